package mellano.oms.osproduct;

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
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveServiceAug;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOaMsDd;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DisplayRemovedComponent;

import java.io.Serializable;
import java.util.Map;

/**
 * ResolveServiceOsOrigAug class  
 */

@SuppressWarnings({ "rawtypes" })
final public class ResolveServiceOsOrigAug extends ResolveServiceOsOrig  
  implements ResolveServiceOsOrigAugInt, DebugObject, XmlDebugObject {
  // The logger is looked up under ResolveServiceOsOrig, so debug output appears under the base
  // class name, not this one.
  private static final Log log = LogManagerFactory.get().find(ResolveServiceOsOrig.class);

  // The cache comes from ApResolveServiceAug, so both classes share one key space. A key already
  // cached by either class makes the keyed constructor throw.
  private static InternalObjectCache _cache = ApResolveServiceAug.getCache();

  // Fixed when the object is built and never recomputed. Later primary key changes do not alter
  // hashCode().
  private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache; }


// The rank constants match the rank noted on each attribute field below. The gaps in numbering are
// ranks this class holds no field for.
private static final Attribute[] _atrs = Attribute.getAttributes(ResolveServiceOsOrig.class); 

private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankperformStatus = 4;
private static final int _rankremovalOrderAction = 5;
private static final int _rankresolvedSolutions = 6;
private static final int _rankDISPLAY_REMOVED_COMPONENTs = 10;
private static final int _rankassociated = 18;
private static final int _rankautomaticMode = 19;
private static final int _rankbackup = 20;
private static final int _rankdependent = 21;
private static final int _rankisBlockFlow = 22;
private static final int _rankisReassignActivity = 23;
private static final int _rankmsDueDates = 24;
private static final int _rankproduct = 25;
private static final int _rankversionsToBeCancelledBackup = 26;

private String _atrObjName; // rank 0
private EntityState _atrentityState; // rank 2
private ErrorCode _atrperformStatus; // rank 4
private OmOrderAction _atrremovalOrderAction; // rank 5
private ListSet _atrresolvedSolutions; // rank 6
private ListSet _atrDISPLAY_REMOVED_COMPONENTs; // rank 10
private boolean _atrassociated; // rank 18
private Boolean _atrautomaticMode; // rank 19
private ListSet _atrbackup; // rank 20
private boolean _atrdependent; // rank 21
private boolean _atrisBlockFlow; // rank 22
private boolean _atrisReassignActivity; // rank 23
private ListSet _atrmsDueDates; // rank 24
private ApItem _atrproduct; // rank 25
private ListSet _atrversionsToBeCancelledBackup; // rank 26

// A null key gives a keyless object that is never put in the cache. Any other key goes through the
// checked, cache-registering constructor.
private static class Factory implements ObjectFactory {
  public BusinessObject create(Serializable primaryKey) throws DataManagerException {
    if (primaryKey == null) {
      return new ResolveServiceOsOrigAug();
    } else {
      return new ResolveServiceOsOrigAug(primaryKey);
    }
  }
}

private transient Object monitor = new Object();  
  private ResolveServiceOsOrigAug() {
  super();

  // With no key, the hash is the identity-based one from the superclass.
  _hashcode = super.hashCode();
}

  // Expects a non-null key, because pk.hashCode() runs right after setPrimaryKey. The Factory
  // sends null keys to the no-argument constructor instead.
  private ResolveServiceOsOrigAug(Serializable pk) throws DataManagerException {
  super();

  if (log.canLogDebug()) log.debug("ResolveServiceOsOrig: creating object " + pk);
  // Runs before the cache check, so a non-String key fails with EpiIllegalArgumentException before
  // anything is cached.
  setPrimaryKey(pk);
  _hashcode = pk.hashCode();
  // The exists check and the set share one lock on the cache, so two constructors racing on the
  // same key cannot both register. The loser throws and the cached entry stays. "[NEW]" is shown
  // when the key exists but find returns null.
  synchronized (_cache) {
    if (_cache.exists(pk)) {
      Object obj = _cache.find(pk);
      String msg 
        = Msg.def.get(45, (obj == null? "[NEW]": obj.toString()), pk.toString());
      throw new DataManagerException(msg);
    }
    _cache.set(pk, this);
  }
}  

  /**
  * Returns the value of the AP Attribute ObjName
  */
  public String getObjName(){
    return _atrObjName;
  }

  /**
  * Updates the value of the AP Attribute <b>ObjName</b>.
  * @throws ReadOnlyAttributeException If the transaction is not suspended.
  */
  public void setObjName(String val) throws ReadOnlyAttributeException{
    // ObjName is also the primary key, so it may change only while the transaction is suspended.
    // This setter does not touch the cache entry, the stored hash code or an already marshalled
    // lock key.
    if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(ResolveServiceOsOrig.class, "ObjName"); 
    }
    _atrObjName = val;
  }

  /**
  * Returns the value of the State Model Attribute entityState
  */
  public EntityState getentityState(){
    return _atrentityState;
  }

  /**
  * Updates the value of the State Model Attribute <b>entityState</b>.
  */
  public void setentityState(EntityState val){
    _atrentityState = val;
  }

  /**
  * Returns the value of the State Model Attribute performStatus
  */
  public ErrorCode getperformStatus(){
    return _atrperformStatus;
  }

  /**
  * Updates the value of the State Model Attribute <b>performStatus</b>.
  */
  public void setperformStatus(ErrorCode val){
    _atrperformStatus = val;
  }

  /**
  * Returns the value of the State Model Attribute removalOrderAction
  */
  public OmOrderAction getremovalOrderAction(){
    return _atrremovalOrderAction;
  }

  /**
  * Updates the value of the State Model Attribute <b>removalOrderAction</b>.
  */
  public void setremovalOrderAction(OmOrderAction val){
    _atrremovalOrderAction = val;
  }

  /**
  * Returns the value of the State Model Attribute resolvedSolutions
  */
  public ListSet getresolvedSolutions() {
    // A null field reads as the shared empty set. Otherwise callers get an unmodifiable view, so
    // changes must go through the set, add and remove methods.
    return _atrresolvedSolutions == null? EpiCollections.EMPTY_LISTSET: 
        EpiCollections.unmodifiableListSet(_atrresolvedSolutions);
  }

  /**
  * Updates the value of the State Model Attribute <b>resolvedSolutions</b>.
  */
  public void setresolvedSolutions(ListSet val){
    // Null clears the attribute. Otherwise the elements are copied into a new set typed to
    // ApDependencySolution, so later changes to the caller's set are not seen here.
    if (val == null) {
      _atrresolvedSolutions =  null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApDependencySolution.class);
      tempColl.addAll(val);
      _atrresolvedSolutions = tempColl;
    }
  }

  /** 
  * Adds (but does not save) to the resolvedSolutions list.
  */
  public boolean addresolvedSolutions(ApDependencySolution item){
    // Copy-on-write: a new set is built and swapped in, so sets returned earlier by the getter do
    // not change under their holders.
    ListSet oldval = _atrresolvedSolutions; 
    ListSet newval = new TypedListSet(ApDependencySolution.class);
    if (oldval != null)  {
      newval.addAll(oldval);
    }
    // The field is replaced even when add reports false, so callers should check rc rather than
    // compare the set's contents.
    boolean rc = newval.add(item);
    _atrresolvedSolutions = newval;
    return rc;
  }

  /** 
  * Removes (but does not save) from the resolvedSolutions list 
  */
  public boolean removeresolvedSolutions(ApDependencySolution item){
    ListSet oldval = _atrresolvedSolutions;
    // A null or empty list returns false without allocating or replacing the field.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ListSet newval = new TypedListSet(ApDependencySolution.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrresolvedSolutions = newval;
    return rc;
  }

  /**
  * Returns the value of the State Model Attribute DISPLAY_REMOVED_COMPONENTs
  */
  public ListSet getDISPLAY_REMOVED_COMPONENTs() {
    return _atrDISPLAY_REMOVED_COMPONENTs == null? EpiCollections.EMPTY_LISTSET: 
        EpiCollections.unmodifiableListSet(_atrDISPLAY_REMOVED_COMPONENTs);
  }

  /**
  * Updates the value of the State Model Attribute <b>DISPLAY_REMOVED_COMPONENTs</b>.
  */
  public void setDISPLAY_REMOVED_COMPONENTs(ListSet val){
    if (val == null) {
      _atrDISPLAY_REMOVED_COMPONENTs =  null;
    }
    else {
      // Same copy rule as resolvedSolutions, but the new set is typed to DisplayRemovedComponent.
      ListSet tempColl = new TypedListSet(DisplayRemovedComponent.class);
      tempColl.addAll(val);
      _atrDISPLAY_REMOVED_COMPONENTs = tempColl;
    }
  }

  /** 
  * Adds (but does not save) to the DISPLAY_REMOVED_COMPONENTs list.
  */
  public boolean addDISPLAY_REMOVED_COMPONENTs(DisplayRemovedComponent item){
    ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs; 
    ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
    if (oldval != null)  {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrDISPLAY_REMOVED_COMPONENTs = newval;
    return rc;
  }

  /** 
  * Removes (but does not save) from the DISPLAY_REMOVED_COMPONENTs list 
  */
  public boolean removeDISPLAY_REMOVED_COMPONENTs(DisplayRemovedComponent item){
    ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrDISPLAY_REMOVED_COMPONENTs = newval;
    return rc;
  }

  /** 
  * Removes (but does not save) from the given position 
  * of the DISPLAY_REMOVED_COMPONENTs list.
  * Returns the removed object.
  */
  public DisplayRemovedComponent removeDISPLAY_REMOVED_COMPONENTs(int index){
    ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
    // A null or empty list returns null rather than indexing. Otherwise the index goes to
    // ListSet.remove on a fresh copy.
    if (oldval == null || oldval.isEmpty()) {
      return null;
    }
    ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
    newval.addAll(oldval);
    DisplayRemovedComponent obj = (DisplayRemovedComponent)newval.remove(index);
    _atrDISPLAY_REMOVED_COMPONENTs = newval;
    return obj;
  }

  /**
  * Returns the value of the State Model Attribute associated
  */
  public boolean getassociated(){
    return _atrassociated;
  }

  /**
  * Updates the value of the State Model Attribute <b>associated</b>.
  */
  public void setassociated(boolean val){
    _atrassociated = val;
  }

  /**
  * Returns the value of the State Model Attribute automaticMode
  */
  public Boolean getautomaticMode(){
    // Unlike the other flags this is a Boolean object, so it can be null, meaning not set.
    return _atrautomaticMode;
  }

  /**
  * Updates the value of the State Model Attribute <b>automaticMode</b>.
  */
  public void setautomaticMode(Boolean val){
    _atrautomaticMode = val;
  }

  /**
  * Returns the value of the State Model Attribute backup
  */
  public ListSet getbackup() {
    return _atrbackup == null? EpiCollections.EMPTY_LISTSET: 
        EpiCollections.unmodifiableListSet(_atrbackup);
  }

  /**
  * Updates the value of the State Model Attribute <b>backup</b>.
  */
  public void setbackup(ListSet val){
    if (val == null) {
      _atrbackup =  null;
    }
    else {
      // backup holds the same element type as resolvedSolutions and has add but no remove method.
      ListSet tempColl = new TypedListSet(ApDependencySolution.class);
      tempColl.addAll(val);
      _atrbackup = tempColl;
    }
  }

  /** 
  * Adds (but does not save) to the backup list.
  */
  public boolean addbackup(ApDependencySolution item){
    ListSet oldval = _atrbackup; 
    ListSet newval = new TypedListSet(ApDependencySolution.class);
    if (oldval != null)  {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrbackup = newval;
    return rc;
  }

  /**
  * Returns the value of the State Model Attribute dependent
  */
  public boolean getdependent(){
    return _atrdependent;
  }

  /**
  * Updates the value of the State Model Attribute <b>dependent</b>.
  */
  public void setdependent(boolean val){
    _atrdependent = val;
  }

  /**
  * Returns the value of the State Model Attribute isBlockFlow
  */
  public boolean getisBlockFlow(){
    return _atrisBlockFlow;
  }

  /**
  * Updates the value of the State Model Attribute <b>isBlockFlow</b>.
  */
  public void setisBlockFlow(boolean val){
    _atrisBlockFlow = val;
  }

  /**
  * Returns the value of the State Model Attribute isReassignActivity
  */
  public boolean getisReassignActivity(){
    return _atrisReassignActivity;
  }

  /**
  * Updates the value of the State Model Attribute <b>isReassignActivity</b>.
  */
  public void setisReassignActivity(boolean val){
    _atrisReassignActivity = val;
  }

  /**
  * Returns the value of the State Model Attribute msDueDates
  */
  public ListSet getmsDueDates() {
    return _atrmsDueDates == null? EpiCollections.EMPTY_LISTSET: 
        EpiCollections.unmodifiableListSet(_atrmsDueDates);
  }

  /**
  * Updates the value of the State Model Attribute <b>msDueDates</b>.
  */
  public void setmsDueDates(ListSet val){
    if (val == null) {
      _atrmsDueDates =  null;
    }
    else {
      // The set is typed to OmOaMsDd.
      ListSet tempColl = new TypedListSet(OmOaMsDd.class);
      tempColl.addAll(val);
      _atrmsDueDates = tempColl;
    }
  }

  /**
  * Returns the value of the State Model Attribute product
  */
  public ApItem getproduct(){
    return _atrproduct;
  }

  /**
  * Updates the value of the State Model Attribute <b>product</b>.
  */
  public void setproduct(ApItem val){
    _atrproduct = val;
  }

  /**
  * Returns the value of the State Model Attribute versionsToBeCancelledBackup
  */
  public ListSet getversionsToBeCancelledBackup() {
    return _atrversionsToBeCancelledBackup == null? EpiCollections.EMPTY_LISTSET: 
        EpiCollections.unmodifiableListSet(_atrversionsToBeCancelledBackup);
  }

  /**
  * Updates the value of the State Model Attribute <b>versionsToBeCancelledBackup</b>.
  */
  public void setversionsToBeCancelledBackup(ListSet val){
    if (val == null) {
      _atrversionsToBeCancelledBackup =  null;
    }
    else {
      // The set is typed to ApVersion.
      ListSet tempColl = new TypedListSet(ApVersion.class);
      tempColl.addAll(val);
      _atrversionsToBeCancelledBackup = tempColl;
    }
  }

  // Computed once from ObjName on first use and then reused. Changing ObjName later does not
  // refresh it.
  private transient byte[] _lockKey = null;
  
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // Marshal the master attribute.  
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {         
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
    // The lock key is marshalled from the current name before that name is cleared, so the lock
    // stays tied to the old key.
    if (pk == null) {
      // Setting primary key attribute to null, so just 
      // get the marshalled key and then set to null.
      if (_lockKey == null) {
        getMarshalledKey();
      }  
      _atrObjName = null;
      return true;
    }
    else {
      // Only String keys are accepted, because ObjName is the key attribute.
      if (!(pk instanceof String))  {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
      return true;
    }
    
  }  
  
  // Created during instance initialization, which runs before the constructor body assigns the
  // primary key.
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static {
    // Runs once at class load. After this, the cache builds instances through Factory.
    CacheUtility.register(ResolveServiceOsOrigAug.class, _cache, new Factory(), false);
  }

  // Read once at class load, so a later change to the configured timeout is not picked up.
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  public Lock getLock() {
    return _lock;
  }

  // Prints the raw fields, so an unset collection shows as null here even though its getter
  // returns an empty set.
  public String attributeValues() {
    StringBuffer sb = new StringBuffer();
    sb.append(_id());
    sb.append(" {\n");

    sb.append("   ObjName = ").append(_atrObjName).append("\n");
    sb.append("   entityState = ").append(_atrentityState).append("\n");
    sb.append("   performStatus = ").append(_atrperformStatus).append("\n");
    sb.append("   removalOrderAction = ").append(_atrremovalOrderAction).append("\n");
    sb.append("   resolvedSolutions = ").append(_atrresolvedSolutions).append("\n");
    sb.append("   DISPLAY_REMOVED_COMPONENTs = ").append(_atrDISPLAY_REMOVED_COMPONENTs).append("\n");
    sb.append("   associated = ").append(_atrassociated).append("\n");
    sb.append("   automaticMode = ").append(_atrautomaticMode).append("\n");
    sb.append("   backup = ").append(_atrbackup).append("\n");
    sb.append("   dependent = ").append(_atrdependent).append("\n");
    sb.append("   isBlockFlow = ").append(_atrisBlockFlow).append("\n");
    sb.append("   isReassignActivity = ").append(_atrisReassignActivity).append("\n");
    sb.append("   msDueDates = ").append(_atrmsDueDates).append("\n");
    sb.append("   product = ").append(_atrproduct).append("\n");
    sb.append("   versionsToBeCancelledBackup = ").append(_atrversionsToBeCancelledBackup).append("\n");

    sb.append("}");
    return sb.toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
     return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return  new Element(this.dumpObject());
  }
  // Uses the base class name and the current key, which is null for keyless objects.
  private String _id() {
    return "ResolveServiceOsOrig[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }
  // Two keyed objects are equal when their keys are equal. If either has no key, the superclass
  // equality decides.
  public boolean equals(Object obj)
   {
    if (!(obj instanceof ResolveServiceOsOrigAug)) return false;
    ResolveServiceOsOrigAug instance = (ResolveServiceOsOrigAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  } 
}
