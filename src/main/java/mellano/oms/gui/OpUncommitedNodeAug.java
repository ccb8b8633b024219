/*
 * Holds the attribute values of one OpUncommitedNode in plain fields, and ties each instance into
 * a shared object cache, the lock manager and the debug-dump interfaces. Instances come from the
 * Factory registered at class load, either blank or built from a key. Keyed construction claims
 * the key in a cache shared with TvNodeAug and fails if the key is already taken. The ObjName
 * string serves as the primary key, as the source of the cached marshalled lock key, and as the
 * basis of hashCode and equals. Collection attributes are stored as typed copies and handed out
 * read-only.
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

public final class OpUncommitedNodeAug
    extends OpUncommitedNode
    implements OpUncommitedNodeAugInt, DebugObject, XmlDebugObject
{

    /**
     * Logs under the base class rather than under this augmented class.
     */
    private static final Log log = LogManagerFactory.get().find(OpUncommitedNode.class);
    /**
     * Shares the cache instance of TvNodeAug, so a key must be unique across every class using
     * that cache; a key already held there by a TvNodeAug entry blocks creation here. This field
     * must be set before the static block below, and textual order ensures that.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();

    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Set once at construction and never recomputed, so the hash stays the same even if the
     * primary key changes later.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(OpUncommitedNode.class);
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
    
    //
    // Attributes for Class OpUncommitedNode that are
    // either local, or inherited from TvNode.
    //
    private     String              _atrObjName;
    private     String              _atrbandID;
    private     String              _atrcaption;
    private     ListSet             _atrchildNodes;
    private     String              _atrextraInfo;
    private     String              _atrforeColor;
    private     String              _atriconID;
    private     String              _atrisBold;
    private     boolean             _atrisConsTabs;
    private     boolean             _atrisDynamicMenu;
    private     String              _atrisExpandable;
    private     String              _atrkey;
    private     GridChunks          _atrm_gridChunks;
    private     String              _atrmenuID;
    private     Object              _atrnodeObject;
    private     String              _atrobjectMemRef;
    private     TvNode              _atrparentNode;
    private     MenuBands           _atrpopupMenu;
    private     String              _atrtabID;
    private     ListSet             _atrtabs;
    private     String              _atruserID;
    
    //
    // Factory class used to create object instances
    //
    private static class Factory	implements ObjectFactory {
    
	/**
	 * Sends a null key to the blank constructor and any other key to the keyed one, so the keyed
	 * constructor never receives null.
	 */
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	    if (primaryKey == null)
		return new OpUncommitedNodeAug();
	    else
		return new OpUncommitedNodeAug(primaryKey);
	}
    }
    
    private transient Object monitor = new Object();
    
    //
    // private constructor
    // used to create blank objects.
    // (But not necessarily blank attributes!)
    //
    private OpUncommitedNodeAug()
    {
	// A blank object has no key yet, so it takes the superclass hash instead.
	_hashcode = super.hashCode();
    }
    
    //
    // private constructor
    // used to create instances referenced by primary key.
    //
    private OpUncommitedNodeAug(Serializable pk)
	throws DataManagerException    
    {
	if (log.canLogDebug()) log.debug("OpUncommitedNode: creating object "+pk);
	// A key that is not a String throws EpiIllegalArgumentException here, before the cache is
	// touched.
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	
	// The existence check and the insert share one block synchronized on the shared cache, so when
	// two threads build the same key only one registers. The other gets DataManagerException with
	// message 45, naming the existing entry, or "[NEW]" when find returns null. The key set just
	// above stays on the rejected instance.
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
	      Object obj = _cache.find(pk);
	      String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
	      throw new DataManagerException(msg);
	    }
	    _cache.set(pk, this);
	}
    }
    
    //
    // The following funtions provide access to object attributes.
    //
    
    public String getObjName(){
	return _atrObjName;
    }

    /**
     * ObjName is the primary key. It may be assigned directly only while the current transaction
     * is suspended; otherwise ReadOnlyAttributeException is thrown.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
      if (!Transaction.isSuspended()) 
  	throw new ReadOnlyAttributeException(OpUncommitedNode.class, "ObjName");
      _atrObjName = val;
    }

    public String getbandID(){
	return _atrbandID;
    }

    public void setbandID(String val){
	_atrbandID = val;
    }

    public String getcaption(){
	return _atrcaption;
    }

    public void setcaption(String val){
	_atrcaption = val;
    }

    public ListSet getchildNodes(){
	// Never returns null: an unset collection yields the shared empty set, and a set one is
	// wrapped read-only, so callers must change it through the setters.
	return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    public void setchildNodes(ListSet val){
      if (val == null)
         _atrchildNodes = null;
      else {
        // Copies val into a fresh set typed to TvNode rather than keeping the caller's set, so
        // later changes to val do not reach this object.
        ListSet tempColl = new TypedListSet(TvNode.class);
        tempColl.addAll(val);
	_atrchildNodes = tempColl;
      }
    }

    public boolean addchildNodes(TvNode item)
    {
        // Copy-on-write: builds a new typed set from the old contents plus item and swaps it in,
        // leaving the previous set untouched, so results from earlier getchildNodes calls do not
        // show the new item. When nothing was set before, the new set holds only item. The return
        // value is whatever add reports for item.
        ListSet  oldval = _atrchildNodes;
        ListSet  newval = new TypedListSet(TvNode.class);
        if (oldval != null)
          newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    public String getextraInfo(){
	return _atrextraInfo;
    }

    public void setextraInfo(String val){
	_atrextraInfo = val;
    }

    public String getforeColor(){
	return _atrforeColor;
    }

    public void setforeColor(String val){
	_atrforeColor = val;
    }

    public String geticonID(){
	return _atriconID;
    }

    public void seticonID(String val){
	_atriconID = val;
    }

    public String getisBold(){
	return _atrisBold;
    }

    public void setisBold(String val){
	_atrisBold = val;
    }

    public boolean getisConsTabs(){
	return _atrisConsTabs;
    }

    public void setisConsTabs(boolean val){
	_atrisConsTabs = val;
    }

    public boolean getisDynamicMenu(){
	return _atrisDynamicMenu;
    }

    public void setisDynamicMenu(boolean val){
	_atrisDynamicMenu = val;
    }

    public String getisExpandable(){
	return _atrisExpandable;
    }

    public void setisExpandable(String val){
	_atrisExpandable = val;
    }

    public String getkey(){
	return _atrkey;
    }

    public void setkey(String val){
	_atrkey = val;
    }

    public GridChunks getm_gridChunks(){
	return _atrm_gridChunks;
    }

    public void setm_gridChunks(GridChunks val){
	_atrm_gridChunks = val;
    }

    public String getmenuID(){
	return _atrmenuID;
    }

    public void setmenuID(String val){
	_atrmenuID = val;
    }

    public Object getnodeObject(){
	return _atrnodeObject;
    }

    public void setnodeObject(Object val){
	_atrnodeObject = val;
    }

    public String getobjectMemRef(){
	return _atrobjectMemRef;
    }

    public void setobjectMemRef(String val){
	_atrobjectMemRef = val;
    }

    public TvNode getparentNode(){
	return _atrparentNode;
    }

    public void setparentNode(TvNode val){
	_atrparentNode = val;
    }

    public MenuBands getpopupMenu(){
	return _atrpopupMenu;
    }

    public void setpopupMenu(MenuBands val){
	_atrpopupMenu = val;
    }

    public String gettabID(){
	return _atrtabID;
    }

    public void settabID(String val){
	_atrtabID = val;
    }

    public ListSet gettabs(){
	return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }

    public void settabs(ListSet val){
      if (val == null)
         _atrtabs = null;
      else {
        // Same typed copy as setchildNodes, except that elements are typed to TabInfo.
        ListSet tempColl = new TypedListSet(TabInfo.class);
        tempColl.addAll(val);
	_atrtabs = tempColl;
      }
    }

    public String getuserID(){
	return _atruserID;
    }

    public void setuserID(String val){
	_atruserID = val;
    }

    /**
     * Filled lazily by getMarshalledKey and reused afterwards. The field is transient, so a
     * deserialized object marshals the key again on first use.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
	// Computed from the ObjName in effect at the first call; later key changes do not recompute
	// it.
	if (_lockKey == null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    }
	    catch(LockException e) {
		String msg = Msg.def.get(47, _atrObjName.toString());
		// A LockException is rethrown unchecked, with message 47 naming the key.
		throw new EpiAugmentedClassException(msg, e);
	    }
	}
	return _lockKey;
    }

    //
    // primary key maintenance functions
    //

    public Serializable getPrimaryKey() {
	return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
	if (pk == null) {
	    // Before the key is cleared, forces the lock key to be marshalled from the current
	    // ObjName, so the object still has a lock key after its primary key becomes null.
	    if (_lockKey == null)
		getMarshalledKey();
	    _atrObjName = null;
	    return true;
	} else if (pk instanceof String) {
	    _atrObjName = (String)pk;
	    return true;
	} else {
	    // Any key type other than String is refused, since ObjName is a String field.
	    String msg = Msg.def.get(33, "ObjName");
	    throw new EpiIllegalArgumentException(msg);
	}
    }

    //
    // Lock implementation code
    //

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
	// Registers this class's Factory with the shared cache once, when the class is loaded.
	CacheUtility.register(OpUncommitedNodeAug.class,
			      _cache,
			      new Factory(),
			      false
			      );
    }

    public Lock getLock() {
	return _lock;
    }

    /**
     * Read once from the data manager when the class initializes.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public String attributeValues()
	{
	  // Example: key "N1" gives a first line "OpUncommitedNode[N1] {", then one indented "name =
	  // value" line per attribute, and a closing "}". Booleans appear as true or false, and unset
	  // references appear as null.
	  return new StringBuilder().append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName)
            .append("\n")
            .append("   bandID = ").append(_atrbandID)
            .append("\n")
            .append("   caption = ").append(_atrcaption)
            .append("\n")
            .append("   childNodes = ").append(_atrchildNodes)
            .append("\n")
            .append("   extraInfo = ").append(_atrextraInfo)
            .append("\n")
            .append("   foreColor = ").append(_atrforeColor)
            .append("\n")
            .append("   iconID = ").append(_atriconID)
            .append("\n")
            .append("   isBold = ").append(_atrisBold)
            .append("\n")
            .append("   isConsTabs = ").append(_atrisConsTabs)
            .append("\n")
            .append("   isDynamicMenu = ").append(_atrisDynamicMenu)
            .append("\n")
            .append("   isExpandable = ").append(_atrisExpandable)
            .append("\n")
            .append("   key = ").append(_atrkey)
            .append("\n")
            .append("   m_gridChunks = ").append(_atrm_gridChunks)
            .append("\n")
            .append("   menuID = ").append(_atrmenuID)
            .append("\n")
            .append("   nodeObject = ").append(_atrnodeObject)
            .append("\n")
            .append("   objectMemRef = ").append(_atrobjectMemRef)
            .append("\n")
            .append("   parentNode = ").append(_atrparentNode)
            .append("\n")
            .append("   popupMenu = ").append(_atrpopupMenu)
            .append("\n")
            .append("   tabID = ").append(_atrtabID)
            .append("\n")
            .append("   tabs = ").append(_atrtabs)
            .append("\n")
            .append("   userID = ").append(_atruserID)
            .append("\n")
            .append("}").toString();
	}

	public String dumpObject() {
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(attributeValues());
	    return dumpObj.toString();
	}
        /**
         * Wraps the same text used by dumpObject() in an Element for the XML debug interface.
         */
        public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
	    return new Element (dumpObject())    ; 
	}

	private String _id() {
	    // Example: a blank object prints as OpUncommitedNode[null].
	    return "OpUncommitedNode[" + getPrimaryKey() + "]";
	}

    public String toString() {
        return _id();      
    }
    
    public int hashCode() {
	return _hashcode;
    }
    
    public boolean equals(Object obj) {
	OpUncommitedNodeAug instance = null;

	// Any object that is not of this class returns false, null included.
	if (!(obj instanceof OpUncommitedNodeAug)) return false;
	instance = (OpUncommitedNodeAug) obj;

	// When either side has no key, falls back to superclass equality. Two keyed objects are equal
	// when their ObjName strings match, which agrees with the key-based hash set in the keyed
	// constructor.
	if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
	    return super.equals(instance);

	return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
