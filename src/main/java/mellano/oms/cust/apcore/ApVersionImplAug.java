/*
 * Holds the attribute values of one persistent entity, keyed by its string ObjName, and keeps a
 * transaction's uncommitted changes apart from the committed values. A write locks the object,
 * joins the caller's transaction through putInTransaction, counts the change per attribute rank in
 * _modified, and stores the value in the working copy _copy, or in this object itself when it was
 * created in the transaction. A read goes through getAtrCopy, which returns _copy only to the
 * session that owns the transaction and only for ranks it changed; every other caller sees this
 * object's committed fields. commit copies the counted ranks from _copy back into this object, and
 * rollback drops them; both then clear the transaction state and release the implicit lock. All of
 * this per-instance state is guarded by monitor, and the shared instance cache plus the Factory
 * registered in the static block tie instances to their primary keys.
 */
package mellano.oms.cust.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApVersionAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApVersionImplAug extends mellano.oms.cust.apcore.ApVersionImpl implements mellano.oms.cust.apcore.ApVersionImplAugInt, DebugObject, XmlDebugObject, Transactional
{
  /**
   * The logger is found by the base class, so these messages come under the ApVersionImpl logger
   * and its level.
   */
  private static final Log log = LogManagerFactory.get().find(ApVersionImpl.class);
  /**
   * One cache is shared by all instances. The keyed constructor adds to it, preCommitNew stores
   * new objects in it, rollback removes new objects from it, and the static block registers it
   * with the Factory.
   */
  private static InternalObjectCache _cache = ApVersionAug.getCache();
  /**
   * Fixed at construction: the key's hash for keyed instances, super.hashCode() for keyless ones.
   * hashCode returns it unchanged, even after setPrimaryKey changes or clears the key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of ApVersionImpl. Its length sizes _determined, _modified and the batch
   * array in getAtrCopyDataAugIntern, and each Attribute's getRank indexes all three, so the rank
   * constants below must match these ranks.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApVersionImpl.class);
  /**
   * Each rank constant indexes _atrs, _determined and _modified together. The constants cover
   * ranks 0 through 29, and only the ranks with a matching _atr field take part in copy-back,
   * setUndetermined and setAugmentedAtrsFrom.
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
  /**
   * The ranks from here to 22 have no field in this class. Their AugIntern getters below read them
   * from getters on the main object instead.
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
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Enum-like attributes start at their domain type's default. setUndetermined sets them to null,
   * not back to this default.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Starts at -2147483647 until a value is set or copied in. setUndetermined sets 0 instead.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Registered with the cache in the static block, so the data layer can build instances by
   * primary key.
   */
  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key gives a bare instance that joins no cache and no transaction. This is the same
      // kind of object putInTransaction uses as a working copy.
      if (primaryKey == null)
        return new ApVersionImplAug();
      return new ApVersionImplAug(primaryKey);
    }
  }

  /**
   * A per-instance lock object, held instead of this, that guards _transaction, _copy, _modified
   * and _determined.
   */
  private transient Object monitor = new Object();

  /**
   * Used by Factory for a null key and by putInTransaction for _copy. Such an object has no
   * ObjName, so setAtrCopy never lets it join a transaction.
   */
  private ApVersionImplAug() {
    this._hashcode = super.hashCode();
  }
  /**
   * Keyed construction: set the key and hash, claim the key in the cache, then either cache the
   * object directly (no transaction to join) or lock it and register it as new in the current
   * transaction.
   */
  private ApVersionImplAug(Serializable pk) throws DataManagerException { if (log.canLogDebug()) {
      log.debug("ApVersionImpl: creating object " + pk);
    }
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    // addNew and the find for the error message run under the cache's lock, so constructors that
    // also synchronize on _cache cannot interleave between them.
    synchronized (this._cache) {
      // addNew returning false means the key is already taken. A duplicate key throws
      // DataManagerException; find may return null there, which shows as "[NEW]" in the message.
      if (!this._cache.addNew(pk, this)) {
        Object obj = this._cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended, the object goes straight into the cache with no lock and is
    // not marked new, so commit and rollback never handle it.
    if (Transaction.isSuspended()) {
      this._cache.set(pk, this);
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the object is cached the same way as the suspended case, but a
    // warning is logged first.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      this._cache.set(pk, this);
      return;
    }
    // Locking comes before putInTransaction. If the lock fails, implicitLock throws
    // ConcurrentUpdateException and the transaction is not joined.
    implicitLock(gsc);
    // Joining as new sets _isNew and creates no _copy. Until commit, writes in this transaction
    // land on this object itself, because getModifiedCopy falls back to this.
    putInTransaction(tran, true); }

  public String getObjName()
  {
    return this._atrObjName;
  }
  /**
   * The key is read-only unless the transaction is suspended. The write goes straight onto this
   * object, with no copy, lock or count, and neither _hashcode nor a cached _lockKey is updated.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApVersionImpl.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * getAtrCopy returns _copy only if the caller's session owns the transaction and rank 2 was
   * counted as modified; otherwise it returns this. Every typed getter below follows this path
   * with its own rank.
   */
  public EntityState getentityState()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Called by setAugmentedAtrsFrom on whichever object the source chose for this rank, main or
   * copy. It returns the receiver's own field, because the receiver already is the right copy.
   */
  public EntityState getentityStateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrentityState;
  }
  /**
   * Must equal _rankentityState. A target uses it to index the copy array taken from this object
   * as source.
   */
  public int getCopyRankForentityStateAugIntern() {
    return 2;
  }

  /**
   * setAtrCopy locks the object and joins the transaction as needed, counts rank 2 and returns the
   * object to write to. The value and its determined flag are set on that object, not always on
   * this.
   */
  public void setentityState(EntityState val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  /**
   * Writes the receiver directly, with no lock, transaction or count. setAugmentedAtrsFrom counts
   * the rank on the main object itself and calls this on the target from setAtrCopyBatch.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Rank 3. If no transaction has changed it, this returns the domain default set at field
   * initialization.
   */
  public DynOrderModeTP.DynOrderMode getorderMode()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankorderMode);
    return workingCopy._atrorderMode;
  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrorderMode;
  }
  public int getCopyRankFororderModeAugIntern() {
    return 3;
  }

  public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }
  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  public APSubStatusTP.APSubStatus getItemSubStatus()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankItemSubStatus);
    return workingCopy._atrItemSubStatus;
  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrItemSubStatus;
  }
  public int getCopyRankForItemSubStatusAugIntern() {
    return 6;
  }

  public void setItemSubStatus(APSubStatusTP.APSubStatus val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankItemSubStatus);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(_rankItemSubStatus, true);
  }
  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  /**
   * Returns the stored ApObjItem reference; the read path is the same as getentityState, with rank
   * 7.
   */
  public ApObjItem getMAIN_ITEM()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrMAIN_ITEM;
  }
  public int getCopyRankForMAIN_ITEMAugIntern() {
    return 7;
  }

  /**
   * The reference is stored as given. Commit later assigns the same reference from the copy to the
   * main object.
   */
  public void setMAIN_ITEM(ApObjItem val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }
  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  public ApObj getOBJ()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankOBJ);
    return workingCopy._atrOBJ;
  }

  public ApObj getOBJAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrOBJ;
  }
  public int getCopyRankForOBJAugIntern() {
    return 10;
  }

  /**
   * Rank 10. Writing it in an owned transaction leaves the committed ApObj visible to other
   * sessions until commit.
   */
  public void setOBJ(ApObj val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankOBJ);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(_rankOBJ, true);
  }
  private void setOBJAugIntern(ApObj val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  public OmOrderAction getORDER_ACTION()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankORDER_ACTION);
    return workingCopy._atrORDER_ACTION;
  }

  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrORDER_ACTION;
  }
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return 11;
  }

  public void setORDER_ACTION(OmOrderAction val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  public String getallChangedAttributes()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankallChangedAttributes);
    return workingCopy._atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrallChangedAttributes;
  }
  public int getCopyRankForallChangedAttributesAugIntern() {
    return 18;
  }

  /**
   * The string is stored as given. Nothing here checks its content or keeps it in step with the
   * attributes actually counted in _modified.
   */
  public void setallChangedAttributes(String val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }
  private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  public Date getendDate()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankendDate);
    return workingCopy._atrendDate;
  }

  public Date getendDateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrendDate;
  }
  public int getCopyRankForendDateAugIntern() {
    return 19;
  }

  /**
   * The Date reference is stored without copying it, so later changes to the passed Date object
   * show through this attribute.
   */
  public void setendDate(Date val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankendDate);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }
  private void setendDateAugIntern(Date val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  public APStatusTP.APStatus getitemStatus()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankitemStatus);
    return workingCopy._atritemStatus;
  }

  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atritemStatus;
  }
  public int getCopyRankForitemStatusAugIntern() {
    return 20;
  }

  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankitemStatus);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(_rankitemStatus, true);
  }
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  public Date getlastSchedulingDate()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return workingCopy._atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrlastSchedulingDate;
  }
  public int getCopyRankForlastSchedulingDateAugIntern() {
    return 21;
  }

  public void setlastSchedulingDate(Date val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }
  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  /**
   * Rank 23. A primitive field, so an unset value reads as false, which is also what
   * setUndetermined writes.
   */
  public boolean getmandatoryComponent()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    return workingCopy._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrmandatoryComponent;
  }
  public int getCopyRankFormandatoryComponentAugIntern() {
    return 23;
  }

  public void setmandatoryComponent(boolean val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(_rankmandatoryComponent, true);
  }
  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  public String getorderActionId()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankorderActionId);
    return workingCopy._atrorderActionId;
  }

  public String getorderActionIdAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrorderActionId;
  }
  public int getCopyRankFororderActionIdAugIntern() {
    return 24;
  }

  public void setorderActionId(String val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }
  private void setorderActionIdAugIntern(String val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Returns the int field from the chosen copy; unset, that is the initial value from its
   * declaration.
   */
  public int getpartitionKey()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankpartitionKey);
    return workingCopy._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrpartitionKey;
  }
  public int getCopyRankForpartitionKeyAugIntern() {
    return 25;
  }

  /**
   * The only setter that passes its value to UnknownValue.check. The check runs before setAtrCopy,
   * so if it throws, nothing is locked, joined or counted.
   */
  public void setpartitionKey(int val)
  {
    UnknownValue.check(val);
    ApVersionImplAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }
  /**
   * Copies through setAugmentedAtrsFrom go through here and so skip UnknownValue.check.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  public Date getstartDate()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankstartDate);
    return workingCopy._atrstartDate;
  }

  public Date getstartDateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrstartDate;
  }
  public int getCopyRankForstartDateAugIntern() {
    return 26;
  }

  public void setstartDate(Date val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }
  private void setstartDateAugIntern(Date val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  /**
   * Rank 27. This attribute is independent of the primary key ObjName.
   */
  public String getversionId()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankversionId);
    return workingCopy._atrversionId;
  }

  public String getversionIdAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrversionId;
  }
  public int getCopyRankForversionIdAugIntern() {
    return 27;
  }

  public void setversionId(String val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankversionId);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(_rankversionId, true);
  }
  private void setversionIdAugIntern(String val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  public APStateTP.APState getversionState()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankversionState);
    return workingCopy._atrversionState;
  }

  public APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrversionState;
  }
  public int getCopyRankForversionStateAugIntern() {
    return 28;
  }

  /**
   * versionState and versionSubState share the APState domain type but have separate ranks, 28 and
   * 29.
   */
  public void setversionState(APStateTP.APState val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }
  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  public APStateTP.APState getversionSubState()
  {
    ApVersionImplAug workingCopy = getAtrCopy(_rankversionSubState);
    return workingCopy._atrversionSubState;
  }

  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return this._atrversionSubState;
  }
  public int getCopyRankForversionSubStateAugIntern() {
    return 29;
  }

  public void setversionSubState(APStateTP.APState val)
  {
    ApVersionImplAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }
  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    this._atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  /**
   * This rank and the others without a field below are read from the main object's own getters.
   * setAugmentedAtrsFrom never copies them.
   */
  public int getCopyRankForStateAugIntern() {
    return 1;
  }

  /**
   * Reads through typedMainCopy, the source's main object, so the value does not depend on which
   * copy the source chose for this rank.
   */
  public EntityState getStateAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getState();
  }

  public int getCopyRankForAllNotCompliantRulesValAugIntern()
  {
    return 4;
  }

  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getAllNotCompliantRulesVal();
  }

  public int getCopyRankForItemAttributeListAugIntern()
  {
    return 5;
  }

  public ListSet getItemAttributeListAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getItemAttributeList();
  }

  public int getCopyRankForMandatoryComponentValAugIntern()
  {
    return 8;
  }

  public boolean getMandatoryComponentValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern()
  {
    return 9;
  }

  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern()
  {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern()
  {
    return 13;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern()
  {
    return 14;
  }

  public ListSet getRelationAttributeListAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern()
  {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern()
  {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern()
  {
    return 17;
  }

  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getVersionSubStateVal();
  }

  public int getCopyRankForm_mostSevereSeverityAugIntern()
  {
    return 22;
  }

  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
  {
    ApVersionImplAug typedMainCopy = (ApVersionImplAug)mainCopy;
    return typedMainCopy.getm_mostSevereSeverity();
  }

  /**
   * A marshalled lock key, computed once from ObjName on first use. It is kept across later key
   * changes, and setPrimaryKey(null) fills it before clearing the name, so the object can still
   * produce a lock key after its key is removed.
   */
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    if (this._lockKey == null)
      try
      {
        // A LockException is rethrown as EpiAugmentedClassException, with the key named in the
        // message.
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return this._lockKey;
  }
  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }
  /**
   * Only String keys or null are accepted; any other type throws EpiIllegalArgumentException. Rank
   * 0 is marked determined in both cases, and the method returns true on every path that does not
   * throw.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key must be computed while ObjName is still set, because getMarshalledKey reads
      // the name.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags for whether the field holds a loaded or assigned value. Each working copy has
   * its own array, refresh clears the main one, and reads, writes and commit set flags.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute throws EpiIllegalArgumentException. Otherwise the flag comes from _copy only
   * if the caller's session owns the transaction and that rank was modified, and from this object
   * in every other case.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    boolean retval;
    synchronized (this.monitor)
    {
      boolean ownsNonNullTxn = (this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc));
      ApVersionImplAug workingCopy = this;

      // Example: session A has set endDate, so _modified[19] is 1. A gets the copy's flag for rank
      // 19, while session B gets this object's flag.
      if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
        workingCopy = this._copy;
      }

      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * Makes the same copy choice as isDetermined without taking the monitor or looking up the
   * session. The caller must hold the monitor and pass whether it owns the transaction.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    ApVersionImplAug workingCopy = this;

    if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
      workingCopy = this._copy;
    }

    boolean retval = workingCopy._determined[rank];

    return retval;
  }
  /**
   * When the caller's session has a pending change on this rank, only the count is cleared, so
   * commit will not copy it back and reads return to the main value. Otherwise the main object's
   * flag is cleared and its field reset.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (this.monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if ((this._transaction != null) && (this._copy != null) && (this._modified[rank] != 0) && (this._transaction.checkTransactionIsolation(gsc)))
      {
        // The copy's value is left in place, but with a zero count neither getAtrCopy nor commit
        // ever reads it.
        this._modified[rank] = 0;
      }
      else
      {
        this._determined[rank] = false;
        // Rank 0 and the ranks without a field hit default, so only their determined flag changes.
        switch (rank) {
        case 2:
          this._atrentityState = null;
          break;
        case 3:
          this._atrorderMode = null;
          break;
        case 6:
          this._atrItemSubStatus = null;
          break;
        case 7:
          this._atrMAIN_ITEM = null;
          break;
        case 10:
          this._atrOBJ = null;
          break;
        case 11:
          this._atrORDER_ACTION = null;
          break;
        case 18:
          this._atrallChangedAttributes = null;
          break;
        case 19:
          this._atrendDate = null;
          break;
        case 20:
          this._atritemStatus = null;
          break;
        case 21:
          this._atrlastSchedulingDate = null;
          break;
        case 23:
          this._atrmandatoryComponent = false;
          break;
        case 24:
          this._atrorderActionId = null;
          break;
        case 25:
          this._atrpartitionKey = 0;
          break;
        case 26:
          this._atrstartDate = null;
          break;
        case 27:
          this._atrversionId = null;
          break;
        case 28:
          this._atrversionState = null;
          break;
        case 29:
          this._atrversionSubState = null;
          break;
        default:
          break;
        }
      }
    }
  }

  /**
   * Marks every attribute undetermined and stamps _modificationTm with the current time if that is
   * later. The lazily argument only shows up in the debug line.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApVersionImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (this.monitor) {
      // _modificationTm only moves forward. A refresh while another thread copies from this object
      // makes that copy's end check see a changed time and call onConcurrentUpdate.
      if (this._modificationTm < currTm) {
        this._modificationTm = currTm;
        Arrays.fill(this._determined, false);
      }
    }
  }

  /**
   * Reads this object's own flag, with no copy choice and no lock.
   */
  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }

  /**
   * Writes this object's flag without taking the monitor; callers that need consistency already
   * hold it.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }

  /**
   * The overloads below fill in the defaults: a null policy and an empty exclusion list, which
   * means every field-backed attribute is copied.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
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

  /**
   * Copies each field-backed attribute from another instance of the same interface into this
   * object's transactional view. Each copied rank is counted here, so commit will write it back,
   * and the source's last-update time is compared before and after to detect a change made during
   * the copy.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    if (copyPolicy == null) {
      // A null policy falls back to the shared AttributeCopyPolicy.s_Instance.
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    if (sourceBaseObj == null) {
      String m = Msg.def.get(8, "ApVersionImpl");
      throw new EpiIllegalArgumentException(m);
    }
    ApVersionImplAugInt source = null;
    // A source of the wrong type makes the cast throw ClassCastException, which is caught and
    // rethrown as EpiIllegalArgumentException naming its class and value.
    try {
      source = (ApVersionImplAugInt)sourceBaseObj;
    } catch (Exception e) {
      String m = Msg.def.get(9, "ApVersionImplAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));

      throw new EpiIllegalArgumentException(m);
    }

    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // Indexed by the source's ranks. Each entry is the source or its _copy, depending on whether
    // the calling session changed that rank on the source.
    ApVersionImplAugInt[] sourceItems = (ApVersionImplAugInt[])atrCopyData.getCopiesForAllAtrs();

    // The rank passed here only names an attribute in a possible warning. Unlike setAtrCopy, this
    // path counts nothing, so each block below calls setModified itself.
    ApVersionImplAug targetItem = setAtrCopyBatch(_atrs.length - 1);

    // The source's _modificationTm as read in getAtrCopyDataAugIntern before it took its monitor,
    // used as the baseline for the check at the end.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
    isNew();
    // The exclusion list is matched with contains against this class's Attribute objects from
    // _atrs, so it should hold entries of that same set.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Each block counts the rank on this object first, then looks up the source's rank for the
    // attribute, reads from the source item chosen for it and writes into the target. Example:
    // excluding _atrs[2] skips entityState entirely, so it is neither counted nor changed.
    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankentityState])))
    {
      // The count must go up; without it, commit would not copy this rank from _copy back to the
      // main object.
      setModified(_rankentityState);
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankorderMode])))
    {
      setModified(_rankorderMode);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankItemSubStatus])))
    {
      setModified(_rankItemSubStatus);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankMAIN_ITEM])))
    {
      setModified(_rankMAIN_ITEM);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankOBJ])))
    {
      setModified(_rankOBJ);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankORDER_ACTION])))
    {
      setModified(_rankORDER_ACTION);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankallChangedAttributes])))
    {
      setModified(_rankallChangedAttributes);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankendDate])))
    {
      setModified(_rankendDate);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankitemStatus])))
    {
      setModified(_rankitemStatus);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_ranklastSchedulingDate])))
    {
      setModified(_ranklastSchedulingDate);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankmandatoryComponent])))
    {
      setModified(_rankmandatoryComponent);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankorderActionId])))
    {
      setModified(_rankorderActionId);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
    }

    // The copied int goes through setpartitionKeyAugIntern and so bypasses UnknownValue.check.
    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankpartitionKey])))
    {
      setModified(_rankpartitionKey);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankstartDate])))
    {
      setModified(_rankstartDate);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankversionId])))
    {
      setModified(_rankversionId);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankversionState])))
    {
      setModified(_rankversionState);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
    }

    if ((noAtrsToExclude) || (!excludedAtrs.contains(_atrs[_rankversionSubState])))
    {
      setModified(_rankversionSubState);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
    }

    // When IsInTestCN is set, calls a test hook here, between the copy and the timestamp check.
    if (TestUtil.IsInTestCN) {
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }
    // the source changed while its attributes were being copied
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // Example: the snapshot says 1000, and the source commits at 1005 mid-copy, so its
    // _modificationTm is now 1005. The times differ, onConcurrentUpdate(source, this) is called,
    // and the values already written stay as they are.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
  }

  /**
   * Write counts per rank for the current transaction. A nonzero count means the working copy
   * holds the value for that rank; commit and rollback zero the array.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * The owning transaction. It is non-null from putInTransaction until commit or rollback, and
   * putInTransaction refuses a second one.
   */
  private transient Transaction _transaction;
  /**
   * The working copy holding uncommitted values. Only updates of already existing objects get one;
   * new objects are written in place.
   */
  private transient ApVersionImplAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * The last refresh or commit time in milliseconds. It only grows and is what a copy's
   * concurrent-update check compares.
   */
  private transient long _modificationTm = 0L;

  /**
   * New objects enter the cache with set before commit completes. The constructor only claimed the
   * key with addNew.
   */
  public void preCommitNew() {
    synchronized (this.monitor) {
      if (isNew())
        this._cache.set(getPrimaryKey(), this);
    }
  }
  /**
   * Commit: advance the modification time, then either drop a deleted object from the cache or
   * copy the counted fields back from _copy, clear all transactional state, and finally release
   * the implicit lock.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApVersionImpl: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is cleared, so the unlock after the monitor block can
    // use it.
    EpiSessionContext lockOwner = this._transaction.getOwner();
    synchronized (this.monitor) {
      // Example: with _modificationTm at 700 and commitTime 500, the time stays 700.
      if (this._modificationTm < commitTime) {
        this._modificationTm = commitTime;
      }
      // A deleted object leaves the cache, stamped with the modification time, and its key is
      // cleared; setPrimaryKey(null) still computes the lock key first.
      if (isDeleted()) {
        CacheUtility.remove(this, this._modificationTm);
        setPrimaryKey(null);
      } else if ((!isNew()) || ((getTransient()) && (this._copy != null)))
      {
        // Each field is taken from the copy only if its rank was counted. The copy's other fields
        // still hold their initial values and must not overwrite committed data.
        if (this._modified[_rankentityState] != 0) {
          this._atrentityState = this._copy._atrentityState;
        }
        if (this._modified[_rankorderMode] != 0) {
          this._atrorderMode = this._copy._atrorderMode;
        }
        if (this._modified[_rankItemSubStatus] != 0) {
          this._atrItemSubStatus = this._copy._atrItemSubStatus;
        }
        if (this._modified[_rankMAIN_ITEM] != 0) {
          this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
        }
        if (this._modified[_rankOBJ] != 0) {
          this._atrOBJ = this._copy._atrOBJ;
        }
        if (this._modified[_rankORDER_ACTION] != 0) {
          this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
        }
        if (this._modified[_rankallChangedAttributes] != 0) {
          this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
        }
        if (this._modified[_rankendDate] != 0) {
          this._atrendDate = this._copy._atrendDate;
        }
        if (this._modified[_rankitemStatus] != 0) {
          this._atritemStatus = this._copy._atritemStatus;
        }
        if (this._modified[_ranklastSchedulingDate] != 0) {
          this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
        }
        if (this._modified[_rankmandatoryComponent] != 0) {
          this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
        }
        if (this._modified[_rankorderActionId] != 0) {
          this._atrorderActionId = this._copy._atrorderActionId;
        }
        if (this._modified[_rankpartitionKey] != 0) {
          this._atrpartitionKey = this._copy._atrpartitionKey;
        }
        if (this._modified[_rankstartDate] != 0) {
          this._atrstartDate = this._copy._atrstartDate;
        }
        if (this._modified[_rankversionId] != 0) {
          this._atrversionId = this._copy._atrversionId;
        }
        if (this._modified[_rankversionState] != 0) {
          this._atrversionState = this._copy._atrversionState;
        }
        if (this._modified[_rankversionSubState] != 0) {
          this._atrversionSubState = this._copy._atrversionSubState;
        }
        // Every counted rank becomes determined, since the main object now holds its value.
        for (int rank = 0; rank < this._modified.length; rank++) {
          if (this._modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      // Both branches end here: no transaction, no copy, zero counts, and the deleted and new
      // flags reset.
      this._transaction = null;
      this._copy = null;
      Arrays.fill(this._modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The unlock happens after leaving the monitor, for the owner captured at the start.
    implicitUnlock(lockOwner);
  }

  /**
   * Rollback leaves the main fields as they were and drops the copy and counts. A new object is
   * also removed from the cache and loses its key, since isTransient is false.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApVersionImpl: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = this._transaction.getOwner();
    synchronized (this.monitor) {
      if (isNew()) {
        boolean isTransient = false;
        this._cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      this._transaction = null;
      this._copy = null;
      Arrays.fill(this._modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  // Returns the object to write the attribute to, joining the current transaction if needed.
  private ApVersionImplAug setAtrCopy(int attribute) {
    // A keyless object, which includes every working copy, never joins a transaction. The write
    // goes straight onto it without being counted.
    if (this._atrObjName == null) return this;

    // With the transaction suspended, the write goes straight onto this object without lock or
    // count.
    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, a warning naming the attribute is logged and the write goes
    // directly onto this object, uncounted, so no later commit copies it.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (this.monitor) {
      // Fast path: the caller's transaction already owns this object, so the rank is counted and
      // the existing copy returned without locking again.
      if ((this._transaction != null) && (this._transaction.checkTransactionIsolation(tran))) {
        return getModifiedCopy(attribute);
      }
    }
    // implicitLock runs between the two monitor blocks, so a thread waiting up to _waitTimeout for
    // the lock does not hold the monitor meanwhile.
    implicitLock(gsc);
    synchronized (this.monitor)
    {
      // Joining as an update creates a fresh _copy. It throws ConcurrentUpdateException if
      // _transaction was set in the meantime.
      putInTransaction(tran, false);
      ApVersionImplAug newObj = getModifiedCopy(attribute);
      return newObj; }
  }

  /**
   * The same decision sequence as setAtrCopy, but nothing is counted; the caller must count each
   * rank it writes.
   */
  private ApVersionImplAug setAtrCopyBatch(int attribute) {
    if (this._atrObjName == null) return this;

    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (this.monitor) {
      if ((this._transaction != null) && (this._transaction.checkTransactionIsolation(tran))) {
        return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    synchronized (this.monitor)
    {
      putInTransaction(tran, false);
      ApVersionImplAug newObj = getModifiedCopyForBatch();
      return newObj; }
  }

  // Returns the transactional copy if this session modified the attribute, otherwise this object.
  private ApVersionImplAug getAtrCopy(int attribute) {
    // Example: session A set endDate, so _modified[19] is 1 and A reads the copy. Session B, or A
    // before writing, reads this object's committed field, and rank 19 is marked determined on
    // this object.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (this.monitor)
    {
      boolean ownsNonNullTxn = false;

      if ((this._copy != null) && (this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc)))
      {
        ownsNonNullTxn = true;

        if (this._modified[attribute] != 0) {
          return this._copy;
        }
      }
      // Reached only when the main object is returned; marking it determined is a side effect of
      // every such read.
      setDetermined(attribute, true);
      return this;
    }
  }

  /**
   * Gives a copying target one object per rank to read from, with this object as the default and
   * _copy for ranks the caller's session changed, plus the modification time as a baseline.
   */
  public AttributeCopyData getAtrCopyDataAugIntern()
  {
    // Read before taking the monitor. A refresh or commit after this point shows up as a different
    // time in the caller's end check.
    long lastModificationMillis = this._modificationTm;

    ApVersionImplAugInt[] batchReturn = new ApVersionImplAugInt[_atrs.length];
    Arrays.fill(batchReturn, this);

    int attribute = -1;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (this.monitor)
    {
      boolean ownsNonNullTxn = false;

      if ((this._copy != null) && (this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc)))
      {
        ownsNonNullTxn = true;

        int num = _atrs.length;
        for (int atrRank = 0; atrRank < num; atrRank++) {
          if (this._modified[atrRank] != 0) {
            batchReturn[atrRank] = this._copy;
          }

        }

      }

      int num = _atrs.length;
      for (int atrRank = 0; atrRank < num; atrRank++) {
        // All ranks of this object are marked determined, including those served from _copy.
        setDetermined(atrRank, true);
      }
    }

    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  public long getLastUpdateMillisAugIntern()
  {
    return this._modificationTm;
  }

  /**
   * Returns false, so in commit only objects that are not new copy values back from _copy.
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * Two passes over _modified: count the nonzero ranks, then fill the array in rank order.
   * Example: counts at ranks 2 and 19 give [_atrs[2], _atrs[19]].
   */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i = 0; i < this._modified.length; i++)
      if (this._modified[i] != 0) {
        nModified++;
      }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; (iAtr < nModified) && (i < this._modified.length); i++)
      if (this._modified[i] != 0) {
        modifiedAtrs[(iAtr++)] = _atrs[i];
      }
    return modifiedAtrs;
  }

  /**
   * Unlike the other ownership checks here, this calls checkTransactionIsolation with no session
   * or transaction argument.
   */
  public boolean verifyTransactionOwnership()
  {
    return (this._transaction != null) && (this._transaction.checkTransactionIsolation());
  }
  public boolean isNew() {
    return this._isNew;
  }
  private void setNew(boolean isNew) {
    this._isNew = isNew;
  }
  public boolean isDeleted() {
    return this._isDeleted;
  }
  private void setDeleted(boolean isDeleted) {
    this._isDeleted = isDeleted;
  }
  /**
   * True from the first update in a transaction until commit or rollback. New objects never get a
   * copy, so they report false.
   */
  public boolean isUpdated() {
    return this._copy != null;
  }
  /**
   * A count rather than a flag, but every reader only tests whether it is nonzero.
   */
  private void setModified(int atrRank) {
    this._modified[atrRank] = (this._modified[atrRank] + 1);
  }
  /**
   * Joining twice throws ConcurrentUpdateException. A new object registers as created and gets no
   * copy. An existing one gets an empty copy with initial values, which is safe because getAtrCopy
   * returns the copy only for counted ranks.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (this._transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    this._transaction = tran;
    if (isNew) {
      this._transaction.create(this);
      setNew(true);
    } else {
      this._copy = new ApVersionImplAug();
      this._transaction.update(this);
    }
  }
  /**
   * Counts the rank, then returns the copy, or this object itself for new objects that have none.
   */
  private ApVersionImplAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return this._copy == null ? this : this._copy;
  }
  private ApVersionImplAug getModifiedCopyForBatch() {
    return this._copy == null ? this : this._copy;
  }

  /**
   * One lock per instance from the lock manager. The wait limit, _waitTimeout, is read once in the
   * static block.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  public Lock getLock()
  {
    return this._lock;
  }
  /**
   * On LockException, if the data manager is set to roll back on implicit lock failure, the
   * current active transaction is marked rollback-only. Either way ConcurrentUpdateException is
   * thrown, naming the owner and this object.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return this._lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }
  /**
   * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming the
   * owner and this object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      this._lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Lists the main object's fields only, read without the monitor. The working copy shows up
   * through dumpObject.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   orderMode = " + this._atrorderMode + "\n" + "   ItemSubStatus = " + this._atrItemSubStatus + "\n" + "   MAIN_ITEM = " + this._atrMAIN_ITEM + "\n" + "   OBJ = " + this._atrOBJ + "\n" + "   ORDER_ACTION = " + this._atrORDER_ACTION + "\n" + "   allChangedAttributes = " + this._atrallChangedAttributes + "\n" + "   endDate = " + this._atrendDate + "\n" + "   itemStatus = " + this._atritemStatus + "\n" + "   lastSchedulingDate = " + this._atrlastSchedulingDate + "\n" + "   mandatoryComponent = " + this._atrmandatoryComponent + "\n" + "   orderActionId = " + this._atrorderActionId + "\n" + "   partitionKey = " + this._atrpartitionKey + "\n" + "   startDate = " + this._atrstartDate + "\n" + "   versionId = " + this._atrversionId + "\n" + "   versionState = " + this._atrversionState + "\n" + "   versionSubState = " + this._atrversionSubState + "\n" + "}";
  }

  /**
   * Adds the transaction and the copy's values when they exist.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (this._transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(this._transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(this._copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // The XML dump receives both the main object and the copy, which may be null.
    return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApVersionImpl");
  }

  /**
   * Used in log lines, messages and toString. Keyless objects, including working copies, show as
   * "ApVersionImpl[null]".
   */
  private String _id() {
    return "ApVersionImpl[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

  /**
   * Two instances with non-null keys are equal when their keys are equal. If either key is null,
   * super.equals decides.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApVersionImplAug))
      return false;
    ApVersionImplAug instance = (ApVersionImplAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static
  {
    // Static fields initialize in source order, so _cache exists here. The wait timeout is read
    // before any instance can lock.
    CacheUtility.register(ApVersionImplAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
