/*
 * Acts as the cached, transactional proxy for one ApChargeInfo record keyed by the String ObjName.
 * Each attribute has a rank that indexes _atrs and the parallel _determined, _modified and
 * _beingRead arrays. Getters go through getAtrCopy, which loads undetermined values via obtain;
 * setters go through setAtrCopy, which on a transaction's first write takes the implicit lock,
 * enlists the proxy and, unless it is new, creates the _copy that receives writes. commit moves
 * modified values from _copy into the main fields, rollback drops them, and both release the lock.
 * monitor guards attribute state; _beingRead gates readers per session.
 */
package mellano.oms.apbiz;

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
import mellano.epi.util.TypedList;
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
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Built by Factory, which the static block registers with CacheUtility for this class; DebugObject
 * and XmlDebugObject are served by attributeValues and the two dumpObject methods near the end.
 */
public final class ApChargeInfoAug extends mellano.oms.apbiz.ApChargeInfo
implements mellano.oms.apbiz.ApChargeInfoAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Looked up under ApChargeInfo.class, so messages are filed under the base class, matching the
   * ApChargeInfo prefix of the debug text and of _id().
   */
  private static final Log log = LogManagerFactory.get().find(ApChargeInfo.class);  

  /**
   * Obtained from ApVersionAug, so ApChargeInfo proxies share that InternalObjectCache instance.
   * Entries are keyed by ObjName: the key constructor adds them, preCommitNew stores new ones, and
   * deletion, invalidation as deleted and rollback of a new proxy take them out.
   */
  private static InternalObjectCache _cache = ApVersionAug.getCache();

  /**
   * Set once by a constructor, from the key or, for keyless instances and transactional copies,
   * from super.hashCode(); because it is never recomputed, the hash stays the same after
   * setPrimaryKey(null) clears the key on deletion or rollback.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata of ApChargeInfo; its length sizes _determined, _modified and _beingRead,
   * and _atrs[rank] supplies the Attribute handed to the data manager and the names used in
   * messages.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeInfo.class);

  /**
   * Each rank indexes _atrs and the per-rank arrays and has to equal that Attribute's getRank(),
   * because canLoad and isDetermined(Attribute) index by getRank() while the accessors index by
   * these constants. The ranks in this first group each have an _atr field below.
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
  private static final int _rankLastModifierId_ = 31;
  private static final int _rankactualPrice = 33;
  private static final int _rankallowedoverrideType = 34;
  private static final int _rankbillingID = 35;
  private static final int _rankchargePaymentType = 36;
  private static final int _rankchargeType = 37;
  private static final int _rankcurrency = 38;
  private static final int _rankdescription = 39;
  private static final int _rankdiscounts = 40;
  private static final int _rankexternalID = 41;
  private static final int _rankfrequency = 42;
  private static final int _rankitem = 43;
  private static final int _rankmultiplier = 44;
  private static final int _rankoriginalPrice = 45;
  private static final int _rankoverrideAmount = 46;
  private static final int _rankoverrideAmountType = 47;
  private static final int _rankoverrideReason = 48;
  private static final int _rankoverrideReasonFreeText = 49;
  private static final int _rankproratedAmount = 50;
  private static final int _ranktaxes = 51;
  /**
   * Ranks in this group have no field in this class; their AugIntern getters further down call
   * base-class methods such as getState() on the object passed in, and setUndetermined's switch
   * has no case for them.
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
  private static final int _rankExternalIDVal = 30;

  /**
   * The primary key, also returned by getPrimaryKey. It is null after a deleted commit, an
   * invalidation as deleted or a rollback of a new proxy; while null, setAtrCopy writes straight
   * into the main fields and obtain marks ranks determined without querying.
   */
  private String _atrObjName;
  
  private EntityState _atrentityState;
  
  /**
   * Enumerated fields start at their domain's getDefaultValue(), which is what a new proxy returns
   * for a rank it never set, since getAtrCopy then marks the rank determined without loading.
   * setUndetermined resets them to null, not to this default.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  
  /**
   * Besides getMAIN_ITEM, this value is returned by getMacroLock, getMacroLock_ and
   * getRawMacroLock_; the latter two cast it to PersistentInv, which throws ClassCastException if
   * the object does not implement that interface.
   */
  private ApObjItem _atrMAIN_ITEM;
  
  private ApObj _atrOBJ;
  
  private OmOrderAction _atrORDER_ACTION;
  
  private String _atrallChangedAttributes;
  
  private Date _atrendDate;
  
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  
  private Date _atrlastSchedulingDate;
  
  /**
   * A primitive, so an undetermined or never-set value reads as false; setUndetermined also resets
   * it to false.
   */
  private boolean _atrmandatoryComponent;
  
  private String _atrorderActionId;
  
  /**
   * partitionKey and multiplier start at -2147483647, and their public setters pass the new value
   * to UnknownValue.check before anything else; setUndetermined resets both to 0 rather than to
   * this starting value.
   */
  private int _atrpartitionKey = -2147483647;
  
  private Date _atrstartDate;
  
  private String _atrversionId;
  
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  
  /**
   * Written by LockUtility as well as by setters: the key constructor, setAtrCopy and
   * setAtrCopyBatch store the id LockUtility returns and count the rank as modified, and remove
   * hands the current value to LockUtility.onRemove. setAugmentedAtrsFrom does not copy it and
   * attributeValues does not print it.
   */
  private String _atrLastModifierId_;

  private Double _atractualPrice;
  
  private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedoverrideType = (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue();
  
  private String _atrbillingID;
  
  private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue();
  
  private ChargeCodeTypeTP.ChargeCodeType _atrchargeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue();
  
  private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue();
  
  private String _atrdescription;
  
  /**
   * setdiscounts and setdiscountsAugIntern store a fresh list typed by ApDiscountInfo holding the
   * given elements, so later changes to the caller's list do not reach this field. commit moves
   * the reference from _copy without copying the elements again.
   */
  private List _atrdiscounts;
  
  private String _atrexternalID;
  
  private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def.getDefaultValue();
  
  private ApObj _atritem;
  
  private int _atrmultiplier = -2147483647;
  
  private Double _atroriginalPrice;
  
  /**
   * overrideAmount and proratedAmount start as NaN; NaN compares unequal even to itself, so test
   * for it with Double.isNaN. setUndetermined resets both to 0.0.
   */
  private double _atroverrideAmount = Double.NaN;
  
  private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.getDefaultValue();
  
  private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue();
  
  private String _atroverrideReasonFreeText;
  
  private double _atrproratedAmount = Double.NaN;
  
  /**
   * Set like _atrdiscounts, but the stored list is typed by ApTaxInfo.
   */
  private List _atrtaxes;
  

  /**
   * Gives other classes the cache this class shares with ApVersionAug.
   */
  public static InternalObjectCache getCache() {
      return _cache;
  }


  /**
   * The cache's ObjectFactory for this class. A null key yields a bare proxy with no cache entry,
   * lock or transaction; any other key runs the key constructor, which registers the proxy and may
   * enlist it as new in the current transaction.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	  if (primaryKey == null)
		  return new ApChargeInfoAug();
	  else {
		  return new ApChargeInfoAug(primaryKey);
	  }
    }
  }
    
  /**
   * Guards the attribute fields, _determined, _modified, _copy, _transaction and the timestamps;
   * obtain also waits on it for the clock to advance. Each instance, including each transactional
   * copy, has its own.
   */
  private transient Object monitor = new Object();

  /**
   * Used by Factory for a null key and by putInTransaction for the transactional copy. It touches
   * no cache, lock or transaction, and leaves every rank undetermined.
   */
  private ApChargeInfoAug() {
	  _hashcode = super.hashCode();
  }

  /**
   * Creates a proxy for a new record and registers it in the cache; depending on the transaction
   * state it stays outside any transaction or is enlisted in the current one as created. A key
   * already cached throws DataManagerException, and a non-String key makes setPrimaryKey throw
   * first.
   */
  private ApChargeInfoAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("ApChargeInfo: creating object " + pk);

    setPrimaryKey(pk);
    // Hash of the key, so two proxies with equal keys hash alike, matching equals.
    _hashcode = pk.hashCode();

    // Is there an object in the cache with that primary key ?
    synchronized (_cache) {
      // addNew returns false when the key is taken; the message then quotes the existing entry, or
      // [NEW] when find returns null. The check and insert run while holding the cache object's
      // lock.
      if (!_cache.addNew(pk, this)) {
        // A proxy with this primary key is already in the cache !
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                       (obj == null ? "[NEW]" : obj.toString()),
                                       pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // Is the transaction suspended ?
    if (Transaction.isSuspended()) {
      // With the transaction suspended, the entry is stored, LockUtility.onLoad runs, and the
      // proxy returns outside any transaction: _isNew stays false and implicitLock is not called.
      _cache.set(pk, this);
      
	  
		  LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

      return;
    } 

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // No active transaction: the warning is logged and the proxy is cached and returned without
    // lock or enlistment, so it behaves as a non-transactional instance.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55,
                          tran.getTransactionStatusName(),
                          tran.getJ2EETransactionStatusName(),
                          _id(),
                          "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this); // Return a non-transactional instance
      return;
    }

	// The implicit lock is taken before enlisting. putInTransaction(tran, true) records the create
	// and sets _isNew without making a _copy, so setters during this transaction write into this
	// object's own fields.
	implicitLock(gsc);
	putInTransaction(tran, true);
	

	// LockUtility may hand back a modifier id; it goes straight into the main field, since a new
	// proxy has no copy, is marked determined so getAtrCopy will not load it, and is counted in
	// _modified so getModifiedAttributes reports it.
	String newModifierId = LockUtility.onCreate(this, gsc);
	if ( newModifierId != null )
	{
	  _atrLastModifierId_ = newModifierId;
	  setDetermined(_rankLastModifierId_, true);
	  setModified(_rankLastModifierId_);
	}
  }

  /**
   * Reads the key field directly, bypassing getAtrCopy: no read gate, no loading and no copy
   * lookup.
   */
  public String getObjName() {
	return 
	  _atrObjName;
  }

	/**
	 * Allowed only while the transaction is suspended, otherwise ReadOnlyAttributeException. The
	 * write goes to the main field and does not touch _modified, the copy or the cache entry.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
	  if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(ApChargeInfo.class, "ObjName");
	  _atrObjName = val;
	  setDetermined(_rankObjName, true);
	} 

  /**
   * Pattern of every public getter: getAtrCopy returns _copy when this session's transaction has
   * modified the rank, otherwise this object after loading the value if it was undetermined.
   * Example: after setentityState(x) on an existing record in transaction T, a getter in T returns
   * x from _copy, while other sessions read the committed main field.
   */
  public EntityState getentityState() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Pattern of the field AugIntern getters: returns the receiver's own field with no gate, loading
   * or copy lookup. setAugmentedAtrsFrom picks main object or copy per rank by choosing the
   * receiver from AttributeCopyData, and getAtrCopyDataAugIntern has already loaded the values.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrentityState;
  }

  /**
   * The rank setAugmentedAtrsFrom uses to pick this attribute's entry from the source's
   * AttributeCopyData array.
   */
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  /**
   * Pattern of every public setter: setAtrCopy enlists the proxy on the transaction's first write,
   * counts the rank in _modified and returns _copy, or this for a new, keyless, suspended or
   * non-transactional proxy. Value and determined flag go on that instance, so other sessions keep
   * the committed value until commit.
   */
  public void setentityState(EntityState val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Pattern of the private AugIntern setters: writes the receiver's field and determined flag but
   * leaves _modified alone; setAugmentedAtrsFrom counts the rank on the main object before calling
   * this on its target.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * For a new proxy that never set it, returns the DynOrderModeTP default, since getAtrCopy marks
   * the rank determined without loading.
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankorderMode);
    return workingCopy._atrorderMode;
  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrorderMode;
  }

  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }

  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  public APSubStatusTP.APSubStatus getItemSubStatus() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankItemSubStatus);
    return workingCopy._atrItemSubStatus;
  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrItemSubStatus;
  }

  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }

  public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankItemSubStatus);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  /**
   * getMacroLock and getMacroLock_ call this getter, so they follow the same loading and copy
   * rules, including returning this session's uncommitted value.
   */
  public ApObjItem getMAIN_ITEM() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrMAIN_ITEM;
  }

  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }

  /**
   * Until commit, a change here alters getMacroLock_ only for the writing session, but
   * getRawMacroLock_ returns the copy's value to any caller once the rank is modified.
   */
  public void setMAIN_ITEM(ApObjItem val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  public ApObj getOBJ() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankOBJ);
    return workingCopy._atrOBJ;
  }

  public ApObj getOBJAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrOBJ;
  }

  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }

  public void setOBJ(ApObj val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankOBJ);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  public OmOrderAction getORDER_ACTION() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankORDER_ACTION);
    return workingCopy._atrORDER_ACTION;
  }

  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrORDER_ACTION;
  }

  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }

  public void setORDER_ACTION(OmOrderAction val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  public String getallChangedAttributes() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankallChangedAttributes);
    return workingCopy._atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrallChangedAttributes;
  }

  public int getCopyRankForallChangedAttributesAugIntern() {
    return _rankallChangedAttributes;
  }

  public void setallChangedAttributes(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  public Date getendDate() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankendDate);
    return workingCopy._atrendDate;
  }

  public Date getendDateAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrendDate;
  }

  public int getCopyRankForendDateAugIntern() {
    return _rankendDate;
  }

  public void setendDate(Date val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankendDate);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern(Date val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  public APStatusTP.APStatus getitemStatus() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankitemStatus);
    return workingCopy._atritemStatus;
  }

  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atritemStatus;
  }

  public int getCopyRankForitemStatusAugIntern() {
    return _rankitemStatus;
  }

  public void setitemStatus(APStatusTP.APStatus val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankitemStatus);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  public Date getlastSchedulingDate() {
    ApChargeInfoAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return workingCopy._atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrlastSchedulingDate;
  }

  public int getCopyRankForlastSchedulingDateAugIntern() {
    return _ranklastSchedulingDate;
  }

  public void setlastSchedulingDate(Date val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  /**
   * A new proxy that never set it returns false.
   */
  public boolean getmandatoryComponent() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    return workingCopy._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrmandatoryComponent;
  }

  public int getCopyRankFormandatoryComponentAugIntern() {
    return _rankmandatoryComponent;
  }

  public void setmandatoryComponent(boolean val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  public String getorderActionId() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankorderActionId);
    return workingCopy._atrorderActionId;
  }

  public String getorderActionIdAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrorderActionId;
  }

  public int getCopyRankFororderActionIdAugIntern() {
    return _rankorderActionId;
  }

  public void setorderActionId(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Returns -2147483647 for a new proxy that never set it.
   */
  public int getpartitionKey() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankpartitionKey);
    return workingCopy._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrpartitionKey;
  }

  public int getCopyRankForpartitionKeyAugIntern() {
    return _rankpartitionKey;
  }

  /**
   * UnknownValue.check runs before setAtrCopy, so if it throws, the proxy has not yet been locked,
   * enlisted or counted as modified.
   */
  public void setpartitionKey(int val) {
    UnknownValue.check(val);
    ApChargeInfoAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }

  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  public Date getstartDate() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankstartDate);
    return workingCopy._atrstartDate;
  }

  public Date getstartDateAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrstartDate;
  }

  public int getCopyRankForstartDateAugIntern() {
    return _rankstartDate;
  }

  public void setstartDate(Date val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern(Date val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  public String getversionId() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankversionId);
    return workingCopy._atrversionId;
  }

  public String getversionIdAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrversionId;
  }

  public int getCopyRankForversionIdAugIntern() {
    return _rankversionId;
  }

  public void setversionId(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankversionId);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  public APStateTP.APState getversionState() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankversionState);
    return workingCopy._atrversionState;
  }

  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrversionState;
  }

  public int getCopyRankForversionStateAugIntern() {
    return _rankversionState;
  }

  public void setversionState(APStateTP.APState val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  public APStateTP.APState getversionSubState() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankversionSubState);
    return workingCopy._atrversionSubState;
  }

  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrversionSubState;
  }

  public int getCopyRankForversionSubStateAugIntern() {
    return _rankversionSubState;
  }

  public void setversionSubState(APStateTP.APState val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  /**
   * Loads through getAtrCopy like other attributes; getRawLastModifierId_ reads without loading,
   * and getPreviousLastModifierId_ reads the main field and ignores the copy.
   */
  public String getLastModifierId_() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public String getLastModifierId_AugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrLastModifierId_;
  }

  public int getCopyRankForLastModifierId_AugIntern() {
    return _rankLastModifierId_;
  }

  /**
   * On the transaction's first write, setAtrCopy may already have stored LockUtility's id in the
   * copy; the value passed here then replaces it.
   */
  public void setLastModifierId_(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * A Double object, so a new proxy that never set it returns null, unlike overrideAmount, which
   * starts as NaN.
   */
  public Double getactualPrice() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankactualPrice);
    return workingCopy._atractualPrice;
  }

  public Double getactualPriceAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atractualPrice;
  }

  public int getCopyRankForactualPriceAugIntern() {
    return _rankactualPrice;
  }

  public void setactualPrice(Double val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankactualPrice);
    workingCopy._atractualPrice = val;
    workingCopy.setDetermined(_rankactualPrice, true);
  }

  private void setactualPriceAugIntern(Double val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atractualPrice = val;
    setDetermined(_rankactualPrice, true);
  }

  public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideType() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankallowedoverrideType);
    return workingCopy._atrallowedoverrideType;
  }

  public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrallowedoverrideType;
  }

  public int getCopyRankForallowedoverrideTypeAugIntern() {
    return _rankallowedoverrideType;
  }

  public void setallowedoverrideType(AllowedOverrideTypeTP.AllowedOverrideType val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankallowedoverrideType);
    workingCopy._atrallowedoverrideType = val;
    workingCopy.setDetermined(_rankallowedoverrideType, true);
  }

  private void setallowedoverrideTypeAugIntern(AllowedOverrideTypeTP.AllowedOverrideType val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrallowedoverrideType = val;
    setDetermined(_rankallowedoverrideType, true);
  }

  public String getbillingID() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankbillingID);
    return workingCopy._atrbillingID;
  }

  public String getbillingIDAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrbillingID;
  }

  public int getCopyRankForbillingIDAugIntern() {
    return _rankbillingID;
  }

  public void setbillingID(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankbillingID);
    workingCopy._atrbillingID = val;
    workingCopy.setDetermined(_rankbillingID, true);
  }

  private void setbillingIDAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrbillingID = val;
    setDetermined(_rankbillingID, true);
  }

  public ChargePaymentTypeTP.ChargePaymentType getchargePaymentType() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankchargePaymentType);
    return workingCopy._atrchargePaymentType;
  }

  public ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrchargePaymentType;
  }

  public int getCopyRankForchargePaymentTypeAugIntern() {
    return _rankchargePaymentType;
  }

  public void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankchargePaymentType);
    workingCopy._atrchargePaymentType = val;
    workingCopy.setDetermined(_rankchargePaymentType, true);
  }

  private void setchargePaymentTypeAugIntern(ChargePaymentTypeTP.ChargePaymentType val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrchargePaymentType = val;
    setDetermined(_rankchargePaymentType, true);
  }

  public ChargeCodeTypeTP.ChargeCodeType getchargeType() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankchargeType);
    return workingCopy._atrchargeType;
  }

  public ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrchargeType;
  }

  public int getCopyRankForchargeTypeAugIntern() {
    return _rankchargeType;
  }

  public void setchargeType(ChargeCodeTypeTP.ChargeCodeType val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankchargeType);
    workingCopy._atrchargeType = val;
    workingCopy.setDetermined(_rankchargeType, true);
  }

  private void setchargeTypeAugIntern(ChargeCodeTypeTP.ChargeCodeType val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrchargeType = val;
    setDetermined(_rankchargeType, true);
  }

  public CurrencyTP.Currency getcurrency() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankcurrency);
    return workingCopy._atrcurrency;
  }

  public CurrencyTP.Currency getcurrencyAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrcurrency;
  }

  public int getCopyRankForcurrencyAugIntern() {
    return _rankcurrency;
  }

  public void setcurrency(CurrencyTP.Currency val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankcurrency);
    workingCopy._atrcurrency = val;
    workingCopy.setDetermined(_rankcurrency, true);
  }

  private void setcurrencyAugIntern(CurrencyTP.Currency val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrcurrency = val;
    setDetermined(_rankcurrency, true);
  }

  public String getdescription() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankdescription);
    return workingCopy._atrdescription;
  }

  public String getdescriptionAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrdescription;
  }

  public int getCopyRankFordescriptionAugIntern() {
    return _rankdescription;
  }

  public void setdescription(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankdescription);
    workingCopy._atrdescription = val;
    workingCopy.setDetermined(_rankdescription, true);
  }

  private void setdescriptionAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrdescription = val;
    setDetermined(_rankdescription, true);
  }

  /**
   * Returns an unmodifiable view of the held list, or Collections.EMPTY_LIST when the field is
   * null, so null and an empty list read alike and callers cannot change the stored list through
   * the result.
   */
  public List getdiscounts() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankdiscounts);
    return workingCopy._atrdiscounts == null ? Collections.EMPTY_LIST : 
    	Collections.unmodifiableList(workingCopy._atrdiscounts);
  }

  /**
   * Same view rules as getdiscounts but on the receiver's own field; setdiscountsAugIntern then
   * copies the elements, so target and source do not share a list.
   */
  public List getdiscountsAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrdiscounts == null ? Collections.EMPTY_LIST : 
    	Collections.unmodifiableList(_atrdiscounts);
  }

  public int getCopyRankFordiscountsAugIntern() {
    return _rankdiscounts;
  }

  /**
   * A null argument stores null; otherwise the elements are copied into a new list typed by
   * ApDiscountInfo, which becomes the stored value.
   */
  public void setdiscounts(List val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankdiscounts);
    if (val == null)
      workingCopy._atrdiscounts = null;
    else {
      List tempColl = new TypedList(ApDiscountInfo.class);
      tempColl.addAll(val);
      workingCopy._atrdiscounts = tempColl;
    }
    workingCopy.setDetermined(_rankdiscounts, true);
  }

  private void setdiscountsAugIntern(List val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    if (val == null)
			_atrdiscounts = null;
		else { 
			List tempColl = new TypedList(ApDiscountInfo.class);
			tempColl.addAll(val);
			_atrdiscounts = tempColl;
		}
    setDetermined(_rankdiscounts, true);
  }

  public String getexternalID() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankexternalID);
    return workingCopy._atrexternalID;
  }

  public String getexternalIDAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrexternalID;
  }

  public int getCopyRankForexternalIDAugIntern() {
    return _rankexternalID;
  }

  public void setexternalID(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankexternalID);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(_rankexternalID, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

  public ChargeFrequencyTP.ChargeFrequency getfrequency() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankfrequency);
    return workingCopy._atrfrequency;
  }

  public ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrfrequency;
  }

  public int getCopyRankForfrequencyAugIntern() {
    return _rankfrequency;
  }

  public void setfrequency(ChargeFrequencyTP.ChargeFrequency val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankfrequency);
    workingCopy._atrfrequency = val;
    workingCopy.setDetermined(_rankfrequency, true);
  }

  private void setfrequencyAugIntern(ChargeFrequencyTP.ChargeFrequency val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrfrequency = val;
    setDetermined(_rankfrequency, true);
  }

  public ApObj getitem() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankitem);
    return workingCopy._atritem;
  }

  public ApObj getitemAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atritem;
  }

  public int getCopyRankForitemAugIntern() {
    return _rankitem;
  }

  public void setitem(ApObj val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankitem);
    workingCopy._atritem = val;
    workingCopy.setDetermined(_rankitem, true);
  }

  private void setitemAugIntern(ApObj val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atritem = val;
    setDetermined(_rankitem, true);
  }

  public int getmultiplier() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankmultiplier);
    return workingCopy._atrmultiplier;
  }

  public int getmultiplierAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrmultiplier;
  }

  public int getCopyRankFormultiplierAugIntern() {
    return _rankmultiplier;
  }

  /**
   * Same UnknownValue.check ordering as setpartitionKey.
   */
  public void setmultiplier(int val) {
    UnknownValue.check(val);
    ApChargeInfoAug workingCopy = setAtrCopy(_rankmultiplier);
    workingCopy._atrmultiplier = val;
    workingCopy.setDetermined(_rankmultiplier, true);
  }

  private void setmultiplierAugIntern(int val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrmultiplier = val;
    setDetermined(_rankmultiplier, true);
  }

  public Double getoriginalPrice() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankoriginalPrice);
    return workingCopy._atroriginalPrice;
  }

  public Double getoriginalPriceAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atroriginalPrice;
  }

  public int getCopyRankFororiginalPriceAugIntern() {
    return _rankoriginalPrice;
  }

  public void setoriginalPrice(Double val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankoriginalPrice);
    workingCopy._atroriginalPrice = val;
    workingCopy.setDetermined(_rankoriginalPrice, true);
  }

  private void setoriginalPriceAugIntern(Double val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atroriginalPrice = val;
    setDetermined(_rankoriginalPrice, true);
  }

  /**
   * NaN for a new proxy that never set it.
   */
  public double getoverrideAmount() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankoverrideAmount);
    return workingCopy._atroverrideAmount;
  }

  public double getoverrideAmountAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atroverrideAmount;
  }

  public int getCopyRankForoverrideAmountAugIntern() {
    return _rankoverrideAmount;
  }

  /**
   * No UnknownValue check here, unlike the int setters; NaN is stored like any other value.
   */
  public void setoverrideAmount(double val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankoverrideAmount);
    workingCopy._atroverrideAmount = val;
    workingCopy.setDetermined(_rankoverrideAmount, true);
  }

  private void setoverrideAmountAugIntern(double val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atroverrideAmount = val;
    setDetermined(_rankoverrideAmount, true);
  }

  public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankoverrideAmountType);
    return workingCopy._atroverrideAmountType;
  }

  public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atroverrideAmountType;
  }

  public int getCopyRankForoverrideAmountTypeAugIntern() {
    return _rankoverrideAmountType;
  }

  public void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankoverrideAmountType);
    workingCopy._atroverrideAmountType = val;
    workingCopy.setDetermined(_rankoverrideAmountType, true);
  }

  private void setoverrideAmountTypeAugIntern(OverrideAmountTypeTP.OverrideAmountType val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atroverrideAmountType = val;
    setDetermined(_rankoverrideAmountType, true);
  }

  public OverrideReasonTP.OverrideReason getoverrideReason() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankoverrideReason);
    return workingCopy._atroverrideReason;
  }

  public OverrideReasonTP.OverrideReason getoverrideReasonAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atroverrideReason;
  }

  public int getCopyRankForoverrideReasonAugIntern() {
    return _rankoverrideReason;
  }

  public void setoverrideReason(OverrideReasonTP.OverrideReason val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankoverrideReason);
    workingCopy._atroverrideReason = val;
    workingCopy.setDetermined(_rankoverrideReason, true);
  }

  private void setoverrideReasonAugIntern(OverrideReasonTP.OverrideReason val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atroverrideReason = val;
    setDetermined(_rankoverrideReason, true);
  }

  public String getoverrideReasonFreeText() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankoverrideReasonFreeText);
    return workingCopy._atroverrideReasonFreeText;
  }

  public String getoverrideReasonFreeTextAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atroverrideReasonFreeText;
  }

  public int getCopyRankForoverrideReasonFreeTextAugIntern() {
    return _rankoverrideReasonFreeText;
  }

  public void setoverrideReasonFreeText(String val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankoverrideReasonFreeText);
    workingCopy._atroverrideReasonFreeText = val;
    workingCopy.setDetermined(_rankoverrideReasonFreeText, true);
  }

  private void setoverrideReasonFreeTextAugIntern(String val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atroverrideReasonFreeText = val;
    setDetermined(_rankoverrideReasonFreeText, true);
  }

  public double getproratedAmount() {
    ApChargeInfoAug workingCopy = getAtrCopy(_rankproratedAmount);
    return workingCopy._atrproratedAmount;
  }

  public double getproratedAmountAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrproratedAmount;
  }

  public int getCopyRankForproratedAmountAugIntern() {
    return _rankproratedAmount;
  }

  public void setproratedAmount(double val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_rankproratedAmount);
    workingCopy._atrproratedAmount = val;
    workingCopy.setDetermined(_rankproratedAmount, true);
  }

  private void setproratedAmountAugIntern(double val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    _atrproratedAmount = val;
    setDetermined(_rankproratedAmount, true);
  }

  /**
   * Same rules as getdiscounts: a read-only view, or EMPTY_LIST for null.
   */
  public List gettaxes() {
    ApChargeInfoAug workingCopy = getAtrCopy(_ranktaxes);
    return workingCopy._atrtaxes == null ? Collections.EMPTY_LIST : 
    	Collections.unmodifiableList(workingCopy._atrtaxes);
  }

  public List gettaxesAugIntern(Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    return _atrtaxes == null ? Collections.EMPTY_LIST : 
    	Collections.unmodifiableList(_atrtaxes);
  }

  public int getCopyRankFortaxesAugIntern() {
    return _ranktaxes;
  }

  /**
   * Same copying as setdiscounts, into a list typed by ApTaxInfo.
   */
  public void settaxes(List val) {
    ApChargeInfoAug workingCopy = setAtrCopy(_ranktaxes);
    if (val == null)
      workingCopy._atrtaxes = null;
    else {
      List tempColl = new TypedList(ApTaxInfo.class);
      tempColl.addAll(val);
      workingCopy._atrtaxes = tempColl;
    }
    workingCopy.setDetermined(_ranktaxes, true);
  }

  private void settaxesAugIntern(List val, Object mainCopy) {
    ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
    if (val == null)
			_atrtaxes = null;
		else { 
			List tempColl = new TypedList(ApTaxInfo.class);
			tempColl.addAll(val);
			_atrtaxes = tempColl;
		}
    setDetermined(_ranktaxes, true);
  }


	/**
	 * For ranks without a field here, the AugIntern getters call the base-class method on
	 * mainCopy, so the value comes from the object passed in rather than from the receiver;
	 * setAugmentedAtrsFrom copies none of these ranks.
	 */
	public int getCopyRankForStateAugIntern() {
	  return _rankState;
	}

	/**
	 * Casts mainCopy, so passing anything other than an ApChargeInfoAug throws ClassCastException.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getState();
	}

	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
	  return _rankAllNotCompliantRulesVal;
	}

	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern() {
	  return _rankItemAttributeList;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern() {
	  return _rankMandatoryComponentVal;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern() {
	  return _rankNotCompliantRuleVal;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern() {
	  return _rankOrderActionIdVal;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern() {
	  return _rankPartitionKeyVal;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern() {
	  return _rankRelationAttributeList;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern() {
	  return _rankRelationIdVal;
	}

	public String getRelationIdValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern() {
	  return _rankSelectedVal;
	}

	public boolean getSelectedValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern() {
	  return _rankVersionSubStateVal;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern() {
	  return _rankm_mostSevereSeverity;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForExternalIDValAugIntern() {
	  return _rankExternalIDVal;
	}

	public String getExternalIDValAugIntern(Object mainCopy) {
	  ApChargeInfoAug typedMainCopy = (ApChargeInfoAug) mainCopy;
	  return typedMainCopy.getExternalIDVal();
	}

 
	
	
   /**
    * Marshalled lock key, built on first use and then kept even after the key field is cleared.
    */
   private transient byte[] _lockKey = null;

   /**
    * Built from ObjName by the lock manager on the first call and cached; a LockException is
    * wrapped in EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey() {
     if (_lockKey == null) {
       try {
         _lockKey =  LockManagerFactory.get().marshalKey(this, _atrObjName);
       } catch (LockException e) {
         String msg = Msg.def.get(47, _atrObjName.toString());
         throw new EpiAugmentedClassException(msg, e);
       }
     }
     return _lockKey;
   }

    /**
     * Assigned in the static block below and used by obtain and refresh.
     */
    static DataManager _dataManager;


  /**
   * The key field as is; null once the proxy is deleted, invalidated as deleted or rolled back
   * while new.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Returns true unless it throws, and marks ObjName determined. Example: setPrimaryKey("K")
   * stores K; setPrimaryKey(null) first makes sure the marshalled lock key exists, then clears the
   * field.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is built from ObjName, so it has to be cached before the field goes null;
      // getMarshalledKey still returns it afterwards.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null; // Save storage
    } else if ( !( pk instanceof String ) ) {
	  // A non-String key is rejected before anything changes.
	  String msg = Msg.def.get(33, "ObjName");
	  throw new EpiIllegalArgumentException(msg);
    } else
      _atrObjName = (String) pk;
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank in-progress flags set by obtain; the array object is also the lock for the read gate,
   * guarding readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

	static {
		// Registers Factory and the cache for this class, then sets _dataManager. Static
		// initialisers run in textual order, so _waitInObtain, which reads _dataManager, has to
		// stay after this block.
		CacheUtility.register(ApChargeInfoAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	/**
	 * Default bind parameters for the addCardinalityConstraint overloads that take none.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0] ;
	
	/**
	 * Class id for XA ordering, shared by all instances; values below 1 mean it has not been
	 * fetched yet.
	 */
	private static int _classSortId = -1;
   
	/**
	 * Used as milliseconds: lockObtain adds it to currentTimeMillis and passes it to wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   
	/**
	 * Timeout passed to the implicit lock.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	
	/**
	 * Fetches the id from ClassIdManagerFactory on first use and caches it; any Throwable becomes
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1)
			try {
				_classSortId = 
					ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(
					6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

  /**
   * Session currently holding the read gate, or null when it is free.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions from sessions that gave up waiting for the gate; collected only when
   * warnings can be logged and reported by the holder's final releaseObtain.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of the holder's lockObtain calls; the gate frees when it drops to zero.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time received during a read, or 0 when none is pending.
   */
  private long cimInvalidationTime = 0L;
  /**
   * True if any invalidation deferred during the current read was a deletion.
   */
  private boolean cimDeleted = false;
  

  /**
   * Marks the record for deletion in the current transaction. Without an active transaction it
   * only logs a warning. A proxy already enlisted in this transaction is removed at once;
   * otherwise the implicit lock is taken, LockUtility is told, and the proxy is enlisted for
   * deletion without a copy.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ApChargeInfo.remove(): removing " + _id());
      
    // Are we in a transaction ?
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22,
                          tran.getTransactionStatusName(),
                          tran.getJ2EETransactionStatusName(),
                          _id());
      log.warning("WARNING: " + msg);
      return;
    }

	boolean removeUpdated = false;
	String currModifierId = null;
	synchronized (monitor) {
	  // Already enlisted in this session's transaction: no new lock is needed.
	  if ( (_transaction != null) && 
		   _transaction.checkTransactionIsolation(tran)) {
		internalRemove();	 
		removeUpdated = true;
		
		// With a dedicated CIM the current modifier id is passed to onRemove; for a new proxy the
		// rank is just marked determined so it is not loaded.
		if ( LockUtility.useDedicatedCIM() )
		  if ( isDetermined(_rankLastModifierId_) )
			currModifierId = _atrLastModifierId_;
		  else  if ( isNew() )
			setDetermined(_rankLastModifierId_, true);
	  }
	}
	// A new proxy's removal only undoes its creation, so LockUtility.onRemove runs for existing
	// records only.
	if ( removeUpdated )
	{
	  if ( !isNew() )
		LockUtility.onRemove(this, gsc, currModifierId);
	  return;
	}

	// Not yet enlisted in this transaction: implicitLock waits up to _waitTimeout and throws
	// ConcurrentUpdateException on failure, before any state changes.
	implicitLock(gsc);
	
	// Passes the main field as is, whether or not it has been determined.
	LockUtility.onRemove(this, gsc, _atrLastModifierId_);
	  
	synchronized (monitor) {
	  // Set directly instead of through putInTransaction, so no _copy is made and internalRemove
	  // takes its plain delete branch for an existing record.
	  _transaction = tran;
	  
	  internalRemove();
	}
  }


  /** This method invalidates the state of this object by clearing all determined attributes and, if deleted, removing
the object from the cache. */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("ApChargeInfo.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // While a read is in progress, the invalidation is postponed and releaseObtain applies it
      // later. Only the latest time is kept, and a deletion is recorded whatever its time.
      if (readingSession != null) {
        // Save the invalidation time for later use after the current read has completed.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // Proxies in a transaction can't be invalidated.
        if (_transaction != null) {
		  String msg = Msg.def.get(38, _id());
	   				            
          throw new ConcurrentUpdateException(msg);
        }

        // Example: with _modificationTm at 1000, tm 1200 moves both timestamps to 1200 and clears
        // every determined flag; tm 900 is ignored unless deleted, in which case flags are cleared
        // and the entry dropped while the timestamps stay at 1000.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted)
          return;

        // Clearing the flags makes the next getter reload each attribute through obtain.
        Arrays.fill(_determined, false);
      
	    // The cache entry is removed before the key is cleared, since the entry is found by the
	    // key.
	    if (deleted) {
	      _cache.remove(getPrimaryKey());
		  setPrimaryKey(null);
	    }
      }
    }
  }

  /**
   * Called by the data manager to map query results into this proxy. Intermediate rows are applied
   * under the read gate and only if they were loaded after the proxy's last modification, so a
   * query older than the last commit, refresh or invalidation does not overwrite current values.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
    Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      
	  // Obtain the lock so that we won't have the load overwrite monitor
	  // changes
	  lockObtain();
      
	  try {
	    synchronized (monitor) {
          // Only data queried after the last modification is applied.
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs, side, 
              Direction.intermediateToBizCN, calcRtn);
        }
   	  } finally {
		//unlock the lock obtain we done
		releaseObtain();
   	  }
       
      // Row loaded at or before _modificationTm: nothing is mapped. Example: loaded at 1500,
      // committed at 1600, so ZERO_ATRS is returned.
      return ZERO_ATRS;
    } else
      return dm.mapObjectNoChecks(intObj, this, atrs, side, 
        Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Multi-row form of load; the load time of the first row decides whether all rows are applied,
   * so intObjs must hold at least one element.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
    Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
    
      // Obtain the lock so that we won't have the load overwrite monitor
      // changes
      lockObtain();

      try {
        synchronized (monitor) {
          // Only data queried after the last modification is applied.
          if (queryTime > _modificationTm) {
            // Wraps this proxy in the single-element target array mapObjectsNoChecks takes.
            Object[] toObjs = { this };
 			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        //unlock the lock obtain we done
        releaseObtain();
      }

          return ZERO_ATRS;
        } else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                Direction.intermediateToBizCN, calcRtn);
		} 
	}




  /** Reads an attribute through the data manager unless it is already determined or is being read. */
  private void obtain(int rank) {
    // A keyless proxy has nothing to query, so the rank is marked determined and its current field
    // value stands.
    if (_atrObjName == null) // Avoid querying the database
      setDetermined(rank, true);
    else {
      synchronized (monitor) {
        if (_determined[rank])
          return;
      
        // Returns without reading when the rank is already being read, which stops readAttribute
        // from recursing into obtain for the same rank.
        if (isBeingRead(rank)) // Avoid infinite recursive loop
          return;

        if (log.canLogDebug())
          log.debug("ApChargeInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
    
        try {
          setBeingRead(rank, true);
          // Waits in 1 ms slices until the clock has passed _modificationTm, so the read does not
          // start in the millisecond of the last modification; load applies rows only when their
          // load time is strictly later. The wait releases monitor, and if another thread
          // determines the rank meanwhile this call ends.
          while (System.currentTimeMillis() == _modificationTm) {
            try {
              monitor.wait(1);
              if (_determined[rank])
                return;
            } catch (InterruptedException ex) {
				String msg = Msg.def.get(46,
			  						  _atrs[rank].getName(), _id());
						  
              throw new EpiAugmentedClassException(msg, ex);
            }
          }

		  // readAttribute may call back into load, which reenters the read gate for this session;
		  // the rank is marked determined only after the read returns.
		  _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined(rank, true);
        } catch (DataManagerException e) {
			String msg = Msg.def.get(46, 
									      _atrs[rank].getName(), _id());
			  
          throw new EpiAugmentedClassException(msg, e);
        } finally {
          // The in-progress flag is cleared on every exit, including the exceptions above.
          setBeingRead(rank, false);
        }
      }
    }
  }

  /**
   * Obtaining a lock so the refresh operation won't override monitor
   * values written to the cache.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
        
      // Make sure we aren't entering recursively a blocking region
      if (readingSession != null && !currSess.equals(readingSession)) {
	  	
		// Another session holds the gate: wait, each wait bounded by _waitInObtain, until the gate
		// frees or the total deadline passes; notifyAll in releaseObtain wakes the waiters.
		long timeout = System.currentTimeMillis() + _waitInObtain;
	  	
	  	try {
		  do
			_beingRead.wait(_waitInObtain);
		  while ( readingSession != null && timeout > System.currentTimeMillis() );
		} catch ( Exception ex ) {
		  BackwardChainingDeadlockException error = 
			new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		  saveDeadlockInfo(error);
		  throw error;
		}
	  
	  	// Still held at the deadline: the timeout is recorded for the holder to report and thrown
	  	// to this caller, which has not taken the gate.
	  	if ( readingSession != null ) {
		  BackwardChainingDeadlockException error = 
			new BackwardChainingDeadlockException(currSess.toString(),
												  _id(),
												  _waitInObtain);
		  saveDeadlockInfo(error);
		  throw error;
		}
	  }
        
      // Same session or free gate: take it and add one level, so nested calls from the same
      // session never block each other.
      readingSession = currSess;
      readingCounter++;
	  return readingSession;
    }
  }
    
  /**
   * Kept only when warnings are enabled, since the list serves only to build the warning
   * releaseObtain logs.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Save backward chaining deadlock info only if warnings can be logged
    if ( log.canLogWarning()) {
      if ( deadlocks == null )
		deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
    
  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the outermost release frees the gate. Example: getAtrCopy takes it and obtain's
      // readAttribute reenters through load; the counter goes 1, 2, 1, 0, and only at 0 do the
      // steps below run.
      if ( --readingCounter == 0 ) {
          
        // Reports sessions that timed out waiting for this holder, then drops the list.
        if ( deadlocks != null ) {
		  // Issue a warning for the collected deadlocks
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(deadlocks, 
                                                readingSession.toString(),
                                                _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Freed before the deferred invalidation runs, because invalidate would otherwise defer it
        // again.
        readingSession = null;

        // Apply an invalidation that was deferred while the object was being read.
        if ( cimInvalidationTime > 0 ) {
          // The pending fields are reset even if invalidate throws, for example when the proxy is
          // enlisted in a transaction.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }

        // Wakes sessions waiting in lockObtain.
        _beingRead.notifyAll();

      }
    }
  }
    
  /**
   * Short forms with no data map or no bind parameters; all delegate to the five-argument version.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {        
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
    
  /**
   * Registers a cardinality constraint for this proxy with the current transaction. New proxies
   * skip it; without an active transaction NotInTransactionException is thrown.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // We don't need to enforce a constraint for an object that hasn't yet been created.
    if (isNew())
      return;
                
    if (log.canLogDebug())
      log.debug("ApChargeInfo.addCardinalityConstraint: add to " + _id());
        
    // Is the proxy part of a transaction ?
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
   
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
								
      throw new NotInTransactionException(msg);
    }
   
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, 
      dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Called under monitor with _transaction set. A new proxy is uncreated and rolled back, which
   * also drops its cache entry and key and releases the lock; setNew(true) restores the flag
   * rollback cleared. An updated proxy has its update withdrawn before the delete. Every path ends
   * with the deleted flag set.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else
      _transaction.delete(this);
  
    setDeleted(true);
  }

  /**
   * Two passes: count determined ranks, then fill an array of that size in rank order. Example:
   * ranks 0 and 5 determined gives {_atrs[0], _atrs[5]}. Reads the main flags only, without
   * locking.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
	    nDetermined++;
    }
	
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && 
	  i < _determined.length; i++) {
      if (_determined[i])
	    determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * True as soon as one mapped attribute is undetermined on the main object, so a load is worth
   * doing only when it would fill something.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i ++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
	    return true;
    }
    return false;
  }

  /**
   * The Attribute at _rankObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidation stamped with the current time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * The proxy itself serves as its constraints object.
   */
  public Object getConstraints_() {return this;}
  

  /**
   * Determined flags of this instance; the copy has its own array, which setters mark on the copy.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the view this session sees: the copy's flag when this session's transaction owns
   * the proxy and has modified the rank, otherwise the main flag. A null attribute throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
  	
      ApChargeInfoAug workingCopy = this;
      if ( ownsNonNullTxn && 
           _copy != null && 
           _modified[rank] != 0 ) 
      {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }

    return retval;
  }

  
  /*
   * This is a variant of the previous method to be used only from inside
   * code that is already holding "monitor".
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApChargeInfoAug workingCopy = this;
    if ( ownsNonNullTxn && 
         _copy != null && 
         _modified[rank] != 0 ) 
    {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
  
    return retval;
  }

  /**
   * Forgets one attribute. If this session's transaction owns the proxy and modified the rank,
   * only its count is zeroed, so getters and commit fall back to the main value; otherwise the
   * main flag is cleared and the field reset to null, false or 0 so the next getter reloads it.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();

    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
      // Any of these means the main field is what this session sees, so that is the one cleared.
      if (_transaction == null || 
          _copy == null ||
          _modified[rank] == 0 ||
          !_transaction.checkTransactionIsolation(gsc))
      {
        _determined[rank] = false;
        switch (rank) {
        case _rankentityState: _atrentityState =  null; break;
        case _rankorderMode: _atrorderMode =  null; break;
        case _rankItemSubStatus: _atrItemSubStatus =  null; break;
        case _rankMAIN_ITEM: _atrMAIN_ITEM =  null; break;
        case _rankOBJ: _atrOBJ =  null; break;
        case _rankORDER_ACTION: _atrORDER_ACTION =  null; break;
        case _rankallChangedAttributes: _atrallChangedAttributes =  null; break;
        case _rankendDate: _atrendDate =  null; break;
        case _rankitemStatus: _atritemStatus =  null; break;
        case _ranklastSchedulingDate: _atrlastSchedulingDate =  null; break;
        case _rankmandatoryComponent: _atrmandatoryComponent =  false; break;
        case _rankorderActionId: _atrorderActionId =  null; break;
        case _rankpartitionKey: _atrpartitionKey =  0; break;
        case _rankstartDate: _atrstartDate =  null; break;
        case _rankversionId: _atrversionId =  null; break;
        case _rankversionState: _atrversionState =  null; break;
        case _rankversionSubState: _atrversionSubState =  null; break;
        case _rankLastModifierId_: _atrLastModifierId_ =  null; break;
        case _rankactualPrice: _atractualPrice =  null; break;
        case _rankallowedoverrideType: _atrallowedoverrideType =  null; break;
        case _rankbillingID: _atrbillingID =  null; break;
        case _rankchargePaymentType: _atrchargePaymentType =  null; break;
        case _rankchargeType: _atrchargeType =  null; break;
        case _rankcurrency: _atrcurrency =  null; break;
        case _rankdescription: _atrdescription =  null; break;
        case _rankdiscounts: _atrdiscounts =  null; break;
        case _rankexternalID: _atrexternalID =  null; break;
        case _rankfrequency: _atrfrequency =  null; break;
        case _rankitem: _atritem =  null; break;
        case _rankmultiplier: _atrmultiplier =  0; break;
        case _rankoriginalPrice: _atroriginalPrice =  null; break;
        case _rankoverrideAmount: _atroverrideAmount =  0.0; break;
        case _rankoverrideAmountType: _atroverrideAmountType =  null; break;
        case _rankoverrideReason: _atroverrideReason =  null; break;
        case _rankoverrideReasonFreeText: _atroverrideReasonFreeText =  null; break;
        case _rankproratedAmount: _atrproratedAmount =  0.0; break;
        case _ranktaxes: _atrtaxes =  null; break;
        // ObjName and ranks without a field here fall through without change.
        default: break;
        }
      } else {
        // The copy's value stays but is no longer counted: getAtrCopy, isDetermined, commit and
        // getModifiedAttributes all ignore it.
        _modified[rank] = 0;
      }
    } // End of synchronized (monitor) 
  }


  /**
   * Clears every determined flag and stamps both timestamps with now; when lazy, values reload on
   * next access, otherwise all attributes are read at once while holding monitor.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApChargeInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
    
    synchronized (monitor) {
      // Skipped when the proxy was modified or refreshed at or after this millisecond, for example
      // a second refresh in the same millisecond.
      if (_modificationTm >= currTm) // No need to refresh the object
        return;
      _modificationTm = currTm;
      _refreshTm = currTm;

      Arrays.fill(_determined, false);
      if (lazily)
		return;
      else
		try
		{
		  // Reads go straight to the data manager, not through obtain, so the per-rank in-progress
		  // flags are not set.
		  _dataManager.readAttributes(this, _atrs);
		} catch ( DataManagerException e ) {
		  String msg = Msg.def.get(50, _id());
		  throw new EpiAugmentedClassException(
			  msg, e);
		}
	}
  }

  /**
   * Main flags only, with no session or copy lookup, unlike isDetermined(Attribute).
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  

  /**
   * Overloads fill in the default copy policy and an empty exclusion list.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, Collections.EMPTY_LIST);
  }
  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
	setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrs);
  }
  

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
  
  /**
   * Copies every non-excluded attribute except ObjName, LastModifierId_ and the field-less ranks
   * from another ApChargeInfoAugInt into this proxy. The source's AttributeCopyData supplies, per
   * rank, the source's main object or its copy; this proxy is enlisted once and each copied rank
   * is counted as modified. If the source changed during the copy, copyPolicy decides what
   * happens.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

  	// A null policy means the shared default instance.
  	if ( copyPolicy == null ) copyPolicy = AttributeCopyPolicy.s_Instance;
    
  	if (sourceBaseObj == null) {
  		String m = Msg.def.get(8, "ApChargeInfo");
  		throw new EpiIllegalArgumentException(m);
  	}

  	ApChargeInfoAugInt source = null;
  	// A source of another type fails the cast and is reported as EpiIllegalArgumentException
  	// naming its class.
  	try {
  		source = (ApChargeInfoAugInt)sourceBaseObj;
  	}
  	catch(Exception e) {
  		String m = Msg.def.get(9, "ApChargeInfoAugInt", 
  			sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
  		throw new EpiIllegalArgumentException(m);		
  	}
  	  
    // Loads every source attribute under the source's read gate and records the source's
    // modification time from before that read.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();  	
  	ApChargeInfoAugInt[] sourceItems = (ApChargeInfoAugInt[])atrCopyData.getCopiesForAllAtrs();	
  	// Enlists this proxy without counting any copied rank; the rank passed only names an attribute
  	// in the warning. targetItem is _copy, or this for new, keyless, suspended or
  	// non-transactional proxies.
  	ApChargeInfoAug targetItem = setAtrCopyBatch(_atrs.length-1);
  	// Source modification time at the start, compared at the end.
  	long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    isNew();
		// An empty exclusion list skips the contains lookups.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

  	// Pattern of each block: count the rank on this proxy, find the source's rank, read the value
  	// from the source instance AttributeCopyData chose for it, and write it into targetItem. An
  	// attribute found in excludedAtrs, compared with equals, is left untouched.
  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]) ) {
  		setModified(_rankentityState);
  		int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
  		targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]) ) {
  		setModified(_rankorderMode);
  		int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
  		targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]) ) {
  		setModified(_rankItemSubStatus);
  		int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
  		targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]) ) {
  		setModified(_rankMAIN_ITEM);
  		int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
  		targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]) ) {
  		setModified(_rankOBJ);
  		int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
  		targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]) ) {
  		setModified(_rankORDER_ACTION);
  		int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
  		targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]) ) {
  		setModified(_rankallChangedAttributes);
  		int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
  		targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]) ) {
  		setModified(_rankendDate);
  		int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
  		targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]) ) {
  		setModified(_rankitemStatus);
  		int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
  		targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]) ) {
  		setModified(_ranklastSchedulingDate);
  		int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
  		targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]) ) {
  		setModified(_rankmandatoryComponent);
  		int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
  		targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]) ) {
  		setModified(_rankorderActionId);
  		int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
  		targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]) ) {
  		setModified(_rankpartitionKey);
  		int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
  		targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]) ) {
  		setModified(_rankstartDate);
  		int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
  		targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]) ) {
  		setModified(_rankversionId);
  		int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
  		targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]) ) {
  		setModified(_rankversionState);
  		int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
  		targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]) ) {
  		setModified(_rankversionSubState);
  		int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
  		targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactualPrice]) ) {
  		setModified(_rankactualPrice);
  		int sourceItemRankactualPrice = source.getCopyRankForactualPriceAugIntern();
  		targetItem.setactualPriceAugIntern(sourceItems[sourceItemRankactualPrice].getactualPriceAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallowedoverrideType]) ) {
  		setModified(_rankallowedoverrideType);
  		int sourceItemRankallowedoverrideType = source.getCopyRankForallowedoverrideTypeAugIntern();
  		targetItem.setallowedoverrideTypeAugIntern(sourceItems[sourceItemRankallowedoverrideType].getallowedoverrideTypeAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbillingID]) ) {
  		setModified(_rankbillingID);
  		int sourceItemRankbillingID = source.getCopyRankForbillingIDAugIntern();
  		targetItem.setbillingIDAugIntern(sourceItems[sourceItemRankbillingID].getbillingIDAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargePaymentType]) ) {
  		setModified(_rankchargePaymentType);
  		int sourceItemRankchargePaymentType = source.getCopyRankForchargePaymentTypeAugIntern();
  		targetItem.setchargePaymentTypeAugIntern(sourceItems[sourceItemRankchargePaymentType].getchargePaymentTypeAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankchargeType]) ) {
  		setModified(_rankchargeType);
  		int sourceItemRankchargeType = source.getCopyRankForchargeTypeAugIntern();
  		targetItem.setchargeTypeAugIntern(sourceItems[sourceItemRankchargeType].getchargeTypeAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcurrency]) ) {
  		setModified(_rankcurrency);
  		int sourceItemRankcurrency = source.getCopyRankForcurrencyAugIntern();
  		targetItem.setcurrencyAugIntern(sourceItems[sourceItemRankcurrency].getcurrencyAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescription]) ) {
  		setModified(_rankdescription);
  		int sourceItemRankdescription = source.getCopyRankFordescriptionAugIntern();
  		targetItem.setdescriptionAugIntern(sourceItems[sourceItemRankdescription].getdescriptionAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdiscounts]) ) {
  		setModified(_rankdiscounts);
  		int sourceItemRankdiscounts = source.getCopyRankFordiscountsAugIntern();
  		targetItem.setdiscountsAugIntern(sourceItems[sourceItemRankdiscounts].getdiscountsAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]) ) {
  		setModified(_rankexternalID);
  		int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
  		targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfrequency]) ) {
  		setModified(_rankfrequency);
  		int sourceItemRankfrequency = source.getCopyRankForfrequencyAugIntern();
  		targetItem.setfrequencyAugIntern(sourceItems[sourceItemRankfrequency].getfrequencyAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitem]) ) {
  		setModified(_rankitem);
  		int sourceItemRankitem = source.getCopyRankForitemAugIntern();
  		targetItem.setitemAugIntern(sourceItems[sourceItemRankitem].getitemAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmultiplier]) ) {
  		setModified(_rankmultiplier);
  		int sourceItemRankmultiplier = source.getCopyRankFormultiplierAugIntern();
  		targetItem.setmultiplierAugIntern(sourceItems[sourceItemRankmultiplier].getmultiplierAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoriginalPrice]) ) {
  		setModified(_rankoriginalPrice);
  		int sourceItemRankoriginalPrice = source.getCopyRankFororiginalPriceAugIntern();
  		targetItem.setoriginalPriceAugIntern(sourceItems[sourceItemRankoriginalPrice].getoriginalPriceAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideAmount]) ) {
  		setModified(_rankoverrideAmount);
  		int sourceItemRankoverrideAmount = source.getCopyRankForoverrideAmountAugIntern();
  		targetItem.setoverrideAmountAugIntern(sourceItems[sourceItemRankoverrideAmount].getoverrideAmountAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideAmountType]) ) {
  		setModified(_rankoverrideAmountType);
  		int sourceItemRankoverrideAmountType = source.getCopyRankForoverrideAmountTypeAugIntern();
  		targetItem.setoverrideAmountTypeAugIntern(sourceItems[sourceItemRankoverrideAmountType].getoverrideAmountTypeAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideReason]) ) {
  		setModified(_rankoverrideReason);
  		int sourceItemRankoverrideReason = source.getCopyRankForoverrideReasonAugIntern();
  		targetItem.setoverrideReasonAugIntern(sourceItems[sourceItemRankoverrideReason].getoverrideReasonAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankoverrideReasonFreeText]) ) {
  		setModified(_rankoverrideReasonFreeText);
  		int sourceItemRankoverrideReasonFreeText = source.getCopyRankForoverrideReasonFreeTextAugIntern();
  		targetItem.setoverrideReasonFreeTextAugIntern(sourceItems[sourceItemRankoverrideReasonFreeText].getoverrideReasonFreeTextAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproratedAmount]) ) {
  		setModified(_rankproratedAmount);
  		int sourceItemRankproratedAmount = source.getCopyRankForproratedAmountAugIntern();
  		targetItem.setproratedAmountAugIntern(sourceItems[sourceItemRankproratedAmount].getproratedAmountAugIntern(source), this);	
  	}

  	if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktaxes]) ) {
  		setModified(_ranktaxes);
  		int sourceItemRanktaxes = source.getCopyRankFortaxesAugIntern();
  		targetItem.settaxesAugIntern(sourceItems[sourceItemRanktaxes].gettaxesAugIntern(source), this);	
  	}

  	// Test hook, run only when TestUtil.IsInTestCN is set.
  	if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
  	// Order comparison
  	long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
  	if ( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin ) {
  		// Execute here the policy or action on compare time stamps mismatch
  		copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
  	}	
  }
  
  
  /**
   * Per-rank write counts for the current transaction; any nonzero count means modified. Cleared
   * by commit and rollback, zeroed per rank by setUndetermined.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Transaction this proxy is enlisted in, or null.
   */
  private transient Transaction _transaction;
  /**
   * Holds the writes of a transaction updating an existing record; null when not enlisted, and for
   * new proxies, which are written directly.
   */
  private transient ApChargeInfoAug _copy;
  /**
   * Set when the key constructor enlists the proxy as created; commit and rollback clear it.
   */
  private transient boolean _isNew;
  /**
   * Set by internalRemove; commit then drops the cache entry and key.
   */
  private transient boolean _isDeleted;

  /**
   * Time of the last commit, refresh or invalidation that changed this proxy; load ignores rows
   * loaded earlier, and setAugmentedAtrsFrom compares it before and after copying.
   */
  private transient long _modificationTm = 0;   
  /**
   * Volatile so getRefreshTm_ can read it without taking monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  

  /**
   * Stores a new proxy in the shared cache under its key ahead of commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
		// Insert object in the JVM-wide cache
		if (isNew()) {
		  _cache.set(getPrimaryKey(), this);
		}
    }
  }

  /**
   * Finishes the transaction for this proxy: stamps the commit time, removes a deleted proxy
   * through CacheUtility, moves modified values from _copy into the main fields, then clears all
   * transactional state and releases the implicit lock outside monitor.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("ApChargeInfo: " + _id() + " is being committed at " + commitTime);
    
    // Read first, because _transaction is cleared before the unlock below.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // Keeps the later of the two times, so a commit stamped earlier than a refresh does not move
      // the clock back.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      
      // setPrimaryKey(null) caches the marshalled lock key before clearing ObjName, so
      // getMarshalledKey still returns the key afterwards.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
		setPrimaryKey(null);
      } 
	  else if ( !isNew() || ( getTransient() && _copy != null ) ) {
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

        if (_modified[_rankLastModifierId_] != 0)	
          _atrLastModifierId_ = _copy._atrLastModifierId_;

        if (_modified[_rankactualPrice] != 0)	
          _atractualPrice = _copy._atractualPrice;

        if (_modified[_rankallowedoverrideType] != 0)	
          _atrallowedoverrideType = _copy._atrallowedoverrideType;

        if (_modified[_rankbillingID] != 0)	
          _atrbillingID = _copy._atrbillingID;

        if (_modified[_rankchargePaymentType] != 0)	
          _atrchargePaymentType = _copy._atrchargePaymentType;

        if (_modified[_rankchargeType] != 0)	
          _atrchargeType = _copy._atrchargeType;

        if (_modified[_rankcurrency] != 0)	
          _atrcurrency = _copy._atrcurrency;

        if (_modified[_rankdescription] != 0)	
          _atrdescription = _copy._atrdescription;

        if (_modified[_rankdiscounts] != 0)	
          _atrdiscounts = _copy._atrdiscounts;

        if (_modified[_rankexternalID] != 0)	
          _atrexternalID = _copy._atrexternalID;

        if (_modified[_rankfrequency] != 0)	
          _atrfrequency = _copy._atrfrequency;

        if (_modified[_rankitem] != 0)	
          _atritem = _copy._atritem;

        if (_modified[_rankmultiplier] != 0)	
          _atrmultiplier = _copy._atrmultiplier;

        if (_modified[_rankoriginalPrice] != 0)	
          _atroriginalPrice = _copy._atroriginalPrice;

        if (_modified[_rankoverrideAmount] != 0)	
          _atroverrideAmount = _copy._atroverrideAmount;

        if (_modified[_rankoverrideAmountType] != 0)	
          _atroverrideAmountType = _copy._atroverrideAmountType;

        if (_modified[_rankoverrideReason] != 0)	
          _atroverrideReason = _copy._atroverrideReason;

        if (_modified[_rankoverrideReasonFreeText] != 0)	
          _atroverrideReasonFreeText = _copy._atroverrideReasonFreeText;

        if (_modified[_rankproratedAmount] != 0)	
          _atrproratedAmount = _copy._atrproratedAmount;

        if (_modified[_ranktaxes] != 0)	
          _atrtaxes = _copy._atrtaxes;


        // Each modified rank now holds its committed value on the main object.
        for(int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
     
      // Clears transactional state whatever branch ran, including the new and deleted flags.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
    
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner); 
  }

  /**
   * Discards this transaction's changes. A new proxy leaves the cache and loses its key; an
   * updated one keeps its main fields, since its writes went only to the discarded copy. The
   * implicit lock is released after monitor is left.
   */
  public void rollback() {
    if (log.canLogDebug())
      log.debug("ApChargeInfo: " + _id() + " is being rolledback");
    
    // Read before _transaction is cleared.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
		boolean isTransient = false;
		_cache.remove(getPrimaryKey());
		if ( !isTransient )
  		  setPrimaryKey(null);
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
   * Chooses the instance a setter writes to and enlists the proxy on the transaction's first
   * write. Keyless, suspended and non-transactional proxies get this, so such writes change the
   * main fields directly and are not counted in _modified.
   */
  private ApChargeInfoAug setAtrCopy(int attribute) {
    ApChargeInfoAug newObj;
    if (_atrObjName == null) {
      // the object is invalidated
      newObj = this;
	} else if (Transaction.isSuspended()) {
	  // transaction is suspended
	  newObj = this;
	} else {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
 
      // Outside an active transaction the write is allowed but logged as a warning.
      if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
      }

      // Already enlisted in this transaction: count the rank and return the copy, with no new
      // lock.
      synchronized (monitor) {
		if ( (_transaction != null) && 
			 _transaction.checkTransactionIsolation(tran)) {
		  return getModifiedCopy(attribute);
		}
	  }

	  // Taken outside monitor; implicitLock may block up to _waitTimeout.
	  implicitLock(gsc); 
	  
	  boolean needRefresh = true;
	  String currModifierId = null;
	  synchronized (monitor) {
		
		// putInTransaction throws ConcurrentUpdateException if the proxy is already enlisted;
		// otherwise it creates the copy and registers the update.
		putInTransaction(tran, false);
		
		newObj = getModifiedCopy(attribute);
		
		// With a dedicated CIM: a determined modifier id is passed on, a new proxy only marks the
		// rank determined, and otherwise a lazy refresh clears the determined flags so values
		// reload, and LockUtility is told no further refresh is needed.
		if ( LockUtility.useDedicatedCIM() )
		  if ( isDetermined(_rankLastModifierId_) )
			currModifierId = _atrLastModifierId_;
		  else if ( isNew() )
			setDetermined(_rankLastModifierId_, true);
		  else
		  {
			refresh(true);
			needRefresh = false;
		  }
	  }
	  
	  // For existing records LockUtility may issue a new modifier id, stored in the copy and
	  // counted as modified like a normal write.
	  if ( !isNew() )
	  {
		
		String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
		if ( newModifierId != null )
		{
		  newObj._atrLastModifierId_ = newModifierId;
		  newObj.setDetermined(_rankLastModifierId_, true);
		  setModified(_rankLastModifierId_);
		}
	  }
    }

    return newObj;
  }
  /**
   * Same as setAtrCopy except that no rank is counted as modified; setAugmentedAtrsFrom counts
   * each copied rank itself, and attribute only names an attribute in the warning.
   */
  private ApChargeInfoAug setAtrCopyBatch(int attribute) {
    ApChargeInfoAug newObj;
    if (_atrObjName == null) {
      // the object is invalidated
      newObj = this;
	} else if (Transaction.isSuspended()) {
	  // transaction is suspended
	  newObj = this;
	} else {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
 
      if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
      }

      synchronized (monitor) {
		if ( (_transaction != null) && 
			 _transaction.checkTransactionIsolation(tran)) {
		  return getModifiedCopyForBatch();
		}
	  }

	  implicitLock(gsc); 
	  
	  boolean needRefresh = true;
	  String currModifierId = null;
	  synchronized (monitor) {
		
		putInTransaction(tran, false);
		
		newObj = getModifiedCopyForBatch();
		
		if ( LockUtility.useDedicatedCIM() )
		  if ( isDetermined(_rankLastModifierId_) )
			currModifierId = _atrLastModifierId_;
		  else if ( isNew() )
			setDetermined(_rankLastModifierId_, true);
		  else
		  {
			refresh(true);
			needRefresh = false;
		  }
	  }
	  
	  if ( !isNew() )
	  {
		
		String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
		if ( newModifierId != null )
		{
		  newObj._atrLastModifierId_ = newModifierId;
		  newObj.setDetermined(_rankLastModifierId_, true);
		  setModified(_rankLastModifierId_);
		}
	  }
    }

    return newObj;
  }

  /**
   * Chooses the instance a getter reads from and loads the value if needed, all while this session
   * holds the read gate.
   */
  private ApChargeInfoAug getAtrCopy(int attribute) {
    ApChargeInfoAug aug;

    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // Copy in use: only this session's transaction sees it, and only for modified ranks; other
        // sessions and unmodified ranks fall through to the main object.
        if ( _copy != null && 
             _transaction != null )
        {
          if ( _transaction.checkTransactionIsolation(gsc) ){
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)		
              return _copy;
          }
        } else if ( !isNew() )
	      LockUtility.onGetAtr(this, gsc);
	    
	    // Existing records not staged with a copy report the read to LockUtility above. An
	    // undetermined rank is marked determined for a new proxy, whose main fields already hold
	    // everything set, and loaded through obtain otherwise.
	    if (!isDetermined(attribute)) {
	    	if (isNew()) {
		        setDetermined(attribute, true); 
	    	} else {
	        	obtain(attribute);
	    	}
	    }
	    
	    // Main object, now determined for this rank.
	    aug = this;
      }
    } finally {
      releaseObtain();
    }
    
    return aug;    
  }
  
  /**
   * Returns the attribute copies
   * 
   * @return AttributeCopyData instance
   */	
  public AttributeCopyData getAtrCopyDataAugIntern() {
  	// Read before the gate and loading, so setAugmentedAtrsFrom can detect a commit that lands
  	// while it copies.
  	long lastModificationMillis = _modificationTm;
    
  	ApChargeInfoAugInt[] batchReturn = new ApChargeInfoAugInt[_atrs.length];
  	// Every rank starts out pointing at the main object.
  	Arrays.fill(batchReturn, this);
  	int attribute = -1;

    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        
        if ( _copy != null && 
             _transaction != null )
        {
          if (_transaction.checkTransactionIsolation(gsc)) {
              ownsNonNullTxn = true;
             	            
             	// Modified attributes are taken from the transactional copy
             	int num = _atrs.length;
             	for(int atrRank = 0; atrRank < num; atrRank++) { 
	   			    if (_modified[atrRank] != 0) {
	   			    	batchReturn[atrRank] = _copy;
	   			    }
             	}
          }
        } else if ( !isNew() )
	      LockUtility.onGetAtr(this, gsc);
	    
	    // Determination is checked on the instance chosen for each rank, so a rank this session
	    // modified is not reloaded.
	    int num = _atrs.length;
	    for(int atrRank = 0; atrRank < num; atrRank++) { 
	    	if ( !isDeterminedWithMonitor(atrRank, ownsNonNullTxn) ) {
			    if (isNew()) {
			        setDetermined(atrRank, true); 
			    } else {
			        obtain(atrRank);
			    } 
	    	}
	    }
      }
    } finally {
      releaseObtain();
    }
    
    // Pairs the array with the timestamp taken at the start.
    return new AttributeCopyData(batchReturn, lastModificationMillis);    
  }


  /**
  * @return The time in milliseconds since the object was last updated
  */
  public long getLastUpdateMillisAugIntern() {
    // Read without monitor; setAugmentedAtrsFrom compares it with the value captured at the start
    // of a copy.
    return _modificationTm;
  }

 /**
  * Fixed false, so commit's copy-back depends only on isNew().
  */
 private boolean getTransient() {
  return false;  // This object is not transient
 }

  /**
   * Time of the last refresh or invalidation, or of creation, readable without locking.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Reads without loading or gate: the copy's value once the rank is modified, regardless of
   * session, else the main value if determined, else null.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ( _copy != null &&
           _modified[_rankLastModifierId_] != 0 )
      {
        return _copy._atrLastModifierId_;
      }
      else if ( _determined[_rankLastModifierId_] )
        return _atrLastModifierId_;
    }
    return null;
  }

  /**
   * Returns null while a different session holds the read gate, otherwise the raw value. The
   * session is compared by reference here, while lockObtain uses equals.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if ( (readingSession != null) &&
           (readingSession != session) )
        return null;
      else return getRawLastModifierId_();
    }
  }

  /**
   * Returns the main object's modifier id, loading it if needed, and ignores any uncommitted value
   * in the copy. The field is read after leaving monitor but before the gate is released.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true); 
          } else {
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
   * Same value as getMacroLock, through the loading getter, cast to PersistentInv.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  /**
   * Macro lock without loading or gate: the copy's MAIN_ITEM once modified, the main one if
   * determined, else null.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      if ( _copy != null &&
           _modified[_rankMAIN_ITEM] != 0 )
      {
        return (PersistentInv) _copy._atrMAIN_ITEM;
      }
      else if ( _determined[_rankMAIN_ITEM] )
        return (PersistentInv) _atrMAIN_ITEM;
    }
    return null;
  }

  /**
   * Quiet variant of invalidate: while a read is in progress, when the time is not newer, or when
   * the proxy is new, deleted or enlisted, it does nothing, with no deferral and no exception.
   * Otherwise it stamps both timestamps and clears every determined flag, but never removes the
   * cache entry.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null)
        return;
    
      synchronized (monitor) {
        if ( _modificationTm >= tm ||
               isNew()             ||
               isDeleted()         ||
               _transaction != null)
	      return;
	  
        _modificationTm = tm;
        _refreshTm = tm;

        Arrays.fill(_determined, false);
      }
    }
  }
  

  /**
   * Two passes like getDeterminedAttributes, over nonzero _modified counts. Example: ranks 3 and
   * 33 modified gives {_atrs[3], _atrs[33]}.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) 
	    nModified++;
    }
	
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && 
	    i < _modified.length; i++) {
      if (_modified[i] != 0)
	    modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs; 
  }

  /**
   * True when enlisted and the transaction's own isolation check passes; unlike the other checks,
   * no session or transaction argument is passed.
   */
  public boolean verifyTransactionOwnership() {
    return _transaction != null && 
	      _transaction.checkTransactionIsolation();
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
   * True once an existing record is enlisted for update, since only that path creates a copy.
   */
  public boolean isUpdated() {
    return _copy != null;
  }
  
  /**
   * Counts rather than flags, so repeated writes add up; any nonzero count is treated as modified.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  
  /**
   * Enlists the proxy in tran. A proxy already enlisted anywhere is rejected with
   * ConcurrentUpdateException, which is why callers first check for their own transaction.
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
    } else {
      // The copy starts blank and undetermined; only ranks later written through it are read from
      // it.
      _copy = new ApChargeInfoAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the write and returns the copy, or this for a new proxy. Example: two calls of
   * setendDate in one transaction leave _modified[19] at 2.
   */
  private ApChargeInfoAug getModifiedCopy(int attribute) {
   setModified(attribute);
  
   return _copy == null ? this : _copy;
  }

  /**
   * Returns the copy without counting a write.
   */
  private ApChargeInfoAug getModifiedCopyForBatch() {
  // Real modification flag will be set only in setModified(int attribute)
  // or in setAugmentedAtrsFrom()
  return _copy == null ? this : _copy;
  }

  /**
   * Per-proxy lock from the lock manager; implicitLock takes it on creation, on a transaction's
   * first write and on removal, and commit and rollback release it.
   */
  private transient LocalLock _lock = (LocalLock) 
    LockManagerFactory.get().createLock(this);

  
  public Lock getLock() {
    return _lock;
  }

  /**
   * Waits up to _waitTimeout. On LockException, marks the active transaction rollback-only if the
   * data manager is configured so, then throws ConcurrentUpdateException naming the owner and this
   * proxy.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( tran.isActive() )
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
	   				            
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming the
   * owner and this proxy.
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
   * Lists the main fields as stored, with no loading: undetermined ranks show their starting or
   * reset values, and the copy's values are not included.
   */
  public String attributeValues() {
    return _id() + " {\n   ObjName = " + _atrObjName + "\n" + 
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
                   "   actualPrice = " + _atractualPrice + "\n" + 
                   "   allowedoverrideType = " + _atrallowedoverrideType + "\n" + 
                   "   billingID = " + _atrbillingID + "\n" + 
                   "   chargePaymentType = " + _atrchargePaymentType + "\n" + 
                   "   chargeType = " + _atrchargeType + "\n" + 
                   "   currency = " + _atrcurrency + "\n" + 
                   "   description = " + _atrdescription + "\n" + 
                   "   discounts = " + _atrdiscounts + "\n" + 
                   "   externalID = " + _atrexternalID + "\n" + 
                   "   frequency = " + _atrfrequency + "\n" + 
                   "   item = " + _atritem + "\n" + 
                   "   multiplier = " + _atrmultiplier + "\n" + 
                   "   originalPrice = " + _atroriginalPrice + "\n" + 
                   "   overrideAmount = " + _atroverrideAmount + "\n" + 
                   "   overrideAmountType = " + _atroverrideAmountType + "\n" + 
                   "   overrideReason = " + _atroverrideReason + "\n" + 
                   "   overrideReasonFreeText = " + _atroverrideReasonFreeText + "\n" + 
                   "   proratedAmount = " + _atrproratedAmount + "\n" + 
                   "   taxes = " + _atrtaxes + "\n" + 
                   "}";
  }

  /**
   * Adds the transaction and, when present, the copy's field listing to attributeValues.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(((DebugObject)_copy).attributeValues());
    }
    return dumpObj.toString();
  }
  
  /**
   Builds an XML element for this object and its transactional copy, if any.
   
   @param dumpMap map that records the objects that have already been serialized
   @return XML element representing this object
   @throws Throwable if error appears during marshalling process
  */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, 
	  _copy, dumpMap, "ApChargeInfo");
  }


  
  
  /**
   * Loads MAIN_ITEM through the normal getter, so this session sees its own modified value.
   */
  public Persistent getMacroLock() {
   return  
	 getMAIN_ITEM();
  }

  
  
  /**
   * The macro lock cannot be replaced through this method; it always throws
   * EpiUnsupportedOperationException.
   */
  public void setMacroLock(Persistent val) {
	   
    throw new EpiUnsupportedOperationException(Msg.def.get(14, 
														 toString(), "MAIN_ITEM"));
  }
  

  /**
   * Label for messages; reads ApChargeInfo[null] once the key is cleared.
   */
  private String _id() {
    return "ApChargeInfo[" + getPrimaryKey() + "]";
  }

  public String toString() { return _id(); }
	
  /**
   * Stable hash fixed at construction.
   */
  public int hashCode() {
	return _hashcode;	
  }
  
  /**
   * A different class means unequal; when both keys are set they decide, otherwise super.equals
   * decides, which covers keyless proxies and transactional copies.
   */
  public boolean equals(Object obj) {
	if ( ! ( obj instanceof ApChargeInfoAug ) )
	  return false;
	ApChargeInfoAug instance = (ApChargeInfoAug) obj;
    if ( ( getPrimaryKey() != null ) &&
	     ( instance.getPrimaryKey() != null ) )
	  return getPrimaryKey().equals(instance.getPrimaryKey());
	return super.equals(instance);
  }
  
}
