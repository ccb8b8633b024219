/*
 * Holds the attributes of one node of a filtered offers tree as a business object keyed by the
 * ObjName string. Building an instance with a key registers it in the cache returned by
 * PcOffersNodeAug.getCache and fails if that key is already there. The static block hands
 * CacheUtility a factory, so the cache can create instances with or without a key. The key also
 * drives the lock key, toString, equals and the hash fixed at construction. Collection attributes
 * are copied into typed list sets on write and returned as read-only views, and ObjName is
 * writable only while the transaction is suspended.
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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.Map;

public final class PcOffersNodeRoFilteredAug extends PcOffersNodeRoFiltered
	implements PcOffersNodeRoFilteredAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up by the base class, so messages from this class are filed under
     * PcOffersNodeRoFiltered.
     */
    private static final Log log = LogManagerFactory.get().find(PcOffersNodeRoFiltered.class);

    /**
     * This is the same cache object PcOffersNodeAug hands out, so keys created through either
     * class share one namespace, and the keyed constructor rejects a key that is already held
     * there.
     */
    private static InternalObjectCache _cache = PcOffersNodeAug.getCache(); 
    /**
     * Fixed once in the constructor, so later calls to setPrimaryKey never change the hash of an
     * object that already sits in a hashed collection.
     */
    private transient int		_hashcode; 

    // RANKS

    static private final Attribute[] _atrs = Attribute.getAttributes(PcOffersNodeRoFiltered.class);

    static private final int _rankObjName = 12;
    static private final int _rankbandID = 14;
    static private final int _rankcaption = 15;
    static private final int _rankchildNodes = 16;
    static private final int _rankextraInfo = 17;
    static private final int _rankforeColor = 18;
    static private final int _rankiconID = 19;
    static private final int _rankisBold = 20;
    static private final int _rankisConsTabs = 22;
    static private final int _rankisDynamicMenu = 23;
    static private final int _rankisExpandable = 24;
    static private final int _rankkey = 25;
    static private final int _rankm_gridChunks = 26;
    static private final int _rankmenuID = 27;
    static private final int _ranknodeObject = 28;
    static private final int _rankobjectMemRef = 29;
    static private final int _rankparentNode = 30;
    static private final int _rankpopupMenu = 31;
    static private final int _ranktabID = 32;
    static private final int _ranktabs = 33;
    static private final int _rankparentID = 34;
    static private final int _rankrootID = 35;
    static private final int _rankcustID = 36;
    static private final int _rankCId = 37;
    static private final int _rankVersionID = 38;
    // IVARS
    private  String	_atrObjName;
    private  String	_atrbandID;
    private  String	_atrcaption;
    private  ListSet/*<TvNode>*/ _atrchildNodes;
    private  String	_atrextraInfo;
    private  String	_atrforeColor;
    private  String	_atriconID;
    private  String	_atrisBold;
    private  boolean	_atrisConsTabs;
    private  boolean	_atrisDynamicMenu;
    private  String	_atrisExpandable;
    private  String	_atrkey;
    private  GridChunks	_atrm_gridChunks;
    private  String	_atrmenuID;
    private  Object	_atrnodeObject;
    private  String	_atrobjectMemRef;
    private  TvNode	_atrparentNode;
    private  MenuBands	_atrpopupMenu;
    private  String	_atrtabID;
    private  ListSet/*<TabInfo>*/ _atrtabs;
    private  String	_atrparentID;
    private  String	_atrrootID;
    private  String	_atrcustID;
    private  String	_atrCId;
    private  int	_atrVersionID	= -2147483647;


    public static InternalObjectCache getCache() {
	return _cache;
    }

    /**
     * Used by the cache machinery: a null key gives an unregistered, keyless instance, and any
     * other key goes through the registering constructor, which can throw DataManagerException for
     * a duplicate.
     */
    private static class Factory implements ObjectFactory {

	public BusinessObject create(Serializable primaryKey)
	throws DataManagerException {
	    if (primaryKey == null) {
		return new PcOffersNodeRoFilteredAug();
	    }
	    return new PcOffersNodeRoFilteredAug(primaryKey);
	}
    }

    private transient Object monitor = new Object();

    /**
     * Create a new object
     */
    private PcOffersNodeRoFilteredAug() {
	// With no key, the hash comes from the superclass and nothing is put in the cache.
	_hashcode = super.hashCode();
    }

    /**
     * Create the object with the specified primary key and register it in the cache
     */
    private PcOffersNodeRoFilteredAug(Serializable pk)
    throws DataManagerException {
	if (log.canLogDebug()) {
	    log.debug("PcOffersNodeRoFiltered: creating object " + pk);
	}
	// The key must be set before the hash and the cache entry are computed from it; a non-String
	// key makes setPrimaryKey throw before anything is registered, and pk must be non-null here
	// because the factory sends null to the other constructor.
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();

	// register in cache
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
		Object obj = _cache.find(pk);
		// Message 45 names the object already cached, or "[NEW]" when the key is present but maps
		// to null.
		String msg = Msg.def.get(
		    45,
		    obj == null ? "[NEW]" : obj.toString(), pk.toString());
		throw new DataManagerException(msg);
	    }
	    _cache.set(pk, this);
	}
    }

    // get/set attributes...


    /**
     * a primary key attribute
     *
     */
    public String getObjName()
    {
	return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
	// Outside a suspended transaction the key is read-only; only code that has suspended the
	// transaction may rename the object.
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(PcOffersNodeRoFiltered.class, "ObjName");
	}
	_atrObjName = val;
    }

    /**
     * Attribute: bandID
     *
     */
    public String getbandID()
    {
	return _atrbandID;
    }

    public void setbandID(String val)
    {
	_atrbandID = val;
    }

    /**
     * Attribute: caption
     *
     */
    public String getcaption()
    {
	return _atrcaption;
    }

    public void setcaption(String val)
    {
	_atrcaption = val;
    }

    /**
     * Attribute: childNodes
     *
     */
    public ListSet getchildNodes()
    {
	// Unset gives the shared empty set; otherwise callers get a read-only view and must change the
	// contents through setchildNodes or addchildNodes.
	return
	    _atrchildNodes==null? EpiCollections.EMPTY_LISTSET:
	 EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    public void setchildNodes(ListSet val)
    {
	if (val == null) {
	    _atrchildNodes = null;
	} else {
	    // The elements are copied into a fresh TvNode-typed set, so later changes to the caller's
	    // set do not reach this object; null clears the attribute.
	    ListSet tempColl = new TypedListSet(TvNode.class);
	    tempColl.addAll(val);
	    _atrchildNodes = tempColl;
	}
    }

    public boolean addchildNodes(TvNode item)
    {
	// Copy-on-write: the old set is never modified, so a view taken earlier from getchildNodes
	// keeps showing the old contents while the field moves to the new set.
	ListSet oldval = _atrchildNodes;
	ListSet newval = new TypedListSet(TvNode.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	// The return value is whatever add reports for the new set, and the field is replaced either
	// way.
	boolean rc = newval.add(item);
	_atrchildNodes = newval;
	return rc;
    }

    /**
     * Attribute: extraInfo
     *
     */
    public String getextraInfo()
    {
	return _atrextraInfo;
    }

    public void setextraInfo(String val)
    {
	_atrextraInfo = val;
    }

    /**
     * Attribute: foreColor
     *
     */
    public String getforeColor()
    {
	return _atrforeColor;
    }

    public void setforeColor(String val)
    {
	_atrforeColor = val;
    }

    /**
     * Attribute: iconID
     *
     */
    public String geticonID()
    {
	return _atriconID;
    }

    public void seticonID(String val)
    {
	_atriconID = val;
    }

    /**
     * Attribute: isBold
     *
     */
    public String getisBold()
    {
	return _atrisBold;
    }

    public void setisBold(String val)
    {
	_atrisBold = val;
    }

    /**
     * Attribute: isConsTabs
     *
     */
    public boolean getisConsTabs()
    {
	return _atrisConsTabs;
    }

    public void setisConsTabs(boolean val)
    {
	_atrisConsTabs = val;
    }

    /**
     * Attribute: isDynamicMenu
     *
     */
    public boolean getisDynamicMenu()
    {
	return _atrisDynamicMenu;
    }

    public void setisDynamicMenu(boolean val)
    {
	_atrisDynamicMenu = val;
    }

    /**
     * Attribute: isExpandable
     *
     */
    public String getisExpandable()
    {
	return _atrisExpandable;
    }

    public void setisExpandable(String val)
    {
	_atrisExpandable = val;
    }

    /**
     * Attribute: key
     *
     */
    public String getkey()
    {
	return _atrkey;
    }

    public void setkey(String val)
    {
	_atrkey = val;
    }

    /**
     * Attribute: m_gridChunks
     *
     */
    public GridChunks getm_gridChunks()
    {
	return _atrm_gridChunks;
    }

    public void setm_gridChunks(GridChunks val)
    {
	_atrm_gridChunks = val;
    }

    /**
     * Attribute: menuID
     *
     */
    public String getmenuID()
    {
	return _atrmenuID;
    }

    public void setmenuID(String val)
    {
	_atrmenuID = val;
    }

    /**
     * Attribute: nodeObject
     *
     */
    public Object getnodeObject()
    {
	return _atrnodeObject;
    }

    public void setnodeObject(Object val)
    {
	_atrnodeObject = val;
    }

    /**
     * Attribute: objectMemRef
     *
     */
    public String getobjectMemRef()
    {
	return _atrobjectMemRef;
    }

    public void setobjectMemRef(String val)
    {
	_atrobjectMemRef = val;
    }

    /**
     * Attribute: parentNode
     *
     */
    public TvNode getparentNode()
    {
	return _atrparentNode;
    }

    public void setparentNode(TvNode val)
    {
	_atrparentNode = val;
    }

    /**
     * Attribute: popupMenu
     *
     */
    public MenuBands getpopupMenu()
    {
	return _atrpopupMenu;
    }

    public void setpopupMenu(MenuBands val)
    {
	_atrpopupMenu = val;
    }

    /**
     * Attribute: tabID
     *
     */
    public String gettabID()
    {
	return _atrtabID;
    }

    public void settabID(String val)
    {
	_atrtabID = val;
    }

    /**
     * Attribute: tabs
     *
     */
    public ListSet gettabs()
    {
	// Same contract as getchildNodes: the shared empty set when unset, otherwise a read-only view.
	return
	    _atrtabs==null? EpiCollections.EMPTY_LISTSET:
	 EpiCollections.unmodifiableListSet(_atrtabs);
    }

    public void settabs(ListSet val)
    {
	if (val == null) {
	    _atrtabs = null;
	} else {
	    // Copies into a TabInfo-typed set, as setchildNodes does for TvNode.
	    ListSet tempColl = new TypedListSet(TabInfo.class);
	    tempColl.addAll(val);
	    _atrtabs = tempColl;
	}
    }

    public String getparentID()
    {
	return _atrparentID;
    }

    public void setparentID(String val)
    {
	_atrparentID = val;
    }

    /**
     * Attribute: rootID
     *
     */
    public String getrootID()
    {
	return _atrrootID;
    }

    public void setrootID(String val)
    {
	_atrrootID = val;
    }

    /**
     * Attribute: custID
     *
     */
    public String getcustID()
    {
	return _atrcustID;
    }

    public void setcustID(String val)
    {
	_atrcustID = val;
    }

    /**
     * Attribute: CId
     *
     */
    public String getCId()
    {
	return _atrCId;
    }

    public void setCId(String val)
    {
	_atrCId = val;
    }

    /**
     * Attribute: VersionID
     *
     */
    public int getVersionID()
    {
	return _atrVersionID;
    }

    public void setVersionID(int val)
    {
	// The value is checked before it is stored, so if UnknownValue.check throws, the previous
	// VersionID stays.
	UnknownValue.check(val);
	_atrVersionID = val;
    }


    /**
     * Marshalled form of ObjName, computed once on first use and kept even if the key changes
     * later.
     */
    private transient byte[] _lockKey = null;

    /**
     * Convert primary key to byte[]
     *
     */
    public byte[] getMarshalledKey() {
	if (_lockKey == null) {
	    try {
		// Marshals the current ObjName through the lock manager; a LockException is rethrown as
		// EpiAugmentedClassException with message 47.
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    } catch (LockException e) {
		String msg = Msg.def.get(
		    47, _atrObjName.toString());
		throw new EpiAugmentedClassException(
		    msg, e);
	    }
	}
	return _lockKey;
    }

    /**
     * Returns this objects primary key the id object..
     *
     */
    public Serializable getPrimaryKey() {
	return _atrObjName;
    }

    /**
     * Sets the primary key; a null key clears it after the lock key has been marshalled.
     * @return boolean, always true
     */
    public boolean setPrimaryKey(Serializable pk) {
	// Before a null key clears ObjName, the lock key is marshalled from the old value, so
	// getMarshalledKey and the lock keep working for the cleared object.
	if (pk == null) {
	    if (_lockKey == null) {
		getMarshalledKey();
	    }
	    _atrObjName = null;
	} else {
	    // Only String keys are accepted; anything else raises message 33 naming ObjName and leaves
	    // the key unchanged.
	    if (! (pk instanceof String)) {
		String msg = Msg.def.get(
		    33, "ObjName");
		throw new EpiIllegalArgumentException(
		    msg);
	    }
	    _atrObjName = (String) pk;
	}
	// Every path that does not throw returns true.
	return true;
    }

    static {
	// Registration puts this class, the shared cache and the factory together, so the cache can
	// build instances on demand.
	CacheUtility.register(PcOffersNodeRoFilteredAug.class, _cache, new Factory(), false);
	// The wait timeout is read from the data manager once, when the class loads, and holds for
	// every instance.
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Each instance gets its own lock when it is built; the field is transient, so it is not part
     * of the serialized state.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);	 
    static final int _waitTimeout;

    /**
     * Returns the lock of this object.
     */
    public Lock getLock() {
	return _lock;
    }

    /**
     * Builds a multi-line dump: the id line, then one "name = value" line per attribute, using
     * each collection's own toString, then a closing brace.
     */
    public String attributeValues() {
	return
	    new StringBuilder().append(_id()).append(" {\n")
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
	    .append("   parentID = ").append(_atrparentID).append("\n")
	    .append("   rootID = ").append(_atrrootID).append("\n")
	    .append("   custID = ").append(_atrcustID).append("\n")
	    .append("   CId = ").append(_atrCId).append("\n")
	    .append("   VersionID = ").append(_atrVersionID).append("\n")
	    .append("}")
	    .toString();
    }

    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }

    /**
     * Wraps the same text that dumpObject() returns in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
	return new Element(dumpObject());
    }

    private String _id() {
	// The key is read through getPrimaryKey, so a keyless object prints as
	// PcOffersNodeRoFiltered[null].
	return "PcOffersNodeRoFiltered["+getPrimaryKey()+"]";
    }

    public String toString() {
	return _id();
    }

    /**
     * Returns the value fixed at construction: the hash of the key for keyed objects, the
     * superclass hash for keyless ones.
     */
    public int hashCode() {
	return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when the keys are equal, for example "A" and "A";
     * if either key is null the result falls back to super.equals.
     */
    public boolean equals(Object obj) {
	if (! (obj instanceof PcOffersNodeRoFilteredAug)) {
	    return false;
	}
	PcOffersNodeRoFilteredAug instance = (PcOffersNodeRoFilteredAug) obj;
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	    return getPrimaryKey().equals(
		instance.getPrimaryKey());
	}
	return super.equals(instance);
    }
}
