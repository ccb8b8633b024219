/*
 * A tree-node business object that holds each attribute in its own field, uses ObjName as its
 * primary key, and hooks into a shared object cache and lock manager. The static block registers
 * the class with that cache through a nested factory, which builds either a keyless instance or a
 * keyed one. A keyed instance stores itself in the cache and refuses a key that is already there.
 * Most setters assign directly, but ObjName changes only while the transaction is suspended, and
 * the two collection attributes are copied on write and handed out read-only. The lock key,
 * equality and debug text follow from the primary key.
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

// === BEGIN AUGMENTATION ===

public final class ApExpandedTreeNodeAug extends ApExpandedTreeNode implements
	ApExpandedTreeNodeAugInt, DebugObject, XmlDebugObject {
    /**
     * Debug output goes to the log found for ApExpandedTreeNode, not for this class.
     */
    private final static Log log = LogManagerFactory.get().find(
	    ApExpandedTreeNode.class);
    /**
     * This is the same cache object that TvNodeAug.getCache returns, not a separate one. Its
     * initializer runs before the static block further down, so the registration there gets a
     * non-null cache.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();

    /**
     * Set once in a constructor and never recomputed, so later setPrimaryKey calls leave hashCode
     * unchanged.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute
	    .getAttributes(ApExpandedTreeNode.class);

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
    private static final int _rankAPExpandedTreeID = 34;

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
    private String _atrAPExpandedTreeID;

    public static InternalObjectCache getCache() {
	return _cache;
    }

    private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey)
		throws DataManagerException {
	    // A null key gives a keyless object that never enters the cache; any other key goes
	    // through the keyed constructor and its duplicate check.
	    if (primaryKey == null)
		return new ApExpandedTreeNodeAug();
	    else
		return new ApExpandedTreeNodeAug(primaryKey);
	}
    }

    private transient Object monitor = new Object();

    private ApExpandedTreeNodeAug() {
	// With no key, the hash is the superclass's hash for this instance.
	_hashcode = super.hashCode();
    }

    private ApExpandedTreeNodeAug(Serializable pk)
	    throws DataManagerException {
	if (log.canLogDebug())
	    log.debug("ApExpandedTreeNode: creating object " + pk);
	// The key is stored before the cache check, so the field is set even when the constructor then
	// throws.
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	// Locking the shared cache makes the exists check and the set one atomic step, so two threads
	// cannot both register the same key.
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
		Object obj = _cache.find(pk);
		// The message names the object already cached, or "[NEW]" when find returns null, followed
		// by the conflicting key.
		String msg = Msg.def.get(45, obj == null ? "[NEW]"
			: obj.toString(), pk.toString());
		throw new DataManagerException(msg);
	    }
	    _cache.set(pk, this);
	}
    }

    public String getObjName() {
	return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
	// ObjName is the primary key, so it may only be written while the transaction is suspended; at
	// any other time this throws and the field is left as it was.
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(ApExpandedTreeNode.class,
		    "ObjName");
	}
	_atrObjName = val;
    }

    public String getbandID() {
	return _atrbandID;
    }

    public void setbandID(String val) {
	_atrbandID = val;
    }

    public String getcaption() {
	return _atrcaption;
    }

    public void setcaption(String val) {
	_atrcaption = val;
    }

    public ListSet getchildNodes() {
	// Callers get the shared empty set when nothing is stored, otherwise a read-only wrapper, so
	// they cannot change the stored collection.
	return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET
		: EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    public void setchildNodes(ListSet val) {
	// Make a copy of val because we don't want the caller maintaining a
	// reference to the original collection.
	if (val == null) {
	    _atrchildNodes = null;
	} else {
	    // The copy is typed to TvNode.
	    ListSet tempColl = new TypedListSet(TvNode.class);
	    tempColl.addAll(val);
	    _atrchildNodes = tempColl;
	}
    }

    public boolean addchildNodes(TvNode item) {
	// Copy on write: the previous collection is never modified.
	ListSet oldval = _atrchildNodes;
	ListSet newval = new TypedListSet(TvNode.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	// rc is whatever add reports, and the new collection is installed even when add returns false.
	// For example, with two nodes stored, a third is added to a fresh three-element copy and the
	// old two-element collection is left untouched.
	boolean rc = newval.add(item);
	_atrchildNodes = newval;
	return rc;
    }

    public String getextraInfo() {
	return _atrextraInfo;
    }

    public void setextraInfo(String val) {
	_atrextraInfo = val;
    }

    public String getforeColor() {
	return _atrforeColor;
    }

    public void setforeColor(String val) {
	_atrforeColor = val;
    }

    public String geticonID() {
	return _atriconID;
    }

    public void seticonID(String val) {
	_atriconID = val;
    }

    public String getisBold() {
	return _atrisBold;
    }

    public void setisBold(String val) {
	_atrisBold = val;
    }

    public boolean getisConsTabs() {
	return _atrisConsTabs;
    }

    public void setisConsTabs(boolean val) {
	_atrisConsTabs = val;
    }

    public boolean getisDynamicMenu() {
	return _atrisDynamicMenu;
    }

    public void setisDynamicMenu(boolean val) {
	_atrisDynamicMenu = val;
    }

    public String getisExpandable() {
	return _atrisExpandable;
    }

    public void setisExpandable(String val) {
	_atrisExpandable = val;
    }

    public String getkey() {
	return _atrkey;
    }

    public void setkey(String val) {
	_atrkey = val;
    }

    public GridChunks getm_gridChunks() {
	return _atrm_gridChunks;
    }

    public void setm_gridChunks(GridChunks val) {
	_atrm_gridChunks = val;
    }

    public String getmenuID() {
	return _atrmenuID;
    }

    public void setmenuID(String val) {
	_atrmenuID = val;
    }

    public Object getnodeObject() {
	return _atrnodeObject;
    }

    public void setnodeObject(Object val) {
	_atrnodeObject = val;
    }

    public String getobjectMemRef() {
	return _atrobjectMemRef;
    }

    public void setobjectMemRef(String val) {
	_atrobjectMemRef = val;
    }

    public TvNode getparentNode() {
	return _atrparentNode;
    }

    public void setparentNode(TvNode val) {
	_atrparentNode = val;
    }

    public MenuBands getpopupMenu() {
	return _atrpopupMenu;
    }

    public void setpopupMenu(MenuBands val) {
	_atrpopupMenu = val;
    }

    public String gettabID() {
	return _atrtabID;
    }

    public void settabID(String val) {
	_atrtabID = val;
    }

    public ListSet gettabs() {
	// Same read-only handling as getchildNodes.
	return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET
		: EpiCollections.unmodifiableListSet(_atrtabs);
    }

    public void settabs(ListSet val) {
	// Make a copy of val because we don't want the caller maintaining a
	// reference to the original collection.
	if (val == null) {
	    _atrtabs = null;
	} else {
	    // Tabs are copied into a collection typed to TabInfo, so the stored set is separate from
	    // the caller's.
	    ListSet tempColl = new TypedListSet(TabInfo.class);
	    tempColl.addAll(val);
	    _atrtabs = tempColl;
	}
    }

    public String getAPExpandedTreeID() {
	return _atrAPExpandedTreeID;
    }

    public void setAPExpandedTreeID(String val) {
	_atrAPExpandedTreeID = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
	// The key is marshalled on first use from the current ObjName and then reused, even if ObjName
	// changes later.
	if (_lockKey == null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this,
			_atrObjName);
	    }
	    catch (LockException e) {
		// The LockException is wrapped in an exception the method does not declare, using message
		// 47 with the ObjName.
		String msg = Msg.def.get(47, _atrObjName
			.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	}
	return _lockKey;
    }

    /**
     * BusinessObject interface Get the primary key for this object.
     * 
     * @return Primary key.
     */
    public Serializable getPrimaryKey() {
	return _atrObjName;
    }

    /**
     * BusinessObject interface Set the primary key on the object.
     * 
     * @param pk
     *            New primary key.
     */
    public boolean setPrimaryKey(Serializable pk) {
	if (pk == null) {
	    // The lock key is marshalled from the old name before that name is cleared, so it still
	    // refers to the previous key.
	    if (_lockKey == null)
		getMarshalledKey();
	    this._atrObjName = null;
	} else {
	    // Any key that is not a String is rejected with message 33 naming ObjName.
	    if (!(pk instanceof String)) {
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
	    }
	    this._atrObjName = (String) pk;
	}
	return true;
    }

    /**
     * Field initializers run before constructor bodies, so the lock is created for this instance
     * before any primary key is set or the object is cached.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
	    .createLock(this);

    static final int _waitTimeout;
    static {
	// Registers the cache and factory for this class once, when the class loads; the wait timeout
	// is also read only once, at that point.
	CacheUtility.register(ApExpandedTreeNodeAug.class, _cache,
		new Factory(), false);
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
	return _lock;
    }

    public String attributeValues() {
	// The output has the form "ApExpandedTreeNode[k] {", then one indented "name = value" line per
	// attribute in field order, then "}". Collections print through their own toString.
	return _id() + " {\n" + "   ObjName" + " = " + _atrObjName + "\n"
		+ "   bandID" + " = " + _atrbandID + "\n" + "   caption" + " = "
		+ _atrcaption + "\n" + "   childNodes" + " = " + _atrchildNodes
		+ "\n" + "   extraInfo" + " = " + _atrextraInfo + "\n"
		+ "   foreColor" + " = " + _atrforeColor + "\n" + "   iconID"
		+ " = " + _atriconID + "\n" + "   isBold" + " = " + _atrisBold
		+ "\n" + "   isConsTabs" + " = " + _atrisConsTabs + "\n"
		+ "   isDynamicMenu" + " = " + _atrisDynamicMenu + "\n"
		+ "   isExpandable" + " = " + _atrisExpandable + "\n" + "   key"
		+ " = " + _atrkey + "\n" + "   m_gridChunks" + " = "
		+ _atrm_gridChunks + "\n" + "   menuID" + " = " + _atrmenuID
		+ "\n" + "   nodeObject" + " = " + _atrnodeObject + "\n"
		+ "   objectMemRef" + " = " + _atrobjectMemRef + "\n"
		+ "   parentNode" + " = " + _atrparentNode + "\n" + "   popupMenu"
		+ " = " + _atrpopupMenu + "\n" + "   tabID" + " = " + _atrtabID
		+ "\n" + "   tabs" + " = " + _atrtabs + "\n"
		+ "   APExpandedTreeID" + " = " + _atrAPExpandedTreeID + "\n"
		+ "}";
    }

    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }

    /**
     * XmlDebugObject interface Dumps the state of this object in xml form to a
     * given dump context.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
	// The map argument is ignored; the element is built from the same text dumpObject() returns.
	return new Element(dumpObject());
    }

    private String _id() {
	// A keyless object prints as ApExpandedTreeNode[null].
	return "ApExpandedTreeNode" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
	return _id();
    }

    public int hashCode() {
	return _hashcode;
    }

    public boolean equals(Object obj) {
	if (!(obj instanceof ApExpandedTreeNodeAug))
	    return false;

	ApExpandedTreeNodeAug instance = (ApExpandedTreeNodeAug) obj;

	// If either key is null, equality falls back to the superclass, so two keyless objects compare
	// only by that rule. Otherwise two objects with equal key strings are equal.
	if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
	    return super.equals(instance);

	return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
// === END AUGMENTATION ===
