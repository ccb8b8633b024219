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

/**
 * Storage for every ApOfferOrig attribute. Each attribute has a rank. A public getter reads its
 * field from the copy that getAtrCopy(rank) returns, and a public setter writes to the copy that
 * setAtrCopy(rank) returns, then marks that rank determined on the same copy.
 */
public final class ApOfferOrigAug extends ApOfferOrig
  implements ApOfferOrigAugInt, DebugObject, XmlDebugObject,
  PersistentInv {
  /**
   * The logger is looked up under ApOfferOrig, not this class, so log settings for the base class
   * also control the debug output of the keyed constructor.
   */
  private static final Log log
          = LogManagerFactory.get().find(ApOfferOrig.class);
  /**
   * This is the object ApItemAug.getCache() returns, not a cache of this class alone. The keyed
   * constructor's duplicate check runs against whatever that cache already holds.
   */
  private static InternalObjectCache _cache
          = ApItemAug.getCache();
  /**
   * This is fixed once in a constructor. Keyed objects use pk.hashCode(), so objects with equal
   * keys hash alike. Keyless objects use super.hashCode().
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs
          = Attribute.getAttributes(ApOfferOrig.class);
  /**
   * The literal numbers passed to getAtrCopy, setAtrCopy, setDetermined and setModified in this
   * class repeat these constants. Changing a rank here means changing every matching literal too.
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
   * The values in this second group fill the gaps left by the first group.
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
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Domain-typed attributes start at their domain's default value, not null. The cast assumes
   * getDefaultValue() returns the nested type.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode
          = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus
          = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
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
   * Every int attribute starts at -2147483647 (Integer.MIN_VALUE + 1), not 0, so a freshly built
   * object reports that value until one is set.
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
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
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
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key builds an object that is never cached, locked or enlisted in a transaction. Any
   * other key goes through the registering constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException {
      if (primaryKey == null) {
        return new ApOfferOrigAug();
      } else {
        return new ApOfferOrigAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  /**
   * No primary key is set and nothing is registered, so the hash is the superclass one and not
   * key-based.
   */
  private ApOfferOrigAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The steps run in this order: set the key, register it in the shared cache, then lock, enlist
   * and stamp the object. Only the last part depends on the transaction state.
   */
  private ApOfferOrigAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApOfferOrig: creating object " + pk);
    }
    setPrimaryKey(pk);
    // pk must be non-null here, which Factory guarantees.
    _hashcode = pk.hashCode();
    // addNew and the follow-up find run under the cache's lock. Other code that synchronizes on
    // the same cache cannot slip an entry in between them.
    synchronized(_cache) {
      // A key already in the cache makes construction fail with DataManagerException. The message
      // names the existing object, or "[NEW]" if find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg
                = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended, the object is treated as loaded rather than created. It is
    // cached and passed to LockUtility.onLoad, but it is not enlisted and no modifier id is taken.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, the object is cached but neither locked nor enlisted, and only a
    // warning is logged. Construction still succeeds.
    if (!tran.getActiveTransaction()) {
      String msg
              = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before enlisting, and onCreate runs only once the object is in the
    // transaction.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId
            = LockUtility.onCreate(this, gsc);
    // Rank 39 is _rankLastModifierId_. It is marked both determined and modified so the new id
    // counts as a change. A null id leaves the attribute untouched.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(39, true);
      setModified(39);
    }
  }

  @Override
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Reads and writes this instance's field directly, with no working copy.
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApOfferOrig.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(0, true);
  }

  /**
   * The value comes from the copy that getAtrCopy picks for rank 2, which may be a different
   * instance than this.
   */
  @Override
  public EntityState getentityState() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(2);
    return workingCopy._atrentityState;
  }

  /**
   * mainCopy is cast but not used. The field is read from this instance. An argument of another
   * type fails with ClassCastException.
   */
  @Override
  public EntityState getentityStateAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrentityState;
  }

  /**
   * Returns the rank this attribute uses with getAtrCopy and setAtrCopy.
   */
  @Override
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  /**
   * The write and the determined flag both go to the copy that setAtrCopy returns, so this
   * instance's own field may stay unchanged.
   */
  @Override
  public void setentityState(EntityState val) {
    final ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) setAtrCopy(2);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(2, true);
  }

  /**
   * Writes this instance directly, bypassing setAtrCopy. mainCopy is cast only, so a
   * non-ApOfferOrigAug argument still throws ClassCastException.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrentityState = val;
    setDetermined(2, true);
  }

  /**
   * Same pattern as entityState, using rank 3.
   */
  @Override
  public DynOrderModeTP.DynOrderMode getorderMode() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(3);
    return workingCopy._atrorderMode;
  }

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

  @Override
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    final ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) setAtrCopy(3);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(3, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrorderMode = val;
    setDetermined(3, true);
  }

  /**
   * Same pattern as entityState, using rank 6.
   */
  @Override
  public APSubStatusTP.APSubStatus getItemSubStatus() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(6);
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

  @Override
  public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
    final ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) setAtrCopy(6);
    workingCopy._atrItemSubStatus = val;
    workingCopy.setDetermined(6, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrItemSubStatus = val;
    setDetermined(6, true);
  }

  /**
   * Same pattern as entityState, using rank 7.
   */
  @Override
  public ApObjItem getMAIN_ITEM() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(7);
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

  @Override
  public void setMAIN_ITEM(ApObjItem val) {
    final ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) setAtrCopy(7);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(7, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrMAIN_ITEM = val;
    setDetermined(7, true);
  }

  /**
   * Same pattern as entityState, using rank 10.
   */
  @Override
  public ApObj getOBJ() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(10);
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

  @Override
  public void setOBJ(ApObj val) {
    final ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) setAtrCopy(10);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(10, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrOBJ = val;
    setDetermined(10, true);
  }

  /**
   * Same pattern as entityState, using rank 11.
   */
  @Override
  public OmOrderAction getORDER_ACTION() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(11);
    return workingCopy._atrORDER_ACTION;
  }

  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    return _atrORDER_ACTION;
  }

  @Override
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }

  @Override
  public void setORDER_ACTION(OmOrderAction val) {
    final ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) setAtrCopy(11);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(11, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
    final ApOfferOrigAug typedMainCopy
            = (ApOfferOrigAug) mainCopy;

    _atrORDER_ACTION = val;
    setDetermined(11, true);
  }

  /**
   * Same pattern as entityState, using rank 18.
   */
  @Override
  public String getallChangedAttributes() {
    ApOfferOrigAug workingCopy
            = (ApOfferOrigAug) getAtrCopy(18);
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
            = (ApOfferOrigAug) setAtrCopy(18);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(18, true);
  }

}
