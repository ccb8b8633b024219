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

/**
 * Holds every ApTimeMaterial attribute in its own _atr field. Instances are created only through
 * Factory, since both constructors are private.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * The logger is looked up under ApTimeMaterial, so this class's messages appear under that name.
   */
  private static final Log log = LogManagerFactory.get().find(ApTimeMaterial.class);

  /**
   * This is the same cache object ApFeatureContainerAug.getCache() returns. A key already
   * registered through either class makes the keyed constructor throw.
   */
  private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

  /**
   * Cached at construction: the key's hash for keyed instances, super.hashCode() otherwise.
   * Because it is transient, it is not part of serialized state.
   */
  private transient int _hashcode;

  /** Collection of all attributes */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);
  /** index inside _atrs[] */
  private static final int _rankObjName = 0;
  /**
   * Each rank is an index into _atrs and must match the order of
   * Attribute.getAttributes(ApTimeMaterial.class). Ranks run from 0 to 123, and the constants
   * below are not in rank order. If the base class attribute list changes, these numbers must
   * change with it.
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
   * Domain-typed attributes start from their domain's getDefaultValue(), cast to the attribute's
   * type.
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
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. Every int attribute in this class starts with this same
   * value.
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
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {

    /**
     * A null key builds an unregistered instance through the no-arg constructor. Any other key
     * goes through the registering constructor and can throw DataManagerException.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ApTimeMaterialAug();
      }
      return new ApTimeMaterialAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  /**
   * The keyless instance takes its hash from super.hashCode(). It is not put in the cache, locked
   * or enlisted.
   */
  private ApTimeMaterialAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Keyed constructor. Sets the key and hash, then registers this instance in the shared cache.
   * Any failure after that point leaves the object cached.
   */
  private ApTimeMaterialAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApTimeMaterial: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and adding happen inside one lock on the cache, so two constructors with the same
    // key cannot both register. A refused key throws message 45, naming the cached object found
    // under that key, or "[NEW]" when none is found.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended, the object is stored in the cache and reported to
    // LockUtility as loaded rather than created. It then skips transaction enlistment and
    // LastModifierId entirely.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    // Get EPI transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction this only logs a warning and caches the object. No implicit
    // lock, no enlistment and no create lock are taken.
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
    // onCreate may return null. Then LastModifierId stays unset and undetermined. A returned id is
    // marked both determined and modified.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  @Override
  public String getObjName() {
    return _atrObjName;
  }

  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is writable only while the transaction is suspended; otherwise it throws. A
    // successful write marks the attribute determined but not modified.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApTimeMaterial.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  @Override
  public EntityState getentityState() {
    // Reads go through getAtrCopy(rank), which returns the instance holding this attribute's
    // current value. That may be another instance, so the field is read from it, not from this.
    ApTimeMaterialAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  @Override
  public EntityState getentityStateAugIntern(Object mainCopy) {
    // Returns this instance's own field regardless of mainCopy. The cast still throws
    // ClassCastException if mainCopy is a non-null object of another type.
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    return _atrentityState;
  }

  /**
   * Gives the rank getAtrCopy uses for entityState, so callers can locate the same working copy.
   */
  @Override
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  @Override
  public void setentityState(EntityState val) {
    // The value and its determined flag are written on the instance setAtrCopy returns for this
    // rank. This setter makes no setModified call of its own.
    ApTimeMaterialAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Writes straight to this instance and marks it determined, bypassing setAtrCopy.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy) {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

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
}
