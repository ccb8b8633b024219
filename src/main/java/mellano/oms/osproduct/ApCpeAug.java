/*
 * Keeps the attribute values of one persisted ApCpe item and controls every read and write of them
 * against a shared cache, a per-object lock and the current transaction. Getters go through
 * getAtrCopy, which loads a missing value through the data manager and, for the session whose
 * transaction holds the object, serves ranks written in that transaction from a separate _copy.
 * Setters go through setAtrCopy, which locks the object, joins the transaction and writes into
 * _copy. commit merges _copy into this object, rollback drops it, and invalidate or refresh clear
 * the determined flags so values are read again.
 */
package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * Logs under the ApCpe class, so the debug and warning lines written by this object (creation,
   * obtain, remove, invalidate, commit, rollback) appear under that name rather than under
   * ApCpeAug.
   */
  private static final Log log = LogManagerFactory.get().find(ApCpe.class);

  /**
   * Cache shared with ApFeatureContainerAug and keyed by primary key. The key constructor adds
   * each object with addNew, preCommitNew sets new objects into it, and rollback, invalidate and
   * commit take uncreated or deleted objects out again. The static block registers this class and
   * its Factory against this same cache.
   */
  private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

  /**
   * Fixed once in the constructor, from the key or, for a keyless object, from super.hashCode(),
   * and never recomputed. The object therefore stays in the same hash bucket after
   * setPrimaryKey(null) clears its key on delete, rollback or invalidation, which equals alone
   * could not guarantee.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of ApCpe, indexed by rank. Its length sizes the three per-rank arrays
   * _determined, _modified and _beingRead, and obtain and the warnings use it to name the
   * attribute behind a rank.
   */
  private final static Attribute  [] _atrs =
    Attribute.getAttributes(ApCpe.class);
  /**
   * Rank of the primary key. It is written only through setPrimaryKey or setObjName, has no case
   * in setUndetermined's switch and no block in setAugmentedAtrsFrom, so a copy never moves the
   * key between objects.
   */
  private static final int _rankObjName = 0;
  /**
   * Ranks of the attributes stored in fields of this class, each an index into _atrs and the
   * per-rank flag arrays. The literal numbers in setUndetermined's switch and in the
   * getCopyRankFor methods repeat these values, so a rank changed here has to be changed in those
   * places as well, or copies and resets would hit the wrong attribute.
   */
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
  private static final int _rankADD_ON_OFFER_DEFINITION = 30;
  private static final int _rankCATALOG_ITEM = 33;
  private static final int _rankDOM_ITEM = 35;
  /**
   * Rank of the modifier id handed out by the lock utility. The constructor, remove, setAtrCopy
   * and setAtrCopyBatch set or read it outside the normal setter, and setAugmentedAtrsFrom has no
   * block for it, so each object keeps its own id.
   */
  private static final int _rankLastModifierId_ = 39;
  private static final int _rankMIGRATED_ITEM = 40;
  private static final int _rankMIGRATED_TO_ITEM = 41;
  private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
  private static final int _rankRootCustomerID = 48;
  private static final int _rankSELECTED_CONSTANT_SUBs = 49;
  private static final int _rankSavedDominantID = 52;
  private static final int _rankSubGroupingData = 55;
  private static final int _rankTemporaryID = 58;
  private static final int _rankactionType = 60;
  private static final int _rankaddOnOfferDefId = 61;
  private static final int _rankaddOnOfferDefVer = 62;
  private static final int _rankapBundleHierarchy = 64;
  private static final int _rankbulkIndicator = 65;
  private static final int _rankbulkQuantity = 66;
  private static final int _rankbundle_ver_id = 67;
  private static final int _rankcampaignId = 68;
  private static final int _rankcatalogItemId = 69;
  private static final int _rankconnectFirstName = 70;
  private static final int _rankconnectLastName = 71;
  private static final int _rankconnectTitle = 72;
  private static final int _rankcorrectedAP = 73;
  private static final int _rankcustomerId = 74;
  private static final int _rankderivedFrom = 75;
  private static final int _rankderivedStatus = 76;
  private static final int _rankeffectivePCVer = 77;
  private static final int _rankexternalID = 78;
  private static final int _rankfinalStatus = 79;
  private static final int _rankinstallationAddressId = 80;
  private static final int _rankisCommittedInd = 81;
  private static final int _rankisConstantItem = 82;
  private static final int _rankisMainItem = 83;
  private static final int _rankitemActionType = 84;
  private static final int _rankitemDefVer = 85;
  private static final int _ranklevel = 86;
  private static final int _ranklocationId = 87;
  private static final int _rankm_billingStartDate = 88;
  private static final int _rankm_isAtrUpdated = 90;
  private static final int _rankm_isRelAtrUpdated = 91;
  private static final int _rankm_itemAtrs = 92;
  private static final int _rankm_relationAtrs = 93;
  private static final int _rankm_trackingApp = 94;
  private static final int _rankparentSelectionGroup = 96;
  private static final int _rankpcRelationVer = 98;
  private static final int _rankpreviousRelation = 99;
  private static final int _rankprimaryIdentifier = 100;
  private static final int _rankproductDefVer = 102;
  private static final int _rankproductDefinitionId = 103;
  private static final int _rankprovider = 104;
  private static final int _rankprovisioningDate = 105;
  private static final int _rankprovisoiningServiceId = 106;
  private static final int _rankreason = 107;
  private static final int _rankrelationId = 108;
  private static final int _rankrequestedExpirationDate = 109;
  private static final int _rankrootRelation = 110;
  private static final int _ranksecretIndicator = 111;
  private static final int _rankselected = 112;
  private static final int _rankserviceId = 113;
  private static final int _rankserviceType = 114;
  private static final int _ranksiteID = 115;
  private static final int _ranksubTreeCreated = 116;
  private static final int _ranksubscriberID = 117;
  private static final int _ranktemporaryInd = 119;
  private static final int _rankdescriptiveDiscounts = 120;
  private static final int _ranklocalNetId = 121;
  private static final int _ranksiteInd = 122;
  private static final int _ranksalesChannel = 123;
  private static final int _rankname = 124;

  /**
   * Ranks of attributes that have no field in this class. Their AugIntern getters ask the passed
   * object for the value through the matching ApCpe method, setUndetermined's switch has no case
   * for them so only their flag is cleared, and setAugmentedAtrsFrom does not copy them.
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
  private static final int _rankAddOnOfferDefIdVal = 31;
  private static final int _rankBulkIndicatorVal = 32;
  private static final int _rankCustomerIdVal = 34;
  private static final int _rankExternalIDVal = 36;
  private static final int _rankItemActionTypeVal = 37;
  private static final int _rankItemDefVerVal = 38;
  private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
  private static final int _rankPcRelationVerVal = 45;
  private static final int _rankProductDefVerVal = 46;
  private static final int _rankProductDefinitionIdVal = 47;
  private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
  private static final int _rankSalesChannelOfItem = 51;
  private static final int _rankSavedDominantIDVal = 53;
  private static final int _rankSiteIDVal = 54;
  private static final int _rankSubGroupingDataVal = 56;
  private static final int _rankSubTreeCreatedVal = 57;
  private static final int _rankTemporaryIdVal = 59;
  private static final int _rankallNotCompliantRules = 63;
  private static final int _rankm_billingStartDateVal = 89;
  private static final int _ranknotCompliantRule = 95;
  private static final int _rankparentSelectionGroupVal = 97;
  private static final int _rankprimaryIdentifierVal = 101;
  private static final int _ranksubscriberIDVal = 118;

  /**
   * Gives other code the cache this class registered under, the same instance
   * ApFeatureContainerAug hands out.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * Builds instances for the cache registered in the static block. A null key gives a bare object
   * that joins no cache, lock or transaction, the same form putInTransaction uses for
   * transactional copies; a non-null key runs the constructor that registers the object and,
   * inside an active transaction, creates it there.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk)  throws DataManagerException {
      if (pk == null) {
        return new ApCpeAug();
      } else {
        return new ApCpeAug(pk);
      }
    }
  }

  /**
   * Monitor guarding the attribute fields, the flag arrays, _transaction and _copy. obtain waits
   * on it for a millisecond at a time, which releases it to other threads; it is transient and set
   * by its initializer.
   */
  private transient Object monitor = new Object();

  /**
   * Keyless object used as the transactional copy made by putInTransaction and for a null key in
   * Factory. It is not cached, not locked and not registered in a transaction, and its fields
   * start at their initial values until a setter writes them.
   */
  private ApCpeAug() {
    _hashcode = super.hashCode();
  }

  private ApCpeAug(Serializable pk)  throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApCpe: creating object " + pk);
    }
    // The key is set first because the hash and the cache entry below both depend on it;
    // setPrimaryKey rejects any key that is not a String with EpiIllegalArgumentException before
    // anything is registered.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Synchronizing on the cache makes addNew and the lookup one step, so a second object for a
    // key already cached fails with a DataManagerException whose message names the object found,
    // or [NEW] when the lookup finds none.
    synchronized (_cache) {
      if (!_cache.addNew(pk,this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ?
          "[NEW]" : obj.toString(),pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }

    // With the transaction suspended the object counts as loaded rather than created: it is set
    // into the cache and the lock utility is told of a load. No lock is taken, no transaction
    // entry is made and no modifier id is assigned.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      mellano.epi.lock.LockUtility.onLoad(this,
                                         EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

    // Outside an active transaction the object is only put in the cache, with a warning naming the
    // transaction states. It is not locked, not marked new and not registered, so nothing here
    // will insert it when a transaction later commits.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                               _id(),"PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk,this);
      return;
    }

    // Lock the new object before registering it in the transaction.
    implicitLock(gsc);
    // Registers the object as created, which marks it new and gives it no _copy. Setters called in
    // this transaction therefore write into this object itself, and getAtrCopy treats its unset
    // attributes as determined rather than loading them.
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this,gsc);

    // A modifier id from LockUtility.onCreate is written straight onto this object, since a new
    // object has no copy, then marked determined and counted as modified like an attribute set
    // through a setter.
    if(newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_,true);
      setModified(_rankLastModifierId_);
    }

  }

  /**
   * The key field; getPrimaryKey returns it, obtain and setAtrCopy treat null as a keyless object,
   * and getMarshalledKey builds the lock key from it.
   */
  private String _atrObjName;

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * The key is writable here only while the transaction is suspended; otherwise
   * ReadOnlyAttributeException. The value goes straight into this object with no lock, copy or
   * modified count, and the hash and any already built lock key are left as they were.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) throw new
      ReadOnlyAttributeException(ApCpe.class,"ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Reference attributes like this one start as null; a stored object gets its value on the first
   * read through obtain, a new one keeps null as its determined value.
   */
  private EntityState _atrentityState;

  /**
   * getAtrCopy returns _copy only when the caller's session owns the transaction holding the
   * object and this rank was written in it; otherwise it returns this object, after loading the
   * value if the rank is not yet determined.
   */
  public EntityState getentityState() {
    ApCpeAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Reads this object's own field with no loading, locking or copy choice. setAugmentedAtrsFrom
   * calls it on whichever object the source's batch array names for this rank, either the source
   * or its transactional copy.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrentityState;
  }
  /**
   * The returned rank indexes the source's batch array in setAugmentedAtrsFrom, so it must equal
   * the position this attribute has in _atrs.
   */
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }
  /**
   * setAtrCopy may take the implicit lock and join the caller's transaction. The value goes into
   * _copy for a stored object and into this object when it is new, keyless or outside an active
   * transaction; the chosen object's flag is set so later reads need no load.
   */
  public void setentityState(EntityState val) {
    ApCpeAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Writes this object's field and flag directly, with no lock, transaction or modified count.
   * setAugmentedAtrsFrom calls it on the target returned by setAtrCopyBatch and counts the rank
   * itself beforehand.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Starts at the DynOrderModeTP domain default. A new object that never sets it reads that
   * default, because getAtrCopy marks an undetermined rank of a new object determined without
   * loading anything.
   */
  private DynOrderModeTP.DynOrderMode     _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

  /**
   * Even the owning session sees the stored value until it writes this attribute; only a non-zero
   * modified count switches the read to _copy.
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
    ApCpeAug workingCopy = getAtrCopy(_rankorderMode);
    return workingCopy._atrorderMode;
  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrorderMode;
  }
  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }
  /**
   * A second set in the same transaction reuses _copy and only bumps this rank's modified count;
   * commit later moves whatever value _copy holds last.
   */
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    ApCpeAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }

  /**
   * Used only as the write half of setAugmentedAtrsFrom; the value is not checked against the
   * domain.
   */
  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  /**
   * Starts at the APSubStatusTP default; setUndetermined resets it to null rather than back to
   * that default.
   */
  private APSubStatusTP.APSubStatus     _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  /**
   * For a stored object whose value was never read, getAtrCopy calls obtain, which reads this
   * single attribute through the data manager while the monitor is held.
   */
  public APSubStatusTP.APSubStatus getItemSubStatus() {
    ApCpeAug workingCopy = getAtrCopy(_rankItemSubStatus);
    return workingCopy._atrItemSubStatus;
  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrItemSubStatus;
  }
  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }
  /**
   * Null is accepted and stored as given; no domain check is made before the write.
   */
  public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
    ApCpeAug workingCopy = setAtrCopy(_rankItemSubStatus);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  /**
   * Also serves as the macro lock: getMacroLock, getMacroLock_ and getRawMacroLock_ all return
   * this attribute, and setMacroLock refuses any write.
   */
  private ApObjItem     _atrMAIN_ITEM;

  /**
   * getMacroLock and getMacroLock_ go through this getter, so they may load the attribute and, for
   * the owning session, return the value written in the transaction.
   */
  public ApObjItem getMAIN_ITEM() {
    ApCpeAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrMAIN_ITEM;
  }
  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }
  /**
   * Changing this attribute changes what getMacroLock returns; other sessions see the new value
   * only after commit copies it from _copy into this object.
   */
  public void setMAIN_ITEM(ApObjItem val) {
    ApCpeAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * Stored as given; setUndetermined sets it to null and the next read of a stored object loads it
   * again.
   */
  private ApObj     _atrOBJ;

  /**
   * Read through the same copy selection as every stored attribute; a keyless object returns its
   * field without loading.
   */
  public ApObj getOBJ() {
    ApCpeAug workingCopy = getAtrCopy(_rankOBJ);
    return workingCopy._atrOBJ;
  }

  public ApObj getOBJAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrOBJ;
  }
  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }
  /**
   * Throws ConcurrentUpdateException, from the implicit lock or from putInTransaction, when
   * another transaction already holds the object.
   */
  public void setOBJ(ApObj val) {
    ApCpeAug workingCopy = setAtrCopy(_rankOBJ);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  /**
   * Reference to the order action; attributeValues prints it through its own toString.
   */
  private OmOrderAction     _atrORDER_ACTION;

  /**
   * When the object has neither copy nor transaction and is not new, getAtrCopy reports the read
   * to LockUtility.onGetAtr before loading.
   */
  public OmOrderAction getORDER_ACTION() {
    ApCpeAug workingCopy = getAtrCopy(_rankORDER_ACTION);
    return workingCopy._atrORDER_ACTION;
  }

  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrORDER_ACTION;
  }
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }
  /**
   * The first write by a transaction also fetches a modifier id from LockUtility.onSetAtr, so the
   * object may end the call with two ranks counted as modified.
   */
  public void setORDER_ACTION(OmOrderAction val) {
    ApCpeAug workingCopy = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  /**
   * Plain string attribute; nothing in this class derives it from the modified counts.
   */
  private String     _atrallChangedAttributes;

  public String getallChangedAttributes() {
    ApCpeAug workingCopy = getAtrCopy(_rankallChangedAttributes);
    return workingCopy._atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrallChangedAttributes;
  }
  public int getCopyRankForallChangedAttributesAugIntern() {
    return _rankallChangedAttributes;
  }
  /**
   * Sets only the stored string; it is not filled from getModifiedAttributes by anything here.
   */
  public void setallChangedAttributes(String val) {
    ApCpeAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  /**
   * Date attributes store the instance passed in; no copy of the Date is taken on write or read.
   */
  private Date     _atrendDate;

  /**
   * A read may block: lockObtain waits while another session is between lockObtain and
   * releaseObtain on this object, and throws BackwardChainingDeadlockException if that lasts past
   * _waitInObtain.
   */
  public Date getendDate() {
    ApCpeAug workingCopy = getAtrCopy(_rankendDate);
    return workingCopy._atrendDate;
  }

  // Values of the remaining attributes
  private APStatusTP.APStatus     _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private Date     _atrlastSchedulingDate;
  private boolean     _atrmandatoryComponent;
  private String     _atrorderActionId;
  /**
   * Int attributes start at one shared preset value rather than 0, while setUndetermined resets
   * them to 0, so a new object read after setUndetermined gives 0, not the preset.
   */
  private int     _atrpartitionKey = -2147483647;
  private Date     _atrstartDate;
  private String     _atrversionId;
  private APStateTP.APState     _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState     _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  /**
   * Reference to the add-on offer definition; setUndetermined and invalidate leave it to be loaded
   * again on the next read.
   */
  private ProductOfferDefinition     _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem     _atrCATALOG_ITEM;
  private ApObjItemBO     _atrDOM_ITEM;
  /**
   * Modifier id written by the lock utility on create and on a transaction's first write.
   * getRawLastModifierId_ and getPreviousLastModifierId_ read it with their own rules instead of
   * the getter's copy selection.
   */
  private String     _atrLastModifierId_;
  private ApObjItemBO     _atrMIGRATED_ITEM;
  private ApObjItemBO     _atrMIGRATED_TO_ITEM;
  /**
   * Null means no set. The getters turn null into EMPTY_LISTSET, and the setters store a new
   * TypedListSet filled from the argument rather than the caller's collection.
   */
  private ListSet     _atrOPTIONAL_CONSTANT_SUBs;
  private String     _atrRootCustomerID;
  private ListSet     _atrSELECTED_CONSTANT_SUBs;
  private String     _atrSavedDominantID;
  private String     _atrSubGroupingData;
  private String     _atrTemporaryID;
  private ChargeEventTP.ChargeEvent     _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private String     _atraddOnOfferDefId;
  private int     _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy     _atrapBundleHierarchy;
  /**
   * Boolean attributes start false and setUndetermined resets them to false.
   */
  private boolean     _atrbulkIndicator;
  private int     _atrbulkQuantity = -2147483647;
  private String     _atrbundle_ver_id;
  private String     _atrcampaignId;
  private String     _atrcatalogItemId;
  private String     _atrconnectFirstName;
  private String     _atrconnectLastName;
  private TitleTP.Title     _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected     _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
  private String     _atrcustomerId;
  private String     _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus     _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
  private int     _atreffectivePCVer = -2147483647;
  private String     _atrexternalID;
  private APStatusTP.APStatus     _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private String     _atrinstallationAddressId;
  private BooleanValTP.BooleanVal     _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean     _atrisConstantItem;
  private boolean     _atrisMainItem;
  private ItemActionTypeTP.ItemActionType     _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
  private int     _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel     _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
  private String     _atrlocationId;
  private Date     _atrm_billingStartDate;
  private boolean     _atrm_isAtrUpdated;
  private boolean     _atrm_isRelAtrUpdated;
  /**
   * The setters and the add method type this set for Apattribute.
   */
  private ListSet     _atrm_itemAtrs;
  private ListSet     _atrm_relationAtrs;
  /**
   * Typed for OmtrackingApplication by its setters and add method, while the other set attributes
   * hold ApItem or Apattribute.
   */
  private ListSet     _atrm_trackingApp;
  private String     _atrparentSelectionGroup;
  private int     _atrpcRelationVer = -2147483647;
  private Relation     _atrpreviousRelation;
  private String     _atrprimaryIdentifier;
  private int     _atrproductDefVer = -2147483647;
  private String     _atrproductDefinitionId;
  private DynProviderTP.DynProvider     _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
  private Date     _atrprovisioningDate;
  private String     _atrprovisoiningServiceId;
  private DynReasonTP.DynReason     _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
  private String     _atrrelationId;
  private Date     _atrrequestedExpirationDate;
  private Relation     _atrrootRelation;
  private String     _atrsecretIndicator;
  private boolean     _atrselected;
  private String     _atrserviceId;
  private DynServiceTypeTP.DynServiceType     _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private String     _atrsiteID;
  private boolean     _atrsubTreeCreated;
  private String     _atrsubscriberID;
  private boolean     _atrtemporaryInd;
  /**
   * A plain List stored and returned as the very instance passed in, with no copy and no
   * unmodifiable wrapper, unlike the ListSet attributes.
   */
  private List     _atrdescriptiveDiscounts;
  private String     _atrlocalNetId;
  private boolean     _atrsiteInd;
  private String     _atrsalesChannel;
  private String     _atrname;

    

    /**
     * Returns this object's field only; the cast of the argument is not used for the value.
     */
    @Override
    public Date getendDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrendDate;
    }

    /**
     * The literal 19 is the value of _rankendDate; the two must stay equal because
     * setAugmentedAtrsFrom indexes the source's batch array with it.
     */
    @Override
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }

    
    
    /**
     * Outside an active transaction the write lands on this object with only a warning, so it is
     * visible to every session at once and tracked by no transaction.
     */
    @Override
    public void setendDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate,true); 
    }
    
    private void setendDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrendDate = val;
        setDetermined(_rankendDate,true); 
    }
    

    /**
     * The field starts at the APStatusTP default; a read of an undetermined stored object replaces
     * it with the loaded value, and setUndetermined sets it to null.
     */
    @Override
    public APStatusTP.APStatus getitemStatus() {
        ApCpeAug workingCopy = getAtrCopy(_rankitemStatus);
        
        return workingCopy._atritemStatus;
    }
    

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atritemStatus;
    }

    /**
     * The literal 20 is the value of _rankitemStatus.
     */
    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    
    
    /**
     * If the caller's transaction already holds the object, only the modified count of this rank
     * is bumped and the existing _copy is returned.
     */
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        ApCpeAug workingCopy = setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus,true); 
    }
    
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atritemStatus = val;
        setDetermined(_rankitemStatus,true); 
    }
    

    /**
     * Returns the stored Date instance itself.
     */
    @Override
    public Date getlastSchedulingDate() {
        ApCpeAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        
        return workingCopy._atrlastSchedulingDate;
    }
    

    @Override
    public Date getlastSchedulingDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrlastSchedulingDate;
    }

    /**
     * The literal 21 is the value of _ranklastSchedulingDate.
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    
    
    /**
     * The Date is stored as given, not copied, on _copy or on this object.
     */
    @Override
    public void setlastSchedulingDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate,true); 
    }
    
    private void setlastSchedulingDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate,true); 
    }
    

    /**
     * An undetermined boolean of a new object reads false, its initial value.
     */
    @Override
    public boolean getmandatoryComponent() {
        ApCpeAug workingCopy = getAtrCopy(_rankmandatoryComponent);
        
        return workingCopy._atrmandatoryComponent;
    }
    

    @Override
    public boolean getmandatoryComponentAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrmandatoryComponent;
    }

    /**
     * The literal 23 is the value of _rankmandatoryComponent.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    
    
    /**
     * Writing false still counts as a modification and still joins the transaction; there is no
     * comparison with the current value.
     */
    @Override
    public void setmandatoryComponent(boolean val) {
        ApCpeAug workingCopy = setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent,true); 
    }
    
    private void setmandatoryComponentAugIntern(boolean val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent,true); 
    }
    

    /**
     * A keyless object returns its field directly, since obtain marks the rank determined without
     * reading.
     */
    @Override
    public String getorderActionId() {
        ApCpeAug workingCopy = getAtrCopy(_rankorderActionId);
        
        return workingCopy._atrorderActionId;
    }
    

    @Override
    public String getorderActionIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    
    
    /**
     * The string goes into the working copy as given; empty and null strings are not told apart
     * here.
     */
    @Override
    public void setorderActionId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId,true); 
    }
    
    private void setorderActionIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrorderActionId = val;
        setDetermined(_rankorderActionId,true); 
    }
    

    /**
     * A new object that never set this returns the preset initial value, not 0.
     */
    @Override
    public int getpartitionKey() {
        ApCpeAug workingCopy = getAtrCopy(_rankpartitionKey);
        
        return workingCopy._atrpartitionKey;
    }
    

    @Override
    public int getpartitionKeyAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrpartitionKey;
    }

    /**
     * The literal 25 is the value of _rankpartitionKey.
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    
    
    /**
     * UnknownValue.check runs before setAtrCopy, so it comes ahead of any lock or transaction
     * step. Every public int setter in this class calls it: partitionKey, addOnOfferDefVer,
     * bulkQuantity, effectivePCVer, itemDefVer, pcRelationVer and productDefVer.
     */
    @Override
    public void setpartitionKey(int val) {
        UnknownValue.check(val);
        
        ApCpeAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey,true); 
    }
    
    /**
     * Unlike setpartitionKey, no UnknownValue.check runs here, so setAugmentedAtrsFrom carries the
     * source's int over as it is.
     */
    private void setpartitionKeyAugIntern(int val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrpartitionKey = val;
        setDetermined(_rankpartitionKey,true); 
    }
    

    /**
     * Returns the stored Date instance itself.
     */
    @Override
    public Date getstartDate() {
        ApCpeAug workingCopy = getAtrCopy(_rankstartDate);
        
        return workingCopy._atrstartDate;
    }
    

    @Override
    public Date getstartDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    
    
    /**
     * The Date is stored as given, not copied.
     */
    @Override
    public void setstartDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate,true); 
    }
    
    private void setstartDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrstartDate = val;
        setDetermined(_rankstartDate,true); 
    }
    

    /**
     * Read through getAtrCopy like the other stored attributes.
     */
    @Override
    public String getversionId() {
        ApCpeAug workingCopy = getAtrCopy(_rankversionId);
        
        return workingCopy._atrversionId;
    }
    

    @Override
    public String getversionIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    
    
    @Override
    public void setversionId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId,true); 
    }
    
    private void setversionIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrversionId = val;
        setDetermined(_rankversionId,true); 
    }
    

    /**
     * Starts at the APStateTP default, like versionSubState.
     */
    @Override
    public APStateTP.APState getversionState() {
        ApCpeAug workingCopy = getAtrCopy(_rankversionState);
        
        return workingCopy._atrversionState;
    }
    

    @Override
    public APStateTP.APState getversionStateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    
    
    /**
     * A change of version state is visible to other sessions only after commit.
     */
    @Override
    public void setversionState(APStateTP.APState val) {
        ApCpeAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState,true); 
    }
    
    private void setversionStateAugIntern(APStateTP.APState val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrversionState = val;
        setDetermined(_rankversionState,true); 
    }
    

    /**
     * Shares the APStateTP domain and default with versionState but has its own rank, 29, and is
     * loaded and modified separately.
     */
    @Override
    public APStateTP.APState getversionSubState() {
        ApCpeAug workingCopy = getAtrCopy(_rankversionSubState);
        
        return workingCopy._atrversionSubState;
    }
    

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    
    
    @Override
    public void setversionSubState(APStateTP.APState val) {
        ApCpeAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState,true); 
    }
    
    private void setversionSubStateAugIntern(APStateTP.APState val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrversionSubState = val;
        setDetermined(_rankversionSubState,true); 
    }
    

    /**
     * Reference to a product offer definition; reading it may load it through the data manager.
     */
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        ApCpeAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    

    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    
    
    @Override
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
        ApCpeAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION,true); 
    }
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION,true); 
    }
    

    /**
     * Returns the catalog item reference held by the chosen object.
     */
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
        
        return workingCopy._atrCATALOG_ITEM;
    }
    

    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    
    
    /**
     * The reference is stored as given.
     */
    @Override
    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {
        ApCpeAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(_rankCATALOG_ITEM,true); 
    }
    
    private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM,true); 
    }
    

    /**
     * Reference typed ApObjItemBO, the same type as MIGRATED_ITEM and MIGRATED_TO_ITEM.
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(_rankDOM_ITEM);
        
        return workingCopy._atrDOM_ITEM;
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    
    
    @Override
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApCpeAug workingCopy = setAtrCopy(_rankDOM_ITEM);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(_rankDOM_ITEM,true); 
    }
    
    private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM,true); 
    }
    

    /**
     * Transaction-aware read of the modifier id; getRawLastModifierId_ never loads, and
     * getPreviousLastModifierId_ ignores the copy.
     */
    @Override
    public String getLastModifierId_() {
        ApCpeAug workingCopy = getAtrCopy(_rankLastModifierId_);
        
        return workingCopy._atrLastModifierId_;
    }
    

    @Override
    public String getLastModifierId_AugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    
    
    /**
     * When this call is the one that joins the transaction, setAtrCopy first writes the id from
     * LockUtility.onSetAtr into the copy and the assignment below then replaces it with val, so
     * val wins.
     */
    @Override
    public void setLastModifierId_(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_,true); 
    }
    
    private void setLastModifierId_AugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true); 
    }
    

    /**
     * Reference typed ApObjItemBO; may be loaded on first read.
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
        
        return workingCopy._atrMIGRATED_ITEM;
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    
    
    @Override
    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApCpeAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_ITEM,true); 
    }
    
    private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM,true); 
    }
    

    /**
     * Reference typed ApObjItemBO, distinct from MIGRATED_ITEM by rank only.
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
        
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    
    
    @Override
    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApCpeAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_TO_ITEM,true); 
    }
    
    private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true); 
    }
    

    /**
     * Null becomes EMPTY_LISTSET and a stored set comes back wrapped unmodifiable, so callers
     * change it only through the set, add and remove methods.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        ApCpeAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        
        return (workingCopy._atrOPTIONAL_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }
    

    /**
     * Returns the unmodifiable view or EMPTY_LISTSET, never null;
     * setOPTIONAL_CONSTANT_SUBsAugIntern then stores a null source set as a new empty set, not as
     * null.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return (this._atrOPTIONAL_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(this._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    
    /**
     * The elements are copied into a new set typed for ApItem, so later changes to val do not
     * reach this object; null clears the attribute.
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApCpeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
            
        }
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
    }
    
    /**
     * Always builds a new set on the target, so the source and target never share one set
     * instance.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        if (val == null) {
            this._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            this._atrOPTIONAL_CONSTANT_SUBs = tempColl;
            
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
    }
    
    public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        // Read first so this object's stored set is loaded, or marked determined when the object
        // is new, before it may be used below as the seed.
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ApCpeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // A null set on the working copy means nothing was written to it yet in this transaction,
        // or the value is null; either way a new set is seeded from this object's stored set. For
        // a new object the working copy is this object, so both sides are the same field.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) newval.addAll(oldval);
        }
        // Returns the result of add on the working set; setAtrCopy has already counted the rank as
        // modified, whatever that result is.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
        
        return rc;
    }
    
    public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        // An absent or empty visible set returns false before setAtrCopy, so removing from it
        // takes no lock and joins no transaction.
        if (oldval == null || oldval.isEmpty()) return false;
        
        ApCpeAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // Same seeding as the add method: the copy's set is started from this object's stored set
        // when the copy has none.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) newval.addAll(oldval);
        }
        // Returns the result of remove on the working set; the rank is counted as modified even
        // when the item was not present.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true); 
        
        return rc;
    }
    

    @Override
    public String getRootCustomerID() {
        ApCpeAug workingCopy = getAtrCopy(_rankRootCustomerID);
        
        return workingCopy._atrRootCustomerID;
    }
    

    @Override
    public String getRootCustomerIDAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    
    
    @Override
    public void setRootCustomerID(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID,true); 
    }
    
    private void setRootCustomerIDAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID,true); 
    }
    

    /**
     * Same null and unmodifiable handling as getOPTIONAL_CONSTANT_SUBs.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApCpeAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        
        return (workingCopy._atrSELECTED_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return (this._atrSELECTED_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(this._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    
    /**
     * The elements are copied into a new set typed for ApItem; null clears the attribute.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApCpeAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
            
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs,true); 
    }
	/**
	 * Always stores a new set built from val, so a source's view is never kept as the target's
	 * set.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
			
		if (val == null)
		{
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}

	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
	
		// The read loads the stored set first, so it is available as the seed when the working
		// copy has none yet.
		getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		ApCpeAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		// A copy with no set of its own is seeded from this object's stored set before the item is
		// added.
		if (newval==null)
		{
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval!=null)
			{
				newval.addAll(oldval);
			}
		}
		// Returns add's result; the modification was already counted by setAtrCopy.
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
		return rc;
	}
	
	/**
	 * Read through getAtrCopy with the usual copy selection.
	 */
	@Override
	public java.lang.String getSavedDominantID()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankSavedDominantID);
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public java.lang.String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrSavedDominantID;
	}
	
	/**
	 * The literal 52 is the value of _rankSavedDominantID.
	 */
	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	/**
	 * Stored as given.
	 */
	@Override
	public void setSavedDominantID(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankSavedDominantID);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(_rankSavedDominantID, true);
	}
	
	private void setSavedDominantIDAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(_rankSavedDominantID, true);
	}	
	/**
	 * Read through getAtrCopy with the usual copy selection.
	 */
	@Override
	public java.lang.String getSubGroupingData()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankSubGroupingData);
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public java.lang.String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrSubGroupingData;
	}
	
	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankSubGroupingData);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(_rankSubGroupingData, true);
	}
	
	private void setSubGroupingDataAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(_rankSubGroupingData, true);
	}	
	/**
	 * Read through getAtrCopy with the usual copy selection.
	 */
	@Override
	public java.lang.String getTemporaryID()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankTemporaryID);
		return workingCopy._atrTemporaryID;
	}

	@Override
	public java.lang.String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrTemporaryID;
	}
	
	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankTemporaryID);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(_rankTemporaryID, true);
	}
	
	private void setTemporaryIDAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(_rankTemporaryID, true);
	}	
	/**
	 * Starts at the ChargeEventTP default.
	 */
	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankactionType);
		return workingCopy._atractionType;
	}

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atractionType;
	}
	
	/**
	 * The literal 60 is the value of _rankactionType.
	 */
	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	@Override
	public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankactionType);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(_rankactionType, true);
	}
	
	private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atractionType = val;
		setDetermined(_rankactionType, true);
	}	
	@Override
	public java.lang.String getaddOnOfferDefId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atraddOnOfferDefId;
	}
	
	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(_rankaddOnOfferDefId, true);
	}
	
	private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(_rankaddOnOfferDefId, true);
	}	
	/**
	 * A new object that never set this returns the preset int value.
	 */
	@Override
	public int getaddOnOfferDefVer()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atraddOnOfferDefVer;
	}
	
	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
		return 62;
	}

	/**
	 * Checked with UnknownValue.check before the write.
	 */
	@Override
	public void setaddOnOfferDefVer(int val)
	{
		mellano.epi.util.UnknownValue.check(val);
		ApCpeAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
	}
	
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(_rankaddOnOfferDefVer, true);
	}	
	/**
	 * Reference to the bundle hierarchy; loaded on first read of a stored object.
	 */
	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrapBundleHierarchy;
	}
	
	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(_rankapBundleHierarchy, true);
	}
	
	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(_rankapBundleHierarchy, true);
	}	
	/**
	 * A new object reads false when unset.
	 */
	@Override
	public boolean getbulkIndicator()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankbulkIndicator);
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrbulkIndicator;
	}
	
	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankbulkIndicator);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(_rankbulkIndicator, true);
	}
	
	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(_rankbulkIndicator, true);
	}	
	/**
	 * A new object that never set this returns the preset int value.
	 */
	@Override
	public int getbulkQuantity()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankbulkQuantity);
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrbulkQuantity;
	}
	
	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
		return 66;
	}

	/**
	 * Checked with UnknownValue.check before the write.
	 */
	@Override
	public void setbulkQuantity(int val)
	{
		mellano.epi.util.UnknownValue.check(val);
		ApCpeAug workingCopy = setAtrCopy(_rankbulkQuantity);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(_rankbulkQuantity, true);
	}
	
	private void setbulkQuantityAugIntern(int val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined(_rankbulkQuantity, true);
	}	
	/**
	 * Read through getAtrCopy with the usual copy selection.
	 */
	@Override
	public java.lang.String getbundle_ver_id()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankbundle_ver_id);
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public java.lang.String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrbundle_ver_id;
	}
	
	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankbundle_ver_id);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(_rankbundle_ver_id, true);
	}
	
	private void setbundle_ver_idAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(_rankbundle_ver_id, true);
	}	
	@Override
	public java.lang.String getcampaignId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankcampaignId);
		return workingCopy._atrcampaignId;
	}

	@Override
	public java.lang.String getcampaignIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcampaignId;
	}
	
	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankcampaignId);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(_rankcampaignId, true);
	}
	
	private void setcampaignIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(_rankcampaignId, true);
	}	
	/**
	 * Returns the stored id string, which is separate from the CATALOG_ITEM reference at rank 33.
	 */
	@Override
	public java.lang.String getcatalogItemId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankcatalogItemId);
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcatalogItemId;
	}
	
	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankcatalogItemId);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(_rankcatalogItemId, true);
	}
	
	private void setcatalogItemIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}	
	@Override
	public java.lang.String getconnectFirstName()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankconnectFirstName);
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrconnectFirstName;
	}
	
	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankconnectFirstName);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(_rankconnectFirstName, true);
	}
	
	private void setconnectFirstNameAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(_rankconnectFirstName, true);
	}	
	@Override
	public java.lang.String getconnectLastName()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankconnectLastName);
		return workingCopy._atrconnectLastName;
	}

	@Override
	public java.lang.String getconnectLastNameAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrconnectLastName;
	}
	
	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
		return 71;
	}

	@Override
	public void setconnectLastName(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankconnectLastName);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(_rankconnectLastName, true);
	}
	
	private void setconnectLastNameAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(_rankconnectLastName, true);
	}	
	/**
	 * Starts at the TitleTP default.
	 */
	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankconnectTitle);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrconnectTitle;
	}
	
	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankconnectTitle);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(_rankconnectTitle, true);
	}
	
	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrconnectTitle = val;
		setDetermined(_rankconnectTitle, true);
	}	
	/**
	 * Starts at the CorrectedTP default.
	 */
	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankcorrectedAP);
		return workingCopy._atrcorrectedAP;
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcorrectedAP;
	}
	
	@Override
	public int getCopyRankForcorrectedAPAugIntern()
	{
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankcorrectedAP);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(_rankcorrectedAP, true);
	}
	
	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcorrectedAP = val;
		setDetermined(_rankcorrectedAP, true);
	}	
	@Override
	public java.lang.String getcustomerId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankcustomerId);
		return workingCopy._atrcustomerId;
	}

	@Override
	public java.lang.String getcustomerIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcustomerId;
	}
	
	@Override
	public int getCopyRankForcustomerIdAugIntern()
	{
		return 74;
	}

	@Override
	public void setcustomerId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankcustomerId);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(_rankcustomerId, true);
	}
	
	private void setcustomerIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}	
	@Override
	public java.lang.String getderivedFrom()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankderivedFrom);
		return workingCopy._atrderivedFrom;
	}

	@Override
	public java.lang.String getderivedFromAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrderivedFrom;
	}
	
	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
		return 75;
	}

	@Override
	public void setderivedFrom(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankderivedFrom);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(_rankderivedFrom, true);
	}
	
	private void setderivedFromAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom, true);
	}	
	/**
	 * Starts at the DerivedStatusTP default.
	 */
	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankderivedStatus);
		return workingCopy._atrderivedStatus;
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrderivedStatus;
	}
	
	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankderivedStatus);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(_rankderivedStatus, true);
	}
	
	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus, true);
	}	
	/**
	 * A new object that never set this returns the preset int value.
	 */
	@Override
	public int geteffectivePCVer()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankeffectivePCVer);
		return workingCopy._atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atreffectivePCVer;
	}
	
	@Override
	public int getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}

	/**
	 * Checked with UnknownValue.check before the write.
	 */
	@Override
	public void seteffectivePCVer(int val)
	{
		mellano.epi.util.UnknownValue.check(val);
		ApCpeAug workingCopy = setAtrCopy(_rankeffectivePCVer);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(_rankeffectivePCVer, true);
	}
	
	private void seteffectivePCVerAugIntern(int val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer, true);
	}	
	@Override
	public java.lang.String getexternalID()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankexternalID);
		return workingCopy._atrexternalID;
	}

	@Override
	public java.lang.String getexternalIDAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrexternalID;
	}
	
	@Override
	public int getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}

	@Override
	public void setexternalID(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(_rankexternalID);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(_rankexternalID, true);
	}
	
	private void setexternalIDAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrexternalID = val;
		setDetermined(_rankexternalID, true);
	}	
	/**
	 * Starts at the APStatusTP default, like itemStatus, but has its own rank, 79.
	 */
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(_rankfinalStatus);
		return workingCopy._atrfinalStatus;
	}   

    // Copy ranks of the attributes, used to select the working copy that holds each attribute
    private static final int 								CR__atrfinalStatus 			= 79;
    /**
     * Each CR__ value equals the matching _rank constant, for example CR__atrinstallationAddressId
     * and _rankinstallationAddressId are both 80, so either name indexes the same slot.
     */
    private static final int 								CR__atrinstallationAddressId 	= 80;
    private static final int 								CR__atrisCommittedInd 			= 81;
    private static final int 								CR__atrisConstantItem 			= 82;
    private static final int 								CR__atrisMainItem 				= 83;   
    private static final int 								CR__atritemActionType 			= 84;
    private static final int 								CR__atritemDefVer 				= 85;
    private static final int 								ATR_itemDefVerDef 				= -2147483647;
    private static final int 								CR__atrlevel 					= 86;
    private static final int 								CR__atrlocationId 				= 87;
    private static final int 								CR__atrm_billingStartDate 		= 88;
    private static final int 								CR__atrm_isAtrUpdated 			= 90;
    private static final boolean 							ATR_m_isAtrUpdatedDef 			= false;
    private static final int 								CR__atrm_isRelAtrUpdated 		= 91;
    private static final boolean 							ATR_m_isRelAtrUpdatedDef 		= false;
    private static final int 								CR__atrm_itemAtrs 				= 92;
    private static final int 								CR__atrm_relationAtrs 			= 93;
    private static final int 								CR__atrm_trackingApp 			= 94;  
    private static final int 								CR__atrparentSelectionGroup 	= 96;
    private static final int 								CR__atrpcRelationVer 			= 98;
    private static final int 								ATR_pcRelationVerDef 			= -2147483647;
    private static final int 								CR__atrpreviousRelation 		= 99;      
    private static final int 								CR__atrprimaryIdentifier 		= 100;

	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern()
	{
		return CR__atrfinalStatus;
	}

	@Override
	public void setfinalStatus(APStatusTP.APStatus val)
	{
        // The local named newCopy is _copy only for a stored object in a transaction; otherwise it
        // is this object.
        final ApCpeAug newCopy = setAtrCopy(CR__atrfinalStatus);
		newCopy._atrfinalStatus = val;
        newCopy.setDetermined(CR__atrfinalStatus, true);		
	}

	private  void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrfinalStatus = val;
        setDetermined(CR__atrfinalStatus, true);		
	}

	@Override
	public String getinstallationAddressId()
	{
		// Despite its name, the local mainCopy holds _copy when the owning session wrote this
		// rank, and this object otherwise.
		final ApCpeAug mainCopy = getAtrCopy(CR__atrinstallationAddressId);
		return mainCopy._atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern()
	{
		return CR__atrinstallationAddressId;
	}

	@Override
	public void setinstallationAddressId(String val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrinstallationAddressId);
		newCopy._atrinstallationAddressId = val;
        newCopy.setDetermined(CR__atrinstallationAddressId, true);		
	}

	private  void setinstallationAddressIdAugIntern(String val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrinstallationAddressId = val;
        setDetermined(CR__atrinstallationAddressId, true);		
	}

	/**
	 * Starts at the BooleanValTP default and reads that default on a new object until set.
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrisCommittedInd);
		return mainCopy._atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern()
	{
		return CR__atrisCommittedInd;
	}

	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrisCommittedInd);
		newCopy._atrisCommittedInd = val;
        newCopy.setDetermined(CR__atrisCommittedInd, true);		
	}

	private  void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrisCommittedInd = val;
        setDetermined(CR__atrisCommittedInd, true);		
	}

	/**
	 * A new object reads false when unset.
	 */
	@Override
	public boolean getisConstantItem()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrisConstantItem);
		return mainCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern()
	{
		return CR__atrisConstantItem;
	}

	@Override
	public void setisConstantItem(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrisConstantItem);
		newCopy._atrisConstantItem = val;
        newCopy.setDetermined(CR__atrisConstantItem, true);		
	}

	private  void setisConstantItemAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrisConstantItem = val;
        setDetermined(CR__atrisConstantItem, true);		
	}

	@Override
	public boolean getisMainItem()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrisMainItem);
		return mainCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern()
	{
		return CR__atrisMainItem;
	}

	@Override
	public void setisMainItem(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrisMainItem);
		newCopy._atrisMainItem = val;
        newCopy.setDetermined(CR__atrisMainItem, true);		
	}

	private  void setisMainItemAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrisMainItem = val;
        setDetermined(CR__atrisMainItem, true);		
	}

	/**
	 * Starts at the ItemActionTypeTP default.
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atritemActionType);
		return mainCopy._atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern()
	{
		return CR__atritemActionType;
	}

	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atritemActionType);
		newCopy._atritemActionType = val;
        newCopy.setDetermined(CR__atritemActionType, true);		
	}

	private  void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atritemActionType = val;
        setDetermined(CR__atritemActionType, true);		
	}

	/**
	 * A new object that never set this returns the preset int value.
	 */
	@Override
	public int getitemDefVer()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atritemDefVer);
		return mainCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern()
	{
		return CR__atritemDefVer;
	}

	/**
	 * Checked with UnknownValue.check before the write.
	 */
	@Override
	public void setitemDefVer(int val)
	{
		UnknownValue.check(val);
        final ApCpeAug newCopy = setAtrCopy(CR__atritemDefVer);
		newCopy._atritemDefVer = val;
        newCopy.setDetermined(CR__atritemDefVer, true);		
	}

	private  void setitemDefVerAugIntern(int val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atritemDefVer = val;
        setDetermined(CR__atritemDefVer, true);		
	}

	/**
	 * Starts at the DynLevelTP default.
	 */
	@Override
	public DynLevelTP.DynLevel getlevel()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrlevel);
		return mainCopy._atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern()
	{
		return CR__atrlevel;
	}

	@Override
	public void setlevel(DynLevelTP.DynLevel val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrlevel);
		newCopy._atrlevel = val;
        newCopy.setDetermined(CR__atrlevel, true);		
	}

	private  void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrlevel = val;
        setDetermined(CR__atrlevel, true);		
	}

	@Override
	public String getlocationId()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrlocationId);
		return mainCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern()
	{
		return CR__atrlocationId;
	}

	@Override
	public void setlocationId(String val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrlocationId);
		newCopy._atrlocationId = val;
        newCopy.setDetermined(CR__atrlocationId, true);		
	}

	private  void setlocationIdAugIntern(String val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrlocationId = val;
        setDetermined(CR__atrlocationId, true);		
	}

	/**
	 * Returns the stored Date instance itself.
	 */
	@Override
	public Date getm_billingStartDate()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrm_billingStartDate);
		return mainCopy._atrm_billingStartDate;
	}

	@Override
	public Date getm_billingStartDateAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern()
	{
		return CR__atrm_billingStartDate;
	}

	@Override
	public void setm_billingStartDate(Date val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_billingStartDate);
		newCopy._atrm_billingStartDate = val;
        newCopy.setDetermined(CR__atrm_billingStartDate, true);		
	}

	private  void setm_billingStartDateAugIntern(Date val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrm_billingStartDate = val;
        setDetermined(CR__atrm_billingStartDate, true);		
	}

	/**
	 * A new object reads false when unset.
	 */
	@Override
	public boolean getm_isAtrUpdated()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrm_isAtrUpdated);
		return mainCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return CR__atrm_isAtrUpdated;
	}

	@Override
	public void setm_isAtrUpdated(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_isAtrUpdated);
		newCopy._atrm_isAtrUpdated = val;
        newCopy.setDetermined(CR__atrm_isAtrUpdated, true);		
	}

	private  void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrm_isAtrUpdated = val;
        setDetermined(CR__atrm_isAtrUpdated, true);		
	}

	@Override
	public boolean getm_isRelAtrUpdated()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrm_isRelAtrUpdated);
		return mainCopy._atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return CR__atrm_isRelAtrUpdated;
	}

	@Override
	public void setm_isRelAtrUpdated(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_isRelAtrUpdated);
		newCopy._atrm_isRelAtrUpdated = val;
        newCopy.setDetermined(CR__atrm_isRelAtrUpdated, true);		
	}

	private  void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrm_isRelAtrUpdated = val;
        setDetermined(CR__atrm_isRelAtrUpdated, true);		
	}

	/**
	 * Null becomes EMPTY_LISTSET and a stored set comes back wrapped unmodifiable.
	 */
	@Override
	public ListSet getm_itemAtrs()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrm_itemAtrs);
		return mainCopy._atrm_itemAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mainCopy._atrm_itemAtrs);
	}

	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_itemAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern()
	{
		return CR__atrm_itemAtrs;
	}

	/**
	 * The elements are copied into a new set typed for Apattribute; null clears the attribute.
	 */
	@Override
	public void setm_itemAtrs(ListSet val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_itemAtrs);
        if (val == null) {
            newCopy._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_itemAtrs = tempColl;
        }
        newCopy.setDetermined(CR__atrm_itemAtrs, true);
	}

	private  void setm_itemAtrsAugIntern(ListSet val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
       setDetermined(CR__atrm_itemAtrs, true);           
	}

	/**
	 * Same steps as addOPTIONAL_CONSTANT_SUBs: load, join the transaction, seed the copy's set
	 * from the stored one if it has none, then add.
	 */
	public boolean addm_itemAtrs(Apattribute item)
	{
		getAtrCopy(CR__atrm_itemAtrs);
		final ApCpeAug newCopy = setAtrCopy(CR__atrm_itemAtrs);
    	ListSet newval = newCopy._atrm_itemAtrs;         	
    	if (newval == null) {  
    	    newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
              if (oldval != null) {
                  newval.addAll(oldval);
              }              
       	}
       	final boolean rc = newval.add(item);
       	newCopy._atrm_itemAtrs = newval;
        newCopy.setDetermined(CR__atrm_itemAtrs, true);
		return rc;
	}

	@Override
	public ListSet getm_relationAtrs()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrm_relationAtrs);
		return mainCopy._atrm_relationAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mainCopy._atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_relationAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern()
	{
		return CR__atrm_relationAtrs;
	}

	@Override
	public void setm_relationAtrs(ListSet val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_relationAtrs);
        if (val == null) {
            newCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_relationAtrs = tempColl;
        }
        newCopy.setDetermined(CR__atrm_relationAtrs, true);
	}

	private  void setm_relationAtrsAugIntern(ListSet val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
       setDetermined(CR__atrm_relationAtrs, true);           
	}

	/**
	 * Same seeding steps as addm_itemAtrs, on the relation attribute set.
	 */
	public boolean addm_relationAtrs(Apattribute item)
	{
		getAtrCopy(CR__atrm_relationAtrs);
		final ApCpeAug newCopy = setAtrCopy(CR__atrm_relationAtrs);
    	ListSet newval = newCopy._atrm_relationAtrs;         	
    	if (newval == null) {  
    	    newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
              if (oldval != null) {
                  newval.addAll(oldval);
              }              
       	}
       	final boolean rc = newval.add(item);
       	newCopy._atrm_relationAtrs = newval;
        newCopy.setDetermined(CR__atrm_relationAtrs, true);
		return rc;
	}

	/**
	 * Null becomes EMPTY_LISTSET and a stored set comes back wrapped unmodifiable.
	 */
	@Override
	public ListSet getm_trackingApp()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrm_trackingApp);
		return mainCopy._atrm_trackingApp==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mainCopy._atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_trackingApp==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern()
	{
		return CR__atrm_trackingApp;
	}

	/**
	 * The elements are copied into a new set typed for OmtrackingApplication.
	 */
	@Override
	public void setm_trackingApp(ListSet val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_trackingApp);
        if (val == null) {
            newCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            newCopy._atrm_trackingApp = tempColl;
        }
        newCopy.setDetermined(CR__atrm_trackingApp, true);
	}

	private  void setm_trackingAppAugIntern(ListSet val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
       setDetermined(CR__atrm_trackingApp, true);           
	}

	/**
	 * Seeds the copy's set from the stored one when needed, then adds; returns add's result.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item)
	{
		getAtrCopy(CR__atrm_trackingApp);
		final ApCpeAug newCopy = setAtrCopy(CR__atrm_trackingApp);
    	ListSet newval = newCopy._atrm_trackingApp;         	
    	if (newval == null) {  
    	    newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
              if (oldval != null) {
                  newval.addAll(oldval);
              }              
       	}
       	final boolean rc = newval.add(item);
       	newCopy._atrm_trackingApp = newval;
        newCopy.setDetermined(CR__atrm_trackingApp, true);
		return rc;
	}
	
	/**
	 * Read through getAtrCopy with the usual copy selection.
	 */
	@Override
	public String getparentSelectionGroup()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrparentSelectionGroup);
		return mainCopy._atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern()
	{
		return CR__atrparentSelectionGroup;
	}

	@Override
	public void setparentSelectionGroup(String val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrparentSelectionGroup);
		newCopy._atrparentSelectionGroup = val;
        newCopy.setDetermined(CR__atrparentSelectionGroup, true);		
	}

	private  void setparentSelectionGroupAugIntern(String val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrparentSelectionGroup = val;
        setDetermined(CR__atrparentSelectionGroup, true);		
	}		
	
	/**
	 * A new object that never set this returns the preset int value.
	 */
	@Override
	public int getpcRelationVer()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrpcRelationVer);
		return mainCopy._atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern()
	{
		return CR__atrpcRelationVer;
	}

	/**
	 * Checked with UnknownValue.check before the write.
	 */
	@Override
	public void setpcRelationVer(int val)
	{
		UnknownValue.check(val);
        final ApCpeAug newCopy = setAtrCopy(CR__atrpcRelationVer);
		newCopy._atrpcRelationVer = val;
        newCopy.setDetermined(CR__atrpcRelationVer, true);		
	}

	private  void setpcRelationVerAugIntern(int val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrpcRelationVer = val;
        setDetermined(CR__atrpcRelationVer, true);		
	}

	/**
	 * Reference to a Relation, like rootRelation.
	 */
	@Override
	public Relation getpreviousRelation()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrpreviousRelation);
		return mainCopy._atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern()
	{
		return CR__atrpreviousRelation;
	}

	@Override
	public void setpreviousRelation(Relation val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrpreviousRelation);
		newCopy._atrpreviousRelation = val;
        newCopy.setDetermined(CR__atrpreviousRelation, true);		
	}

	private  void setpreviousRelationAugIntern(Relation val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrpreviousRelation = val;
        setDetermined(CR__atrpreviousRelation, true);		
	}

  /**
   * Rank 124 is the highest rank used in this class; read through getAtrCopy as usual.
   */
  public String getname() {
    ApCpeAug workingCopy = getAtrCopy(_rankname);
    return workingCopy._atrname;
  }

    @Override
    public String getnameAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrname;
    }

    @Override
    public int getCopyRankFornameAugIntern() {
        return 124;
    }

    @Override
    public void setname(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankname);
        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname,true); 
    }

    private void setnameAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrname = val;
        setDetermined(_rankname,true); 
    }

  /**
   * A new object that never set this returns the preset int value.
   */
  public int getproductDefVer() {
    ApCpeAug workingCopy = getAtrCopy(_rankproductDefVer);
    return workingCopy._atrproductDefVer;
  }

    @Override
    public int getproductDefVerAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * Checked with UnknownValue.check before the write.
     */
    @Override
    public void setproductDefVer(int val) {
        mellano.epi.util.UnknownValue.check(val);
        ApCpeAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer,true); 
    }

    private void setproductDefVerAugIntern(int val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrproductDefVer = val;
        setDetermined(_rankproductDefVer,true); 
    }

  public String getproductDefinitionId() {
    ApCpeAug workingCopy = getAtrCopy(_rankproductDefinitionId);
    return workingCopy._atrproductDefinitionId;
  }

    @Override
    public String getproductDefinitionIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId,true); 
    }

    private void setproductDefinitionIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId,true); 
    }

  /**
   * Starts at the DynProviderTP default.
   */
  public DynProviderTP.DynProvider getprovider() {
    ApCpeAug workingCopy = getAtrCopy(_rankprovider);
    return workingCopy._atrprovider;
  }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApCpeAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider,true); 
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrprovider = val;
        setDetermined(_rankprovider,true); 
    }

  public Date getprovisioningDate() {
    ApCpeAug workingCopy = getAtrCopy(_rankprovisioningDate);
    return workingCopy._atrprovisioningDate;
  }

    @Override
    public Date getprovisioningDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate,true); 
    }

    private void setprovisioningDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate,true); 
    }

  public String getprovisoiningServiceId() {
    ApCpeAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
    return workingCopy._atrprovisoiningServiceId;
  }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId,true); 
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId,true); 
    }

  /**
   * Starts at the DynReasonTP default.
   */
  public DynReasonTP.DynReason getreason() {
    ApCpeAug workingCopy = getAtrCopy(_rankreason);
    return workingCopy._atrreason;
  }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApCpeAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason,true); 
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrreason = val;
        setDetermined(_rankreason,true); 
    }

  public String getrelationId() {
    ApCpeAug workingCopy = getAtrCopy(_rankrelationId);
    return workingCopy._atrrelationId;
  }

    @Override
    public String getrelationIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId,true); 
    }

    private void setrelationIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrrelationId = val;
        setDetermined(_rankrelationId,true); 
    }

  public Date getrequestedExpirationDate() {
    ApCpeAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
    return workingCopy._atrrequestedExpirationDate;
  }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate,true); 
    }

    private void setrequestedExpirationDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate,true); 
    }

  /**
   * Reference to a Relation; loaded on first read of a stored object.
   */
  public Relation getrootRelation() {
    ApCpeAug workingCopy = getAtrCopy(_rankrootRelation);
    return workingCopy._atrrootRelation;
  }

    @Override
    public Relation getrootRelationAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(Relation val) {
        ApCpeAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation,true); 
    }

    private void setrootRelationAugIntern(Relation val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrrootRelation = val;
        setDetermined(_rankrootRelation,true); 
    }

  public String getsecretIndicator() {
    ApCpeAug workingCopy = getAtrCopy(_ranksecretIndicator);
    return workingCopy._atrsecretIndicator;
  }

    @Override
    public String getsecretIndicatorAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApCpeAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator,true); 
    }

    private void setsecretIndicatorAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator,true); 
    }

  /**
   * A new object reads false when unset.
   */
  public boolean getselected() {
    ApCpeAug workingCopy = getAtrCopy(_rankselected);
    return workingCopy._atrselected;
  }

    @Override
    public boolean getselectedAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        ApCpeAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected,true); 
    }

    private void setselectedAugIntern(boolean val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrselected = val;
        setDetermined(_rankselected,true); 
    }

  public String getserviceId() {
    ApCpeAug workingCopy = getAtrCopy(_rankserviceId);
    return workingCopy._atrserviceId;
  }

    @Override
    public String getserviceIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(_rankserviceId,true); 
    }

    private void setserviceIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrserviceId = val;
        setDetermined(_rankserviceId,true); 
    }

  /**
   * Starts at the DynServiceTypeTP default.
   */
  public DynServiceTypeTP.DynServiceType getserviceType() {
    ApCpeAug workingCopy = getAtrCopy(_rankserviceType);
    return workingCopy._atrserviceType;
  }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApCpeAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(_rankserviceType,true); 
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrserviceType = val;
        setDetermined(_rankserviceType,true); 
    }

  public String getsiteID() {
    ApCpeAug workingCopy = getAtrCopy(_ranksiteID);
    return workingCopy._atrsiteID;
  }

    @Override
    public String getsiteIDAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        ApCpeAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID,true); 
    }

    private void setsiteIDAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrsiteID = val;
        setDetermined(_ranksiteID,true); 
    }

  /**
   * A new object reads false when unset.
   */
  public boolean getsubTreeCreated() {
    ApCpeAug workingCopy = getAtrCopy(_ranksubTreeCreated);
    return workingCopy._atrsubTreeCreated;
  }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val) {
        ApCpeAug workingCopy = setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(_ranksubTreeCreated,true); 
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated,true); 
    }

  public String getsubscriberID() {
    ApCpeAug workingCopy = getAtrCopy(_ranksubscriberID);
    return workingCopy._atrsubscriberID;
  }

    @Override
    public String getsubscriberIDAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String val) {
        ApCpeAug workingCopy = setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(_ranksubscriberID,true); 
    }

    private void setsubscriberIDAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrsubscriberID = val;
        setDetermined(_ranksubscriberID,true); 
    }

  /**
   * A new object reads false when unset.
   */
  public boolean gettemporaryInd() {
    ApCpeAug workingCopy = getAtrCopy(_ranktemporaryInd);
    return workingCopy._atrtemporaryInd;
  }

    @Override
    public boolean gettemporaryIndAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val) {
        ApCpeAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd,true); 
    }

    private void settemporaryIndAugIntern(boolean val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd,true); 
    }

  /**
   * Returns the stored list instance directly, not a copy or an unmodifiable view.
   */
  public List getdescriptiveDiscounts() {
    ApCpeAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
    return workingCopy._atrdescriptiveDiscounts;
  }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrdescriptiveDiscounts;
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * Stores the list instance passed in, not a copy of it.
     */
    @Override
    public void setdescriptiveDiscounts(List val) {
        ApCpeAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        workingCopy._atrdescriptiveDiscounts = val;
        workingCopy.setDetermined(_rankdescriptiveDiscounts,true); 
    }

    private void setdescriptiveDiscountsAugIntern(List val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrdescriptiveDiscounts = val;
        setDetermined(_rankdescriptiveDiscounts,true); 
    }

  public String getlocalNetId() {
    ApCpeAug workingCopy = getAtrCopy(_ranklocalNetId);
    return workingCopy._atrlocalNetId;
  }

    @Override
    public String getlocalNetIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId(String val) {
        ApCpeAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(_ranklocalNetId,true); 
    }

    private void setlocalNetIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrlocalNetId = val;
        setDetermined(_ranklocalNetId,true); 
    }

  /**
   * A new object reads false when unset.
   */
  public boolean getsiteInd() {
    ApCpeAug workingCopy = getAtrCopy(_ranksiteInd);
    return workingCopy._atrsiteInd;
  }

    @Override
    public boolean getsiteIndAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val) {
        ApCpeAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(_ranksiteInd,true); 
    }

    private void setsiteIndAugIntern(boolean val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrsiteInd = val;
        setDetermined(_ranksiteInd,true); 
    }

  /**
   * Stored string attribute at rank 123, separate from the computed SalesChannelOfItem at rank 51.
   */
  public String getsalesChannel() {
    ApCpeAug workingCopy = getAtrCopy(_ranksalesChannel);
    return workingCopy._atrsalesChannel;
  }

    @Override
    public String getsalesChannelAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    @Override
    public void setsalesChannel(String val) {
        ApCpeAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel,true); 
    }

    private void setsalesChannelAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrsalesChannel = val;
        setDetermined(_ranksalesChannel,true); 
    }

    /**
     * Writes through setAtrCopy like the other setters.
     */
    @Override
    public void setprimaryIdentifier(String val) {
        ApCpeAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier,true); 
    }

    private void setprimaryIdentifierAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier,true); 
    }	

	/**
	 * Uses CR__atrprimaryIdentifier, which equals _rankprimaryIdentifier (100).
	 */
	@Override
	public String getprimaryIdentifier()
	{
		final ApCpeAug mainCopy = getAtrCopy(CR__atrprimaryIdentifier);
		return mainCopy._atrprimaryIdentifier;
	}

	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrprimaryIdentifier;
	}

	@Override
	public int getCopyRankForprimaryIdentifierAugIntern()
	{
		return CR__atrprimaryIdentifier;
	}
    /**
     * Per-rank flag telling whether a field holds a loaded or written value. getAtrCopy loads only
     * ranks whose flag is false, invalidate and refresh clear every flag, and _copy keeps its own
     * array for the ranks written to it. Unlike _modified and _beingRead it is not transient.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Transaction holding this object, set by putInTransaction or remove and cleared by commit and
     * rollback. While it is set, invalidate throws, putInTransaction throws, and simInvalidate_
     * does nothing.
     */
    private transient Transaction _transaction;
    /**
     * Stamp of the newest commit, refresh or invalidation applied. The load methods accept query
     * results only when they are strictly newer than it, and obtain waits while the clock still
     * reads this value.
     */
    private transient long _modificationTm = 0;
    /**
     * Moved together with _modificationTm by invalidate, refresh and simInvalidate_, but not by
     * commit; it starts at construction time and is read without the monitor through
     * getRefreshTm_.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Lock key built lazily from the primary key by getMarshalledKey and kept after the key is
     * cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set in the static block below; obtain, refresh and _waitInObtain all rely on it.
     */
    static DataManager _dataManager;

public int getCopyRankForAllNotCompliantRulesValAugIntern(){
    return 4;	 
}

/**
 * Unlike the stored-attribute versions, which read this object's field, these ask the passed
 * object, cast to ApCpeAug, for the value through its ApCpe method; anything that is not an
 * ApCpeAug fails the cast with ClassCastException.
 */
public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getAllNotCompliantRulesVal();       
}  

/**
 * The literal 5 is the value of _rankItemAttributeList.
 */
public int getCopyRankForItemAttributeListAugIntern(){
    return 5;	 
}

public ListSet getItemAttributeListAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getItemAttributeList();       
}  

public int getCopyRankForMandatoryComponentValAugIntern(){
    return 8;	 
}

/**
 * Asks the passed object for the value, not this one.
 */
public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getMandatoryComponentVal();       
}  

public int getCopyRankForNotCompliantRuleValAugIntern(){
    return 9;	 
}

public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getNotCompliantRuleVal();       
}  

public int getCopyRankForOrderActionIdValAugIntern(){
    return 12;	 
}

public String getOrderActionIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getOrderActionIdVal();       
}  

public int getCopyRankForPartitionKeyValAugIntern(){
    return 13;	 
}

public int getPartitionKeyValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getPartitionKeyVal();       
}  

public int getCopyRankForRelationAttributeListAugIntern(){
    return 14;	 
}

public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getRelationAttributeList();       
}  

public int getCopyRankForRelationIdValAugIntern(){
    return 15;	 
}

public String getRelationIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getRelationIdVal();       
}  

public int getCopyRankForSelectedValAugIntern(){
    return 16;	 
}

public boolean getSelectedValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSelectedVal();       
}  

public int getCopyRankForVersionSubStateValAugIntern(){
    return 17;	 
}

public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getVersionSubStateVal();       
}  

public int getCopyRankForm_mostSevereSeverityAugIntern(){
    return 22;	 
}

/**
 * Asks the passed object for its most severe severity through the ApCpe method.
 */
public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getm_mostSevereSeverity();       
}  

public int getCopyRankForAddOnOfferDefIdValAugIntern(){
    return 31;	 
}

public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getAddOnOfferDefIdVal();       
}  

public int getCopyRankForBulkIndicatorValAugIntern(){
    return 32;	 
}

public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getBulkIndicatorVal();       
}  

public int getCopyRankForCustomerIdValAugIntern(){
    return 34;	 
}

public String getCustomerIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getCustomerIdVal();       
}  

public int getCopyRankForExternalIDValAugIntern(){
    return 36;	 
}

public String getExternalIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getExternalIDVal();       
}  

public int getCopyRankForItemActionTypeValAugIntern(){
    return 37;	 
}

public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getItemActionTypeVal();       
}  

public int getCopyRankForItemDefVerValAugIntern(){
    return 38;	 
}

public int getItemDefVerValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getItemDefVerVal();       
}  

public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){
    return 44;	 
}

public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();       
}  

public int getCopyRankForPcRelationVerValAugIntern(){
    return 45;	 
}

public int getPcRelationVerValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getPcRelationVerVal();       
}  

public int getCopyRankForProductDefVerValAugIntern(){
    return 46;	 
}

public int getProductDefVerValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getProductDefVerVal();       
}  

public int getCopyRankForProductDefinitionIdValAugIntern(){
    return 47;	 
}

public String getProductDefinitionIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getProductDefinitionIdVal();       
}  

public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern(){
    return 50;	 
}

public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();       
}  

public int getCopyRankForSalesChannelOfItemAugIntern(){
    return 51;	 
}

public String getSalesChannelOfItemAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSalesChannelOfItem();       
}  

public int getCopyRankForSavedDominantIDValAugIntern(){
    return 53;	 
}

public String getSavedDominantIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSavedDominantIDVal();       
}  

public int getCopyRankForSiteIDValAugIntern(){
    return 54;	 
}

public String getSiteIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSiteIDVal();       
}  

public int getCopyRankForSubGroupingDataValAugIntern(){
    return 56;	 
}

public String getSubGroupingDataValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSubGroupingDataVal();       
}  

public int getCopyRankForSubTreeCreatedValAugIntern(){
    return 57;	 
}

public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSubTreeCreatedVal();       
}  

public int getCopyRankForTemporaryIdValAugIntern(){
    return 59;	 
}

public String getTemporaryIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getTemporaryIdVal();       
}  

public int getCopyRankForallNotCompliantRulesAugIntern(){
    return 63;	 
}

public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getallNotCompliantRules();       
}  

public int getCopyRankForm_billingStartDateValAugIntern(){
    return 89;	 
}

public java.util.Date getm_billingStartDateValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getm_billingStartDateVal();       
}  

public int getCopyRankFornotCompliantRuleAugIntern(){
    return 95;	 
}

public mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getnotCompliantRule();       
}  

public int getCopyRankForparentSelectionGroupValAugIntern(){
    return 97;	 
}

public String getparentSelectionGroupValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getparentSelectionGroupVal();       
}  

public int getCopyRankForprimaryIdentifierValAugIntern(){
    return 101;	 
}

public String getprimaryIdentifierValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getprimaryIdentifierVal();       
}  

public int getCopyRankForsubscriberIDValAugIntern(){
    return 118;	 
}

public String getsubscriberIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getsubscriberIDVal();       
}  

  
/**
 * Built once from the current key through the lock manager and kept in _lockKey; a LockException
 * is rethrown as EpiAugmentedClassException with the key in its message.
 */
public byte[] getMarshalledKey() {
    if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}


/**
 * Returns the key field directly, without loading or copy selection.
 */
public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
}


public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
        // The lock key is built from the old key before it is cleared, so getMarshalledKey still
        // returns this object's key after delete, rollback or invalidation.
        if(_lockKey==null) getMarshalledKey();
        _atrObjName = null;
    } else  if (pk instanceof String) {
        _atrObjName = (String)pk;
    } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
    }
    // Both accepted branches mark the key determined; a null key then makes obtain treat the
    // object as keyless and skip loading.
    setDetermined(_rankObjName, true);
    return true;
}


/**
 * Per-rank flags for reads in progress in obtain, and also the lock object for the reading-session
 * state: readingSession, readingCounter, the parked invalidation and the deadlock list.
 */
private transient boolean _beingRead[] = new boolean[_atrs.length];
/**
 * Passed as the bind parameters when a cardinality constraint is added without any.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Registers this class with its cache and Factory, then fetches the data manager. The
	 * initializer of _waitInObtain just below reads _dataManager, so it must stay after this block
	 * in the text; placed before it, it would see null.
	 */
	static
	{
		CacheUtility.register(ApCpeAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}
	/**
	 * Total time in milliseconds lockObtain waits for another session to finish reading before
	 * raising BackwardChainingDeadlockException.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();



     /**
      * Asks the class id manager once and keeps the id in a static field shared by all instances;
      * a value below 1 counts as not yet assigned, and any failure becomes
      * EpiIllegalStateException.
      */
     public int getClassSortIdForXA() {
		  if (_classSortId < 1) {
			  try 	{ 
				  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			  } catch (Throwable err)    {
			    	String msg = Msg.def.get(6, this.getClass().getName());
			    	throw new EpiIllegalStateException(msg,err);
			  }
		   }
		   return _classSortId;
	}

	private static int _classSortId;

    /**
     * Session currently reading this object between lockObtain and releaseObtain, or null; the
     * same session may nest, counted by readingCounter.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions raised while waiting in lockObtain, kept only when warnings can be
     * logged and reported once when the last nested read ends.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Newest invalidation stamp parked while a session reads; 0 means nothing is parked, and
     * releaseObtain resets it after replaying.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set if any parked invalidation asked for deletion, even one older than the parked stamp.
     */
    private boolean cimDeleted = false;
    

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApCpe.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction the call only logs a warning; nothing is removed or
        // locked.
        if (tran.getActiveTransaction() == false) {
            String msg = Msg.def.get(22,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        
        synchronized (monitor) {
            // When the caller's transaction already holds the object, it is removed in that
            // transaction without taking the lock again.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;
					// With useDedicatedCIM the current modifier id is passed on to onRemove if
					// known; a new object without one only gets the rank marked determined.
					if (LockUtility.useDedicatedCIM()) {
						if (isDetermined(_rankLastModifierId_)) {
							currModifierId=_atrLastModifierId_;
						} else if (isNew()) {
				    		setDetermined(_rankLastModifierId_, true);                
						}
				   }
                }
            }
        }
        
        if (removeUpdated) {
        	// A new object was never stored, so the lock utility is not told of its removal.
        	if (!isNew()) {
        		LockUtility.onRemove(this, gsc, currModifierId);
        	}
            return;
        }

        // Otherwise the object is locked and reported first, then placed in the caller's
        // transaction. _transaction is set directly here rather than through putInTransaction, so
        // no copy is made.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
	        _transaction = tran;
	        internalRemove();
        }
     }

    

	/**
	 * Applies a cache invalidation stamped tm. While any session is between lockObtain() and
	 * releaseObtain(), the newest stamp and any deleted flag are parked and replayed by
	 * releaseObtain(). A deleted call older than the parked stamp still sets the flag: with 100
	 * parked, a deletion at 90 is replayed at 100.
	 */
	public void invalidate(boolean deleted, final long tm) {

        if (log.canLogDebug()) {
            log.debug("ApCpe.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
        	if (readingSession != null ) {
        		if (cimInvalidationTime < tm) {
        			cimInvalidationTime = tm;
        		}
        		if (deleted) {
        			cimDeleted = true;
        		}
        		return; //in current session we do not invalidate we wait for current session completion
        	}

            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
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


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {

        // Query results carrying a load time are mapped only if the query ran strictly after the
        // last change stamp. Example: data queried at 100 is mapped when _modificationTm is 90 but
        // dropped when it is 100 or later, so data older than a commit or invalidation cannot
        // overwrite newer state.
        if (intObj instanceof Intermediate) {

        	long queryTime = ((Intermediate) intObj).getLoadTime();
            // Registers the caller as reading session, so invalidations arriving while the values
            // are mapped are parked and replayed by releaseObtain instead of clearing flags
            // midway.
            lockObtain();
            try {
	            synchronized (monitor) {
	                if (queryTime > _modificationTm) {
	                    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	                }
	            }
            } finally {
            	releaseObtain();            
            }
			// Stale data: nothing is mapped and ZERO_ATRS is returned.
			return ZERO_ATRS;
        }
		// Other sources are mapped without the time check or reading-session registration.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {

        // Same rule as the single-object load, using the load time of the first intermediate
        // object only; a zero-length array throws ArrayIndexOutOfBoundsException at this first
        // access.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
	            synchronized (monitor) {
	                if (queryTime > _modificationTm) {
	                    Object[] toObjs = { this };
	                    return dm.mapObjectsNoChecks(intObjs,  toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	                }
	            }
            } finally {
            	releaseObtain();            
            }
			return ZERO_ATRS;
        }
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs,  toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
 
    

    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is just marked determined and keeps
        // its current field value.
        if (_atrObjName == null) {
           setDetermined(rank, true);
           return;
        }

        synchronized (monitor) {

	        // Another caller may have filled the value between the caller's check and entering the
	        // monitor.
	        if (_determined[rank]) {
	            return;
	        }
			// Returns when this rank is already being read. Since the monitor is reentrant and
			// wait releases it, this is reached by a nested call on the same thread or by another
			// thread while the reader waits below; either returns without reading.
			if (isBeingRead(rank)) {
            	return;
            }
	
	        if (log.canLogDebug()) {
	            log.debug("ApCpe: obtaining value for " + _id() + "." + _atrs[rank].getName());
	        }
	        try {
	            setBeingRead(rank, true);
	            
	            // The load methods accept data only when its load time is strictly later than
	            // _modificationTm, so a read begun in that same millisecond could be dropped.
	            // Waiting in 1 ms steps until the clock moves on avoids that, for example waiting
	            // from 500 to 501 after a refresh stamped 500.
	            while (System.currentTimeMillis() == _modificationTm) {
	                
					try {
						monitor.wait(1);
						// The wait released the monitor, so another thread may have filled the
						// value meanwhile; then no read is needed.
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						// An interrupt during the wait ends the read with
						// EpiAugmentedClassException naming the attribute and the object.
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}	
	            // Reads just this attribute; data-manager failures are wrapped in
	            // EpiAugmentedClassException naming the attribute.
	            _dataManager.readAttribute(this, _atrs[rank]);
	            setDetermined(rank, true);
	        } catch (DataManagerException e) {
	            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	            throw new EpiAugmentedClassException(msg, e);
	        } finally {
	            // Cleared on every exit, including the early returns inside the try.
	            setBeingRead(rank, false);
	            
	        }
        }
    }



	private EpiSessionContext lockObtain() {
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
	    synchronized (_beingRead) {
	        // Only a different session has to wait; the session already reading re-enters and just
	        // increments readingCounter.
	        if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            	// The deadline is computed once, so several wake-ups still share one budget of
            	// _waitInObtain milliseconds.
            	long timeout = System.currentTimeMillis()+_waitInObtain;
	            try {
                       // Each wait lasts up to _waitInObtain, and the loop ends once no session is
                       // reading or the deadline passes; releaseObtain's notifyAll wakes it early.
                       do {
	                     _beingRead.wait(_waitInObtain);
	        	       } while (this.readingSession != null && timeout > System.currentTimeMillis());
	            } catch (Exception ex) {
	            	// An interrupt or other failure while waiting is reported as a deadlock too,
	            	// after being recorded for the warning.
	            	final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());	        		
            		saveDeadlockInfo(error);
            		throw error;
	            }
	            // Still taken after the deadline: treated as a backward-chaining deadlock and
	            // thrown, after recording it for the warning.
	            if (this.readingSession!= null) {
	            	final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
	            	
            		saveDeadlockInfo(error);
            		throw error;
	            }
	        }
	        
            // The caller becomes the reading session, or stays it when nested, and the nesting
            // count goes up by one.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
		}
		// The returned session is the one callers pass to ownership checks and lock-utility calls.
		return readingSession;
	}

    
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
		// The list is only collected when it could be logged, so with warnings disabled nothing
		// accumulates.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}		
			deadlocks.add(error);
		}

	}


	private void releaseObtain() {
		synchronized (_beingRead) 	{
			// Each lockObtain must be matched by exactly one call here, placed in a finally block
			// by the callers; only the call that brings the count to 0 ends the read.
			readingCounter--;
			if (readingCounter == 0) {
				// Deadlocks other sessions hit while this session was reading are logged once, as
				// one warning, then forgotten.
				if (deadlocks != null ) {
				    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				    deadlocks = null;
				    log.warning(warning.getWarning());
			    }
		        // Cleared before the replay so the parked invalidation is applied rather than
		        // parked again; invalidate re-enters the _beingRead lock held here.
		        readingSession = null;

		        // Replays the newest parked stamp with the combined deleted flag. Example: parked
		        // 100 and a deletion parked at 90 replay as invalidate(true, 100). The finally
		        // resets both even if invalidate throws because a transaction holds the object.
		        if (cimInvalidationTime > 0) {
		            try {
						invalidate(cimDeleted,cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
		        }
		        // Wakes sessions waiting in lockObtain.
		        _beingRead.notifyAll();
			}
		}
	}
  
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // No bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
  
    public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // No need to register changes to non-stored Aug 
        if (isNew()) {
            // A new object is skipped, so its constraints are never registered.
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ApCpe.addCardinalityConstraint: add to " + _id() );
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Tests isActive, unlike remove and setAtrCopy, which test getActiveTransaction; without
        // an active transaction the constraint is refused with NotInTransactionException instead
        // of a warning.
        if (tran.isActive() == false) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The transaction keeps the constraint; this object only builds it with itself as subject.
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Per-transaction object holding the values written by the transaction that holds this one.
     * putInTransaction builds it blank, reads use it only for ranks whose modified count is
     * non-zero, commit merges it and commit or rollback drop it; new objects get none.
     */
    private transient ApCpeAug _copy;


    private void internalRemove() {
        boolean isNew = isNew();
        
        // A new object is withdrawn from the creating transaction and rolled back, which nulls its
        // key, removes it from the cache and releases the lock; setNew(true) then restores the new
        // flag rollback cleared.
        if (isNew) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        
        // Marked deleted in every branch; commit then drops a deleted object from the cache and
        // clears its key.
        setDeleted(true);
    }

    /**
     * Counts first so the array is exactly sized, then fills it in rank order; only this object's
     * flags are read, not the copy's.
     */
    public Attribute[] getDeterminedAttributes() {
        // count the number of determined
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


    /**
     * this method checks if datamanager can load the requested set of attributes.
     * if all the mapped attributes are already determined,
     * the method will return false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array returns false, since no attribute can need loading.
        for (int i = 0; i < mappedAtrs.length; i++) { // run on all mapped attributes.

            // if the looked up attribute is not determined, so assume that
            // the request will be loaded to this attribute
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        // no load operation will be performed.
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The descriptor at rank 0, the key.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Stamps the invalidation with the current time; the parking rules of the two-argument
        // form apply unchanged.
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

  /**
   * Read-only view of the same object. Each getter resolves its attribute through
   * getConstraintAtrCopy, which reads the outer object's own fields and never the transactional
   * copy. Setters throw UnsupportedOperationException, and so do the batch-copy methods, so this
   * view cannot serve as a source for setAugmentedAtrsFrom.
   */
  public class _Constraints implements ApCpeAugInt {

        /**
         * The key comes through the outer object's normal getter, not through
         * getConstraintAtrCopy.
         */
        public String getObjName() {
            return ApCpeAug.this.getObjName();
        }

        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            // When the rank is not yet determined, the value comes from determineConstraint rather
            // than a data-manager read, and an attribute still undetermined afterwards raises
            // EpiAugmentedClassException.
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }

        public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItem getMAIN_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }

        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObj getOBJ() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }

        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        public OmOrderAction getORDER_ACTION() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
            return workingCopy._atrORDER_ACTION;
        }

        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        public String getallChangedAttributes() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
            return workingCopy._atrallChangedAttributes;
        }

        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        public Date getendDate() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankendDate);
            return workingCopy._atrendDate;
        }

        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getitemStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
            return workingCopy._atritemStatus;
        }

        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        public Date getlastSchedulingDate() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
            return workingCopy._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public boolean getmandatoryComponent() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
            return workingCopy._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getorderActionId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
            return workingCopy._atrorderActionId;
        }

        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getpartitionKey() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
            return workingCopy._atrpartitionKey;
        }

        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        public Date getstartDate() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankstartDate);
            return workingCopy._atrstartDate;
        }

        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public String getversionId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankversionId);
            return workingCopy._atrversionId;
        }

        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionState() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankversionState);
            return workingCopy._atrversionState;
        }

        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionSubState() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
            return workingCopy._atrversionSubState;
        }

        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        public PcCatalogItem getCATALOG_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return workingCopy._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getDOM_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
            return workingCopy._atrDOM_ITEM;
        }

        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
            return workingCopy._atrLastModifierId_;
        }

        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return workingCopy._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the stored set itself, possibly null, rather than the empty set or unmodifiable
         * view the outer getter gives.
         */
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
            return workingCopy._atrRootCustomerID;
        }

        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            // Returns the stored set itself, possibly null.
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
            return workingCopy._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingData() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
            return workingCopy._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
            return workingCopy._atrTemporaryID;
        }

        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionType() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankactionType);
            return workingCopy._atractionType;
        }

        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return workingCopy._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return workingCopy._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchy() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
            return workingCopy._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
            return workingCopy._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
            return workingCopy._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_id() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
            return workingCopy._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcampaignId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
            return workingCopy._atrcampaignId;
        }

        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
            return workingCopy._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstName() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
            return workingCopy._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastName() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
            return workingCopy._atrconnectLastName;
        }

        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
            return workingCopy._atrconnectTitle;
        }

        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAP() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
            return workingCopy._atrcorrectedAP;
        }

        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
            return workingCopy._atrcustomerId;
        }

        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
            return workingCopy._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
            return workingCopy._atrderivedStatus;
        }

        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
            return workingCopy._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getexternalID() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankexternalID);
            return workingCopy._atrexternalID;
        }

        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
            // Uses _rankfinalStatus, the same slot as CR__atrfinalStatus.
            return workingCopy._atrfinalStatus;
        }

        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
            return workingCopy._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
            return workingCopy._atrisCommittedInd;
        }

        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem() {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
            return workingCopy._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
            return workingCopy._atrisMainItem;
        }

        public void setisMainItem(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
            return workingCopy._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getitemDefVer()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
            return workingCopy._atritemDefVer;
        }

        public void setitemDefVer(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranklevel);
            return workingCopy._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getlocationId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranklocationId);
            return workingCopy._atrlocationId;
        }

        public void setlocationId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
            return workingCopy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return workingCopy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getm_itemAtrs()
        {
            // Returns the stored Apattribute set itself, possibly null.
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
            return workingCopy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
            return workingCopy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getm_trackingApp()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
            return workingCopy._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getparentSelectionGroup()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
            return workingCopy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getpcRelationVer()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
            return workingCopy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public Relation getpreviousRelation()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
            return workingCopy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getprimaryIdentifier()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
            return workingCopy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getproductDefVer()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
            return workingCopy._atrproductDefVer;
        }

        public void setproductDefVer(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getproductDefinitionId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
            return workingCopy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankprovider);
            return workingCopy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
            return workingCopy._atrprovisioningDate;
        }

        public void setprovisioningDate(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getprovisoiningServiceId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return workingCopy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankreason);
            return workingCopy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getrelationId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankrelationId);
            return workingCopy._atrrelationId;
        }

        public void setrelationId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return workingCopy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public Relation getrootRelation()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
            return workingCopy._atrrootRelation;
        }

        public void setrootRelation(Relation val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsecretIndicator()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
            return workingCopy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getselected()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankselected);
            return workingCopy._atrselected;
        }

        public void setselected(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getserviceId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankserviceId);
            return workingCopy._atrserviceId;
        }

        public void setserviceId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankserviceType);
            return workingCopy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsiteID()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranksiteID);
            return workingCopy._atrsiteID;
        }

        public void setsiteID(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getsubTreeCreated()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
            return workingCopy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsubscriberID()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
            return workingCopy._atrsubscriberID;
        }

        public void setsubscriberID(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean gettemporaryInd()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
            return workingCopy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.List getdescriptiveDiscounts()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            // Returns the stored list itself.
            return workingCopy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(java.util.List val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getlocalNetId()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
            return workingCopy._atrlocalNetId;
        }

        public void setlocalNetId(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getsiteInd()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
            return workingCopy._atrsiteInd;
        }

        public void setsiteInd(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsalesChannel()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
            return workingCopy._atrsalesChannel;
        }

        public void setsalesChannel(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getname()
        {
            ApCpeAug workingCopy = getConstraintAtrCopy(_rankname);
            return workingCopy._atrname;
        }

        public void setname(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public EntityState getState()
        {
            // Computed or state values are delegated to the outer object's own methods.
            return ApCpeAug.this.getState();
        }

        public void setState(EntityState val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getAllNotCompliantRulesVal()
        {
            return ApCpeAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getItemAttributeList()
        {
            return ApCpeAug.this.getItemAttributeList();
        }

        public void setItemAttributeList(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal()
        {
            return ApCpeAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public PcExpression getNotCompliantRuleVal()
        {
            return ApCpeAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal(PcExpression val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getOrderActionIdVal()
        {
            return ApCpeAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getPartitionKeyVal()
        {
            return ApCpeAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getRelationAttributeList()
        {
            return ApCpeAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getRelationIdVal()
        {
            return ApCpeAug.this.getRelationIdVal();
        }

        public void setRelationIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getSelectedVal()
        {
            return ApCpeAug.this.getSelectedVal();
        }

        public void setSelectedVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public APStateTP.APState getVersionSubStateVal()
        {
            return ApCpeAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal(APStateTP.APState val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ErrorCode getm_mostSevereSeverity()
        {
            return ApCpeAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity(ErrorCode val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getAddOnOfferDefIdVal()
        {
            return ApCpeAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal()
        {
            return ApCpeAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getCustomerIdVal()
        {
            return ApCpeAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getExternalIDVal()
        {
            return ApCpeAug.this.getExternalIDVal();
        }

        public void setExternalIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return ApCpeAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getItemDefVerVal()
        {
            return ApCpeAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public mellano.epi.reflect.Persistent getMacroLock()
        {
            // Delegates to the outer getMacroLock, which goes through the transaction-aware getter
            // rather than the constraint read.
            return ApCpeAug.this.getMacroLock();
        }

        public void setMacroLock(mellano.epi.reflect.Persistent val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return ApCpeAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getPcRelationVerVal()
        {
            return ApCpeAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public int getProductDefVerVal()
        {
            return ApCpeAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal(int val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getProductDefinitionIdVal()
        {
            return ApCpeAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return ApCpeAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSalesChannelOfItem()
        {
            return ApCpeAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSavedDominantIDVal()
        {
            return ApCpeAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSiteIDVal()
        {
            return ApCpeAug.this.getSiteIDVal();
        }

        public void setSiteIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getSubGroupingDataVal()
        {
            return ApCpeAug.this.getSubGroupingDataVal();
        }

        public void setSubGroupingDataVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean getSubTreeCreatedVal()
        {
            return ApCpeAug.this.getSubTreeCreatedVal();
        }

        public void setSubTreeCreatedVal(boolean val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getTemporaryIdVal()
        {
            return ApCpeAug.this.getTemporaryIdVal();
        }

        public void setTemporaryIdVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public ListSet getallNotCompliantRules()
        {
            return ApCpeAug.this.getallNotCompliantRules();
        }

        public void setallNotCompliantRules(ListSet val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDateVal()
        {
            return ApCpeAug.this.getm_billingStartDateVal();
        }

        public void setm_billingStartDateVal(java.util.Date val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public PcExpression getnotCompliantRule()
        {
            return ApCpeAug.this.getnotCompliantRule();
        }

        public void setnotCompliantRule(PcExpression val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getparentSelectionGroupVal()
        {
            return ApCpeAug.this.getparentSelectionGroupVal();
        }

        public void setparentSelectionGroupVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getprimaryIdentifierVal()
        {
            return ApCpeAug.this.getprimaryIdentifierVal();
        }

        public void setprimaryIdentifierVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public String getsubscriberIDVal()
        {
            return ApCpeAug.this.getsubscriberIDVal();
        }

        public void setsubscriberIDVal(String val)
        {
            throw new java.lang.UnsupportedOperationException();
        }

        public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
        {
            // Throws, so setAugmentedAtrsFrom fails at once when given this view as its source.
            throw new java.lang.UnsupportedOperationException();
        }

        public long getLastUpdateMillisAugIntern()
        {
            // Throws; this view carries no update stamp.
            throw new java.lang.UnsupportedOperationException();
        }

    /**
     * get the value of entityStateAugIntern
     */
    @Override
    public mellano.oms.infra.EntityState getentityStateAugIntern(Object obj)
    {
      // The per-attribute batch methods of this view all throw, since it has no batch array to be
      // indexed into.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of entityStateAugIntern
     */
    @Override
    public int getCopyRankForentityStateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of orderModeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of orderModeAugIntern
     */
    @Override
    public int getCopyRankFororderModeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemSubStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemSubStatusAugIntern
     */
    @Override
    public int getCopyRankForItemSubStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of MAIN_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of MAIN_ITEMAugIntern
     */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of OBJAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObj getOBJAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of OBJAugIntern
     */
    @Override
    public int getCopyRankForOBJAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of ORDER_ACTIONAugIntern
     */
    @Override
    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of ORDER_ACTIONAugIntern
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of allChangedAttributesAugIntern
     */
    @Override
    public java.lang.String getallChangedAttributesAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of allChangedAttributesAugIntern
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of endDateAugIntern
     */
    @Override
    public java.util.Date getendDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of endDateAugIntern
     */
    @Override
    public int getCopyRankForendDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemStatusAugIntern
     */
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of lastSchedulingDateAugIntern
     */
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of lastSchedulingDateAugIntern
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of mandatoryComponentAugIntern
     */
    @Override
    public boolean getmandatoryComponentAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of mandatoryComponentAugIntern
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of orderActionIdAugIntern
     */
    @Override
    public java.lang.String getorderActionIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of orderActionIdAugIntern
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of partitionKeyAugIntern
     */
    @Override
    public int getpartitionKeyAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of partitionKeyAugIntern
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of startDateAugIntern
     */
    @Override
    public java.util.Date getstartDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of startDateAugIntern
     */
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of versionIdAugIntern
     */
    @Override
    public java.lang.String getversionIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of versionIdAugIntern
     */
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of versionStateAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of versionStateAugIntern
     */
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of versionSubStateAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of versionSubStateAugIntern
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of ADD_ON_OFFER_DEFINITIONAugIntern
     */
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of ADD_ON_OFFER_DEFINITIONAugIntern
     */
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of CATALOG_ITEMAugIntern
     */
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of CATALOG_ITEMAugIntern
     */
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of DOM_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of DOM_ITEMAugIntern
     */
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of LastModifierId_AugIntern
     */
    @Override
    public java.lang.String getLastModifierId_AugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of LastModifierId_AugIntern
     */
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of MIGRATED_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of MIGRATED_ITEMAugIntern
     */
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of MIGRATED_TO_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of MIGRATED_TO_ITEMAugIntern
     */
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of OPTIONAL_CONSTANT_SUBsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of OPTIONAL_CONSTANT_SUBsAugIntern
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of RootCustomerIDAugIntern
     */
    @Override
    public java.lang.String getRootCustomerIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of RootCustomerIDAugIntern
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of SELECTED_CONSTANT_SUBsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of SELECTED_CONSTANT_SUBsAugIntern
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of SavedDominantIDAugIntern
     */
    @Override
    public java.lang.String getSavedDominantIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of SavedDominantIDAugIntern
     */
    @Override
    public int getCopyRankForSavedDominantIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of SubGroupingDataAugIntern
     */
    @Override
    public java.lang.String getSubGroupingDataAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of SubGroupingDataAugIntern
     */
    @Override
    public int getCopyRankForSubGroupingDataAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of TemporaryIDAugIntern
     */
    @Override
    public java.lang.String getTemporaryIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of TemporaryIDAugIntern
     */
    @Override
    public int getCopyRankForTemporaryIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of actionTypeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of actionTypeAugIntern
     */
    @Override
    public int getCopyRankForactionTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of addOnOfferDefIdAugIntern
     */
    @Override
    public java.lang.String getaddOnOfferDefIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of addOnOfferDefIdAugIntern
     */
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of addOnOfferDefVerAugIntern
     */
    @Override
    public int getaddOnOfferDefVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of addOnOfferDefVerAugIntern
     */
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of apBundleHierarchyAugIntern
     */
    @Override
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of apBundleHierarchyAugIntern
     */
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of bulkIndicatorAugIntern
     */
    @Override
    public boolean getbulkIndicatorAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of bulkIndicatorAugIntern
     */
    @Override
    public int getCopyRankForbulkIndicatorAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of bulkQuantityAugIntern
     */
    @Override
    public int getbulkQuantityAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of bulkQuantityAugIntern
     */
    @Override
    public int getCopyRankForbulkQuantityAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of bundle_ver_idAugIntern
     */
    @Override
    public java.lang.String getbundle_ver_idAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of bundle_ver_idAugIntern
     */
    @Override
    public int getCopyRankForbundle_ver_idAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of campaignIdAugIntern
     */
    @Override
    public java.lang.String getcampaignIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of campaignIdAugIntern
     */
    @Override
    public int getCopyRankForcampaignIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of catalogItemIdAugIntern
     */
    @Override
    public java.lang.String getcatalogItemIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of catalogItemIdAugIntern
     */
    @Override
    public int getCopyRankForcatalogItemIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of connectFirstNameAugIntern
     */
    @Override
    public java.lang.String getconnectFirstNameAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of connectFirstNameAugIntern
     */
    @Override
    public int getCopyRankForconnectFirstNameAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of connectLastNameAugIntern
     */
    @Override
    public java.lang.String getconnectLastNameAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of connectLastNameAugIntern
     */
    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of connectTitleAugIntern
     */
    @Override
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of connectTitleAugIntern
     */
    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of correctedAPAugIntern
     */
    @Override
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of correctedAPAugIntern
     */
    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of customerIdAugIntern
     */
    @Override
    public java.lang.String getcustomerIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of customerIdAugIntern
     */
    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of derivedFromAugIntern
     */
    @Override
    public java.lang.String getderivedFromAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of derivedFromAugIntern
     */
    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of derivedStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of derivedStatusAugIntern
     */
    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of effectivePCVerAugIntern
     */
    @Override
    public int geteffectivePCVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of effectivePCVerAugIntern
     */
    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of externalIDAugIntern
     */
    @Override
    public java.lang.String getexternalIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of externalIDAugIntern
     */
    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of finalStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of finalStatusAugIntern
     */
    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of installationAddressIdAugIntern
     */
    @Override
    public java.lang.String getinstallationAddressIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of installationAddressIdAugIntern
     */
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of isCommittedIndAugIntern
     */
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of isCommittedIndAugIntern
     */
    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of isConstantItemAugIntern
     */
    @Override
    public boolean getisConstantItemAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of isConstantItemAugIntern
     */
    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of isMainItemAugIntern
     */
    @Override
    public boolean getisMainItemAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of isMainItemAugIntern
     */
    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemActionTypeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemActionTypeAugIntern
     */
    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemDefVerAugIntern
     */
    @Override
    public int getitemDefVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemDefVerAugIntern
     */
    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of levelAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of levelAugIntern
     */
    @Override
    public int getCopyRankForlevelAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of locationIdAugIntern
     */
    @Override
    public java.lang.String getlocationIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of locationIdAugIntern
     */
    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_billingStartDateAugIntern
     */
    @Override
    public java.util.Date getm_billingStartDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_billingStartDateAugIntern
     */
    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_isAtrUpdatedAugIntern
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_isAtrUpdatedAugIntern
     */
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_isRelAtrUpdatedAugIntern
     */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_isRelAtrUpdatedAugIntern
     */
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_itemAtrsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_itemAtrsAugIntern
     */
    @Override
    public int getCopyRankForm_itemAtrsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_relationAtrsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_relationAtrsAugIntern
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_trackingAppAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_trackingAppAugIntern
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of parentSelectionGroupAugIntern
     */
    @Override
    public java.lang.String getparentSelectionGroupAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of parentSelectionGroupAugIntern
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of pcRelationVerAugIntern
     */
    @Override
    public int getpcRelationVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of pcRelationVerAugIntern
     */
    @Override
    public int getCopyRankForpcRelationVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of previousRelationAugIntern
     */
    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of previousRelationAugIntern
     */
    @Override
    public int getCopyRankForpreviousRelationAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of primaryIdentifierAugIntern
     */
    @Override
    public java.lang.String getprimaryIdentifierAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of primaryIdentifierAugIntern
     */
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of productDefVerAugIntern
     */
    @Override
    public int getproductDefVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of productDefVerAugIntern
     */
    @Override
    public int getCopyRankForproductDefVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of productDefinitionIdAugIntern
     */
    @Override
    public java.lang.String getproductDefinitionIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of productDefinitionIdAugIntern
     */
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of providerAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of providerAugIntern
     */
    @Override
    public int getCopyRankForproviderAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of provisioningDateAugIntern
     */
    @Override
    public java.util.Date getprovisioningDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of provisioningDateAugIntern
     */
    @Override
    public int getCopyRankForprovisioningDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of provisoiningServiceIdAugIntern
     */
    @Override
    public java.lang.String getprovisoiningServiceIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of provisoiningServiceIdAugIntern
     */
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of reasonAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of reasonAugIntern
     */
    @Override
    public int getCopyRankForreasonAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of relationIdAugIntern
     */
    @Override
    public java.lang.String getrelationIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of relationIdAugIntern
     */
    @Override
    public int getCopyRankForrelationIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of requestedExpirationDateAugIntern
     */
    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of requestedExpirationDateAugIntern
     */
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of rootRelationAugIntern
     */
    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of rootRelationAugIntern
     */
    @Override
    public int getCopyRankForrootRelationAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of secretIndicatorAugIntern
     */
    @Override
    public java.lang.String getsecretIndicatorAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of secretIndicatorAugIntern
     */
    @Override
    public int getCopyRankForsecretIndicatorAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of selectedAugIntern
     */
    @Override
    public boolean getselectedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of selectedAugIntern
     */
    @Override
    public int getCopyRankForselectedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of serviceIdAugIntern
     */
    @Override
    public java.lang.String getserviceIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of serviceIdAugIntern
     */
    @Override
    public int getCopyRankForserviceIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of serviceTypeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of serviceTypeAugIntern
     */
    @Override
    public int getCopyRankForserviceTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of siteIDAugIntern
     */
    @Override
    public java.lang.String getsiteIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of siteIDAugIntern
     */
    @Override
    public int getCopyRankForsiteIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of subTreeCreatedAugIntern
     */
    @Override
    public boolean getsubTreeCreatedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of subTreeCreatedAugIntern
     */
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of subscriberIDAugIntern
     */
    @Override
    public java.lang.String getsubscriberIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of subscriberIDAugIntern
     */
    @Override
    public int getCopyRankForsubscriberIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of temporaryIndAugIntern
     */
    @Override
    public boolean gettemporaryIndAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of temporaryIndAugIntern
     */
    @Override
    public int getCopyRankFortemporaryIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of descriptiveDiscountsAugIntern
     */
    @Override
    public java.util.List getdescriptiveDiscountsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of descriptiveDiscountsAugIntern
     */
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
        /////////////
        // localNetId //
        /////////////

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        ///////////
        // siteInd //
        ///////////

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        ///////////////
        // salesChannel //
        ///////////////

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }

        ////////
        // name //
        ////////

        @Override
        public String getnameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFornameAugIntern() {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * One view per object, built with it and returned unchanged by getConstraints_.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {
        return _constraints;
    }

    /**
     * Returns true if the value of the specified attribute has been filled, and false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is refused with EpiIllegalArgumentException before the monitor is
        // taken.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // Only the session owning the transaction sees the copy's flag, and only for ranks
            // modified there; other sessions and unmodified ranks see this object's flag.
            final boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApCpeAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Returns true if the value of the specified attribute has been filled, and false otherwise.
     * Assumes that the caller holds the monitor.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        // Same choice as isDetermined(Attribute) for callers already inside the monitor, with
        // ownership worked out once by the caller.
        ApCpeAug workingCopy = this;

        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            workingCopy = _copy;

        boolean retval = workingCopy._determined[rank];

        return retval;
    }

    /**
     * Marks the specified attribute as undetermined. This also clears the attribute value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Ownership is checked against the caller's session, so another session's call takes
            // the else branch even while a copy exists.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                // The attribute was modified in the current transaction.
                // Restore the original value by resetting the modification bit.
                _modified[rank] = 0;
            } else {
                // Only this object's flag and field are reset; a copy held by another session's
                // transaction is left untouched.
                _determined[rank] = false;

                // not going to clear the collection, just set to null
                switch (rank) {
                    // Cases follow the rank constants. Reference fields go to null, booleans to
                    // false and ints to 0, not back to their initial values; ranks without a case,
                    // such as the key and the computed ranks, only lose the flag.
                    case 2:
                        _atrentityState = null;
                        break;
                    case 3:
                        _atrorderMode = null;
                        break;
                    case 6:
                        _atrItemSubStatus = null;
                        break;
                    case 7:
                        _atrMAIN_ITEM = null;
                        break;
                    case 10:
                        _atrOBJ = null;
                        break;
                    case 11:
                        _atrORDER_ACTION = null;
                        break;
                    case 18:
                        _atrallChangedAttributes = null;
                        break;
                    case 19:
                        _atrendDate = null;
                        break;
                    case 20:
                        _atritemStatus = null;
                        break;
                    case 21:
                        _atrlastSchedulingDate = null;
                        break;
                    case 23:
                        _atrmandatoryComponent = false;
                        break;
                    case 24:
                        _atrorderActionId = null;
                        break;
                    case 25:
                        // 0 here, while the field starts at the preset int value.
                        _atrpartitionKey = 0;
                        break;
                    case 26:
                        _atrstartDate = null;
                        break;
                    case 27:
                        _atrversionId = null;
                        break;
                    case 28:
                        _atrversionState = null;
                        break;
                    case 29:
                        _atrversionSubState = null;
                        break;
                    case 30:
                        _atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    case 33:
                        _atrCATALOG_ITEM = null;
                        break;
                    case 35:
                        _atrDOM_ITEM = null;
                        break;
                    case 39:
                        _atrLastModifierId_ = null;
                        break;
                    case 40:
                        _atrMIGRATED_ITEM = null;
                        break;
                    case 41:
                        _atrMIGRATED_TO_ITEM = null;
                        break;
                    case 43:
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    case 48:
                        _atrRootCustomerID = null;
                        break;
                    case 49:
                        _atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    case 52:
                        _atrSavedDominantID = null;
                        break;
                    case 55:
                        _atrSubGroupingData = null;
                        break;
                    case 58:
                        _atrTemporaryID = null;
                        break;
                    case 60:
                        _atractionType = null;
                        break;
                    case 61:
                        _atraddOnOfferDefId = null;
                        break;
                    case 62:
                        _atraddOnOfferDefVer = 0;
                        break;
                    case 64:
                        _atrapBundleHierarchy = null;
                        break;
                    case 65:
                        _atrbulkIndicator = false;
                        break;
                    case 66:
                        _atrbulkQuantity = 0;
                        break;
                    case 67:
                        _atrbundle_ver_id = null;
                        break;
                    case 68:
                        _atrcampaignId = null;
                        break;
                    case 69:
                        _atrcatalogItemId = null;
                        break;
                    case 70:
                        _atrconnectFirstName = null;
                        break;
                    case 71:
                        _atrconnectLastName = null;
                        break;
                    case 72:
                        _atrconnectTitle = null;
                        break;
                    case 73:
                        _atrcorrectedAP = null;
                        break;
                    case 74:
                        _atrcustomerId = null;
                        break;
                    case 75:
                        _atrderivedFrom = null;
                        break;
                    case 76:
                        _atrderivedStatus = null;
                        break;
                    case 77:
                        _atreffectivePCVer = 0;
                        break;
                    case 78:
                        _atrexternalID = null;
                        break;
                    case 79:
                        _atrfinalStatus = null;
                        break;
                    case 80:
                        _atrinstallationAddressId = null;
                        break;
                    case 81:
                        _atrisCommittedInd = null;
                        break;
                    case 82:
                        _atrisConstantItem = false;
                        break;
                    case 83:
                        _atrisMainItem = false;
                        break;
                    case 84:
                        _atritemActionType = null;
                        break;
                    case 85:
                        _atritemDefVer = 0;
                        break;
                    case 86:
                        _atrlevel = null;
                        break;
                    case 87:
                        _atrlocationId = null;
                        break;
                    case 88:
                        _atrm_billingStartDate = null;
                        break;
                    case 90:
                        _atrm_isAtrUpdated = false;
                        break;
                    case 91:
                        _atrm_isRelAtrUpdated = false;
                        break;
                    case 92:
                        _atrm_itemAtrs = null;
                        break;
                    case 93:
                        _atrm_relationAtrs = null;
                        break;
                    case 94:
                        _atrm_trackingApp = null;
                        break;
                    case 96:
                        _atrparentSelectionGroup = null;
                        break;
                    case 98:
                        _atrpcRelationVer = 0;
                        break;
                    case 99:
                        _atrpreviousRelation = null;
                        break;
                    case 100:
                        _atrprimaryIdentifier = null;
                        break;
                    case 102:
                        _atrproductDefVer = 0;
                        break;
                    case 103:
                        _atrproductDefinitionId = null;
                        break;
                    case 104:
                        _atrprovider = null;
                        break;
                    case 105:
                        _atrprovisioningDate = null;
                        break;
                    case 106:
                        _atrprovisoiningServiceId = null;
                        break;
                    case 107:
                        _atrreason = null;
                        break;
                    case 108:
                        _atrrelationId = null;
                        break;
                    case 109:
                        _atrrequestedExpirationDate = null;
                        break;
                    case 110:
                        _atrrootRelation = null;
                        break;
                    case 111:
                        _atrsecretIndicator = null;
                        break;
                    case 112:
                        _atrselected = false;
                        break;
                    case 113:
                        _atrserviceId = null;
                        break;
                    case 114:
                        _atrserviceType = null;
                        break;
                    case 115:
                        _atrsiteID = null;
                        break;
                    case 116:
                        _atrsubTreeCreated = false;
                        break;
                    case 117:
                        _atrsubscriberID = null;
                        break;
                    case 119:
                        _atrtemporaryInd = false;
                        break;
                    case 120:
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121:
                        _atrlocalNetId = null;
                        break;
                    case 122:
                        _atrsiteInd = false;
                        break;
                    case 123:
                        _atrsalesChannel = null;
                        break;
                    case 124:
                        _atrname = null;
                        break;
                }
            }
        }
    }

    /**
     * Indicates what attributes have been modified (set using a set method).
     */
    private transient int[] _modified = new int[_atrs.length];

    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("ApCpe.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // Nothing to do if a commit or invalidation already stamped this millisecond or a
            // later one; a refresh twice in the same millisecond runs once.
            if (_modificationTm >= currTm)
                return;

            _modificationTm = currTm;
            _refreshTm = currTm;
            // Every rank becomes undetermined so the next getter reloads it; a lazy refresh stops
            // here.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // An eager refresh reads every attribute at once while still holding the
                    // monitor; a failure becomes EpiAugmentedClassException naming the object.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Raw flag of this object, with no copy choice and no lock, unlike isDetermined(Attribute).
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the flag of the object it is called on, this one or the copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Copies every attribute with the default policy and no exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // Default policy with the given exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // Given policy, no exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }




    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy falls back to AttributeCopyPolicy.s_Instance.
        if ( copyPolicy == null ) copyPolicy = AttributeCopyPolicy.s_Instance;
        if ( sourceBaseObj == null ) {
            String m = Msg.def.get( 8, "ApCpe" );
            throw new EpiIllegalArgumentException( m );
        }
        ApCpeAugInt source = null;
        try {
            // A source that is not an ApCpeAugInt is refused with EpiIllegalArgumentException
            // naming its class and value.
            source = (ApCpeAugInt) sourceBaseObj;
        } catch ( Exception e ) {
            String m = Msg.def.get(9,"ApCpeAugInt",sourceBaseObj.getClass().getName(), String.valueOf( sourceBaseObj ) );
            throw new EpiIllegalArgumentException( m );
        }

        // The source resolves every rank at once, loading what it lacks, and says which object
        // holds each value: its copy for ranks modified in the caller's transaction, itself
        // otherwise. The stamp inside is taken before that loading.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

        ApCpeAugInt[] sourceItems = (ApCpeAugInt[]) atrCopyData.getCopiesForAllAtrs();
        ApCpeAug targetItem;

        // Joins the transaction once for the whole batch, without counting any rank. The target is
        // _copy for a stored object, or this object when new, keyless or outside an active
        // transaction; each block below counts its own rank.
        targetItem = setAtrCopyBatch(_atrs.length-1);

        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        // With an empty exclusion list the contains test is skipped for every block.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Pattern for every block: skip the rank if its Attribute is excluded, count it modified
        // on this object, pick the source object holding it through the source's copy rank, and
        // write the value into the target. Example: if the source wrote endDate in the caller's
        // transaction, sourceItems[19] is its copy. The key and LastModifierId_ have no block.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            setModified(_rankentityState);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern( sourceItems[sourceItemRankentityState].getentityStateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern( sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern( sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern( sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern( sourceItems[sourceItemRankOBJ].getOBJAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern( sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern( sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern( sourceItems[sourceItemRankendDate].getendDateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern( sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern( sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern( sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern( sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern( sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern( sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern( sourceItems[sourceItemRankversionId].getversionIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern( sourceItems[sourceItemRankversionState].getversionStateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern( sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern( sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            setModified(_rankCATALOG_ITEM);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern( sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            setModified(_rankDOM_ITEM);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern( sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            setModified(_rankMIGRATED_ITEM);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern( sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern( sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source) , this);
        }

        // The source returns an unmodifiable view or EMPTY_LISTSET and the target stores a fresh
        // typed set built from it, so a null source set becomes an empty one here.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern( sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            setModified(_rankRootCustomerID);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern( sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern( sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            setModified(_rankSavedDominantID);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern( sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            setModified(_rankSubGroupingData);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern( sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            setModified(_rankTemporaryID);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern( sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            setModified(_rankactionType);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern( sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            setModified(_rankaddOnOfferDefId);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern( sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            setModified(_rankaddOnOfferDefVer);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern( sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            setModified(_rankapBundleHierarchy);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern( sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            setModified(_rankbulkIndicator);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern( sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            setModified(_rankbulkQuantity);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern( sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            setModified(_rankbundle_ver_id);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern( sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            setModified(_rankcampaignId);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern( sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            setModified(_rankcatalogItemId);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern( sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            setModified(_rankconnectFirstName);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern( sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            setModified(_rankconnectLastName);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern( sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            setModified(_rankconnectTitle);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern( sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            setModified(_rankcorrectedAP);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern( sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            setModified(_rankcustomerId);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern( sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            setModified(_rankderivedFrom);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern( sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            setModified(_rankderivedStatus);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern( sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            setModified(_rankeffectivePCVer);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern( sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            setModified(_rankexternalID);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern( sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            setModified(_rankfinalStatus);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern( sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            setModified(_rankinstallationAddressId);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern( sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            setModified(_rankisCommittedInd);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern( sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            setModified(_rankisConstantItem);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern( sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            setModified(_rankisMainItem);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern( sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            setModified(_rankitemActionType);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern( sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            setModified(_rankitemDefVer);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern( sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            setModified(_ranklevel);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern( sourceItems[sourceItemRanklevel].getlevelAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            setModified(_ranklocationId);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern( sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            setModified(_rankm_billingStartDate);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern( sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            setModified(_rankm_isAtrUpdated);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern( sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            setModified(_rankm_isRelAtrUpdated);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern( sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            setModified(_rankm_itemAtrs);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern( sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            setModified(_rankm_relationAtrs);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern( sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            setModified(_rankm_trackingApp);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern( sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            setModified(_rankparentSelectionGroup);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern( sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            setModified(_rankpcRelationVer);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern( sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            setModified(_rankpreviousRelation);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern( sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            setModified(_rankprimaryIdentifier);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern( sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            setModified(_rankproductDefVer);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern( sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            setModified(_rankproductDefinitionId);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern( sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            setModified(_rankprovider);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern( sourceItems[sourceItemRankprovider].getproviderAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            setModified(_rankprovisioningDate);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern( sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            setModified(_rankprovisoiningServiceId);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern( sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            setModified(_rankreason);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern( sourceItems[sourceItemRankreason].getreasonAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            setModified(_rankrelationId);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern( sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            setModified(_rankrequestedExpirationDate);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern( sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            setModified(_rankrootRelation);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern( sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            setModified(_ranksecretIndicator);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern( sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            setModified(_rankselected);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern( sourceItems[sourceItemRankselected].getselectedAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            setModified(_rankserviceId);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern( sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            setModified(_rankserviceType);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern( sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            setModified(_ranksiteID);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern( sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            setModified(_ranksubTreeCreated);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern( sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            setModified(_ranksubscriberID);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern( sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            setModified(_ranktemporaryInd);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern( sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source) , this);
        }

        // The list instance is shared between source and target, not copied.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
            setModified(_rankdescriptiveDiscounts);
            int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern( sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
            setModified(_ranklocalNetId);
            int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern( sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
            setModified(_ranksiteInd);
            int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern( sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
            setModified(_ranksalesChannel);
            int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern( sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source) , this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankname])) {
            setModified(_rankname);
            int sourceItemRankname = source.getCopyRankFornameAugIntern();
            targetItem.setnameAugIntern( sourceItems[sourceItemRankname].getnameAugIntern(source) , this);
        }

        // Hook that lets tests act between the copy and the stamp check below.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

        // the source changed while its attributes were being copied
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any change of the source's stamp between start and end goes to the policy; the values
        // already copied stay in place.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            copyPolicy.onConcurrentUpdate(sourceBaseObj,this);
        }
    }
    /**
     * Set by putInTransaction for a created object and by internalRemove; commit and rollback
     * clear it.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove; commit and rollback clear it.
     */
    private transient boolean _isDeleted;

    public void preCommitNew() {
        synchronized (monitor) {
            // Only new objects are set into the cache here; stored ones are already there.
            if (isNew()) {
            	_cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
        	log.debug("ApCpe: " +_id() + " is being committed at " + commitTime);
        }
        // The owner is read before the monitor, since _transaction is cleared below and the lock
        // must be released for that same owner.
        EpiSessionContext lockOwner = _transaction.getOwner();
	    synchronized (monitor) 
	    {
	        // update modification time for concurrency support
	        if (_modificationTm < commitTime) {
		    // The stamp only moves forward, so an older commit time cannot make load accept data
		    // that predates a later change.
		    _modificationTm = commitTime;
	        }
		
		    // A deleted object leaves the cache, stamped with the modification time, and loses its
		    // key.
		    if (isDeleted()){
			    CacheUtility.remove(this, _modificationTm);
			    setPrimaryKey(null);
		    } else if ((isNew() == false)||((getTransient() == true)&&(_copy != null))) {
			    // make the attribute visible
			    if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
			    // Each rank with a non-zero count takes the copy's value, and unwritten ranks keep
			    // this object's value and flag. getTransient returns false, so this branch runs
			    // for exactly the stored objects; new ones were written directly.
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
			    if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
			    if (_modified[_rankCATALOG_ITEM] != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
			    if (_modified[_rankDOM_ITEM] != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
			    if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
			    if (_modified[_rankMIGRATED_ITEM] != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
			    if (_modified[_rankMIGRATED_TO_ITEM] != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
			    if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
			    if (_modified[_rankRootCustomerID] != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
			    if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
			    if (_modified[_rankSavedDominantID] != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
			    if (_modified[_rankSubGroupingData] != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
			    if (_modified[_rankTemporaryID] != 0) _atrTemporaryID = _copy._atrTemporaryID;
			    if (_modified[_rankactionType] != 0) _atractionType = _copy._atractionType;
			    if (_modified[_rankaddOnOfferDefId] != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
			    if (_modified[_rankaddOnOfferDefVer] != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
			    if (_modified[_rankapBundleHierarchy] != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
			    if (_modified[_rankbulkIndicator] != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
			    if (_modified[_rankbulkQuantity] != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
			    if (_modified[_rankbundle_ver_id] != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
			    if (_modified[_rankcampaignId] != 0) _atrcampaignId = _copy._atrcampaignId;
			    if (_modified[_rankcatalogItemId] != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
			    if (_modified[_rankconnectFirstName] != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
			    if (_modified[_rankconnectLastName] != 0) _atrconnectLastName = _copy._atrconnectLastName;
			    if (_modified[_rankconnectTitle] != 0) _atrconnectTitle = _copy._atrconnectTitle;
			    if (_modified[_rankcorrectedAP] != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
			    if (_modified[_rankcustomerId] != 0) _atrcustomerId = _copy._atrcustomerId;
			    if (_modified[_rankderivedFrom] != 0) _atrderivedFrom = _copy._atrderivedFrom;
			    if (_modified[_rankderivedStatus] != 0) _atrderivedStatus = _copy._atrderivedStatus;
			    if (_modified[_rankeffectivePCVer] != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
			    if (_modified[_rankexternalID] != 0) _atrexternalID = _copy._atrexternalID;
			    if (_modified[_rankfinalStatus] != 0) _atrfinalStatus = _copy._atrfinalStatus;
			    if (_modified[_rankinstallationAddressId] != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
			    if (_modified[_rankisCommittedInd] != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
			    if (_modified[_rankisConstantItem] != 0) _atrisConstantItem = _copy._atrisConstantItem;
			    if (_modified[_rankisMainItem] != 0) _atrisMainItem = _copy._atrisMainItem;
			    if (_modified[_rankitemActionType] != 0) _atritemActionType = _copy._atritemActionType;
			    if (_modified[_rankitemDefVer] != 0) _atritemDefVer = _copy._atritemDefVer;
			    if (_modified[_ranklevel] != 0) _atrlevel = _copy._atrlevel;
			    if (_modified[_ranklocationId] != 0) _atrlocationId = _copy._atrlocationId;
			    if (_modified[_rankm_billingStartDate] != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
			    if (_modified[_rankm_isAtrUpdated] != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
			    if (_modified[_rankm_isRelAtrUpdated] != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
			    if (_modified[_rankm_itemAtrs] != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
			    if (_modified[_rankm_relationAtrs] != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
			    if (_modified[_rankm_trackingApp] != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
			    if (_modified[_rankparentSelectionGroup] != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
			    if (_modified[_rankpcRelationVer] != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
			    if (_modified[_rankpreviousRelation] != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
			    if (_modified[_rankprimaryIdentifier] != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
			    if (_modified[_rankproductDefVer] != 0) _atrproductDefVer = _copy._atrproductDefVer;
			    if (_modified[_rankproductDefinitionId] != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
			    if (_modified[_rankprovider] != 0) _atrprovider = _copy._atrprovider;
			    if (_modified[_rankprovisioningDate] != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
			    if (_modified[_rankprovisoiningServiceId] != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
			    if (_modified[_rankreason] != 0) _atrreason = _copy._atrreason;
			    if (_modified[_rankrelationId] != 0) _atrrelationId = _copy._atrrelationId;
			    if (_modified[_rankrequestedExpirationDate] != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
			    if (_modified[_rankrootRelation] != 0) _atrrootRelation = _copy._atrrootRelation;
			    if (_modified[_ranksecretIndicator] != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
			    if (_modified[_rankselected] != 0) _atrselected = _copy._atrselected;
			    if (_modified[_rankserviceId] != 0) _atrserviceId = _copy._atrserviceId;
			    if (_modified[_rankserviceType] != 0) _atrserviceType = _copy._atrserviceType;
			    if (_modified[_ranksiteID] != 0) _atrsiteID = _copy._atrsiteID;
			    if (_modified[_ranksubTreeCreated] != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
			    if (_modified[_ranksubscriberID] != 0) _atrsubscriberID = _copy._atrsubscriberID;
			    if (_modified[_ranktemporaryInd] != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
			    if (_modified[_rankdescriptiveDiscounts] != 0) _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
			    if (_modified[_ranklocalNetId] != 0) _atrlocalNetId = _copy._atrlocalNetId;
			    if (_modified[_ranksiteInd] != 0) _atrsiteInd = _copy._atrsiteInd;
			    if (_modified[_ranksalesChannel] != 0) _atrsalesChannel = _copy._atrsalesChannel;
			    if (_modified[_rankname] != 0) _atrname = _copy._atrname;
			    // make all determined.
			    for (int rank = 0 ; rank < _modified.length ; rank++) {
			    	// Every written rank becomes determined on this object, including those merged
			    	// from the copy.
			    	if (_modified[rank] != 0) setDetermined(rank,true);
			    } 
		    }
		    // Ends the transaction state on every path: no holder, no copy, zero counts, neither
		    // new nor deleted.
		    _transaction  = null;
		    _copy = null;
		    Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
	    }
	    // The lock is released after leaving the monitor.
	    implicitUnlock(lockOwner);
    }
	    
    public void rollback() {
        if (log.canLogDebug()) {
        	log.debug("ApCpe: " +_id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object leaves the cache and loses its key. A stored object just drops _copy
            // below, so the values written in the transaction vanish and this object's fields stay
            // as they were.
            if (isNew()) { 
            	// new objects need to have their pk reset, and be removed from cache
            	boolean isTransient = false;
            	_cache.remove(getPrimaryKey());
            	if (!isTransient) setPrimaryKey(null);
            }
            
            // Clears the holder, copy, counts and flags, as commit does.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released for the owner read before the monitor, after leaving it.
        implicitUnlock(lockOwner);
    }

    /**********************/
    /** transaction XI   **/
    private ApCpeAug getAtrCopy(int attribute) {
        // Registers the caller as reading session for the whole call; releaseObtain in the finally
        // ends it.
        EpiSessionContext gsc = lockObtain();
		try {

        synchronized (monitor) {
            if ((_copy != null) && (_transaction != null)) { // this is a copy in Tx
                if (_transaction.checkTransactionIsolation(gsc)) { // ownership test (XI)
                    // Only a written rank is served from the copy; an unwritten rank falls through
                    // to this object's value, loaded if needed.
                    if (_modified[attribute] != 0) {
                        return _copy; // the original (owner) is modified
                    }
                }
            } else { // no copy/transaction (just the "plain" object)
				if (!isNew()) { // implicit global lock
					LockUtility.onGetAtr(this, gsc);
				}
            }// else
            // New objects are never loaded: the field's current value, often its initial value, is
            // taken as determined.
            if (!isDetermined(attribute)) {
                // in new state nulls are OK
                if (isNew()) {
                    setDetermined(attribute, true);
                } else { // if not loaded yet, get it
                	obtain(attribute);
                }
            }
            return this;
        }// synchronized
		}
		finally
		{
			releaseObtain();
		}
    }

    private ApCpeAug setAtrCopy(int attribute) {
	// Keyless objects, transactional copies among them, are written directly with no lock or
	// transaction.
	if (_atrObjName == null) return this;

	// While the transaction is suspended writes also go straight into this object.
	if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

	// Without an active transaction the write still happens, on this object with only a warning,
	// and no transaction tracks it.
	if (!tran.getActiveTransaction()) {
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
		log.warning("WARNING: " + msg);
		return this;
	}
            
        synchronized (monitor) {
            // evaluate if the object, this, should be eventually put in the transaction
            if (_transaction != null) {
                // Already held by the caller's transaction: only this rank's modified count is
                // bumped.
                if (_transaction.checkTransactionIsolation(tran)) { // ownership test (XI)
                    return getModifiedCopy(attribute); // modified attr copy  
                }
            } // _transaction == null or different transaction... new transaction wins
        }
        // implicit lock is taken in anycase
	implicitLock(gsc);
	boolean needRefresh = true;
	String currModifierId = null;
	ApCpeAug newObj;
        synchronized (monitor) {
	    // Throws ConcurrentUpdateException if another transaction took the object since the check
	    // above.
	    putInTransaction(tran, false);
	    newObj = getModifiedCopy(attribute);
	    // get the modifier id
            if (LockUtility.useDedicatedCIM()) {
              if (isDetermined(_rankLastModifierId_)) { 
                currModifierId = _atrLastModifierId_; 
              } else {
                if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);
                } else {
                  refresh(true);
                  needRefresh = false; // refresh was done
                }
              }
            }
	}// synchronized ends
	
	// For a stored object the lock utility may hand out a new modifier id, written into the
	// working copy and counted as modified like any other attribute.
	if (!isNew()) {
          String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
          if (newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
          }
	}
        return newObj; // modified attribute copy
    }
    
    /**
     * Same steps as setAtrCopy, but the object is only joined to the transaction and no rank is
     * counted; the caller counts each rank. The rank argument only names the attribute in the
     * warning.
     */
    private ApCpeAug setAtrCopyBatch(int attribute) {
	if (_atrObjName == null) return this;

	if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
            
        synchronized (monitor) {
            // evaluate if the object, this, should be eventually put in the transaction
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) { // ownership test (XI)
                    return getModifiedCopyForBatch(); // modified attr copy  
                }
            } // _transaction == null or different transaction... new transaction wins
        }
        // implicit lock is taken in anycase
	implicitLock(gsc);
	boolean needRefresh = true;
	String currModifierId = null;
	ApCpeAug newObj;
        synchronized (monitor) {
	    putInTransaction(tran, false);
	    newObj = getModifiedCopyForBatch();
	    // get the modifier id
            if (LockUtility.useDedicatedCIM()) {
              if (isDetermined(_rankLastModifierId_)) { 
                  currModifierId = _atrLastModifierId_; 
              } else {
                if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);
                } else {
                  refresh(true);
                  needRefresh = false; // refresh was done
                }
              }
            }
	}// synchronized ends
	
	if (!isNew()) {
          String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
          if (newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
          }
	}
        return newObj; // modified attribute copy
    }

	@Override
	public AttributeCopyData getAtrCopyDataAugIntern()
	{
		// The stamp is read before anything is loaded; the copier compares it with
		// getLastUpdateMillisAugIntern afterwards.
		long lastModificationMillis = _modificationTm;
    	ApCpeAugInt[] batchReturn = new ApCpeAugInt[_atrs.length];
    	// Every rank starts pointing at this object; ranks written in the caller's transaction are
    	// switched to _copy below.
    	Arrays.fill(batchReturn, this);
		int attribute = -1;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				if ( _copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation( gsc ) ) {
						ownsNonNullTxn = true;
						int num = _atrs.length;
						for (int atrRank = 0; atrRank < num; atrRank++)
							if (_modified[atrRank] != 0)
								batchReturn[atrRank] = _copy;
					}
				}
				else
					if ( !isNew() )
						LockUtility.onGetAtr(this, gsc);
				// Each rank is then made determined in the object that holds it: marked for new
				// objects, loaded one by one through obtain otherwise.
				int num = _atrs.length;
				for (int atrRank = 0; atrRank < num; atrRank++)
					if ( ! isDeterminedWithMonitor(atrRank, ownsNonNullTxn) )
						if ( isNew() )
							setDetermined(atrRank, true);
						else
							obtain(atrRank);
			}
		} finally {
			releaseObtain();
		}
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	@Override
	public long getLastUpdateMillisAugIntern()
	{ return _modificationTm; }

	/**
	 * Always false, which reduces commit's merge condition to stored objects.
	 */
	private boolean getTransient()
	{ return false; }

	private ApCpeAug getConstraintAtrCopy(int atrRank)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				// Reads this object's flag only, so a value written in a transaction is not what
				// the view returns.
				if ( isDetermined(atrRank) )
					return this;

				try {
					// The superclass fills the attribute; any failure is wrapped with the
					// attribute and object names.
					determineConstraint(_atrs[atrRank]);
				} catch (Exception e)
				{
					String msg = Msg.def.get(24, _atrs[atrRank].getName(), _id());
					throw new EpiAugmentedClassException(msg,e);
				}

				if ( isDetermined(atrRank) )
					return this;

				// Still undetermined after determineConstraint: refused with
				// EpiAugmentedClassException.
				String msg = Msg.def.get(53, _atrs[atrRank].getName(), _id());
				throw new EpiAugmentedClassException(msg);
			}
		} finally {
			releaseObtain();
		}
	}

	public long getRefreshTm_()
	{ return _refreshTm; }

	/**
	 * Never loads and ignores session ownership: the copy's id if it was written in a transaction,
	 * this object's id if determined, else null.
	 */
	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			if ( _copy != null && _modified[_rankLastModifierId_] != 0 )
				return _copy._atrLastModifierId_;
			else if ( _determined[_rankLastModifierId_] )
				return _atrLastModifierId_;
			else return null;
		}
	}

	/**
	 * Returns null while another session is between lockObtain and releaseObtain, compared by
	 * identity; otherwise the raw id.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			if ( readingSession != null && readingSession != session )
				return null;

			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns this object's stored id, never the copy's, loading it first for a stored object; for
	 * a new object the current field value is taken.
	 */
	public String getPreviousLastModifierId_()
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized(monitor)
			{
				if ( ! isDetermined( _rankLastModifierId_ ) )
				{
					if ( isNew() )
						setDetermined( _rankLastModifierId_, true );
					else
						obtain( _rankLastModifierId_ );
				}
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}
    /**
     * Goes through getMAIN_ITEM, so it may load and may return the transaction's value; the cast
     * requires a PersistentInv.
     */
    public PersistentInv getMacroLock_() {
	    return (PersistentInv)getMAIN_ITEM() ;
    }

	/**
	 * No loading and no ownership check: the copy's MAIN_ITEM if written, this object's if
	 * determined, else null.
	 */
	public PersistentInv getRawMacroLock_() {
		synchronized(monitor)
		{
		    if ( _copy != null && _modified[_rankMAIN_ITEM] != 0 )
			    return (PersistentInv)_copy._atrMAIN_ITEM ;
		    else if ( _determined[_rankMAIN_ITEM] )
			    return (PersistentInv)_atrMAIN_ITEM ;
		    else return null;
		}
    }

	/**
	 * Light form of invalidate: it gives up silently when a session is reading, a transaction
	 * holds the object, it is new or deleted, or it already carries a stamp at or after now;
	 * otherwise it stamps now and clears every flag without touching the cache.
	 */
	public void simInvalidate_(long now)
	{
		synchronized(_beingRead)
		{
			if ( readingSession != null )
				return;

			synchronized(monitor)
			{
				if (_modificationTm >= now || isNew() || isDeleted() || _transaction != null)
					return;
				else
				{
					_modificationTm = now;
					_refreshTm = now;
					java.util.Arrays.fill( _determined, false );
				}
			}
		}
	}
	/**
	 * Ranks with non-zero counts, in rank order, sized by a first counting pass.
	 */
	public Attribute[] getModifiedAttributes()
	{
		// determine number of modified attributes
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		// construct collection of modified attributes
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	/**
	 * Uses the no-argument ownership check of the holding transaction; false when nothing holds
	 * the object.
	 */
	public boolean verifyTransactionOwnership()
	{ return _transaction != null && _transaction.checkTransactionIsolation(); }

	public boolean isNew()
	{ return _isNew; }

	public boolean isDeleted()
	{ return _isDeleted; }

	/**
	 * True while a transaction holding a stored object has made a copy; new objects report false.
	 */
	public boolean isUpdated()
	{ return _copy != null; }

	/**
	 * Prints this object's raw fields, without loading and without the copy, so undetermined
	 * attributes show their initial or cleared values; the modifier id is not listed.
	 */
	public String attributeValues()
	{
		return 
		new StringBuilder().append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   orderMode = ").append(_atrorderMode).append("\n")
			.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
			.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
			.append("   OBJ = ").append(_atrOBJ).append("\n")
			.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
			.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
			.append("   endDate = ").append(_atrendDate).append("\n")
			.append("   itemStatus = ").append(_atritemStatus).append("\n")
			.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
			.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
			.append("   orderActionId = ").append(_atrorderActionId).append("\n")
			.append("   partitionKey = ").append(_atrpartitionKey).append("\n")
			.append("   startDate = ").append(_atrstartDate).append("\n")
			.append("   versionId = ").append(_atrversionId).append("\n")
			.append("   versionState = ").append(_atrversionState).append("\n")
			.append("   versionSubState = ").append(_atrversionSubState).append("\n")
			.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
			.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
			.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
			.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
			.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
			.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
			.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
			.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
			.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
			.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
			.append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
			.append("   actionType = ").append(_atractionType).append("\n")
			.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
			.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
			.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
			.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
			.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
			.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
			.append("   campaignId = ").append(_atrcampaignId).append("\n")
			.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
			.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
			.append("   connectLastName = ").append(_atrconnectLastName).append("\n")
			.append("   connectTitle = ").append(_atrconnectTitle).append("\n")
			.append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
			.append("   customerId = ").append(_atrcustomerId).append("\n")
			.append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
			.append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
			.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
			.append("   externalID = ").append(_atrexternalID).append("\n")
			.append("   finalStatus = ").append(_atrfinalStatus).append("\n")
			.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
			.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
			.append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
			.append("   isMainItem = ").append(_atrisMainItem).append("\n")
			.append("   itemActionType = ").append(_atritemActionType).append("\n")
			.append("   itemDefVer = ").append(_atritemDefVer).append("\n")
			.append("   level = ").append(_atrlevel).append("\n")
			.append("   locationId = ").append(_atrlocationId).append("\n")
			.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
			.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
			.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
			.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
			.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
			.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
			.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
			.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
			.append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
			.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
			.append("   productDefVer = ").append(_atrproductDefVer).append("\n")
			.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
			.append("   provider = ").append(_atrprovider).append("\n")
			.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
			.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
			.append("   reason = ").append(_atrreason).append("\n")
			.append("   relationId = ").append(_atrrelationId).append("\n")
			.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
			.append("   rootRelation = ").append(_atrrootRelation).append("\n")
			.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
			.append("   selected = ").append(_atrselected).append("\n")
			.append("   serviceId = ").append(_atrserviceId).append("\n")
			.append("   serviceType = ").append(_atrserviceType).append("\n")
			.append("   siteID = ").append(_atrsiteID).append("\n")
			.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
			.append("   subscriberID = ").append(_atrsubscriberID).append("\n")
			.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
			.append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n")
			.append("   localNetId = ").append(_atrlocalNetId).append("\n")
			.append("   siteInd = ").append(_atrsiteInd).append("\n")
			.append("   salesChannel = ").append(_atrsalesChannel).append("\n")
			.append("   name = ").append(_atrname).append("\n")
			.append("}").toString();
	}

	/**
	 * Adds the holding transaction and the copy's values when they exist.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if ( _transaction != null )
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if ( isUpdated() )
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(((ApCpeAug)_copy).attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{ return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCpe"); }

	// Used in toString and in error messages
	private String _id()
	{ return "ApCpe[" + getPrimaryKey() + "]"; }

	// Required method for Object
	public String toString()
	{ return _id(); }

	// Required method for augmented classes
    public int hashCode() 
    {  
        // Stable value from the constructor, kept after the key is cleared.
        return _hashcode; 
    } 

    
	// Required method for augmented classes
	public boolean equals(Object obj)
	{
		// Two objects with keys compare by key; if either key is null, for instance after deletion
		// or for a copy, the comparison falls back to super.equals.
		if (!(obj instanceof ApCpeAug))
			return false;
		ApCpeAug instance = (ApCpeAug)obj;

		// check primary keys
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		//check persistent object identity
		return super.equals(instance);
	}

	// implementation of Persistent interface methods

	public Persistent getMacroLock() {
	    // The macro lock is MAIN_ITEM, read through its transaction-aware getter.
	    return  getMAIN_ITEM() ;    
    }

	public void setMacroLock(Persistent val) {
		// Always refused with EpiUnsupportedOperationException; the lock follows MAIN_ITEM.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }



	// an object-based lock
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	// Configuration parameters
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	//Methods used by augmented code
	public Lock getLock()
	{ return _lock; }

	// Used by augmented code
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{ return _lock.implicitLock(lockOwner, _waitTimeout); }
		catch (LockException e)
		{
			// When configured, a failed implicit lock also marks the caller's active transaction
			// rollback-only before the ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if ( tran.isActive() )
					tran.setRollbackOnly();
			}

			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	// Used by augmented code
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{ _lock.implicitUnlock(lockOwner); }
		catch (LockContractException e)
		{
			// A lock-contract failure on release becomes EpiAugmentedClassException naming the
			// owner and the object.
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	// Used by augmented code
	private void setModified(int atrRank)
	{ _modified[atrRank]++; }

	// Used by augmented code
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// One transaction at a time: a holder already present raises ConcurrentUpdateException.
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		// New objects are registered as created and get no copy; stored ones get a blank copy to
		// receive writes and are registered as updated.
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new ApCpeAug();
			_transaction.update(this);
		}
	}

	/** Used by Augmented Code **/
	private ApCpeAug getModifiedCopy(int i)
	{
		// The modified entry is a counter bumped on every write, not a flag; any non-zero value
		// means written, and commit, rollback and setUndetermined set it back to 0.
		setModified(i);
		return ( _copy==null ? this : _copy );
	}
	
	/** Used by Augmented Code **/
	private ApCpeAug getModifiedCopyForBatch()
	{
		// Returns the working object without counting any rank.
		return ( _copy==null ? this : _copy );
	}	

	private void setNew(boolean flag)
	{ _isNew = flag; }

	private void setDeleted(boolean flag)
	{ _isDeleted = flag; }
}
