/*
 * Keeps one business object's persisted attributes in plain fields, each indexed by a rank into
 * the class's Attribute array, and gives each session a transactional view of them. Getters go
 * through getAtrCopy, which picks the session's private _copy for attributes that session changed
 * and otherwise loads the value lazily through obtain and the DataManager. Setters go through
 * setAtrCopy, which takes the implicit lock, enlists the object in the session's transaction and
 * writes into _copy, or into the object itself when it is new. commit folds modified copy fields
 * back into the main fields, and rollback drops the copy. A read gate (lockObtain/releaseObtain on
 * _beingRead) lets one session load values at a time, while invalidate, refresh and simInvalidate_
 * clear the determined flags so values are read again later.
 */
package mellano.oms.phd.apcore;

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
import mellano.oms.apcore.ApCustomerReferenceAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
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
 * Instances are built only through the nested Factory or by putInTransaction. Every piece of
 * per-object state below is guarded by either the monitor object or the _beingRead array.
 */
public final class ApMemberGroupReferencePHDAug extends ApMemberGroupReferencePHD 
  implements ApMemberGroupReferencePHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger is looked up under the base class, so all debug and warning output from this class
   * appears under ApMemberGroupReferencePHD.
   */
  private static final Log log = LogManagerFactory.get().find(ApMemberGroupReferencePHD.class);

  /**
   * No cache is created here; the object cache returned by ApCustomerReferenceAug.getCache() is
   * reused, and the static block registers this class and its Factory against that same instance.
   */
  private static InternalObjectCache _cache = ApCustomerReferenceAug.getCache();
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Registered with CacheUtility as the way the framework creates instances. A null key gives an
   * empty object that is neither cached nor enlisted. Any other key runs the keyed constructor,
   * which adds the object to the cache and can throw when the key is already present.
   */
  private static class Factory implements ObjectFactory
  {
    @Override
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new ApMemberGroupReferencePHDAug();
      }
      else
      {
        return new ApMemberGroupReferencePHDAug(primaryKey);
      }
    }
  }

  /**
   * Fixed when the object is built: the key's hash for keyed objects, the inherited hash for empty
   * ones. hashCode therefore stays the same after setPrimaryKey(null) runs on delete or rollback.
   */
  private transient int _hashcode;
  /**
   * Guards the per-object state _determined, _modified, _transaction, _copy and _modificationTm.
   * Code that also needs the read gate takes _beingRead first and this monitor second.
   */
  private transient Object monitor = new Object();

  /**
   * Attribute metadata ordered by rank. Its length sizes the _determined, _modified and _beingRead
   * arrays, and the rank constants below index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApMemberGroupReferencePHD.class);

  /**
   * Each rank must equal the attribute's position in _atrs. Together the two groups of constants
   * cover the ranks 0 through 40 without gaps. Rank 0 is the primary key, ObjName.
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
  private static final int _rankcugId = 40;
  /**
   * These ranks belong to values that have no field in this class. They are read through inherited
   * getters by the ...AugIntern accessors, are never copied by setAugmentedAtrsFrom, and
   * setUndetermined only clears their flag.
   */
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
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Enumerated attributes start with their domain's default value. setUndetermined resets them to
   * null instead of the default.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = ((DynOrderModeTP.DynOrderMode ) DynOrderModeTP.def.getDefaultValue());
  private APSubStatusTP.APSubStatus _atrItemSubStatus = ((APSubStatusTP.APSubStatus ) APSubStatusTP.def.getDefaultValue());
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = ((APStatusTP.APStatus ) APStatusTP.def.getDefaultValue());
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * partitionKey starts at this literal and not at 0, but setUndetermined sets it to 0 rather than
   * back to this value.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = ((APStateTP.APState ) APStateTP.def.getDefaultValue());
  private APStateTP.APState _atrversionSubState = ((APStateTP.APState ) APStateTP.def.getDefaultValue());
  private ApObj _atrITEM;
  private String _atrLastModifierId_;
  private String _atrcontactId;
  private String _atrcustomerID;
  private String _atrname;
  private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = ((DynAssignmentPurposeTP.DynAssignmentPurpose ) DynAssignmentPurposeTP.def.getDefaultValue());
  private String _atrrootCustomerID;
  private String _atrcugId;

  /**
   * Used by the Factory for a null key and by putInTransaction to create _copy. It touches no
   * cache, lock or transaction, so a copy is a blank holder whose fields are all undetermined.
   */
  private ApMemberGroupReferencePHDAug()
  {
    _hashcode = super.hashCode();
  }

  private ApMemberGroupReferencePHDAug(Serializable pk) throws DataManagerException
  {
    // The debug check comes before the string concatenation, so no message is built when debug
    // logging is off.
    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD: creating object " + pk);

    // The key is set first so that _id() in later messages and the cache entry both use it.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew runs while holding the cache's monitor, so two threads creating the same key cannot
    // both succeed. The loser gets a DataManagerException naming the existing entry, or "[NEW]"
    // when find returns null.
    synchronized(_cache)
    {
      if (! _cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, 
                                 ((obj==null)?"[NEW]":obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // While the transaction is suspended the object counts as loaded rather than created. It is
    // stored in the cache and reported to LockUtility.onLoad, and it is neither locked nor
    // enlisted.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }
    else
    {
      // lock & create copy so we will never get null obj. from cache
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // Without an active transaction the creation is only logged as a warning. The object is
      // cached but is not new and not in any transaction.
      if (!tran.getActiveTransaction())
      {
        String msg = Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(), "PrimaryKey");
        log.warning("WARNING: "+msg);
        _cache.set(pk, this);
        return;
      }

      // The implicit lock comes before putInTransaction. If it fails, the
      // ConcurrentUpdateException leaves the object in the cache, since addNew already ran, but
      // not enlisted.
      implicitLock(gsc);

      // Enlisted as a create. No _copy is made for new objects, so later setters write straight
      // into this instance's fields.
      putInTransaction(tran, true);
      // A modifier id returned by onCreate goes onto this object itself, because a new object has
      // no copy. It is marked modified so it travels with the create.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
  }

  /* ###################################################
   * Attributes
   * ################################################### */

  @Override
  public String getObjName()
  {
    // Read directly with no lock and no lazy load, since the key is set at construction and is
    // never obtained from the store.
    return _atrObjName;
  }

  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // ObjName can be written only while the transaction is suspended. Otherwise
    // ReadOnlyAttributeException is thrown, and the value never goes through _copy or _modified.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ApMemberGroupReferencePHD.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  @Override
  public EntityState getentityState()
  { 
    // getAtrCopy returns _copy when this session's transaction has modified the attribute.
    // Otherwise it returns this object after making sure the value is loaded, so the field is read
    // from whichever object holds the session's view.
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankentityState); 
    return workingCopy._atrentityState;
  }

  @Override
  public int getCopyRankForentityStateAugIntern()
  {
    // setAugmentedAtrsFrom calls this on the source object to pick the entry for this attribute
    // from the array built by getAtrCopyDataAugIntern.
    return _rankentityState;
  }

  @Override
  public EntityState getentityStateAugIntern(Object mainCopy)
  {
    // Returns the field of the object it is called on, with no lock and no lazy load.
    // setAugmentedAtrsFrom calls it on the main object or the copy chosen for this rank, after
    // getAtrCopyDataAugIntern has already made the value determined.
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrentityState;
  }

  @Override
  public void setentityState(EntityState val)
  {
    // setAtrCopy has already enlisted the object and incremented _modified for this rank. The
    // value goes into the returned object, either _copy or this, which is also marked determined
    // so reads from it do not trigger a load.
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  private void setentityStateAugIntern(EntityState val, Object mainCopy)
  {
    // Writes the field without calling setAtrCopy, so _modified is left alone.
    // setAugmentedAtrsFrom calls setModified itself and calls this on the target chosen by
    // setAtrCopyBatch.
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  @Override
  public DynOrderModeTP.DynOrderMode getorderMode()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankorderMode); 
    return workingCopy._atrorderMode;
  }

  @Override
  public int getCopyRankFororderModeAugIntern()
  {
    return _rankorderMode;
  }

  @Override
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrorderMode;
  }

  @Override
  public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  @Override
  public APSubStatusTP.APSubStatus getItemSubStatus()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankItemSubStatus); 
    return workingCopy._atrItemSubStatus;
  }

  @Override
  public int getCopyRankForItemSubStatusAugIntern()
  {
    return _rankItemSubStatus;
  }

  @Override
  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrItemSubStatus;
  }

  @Override
  public void setItemSubStatus(APSubStatusTP.APSubStatus val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankItemSubStatus);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  @Override
  public ApObjItem getMAIN_ITEM()
  { 
    // MAIN_ITEM also serves as the macro lock: getMacroLock and getMacroLock_ both return this
    // value, read with the same per-session copy rule.
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankMAIN_ITEM); 
    return workingCopy._atrMAIN_ITEM;
  }

  @Override
  public int getCopyRankForMAIN_ITEMAugIntern()
  {
    return _rankMAIN_ITEM;
  }

  @Override
  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrMAIN_ITEM;
  }

  @Override
  public void setMAIN_ITEM(ApObjItem val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * Like the other ...AugIntern setters, this one is private and only setAugmentedAtrsFrom calls
   * it, on the object returned by setAtrCopyBatch.
   */
  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  @Override
  public ApObj getOBJ()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankOBJ); 
    return workingCopy._atrOBJ;
  }

  @Override
  public int getCopyRankForOBJAugIntern()
  {
    return _rankOBJ;
  }

  @Override
  public ApObj getOBJAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrOBJ;
  }

  @Override
  public void setOBJ(ApObj val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankOBJ);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  @Override
  public OmOrderAction getORDER_ACTION()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankORDER_ACTION); 
    return workingCopy._atrORDER_ACTION;
  }

  @Override
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    return _rankORDER_ACTION;
  }

  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrORDER_ACTION;
  }

  @Override
  public void setORDER_ACTION(OmOrderAction val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  @Override
  public String getallChangedAttributes()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankallChangedAttributes); 
    return workingCopy._atrallChangedAttributes;
  }

  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return _rankallChangedAttributes;
  }

  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrallChangedAttributes;
  }

  @Override
  public void setallChangedAttributes(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  @Override
  public Date getendDate()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankendDate); 
    return workingCopy._atrendDate;
  }

  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return _rankendDate;
  }

  @Override
  public Date getendDateAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrendDate;
  }

  @Override
  public void setendDate(Date val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankendDate);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern(Date val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  @Override
  public APStatusTP.APStatus getitemStatus()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankitemStatus); 
    return workingCopy._atritemStatus;
  }

  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return _rankitemStatus;
  }

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atritemStatus;
  }

  @Override
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankitemStatus);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  @Override
  public Date getlastSchedulingDate()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_ranklastSchedulingDate); 
    return workingCopy._atrlastSchedulingDate;
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return _ranklastSchedulingDate;
  }

  @Override
  public Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrlastSchedulingDate;
  }

  @Override
  public void setlastSchedulingDate(Date val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  @Override
  public boolean getmandatoryComponent()
  { 
    // A new object is marked determined without any read, so a fresh instance reports the field's
    // initial value, false, until a setter changes it.
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankmandatoryComponent); 
    return workingCopy._atrmandatoryComponent;
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return _rankmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrmandatoryComponent;
  }

  @Override
  public void setmandatoryComponent(boolean val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  @Override
  public String getorderActionId()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankorderActionId); 
    return workingCopy._atrorderActionId;
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return _rankorderActionId;
  }

  @Override
  public String getorderActionIdAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrorderActionId;
  }

  @Override
  public void setorderActionId(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  @Override
  public int getpartitionKey()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankpartitionKey); 
    return workingCopy._atrpartitionKey;
  }

  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return _rankpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrpartitionKey;
  }

  @Override
  public void setpartitionKey(int val)
  {
    // Only this setter checks its argument with UnknownValue.check, and it does so before
    // setAtrCopy. Anything that check raises therefore happens before any locking or enlistment.
    UnknownValue.check(val);
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }

  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  @Override
  public Date getstartDate()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankstartDate); 
    return workingCopy._atrstartDate;
  }

  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return _rankstartDate;
  }

  @Override
  public Date getstartDateAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrstartDate;
  }

  @Override
  public void setstartDate(Date val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern(Date val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  @Override
  public String getversionId()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankversionId); 
    return workingCopy._atrversionId;
  }

  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return _rankversionId;
  }

  @Override
  public String getversionIdAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrversionId;
  }

  @Override
  public void setversionId(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankversionId);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  @Override
  public APStateTP.APState getversionState()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankversionState); 
    return workingCopy._atrversionState;
  }

  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return _rankversionState;
  }

  @Override
  public APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrversionState;
  }

  @Override
  public void setversionState(APStateTP.APState val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  @Override
  public APStateTP.APState getversionSubState()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankversionSubState); 
    return workingCopy._atrversionSubState;
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return _rankversionSubState;
  }

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrversionSubState;
  }

  @Override
  public void setversionSubState(APStateTP.APState val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  @Override
  public ApObj getITEM()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankITEM); 
    return workingCopy._atrITEM;
  }

  @Override
  public int getCopyRankForITEMAugIntern()
  {
    return _rankITEM;
  }

  @Override
  public ApObj getITEMAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrITEM;
  }

  @Override
  public void setITEM(ApObj val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankITEM);
    workingCopy._atrITEM = val;
    workingCopy.setDetermined(_rankITEM, true);
  }

  private void setITEMAugIntern(ApObj val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrITEM = val;
    setDetermined(_rankITEM, true);
  }

  @Override
  public String getLastModifierId_()
  { 
    // The modifier id is read like any other attribute, but setAtrCopy, remove and the keyed
    // constructor also write it after LockUtility callbacks. The raw accessors near the end read
    // it without triggering a load.
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankLastModifierId_); 
    return workingCopy._atrLastModifierId_;
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return _rankLastModifierId_;
  }

  @Override
  public String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val)
  {
    // This public setter marks rank 33 modified like any other attribute. setAugmentedAtrsFrom
    // never copies this attribute from a source.
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public String getcontactId()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankcontactId); 
    return workingCopy._atrcontactId;
  }

  @Override
  public int getCopyRankForcontactIdAugIntern()
  {
    return _rankcontactId;
  }

  @Override
  public String getcontactIdAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrcontactId;
  }

  @Override
  public void setcontactId(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankcontactId);
    workingCopy._atrcontactId = val;
    workingCopy.setDetermined(_rankcontactId, true);
  }

  private void setcontactIdAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrcontactId = val;
    setDetermined(_rankcontactId, true);
  }

  @Override
  public String getcustomerID()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankcustomerID); 
    return workingCopy._atrcustomerID;
  }

  @Override
  public int getCopyRankForcustomerIDAugIntern()
  {
    return _rankcustomerID;
  }

  @Override
  public String getcustomerIDAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrcustomerID;
  }

  @Override
  public void setcustomerID(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankcustomerID);
    workingCopy._atrcustomerID = val;
    workingCopy.setDetermined(_rankcustomerID, true);
  }

  private void setcustomerIDAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrcustomerID = val;
    setDetermined(_rankcustomerID, true);
  }

  @Override
  public String getname()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankname); 
    return workingCopy._atrname;
  }

  @Override
  public int getCopyRankFornameAugIntern()
  {
    return _rankname;
  }

  @Override
  public String getnameAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrname;
  }

  @Override
  public void setname(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankname);
    workingCopy._atrname = val;
    workingCopy.setDetermined(_rankname, true);
  }

  private void setnameAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrname = val;
    setDetermined(_rankname, true);
  }

  @Override
  public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankpurpose); 
    return workingCopy._atrpurpose;
  }

  @Override
  public int getCopyRankForpurposeAugIntern()
  {
    return _rankpurpose;
  }

  @Override
  public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrpurpose;
  }

  @Override
  public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankpurpose);
    workingCopy._atrpurpose = val;
    workingCopy.setDetermined(_rankpurpose, true);
  }

  private void setpurposeAugIntern(DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrpurpose = val;
    setDetermined(_rankpurpose, true);
  }

  @Override
  public String getrootCustomerID()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankrootCustomerID); 
    return workingCopy._atrrootCustomerID;
  }

  @Override
  public int getCopyRankForrootCustomerIDAugIntern()
  {
    return _rankrootCustomerID;
  }

  @Override
  public String getrootCustomerIDAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrrootCustomerID;
  }

  @Override
  public void setrootCustomerID(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankrootCustomerID);
    workingCopy._atrrootCustomerID = val;
    workingCopy.setDetermined(_rankrootCustomerID, true);
  }

  private void setrootCustomerIDAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrrootCustomerID = val;
    setDetermined(_rankrootCustomerID, true);
  }

  @Override
  public String getcugId()
  { 
    ApMemberGroupReferencePHDAug workingCopy = getAtrCopy(_rankcugId); 
    return workingCopy._atrcugId;
  }

  @Override
  public int getCopyRankForcugIdAugIntern()
  {
    return _rankcugId;
  }

  @Override
  public String getcugIdAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return _atrcugId;
  }

  @Override
  public void setcugId(String val)
  {
    ApMemberGroupReferencePHDAug workingCopy = setAtrCopy(_rankcugId);
    workingCopy._atrcugId = val;
    workingCopy.setDetermined(_rankcugId, true);
  }

  private void setcugIdAugIntern(String val, Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    _atrcugId = val;
    setDetermined(_rankcugId, true);
  }

  public int getCopyRankForStateAugIntern()
  {
    // Ranks for derived values are exposed so callers can index the copy array, but nothing in
    // this class ever writes these ranks.
    return _rankState;
  }

  public EntityState getStateAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    // Reads through the inherited getter of the passed object rather than a field. A mainCopy that
    // is not this class causes a ClassCastException at the cast.
    return typedMainCopy.getState();
  }
  public int getCopyRankForAllNotCompliantRulesValAugIntern()
  {
    return _rankAllNotCompliantRulesVal;
  }

  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getAllNotCompliantRulesVal();
  }
  public int getCopyRankForItemAttributeListAugIntern()
  {
    return _rankItemAttributeList;
  }

  public ListSet getItemAttributeListAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getItemAttributeList();
  }
  public int getCopyRankForMandatoryComponentValAugIntern()
  {
    return _rankMandatoryComponentVal;
  }

  public boolean getMandatoryComponentValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }
  public int getCopyRankForNotCompliantRuleValAugIntern()
  {
    return _rankNotCompliantRuleVal;
  }

  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }
  public int getCopyRankForOrderActionIdValAugIntern()
  {
    return _rankOrderActionIdVal;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }
  public int getCopyRankForPartitionKeyValAugIntern()
  {
    return _rankPartitionKeyVal;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }
  public int getCopyRankForRelationAttributeListAugIntern()
  {
    return _rankRelationAttributeList;
  }

  public ListSet getRelationAttributeListAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }
  public int getCopyRankForRelationIdValAugIntern()
  {
    return _rankRelationIdVal;
  }

  public String getRelationIdValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getRelationIdVal();
  }
  public int getCopyRankForSelectedValAugIntern()
  {
    return _rankSelectedVal;
  }

  public boolean getSelectedValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getSelectedVal();
  }
  public int getCopyRankForVersionSubStateValAugIntern()
  {
    return _rankVersionSubStateVal;
  }

  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getVersionSubStateVal();
  }
  public int getCopyRankForm_mostSevereSeverityAugIntern()
  {
    return _rankm_mostSevereSeverity;
  }

  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getm_mostSevereSeverity();
  }
  public int getCopyRankForCONTACT_REFAugIntern()
  {
    return _rankCONTACT_REF;
  }

  public Contact getCONTACT_REFAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getCONTACT_REF();
  }
  public int getCopyRankForCUSTOMER_REFAugIntern()
  {
    return _rankCUSTOMER_REF;
  }

  public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy)
  {
    ApMemberGroupReferencePHDAug typedMainCopy = (ApMemberGroupReferencePHDAug) mainCopy;
    return typedMainCopy.getCUSTOMER_REF();
  }

  /* ###################################################
   * Primary key attributes
   * ################################################### */

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey()
  {
    // The marshalled form of ObjName is built once and kept in _lockKey. After that it is not
    // rebuilt, even if the key is later cleared.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // A LockException is wrapped together with the key text. _atrObjName is dereferenced here,
        // so this branch expects a non-null key.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    // A null key means the object is being emptied after delete or rollback. The lock key is
    // marshalled first so it still holds the old key bytes once the name is gone.
    if (pk == null)
    {
      if (_lockKey == null)
      {
        // This must happen before the next line; marshalKey would otherwise see the null name.
        getMarshalledKey(); // create marshalled key
      }
      
      _atrObjName = null;
    }
    else if (!(pk instanceof String))
    {
      // Only String keys are accepted. Any other Serializable type raises
      // EpiIllegalArgumentException, and the current key stays in place.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    else
    {
      _atrObjName = (String ) pk;
    }

    // Rank 0 is marked determined for every outcome that gets here, including a null key. The
    // method always returns true.
    setDetermined(_rankObjName, true);
    return true;
  }

  /* ###################################################
   * Augmentation Contract Methods
   * ################################################### */

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Assigned in the static block that reads DataManager's backward-chaining timeout. lockObtain
   * uses it both as the length of each wait and as the total time it will wait.
   */
  static final int _waitInObtain;

  private static int _classSortId = -1;

  /**
   * The class id is fetched from ClassIdManager on first use and kept in the static field. Any
   * value below 1 causes a new lookup, and any Throwable from the lookup becomes an
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (final Throwable err) // NOSONAR
      {
        final String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    
    return _classSortId;
  }
  
  /**
   * The read-gate state is guarded by the _beingRead array's monitor. It holds the session
   * currently obtaining values, how many lockObtain calls it has nested, the deadlocks recorded
   * for one combined warning, and an invalidation deferred while reading was in progress.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  public void remove()
  {
    // Removal is transactional. Without an active transaction it is only logged as a warning, and
    // the object stays unchanged.
    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id());
      log.warning("WARNING: "+msg);
      return;
    }

    // special handling because we only perform lock if necessary

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor)
    {
      // When this session's transaction already owns the object, the lock is already held, so
      // removal happens at once under the monitor.
      if (_transaction != null
          && _transaction.checkTransactionIsolation(tran))
      {
        // already locked
        internalRemove();
        removeUpdated = true;

        // only needed with a dedicated CIM
        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
          {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    // internalRemove leaves a removed new object flagged new, so only objects that existed before
    // this transaction are reported through onRemove.
    if (removeUpdated)
    {
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }

    // Here the object was not yet in this transaction. Taking the lock may wait up to _waitTimeout
    // and may throw ConcurrentUpdateException.
    implicitLock(gsc);

    // remove from CIM
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor)
    {
      // The transaction is assigned directly instead of through putInTransaction. No copy or
      // update entry is made, and internalRemove then registers only a delete.
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD.invalidate(): " + _id() + " has been invalidated at " + tm);

    // The _beingRead monitor is taken before the object monitor, the same nesting releaseObtain
    // uses when it replays a deferred call.
    synchronized (_beingRead)
    {
      // While a session holds the read gate, only the latest time and any delete are remembered.
      // releaseObtain applies them when the gate is freed, so values being loaded are not cleared
      // halfway.
      if (readingSession != null)
      {
        // a session is loading values: remember the latest invalidation,
        // it is applied by releaseObtain() when the loading is finished
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
        {
          cimDeleted = true;
        }
        return;
      }
      
      synchronized (monitor)
      {
        // An object enlisted in any transaction cannot be invalidated from outside and raises
        // ConcurrentUpdateException.
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only a newer time moves the timestamps forward. An older or equal time is ignored unless
        // it is a delete: with _modificationTm 1000, tm 900 and deleted false the call returns,
        // but with deleted true the object is still cleared and dropped from the cache.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
        {
          return;
        }

        // Every attribute becomes undetermined, so the next getter reads it again through obtain.
        // The field values stay until they are overwritten.
        Arrays.fill(_determined, false);
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // For an Intermediate, data is mapped only if its load time is after _modificationTm. A load
    // time of 1500 against a _modificationTm of 2000 returns ZERO_ATRS, so data read before a
    // later commit or invalidation is thrown away.
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // The read gate is held while mapping, so another session's load waits in lockObtain. It is
      // released in finally even if the mapping throws.
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else
    {
      // Other source objects are mapped with no time check and no read gate.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Only the first element's load time is compared for the whole array, and intObjs must not be
    // empty because element 0 is read unconditionally.
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            // The array holds only this object, so mapObjectsNoChecks maps every source onto this
            // one target.
            Object[] toObjs =
            { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else
    {
      Object[] toObjs =
      { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  private void obtain(int rank)
  {
    // An object with no key is treated as having nothing to read. The rank is marked determined,
    // and getters return the field's initial value.
    if (_atrObjName == null)
    {
      // Do not attempt to obtain anything from an "empty" object.
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      if (_determined[rank])
        return;

      // This rank is already being read under this monitor, reached again through re-entry. The
      // early return avoids reading it twice and leaves the flag unset.
      if (isBeingRead(rank))
        // Do not attempt to read a value for an attribute that is already being read
        return;

      if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            // wait releases the monitor for one millisecond, so another thread may finish the
            // read. That is checked immediately after waking.
            monitor.wait(1);
            // has been obtained by other threads
            if (_determined[rank])
              return;
          }
          catch(InterruptedException ex) // NOSONAR
          {
            final  String msg =  Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg,ex);
          }
        }

        // The DataManager fills the field. The flag is set only after the read succeeds, so a
        // failed read leaves the attribute undetermined and it is tried again later.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch(DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg,e);
      }
      finally
      {
        // The being-read mark is cleared on every path, including early returns and exceptions, so
        // later obtains of this rank are never blocked for good.
        setBeingRead(rank, false);
      }
    }
  }

  static
  {
    // Runs when the class is initialized, after _cache is assigned, so the cache knows how to
    // create instances of this class.
    CacheUtility.register(ApMemberGroupReferencePHDAug.class, _cache, new Factory(), false);
  }

  // Handling for deadlocks caused by backward chaining
  // lockObtain() puts the current session on hold if another session is already obtaining values via backward chaining
  // A BackwardChainingDeadlockException is thrown if the other session does not finish in time (timeout)

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead)
    {
      // Only one session can read declaratively from a specific instance
      if (this.readingSession != null
                         && !currSess.equals(this.readingSession))
      {
        // Example: with _waitInObtain at 5000 and entry at t=0, waiting ends by about t=5000. If
        // the gate is still held then, the deadlock exception names the session, the object and
        // the timeout.
        long timeout = System.currentTimeMillis()+_waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && (timeout > System.currentTimeMillis()));
        }
        catch(Exception ex) // NOSONAR
        {
          // An exception from waiting, such as an interrupt, is also reported as a
          // backward-chaining deadlock and recorded.
          final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (this.readingSession != null)
        {
          final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Each successful call increments readingCounter and must be matched by one releaseObtain.
      // Callers therefore call lockObtain before their try block and releaseObtain in finally.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }

    // Returns the calling session; the local variable of the same name shadows the field.
    return readingSession;
  }


  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Collected deadlocks are logged as one warning by releaseObtain()
    if (log.canLogWarning())
    {
      // Deadlocks are collected only when warnings are enabled, and the list lives on this object
      // until the outer releaseObtain logs it.
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter--;
      // Only the outermost release frees the gate. Nested releases from the same session only
      // decrement the counter.
      if(readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                  readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // readingSession is cleared before the deferred invalidation is replayed, so invalidate
        // applies it directly instead of deferring it again.
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // The deferred values are reset even if invalidate throws, for example
            // ConcurrentUpdateException when the object is enlisted, so a stale invalidation is
            // not replayed later.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain so they can re-check the gate before their wait
        // slice runs out.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Delegates with no DataMap and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    // A new object gets no cardinality constraint, and the call returns without an error.
    if (isNew())
    {
      return;
    }

    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only log a warning, this throws NotInTransactionException when the
    // transaction is not active.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    // The constraint is handed to the transaction, which holds it from then on.
    tran.addCardinalityConstraint(cc);
  }

  static DataManager _dataManager;

  static
  {
    // The DataManager used by obtain and refresh. _waitInObtain is set from the same instance.
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private void internalRemove()
  {
    // Expects _transaction to be set. A new object's create is undone and rollback clears its
    // transaction state, removes it from the cache, nulls its key and releases the lock.
    if (isNew())
    {
      // unwind creates
      _transaction.uncreate(this);
      rollback();
      // rollback cleared the new flag. It is set back so remove() can tell that onRemove must be
      // skipped.
      setNew(true);
    }
    else if (_copy != null)
    {
      // unwind local copy
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    }

    // Every path ends flagged deleted. commit then removes the object from the cache, and rollback
    // clears the flag.
    setDeleted(true);
  }

  /* ###################################################
   * DataManager access methods
   * ################################################### */

  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count the determined ranks, then fill an exactly sized array in rank order. Only
    // the main object's flags are read, not the session copy's, and the monitor is not taken.
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++)
      if (_determined[i])
        nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr=0;
    for (int i=0; iAtr < nDetermined && i<_determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  /**
   * This method will tell if any attributes from the given
   * list were not yet determined for this object.
   *
   * @param mappedAtrs Set of determined and undetermined attributes
   * mapped by the datamap for this Entity.
   *
   * @return True - if at least one of the attributes in the
   * given list is not determined in this object, false if
   * the object is already fully determined.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Only the main object's flags are checked. An empty array returns false, meaning nothing
    // needs loading.
    for(int i=0; i<mappedAtrs.length; i++)
    {
      if(!isDetermined(mappedAtrs[i].getRank()))
      {
        // an attribute exists that is not determined, so that means
        // this object is not fully determined.
        return true;
      }
    }

    return false;
  }

  /**
   * This method returns the primary key attribute object associated
   * with this Entity object.
   *
   * @return Primary Key Attribute object.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    // Uses the current time as tm, so it is applied unless _modificationTm is already at or past
    // this millisecond, or it is a delete.
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank)
  {
    // These helpers take no lock; obtain calls them while it holds the monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    // The object itself serves as its constraints holder.
    return this;
  }

  /* ###################################################
   * Interceptor
   * ################################################### */

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    // A null attribute is rejected before any lock is taken.
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
    boolean retval;
    synchronized (monitor)
    {
      // The session's view decides the answer: when its transaction owns the object and modified
      // this rank in _copy, the copy's flag is returned, otherwise the main object's.
      boolean ownsNonNullTxn = ((_transaction != null)
              && _transaction.checkTransactionIsolation(gsc));
      ApMemberGroupReferencePHDAug workingCopy = this;
      if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  // Called while the monitor is already held, so that getAtrCopyDataAugIntern
  // can check all ranks without acquiring the monitor for each one
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    // The same choice as isDetermined(Attribute), but the caller passes the ownership result and
    // already holds the monitor.
    ApMemberGroupReferencePHDAug workingCopy = this;
    if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
    {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // If this session modified the rank in its copy, only the modified count is reset. The value
      // then reverts to the main object's for reads, and commit skips it.
      if (_transaction != null
          && _copy != null
          && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc))
      {
        _modified[rank] = 0;
      }
      else
      {
        // Otherwise the main value is dropped so the next getter reads it again. The rank-0 key
        // and the derived ranks have no case, so only their flags are cleared.
        _determined[rank] = false;
        // null out the attribute value
        // do not call the setters (that would automatically determine the attribute)
        switch (rank)
        {
          case _rankentityState: _atrentityState = null; break;
          case _rankorderMode: _atrorderMode = null; break;
          case _rankItemSubStatus: _atrItemSubStatus = null; break;
          case _rankMAIN_ITEM: _atrMAIN_ITEM = null; break;
          case _rankOBJ: _atrOBJ = null; break;
          case _rankORDER_ACTION: _atrORDER_ACTION = null; break;
          case _rankallChangedAttributes: _atrallChangedAttributes = null; break;
          case _rankendDate: _atrendDate = null; break;
          case _rankitemStatus: _atritemStatus = null; break;
          case _ranklastSchedulingDate: _atrlastSchedulingDate = null; break;
          case _rankmandatoryComponent: _atrmandatoryComponent = false; break;
          case _rankorderActionId: _atrorderActionId = null; break;
          case _rankpartitionKey: _atrpartitionKey = 0; break;
          case _rankstartDate: _atrstartDate = null; break;
          case _rankversionId: _atrversionId = null; break;
          case _rankversionState: _atrversionState = null; break;
          case _rankversionSubState: _atrversionSubState = null; break;
          case _rankITEM: _atrITEM = null; break;
          case _rankLastModifierId_: _atrLastModifierId_ = null; break;
          case _rankcontactId: _atrcontactId = null; break;
          case _rankcustomerID: _atrcustomerID = null; break;
          case _rankname: _atrname = null; break;
          case _rankpurpose: _atrpurpose = null; break;
          case _rankrootCustomerID: _atrrootCustomerID = null; break;
          case _rankcugId: _atrcugId = null; break;
        }
      }
    }
  }

  public void refresh(boolean lazily)
  {
    // The time is taken before the monitor, and a refresh that is not newer than _modificationTm
    // does nothing.
    final long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);

    synchronized (monitor)
    {
      if (_modificationTm >= currTm)
        return;

      _modificationTm = currTm;
      _refreshTm = currTm;

      // All flags are cleared whether lazily is true or false. A lazy refresh leaves reloading to
      // each getter's obtain.
      Arrays.fill(_determined, false);

      if (!lazily)
      {
        try
        {
          // The eager path reads every attribute while holding the monitor, and a
          // DataManagerException is wrapped.
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    // The raw flag of the main object, with no session-copy check; getAtrCopy and canLoad use it.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // Delegates with the default copy policy and no exclusions.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    // A null policy falls back to AttributeCopyPolicy.s_Instance, so onConcurrentUpdate always has
    // a target.
    if (copyPolicy == null)
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    if (sourceBaseObj == null)
    {
      final String m = Msg.def.get(8, "ApMemberGroupReferencePHD");
      throw new EpiIllegalArgumentException(m);
    }

    ApMemberGroupReferencePHDAugInt source = null;

    // A source that does not implement the Aug interface causes an EpiIllegalArgumentException
    // naming its class.
    try
    {
      source = (ApMemberGroupReferencePHDAugInt) sourceBaseObj;
    }
    catch(Exception e) // NOSONAR
    {
      final String m = Msg.def.get(9,
                                   "ApMemberGroupReferencePHDAugInt",
                                   sourceBaseObj.getClass().getName(),
                                   String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // One snapshot call loads every source attribute and chooses, for each rank, the source's main
    // object or copy as seen by the current session.
    final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    final ApMemberGroupReferencePHDAugInt[] sourceItems = (ApMemberGroupReferencePHDAugInt[]) atrCopyData.getCopiesForAllAtrs();
    // The target is found once for the whole batch. The rank passed in is used only to name an
    // attribute in the warning message, and no rank is marked modified here.
    final ApMemberGroupReferencePHDAug targetItem = setAtrCopyBatch(_atrs.length - 1);
    // The source's modification time when the snapshot began, compared with its time after the
    // copy at the end.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    isNew();
    // Exclusion is tested with List.contains, so entries must equal the Attribute objects in
    // _atrs. An empty list skips those lookups.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
    {
      // The rank is marked modified on this object, so commit copies the value from _copy back
      // into the main field.
      setModified(_rankentityState);
      int sourceItemRank = source.getCopyRankForentityStateAugIntern();
      // The source's own rank indexes the snapshot array, and the chosen object returns its field.
      // The primary key, the modifier id and derived ranks are never copied.
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
    {
      setModified(_rankorderMode);
      int sourceItemRank = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
    {
      setModified(_rankItemSubStatus);
      int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
    {
      setModified(_rankMAIN_ITEM);
      int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
    {
      setModified(_rankOBJ);
      int sourceItemRank = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
    {
      setModified(_rankORDER_ACTION);
      int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
    {
      setModified(_rankallChangedAttributes);
      int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
    {
      setModified(_rankendDate);
      int sourceItemRank = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
    {
      setModified(_rankitemStatus);
      int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
    {
      setModified(_ranklastSchedulingDate);
      int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
    {
      setModified(_rankmandatoryComponent);
      int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
    {
      setModified(_rankorderActionId);
      int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
    {
      setModified(_rankpartitionKey);
      int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
    {
      setModified(_rankstartDate);
      int sourceItemRank = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
    {
      setModified(_rankversionId);
      int sourceItemRank = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
    {
      setModified(_rankversionState);
      int sourceItemRank = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
    {
      setModified(_rankversionSubState);
      int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankITEM]))
    {
      setModified(_rankITEM);
      int sourceItemRank = source.getCopyRankForITEMAugIntern();
      targetItem.setITEMAugIntern(sourceItems[sourceItemRank].getITEMAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcontactId]))
    {
      setModified(_rankcontactId);
      int sourceItemRank = source.getCopyRankForcontactIdAugIntern();
      targetItem.setcontactIdAugIntern(sourceItems[sourceItemRank].getcontactIdAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerID]))
    {
      setModified(_rankcustomerID);
      int sourceItemRank = source.getCopyRankForcustomerIDAugIntern();
      targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRank].getcustomerIDAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankname]))
    {
      setModified(_rankname);
      int sourceItemRank = source.getCopyRankFornameAugIntern();
      targetItem.setnameAugIntern(sourceItems[sourceItemRank].getnameAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose]))
    {
      setModified(_rankpurpose);
      int sourceItemRank = source.getCopyRankForpurposeAugIntern();
      targetItem.setpurposeAugIntern(sourceItems[sourceItemRank].getpurposeAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootCustomerID]))
    {
      setModified(_rankrootCustomerID);
      int sourceItemRank = source.getCopyRankForrootCustomerIDAugIntern();
      targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRank].getrootCustomerIDAugIntern(source), this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcugId]))
    {
      setModified(_rankcugId);
      int sourceItemRank = source.getCopyRankForcugIdAugIntern();
      targetItem.setcugIdAugIntern(sourceItems[sourceItemRank].getcugIdAugIntern(source), this);
    }

    if (TestUtil.IsInTestCN)
    {
      // A test hook runs after the values are copied and before the concurrent-update check.
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // Example: if the snapshot began at 1000 and the source now reports 1200, it was committed or
    // invalidated meanwhile, and the policy is told.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    {
      // the source was updated during the copy: notify the policy object
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
  }


  /* ###################################################
   * Transaction cleanliness
   * ################################################### */

  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction; // if non-null the object is in the transaction
  private transient ApMemberGroupReferencePHDAug _copy; // if non-null this is the copy holding the updates
  private transient boolean _isNew; // true while the object is created in the current transaction
  private transient boolean _isDeleted; // true for all objects in delete set
  /**
   * Time of the last commit, invalidation or refresh applied, in milliseconds. load rejects older
   * data against it, obtain waits past it, and invalidate ignores older times.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile so getRefreshTm_ can read it without the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public void preCommitNew()
  {
    synchronized (monitor)
    {
      // A new object is put into the cache under its key before the commit finishes.
      if (isNew())
      {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime)
  {
    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD: " + _id() + " is being committed at " + commitTime);

    // The owner is read before the monitor block because _transaction is cleared inside it, and
    // the lock is released after the block.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
    {
      // The stamp only moves forward, so a commit time older than a later invalidation does not
      // roll it back.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      if (isDeleted())
      {
        // A deleted object leaves the cache with its final time and loses its key; its fields are
        // not copied back.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null))
      {
        // Handle committing any changes to attributes
        // Transient Augs with updates require the same logic
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankorderMode] != 0)
          _atrorderMode = _copy._atrorderMode;
        if (_modified[_rankItemSubStatus] != 0)
          _atrItemSubStatus = _copy._atrItemSubStatus;
        if (_modified[_rankMAIN_ITEM] != 0)
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[_rankOBJ] != 0)
          _atrOBJ = _copy._atrOBJ;
        if (_modified[_rankORDER_ACTION] != 0)
          _atrORDER_ACTION = _copy._atrORDER_ACTION;
        if (_modified[_rankallChangedAttributes] != 0)
          _atrallChangedAttributes = _copy._atrallChangedAttributes;
        if (_modified[_rankendDate] != 0)
          _atrendDate = _copy._atrendDate;
        if (_modified[_rankitemStatus] != 0)
          _atritemStatus = _copy._atritemStatus;
        if (_modified[_ranklastSchedulingDate] != 0)
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        if (_modified[_rankmandatoryComponent] != 0)
          _atrmandatoryComponent = _copy._atrmandatoryComponent;
        if (_modified[_rankorderActionId] != 0)
          _atrorderActionId = _copy._atrorderActionId;
        if (_modified[_rankpartitionKey] != 0)
          _atrpartitionKey = _copy._atrpartitionKey;
        if (_modified[_rankstartDate] != 0)
          _atrstartDate = _copy._atrstartDate;
        if (_modified[_rankversionId] != 0)
          _atrversionId = _copy._atrversionId;
        if (_modified[_rankversionState] != 0)
          _atrversionState = _copy._atrversionState;
        if (_modified[_rankversionSubState] != 0)
          _atrversionSubState = _copy._atrversionSubState;
        if (_modified[_rankITEM] != 0)
          _atrITEM = _copy._atrITEM;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankcontactId] != 0)
          _atrcontactId = _copy._atrcontactId;
        if (_modified[_rankcustomerID] != 0)
          _atrcustomerID = _copy._atrcustomerID;
        if (_modified[_rankname] != 0)
          _atrname = _copy._atrname;
        if (_modified[_rankpurpose] != 0)
          _atrpurpose = _copy._atrpurpose;
        if (_modified[_rankrootCustomerID] != 0)
          _atrrootCustomerID = _copy._atrrootCustomerID;
        if (_modified[_rankcugId] != 0)
          _atrcugId = _copy._atrcugId;

        // Copied values count as loaded, so they are marked determined without any read.
        for (int rank=0; rank < _modified.length; rank++)
        {
          if (_modified[rank] != 0)
          {
            setDetermined(rank, true);
          }
        }
      }

      // The object leaves the transaction: copy dropped, counts zeroed, and new and deleted both
      // cleared.
      _transaction = null;
      _copy = null;

      Arrays.fill(_modified, 0);
     
      setDeleted(false);
      setNew(false);
    }
      
    // Called after the monitor is released, using the owner read before the transaction was
    // cleared.
    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if (log.canLogDebug()) log.debug("ApMemberGroupReferencePHD: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
    {
      // A new object leaves the cache. Its key is also cleared, since getTransient returns false
      // here.
      if (isNew())
      {
        boolean isTransient = getTransient();

        _cache.remove(getPrimaryKey());
        
        if (!isTransient)
          setPrimaryKey(null);
      }

      // The main fields are untouched, because an existing object's updates were written only to
      // _copy, which is dropped here.
      _transaction = null; // we have to set transaction in all cases
      _copy = null;

      Arrays.fill(_modified, 0);

      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  private ApMemberGroupReferencePHDAug setAtrCopy(int attribute)
  {
    // An empty object takes writes straight into its own fields without a lock or transaction, as
    // it does while suspended or without an active transaction.
    if (_atrObjName == null)
    {
      // don't set attributes on the empty object
      return this;
    }

    if (Transaction.isSuspended())
    {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), _atrs[attribute].getName());
      log.warning("WARNING: "+msg);
      return this;
    }

    // If this session's transaction already owns the object, no lock is needed: the count is
    // incremented and _copy, or this for a new object, is returned.
    synchronized (monitor)
    {
      if (_transaction != null
          && _transaction.checkTransactionIsolation(tran))
      {
        return getModifiedCopy(attribute);
      }
    }
    
    // The lock is taken outside the monitor, so waiting up to _waitTimeout does not hold the
    // monitor. Failure throws ConcurrentUpdateException and may mark the transaction
    // rollback-only.
    implicitLock(gsc);
    
    boolean needRefresh = true;
    String  currModifierId = null;
    ApMemberGroupReferencePHDAug newObj;
    synchronized (monitor)
    {
      // Enlisting throws ConcurrentUpdateException if another transaction got the object first.
      // For an existing object it creates the blank _copy.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM())
      {
        // With a dedicated CIM, a determined modifier id is passed to onSetAtr, and a new object
        // just marks it determined.
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        }
        else
        {
          // refresh here so LockUtility.onSetAtr does not need to
          refresh(true);
          needRefresh = false;
        }
      }
        
    }

    if (!isNew())
    {
      // Only existing objects call onSetAtr. A returned modifier id goes into the copy and is
      // marked modified so commit keeps it.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }

    return newObj;
  }

  /**
   * Used by setAugmentedAtrsFrom; unlike setAtrCopy it does not mark
   * the given attribute as modified.
   */
  private ApMemberGroupReferencePHDAug setAtrCopyBatch(int attribute)
  {
    // Follows the same steps as setAtrCopy; only the returned copy differs, since no modified
    // count is set for it.
    if (_atrObjName == null)
    {
      // don't set attributes on the empty object
      return this;
    }

    if (Transaction.isSuspended())
    {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), _atrs[attribute].getName());
      log.warning("WARNING: "+msg);
      return this;
    }

    synchronized (monitor)
    {
      if (_transaction != null
          && _transaction.checkTransactionIsolation(tran))
      {
        return getModifiedCopyForBatch();
      }
    }
    
    implicitLock(gsc);
    
    boolean needRefresh = true;
    String  currModifierId = null;
    ApMemberGroupReferencePHDAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        }
        else
        {
          // refresh here so LockUtility.onSetAtr does not need to
          refresh(true);
          needRefresh = false;
        }
      }
        
    }

    if (!isNew())
    {
      // The modifier id returned by onSetAtr is still marked modified here, although
      // setAugmentedAtrsFrom does not copy that attribute.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }

    return newObj;
  }

  private ApMemberGroupReferencePHDAug getAtrCopy(int attribute)
  {
    // The read gate is taken before the monitor and released in finally. A lockObtain timeout
    // therefore propagates without a matching releaseObtain.
    EpiSessionContext gsc = lockObtain();
    try
    {
    synchronized (monitor)
    {
      boolean ownsNonNullTxn = false;

      if (_copy != null
          && _transaction != null)
      {
        if (_transaction.checkTransactionIsolation(gsc))
        {
          ownsNonNullTxn = true;

          // Example: session A changed name, so A's getname receives _copy. Session B, whose
          // transaction does not own the object, falls through and reads the main object's
          // committed value.
          if (_modified[attribute] != 0)
            return _copy;
        }
      }
      else if (!isNew())
      {
        // The CIM read hook runs only when the object has no copy held by a transaction and is not
        // new.
        LockUtility.onGetAtr(this, gsc);
      }

      if (!isDetermined(attribute))
      {
        // a new object has nothing to read
        if (isNew())
          setDetermined(attribute, true);
        else
          obtain(attribute);
      }

      return this;
    }
    }
    finally
    {
      releaseObtain();
    }
  }

  /**
   * Returns, for every attribute rank, the object holding its current value,
   * determining all attributes in one pass.
   */
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern()
  {
    // The modification time is captured before the read gate, so setAugmentedAtrsFrom can detect a
    // commit or invalidation that happens while the copy is made.
    final long lastModificationMillis = _modificationTm;
    final ApMemberGroupReferencePHDAugInt[] batchReturn = new ApMemberGroupReferencePHDAugInt[_atrs.length];
    // Every rank points to the main object until it is found to be modified in this session's
    // copy.
    Arrays.fill(batchReturn, this);
    int attribute = -1;
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (monitor)
      {
        boolean ownsNonNullTxn = false;
          
        if (_copy != null
            && _transaction != null)
        {
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;      
            for (int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++)
            {
              if (_modified[atrRank] != 0)
              {
                batchReturn[atrRank] = _copy; 
              }
            }
          }
        }
        else if (!isNew())
        {
          LockUtility.onGetAtr(this, gsc);
        }
         
        // Every rank, derived ones included, is made determined in one pass under the monitor, so
        // later ...AugIntern getters read fields without loading.
        for (int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++)
        {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
          {
            // a new object has nothing to read
            if (isNew())
              setDetermined(atrRank, true);
            else
              obtain(atrRank);
          }
        }
      }  
    }
    finally
    {
      releaseObtain();
    }
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }
  
  @Override
  public long getLastUpdateMillisAugIntern()
  {
    // Read without the monitor; setAugmentedAtrsFrom compares it with the snapshot's time.
    return _modificationTm;
  }
  
  private boolean getTransient()
  {
    // Always false here, so the transient conditions in commit and rollback never apply to this
    // class.
    return false;
  }

  public long getRefreshTm_()
  {
    return _refreshTm;
  }
  public String getRawLastModifierId_()
  {
    // Returns the modifier id without triggering a load: the copy's value if modified, the main
    // value if determined, otherwise null.
    synchronized (monitor)
    {
      if (_copy != null)
      {
        if (_modified[_rankLastModifierId_] != 0)
          return _copy._atrLastModifierId_;

        if (_determined[_rankLastModifierId_])
          return _atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_])
      {
        return _atrLastModifierId_;
      }

      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized (_beingRead)
    {
      // another session is obtaining values, exit
      if (readingSession != null
          && readingSession != session)
      {
        return null;
      }

      return getRawLastModifierId_();
    }
  }

  public String getPreviousLastModifierId_()
  {
    // Reads the main object's value, ignoring any session copy, and loads it under the read gate
    // if needed.
    lockObtain();
    try
    {
      synchronized (monitor)
      {
        if (!isDetermined(_rankLastModifierId_))
        {
          // a new object has nothing to read
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
          else
            obtain(_rankLastModifierId_);
        }
      }

      return _atrLastModifierId_;
    }
    finally
    {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_()
  {
    // Goes through getMAIN_ITEM, so it follows the session's copy and loads lazily. A value that
    // is not a PersistentInv causes a ClassCastException.
    return (PersistentInv) getMAIN_ITEM();
  }
  public PersistentInv getRawMacroLock_()
  {
    // Same copy-or-main rule as getRawLastModifierId_, without loading. It returns null when
    // MAIN_ITEM is undetermined and unmodified.
    synchronized (monitor)
    {
      if (_copy != null)
      {
        if (_modified[_rankMAIN_ITEM] != 0)
          return (PersistentInv) _copy._atrMAIN_ITEM; 

        if (_determined[_rankMAIN_ITEM])
          return (PersistentInv) _atrMAIN_ITEM; 
      }
      else if (_determined[_rankMAIN_ITEM])
        return (PersistentInv) _atrMAIN_ITEM;

      return null;
    }
  }

  /* ###################################################
   * ORM Contract methods
   * ################################################### */

  public void simInvalidate_(long tm)
  {
    synchronized (_beingRead)
    {
      // Unlike invalidate, an object being loaded is skipped outright rather than having the
      // invalidation deferred.
      if (readingSession != null)
      {
        // an object that is being loaded is not invalidated here
        return;
      } 
      synchronized (monitor)
      {
        // Only a newer time clears an object that is not new, not deleted and not enlisted. With
        // _modificationTm 2000, tm 1500 changes nothing.
        if (_modificationTm >= tm
            || isNew()
            || isDeleted()
            || _transaction != null)
          return;

        _modificationTm = tm;
        _refreshTm = tm;
        // Flags are cleared, but the object is never removed from the cache here, even if it was
        // deleted.
        Arrays.fill(_determined, false);
      }
    }
  }

  public Attribute[] getModifiedAttributes()
  {
    // Same two-pass count-then-fill pattern as getDeterminedAttributes, giving the modified ranks
    // in rank order.
    int nModified = 0;
    for (int i=0; i<_modified.length; i++)
      if (_modified[i] != 0)
        nModified++;

    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr=0;
    for (int i=0; iAtr < nModified && i<_modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];

    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership()
  {
    // True only while enlisted and the transaction's no-argument isolation check passes.
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated()
  {
    // True only while an existing object is updated in an open transaction, since only that path
    // creates _copy.
    return _copy != null;
  }

  private void setModified(int atrRank)
  {
    // A count rather than a flag. Only zero versus nonzero is tested, and commit, rollback and
    // setUndetermined reset it to 0.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // Callers check ownership first, so reaching this with a transaction set means another
    // transaction holds the object.
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      // The copy starts blank and receives only values written in this transaction; unmodified
      // ranks are still read from the main object.
      _copy = new ApMemberGroupReferencePHDAug();
      _transaction.update(this);
    }
  }

  private ApMemberGroupReferencePHDAug getModifiedCopy(int attribute)
  {
    // Increments the rank's count and returns where the value must be written: _copy for existing
    // objects, this for new ones.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  // variant of getModifiedCopy without setModified, used in batch mode
  private ApMemberGroupReferencePHDAug getModifiedCopyForBatch()
  {
    // Leaves _modified alone; setAugmentedAtrsFrom marks each copied rank itself.
    return _copy == null ? this : _copy;
  }

  /* ###################################################
   * LockUtility methods
   * ################################################### */

  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * The maximum time implicitLock waits for the lock, read once from the DataManager.
   */
  static final int _waitTimeout;
  static
  {
    _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
  }

  public Lock getLock()
  {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner,
                                _waitTimeout);
    }
    catch(LockException e)
    {
      // Depending on DataManager configuration, the current active transaction is marked
      // rollback-only before the failure is reported.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      // The message names the lock owner, with the object id appended, and wraps the
      // LockException.
      throw new ConcurrentUpdateException(msg+_id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      // A lock-contract violation on release is wrapped in EpiAugmentedClassException with the
      // owner and the id.
      _lock.implicitUnlock(lockOwner);
    }
    catch(LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg+_id(), e);
    }
  }

  /* ###################################################
   * DebugObject
   * ################################################### */

  public String attributeValues()
  {
    // Prints the main object's raw fields without locking or loading, so undetermined attributes
    // appear with their initial or null values. The modifier id is not listed.
    StringBuilder buf = new StringBuilder();
    buf.append(_id()).append(" {\n");
    buf.append("   ObjName").append(" = ").append(_atrObjName).append("").append("\n");
    buf.append("   entityState").append(" = ").append(_atrentityState).append("").append("\n");
    buf.append("   orderMode").append(" = ").append(_atrorderMode).append("").append("\n");
    buf.append("   ItemSubStatus").append(" = ").append(_atrItemSubStatus).append("").append("\n");
    buf.append("   MAIN_ITEM").append(" = ").append(_atrMAIN_ITEM).append("").append("\n");
    buf.append("   OBJ").append(" = ").append(_atrOBJ).append("").append("\n");
    buf.append("   ORDER_ACTION").append(" = ").append(_atrORDER_ACTION).append("").append("\n");
    buf.append("   allChangedAttributes").append(" = ").append(_atrallChangedAttributes).append("").append("\n");
    buf.append("   endDate").append(" = ").append(_atrendDate).append("").append("\n");
    buf.append("   itemStatus").append(" = ").append(_atritemStatus).append("").append("\n");
    buf.append("   lastSchedulingDate").append(" = ").append(_atrlastSchedulingDate).append("").append("\n");
    buf.append("   mandatoryComponent").append(" = ").append(_atrmandatoryComponent).append("").append("\n");
    buf.append("   orderActionId").append(" = ").append(_atrorderActionId).append("").append("\n");
    buf.append("   partitionKey").append(" = ").append(_atrpartitionKey).append("").append("\n");
    buf.append("   startDate").append(" = ").append(_atrstartDate).append("").append("\n");
    buf.append("   versionId").append(" = ").append(_atrversionId).append("").append("\n");
    buf.append("   versionState").append(" = ").append(_atrversionState).append("").append("\n");
    buf.append("   versionSubState").append(" = ").append(_atrversionSubState).append("").append("\n");
    buf.append("   ITEM").append(" = ").append(_atrITEM).append("").append("\n");
    buf.append("   contactId").append(" = ").append(_atrcontactId).append("").append("\n");
    buf.append("   customerID").append(" = ").append(_atrcustomerID).append("").append("\n");
    buf.append("   name").append(" = ").append(_atrname).append("").append("\n");
    buf.append("   purpose").append(" = ").append(_atrpurpose).append("").append("\n");
    buf.append("   rootCustomerID").append(" = ").append(_atrrootCustomerID).append("").append("\n");
    buf.append("   cugId").append(" = ").append(_atrcugId).append("").append("\n");
    buf.append("}");
    return buf.toString();
  }

  /**
   * Converts the current state values of the object's attributes to a
   * printable string
   *
   * @return  A formatted printable string of the entity's attributes
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    // The transaction and, for an updated object, the copy's fields are appended, so both views
    // appear together.
    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // Builds the XML form from the main object and its copy, which may be null.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                            "ApMemberGroupReferencePHD");
  }


  /* ###################################################
   * Inherited methods
   * ################################################### */

  @Override
  public Persistent getMacroLock()
  {
    // The macro lock is the MAIN_ITEM attribute, read with the same session copy and lazy-load
    // rules.
    return getMAIN_ITEM();
  }

  @Override
  public void setMacroLock(Persistent val)
  {
    // Always throws; the macro lock changes only through setMAIN_ITEM.
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }

  /* ###################################################
   * Object
   * ################################################### */

  private String _id()
  {
    // Shows "null" as the key once setPrimaryKey(null) has run after delete or rollback.
    return "ApMemberGroupReferencePHD["+getPrimaryKey()+"]";
  }

  @Override
  public String toString()
  {
    return _id();
  }

  @Override
  public int hashCode()
  {
    // Returns the hash fixed at construction, not one recomputed from the current key.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApMemberGroupReferencePHDAug))
    {
      return false;
    }

    ApMemberGroupReferencePHDAug   instance = (ApMemberGroupReferencePHDAug ) obj;
    // Two instances with non-null keys are equal when their keys are equal. If either key is null,
    // for example after delete, the inherited equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }
}
