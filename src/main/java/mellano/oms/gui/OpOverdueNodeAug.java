/*
 * Holds the attribute values of one overdue-node tree item in plain fields and exposes them
 * through getters and setters, with ObjName doubling as the primary key. Keyed instances come from
 * the nested factory, which the static initializer registers with CacheUtility. The keyed
 * constructor puts each new object into the cache it shares with TvNodeAug and refuses a key
 * already present there. Equality, toString and the marshalled lock key all derive from that key.
 * Collection attributes are stored as private typed copies and handed out read-only.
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

public final class OpOverdueNodeAug extends OpOverdueNode implements OpOverdueNodeAugInt,DebugObject,XmlDebugObject {
	/**
	 * The logger is looked up under the base class, so debug output from this class appears under
	 * OpOverdueNode's name.
	 */
	static private final Log log = LogManagerFactory.get().find(OpOverdueNode.class);
	/**
	 * This is the same cache instance TvNodeAug uses, so a key must be unique across every object
	 * kept there, not only across this class. It is declared above the static block, so it is
	 * assigned before registration reads it.
	 */
	static private InternalObjectCache _cache = TvNodeAug.getCache();
	static final public InternalObjectCache getCache() { return _cache; }
	/**
	 * Set once in a constructor and never updated, even when setPrimaryKey or setObjName later
	 * changes the key.
	 */
	transient private int _hashcode;

    static private final Attribute[] _atrs = Attribute.getAttributes(OpOverdueNode.class); 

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
    static private final int _rankuserID = 35;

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
	 * CacheUtility uses this factory to create instances. A null key yields an unkeyed object that
	 * is never put in the cache; any other key goes through the registering constructor.
	 */
	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) return new OpOverdueNodeAug();
			return new OpOverdueNodeAug(primaryKey);
		}

	}

	/**
	 * Unkeyed instance: it is not cached, and its hash comes from the superclass.
	 */
	private OpOverdueNodeAug() {
		super();
		_hashcode=super.hashCode();
	}

	/**
	 * Needs a non-null String key. A non-String key makes setPrimaryKey throw
	 * EpiIllegalArgumentException before the cache is touched, and a null key cannot get past
	 * pk.hashCode().
	 */
	private OpOverdueNodeAug(Serializable pk) throws DataManagerException{
		super();
		if (log.canLogDebug()) log.debug("OpOverdueNode: creating object " + pk);

		setPrimaryKey(pk);
		this._hashcode=pk.hashCode();
		// The existence check and the insertion both run under the cache's monitor, so two
		// constructors locking it cannot register the same key. On a clash the message names what
		// the cache holds for the key, or [NEW] when that is null, together with the key.
		synchronized (this._cache) {
			if (_cache.exists(pk)) {
				Object obj=_cache.find(pk);
				String msg=Msg.def.get(45,((obj==null)?"[NEW]":obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
			this._cache.set(pk,this); // add the object to internal cache
		}
	}

	
	@Override
	final public String getObjName(){
		return this._atrObjName;
	}

	/**
	 * Writes the field that getPrimaryKey returns, but skips setPrimaryKey's type check and leaves
	 * the cache entry, the hash code and any marshalled lock key as they were.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// the key may only be set while the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OpOverdueNode.class, "ObjName");
		} else {
			_atrObjName=val;
		}
	}

	@Override
	final public String getbandID(){
		return _atrbandID;
	}

	@Override
	final public void setbandID(String val){
		_atrbandID=val;
	}

	@Override
	final public String getcaption(){
		return this._atrcaption;
	}

	@Override
	final public void setcaption(String val){
		this._atrcaption=val;
	}

	/**
	 * Never returns null. An unset attribute comes back as the shared empty set, otherwise as a
	 * read-only wrapper, so changes must go through setchildNodes or addchildNodes.
	 */
	@Override
	final public ListSet getchildNodes(){
		return this._atrchildNodes != null ? EpiCollections.unmodifiableListSet(this._atrchildNodes) : EpiCollections.EMPTY_LISTSET;
	}

	/**
	 * Stores a fresh TvNode-typed set filled from val, so later changes to the caller's set do not
	 * reach this object. Null clears the attribute, which getchildNodes then reports as empty.
	 */
	@Override
	final public void setchildNodes(ListSet val){
		if(val==null) this._atrchildNodes=null;
		else {
			ListSet tempColl=new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			this._atrchildNodes=tempColl;
		}
	}


	/**
	 * Copy-on-write: the current set is copied, the item is added to the copy, and the field is
	 * swapped to it, so the old set object is never changed in place. For example, with children
	 * {a}, adding b stores {a, b} and returns whatever that add reported.
	 */
	final public boolean addchildNodes(TvNode item){
		ListSet oldval=_atrchildNodes;
		ListSet newval=new TypedListSet(TvNode.class);
		if(oldval!=null) newval.addAll(oldval);
		boolean rc=newval.add(item);
		this._atrchildNodes=newval;
		return rc;
	}

	@Override
	final public String getextraInfo(){
		return this._atrextraInfo;
	}

	@Override
	final public void setextraInfo(String val){
		this._atrextraInfo=val;
	}

	@Override
	final public String getforeColor(){
		return this._atrforeColor;
	}

	@Override
	final public void setforeColor(String val){
		this._atrforeColor=val;
	}

	@Override
	final public String geticonID(){
		return this._atriconID;
	}

	@Override
	final public void seticonID(String val){
		this._atriconID=val;
	}

	@Override
	final public String getisBold(){
		return this._atrisBold;
	}

	@Override
	final public void setisBold(String val){
		this._atrisBold=val;
	}

	@Override
	final public boolean getisConsTabs(){
		return this._atrisConsTabs;
	}

	@Override
	final public void setisConsTabs(boolean val){
		this._atrisConsTabs=val;
	}

	@Override
	final public boolean getisDynamicMenu(){
		return this._atrisDynamicMenu;
	}

	@Override
	final public void setisDynamicMenu(boolean val){
		this._atrisDynamicMenu=val;
	}

	@Override
	final public String getisExpandable(){
		return this._atrisExpandable;
	}

	@Override
	final public void setisExpandable(String val){
		this._atrisExpandable=val;
	}

	@Override
	final public String getkey(){
		return this._atrkey;
	}

	@Override
	final public void setkey(String val){
		this._atrkey=val;
	}

	@Override
	final public GridChunks getm_gridChunks(){
		return this._atrm_gridChunks;
	}

	@Override
	final public void setm_gridChunks(GridChunks val){
		this._atrm_gridChunks=val;
	}

	@Override
	final public String getmenuID(){
		return this._atrmenuID;
	}

	@Override
	final public void setmenuID(String val){
		this._atrmenuID=val;
	}

	@Override
	final public Object getnodeObject(){
		return this._atrnodeObject;
	}

	@Override
	final public void setnodeObject(Object val){
		this._atrnodeObject=val;
	}

	@Override
	final public String getobjectMemRef(){
		return this._atrobjectMemRef;
	}

	@Override
	final public void setobjectMemRef(String val){
		this._atrobjectMemRef=val;
	}

	@Override
	final public TvNode getparentNode(){
		return this._atrparentNode;
	}

	@Override
	final public void setparentNode(TvNode val){
		this._atrparentNode=val;
	}

	@Override
	final public MenuBands getpopupMenu(){
		return this._atrpopupMenu;
	}

	@Override
	final public void setpopupMenu(MenuBands val){
		this._atrpopupMenu=val;
	}

	@Override
	final public String gettabID(){
		return this._atrtabID;
	}

	@Override
	final public void settabID(String val){
		this._atrtabID=val;
	}

	/**
	 * Same contract as getchildNodes: the shared empty set when unset, a read-only wrapper
	 * otherwise.
	 */
	@Override
	final public ListSet gettabs(){
		return this._atrtabs != null ? EpiCollections.unmodifiableListSet(this._atrtabs) : EpiCollections.EMPTY_LISTSET;
	}

	/**
	 * Copies val into a TabInfo-typed set; null clears the attribute.
	 */
	@Override
	final public void settabs(ListSet val){
		if(val==null) this._atrtabs=null;
		else {
			ListSet tempColl=new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			this._atrtabs=tempColl;
		}
	}


	@Override
	final public String getuserID(){
		return this._atruserID;
	}

	@Override
	final public void setuserID(String val){
		this._atruserID=val;
	}

	/**
	 * Filled on first use and then reused, so it reflects the key held at that moment, not any
	 * later key.
	 */
	private transient byte [] _lockKey=null;

	/**
	 * Lazily asks the lock manager to marshal this object with its current ObjName. A
	 * LockException is rethrown as the unchecked EpiAugmentedClassException, with a message built
	 * from the key's text.
	 */
	public byte [] getMarshalledKey() {
		if (_lockKey==null)
			try {
				_lockKey=LockManagerFactory.get().marshalKey(this,this._atrObjName);
			} catch (LockException e) {
				String msg=Msg.def.get(47,this._atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		return _lockKey;
	}


	public Serializable getPrimaryKey() { return this._atrObjName;}
	
	/**
	 * Returns true whenever it returns at all. Null clears the key, a String replaces it, and
	 * anything else throws. The cache entry and the hash code stay unchanged.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			// keep the lock key of the old primary key before clearing it
			if (_lockKey==null) getMarshalledKey();
			this._atrObjName=null;
		} else {
			if (pk instanceof String)
				this._atrObjName=(String)pk;
			else {
				String msg=Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		return true;
	}

    private transient Object monitor=new Object();

	// Lock support
	transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;
	static {
		// Runs once at class initialization: it registers the class, cache and factory with
		// CacheUtility, then reads the data manager's wait timeout a single time.
		CacheUtility.register(OpOverdueNodeAug.class, _cache, (ObjectFactory)new Factory(), false);
		_waitTimeout=DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * Returns the per-instance lock that the lock manager created while this object's fields were
	 * initialized.
	 */
	final public Lock getLock() { return _lock; }

	/**
	 * Produces the _id() header followed by one "name = value" line per attribute. Collections
	 * print through their own toString, and unset fields print as null.
	 */
	final public String attributeValues()
	{
	return _id() + " {"+"\n"+
		"   ObjName" + " = " + this._atrObjName +"\n"+
		"   bandID" + " = " + this._atrbandID +"\n"+
		"   caption" + " = " + this._atrcaption +"\n"+
		"   childNodes" + " = " + this._atrchildNodes +"\n"+
		"   extraInfo" + " = " + this._atrextraInfo +"\n"+
		"   foreColor" + " = " + this._atrforeColor +"\n"+
		"   iconID" + " = " + this._atriconID +"\n"+
		"   isBold" + " = " + this._atrisBold +"\n"+
		"   isConsTabs" + " = " + this._atrisConsTabs +"\n"+
		"   isDynamicMenu" + " = " + this._atrisDynamicMenu +"\n"+
		"   isExpandable" + " = " + this._atrisExpandable +"\n"+
		"   key" + " = " + this._atrkey +"\n"+
		"   m_gridChunks" + " = " + this._atrm_gridChunks +"\n"+
		"   menuID" + " = " + this._atrmenuID +"\n"+
		"   nodeObject" + " = " + this._atrnodeObject +"\n"+
		"   objectMemRef" + " = " + this._atrobjectMemRef +"\n"+
		"   parentNode" + " = " + this._atrparentNode +"\n"+
		"   popupMenu" + " = " + this._atrpopupMenu +"\n"+
		"   tabID" + " = " + this._atrtabID +"\n"+
		"   tabs" + " = " + this._atrtabs +"\n"+
		"   userID" + " = " + this._atruserID +"\n"+
		"}";
	}
	
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * The map is not read; the element wraps the same text that dumpObject() returns.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	
	/**
	 * For example, key N1 gives OpOverdueNode[N1], and an unkeyed object gives OpOverdueNode[null]
	 * through string concatenation.
	 */
	final private String _id()	{
		return "OpOverdueNode["+getPrimaryKey()+"]";
	}
	
	/** Returns a string that represents the value of this object. */
	@Override
	final public String toString() {
		return _id();
	}
	/** Returns a hash code value for the object. */
	@Override
	final public int hashCode() {
		// Returns the value fixed at construction, which for a keyed object is the key's hash at
		// that time.
		return _hashcode;
	}
	
	/** Indicates whether some other object is "equal to" this one. */
	@Override
	final public boolean equals(Object obj) {
		if (!(obj instanceof OpOverdueNodeAug)) return false;
		OpOverdueNodeAug instance=(OpOverdueNodeAug) obj;
		// Keys decide equality only when both sides have one; if either key is null, the
		// superclass equals decides. Objects of any other class were already rejected above.
		if (getPrimaryKey()==null || instance.getPrimaryKey() == null) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
