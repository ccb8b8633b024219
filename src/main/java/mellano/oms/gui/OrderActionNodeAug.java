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

/**
 *
 * Class for Nodes of Order Actions kept in OrderAction Tree
 * 
 */

public final class OrderActionNodeAug
	extends OrderActionNode
	implements OrderActionNodeAugInt, DebugObject,XmlDebugObject
{
	/**
	 * Logs go under the OrderActionNode category, not this class.
	 */
	private static final Log 
		log = LogManagerFactory.get().find(OrderActionNode.class);
	// cache shared with the parent class
	private static InternalObjectCache _cache = TvNodeAug.getCache();

	// code for hashing
	private transient int _hashcode;

	// attributes of business object
	private static final Attribute[] _atrs = Attribute
			.getAttributes(OrderActionNode.class);
	private static final int 
		_rankObjName = 12, 
		_rankbandID = 14, 
		_rankcaption = 15, 
		_rankchildNodes = 16,
		_rankextraInfo = 17, 
		_rankforeColor = 18, 
		_rankiconID = 19, 
		_rankisBold = 20,
		_rankisConsTabs = 22, 
		_rankisDynamicMenu = 23, 
		_rankisExpandable = 24, 
		_rankkey = 25,
		_rankm_gridChunks = 26, 
		_rankmenuID = 27, 
		_ranknodeObject = 28, 
		_rankobjectMemRef = 29, 
		_rankparentNode = 30,
		_rankpopupMenu = 31,
		_ranktabID = 32, 
		_ranktabs = 33, 
		_rankorderActionID = 37;

	private String _atrObjName;
	private String _atrbandID;
	private String _atrcaption;
	private ListSet _atrchildNodes;
	private String _atrextraInfo;
	private String _atrforeColor;
	private String _atriconID;
	private String _atrisBold;
	private boolean _atrisConsTabs;
	private boolean _atrisDynamicMenu;
	private String _atrisExpandable;
	private String _atrkey;
	private GridChunks _atrm_gridChunks;
	private String _atrmenuID;
	private Object _atrnodeObject;
	private String _atrobjectMemRef;
	private TvNode _atrparentNode;
	private MenuBands _atrpopupMenu;
	private String _atrtabID;
	private ListSet _atrtabs;
	private String _atrorderActionID;

	/** Access to my cache */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/** Factory class to create my business object */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an empty object that is not put in the cache; a non-null key builds
		 * one that registers itself in the shared cache.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// if pk is null, create empty object
			if (primaryKey == null) {
				return new OrderActionNodeAug();
			} else {
				// otherwise restore with supplied primary key
				return new OrderActionNodeAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Constructor with no args for creating an empty object (call setPrimaryKey later)
	 */
	private OrderActionNodeAug() {
		// A keyless object keeps the superclass hash even after setPrimaryKey is called later,
		// because nothing here recomputes _hashcode.
		_hashcode = super.hashCode();
	}

	/** Constructor with primary key for creating a populated object from a datasource */
	private OrderActionNodeAug(Serializable pk)throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("OrderActionNode: creating object " + pk);
		}
		// set primary key
		setPrimaryKey(pk);
		// The hash is fixed from the key at construction, and setPrimaryKey does not update it.
		// The key should not change while the object sits in a hash-based collection.
		_hashcode = pk.hashCode();
		// add this object into cache
		synchronized (_cache) {
			// The check and the insert share one lock on the cache, so two threads restoring the
			// same key cannot both register. A duplicate fails with DataManagerException instead
			// of replacing the cached instance.
			if (_cache.exists(pk)) {
				// object added to cache prematurely
				Object obj = _cache.find(pk);
				// The text is "[NEW]" when exists reports the key but find returns null for it.
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/** getter (ObjName) */
	public String getObjName() {
		return _atrObjName;
	}

	/** setter (ObjName) */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It is writable only while the transaction is suspended and
		// is read-only otherwise.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OrderActionNode.class, "ObjName");
		}
		_atrObjName = val;
	}

	/** getter (bandID) */
	public String getbandID() {
		return _atrbandID;
	}

	/** setter (bandID) */
	public void setbandID(String val) {
		_atrbandID = val;
	}

	/** getter (caption) */
	public String getcaption() {
		return _atrcaption;
	}

	/** setter (caption) */
	public void setcaption(String val) {
		_atrcaption = val;
	}

	/** getter (childNodes) */
	public ListSet getchildNodes() {
		// Callers get the empty set or a read-only view, never the field itself. Changes must go
		// through setchildNodes or addchildNodes.
		return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrchildNodes);
	}

	/** setter (childNodes) */
	public void setchildNodes(ListSet val) {
		if (val == null) {
			_atrchildNodes = null;
		} else {
			// Copies the caller's elements into a new TypedListSet bound to TvNode.class, so later
			// edits to the argument do not reach this object. Null clears the field.
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}

	/** collection addition (childNodes) */
	public boolean addchildNodes(TvNode item) {
		// Copy-on-write: the existing set is never changed in place but replaced by an extended
		// copy.
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(TvNode.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		// The field is replaced even when add reports no change; rc carries add's result.
		_atrchildNodes = newval;
		return rc;
	}

	/** getter (extraInfo) */
	public String getextraInfo() {
		return _atrextraInfo;
	}

	/** setter (extraInfo) */
	public void setextraInfo(String val) {
		_atrextraInfo = val;
	}

	/** getter (foreColor) */
	public String getforeColor() {
		return _atrforeColor;
	}

	/** setter (foreColor) */
	public void setforeColor(String val) {
		_atrforeColor = val;
	}

	/** getter (iconID) */
	public String geticonID() {
		return _atriconID;
	}

	/** setter (iconID) */
	public void seticonID(String val) {
		_atriconID = val;
	}

	/** getter (isBold) */
	public String getisBold() {
		return _atrisBold;
	}

	/** setter (isBold) */
	public void setisBold(String val) {
		_atrisBold = val;
	}

	/** getter (isConsTabs) */
	public boolean getisConsTabs() {
		return _atrisConsTabs;
	}

	/** setter (isConsTabs) */
	public void setisConsTabs(boolean val) {
		_atrisConsTabs = val;
	}

	/** getter (isDynamicMenu) */
	public boolean getisDynamicMenu() {
		return _atrisDynamicMenu;
	}

	/** setter (isDynamicMenu) */
	public void setisDynamicMenu(boolean val) {
		_atrisDynamicMenu = val;
	}

	/** getter (isExpandable) */
	public String getisExpandable() {
		return _atrisExpandable;
	}

	/** setter (isExpandable) */
	public void setisExpandable(String val) {
		_atrisExpandable = val;
	}

	/** getter (key) */
	public String getkey() {
		return _atrkey;
	}

	/** setter (key) */
	public void setkey(String val) {
		_atrkey = val;
	}

	/** getter (m_gridChunks) */
	public GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}

	/** setter (m_gridChunks) */
	public void setm_gridChunks(GridChunks val) {
		_atrm_gridChunks = val;
	}

	/** getter (menuID) */
	public String getmenuID() {
		return _atrmenuID;
	}

	/** setter (menuID) */
	public void setmenuID(String val) {
		_atrmenuID = val;
	}

	/** getter (nodeObject) */
	public Object getnodeObject() {
		return _atrnodeObject;
	}

	/** setter (nodeObject) */
	public void setnodeObject(Object val) {
		_atrnodeObject = val;
	}

	/** getter (objectMemRef) */
	public String getobjectMemRef() {
		return _atrobjectMemRef;
	}

	/** setter (objectMemRef) */
	public void setobjectMemRef(String val) {
		_atrobjectMemRef = val;
	}

	/** getter (parentNode) */
	public TvNode getparentNode() {
		return _atrparentNode;
	}

	/** setter (parentNode) */
	public void setparentNode(TvNode val) {
		_atrparentNode = val;
	}

	/** getter (popupMenu) */
	public MenuBands getpopupMenu() {
		return _atrpopupMenu;
	}

	/** setter (popupMenu) */
	public void setpopupMenu(MenuBands val) {
		_atrpopupMenu = val;
	}

	/** getter (tabID) */
	public String gettabID() {
		return _atrtabID;
	}

	/** setter (tabID) */
	public void settabID(String val) {
		_atrtabID = val;
	}

	/** getter (tabs) */
	public ListSet gettabs() {
		return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
	}

	/** setter (tabs) */
	public void settabs(ListSet val) {
		if (val == null) {
			_atrtabs = null;
		} else {
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}

	/** getter (orderActionID) */
	public String getorderActionID() {
		return _atrorderActionID;
	}

	/** setter (orderActionID) */
	public void setorderActionID(String val) {
		_atrorderActionID = val;
	}

	// holder for my lock key
	private transient byte[] _lockKey = null;

	/** 
	 * Get marshalled version (byte[]) of the lock key (used by Lock Manager) 
	 */
	public byte[] getMarshalledKey() {
		// Marshalled once from the current ObjName and then reused. Changing ObjName afterwards
		// does not change the lock key.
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

	/** get Primary key (String)*/
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/** set Primary key (String) */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Clearing the key marshals the lock key from the old ObjName first. This must stay
			// before nulling the name, so the lock keeps its old key.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// only String keys are accepted
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// Always true; a rejected key is reported only by the exception above.
		return true;
	}

	// lock for this object
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	// timeout taken from the data manager
	static final int _waitTimeout;


	// object initialization: register me with cache utility, and set lock timeout
	static {
		// register factory with cache utility
		CacheUtility.register(OrderActionNodeAug.class, _cache, new Factory(),false);
		// Read once when the class loads, so later changes to the data manager's timeout are not
		// seen. _cache is already assigned here, because static fields initialise in textual
		// order.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** get my lock */
	public Lock getLock() {
		return _lock;
	}

	/** debug only - service to dump contents of this object */
	public String attributeValues() {
		return new StringBuilder()

			.append(_id())
			.append(" {\n").append("   ObjName = ")
			.append(_atrObjName)
			.append("\n")
			.append("   bandID = ")
			.append(_atrbandID)
			.append("\n")
			.append("   caption = ")
			.append(_atrcaption)
			.append("\n")
			.append("   childNodes = ")
			.append(_atrchildNodes)
			.append("\n")
			.append("   extraInfo = ")
			.append(_atrextraInfo)
			.append("\n")
			.append("   foreColor = ")
			.append(_atrforeColor)
			.append("\n")
			.append("   iconID = ")
			.append(_atriconID)
			.append("\n")
			.append("   isBold = ")
			.append(_atrisBold)
			.append("\n")
			.append("   isConsTabs = ")
			.append(_atrisConsTabs)
			.append("\n")
			.append("   isDynamicMenu = ")
			.append(_atrisDynamicMenu)
			.append("\n")
			.append("   isExpandable = ")
			.append(_atrisExpandable)
			.append("\n")
			.append("   key = ")
			.append(_atrkey)
			.append("\n")
			.append("   m_gridChunks = ")
			.append(_atrm_gridChunks)
			.append("\n")
			.append("   menuID = ")
			.append(_atrmenuID)
			.append("\n")
			.append("   nodeObject = ")
			.append(_atrnodeObject)
			.append("\n")
			.append("   objectMemRef = ")
			.append(_atrobjectMemRef)
			.append("\n")
			.append("   parentNode = ")
			.append(_atrparentNode)
			.append("\n")
			.append("   popupMenu = ")
			.append(_atrpopupMenu)
			.append("\n")
			.append("   tabID = ")
			.append(_atrtabID)
			.append("\n")
			.append("   tabs = ")
			.append(_atrtabs)
			.append("\n")
			.append("   orderActionID = ")
			.append(_atrorderActionID)
			.append("\n")
			.append("}").toString();
	}

	/** to string */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/** xml const method provided by interface XmlDebugObject */
	public Element dumpObject(Map dumpMap) throws Throwable 
	{
		// The dump map is not consulted; the element wraps the plain text dump.
		return new Element(this.dumpObject());
	}

	/** my identifier (for debug use) */
	private String _id() {
		// A keyless object prints as "OrderActionNode[null]".
		return "OrderActionNode[" + getPrimaryKey() + "]";
	}

	/** to string */
	public String toString() {
		return _id();
	}

	/** hash code */
	public int hashCode() {
		return _hashcode;
	}

	/** equals */
	public boolean equals(Object obj) {
		// Two keyed instances are equal exactly when their keys are equal. If either has no key,
		// the superclass decides.
		if (!(obj instanceof OrderActionNodeAug)) {
			return false;
		}
		OrderActionNodeAug instance = (OrderActionNodeAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
