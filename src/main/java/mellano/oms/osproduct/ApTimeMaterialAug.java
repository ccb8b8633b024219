/*
 * Keeps the cached, transaction-aware state of one ApTimeMaterial record and routes every
 * attribute read and write. Reads pass through getAtrCopy, which loads a rank from the data
 * manager on first use and returns _copy when the caller's transaction has written that rank,
 * otherwise this object. Writes pass through setAtrCopy, which locks the object, enlists it in the
 * transaction and counts the write in _modified. commit folds written ranks from _copy back into
 * this object and rollback drops them, while invalidate, refresh and load use _modificationTm so
 * older store data never overwrites newer cached values.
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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP.APState;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Instances are keyed by the ObjName string and held in _cache. Inside an active transaction,
 * setters on a stored object write to _copy and commit copies the written ranks back. New objects
 * get no _copy and are written in place, and so are objects with no key or objects used while
 * transactions are suspended or inactive. _determined records which ranks hold loaded values,
 * _modified counts writes per rank in the current transaction, and the inner _Constraints class
 * gives a read-only view for constraint checks.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Logs under the ApTimeMaterial class, so messages from this class appear under the base class's
   * logger.
   */
  private static final Log log = LogManagerFactory.get().find(ApTimeMaterial.class);

  /**
   * Shared by every instance. The cache object is the one ApFeatureContainerAug.getCache()
   * returns, and the static block registers it for this class together with the Factory. The keyed
   * constructor adds instances to it. rollback, invalidate and, through CacheUtility.remove,
   * commit take deleted or rolled-back instances out again.
   */
  private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

  /**
   * Fixed when the object is built: the primary key's hash for keyed instances, super.hashCode()
   * for blank ones. hashCode returns this value unchanged even after setPrimaryKey(null), so an
   * instance never moves between buckets of a hashed collection.
   */
  private transient int _hashcode;

  /** Collection of all attributes */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);
  /** index inside _atrs[] */
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs and the parallel per-attribute arrays _determined, _modified and _beingRead,
   * so each one must equal the rank Attribute.getRank() reports for the same attribute; canLoad
   * and isDetermined(Attribute) depend on that match. The getCopyRankFor…AugIntern methods and the
   * setUndetermined switch repeat these numbers as literals, so renumbering an attribute means
   * changing all three places together.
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
  /**
   * The ranks from here to the end of the list belong to attributes that have no _atr field in
   * this class; their values are read through getters this class inherits, for example getState
   * for rank 1. commit and setUndetermined change only their _determined flags, never a value.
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
   * Primary key. A null here marks a blank or deleted object: setAtrCopy then hands back this
   * object without touching any transaction, and obtain flags the rank determined without reading
   * the store.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Enum-like fields start at their domain's default value from def.getDefaultValue(), not at
   * null, so a new object reads that default until set. setUndetermined, however, sets these
   * fields to null when it clears them.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  /**
   * Boolean fields start false, and setUndetermined puts them back to false when it clears their
   * rank.
   */
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Int fields start at -2147483647, which is Integer.MIN_VALUE + 1, until loaded or set. The
   * public int setters pass the value to UnknownValue.check before storing it, and setUndetermined
   * writes 0 when it clears the rank.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
   * Collection attributes stay null until set or loaded. The public getters turn null into
   * EpiCollections.EMPTY_LISTSET and otherwise return an unmodifiable view, so callers of those
   * getters cannot change the list; the set, add and remove methods are the way to change it.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = -2147483647;
  private String _atrproductDefinitionId;
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;
  private Relation _atrrootRelation;
  private String _atrsecretIndicator;
  private boolean _atrselected;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;
  private boolean _atrtemporaryInd;
  /**
   * Holds a TypedList of ApDescriptiveDiscountInfo once set. The public getter returns
   * Collections.EMPTY_LIST for null and an unmodifiable view otherwise.
   */
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;

  /**
   * Static accessor for the shared instance cache. It returns the very object held in _cache, so
   * changes made through it affect every instance.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Handed to CacheUtility in the static block, so the cache layer can create instances of this
   * class for a given key.
   */
  private static class Factory implements ObjectFactory {

    /**
     * A null key yields a blank object that is neither cached nor enlisted. A non-null key runs
     * the keyed constructor, which registers the object in _cache, may enlist it as new in the
     * current transaction, and throws DataManagerException if another object already holds that
     * key.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // The blank object can receive its key later through setPrimaryKey, or through setObjName
      // while transactions are suspended.
      if (primaryKey == null) {
        return new ApTimeMaterialAug();
      }
      return new ApTimeMaterialAug(primaryKey);
    }
  }

  /**
   * Lock for the per-instance transactional state: _transaction, _copy, _modified, _determined and
   * the two timestamps. The reading-session bookkeeping uses _beingRead as its lock instead; where
   * both are held together, _beingRead is taken first and monitor second.
   */
  private transient Object monitor = new Object();

  /**
   * Builds an object with no key and nothing determined. Factory uses it for a null key and
   * putInTransaction uses it for the transactional copy, whose _determined flags start false and
   * become true only for ranks written into it.
   */
  private ApTimeMaterialAug() {
    // A blank object has no key to hash, so it takes super.hashCode() and keeps that value for
    // life.
    _hashcode = super.hashCode();
  }

  /**
   * Registers the object under pk, then decides how it joins the session. While transactions are
   * suspended it is treated as loaded: cached and reported to onLoad. With no active transaction
   * it is only cached. Otherwise it is locked, enlisted through _transaction.create as a new
   * object, and reported to LockUtility.onCreate.
   */
  private ApTimeMaterialAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApTimeMaterial: creating object " + pk);
    }
    // A key that is not a String is rejected here with EpiIllegalArgumentException, before the
    // object reaches the cache.
    setPrimaryKey(pk);
    // The hash comes from pk here and is never recomputed, so two instances with equal keys give
    // equal hashes, as equals requires.
    _hashcode = pk.hashCode();
    // The cache is locked so the check and the insert happen as one step. addNew returning false
    // means another object already holds the key, and the constructor fails rather than replacing
    // it. The message names the cached object, or shows [NEW] when find returns null.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // While transactions are suspended the object is cached with set and reported to
    // LockUtility.onLoad; it is neither locked nor enlisted, and setters called while suspended
    // write it in place.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    // Get EPI transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A missing active transaction is not an error here: a warning is logged, the object is cached
    // and stays outside any transaction, and setters called without an active transaction likewise
    // write it in place.
    if ( ! tran.getActiveTransaction() ) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: "+msg);
      _cache.set(pk, this);
      return;
    }

    // Add object to Implicit Lock container
    implicitLock(gsc);

    // add new object to current transaction
    putInTransaction(tran, true);

    // put now lock on new object
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A non-null id from onCreate becomes the last modifier. It is written straight to this
    // object, because a new object has no _copy, and setModified counts the rank as written in
    // this transaction.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  @Override
  public String getObjName() {
    // Reads the key field directly rather than through getAtrCopy, so it never loads, waits for a
    // reading session or consults _copy.
    return _atrObjName;
  }

  /**
   * Accepted only while transactions are suspended; at any other time it throws
   * ReadOnlyAttributeException. It writes the field directly and, unlike setPrimaryKey, leaves any
   * marshalled lock key untouched.
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApTimeMaterial.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Public getters follow one pattern: getAtrCopy returns _copy when the caller's own transaction
   * has written this rank, and otherwise returns this object after loading the rank on first use;
   * the field is then read from whichever object came back. Example: after setentityState(s) in
   * transaction T, this getter in T returns s from _copy, while other sessions still read the
   * committed value held here.
   */
  @Override
  public EntityState getentityState() {
    ApTimeMaterialAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * The AugIntern getters use mainCopy only for a cast and return this object's own field without
   * loading anything. setAugmentedAtrsFrom calls them on entries of the source's copy table, each
   * entry being the source itself or its _copy, so the value comes from whichever of the two holds
   * the current value for that rank.
   */
  @Override
  public EntityState getentityStateAugIntern(Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    return _atrentityState;
  }

  /**
   * Gives the rank setAugmentedAtrsFrom uses to index the source's copy table; it must equal
   * _rankentityState, that is 2.
   */
  @Override
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  /**
   * Public setters call setAtrCopy, which on the first write in a transaction locks and enlists
   * the object, counts the write in _modified, and returns _copy, or this object when there is no
   * copy. The value and its determined flag go to the returned object, so when a _copy exists the
   * value held here stays unchanged until commit.
   */
  @Override
  public void setentityState(EntityState val) {
    ApTimeMaterialAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Writes this object's field and determined flag directly, with no locking, enlistment or write
   * counting. setAugmentedAtrsFrom calls it on the target setAtrCopyBatch returned and counts the
   * write itself; mainCopy is only cast.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * For a new object getAtrCopy flags the rank determined without any read, so this returns
   * DynOrderModeTP's default value until setorderMode is called.
   */
  @Override
  public DynOrderModeTP.DynOrderMode getorderMode() {
    ApTimeMaterialAug workingCopy = getAtrCopy(_rankorderMode);
    return workingCopy._atrorderMode;
  }

  @Override
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    return _atrorderMode;
  }

  @Override
  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }

  /**
   * A null val is stored and flagged determined like any other value; among the public setters
   * only the int ones check their argument.
   */
  @Override
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    ApTimeMaterialAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  /**
   * getAtrCopy first calls lockObtain, so while another session is reading this object the call
   * waits for it, up to roughly _waitInObtain milliseconds per slice, and may end in
   * BackwardChainingDeadlockException.
   */
  @Override
  public APSubStatusTP.APSubStatus getItemSubStatus() {
    ApTimeMaterialAug workingCopy = getAtrCopy(_rankItemSubStatus);
    return workingCopy._atrItemSubStatus;
  }

  @Override
  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    return _atrItemSubStatus;
  }

  @Override
  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }

  /**
   * If another transaction holds the object, setAtrCopy's implicitLock waits up to _waitTimeout
   * and then throws ConcurrentUpdateException, first marking the current transaction rollback-only
   * when the data manager is configured to ask for that.
   */
  @Override
  public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
    ApTimeMaterialAug workingCopy = setAtrCopy(_rankItemSubStatus);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  /**
   * MAIN_ITEM also serves as the macro lock: getMacroLock and getMacroLock_ return this getter's
   * result, and getRawMacroLock_ reads the same field without loading it.
   */
  @Override
  public ApObjItem getMAIN_ITEM() {
    ApTimeMaterialAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  @Override
  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    return _atrMAIN_ITEM;
  }

  @Override
  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }

  /**
   * Changing MAIN_ITEM changes the object getMacroLock returns; setMacroLock itself always throws,
   * so this setter is the only way to move the macro lock.
   */
  @Override
  public void setMAIN_ITEM(ApObjItem val) {
    ApTimeMaterialAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * Returns the stored ApObj reference itself; of all accessors here, only the collection ones
   * wrap or copy their value.
   */
  @Override
  public ApObj getOBJ() {
    ApTimeMaterialAug workingCopy = getAtrCopy(_rankOBJ);
    return workingCopy._atrOBJ;
  }

  @Override
  public ApObj getOBJAugIntern(Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    return _atrOBJ;
  }

  @Override
  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }
  /**
   * w is the working object setAtrCopy picked: _copy for a stored object inside a transaction,
   * otherwise this object.
   */
  public void setOBJ (final ApObj val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankOBJ);
    w._atrOBJ = val;
    w.setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern (final ApObj val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  /**
   * A session other than the transaction's owner reads this object's committed value here, even
   * while the owner has already written a new ORDER_ACTION to _copy.
   */
  public OmOrderAction getORDER_ACTION () {
    final ApTimeMaterialAug w = getAtrCopy(_rankORDER_ACTION);
    return w._atrORDER_ACTION;
  }

  public OmOrderAction getORDER_ACTIONAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrORDER_ACTION;
  }

  /**
   * Returns the literal 11, which equals _rankORDER_ACTION; the two must be kept in step.
   */
  public int getCopyRankForORDER_ACTIONAugIntern () {
    return 11;
  }

  /**
   * Example: for a stored object first written in transaction T, this call locks and enlists the
   * object, creates _copy and leaves _modified[11] at 1; a second call in T skips the lock and
   * raises the count to 2. Both values land in _copy, and commit copies the last one.
   */
  public void setORDER_ACTION (final OmOrderAction val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankORDER_ACTION);
    w._atrORDER_ACTION = val;
    w.setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern (final OmOrderAction val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  /**
   * No null handling: a value that was never set, or was cleared by setUndetermined, reads as
   * null.
   */
  public String getallChangedAttributes () {
    final ApTimeMaterialAug w = getAtrCopy(_rankallChangedAttributes);
    return w._atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrallChangedAttributes;
  }

  /**
   * Returns the literal 18, the same number as _rankallChangedAttributes.
   */
  public int getCopyRankForallChangedAttributesAugIntern () {
    return 18;
  }

  public void setallChangedAttributes (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankallChangedAttributes);
    w._atrallChangedAttributes = val;
    w.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  /**
   * On a stored object an undetermined rank triggers obtain, which reads just this one attribute
   * through _dataManager.readAttribute and then flags it determined; later calls return the cached
   * value without reading.
   */
  public Date getendDate () {
    final ApTimeMaterialAug w = getAtrCopy(_rankendDate);
    return w._atrendDate;
  }

  public Date getendDateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrendDate;
  }

  public int getCopyRankForendDateAugIntern () {
    return 19;
  }

  /**
   * Once _copy exists, every later setter call for any rank in the same transaction skips locking
   * entirely and only raises that rank's count.
   */
  public void setendDate (final Date val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankendDate);
    w._atrendDate = val;
    w.setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern (final Date val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  /**
   * itemStatus and finalStatus share the APStatus type and default but are separate ranks, 20 and
   * 79; writing one leaves the other untouched.
   */
  public APStatus getitemStatus () {
    final ApTimeMaterialAug w = getAtrCopy(_rankitemStatus);
    return w._atritemStatus;
  }

  public APStatus getitemStatusAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atritemStatus;
  }

  public int getCopyRankForitemStatusAugIntern () {
    return 20;
  }

  public void setitemStatus (final APStatus val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankitemStatus);
    w._atritemStatus = val;
    w.setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern (final APStatus val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  public Date getlastSchedulingDate () {
    final ApTimeMaterialAug w = getAtrCopy(_ranklastSchedulingDate);
    return w._atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrlastSchedulingDate;
  }

  public int getCopyRankForlastSchedulingDateAugIntern () {
    return 21;
  }

  public void setlastSchedulingDate (final Date val) {
    final ApTimeMaterialAug w = setAtrCopy(_ranklastSchedulingDate);
    w._atrlastSchedulingDate = val;
    w.setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern (final Date val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  /**
   * For a new object this returns false until set, because the rank is flagged determined without
   * any read and the field starts false.
   */
  public boolean getmandatoryComponent () {
    final ApTimeMaterialAug w = getAtrCopy(_rankmandatoryComponent);
    return w._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrmandatoryComponent;
  }

  public int getCopyRankFormandatoryComponentAugIntern () {
    return 23;
  }

  public void setmandatoryComponent (final boolean val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankmandatoryComponent);
    w._atrmandatoryComponent = val;
    w.setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern (final boolean val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  /**
   * Separate from OrderActionIdVal, rank 12, which has no field here and is read through the
   * inherited getOrderActionIdVal.
   */
  public String getorderActionId () {
    final ApTimeMaterialAug w = getAtrCopy(_rankorderActionId);
    return w._atrorderActionId;
  }

  public String getorderActionIdAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrorderActionId;
  }

  public int getCopyRankFororderActionIdAugIntern () {
    return 24;
  }

  public void setorderActionId (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankorderActionId);
    w._atrorderActionId = val;
    w.setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * For a new object this returns -2147483647 until set, since the rank is flagged determined
   * without a read and the field starts at that value.
   */
  public int getpartitionKey () {
    final ApTimeMaterialAug w = getAtrCopy(_rankpartitionKey);
    return w._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrpartitionKey;
  }

  public int getCopyRankForpartitionKeyAugIntern () {
    return 25;
  }

  /**
   * UnknownValue.check runs before setAtrCopy, so if it throws, the object is neither locked nor
   * enlisted in the transaction.
   */
  public void setpartitionKey (final int val) {
    UnknownValue.check(val);
    final ApTimeMaterialAug w = setAtrCopy(_rankpartitionKey);
    w._atrpartitionKey = val;
    w.setDetermined(_rankpartitionKey, true);
  }

  /**
   * Unlike setpartitionKey this does not call UnknownValue.check, so setAugmentedAtrsFrom copies
   * int values from the source exactly as they are.
   */
  private void setpartitionKeyAugIntern (final int val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  public Date getstartDate () {
    final ApTimeMaterialAug w = getAtrCopy(_rankstartDate);
    return w._atrstartDate;
  }

  public Date getstartDateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrstartDate;
  }

  public int getCopyRankForstartDateAugIntern () {
    return 26;
  }

  public void setstartDate (final Date val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankstartDate);
    w._atrstartDate = val;
    w.setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern (final Date val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  public String getversionId () {
    final ApTimeMaterialAug w = getAtrCopy(_rankversionId);
    return w._atrversionId;
  }

  public String getversionIdAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrversionId;
  }

  public int getCopyRankForversionIdAugIntern () {
    return 27;
  }

  public void setversionId (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankversionId);
    w._atrversionId = val;
    w.setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  /**
   * versionState and versionSubState, ranks 28 and 29, are stored independently even though both
   * hold an APState value.
   */
  public APState getversionState () {
    final ApTimeMaterialAug w = getAtrCopy(_rankversionState);
    return w._atrversionState;
  }

  public APState getversionStateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrversionState;
  }

  public int getCopyRankForversionStateAugIntern () {
    return 28;
  }

  public void setversionState (final APState val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankversionState);
    w._atrversionState = val;
    w.setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern (final APState val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  /**
   * versionSubState (29) and VersionSubStateVal (17) are separate ranks; only this one has a field
   * here, and setUndetermined sets that field to null.
   */
  public APState getversionSubState () {
    final ApTimeMaterialAug w = getAtrCopy(_rankversionSubState);
    return w._atrversionSubState;
  }

  public APState getversionSubStateAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrversionSubState;
  }

  public int getCopyRankForversionSubStateAugIntern () {
    return 29;
  }

  public void setversionSubState (final APState val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankversionSubState);
    w._atrversionSubState = val;
    w.setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern (final APState val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  /**
   * The offer definition object and the addOnOfferDefId and addOnOfferDefVer values are separate
   * ranks, 30, 61 and 62; setting one does not update the others.
   */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION () {
    final ApTimeMaterialAug w = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    return w._atrADD_ON_OFFER_DEFINITION;
  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrADD_ON_OFFER_DEFINITION;
  }

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern () {
    return 30;
  }

  public void setADD_ON_OFFER_DEFINITION (final ProductOfferDefinition val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    w._atrADD_ON_OFFER_DEFINITION = val;
    w.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern (final ProductOfferDefinition val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  /**
   * CATALOG_ITEM (33) and catalogItemId (69) are separate ranks; nothing in this class derives one
   * from the other.
   */
  public PcCatalogItem getCATALOG_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(_rankCATALOG_ITEM);
    return w._atrCATALOG_ITEM;
  }

  public PcCatalogItem getCATALOG_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrCATALOG_ITEM;
  }

  public int getCopyRankForCATALOG_ITEMAugIntern () {
    return 33;
  }

  public void setCATALOG_ITEM (final PcCatalogItem val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankCATALOG_ITEM);
    w._atrCATALOG_ITEM = val;
    w.setDetermined(_rankCATALOG_ITEM, true);
  }

  private void setCATALOG_ITEMAugIntern (final PcCatalogItem val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  /**
   * Returns an ApObjItemBO reference stored as is; DOM_ITEM (35) and SavedDominantID (52) are
   * independent ranks that no code here keeps in step.
   */
  public ApObjItemBO getDOM_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(_rankDOM_ITEM);
    return w._atrDOM_ITEM;
  }

  public ApObjItemBO getDOM_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrDOM_ITEM;
  }

  public int getCopyRankForDOM_ITEMAugIntern () {
    return 35;
  }

  public void setDOM_ITEM (final ApObjItemBO val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankDOM_ITEM);
    w._atrDOM_ITEM = val;
    w.setDetermined(_rankDOM_ITEM, true);
  }

  private void setDOM_ITEMAugIntern (final ApObjItemBO val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }

  /**
   * Transactional read of the last modifier: inside the owning transaction it returns an id
   * recorded on _copy by setAtrCopy. getRawLastModifierId_ reads without loading, and
   * getPreviousLastModifierId_ ignores _copy altogether.
   */
  public String getLastModifierId_ () {
    final ApTimeMaterialAug w = getAtrCopy(_rankLastModifierId_);
    return w._atrLastModifierId_;
  }

  public String getLastModifierId_AugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrLastModifierId_;
  }

  public int getCopyRankForLastModifierId_AugIntern () {
    return 39;
  }

  /**
   * On the first write in a transaction setAtrCopy may store the id returned by
   * LockUtility.onSetAtr on the copy, but the assignment below then replaces it with val, so the
   * caller's value wins.
   */
  public void setLastModifierId_ (final String val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankLastModifierId_);
    w._atrLastModifierId_ = val;
    w.setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern (final String val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * MIGRATED_ITEM (40) and MIGRATED_TO_ITEM (41) are both ApObjItemBO references, each with its
   * own rank, count and determined flag.
   */
  public ApObjItemBO getMIGRATED_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(_rankMIGRATED_ITEM);
    return w._atrMIGRATED_ITEM;
  }

  public ApObjItemBO getMIGRATED_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrMIGRATED_ITEM;
  }

  public int getCopyRankForMIGRATED_ITEMAugIntern () {
    return 40;
  }

  public void setMIGRATED_ITEM (final ApObjItemBO val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankMIGRATED_ITEM);
    w._atrMIGRATED_ITEM = val;
    w.setDetermined(_rankMIGRATED_ITEM, true);
  }

  private void setMIGRATED_ITEMAugIntern (final ApObjItemBO val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }

  public ApObjItemBO getMIGRATED_TO_ITEM () {
    final ApTimeMaterialAug w = getAtrCopy(_rankMIGRATED_TO_ITEM);
    return w._atrMIGRATED_TO_ITEM;
  }

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    return _atrMIGRATED_TO_ITEM;
  }

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern () {
    return 41;
  }

  public void setMIGRATED_TO_ITEM (final ApObjItemBO val) {
    final ApTimeMaterialAug w = setAtrCopy(_rankMIGRATED_TO_ITEM);
    w._atrMIGRATED_TO_ITEM = val;
    w.setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern (final ApObjItemBO val, final Object mainCopyObj) {
    final ApTimeMaterialAug mainCopy = (ApTimeMaterialAug)mainCopyObj;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  /**
   * Returns EMPTY_LISTSET when the selected object's list is null, otherwise an unmodifiable view
   * of it; the list comes from _copy only when the caller's transaction has written rank 43.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBs () {
    final ApTimeMaterialAug w = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    return (w._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(w._atrOPTIONAL_CONSTANT_SUBs));
  }

    /**
     * Wraps this object's list as read-only before handing it out. setAugmentedAtrsFrom passes the
     * result to setOPTIONAL_CONSTANT_SUBsAugIntern, which copies the elements into a fresh
     * TypedListSet, so target and source never share a list.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return (_atrOPTIONAL_CONSTANT_SUBs == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43; // copyInfo
    }

    /**
     * Stores a new TypedListSet of ApItem holding val's elements, so later changes to val do not
     * reach this object; null clears the attribute to null.
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);


        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

    }

    /**
     * Same copy rule as the public setter, but applied to this object without locking or counting;
     * callers count the write themselves.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;


        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

    }

    /**
     * getAtrCopy runs first so the committed list here is loaded before setAtrCopy, whose copy is
     * then seeded from it. Example: committed {a}; the first add(b) in T finds no list on _copy,
     * so a new one gets a, then b, and is stored on _copy; add(c) later in T adds to that same
     * list. The write is counted and the object enlisted even when add reports no change.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            // For a stored object this reads the committed list, which is copied and left
            // unchanged. For a new object workingCopy is this object, so reaching here means it
            // has no list yet.
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

        return rc;
    }

    /**
     * Reads the current list first, from _copy if the caller's transaction wrote it. If it is null
     * or empty, the method returns false without locking or enlisting. Otherwise it removes item
     * from the copy's list, seeding that list from the committed one when the copy has none, and
     * returns remove's result.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;

        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            ApTimeMaterialAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                oldval = _atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
            workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

            return rc;

        }
    }

    /**
     * After rollback a stored object's _copy is dropped, so this returns the committed
     * RootCustomerID again. customerId (74) is a separate rank.
     */
    @Override
    public String getRootCustomerID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankRootCustomerID);

        return workingCopy._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48; // copyInfo
    }

    @Override
    public void setRootCustomerID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankRootCustomerID);

        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);

    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);

    }

    /**
     * Same read path as getOPTIONAL_CONSTANT_SUBs, on rank 49.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);

        return (workingCopy._atrSELECTED_CONSTANT_SUBs == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return (_atrSELECTED_CONSTANT_SUBs == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49; // copyInfo
    }

    /**
     * An empty ListSet stores an empty list while null stores null; through this class's getter
     * both read back as an empty set.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);


        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;


        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

    }

    /**
     * Same seeding as addOPTIONAL_CONSTANT_SUBs: the copy's list is built from the committed list
     * the first time it is needed in a transaction, and item is then added to it.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;

        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

        return rc;
    }

    /**
     * SavedDominantID (52) and SavedDominantIDVal (53) are separate ranks; the Val form has no
     * field here and is read through the inherited getSavedDominantIDVal.
     */
    @Override
    public String getSavedDominantID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankSavedDominantID);

        return workingCopy._atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52; // copyInfo
    }

    @Override
    public void setSavedDominantID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankSavedDominantID);

        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);

    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);

    }

    /**
     * After invalidate or refresh(true) the flag is cleared, so the next call reads the value
     * again through obtain. SubGroupingDataVal (56) is a separate rank with no field here.
     */
    @Override
    public String getSubGroupingData() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankSubGroupingData);

        return workingCopy._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55; // copyInfo
    }

    @Override
    public void setSubGroupingData(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankSubGroupingData);

        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);

    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);

    }

    /**
     * TemporaryID (58) and TemporaryIdVal (59) are different ranks; the Val form is read through
     * the inherited getTemporaryIdVal.
     */
    @Override
    public String getTemporaryID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankTemporaryID);

        return workingCopy._atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58; // copyInfo
    }

    @Override
    public void setTemporaryID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankTemporaryID);

        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);

    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);

    }

    /**
     * Defaults to ChargeEventTP's default value; itemActionType (84) is a different rank with its
     * own domain type.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankactionType);

        return workingCopy._atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60; // copyInfo
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankactionType);

        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);

    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atractionType = val;
        setDetermined(_rankactionType, true);

    }

    @Override
    public String getaddOnOfferDefId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);

        return workingCopy._atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61; // copyInfo
    }

    /**
     * Outside an active transaction setAtrCopy logs a warning and returns this object, so the
     * value then changes the cached copy directly, with no lock and nothing for a commit to apply.
     */
    @Override
    public void setaddOnOfferDefId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);

        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);

    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);

    }

    @Override
    public int getaddOnOfferDefVer() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);

        return workingCopy._atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62; // copyInfo
    }

    /**
     * Checks val with UnknownValue.check, as every public int setter here does, before any lock is
     * taken.
     */
    @Override
    public void setaddOnOfferDefVer(int val) {
        UnknownValue.check(val);

        ApTimeMaterialAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);

        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);

    }

    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);

    }

    /**
     * Written while transactions are suspended, the value goes straight into this object, because
     * setAtrCopy returns this in that state.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankapBundleHierarchy);

        return workingCopy._atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64; // copyInfo
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankapBundleHierarchy);

        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);

    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);

    }

    /**
     * bulkIndicator (65) and BulkIndicatorVal (32) are separate ranks; writing this one leaves the
     * other's determined flag alone.
     */
    @Override
    public boolean getbulkIndicator() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankbulkIndicator);

        return workingCopy._atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65; // copyInfo
    }

    @Override
    public void setbulkIndicator(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankbulkIndicator);

        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);

    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);

    }

    @Override
    public int getbulkQuantity() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankbulkQuantity);

        return workingCopy._atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66; // copyInfo
    }

    /**
     * bulkQuantity is stored independently of bulkIndicator; setting a quantity does not set the
     * indicator.
     */
    @Override
    public void setbulkQuantity(int val) {
        UnknownValue.check(val);

        ApTimeMaterialAug workingCopy = setAtrCopy(_rankbulkQuantity);

        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);

    }

    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);

    }

    /**
     * Held as a String, whereas the other version values here, such as productDefVer and
     * pcRelationVer, are ints.
     */
    @Override
    public String getbundle_ver_id() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankbundle_ver_id);

        return workingCopy._atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67; // copyInfo
    }

    @Override
    public void setbundle_ver_id(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankbundle_ver_id);

        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);

    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);

    }

    @Override
    public String getcampaignId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankcampaignId);

        return workingCopy._atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68; // copyInfo
    }

    @Override
    public void setcampaignId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankcampaignId);

        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);

    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);

    }

    @Override
    public String getcatalogItemId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankcatalogItemId);

        return workingCopy._atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69; // copyInfo
    }

    @Override
    public void setcatalogItemId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankcatalogItemId);

        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);

    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);

    }

    /**
     * In a blank object with no key setAtrCopy returns this and obtain only sets the flag, so the
     * object works as a plain value holder with no store access at all.
     */
    @Override
    public String getconnectFirstName() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankconnectFirstName);

        return workingCopy._atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70; // copyInfo
    }

    @Override
    public void setconnectFirstName(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankconnectFirstName);

        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);

    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);

    }

    /**
     * commit copies this rank from _copy only when _modified[71] is non-zero; an unwritten rank
     * keeps the committed value.
     */
    @Override
    public String getconnectLastName() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }

    @Override
    public void setconnectLastName(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
    }

    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    /**
     * Starts at TitleTP's default value; setUndetermined sets it to null instead.
     */
    @Override
    public TitleTP.Title getconnectTitle() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }

    @Override
    public void setconnectTitle(TitleTP.Title val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle, true);
    }

    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * A CorrectedTP value, not a Java boolean, so it can be null after setUndetermined clears it.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankcorrectedAP);
        return workingCopy._atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(_rankcorrectedAP, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * customerId (74), CustomerIdVal (34) and RootCustomerID (48) are three separate ranks; none
     * of them is derived from another in this class.
     */
    @Override
    public String getcustomerId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }

    @Override
    public void setcustomerId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    /**
     * derivedFrom is a plain String and derivedStatus (76) a DerivedStatus value; the two are
     * stored and committed independently.
     */
    @Override
    public String getderivedFrom() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankderivedFrom);
        return workingCopy._atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    @Override
    public void setderivedFrom(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankderivedStatus);
        return workingCopy._atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

    @Override
    public int geteffectivePCVer() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankeffectivePCVer);
        return workingCopy._atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    /**
     * UnknownValue.check runs first; an accepted value then follows the usual lock, enlist and
     * count path.
     */
    @Override
    public void seteffectivePCVer(int val) {
        UnknownValue.check(val);
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(_rankeffectivePCVer, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    /**
     * externalID (78) and ExternalIDVal (36) are separate ranks; the Val form has no field here.
     */
    @Override
    public String getexternalID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankexternalID);
        return workingCopy._atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrexternalID;
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    @Override
    public void setexternalID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    /**
     * finalStatus starts at APStatusTP's default, the same default as itemStatus.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    /**
     * Within the owning transaction, a read after setinstallationAddressId returns the new value
     * from _copy even before commit.
     */
    @Override
    public String getinstallationAddressId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    /**
     * A BooleanValTP value rather than a Java boolean, so it starts at that domain's default and
     * can be null after setUndetermined.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    /**
     * A Java boolean: setUndetermined resets the field to false, and the next get reloads it on a
     * stored object.
     */
    @Override
    public boolean getisConstantItem() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    @Override
    public void setisConstantItem(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    /**
     * isMainItem and MAIN_ITEM (rank 7) are independent in this class: writing one does not change
     * the other.
     */
    @Override
    public boolean getisMainItem() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    @Override
    public void setisMainItem(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    /**
     * itemActionType (84) and ItemActionTypeVal (37) are separate ranks; only this one has a field
     * here.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    @Override
    public int getitemDefVer() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    /**
     * Checked with UnknownValue.check before the object is locked or enlisted.
     */
    @Override
    public void setitemDefVer(int val) {
        UnknownValue.check(val);
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    /**
     * Starts at DynLevelTP's default value; setUndetermined sets it to null.
     */
    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    /**
     * setUndetermined on this rank, outside the owning transaction, nulls the field and clears its
     * flag, so the next get on a stored object reloads it.
     */
    @Override
    public String getlocationId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    /**
     * m_billingStartDate (88) and m_billingStartDateVal (89) are separate ranks; the Val form is
     * read through the inherited getter.
     */
    @Override
    public Date getm_billingStartDate() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankm_billingStartDate);
        return workingCopy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    /**
     * Writing this flag enlists the object and counts rank 90 like any other attribute.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }
   /**
    * Gets m_isRelAtrUpdated
    * 
    * @return m_isRelAtrUpdated
    */

   public boolean getm_isRelAtrUpdated() {
      // Rank 91; the same getAtrCopy path as every other field-backed getter.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
   }

   public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrm_isRelAtrUpdated;
   }

   public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
      return 91;
   }

   /**
    * Sets m_isRelAtrUpdated to val.
    * 
    * @val new value
    */

   public void setm_isRelAtrUpdated(boolean val) {
      // On the first write in a transaction this may also cause LockUtility.onSetAtr to record a
      // new last modifier on the copy.
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
      workingCopy._atrm_isRelAtrUpdated = val;
      workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
   }

   private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrm_isRelAtrUpdated = val;
      setDetermined(_rankm_isRelAtrUpdated, true);
   }

   /**
    * Gets m_itemAtrs
    * 
    * @return m_itemAtrs
    */

   public ListSet getm_itemAtrs() {
      // An empty set comes back for null; the list returned is a read-only view of whichever
      // object getAtrCopy selected.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankm_itemAtrs);
      return (workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs));
   }

   public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return (_atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
   }

   public int getCopyRankForm_itemAtrsAugIntern() {
      return 92;
   }

   /**
    * Sets m_itemAtrs to list that contains the elements of val.
    * 
    * @val Collection of Apattribute, old content is lost.
    */

   public void setm_itemAtrs(ListSet val) {
      // The new list is typed for Apattribute, and its contents are copied from val, so the caller
      // keeps ownership of val.
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_itemAtrs);
      if (val == null) {
         workingCopy._atrm_itemAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_itemAtrs = tempColl;
      }
      workingCopy.setDetermined(_rankm_itemAtrs, true);
   }

   private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      if (val == null) {
         _atrm_itemAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_itemAtrs = tempColl;
      }
      setDetermined(_rankm_itemAtrs, true);
   }

   /**
    * Copy-then-add as in addOPTIONAL_CONSTANT_SUBs, typed for Apattribute; the committed list of a
    * stored object is never changed in place.
    */
   public boolean addm_itemAtrs(Apattribute item) {
      getAtrCopy(_rankm_itemAtrs);
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_itemAtrs);
      ListSet newval = workingCopy._atrm_itemAtrs;
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         ListSet oldval = _atrm_itemAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      boolean rc = newval.add(item);
      workingCopy._atrm_itemAtrs = newval;
      workingCopy.setDetermined(_rankm_itemAtrs, true);
      return rc;
   }

   /**
    * Gets m_relationAtrs
    * 
    * @return m_relationAtrs
    */

   public ListSet getm_relationAtrs() {
      // Rank 93; read-only view or EMPTY_LISTSET, like the other collection getters.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankm_relationAtrs);
      return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
   }

   public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
   }

   public int getCopyRankForm_relationAtrsAugIntern() {
      return 93;
   }

   /**
    * Sets m_relationAtrs to list that contains the elements of val.
    * 
    * @val Collection of Apattribute, old content is lost.
    */

   public void setm_relationAtrs(ListSet val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_relationAtrs);
      if (val == null) {
         workingCopy._atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         workingCopy._atrm_relationAtrs = tempColl;
      }
      workingCopy.setDetermined(_rankm_relationAtrs, true);
   }

   private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      if (val == null) {
         _atrm_relationAtrs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
         _atrm_relationAtrs = tempColl;
      }
      setDetermined(_rankm_relationAtrs, true);
   }

   /**
    * Seeds the copy's list from the committed relation attributes on first use in a transaction,
    * then adds item and returns add's result.
    */
   public boolean addm_relationAtrs(Apattribute item) {
      getAtrCopy(_rankm_relationAtrs);
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_relationAtrs);
      ListSet newval = workingCopy._atrm_relationAtrs;
      if (newval == null) {
         newval = new TypedListSet(Apattribute.class);
         ListSet oldval = _atrm_relationAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      boolean rc = newval.add(item);
      workingCopy._atrm_relationAtrs = newval;
      workingCopy.setDetermined(_rankm_relationAtrs, true);
      return rc;
   }

   /**
    * Gets m_trackingApp
    * 
    * @return m_trackingApp
    */

   public ListSet getm_trackingApp() {
      // Rank 94; returns EMPTY_LISTSET when no tracking applications are stored.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankm_trackingApp);
      return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
   }

   public ListSet getm_trackingAppAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_trackingApp));
   }

   public int getCopyRankForm_trackingAppAugIntern() {
      return 94;
   }

   /**
    * Sets m_trackingApp to list that contains the elements of val.
    * 
    * @val Collection of OmtrackingApplication, old content is lost.
    */

   public void setm_trackingApp(ListSet val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_trackingApp);
      if (val == null) {
         workingCopy._atrm_trackingApp = null;
      }
      else {
         ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
         tempColl.addAll(val);
         workingCopy._atrm_trackingApp = tempColl;
      }
      workingCopy.setDetermined(_rankm_trackingApp, true);
   }

   private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      if (val == null) {
         _atrm_trackingApp = null;
      }
      else {
         ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
         tempColl.addAll(val);
         _atrm_trackingApp = tempColl;
      }
      setDetermined(_rankm_trackingApp, true);
   }

   /**
    * Same copy-then-add flow, with the list typed for OmtrackingApplication.
    */
   public boolean addm_trackingApp(OmtrackingApplication item) {
      getAtrCopy(_rankm_trackingApp);
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankm_trackingApp);
      ListSet newval = workingCopy._atrm_trackingApp;
      if (newval == null) {
         newval = new TypedListSet(OmtrackingApplication.class);
         ListSet oldval = _atrm_trackingApp;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      boolean rc = newval.add(item);
      workingCopy._atrm_trackingApp = newval;
      workingCopy.setDetermined(_rankm_trackingApp, true);
      return rc;
   }

   /**
    * Gets parentSelectionGroup
    * 
    * @return parentSelectionGroup
    */

   public String getparentSelectionGroup() {
      // parentSelectionGroup (96) and parentSelectionGroupVal (97) are separate ranks; the Val
      // form has no field here.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
      return workingCopy._atrparentSelectionGroup;
   }

   public String getparentSelectionGroupAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrparentSelectionGroup;
   }

   public int getCopyRankForparentSelectionGroupAugIntern() {
      return 96;
   }

   /**
    * Sets parentSelectionGroup to val.
    * 
    * @val new value
    */

   public void setparentSelectionGroup(String val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
      workingCopy._atrparentSelectionGroup = val;
      workingCopy.setDetermined(_rankparentSelectionGroup, true);
   }

   private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrparentSelectionGroup = val;
      setDetermined(_rankparentSelectionGroup, true);
   }

   /**
    * Gets pcRelationVer
    * 
    * @return pcRelationVer
    */

   public int getpcRelationVer() {
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankpcRelationVer);
      return workingCopy._atrpcRelationVer;
   }

   public int getpcRelationVerAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrpcRelationVer;
   }

   public int getCopyRankForpcRelationVerAugIntern() {
      return 98;
   }

   /**
    * Sets pcRelationVer to val.
    * 
    * @val new value
    */

   public void setpcRelationVer(int val) {
      // pcRelationVer (98) and PcRelationVerVal (45) are separate ranks; only this setter checks
      // its value with UnknownValue.check.
      UnknownValue.check(val);
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankpcRelationVer);
      workingCopy._atrpcRelationVer = val;
      workingCopy.setDetermined(_rankpcRelationVer, true);
   }

   private void setpcRelationVerAugIntern(int val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrpcRelationVer = val;
      setDetermined(_rankpcRelationVer, true);
   }

   /**
    * Gets previousRelation
    * 
    * @return previousRelation
    */

   public Relation getpreviousRelation() {
      // previousRelation (99) and rootRelation (110) are both Relation references handled
      // independently.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankpreviousRelation);
      return workingCopy._atrpreviousRelation;
   }

   public Relation getpreviousRelationAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrpreviousRelation;
   }

   public int getCopyRankForpreviousRelationAugIntern() {
      return 99;
   }

   /**
    * Sets previousRelation to val.
    * 
    * @val new value
    */

   public void setpreviousRelation(Relation val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankpreviousRelation);
      workingCopy._atrpreviousRelation = val;
      workingCopy.setDetermined(_rankpreviousRelation, true);
   }

   private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrpreviousRelation = val;
      setDetermined(_rankpreviousRelation, true);
   }

   /**
    * Gets primaryIdentifier
    * 
    * @return primaryIdentifier
    */

   public String getprimaryIdentifier() {
      // primaryIdentifier (100) and primaryIdentifierVal (101) are separate ranks.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
      return workingCopy._atrprimaryIdentifier;
   }

   public String getprimaryIdentifierAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprimaryIdentifier;
   }

   public int getCopyRankForprimaryIdentifierAugIntern() {
      return 100;
   }

   /**
    * Sets primaryIdentifier to val.
    * 
    * @val new value
    */

   public void setprimaryIdentifier(String val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
      workingCopy._atrprimaryIdentifier = val;
      workingCopy.setDetermined(_rankprimaryIdentifier, true);
   }

   private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprimaryIdentifier = val;
      setDetermined(_rankprimaryIdentifier, true);
   }

   /**
    * Gets productDefVer
    * 
    * @return productDefVer
    */

   public int getproductDefVer() {
      // productDefVer (102) and ProductDefVerVal (46) are separate ranks; this one starts at
      // -2147483647.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankproductDefVer);
      return workingCopy._atrproductDefVer;
   }

   public int getproductDefVerAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrproductDefVer;
   }

   public int getCopyRankForproductDefVerAugIntern() {
      return 102;
   }

   /**
    * Sets productDefVer to val.
    * 
    * @val new value
    */

   public void setproductDefVer(int val) {
      UnknownValue.check(val);
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankproductDefVer);
      workingCopy._atrproductDefVer = val;
      workingCopy.setDetermined(_rankproductDefVer, true);
   }

   private void setproductDefVerAugIntern(int val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrproductDefVer = val;
      setDetermined(_rankproductDefVer, true);
   }

   /**
    * Gets productDefinitionId
    * 
    * @return productDefinitionId
    */

   public String getproductDefinitionId() {
      // productDefinitionId (103) and ProductDefinitionIdVal (47) are separate ranks.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankproductDefinitionId);
      return workingCopy._atrproductDefinitionId;
   }

   public String getproductDefinitionIdAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrproductDefinitionId;
   }

   public int getCopyRankForproductDefinitionIdAugIntern() {
      return 103;
   }

   /**
    * Sets productDefinitionId to val.
    * 
    * @val new value
    */

   public void setproductDefinitionId(String val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankproductDefinitionId);
      workingCopy._atrproductDefinitionId = val;
      workingCopy.setDetermined(_rankproductDefinitionId, true);
   }

   private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrproductDefinitionId = val;
      setDetermined(_rankproductDefinitionId, true);
   }

   /**
    * Gets provider
    * 
    * @return provider
    */

   public DynProviderTP.DynProvider getprovider() {
      // Starts at DynProviderTP's default value; setUndetermined sets it to null.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankprovider);
      return workingCopy._atrprovider;
   }

   public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprovider;
   }

   public int getCopyRankForproviderAugIntern() {
      return 104;
   }

   /**
    * Sets provider to val.
    * 
    * @val new value
    */

   public void setprovider(DynProviderTP.DynProvider val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankprovider);
      workingCopy._atrprovider = val;
      workingCopy.setDetermined(_rankprovider, true);
   }

   private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprovider = val;
      setDetermined(_rankprovider, true);
   }

   /**
    * Gets provisioningDate
    * 
    * @return provisioningDate
    */

   public Date getprovisioningDate() {
      // Read through obtain on first use for a stored object, like every other Date attribute
      // here.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
   }

   public Date getprovisioningDateAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprovisioningDate;
   }

   public int getCopyRankForprovisioningDateAugIntern() {
      return 105;
   }

   /**
    * Sets provisioningDate to val.
    * 
    * @val new value
    */

   public void setprovisioningDate(Date val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankprovisioningDate);
      workingCopy._atrprovisioningDate = val;
      workingCopy.setDetermined(_rankprovisioningDate, true);
   }

   private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprovisioningDate = val;
      setDetermined(_rankprovisioningDate, true);
   }

   /**
    * Gets provisoiningServiceId
    * 
    * @return provisoiningServiceId
    */

   public String getprovisoiningServiceId() {
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
      return workingCopy._atrprovisoiningServiceId;
   }

   public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrprovisoiningServiceId;
   }

   public int getCopyRankForprovisoiningServiceIdAugIntern() {
      return 106;
   }

   /**
    * Sets provisoiningServiceId to val.
    * 
    * @val new value
    */

   public void setprovisoiningServiceId(String val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
      workingCopy._atrprovisoiningServiceId = val;
      workingCopy.setDetermined(_rankprovisoiningServiceId, true);
   }

   private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrprovisoiningServiceId = val;
      setDetermined(_rankprovisoiningServiceId, true);
   }

   /**
    * Gets reason
    * 
    * @return reason
    */

   public DynReasonTP.DynReason getreason() {
      // Starts at DynReasonTP's default value.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankreason);
      return workingCopy._atrreason;
   }

   public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrreason;
   }

   public int getCopyRankForreasonAugIntern() {
      return 107;
   }

   /**
    * Sets reason to val.
    * 
    * @val new value
    */

   public void setreason(DynReasonTP.DynReason val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankreason);
      workingCopy._atrreason = val;
      workingCopy.setDetermined(_rankreason, true);
   }

   private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrreason = val;
      setDetermined(_rankreason, true);
   }

   /**
    * Gets relationId
    * 
    * @return relationId
    */

   public String getrelationId() {
      // relationId (108) and RelationIdVal (15) are separate ranks; only this one has a field
      // here.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankrelationId);
      return workingCopy._atrrelationId;
   }

   public String getrelationIdAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrrelationId;
   }

   public int getCopyRankForrelationIdAugIntern() {
      return 108;
   }

   /**
    * Sets relationId to val.
    * 
    * @val new value
    */

   public void setrelationId(String val) {
      ApTimeMaterialAug workingCopy = setAtrCopy(_rankrelationId);
      workingCopy._atrrelationId = val;
      workingCopy.setDetermined(_rankrelationId, true);
   }

   private void setrelationIdAugIntern(String val, Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      _atrrelationId = val;
      setDetermined(_rankrelationId, true);
   }

   /**
    * Gets requestedExpirationDate
    * 
    * @return requestedExpirationDate
    */

   public Date getrequestedExpirationDate() {
      // A new object returns null here until set, since Date fields have no initial value.
      ApTimeMaterialAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
      return workingCopy._atrrequestedExpirationDate;
   }

   public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
      ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
      return _atrrequestedExpirationDate;
   }

   public int getCopyRankForrequestedExpirationDateAugIntern() {
      return 109;
   }

   /**
    * Sets requestedExpirationDate to val.
    * 
    * @val new value
    */

   public void setrequestedExpirationDate(Date val) {
      ApTimeMaterialAug workingCopy = (ApTimeMaterialAug) setAtrCopy(_rankrequestedExpirationDate);
      workingCopy._atrrequestedExpirationDate = val;
      workingCopy.setDetermined(_rankrequestedExpirationDate, true);
   }

    /* The *AugIntern setters write this copy directly; mainCopy is only cast, not read. */
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * Read from _copy only when the caller's transaction has written rank 110; the cast matches
     * the field's declared type.
     */
    @Override
    public Relation getrootRelation() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankrootRelation);
        return (Relation) workingCopy._atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (Relation) _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * rootRelation is committed independently of previousRelation.
     */
    @Override
    public void setrootRelation(Relation val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * Rank 111; an ordinary String attribute on the standard read path.
     */
    @Override
    public String getsecretIndicator() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * selected (112) and SelectedVal (16) are separate ranks; this one is a Java boolean that
     * starts false.
     */
    @Override
    public boolean getselected() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrselected = val;
        setDetermined(_rankselected, true);
    }

    /**
     * Rank 113; serviceType (114) is a separate rank with its own domain type.
     */
    @Override
    public String getserviceId() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(_rankserviceId, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Starts at DynServiceTypeTP's default value.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(_rankserviceType, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    /**
     * siteID (115), SiteIDVal (54) and siteInd (122) are three separate ranks.
     */
    @Override
    public String getsiteID() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }

    /**
     * subTreeCreated (116) and SubTreeCreatedVal (57) are separate ranks.
     */
    @Override
    public boolean getsubTreeCreated() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(_ranksubTreeCreated, true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }

    /**
     * subscriberID (117) and subscriberIDVal (118) are separate ranks.
     */
    @Override
    public String getsubscriberID() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(_ranksubscriberID, true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }

    /**
     * temporaryInd (119) is a boolean; TemporaryID (58) is a separate String rank.
     */
    @Override
    public boolean gettemporaryInd() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd, true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }

    /**
     * Returns Collections.EMPTY_LIST for null, otherwise an unmodifiable view of the selected
     * object's list.
     */
    @Override
    public List getdescriptiveDiscounts() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
        return (List)(workingCopy._atrdescriptiveDiscounts == null ?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts));
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (List)(_atrdescriptiveDiscounts == null ?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts));
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    // The list is copied into a TypedList of ApDescriptiveDiscountInfo.
    @Override
    public void setdescriptiveDiscounts(List val) {
        // setAtrCopy runs before val is examined, so even a null val enlists the object and counts
        // rank 120.
        ApTimeMaterialAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        if ( val == null ){
         workingCopy._atrdescriptiveDiscounts =  null;
        } else {
         List tempColl = new TypedList((ApDescriptiveDiscountInfo.class));
         tempColl.addAll(val);
         workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
    }

    /**
     * Copies the elements into a new TypedList, so setAugmentedAtrsFrom never shares the source's
     * list with the target.
     */
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        if ( val == null ){
         _atrdescriptiveDiscounts =  null;
        } else {
         List tempColl = new TypedList((ApDescriptiveDiscountInfo.class));
         tempColl.addAll(val);
         _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts, true);
    }

    /**
     * Rank 121; ordinary String attribute.
     */
    @Override
    public String getlocalNetId() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranklocalNetId);
        return workingCopy._atrlocalNetId;
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(_ranklocalNetId, true);
    }

    private void setlocalNetIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId, true);
    }

    /**
     * Rank 122; a Java boolean that starts false.
     */
    @Override
    public boolean getsiteInd() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranksiteInd);
        return workingCopy._atrsiteInd;
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(_ranksiteInd, true);
    }

    private void setsiteIndAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsiteInd = val;
        setDetermined(_ranksiteInd, true);
    }

    /**
     * salesChannel (123) and SalesChannelOfItem (51) are separate ranks; the latter has no field
     * here.
     */
    @Override
    public String getsalesChannel() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }

    @Override
    public String getsalesChannelAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    /**
     * The last rank in _atrs, so setAtrCopyBatch uses this attribute's name in its warning when no
     * transaction is active.
     */
    @Override
    public void setsalesChannel(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }

    private void setsalesChannelAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }

    /**
     * Rank 1 is the inherited State attribute; its value comes from getState on the main copy, not
     * from a field of this class.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    /**
     * Unlike the field-backed AugIntern getters, the Val-style ones call the getter on mainCopy
     * itself, so the value comes from the object passed in rather than from this entry of the copy
     * table.
     */
    public EntityState getStateAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (EntityState) typedMainCopy.getState();
    }

    /* The following *ValAugIntern getters read the value from the given main copy. */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * Returns whatever the inherited getAllNotCompliantRulesVal yields on the main copy; the cast
     * to ListSet is checked at run time.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    /**
     * Rank 8 is the Val form; the field-backed mandatoryComponent is rank 23.
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    /**
     * NotCompliantRuleVal (9) and notCompliantRule (95) are both read through inherited getters on
     * the main copy.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (PcExpression) typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    /**
     * PartitionKeyVal (13) is separate from the field-backed partitionKey (25).
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (int) typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (APStateTP.APState) typedMainCopy.getVersionSubStateVal();
    }

    /**
     * Rank 22; m_mostSevereSeverity has no field here and is read through the inherited getter.
     */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ErrorCode) typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ItemActionTypeTP.ItemActionType) typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (int) typedMainCopy.getItemDefVerVal();
    }

    /**
     * OPTIONAL_CONSTANT_SUBsVal (44) follows directly after the field-backed
     * OPTIONAL_CONSTANT_SUBs (43).
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

  /**
   * One flag per rank, true once this object's field holds a loaded or written value. Unlike the
   * other bookkeeping arrays it is not transient. The transactional copy has its own array, whose
   * flags matter only for ranks counted in _modified.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * The transaction that has enlisted this object, or null. putInTransaction sets it and refuses
   * if it is already set; commit and rollback clear it.
   */
  private transient Transaction _transaction;
  /**
   * Working copy for a stored object inside a transaction. Only ranks with a non-zero _modified
   * count are meaningful in it; getAtrCopy and commit ignore the rest. It is null for new objects
   * and outside transactions.
   */
  private transient ApTimeMaterialAug _copy;
  /**
   * Time of the latest commit, refresh or accepted invalidation, in milliseconds. load rejects
   * data queried at or before it, and obtain waits for the clock to pass it.
   */
  private transient long _modificationTm = 0L;
  /**
   * Volatile so getRefreshTm_ can read it without the monitor. It moves together with
   * _modificationTm in refresh, invalidate and simInvalidate_, but not in commit.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * PcRelationVerVal is read through the inherited getter on the main copy, not from
   * pcRelationVer's field.
   */
  public int getPcRelationVerValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern()  {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern()  {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()  {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern()  {
    return 51;
  }

  /**
   * SalesChannelOfItem (51) comes from an inherited getter; salesChannel (123) is the field-backed
   * rank.
   */
  public String getSalesChannelOfItemAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern()  {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern()  {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern()  {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern()  {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern()  {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern()  {
    return 63;
  }

  /**
   * allNotCompliantRules (63) and AllNotCompliantRulesVal (4) are separate ranks, both read
   * through inherited getters.
   */
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern()  {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern()  {
    return 95;
  }

  /**
   * notCompliantRule (95) is read through the inherited getter on the main copy.
   */
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern()  {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern()  {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern()  {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  /**
   * Lock-manager form of the key, built once on demand and kept after the key is cleared;
   * setPrimaryKey(null) builds it first, so it still reflects the old key.
   */
  private transient byte[] _lockKey = null;

    /**
     * Set once in the static block; obtain and refresh read through it.
     */
    static DataManager _dataManager;

  /**
   * Static cache of the class id, shared by all instances; a value below 1 means it has not been
   * fetched yet.
   */
  private static int _classSortId;
  /**
   * Marshals the key on the first call and returns the same array afterwards; a LockException is
   * rethrown as EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The key is the ObjName string itself, or null for a blank or deleted object.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * null clears the key, but only after the marshalled lock key has been built from the old one.
   * Keys that are not Strings throw EpiIllegalArgumentException. It returns true whenever it does
   * not throw, and changes neither _hashcode nor the cache entry.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null){getMarshalledKey();}
      _atrObjName = null;
    } else if(pk instanceof String) {
      this._atrObjName=(String)pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flag set while obtain reads that rank, so a second request for the same rank returns
   * instead of starting another read. The array object itself is also the lock for readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object _EMPTY_OBJ_ARRAY[]=new Object[0];

  /**
   * Milliseconds a session waits in lockObtain for another reading session; the static block takes
   * it from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;
  /**
   * Looked up once through ClassIdManagerFactory and cached in the static field; any failure,
   * Errors included, is wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1) 
    {
      try {
        _classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

/**
 * Session currently inside a lockObtain and releaseObtain pair, or null; while it is set, only
 * that session may enter again.
 */
private EpiSessionContext readingSession=null;
/**
 * Deadlock exceptions collected while readingSession holds the object, reported as one warning
 * when it leaves.
 */
private List deadlocks=null;
/**
 * Nesting depth of lockObtain for readingSession. Example: two nested lockObtain calls by the same
 * session leave it at 2, and the session releases the object only after both releaseObtain calls.
 */
private int readingCounter=0;
/**
 * Latest invalidation time that arrived while a read was in progress; 0 means none is pending.
 * releaseObtain replays it once the last reader leaves.
 */
private long cimInvalidationTime=0L;
/**
 * Set if any deferred invalidation was a deletion; it stays set until the replay.
 */
private boolean cimDeleted=false;

/**
 * Marks the object deleted in the current transaction. Without an active transaction it only logs
 * a warning. If this transaction already holds the object, the removal happens in place; otherwise
 * the object is locked first, reported to LockUtility.onRemove, and then taken into the
 * transaction.
 */
public void remove()
  {
    if(log.canLogDebug())
      log.debug("ApTimeMaterial.remove(): removing "+_id());
    EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
    Transaction tran=gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // Same-transaction case, so no new lock is needed. With a dedicated CIM the known last
      // modifier is kept for onRemove, or, for a new object, the rank is simply flagged determined
      // since there is nothing to read.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    if (removeUpdated) {
      // A new object's removal undid its creation inside internalRemove, so there is nothing to
      // report to the lock utility.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return; // already removed within the current transaction
    }

    // Lock before any change and outside the monitor, as setAtrCopy does, because implicitLock can
    // block.
    implicitLock(gsc);

    // onRemove receives _atrLastModifierId_ as read directly from the field, without loading it.
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    //Swap new transaction and add the object to transaction
    synchronized(monitor)
    {
      // The transaction is assigned directly rather than through putInTransaction, so no _copy is
      // created and internalRemove takes its plain delete path when no copy exists.
      _transaction=tran;
      internalRemove();
    }
  }

/**
 * Drops cached values after the store reports a change at time tm. While any session is reading,
 * the notice is only recorded, keeping the newest time and any deletion, and releaseObtain replays
 * it. Otherwise it throws ConcurrentUpdateException if the object is enlisted, ignores a stale
 * non-delete notice, and clears every determined flag; a deletion also removes the object from the
 * cache and clears its key.
 */
public void invalidate(boolean deleted,long tm)
{
  if(log.canLogDebug())
    log.debug("ApTimeMaterial.invalidate(): "+_id()+" has been invalidated at "+tm);

  synchronized(_beingRead)
  {
    // while a read is in progress, defer the invalidation until releaseObtain()
    if(readingSession!=null)
    {
      // Only a strictly newer time replaces the pending one. A deletion is always recorded.
      if(cimInvalidationTime<tm)
      {
        cimInvalidationTime=tm;
      }
      if(deleted)
        cimDeleted=true;
      return;
    }

    synchronized(monitor)
    {
      if(_transaction!=null)
      {
        String msg=Msg.def.get(38,_id());
        throw new ConcurrentUpdateException(msg);
      }

      // Example: _modificationTm 1000 and tm 1200 move both timestamps to 1200. tm 900 returns
      // here unless deleted, in which case the flags are still cleared and the object leaves the
      // cache.
      if(_modificationTm<tm)
      {
        _refreshTm=_modificationTm=tm;
      }
      else
      {
        if(!deleted)
          return;
      }
      Arrays.fill(_determined,false);
      if(deleted)
      {
        // The cache entry is removed by the old key before the key is cleared; removing after
        // clearing would look up a null key.
        _cache.remove(getPrimaryKey());
        setPrimaryKey ((String)null);
      }
    }
  }
}

/**
 * Maps one intermediate row into this object through the DataMap. For an Intermediate the row's
 * load time must be later than _modificationTm, otherwise nothing is mapped and ZERO_ATRS is
 * returned; the check runs under the reading-session lock and the monitor, so no commit or
 * invalidation can slip in between. Other source objects are mapped without the time check.
 */
public Attribute[] load(
  DataMap dm,Object intObj,Attribute[] atrs,
  Side side,boolean calcRtn)throws DataMapException
{
  if(intObj instanceof Intermediate)
  {
    long queryTime=((Intermediate)intObj).getLoadTime();
    lockObtain();
    try
    {
      synchronized(monitor)
      {
        // only data queried after the last modification may be mapped in
        if(queryTime>_modificationTm)
          return dm.mapObjectNoChecks(
            intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
        else
          return ZERO_ATRS;
      }
    }
    finally
    {
      // Released in finally, so a mapping failure cannot leave the session holding the object.
      releaseObtain();
    }
  }
  else
  {
    return dm.mapObjectNoChecks(
      intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
}

/**
 * Same as the single-row form, but only intObjs[0] decides whether the time check applies and
 * supplies the load time; an empty array fails on that first access with
 * ArrayIndexOutOfBoundsException.
 */
public Attribute[] load(
  DataMap dm,Object[] intObjs,Attribute[] atrs,
  Side side,boolean calcRtn)throws DataMapException
{
  if(intObjs[0] instanceof Intermediate)
  {
    long queryTime=((Intermediate)intObjs[0]).getLoadTime();
    lockObtain();
    try
    {
      synchronized(monitor)
      {
        // only data queried after the last modification may be mapped in
        if(queryTime>_modificationTm)
        {
          Object[] toObjs={this};
          return dm.mapObjectsNoChecks(
            intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
        else
          return ZERO_ATRS;
      }
    }
    finally
    {
      releaseObtain();
    }
  }
  else
  {
    Object[] toObjs={this};
    return dm.mapObjectsNoChecks(
      intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
}

/**
 * Uses the current clock as the change time, so it supersedes _modificationTm unless that value is
 * already equal to or later than the current time.
 */
public void invalidate(boolean deleted)
{
  invalidate(deleted,System.currentTimeMillis());
}


  /**
   * Loads a single rank from the store into this object. With no key there is nothing to read, so
   * the rank is just flagged determined. The monitor is taken here, re-entrantly when the caller
   * already holds it.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      if (_determined[rank]) {
        return; // somebody else beat us
      }

      if (isBeingRead(rank)) {
        // a read of this attribute is already in progress
        return;
      }

      if (log.canLogDebug())
        log.debug("ApTimeMaterial: obtaining value for "+ _id()+ "."+ _atrs[rank].getName());

      try {
        // The flag is set before waiting because monitor.wait releases the monitor; another thread
        // reaching obtain for this rank then returns at the check above instead of starting a
        // second read.
        setBeingRead(rank, true);

        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            // Waits in 1 ms steps and releases the monitor meanwhile; if another thread determined
            // the rank during the wait, the read is skipped. Example: _modificationTm 7000 and
            // clock 7000 wait until 7001, so the read's load time passes load's check.
            monitor.wait(1L);
            if(_determined[rank]) // someone beat us to the read
              return;
          }
          catch (InterruptedException ex)
          {
            // An interrupt ends the wait with EpiAugmentedClassException; the finally block still
            // clears the being-read flag.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // The store read happens while this thread holds the monitor, so getters and setters of
        // other threads on this object wait until it finishes.
        _dataManager.readAttribute(this,_atrs[rank]);
        this.setDetermined(rank,true);
      }
      catch (DataManagerException e) {
        // Store failures surface as EpiAugmentedClassException naming the attribute and the
        // object.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

/**
 * Admits the current session as this object's single reader, re-entrantly. A different session
 * waits on _beingRead until a deadline _waitInObtain ms away, each wait lasting up to one more
 * slice; if the object is still held then, it gives up with BackwardChainingDeadlockException,
 * also recorded for a later warning. Returns the session now holding the object.
 */
private EpiSessionContext lockObtain()
{
     EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
     EpiSessionContext readingSession;
     synchronized(_beingRead)
       {
         // currSess.equals(readingSession) lets the same session nest without waiting;
         // readingCounter records the depth.
         if(this.readingSession!=null&&
         !currSess.equals(this.readingSession))
       {
         // another session is reading; wait for it to finish
         long timeout=System.currentTimeMillis()+_waitInObtain;
         try {
           do
           {
             _beingRead.wait(_waitInObtain);
           }
           // Example: with _waitInObtain 5000 and the reader leaving after 1200 ms, notifyAll
           // wakes the waiter, readingSession is null and the loop ends. If a third session takes
           // the object first, the waiter sleeps again until the deadline passes.
           while(/*not notified*/ this.readingSession!=null
      && /*has enough time to wait*/timeout>System.currentTimeMillis());
         }
         catch (Exception ex) {
           BackwardChainingDeadlockException error = new
BackwardChainingDeadlockException(ex.getLocalizedMessage());
           saveDeadlockInfo(error);
           throw error;
         }
         if(this.readingSession!=null)
         {
           //we got deadlock
           BackwardChainingDeadlockException error = new
             BackwardChainingDeadlockException(currSess.toString(),_id(),
          _waitInObtain);
           saveDeadlockInfo(error);
           throw error;
         }
       }
       // Either no session held the object or this session already did; either way it now holds it
       // one level deeper.
       this.readingSession=currSess;
       readingCounter++;
       // The local variable shadows the field and is what the method returns.
       readingSession=this.readingSession;
     }
     return readingSession;
   }

   /**
    * Collects deadlock exceptions for one combined warning at the final releaseObtain; nothing is
    * kept when warnings are not logged. Callers hold _beingRead.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
     if(log.canLogWarning())
     {
       if(deadlocks==null)
         deadlocks=new ArrayList();
       deadlocks.add(error);
     }
   }

   /**
    * Undoes one lockObtain. When the depth reaches 0 it logs any collected deadlocks, frees the
    * object, replays an invalidation deferred during the read and wakes all waiting sessions. The
    * warning is built before readingSession is cleared because it names that session, and the
    * replay runs after clearing so invalidate does not defer it again.
    */
   private void releaseObtain()
   {
     synchronized(_beingRead)
     {
       readingCounter--;
       if(readingCounter==0)
       {
         if(deadlocks!=null)
         {
           BackwardChainingDeadlockWarning warning= new BackwardChainingDeadlockWarning(deadlocks,
             readingSession.toString(),_id());
         deadlocks=null;
         log.warning(warning.getWarning());
         }
         readingSession=null;
         if(cimInvalidationTime>0L)
         {
           try
           {
             // invalidate re-enters the _beingRead lock already held here; the pending fields are
             // reset in finally even if it throws, for example ConcurrentUpdateException while the
             // object is enlisted.
             invalidate(cimDeleted,cimInvalidationTime);
           }
           finally
           {
             cimInvalidationTime=0L;
             cimDeleted=false;
           }
         }
         // notifyAll happens only when the depth is 0, so waiters wake only when the object is
         // really free.
         _beingRead.notifyAll();
       }
     }
   }

   /**
    * Convenience overload with no DataMap and no bind parameters.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Same as the full form with an empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Registers a cardinality check with the current transaction; new objects are skipped. Unlike
    * the setters, which only warn, a missing transaction here throws NotInTransactionException;
    * the test uses tran.isActive() rather than getActiveTransaction().
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                        Object passback, Object[] bindParamsForCardinalityConstraint) {
     if (this.isNew()) {
       return;
     }

     if (log.canLogDebug())
       log.debug("ApTimeMaterial.addCardinalityConstraint: add to " + _id());

     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();
     if (!tran.isActive()) {
       String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(), _id(),
                                "CardinalityConstraint");
       throw new NotInTransactionException(msg);
     }

     CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                          bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
   }

   /**
    * For a new object removal undoes the create: uncreate detaches it from the transaction, then
    * rollback drops it from the cache, clears its key and releases the lock, and setNew(true) is
    * reapplied because rollback resets it. uncreate must come first, since rollback sets
    * _transaction to null. A stored object is deleted, with any update it has in this transaction
    * withdrawn first.
    */
   private void internalRemove()
   {
    if(isNew())
  {
      _transaction.uncreate(this);
    rollback();
      setNew(true);
  }
  else
  {
    if (_copy!=null)
    {
        // the object was modified in the current transaction; undo the update first
        _transaction.unupdate(this);
        _transaction.delete(this);
    }
    else
    {
        _transaction.delete(this);
    }
  }
  // The deleted flag is set last, so for a new object it survives the reset that rollback
  // performs.
  setDeleted(true);
   }

/**
 * Counts the set flags, then fills an array of that size in rank order. It reads this object's
 * flags only, not the copy's, and takes no lock. Example: with ranks 0, 2 and 19 determined the
 * result is _atrs[0], _atrs[2], _atrs[19].
 */
public Attribute[] getDeterminedAttributes()
   {
int nDetermined=0;

for(int i=0;i<_determined.length;i++)
  if(_determined[i])
    nDetermined++;

Attribute[] determinedAtrs=new Attribute[nDetermined];
for(int i=0,iAtr=0;iAtr<nDetermined&&i<_determined.length;i++)
  if(_determined[i])
    determinedAtrs[iAtr++]=_atrs[i];

return determinedAtrs;

}

/**
 * True as soon as one mapped attribute is not yet determined on this object, so a row with some
 * new data is worth mapping; an empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
  for(int i=0;i<mappedAtrs.length;i++)
  {
    if(!isDetermined(mappedAtrs[i].getRank()))
      return true;
  }
  return false;
}

/**
 * Rank 0, the ObjName attribute, is the key attribute.
 */
public Attribute getPrimaryKeyAttribute()
{
  return _atrs[_rankObjName];
}

private boolean isBeingRead(int rank)
{
  return _beingRead[rank];
}

private void setBeingRead(int rank,boolean isBeingRead)
{
  _beingRead[rank]=isBeingRead;
}

/**
 * Read-only view for constraint evaluation. Field-backed getters go through getConstraintAtrCopy,
 * which always answers from the outer object, never from _copy, and computes an undetermined rank
 * with determineConstraint. ObjName, State and the Val-style getters delegate to the outer object;
 * every setter and every AugIntern method throws UnsupportedOperationException. Collection getters
 * return the stored list itself, possibly null, not a read-only view.
 */
public class _Constraints implements ApTimeMaterialAugInt {

    /**
     * Delegates to the outer getter, which reads the key field directly.
     */
    public String getObjName() {
      return ApTimeMaterialAug.this.getObjName();
    }

    /**
     * Constraint evaluation cannot change the object; every setter of this view throws.
     */
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Unlike the public getter, this never consults _copy, so a value written earlier in the same
     * transaction is not seen here.
     */
    public EntityState getentityState() {
      ApTimeMaterialAug workingCopy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApTimeMaterialAug workingCopy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

    public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApTimeMaterialAug workingCopy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankItemSubStatus);
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }



/**
 * Reads rank 7 from the outer object as evaluated for constraints.
 */
public ApObjItem getMAIN_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankMAIN_ITEM);
return copy._atrMAIN_ITEM;

}

public void setMAIN_ITEM(ApObjItem val){
throw new UnsupportedOperationException();
}

public ApObj getOBJ(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankOBJ);
return copy._atrOBJ;

}

public void setOBJ(ApObj val){
throw new UnsupportedOperationException();
}

public OmOrderAction getORDER_ACTION(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankORDER_ACTION);
return copy._atrORDER_ACTION;

}

public void setORDER_ACTION(OmOrderAction val){
throw new UnsupportedOperationException();
}

public String getallChangedAttributes(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankallChangedAttributes);
return copy._atrallChangedAttributes;

}

public void setallChangedAttributes(String val){
throw new UnsupportedOperationException();
}

public java.util.Date getendDate(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankendDate);
return copy._atrendDate;

}

public void setendDate(java.util.Date val){
throw new UnsupportedOperationException();
}

public APStatusTP.APStatus getitemStatus(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankitemStatus);
return copy._atritemStatus;

}

public void setitemStatus(APStatusTP.APStatus val){
throw new UnsupportedOperationException();
}

public java.util.Date getlastSchedulingDate(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_ranklastSchedulingDate);
return copy._atrlastSchedulingDate;

}

public void setlastSchedulingDate(java.util.Date val){
throw new UnsupportedOperationException();
}

public boolean getmandatoryComponent(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankmandatoryComponent);
return copy._atrmandatoryComponent;

}

public void setmandatoryComponent(boolean val){
throw new UnsupportedOperationException();
}

public java.lang.String getorderActionId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankorderActionId);
return copy._atrorderActionId;

}

public void setorderActionId(java.lang.String val){
throw new UnsupportedOperationException();
}

/**
 * Returns the raw int field, with no UnknownValue handling.
 */
public int getpartitionKey(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankpartitionKey);
return copy._atrpartitionKey;

}

public void setpartitionKey(int val){
throw new UnsupportedOperationException();
}

public java.util.Date getstartDate(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankstartDate);
return copy._atrstartDate;

}

public void setstartDate(java.util.Date val){
throw new UnsupportedOperationException();
}

public java.lang.String getversionId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankversionId);
return copy._atrversionId;

}

public void setversionId(java.lang.String val){
throw new UnsupportedOperationException();
}

public APStateTP.APState getversionState(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankversionState);
return copy._atrversionState;

}

public void setversionState(APStateTP.APState val){
throw new UnsupportedOperationException();
}

public APStateTP.APState getversionSubState(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankversionSubState);
return copy._atrversionSubState;

}

public void setversionSubState(APStateTP.APState val){
throw new UnsupportedOperationException();
}

public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
return copy._atrADD_ON_OFFER_DEFINITION;

}

public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
throw new UnsupportedOperationException();
}

public PcCatalogItem getCATALOG_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankCATALOG_ITEM);
return copy._atrCATALOG_ITEM;

}

public void setCATALOG_ITEM(PcCatalogItem val){
throw new UnsupportedOperationException();
}

public ApObjItemBO getDOM_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankDOM_ITEM);
return copy._atrDOM_ITEM;

}

public void setDOM_ITEM(ApObjItemBO val){
throw new UnsupportedOperationException();
}

/**
 * The committed last modifier field, evaluated for constraints; any id on _copy is not seen.
 */
public String getLastModifierId_(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankLastModifierId_);
return copy._atrLastModifierId_;

}

public void setLastModifierId_(String val){
throw new UnsupportedOperationException();
}

public ApObjItemBO getMIGRATED_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankMIGRATED_ITEM);
return copy._atrMIGRATED_ITEM;

}

public void setMIGRATED_ITEM(ApObjItemBO val){
throw new UnsupportedOperationException();
}

public ApObjItemBO getMIGRATED_TO_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
return copy._atrMIGRATED_TO_ITEM;

}

public void setMIGRATED_TO_ITEM(ApObjItemBO val){
throw new UnsupportedOperationException();
}

/**
 * Returns the stored ListSet itself, possibly null, rather than EMPTY_LISTSET or an unmodifiable
 * view.
 */
public ListSet getOPTIONAL_CONSTANT_SUBs(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
return copy._atrOPTIONAL_CONSTANT_SUBs;

}

public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
throw new UnsupportedOperationException();
}

public String getRootCustomerID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankRootCustomerID);
return copy._atrRootCustomerID;

}

public void setRootCustomerID(String val){
throw new UnsupportedOperationException();
}

/**
 * Also the raw stored list of rank 49, open to modification by the caller.
 */
public ListSet getSELECTED_CONSTANT_SUBs(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
return copy._atrSELECTED_CONSTANT_SUBs;

}

public void setSELECTED_CONSTANT_SUBs(ListSet val){
throw new UnsupportedOperationException();
}

public String getSavedDominantID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankSavedDominantID);
return copy._atrSavedDominantID;

}

public void setSavedDominantID(String val){
throw new UnsupportedOperationException();
}

public String getSubGroupingData(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankSubGroupingData);
return copy._atrSubGroupingData;

}

public void setSubGroupingData(String val){
throw new UnsupportedOperationException();
}

public String getTemporaryID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankTemporaryID);
return copy._atrTemporaryID;

}

public void setTemporaryID(String val){
throw new UnsupportedOperationException();
}

public ChargeEventTP.ChargeEvent getactionType(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankactionType);
return copy._atractionType;

}

public void setactionType(ChargeEventTP.ChargeEvent val){
throw new UnsupportedOperationException();
}

public java.lang.String getaddOnOfferDefId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankaddOnOfferDefId);
return copy._atraddOnOfferDefId;

}

public void setaddOnOfferDefId(java.lang.String val){
throw new UnsupportedOperationException();
}

public int getaddOnOfferDefVer(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankaddOnOfferDefVer);
return copy._atraddOnOfferDefVer;

}

public void setaddOnOfferDefVer(int val){
throw new UnsupportedOperationException();
}

public ApBundleHierarchy getapBundleHierarchy(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankapBundleHierarchy);
return copy._atrapBundleHierarchy;

}

public void setapBundleHierarchy(ApBundleHierarchy val){
throw new UnsupportedOperationException();
}

public boolean getbulkIndicator(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankbulkIndicator);
return copy._atrbulkIndicator;

}

public void setbulkIndicator(boolean val){
throw new UnsupportedOperationException();
}

public int getbulkQuantity(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankbulkQuantity);
return copy._atrbulkQuantity;

}

public void setbulkQuantity(int val){
throw new UnsupportedOperationException();
}

public java.lang.String getbundle_ver_id(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankbundle_ver_id);
return copy._atrbundle_ver_id;

}

public void setbundle_ver_id(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getcampaignId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankcampaignId);
return copy._atrcampaignId;

}

public void setcampaignId(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getcatalogItemId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankcatalogItemId);
return copy._atrcatalogItemId;

}

public void setcatalogItemId(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getconnectFirstName(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankconnectFirstName);
return copy._atrconnectFirstName;

}

public void setconnectFirstName(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getconnectLastName(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankconnectLastName);
return copy._atrconnectLastName;

}

public void setconnectLastName(java.lang.String val){
throw new UnsupportedOperationException();
}

public TitleTP.Title getconnectTitle(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankconnectTitle);
return copy._atrconnectTitle;

}

public void setconnectTitle(TitleTP.Title val){
throw new UnsupportedOperationException();
}

public CorrectedTP.Corrected getcorrectedAP(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankcorrectedAP);
return copy._atrcorrectedAP;

}

public void setcorrectedAP(CorrectedTP.Corrected val){
throw new UnsupportedOperationException();
}

public java.lang.String getcustomerId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankcustomerId);
return copy._atrcustomerId;

}

public void setcustomerId(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getderivedFrom(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankderivedFrom);
return copy._atrderivedFrom;

}

public void setderivedFrom(java.lang.String val){
throw new UnsupportedOperationException();
}

public DerivedStatusTP.DerivedStatus getderivedStatus(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankderivedStatus);
return copy._atrderivedStatus;

}

public void setderivedStatus(DerivedStatusTP.DerivedStatus val){
throw new UnsupportedOperationException();}

public int geteffectivePCVer(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankeffectivePCVer);
return copy._atreffectivePCVer;

}

public void seteffectivePCVer(int val){
throw new UnsupportedOperationException();
}

public java.lang.String getexternalID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankexternalID);
return copy._atrexternalID;

}

public void setexternalID(java.lang.String val){
throw new UnsupportedOperationException();
}

public APStatusTP.APStatus getfinalStatus(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankfinalStatus);
return copy._atrfinalStatus;

}

public void setfinalStatus(APStatusTP.APStatus val){
throw new UnsupportedOperationException();
}

public java.lang.String getinstallationAddressId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankinstallationAddressId);
return copy._atrinstallationAddressId;

}

public void setinstallationAddressId(java.lang.String val){
throw new UnsupportedOperationException();
}

public BooleanValTP.BooleanVal getisCommittedInd(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankisCommittedInd);
return copy._atrisCommittedInd;

}

public void setisCommittedInd(BooleanValTP.BooleanVal val){
throw new UnsupportedOperationException();
}

public boolean getisConstantItem(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankisConstantItem);
return copy._atrisConstantItem;

}

public void setisConstantItem(boolean val){
throw new UnsupportedOperationException();
}

public boolean getisMainItem(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankisMainItem);
return copy._atrisMainItem;

}

public void setisMainItem(boolean val){
throw new UnsupportedOperationException();
}

public ItemActionTypeTP.ItemActionType getitemActionType(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(_rankitemActionType);
return copy._atritemActionType;

}
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
      throw new UnsupportedOperationException();
    }
    
    public int getitemDefVer() {
      // Called without the ApTimeMaterialAug.this qualifier; it resolves to the same outer method.
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankitemDefVer);
      return _tmp._atritemDefVer;
    }
    public void setitemDefVer(int val) {
      throw new UnsupportedOperationException();
    }
    
    public DynLevelTP.DynLevel getlevel() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranklevel);
      return _tmp._atrlevel;
    }
    public void setlevel(DynLevelTP.DynLevel val) {
      throw new UnsupportedOperationException();
    }
    
    public String getlocationId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranklocationId);
      return _tmp._atrlocationId;
    }
    public void setlocationId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public Date getm_billingStartDate() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankm_billingStartDate);
      return _tmp._atrm_billingStartDate;
    }
    public void setm_billingStartDate(Date val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getm_isAtrUpdated() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankm_isAtrUpdated);
      return _tmp._atrm_isAtrUpdated;
    }
    public void setm_isAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getm_isRelAtrUpdated() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
      return _tmp._atrm_isRelAtrUpdated;
    }
    public void setm_isRelAtrUpdated(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Raw list of rank 92; null when nothing is stored.
     */
    public ListSet getm_itemAtrs() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankm_itemAtrs);
      return _tmp._atrm_itemAtrs;
    }
    public void setm_itemAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getm_relationAtrs() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankm_relationAtrs);
      return _tmp._atrm_relationAtrs;
    }
    public void setm_relationAtrs(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getm_trackingApp() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankm_trackingApp);
      return _tmp._atrm_trackingApp;
    }
    public void setm_trackingApp(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public String getparentSelectionGroup() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankparentSelectionGroup);
      return _tmp._atrparentSelectionGroup;
    }
    public void setparentSelectionGroup(String val) {
      throw new UnsupportedOperationException();
    }
    
    public int getpcRelationVer() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankpcRelationVer);
      return _tmp._atrpcRelationVer;
    }
    public void setpcRelationVer(int val) {
      throw new UnsupportedOperationException();
    }
    
    public Relation getpreviousRelation() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankpreviousRelation);
      return _tmp._atrpreviousRelation;
    }
    public void setpreviousRelation(Relation val) {
      throw new UnsupportedOperationException();
    }
    
    public String getprimaryIdentifier() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankprimaryIdentifier);
      return _tmp._atrprimaryIdentifier;
    }
    public void setprimaryIdentifier(String val) {
      throw new UnsupportedOperationException();
    }
    
    public int getproductDefVer() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankproductDefVer);
      return _tmp._atrproductDefVer;
    }
    public void setproductDefVer(int val) {
      throw new UnsupportedOperationException();
    }
    
    public String getproductDefinitionId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankproductDefinitionId);
      return _tmp._atrproductDefinitionId;
    }
    public void setproductDefinitionId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public DynProviderTP.DynProvider getprovider() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankprovider);
      return _tmp._atrprovider;
    }
    public void setprovider(DynProviderTP.DynProvider val) {
      throw new UnsupportedOperationException();
    }
    
    public Date getprovisioningDate() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankprovisioningDate);
      return _tmp._atrprovisioningDate;
    }
    public void setprovisioningDate(Date val) {
      throw new UnsupportedOperationException();
    }
    
    public String getprovisoiningServiceId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankprovisoiningServiceId);
      return _tmp._atrprovisoiningServiceId;
    }
    public void setprovisoiningServiceId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public DynReasonTP.DynReason getreason() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankreason);
      return _tmp._atrreason;
    }
    public void setreason(DynReasonTP.DynReason val) {
      throw new UnsupportedOperationException();
    }
    
    public String getrelationId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankrelationId);
      return _tmp._atrrelationId;
    }
    public void setrelationId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public Date getrequestedExpirationDate() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankrequestedExpirationDate);
      return _tmp._atrrequestedExpirationDate;
    }
    public void setrequestedExpirationDate(Date val) {
      throw new UnsupportedOperationException();
    }
    
    public Relation getrootRelation() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankrootRelation);
      return _tmp._atrrootRelation;
    }
    public void setrootRelation(Relation val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsecretIndicator() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranksecretIndicator);
      return _tmp._atrsecretIndicator;
    }
    public void setsecretIndicator(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getselected() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankselected);
      return _tmp._atrselected;
    }
    public void setselected(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getserviceId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankserviceId);
      return _tmp._atrserviceId;
    }
    public void setserviceId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public DynServiceTypeTP.DynServiceType getserviceType() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankserviceType);
      return _tmp._atrserviceType;
    }
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsiteID() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranksiteID);
      return _tmp._atrsiteID;
    }
    public void setsiteID(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getsubTreeCreated() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranksubTreeCreated);
      return _tmp._atrsubTreeCreated;
    }
    public void setsubTreeCreated(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsubscriberID() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranksubscriberID);
      return _tmp._atrsubscriberID;
    }
    public void setsubscriberID(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean gettemporaryInd() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranktemporaryInd);
      return _tmp._atrtemporaryInd;
    }
    public void settemporaryInd(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Raw list of rank 120, possibly null, unlike the outer getter's EMPTY_LIST.
     */
    public List getdescriptiveDiscounts() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_rankdescriptiveDiscounts);
      return _tmp._atrdescriptiveDiscounts;
    }
    public void setdescriptiveDiscounts(List val) {
      throw new UnsupportedOperationException();
    }
    
    public String getlocalNetId() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranklocalNetId);
      return _tmp._atrlocalNetId;
    }
    public void setlocalNetId(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getsiteInd() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranksiteInd);
      return _tmp._atrsiteInd;
    }
    public void setsiteInd(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getsalesChannel() {
      ApTimeMaterialAug _tmp = getConstraintAtrCopy(_ranksalesChannel);
      return _tmp._atrsalesChannel;
    }
    public void setsalesChannel(String val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * State has no field here; the outer object's inherited getter supplies it.
     */
    public EntityState getState() {
      return ApTimeMaterialAug.this.getState();
    }
    public void setState(EntityState val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Val-style values are not routed through getConstraintAtrCopy; the outer inherited getter
     * supplies them as is.
     */
    public ListSet getAllNotCompliantRulesVal() {
      return ApTimeMaterialAug.this.getAllNotCompliantRulesVal();
    }
    public void setAllNotCompliantRulesVal(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getItemAttributeList() {
      return ApTimeMaterialAug.this.getItemAttributeList();
    }
    public void setItemAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getMandatoryComponentVal() {
      return ApTimeMaterialAug.this.getMandatoryComponentVal();
    }
    public void setMandatoryComponentVal(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public PcExpression getNotCompliantRuleVal() {
      return ApTimeMaterialAug.this.getNotCompliantRuleVal();
    }
    public void setNotCompliantRuleVal(PcExpression val) {
      throw new UnsupportedOperationException();
    }
    
    public String getOrderActionIdVal() {
      return ApTimeMaterialAug.this.getOrderActionIdVal();
    }
    public void setOrderActionIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public int getPartitionKeyVal() {
      return ApTimeMaterialAug.this.getPartitionKeyVal();
    }
    public void setPartitionKeyVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getRelationAttributeList() {
      return ApTimeMaterialAug.this.getRelationAttributeList();
    }
    public void setRelationAttributeList(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public String getRelationIdVal() {
      return ApTimeMaterialAug.this.getRelationIdVal();
    }
    public void setRelationIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getSelectedVal() {
      return ApTimeMaterialAug.this.getSelectedVal();
    }
    public void setSelectedVal(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public APStateTP.APState getVersionSubStateVal() {
      return ApTimeMaterialAug.this.getVersionSubStateVal();
    }
    public void setVersionSubStateVal(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }
    
    public ErrorCode getm_mostSevereSeverity() {
      return ApTimeMaterialAug.this.getm_mostSevereSeverity();
    }
    public void setm_mostSevereSeverity(ErrorCode val) {
      throw new UnsupportedOperationException();
    }
    
    public String getAddOnOfferDefIdVal() {
      return ApTimeMaterialAug.this.getAddOnOfferDefIdVal();
    }
    public void setAddOnOfferDefIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getBulkIndicatorVal() {
      return ApTimeMaterialAug.this.getBulkIndicatorVal();
    }
    public void setBulkIndicatorVal(boolean val) {
      throw new UnsupportedOperationException();
    }
    
    public String getCustomerIdVal() {
      return ApTimeMaterialAug.this.getCustomerIdVal();
    }
    public void setCustomerIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getExternalIDVal() {
      return ApTimeMaterialAug.this.getExternalIDVal();
    }
    public void setExternalIDVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
      return ApTimeMaterialAug.this.getItemActionTypeVal();
    }
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
      throw new UnsupportedOperationException();
    }
    
    public int getItemDefVerVal() {
      return ApTimeMaterialAug.this.getItemDefVerVal();
    }
    public void setItemDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Goes through the outer getMacroLock, which calls the transactional getMAIN_ITEM, so unlike
     * this view's other reads it can return a value from _copy.
     */
    public Persistent getMacroLock() {
      return ApTimeMaterialAug.this.getMacroLock();
    }
    public void setMacroLock(Persistent val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
      return ApTimeMaterialAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public int getPcRelationVerVal() {
      return ApTimeMaterialAug.this.getPcRelationVerVal();
    }
    public void setPcRelationVerVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    public int getProductDefVerVal() {
      return ApTimeMaterialAug.this.getProductDefVerVal();
    }
    public void setProductDefVerVal(int val) {
      throw new UnsupportedOperationException();
    }
    
    public String getProductDefinitionIdVal() {
      return ApTimeMaterialAug.this.getProductDefinitionIdVal();
    }
    public void setProductDefinitionIdVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public ListSet getSELECTED_CONSTANT_SUBsVal() {
      return ApTimeMaterialAug.this.getSELECTED_CONSTANT_SUBsVal();
    }
    public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSalesChannelOfItem() {
      return ApTimeMaterialAug.this.getSalesChannelOfItem();
    }
    public void setSalesChannelOfItem(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSavedDominantIDVal() {
      return ApTimeMaterialAug.this.getSavedDominantIDVal();
    }
    public void setSavedDominantIDVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSiteIDVal() {
      return ApTimeMaterialAug.this.getSiteIDVal();
    }
    public void setSiteIDVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public String getSubGroupingDataVal() {
      return ApTimeMaterialAug.this.getSubGroupingDataVal();
    }
    public void setSubGroupingDataVal(String val) {
      throw new UnsupportedOperationException();
    }
    
    public boolean getSubTreeCreatedVal() {
      return ApTimeMaterialAug.this.getSubTreeCreatedVal();
    }

		public void setSubTreeCreatedVal(boolean v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getTemporaryIdVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getTemporaryIdVal();
		}

		public void setTemporaryIdVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getallNotCompliantRules()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getallNotCompliantRules();
		}

		public void setallNotCompliantRules(ListSet v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getm_billingStartDateVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getm_billingStartDateVal();
		}

		public void setm_billingStartDateVal(Date v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public PcExpression getnotCompliantRule()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getnotCompliantRule();
		}

		public void setnotCompliantRule(PcExpression v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getparentSelectionGroupVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getparentSelectionGroupVal();
		}

		public void setparentSelectionGroupVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getprimaryIdentifierVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getprimaryIdentifierVal();
		}

		public void setprimaryIdentifierVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getsubscriberIDVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getsubscriberIDVal();
		}

		public void setsubscriberIDVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * If this view is passed as the source of setAugmentedAtrsFrom, this throws before
		 * anything is copied.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * No timestamp is offered for the view either.
		 */
		public long getLastUpdateMillisAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * The AugIntern getters and copy ranks throw too, so the view cannot serve as a copy
		 * source for any rank.
		 */
		public EntityState getentityStateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForentityStateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFororderModeAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForItemSubStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMAIN_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObj getOBJAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForOBJAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForORDER_ACTIONAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getallChangedAttributesAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForallChangedAttributesAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getendDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForendDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getlastSchedulingDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlastSchedulingDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getmandatoryComponentAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFormandatoryComponentAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getorderActionIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFororderActionIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getpartitionKeyAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpartitionKeyAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getstartDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForstartDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getversionIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getversionStateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionStateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getversionSubStateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionSubStateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForCATALOG_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForDOM_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getLastModifierId_AugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForLastModifierId_AugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMIGRATED_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getRootCustomerIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForRootCustomerIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getSavedDominantIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSavedDominantIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getSubGroupingDataAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSubGroupingDataAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getTemporaryIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForTemporaryIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForactionTypeAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getaddOnOfferDefIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForaddOnOfferDefIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getaddOnOfferDefVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForaddOnOfferDefVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForapBundleHierarchyAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getbulkIndicatorAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbulkIndicatorAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getbulkQuantityAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbulkQuantityAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getbundle_ver_idAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbundle_ver_idAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getcampaignIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcampaignIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getcatalogItemIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcatalogItemIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getconnectFirstNameAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectFirstNameAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getconnectLastNameAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectLastNameAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public TitleTP.Title getconnectTitleAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectTitleAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcorrectedAPAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getcustomerIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcustomerIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getderivedFromAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForderivedFromAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForderivedStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int geteffectivePCVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForeffectivePCVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getexternalIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForexternalIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForfinalStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getinstallationAddressIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForinstallationAddressIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisCommittedIndAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getisConstantItemAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisConstantItemAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getisMainItemAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisMainItemAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemActionTypeAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getitemDefVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemDefVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlevelAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getlocationIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlocationIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getm_billingStartDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_billingStartDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isAtrUpdatedAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_isAtrUpdatedAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_itemAtrsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_itemAtrsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_relationAtrsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_relationAtrsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_trackingAppAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_trackingAppAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getparentSelectionGroupAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForparentSelectionGroupAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getpcRelationVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpcRelationVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Relation getpreviousRelationAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpreviousRelationAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getprimaryIdentifierAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForprimaryIdentifierAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getproductDefVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproductDefVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getproductDefinitionIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproductDefinitionIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

        /**
         * Same rule for the remaining AugIntern methods down to salesChannel.
         */
        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }

  }

    /**
     * Write count per rank in the current transaction; non-zero means the caller's value lives in
     * _copy, or in this object when it is new. setModified adds 1 per write, commit and rollback
     * reset every count to 0, and setUndetermined zeroes a single rank.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * One _Constraints view per object, created with it and returned by getConstraints_.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {
        return (_constraints);
    }

    /**
     * Answers for the caller's view: when the caller's session owns the transaction and the rank
     * has been written, the copy's flag counts, otherwise this object's. A null attribute throws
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
            boolean txn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
            ApTimeMaterialAug workingCopy = this;
            if (txn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return (retval);
    }

    /**
     * Same choice as isDetermined(Attribute), for callers already holding the monitor that have
     * settled ownership themselves.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean txn) {
        ApTimeMaterialAug workingCopy = this;
        if (txn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return (retval);
    }

    /**
     * Forgets one attribute. In the owning transaction with a written rank only the write count is
     * zeroed, so reads and commit fall back to this object's value and the copy's value is
     * ignored. Otherwise the rank is flagged undetermined and its field reset to null, false or 0,
     * so the next getter reloads it.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Example: setendDate(d) in T, then setUndetermined(endDate) in T, brings
            // _modified[19] back to 0, and getendDate returns the committed date again.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                // Ranks without a case keep their field value and lose only their flag: ObjName
                // (0) and the Val-style ranks that have no field here.
                switch(rank) {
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
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Invalidates every cached value as of now. A second refresh within the same millisecond, or
     * one after a later commit or invalidation, does nothing. lazily=true only clears the flags,
     * so each rank reloads on its next get; false reloads all attributes at once, still under the
     * monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterial.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Example: _modificationTm 8000 with clock 8000 skips the refresh; with clock 8001
            // both timestamps become 8001 and every flag is cleared.
            if (_modificationTm >= currTm) {
                // something already refreshed
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Reads this object's flag without taking a lock or looking at _copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes the flag on whichever object it is called on; the setters call it on the working
     * object, so a write into _copy flags only the copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies every field-backed attribute, with the default copy policy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies every attribute except those in excludedAtrs, with the default policy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies every attribute, reporting concurrent source updates to copyPolicy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
	
	/**
	 * Copy augmented attributes from the given object, skipping the attributes listed in excludedAtrs.
	 * The copyPolicy is notified when the source is updated while the copy is in progress.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy means the shared AttributeCopyPolicy.s_Instance.
		if (copyPolicy == null)
			copyPolicy = AttributeCopyPolicy.s_Instance;

		// A null source throws EpiIllegalArgumentException before anything is enlisted or copied.
		if (sourceBaseObj == null) {
			final String m = Msg.def.get(8, "ApTimeMaterial");
			throw new EpiIllegalArgumentException(m);
		}
		ApTimeMaterialAugInt source = null;
		try {
			// A source of another type fails the cast; the ClassCastException is replaced by
			// EpiIllegalArgumentException naming the expected interface and the actual class.
			source = (ApTimeMaterialAugInt)sourceBaseObj;
		} catch (Exception e) { // ClassCastException
			final String m = Msg.def.get(9, "ApTimeMaterialAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// One snapshot of the source: getAtrCopyDataAugIntern loads every rank and returns, per
		// rank, the source itself or its _copy when the calling session's transaction has written
		// that rank, plus the source's _modificationTm taken before the loading.
		final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		final ApTimeMaterialAugInt[] sourceItems = (ApTimeMaterialAugInt[])atrCopyData.getCopiesForAllAtrs();

		// Enlists this object once for the whole copy without counting a write; the last rank only
		// names an attribute in the warning logged when no transaction is active. The target is
		// _copy, or this object when it is new, has no key or is outside an active transaction.
		final ApTimeMaterialAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();
		// With no exclusions the contains checks are skipped; exclusions are matched with
		// List.contains against the Attribute objects in _atrs.
		final boolean noAtrsToExclude = excludedAtrs.isEmpty();

		int sourceItemRank;

		// Each block counts a write on this object, asks the source which rank it uses for the
		// attribute, and copies the value from that entry of sourceItems into the target,
		// bypassing the public setters' checks. Example: if the source's session wrote
		// entityState, sourceItems[2] is the source's _copy and its value is copied; otherwise
		// sourceItems[2] is the source.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
			this.setModified(_rankentityState);

			sourceItemRank = source.getCopyRankForentityStateAugIntern();
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
			this.setModified(_rankorderMode);

			sourceItemRank = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
			this.setModified(_rankItemSubStatus);

			sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
			this.setModified(_rankMAIN_ITEM);

			sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
			this.setModified(_rankOBJ);

			sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
		}

		// Example: excludedAtrs holding _atrs[11] skips this block, so _modified[11] keeps its
		// earlier count and the target's ORDER_ACTION is untouched.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
			this.setModified(_rankORDER_ACTION);

			sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
			this.setModified(_rankallChangedAttributes);

			sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
			this.setModified(_rankendDate);

			sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
			this.setModified(_rankitemStatus);

			sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
			this.setModified(_ranklastSchedulingDate);

			sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
			this.setModified(_rankmandatoryComponent);

			sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
			this.setModified(_rankorderActionId);

			sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
		}

		// Int values bypass UnknownValue.check here, because the AugIntern setter is used.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
			this.setModified(_rankpartitionKey);

			sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
			this.setModified(_rankstartDate);

			sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
			this.setModified(_rankversionId);

			sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
			this.setModified(_rankversionState);

			sourceItemRank = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
			this.setModified(_rankversionSubState);

			sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
			this.setModified(_rankADD_ON_OFFER_DEFINITION);

			sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
			this.setModified(_rankCATALOG_ITEM);

			sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
			this.setModified(_rankDOM_ITEM);

			sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
		}

		// LastModifierId_ (rank 39) has no block, so the last modifier is never copied from the
		// source; nor are ObjName and the Val-style ranks.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
			this.setModified(_rankMIGRATED_ITEM);

			sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
			this.setModified(_rankMIGRATED_TO_ITEM);

			sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
		}

		// The source hands out a read-only view; the AugIntern setter copies its elements into a
		// fresh TypedListSet, so the two objects never share a list.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
			this.setModified(_rankOPTIONAL_CONSTANT_SUBs);

			sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
			this.setModified(_rankRootCustomerID);

			sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
			this.setModified(_rankSELECTED_CONSTANT_SUBs);

			sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
			this.setModified(_rankSavedDominantID);

			sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
			this.setModified(_rankSubGroupingData);

			sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
			this.setModified(_rankTemporaryID);

			sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
			this.setModified(_rankactionType);

			sourceItemRank = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
			this.setModified(_rankaddOnOfferDefId);

			sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
			this.setModified(_rankaddOnOfferDefVer);

			sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
			this.setModified(_rankapBundleHierarchy);

			sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
			this.setModified(_rankbulkIndicator);

			sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
			this.setModified(_rankbulkQuantity);

			sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
			this.setModified(_rankbundle_ver_id);

			sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
			this.setModified(_rankcampaignId);

			sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
			this.setModified(_rankcatalogItemId);

			sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
			this.setModified(_rankconnectFirstName);

			sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
			this.setModified(_rankconnectLastName);

			sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
			this.setModified(_rankconnectTitle);

			sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
			this.setModified(_rankcorrectedAP);

			sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
			this.setModified(_rankcustomerId);

			sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
			this.setModified(_rankderivedFrom);

			sourceItemRank = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
			this.setModified(_rankderivedStatus);

			sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
			this.setModified(_rankeffectivePCVer);

			sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
			this.setModified(_rankexternalID);

			sourceItemRank = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
			this.setModified(_rankfinalStatus);

			sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
			this.setModified(_rankinstallationAddressId);

			sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
			this.setModified(_rankisCommittedInd);

			sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
			this.setModified(_rankisConstantItem);

			sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
			this.setModified(_rankisMainItem);

			sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
			this.setModified(_rankitemActionType);

			sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
			this.setModified(_rankitemDefVer);

			sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
			this.setModified(_ranklevel);

			sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
			this.setModified(_ranklocationId);

			sourceItemRank = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
			this.setModified(_rankm_billingStartDate);

			sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
			this.setModified(_rankm_isAtrUpdated);

			sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
			this.setModified(_rankm_isRelAtrUpdated);

			sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
		}

		// Apattribute lists are copied element by element into a new list for the target.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
			this.setModified(_rankm_itemAtrs);

			sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
			this.setModified(_rankm_relationAtrs);

			sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
			this.setModified(_rankm_trackingApp);

			sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
			this.setModified(_rankparentSelectionGroup);

			sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
			this.setModified(_rankpcRelationVer);

			sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
			this.setModified(_rankpreviousRelation);

			sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
			this.setModified(_rankprimaryIdentifier);

			sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
			this.setModified(_rankproductDefVer);

			sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
			this.setModified(_rankproductDefinitionId);

			sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
			this.setModified(_rankprovider);

			sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
			this.setModified(_rankprovisioningDate);

			sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
			this.setModified(_rankprovisoiningServiceId);

			sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
			this.setModified(_rankreason);

			sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
			this.setModified(_rankrelationId);

			sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
			this.setModified(_rankrequestedExpirationDate);

			sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
			this.setModified(_rankrootRelation);

			sourceItemRank = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
			this.setModified(_ranksecretIndicator);

			sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
			this.setModified(_rankselected);

			sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
			this.setModified(_rankserviceId);

			sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
			this.setModified(_rankserviceType);

			sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
			this.setModified(_ranksiteID);

			sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
			this.setModified(_ranksubTreeCreated);

			sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
			this.setModified(_ranksubscriberID);

			sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
			this.setModified(_ranktemporaryInd);

			sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
		}

		// The discount list is copied into a new TypedList for the target.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
			this.setModified(_rankdescriptiveDiscounts);

			sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
			this.setModified(_ranklocalNetId);

			sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank].getlocalNetIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
			this.setModified(_ranksiteInd);

			sourceItemRank = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank].getsiteIndAugIntern(source), this);
		}

		// Last copied rank; all blocks run in rank order and the counts land on this object, not
		// on the target.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
			this.setModified(_ranksalesChannel);

			sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank].getsalesChannelAugIntern(source), this);
		}

		// Test hook run after the copy and before the concurrency check.
		if (TestUtil.IsInTestCN)
			TestUtil.get().insideSetAugmentedAtrsFrom();

		// Example: the snapshot reported 4000; if the source committed at 4100 while values were
		// being copied, this returns 4100 and the policy's onConcurrentUpdate is called. What
		// happens then is up to the policy.
		final long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

		// The source was updated while its attributes were being copied
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
	}
    /**
     * True from creation in a transaction until commit or rollback; internalRemove reapplies it
     * for a removed new object.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove, cleared by commit and rollback.
     */
    private transient boolean _isDeleted;

    /**
     * Puts a new object back into the cache under its key with set, overwriting any entry for that
     * key, before the transaction commits.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Applies the transaction's outcome. _modificationTm moves forward to commitTime, never back.
     * A deleted object leaves the cache and loses its key. A stored object takes every written
     * rank from _copy and flags it determined; a new object already holds its values, so only the
     * transaction state is reset. The lock is released last, outside the monitor.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterial: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, because implicitUnlock needs it
        // afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // Example: _modificationTm 9000 and commitTime 8500 leave 9000; commitTime 9100 sets
            // 9100.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                // setPrimaryKey(null) builds the marshalled lock key from the old key before
                // clearing it.
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // take over every attribute the transaction changed on its copy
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
                if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if (_modified[_rankCATALOG_ITEM] != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[_rankDOM_ITEM] != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
                // The last modifier is taken over like any other rank, including an id
                // LockUtility.onSetAtr placed on the copy.
                if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMIGRATED_ITEM] != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if (_modified[_rankMIGRATED_TO_ITEM] != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                // Collection ranks take the copy's list object itself, so after commit this object
                // holds the list the transaction built.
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

                // Flags are set from the write counts, not from the copy's flags, so only ranks
                // written in this transaction become determined here.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Reached for every outcome: the object leaves the transaction, its copy is dropped,
            // and it counts as neither new nor deleted.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's work. A stored object just drops _copy and its counts, so its
     * committed values show again unchanged. A new object is removed from the cache and its key
     * cleared. _transaction must be non-null on entry, since its owner is read first; the lock is
     * released after the state is reset.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterial: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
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
     * Returns the object a setter must write. No key, suspended transactions or no active
     * transaction give this object, written directly, the last case with a warning. If the
     * caller's transaction already holds the object, the write is counted and the working object
     * returned. Otherwise the object is locked outside the monitor, enlisted, the write counted,
     * and the lock utility told of the first update.
     */
    private ApTimeMaterialAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Ownership is checked under the monitor; the lock itself is taken after leaving it,
            // because implicitLock can block.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApTimeMaterialAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current last modifier is passed along when known. A new
            // object needs no read, and an unloaded stored object is refreshed lazily first, in
            // which case onSetAtr is told no further refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Only stored objects are reported here; a new one was announced through onCreate in the
        // constructor.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The id lands on the working object and is counted as a write, so commit copies
                // it into this object.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }
    
    /**
     * Same locking and enlisting as setAtrCopy, but counts no write, since setAugmentedAtrsFrom
     * counts each copied rank itself. attribute is used only to name the attribute in the warning.
     */
    private ApTimeMaterialAug setAtrCopyBatch(int attribute) {
	if (_atrObjName == null) {
	    return this;
	}
	
	if (Transaction.isSuspended()) {
	    return this;
	}
	
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	
	Transaction tran = gsc.getTransaction();
	
	if (!tran.getActiveTransaction()) {
	    String msg = Msg.def.get(55, tran
		    .getTransactionStatusName(), tran
		    .getJ2EETransactionStatusName(), _id(), _atrs[attribute]
		    .getName());
	    log.warning("WARNING: " + msg);
	    return this;
	}
	
	// Ownership rechecked inside monitor
	synchronized (monitor) {
	    
	    if (_transaction != null) {
		if (_transaction.checkTransactionIsolation(tran)) {
		    // Already modifying in scope of this transaction.
		    // Already had to lock.
		    return getModifiedCopyForBatch();
		} 
	    }
	}

	// Implicitly lock this instance for the purpose of this
	// transaction, or suffer some sort of exception.
	// This must be done before any updates, and outside the monitor.
	implicitLock(gsc);
	
	ApTimeMaterialAug newObj = null;
	
	// Last Modifier ID to report on, null until it must be obtained
	String currModifierId = null;
	
	boolean needRefresh = true;
	
	synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
	    // Deal with CIM coherency
	     if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
		  // The last modifier is already known.
		     currModifierId = _atrLastModifierId_;
          }
		// Is this new?
              else if (isNew()) {
		  // Then skip read - the last modifier would have been ourself
		     setDetermined(_rankLastModifierId_, true);
          }
              else /* not new and not determined */ {
		// Refresh the object before updating it.
		     refresh(true);
		     needRefresh = false;
              }
              }
            }
	
	// Report the update to the CIM unless the object is new.
	if (!isNew()) {
	    // Do the CIM update
       String newModifierId = LockUtility.onSetAtr(this, gsc,
                currModifierId, needRefresh);
       if (newModifierId != null) {
	     newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
       }
}

return newObj;
    }

    /**
     * Returns the object a getter must read for one rank, loading it if needed. Inside the owning
     * transaction a written rank comes from _copy. A stored object with no copy or no transaction
     * is first checked with LockUtility.onGetAtr. An undetermined rank is flagged determined for a
     * new object, or read through obtain for a stored one.
     */
    private ApTimeMaterialAug getAtrCopy(int attribute) {
	
	EpiSessionContext gsc = lockObtain();
	
        try {
	synchronized (monitor) {
	    
	    // Check ownership of the transaction
            boolean ownsNonNullTxn = false;
	    if (_copy != null && _transaction != null) {
		if (_transaction.checkTransactionIsolation(gsc)) {
		    ownsNonNullTxn = true;
		    if (_modified[attribute] != 0) {
			// Only written ranks come from _copy; an unwritten rank of an enlisted object is read
			// from this object, because the copy's value for it was never set.
			return _copy;
		    }
		}
	    } else if (!isNew()) {
		// We cannot return locally if we are not modifying in Tx
		// See if we can do so because it's still valid
		LockUtility.onGetAtr(this, gsc);
	    }
	    		
            if (!isDetermined(attribute)) {
		if (isNew()) {
		    setDetermined(attribute, true);
		} else {
		  obtain(attribute);	
                }
	    }
            return this;
	}
        } finally {
            // Released in finally, so an exception from obtain does not leave the session holding
            // the object.
            releaseObtain();
        }
    }    

	/**
	 * Builds the per-rank source table for setAugmentedAtrsFrom. Every entry starts as this
	 * object; in the owning transaction written ranks point to _copy. Each rank not yet determined
	 * is then loaded, or flagged for a new object, so the target receives complete values. The
	 * timestamp is read before locking, so a commit racing the load shows up as a later
	 * getLastUpdateMillisAugIntern.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
        long lastModificationMillis = this._modificationTm;
        ApTimeMaterialAugInt batchReturn[] =
            new ApTimeMaterialAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
            
                // Check ownership of the transaction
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
                } else if (!isNew()) {
                    // We cannot return locally if we are not modifying in Tx
                    // See if we can do so because it's still valid.
                    LockUtility.onGetAtr(this, gsc);
                }
            
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    // A written rank in the owning transaction is judged by the copy's flag, which
                    // its setter set, so it is never reloaded from the store.
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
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
        return new AttributeCopyData(batchReturn, lastModificationMillis);
	}
    
	/**
	 * Read without a lock; setAugmentedAtrsFrom compares it with the snapshot time.
	 */
	@Override
	public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }
    
	/**
	 * Always returns false; commit consults it when deciding whether a new object takes values
	 * from _copy.
	 */
	private boolean getTransient() {
        return false;
    }

    /**
     * Returns this object for a constraint read, computing an undetermined rank with
     * determineConstraint under the reading-session lock and the monitor. Any exception from
     * determineConstraint, and a rank still undetermined afterwards, becomes
     * EpiAugmentedClassException. It never returns _copy and never calls obtain.
     */
    private ApTimeMaterialAug getConstraintAtrCopy(int attribute) {
	// Hold the obtain lock while determining the constraint.
	lockObtain();
	
    try {
	
	synchronized (monitor) {
	    if (!isDetermined(attribute)) {
		try {
		    determineConstraint(_atrs[attribute]);
		} catch (Exception e) {
		    String msg = Msg.def.get(24,
			    _atrs[attribute].getName(), _id());
		    throw new EpiAugmentedClassException(msg, e);
		}
		if (!isDetermined(attribute)) {
		    String msg = Msg.def.get(53,
			    _atrs[attribute].getName(), _id());
		    throw new EpiAugmentedClassException(msg);
		}
	    }
	    return this;
	}
    } finally {
	releaseObtain();
    }
    }


    /**
     * Time of the latest refresh or accepted invalidation; commit does not change it.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Reads the last modifier without loading and without waiting: the copy's value if written,
     * otherwise this object's value if determined, else null. Transaction ownership is not
     * checked, so any caller sees an uncommitted id.
     */
    public String getRawLastModifierId_() {
	// no exception
	synchronized (monitor) {
	    
	    if (_copy != null && _modified[_rankLastModifierId_] != 0) {
		return _copy._atrLastModifierId_;
	    } else {
		if (_determined[_rankLastModifierId_]) {
		    return _atrLastModifierId_;
		}
		return null;
	    }
	}	
    }

    /**
     * Returns null instead of a value while a different session is reading the object; sessions
     * are compared by identity here, whereas lockObtain uses equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null &&
                readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed last modifier, loading it if needed, and ignores any id on _copy.
     */
    public String getPreviousLastModifierId_() {
	// Unmodified last modifier, obtained if not yet determined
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

            // Read after leaving the monitor but still inside the reading-session lock.
            return _atrLastModifierId_;
	
		} finally {
	    releaseObtain();
	}
    }
    

    /**
     * Goes through the transactional getter, so the owning transaction sees its own MAIN_ITEM; a
     * value that is not a PersistentInv fails the cast with ClassCastException.
     */
    public PersistentInv getMacroLock_() { 
        return (PersistentInv)getMAIN_ITEM();
    }
    
    /**
     * Like getRawLastModifierId_: the copy's MAIN_ITEM if written, else this object's if
     * determined, else null, without loading.
     */
    public PersistentInv getRawMacroLock_() { 
	    synchronized (monitor) {
	    
		if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
		    return (PersistentInv)_copy._atrMAIN_ITEM;
		} else {
		    if (_determined[_rankMAIN_ITEM]) {
			return (PersistentInv)_atrMAIN_ITEM;
		    } else {
			return null;
		    }
		}
	    }
    }
    
    /**
     * Softer form of invalidate: ignored while any session reads, when the notice is not newer
     * than _modificationTm, or while the object is new, deleted or enlisted. Otherwise both
     * timestamps move to tm and all flags clear; it never throws, defers or removes the object
     * from the cache.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Another thread is reading this object
                return;
            }
        
            synchronized(monitor) {
                // If our version is at least as recent, 
                // ignore the older message.
                if (_modificationTm >= tm ||
                    isNew() ||
                    isDeleted() ||
                    _transaction != null) {
                    return;
                }
        
                _modificationTm = tm;
            
                _refreshTm = tm;

                java.util.Arrays.fill(_determined,false);
            }
        }
    }

    /**
     * Ranks with a non-zero write count, in rank order; a rank written twice still appears once.
     */
    public Attribute[] getModifiedAttributes() {
	int nModified = 0;
	for (int i = 0; i < _modified.length; i++) {
	    if (_modified[i] != 0) {
		nModified++;
	    }	    
	}
	
	Attribute[] modifiedAtrs = new Attribute[nModified];
	
	for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
	    if (_modified[i] != 0) {
		modifiedAtrs[iAtr++] = _atrs[i];
	    }	    
	}
	
	return modifiedAtrs;
    }
    
    /**
     * True when the object is enlisted and checkTransactionIsolation with no argument accepts the
     * transaction.
     */
    public boolean verifyTransactionOwnership() {
	return _transaction != null && _transaction.checkTransactionIsolation();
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
     * True only while a stored object has a working copy, that is after its first write in a
     * transaction; new objects report false.
     */
    public boolean isUpdated() {
	return _copy != null;
    }

    /**
     * Adds 1 rather than setting a flag; any non-zero count means written.
     */
    private void setModified(int atrRank) {
	_modified[atrRank]++;
    }   

    /**
     * Enlists the object. It throws ConcurrentUpdateException if any transaction, even the same
     * one, is already set, so callers check ownership first. A new object is registered with
     * create and flagged new; a stored one gets a fresh empty _copy and is registered with update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
	if (_transaction != null) {
	    String msg = Msg.def.get(38, _id());
	    throw(new ConcurrentUpdateException(msg));
	}
	
	_transaction = tran;
	
	if (isNew) {
	    _transaction.create(this);
	    setNew(true);
	} else {
	    _copy = new ApTimeMaterialAug();
	    _transaction.update(this);
	}
    }
    
    /**
     * Counts the write, then returns _copy, or this object when it is new or otherwise has no
     * copy.
     */
    private ApTimeMaterialAug getModifiedCopy(int attribute) {
	setModified(attribute);
	
	return _copy == null ? this : _copy;
    }

    /**
     * Same choice as getModifiedCopy, without counting a write.
     */
    private ApTimeMaterialAug getModifiedCopyForBatch() {
	return _copy == null ? this : _copy;
    }
    

    /**
     * Per-instance lock from the lock manager, created with the object; implicitLock and
     * implicitUnlock work through it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);


    // Time to wait for the implicit lock.
    static final int _waitTimeout;
    static {
        // Runs after _atrs and _cache are initialized, since static initializers execute in
        // textual order. Registers the class, its cache and its Factory with CacheUtility, then
        // reads the obtain wait and the implicit-lock wait from the data manager.
        CacheUtility.register(ApTimeMaterialAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
	/**
	 * Returns the Lock object associated with this instance.
	 */
	public Lock getLock() {
		// The same LocalLock for the object's whole life.
		return _lock;
	}
	
	/**
	 * Locks this instance for the purpose of transaction associated
	 * with specified global session context.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		// Waits up to _waitTimeout for the lock. On failure it marks the active transaction
		// rollback-only when the data manager is configured to do so, then throws
		// ConcurrentUpdateException naming the owner and this object.
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw (new ConcurrentUpdateException(msg + _id(), e)); 
		}
	}
	
	/**
	 * Unlocks this instance from the transaction associated
	 * with specified global session context.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A LockContractException from the lock is rethrown as EpiAugmentedClassException
			// naming the owner and this object.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw (new EpiAugmentedClassException(msg + _id(), e)); 
		}
	}

	/**
	 * Dumps the fields of this object as they stand, without loading or locking, so undetermined
	 * ranks show their initial or reset values. LastModifierId_ and the Val-style ranks are not
	 * listed.
	 */
	public String attributeValues() {
		return new StringBuilder()
				.append(_id())
				.append(" {\n")
				.append("   ObjName = ")
				.append(_atrObjName)
				.append("\n")
				.append("   entityState = ")
				.append(_atrentityState)
				.append("\n")
				.append("   orderMode = ")
				.append(_atrorderMode)
				.append("\n")
				.append("   ItemSubStatus = ")
				.append(_atrItemSubStatus)
				.append("\n")
				.append("   MAIN_ITEM = ")
				.append(_atrMAIN_ITEM)
				.append("\n")
				.append("   OBJ = ")
				.append(_atrOBJ)
				.append("\n")
				.append("   ORDER_ACTION = ")
				.append(_atrORDER_ACTION)
				.append("\n")
				.append("   allChangedAttributes = ")
				.append(_atrallChangedAttributes)
				.append("\n")
				.append("   endDate = ")
				.append(_atrendDate)
				.append("\n")
				.append("   itemStatus = ")
				.append(_atritemStatus)
				.append("\n")
				.append("   lastSchedulingDate = ")
				.append(_atrlastSchedulingDate)
				.append("\n")
				.append("   mandatoryComponent = ")
				.append(_atrmandatoryComponent)
				.append("\n")
				.append("   orderActionId = ")
				.append(_atrorderActionId)
				.append("\n")
				.append("   partitionKey = ")
				.append(_atrpartitionKey)
				.append("\n")
				.append("   startDate = ")
				.append(_atrstartDate)
				.append("\n")
				.append("   versionId = ")
				.append(_atrversionId)
				.append("\n")
				.append("   versionState = ")
				.append(_atrversionState)
				.append("\n")
				.append("   versionSubState = ")
				.append(_atrversionSubState)
				.append("\n")
				.append("   ADD_ON_OFFER_DEFINITION = ")
				.append(_atrADD_ON_OFFER_DEFINITION)
				.append("\n")
				.append("   CATALOG_ITEM = ")
				.append(_atrCATALOG_ITEM)
				.append("\n")
				.append("   DOM_ITEM = ")
				.append(_atrDOM_ITEM)
				.append("\n")
				.append("   MIGRATED_ITEM = ")
				.append(_atrMIGRATED_ITEM)
				.append("\n")
				.append("   MIGRATED_TO_ITEM = ")
				.append(_atrMIGRATED_TO_ITEM)
				.append("\n")
				.append("   OPTIONAL_CONSTANT_SUBs = ")
				.append(_atrOPTIONAL_CONSTANT_SUBs)
				.append("\n")
				.append("   RootCustomerID = ")
				.append(_atrRootCustomerID)
				.append("\n")
				.append("   SELECTED_CONSTANT_SUBs = ")
				.append(_atrSELECTED_CONSTANT_SUBs)
				.append("\n")
				.append("   SavedDominantID = ")
				.append(_atrSavedDominantID)
				.append("\n")
				.append("   SubGroupingData = ")
				.append(_atrSubGroupingData)
				.append("\n")
				.append("   TemporaryID = ")
				.append(_atrTemporaryID)
				.append("\n")
				.append("   actionType = ")
				.append(_atractionType)
				.append("\n")
				.append("   addOnOfferDefId = ")
				.append(_atraddOnOfferDefId)
				.append("\n")
				.append("   addOnOfferDefVer = ")
				.append(_atraddOnOfferDefVer)
				.append("\n")
				.append("   apBundleHierarchy = ")
				.append(_atrapBundleHierarchy)
				.append("\n")
				.append("   bulkIndicator = ")
				.append(_atrbulkIndicator)
				.append("\n")
				.append("   bulkQuantity = ")
				.append(_atrbulkQuantity)
				.append("\n")
				.append("   bundle_ver_id = ")
				.append(_atrbundle_ver_id)
				.append("\n")
				.append("   campaignId = ")
				.append(_atrcampaignId)
				.append("\n")
				.append("   catalogItemId = ")
				.append(_atrcatalogItemId)
				.append("\n")
				.append("   connectFirstName = ")
				.append(_atrconnectFirstName)
				.append("\n")
				.append("   connectLastName = ")
				.append(_atrconnectLastName)
				.append("\n")
				.append("   connectTitle = ")
				.append(_atrconnectTitle)
				.append("\n")
				.append("   correctedAP = ")
				.append(_atrcorrectedAP)
				.append("\n")
				.append("   customerId = ")
				.append(_atrcustomerId)
				.append("\n")
				.append("   derivedFrom = ")
				.append(_atrderivedFrom)
				.append("\n")
				.append("   derivedStatus = ")
				.append(_atrderivedStatus)
				.append("\n")
				.append("   effectivePCVer = ")
				.append(_atreffectivePCVer)
				.append("\n")
				.append("   externalID = ")
				.append(_atrexternalID)
				.append("\n")
				.append("   finalStatus = ")
				.append(_atrfinalStatus)
				.append("\n")
				.append("   installationAddressId = ")
				.append(_atrinstallationAddressId)
				.append("\n")
				.append("   isCommittedInd = ")
				.append(_atrisCommittedInd)
				.append("\n")
				.append("   isConstantItem = ")
				.append(_atrisConstantItem)
				.append("\n")
				.append("   isMainItem = ")
				.append(_atrisMainItem)
				.append("\n")
				.append("   itemActionType = ")
				.append(_atritemActionType)
				.append("\n")
				.append("   itemDefVer = ")
				.append(_atritemDefVer)
				.append("\n")
				.append("   level = ")
				.append(_atrlevel)
				.append("\n")
				.append("   locationId = ")
				.append(_atrlocationId)
				.append("\n")
				.append("   m_billingStartDate = ")
				.append(_atrm_billingStartDate)
				.append("\n")
				.append("   m_isAtrUpdated = ")
				.append(_atrm_isAtrUpdated)
				.append("\n")
				.append("   m_isRelAtrUpdated = ")
				.append(_atrm_isRelAtrUpdated)
				.append("\n")
				.append("   m_itemAtrs = ")
				.append(_atrm_itemAtrs)
				.append("\n")
				.append("   m_relationAtrs = ")
				.append(_atrm_relationAtrs)
				.append("\n")
				.append("   m_trackingApp = ")
				.append(_atrm_trackingApp)
				.append("\n")
				.append("   parentSelectionGroup = ")
				.append(_atrparentSelectionGroup)
				.append("\n")
				.append("   pcRelationVer = ")
				.append(_atrpcRelationVer)
				.append("\n")
				.append("   previousRelation = ")
				.append(_atrpreviousRelation)
				.append("\n")
				.append("   primaryIdentifier = ")
				.append(_atrprimaryIdentifier)
				.append("\n")
				.append("   productDefVer = ")
				.append(_atrproductDefVer)
				.append("\n")
				.append("   productDefinitionId = ")
				.append(_atrproductDefinitionId)
				.append("\n")
				.append("   provider = ")
				.append(_atrprovider)
				.append("\n")
				.append("   provisioningDate = ")
				.append(_atrprovisioningDate)
				.append("\n")
				.append("   provisoiningServiceId = ")
				.append(_atrprovisoiningServiceId)
				.append("\n")
				.append("   reason = ")
				.append(_atrreason)
				.append("\n")
				.append("   relationId = ")
				.append(_atrrelationId)
				.append("\n")
				.append("   requestedExpirationDate = ")
				.append(_atrrequestedExpirationDate)
				.append("\n")
				.append("   rootRelation = ")
				.append(_atrrootRelation)
				.append("\n")
				.append("   secretIndicator = ")
				.append(_atrsecretIndicator)
				.append("\n")
				.append("   selected = ")
				.append(_atrselected)
				.append("\n")
				.append("   serviceId = ")
				.append(_atrserviceId)
				.append("\n")
				.append("   serviceType = ")
				.append(_atrserviceType)
				.append("\n")
				.append("   siteID = ")
				.append(_atrsiteID)
				.append("\n")
				.append("   subTreeCreated = ")
				.append(_atrsubTreeCreated)
				.append("\n")
				.append("   subscriberID = ")
				.append(_atrsubscriberID)
				.append("\n")
				.append("   temporaryInd = ")
				.append(_atrtemporaryInd)
				.append("\n")
				.append("   descriptiveDiscounts = ")
				.append(_atrdescriptiveDiscounts)
				.append("\n")
				.append("   localNetId = ")
				.append(_atrlocalNetId)
				.append("\n")
				.append("   siteInd = ")
				.append(_atrsiteInd)
				.append("\n")
				.append("   salesChannel = ")
				.append(_atrsalesChannel)
				.append("\n")
				.append("}")
				.toString();
	}

	/**
	 * Text dump of this object's fields, followed by its transaction and transactional copy when
	 * present.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}	
		// Adds the copy's fields for an updated stored object; ranks never written in the copy
		// show that copy's initial values.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// XML form built from this object and its copy, under the element name ApTimeMaterial.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTimeMaterial");
	}

	/**
	 * The macro lock is MAIN_ITEM read through the transactional getter.
	 */
	@Override
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}

	// the macro lock follows MAIN_ITEM and cannot be set directly
	@Override
	public void setMacroLock(Persistent val) {
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	/**
	 * Used in log and exception messages; shows null once the key has been cleared.
	 */
	private String _id() {
		return "ApTimeMaterial[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, never recomputed.
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ApTimeMaterialAug))
			return false;

		ApTimeMaterialAug instance = (ApTimeMaterialAug)obj;

		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
