/*
 * Holds the attributes of an OpUserNode business object in plain fields and exposes them through
 * getters and setters, with ObjName acting as the primary key. The nested Factory builds instances
 * and is registered by the static block together with the cache taken from TvNodeAug. The keyed
 * constructor stores the key and then adds the instance to that cache, refusing a key that is
 * already present. The same key feeds the lock key, the text form and equals, while the hash code
 * is fixed when the object is built. Collection attributes are copied into new typed sets on every
 * write and returned through unmodifiableListSet.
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

/**
 * Business object class OpUserNode
 */
public final class OpUserNodeAug
extends OpUserNode
implements OpUserNodeAugInt, DebugObject, XmlDebugObject {

    /**
     * Looked up under OpUserNode.class rather than this class, so debug output from the keyed
     * constructor is logged under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(OpUserNode.class);
	/**
	 * Object cache instance
	 */
	private static InternalObjectCache _cache = TvNodeAug.getCache();

	/**
	 * Hash code attribute
	 */
    private transient int _hashcode;

	/**
	 * Attributes array
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OpUserNode.class);

	/**
	 * Inlined attribute ranks
	 */
	private static final int _rankObjName = 12;

	private static final int _rankbandID = 14;

	private static final int _rankcaption = 15;

	private static final int _rankchildNodes = 16;

	private static final int _rankextraInfo = 17;

	private static final int _rankforeColor = 18;

	private static final int _rankiconID = 19;

	private static final int _rankisBold = 20;

	private static final int _rankisConsTabs = 22;

	private static final int _rankisDynamicMenu = 23;

	private static final int _rankisExpandable = 24;

	private static final int _rankkey = 25;

	private static final int _rankm_gridChunks = 26;

	private static final int _rankmenuID = 27;

	private static final int _ranknodeObject = 28;

	private static final int _rankobjectMemRef = 29;

	private static final int _rankparentNode = 30;

	private static final int _rankpopupMenu = 31;

	private static final int _ranktabID = 32;

	private static final int _ranktabs = 33;

	private static final int _rankuserID = 35;


	/**
	 * Inlined attribute values
	 */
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

	private String _atruserID;


	/**
	 * Get effective cache instance
	 */
	public static InternalObjectCache getCache() {
		// Returns the instance taken from TvNodeAug, so keys registered there by any class using
		// that cache collide with keys created here.
		return _cache;
	}
	/**
	 * Registered with CacheUtility in the static block; in this code it is the only caller of the
	 * two private constructors.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives an empty instance; otherwise a keyed instance
			// that registers itself in the cache
			if (primaryKey == null) {
				return new OpUserNodeAug();
			} else {
				return new OpUserNodeAug(primaryKey);
			}
		}
    }
	private transient Object monitor = new Object();

    /**
	 * OpUserNodeAug empty instance constructor. It should not be used directly
     */
    private OpUserNodeAug() {
        super();
		// With no key there is nothing to hash, so the superclass hash code is stored; it stays
		// fixed even if a key is set later.
		_hashcode = super.hashCode();
	}
    /**
	 * OpUserNodeAug object instance constructor. It should not be used directly
     */
	private OpUserNodeAug(Serializable pk)
		throws DataManagerException {
		super();
        if(log.canLogDebug()) log.debug("OpUserNode: creating object " + (pk));
		// The key is stored before the cache check, so a non-String key fails in setPrimaryKey
		// with EpiIllegalArgumentException and is never added to the cache.
		setPrimaryKey(pk);
		// The hash is taken from the key once and never recomputed, which agrees with equals
		// comparing keys.
		_hashcode = pk.hashCode();
		// Holding the cache monitor makes the exists check and set one step for every thread that
		// also locks the cache, so two concurrent creations of the same key cannot both succeed.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// find may return null even though exists reported the key; the message then shows
				// [NEW] in place of the object holding the key.
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}
	/**
	 * Get ObjName
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Set ObjName
	 */
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException {
		// ObjName is the primary key, so it can change only while the transaction is suspended.
		// Only the field changes; the cache entry and the stored hash code stay as they were.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OpUserNode.class, "ObjName");
		_atrObjName = val;
	}
	/**
	 * Get bandID
	 */
	@Override
	public String getbandID() {
		return _atrbandID;
	}
	/**
	 * Set bandID
	 */
	@Override
	public void setbandID(String val) {
		_atrbandID = val;
	}
	/**
	 * Get caption
	 */
	@Override
	public String getcaption() {
		return _atrcaption;
	}
	/**
	 * Set caption
	 */
	@Override
	public void setcaption(String val) {
		_atrcaption = val;
	}
	/**
	 * Get childNodes
	 */
	@Override
	public ListSet getchildNodes() {
		// A null field reads as the shared EMPTY_LISTSET, so callers never get null; otherwise the
		// stored set is wrapped by unmodifiableListSet rather than handed out as it is.
		return _atrchildNodes==null?EpiCollections.EMPTY_LISTSET:
			EpiCollections.unmodifiableListSet(_atrchildNodes);
	}
	/**
	 * Set childNodes
	 */
	@Override
	public void setchildNodes(ListSet val) {
		if (val==null) {
			_atrchildNodes = null;
		} else {
            // The caller's set is copied into a new set typed for TvNode, so later changes to the
            // argument do not reach this object. A null argument clears the attribute.
            ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}
	/**
	 * Add to childNodes
	 */
	public boolean addchildNodes(TvNode item) {
		// Copy on write: the old set is never changed, so a wrapper returned earlier by
		// getchildNodes keeps showing the old contents. For example, with the field null, adding
		// node A builds a new set holding A, stores it, and returns the result of that add.
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(TvNode.class);
		if (oldval!=null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrchildNodes = newval;
		return rc;
	}
	/**
	 * Get extraInfo
	 */
	@Override
	public String getextraInfo() {
		return _atrextraInfo;
	}
	/**
	 * Set extraInfo
	 */
	@Override
	public void setextraInfo(String val) {
		_atrextraInfo = val;
	}
	/**
	 * Get foreColor
	 */
	@Override
	public String getforeColor() {
		return _atrforeColor;
	}
	/**
	 * Set foreColor
	 */
	@Override
	public void setforeColor(String val) {
		_atrforeColor = val;
	}
	/**
	 * Get iconID
	 */
	@Override
	public String geticonID() {
		return _atriconID;
	}
	/**
	 * Set iconID
	 */
	@Override
	public void seticonID(String val) {
		_atriconID = val;
	}
	/**
	 * Get isBold
	 */
	@Override
	public String getisBold() {
		return _atrisBold;
	}
	/**
	 * Set isBold
	 */
	@Override
	public void setisBold(String val) {
		_atrisBold = val;
	}
	/**
	 * Get isConsTabs
	 */
	@Override
	public boolean getisConsTabs() {
		return _atrisConsTabs;
	}
	/**
	 * Set isConsTabs
	 */
	@Override
	public void setisConsTabs(boolean val) {
		_atrisConsTabs = val;
	}
	/**
	 * Get isDynamicMenu
	 */
	@Override
	public boolean getisDynamicMenu() {
		return _atrisDynamicMenu;
	}
	/**
	 * Set isDynamicMenu
	 */
	@Override
	public void setisDynamicMenu(boolean val) {
		_atrisDynamicMenu = val;
	}
	/**
	 * Get isExpandable
	 */
	@Override
	public String getisExpandable() {
		return _atrisExpandable;
	}
	/**
	 * Set isExpandable
	 */
	@Override
	public void setisExpandable(String val) {
		_atrisExpandable = val;
	}
	/**
	 * Get key
	 */
	@Override
	public String getkey() {
		return _atrkey;
	}
	/**
	 * Set key
	 */
	@Override
	public void setkey(String val) {
		_atrkey = val;
	}
	/**
	 * Get m_gridChunks
	 */
	@Override
	public GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}
	/**
	 * Set m_gridChunks
	 */
	@Override
	public void setm_gridChunks(GridChunks val) {
		_atrm_gridChunks = val;
	}
	/**
	 * Get menuID
	 */
	@Override
	public String getmenuID() {
		return _atrmenuID;
	}
	/**
	 * Set menuID
	 */
	@Override
	public void setmenuID(String val) {
		_atrmenuID = val;
	}
	/**
	 * Get nodeObject
	 */
	@Override
	public Object getnodeObject() {
		return _atrnodeObject;
	}
	/**
	 * Set nodeObject
	 */
	@Override
	public void setnodeObject(Object val) {
		_atrnodeObject = val;
	}
	/**
	 * Get objectMemRef
	 */
	@Override
	public String getobjectMemRef() {
		return _atrobjectMemRef;
	}
	/**
	 * Set objectMemRef
	 */
	@Override
	public void setobjectMemRef(String val) {
		_atrobjectMemRef = val;
	}
	/**
	 * Get parentNode
	 */
	@Override
	public TvNode getparentNode() {
		return _atrparentNode;
	}
	/**
	 * Set parentNode
	 */
	@Override
	public void setparentNode(TvNode val) {
		_atrparentNode = val;
	}
	/**
	 * Get popupMenu
	 */
	@Override
	public MenuBands getpopupMenu() {
		return _atrpopupMenu;
	}
	/**
	 * Set popupMenu
	 */
	@Override
	public void setpopupMenu(MenuBands val) {
		_atrpopupMenu = val;
	}
	/**
	 * Get tabID
	 */
	@Override
	public String gettabID() {
		return _atrtabID;
	}
	/**
	 * Set tabID
	 */
	@Override
	public void settabID(String val) {
		_atrtabID = val;
	}
	/**
	 * Get tabs
	 */
	@Override
	public ListSet gettabs() {
		return _atrtabs==null?EpiCollections.EMPTY_LISTSET:
			EpiCollections.unmodifiableListSet(_atrtabs);
	}
	/**
	 * Set tabs
	 */
	@Override
	public void settabs(ListSet val) {
		if (val==null) {
			_atrtabs = null;
		} else {
            // Same copying as setchildNodes, except that the new set is typed for TabInfo.
            ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}
	/**
	 * Get userID
	 */
	@Override
	public String getuserID() {
		return _atruserID;
	}
	/**
	 * Set userID
	 */
	@Override
	public void setuserID(String val) {
		_atruserID = val;
	}
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// The marshalled key is built from ObjName on first use and kept in this transient field.
		// Later changes to ObjName do not rebuild it.
		if (_lockKey==null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException is rethrown as the unchecked EpiAugmentedClassException, using
				// message 47 with the current ObjName.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			// Before a null key clears ObjName, the lock key is marshalled from the current name
			// if it has not been built yet, so the lock key keeps the name the object had.
			if (_lockKey==null) getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted, because the key is stored in the String ObjName
			// field; anything else fails with message 33.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Every path that does not throw returns true.
		return true;
	}
	/**
	 * Each instance gets its own lock from the lock manager when its fields are initialised, after
	 * super() and before the constructor body.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		// Register static objects
		CacheUtility.register(OpUserNodeAug.class, _cache, new Factory(), false);
		// Static initializers run in text order, so _cache is already set when the registration
		// above uses it. The wait timeout is read once, when the class is loaded.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock() {
		return _lock;
	}
	public String attributeValues() {
		// Builds a multi-line listing headed by _id(), with one line per attribute; null fields
		// print as null and the sets print through their own toString.
		return new StringBuilder()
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
			.append("   userID = ").append(_atruserID).append("\n")
			.append("}")
			.toString();
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap)throws Throwable {
		
		// The map argument is not used; the element is built from the same text that dumpObject()
		// returns.
		return new Element(dumpObject());
	}
	private String _id() {
	// A key of N1 gives OpUserNode[N1]; a missing key gives OpUserNode[null] through string
	// concatenation.
	return "OpUserNode" + "[" + getPrimaryKey() + "]";
	}
	@Override
	public String toString() {
		return _id();
	}
	@Override
	public int hashCode() {
		return _hashcode;
	}
	@Override
	public boolean equals(Object obj) {
		// Only another OpUserNodeAug can be equal; other OpUserNode subclasses always compare
		// false.
		if (!(obj instanceof OpUserNodeAug)) return false;
		OpUserNodeAug instance = (OpUserNodeAug)obj;
		// When both keys are set, equality is decided by key alone, so two instances keyed N1 are
		// equal. If either key is null, the superclass equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
