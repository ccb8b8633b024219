/*
 * Holds the attribute values of an OpMyfolderNode business object in private fields and ties each
 * keyed instance into the object cache returned by TvNodeAug.getCache. The nested Factory is
 * registered with that cache when the class is initialized. For a null key it builds an instance
 * that is never cached. For any other key, the constructor records the key, fixes the hash code
 * and claims the key in the cache. ObjName doubles as the primary key and feeds getPrimaryKey, the
 * lazily marshalled lock key, toString and equality. Every instance gets its own lock from the
 * lock manager before any constructor body runs.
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

public final class OpMyfolderNodeAug extends OpMyfolderNode implements OpMyfolderNodeAugInt, DebugObject, XmlDebugObject {
    private final static Log log = LogManagerFactory.get().find(OpMyfolderNode.class);

    /**
     * The cache returned by TvNodeAug.getCache, not a separate one, so the duplicate-key check in
     * the keyed constructor runs against whatever that cache already holds.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    
    /**
     * Fixed when the instance is built and returned unchanged by hashCode afterwards, so a later
     * setPrimaryKey call does not change the hash code.
     */
    private transient int _hashcode;

    private final static Attribute [] _atrs =
	Attribute.getAttributes(OpMyfolderNode.class);
    
    private final static int _rankObjName = 12;
    private final static int _rankbandID = 14;
    private final static int _rankcaption = 15;
    private final static int _rankchildNodes = 16;
    private final static int _rankextraInfo = 17;
    private final static int _rankforeColor = 18;
    private final static int _rankiconID = 19;
    private final static int _rankisBold = 20;
    private final static int _rankisConsTabs = 22;
    private final static int _rankisDynamicMenu = 23;
    private final static int _rankisExpandable = 24;
    private final static int _rankkey = 25;
    private final static int _rankm_gridChunks = 26;
    private final static int _rankmenuID = 27;
    private final static int _ranknodeObject = 28;
    private final static int _rankobjectMemRef = 29;
    private final static int _rankparentNode = 30;
    private final static int _rankpopupMenu = 31;
    private final static int _ranktabID = 32;
    private final static int _ranktabs = 33;
    private final static int _rankuserID = 35;
    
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

    public static InternalObjectCache getCache() {
	return _cache;
    }
    
    /**
     * Creation hook handed to CacheUtility.register. A null key yields an uncached instance. Any
     * other key goes through the constructor that claims it in the cache, which throws
     * DataManagerException if the key is already taken.
     */
    private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey)
	    throws DataManagerException {
	    if (primaryKey == null) {
		return new OpMyfolderNodeAug();
	    } else {
		return new OpMyfolderNodeAug(primaryKey);
	    }
	}
    }
    private transient Object monitor;

    /**
     * Create a transient/new instance of this class. It will not be stored in
     * the cache.
     */
     private OpMyfolderNodeAug() {
	// With no primary key, the hash code falls back to the superclass value, taken once here.
	_hashcode = super.hashCode();
	
    }
    
    /**
     * The key is set first so the duplicate message can print it; a non-String key is rejected by
     * setPrimaryKey with EpiIllegalArgumentException before the cache is touched.
     */
    private OpMyfolderNodeAug(Serializable pk) throws DataManagerException {
       if (log.canLogDebug())
	   log.debug("OpMyfolderNode: creating object " + pk);
       setPrimaryKey(pk);
       _hashcode = pk.hashCode();
       // Checking and inserting while holding the cache's monitor keeps two threads from both
       // claiming the same key, as long as other writers lock the same object. On a duplicate, the
       // message built from entry 45 names the existing entry, or [NEW] when find returns null,
       // and this instance is not stored.
       synchronized(_cache) {
           if( _cache.exists(pk) ) {
                  Object obj = _cache.find(pk);
                  String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                  throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
      }
    }
    
    public String getObjName() {
	return _atrObjName;
    }
    
    /**
     * The key field can only be rewritten while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown and the value stays. It refreshes neither the hash code
     * nor the cached lock key.
     */
    public void setObjName(String val)
	throws ReadOnlyAttributeException {
	
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(OpMyfolderNode.class, "ObjName");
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
    
    /**
     * Never returns null: an unset list reads as EpiCollections.EMPTY_LISTSET, otherwise the
     * stored set comes back wrapped so callers cannot modify it through the result.
     */
    public ListSet getchildNodes() {
	return
	(_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }
    /**
     * Null clears the attribute; otherwise the elements are copied into a fresh TypedListSet built
     * for TvNode, so the caller's collection object is not kept.
     */
    public void setchildNodes(ListSet val) {
	
	if (val == null) {
	    _atrchildNodes = null;
	    
	}
	
	else {
	    
	    ListSet tempColl = new TypedListSet(TvNode.class);
	    
	    tempColl.addAll(val);
	    
	    _atrchildNodes = tempColl;
	    
	    
	    
	}
    }
    /**
     * Adds a single element to the list childNodes
     * @param item the TvNode to be added
     * @return true if this list changed as a result of the call
     */
    public boolean addchildNodes(TvNode item) {
	// The stored set is never changed in place: a new set receives the old elements plus item and
	// then replaces the field. The result is whatever add reports on that new set.
	ListSet oldval = _atrchildNodes;
	ListSet newval = new TypedListSet(TvNode.class);
	if (oldval != null )
	    newval.addAll(oldval);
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
    
    /**
     * Same pattern as getchildNodes: never null, and the stored set is returned wrapped against
     * modification.
     */
    public ListSet gettabs() {
	return
	(_atrtabs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }
    /**
     * Null clears the attribute; otherwise the elements are copied into a fresh TypedListSet built
     * for TabInfo.
     */
    public void settabs(ListSet val) {
	
	if (val == null) {
	    _atrtabs = null;
	    
	}
	
	else {
	    
	    ListSet tempColl = new TypedListSet(TabInfo.class);
	    
	    tempColl.addAll(val);
	    
	    _atrtabs = tempColl;
	    
	    
	    
	}
    }
    
    public String getuserID() {
	return _atruserID;
    }
    public void setuserID(String val) {
	_atruserID = val;
	
    }
    
    /**
     * Computed on first request and then kept; being transient, it starts out null again after
     * deserialization and is recomputed on the next request.
     */
    private transient byte [] _lockKey =null;
    /**
     * Marshals the current ObjName through the lock manager only when no key is cached, so later
     * key changes do not produce a new marshalled key. A LockException is rethrown as the
     * unchecked EpiAugmentedClassException with message 47.
     */
    public byte [] getMarshalledKey() {
	if (_lockKey==null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    }
	    catch(LockException e) {
		String msg = Msg.def.get(47,_atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	}
	return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
	return _atrObjName;
    }
    /**
     * A null key first makes sure the lock key has been marshalled from the current name, so it
     * still reflects that name after the field is cleared. Non-String keys raise
     * EpiIllegalArgumentException; every path that returns reports true.
     */
    public boolean setPrimaryKey(Serializable pk) {
	if (pk == null) {
	    if (_lockKey == null) 
		getMarshalledKey();
	    _atrObjName = null ;
	    return true;
	}
	if (!(pk instanceof String)) {
	    String msg = Msg.def.get(33,"ObjName");
	    throw new EpiIllegalArgumentException(msg);
	}
	_atrObjName = (String)pk;
	return true;
    }
    
    private transient LocalLock _lock;

    {
      // Instance initializer: runs before either constructor body, so every instance, cached or
      // not, owns a lock from the lock manager.
      _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      monitor = new Object();
    }

    static
    {
	 // Runs once at class initialization, after _cache has been assigned, since static
	 // initializers and field assignments run in source order.
	 CacheUtility.register(OpMyfolderNodeAug.class, _cache, new Factory(), false);
    }
    static final  int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
    return _lock;
    }

    /**
     * Builds a multi-line listing: the _id text and an opening brace, one indented name = value
     * line per attribute, then a closing brace. Unset fields print as null. For key A the first
     * line reads OpMyfolderNode[A] {.
     */
    public String attributeValues() {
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
	
	dumpObj.append( attributeValues() );
	return dumpObj.toString();
    }
    
    
    /**
     * The map argument is not consulted; the plain-text dump is passed straight to the Element
     * constructor.
     */
    public Element dumpObject( Map dumpMap ) throws Throwable {
	return (new Element( dumpObject() ));
    }
    
    
    /**
     * Tag used by toString and the attribute dump; an instance without a key shows as
     * OpMyfolderNode[null].
     */
    private String _id() {
	return "OpMyfolderNode[" + getPrimaryKey() + "]";
    }
    
    /**
     * Return a string representation of this class.
     */
    public String toString() {
	return _id();
    }
    
    
    /**
	 * Returns the hashcode value of the object
      */    
    public int hashCode(){
	return _hashcode;
    }
    
    /**
     * Determines the equality to another object. Two instances of this class
     * are said to be equal if they have the same primary key
     */
    public boolean equals(Object obj) {
	// Instances whose keys are both set compare by primary key alone, so two objects with key A
	// are equal whatever their other fields. If either side has no key, the superclass equals
	// decides.
	if (!(obj instanceof OpMyfolderNodeAug))
	    return false;
	
	OpMyfolderNodeAug instance = (OpMyfolderNodeAug)obj;
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
	    return getPrimaryKey().equals(instance.getPrimaryKey());
	else
            return super.equals(instance);
    }
    
}
