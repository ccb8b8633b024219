/*
 * Gives OrderNode a cached, keyed business object whose attributes live in private fields with
 * plain accessors. Instances come from the nested Factory, which is registered with CacheUtility
 * at class load. A keyed instance puts itself in the shared cache, which is the same object
 * TvNodeAug hands out, and fails if its key is already there. ObjName serves as the primary key:
 * it feeds the lock key and the toString label and drives equals, while hashCode is fixed at
 * construction. Collection attributes are copied into typed sets and handed out read-only, and
 * attributeValues renders every attribute field for the debug dumps.
 */
package mellano.oms.gui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class OrderNodeAug extends OrderNode
	implements OrderNodeAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(OrderNode.class);

	// Object cache
	private static InternalObjectCache _cache = TvNodeAug.getCache();
	/**
	 * Returns the same object TvNodeAug.getCache() returns, so keyed instances of both classes
	 * share one cache.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Attribute metadata read reflectively from OrderNode once, when the class loads.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OrderNode.class);

	/**
	 * Builds instances for CacheUtility. A null key gives a keyless object that is not cached; any
	 * other key goes through the registering constructor and throws if that key is already taken.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new OrderNodeAug();
			}
			return new OrderNodeAug(primaryKey);
		}
	}

	private OrderNodeAug() {
		super();
		// A keyless object has no key to hash, so it keeps the inherited hashCode for its whole
		// life.
		_hashcode = super.hashCode(); // somewhat unique number
	}

	// Constructor for objects with a primary key
	private OrderNodeAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("OrderNode: creating object " + pk);
		}
		// The key must be set before it is hashed; a non-String key throws here, before anything
		// is cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// register all keyed instances with cache
		synchronized(_cache) {
			// The check and the insert run under the cache's monitor, so two callers that both
			// lock _cache cannot register the same key. For example, creating "N1" twice makes the
			// second call throw with a message naming the existing object, or "[NEW]" if the
			// cached slot holds null.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					(obj == null) ? "[NEW]" : obj.toString(),
					pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

// Accessors (get/set) for Business Attributes (declared or inherited)

	private String _atrObjName;
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * ObjName is the primary key, so apart from setPrimaryKey it can only be set while the
	 * transaction is suspended; otherwise this throws.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OrderNode.class, "ObjName");
		}
		_atrObjName = val;
	}

	private String _atrbandID;
	public String getbandID() {
		return _atrbandID;
	}
	public void setbandID(String val) {
		_atrbandID = val;
	}

	private String _atrcaption;
	public String getcaption() {
		return _atrcaption;
	}
	public void setcaption(String val) {
		_atrcaption = val;
	}

	private ListSet _atrchildNodes;
	/**
	 * Never returns null: an unset attribute gives the shared empty ListSet, and a set one gives a
	 * read-only view. Callers must change it through setchildNodes or addchildNodes.
	 */
	public ListSet getchildNodes() {
		return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(_atrchildNodes);
	}
	/**
	 * Copies val into a new set typed to TvNode rather than keeping the caller's set; null clears
	 * the attribute.
	 */
	public void setchildNodes(ListSet val) {
		if (val == null) {
			_atrchildNodes = null;
		} else {
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}
	/**
	 * Builds a fresh typed set from the old contents plus item, then swaps the reference, so the
	 * previous set object is never mutated. Returns the result of the add on the new set.
	 */
	public boolean addchildNodes(TvNode item) {
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(TvNode.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrchildNodes = newval;
		return rc;
	}

	private String _atrextraInfo;
	public String getextraInfo() {
		return _atrextraInfo;
	}
	public void setextraInfo(String val) {
		_atrextraInfo = val;
	}

	private String _atrforeColor;
	public String getforeColor() {
		return _atrforeColor;
	}
	public void setforeColor(String val) {
		_atrforeColor = val;
	}

	private String _atriconID;
	public String geticonID() {
		return _atriconID;
	}
	public void seticonID(String val) {
		_atriconID = val;
	}

	private String _atrisBold;
	public String getisBold() {
		return _atrisBold;
	}
	public void setisBold(String val) {
		_atrisBold = val;
	}

	private boolean _atrisConsTabs;
	public boolean getisConsTabs() {
		return _atrisConsTabs;
	}
	public void setisConsTabs(boolean val) {
		_atrisConsTabs = val;
	}

	private boolean _atrisDynamicMenu;
	public boolean getisDynamicMenu() {
		return _atrisDynamicMenu;
	}
	public void setisDynamicMenu(boolean val) {
		_atrisDynamicMenu = val;
	}

	private String _atrisExpandable;
	public String getisExpandable() {
		return _atrisExpandable;
	}
	public void setisExpandable(String val) {
		_atrisExpandable = val;
	}

	private String _atrkey;
	public String getkey() {
		return _atrkey;
	}
	public void setkey(String val) {
		_atrkey = val;
	}

	private GridChunks _atrm_gridChunks;
	public GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}
	public void setm_gridChunks(GridChunks val) {
		_atrm_gridChunks = val;
	}

	private String _atrmenuID;
	public String getmenuID() {
		return _atrmenuID;
	}
	public void setmenuID(String val) {
		_atrmenuID = val;
	}

	private Object _atrnodeObject;
	public Object getnodeObject() {
		return _atrnodeObject;
	}
	public void setnodeObject(Object val) {
		_atrnodeObject = val;
	}

	private String _atrobjectMemRef;
	public String getobjectMemRef() {
		return _atrobjectMemRef;
	}
	public void setobjectMemRef(String val) {
		_atrobjectMemRef = val;
	}

	private TvNode _atrparentNode;
	public TvNode getparentNode() {
		return _atrparentNode;
	}
	public void setparentNode(TvNode val) {
		_atrparentNode = val;
	}

	private MenuBands _atrpopupMenu;
	public MenuBands getpopupMenu() {
		return _atrpopupMenu;
	}
	public void setpopupMenu(MenuBands val) {
		_atrpopupMenu = val;
	}

	private String _atrtabID;
	public String gettabID() {
		return _atrtabID;
	}
	public void settabID(String val) {
		_atrtabID = val;
	}

	private ListSet _atrtabs;
	public ListSet gettabs() {
		return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(_atrtabs);
	}
	/**
	 * Same copy rule as setchildNodes, with the new set typed to TabInfo.
	 */
	public void settabs(ListSet val) {
		if (val == null) {
			_atrtabs = null;
		} else {
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}

	private String _atrorderID;
	public String getorderID() {
		return _atrorderID;
	}
	public void setorderID(String val) {
		_atrorderID = val;
	}

	// Locks 
	private transient byte[] _lockKey = null;
	/**
	 * Computed once from the ObjName current at that moment and then reused, so a later change of
	 * the key does not change it. Being transient, it is not serialized. A LockException is
	 * rethrown as an unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	// End of Locks

	// Primary Key Implementation
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null; any other type throws. Before a null clears the key, the lock
	 * key is marshalled from the old ObjName, so it still reflects that name afterwards.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// marshal the lock key before the key is cleared
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}
	// End of Primary Key Implementation

	private transient int _hashcode; // for faster lookup
	// Support for Locks
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout read once from the data manager, in the static block below.
	 */
	static final int _waitTimeout;

	static {
		// Static initializers run in text order, so _cache is already assigned when the class
		// registers it here.
		CacheUtility.register(OrderNodeAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Each instance has its own LocalLock, created from this object during field initialization,
	 * before any constructor body runs.
	 */
	public Lock getLock() {
		return _lock;
	}
	// End of Support for Locks

	public String attributeValues() {
		// Prints one line per attribute inside braces, headed by the OrderNode[key] label;
		// collections and referenced objects print through their own toString.
		return (new StringBuilder())
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   bandID = ").append(_atrbandID).append("\n")
			.append("   caption = ").append(_atrcaption).append("\n")
			.append("   childNodes = ").append(_atrchildNodes).append("\n")
			.append("   extraInfo = ").append(_atrextraInfo).append("\n")
			.append("   foreColor = ").append(_atrforeColor).append("\n")
			.append("   iconID = ").append(_atriconID).append("\n")
			.append("   isBold = ").append(_atrisBold).append("\n")
			.append("   isConsTabs = ").append(_atrisConsTabs).append("\n")
			.append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n")
			.append("   isExpandable = ").append(_atrisExpandable).append("\n")
			.append("   key = ").append(_atrkey).append("\n")
			.append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
			.append("   menuID = ").append(_atrmenuID).append("\n")
			.append("   nodeObject = ").append(_atrnodeObject).append("\n")
			.append("   objectMemRef = ").append(_atrobjectMemRef).append("\n")
			.append("   parentNode = ").append(_atrparentNode).append("\n")
			.append("   popupMenu = ").append(_atrpopupMenu).append("\n")
			.append("   tabID = ").append(_atrtabID).append("\n")
			.append("   tabs = ").append(_atrtabs).append("\n")
			.append("   orderID = ").append(_atrorderID).append("\n")
		.append("}")
		.toString();
	}

	// DebugObject implementations
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not read; the element is built from the same text that dumpObject() returns.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "OrderNode[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id(); // no need to show all attributes here
	}

	/**
	 * Fixed at construction: the key's hash for keyed objects, the inherited hash otherwise. It
	 * does not follow later changes of the key.
	 */
	public int hashCode() {
		return _hashcode;
	}

    public boolean equals(Object obj) {
       	if (!(obj instanceof OrderNodeAug)) {
            return false;
      	}

        OrderNodeAug instance = (OrderNodeAug) obj;
        // Two objects that both have keys compare by key, so two instances keyed "N1" are equal.
        // If either key is null, the inherited equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	        return (getPrimaryKey().equals(instance.getPrimaryKey()));
	    } else {
			return super.equals(instance);
		}
    }
}
