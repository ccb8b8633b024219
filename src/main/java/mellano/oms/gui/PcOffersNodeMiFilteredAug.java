/*
 * Holds the attribute values of a PcOffersNodeMiFiltered business object in plain fields with
 * getters and setters, and binds each keyed instance to an object cache keyed by ObjName. A static
 * block registers the class with CacheUtility together with a Factory that builds instances with
 * or without a key. The keyed constructor stores the key, fixes the hash code and enters the
 * object in the cache, refusing a key that is already present. ObjName is also the primary key and
 * the source of the lock key, which getMarshalledKey marshals once and keeps. Collection
 * attributes are copied into typed ListSets on write and handed out through unmodifiable wrappers,
 * and attributeValues builds the text that the dump and debug methods return.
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
import mellano.oms.infra.domains.ActionModeTP;

import java.io.Serializable;
import java.util.Map;

public final class PcOffersNodeMiFilteredAug extends PcOffersNodeMiFiltered implements PcOffersNodeMiFilteredAugInt , DebugObject , XmlDebugObject {
/**
 * The logger is looked up by the base class, so messages from this class appear under the
 * PcOffersNodeMiFiltered logger.
 */
private static final Log log = LogManagerFactory.get().find(PcOffersNodeMiFiltered.class);
/**
 * This is the cache object that PcOffersNodeAug.getCache returns, so the duplicate check in the
 * keyed constructor covers every object stored there, not only instances of this class.
 */
private static InternalObjectCache _cache = PcOffersNodeAug.getCache();
/**
 * Set once in a constructor and not updated when the primary key changes later.
 */
private transient int _hashcode;
private static final Attribute[] _atrs = Attribute.getAttributes(PcOffersNodeMiFiltered.class);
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
private static final int _rankparentID = 34;
private static final int _rankrootID = 35;
private static final int _rankcustID = 36;
private static final int _rankTemplateId = 37;
private static final int _rankactionMode = 38;
private static final int _rankofferCID = 39;
private static final int _rankofferVerID = 40;
private java.lang.String _atrObjName;
private java.lang.String _atrbandID;
private java.lang.String _atrcaption;
private ListSet _atrchildNodes;
private java.lang.String _atrextraInfo;
private java.lang.String _atrforeColor;
private java.lang.String _atriconID;
private java.lang.String _atrisBold;
private boolean _atrisConsTabs;
private boolean _atrisDynamicMenu;
private java.lang.String _atrisExpandable;
private java.lang.String _atrkey;
private GridChunks _atrm_gridChunks;
private java.lang.String _atrmenuID;
private java.lang.Object _atrnodeObject;
private java.lang.String _atrobjectMemRef;
private TvNode _atrparentNode;
private MenuBands _atrpopupMenu;
private java.lang.String _atrtabID;
private ListSet _atrtabs;
private java.lang.String _atrparentID;
private java.lang.String _atrrootID;
private java.lang.String _atrcustID;
private java.lang.String _atrTemplateId;
/**
 * Starts at the domain's default value rather than null.
 */
private ActionModeTP.ActionMode _atractionMode = (ActionModeTP.ActionMode)ActionModeTP.def.getDefaultValue();
private java.lang.String _atrofferCID;
/**
 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0.
 */
private int _atrofferVerID = -2147483647;
public static InternalObjectCache getCache(){
return _cache;
}
/**
 * A null key gives an instance that never enters the cache. Any other key goes through the keyed
 * constructor, which throws if the key is already cached.
 */
private static class Factory implements ObjectFactory {
public BusinessObject create(Serializable primaryKey) throws DataManagerException{
if(primaryKey == null)
return new PcOffersNodeMiFilteredAug();
return new PcOffersNodeMiFilteredAug(primaryKey);
}
}
private transient java.lang.Object monitor = new java.lang.Object();
/**
 * With no key yet, the hash code is taken from the superclass.
 */
private PcOffersNodeMiFilteredAug(){
_hashcode = super.hashCode();
}
private PcOffersNodeMiFilteredAug(Serializable pk) throws DataManagerException {
if(log.canLogDebug()){
log.debug("PcOffersNodeMiFiltered: creating object " + pk);
}
setPrimaryKey(pk);
// The hash comes from the key given here, so a later setPrimaryKey call leaves hashCode unchanged.
_hashcode = pk.hashCode();
// Checking and storing under the cache's monitor stops two threads that lock on it from both
// registering the same key.
synchronized(_cache){
if(_cache.exists(pk)){
java.lang.Object obj = _cache.find(pk);
// Message 45 names the object already held, or "[NEW]" when the cache maps the key to null.
String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), pk.toString());
throw new DataManagerException(msg);
}
_cache.set(pk, this);
}
}
public java.lang.String getObjName(){
return _atrObjName;
}
public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {
// ObjName can only be written while the transaction is suspended, and any other write throws.
if(!Transaction.isSuspended())
throw new ReadOnlyAttributeException(PcOffersNodeMiFiltered.class, "ObjName");
_atrObjName = val;
}
public java.lang.String getbandID(){
return _atrbandID;
}
public void setbandID(java.lang.String val){
_atrbandID = val;
}
public java.lang.String getcaption(){
return _atrcaption;
}
public void setcaption(java.lang.String val){
_atrcaption = val;
}
public ListSet getchildNodes(){
// A null field reads as the shared empty set. Otherwise callers receive an unmodifiable wrapper,
// so changes must go through setchildNodes or addchildNodes.
return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
}
public void setchildNodes(ListSet val){
if(val == null){
_atrchildNodes = null;
} else {
// Copying into a new set limited to TvNode means later changes to the caller's set do not reach
// this field.
ListSet tempColl = new TypedListSet(TvNode.class);
tempColl.addAll(val);
_atrchildNodes = tempColl;
}
}
/**
 * Builds a fresh set from the old contents plus the item and then swaps the reference, so the
 * stored set is never changed in place. It returns whatever add reports for the new set.
 */
public boolean addchildNodes(TvNode item) {
ListSet oldval = _atrchildNodes;
ListSet newval = new TypedListSet(TvNode.class);
if(oldval != null){
newval.addAll(oldval);
}
boolean rc = newval.add(item);
_atrchildNodes = newval;
return rc;
}
public java.lang.String getextraInfo(){
return _atrextraInfo;
}
public void setextraInfo(java.lang.String val){
_atrextraInfo = val;
}
public java.lang.String getforeColor(){
return _atrforeColor;
}
public void setforeColor(java.lang.String val){
_atrforeColor = val;
}
public java.lang.String geticonID(){
return _atriconID;
}
public void seticonID(java.lang.String val){
_atriconID = val;
}
public java.lang.String getisBold(){
return _atrisBold;
}
public void setisBold(java.lang.String val){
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
public java.lang.String getisExpandable(){
return _atrisExpandable;
}
public void setisExpandable(java.lang.String val){
_atrisExpandable = val;
}
public java.lang.String getkey(){
return _atrkey;
}
public void setkey(java.lang.String val){
_atrkey = val;
}
public GridChunks getm_gridChunks(){
return _atrm_gridChunks;
}
public void setm_gridChunks(GridChunks val){
_atrm_gridChunks = val;
}
public java.lang.String getmenuID(){
return _atrmenuID;
}
public void setmenuID(java.lang.String val){
_atrmenuID = val;
}
public java.lang.Object getnodeObject(){
return _atrnodeObject;
}
public void setnodeObject(java.lang.Object val){
_atrnodeObject = val;
}
public java.lang.String getobjectMemRef(){
return _atrobjectMemRef;
}
public void setobjectMemRef(java.lang.String val){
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
public java.lang.String gettabID(){
return _atrtabID;
}
public void settabID(java.lang.String val){
_atrtabID = val;
}
public ListSet gettabs(){
return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
}
public void settabs(ListSet val){
if(val == null){
_atrtabs = null;
} else {
// Same copy-on-write as childNodes, but the element type is limited to TabInfo.
ListSet tempColl = new TypedListSet(TabInfo.class);
tempColl.addAll(val);
_atrtabs = tempColl;
}
}
public java.lang.String getparentID(){
return _atrparentID;
}
public void setparentID(java.lang.String val){
_atrparentID = val;
}
public java.lang.String getrootID(){
return _atrrootID;
}
public void setrootID(java.lang.String val){
_atrrootID = val;
}
public java.lang.String getcustID(){
return _atrcustID;
}
public void setcustID(java.lang.String val){
_atrcustID = val;
}
public java.lang.String getTemplateId(){
return _atrTemplateId;
}
public void setTemplateId(java.lang.String val){
_atrTemplateId = val;
}
public ActionModeTP.ActionMode getactionMode(){
return _atractionMode;
}
public void setactionMode(ActionModeTP.ActionMode val){
_atractionMode = val;
}
public java.lang.String getofferCID(){
return _atrofferCID;
}
public void setofferCID(java.lang.String val){
_atrofferCID = val;
}
public int getofferVerID(){
return _atrofferVerID;
}
public void setofferVerID(int val){
// The check runs before the store, so if it throws the field keeps its previous value.
UnknownValue.check(val);
_atrofferVerID = val;
}
static{
// Runs at class load, so the Factory is registered before any lookup through CacheUtility can need
// it.
CacheUtility.register(PcOffersNodeMiFilteredAug.class, _cache, new Factory(), false);
}
/**
 * Transient and lazily filled, so it is rebuilt after deserialization on the first
 * getMarshalledKey call.
 */
private transient byte[] _lockKey = null;
/**
 * The key is marshalled from ObjName on the first call only. Later calls return the same bytes
 * even if ObjName has changed since then.
 */
public byte[] getMarshalledKey() {
if (_lockKey == null) {
try {
_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
} catch (LockException e) {
// Message 47 carries the ObjName whose key could not be marshalled, and the LockException is kept
// as the cause.
String msg = Msg.def.get(47, _atrObjName.toString());
throw new EpiAugmentedClassException(msg, e);
}
}
return _lockKey;
}
public java.io.Serializable getPrimaryKey() {
return _atrObjName;
}
/**
 * When the key is null, the lock key is marshalled from the current name before the name is
 * cleared, so the cached bytes keep the old name. A non-String key throws with message 33, and
 * every accepted key returns true.
 */
public boolean setPrimaryKey(java.io.Serializable pk) {
if (pk == null) {
if (_lockKey == null) {
getMarshalledKey();
}
_atrObjName = null;
return true;
}
if (!(pk instanceof java.lang.String)) {
String msg = Msg.def.get(33, "ObjName");
throw new EpiIllegalArgumentException(msg);
}
_atrObjName = (java.lang.String) pk;
return true;
}
/**
 * Field initializers run before the constructor bodies, so each instance's lock is created before
 * any primary key is set.
 */
private transient LocalLock _lock =(LocalLock)LockManagerFactory.get().createLock(this);
/**
 * Read once when the class loads.
 */
final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
public Lock getLock() {
return _lock;
}
/**
 * Writes the id line, then one indented "name = value" line for each attribute, and closes the
 * output with a brace.
 */
public String attributeValues() {
StringBuilder b = new StringBuilder();
b.append(_id());
b.append(" {\n");
b.append("   ObjName = ").append(_atrObjName).append("\n");
b.append("   bandID = ").append(_atrbandID).append("\n");
b.append("   caption = ").append(_atrcaption).append("\n");
b.append("   childNodes = ").append(_atrchildNodes).append("\n");
b.append("   extraInfo = ").append(_atrextraInfo).append("\n");
b.append("   foreColor = ").append(_atrforeColor).append("\n");
b.append("   iconID = ").append(_atriconID).append("\n");
b.append("   isBold = ").append(_atrisBold).append("\n");
b.append("   isConsTabs = ").append(_atrisConsTabs).append("\n");
b.append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n");
b.append("   isExpandable = ").append(_atrisExpandable).append("\n");
b.append("   key = ").append(_atrkey).append("\n");
b.append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n");
b.append("   menuID = ").append(_atrmenuID).append("\n");
b.append("   nodeObject = ").append(_atrnodeObject).append("\n");
b.append("   objectMemRef = ").append(_atrobjectMemRef).append("\n");
b.append("   parentNode = ").append(_atrparentNode).append("\n");
b.append("   popupMenu = ").append(_atrpopupMenu).append("\n");
b.append("   tabID = ").append(_atrtabID).append("\n");
b.append("   tabs = ").append(_atrtabs).append("\n");
b.append("   parentID = ").append(_atrparentID).append("\n");
b.append("   rootID = ").append(_atrrootID).append("\n");
b.append("   custID = ").append(_atrcustID).append("\n");
b.append("   TemplateId = ").append(_atrTemplateId).append("\n");
b.append("   actionMode = ").append(_atractionMode).append("\n");
b.append("   offerCID = ").append(_atrofferCID).append("\n");
b.append("   offerVerID = ").append(_atrofferVerID).append("\n");
b.append("}");
return b.toString();
}
public String dumpObject(){
StringBuffer dumpObj = new StringBuffer();
dumpObj.append(attributeValues());
return dumpObj.toString();
}
/**
 * The map is not consulted; the element simply wraps the plain-text dump.
 */
public Element dumpObject(Map dumpMap)throws Throwable{
return new Element(dumpObject());
}
/**
 * With a null key this reads "PcOffersNodeMiFiltered[null]".
 */
private String _id() {
return "PcOffersNodeMiFiltered[" + getPrimaryKey() + "]";
}
public String toString() {
return _id();
}
public int hashCode() {
return _hashcode;
}
/**
 * Two instances with keys "A" and "A" are equal whatever their other fields hold. If either key is
 * null, the superclass's equals decides.
 */
public boolean equals(Object obj) {
if (!(obj instanceof PcOffersNodeMiFilteredAug)) {
return false;
}
final PcOffersNodeMiFilteredAug instance = (PcOffersNodeMiFilteredAug)obj;
if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
return getPrimaryKey().equals(instance.getPrimaryKey());
}
return super.equals(instance);
}
}
