/*
 * Holds one ApOwnerReference record as a cached, transaction-aware object whose attributes load
 * lazily from the data manager and are written copy-on-write. Each instance is keyed by its String
 * ObjName and registered through Factory in a shared InternalObjectCache. A per-rank _determined
 * flag says whether a field holds a usable value, and obtain reads missing values on first access.
 * The first write in an active transaction takes an implicit lock and joins the transaction; an
 * existing object also gets a blank _copy that receives the writes, with _modified counting them
 * per rank. commit moves the counted values into the main fields, rollback drops them, and both
 * release the lock, while lockObtain/releaseObtain keep sessions from loading the same object at
 * the same time and defer invalidations that arrive mid-read.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of ApOwnerReference that adds storage, locking and transaction handling. Every
 * persistent attribute is a private _atr field addressed by a fixed rank, and that rank indexes
 * _atrs, _determined, _beingRead and _modified alike.
 */
public final class ApOwnerReferenceAug extends ApOwnerReference
implements ApOwnerReferenceAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * The logger is looked up for the base class, so this class's debug and warning output appears
   * under ApOwnerReference.
   */
  private static final Log log = LogManagerFactory.get().find(ApOwnerReference.class); 
  /**
   * Shares the InternalObjectCache object returned by ApCustomerReferenceAug.getCache(); getCache
   * hands the same object on, and the static block registers it for this class.
   */
  private static InternalObjectCache _cache = ApCustomerReferenceAug.getCache();
  
 /**
  * Set once in a constructor from the primary key's hash, or from the inherited hash for blank
  * instances, and never recomputed. The hash therefore stays the same after setPrimaryKey(null)
  * clears the key on delete.
  */
 private transient int _hashcode; 
 public static InternalObjectCache getCache() { return _cache; }

  /**
   * Registered with CacheUtility in the static block. A null key yields a blank instance that is
   * not cached; any other key goes through the keyed constructor, which enters the cache and may
   * join the current transaction.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      if (primaryKey == null) { return new ApOwnerReferenceAug(); }
      return new ApOwnerReferenceAug(primaryKey); 
    }
  } 

  /**
   * Guards the attribute fields, _determined, _modified, _copy and _transaction. The read-session
   * fields use _beingRead instead, and wherever both are held together _beingRead is taken first.
   */
  private transient Object monitor = new Object();

  /**
   * Builds blank instances: transaction copies made by putInTransaction and Factory calls with a
   * null key. Nothing is registered in the cache. Enum fields start at their domain defaults
   * rather than the main object's values, which is why a copy is read only for ranks counted in
   * _modified.
   */
  private ApOwnerReferenceAug() { 
     _hashcode = super.hashCode();
  }

  /**
   * Creates the cached instance for a key. The key is set before the hash and the cache entry so
   * both use it. A key already present in the cache makes this fail with DataManagerException. The
   * later branches decide whether the object starts as loaded, detached or new in a transaction.
   */
  private ApOwnerReferenceAug(Serializable pk)
      throws DataManagerException { 
    if (log.canLogDebug()) {
       log.debug("ApOwnerReference: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew refuses an existing key. The lookup only serves the error message, which shows [NEW]
    // when no object is found for the key.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
          (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // A suspended transaction marks a load from storage rather than a creation. The object is
    // published with _cache.set and handed to LockUtility.onLoad, and no transaction or lock is
    // taken.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return; 
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the object is cached but neither locked nor marked new; only a
    // warning is logged.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock comes before joining the transaction. putInTransaction with true registers a create
    // and sets _isNew without making a _copy, so later setters write straight into this object.
    implicitLock(gsc);
    putInTransaction(tran, true);
    // A non-null id from LockUtility.onCreate is stored on this object and counted in _modified,
    // so it is part of the new record.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId!= null) {
    _atrLastModifierId_ = newModifierId; 
    setDetermined(_rankLastModifierId_, true);
    setModified(_rankLastModifierId_);    
    }
  }

  /**
   * Reads the key field directly. It is never loaded lazily and has no transactional copy.
   */
  public String getObjName() {
    return _atrObjName; 
  }  

  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // The key can change only while the transaction is suspended, as during loading; in any other
    // state this throws ReadOnlyAttributeException.
    if (!Transaction.isSuspended()) { 
      throw new ReadOnlyAttributeException(ApOwnerReference.class, "ObjName"); 
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }  

  private String _atrObjName;

  
  /**
   * Like every public getter here, asks getAtrCopy which object holds the current value. That is
   * the transaction copy when this session has modified the rank; otherwise it is this object,
   * after its value has been loaded if it was not yet determined.
   */
  public EntityState getentityState() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankentityState); 
  return workingCopy._atrentityState;
    
  }  

  /**
   * Copy-time accessor used by setAugmentedAtrsFrom. It returns this object's own field as it
   * stands, with no loading and no choice of copy; the caller has already picked which object,
   * main or copy, to call it on.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrentityState;
  }

  /**
   * Gives the rank under which the source's copy data stores this attribute, so
   * setAugmentedAtrsFrom can pick the matching element of getCopiesForAllAtrs.
   */
  public int getCopyRankForentityStateAugIntern() {
  return _rankentityState;
  }

  /**
   * setAtrCopy joins the transaction if needed and counts the write, then the value and its
   * determined flag go to the object it returns. That object is the copy for an existing object,
   * and this object when the object is new, being loaded or outside an active transaction.
   */
  public void setentityState(EntityState val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankentityState); 
  workingCopy._atrentityState = val;
  workingCopy.setDetermined(_rankentityState, true);
    
  }

  /**
   * Target-side step of setAugmentedAtrsFrom. It writes the field and marks it determined on
   * whichever object it is called on, and leaves _modified alone because the caller counts the
   * rank itself.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrentityState = val;
  setDetermined(_rankentityState, true);
  }

  /**
   * Has no initializer, so it stays null until it is loaded or set; setUndetermined sets it back
   * to null.
   */
  private EntityState _atrentityState;

  
  public DynOrderModeTP.DynOrderMode getorderMode() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankorderMode); 
  return workingCopy._atrorderMode;
    
  }  

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrorderMode;
  }

  public int getCopyRankFororderModeAugIntern() {
  return _rankorderMode;
  }

  public void setorderMode(DynOrderModeTP.DynOrderMode val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankorderMode); 
  workingCopy._atrorderMode = val;
  workingCopy.setDetermined(_rankorderMode, true);
    
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrorderMode = val;
  setDetermined(_rankorderMode, true);
  }

  /**
   * Starts at the DynOrderModeTP domain default, so a new object reads that value without a load.
   * Blank transaction copies start with it too.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

  
  /**
   * Same read path as getentityState: getAtrCopy chooses between the copy and this object and
   * loads the value on first use.
   */
  public APSubStatusTP.APSubStatus getItemSubStatus() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankItemSubStatus); 
  return workingCopy._atrItemSubStatus;
    
  }  

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrItemSubStatus;
  }

  public int getCopyRankForItemSubStatusAugIntern() {
  return _rankItemSubStatus;
  }

  public void setItemSubStatus(APSubStatusTP.APSubStatus val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankItemSubStatus); 
  workingCopy._atrItemSubStatus = val;
  workingCopy.setDetermined(_rankItemSubStatus, true);
    
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrItemSubStatus = val;
  setDetermined(_rankItemSubStatus, true);
  }

  /**
   * Starts at the APSubStatusTP domain default; setUndetermined replaces it with null, not with
   * this default.
   */
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  
  /**
   * MAIN_ITEM also serves as the macro lock: getMacroLock and getMacroLock_ return this getter's
   * result.
   */
  public ApObjItem getMAIN_ITEM() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankMAIN_ITEM); 
  return workingCopy._atrMAIN_ITEM;
    
  }  

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrMAIN_ITEM;
  }

  public int getCopyRankForMAIN_ITEMAugIntern() {
  return _rankMAIN_ITEM;
  }

  public void setMAIN_ITEM(ApObjItem val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankMAIN_ITEM); 
  workingCopy._atrMAIN_ITEM = val;
  workingCopy.setDetermined(_rankMAIN_ITEM, true);
    
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrMAIN_ITEM = val;
  setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * Holds a reference to another business object; it is read lazily like the plain values and is
   * null until loaded or set.
   */
  private ApObjItem _atrMAIN_ITEM;

  
  public ApObj getOBJ() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankOBJ); 
  return workingCopy._atrOBJ;
    
  }  

  public ApObj getOBJAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrOBJ;
  }

  public int getCopyRankForOBJAugIntern() {
  return _rankOBJ;
  }

  /**
   * A reference is stored as given. The referenced object's own state is not copied into the
   * transaction copy.
   */
  public void setOBJ(ApObj val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankOBJ); 
  workingCopy._atrOBJ = val;
  workingCopy.setDetermined(_rankOBJ, true);
    
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrOBJ = val;
  setDetermined(_rankOBJ, true);
  }

  private ApObj _atrOBJ;

  
  public OmOrderAction getORDER_ACTION() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankORDER_ACTION); 
  return workingCopy._atrORDER_ACTION;
    
  }  

  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrORDER_ACTION;
  }

  public int getCopyRankForORDER_ACTIONAugIntern() {
  return _rankORDER_ACTION;
  }

  /**
   * Stores the reference in the working copy only; this object's field changes at commit.
   */
  public void setORDER_ACTION(OmOrderAction val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankORDER_ACTION); 
  workingCopy._atrORDER_ACTION = val;
  workingCopy.setDetermined(_rankORDER_ACTION, true);
    
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrORDER_ACTION = val;
  setDetermined(_rankORDER_ACTION, true);
  }

  private OmOrderAction _atrORDER_ACTION;

  
  public String getallChangedAttributes() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankallChangedAttributes); 
  return workingCopy._atrallChangedAttributes;
    
  }  

  public String getallChangedAttributesAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrallChangedAttributes;
  }

  public int getCopyRankForallChangedAttributesAugIntern() {
  return _rankallChangedAttributes;
  }

  public void setallChangedAttributes(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankallChangedAttributes); 
  workingCopy._atrallChangedAttributes = val;
  workingCopy.setDetermined(_rankallChangedAttributes, true);
    
  }

  private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrallChangedAttributes = val;
  setDetermined(_rankallChangedAttributes, true);
  }

  private String _atrallChangedAttributes;

  
  public Date getendDate() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankendDate); 
  return workingCopy._atrendDate;
    
  }  

  public Date getendDateAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrendDate;
  }

  public int getCopyRankForendDateAugIntern() {
  return _rankendDate;
  }

  public void setendDate(Date val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankendDate); 
  workingCopy._atrendDate = val;
  workingCopy.setDetermined(_rankendDate, true);
    
  }

  private void setendDateAugIntern(Date val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrendDate = val;
  setDetermined(_rankendDate, true);
  }

  private Date _atrendDate;

  
  public APStatusTP.APStatus getitemStatus() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankitemStatus); 
  return workingCopy._atritemStatus;
    
  }  

  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atritemStatus;
  }

  public int getCopyRankForitemStatusAugIntern() {
  return _rankitemStatus;
  }

  public void setitemStatus(APStatusTP.APStatus val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankitemStatus); 
  workingCopy._atritemStatus = val;
  workingCopy.setDetermined(_rankitemStatus, true);
    
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atritemStatus = val;
  setDetermined(_rankitemStatus, true);
  }

  /**
   * Starts at the APStatusTP domain default, which a new object returns without loading.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  
  public Date getlastSchedulingDate() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_ranklastSchedulingDate); 
  return workingCopy._atrlastSchedulingDate;
    
  }  

  public Date getlastSchedulingDateAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrlastSchedulingDate;
  }

  public int getCopyRankForlastSchedulingDateAugIntern() {
  return _ranklastSchedulingDate;
  }

  public void setlastSchedulingDate(Date val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_ranklastSchedulingDate); 
  workingCopy._atrlastSchedulingDate = val;
  workingCopy.setDetermined(_ranklastSchedulingDate, true);
    
  }

  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrlastSchedulingDate = val;
  setDetermined(_ranklastSchedulingDate, true);
  }

  private Date _atrlastSchedulingDate;

  
  /**
   * A primitive flag. An undetermined new object reads false, and setUndetermined also resets it
   * to false.
   */
  public boolean getmandatoryComponent() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankmandatoryComponent); 
  return workingCopy._atrmandatoryComponent;
    
  }  

  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrmandatoryComponent;
  }

  public int getCopyRankFormandatoryComponentAugIntern() {
  return _rankmandatoryComponent;
  }

  public void setmandatoryComponent(boolean val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankmandatoryComponent); 
  workingCopy._atrmandatoryComponent = val;
  workingCopy.setDetermined(_rankmandatoryComponent, true);
    
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrmandatoryComponent = val;
  setDetermined(_rankmandatoryComponent, true);
  }

  private boolean _atrmandatoryComponent;

  
  public String getorderActionId() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankorderActionId); 
  return workingCopy._atrorderActionId;
    
  }  

  public String getorderActionIdAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrorderActionId;
  }

  public int getCopyRankFororderActionIdAugIntern() {
  return _rankorderActionId;
  }

  public void setorderActionId(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankorderActionId); 
  workingCopy._atrorderActionId = val;
  workingCopy.setDetermined(_rankorderActionId, true);
    
  }

  private void setorderActionIdAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrorderActionId = val;
  setDetermined(_rankorderActionId, true);
  }

  private String _atrorderActionId;

  
  /**
   * A primitive int. A new object that never set it returns the field initializer below, not 0.
   */
  public int getpartitionKey() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankpartitionKey); 
  return workingCopy._atrpartitionKey;
    
  }  

  public int getpartitionKeyAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrpartitionKey;
  }

  public int getCopyRankForpartitionKeyAugIntern() {
  return _rankpartitionKey;
  }

  /**
   * The value goes through UnknownValue.check before setAtrCopy, so the check runs before any lock
   * or transaction work. No other setter here has this step.
   */
  public void setpartitionKey(int val) { 
 UnknownValue.check(val); 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankpartitionKey); 
  workingCopy._atrpartitionKey = val;
  workingCopy.setDetermined(_rankpartitionKey, true);
    
  }

  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrpartitionKey = val;
  setDetermined(_rankpartitionKey, true);
  }

  /**
   * Starts at -2147483647, while setUndetermined resets it to 0. The value held by a fresh object
   * therefore differs from that of one cleared by setUndetermined.
   */
  private int _atrpartitionKey = -2147483647;

  
  public Date getstartDate() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankstartDate); 
  return workingCopy._atrstartDate;
    
  }  

  public Date getstartDateAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrstartDate;
  }

  public int getCopyRankForstartDateAugIntern() {
  return _rankstartDate;
  }

  public void setstartDate(Date val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankstartDate); 
  workingCopy._atrstartDate = val;
  workingCopy.setDetermined(_rankstartDate, true);
    
  }

  private void setstartDateAugIntern(Date val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrstartDate = val;
  setDetermined(_rankstartDate, true);
  }

  private Date _atrstartDate;

  
  public String getversionId() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankversionId); 
  return workingCopy._atrversionId;
    
  }  

  public String getversionIdAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrversionId;
  }

  public int getCopyRankForversionIdAugIntern() {
  return _rankversionId;
  }

  public void setversionId(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankversionId); 
  workingCopy._atrversionId = val;
  workingCopy.setDetermined(_rankversionId, true);
    
  }

  private void setversionIdAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrversionId = val;
  setDetermined(_rankversionId, true);
  }

  private String _atrversionId;

  
  public APStateTP.APState getversionState() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankversionState); 
  return workingCopy._atrversionState;
    
  }  

  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrversionState;
  }

  public int getCopyRankForversionStateAugIntern() {
  return _rankversionState;
  }

  public void setversionState(APStateTP.APState val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankversionState); 
  workingCopy._atrversionState = val;
  workingCopy.setDetermined(_rankversionState, true);
    
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrversionState = val;
  setDetermined(_rankversionState, true);
  }

  /**
   * Starts at the APStateTP domain default; versionSubState uses the same domain and default.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  
  public APStateTP.APState getversionSubState() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankversionSubState); 
  return workingCopy._atrversionSubState;
    
  }  

  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrversionSubState;
  }

  public int getCopyRankForversionSubStateAugIntern() {
  return _rankversionSubState;
  }

  public void setversionSubState(APStateTP.APState val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankversionSubState); 
  workingCopy._atrversionSubState = val;
  workingCopy.setDetermined(_rankversionSubState, true);
    
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrversionSubState = val;
  setDetermined(_rankversionSubState, true);
  }

  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  
  public ApObj getITEM() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankITEM); 
  return workingCopy._atrITEM;
    
  }  

  public ApObj getITEMAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrITEM;
  }

  public int getCopyRankForITEMAugIntern() {
  return _rankITEM;
  }

  public void setITEM(ApObj val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankITEM); 
  workingCopy._atrITEM = val;
  workingCopy.setDetermined(_rankITEM, true);
    
  }

  private void setITEMAugIntern(ApObj val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrITEM = val;
  setDetermined(_rankITEM, true);
  }

  private ApObj _atrITEM;

  
  /**
   * Goes through the normal copy selection. getRawLastModifierId_ gives the copy-or-main value
   * without loading, and getPreviousLastModifierId_ gives the main object's value.
   */
  public String getLastModifierId_() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankLastModifierId_); 
  return workingCopy._atrLastModifierId_;
    
  }  

  public String getLastModifierId_AugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrLastModifierId_;
  }

  public int getCopyRankForLastModifierId_AugIntern() {
  return _rankLastModifierId_;
  }

  /**
   * Also written from LockUtility results by the constructor, setAtrCopy, setAtrCopyBatch and
   * remove. setAugmentedAtrsFrom never copies this rank.
   */
  public void setLastModifierId_(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankLastModifierId_); 
  workingCopy._atrLastModifierId_ = val;
  workingCopy.setDetermined(_rankLastModifierId_, true);
    
  }

  private void setLastModifierId_AugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrLastModifierId_ = val;
  setDetermined(_rankLastModifierId_, true);
  }

  private String _atrLastModifierId_;

  
  public String getcontactId() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankcontactId); 
  return workingCopy._atrcontactId;
    
  }  

  public String getcontactIdAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrcontactId;
  }

  public int getCopyRankForcontactIdAugIntern() {
  return _rankcontactId;
  }

  public void setcontactId(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankcontactId); 
  workingCopy._atrcontactId = val;
  workingCopy.setDetermined(_rankcontactId, true);
    
  }

  private void setcontactIdAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrcontactId = val;
  setDetermined(_rankcontactId, true);
  }

  private String _atrcontactId;

  
  public String getcustomerID() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankcustomerID); 
  return workingCopy._atrcustomerID;
    
  }  

  public String getcustomerIDAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrcustomerID;
  }

  public int getCopyRankForcustomerIDAugIntern() {
  return _rankcustomerID;
  }

  public void setcustomerID(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankcustomerID); 
  workingCopy._atrcustomerID = val;
  workingCopy.setDetermined(_rankcustomerID, true);
    
  }

  private void setcustomerIDAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrcustomerID = val;
  setDetermined(_rankcustomerID, true);
  }

  private String _atrcustomerID;

  
  public String getname() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankname); 
  return workingCopy._atrname;
    
  }  

  public String getnameAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrname;
  }

  public int getCopyRankFornameAugIntern() {
  return _rankname;
  }

  public void setname(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankname); 
  workingCopy._atrname = val;
  workingCopy.setDetermined(_rankname, true);
    
  }

  private void setnameAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrname = val;
  setDetermined(_rankname, true);
  }

  private String _atrname;

  
  public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankpurpose); 
  return workingCopy._atrpurpose;
    
  }  

  public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrpurpose;
  }

  public int getCopyRankForpurposeAugIntern() {
  return _rankpurpose;
  }

  public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankpurpose); 
  workingCopy._atrpurpose = val;
  workingCopy.setDetermined(_rankpurpose, true);
    
  }

  private void setpurposeAugIntern(DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrpurpose = val;
  setDetermined(_rankpurpose, true);
  }

  /**
   * Starts at the DynAssignmentPurposeTP domain default.
   */
  private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose)DynAssignmentPurposeTP.def.getDefaultValue();

  
  public String getrootCustomerID() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankrootCustomerID); 
  return workingCopy._atrrootCustomerID;
    
  }  

  public String getrootCustomerIDAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrrootCustomerID;
  }

  public int getCopyRankForrootCustomerIDAugIntern() {
  return _rankrootCustomerID;
  }

  public void setrootCustomerID(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankrootCustomerID); 
  workingCopy._atrrootCustomerID = val;
  workingCopy.setDetermined(_rankrootCustomerID, true);
    
  }

  private void setrootCustomerIDAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrrootCustomerID = val;
  setDetermined(_rankrootCustomerID, true);
  }

  private String _atrrootCustomerID;

  
  public String getcustomerLevelParameters() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankcustomerLevelParameters); 
  return workingCopy._atrcustomerLevelParameters;
    
  }  

  public String getcustomerLevelParametersAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrcustomerLevelParameters;
  }

  public int getCopyRankForcustomerLevelParametersAugIntern() {
  return _rankcustomerLevelParameters;
  }

  public void setcustomerLevelParameters(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankcustomerLevelParameters); 
  workingCopy._atrcustomerLevelParameters = val;
  workingCopy.setDetermined(_rankcustomerLevelParameters, true);
    
  }

  private void setcustomerLevelParametersAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrcustomerLevelParameters = val;
  setDetermined(_rankcustomerLevelParameters, true);
  }

  private String _atrcustomerLevelParameters;

  
  public String getorganizationId() { 
  ApOwnerReferenceAug workingCopy =  getAtrCopy(_rankorganizationId); 
  return workingCopy._atrorganizationId;
    
  }  

  public String getorganizationIdAugIntern(Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  return _atrorganizationId;
  }

  public int getCopyRankFororganizationIdAugIntern() {
  return _rankorganizationId;
  }

  public void setorganizationId(String val) { 
  ApOwnerReferenceAug workingCopy =  setAtrCopy(_rankorganizationId); 
  workingCopy._atrorganizationId = val;
  workingCopy.setDetermined(_rankorganizationId, true);
    
  }

  private void setorganizationIdAugIntern(String val, Object mainCopy) {
  ApOwnerReferenceAug typedMainCopy =  (ApOwnerReferenceAug) mainCopy;
  _atrorganizationId = val;
  setDetermined(_rankorganizationId, true);
  }

  private String _atrorganizationId;


    /**
     * The accessors from here to getOrganizationIdValAugIntern cover ranks that have no _atr field
     * in this class. Each returns its rank, or reads the value through the public getter of the
     * object passed in rather than from this object. setAugmentedAtrsFrom does not copy these
     * ranks.
     */
    public int getCopyRankForStateAugIntern() {
      return _rankState;
    }

    /**
     * The argument is cast to this class, so passing any other type throws ClassCastException.
     */
    public EntityState getStateAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
      return _rankAllNotCompliantRulesVal;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
      return _rankItemAttributeList;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
      return _rankMandatoryComponentVal;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
      return _rankNotCompliantRuleVal;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
      return _rankOrderActionIdVal;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
      return _rankPartitionKeyVal;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
      return _rankRelationAttributeList;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
      return _rankRelationIdVal;
    }

    public String getRelationIdValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
      return _rankSelectedVal;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
      return _rankVersionSubStateVal;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
      return _rankm_mostSevereSeverity;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForCONTACT_REFAugIntern() {
      return _rankCONTACT_REF;
    }

    public Contact getCONTACT_REFAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getCONTACT_REF();
    }

    public int getCopyRankForCUSTOMER_REFAugIntern() {
      return _rankCUSTOMER_REF;
    }

    public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getCUSTOMER_REF();
    }

    public int getCopyRankForOrganizationIdValAugIntern() {
      return _rankOrganizationIdVal;
    }

    public String getOrganizationIdValAugIntern(Object mainCopy) {
      ApOwnerReferenceAug typedMainCopy = (ApOwnerReferenceAug)mainCopy;
      return typedMainCopy.getOrganizationIdVal();
    }


  /**
   * Cache of the lock manager's marshalled form of the key, built on first use. It is kept after
   * the key is cleared, so the locks of a deleted object can still be addressed.
   */
  private transient byte[] _lockKey = null;
  /**
   * Marshals _atrObjName once through the lock manager and returns the same array afterwards. A
   * LockException becomes EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only String keys, throws EpiIllegalArgumentException for other types, and always
   * returns true. Passing null is the delete path used by commit, rollback and invalidate.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // marshal the key while the primary key is still set
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The key rank counts as determined both when the key is set and when it is cleared, so obtain
    // never reads it.
    setDetermined(_rankObjName, true);
    return true;
  }


 /**
  * Attribute descriptors of the base class, indexed by rank. Its length sizes the per-rank arrays,
  * so every rank constant below must be less than it.
  */
 private static final Attribute[] _atrs = Attribute.getAttributes(ApOwnerReference.class);
  static {
    // Registers the class so the cache can build instances through Factory. _waitInObtain bounds
    // how long lockObtain waits for another session's read.
    CacheUtility.register(ApOwnerReferenceAug.class, _cache, new Factory(), false);     

     _dataManager = DataManagerFactory.get();
     _classSortId = -1;
     _waitInObtain = ApOwnerReferenceAug._dataManager.getBackwardChainingTimeout();
 }

  /**
   * Values must equal the rank that each Attribute in _atrs reports through getRank, since
   * isDetermined(Attribute), setUndetermined and the exclusion checks index with it. From
   * _rankState onward the ranks have no field in this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankorderMode = 3;
  private static final int _rankItemSubStatus = 6;
  private static final int _rankMAIN_ITEM = 7;
  private static final int _rankOBJ = 10;
  private static final int _rankORDER_ACTION = 11;
  private static final int _rankallChangedAttributes = 18;
  private static final int _rankendDate = 19;
  private static final int _rankitemStatus = 20;
  private static final int _ranklastSchedulingDate = 21;
  private static final int _rankmandatoryComponent = 23;
  private static final int _rankorderActionId = 24;
  private static final int _rankpartitionKey = 25;
  private static final int _rankstartDate = 26;
  private static final int _rankversionId = 27;
  private static final int _rankversionState = 28;
  private static final int _rankversionSubState = 29;
  private static final int _rankITEM = 32;
  private static final int _rankLastModifierId_ = 33;
  private static final int _rankcontactId = 35;
  private static final int _rankcustomerID = 36;
  private static final int _rankname = 37;
  private static final int _rankpurpose = 38;
  private static final int _rankrootCustomerID = 39;
  private static final int _rankcustomerLevelParameters = 41;
  private static final int _rankorganizationId = 42;
  private static final int _rankState = 1;
  private static final int _rankAllNotCompliantRulesVal = 4;
  private static final int _rankItemAttributeList = 5;
  private static final int _rankMandatoryComponentVal = 8;
  private static final int _rankNotCompliantRuleVal = 9;
  private static final int _rankOrderActionIdVal = 12;
  private static final int _rankPartitionKeyVal = 13;
  private static final int _rankRelationAttributeList = 14;
  private static final int _rankRelationIdVal = 15;
  private static final int _rankSelectedVal = 16;
  private static final int _rankVersionSubStateVal = 17;
  private static final int _rankm_mostSevereSeverity = 22;
  private static final int _rankCONTACT_REF = 30;
  private static final int _rankCUSTOMER_REF = 31;
  private static final int _rankOrganizationIdVal = 40;

  /**
   * The object is its own constraint holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * Per-rank flag meaning the field on this particular object holds a usable value; a copy has its
   * own array. Loading, setters and commit set entries, while refresh, invalidate and
   * simInvalidate_ clear them all.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the object a getter would read: the copy when the calling session owns the
   * transaction and has modified the rank, otherwise this object. Example: rank 20 set once in the
   * owner's transaction reports the copy's flag, which the setter made true. A null attribute
   * throws EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      boolean ownsNonNullTxn =
        _transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApOwnerReferenceAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) { workingCopy = _copy; } 
      retval = workingCopy._determined[rank]; 
    }
    return retval;
  }

  // caller holds the monitor and has already checked the transaction isolation
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    // Makes the same choice as isDetermined(Attribute) but takes the isolation result as an
    // argument, for the per-rank loop in getAtrCopyDataAugIntern.
    ApOwnerReferenceAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {       
      workingCopy = _copy; 
    }
    boolean retval = workingCopy._determined[rank];    
    return retval; 
  }

  /**
   * Reads only this object's flag and ignores any copy; the loaders and canLoad rely on it.
   */
  private boolean isDetermined(int rank) { 
    return _determined[rank]; 
  }

  private void setDetermined(int rank, boolean isDetermined) {
     _determined[rank] = isDetermined; 
  }
  

  /**
   * Makes one attribute reload on its next read. It acts on this object unless the calling session
   * holds a modified value for the rank, in which case only that pending change is dropped.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction==null || _copy==null || _modified[rank]==0 ||
          !_transaction.checkTransactionIsolation(gsc)) {
        // Clearing the field as well as the flag sends the next read to the data manager.
        // References become null, the boolean false and partitionKey 0; ObjName and ranks without
        // a field fall to the default case.
        _determined[rank] = false;
        switch (rank) {
          case _rankentityState : { _atrentityState = null; break; } 
          case _rankorderMode : { _atrorderMode = null; break; } 
          case _rankItemSubStatus : { _atrItemSubStatus = null; break; } 
          case _rankMAIN_ITEM : { _atrMAIN_ITEM = null; break; } 
          case _rankOBJ : { _atrOBJ = null; break; } 
          case _rankORDER_ACTION : { _atrORDER_ACTION = null; break; } 
          case _rankallChangedAttributes : { _atrallChangedAttributes = null; break; } 
          case _rankendDate : { _atrendDate = null; break; } 
          case _rankitemStatus : { _atritemStatus = null; break; } 
          case _ranklastSchedulingDate : { _atrlastSchedulingDate = null; break; } 
          case _rankmandatoryComponent : { _atrmandatoryComponent = false; break; } 
          case _rankorderActionId : { _atrorderActionId = null; break; } 
          case _rankpartitionKey : { _atrpartitionKey = 0; break; } 
          case _rankstartDate : { _atrstartDate = null; break; } 
          case _rankversionId : { _atrversionId = null; break; } 
          case _rankversionState : { _atrversionState = null; break; } 
          case _rankversionSubState : { _atrversionSubState = null; break; } 
          case _rankITEM : { _atrITEM = null; break; } 
          case _rankLastModifierId_ : { _atrLastModifierId_ = null; break; } 
          case _rankcontactId : { _atrcontactId = null; break; } 
          case _rankcustomerID : { _atrcustomerID = null; break; } 
          case _rankname : { _atrname = null; break; } 
          case _rankpurpose : { _atrpurpose = null; break; } 
          case _rankrootCustomerID : { _atrrootCustomerID = null; break; } 
          case _rankcustomerLevelParameters : { _atrcustomerLevelParameters = null; break; } 
          case _rankorganizationId : { _atrorganizationId = null; break; } 
          default: { break; }
        } 
      } 
      else {
        // Zeroing the count sends reads back to this object's value, and commit will not copy the
        // rank from the copy.
        _modified[rank] = 0;
      } 
    } 
  }

  /**
   * Marks every attribute undetermined unless this object was already stamped at or after the
   * current millisecond. With lazily false it then rereads all of _atrs at once, and a read
   * failure becomes EpiAugmentedClassException.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
       log.debug("ApOwnerReference.refresh(" +
          lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // Example: with _modificationTm at 1500, a call at 1500 returns at once, while a call at
      // 1501 proceeds and stamps 1501.
      if (_modificationTm >= currTm) return;
      _modificationTm = currTm;    // prevent self invalidation
      _refreshTm = currTm; 
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    } 
  }

  /**
   * Defaults: no exclusions and the shared AttributeCopyPolicy instance.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
      List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }
    
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
      AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  /**
   * Copies every stored attribute except the key and LastModifierId_ from another object of this
   * interface into this object's working copy. The source is read from one consistent snapshot,
   * and any change to the source during the copy is handed to the copy policy.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
      AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    if (copyPolicy == null) {
      // A null policy falls back to the shared AttributeCopyPolicy.s_Instance.
      copyPolicy = AttributeCopyPolicy.s_Instance; 
    } 
    if (sourceBaseObj == null) {
      String msg = Msg.def.get(8, "ApOwnerReference"); 
      throw new EpiIllegalArgumentException(msg); 
    }
    // a cast error is reported as an illegal argument exception
    ApOwnerReferenceAugInt source = null;
    // Any failure of the cast, such as a business object of another class, is reported with the
    // source's class name and value.
    try { source = (ApOwnerReferenceAugInt)sourceBaseObj; }
    catch(Exception e) {
      String msg = Msg.def.get(9, "ApOwnerReferenceAugInt", 
          sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(msg);
    }
    // Snapshot of the source: one object per rank, either the source or its transaction copy, all
    // loaded, plus the source's _modificationTm taken before loading.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    ApOwnerReferenceAugInt[] sourceItems =
      (ApOwnerReferenceAugInt[])atrCopyData.getCopiesForAllAtrs();
    // A single batch call joins the transaction and returns the write target. The rank passed is
    // the last one and only names an attribute in the inactive-transaction warning. Unlike
    // setAtrCopy it does not count anything; each block below counts its own rank.
    ApOwnerReferenceAug targetItem = setAtrCopyBatch(_atrs.length - 1); 
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis(); 

    int sourceItemRank;
    boolean isNewObj = isNew();
    // An empty exclusion list skips the contains lookups. Exclusions are matched against the
    // descriptors in _atrs.
    boolean noAtrsToExclude = excludedAtrs.isEmpty(); 
 
    // Every block follows the same steps: count the rank as modified, find where the source stores
    // it, read from that source item and write onto the target.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
    setModified(_rankentityState);
    sourceItemRank = source.getCopyRankForentityStateAugIntern();
    targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
    setModified(_rankorderMode);
    sourceItemRank = source.getCopyRankFororderModeAugIntern();
    targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
    setModified(_rankItemSubStatus);
    sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
    targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
    setModified(_rankMAIN_ITEM);
    sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
    targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
    setModified(_rankOBJ);
    sourceItemRank = source.getCopyRankForOBJAugIntern();
    targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
    setModified(_rankORDER_ACTION);
    sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
    targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
    setModified(_rankallChangedAttributes);
    sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
    targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
    setModified(_rankendDate);
    sourceItemRank = source.getCopyRankForendDateAugIntern();
    targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
    setModified(_rankitemStatus);
    sourceItemRank = source.getCopyRankForitemStatusAugIntern();
    targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
    setModified(_ranklastSchedulingDate);
    sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
    targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
    setModified(_rankmandatoryComponent);
    sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
    targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
    setModified(_rankorderActionId);
    sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
    targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
    setModified(_rankpartitionKey);
    sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
    targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
    setModified(_rankstartDate);
    sourceItemRank = source.getCopyRankForstartDateAugIntern();
    targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
    setModified(_rankversionId);
    sourceItemRank = source.getCopyRankForversionIdAugIntern();
    targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
    setModified(_rankversionState);
    sourceItemRank = source.getCopyRankForversionStateAugIntern();
    targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
    setModified(_rankversionSubState);
    sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
    targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankITEM])) {
    setModified(_rankITEM);
    sourceItemRank = source.getCopyRankForITEMAugIntern();
    targetItem.setITEMAugIntern(sourceItems[sourceItemRank].getITEMAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcontactId])) {
    setModified(_rankcontactId);
    sourceItemRank = source.getCopyRankForcontactIdAugIntern();
    targetItem.setcontactIdAugIntern(sourceItems[sourceItemRank].getcontactIdAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerID])) {
    setModified(_rankcustomerID);
    sourceItemRank = source.getCopyRankForcustomerIDAugIntern();
    targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRank].getcustomerIDAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankname])) {
    setModified(_rankname);
    sourceItemRank = source.getCopyRankFornameAugIntern();
    targetItem.setnameAugIntern(sourceItems[sourceItemRank].getnameAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose])) {
    setModified(_rankpurpose);
    sourceItemRank = source.getCopyRankForpurposeAugIntern();
    targetItem.setpurposeAugIntern(sourceItems[sourceItemRank].getpurposeAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootCustomerID])) {
    setModified(_rankrootCustomerID);
    sourceItemRank = source.getCopyRankForrootCustomerIDAugIntern();
    targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRank].getrootCustomerIDAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerLevelParameters])) {
    setModified(_rankcustomerLevelParameters);
    sourceItemRank = source.getCopyRankForcustomerLevelParametersAugIntern();
    targetItem.setcustomerLevelParametersAugIntern(sourceItems[sourceItemRank].getcustomerLevelParametersAugIntern(source), this);
    }

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorganizationId])) {
    setModified(_rankorganizationId);
    sourceItemRank = source.getCopyRankFororganizationIdAugIntern();
    targetItem.setorganizationIdAugIntern(sourceItems[sourceItemRank].getorganizationIdAugIntern(source), this);
    }

    // Runs between the last attribute copy and the concurrency check.
    if (TestUtil.IsInTestCN) {
      // test hook, active only when TestUtil.IsInTestCN is set
      TestUtil.get().insideSetAugmentedAtrsFrom();
    } 

    // check for concurrent update exception. 
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // Example: with the snapshot taken at 1000, a commit or invalidation that stamps the source
    // 1005 during the copy may have mixed old and new values, so the policy decides what follows.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
      // the source changed while copying; let the copy policy handle it
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
 }

  /**
   * Reads this object's in-progress flag for rank; obtain sets it true around its read and back to
   * false afterwards.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
   _beingRead[rank] = isBeingRead; 
  }

  /**
   * Per-rank read-in-progress flag for obtain. It is also the lock object for readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length]; 
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Per-rank count of writes in the current transaction. Nonzero means the value lives in _copy,
   * or on this object when it is new; commit copies exactly those ranks, and getModifiedAttributes
   * reports them.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Transaction this object has joined. While it is non-null, putInTransaction refuses another
   * transaction and invalidate throws.
   */
  private transient Transaction _transaction;
  /**
   * Working copy for an existing object during a transaction; it is null for new objects and
   * outside transactions.
   */
  private transient ApOwnerReferenceAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Millisecond stamp of the last commit, invalidation or refresh. load compares query times
   * against it, obtain avoids reading within the same millisecond, and copy snapshots use it to
   * spot concurrent changes.
   */
  private transient long _modificationTm = 0;
  /**
   * Read without the monitor by getRefreshTm_, hence volatile; it starts at construction time.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Applies only to new objects: stores this instance under its key with _cache.set before commit.
   * The constructor's transactional path used only addNew.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {            
        _cache.set(getPrimaryKey(), this);
      }
    }
  }  

  /**
   * Applies the outcome of the transaction. A deleted object leaves the cache and loses its key;
   * an existing object takes every counted field from _copy and marks those ranks determined. All
   * transactional state is then cleared and the implicit lock released.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApOwnerReference: " + _id() + " is being committed at " + commitTime);
    } 
    // The owner is read before _transaction is cleared below, because implicitUnlock needs it
    // after the monitor is left.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) { 
      // The stamp only moves forward, so a later invalidation already recorded is kept.
      if (_modificationTm < commitTime) _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);                
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null)) {		// new and transient
        if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
        if (_modified[_rankorderMode] != 0) _atrorderMode = _copy._atrorderMode;
        if (_modified[_rankItemSubStatus] != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
        if (_modified[_rankMAIN_ITEM] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[_rankOBJ] != 0) _atrOBJ = _copy._atrOBJ;
        if (_modified[_rankORDER_ACTION] != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
        if (_modified[_rankallChangedAttributes] != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
        if (_modified[_rankendDate] != 0) _atrendDate = _copy._atrendDate;
        if (_modified[_rankitemStatus] != 0) _atritemStatus = _copy._atritemStatus;
        if (_modified[_ranklastSchedulingDate] != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        if (_modified[_rankmandatoryComponent] != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
        if (_modified[_rankorderActionId] != 0) _atrorderActionId = _copy._atrorderActionId;
        if (_modified[_rankpartitionKey] != 0) _atrpartitionKey = _copy._atrpartitionKey;
        if (_modified[_rankstartDate] != 0) _atrstartDate = _copy._atrstartDate;
        if (_modified[_rankversionId] != 0) _atrversionId = _copy._atrversionId;
        if (_modified[_rankversionState] != 0) _atrversionState = _copy._atrversionState;
        if (_modified[_rankversionSubState] != 0) _atrversionSubState = _copy._atrversionSubState;
        if (_modified[_rankITEM] != 0) _atrITEM = _copy._atrITEM;
        if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankcontactId] != 0) _atrcontactId = _copy._atrcontactId;
        if (_modified[_rankcustomerID] != 0) _atrcustomerID = _copy._atrcustomerID;
        if (_modified[_rankname] != 0) _atrname = _copy._atrname;
        if (_modified[_rankpurpose] != 0) _atrpurpose = _copy._atrpurpose;
        if (_modified[_rankrootCustomerID] != 0) _atrrootCustomerID = _copy._atrrootCustomerID;
        if (_modified[_rankcustomerLevelParameters] != 0) _atrcustomerLevelParameters = _copy._atrcustomerLevelParameters;
        if (_modified[_rankorganizationId] != 0) _atrorganizationId = _copy._atrorganizationId;

        // Covers every rank with a count, including LastModifierId_ when it came from LockUtility.
        for (int rank=0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) { setDetermined(rank,true); } 
        } 
      } 
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } 
    implicitUnlock(lockOwner);
  }

  /**
   * Discards the transaction. Pending values go away with _copy, and a new object leaves the cache
   * and, unless transient, loses its key. An existing object's main fields were never written, so
   * nothing needs restoring.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApOwnerReference: " + _id() + " is being rolledback");
    } 
    // Read before _transaction is cleared, for the unlock at the end.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = this.getTransient();
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      } 
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } 
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter must write to for rank atr and counts the write. Deleted objects
   * and suspended or inactive transactions get this object with no counting. An owning session
   * goes straight to its copy; any other caller first locks the object and joins the current
   * transaction.
   */
  private ApOwnerReferenceAug setAtrCopy(int atr) {
    if (_atrObjName == null) return this;    // no checks on deleted objects
    if (Transaction.isSuspended()) return this; // no checks in suspended transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), _atrs[atr].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // Already joined by this session, so only the write is counted.
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(atr);
      } 
    } 
    // Taken outside the monitor because it can block for up to _waitTimeout.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApOwnerReferenceAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction already holds this object;
      // otherwise an existing object gets its blank _copy.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(atr);
      // With a dedicated CIM, the modifier id known before the change is passed to
      // LockUtility.onSetAtr. An undetermined id on an existing object instead triggers a lazy
      // refresh, and onSetAtr is then told no refresh is needed.
      if (LockUtility.useDedicatedCIM()){
        if(isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else { 
          // potential invalidation
          refresh(true);
          needRefresh = false;
        } 
      }
    }
    if(!isNew()) {
      // A returned id replaces LastModifierId_ in the working copy and is counted, so commit keeps
      // it.
      String newModifierId = LockUtility.onSetAtr(this,gsc, currModifierId, needRefresh);
      if (newModifierId!= null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }    
    return newObj;
  }

  /**
   * Same steps as setAtrCopy, but the working copy comes back with no count; setAugmentedAtrsFrom
   * counts each copied rank itself.
   */
  private ApOwnerReferenceAug setAtrCopyBatch(int atr) {
    if (_atrObjName == null) return this;    // no checks on deleted objects
    if (Transaction.isSuspended()) return this; // no checks in suspended transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), _atrs[atr].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopyForBatch();
      } 
    } 
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApOwnerReferenceAug newObj;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      if (LockUtility.useDedicatedCIM()){
        if(isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else { 
          // potential invalidation
          refresh(true);
          needRefresh = false;
        } 
      }
    }
    if(!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this,gsc, currModifierId, needRefresh);
      if (newModifierId!= null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }    
    return newObj;
  }

  /**
   * Chooses the object a getter reads for rank atr and makes sure its value is present. The whole
   * check runs inside the read guard so that another session's load or a deferred invalidation
   * cannot interleave.
   */
  private ApOwnerReferenceAug getAtrCopy(int atr) {    
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // The else branch runs when there is no copy or no transaction, and for an existing object
        // it informs LockUtility.onGetAtr. When another session's transaction holds a copy,
        // neither happens and the committed fields are returned.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[atr] != 0) { 
              return _copy;
            }
          } 
        }
        else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc); 
        }
        // A new object never loads: an undetermined field keeps its initial or default value and
        // is only marked determined.
        if (!isDetermined(atr)) {
          if(isNew()) {
            setDetermined(atr, true);
          }
          else {
            obtain(atr);
          }
        } 
        return this; 
      }
    } finally {
      // Always balances lockObtain above, including the early return of the copy.
      releaseObtain();
    }
    
  }                                                          

  /**
   * Builds the snapshot that setAugmentedAtrsFrom reads from: for each rank, either this object or
   * its copy when the caller owns the transaction and changed that rank. Every rank is loaded
   * first.
   */
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Taken before loading, so the caller can detect any invalidation or commit that lands during
    // the copy.
    long lastModificationMillis = _modificationTm;
    ApOwnerReferenceAugInt[] batchReturn = new ApOwnerReferenceAugInt[_atrs.length];
    Arrays.fill(batchReturn, this);
    int atr = -1;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) {
              if (_modified[atrRank] != 0) {
                batchReturn[atrRank] = _copy;
              }
            }
          }
        }
        else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }
        int num = _atrs.length;
        for (int atrRank = 0; atrRank < num; atrRank++) {
          // Loads each rank on the object the snapshot will read. Ranks taken from the copy are
          // already determined there by their setters.
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true);
            }
            else {
              obtain(atrRank);
            }
          }
        }
      }
    } finally {
      releaseObtain();
    }
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  /**
   * Session currently inside the read guard for this object, with readingCounter counting its
   * nested entries; both are guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Timeout exceptions recorded by waiting sessions, logged as one warning when the reading
   * session finishes.
   */
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Latest invalidation deferred while a read was running, and with cimDeleted whether any
   * deferred request was a delete; releaseObtain replays them.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Enters the per-object read guard. A different session's read blocks this one until it ends or
   * _waitInObtain passes, and then BackwardChainingDeadlockException is thrown. The same session
   * can enter again without waiting.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)){
        // Example: with _waitInObtain 3000 and the time 10000, the session waits in slices of up
        // to 3000 ms until 13000; if the other reader is still present then, the exception is
        // thrown.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The counter tracks nesting depth, and releaseObtain frees the guard only when it returns
      // to zero.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Keeps the exception only when warnings are logged. Callers hold _beingRead while adding to the
   * list.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if(log.canLogWarning()){
      if(deadlocks == null){
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
 
 /**
  * Leaves the read guard. At depth zero it logs any recorded deadlocks, frees the guard, replays a
  * deferred invalidation and wakes waiting sessions.
  */
 private void releaseObtain(){
    synchronized(_beingRead){
      readingCounter -- ;
      if (readingCounter == 0){
        if(deadlocks != null){
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the deferred invalidation is replayed; otherwise invalidate would defer
        // it again.
        readingSession = null;
        if(cimInvalidationTime > 0L){
          try{
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally{
            // Reset in finally, so an invalidate that throws, as when a transaction holds the
            // object, does not leave the stamp to fire on a later release.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes the sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }
 
  /**
   * Reads one attribute from the data manager into this object, once.
   */
  private void obtain(int atr) {
    // Deleted objects have no key to read by, so the rank is marked determined with whatever value
    // it holds.
    if (_atrObjName == null) { setDetermined(atr, true); return; } // no read on deleted objects
    synchronized (monitor) {
      if (_determined[atr]) 
      {
        return; 
      }      
      // A second entry for a rank whose read is in progress returns without reading. monitor.wait
      // below releases the monitor, so that second entry can come from another thread.
      if(isBeingRead(atr)) {        
        return;
      }
      if (log.canLogDebug()) {
         log.debug("ApOwnerReference: obtaining value for " + _id()
             + "." + _atrs[atr].getName());
      } 
      try {
        setBeingRead(atr, true);
        // retry using time read as version marker
        while(System.currentTimeMillis() == _modificationTm){
          // equal time stamps can fool us into thinking that
          // we have obtained data after an invalidate. Therefore, we yield
          // and try again a bit later.
          try {
            // Waits at most 1 ms and releases the monitor meanwhile. Example: after an
            // invalidation stamped 7000 while the clock still reads 7000, the loop waits until
            // 7001 so the read is later than the invalidation.
            monitor.wait(1);
            if (_determined[atr]){
              // we were woken up by another thread so we don't need to
              // read again
              return;
            }
          }
          catch(InterruptedException ex) {
            // Interrupted while waiting. throw exception
            String msg = Msg.def.get(46, _atrs[atr].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // The flag is set only after the read succeeds, so a failure leaves the rank to be read
        // again.
        _dataManager.readAttribute(this, _atrs[atr]);
        setDetermined(atr, true);
      }
      catch(DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[atr].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared on every exit, including the early returns and exceptions.
        setBeingRead(atr, false);
      }
    }
  }                                     

  public long getRefreshTm_() {
    return _refreshTm; 
  }

  /**
   * Returns the modifier id without loading and without the read guard: the copy's if its rank is
   * counted, this object's if determined, otherwise null.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if(_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      } 
      return null;
    }
  }

  /**
   * Returns null while another session holds the read guard, so the caller does not see a value in
   * mid-load. The same session, or no session, gets getRawLastModifierId_.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {   
    synchronized (_beingRead) {
      if (this.readingSession != null && this.readingSession != session) {
        return null;
      } 
      return getRawLastModifierId_();
    }
  }

  /**
   * Always returns this object's own field, never the transaction copy, loading it under the read
   * guard if needed. During a transaction that is the id held before the change.
   */
  public String getPreviousLastModifierId_() {  
    lockObtain();
    try {
      synchronized (monitor) {
        if(!isDetermined(_rankLastModifierId_)) {
          if(isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
          else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }    
  }
  
  /**
   * Loads MAIN_ITEM through the normal getter, which can block in the read guard.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMAIN_ITEM(); 
  }

  /**
   * Same selection as getRawLastModifierId_, applied to MAIN_ITEM; it returns null rather than
   * loading.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      if(_copy != null && _modified[_rankMAIN_ITEM] != 0) {
        return (PersistentInv)_copy._atrMAIN_ITEM;
      }
      else if (_determined[_rankMAIN_ITEM]) {
        return (PersistentInv)_atrMAIN_ITEM;
      }
      return null;
    }
  }

  /**
   * A lighter invalidate that never throws or defers. It does nothing while a read is in progress,
   * when the stamp is not newer, or for new, deleted or transactional objects. Otherwise it
   * advances the stamps and clears every determined flag, leaving the cache and key alone.
   */
  public void simInvalidate_(long tm) {
    synchronized(_beingRead){
      if (this.readingSession != null) return;
      synchronized (monitor) {
        if (_modificationTm>=tm || isNew() || isDeleted() || _transaction!=null)  
        return ;
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      } 
    } 
  }

  /**
   * Counts nonzero entries of _modified, then fills an array in rank order. Example: counts at
   * ranks 2 and 33 give the descriptors _atrs[2] and _atrs[33].
   */
  public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++) {
          if (_modified[i] != 0) {nModified++;}
      } 
      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
          if (_modified[i] != 0) {modifiedAtrs[iAtr++] = _atrs[i];}
      } 
      return modifiedAtrs;
  }

  /**
   * Always false for this class, which selects the branches taken in commit and rollback.
   */
  private boolean getTransient() { 
    return false; 
  }

  /**
   * A counter rather than a flag; elsewhere only zero versus nonzero is tested.
   */
  private void setModified(int atr) {
    _modified[atr]++;
  }

  /**
   * Attaches this object to tran. A new object is registered as a create and marked new; an
   * existing one gets a blank _copy and is registered as an update.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new ApOwnerReferenceAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the write, then returns the copy, or this object when there is none, as for a new
   * object.
   */
  private ApOwnerReferenceAug getModifiedCopy(int atr) {  
    setModified(atr);
    return ((_copy == null) ? this : _copy); 
  }

  private ApOwnerReferenceAug getModifiedCopyForBatch() { 
    return ((_copy == null) ? this : _copy); 
  }

  public boolean isNew() {
     return _isNew; 
  }

  private void setNew(boolean isNew) {
     _isNew = isNew; 
  }

  public boolean isDeleted() {
 return _isDeleted; 
}

  private void setDeleted(boolean isDeleted) {
 _isDeleted = isDeleted; 
}

  
  
  /**
   * Marks this object deleted in the current transaction. Without an active transaction it only
   * logs a warning and returns.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApOwnerReference.remove(): removing " + _id());
    } 
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;    
    synchronized (monitor) {
      // This session already holds the object, so it is marked deleted at once.
      // LockUtility.onRemove is told after the monitor is left, and only for objects that existed
      // before the transaction.
      if(_transaction!=null && _transaction.checkTransactionIsolation(tran)) 
      {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if(isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);    
          }
        }
      } 
    }
    if (removeUpdated) {
      if(!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return; 
    }
    // Not yet in a transaction: lock first, let LockUtility.onRemove see the raw LastModifierId_
    // field, then attach to the transaction without making a copy and mark deleted.
    implicitLock(gsc);                 
    LockUtility.onRemove(this,gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    } 
  }
 
  /**
   * Drops cached values after a change in storage stamped at tm; a delete also removes the object
   * from the cache and clears its key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApOwnerReference.invalidate(): " + _id() + " has been invalidated at " + tm);
    } 
    synchronized (_beingRead) {
      if (readingSession != null) {
        // While a read is running the request is deferred: the latest stamp wins, and a requested
        // delete sticks until releaseObtain replays it.
        if(cimInvalidationTime < tm) {          
          cimInvalidationTime = tm;
        }
        if(deleted) {
          cimDeleted = true;
        }
        return;
      }     
      synchronized (monitor) {
        // An object held by a transaction cannot be invalidated; ConcurrentUpdateException is
        // thrown.
        if (_transaction!=null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException( msg);
        }
        // Example: with the stamp at 4000, invalidate at 3900 without delete returns at once; with
        // delete it still clears the flags and drops the key.
        if (_modificationTm < tm) {
          _modificationTm = tm; 
          _refreshTm = tm;
        }
        // an older timestamp is ignored unless the object was deleted
        else if (!deleted) { 
          return;
        }
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      } 
    } 
  }  

  /**
   * Records the delete with the transaction. A new object is uncreated and rolled back, which
   * takes it out of the cache, clears its transaction state and releases the lock; it is then
   * marked new again. An existing object that has a copy is switched from update to delete.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if  (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Maps storage data onto this object. Intermediate results are applied only if they are newer
   * than the last invalidation or commit.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
      throws DataMapException {
    if(intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // Example: data loaded at 2000 against a stamp of 2500 returns ZERO_ATRS, and the values
          // stay undetermined.
          if(queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      // Other sources are mapped without the time check or the read guard.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Array form: the first element's load time stands for all of them, and every element is mapped
   * onto this one object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)  
      throws DataMapException {
    if(intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if(queryTime > _modificationTm){
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
    }
  }

  /**
   * Assigned in the static block; refresh and obtain read through it.
   */
  static DataManager _dataManager;
  /**
   ** Adds a CardinalityConstraint to the current Transaction. New objects
   ** are skipped.
   **
   ** @param type the constraint type
   ** @param expr the cardinality expression
   ** @param passback object handed to the CardinalityConstraint, may be
   **                 {@code null}.
   ** @throws NotInTransactionException thrown when the current transaction
   **                                   is not active.
   */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback)
 {
   addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
 } // addCardinalityConstraint(ConstraintType, String)

 /**
  ** Adds a CardinalityConstraint to the current Transaction. New objects
  ** are skipped.
  **
  ** @param type the constraint type
  ** @param expr the cardinality expression
  ** @param dmap the data-map to be used
  ** @param passback object handed to the CardinalityConstraint, may be
  **                 {@code null}.
  ** @throws NotInTransactionException thrown when the current transaction
  **                                   is not active.
  */
 public void addCardinalityConstraint(ConstraintType type, String expr,
                                      DataMap dmap, Object passback)
 {
   addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
 } // addCardinalityConstraint(ConstraintType, String, DataMap, Object)

 /**
  ** Adds a CardinalityConstraint to the current Transaction. New objects
  ** are skipped.
  **
  ** @param type the constraint type
  ** @param expr the cardinality expression
  ** @param dmap the data-map to be used
  ** @param passback object handed to the CardinalityConstraint, may be
  **                 {@code null}.
  ** @param bindParamsForCardinalityConstraint parameters for binding
  **        in datamapping expression
  ** @throws NotInTransactionException thrown when the current transaction
  **                                   is not active.
 */
 public void addCardinalityConstraint(ConstraintType type, String expr,
                                      DataMap dmap, Object passback,
                                      Object[] bindParamsForCardinalityConstraint)
 {
   if (isNew()) { return; } // a new object cannot have cardinality constraints
   if (log.canLogDebug()) {
     log.debug("ApOwnerReference.addCardinalityConstraint: add to " + _id());
   }
   EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
   Transaction tran = gsc.getTransaction();
   // Unlike the setters, which only warn when getActiveTransaction() is false, this checks
   // isActive() and throws.
   if (!tran.isActive()) {
     String msg = Msg.def.get(55, tran.getTransactionStatusName(),
         tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
     throw new NotInTransactionException(msg);
   }
   // The constraint is registered on the transaction only; this object keeps no reference to it.
   CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                        dmap, passback,
                                                        bindParamsForCardinalityConstraint);
   tran.addCardinalityConstraint(cc);
 } // addCardinalityConstraint(ConstraintType, String, DataMap, Object, Object[])

  /**
   * Returns the Attributes that are determined.
   *
   * @return an array of Attributes.
   */
public Attribute[] getDeterminedAttributes() {
      // Counts this object's flags in one pass and fills the array in rank order in a second; the
      // copy's flags are not consulted.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
          if (_determined[i]) {nDetermined++;}
      } 
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
          if (_determined[i]) {determinedAtrs[iAtr++] = _atrs[i];}
      } 
      return determinedAtrs;
  }

  /**
   * Returns true if at least one of the given Attributes is not yet
   * determined and therefore needs loading.
   *
   * @param  mappedAtrs  the Attributes to check
   * @return boolean true if there are Attributes to load
   */
public boolean canLoad(Attribute[] mappedAtrs) {
      // Checks this object's flags only. Example: ranks 2 and 3 with only 2 determined return
      // true.
      for (int i = 0; i < mappedAtrs.length; i++) {
          if (!isDetermined(mappedAtrs[i].getRank())) { return true;}
      } 
      return false;
  }

  /**
   * Returns the primary key Attribute for this Object.
   *
   * @return the primary key Attribute
   */
public Attribute getPrimaryKeyAttribute() {
      // The key is always rank 0, ObjName.
      return _atrs[_rankObjName];
  }

 /**
  * Returns true if this object is in a Transaction that passes the
  * transaction isolation check.
  */
public boolean verifyTransactionOwnership() {
      // Unlike the other isolation checks here, no session is passed.
      return (_transaction != null && _transaction.checkTransactionIsolation());
 }

  /**
   * Invalidates the values of the attributes and hence it needs to be loaded again.
   *
   * @param deleted Whether the object is deleted in DB or not.
   */
 public void invalidate(boolean deleted) {
    // Uses the current time as the stamp, so it normally supersedes any earlier one.
    invalidate(deleted, System.currentTimeMillis());
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * One lock per instance, including blank copies; implicitLock and implicitUnlock act on it.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Bound for implicitLock, taken from the data manager when the class initializes.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  static final int _waitInObtain;

  /**
   * Waits up to _waitTimeout for the lock on behalf of lockOwner. On failure the active
   * transaction is marked rollback-only if the data manager is set to do so, and
   * ConcurrentUpdateException names the owner and this object.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException becomes EpiAugmentedClassException naming the owner and this object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }



  /**
   * Prints this object's raw fields with no loading and no copy selection, so undetermined fields
   * show null or their defaults. dumpObject uses it for both the main object and _copy.
   */
  public String attributeValues() {
    return _id() + " {\n" +    
    "   ObjName = " + _atrObjName + "\n" + 
    "   entityState = " + _atrentityState + "\n" + 
    "   orderMode = " + _atrorderMode + "\n" + 
    "   ItemSubStatus = " + _atrItemSubStatus + "\n" + 
    "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + 
    "   OBJ = " + _atrOBJ + "\n" + 
    "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" + 
    "   allChangedAttributes = " + _atrallChangedAttributes + "\n" + 
    "   endDate = " + _atrendDate + "\n" + 
    "   itemStatus = " + _atritemStatus + "\n" + 
    "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + 
    "   mandatoryComponent = " + _atrmandatoryComponent + "\n" + 
    "   orderActionId = " + _atrorderActionId + "\n" + 
    "   partitionKey = " + _atrpartitionKey + "\n" + 
    "   startDate = " + _atrstartDate + "\n" + 
    "   versionId = " + _atrversionId + "\n" + 
    "   versionState = " + _atrversionState + "\n" + 
    "   versionSubState = " + _atrversionSubState + "\n" + 
    "   ITEM = " + _atrITEM + "\n" + 
    "   contactId = " + _atrcontactId + "\n" + 
    "   customerID = " + _atrcustomerID + "\n" + 
    "   name = " + _atrname + "\n" + 
    "   purpose = " + _atrpurpose + "\n" + 
    "   rootCustomerID = " + _atrrootCustomerID + "\n" + 
    "   customerLevelParameters = " + _atrcustomerLevelParameters + "\n" + 
    "   organizationId = " + _atrorganizationId + "\n" + 

    "}";
  }

  /**
   * Adds the transaction and the copy's raw fields when they exist.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if(isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * The XML form also gets the copy, which may be null.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this,_copy, dumpMap, "ApOwnerReference"); 
  }

  /**
   * Cached for the class; the static block sets it to -1 as well.
   */
  private static int _classSortId = -1;

  public int getClassSortIdForXA() {
    // Any value below 1 counts as unassigned, so the lookup repeats until a positive id is stored.
    // A failure becomes EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } 
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());  
        throw new EpiIllegalStateException(msg, err);
      } 
    }
    return _classSortId; 
  }

  /**
   * True only while an existing object is in a transaction that a setter opened.
   */
  public boolean isUpdated() { 
    return _copy != null; 
  }

  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  public void setMacroLock(Persistent val) {
    // MAIN_ITEM changes only through setMAIN_ITEM; this always throws
    // EpiUnsupportedOperationException.
    throw new EpiUnsupportedOperationException(Msg.def.get(14,this.toString(),"MAIN_ITEM"));
  }  

  private String _id() 
  {
    // Shows null as the key once a deleted object has lost it.
    return "ApOwnerReference[" + getPrimaryKey() + "]"; 
  }

  @Override
  public String toString() 
  {
    return _id(); 
  }

  /**
   * Returns the value fixed in the constructor, so it holds even after the key is cleared.
   */
  @Override
  public int hashCode() { return _hashcode; }

  /**
   * Two instances that both have keys are equal when the keys are equal. If either key is null, as
   * for blank copies and deleted objects, the inherited equals decides.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ApOwnerReferenceAug)) return false;
    ApOwnerReferenceAug instance = (ApOwnerReferenceAug)obj;
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null){
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}// ApOwnerReferenceAug
