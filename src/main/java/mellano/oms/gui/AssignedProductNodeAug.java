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
 * Cached, keyed view of an AssignedProductNode. ObjName is the primary key, keyed instances
 * register themselves in a cache shared with TvNodeAug, and hash, equals and the lock key all
 * follow that key.
 */
public final class AssignedProductNodeAug
extends AssignedProductNode 
implements	AssignedProductNodeAugInt, DebugObject, XmlDebugObject

{

private final static Log
	log = LogManagerFactory.get().find(AssignedProductNode.class);
	
/**
 * Shared with TvNodeAug, so a key already held by a TvNodeAug entry makes the caching constructor
 * here fail. It must be set before the static block below, which registers it.
 */
private static InternalObjectCache
	_cache = TvNodeAug.getCache();
	
/**
 * Fixed at construction and never recomputed, so hashCode stays the same even if setPrimaryKey
 * later changes the key.
 */
private transient int
	_hashcode;
private final static Attribute[]
	_atrs = Attribute.getAttributes(AssignedProductNode.class);
private final static int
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
						_rankassignedProductID = 36,
						_rankisContextAP = 37;

								
public static InternalObjectCache getCache(){
	return _cache;
}


/**
 * Keyless instance: it is not placed in the cache and takes its hash from the superclass hashCode.
 */
private AssignedProductNodeAug()	
	{
	super();
	_hashcode = super.hashCode();
	}


/**
* Creates instances of this class for the cache utility,
* with or without a primary key.
*/

private static class Factory implements ObjectFactory
	{
	/**
	 * A null key gives an uncached, keyless instance. Any other key goes through the caching
	 * constructor, which fails if that key is already cached.
	 */
	public BusinessObject create(Serializable primaryKey) throws DataManagerException 
		{
		if (primaryKey == null)	{
			return new AssignedProductNodeAug();
		}
		return new AssignedProductNodeAug(primaryKey);
		}
	}

/**
* Monitor object.
* This attribute is not serialized.
*/
private transient Object
	monitor = new Object();


/**
 * Field initialisers, including the lock, run before this body, so the lock exists before the
 * object can be reached through the cache.
 */
private AssignedProductNodeAug(final Serializable pk)	throws DataManagerException
	{
	super();
	if (log.canLogDebug())
		log.debug("AssignedProductNode: creating object " + pk);
	// A non-String key throws here, before anything is cached.
	setPrimaryKey(pk);
	// Keyed instances with equal keys hash alike, which is what equals needs.
	_hashcode = pk.hashCode();
	
	// Store this object in the cache.
	// If an object is already cached under this key, fail.
	
    synchronized (_cache)
		{
		// The check and the insert share one block on the cache monitor. Split apart, two threads
		// could both pass the check and cache two objects under one key.
		if (_cache.exists(pk)) 
			{
			Object obj =  _cache.find(pk);
			// The key can exist with no object behind it yet; the message then shows "[NEW]".
			String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
			throw new DataManagerException(msg);
			}
	    _cache.set(pk, this);
		}
	}

/**
* Get value of attribute ObjName in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getObjName(){
	return _atrObjName;
	}

/**
* Set value of attribute ObjName in the transaction workspace.
* Only allowed while the transaction is suspended; otherwise a
* ReadOnlyAttributeException is thrown.
* @param value The new value of attribute ObjName.
*/
public void
	setObjName(String value) throws ReadOnlyAttributeException{
	// Check that the set operation is legal
	if ( !Transaction.isSuspended()) {
		// ObjName is the primary key and the source of the lock key, so it is read-only unless the
		// transaction is suspended.
		throw new ReadOnlyAttributeException(AssignedProductNode.class, "ObjName");
	}
	_atrObjName = value;
	}

/**
* Get value of attribute bandID in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getbandID(){
	return _atrbandID;
	}

/**
* Set value of attribute bandID in the transaction workspace.
* @param value The new value of attribute bandID.
*/
public void
	setbandID(String value){
	_atrbandID = value;
	}

/**
* Get value of attribute caption in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getcaption(){
	return _atrcaption;
	}

/**
* Set value of attribute caption in the transaction workspace.
* @param value The new value of attribute caption.
*/
public void
	setcaption(String value){
	_atrcaption = value;
	}

/**
* Get values of attribute childNodes in the workspace.
* @return An unmodifiable collection of TvNode instances, empty if unset.
*/
public ListSet
	getchildNodes(){
		// Callers get a read-only view or the shared empty set, never null.
		return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
	}

/**
* Set all values of the attribute childNodes in the workspace.
* @param values A collection of TvNode instances.
* If null, the attribute is cleared.
*/
public void
	setchildNodes(ListSet values){
		if (values == null) {
			_atrchildNodes = null;
		} else {
			// The caller's collection is copied, so later changes to it do not reach this node.
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(values);
			_atrchildNodes = tempColl;
		}
	}

/**
* Add an instance to the attribute collection childNodes.
* @param value The value to be added to attribute collection
*/
public boolean
	addchildNodes(TvNode value){
			// Copy-on-write: a fresh set replaces the field, so the previous set instance is never
			// changed in place.
			ListSet oldval = _atrchildNodes;
			ListSet newval = new TypedListSet(TvNode.class);
			if (oldval != null)
				{
				newval.addAll(oldval);
				}
			// Returns the result of add on the copy; the copy is stored even when that result is
			// false.
			boolean rc =  newval.add(value);
			_atrchildNodes = newval;
			return rc;
	}


/**
* Get value of attribute extraInfo in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getextraInfo(){
	return _atrextraInfo;
	}

/**
* Set value of attribute extraInfo in the transaction workspace.
* @param value The new value of attribute extraInfo.
*/
public void
	setextraInfo(String value){
	_atrextraInfo = value;
	}

/**
* Get value of attribute foreColor in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getforeColor(){
	return _atrforeColor;
	}

/**
* Set value of attribute foreColor in the transaction workspace.
* @param value The new value of attribute foreColor.
*/
public void
	setforeColor(String value){
	_atrforeColor = value;
	}

/**
* Get value of attribute iconID in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	geticonID(){
	return _atriconID;
	}

/**
* Set value of attribute iconID in the transaction workspace.
* @param value The new value of attribute iconID.
*/
public void
	seticonID(String value){
	_atriconID = value;
	}

/**
* Get value of attribute isBold in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getisBold(){
	return _atrisBold;
	}

/**
* Set value of attribute isBold in the transaction workspace.
* @param value The new value of attribute isBold.
*/
public void
	setisBold(String value){
	_atrisBold = value;
	}

/**
* Get value of attribute isConsTabs in the transaction workspace.
* @return A boolean containing the value of attribute.
*/
public boolean
	getisConsTabs(){
	return _atrisConsTabs;
	}

/**
* Set value of attribute isConsTabs in the transaction workspace.
* @param value The new value of attribute isConsTabs.
*/
public void
	setisConsTabs(boolean value){
	_atrisConsTabs = value;
	}

/**
* Get value of attribute isDynamicMenu in the transaction workspace.
* @return A boolean containing the value of attribute.
*/
public boolean
	getisDynamicMenu(){
	return _atrisDynamicMenu;
	}

/**
* Set value of attribute isDynamicMenu in the transaction workspace.
* @param value The new value of attribute isDynamicMenu.
*/
public void
	setisDynamicMenu(boolean value){
	_atrisDynamicMenu = value;
	}

/**
* Get value of attribute isExpandable in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getisExpandable(){
	return _atrisExpandable;
	}

/**
* Set value of attribute isExpandable in the transaction workspace.
* @param value The new value of attribute isExpandable.
*/
public void
	setisExpandable(String value){
	_atrisExpandable = value;
	}

/**
* Get value of attribute key in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getkey(){
	return _atrkey;
	}

/**
* Set value of attribute key in the transaction workspace.
* @param value The new value of attribute key.
*/
public void
	setkey(String value){
	_atrkey = value;
	}

/**
* Get value of attribute m_gridChunks in the transaction workspace.
* @return A GridChunks containing the value of attribute.
*/
public GridChunks
	getm_gridChunks(){
	return _atrm_gridChunks;
	}

/**
* Set value of attribute m_gridChunks in the transaction workspace.
* @param value The new value of attribute m_gridChunks.
*/
public void
	setm_gridChunks(GridChunks value){
	_atrm_gridChunks = value;
	}

/**
* Get value of attribute menuID in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getmenuID(){
	return _atrmenuID;
	}

/**
* Set value of attribute menuID in the transaction workspace.
* @param value The new value of attribute menuID.
*/
public void
	setmenuID(String value){
	_atrmenuID = value;
	}

/**
* Get value of attribute nodeObject in the transaction workspace.
* @return An Object containing the value of attribute.
*/
public Object
	getnodeObject(){
	return _atrnodeObject;
	}

/**
* Set value of attribute nodeObject in the transaction workspace.
* @param value The new value of attribute nodeObject.
*/
public void
	setnodeObject(Object value){
	_atrnodeObject = value;
	}

/**
* Get value of attribute objectMemRef in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getobjectMemRef(){
	return _atrobjectMemRef;
	}

/**
* Set value of attribute objectMemRef in the transaction workspace.
* @param value The new value of attribute objectMemRef.
*/
public void
	setobjectMemRef(String value){
	_atrobjectMemRef = value;
	}

/**
* Get value of attribute parentNode in the transaction workspace.
* @return A TvNode containing the value of attribute.
*/
public TvNode
	getparentNode(){
	return _atrparentNode;
	}

/**
* Set value of attribute parentNode in the transaction workspace.
* @param value The new value of attribute parentNode.
*/
public void
	setparentNode(TvNode value){
	_atrparentNode = value;
	}

/**
* Get value of attribute popupMenu in the transaction workspace.
* @return A MenuBands containing the value of attribute.
*/
public MenuBands
	getpopupMenu(){
	return _atrpopupMenu;
	}

/**
* Set value of attribute popupMenu in the transaction workspace.
* @param value The new value of attribute popupMenu.
*/
public void
	setpopupMenu(MenuBands value){
	_atrpopupMenu = value;
	}

/**
* Get value of attribute tabID in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	gettabID(){
	return _atrtabID;
	}

/**
* Set value of attribute tabID in the transaction workspace.
* @param value The new value of attribute tabID.
*/
public void
	settabID(String value){
	_atrtabID = value;
	}

/**
* Get values of attribute tabs in the workspace.
* @return An unmodifiable collection of TabInfo instances, empty if unset.
*/
public ListSet
	gettabs(){
		return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
	}

/**
* Set all values of the attribute tabs in the workspace.
* @param values A collection of TabInfo instances.
* If null, the attribute is cleared.
*/
public void
	settabs(ListSet values){
		if (values == null) {
			_atrtabs = null;
		} else {
			// Copied into a set typed to TabInfo, so the caller's collection stays detached.
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(values);
			_atrtabs = tempColl;
		}
	}


/**
* Value of attribute assignedProductID.
*/
private String
	_atrassignedProductID;

/**
* Get value of attribute assignedProductID in the transaction workspace.
* @return A String containing the value of attribute.
*/
public String
	getassignedProductID()
	{
	return _atrassignedProductID;
	}

/**
* Set value of attribute assignedProductID in the transaction workspace.
* @param value The new value of attribute assignedProductID.
*/
public void
	setassignedProductID(String value){
	_atrassignedProductID = value;
	}
/**
* Value of attribute isContextAP.
*/
private boolean
	_atrisContextAP;

/**
* Get value of attribute isContextAP in the transaction workspace.
* @return A boolean containing the value of attribute.
*/
public boolean
	getisContextAP()
	{
	return _atrisContextAP;
	}

/**
* Set value of attribute isContextAP in the transaction workspace.
* @param value The new value of attribute isContextAP.
*/
public void
	setisContextAP(boolean value){
	_atrisContextAP = value;
	}

private String
	_atrObjName;
private String
	_atrbandID;
private String
	_atrcaption;
private ListSet
	_atrchildNodes;
private String
	_atrextraInfo;
private String
	_atrforeColor;
private String
	_atriconID;
private String
	_atrisBold;
private boolean
	_atrisConsTabs;
private boolean
	_atrisDynamicMenu;
private String
	_atrisExpandable;
private String
	_atrkey;
private GridChunks
	_atrm_gridChunks;
private String
	_atrmenuID;
private Object
	_atrnodeObject;
private String
	_atrobjectMemRef;
private TvNode
	_atrparentNode;
private MenuBands
	_atrpopupMenu;
private String
	_atrtabID;
private ListSet
	_atrtabs;
/**
 * Marshalled once on first use and then reused; changing ObjName afterwards does not refresh it.
 */
private transient byte[]
	_lockKey = null;

public byte[] getMarshalledKey()
	{
	if (_lockKey == null)
		{
		try
			{
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
		catch (LockException e)
			{			
			String msg = Msg.def.get(47, _atrObjName.toString());
			throw new EpiAugmentedClassException(msg, e);
			}
		}
	return _lockKey;
	}

public Serializable
	getPrimaryKey(){
	return _atrObjName;
	}

/**
 * Clearing the key marshals the old ObjName first, so getMarshalledKey keeps returning the lock
 * key of the name being removed. Only String keys are accepted; anything else throws and leaves
 * the key unchanged. Always returns true.
 */
public boolean setPrimaryKey(Serializable pk){
	if (pk == null) {
		if (_lockKey == null) {
			getMarshalledKey();
		}
		_atrObjName = null;
	} else {
			if (pk instanceof String) 
			_atrObjName = (String)pk;
		else {			
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
	}
	return true;
	}

/**
 * One lock per instance, created for this object during construction.
 */
private transient LocalLock
	_lock = (LocalLock) LockManagerFactory.get().createLock(this);

/**
 * Runs once at class load, after _cache above is set, so the cache utility can build instances of
 * this class through Factory.
 */
static
	{
	// register factory object with the cache utility class
	CacheUtility.register(AssignedProductNodeAug.class, _cache, new Factory(), false);
	// The wait timeout is read once at class load; later changes to the data manager setting are
	// not seen here.
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

static final int
	_waitTimeout;

public Lock
	getLock(){
	return _lock;
	}

public String
	attributeValues(){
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
		.append("   assignedProductID = ").append(_atrassignedProductID).append("\n")
		.append("   isContextAP = ").append(_atrisContextAP).append("\n")
		.append("}").toString();
	}

/**
* Get all attribute values as text.
*
* @return A String containing the attribute values.
*/
public String
	dumpObject(){
	StringBuffer
		dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
	}

/**
 * oids is not used; the element holds the same text as dumpObject().
 */
public Element
	dumpObject(Map oids) throws Throwable{
	return new Element(dumpObject());
	}

/**
 * A keyless instance shows as "AssignedProductNode[null]".
 */
private String
	_id(){
	return "AssignedProductNode" +
		"[" + getPrimaryKey() + "]";
	}

public String
	toString(){
	return _id();
	}

public int
	hashCode(){
	return _hashcode;
	}

/**
 * Two keyed instances are equal when their keys are equal; if either key is null, the superclass
 * comparison decides.
 */
public boolean
	equals(Object obj){
	if (!(obj instanceof AssignedProductNodeAug))
		return false;
	AssignedProductNodeAug
		instance = (AssignedProductNodeAug) obj;
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		return getPrimaryKey().equals(instance.getPrimaryKey());
	else
		return super.equals(instance);
	}



}
