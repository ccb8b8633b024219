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

public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger is looked up for ApCpe, so this class logs under the base class's name.
   */
  private static final Log log = LogManagerFactory.get().find(ApCpe.class);

  /**
   * This is the very cache ApFeatureContainerAug returns, so keys must be unique across both
   * types; a clash throws in the keyed constructor.
   */
  private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

  /**
   * Fixed once at construction rather than derived from attributes, so the hash stays stable while
   * attributes change. Being transient, it is not carried through Java serialization.
   */
  private transient int _hashcode;

  /**
   * The attribute array is read from ApCpe. Every _rank constant is a position in it and must
   * follow its order.
   */
  private final static Attribute  [] _atrs =
    Attribute.getAttributes(ApCpe.class);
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
  private static final int _rankdescriptiveDiscounts = 120;
  private static final int _ranklocalNetId = 121;
  private static final int _ranksiteInd = 122;
  private static final int _ranksalesChannel = 123;
  private static final int _rankname = 124;

  /**
   * Ranks of attributes that have no _atr field in this class; they share the one index space with
   * the ranks above.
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

  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * A null key yields an unregistered instance, with no cache entry, lock or transaction. Any
   * other key goes through the registering constructor and may throw on a duplicate.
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
   * A per-instance lock object; as a transient field it is not carried through Java serialization.
   */
  private transient Object monitor = new Object();

  /**
   * With no key to hash, the superclass hash is kept for the object's lifetime.
   */
  private ApCpeAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Registers a newly keyed object. A duplicate key throws before any transaction work, and the
   * branches below decide whether it is locked, joined to a transaction and stamped with a
   * modifier id.
   */
  private ApCpeAug(Serializable pk)  throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApCpe: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash is taken from the key, so two instances built for equal keys hash alike whatever
    // their attributes hold.
    _hashcode = pk.hashCode();

    // Check-and-add runs under the cache's monitor, so two threads creating the same key cannot
    // both register; the loser gets the exception below.
    synchronized (_cache) {
      if (!_cache.addNew(pk,this)) {
        Object obj = _cache.find(pk);
        // Message 45 names the object already cached under this key, or "[NEW]" when find returns
        // null even though addNew refused the key.
        String msg = Msg.def.get(45, obj == null ?
          "[NEW]" : obj.toString(),pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }

    // With the transaction suspended, the object is only cached and reported to
    // LockUtility.onLoad. It is not locked, not put in a transaction and gets no LastModifierId.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      mellano.epi.lock.LockUtility.onLoad(this,
                                         EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

    // With no active transaction, the object is cached and a warning with message 55 is logged.
    // There is no lock, no transaction registration and no modifier id, and construction still
    // succeeds.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                               _id(),"PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk,this);
      return;
    }

    // Lock the new object before registering it in the transaction.
    implicitLock(gsc);
    putInTransaction(tran, true);
    // This runs only after the object is locked and in the transaction; a null result leaves
    // LastModifierId unset.
    String newModifierId = LockUtility.onCreate(this,gsc);

    if(newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      // Marked both determined and modified so the new modifier id counts as a change of this
      // object.
      setDetermined(_rankLastModifierId_,true);
      setModified(_rankLastModifierId_);
    }

  }

  private String _atrObjName;

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * ObjName can only be set while the transaction is suspended, otherwise
   * ReadOnlyAttributeException is thrown. Unlike the other attributes, it is read and written on
   * this instance directly, with no working-copy lookup.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) throw new
      ReadOnlyAttributeException(ApCpe.class,"ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  private EntityState _atrentityState;

  /**
   * Public getters read the field from whichever instance getAtrCopy returns for the attribute's
   * rank, not necessarily from this one.
   */
  public EntityState getentityState() {
    ApCpeAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * The AugIntern getters read this instance's own field. mainCopy is only cast, so a non-ApCpeAug
   * argument throws ClassCastException while null passes.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) {
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    return _atrentityState;
  }
  /**
   * Returns the rank a caller passes to getAtrCopy to find the instance holding this attribute.
   */
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }
  /**
   * The value and its determined flag are written on the instance setAtrCopy returns, so both land
   * on the same copy.
   */
  public void setentityState(EntityState val) {
    ApCpeAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Writes this instance directly, skipping copy selection; it is only reachable from inside this
   * class.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Domain-typed attributes start at their domain's default value, not null.
   */
  private DynOrderModeTP.DynOrderMode     _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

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
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    ApCpeAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy){
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  private APSubStatusTP.APSubStatus     _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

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

  private ApObjItem     _atrMAIN_ITEM;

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

  private ApObj     _atrOBJ;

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

  private OmOrderAction     _atrORDER_ACTION;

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

  private Date     _atrendDate;

  /**
   * The Date is returned by reference, so changing it changes the stored value without going
   * through a setter or marking the attribute determined.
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
   * Integer attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not 0, until a value
   * is assigned.
   */
  private int     _atrpartitionKey = -2147483647;
  private Date     _atrstartDate;
  private String     _atrversionId;
  private APStateTP.APState     _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState     _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private ProductOfferDefinition     _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem     _atrCATALOG_ITEM;
  private ApObjItemBO     _atrDOM_ITEM;
  private String     _atrLastModifierId_;
  private ApObjItemBO     _atrMIGRATED_ITEM;
  private ApObjItemBO     _atrMIGRATED_TO_ITEM;
  /**
   * ListSet and List attributes start null, not empty.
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
  private ListSet     _atrm_itemAtrs;
  private ListSet     _atrm_relationAtrs;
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
  private List     _atrdescriptiveDiscounts;
  private String     _atrlocalNetId;
  private boolean     _atrsiteInd;
  private String     _atrsalesChannel;
  private String     _atrname;
}
