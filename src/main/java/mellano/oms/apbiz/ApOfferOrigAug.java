/*
 * Keeps each ApOfferOrig attribute in an _atr field indexed by a rank into _atrs, with per-rank
 * _determined and _modified flags, and wraps those fields with lazy loading, transaction copies,
 * locking and caching. Getters call getAtrCopy, which returns the session's _copy for ranks its
 * transaction changed, or else this after reading any undetermined value through the data manager.
 * Setters call setAtrCopy, which locks the object, joins the transaction and returns the instance
 * to write. commit copies modified fields from _copy into this, and rollback drops them.
 * lockObtain and releaseObtain serialise reads between sessions, invalidate and refresh force
 * rereads, and _Constraints is a read-only view.
 */
package mellano.oms.apbiz;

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
import mellano.oms.apcore.ApItemAug;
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Final class whose instances are either cached objects identified by their ObjName key or keyless
 * transaction copies built by putInTransaction. The ApOfferOrigAugInt methods let another instance
 * act as a copy source for setAugmentedAtrsFrom. The PersistentInv-style members
 * (getRawLastModifierId_, getMacroLock_, simInvalidate_ and similar) expose lock and modifier
 * state, often without forcing a load.
 */
public final class ApOfferOrigAug extends ApOfferOrig
  implements ApOfferOrigAugInt, DebugObject, XmlDebugObject,
  PersistentInv {
  /**
   * Keyed by ApOfferOrig.class. Every debug line is guarded by canLogDebug, so the _id() strings
   * are built only when debug logging is on. Warnings are written whenever a setter, constructor
   * or remove runs without an active transaction.
   */
  private static final Log log
          = LogManagerFactory.get().find(ApOfferOrig.class);
  /**
   * This is not a cache private to this class: it is the object ApItemAug.getCache() returns, so
   * keys stored here share one map with whatever else that cache holds. The keyed constructor
   * refuses a key that is already present, and the static block registers this cache together with
   * the Factory.
   */
  private static InternalObjectCache _cache
          = ApItemAug.getCache();
  /**
   * Fixed at construction, from pk.hashCode() for keyed objects or super.hashCode() for keyless
   * copies, and never recomputed. The hash therefore stays the same after deletion or rollback
   * nulls the key, so an instance already placed in a hash-based collection can still be found
   * there.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata for ApOfferOrig in rank order. Every _rank constant is an index into it,
   * and _determined, _beingRead and _modified are sized from its length, so the constants, the
   * literal ranks below and this metadata must stay in agreement.
   */
  private static final Attribute[] _atrs
          = Attribute.getAttributes(ApOfferOrig.class);
  /**
   * Ranks of the attributes that have a backing _atr field in this class. The
   * getCopyRankFor...AugIntern methods repeat the same numbers as literals, and setUndetermined
   * switches on them as literals. Changing a rank here therefore means changing it in those places
   * as well, or copies and resets would touch the wrong slot.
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
  /**
   * Ranks of attributes that have no field in this class. Their ...AugIntern getters read the
   * value through the main object's ApOfferOrig getter, and the _Constraints view delegates to the
   * same getters. These ranks are never copied by setAugmentedAtrsFrom, reset by setUndetermined
   * or moved by commit.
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
   * The primary key. A null value means the instance has no key: it is a transaction copy, a
   * Factory product built with a null key, or an object cleared by delete or rollback. With a null
   * key, setAtrCopy returns this and obtain marks ranks determined without reading anything.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Domain-typed attributes start at their domain's getDefaultValue(). A new object keeps this
   * default for any attribute it never sets, because getAtrCopy only marks such ranks determined.
   * setUndetermined resets these fields to null rather than to the default.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode
          = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus
          = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  /**
   * Also serves as this object's macro lock: getMacroLock, getMacroLock_ and getRawMacroLock_ all
   * hand back this reference, the last one without loading it.
   */
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus
          = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Integer attributes start at -2147483647, one above Integer.MIN_VALUE, instead of 0.
   * setUndetermined resets them to 0. The public setters pass new values through
   * UnknownValue.check before storing them.
   */
  private int _atrpartitionKey
          = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState
          = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState
          = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
   * Null means no list is held. The public getters turn null into EpiCollections.EMPTY_LISTSET and
   * wrap a real list as unmodifiable, while the setters store a fresh TypedListSet copy rather
   * than the caller's set.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType
          = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer
          = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity
          = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle
          = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP
          = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus
          = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer
          = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus
          = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd
          = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType
          = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer
          = -2147483647;
  private DynLevelTP.DynLevel _atrlevel
          = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  /**
   * Holds Apattribute elements: both setters and addm_itemAtrs build a TypedListSet of
   * mellano.oms.apcore.Apattribute. m_relationAtrs uses the same element type.
   */
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  /**
   * Holds OmtrackingApplication elements, according to the TypedListSet type used by its setters
   * and by addm_trackingApp.
   */
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer
          = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer
          = -2147483647;
  private String _atrproductDefinitionId;
  private DynProviderTP.DynProvider _atrprovider
          = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private DynReasonTP.DynReason _atrreason
          = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;
  private Relation _atrrootRelation;
  private String _atrsecretIndicator;
  private boolean _atrselected;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType
          = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;
  private boolean _atrtemporaryInd;
  /**
   * Static accessor for the cache used by this class, which is the object ApItemAug.getCache()
   * returned when this class was initialised.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * ObjectFactory that the static block registers with CacheUtility. A null key builds a keyless
   * instance through the private no-argument constructor. Any other key goes through the keyed
   * constructor, which caches the instance and may join the current transaction, so it can throw
   * DataManagerException.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException {
      // A null key yields an uncached instance that is outside any transaction and has an
      // identity-based hash.
      if (primaryKey == null) {
        return new ApOfferOrigAug();
      } else {
        return new ApOfferOrigAug(primaryKey);
      }
    }
  }

  /**
   * Guards the attribute fields, _determined, _modified, _transaction and _copy. Where both locks
   * are held, _beingRead is taken before monitor (invalidate, simInvalidate_,
   * getSafeRawLastModifierId_), and callers run lockObtain before entering monitor, so the two
   * locks are always acquired in the same order.
   */
  private transient Object monitor = new Object();

  /**
   * Builds keyless instances: the transaction copy made by putInTransaction, and Factory products
   * for a null key. Such an instance is not cached, not locked and not in a transaction, and its
   * _lock field is still created by the field initializer.
   */
  private ApOfferOrigAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Creates the cached instance for pk, then follows one of three paths. While the transaction is
   * suspended it is registered as loaded and returned outside any transaction. With no active
   * transaction it logs a warning and stays untracked. Otherwise it takes the implicit lock,
   * registers itself as created (isNew becomes true) and stores any modifier id that
   * LockUtility.onCreate returns.
   */
  private ApOfferOrigAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApOfferOrig: creating object " + pk);
    }
    // The key is set before caching so that _id() and the cache entry agree. setPrimaryKey throws
    // EpiIllegalArgumentException when pk is not a String, which happens before anything is
    // cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Holding the cache lock makes the add-or-fail step atomic with respect to other constructors.
    // addNew returns false when pk is already cached, and the DataManagerException message then
    // names the existing object, or "[NEW]" when find returns null.
    synchronized(_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg
                = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // Load path: set replaces the entry just added, the lock utility records that the object was
    // loaded, and no transaction or lock is involved.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the object is still cached but never becomes new or locked, so
    // a later commit or rollback has nothing to undo for it.
    if (!tran.getActiveTransaction()) {
      String msg
              = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before the object is registered as created. If locking fails,
    // ConcurrentUpdateException is thrown while the object is cached but not yet part of the
    // transaction.
    implicitLock(gsc);
    // Passing true makes the transaction record a creation and sets isNew, and no _copy is made.
    // All later setters in this transaction therefore write straight into this instance.
    putInTransaction(tran, true);
    String newModifierId
            = LockUtility.onCreate(this, gsc);
    // The id goes directly into this instance, since a new object has no copy. It is marked
    // modified so that the flush treats it as a changed value.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  /**
   * Returns the key field directly, with no lazy load and no copy lookup, so every session sees
   * the same value.
   */
  @Override
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * The key can only be written while the transaction is suspended, which is the load path. It is
   * marked determined but not modified, so this never dirties the object. Outside that window,
   * ReadOnlyAttributeException is thrown.
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApOfferOrig.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Shared pattern of the plain getters: getAtrCopy returns _copy when this session's transaction
   * has modified the rank, and otherwise returns this after loading the value if it is
   * undetermined. A different session therefore sees the committed value even while a transaction
   * holds a change.
   */
  @Override
  public EntityState getentityState() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Batch-copy accessor: setAugmentedAtrsFrom on another object calls it on whichever instance
   * getAtrCopyDataAugIntern chose for this rank (this or _copy). It returns that instance's field
   * without locking or loading, because the batch call has already determined every rank.
   */
  @Override
  public EntityState getentityStateAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrentityState;
  }

  /**
   * Tells a copy source where to look in the AttributeCopyData array. The value equals
   * _rankentityState.
   */
  @Override
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  /**
   * Shared pattern of the plain setters: setAtrCopy locks the object, joins the transaction and
   * marks the rank modified. It returns _copy for an existing object, or this when the object is
   * new, keyless, suspended or outside an active transaction. The main instance keeps the
   * committed value until commit copies it over.
   */
  @Override
  public void setentityState(EntityState val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Private setter for setAugmentedAtrsFrom. It writes the field on the instance it is called on
   * without locking or marking anything modified, because the caller has already called
   * setModified on the main object.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * A value set earlier in this session's transaction is what this returns. Other sessions keep
   * reading this instance's committed mode until commit copies it over.
   */
  @Override
  public DynOrderModeTP.DynOrderMode getorderMode() {
    ApOfferOrigAug workingCopy
            = getAtrCopy(_rankorderMode);
    return workingCopy._atrorderMode;
  }

  /**
   * Reads the field of the instance that a copy source selected for this rank, so for a modified
   * rank it returns the transaction copy's value.
   */
  @Override
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrorderMode;
  }

  @Override
  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }

  /**
   * For an existing object the write lands in _copy, so commit is what publishes the new mode and
   * rollback discards it.
   */
  @Override
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  /**
   * Starts at APSubStatusTP's default for a new object. After setUndetermined clears the rank, the
   * next call reloads the value through obtain.
   */
  @Override
  public APSubStatusTP.APSubStatus getItemSubStatus() {
    ApOfferOrigAug workingCopy
            = getAtrCopy(_rankItemSubStatus);
    return workingCopy._atrItemSubStatus;
  }

  @Override
  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrItemSubStatus;
  }

  @Override
  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }

  /**
   * Only the first setter call in a transaction takes the implicit lock and talks to LockUtility.
   * Later calls in the same session only bump the _modified counter for the rank.
   */
  @Override
  public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankItemSubStatus);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }

  /**
   * This reference doubles as the macro lock returned by getMacroLock and getMacroLock_, so
   * reading it here may trigger the same lazy load that those methods cause.
   */
  @Override
  public ApObjItem getMAIN_ITEM() {
    ApOfferOrigAug workingCopy
            = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  @Override
  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrMAIN_ITEM;
  }

  @Override
  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }

  /**
   * Changes what getMacroLock returns for this session. getRawMacroLock_ reads the copy's value
   * whenever a copy holds this rank, without checking which session owns the transaction.
   */
  @Override
  public void setMAIN_ITEM(ApObjItem val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * Stores and returns the ApObj reference itself. Nothing is cloned, so the copy and the main
   * instance can point at the same object.
   */
  @Override
  public ApObj getOBJ() {
    ApOfferOrigAug workingCopy
            = getAtrCopy(_rankOBJ);
    return workingCopy._atrOBJ;
  }

  @Override
  public ApObj getOBJAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrOBJ;
  }

  @Override
  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }

  /**
   * Keeps the caller's reference. A null argument is stored as null and still counts as a
   * determined, modified value.
   */
  @Override
  public void setOBJ(ApObj val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankOBJ);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  /**
   * Reference attribute handled like OBJ. Reading an undetermined value calls obtain, which reads
   * through the data manager while holding monitor.
   */
  @Override
  public OmOrderAction getORDER_ACTION() {
    ApOfferOrigAug workingCopy
            = getAtrCopy(_rankORDER_ACTION);
    return workingCopy._atrORDER_ACTION;
  }

  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrORDER_ACTION;
  }

  /**
   * The value equals _rankORDER_ACTION, so setAugmentedAtrsFrom reads the source's order action
   * from the matching slot.
   */
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }

  @Override
  public void setORDER_ACTION(OmOrderAction val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  /**
   * Plain string attribute stored as given. Null is a legal value and is also what setUndetermined
   * leaves in the field.
   */
  @Override
  public String getallChangedAttributes() {
    ApOfferOrigAug workingCopy
            = getAtrCopy(_rankallChangedAttributes);
    return workingCopy._atrallChangedAttributes;
  }

  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrallChangedAttributes;
  }

  @Override
  public int getCopyRankForallChangedAttributesAugIntern() {
    return _rankallChangedAttributes;
  }

  @Override
  public void setallChangedAttributes(String val) {
    final ApOfferOrigAug workingCopy
            = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

	/**
	 * Writes straight into this instance's field. setAugmentedAtrsFrom calls it on the target
	 * after recording the modification on the main object.
	 */
	private void setallChangedAttributesAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(_rankallChangedAttributes, true);

	}

	/**
	 * Date is mutable and is stored by reference, so changing the returned Date alters the value
	 * this object holds without going through setAtrCopy and without marking the rank modified.
	 */
	@Override
	public Date getendDate() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankendDate);
		return workingCopy._atrendDate;
	}

	@Override
	public Date getendDateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrendDate;
	}

	/**
	 * The literal 19 equals _rankendDate, and a copy source reports it so that
	 * setAugmentedAtrsFrom reads the right slot of the copy array.
	 */
	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}

	/**
	 * The caller's Date instance is kept as is, so any later change the caller makes to it is
	 * visible through getendDate too.
	 */
	@Override
	public void setendDate(final Date val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(_rankendDate, true);
	}

	private void setendDateAugIntern(final Date val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrendDate = val;
		setDetermined(_rankendDate, true);

	}

	/**
	 * Starts at APStatusTP's default. finalStatus shares this domain type but has its own rank,
	 * copy slot and determined flag.
	 */
	@Override
	public APStatusTP.APStatus getitemStatus() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankitemStatus);
		return workingCopy._atritemStatus;
	}

	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}

	/**
	 * For an existing object only _copy receives the status until commit, so code reading through
	 * another session still sees the old status.
	 */
	@Override
	public void setitemStatus(final APStatusTP.APStatus val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankitemStatus);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(_rankitemStatus, true);
	}

	private void setitemStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);

	}

	/**
	 * Mutable Date held by reference, like endDate. The value returned is this session's copy
	 * whenever its transaction has modified the rank.
	 */
	@Override
	public Date getlastSchedulingDate() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_ranklastSchedulingDate);
		return workingCopy._atrlastSchedulingDate;
	}

	@Override
	public Date getlastSchedulingDateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}

	@Override
	public void setlastSchedulingDate(final Date val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}

	private void setlastSchedulingDateAugIntern(final Date val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(_ranklastSchedulingDate, true);

	}

	/**
	 * Primitive boolean: it is false both before any set and after setUndetermined, so a false
	 * value alone does not show whether it was loaded. isDetermined answers that.
	 */
	@Override
	public boolean getmandatoryComponent() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankmandatoryComponent);
		return workingCopy._atrmandatoryComponent;
	}

	@Override
	public boolean getmandatoryComponentAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}

	/**
	 * Even a value equal to the current one joins the transaction and marks the rank modified, so
	 * commit writes it back.
	 */
	@Override
	public void setmandatoryComponent(final boolean val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankmandatoryComponent);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(_rankmandatoryComponent, true);
	}

	private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(_rankmandatoryComponent, true);

	}

	/**
	 * Stored order-action string. The separately ranked OrderActionIdVal is a different attribute,
	 * read through ApOfferOrig's getter.
	 */
	@Override
	public String getorderActionId() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}

	@Override
	public String getorderActionIdAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}

	@Override
	public void setorderActionId(final String val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
	}

	private void setorderActionIdAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);

	}

	/**
	 * A fresh object reports -2147483647 until a value is set or loaded. After setUndetermined the
	 * field holds 0 until the next load.
	 */
	@Override
	public int getpartitionKey() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankpartitionKey);
		return workingCopy._atrpartitionKey;
	}

	@Override
	public int getpartitionKeyAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}

	@Override
	public void setpartitionKey(final int val) {
		// The check runs before setAtrCopy, so any exception it raises occurs before the object is
		// locked or joined to the transaction.
		UnknownValue.check(val);
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(_rankpartitionKey, true);
	}

	/**
	 * Skips UnknownValue.check, so setAugmentedAtrsFrom copies whatever integer the source holds,
	 * including the initial -2147483647.
	 */
	private void setpartitionKeyAugIntern(final int val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(_rankpartitionKey, true);

	}

	/**
	 * Mutable Date held by reference. A value set earlier in this session's transaction is
	 * returned from the copy.
	 */
	@Override
	public Date getstartDate() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankstartDate);
		return workingCopy._atrstartDate;
	}

	@Override
	public Date getstartDateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}

	@Override
	public void setstartDate(final Date val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(_rankstartDate, true);
	}

	private void setstartDateAugIntern(final Date val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrstartDate = val;
		setDetermined(_rankstartDate, true);

	}

	/**
	 * Plain string attribute. For an existing object it is loaded on first access through obtain
	 * unless already determined.
	 */
	@Override
	public String getversionId() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankversionId);
		return workingCopy._atrversionId;
	}

	@Override
	public String getversionIdAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}

	@Override
	public void setversionId(final String val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(_rankversionId, true);
	}

	private void setversionIdAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrversionId = val;
		setDetermined(_rankversionId, true);

	}

	/**
	 * versionState and versionSubState share APStateTP but have independent ranks (28 and 29),
	 * copies and determined flags.
	 */
	@Override
	public APStateTP.APState getversionState() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankversionState);
		return workingCopy._atrversionState;
	}

	@Override
	public APStateTP.APState getversionStateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}

	@Override
	public void setversionState(final APStateTP.APState val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(_rankversionState, true);
	}

	private void setversionStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrversionState = val;
		setDetermined(_rankversionState, true);

	}

	/**
	 * After setUndetermined resets the field to null, the next call reloads it, or marks it
	 * determined with null for a new object.
	 */
	@Override
	public APStateTP.APState getversionSubState() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankversionSubState);
		return workingCopy._atrversionSubState;
	}

	@Override
	public APStateTP.APState getversionSubStateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}

	@Override
	public void setversionSubState(final APStateTP.APState val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(_rankversionSubState, true);
	}

	private void setversionSubStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(_rankversionSubState, true);

	}

	/**
	 * Reference to a ProductOfferDefinition. The addOnOfferDefId and addOnOfferDefVer attributes
	 * are stored separately, and nothing in this class keeps them consistent with this reference.
	 */
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		return workingCopy._atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}

	@Override
	public void setADD_ON_OFFER_DEFINITION(final ProductOfferDefinition val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
		workingCopy._atrADD_ON_OFFER_DEFINITION = val;
		workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	private void setADD_ON_OFFER_DEFINITIONAugIntern(final ProductOfferDefinition val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(_rankADD_ON_OFFER_DEFINITION, true);

	}

	/**
	 * Catalog item reference. catalogItemId is an independent string attribute with its own rank.
	 */
	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankCATALOG_ITEM);
		return workingCopy._atrCATALOG_ITEM;
	}

	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}

	@Override
	public void setCATALOG_ITEM(final PcCatalogItem val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankCATALOG_ITEM);
		workingCopy._atrCATALOG_ITEM = val;
		workingCopy.setDetermined(_rankCATALOG_ITEM, true);
	}

	private void setCATALOG_ITEMAugIntern(final PcCatalogItem val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);

	}

	/**
	 * ApObjItemBO reference. Like the other references, it is compared and copied only by
	 * reference.
	 */
	@Override
	public ApObjItemBO getDOM_ITEM() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankDOM_ITEM);
		return workingCopy._atrDOM_ITEM;
	}

	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}

	@Override
	public void setDOM_ITEM(final ApObjItemBO val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankDOM_ITEM);
		workingCopy._atrDOM_ITEM = val;
		workingCopy.setDetermined(_rankDOM_ITEM, true);
	}

	private void setDOM_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(_rankDOM_ITEM, true);

	}

	/**
	 * Usually written by the framework: the keyed constructor and setAtrCopy store the id that
	 * LockUtility returns, in the working copy. getRawLastModifierId_ and
	 * getPreviousLastModifierId_ read the same rank in other ways.
	 */
	@Override
	public String getLastModifierId_() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public String getLastModifierId_AugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}

	/**
	 * This joins the transaction like any setter. In the first call of a transaction, setAtrCopy
	 * may already have stored LockUtility's id in the working copy, and the assignment below then
	 * replaces it with val.
	 */
	@Override
	public void setLastModifierId_(final String val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	private void setLastModifierId_AugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);

	}

	/**
	 * MIGRATED_ITEM and MIGRATED_TO_ITEM are two independent ApObjItemBO references with ranks 40
	 * and 41.
	 */
	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankMIGRATED_ITEM);
		return workingCopy._atrMIGRATED_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}

	@Override
	public void setMIGRATED_ITEM(final ApObjItemBO val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankMIGRATED_ITEM);
		workingCopy._atrMIGRATED_ITEM = val;
		workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
	}

	private void setMIGRATED_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(_rankMIGRATED_ITEM, true);

	}

	/**
	 * Same lazy load and copy lookup as MIGRATED_ITEM, but for rank 41.
	 */
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankMIGRATED_TO_ITEM);
		return workingCopy._atrMIGRATED_TO_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}

	@Override
	public void setMIGRATED_TO_ITEM(final ApObjItemBO val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankMIGRATED_TO_ITEM);
		workingCopy._atrMIGRATED_TO_ITEM = val;
		workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	private void setMIGRATED_TO_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(_rankMIGRATED_TO_ITEM, true);

	}

	/**
	 * Never returns null: a missing list comes back as EMPTY_LISTSET and a present one as an
	 * unmodifiable view, so callers can change it only through the set, add and remove methods.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
	}

	/**
	 * Applies the same null-to-empty and read-only wrapping to the instance it is called on. The
	 * target's private setter then copies the elements into a new TypedListSet.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
		return 43;
	}

	/**
	 * A null argument stores no list. Otherwise the elements of val are copied into a new
	 * TypedListSet of ApItem, so later changes to the caller's set do not reach this object.
	 */
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(final ListSet val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		if (val == null) {
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			final ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}

	/**
	 * Makes the same defensive copy as the public setter, but on whichever instance it is called
	 * on and without joining the transaction.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(final ListSet val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		if (val == null) {
			_atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			final ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

	}

	/**
	 * Adds the item to the working copy's list, copying the current list into it
	 * first if the working copy has none yet.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(final ApItem val) {
		// Makes sure this instance's list is loaded before it is used as the seed below, so an
		// undetermined list is not read as an empty field.
		this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		// Null here means the working copy holds no list yet, either because _copy is fresh or
		// because null was set earlier. The list is then seeded from this instance's list in its
		// current order. For a new object the working copy is this, so an existing list is changed
		// in place.
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new TypedListSet(ApItem.class);
			final ListSet oldval2 = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval2 != null) {
				newval.addAll(oldval2);
			}
		}
		// Returns the set's add result, so false means the item was already present. The rank is
		// marked modified either way.
		final boolean rc = newval.add(val);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}

	/**
	 * Removes the item from the working copy's list, copying the current list into
	 * it first if the working copy has none yet.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(final ApItem val) {
		// The first call loads the value. The second fetches whichever instance this session sees,
		// copy or main. When no items are held, the method returns false without locking or
		// joining a transaction.
		this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		final ListSet oldval = this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		// Only now is the object locked and joined to the transaction. Seeding from this
		// instance's list works the same way as in addOPTIONAL_CONSTANT_SUBs.
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new TypedListSet(ApItem.class);
			final ListSet oldval2 = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval2 != null) {
				newval.addAll(oldval2);
			}
		}
		// Returns whether the item was found and removed. The rank is marked modified even when
		// the item was absent from a non-empty list.
		final boolean rc = newval.remove(val);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}

	/**
	 * Plain string attribute read through the working copy. It is null for a new object until set.
	 */
	@Override
	public String getRootCustomerID() {
		final ApOfferOrigAug workingCopy = this.getAtrCopy(_rankRootCustomerID);
		return workingCopy._atrRootCustomerID;
	}

	@Override
	public String getRootCustomerIDAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrRootCustomerID;
	}

	@Override
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}

	@Override
	public void setRootCustomerID(final String val) {
		final ApOfferOrigAug workingCopy = this.setAtrCopy(_rankRootCustomerID);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(_rankRootCustomerID, true);
	}

	private void setRootCustomerIDAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID, true);

	}


  ////
  //// getSELECTED_CONSTANT_SUBs,setSELECTED_CONSTANT_SUBs,addSELECTED_CONSTANT_SUBs group.
  ////

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
     // Same contract as getOPTIONAL_CONSTANT_SUBs: never null and read-only, with changes made
     // through the set or add methods.
     ApOfferOrigAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
     return workingCopy._atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (workingCopy._atrSELECTED_CONSTANT_SUBs);
  }

  /**
   * Returns a read-only view of this instance's own list, for use as a copy source.
   */
  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
    return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
     return 49;
  }    

  /**
   * A null argument clears the list. Any other argument is copied into a new TypedListSet of
   * ApItem in iteration order.
   */
  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApOfferOrigAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    if (val==null) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }


  /**
   * Copies val into a new TypedListSet on the instance it is called on, without joining the
   * transaction.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
    ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
    if (val==null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

    return;
  }


  /**
   * Seeds the working copy from this instance's list when the copy has none, then appends. This
   * list has no remove method, so removals go through setSELECTED_CONSTANT_SUBs with a new set.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ApOfferOrigAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval==null) {
      newval = new TypedListSet(ApItem.class);
      // We add at the newval to keep elements order.
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval!=null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc;
  }


   ////
   //// getSavedDominantID,setSavedDominantID group.
   ////

   @Override
   public String getSavedDominantID() {
      // String attribute at rank 52. The derived SavedDominantIDVal at rank 53 is a separate
      // attribute read through ApOfferOrig.
      ApOfferOrigAug workingCopy = getAtrCopy(_rankSavedDominantID);
      return workingCopy._atrSavedDominantID;
   }

   @Override
   public String getSavedDominantIDAugIntern(Object mainCopy) {
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      return _atrSavedDominantID;
   }

   @Override
   public int getCopyRankForSavedDominantIDAugIntern(){
      return 52;
   }    

   /**
    * The write goes to the transaction copy for an existing object and stays invisible to other
    * sessions until commit.
    */
   @Override
   public void setSavedDominantID(String val) {
     ApOfferOrigAug workingCopy = setAtrCopy(_rankSavedDominantID);
     workingCopy._atrSavedDominantID = val;
     workingCopy.setDetermined(_rankSavedDominantID, true);
   }


   private void setSavedDominantIDAugIntern(String val, Object mainCopy){
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      _atrSavedDominantID = val;
      setDetermined(_rankSavedDominantID, true);

     return;
   }


    ////
    //// getSubGroupingData,setSubGroupingData group.
    ////

    @Override
    public String getSubGroupingData() {
       // String attribute. After setUndetermined clears it, the next read reloads it.
       ApOfferOrigAug workingCopy = getAtrCopy(_rankSubGroupingData);
       return workingCopy._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern(){
       return 55;
    }    

    @Override
    public void setSubGroupingData(String val) {
      ApOfferOrigAug workingCopy = setAtrCopy(_rankSubGroupingData);
      workingCopy._atrSubGroupingData = val;
      workingCopy.setDetermined(_rankSubGroupingData, true);
    }


    private void setSubGroupingDataAugIntern(String val, Object mainCopy){
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      _atrSubGroupingData = val;
      setDetermined(_rankSubGroupingData, true);

      return;
    }


     ////
     //// getTemporaryID,setTemporaryID group.
     ////

     @Override
     public String getTemporaryID() {
        // Rank 58, distinct from the derived TemporaryIdVal at rank 59 and from the boolean
        // temporaryInd.
        ApOfferOrigAug workingCopy = getAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
     }

     @Override
     public String getTemporaryIDAugIntern(Object mainCopy) {
       ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
       return _atrTemporaryID;
     }

     @Override
     public int getCopyRankForTemporaryIDAugIntern(){
        return 58;
     }    

     @Override
     public void setTemporaryID(String val) {
       ApOfferOrigAug workingCopy = setAtrCopy(_rankTemporaryID);
       workingCopy._atrTemporaryID = val;
       workingCopy.setDetermined(_rankTemporaryID, true);
     }


     private void setTemporaryIDAugIntern(String val, Object mainCopy){
       ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
       _atrTemporaryID = val;
       setDetermined(_rankTemporaryID, true);

      return;
     }


      ////
      //// getactionType,setactionType group.
      ////

      @Override
      public ChargeEventTP.ChargeEvent getactionType() {
         // ChargeEvent domain value starting at ChargeEventTP's default. setUndetermined resets it
         // to null.
         ApOfferOrigAug workingCopy = getAtrCopy(_rankactionType);
         return workingCopy._atractionType;
      }

      @Override
      public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
        return _atractionType;
      }

      @Override
      public int getCopyRankForactionTypeAugIntern(){
         return 60;
      }    

      @Override
      public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApOfferOrigAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
      }


      private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy){
        ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);

        return;
      }


       ////
       //// getaddOnOfferDefId,setaddOnOfferDefId group.
       ////

       @Override
       public String getaddOnOfferDefId() {
          // Plain string, independent of the ADD_ON_OFFER_DEFINITION reference.
          ApOfferOrigAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
          return workingCopy._atraddOnOfferDefId;
       }

       @Override
       public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         return _atraddOnOfferDefId;
       }

       @Override
       public int getCopyRankForaddOnOfferDefIdAugIntern(){
          return 61;
       }    

       @Override
       public void setaddOnOfferDefId(String val) {
         ApOfferOrigAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
         workingCopy._atraddOnOfferDefId = val;
         workingCopy.setDetermined(_rankaddOnOfferDefId, true);
       }


       private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy){
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         _atraddOnOfferDefId = val;
         setDetermined(_rankaddOnOfferDefId, true);

        return;
       }


       ////
       //// getaddOnOfferDefVer,setaddOnOfferDefVer group.
       ////

       @Override
       public int getaddOnOfferDefVer() {
          // Integer attribute starting at -2147483647. Its version companion for the definition
          // reference is not derived from that reference.
          ApOfferOrigAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
          return workingCopy._atraddOnOfferDefVer;
       }

       @Override
       public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         return _atraddOnOfferDefVer;
       }

       @Override
       public int getCopyRankForaddOnOfferDefVerAugIntern(){
          return 62;
       }    

       @Override
       public void setaddOnOfferDefVer(int val) {
         // Validates before setAtrCopy, so any exception it raises happens before locking and
         // before the rank is marked modified.
         UnknownValue.check(val);
         ApOfferOrigAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
         workingCopy._atraddOnOfferDefVer = val;
         workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
       }


       private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy){
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         _atraddOnOfferDefVer = val;
         setDetermined(_rankaddOnOfferDefVer, true);

        return;
       }


        ////
        //// getapBundleHierarchy,setapBundleHierarchy group.
        ////

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
           // Reference to an ApBundleHierarchy, stored without copying.
           ApOfferOrigAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
           return workingCopy._atrapBundleHierarchy;
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
          ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
          return _atrapBundleHierarchy;
        }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern(){
           return 64;
        }    

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
          ApOfferOrigAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
          workingCopy._atrapBundleHierarchy = val;
          workingCopy.setDetermined(_rankapBundleHierarchy, true);
        }


        private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy){
          ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
          _atrapBundleHierarchy = val;
          setDetermined(_rankapBundleHierarchy, true);

         return;
        }


         ////
         //// getbulkIndicator,setbulkIndicator group.
         ////

         @Override
         public boolean getbulkIndicator() {
            // Primitive boolean that is false by default and false after setUndetermined.
            // isDetermined is what tells whether the value was loaded.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankbulkIndicator);
            return workingCopy._atrbulkIndicator;
         }

         @Override
         public boolean getbulkIndicatorAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrbulkIndicator;
         }

         @Override
         public int getCopyRankForbulkIndicatorAugIntern(){
            return 65;
         }    

         @Override
         public void setbulkIndicator(boolean val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankbulkIndicator);
           workingCopy._atrbulkIndicator = val;
           workingCopy.setDetermined(_rankbulkIndicator, true);
         }


         private void setbulkIndicatorAugIntern(boolean val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrbulkIndicator = val;
           setDetermined(_rankbulkIndicator, true);

          return;
         }


         ////
         //// getbulkQuantity,setbulkQuantity group.
         ////

         @Override
         public int getbulkQuantity() {
            // Integer attribute starting at -2147483647, with 0 after setUndetermined.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankbulkQuantity);
            return workingCopy._atrbulkQuantity;
         }

         @Override
         public int getbulkQuantityAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrbulkQuantity;
         }

         @Override
         public int getCopyRankForbulkQuantityAugIntern(){
            return 66;
         }    

         @Override
         public void setbulkQuantity(int val) {
           // UnknownValue.check runs first, so a rejected quantity leaves the object untouched and
           // outside any transaction.
           UnknownValue.check(val);
           ApOfferOrigAug workingCopy = setAtrCopy(_rankbulkQuantity);
           workingCopy._atrbulkQuantity = val;
           workingCopy.setDetermined(_rankbulkQuantity, true);
         }


         private void setbulkQuantityAugIntern(int val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrbulkQuantity = val;
           setDetermined(_rankbulkQuantity, true);

          return;
         }


         ////
         //// getbundle_ver_id,setbundle_ver_id group.
         ////

         @Override
         public String getbundle_ver_id() {
            // Plain string attribute loaded lazily for existing objects.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankbundle_ver_id);
            return workingCopy._atrbundle_ver_id;
         }

         @Override
         public String getbundle_ver_idAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrbundle_ver_id;
         }

         @Override
         public int getCopyRankForbundle_ver_idAugIntern(){
            return 67;
         }    

         @Override
         public void setbundle_ver_id(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankbundle_ver_id);
           workingCopy._atrbundle_ver_id = val;
           workingCopy.setDetermined(_rankbundle_ver_id, true);
         }


         private void setbundle_ver_idAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrbundle_ver_id = val;
           setDetermined(_rankbundle_ver_id, true);

          return;
         }


         ////
         //// getcampaignId,setcampaignId group.
         ////

         @Override
         public String getcampaignId() {
            // Plain string. A new object returns null until it is set, since getAtrCopy only marks
            // the rank determined.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankcampaignId);
            return workingCopy._atrcampaignId;
         }

         @Override
         public String getcampaignIdAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcampaignId;
         }

         @Override
         public int getCopyRankForcampaignIdAugIntern(){
            return 68;
         }    

         @Override
         public void setcampaignId(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankcampaignId);
           workingCopy._atrcampaignId = val;
           workingCopy.setDetermined(_rankcampaignId, true);
         }


         private void setcampaignIdAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcampaignId = val;
           setDetermined(_rankcampaignId, true);

          return;
         }


         ////
         //// getcatalogItemId,setcatalogItemId group.
         ////

         @Override
         public String getcatalogItemId() {
            // Catalog item id string, independent of the CATALOG_ITEM reference at rank 33.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankcatalogItemId);
            return workingCopy._atrcatalogItemId;
         }

         @Override
         public String getcatalogItemIdAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcatalogItemId;
         }

         @Override
         public int getCopyRankForcatalogItemIdAugIntern(){
            return 69;
         }    

         @Override
         public void setcatalogItemId(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankcatalogItemId);
           workingCopy._atrcatalogItemId = val;
           workingCopy.setDetermined(_rankcatalogItemId, true);
         }


         private void setcatalogItemIdAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcatalogItemId = val;
           setDetermined(_rankcatalogItemId, true);

          return;
         }


         ////
         //// getconnectFirstName,setconnectFirstName group.
         ////

         @Override
         public String getconnectFirstName() {
            // connectFirstName, connectLastName and connectTitle have separate ranks (70, 71, 72),
            // so each may be loaded and modified independently.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankconnectFirstName);
            return workingCopy._atrconnectFirstName;
         }

         @Override
         public String getconnectFirstNameAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrconnectFirstName;
         }

         @Override
         public int getCopyRankForconnectFirstNameAugIntern(){
            return 70;
         }    

         @Override
         public void setconnectFirstName(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankconnectFirstName);
           workingCopy._atrconnectFirstName = val;
           workingCopy.setDetermined(_rankconnectFirstName, true);
         }


         private void setconnectFirstNameAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrconnectFirstName = val;
           setDetermined(_rankconnectFirstName, true);

          return;
         }


         ////
         //// getconnectLastName,setconnectLastName group.
         ////

         @Override
         public String getconnectLastName() {
            // String attribute at rank 71. Setting it does not touch the other connect attributes.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankconnectLastName);
            return workingCopy._atrconnectLastName;
         }

         @Override
         public String getconnectLastNameAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrconnectLastName;
         }

         @Override
         public int getCopyRankForconnectLastNameAugIntern(){
            return 71;
         }    

         @Override
         public void setconnectLastName(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankconnectLastName);
           workingCopy._atrconnectLastName = val;
           workingCopy.setDetermined(_rankconnectLastName, true);
         }


         private void setconnectLastNameAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrconnectLastName = val;
           setDetermined(_rankconnectLastName, true);

          return;
         }


         ////
         //// getconnectTitle,setconnectTitle group.
         ////

         @Override
         public TitleTP.Title getconnectTitle() {
            // TitleTP value that starts at its domain default and becomes null after
            // setUndetermined.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankconnectTitle);
            return workingCopy._atrconnectTitle;
         }

         @Override
         public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrconnectTitle;
         }

         @Override
         public int getCopyRankForconnectTitleAugIntern(){
            return 72;
         }    

         @Override
         public void setconnectTitle(TitleTP.Title val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankconnectTitle);
           workingCopy._atrconnectTitle = val;
           workingCopy.setDetermined(_rankconnectTitle, true);
         }


         private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrconnectTitle = val;
           setDetermined(_rankconnectTitle, true);

          return;
         }


         ////
         //// getcorrectedAP,setcorrectedAP group.
         ////

         @Override
         public CorrectedTP.Corrected getcorrectedAP() {
            // CorrectedTP value, defaulted from CorrectedTP at construction.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankcorrectedAP);
            return workingCopy._atrcorrectedAP;
         }

         @Override
         public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcorrectedAP;
         }

         @Override
         public int getCopyRankForcorrectedAPAugIntern(){
            return 73;
         }    

         @Override
         public void setcorrectedAP(CorrectedTP.Corrected val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankcorrectedAP);
           workingCopy._atrcorrectedAP = val;
           workingCopy.setDetermined(_rankcorrectedAP, true);
         }


         private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcorrectedAP = val;
           setDetermined(_rankcorrectedAP, true);

          return;
         }


         ////
         //// getcustomerId,setcustomerId group.
         ////

         @Override
         public String getcustomerId() {
            // Stored customer id. The derived CustomerIdVal at rank 34 is read separately through
            // ApOfferOrig.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankcustomerId);
            return workingCopy._atrcustomerId;
         }

         @Override
         public String getcustomerIdAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcustomerId;
         }

         @Override
         public int getCopyRankForcustomerIdAugIntern(){
            return 74;
         }    

         @Override
         public void setcustomerId(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankcustomerId);
           workingCopy._atrcustomerId = val;
           workingCopy.setDetermined(_rankcustomerId, true);
         }


         private void setcustomerIdAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcustomerId = val;
           setDetermined(_rankcustomerId, true);

          return;
         }


         ////
         //// getderivedFrom,setderivedFrom group.
         ////

         @Override
         public String getderivedFrom() {
            // Plain string attribute at rank 75.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankderivedFrom);
            return workingCopy._atrderivedFrom;
         }

         @Override
         public String getderivedFromAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrderivedFrom;
         }

         @Override
         public int getCopyRankForderivedFromAugIntern(){
            return 75;
         }    

         @Override
         public void setderivedFrom(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankderivedFrom);
           workingCopy._atrderivedFrom = val;
           workingCopy.setDetermined(_rankderivedFrom, true);
         }


         private void setderivedFromAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrderivedFrom = val;
           setDetermined(_rankderivedFrom, true);

          return;
         }


         ////
         //// getderivedStatus,setderivedStatus group.
         ////

         @Override
         public DerivedStatusTP.DerivedStatus getderivedStatus() {
            // DerivedStatusTP value, with its own rank separate from derivedFrom.
            ApOfferOrigAug workingCopy = getAtrCopy(_rankderivedStatus);
            return workingCopy._atrderivedStatus;
         }

         @Override
         public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrderivedStatus;
         }

         @Override
         public int getCopyRankForderivedStatusAugIntern(){
            return 76;
         }    

         @Override
         public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
           ApOfferOrigAug workingCopy = setAtrCopy(_rankderivedStatus);
           workingCopy._atrderivedStatus = val;
           workingCopy.setDetermined(_rankderivedStatus, true);
         }

   /**
    * Batch-copy setter. It writes only the field and the determined flag on the target instance.
    */
   private void setderivedStatusAugIntern(final DerivedStatusTP.DerivedStatus val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrderivedStatus = val;
      setDetermined(_rankderivedStatus, true);
   }

   /**
    * Integer attribute starting at -2147483647.
    */
   public int geteffectivePCVer() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankeffectivePCVer);
      return _augment._atreffectivePCVer;
   }

   public int geteffectivePCVerAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atreffectivePCVer;
   }

   public int getCopyRankForeffectivePCVerAugIntern() {
      return 77;
   }

   public void seteffectivePCVer(final int val) {
      // Validates with UnknownValue.check before joining the transaction, like the other integer
      // setters.
      mellano.epi.util.UnknownValue.check(val);
      final ApOfferOrigAug _augment = setAtrCopy(_rankeffectivePCVer);
      _augment._atreffectivePCVer = val;
      _augment.setDetermined(_rankeffectivePCVer, true);
   }

   private void seteffectivePCVerAugIntern(final int val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atreffectivePCVer = val;
      setDetermined(_rankeffectivePCVer, true);
   }

   /**
    * Stored external id. ExternalIDVal at rank 36 is a separate, derived attribute.
    */
   public String getexternalID() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankexternalID);
      return _augment._atrexternalID;
   }

   public String getexternalIDAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrexternalID;
   }

   public int getCopyRankForexternalIDAugIntern() {
      return 78;
   }

   public void setexternalID(final String val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankexternalID);
      _augment._atrexternalID = val;
      _augment.setDetermined(_rankexternalID, true);
   }

   private void setexternalIDAugIntern(final String val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrexternalID = val;
      setDetermined(_rankexternalID, true);
   }

   /**
    * Uses the same APStatusTP domain as itemStatus, but lives at rank 79 with its own copy slot.
    */
   public APStatusTP.APStatus getfinalStatus() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankfinalStatus);
      return _augment._atrfinalStatus;
   }

   public APStatusTP.APStatus getfinalStatusAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrfinalStatus;
   }

   public int getCopyRankForfinalStatusAugIntern() {
      return 79;
   }

   public void setfinalStatus(final APStatusTP.APStatus val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankfinalStatus);
      _augment._atrfinalStatus = val;
      _augment.setDetermined(_rankfinalStatus, true);
   }

   private void setfinalStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrfinalStatus = val;
      setDetermined(_rankfinalStatus, true);
   }

   /**
    * Plain string attribute at rank 80.
    */
   public String getinstallationAddressId() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankinstallationAddressId);
      return _augment._atrinstallationAddressId;
   }

   public String getinstallationAddressIdAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrinstallationAddressId;
   }

   public int getCopyRankForinstallationAddressIdAugIntern() {
      return 80;
   }

   public void setinstallationAddressId(final String val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankinstallationAddressId);
      _augment._atrinstallationAddressId = val;
      _augment.setDetermined(_rankinstallationAddressId, true);
   }

   private void setinstallationAddressIdAugIntern(final String val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrinstallationAddressId = val;
      setDetermined(_rankinstallationAddressId, true);
   }

   /**
    * BooleanValTP value rather than a primitive, so it can be null after setUndetermined, whereas
    * the boolean attributes fall back to false.
    */
   public BooleanValTP.BooleanVal getisCommittedInd() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankisCommittedInd);
      return _augment._atrisCommittedInd;
   }

   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrisCommittedInd;
   }

   public int getCopyRankForisCommittedIndAugIntern() {
      return 81;
   }

   public void setisCommittedInd(final BooleanValTP.BooleanVal val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankisCommittedInd);
      _augment._atrisCommittedInd = val;
      _augment.setDetermined(_rankisCommittedInd, true);
   }

   private void setisCommittedIndAugIntern(final BooleanValTP.BooleanVal val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrisCommittedInd = val;
      setDetermined(_rankisCommittedInd, true);
   }

   /**
    * Primitive boolean at rank 82. isConstantItem and isMainItem are independent flags.
    */
   public boolean getisConstantItem() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankisConstantItem);
      return _augment._atrisConstantItem;
   }

   public boolean getisConstantItemAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrisConstantItem;
   }

   public int getCopyRankForisConstantItemAugIntern() {
      return 82;
   }

   public void setisConstantItem(final boolean val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankisConstantItem);
      _augment._atrisConstantItem = val;
      _augment.setDetermined(_rankisConstantItem, true);
   }

   private void setisConstantItemAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrisConstantItem = val;
      setDetermined(_rankisConstantItem, true);
   }

   /**
    * Primitive boolean at rank 83. Reading it for an existing object may trigger obtain.
    */
   public boolean getisMainItem() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankisMainItem);
      return _augment._atrisMainItem;
   }

   public boolean getisMainItemAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrisMainItem;
   }

   public int getCopyRankForisMainItemAugIntern() {
      return 83;
   }

   public void setisMainItem(final boolean val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankisMainItem);
      _augment._atrisMainItem = val;
      _augment.setDetermined(_rankisMainItem, true);
   }

   private void setisMainItemAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrisMainItem = val;
      setDetermined(_rankisMainItem, true);
   }

   /**
    * ItemActionTypeTP value. ItemActionTypeVal at rank 37 is derived separately.
    */
   public ItemActionTypeTP.ItemActionType getitemActionType() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankitemActionType);
      return _augment._atritemActionType;
   }

   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atritemActionType;
   }

   public int getCopyRankForitemActionTypeAugIntern() {
      return 84;
   }

   public void setitemActionType(final ItemActionTypeTP.ItemActionType val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankitemActionType);
      _augment._atritemActionType = val;
      _augment.setDetermined(_rankitemActionType, true);
   }

   private void setitemActionTypeAugIntern(final ItemActionTypeTP.ItemActionType val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atritemActionType = val;
      setDetermined(_rankitemActionType, true);
   }

   /**
    * Integer attribute starting at -2147483647.
    */
   public int getitemDefVer() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankitemDefVer);
      return _augment._atritemDefVer;
   }

   public int getitemDefVerAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atritemDefVer;
   }

   public int getCopyRankForitemDefVerAugIntern() {
      return 85;
   }

   public void setitemDefVer(final int val) {
      // The check precedes setAtrCopy, so an exception leaves the object unlocked and unchanged.
      mellano.epi.util.UnknownValue.check(val);
      final ApOfferOrigAug _augment = setAtrCopy(_rankitemDefVer);
      _augment._atritemDefVer = val;
      _augment.setDetermined(_rankitemDefVer, true);
   }

   private void setitemDefVerAugIntern(final int val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atritemDefVer = val;
      setDetermined(_rankitemDefVer, true);
   }

   /**
    * DynLevelTP value, defaulted from its domain at construction.
    */
   public DynLevelTP.DynLevel getlevel() {
      final ApOfferOrigAug _augment = getAtrCopy(_ranklevel);
      return _augment._atrlevel;
   }

   public DynLevelTP.DynLevel getlevelAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrlevel;
   }

   public int getCopyRankForlevelAugIntern() {
      return 86;
   }

   public void setlevel(final DynLevelTP.DynLevel val) {
      final ApOfferOrigAug _augment = setAtrCopy(_ranklevel);
      _augment._atrlevel = val;
      _augment.setDetermined(_ranklevel, true);
   }

   private void setlevelAugIntern(final DynLevelTP.DynLevel val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrlevel = val;
      setDetermined(_ranklevel, true);
   }

   /**
    * Plain string attribute at rank 87.
    */
   public String getlocationId() {
      final ApOfferOrigAug _augment = getAtrCopy(_ranklocationId);
      return _augment._atrlocationId;
   }

   public String getlocationIdAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrlocationId;
   }

   public int getCopyRankForlocationIdAugIntern() {
      return 87;
   }

   public void setlocationId(final String val) {
      final ApOfferOrigAug _augment = setAtrCopy(_ranklocationId);
      _augment._atrlocationId = val;
      _augment.setDetermined(_ranklocationId, true);
   }

   private void setlocationIdAugIntern(final String val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrlocationId = val;
      setDetermined(_ranklocationId, true);
   }

   /**
    * Mutable Date held by reference. The derived m_billingStartDateVal at rank 89 is read
    * separately.
    */
   public Date getm_billingStartDate() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankm_billingStartDate);
      return _augment._atrm_billingStartDate;
   }

   public Date getm_billingStartDateAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_billingStartDate;
   }

   public int getCopyRankForm_billingStartDateAugIntern() {
      return 88;
   }

   public void setm_billingStartDate(final Date val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_billingStartDate);
      _augment._atrm_billingStartDate = val;
      _augment.setDetermined(_rankm_billingStartDate, true);
   }

   private void setm_billingStartDateAugIntern(final Date val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrm_billingStartDate = val;
      setDetermined(_rankm_billingStartDate, true);
   }

   /**
    * Primitive boolean at rank 90, false by default and false after setUndetermined.
    */
   public boolean getm_isAtrUpdated() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankm_isAtrUpdated);
      return _augment._atrm_isAtrUpdated;
   }

   public boolean getm_isAtrUpdatedAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_isAtrUpdated;
   }

   public int getCopyRankForm_isAtrUpdatedAugIntern() {
      return 90;
   }

   public void setm_isAtrUpdated(final boolean val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_isAtrUpdated);
      _augment._atrm_isAtrUpdated = val;
      _augment.setDetermined(_rankm_isAtrUpdated, true);
   }

   private void setm_isAtrUpdatedAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrm_isAtrUpdated = val;
      setDetermined(_rankm_isAtrUpdated, true);
   }

   /**
    * Primitive boolean at rank 91, independent of m_isAtrUpdated.
    */
   public boolean getm_isRelAtrUpdated() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankm_isRelAtrUpdated);
      return _augment._atrm_isRelAtrUpdated;
   }

   public boolean getm_isRelAtrUpdatedAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_isRelAtrUpdated;
   }

   public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
      return 91;
   }

   public void setm_isRelAtrUpdated(final boolean val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_isRelAtrUpdated);
      _augment._atrm_isRelAtrUpdated = val;
      _augment.setDetermined(_rankm_isRelAtrUpdated, true);
   }

   private void setm_isRelAtrUpdatedAugIntern(final boolean val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      _atrm_isRelAtrUpdated = val;
      setDetermined(_rankm_isRelAtrUpdated, true);
   }

   /**
    * Never null: an empty ListSet or a read-only view of the working instance's list.
    */
   public ListSet getm_itemAtrs() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankm_itemAtrs);
      return _augment._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_augment._atrm_itemAtrs);
   }

   public ListSet getm_itemAtrsAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
   }

   public int getCopyRankForm_itemAtrsAugIntern() {
      return 92;
   }

   /**
    * Copies val into a new TypedListSet of Apattribute, or stores null when val is null.
    */
   public void setm_itemAtrs(final ListSet val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_itemAtrs);
      if (val == null) {
         _augment._atrm_itemAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _augment._atrm_itemAtrs = tempColl;
      }
      _augment.setDetermined(_rankm_itemAtrs, true);
   }

   private void setm_itemAtrsAugIntern(final ListSet val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      if (val == null) {
         _atrm_itemAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _atrm_itemAtrs = tempColl;
      }
      setDetermined(_rankm_itemAtrs, true);
   }

   /**
    * Works like addOPTIONAL_CONSTANT_SUBs: load the value, join the transaction, seed the working
    * copy from this instance's list if the copy has none, then add. It returns the set's add
    * result.
    */
   public boolean addm_itemAtrs(final mellano.oms.apcore.Apattribute item) {
      getAtrCopy(_rankm_itemAtrs);
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_itemAtrs);
      ListSet newval = _augment._atrm_itemAtrs;
      boolean rc;
      if (newval == null) {
         newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         final ListSet oldval = _atrm_itemAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      rc = newval.add(item);
      _augment._atrm_itemAtrs = newval;
      _augment.setDetermined(_rankm_itemAtrs, true);
      return rc;
   }

   /**
    * Read-only view or EMPTY_LISTSET, holding Apattribute elements like m_itemAtrs.
    */
   public ListSet getm_relationAtrs() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankm_relationAtrs);
      return _augment._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_augment._atrm_relationAtrs);
   }

   public ListSet getm_relationAtrsAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
   }

   public int getCopyRankForm_relationAtrsAugIntern() {
      return 93;
   }

   /**
    * Stores a defensive TypedListSet copy, so the caller's set can be reused freely afterwards.
    */
   public void setm_relationAtrs(final ListSet val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_relationAtrs);
      if (val == null) {
         _augment._atrm_relationAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _augment._atrm_relationAtrs = tempColl;
      }
      _augment.setDetermined(_rankm_relationAtrs, true);
   }

   private void setm_relationAtrsAugIntern(final ListSet val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      if (val == null) {
         _atrm_relationAtrs = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         tempColl.addAll(val);
         _atrm_relationAtrs = tempColl;
      }
      setDetermined(_rankm_relationAtrs, true);
   }

   /**
    * Appends to the working copy after seeding it from this instance's list when needed. A
    * duplicate makes it return false but still marks the rank modified.
    */
   public boolean addm_relationAtrs(final mellano.oms.apcore.Apattribute item) {
      getAtrCopy(_rankm_relationAtrs);
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_relationAtrs);
      ListSet newval = _augment._atrm_relationAtrs;
      boolean rc;
      if (newval == null) {
         newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
         final ListSet oldval = _atrm_relationAtrs;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      rc = newval.add(item);
      _augment._atrm_relationAtrs = newval;
      _augment.setDetermined(_rankm_relationAtrs, true);
      return rc;
   }

   /**
    * Read-only view of the tracking applications, or EMPTY_LISTSET when none are held.
    */
   public ListSet getm_trackingApp() {
      final ApOfferOrigAug _augment = getAtrCopy(_rankm_trackingApp);
      return _augment._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_augment._atrm_trackingApp);
   }

   public ListSet getm_trackingAppAugIntern(final Object _main) {
      final ApOfferOrigAug _main$ = (ApOfferOrigAug) _main;
      return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
   }

   public int getCopyRankForm_trackingAppAugIntern() {
      return 94;
   }

   public void setm_trackingApp(final ListSet val) {
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_trackingApp);
      if (val == null) {
         _augment._atrm_trackingApp = null;
      } else {
         // The copy is typed to OmtrackingApplication, so only elements accepted by that
         // TypedListSet can be stored.
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
         tempColl.addAll(val);
         _augment._atrm_trackingApp = tempColl;
      }
      _augment.setDetermined(_rankm_trackingApp, true);
   }

   private void setm_trackingAppAugIntern(final ListSet val, final Object mainCopy) {
      final ApOfferOrigAug _main = (ApOfferOrigAug) mainCopy;
      if (val == null) {
         _atrm_trackingApp = null;
      } else {
         final ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
         tempColl.addAll(val);
         _atrm_trackingApp = tempColl;
      }
      setDetermined(_rankm_trackingApp, true);
   }

   /**
    * Same load, join, seed and add sequence as the other list adders, for OmtrackingApplication
    * items.
    */
   public boolean addm_trackingApp(final mellano.oms.oem.OmtrackingApplication item) {
      getAtrCopy(_rankm_trackingApp);
      final ApOfferOrigAug _augment = setAtrCopy(_rankm_trackingApp);
      ListSet newval = _augment._atrm_trackingApp;
      boolean rc;
      if (newval == null) {
         newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
         final ListSet oldval = _atrm_trackingApp;
         if (oldval != null) {
            newval.addAll(oldval);
         }
      }
      rc = newval.add(item);
      _augment._atrm_trackingApp = newval;
      _augment.setDetermined(_rankm_trackingApp, true);
      return rc;
   }

	/**
	 * String attribute at rank 96. The derived parentSelectionGroupVal at rank 97 is separate.
	 */
	public String getparentSelectionGroup() { ApOfferOrigAug myRetCopy = (ApOfferOrigAug)this.getAtrCopy(_rankparentSelectionGroup);
		return myRetCopy._atrparentSelectionGroup; }
	public String getparentSelectionGroupAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrparentSelectionGroup; }
	public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }
	/**
	 * Joins the transaction and writes to the instance setAtrCopy returns.
	 */
	public void setparentSelectionGroup(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankparentSelectionGroup);
		myChgCopy._atrparentSelectionGroup = x; myChgCopy.setDetermined(_rankparentSelectionGroup, true); }

	private void setparentSelectionGroupAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrparentSelectionGroup = x; this.setDetermined(_rankparentSelectionGroup, true); }

	/**
	 * Integer attribute starting at -2147483647.
	 */
	public int getpcRelationVer() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankpcRelationVer);
		return myRetCopy._atrpcRelationVer; }
	public int getpcRelationVerAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrpcRelationVer; }
	public int getCopyRankForpcRelationVerAugIntern() { return 98; }
	/**
	 * UnknownValue.check runs before the transaction is joined.
	 */
	public void setpcRelationVer(int x) { UnknownValue.check(x); ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankpcRelationVer);
		myChgCopy._atrpcRelationVer = x; myChgCopy.setDetermined(_rankpcRelationVer, true); }

	private void setpcRelationVerAugIntern(int x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrpcRelationVer = x; this.setDetermined(_rankpcRelationVer, true); }

	/**
	 * Relation reference at rank 99. rootRelation at rank 110 is a separate reference.
	 */
	public Relation getpreviousRelation() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankpreviousRelation);
		return myRetCopy._atrpreviousRelation; }
	public Relation getpreviousRelationAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrpreviousRelation; }
	public int getCopyRankForpreviousRelationAugIntern() { return 99; }
	public void setpreviousRelation(Relation x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankpreviousRelation);
		myChgCopy._atrpreviousRelation = x; myChgCopy.setDetermined(_rankpreviousRelation, true); }

	private void setpreviousRelationAugIntern(Relation x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrpreviousRelation = x; this.setDetermined(_rankpreviousRelation, true); }

	/**
	 * Stored identifier string. primaryIdentifierVal at rank 101 is derived separately.
	 */
	public String getprimaryIdentifier() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankprimaryIdentifier);
		return myRetCopy._atrprimaryIdentifier; }
	public String getprimaryIdentifierAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprimaryIdentifier; }
	public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
	public void setprimaryIdentifier(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankprimaryIdentifier);
		myChgCopy._atrprimaryIdentifier = x; myChgCopy.setDetermined(_rankprimaryIdentifier, true); }

	private void setprimaryIdentifierAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprimaryIdentifier = x; this.setDetermined(_rankprimaryIdentifier, true); }

	/**
	 * Integer attribute starting at -2147483647, with 0 after setUndetermined.
	 */
	public int getproductDefVer() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankproductDefVer);
		return myRetCopy._atrproductDefVer; }
	public int getproductDefVerAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrproductDefVer; }
	public int getCopyRankForproductDefVerAugIntern() { return 102; }
	/**
	 * Validates with UnknownValue.check first, like every public integer setter in this class.
	 */
	public void setproductDefVer(int x) { UnknownValue.check(x); ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankproductDefVer);
		myChgCopy._atrproductDefVer = x; myChgCopy.setDetermined(_rankproductDefVer, true); }

	private void setproductDefVerAugIntern(int x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrproductDefVer = x; this.setDetermined(_rankproductDefVer, true); }

	/**
	 * Stored product definition id. ProductDefinitionIdVal at rank 47 is derived separately.
	 */
	public String getproductDefinitionId() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankproductDefinitionId);
		return myRetCopy._atrproductDefinitionId; }
	public String getproductDefinitionIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrproductDefinitionId; }
	public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
	public void setproductDefinitionId(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankproductDefinitionId);
		myChgCopy._atrproductDefinitionId = x; myChgCopy.setDetermined(_rankproductDefinitionId, true); }

	private void setproductDefinitionIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrproductDefinitionId = x; this.setDetermined(_rankproductDefinitionId, true); }

	/**
	 * DynProviderTP value, defaulted from its domain.
	 */
	public DynProviderTP.DynProvider getprovider() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankprovider);
		return myRetCopy._atrprovider; }
	public DynProviderTP.DynProvider getproviderAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprovider; }
	public int getCopyRankForproviderAugIntern() { return 104; }
	public void setprovider(DynProviderTP.DynProvider x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankprovider);
		myChgCopy._atrprovider = x; myChgCopy.setDetermined(_rankprovider, true); }

	private void setproviderAugIntern(DynProviderTP.DynProvider x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprovider = x; this.setDetermined(_rankprovider, true); }

	/**
	 * Mutable Date held by reference.
	 */
	public Date getprovisioningDate() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankprovisioningDate);
		return myRetCopy._atrprovisioningDate; }
	public Date getprovisioningDateAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprovisioningDate; }
	public int getCopyRankForprovisioningDateAugIntern() { return 105; }
	public void setprovisioningDate(Date x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankprovisioningDate);
		myChgCopy._atrprovisioningDate = x; myChgCopy.setDetermined(_rankprovisioningDate, true); }

	private void setprovisioningDateAugIntern(Date x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprovisioningDate = x; this.setDetermined(_rankprovisioningDate, true); }

	/**
	 * Plain string attribute at rank 106, handled exactly like the other string attributes.
	 */
	public String getprovisoiningServiceId() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankprovisoiningServiceId);
		return myRetCopy._atrprovisoiningServiceId; }
	public String getprovisoiningServiceIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrprovisoiningServiceId; }
	public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }
	public void setprovisoiningServiceId(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankprovisoiningServiceId);
		myChgCopy._atrprovisoiningServiceId = x; myChgCopy.setDetermined(_rankprovisoiningServiceId, true); }

	private void setprovisoiningServiceIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrprovisoiningServiceId = x; this.setDetermined(_rankprovisoiningServiceId, true); }

	/**
	 * DynReasonTP value, defaulted from its domain.
	 */
	public DynReasonTP.DynReason getreason() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankreason);
		return myRetCopy._atrreason; }
	public DynReasonTP.DynReason getreasonAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrreason; }
	public int getCopyRankForreasonAugIntern() { return 107; }
	public void setreason(DynReasonTP.DynReason x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankreason);
		myChgCopy._atrreason = x; myChgCopy.setDetermined(_rankreason, true); }

	private void setreasonAugIntern(DynReasonTP.DynReason x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrreason = x; this.setDetermined(_rankreason, true); }

	/**
	 * Stored relation id. RelationIdVal at rank 15 is derived separately.
	 */
	public String getrelationId() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankrelationId);
		return myRetCopy._atrrelationId; }
	public String getrelationIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrrelationId; }
	public int getCopyRankForrelationIdAugIntern() { return 108; }
	public void setrelationId(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankrelationId);
		myChgCopy._atrrelationId = x; myChgCopy.setDetermined(_rankrelationId, true); }

	private void setrelationIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrrelationId = x; this.setDetermined(_rankrelationId, true); }

	/**
	 * Mutable Date held by reference at rank 109.
	 */
	public Date getrequestedExpirationDate() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankrequestedExpirationDate);
		return myRetCopy._atrrequestedExpirationDate; }
	public Date getrequestedExpirationDateAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrrequestedExpirationDate; }
	public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }
	public void setrequestedExpirationDate(Date x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankrequestedExpirationDate);
		myChgCopy._atrrequestedExpirationDate = x; myChgCopy.setDetermined(_rankrequestedExpirationDate, true); }

	private void setrequestedExpirationDateAugIntern(Date x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrrequestedExpirationDate = x; this.setDetermined(_rankrequestedExpirationDate, true); }

	/**
	 * Relation reference at rank 110, independent of previousRelation.
	 */
	public Relation getrootRelation() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankrootRelation);
		return myRetCopy._atrrootRelation; }
	public Relation getrootRelationAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrrootRelation; }
	public int getCopyRankForrootRelationAugIntern() { return 110; }
	public void setrootRelation(Relation x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankrootRelation);
		myChgCopy._atrrootRelation = x; myChgCopy.setDetermined(_rankrootRelation, true); }

	private void setrootRelationAugIntern(Relation x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrrootRelation = x; this.setDetermined(_rankrootRelation, true); }

	/**
	 * Plain string attribute at rank 111.
	 */
	public String getsecretIndicator() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_ranksecretIndicator);
		return myRetCopy._atrsecretIndicator; }
	public String getsecretIndicatorAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsecretIndicator; }
	public int getCopyRankForsecretIndicatorAugIntern() { return 111; }
	public void setsecretIndicator(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_ranksecretIndicator);
		myChgCopy._atrsecretIndicator = x; myChgCopy.setDetermined(_ranksecretIndicator, true); }

	private void setsecretIndicatorAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsecretIndicator = x; this.setDetermined(_ranksecretIndicator, true); }

	/**
	 * Primitive boolean at rank 112. SelectedVal at rank 16 is a separate derived value.
	 */
	public boolean getselected() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankselected);
		return myRetCopy._atrselected; }
	public boolean getselectedAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrselected; }
	public int getCopyRankForselectedAugIntern() { return 112; }
	public void setselected(boolean x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankselected);
		myChgCopy._atrselected = x; myChgCopy.setDetermined(_rankselected, true); }

	private void setselectedAugIntern(boolean x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrselected = x; this.setDetermined(_rankselected, true); }

	/**
	 * Plain string at rank 113. serviceType is independent of it.
	 */
	public String getserviceId() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankserviceId);
		return myRetCopy._atrserviceId; }
	public String getserviceIdAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrserviceId; }
	public int getCopyRankForserviceIdAugIntern() { return 113; }
	public void setserviceId(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankserviceId);
		myChgCopy._atrserviceId = x; myChgCopy.setDetermined(_rankserviceId, true); }

	private void setserviceIdAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrserviceId = x; this.setDetermined(_rankserviceId, true); }

	/**
	 * DynServiceTypeTP value, defaulted from its domain.
	 */
	public DynServiceTypeTP.DynServiceType getserviceType() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_rankserviceType);
		return myRetCopy._atrserviceType; }
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrserviceType; }
	public int getCopyRankForserviceTypeAugIntern() { return 114; }
	public void setserviceType(DynServiceTypeTP.DynServiceType x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_rankserviceType);
		myChgCopy._atrserviceType = x; myChgCopy.setDetermined(_rankserviceType, true); }

	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrserviceType = x; this.setDetermined(_rankserviceType, true); }

	/**
	 * Stored site id. SiteIDVal at rank 54 is derived separately.
	 */
	public String getsiteID() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_ranksiteID);
		return myRetCopy._atrsiteID; }
	public String getsiteIDAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsiteID; }
	public int getCopyRankForsiteIDAugIntern() { return 115; }
	public void setsiteID(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_ranksiteID);
		myChgCopy._atrsiteID = x; myChgCopy.setDetermined(_ranksiteID, true); }

	private void setsiteIDAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsiteID = x; this.setDetermined(_ranksiteID, true); }

	/**
	 * Primitive boolean at rank 116. SubTreeCreatedVal at rank 57 is derived separately.
	 */
	public boolean getsubTreeCreated() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_ranksubTreeCreated);
		return myRetCopy._atrsubTreeCreated; }
	public boolean getsubTreeCreatedAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsubTreeCreated; }
	public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
	public void setsubTreeCreated(boolean x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_ranksubTreeCreated);
		myChgCopy._atrsubTreeCreated = x; myChgCopy.setDetermined(_ranksubTreeCreated, true); }

	private void setsubTreeCreatedAugIntern(boolean x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsubTreeCreated = x; this.setDetermined(_ranksubTreeCreated, true); }

	/**
	 * Stored subscriber id. subscriberIDVal at rank 118 is derived separately.
	 */
	public String getsubscriberID() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_ranksubscriberID);
		return myRetCopy._atrsubscriberID; }
	public String getsubscriberIDAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrsubscriberID; }
	public int getCopyRankForsubscriberIDAugIntern() { return 117; }
	public void setsubscriberID(String x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_ranksubscriberID);
		myChgCopy._atrsubscriberID = x; myChgCopy.setDetermined(_ranksubscriberID, true); }

	private void setsubscriberIDAugIntern(String x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrsubscriberID = x; this.setDetermined(_ranksubscriberID, true); }

	/**
	 * Primitive boolean at the highest rank, 119. It is false by default and after
	 * setUndetermined.
	 */
	public boolean gettemporaryInd() { ApOfferOrigAug myRetCopy = this.getAtrCopy(_ranktemporaryInd);
		return myRetCopy._atrtemporaryInd; }
	public boolean gettemporaryIndAugIntern(Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		return this._atrtemporaryInd; }
	public int getCopyRankFortemporaryIndAugIntern() { return 119; }
	public void settemporaryInd(boolean x) { ApOfferOrigAug myChgCopy = this.setAtrCopy(_ranktemporaryInd);
		myChgCopy._atrtemporaryInd = x; myChgCopy.setDetermined(_ranktemporaryInd, true); }

	private void settemporaryIndAugIntern(boolean x, Object obj) { ApOfferOrigAug objAug = (ApOfferOrigAug)obj;
		this._atrtemporaryInd = x; this.setDetermined(_ranktemporaryInd, true); }

	/**
	 * Ranks of derived attributes. Their getters read through the mainCopy argument rather than
	 * this, because no field exists here to hold the value.
	 */
	public int getCopyRankForStateAugIntern() { return 1; }
	/**
	 * Calls getState on the main object passed in, so whichever instance the copy array picked,
	 * the value always comes from the main object.
	 */
	public EntityState getStateAugIntern(Object obj) { ApOfferOrigAug mainObj = (ApOfferOrigAug)obj;
		return mainObj.getState(); }
	public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }
	public ListSet getAllNotCompliantRulesValAugIntern(Object obj) { ApOfferOrigAug mainObj = (ApOfferOrigAug)obj;
		return mainObj.getAllNotCompliantRulesVal(); }
	public int getCopyRankForItemAttributeListAugIntern() { return 5; }
	public ListSet getItemAttributeListAugIntern(Object obj) { ApOfferOrigAug mainObj = (ApOfferOrigAug)obj;
		return mainObj.getItemAttributeList(); }
	public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }
  /**
   * One flag per rank, true once this instance's field holds a valid value: loaded, set, or
   * defaulted for a new object. A copy keeps its own array, and isDetermined(Attribute) chooses
   * which array the calling session sees.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Transaction that currently holds this object. putInTransaction or remove sets it, and commit
   * or rollback clears it. While it is non-null, putInTransaction refuses a second transaction and
   * invalidate throws ConcurrentUpdateException.
   */
  private transient Transaction _transaction;
  /**
   * Latest modification time seen, taken from commit, invalidate, refresh or simInvalidate_. load
   * discards Intermediate data whose load time is not strictly later, and obtain waits until the
   * clock has moved past it.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile, so getRefreshTm_ can read it without monitor. invalidate, refresh and simInvalidate_
   * advance it together with _modificationTm; commit does not.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Delegates to the main object's getMandatoryComponentVal, so for this derived rank the copy
   * array's choice of instance does not matter.
   */
  public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern() {
    return 9;
  }

  /**
   * Derived value read from the main object, like the other ...ValAugIntern getters.
   */
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern() {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern() {
    return 13;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern() {
    return 14;
  }

  public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern() {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern() {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern() {
    return 17;
  }

  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getVersionSubStateVal();
  }

  public int getCopyRankForm_mostSevereSeverityAugIntern() {
    return 22;
  }

  /**
   * Reads the most severe severity from the main object's ApOfferOrig getter. This rank has no
   * field or copy here.
   */
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getm_mostSevereSeverity();
  }

  public int getCopyRankForAddOnOfferDefIdValAugIntern() {
    return 31;
  }

  public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getAddOnOfferDefIdVal();
  }

  public int getCopyRankForBulkIndicatorValAugIntern() {
    return 32;
  }

  public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getBulkIndicatorVal();
  }

  public int getCopyRankForCustomerIdValAugIntern() {
    return 34;
  }

  public String getCustomerIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getCustomerIdVal();
  }

  public int getCopyRankForExternalIDValAugIntern() {
    return 36;
  }

  public String getExternalIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getExternalIDVal();
  }

  public int getCopyRankForItemActionTypeValAugIntern() {
    return 37;
  }

  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getItemActionTypeVal();
  }

  public int getCopyRankForItemDefVerValAugIntern() {
    return 38;
  }

  public int getItemDefVerValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getItemDefVerVal();
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
    return 44;
  }

  /**
   * Derived list read through the main object's getter. Unlike the stored list attributes, it is
   * not wrapped here.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }

  public int getCopyRankForPcRelationVerValAugIntern() {
    return 45;
  }

  public int getPcRelationVerValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern() {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern() {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern() {
    return 51;
  }

  /**
   * SalesChannelOfItem has no stored field in this class; its value comes only from the main
   * object's getter.
   */
  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern() {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern() {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern() {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern() {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern() {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern() {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern() {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern() {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern() {
    return 118;
  }

  /**
   * Last of the derived-value accessors, again reading from the main object passed in.
   */
  public String getsubscriberIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  /**
   * Cached result of marshalling the key for the lock manager. It is built once and kept even
   * after the key is cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set in the static block. obtain and refresh read attributes through it.
   */
  static DataManager _dataManager;
  /**
   * Class-wide id shared by every instance. It is filled on first use by getClassSortIdForXA,
   * since the static block leaves it at -1.
   */
  private static int _classSortId;

  /**
   * Marshals the lock key from the current ObjName on first use and caches the result.
   * setPrimaryKey(null) calls this before clearing the name, so a deleted object still has its
   * lock key. A LockException is wrapped in EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The ObjName field is the key. Null after deletion or rollback of a new object, and for keyless
   * copies.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only String keys, throwing EpiIllegalArgumentException for anything else, or null. A
   * null key first ensures the lock key is marshalled from the old name, then clears it. Either
   * way rank 0 is marked determined and true is returned; neither _hashcode nor the cache is
   * touched.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey==null){
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that obtain sets while a rank is being read, so a nested request for the same
   * rank returns instead of reading again. The array object is also the lock for readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds a second session waits in lockObtain for the reading session to finish. It is
   * both the wait slice and the total timeout, and is set from the data manager in the static
   * block.
   */
  final static int _waitInObtain;

  /**
   * Any value below 1, including the -1 set in the static block, triggers a lookup. Failures of
   * the class id manager are wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, ((Object) this).getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session currently allowed to read and lazily load this object, or null when nobody is reading.
   * Calls from the same session nest freely.
   */
  private EpiSessionContext readingSession  = null;
  /**
   * Deadlock exceptions collected while warnings are enabled. releaseObtain logs them as one
   * warning when the outermost read ends.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by readingSession. Reaching zero in releaseObtain frees the
   * object for other sessions.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time received while a read was in progress. releaseObtain replays it once
   * the read ends, then resets it to 0.
   */
  private long cimInvalidationTime = 0;
  /**
   * Sticky flag: once any deferred invalidation reports a delete, the replayed invalidate runs
   * with deleted = true.
   */
  private boolean cimDeleted = false;

  /**
   * Deletes the object within the current transaction. If this session's transaction already holds
   * it, the removal happens directly. Otherwise the object is locked, LockUtility is told, and
   * then it joins the transaction as deleted. Without an active transaction only a warning is
   * logged.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApOfferOrig.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // No exception is thrown here: the object stays as it was and the caller only sees the logged
    // warning.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // This session's transaction already holds the object, so no new lock is needed. For a new
      // object, internalRemove undoes the creation entirely.
      if ( _transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, the known modifier id is passed to onRemove. For a new object the
        // rank is only marked determined, since there is nothing stored to read.
        if (LockUtility.useDedicatedCIM()){
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    // A new object was never stored, so LockUtility is only told about removals of existing
    // objects.
    if (removeUpdated) {
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }

    // Lock and notify first, then join the transaction, so a lock failure leaves _transaction
    // unset.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    // _transaction is assigned directly rather than through putInTransaction, so no _copy is made
    // and internalRemove takes the plain delete branch.
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Marks cached values stale as of tm. If a read is in progress, the time and the delete flag are
   * stored and replayed by releaseObtain. A held transaction makes it throw
   * ConcurrentUpdateException. Otherwise it clears every determined flag and, when deleted, drops
   * the object from the cache and clears its key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApOfferOrig.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // Deferred case: it keeps the largest time seen and a sticky delete flag, and returns
      // without touching any value.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        if (_transaction != null){
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Stale notices are ignored unless they report a delete. For example, with _modificationTm
        // 2000, tm 1500 and deleted false it returns at once, whereas deleted true still empties
        // the flags and removes the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted) {
          return;
        }

        // Every rank becomes undetermined, so the next getter reloads through obtain. The values
        // already in the fields are left as they are until then.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps freshly read data into this object. For an Intermediate it holds the read claim and
   * discards the data if it was loaded no later than _modificationTm, returning ZERO_ATRS. For
   * example, with _modificationTm 1000, data loaded at 990 is dropped and data loaded at 1005 is
   * mapped. Other sources are mapped unconditionally.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws
      DataMapException {

    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // The comparison is strict, so data loaded in the very millisecond of the last
          // modification is also dropped.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                               Direction.intermediateToBizCN,
                                               calcRtn);
          }
        }
      }
      finally{
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else{
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
    }

    }

  /**
   * Array form of load. Only intObjs[0] decides whether the data is an Intermediate and supplies
   * the load time, so the array must not be empty.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side
                          side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
          }
        }
      }
      finally{
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else{
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
    }
  }

  /**
   * Reads one undetermined rank from the data manager. A keyless object just marks the rank
   * determined. A rank that is already determined, or is being read further up the same call
   * chain, returns at once. Otherwise it waits until the clock has passed _modificationTm, reads,
   * and marks the rank determined. A DataManagerException becomes EpiAugmentedClassException.
   */
  private void obtain(int rank) {
    // A keyless object has nothing stored to read, so its current field value is accepted as
    // final.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }

      // Guards against re-entry: if reading this rank leads back to the same rank, the inner call
      // returns without reading again.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
        log.debug("ApOfferOrig: obtaining value for " + _id() + "." +
                  _atrs[rank].getName());
      }

      try {
        setBeingRead(rank,true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // wait(1) releases monitor for a millisecond so other threads can finish. If one of
            // them determined the rank meanwhile, the read is skipped. For example, with
            // _modificationTm 1000 and the clock at 1000, the loop spins until the clock reads
            // 1001.
            monitor.wait(1);
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // Runs while holding monitor, so other threads reading or writing this object wait for the
        // data manager call to finish.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank,true);
      }catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg, e);
      }finally{
        // Clears the being-read flag even when the read fails, so a later call can try again.
        setBeingRead(rank,false);
      }
    }
  }

  /**
   * Claims this object for reading by the current session and returns it. Nested calls from the
   * same session only raise readingCounter. Another session waits on _beingRead until the holder
   * releases or _waitInObtain passes; if the holder still has it, a
   * BackwardChainingDeadlockException naming the session, this object and the timeout is saved and
   * thrown.
   */
  private EpiSessionContext lockObtain(){
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession  == null || currSess.equals(readingSession )) {
        readingSession  = currSess;
      }
      else{
        // For example, with _waitInObtain 3000 a second session waits at most 3000 ms in total. A
        // notifyAll from releaseObtain wakes it early, and it proceeds only if readingSession is
        // then null.
        long timeout = System.currentTimeMillis()+_waitInObtain;
        try {
          while(true){
            _beingRead.wait(_waitInObtain);
            if (readingSession  == null || timeout <= System.currentTimeMillis()) {
              break;
            }
          }
        }catch (Exception ex){
          // Interruption or any other failure while waiting is also reported as a deadlock, so the
          // caller sees a single exception type.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession  == null){
          readingSession = currSess;
        }
        else{
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Every successful claim must be paired with one releaseObtain, which is why callers release
      // in finally blocks.
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Collects the exception only when warnings are logged, so nothing accumulates when that level
   * is off.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if (log.canLogWarning()) {
      if (deadlocks == null){
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. At depth zero it logs any collected deadlocks, frees the object,
   * replays a deferred invalidation and wakes waiting sessions. The deferred fields are reset in
   * finally, so a failing replay is not attempted again.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if(readingCounter == 0){
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            // Called while holding _beingRead, with readingSession already null, so invalidate
            // runs its normal, non-deferred path.
            invalidate(cimDeleted,cimInvalidationTime);
          }finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Shorthand with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Shorthand with a data map but no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Registers a cardinality constraint with the current transaction. New objects are skipped,
   * since there is no stored row to check, and with no active transaction it throws
   * NotInTransactionException.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
      if (isNew())
          return;
      if (log.canLogDebug()) {
          log.debug("ApOfferOrig.addCardinalityConstraint: add to " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
          String msg = Msg.def.get(
                  55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                  "CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
  }
  /**
   * Transaction copy holding this session's changes to an existing object. putInTransaction
   * creates it, and commit and rollback clear it. Only ranks marked in _modified hold meaningful
   * values.
   */
  private transient ApOfferOrigAug _copy;

  /**
   * Records the deletion in _transaction. A new object is uncreated and rolled back, which clears
   * its key and unlocks it, and is then flagged new again. An updated object first drops its
   * pending update. In every case it ends up flagged deleted.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      // rollback also nulls _transaction and _copy and releases the implicit lock, so a removed
      // new object leaves no transaction state behind.
      rollback();
      setNew(true);
    } else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Counts the determined ranks, then fills an array of exactly that size in rank order. For
   * example, determined ranks {0, 3, 7} give [_atrs[0], _atrs[3], _atrs[7]]. Only this instance's
   * flags are read, never the copy's.
   */
  public Attribute[] getDeterminedAttributes() {
    int i, iAtr, nDetermined;
    Attribute[] determinedAtrs;

    for (i = 0, nDetermined = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    determinedAtrs = new Attribute[nDetermined];
    for (iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is undetermined in this instance. An empty array gives
   * false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (! isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * The ObjName attribute at rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Uses the current time, so any earlier modification time is superseded and the flags are always
   * cleared, unless a read defers it or a transaction makes it throw.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Raw flag read, with no locking of its own. obtain calls it while holding monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Read-only view that returns attribute values from the constraint working copies.
   * All setters are unsupported.
   */
  public class _Constraints implements ApOfferOrigAugInt {

    /**
     * Read-only view returned by getConstraints_. Getters for stored attributes read this
     * instance's fields, never _copy, after getConstraintAtrCopy makes sure the rank is
     * determined. Derived values and getObjName delegate to the outer object. Every setter throws
     * UnsupportedOperationException.
     */
    public String getObjName() {
      return ApOfferOrigAug.this.getObjName();
    }
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.EntityState getentityState() {
      // Values set in an uncommitted transaction are not visible here, because
      // getConstraintAtrCopy always returns the outer instance itself.
      ApOfferOrigAug workingCopy = (ApOfferOrigAug) getConstraintAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
     }
    public void setentityState(mellano.oms.infra.EntityState val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
     }
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
      return workingCopy._atrItemSubStatus;
     }
    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItem getMAIN_ITEM() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
     }
    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObj getOBJ() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankOBJ);
      return workingCopy._atrOBJ;
     }
    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }

    public OmOrderAction getORDER_ACTION() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
      return workingCopy._atrORDER_ACTION;
     }
    public void setORDER_ACTION(OmOrderAction val) {
      throw new UnsupportedOperationException();
    }

    public String getallChangedAttributes() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
     }
    public void setallChangedAttributes(String val) {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getendDate() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
     }
    public void setendDate(java.util.Date val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
      return workingCopy._atritemStatus;
     }
    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getlastSchedulingDate() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
     }
    public void setlastSchedulingDate(java.util.Date val) {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponent() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
      return workingCopy._atrmandatoryComponent;
     }
    public void setmandatoryComponent(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
     }
    public void setorderActionId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getpartitionKey() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
     }
    public void setpartitionKey(int val) {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getstartDate() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
     }
    public void setstartDate(java.util.Date val) {
      throw new UnsupportedOperationException();
    }

    public String getversionId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankversionId);
      return workingCopy._atrversionId;
     }
    public void setversionId(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionState() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
     }
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
     }
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
     }
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
      throw new UnsupportedOperationException();
    }

    public PcCatalogItem getCATALOG_ITEM() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
      return workingCopy._atrCATALOG_ITEM;
     }
    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
      return workingCopy._atrDOM_ITEM;
     }
    public void setDOM_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public String getLastModifierId_() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
     }
    public void setLastModifierId_(String val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
      return workingCopy._atrMIGRATED_ITEM;
     }
    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
      return workingCopy._atrMIGRATED_TO_ITEM;
     }
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Unlike the outer getter, this returns the stored ListSet itself, which may be null and is
     * not wrapped as unmodifiable.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
     }
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRootCustomerID() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
      return workingCopy._atrRootCustomerID;
     }
    public void setRootCustomerID(String val) {
      throw new UnsupportedOperationException();
    }

    /**
     * Same raw return as the optional list: null when no list is stored.
     */
    public ListSet getSELECTED_CONSTANT_SUBs() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
     }
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantID() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
      return workingCopy._atrSavedDominantID;
     }
    public void setSavedDominantID(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingData() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
      return workingCopy._atrSubGroupingData;
     }
    public void setSubGroupingData(String val) {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryID() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
      return workingCopy._atrTemporaryID;
     }
    public void setTemporaryID(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankactionType);
      return workingCopy._atractionType;
     }
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
      throw new UnsupportedOperationException();
    }

    public String getaddOnOfferDefId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
      return workingCopy._atraddOnOfferDefId;
     }
    public void setaddOnOfferDefId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVer() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
      return workingCopy._atraddOnOfferDefVer;
     }
    public void setaddOnOfferDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public ApBundleHierarchy getapBundleHierarchy() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
      return workingCopy._atrapBundleHierarchy;
     }
    public void setapBundleHierarchy(ApBundleHierarchy val) {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicator() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
      return workingCopy._atrbulkIndicator;
     }
    public void setbulkIndicator(boolean val) {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantity() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
      return workingCopy._atrbulkQuantity;
     }
    public void setbulkQuantity(int val) {
      throw new UnsupportedOperationException();
    }

    public String getbundle_ver_id() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
      return workingCopy._atrbundle_ver_id;
     }
    public void setbundle_ver_id(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcampaignId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
      return workingCopy._atrcampaignId;
     }
    public void setcampaignId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcatalogItemId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
      return workingCopy._atrcatalogItemId;
     }
    public void setcatalogItemId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectFirstName() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
      return workingCopy._atrconnectFirstName;
     }
    public void setconnectFirstName(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectLastName() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
      return workingCopy._atrconnectLastName;
     }
    public void setconnectLastName(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
      return workingCopy._atrconnectTitle;
     }
    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
      return workingCopy._atrcorrectedAP;
     }
    public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
      throw new UnsupportedOperationException();
    }

    public String getcustomerId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
      return workingCopy._atrcustomerId;
     }
    public void setcustomerId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getderivedFrom() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
      return workingCopy._atrderivedFrom;
     }
    public void setderivedFrom(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
      return workingCopy._atrderivedStatus;
     }
    public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVer() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
      return workingCopy._atreffectivePCVer;
     }
    public void seteffectivePCVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getexternalID() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankexternalID);
      return workingCopy._atrexternalID;
     }
    public void setexternalID(String val) {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
      return workingCopy._atrfinalStatus;
     }
    public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public String getinstallationAddressId() {
      ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
      return workingCopy._atrinstallationAddressId;
     }
    public void setinstallationAddressId(String val) {
      throw new UnsupportedOperationException();
    } /* Constraints View */


		/**
		 * Remaining stored attributes follow the same rule: ensure the rank is determined, then
		 * read the outer instance's field.
		 */
		@Override
		public BooleanValTP.BooleanVal getisCommittedInd(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
			return workingCopy._atrisCommittedInd;
		}
		@Override
		public void setisCommittedInd(BooleanValTP.BooleanVal val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getisConstantItem(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
			return workingCopy._atrisConstantItem;
		}
		@Override
		public void setisConstantItem(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getisMainItem(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
			return workingCopy._atrisMainItem;
		}
		@Override
		public void setisMainItem(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ItemActionTypeTP.ItemActionType getitemActionType(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
			return workingCopy._atritemActionType;
		}
		@Override
		public void setitemActionType(ItemActionTypeTP.ItemActionType val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getitemDefVer(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
			return workingCopy._atritemDefVer;
		}
		@Override
		public void setitemDefVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynLevelTP.DynLevel getlevel(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranklevel);
			return workingCopy._atrlevel;
		}
		@Override
		public void setlevel(DynLevelTP.DynLevel val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getlocationId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranklocationId);
			return workingCopy._atrlocationId;
		}
		@Override
		public void setlocationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getm_billingStartDate(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
			return workingCopy._atrm_billingStartDate;
		}
		@Override
		public void setm_billingStartDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getm_isAtrUpdated(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
			return workingCopy._atrm_isAtrUpdated;
		}
		@Override
		public void setm_isAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getm_isRelAtrUpdated(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		@Override
		public void setm_isRelAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getm_itemAtrs(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
			// Raw list return again: null when no Apattribute list is stored, with no read-only
			// wrapper.
			return workingCopy._atrm_itemAtrs;
		}
		@Override
		public void setm_itemAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getm_relationAtrs(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
			return workingCopy._atrm_relationAtrs;
		}
		@Override
		public void setm_relationAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getm_trackingApp(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
			return workingCopy._atrm_trackingApp;
		}
		@Override
		public void setm_trackingApp(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getparentSelectionGroup(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
			return workingCopy._atrparentSelectionGroup;
		}
		@Override
		public void setparentSelectionGroup(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getpcRelationVer(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
			return workingCopy._atrpcRelationVer;
		}
		@Override
		public void setpcRelationVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Relation getpreviousRelation(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
			return workingCopy._atrpreviousRelation;
		}
		@Override
		public void setpreviousRelation(Relation val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getprimaryIdentifier(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
			return workingCopy._atrprimaryIdentifier;
		}
		@Override
		public void setprimaryIdentifier(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getproductDefVer(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
			return workingCopy._atrproductDefVer;
		}
		@Override
		public void setproductDefVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getproductDefinitionId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
			return workingCopy._atrproductDefinitionId;
		}
		@Override
		public void setproductDefinitionId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynProviderTP.DynProvider getprovider(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankprovider);
			return workingCopy._atrprovider;
		}
		@Override
		public void setprovider(DynProviderTP.DynProvider val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getprovisioningDate(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
			return workingCopy._atrprovisioningDate;
		}
		@Override
		public void setprovisioningDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getprovisoiningServiceId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
			return workingCopy._atrprovisoiningServiceId;
		}
		@Override
		public void setprovisoiningServiceId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynReasonTP.DynReason getreason(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankreason);
			return workingCopy._atrreason;
		}
		@Override
		public void setreason(DynReasonTP.DynReason val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getrelationId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankrelationId);
			return workingCopy._atrrelationId;
		}
		@Override
		public void setrelationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getrequestedExpirationDate(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
			return workingCopy._atrrequestedExpirationDate;
		}
		@Override
		public void setrequestedExpirationDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Relation getrootRelation(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
			return workingCopy._atrrootRelation;
		}
		@Override
		public void setrootRelation(Relation val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsecretIndicator(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
			return workingCopy._atrsecretIndicator;
		}
		@Override
		public void setsecretIndicator(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getselected(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankselected);
			return workingCopy._atrselected;
		}
		@Override
		public void setselected(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getserviceId(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankserviceId);
			return workingCopy._atrserviceId;
		}
		@Override
		public void setserviceId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynServiceTypeTP.DynServiceType getserviceType(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_rankserviceType);
			return workingCopy._atrserviceType;
		}
		@Override
		public void setserviceType(DynServiceTypeTP.DynServiceType val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsiteID(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranksiteID);
			return workingCopy._atrsiteID;
		}
		@Override
		public void setsiteID(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getsubTreeCreated(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
			return workingCopy._atrsubTreeCreated;
		}
		@Override
		public void setsubTreeCreated(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsubscriberID(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
			return workingCopy._atrsubscriberID;
		}
		@Override
		public void setsubscriberID(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean gettemporaryInd(){
			ApOfferOrigAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
			return workingCopy._atrtemporaryInd;
		}
		@Override
		public void settemporaryInd(boolean val){
			throw new UnsupportedOperationException();
		}


		/**
		 * Derived values are read through the outer object's own getters, so they follow whatever
		 * those getters do.
		 */
		@Override
		public mellano.oms.infra.EntityState getState(){
			return ApOfferOrigAug.this.getState();
		}
		@Override
		public void setState(mellano.oms.infra.EntityState val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getAllNotCompliantRulesVal(){
			return ApOfferOrigAug.this.getAllNotCompliantRulesVal();
		}
		@Override
		public void setAllNotCompliantRulesVal(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getItemAttributeList(){
			return ApOfferOrigAug.this.getItemAttributeList();
		}
		@Override
		public void setItemAttributeList(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getMandatoryComponentVal(){
			return ApOfferOrigAug.this.getMandatoryComponentVal();
		}
		@Override
		public void setMandatoryComponentVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public PcExpression getNotCompliantRuleVal(){
			return ApOfferOrigAug.this.getNotCompliantRuleVal();
		}
		@Override
		public void setNotCompliantRuleVal(PcExpression val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getOrderActionIdVal(){
			return ApOfferOrigAug.this.getOrderActionIdVal();
		}
		@Override
		public void setOrderActionIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getPartitionKeyVal(){
			return ApOfferOrigAug.this.getPartitionKeyVal();
		}
		@Override
		public void setPartitionKeyVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getRelationAttributeList(){
			return ApOfferOrigAug.this.getRelationAttributeList();
		}
		@Override
		public void setRelationAttributeList(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getRelationIdVal(){
			return ApOfferOrigAug.this.getRelationIdVal();
		}
		@Override
		public void setRelationIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getSelectedVal(){
			return ApOfferOrigAug.this.getSelectedVal();
		}
		@Override
		public void setSelectedVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public APStateTP.APState getVersionSubStateVal(){
			return ApOfferOrigAug.this.getVersionSubStateVal();
		}
		@Override
		public void setVersionSubStateVal(APStateTP.APState val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ErrorCode getm_mostSevereSeverity(){
			return ApOfferOrigAug.this.getm_mostSevereSeverity();
		}
		@Override
		public void setm_mostSevereSeverity(ErrorCode val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getAddOnOfferDefIdVal(){
			return ApOfferOrigAug.this.getAddOnOfferDefIdVal();
		}
		@Override
		public void setAddOnOfferDefIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getBulkIndicatorVal(){
			return ApOfferOrigAug.this.getBulkIndicatorVal();
		}
		@Override
		public void setBulkIndicatorVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getCustomerIdVal(){
			return ApOfferOrigAug.this.getCustomerIdVal();
		}
		@Override
		public void setCustomerIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getExternalIDVal(){
			return ApOfferOrigAug.this.getExternalIDVal();
		}
		@Override
		public void setExternalIDVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal(){
			return ApOfferOrigAug.this.getItemActionTypeVal();
		}
		@Override
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getItemDefVerVal(){
			return ApOfferOrigAug.this.getItemDefVerVal();
		}
		@Override
		public void setItemDefVerVal(int val){
			throw new UnsupportedOperationException();
		}


		/**
		 * Delegates to the outer getMacroLock, which goes through getMAIN_ITEM and so does see
		 * this session's copy, unlike the stored-attribute getters of this view.
		 */
		@Override
		public Persistent getMacroLock(){
			return ApOfferOrigAug.this.getMacroLock();
		}
		@Override
		public void setMacroLock(Persistent val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBsVal(){
			return ApOfferOrigAug.this.getOPTIONAL_CONSTANT_SUBsVal();
		}
		@Override
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getPcRelationVerVal(){
			return ApOfferOrigAug.this.getPcRelationVerVal();
		}
		@Override
		public void setPcRelationVerVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getProductDefVerVal(){
			return ApOfferOrigAug.this.getProductDefVerVal();
		}
		@Override
		public void setProductDefVerVal(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getProductDefinitionIdVal(){
			return ApOfferOrigAug.this.getProductDefinitionIdVal();
		}
		@Override
		public void setProductDefinitionIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getSELECTED_CONSTANT_SUBsVal(){
			return ApOfferOrigAug.this.getSELECTED_CONSTANT_SUBsVal();
		}
		@Override
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSalesChannelOfItem(){
			return ApOfferOrigAug.this.getSalesChannelOfItem();
		}
		@Override
		public void setSalesChannelOfItem(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSavedDominantIDVal(){
			return ApOfferOrigAug.this.getSavedDominantIDVal();
		}
		@Override
		public void setSavedDominantIDVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSiteIDVal(){
			return ApOfferOrigAug.this.getSiteIDVal();
		}
		@Override
		public void setSiteIDVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getSubGroupingDataVal(){
			return ApOfferOrigAug.this.getSubGroupingDataVal();
		}
		@Override
		public void setSubGroupingDataVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean getSubTreeCreatedVal(){
			return ApOfferOrigAug.this.getSubTreeCreatedVal();
		}
		@Override
		public void setSubTreeCreatedVal(boolean val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getTemporaryIdVal(){
			return ApOfferOrigAug.this.getTemporaryIdVal();
		}
		@Override
		public void setTemporaryIdVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public ListSet getallNotCompliantRules(){
			return ApOfferOrigAug.this.getallNotCompliantRules();
		}
		@Override
		public void setallNotCompliantRules(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getm_billingStartDateVal(){
			return ApOfferOrigAug.this.getm_billingStartDateVal();
		}
		@Override
		public void setm_billingStartDateVal(java.util.Date val){
			throw new UnsupportedOperationException();
		}


		@Override
		public PcExpression getnotCompliantRule(){
			return ApOfferOrigAug.this.getnotCompliantRule();
		}
		@Override
		public void setnotCompliantRule(PcExpression val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getparentSelectionGroupVal(){
			return ApOfferOrigAug.this.getparentSelectionGroupVal();
		}
		@Override
		public void setparentSelectionGroupVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getprimaryIdentifierVal(){
			return ApOfferOrigAug.this.getprimaryIdentifierVal();
		}
		@Override
		public void setprimaryIdentifierVal(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getsubscriberIDVal(){
			return ApOfferOrigAug.this.getsubscriberIDVal();
		}
		@Override
		public void setsubscriberIDVal(String val){
			throw new UnsupportedOperationException();
		}
	
	/**
	 * The copy-source methods exist only to satisfy ApOfferOrigAugInt and all throw, so this view
	 * cannot be passed as the source to setAugmentedAtrsFrom.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The outer class reports _modificationTm here. This view has no such timestamp.
	 */
	public long getLastUpdateMillisAugIntern() {
	  throw new UnsupportedOperationException();
	}

	/**
	 * Each per-attribute copy accessor of the view throws in the same way, covering every stored
	 * rank.
	 */
	public EntityState getentityStateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForentityStateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankFororderModeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForItemSubStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItem getMAIN_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForMAIN_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObj getOBJAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForOBJAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public OmOrderAction getORDER_ACTIONAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForORDER_ACTIONAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getallChangedAttributesAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForallChangedAttributesAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getendDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForendDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStatusTP.APStatus getitemStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForitemStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getlastSchedulingDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForlastSchedulingDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getmandatoryComponentAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankFormandatoryComponentAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getorderActionIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankFororderActionIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getpartitionKeyAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForpartitionKeyAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getstartDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForstartDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getversionIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForversionIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStateTP.APState getversionStateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForversionStateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStateTP.APState getversionSubStateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForversionSubStateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public PcCatalogItem getCATALOG_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForCATALOG_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItemBO getDOM_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForDOM_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getLastModifierId_AugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForLastModifierId_AugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItemBO getMIGRATED_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForMIGRATED_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForMIGRATED_TO_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getRootCustomerIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForRootCustomerIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getSavedDominantIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForSavedDominantIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getSubGroupingDataAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForSubGroupingDataAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getTemporaryIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForTemporaryIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ChargeEventTP.ChargeEvent getactionTypeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForactionTypeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getaddOnOfferDefIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForaddOnOfferDefIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getaddOnOfferDefVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForaddOnOfferDefVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApBundleHierarchy getapBundleHierarchyAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForapBundleHierarchyAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getbulkIndicatorAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForbulkIndicatorAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getbulkQuantityAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForbulkQuantityAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getbundle_ver_idAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForbundle_ver_idAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getcampaignIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcampaignIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getcatalogItemIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcatalogItemIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getconnectFirstNameAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForconnectFirstNameAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getconnectLastNameAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForconnectLastNameAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public TitleTP.Title getconnectTitleAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForconnectTitleAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public CorrectedTP.Corrected getcorrectedAPAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcorrectedAPAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getcustomerIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcustomerIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getderivedFromAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForderivedFromAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForderivedStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int geteffectivePCVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForeffectivePCVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getexternalIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForexternalIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStatusTP.APStatus getfinalStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForfinalStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getinstallationAddressIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForinstallationAddressIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public BooleanValTP.BooleanVal getisCommittedIndAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForisCommittedIndAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getisConstantItemAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForisConstantItemAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getisMainItemAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForisMainItemAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForitemActionTypeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getitemDefVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForitemDefVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynLevelTP.DynLevel getlevelAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForlevelAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getlocationIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForlocationIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getm_billingStartDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_billingStartDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getm_isAtrUpdatedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_isAtrUpdatedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getm_isRelAtrUpdatedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_isRelAtrUpdatedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getm_itemAtrsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_itemAtrsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getm_relationAtrsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_relationAtrsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getm_trackingAppAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_trackingAppAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getparentSelectionGroupAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForparentSelectionGroupAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getpcRelationVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForpcRelationVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public Relation getpreviousRelationAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForpreviousRelationAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getprimaryIdentifierAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForprimaryIdentifierAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getproductDefVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForproductDefVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getproductDefinitionIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForproductDefinitionIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynProviderTP.DynProvider getproviderAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForproviderAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getprovisioningDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForprovisioningDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getprovisoiningServiceIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForprovisoiningServiceIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynReasonTP.DynReason getreasonAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForreasonAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getrelationIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForrelationIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getrequestedExpirationDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForrequestedExpirationDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public Relation getrootRelationAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForrootRelationAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getsecretIndicatorAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsecretIndicatorAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getselectedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForselectedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getserviceIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForserviceIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForserviceTypeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getsiteIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsiteIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getsubTreeCreatedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsubTreeCreatedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getsubscriberIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsubscriberIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

		/**
		 * Last of the throwing accessors, for temporaryInd.
		 */
		public boolean gettemporaryIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFortemporaryIndAugIntern() {
			throw new UnsupportedOperationException();
		}

  }

	/**
	 * One view per instance, created at construction and returned as is by getConstraints_.
	 */
	private final Object _constraints = new _Constraints();

	/**
	 * Returned typed as Object. Callers cast it to ApOfferOrigAugInt to read values.
	 */
	public Object getConstraints_() {
		return _constraints;
	}

	// per-attribute modification marks used while a transaction holds a copy
	private transient int[] _modified = new int[ApOfferOrigAug._atrs.length];

	// Are the attributes determined?
	// Use this method to find out if an attribute has been set.
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected before any lock is taken.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// look which version to return -
		// if the current session owns the transaction and the attribute was modified
		// in it, the copy holds the determined state - otherwise we
		// return the real deal (=this)
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		// The decision is made under monitor, so it sees _transaction, _copy and _modified in a
		// consistent state. A rank modified by this session reports the copy's flag, anything else
		// reports this instance's flag.
		synchronized (monitor) {
			boolean ownsNonNullTxn = (_transaction != null) &&
					_transaction.checkTransactionIsolation(gsc);

			ApOfferOrigAug workingCopy = this;

			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}

			return workingCopy._determined[rank];
		}
	}

	/**
	 * Same selection as isDetermined(Attribute), with ownership already worked out by the caller.
	 * getAtrCopyDataAugIntern calls it while holding monitor.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApOfferOrigAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	// Setting the attribute as undetermined.
	// Use this method when you want to specifically set the value of the attribute
	// to undetermined. For example, this can be useful if an attribute is mostly
	// constant, and you have a way of computing this attribute but wish to compute
	// it only when needed.
	public void setUndetermined(Attribute atr) {
		// A null attribute is rejected before locking.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// check whether a copy has been made, implying that this is now part of a flush transaction
			// if it is, only update the modified list - not copy
			if (_transaction != null && _copy != null && _modified[rank] != 0 &&
					_transaction.checkTransactionIsolation(gsc)) {
				// This session has modified the rank in its copy, so clearing the modification
				// mark makes reads fall back to the main value. The copy's field is left as is,
				// and commit will no longer move it.
				_modified[rank] = 0;
			} else {
				// Otherwise the main value is forgotten, so the next getter reloads it, or
				// defaults it for a new object. Ranks with no case below, such as the key and the
				// derived ranks, keep their field values.
				_determined[rank] = false;
				// Reference and domain fields become null, booleans false and integers 0, not
				// their construction defaults.
				switch (rank) {
					case 2:
						_atrentityState = null;
						break;
					case 3:
						_atrorderMode= null;
						break;
					case 6:
						_atrItemSubStatus= null;
						break;
					case 7:
						_atrMAIN_ITEM= null;
						break;
					case 10:
						_atrOBJ= null;
						break;
					case 11:
						_atrORDER_ACTION= null;
						break;
					case 18:
						_atrallChangedAttributes= null;
						break;
					case 19:
						_atrendDate= null;
						break;
					case 20:
						_atritemStatus= null;
						break;
					case 21:
						_atrlastSchedulingDate= null;
						break;
					case 23:
						_atrmandatoryComponent= false;
						break;
					case 24:
						_atrorderActionId= null;
						break;
					case 25:
						_atrpartitionKey= 0;
						break;
					case 26:
						_atrstartDate= null;
						break;
					case 27:
						_atrversionId= null;
						break;
					case 28:
						_atrversionState= null;
						break;
					case 29:
						_atrversionSubState= null;
						break;
					case 30:
						_atrADD_ON_OFFER_DEFINITION= null;
						break;
					case 33:
						_atrCATALOG_ITEM= null;
						break;
					case 35:
						_atrDOM_ITEM= null;
						break;
					case 39:
						_atrLastModifierId_= null;
						break;
					case 40:
						_atrMIGRATED_ITEM= null;
						break;
					case 41:
						_atrMIGRATED_TO_ITEM= null;
						break;
					case 43:
						_atrOPTIONAL_CONSTANT_SUBs= null;
						break;
					case 48:
						_atrRootCustomerID= null;
						break;
					case 49:
						_atrSELECTED_CONSTANT_SUBs= null;
						break;
					case 52:
						_atrSavedDominantID= null;
						break;
					case 55:
						_atrSubGroupingData= null;
						break;
					case 58:
						_atrTemporaryID= null;
						break;
					case 60:
						_atractionType= null;
						break;
					case 61:
						_atraddOnOfferDefId= null;
						break;
					case 62:
						_atraddOnOfferDefVer= 0;
						break;
					case 64:
						_atrapBundleHierarchy= null;
						break;
					case 65:
						_atrbulkIndicator= false;
						break;
					case 66:
						_atrbulkQuantity= 0;
						break;
					case 67:
						_atrbundle_ver_id= null;
						break;
					case 68:
						_atrcampaignId= null;
						break;
					case 69:
						_atrcatalogItemId= null;
						break;
					case 70:
						_atrconnectFirstName= null;
						break;
					case 71:
						_atrconnectLastName= null;
						break;
					case 72:
						_atrconnectTitle= null;
						break;
					case 73:
						_atrcorrectedAP= null;
						break;
					case 74:
						_atrcustomerId= null;
						break;
					case 75:
						_atrderivedFrom= null;
						break;
					case 76:
						_atrderivedStatus= null;
						break;
					case 77:
						_atreffectivePCVer= 0;
						break;
					case 78:
						_atrexternalID= null;
						break;
					case 79:
						_atrfinalStatus= null;
						break;
					case 80:
						_atrinstallationAddressId= null;
						break;
					case 81:
						_atrisCommittedInd= null;
						break;
					case 82:
						_atrisConstantItem= false;
						break;
					case 83:
						_atrisMainItem= false;
						break;
					case 84:
						_atritemActionType= null;
						break;
					case 85:
						_atritemDefVer= 0;
						break;
					case 86:
						_atrlevel= null;
						break;
					case 87:
						_atrlocationId= null;
						break;
					case 88:
						_atrm_billingStartDate= null;
						break;
					case 90:
						_atrm_isAtrUpdated= false;
						break;
					case 91:
						_atrm_isRelAtrUpdated= false;
						break;
					case 92:
						_atrm_itemAtrs= null;
						break;
					case 93:
						_atrm_relationAtrs= null;
						break;
					case 94:
						_atrm_trackingApp= null;
						break;
					case 96:
						_atrparentSelectionGroup= null;
						break;
					case 98:
						_atrpcRelationVer= 0;
						break;
					case 99:
						_atrpreviousRelation= null;
						break;
					case 100:
						_atrprimaryIdentifier= null;
						break;
					case 102:
						_atrproductDefVer= 0;
						break;
					case 103:
						_atrproductDefinitionId= null;
						break;
					case 104:
						_atrprovider= null;
						break;
					case 105:
						_atrprovisioningDate= null;
						break;
					case 106:
						_atrprovisoiningServiceId= null;
						break;
					case 107:
						_atrreason= null;
						break;
					case 108:
						_atrrelationId= null;
						break;
					case 109:
						_atrrequestedExpirationDate= null;
						break;
					case 110:
						_atrrootRelation= null;
						break;
					case 111:
						_atrsecretIndicator= null;
						break;
					case 112:
						_atrselected= false;
						break;
					case 113:
						_atrserviceId= null;
						break;
					case 114:
						_atrserviceType= null;
						break;
					case 115:
						_atrsiteID= null;
						break;
					case 116:
						_atrsubTreeCreated= false;
						break;
					case 117:
						_atrsubscriberID= null;
						break;
					case 119:
						_atrtemporaryInd= false;
						break;
				}
			}
		}

	}

	/**
	 * Forgets every cached value as of the current time. With lazily false it rereads all
	 * attributes at once through the data manager, wrapping failures in
	 * EpiAugmentedClassException. It returns early when _modificationTm is already at or beyond
	 * now: with _modificationTm 1000, a call at 1000 does nothing and a call at 1001 clears
	 * everything.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug()) {
			log.debug("ApOfferOrig.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			if (_modificationTm >= currTm) {
				return;
			}
			// Advancing the time also makes load discard Intermediate data read before this
			// moment.
			_modificationTm = currTm;
			_refreshTm = currTm;
			// need to reset determined to false, otherwise refresh will not work
			java.util.Arrays.fill(_determined, false);

			if (!lazily) {
				// eagerly reread all attributes
				try {
					// Runs while holding monitor, so other threads wait for the full reread.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}//if
		}//sync
	}//refresh

	// Setting the value of the attribute to determined or not determined
	// Changing the value of the determined array by index
	private boolean isDetermined(int rank) {
		// Reads this instance's flag only, without looking at the copy or taking the lock. Callers
		// hold monitor where that matters.
		return _determined[rank];
	}

	/**
	 * Private; the public route to clearing a rank is setUndetermined.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Copies every stored attribute from the source with the default copy policy.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	/**
	 * Same as the single-argument form, adding a list of attributes
	 * that should not be copied.
	 * @param sourceBaseObj the object to copy the attributes from
	 * @param excludedAtrs attributes that are not copied
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) { // list of attributes names
		// Uses the default policy and skips the listed attributes.
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	/**
	 * Copies every stored attribute using the given policy.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

    /* set the attributes of the copy according to the copy policy */
    public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
         // A null policy falls back to AttributeCopyPolicy.s_Instance, which is also what decides
         // how a concurrent update of the source is handled.
         if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;

         // The source must be non-null and implement ApOfferOrigAugInt. Anything else throws
         // EpiIllegalArgumentException before this object is touched.
         if (sourceBaseObj == null) {
             String m = Msg.def.get(8,
                                    "ApOfferOrig");
             throw new EpiIllegalArgumentException(m);
         }
         ApOfferOrigAugInt source = null;
         try {
             source = (ApOfferOrigAugInt)sourceBaseObj;
         } catch (Exception e) {
             String m = Msg.def.get(9,
                                    "ApOfferOrigAugInt",
                                    sourceBaseObj.getClass().getName(),
                                    String.valueOf(sourceBaseObj));
             throw new EpiIllegalArgumentException(m);
         }

         // The source determines all its ranks under its own read claim and returns, for each
         // rank, the instance holding the value this session sees, along with its modification
         // time taken before reading.
         AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
         ApOfferOrigAugInt[] sourceItems = (ApOfferOrigAugInt[])
                 atrCopyData.getCopiesForAllAtrs();
         // Joins the transaction once for the whole batch; the rank passed in only names an
         // attribute in the warning. It returns _copy for an existing object, or this when the
         // object is new or untracked, and unlike setAtrCopy it marks nothing modified.
         ApOfferOrigAug targetItem = setAtrCopyBatch(_atrs.length - 1);

         long lastUpdateMillisAtCopyBegin =
             atrCopyData.getLastUpdateMillis();

         isNew();
         // True when nothing is excluded, which copies every stored attribute. Each exclusion test
         // passes the Attribute from _atrs to excludedAtrs.contains, so Attribute.equals decides
         // whether a list entry matches.
         boolean excl = excludedAtrs.isEmpty();
         // Each block marks the rank modified on this object, asks the source which copy slot
         // holds the attribute, and writes that slot's value through the target's private setter.
         // ObjName, LastModifierId_ and the derived ranks are not copied, so the target keeps its
         // own key and modifier id.
         if (excl || !excludedAtrs.contains(_atrs[_rankentityState])) {
             setModified(_rankentityState);//entityState
             int i = source.getCopyRankForentityStateAugIntern();
             targetItem.setentityStateAugIntern (sourceItems[i].getentityStateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankorderMode])) {
             setModified(_rankorderMode);//orderMode
             int i = source.getCopyRankFororderModeAugIntern();
             targetItem.setorderModeAugIntern (sourceItems[i].getorderModeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
             setModified(_rankItemSubStatus);//ItemSubStatus
             int i = source.getCopyRankForItemSubStatusAugIntern();
             targetItem.setItemSubStatusAugIntern (sourceItems[i].getItemSubStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
             setModified(_rankMAIN_ITEM);//MAIN_ITEM
             int i = source.getCopyRankForMAIN_ITEMAugIntern();
             targetItem.setMAIN_ITEMAugIntern (sourceItems[i].getMAIN_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankOBJ])) {
             setModified(_rankOBJ);//OBJ
             int i = source.getCopyRankForOBJAugIntern();
             targetItem.setOBJAugIntern (sourceItems[i].getOBJAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
             setModified(_rankORDER_ACTION);//ORDER_ACTION
             int i = source.getCopyRankForORDER_ACTIONAugIntern();
             targetItem.setORDER_ACTIONAugIntern (sourceItems[i].getORDER_ACTIONAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
             setModified(_rankallChangedAttributes);//allChangedAttributes
             int i = source.getCopyRankForallChangedAttributesAugIntern();
             targetItem.setallChangedAttributesAugIntern (sourceItems[i].getallChangedAttributesAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankendDate])) {
             setModified(_rankendDate);//endDate
             int i = source.getCopyRankForendDateAugIntern();
             targetItem.setendDateAugIntern (sourceItems[i].getendDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
             setModified(_rankitemStatus);//itemStatus
             int i = source.getCopyRankForitemStatusAugIntern();
             targetItem.setitemStatusAugIntern (sourceItems[i].getitemStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
             setModified(_ranklastSchedulingDate);//lastSchedulingDate
             int i = source.getCopyRankForlastSchedulingDateAugIntern();
             targetItem.setlastSchedulingDateAugIntern (sourceItems[i].getlastSchedulingDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
             setModified(_rankmandatoryComponent);//mandatoryComponent
             int i = source.getCopyRankFormandatoryComponentAugIntern();
             targetItem.setmandatoryComponentAugIntern (sourceItems[i].getmandatoryComponentAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
             setModified(_rankorderActionId);//orderActionId
             int i = source.getCopyRankFororderActionIdAugIntern();
             targetItem.setorderActionIdAugIntern (sourceItems[i].getorderActionIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
             setModified(_rankpartitionKey);//partitionKey
             int i = source.getCopyRankForpartitionKeyAugIntern();
             targetItem.setpartitionKeyAugIntern (sourceItems[i].getpartitionKeyAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankstartDate])) {
             setModified(_rankstartDate);//startDate
             int i = source.getCopyRankForstartDateAugIntern();
             targetItem.setstartDateAugIntern (sourceItems[i].getstartDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankversionId])) {
             setModified(_rankversionId);//versionId
             int i = source.getCopyRankForversionIdAugIntern();
             targetItem.setversionIdAugIntern (sourceItems[i].getversionIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankversionState])) {
             setModified(_rankversionState);//versionState
             int i = source.getCopyRankForversionStateAugIntern();
             targetItem.setversionStateAugIntern (sourceItems[i].getversionStateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
             setModified(_rankversionSubState);//versionSubState
             int i = source.getCopyRankForversionSubStateAugIntern();
             targetItem.setversionSubStateAugIntern (sourceItems[i].getversionSubStateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
             setModified(_rankADD_ON_OFFER_DEFINITION);//ADD_ON_OFFER_DEFINITION
             int i = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
             targetItem.setADD_ON_OFFER_DEFINITIONAugIntern (sourceItems[i].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
             setModified(_rankCATALOG_ITEM);//CATALOG_ITEM
             int i = source.getCopyRankForCATALOG_ITEMAugIntern();
             targetItem.setCATALOG_ITEMAugIntern (sourceItems[i].getCATALOG_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
             setModified(_rankDOM_ITEM);//DOM_ITEM
             int i = source.getCopyRankForDOM_ITEMAugIntern();
             targetItem.setDOM_ITEMAugIntern (sourceItems[i].getDOM_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
             setModified(_rankMIGRATED_ITEM);//MIGRATED_ITEM
             int i = source.getCopyRankForMIGRATED_ITEMAugIntern();
             targetItem.setMIGRATED_ITEMAugIntern (sourceItems[i].getMIGRATED_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
             setModified(_rankMIGRATED_TO_ITEM);//MIGRATED_TO_ITEM
             int i = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
             targetItem.setMIGRATED_TO_ITEMAugIntern (sourceItems[i].getMIGRATED_TO_ITEMAugIntern(source), this);
         }
         // The source's list comes back wrapped as read-only, and the target's private setter
         // copies its elements into a new TypedListSet, so source and target do not share the
         // list.
         if (excl || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
             setModified(_rankOPTIONAL_CONSTANT_SUBs);//OPTIONAL_CONSTANT_SUBs
             int i = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
             targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern (sourceItems[i].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
             setModified(_rankRootCustomerID);//RootCustomerID
             int i = source.getCopyRankForRootCustomerIDAugIntern();
             targetItem.setRootCustomerIDAugIntern (sourceItems[i].getRootCustomerIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
             setModified(_rankSELECTED_CONSTANT_SUBs);//SELECTED_CONSTANT_SUBs
             int i = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
             targetItem.setSELECTED_CONSTANT_SUBsAugIntern (sourceItems[i].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
             setModified(_rankSavedDominantID);//SavedDominantID
             int i = source.getCopyRankForSavedDominantIDAugIntern();
             targetItem.setSavedDominantIDAugIntern (sourceItems[i].getSavedDominantIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
             setModified(_rankSubGroupingData);//SubGroupingData
             int i = source.getCopyRankForSubGroupingDataAugIntern();
             targetItem.setSubGroupingDataAugIntern (sourceItems[i].getSubGroupingDataAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
             setModified(_rankTemporaryID);//TemporaryID
             int i = source.getCopyRankForTemporaryIDAugIntern();
             targetItem.setTemporaryIDAugIntern (sourceItems[i].getTemporaryIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankactionType])) {
             setModified(_rankactionType);//actionType
             int i = source.getCopyRankForactionTypeAugIntern();
             targetItem.setactionTypeAugIntern (sourceItems[i].getactionTypeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
             setModified(_rankaddOnOfferDefId);//addOnOfferDefId
             int i = source.getCopyRankForaddOnOfferDefIdAugIntern();
             targetItem.setaddOnOfferDefIdAugIntern (sourceItems[i].getaddOnOfferDefIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
             setModified(_rankaddOnOfferDefVer);//addOnOfferDefVer
             int i = source.getCopyRankForaddOnOfferDefVerAugIntern();
             targetItem.setaddOnOfferDefVerAugIntern (sourceItems[i].getaddOnOfferDefVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
             setModified(_rankapBundleHierarchy);//apBundleHierarchy
             int i = source.getCopyRankForapBundleHierarchyAugIntern();
             targetItem.setapBundleHierarchyAugIntern (sourceItems[i].getapBundleHierarchyAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
             setModified(_rankbulkIndicator);//bulkIndicator
             int i = source.getCopyRankForbulkIndicatorAugIntern();
             targetItem.setbulkIndicatorAugIntern (sourceItems[i].getbulkIndicatorAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
             setModified(_rankbulkQuantity);//bulkQuantity
             int i = source.getCopyRankForbulkQuantityAugIntern();
             targetItem.setbulkQuantityAugIntern (sourceItems[i].getbulkQuantityAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
             setModified(_rankbundle_ver_id);//bundle_ver_id
             int i = source.getCopyRankForbundle_ver_idAugIntern();
             targetItem.setbundle_ver_idAugIntern (sourceItems[i].getbundle_ver_idAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
             setModified(_rankcampaignId);//campaignId
             int i = source.getCopyRankForcampaignIdAugIntern();
             targetItem.setcampaignIdAugIntern (sourceItems[i].getcampaignIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
             setModified(_rankcatalogItemId);//catalogItemId
             int i = source.getCopyRankForcatalogItemIdAugIntern();
             targetItem.setcatalogItemIdAugIntern (sourceItems[i].getcatalogItemIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
             setModified(_rankconnectFirstName);//connectFirstName
             int i = source.getCopyRankForconnectFirstNameAugIntern();
             targetItem.setconnectFirstNameAugIntern (sourceItems[i].getconnectFirstNameAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
             setModified(_rankconnectLastName);//connectLastName
             int i = source.getCopyRankForconnectLastNameAugIntern();
             targetItem.setconnectLastNameAugIntern (sourceItems[i].getconnectLastNameAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
             setModified(_rankconnectTitle);//connectTitle
             int i = source.getCopyRankForconnectTitleAugIntern();
             targetItem.setconnectTitleAugIntern (sourceItems[i].getconnectTitleAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
             setModified(_rankcorrectedAP);//correctedAP
             int i = source.getCopyRankForcorrectedAPAugIntern();
             targetItem.setcorrectedAPAugIntern (sourceItems[i].getcorrectedAPAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
             setModified(_rankcustomerId);//customerId
             int i = source.getCopyRankForcustomerIdAugIntern();
             targetItem.setcustomerIdAugIntern (sourceItems[i].getcustomerIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
             setModified(_rankderivedFrom);//derivedFrom
             int i = source.getCopyRankForderivedFromAugIntern();
             targetItem.setderivedFromAugIntern (sourceItems[i].getderivedFromAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
             setModified(_rankderivedStatus);//derivedStatus
             int i = source.getCopyRankForderivedStatusAugIntern();
             targetItem.setderivedStatusAugIntern (sourceItems[i].getderivedStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
             setModified(_rankeffectivePCVer);//effectivePCVer
             int i = source.getCopyRankForeffectivePCVerAugIntern();
             targetItem.seteffectivePCVerAugIntern (sourceItems[i].geteffectivePCVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankexternalID])) {
             setModified(_rankexternalID);//externalID
             int i = source.getCopyRankForexternalIDAugIntern();
             targetItem.setexternalIDAugIntern (sourceItems[i].getexternalIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
             setModified(_rankfinalStatus);//finalStatus
             int i = source.getCopyRankForfinalStatusAugIntern();
             targetItem.setfinalStatusAugIntern (sourceItems[i].getfinalStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
             setModified(_rankinstallationAddressId);//installationAddressId
             int i = source.getCopyRankForinstallationAddressIdAugIntern();
             targetItem.setinstallationAddressIdAugIntern (sourceItems[i].getinstallationAddressIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
             setModified(_rankisCommittedInd);//isCommittedInd
             int i = source.getCopyRankForisCommittedIndAugIntern();
             targetItem.setisCommittedIndAugIntern (sourceItems[i].getisCommittedIndAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
             setModified(_rankisConstantItem);//isConstantItem
             int i = source.getCopyRankForisConstantItemAugIntern();
             targetItem.setisConstantItemAugIntern (sourceItems[i].getisConstantItemAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
             setModified(_rankisMainItem);//isMainItem
             int i = source.getCopyRankForisMainItemAugIntern();
             targetItem.setisMainItemAugIntern (sourceItems[i].getisMainItemAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
             setModified(_rankitemActionType);//itemActionType
             int i = source.getCopyRankForitemActionTypeAugIntern();
             targetItem.setitemActionTypeAugIntern (sourceItems[i].getitemActionTypeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
             setModified(_rankitemDefVer);//itemDefVer
             int i = source.getCopyRankForitemDefVerAugIntern();
             targetItem.setitemDefVerAugIntern (sourceItems[i].getitemDefVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranklevel])) {
             setModified(_ranklevel);//level
             int i = source.getCopyRankForlevelAugIntern();
             targetItem.setlevelAugIntern (sourceItems[i].getlevelAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranklocationId])) {
             setModified(_ranklocationId);//locationId
             int i = source.getCopyRankForlocationIdAugIntern();
             targetItem.setlocationIdAugIntern (sourceItems[i].getlocationIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
             setModified(_rankm_billingStartDate);//m_billingStartDate
             int i = source.getCopyRankForm_billingStartDateAugIntern();
             targetItem.setm_billingStartDateAugIntern (sourceItems[i].getm_billingStartDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
             setModified(_rankm_isAtrUpdated);//m_isAtrUpdated
             int i = source.getCopyRankForm_isAtrUpdatedAugIntern();
             targetItem.setm_isAtrUpdatedAugIntern (sourceItems[i].getm_isAtrUpdatedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
             setModified(_rankm_isRelAtrUpdated);//m_isRelAtrUpdated
             int i = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
             targetItem.setm_isRelAtrUpdatedAugIntern (sourceItems[i].getm_isRelAtrUpdatedAugIntern(source), this);
         }
         // Same element copy for the Apattribute list, and likewise for m_relationAtrs and
         // m_trackingApp below.
         if (excl || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
             setModified(_rankm_itemAtrs);//m_itemAtrs
             int i = source.getCopyRankForm_itemAtrsAugIntern();
             targetItem.setm_itemAtrsAugIntern (sourceItems[i].getm_itemAtrsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
             setModified(_rankm_relationAtrs);//m_relationAtrs
             int i = source.getCopyRankForm_relationAtrsAugIntern();
             targetItem.setm_relationAtrsAugIntern (sourceItems[i].getm_relationAtrsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
             setModified(_rankm_trackingApp);//m_trackingApp
             int i = source.getCopyRankForm_trackingAppAugIntern();
             targetItem.setm_trackingAppAugIntern (sourceItems[i].getm_trackingAppAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
             setModified(_rankparentSelectionGroup);//parentSelectionGroup
             int i = source.getCopyRankForparentSelectionGroupAugIntern();
             targetItem.setparentSelectionGroupAugIntern (sourceItems[i].getparentSelectionGroupAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
             setModified(_rankpcRelationVer);//pcRelationVer
             int i = source.getCopyRankForpcRelationVerAugIntern();
             targetItem.setpcRelationVerAugIntern (sourceItems[i].getpcRelationVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
             setModified(_rankpreviousRelation);//previousRelation
             int i = source.getCopyRankForpreviousRelationAugIntern();
             targetItem.setpreviousRelationAugIntern (sourceItems[i].getpreviousRelationAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
             setModified(_rankprimaryIdentifier);//primaryIdentifier
             int i = source.getCopyRankForprimaryIdentifierAugIntern();
             targetItem.setprimaryIdentifierAugIntern (sourceItems[i].getprimaryIdentifierAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
             setModified(_rankproductDefVer);//productDefVer
             int i = source.getCopyRankForproductDefVerAugIntern();
             targetItem.setproductDefVerAugIntern (sourceItems[i].getproductDefVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
             setModified(_rankproductDefinitionId);//productDefinitionId
             int i = source.getCopyRankForproductDefinitionIdAugIntern();
             targetItem.setproductDefinitionIdAugIntern (sourceItems[i].getproductDefinitionIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankprovider])) {
             setModified(_rankprovider);//provider
             int i = source.getCopyRankForproviderAugIntern();
             targetItem.setproviderAugIntern (sourceItems[i].getproviderAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
             setModified(_rankprovisioningDate);//provisioningDate
             int i = source.getCopyRankForprovisioningDateAugIntern();
             targetItem.setprovisioningDateAugIntern (sourceItems[i].getprovisioningDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
             setModified(_rankprovisoiningServiceId);//provisoiningServiceId
             int i = source.getCopyRankForprovisoiningServiceIdAugIntern();
             targetItem.setprovisoiningServiceIdAugIntern (sourceItems[i].getprovisoiningServiceIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankreason])) {
             setModified(_rankreason);//reason
             int i = source.getCopyRankForreasonAugIntern();
             targetItem.setreasonAugIntern (sourceItems[i].getreasonAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankrelationId])) {
             setModified(_rankrelationId);//relationId
             int i = source.getCopyRankForrelationIdAugIntern();
             targetItem.setrelationIdAugIntern (sourceItems[i].getrelationIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
             setModified(_rankrequestedExpirationDate);//requestedExpirationDate
             int i = source.getCopyRankForrequestedExpirationDateAugIntern();
             targetItem.setrequestedExpirationDateAugIntern (sourceItems[i].getrequestedExpirationDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
             setModified(_rankrootRelation);//rootRelation
             int i = source.getCopyRankForrootRelationAugIntern();
             targetItem.setrootRelationAugIntern (sourceItems[i].getrootRelationAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
             setModified(_ranksecretIndicator);//secretIndicator
             int i = source.getCopyRankForsecretIndicatorAugIntern();
             targetItem.setsecretIndicatorAugIntern (sourceItems[i].getsecretIndicatorAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankselected])) {
             setModified(_rankselected);//selected
             int i = source.getCopyRankForselectedAugIntern();
             targetItem.setselectedAugIntern (sourceItems[i].getselectedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankserviceId])) {
             setModified(_rankserviceId);//serviceId
             int i = source.getCopyRankForserviceIdAugIntern();
             targetItem.setserviceIdAugIntern (sourceItems[i].getserviceIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_rankserviceType])) {
             setModified(_rankserviceType);//serviceType
             int i = source.getCopyRankForserviceTypeAugIntern();
             targetItem.setserviceTypeAugIntern (sourceItems[i].getserviceTypeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranksiteID])) {
             setModified(_ranksiteID);//siteID
             int i = source.getCopyRankForsiteIDAugIntern();
             targetItem.setsiteIDAugIntern (sourceItems[i].getsiteIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
             setModified(_ranksubTreeCreated);//subTreeCreated
             int i = source.getCopyRankForsubTreeCreatedAugIntern();
             targetItem.setsubTreeCreatedAugIntern (sourceItems[i].getsubTreeCreatedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
             setModified(_ranksubscriberID);//subscriberID
             int i = source.getCopyRankForsubscriberIDAugIntern();
             targetItem.setsubscriberIDAugIntern (sourceItems[i].getsubscriberIDAugIntern(source), this);
         }
         // The last stored rank. After this block every non-excluded stored attribute has been
         // marked modified on this object.
         if (excl || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
             setModified(_ranktemporaryInd);//temporaryInd
             int i = source.getCopyRankFortemporaryIndAugIntern();
             targetItem.settemporaryIndAugIntern (sourceItems[i].gettemporaryIndAugIntern(source), this);
         }
         // Test hook, active only when TestUtil.IsInTestCN is set.
         if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom ();

         /* 
          * If the source was updated while its attributes were being
          * copied, let the copy policy handle the concurrent update
          */
         long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
         // The source's modification time is compared with its value at the start of the copy. For
         // example, a start value of 5000 and a commit on the source at 5010 make them differ, and
         // the copy policy is then told about the concurrent update.
         if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
             copyPolicy.onConcurrentUpdate (sourceBaseObj, this);
    }
  /**
   * Set by putInTransaction for creations and by internalRemove; commit and rollback clear it.
   */
  private transient boolean _isNew;
  /**
   * Set by internalRemove; commit and rollback clear it.
   */
  private transient boolean _isDeleted;

  /**
   * Before commit, a new object is put back into the cache with set, replacing whatever entry its
   * key has there.
   */
  public void preCommitNew()
  {
    synchronized ( monitor )
    {
      if ( isNew() ) _cache.set(getPrimaryKey(),this);
    }    
  }

  /** 
   * Applies the modified attributes of the transaction copy to this object     
   */
  public void commit( long commitTime )
  {
    // Commit moves this transaction's result into the object, and it must run while _transaction
    // is still set.
    if (log.canLogDebug())
    {
      log.debug( "ApOfferOrig: "+_id()+" is being committed at "+commitTime );
    }

    // The owner is read before the block below nulls _transaction, because the implicit unlock at
    // the end needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized ( monitor )
    {
      // The modification time only moves forward, so load rejects data read before this commit.
      if ( _modificationTm < commitTime ) _modificationTm = commitTime;

      // A deleted object leaves the cache as of the modification time and loses its key, which is
      // marshalled first.
      if ( isDeleted() )
      {
        CacheUtility.remove( this, _modificationTm );
        setPrimaryKey(null);
      }
      else if ( !isNew() || getTransient() && _copy != null )
      {
          // Runs for existing objects, because getTransient is always false. A new object never
          // had a _copy, since its setters wrote straight into this, so it has nothing to move.
          if ( _modified[_rankentityState] != 0 ) _atrentityState = _copy._atrentityState;
          if ( _modified[_rankorderMode] != 0 ) _atrorderMode = _copy._atrorderMode;
          if ( _modified[_rankItemSubStatus] != 0 ) _atrItemSubStatus = _copy._atrItemSubStatus;
          if ( _modified[_rankMAIN_ITEM] != 0 ) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
          if ( _modified[_rankOBJ] != 0 ) _atrOBJ = _copy._atrOBJ;
          if ( _modified[_rankORDER_ACTION] != 0 ) _atrORDER_ACTION = _copy._atrORDER_ACTION;
          if ( _modified[_rankallChangedAttributes] != 0 ) _atrallChangedAttributes = _copy._atrallChangedAttributes;
          if ( _modified[_rankendDate] != 0 ) _atrendDate = _copy._atrendDate;
          if ( _modified[_rankitemStatus] != 0 ) _atritemStatus = _copy._atritemStatus;
          if ( _modified[_ranklastSchedulingDate] != 0 ) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
          if ( _modified[_rankmandatoryComponent] != 0 ) _atrmandatoryComponent = _copy._atrmandatoryComponent;
          if ( _modified[_rankorderActionId] != 0 ) _atrorderActionId = _copy._atrorderActionId;
          if ( _modified[_rankpartitionKey] != 0 ) _atrpartitionKey = _copy._atrpartitionKey;
          if ( _modified[_rankstartDate] != 0 ) _atrstartDate = _copy._atrstartDate;
          if ( _modified[_rankversionId] != 0 ) _atrversionId = _copy._atrversionId;
          if ( _modified[_rankversionState] != 0 ) _atrversionState = _copy._atrversionState;
          if ( _modified[_rankversionSubState] != 0 ) _atrversionSubState = _copy._atrversionSubState;
          if ( _modified[_rankADD_ON_OFFER_DEFINITION] != 0 ) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
          if ( _modified[_rankCATALOG_ITEM] != 0 ) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
          if ( _modified[_rankDOM_ITEM] != 0 ) _atrDOM_ITEM = _copy._atrDOM_ITEM;
          if ( _modified[_rankLastModifierId_] != 0 ) _atrLastModifierId_ = _copy._atrLastModifierId_;
          if ( _modified[_rankMIGRATED_ITEM] != 0 ) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
          if ( _modified[_rankMIGRATED_TO_ITEM] != 0 ) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
          if ( _modified[_rankOPTIONAL_CONSTANT_SUBs] != 0 ) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
          if ( _modified[_rankRootCustomerID] != 0 ) _atrRootCustomerID = _copy._atrRootCustomerID;
          if ( _modified[_rankSELECTED_CONSTANT_SUBs] != 0 ) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
          if ( _modified[_rankSavedDominantID] != 0 ) _atrSavedDominantID = _copy._atrSavedDominantID;
          if ( _modified[_rankSubGroupingData] != 0 ) _atrSubGroupingData = _copy._atrSubGroupingData;
          if ( _modified[_rankTemporaryID] != 0 ) _atrTemporaryID = _copy._atrTemporaryID;
          if ( _modified[_rankactionType] != 0 ) _atractionType = _copy._atractionType;
          if ( _modified[_rankaddOnOfferDefId] != 0 ) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
          if ( _modified[_rankaddOnOfferDefVer] != 0 ) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
          if ( _modified[_rankapBundleHierarchy] != 0 ) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
          if ( _modified[_rankbulkIndicator] != 0 ) _atrbulkIndicator = _copy._atrbulkIndicator;
          if ( _modified[_rankbulkQuantity] != 0 ) _atrbulkQuantity = _copy._atrbulkQuantity;
          if ( _modified[_rankbundle_ver_id] != 0 ) _atrbundle_ver_id = _copy._atrbundle_ver_id;
          if ( _modified[_rankcampaignId] != 0 ) _atrcampaignId = _copy._atrcampaignId;
          if ( _modified[_rankcatalogItemId] != 0 ) _atrcatalogItemId = _copy._atrcatalogItemId;
          if ( _modified[_rankconnectFirstName] != 0 ) _atrconnectFirstName = _copy._atrconnectFirstName;
          if ( _modified[_rankconnectLastName] != 0 ) _atrconnectLastName = _copy._atrconnectLastName;
          if ( _modified[_rankconnectTitle] != 0 ) _atrconnectTitle = _copy._atrconnectTitle;
          if ( _modified[_rankcorrectedAP] != 0 ) _atrcorrectedAP = _copy._atrcorrectedAP;
          if ( _modified[_rankcustomerId] != 0 ) _atrcustomerId = _copy._atrcustomerId;
          if ( _modified[_rankderivedFrom] != 0 ) _atrderivedFrom = _copy._atrderivedFrom;
          if ( _modified[_rankderivedStatus] != 0 ) _atrderivedStatus = _copy._atrderivedStatus;
          if ( _modified[_rankeffectivePCVer] != 0 ) _atreffectivePCVer = _copy._atreffectivePCVer;
          if ( _modified[_rankexternalID] != 0 ) _atrexternalID = _copy._atrexternalID;
          if ( _modified[_rankfinalStatus] != 0 ) _atrfinalStatus = _copy._atrfinalStatus;
          if ( _modified[_rankinstallationAddressId] != 0 ) _atrinstallationAddressId = _copy._atrinstallationAddressId;
          if ( _modified[_rankisCommittedInd] != 0 ) _atrisCommittedInd = _copy._atrisCommittedInd;
          if ( _modified[_rankisConstantItem] != 0 ) _atrisConstantItem = _copy._atrisConstantItem;
          if ( _modified[_rankisMainItem] != 0 ) _atrisMainItem = _copy._atrisMainItem;
          if ( _modified[_rankitemActionType] != 0 ) _atritemActionType = _copy._atritemActionType;
          if ( _modified[_rankitemDefVer] != 0 ) _atritemDefVer = _copy._atritemDefVer;
          if ( _modified[_ranklevel] != 0 ) _atrlevel = _copy._atrlevel;
          if ( _modified[_ranklocationId] != 0 ) _atrlocationId = _copy._atrlocationId;
          if ( _modified[_rankm_billingStartDate] != 0 ) _atrm_billingStartDate = _copy._atrm_billingStartDate;
          if ( _modified[_rankm_isAtrUpdated] != 0 ) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
          if ( _modified[_rankm_isRelAtrUpdated] != 0 ) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
          if ( _modified[_rankm_itemAtrs] != 0 ) _atrm_itemAtrs = _copy._atrm_itemAtrs;
          if ( _modified[_rankm_relationAtrs] != 0 ) _atrm_relationAtrs = _copy._atrm_relationAtrs;
          if ( _modified[_rankm_trackingApp] != 0 ) _atrm_trackingApp = _copy._atrm_trackingApp;
          if ( _modified[_rankparentSelectionGroup] != 0 ) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
          if ( _modified[_rankpcRelationVer] != 0 ) _atrpcRelationVer = _copy._atrpcRelationVer;
          if ( _modified[_rankpreviousRelation] != 0 ) _atrpreviousRelation = _copy._atrpreviousRelation;
          if ( _modified[_rankprimaryIdentifier] != 0 ) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
          if ( _modified[_rankproductDefVer] != 0 ) _atrproductDefVer = _copy._atrproductDefVer;
          if ( _modified[_rankproductDefinitionId] != 0 ) _atrproductDefinitionId = _copy._atrproductDefinitionId;
          if ( _modified[_rankprovider] != 0 ) _atrprovider = _copy._atrprovider;
          if ( _modified[_rankprovisioningDate] != 0 ) _atrprovisioningDate = _copy._atrprovisioningDate;
          if ( _modified[_rankprovisoiningServiceId] != 0 ) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
          if ( _modified[_rankreason] != 0 ) _atrreason = _copy._atrreason;
          if ( _modified[_rankrelationId] != 0 ) _atrrelationId = _copy._atrrelationId;
          if ( _modified[_rankrequestedExpirationDate] != 0 ) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
          if ( _modified[_rankrootRelation] != 0 ) _atrrootRelation = _copy._atrrootRelation;
          if ( _modified[_ranksecretIndicator] != 0 ) _atrsecretIndicator = _copy._atrsecretIndicator;
          if ( _modified[_rankselected] != 0 ) _atrselected = _copy._atrselected;
          if ( _modified[_rankserviceId] != 0 ) _atrserviceId = _copy._atrserviceId;
          if ( _modified[_rankserviceType] != 0 ) _atrserviceType = _copy._atrserviceType;
          if ( _modified[_ranksiteID] != 0 ) _atrsiteID = _copy._atrsiteID;
          if ( _modified[_ranksubTreeCreated] != 0 ) _atrsubTreeCreated = _copy._atrsubTreeCreated;
          if ( _modified[_ranksubscriberID] != 0 ) _atrsubscriberID = _copy._atrsubscriberID;
          if ( _modified[_ranktemporaryInd] != 0 ) _atrtemporaryInd = _copy._atrtemporaryInd;
          // Each rank marked modified is now valid in this instance, including the key rank when
          // setPrimaryKey was used.
          for ( int rank=0; rank <_modified.length; rank++ )
          {
            if ( _modified[rank] != 0 ) setDetermined(rank,true);
          }
      }
      // Clearing _transaction, _copy and the modification counts makes the object free for the
      // next transaction before the lock is released.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    // Unlocked outside monitor, using the owner captured before _transaction was cleared.
    implicitUnlock( lockOwner );
  }

  /** 
   * Discards the pending changes of this object     
   */
  public void rollback() 
  {     
    // Drops every pending change of this transaction.
    if (log.canLogDebug())
    {
      log.debug( "ApOfferOrig: "+_id()+" is being rolledback" );
    }

    // The owner is captured before _transaction is nulled, since the unlock after the block needs
    // it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized ( monitor )
    {
      // A created object is removed from the cache and loses its key, because it never existed in
      // the store.
      if ( isNew() )
      {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if ( !isTransient ) setPrimaryKey(null);
      }
      
      // For an existing object, discarding _copy is the whole rollback: this instance still holds
      // the committed values.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    // Releases the implicit lock outside monitor, like commit.
    implicitUnlock( lockOwner );
  }

  /**
   * Returns the instance a setter should write for the given rank. A keyless, suspended or
   * inactive-transaction object returns this untracked, the last case with a warning. If this
   * session's transaction already holds the object, it only marks the rank modified. Otherwise it
   * locks, joins the transaction as an update, marks the rank and records a new modifier id when
   * LockUtility supplies one.
   */
  private ApOfferOrigAug setAtrCopy( int attribute )
  {      
    // A keyless object, such as a transaction copy, is written directly with no locking or
    // tracking.
    if ( _atrObjName == null ) return this;
    // Load path: values written while the transaction is suspended go straight into this instance.
    if ( Transaction.isSuspended() ) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // Without an active transaction the write still happens, on this instance, but is not tracked.
    // Only a warning naming the attribute is logged.
    if ( !tran.getActiveTransaction() )
    {
      {
        String msg = Msg.def.get( 
          55,
          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), _atrs[ attribute ].getName() );
        log.warning( "WARNING: " + msg );  
      }
      return this;
    }

    synchronized ( monitor )
    {
      // Already held by this session's transaction, so no lock or LockUtility call is repeated;
      // only the rank's counter is bumped.
      if ( _transaction != null )
      {
        if ( _transaction.checkTransactionIsolation( tran ) )
        {
          return getModifiedCopy(attribute);
        }
      }
    }
  
    // The lock is taken outside monitor, so waiting for another session's lock does not block
    // readers of this object.
    implicitLock( gsc );
  
    ApOfferOrigAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
  
    synchronized ( monitor )
    {
      // Creates _copy and registers an update. It throws ConcurrentUpdateException if another
      // transaction is still recorded on the object.
      putInTransaction(tran,false);
      newObj = getModifiedCopy(attribute);

      // 39 is the rank of the LastModifierId_ attribute
      if (  LockUtility.useDedicatedCIM()  )
      {
        // With a dedicated CIM, the current modifier id is needed. If it is known it is passed on;
        // a new object just marks the rank determined; otherwise the object is lazily refreshed,
        // and onSetAtr is told no further refresh is needed.
        if ( isDetermined(_rankLastModifierId_) )
        {
          currModifierId = _atrLastModifierId_;
        }
        else if ( isNew() )
        {
          setDetermined(_rankLastModifierId_,true);
        }
        else
        {
          // Clears every determined flag of the main instance, so later reads of this object
          // reload from the store.
          refresh(true);
          needRefresh = false;
        }
      }
    }
  
    // New objects skip this call, since their modifier id came from LockUtility.onCreate in the
    // constructor.
    if ( ! isNew() )
    {
      String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
      if ( newModifierId != null )
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_,true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Batch variant used by setAugmentedAtrsFrom. It locks and joins the transaction exactly like
   * setAtrCopy but marks no rank modified, leaving the caller to mark each copied rank. The rank
   * argument is used only in the warning text.
   */
  private ApOfferOrigAug setAtrCopyBatch( int attribute )
  {      
    if ( _atrObjName == null ) return this;
    if ( Transaction.isSuspended() ) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    if ( !tran.getActiveTransaction() )
    {
      {
        String msg = Msg.def.get( 
          55,
          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), _atrs[ attribute ].getName() );
        log.warning( "WARNING: " + msg );  
      }
      return this;
    }

    synchronized ( monitor )
    {
      if ( _transaction != null )
      {
        if ( _transaction.checkTransactionIsolation( tran ) )
        {
          // Already in this session's transaction, so the current writable instance is returned as
          // is.
          return getModifiedCopyForBatch();
        }
      }
    }
  
    implicitLock( gsc );
  
    ApOfferOrigAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
  
    synchronized ( monitor )
    {
      putInTransaction(tran,false);
      // Same join as setAtrCopy, except the modification marks are left to the caller.
      newObj = getModifiedCopyForBatch();

      // 39 is the rank of the LastModifierId_ attribute
      if (  LockUtility.useDedicatedCIM()  )
      {
        if ( isDetermined(_rankLastModifierId_) )
        {
          currModifierId = _atrLastModifierId_;
        }
        else if ( isNew() )
        {
          setDetermined(_rankLastModifierId_,true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
  
    if ( ! isNew() )
    {
      String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
      if ( newModifierId != null )
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_,true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the instance a getter should read for a rank. If this session's transaction modified
   * the rank, that is _copy. Otherwise it is this, after notifying LockUtility for an untracked
   * existing object and making the rank determined by defaulting or loading it. The read claim is
   * always released in finally.
   */
  private ApOfferOrigAug getAtrCopy( int attribute )
  {
    EpiSessionContext gsc = lockObtain();
  
    try
    {
      synchronized ( monitor )
      {
        boolean ownsNonNullTxn = false;
  
        // Only an object with both a copy and a transaction can hand out _copy, and only to the
        // session whose transaction owns it.
        if ( _copy != null && _transaction != null ) {
          if ( _transaction.checkTransactionIsolation( gsc ) ) {
            ownsNonNullTxn = true;
            if ( _modified[attribute] != 0 ) return _copy;
          }
        }
        else if ( ! isNew() )
        {
          // An existing object with no active copy tells LockUtility about the read before any
          // value is obtained.
          LockUtility.onGetAtr(this,gsc);
        }
        
        // A new object has nothing stored, so an unset rank simply keeps its initial value. An
        // existing object loads the rank through obtain.
        if ( ! isDetermined(attribute) )
        {
          if ( isNew() ) setDetermined(attribute,true);
          else { obtain(attribute); }
        }
        return this;
      }
    }
    finally {
      releaseObtain();
    }
  }

    /**
     * Builds the per-rank source array for setAugmentedAtrsFrom. Every slot starts as this, slots
     * modified by this session's transaction become _copy, and every rank is made determined under
     * one read claim. The time stamp is taken before any of this, so a change during the read
     * shows up as a mismatch later.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        long lastModificationMillis = _modificationTm;
        ApOfferOrigAugInt[] batchReturn = new ApOfferOrigAugInt[_atrs.length];
        // Derived ranks also point at this instance. Their ...AugIntern getters read through the
        // main object passed in anyway.
        Arrays.fill(batchReturn, this);
        int attribute = -1;

        // lock protection - request a lock on this instance
        EpiSessionContext gsc = lockObtain();

        try {
            synchronized (monitor) {
                // optimization - determine whether this is new or a txn so that
                // determined
                // can be tested
                // without locking
                boolean ownsNonNullTxn = false;


                if ((_copy != null) && (_transaction != null)) {
                    // this object is part of a transaction. if the transaction
                    // is owned by this session, return copies. otherwise,
                    // return instance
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
                    // lock before obtaining or invalidating instances
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = _atrs.length;

                // Loads every undetermined rank at once, which can mean many data manager reads
                // for a partly loaded object.
                for (int atrRank = 0; atrRank < num; atrRank++) {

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
        } // end locking protection

        // The array and the early time stamp travel together, and the copying side compares that
        // stamp with getLastUpdateMillisAugIntern afterwards.
        return (new AttributeCopyData(batchReturn, lastModificationMillis));
    }

    /**
     * The current modification time, read without locking. The copier compares it with the time
     * recorded at the start of a copy.
     */
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    /**
     * Always false. In commit this makes the copy-back condition reduce to "not new".
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * Makes sure the given constraint attribute is determined, throwing if it
     * cannot be read.
     *
     * @return this instance
     */
    private ApOfferOrigAug getConstraintAtrCopy(int attribute) {
        // lock protection - request a lock on this instance
        lockObtain();

        // Determines a single rank for the constraint view under the read claim. Failures while
        // determining throw EpiAugmentedClassException, and the claim is released in finally.
        try {
            synchronized (monitor) {
                // instance not cached on server side, so obtain it
                if (!isDetermined(attribute)) {
                    try {
                        // determineConstraint is inherited and may determine more ranks than the
                        // one asked for. Afterwards only this rank is checked.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());

                        throw new EpiAugmentedClassException(msg, e);
                    }

                    // if reading the constraint attribute did not cause all
                    // the attributes to be read, then this database does not
                    // support this attribute!
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());

                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
        } finally {
            releaseObtain();
        } // end locking protection

        return this;
    }

    /**
     * Returns the refresh time of this instance.
     *
     * @return the refresh time
     */
    public long getRefreshTm_() {
        // A volatile read with no lock. invalidate, refresh and simInvalidate_ advance it, but
        // commit does not.
        return _refreshTm;
    }

    /**
     * Returns raw value of last_modifier_id that can be used to obtain the value from
     * a secondary store without delay.
     *
     * @return last_modifier_id.
     */
    public String getRawLastModifierId_() {
        // Reads without the read claim and without loading. It returns the copy's value whenever a
        // copy holds this rank, whichever session owns it; otherwise the main value if determined,
        // else null.
        synchronized (monitor) {
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
                return (_copy._atrLastModifierId_);
            } else if (_determined[_rankLastModifierId_]) {
                return (_atrLastModifierId_);
            }
        }

        return null;
    }

    /**
     * Returns safe raw value of last_modifier_id.
     *
     * @return last_modifier_id.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Returns null when another session is reading this object, so the value seen is never one
        // that is being loaded at that moment.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }

            return getRawLastModifierId_();
        }
    }

    /**
     * Get the LastModifierId that existed when the object was read from the datastore
     * this will force a dataread operation if local processing hasn't forced the value
     * to be determined
     *
     * @return LastModifierId
     */
    public String getPreviousLastModifierId_() {
        // lock protection - request a lock on this instance
        lockObtain();

        // Reads the main instance, never the copy, so even inside a transaction that changed the
        // id this returns the value loaded from the store. An existing object is read through
        // obtain if needed.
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

            // Returned after monitor is released but before releaseObtain, so other sessions are
            // still kept out while it is read.
            return (_atrLastModifierId_);
        } finally {
            releaseObtain();
        }
    }

    /**
     * Returns macro lock of this PersistentInv.
     *
     * @return the MAIN_ITEM of this instance
     */
    public PersistentInv getMacroLock_() {
        // Goes through getMAIN_ITEM, which can load the value, and casts it to PersistentInv. A
        // MAIN_ITEM that is not a PersistentInv throws ClassCastException.
        return ((PersistentInv) getMAIN_ITEM());
    }

    /**
     * Returns raw macro lock of this PersistentInv.
     *
     * @return the MAIN_ITEM of this instance, or null if it is not determined
     */
    public PersistentInv getRawMacroLock_() {
        // No loading: the copy's value if a copy holds MAIN_ITEM, the main value if determined,
        // otherwise null.
        synchronized (monitor) {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return ((PersistentInv) _copy._atrMAIN_ITEM);
            } else if (_determined[_rankMAIN_ITEM]) {
                return ((PersistentInv) _atrMAIN_ITEM);
            }
        }

        return null;
    }

    /**
     * simulate invalidate and update _modificationTm for optimistic locks
     *
     * @param tm ModificationTime of simulated invalidate
     */
    public void simInvalidate_(long tm) {
        // Clears the determined flags as if an invalidation at tm had arrived, but only when no
        // read is in progress, tm is newer than _modificationTm, and the object is neither new,
        // deleted nor in a transaction. Unlike invalidate, it never defers, throws or touches the
        // cache.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return;
                }

                // New and deleted objects keep their in-memory state, because rereading them from
                // the store would be meaningless.
                if (isNew() || isDeleted()) {
                    return;
                }

                if (_transaction != null) {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }

        }
    }

    /**
     * Returns the list of attributes that were modified in the current transaction.
     *
     * @return array of attributes
     */
    public Attribute[] getModifiedAttributes() {
        // Counts ranks with a nonzero modification count, then fills an exactly sized array in
        // rank order. These marks live on the main instance, so the result describes the
        // transaction's changes.
        int nModified = 0;

        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for (int i = 0; ((iAtr < nModified) && (i < _modified.length)); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return (modifiedAtrs);
    }

    /*
     * Returns whether current transaction owns this object
     */
    public boolean verifyTransactionOwnership() {
        // True only when a transaction holds the object and the isolation check, using the
        // caller's context, accepts it.
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }

    /*
     * Returns whether current object is new.
     */
    public boolean isNew() {
        // True from creation in a transaction until commit or rollback. internalRemove sets it
        // again after rolling back a new object.
        return (_isNew);
    }

    /*
     * Sets whether this object is new.
     */
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /*
     * Returns whether current object is deleted.
     */
    public boolean isDeleted() {
        return (_isDeleted);
    }

    /*
     * Sets whether this object is deleted.
     */
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /*
     * Returns whether current object is updated.
     */
    public boolean isUpdated() {
        // True while a transaction copy exists, meaning an existing object has been changed in an
        // open transaction.
        return (_copy != null);
    }

    /**
     * Sets this attribute to be modified within the transaction.
     *
     * @param atrRank index of this attribute
     */
    private void setModified(int atrRank) {
        // The marks are counters rather than booleans: every set bumps them, and only zero versus
        // nonzero is ever tested.
        _modified[atrRank]++;
    }

    /**
     * Inserts this object into a transaction.
     *
     * @param tran     the transaction context
     * @param isNew  creating a new instance
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // A second transaction is refused here even if the implicit lock was granted.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());

            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // A new object gets no copy, so its setters write straight into this instance and commit
        // has nothing to copy back.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy starts with only initial values. Its fields are meaningful only for ranks
            // later marked modified, which is why every reader checks _modified before using it.
            _copy = new ApOfferOrigAug();

            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute as modified and returns the instance to modify.
     *
     * @return the modifiable copy that is to be modified
     */
    private ApOfferOrigAug getModifiedCopy(int attribute) {
        // Marks before returning, so even a setter that then writes the same value counts as a
        // change.
        setModified(attribute);

        return ((_copy == null) ? this : _copy);
    }

    /**
     * Returns the instance to modify in a batch.
     *
     * @return the modifiable copy that is to be modified
     */
    private ApOfferOrigAug getModifiedCopyForBatch() {
        // Returns the writable instance without marking anything. setAugmentedAtrsFrom marks each
        // rank itself.
        return ((_copy == null) ? this : _copy);
    }

    /**
     * Created for every instance, including keyless transaction copies, since field initializers
     * run for both constructors.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Implicit-lock wait passed to _lock.implicitLock, set in the static block from the data
     * manager.
     */
    static final int _waitTimeout;

    static {
        // Class setup: registers the factory and shared cache, obtains the data manager, and reads
        // both wait times. It runs after the static field initializers, so _cache is already set
        // when it is registered.
        CacheUtility.register(ApOfferOrigAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the Lock associated with this instance
     */
    public Lock getLock() {
        // The per-instance lock built by LockManagerFactory when this object was constructed.
        return _lock;
    }

    /**
     * Returns true if the object is locked, false otherwise
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        // Returns the result of _lock.implicitLock. On LockException it throws
        // ConcurrentUpdateException naming the owner and this object.
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When the data manager is configured for it, a failed lock also marks the active
            // transaction rollback-only before the exception is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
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
     * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming the
     * owner and this object.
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
     * Returns all attribute values as text.
     *
     * @return attribute values, one per line.
     */
    public String attributeValues() {
        // Prints the raw fields of this instance without loading anything, so undetermined
        // attributes show their initial or reset contents, and this session's changes are not
        // shown because they sit in _copy.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append(
                "\n").append("   entityState = ").append(_atrentityState).append("\n").append("   orderMode = ").append(
                _atrorderMode).append("\n").append("   ItemSubStatus = ").append(_atrItemSubStatus).append(
                "\n").append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append("   OBJ = ").append(
                _atrOBJ).append("\n").append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append(
                "\n").append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append(
                "   endDate = ").append(_atrendDate).append("\n").append("   itemStatus = ")
                .append(_atritemStatus).append("\n").append("   lastSchedulingDate = ").append(_atrlastSchedulingDate)
                .append("\n").append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   partitionKey = ")
                .append(_atrpartitionKey).append("\n").append("   startDate = ").append(_atrstartDate).append("\n")
                .append("   versionId = ").append(_atrversionId).append("\n").append("   versionState = ")
                .append(_atrversionState).append("\n").append("   versionSubState = ").append(_atrversionSubState)
                .append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION)
                .append("\n").append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
                .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ")
                .append(_atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM)
                .append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
                .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
                .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
                .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append("   SubGroupingData = ")
                .append(_atrSubGroupingData).append("\n").append("   TemporaryID = ").append(_atrTemporaryID)
                .append("\n").append("   actionType = ").append(_atractionType).append("\n")
                .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
                .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
                .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
                .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append("   bulkQuantity = ")
                .append(_atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(_atrbundle_ver_id)
                .append("\n").append("   campaignId = ").append(_atrcampaignId).append("\n")
                .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").append("   connectFirstName = ")
                .append(_atrconnectFirstName).append("\n").append("   connectLastName = ").append(_atrconnectLastName)
                .append("\n").append("   connectTitle = ").append(_atrconnectTitle).append("\n")
                .append("   correctedAP = ").append(_atrcorrectedAP).append("\n").append("   customerId = ")
                .append(_atrcustomerId).append("\n").append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
                .append("   derivedStatus = ").append(_atrderivedStatus).append("\n").append("   effectivePCVer = ")
                .append(_atreffectivePCVer).append("\n").append("   externalID = ").append(_atrexternalID)
                .append("\n").append("   finalStatus = ").append(_atrfinalStatus).append("\n")
                .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
                .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
                .append("   isConstantItem = ").append(_atrisConstantItem).append("\n").append("   isMainItem = ")
                .append(_atrisMainItem).append("\n").append("   itemActionType = ").append(_atritemActionType)
                .append("\n").append("   itemDefVer = ").append(_atritemDefVer).append("\n").append("   level = ")
                .append(_atrlevel).append("\n").append("   locationId = ").append(_atrlocationId).append("\n")
                .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
                .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
                .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
                .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append("   m_relationAtrs = ")
                .append(_atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(_atrm_trackingApp)
                .append("\n").append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
                .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append("   previousRelation = ")
                .append(_atrpreviousRelation).append("\n").append("   primaryIdentifier = ")
                .append(_atrprimaryIdentifier).append("\n").append("   productDefVer = ")
                .append(_atrproductDefVer).append("\n").append("   productDefinitionId = ")
                .append(_atrproductDefinitionId).append("\n").append("   provider = ").append(_atrprovider)
                .append("\n").append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
                .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
                .append("   reason = ").append(_atrreason).append("\n").append("   relationId = ")
                .append(_atrrelationId).append("\n").append("   requestedExpirationDate = ")
                .append(_atrrequestedExpirationDate).append("\n").append("   rootRelation = ")
                .append(_atrrootRelation).append("\n").append("   secretIndicator = ").append(_atrsecretIndicator)
                .append("\n").append("   selected = ").append(_atrselected).append("\n").append("   serviceId = ")
                .append(_atrserviceId).append("\n").append("   serviceType = ").append(_atrserviceType)
                .append("\n").append("   siteID = ").append(_atrsiteID).append("\n")
                .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
                .append("   subscriberID = ").append(_atrsubscriberID).append("\n").append("   temporaryInd = ")
                .append(_atrtemporaryInd).append("\n").append("}").toString();
    }

    /**
     * Returns all instance info, including transaction info. For debug purposes.
     *
     * @return complete string representation of object.
     */
    public String dumpObject() {
        // Appends the transaction and the copy's fields when present, since the values in
        // attributeValues alone are only the committed ones.
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    /**
     * Returns all instance info, including transaction info. For debug purposes.
     *
     * @return complete string representation of this instance of Business Object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // XML form of the same dump, built by XmlBuilderForTransactional from this instance and
        // its copy.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "ApOfferOrig");
    }

    /**
     * Returns macro lock of this Persistent.
     *
     * @return the MAIN_ITEM of this instance
     */
    public Persistent getMacroLock() {
        // The macro lock is MAIN_ITEM, read through the normal getter and so through this
        // session's copy.
        return getMAIN_ITEM();
    }

    /**
     * The macro lock of this Persistent cannot be set; always throws.
     */
    public void setMacroLock(Persistent val) {
        // Always throws, because the macro lock follows MAIN_ITEM and is changed through
        // setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /*
     * Creates and returns identifier of this instance for messages and toString.
     * Format is className[keyValue]
     * 
     * @return Identifier of instance
     */
    private String _id() {
        // Built from the current key, so a deleted or rolled-back object shows as
        // "ApOfferOrig[null]".
        return "ApOfferOrig[" + getPrimaryKey() + "]";
    }

    /*
     * Returns string representation of instance for message purposes. Format is
     * className[keyValue]
     * 
     * @return String representation of instance
     */
    public String toString() {
        // The same text as _id(), so log and exception messages that concatenate the object show
        // its key.
        return _id();
    }

    /*
     * Returns hashCode for object.
     * 
     * @return Object's hashCode
     */
    public int hashCode() {
        // Returns the hash fixed at construction. Two keyed instances with equal keys share a
        // hash; a keyless copy has an identity-based one.
        return _hashcode;
    }

    /*
     * Returns true if objects are of same type and have same primary key, false
     * otherwise
     * 
     * @param obj Object to be compared for equality
     * 
     * @return true if objects are of same type and have same primary key, false
     * otherwise
     */
    public boolean equals(Object obj) {
        // Only ApOfferOrigAug instances can be equal, so a _Constraints view is never equal to its
        // outer object.
        if (!(obj instanceof ApOfferOrigAug)) {
            return false;
        }

        ApOfferOrigAug instance = (ApOfferOrigAug) obj;

        // If either key is null the comparison falls back to the superclass equals. Otherwise two
        // instances with equal keys are equal even when they are distinct objects.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
