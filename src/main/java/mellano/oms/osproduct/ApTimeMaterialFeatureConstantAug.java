package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Manages the attribute state of a time-and-material feature constant.
 * Attributes are loaded on first access when not yet determined, and
 * instances are registered in a per-type object cache.
 */
public final class ApTimeMaterialFeatureConstantAug 
    extends ApTimeMaterialFeatureConstant
    implements ApTimeMaterialFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The log category is the base class ApTimeMaterialFeatureConstant, not this class, so log
     * settings for the base class also control this output.
     */
    private static final Log log = LogManagerFactory.get().find(ApTimeMaterialFeatureConstant.class);

  // cache
  private static InternalObjectCache _cache = ApTimeMaterialFeatureAug.getCache();
  
  private transient int _hashcode;
  /**
   * The attribute metadata is read from the base class ApTimeMaterialFeatureConstant, so the rank
   * numbers below must match the attribute order defined there.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeatureConstant.class);
  
  /**
   * Each rank is the slot number passed to isDetermined, setDetermined and obtain. Ranks in this
   * first group have a backing _atr field in this class. Ranks must stay unique across both
   * groups, or two attributes would share one determined flag.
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
  private static final int _rankdescriptiveDiscounts = 120;
  private static final int _ranklocalNetId = 121;
  private static final int _ranksiteInd = 122;
  private static final int _ranksalesChannel = 123;
  private static final int _rankfeatureValue = 125;
  private static final int _rankremarks = 126;
  private static final int _rankvalueName = 127;
  private static final int _rankquantity = 128;
  private static final int _rankserviceUnit = 129;

  /**
   * Ranks in this group have no _atr field declared in this class. Together with the first group
   * they fill the gaps, for example 1, 4 and 5 between 0, 2, 3 and 6.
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
  private static final int _rankValueNameVal = 124;



  private String _atrObjName;

  private EntityState _atrentityState;

  /**
   * Enumerated attributes start from their domain's default value, not null. So before a load, a
   * getter returns that default.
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
   * Every int attribute here starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. A real
   * 0 can therefore be told apart from the initial value.
   */
  private int _atrpartitionKey = -2147483647;

  private Date _atrstartDate;

  private String _atrversionId;

  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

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

  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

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

  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

  private String _atrcustomerId;

  private String _atrderivedFrom;

  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

  private int _atreffectivePCVer = -2147483647;

  private String _atrexternalID;

  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private String _atrinstallationAddressId;

  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

  private boolean _atrisConstantItem;

  private boolean _atrisMainItem;

  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

  private int _atritemDefVer = -2147483647;

  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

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

  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

  private Date _atrprovisioningDate;

  private String _atrprovisoiningServiceId;

  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();

  private String _atrrelationId;

  private Date _atrrequestedExpirationDate;

  private Relation _atrrootRelation;

  private String _atrsecretIndicator;

  private boolean _atrselected;

  private String _atrserviceId;

  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

  private String _atrsiteID;

  private boolean _atrsubTreeCreated;

  private String _atrsubscriberID;

  private boolean _atrtemporaryInd;

  private List _atrdescriptiveDiscounts;

  private String _atrlocalNetId;

  private boolean _atrsiteInd;

  private String _atrsalesChannel;

  private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();

  private String _atrremarks;

  private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();

  /**
   * The quantity starts as NaN. Because NaN never equals itself, a test for "not set" must use
   * Double.isNaN; a == comparison will not work.
   */
  private double _atrquantity = Double.NaN;

  private DynServiceUnitTP.DynServiceUnit _atrserviceUnit = (DynServiceUnitTP.DynServiceUnit)DynServiceUnitTP.def.getDefaultValue();



  /**
   * Get internal cache for this type
   * @return _cache for this type
   */
  public static InternalObjectCache getCache() {
    // _cache is taken from ApTimeMaterialFeatureAug.getCache() when the class loads, so this
    // returns that same instance. Primary keys must therefore be unique across both types.
    return _cache;
  }
  /**
   * A null key builds an instance without a primary key, and that instance is never put in the
   * cache. A non-null key registers the new object and fails if the key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable pk) throws DataManagerException {
      if (pk == null) {
        return new ApTimeMaterialFeatureConstantAug();
      } else {
        return new ApTimeMaterialFeatureConstantAug(pk);
      }
    }
  }

  private transient Object monitor = new Object();
  /**
   * Without a primary key, the hash comes from super.hashCode(), and the object is not added to
   * _cache.
   */
  private ApTimeMaterialFeatureConstantAug() {
    super();
    _hashcode = super.hashCode();
  }
  /**
   * pk must not be null, because pk.hashCode() below would throw a NullPointerException. The hash
   * comes from the key, so two objects with equal keys hash alike.
   */
  private ApTimeMaterialFeatureConstantAug(java.io.Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApTimeMaterialFeatureConstant: creating object " + pk);
    }
    // The key is set before the cache check. If a duplicate is found, the exception is thrown
    // after setPrimaryKey has already run, and the object is not cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // add this object to cache
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg;
        // exists() can report a key while find() returns null. In that case the message shows
        // "[NEW]" in place of the cached object's text.
        if (obj == null)
          msg = Msg.def.get(45, "[NEW]", pk.toString());
        else
          msg = Msg.def.get(45, obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // new object now will be added to _cache
      _cache.set(pk, this);
    }


  }
  
  /**
   * This getter never calls obtain, unlike the other getters, so it returns whatever was last set,
   * or null.
   */
  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can only be written while the current Transaction is suspended. At any other time
    // the write throws ReadOnlyAttributeException and the field is left unchanged.
    if (Transaction.isSuspended()) {
      _atrObjName = val;
      setDetermined(_rankObjName, true);
    }
    else {
      throw new ReadOnlyAttributeException(ApTimeMaterialFeatureConstant.class, "ObjName");
    }
  }

  /**
   * The attribute is loaded by obtain on the first read, and only if its slot is not yet marked
   * determined. Later reads return the field with no further load.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;

  }

  /**
   * mainCopy must be an ApTimeMaterialFeatureConstantAug, or the cast throws ClassCastException.
   * The determined check and the load run on mainCopy, but the value returned is read from this
   * instance's field.
   */
  public EntityState getentityStateAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankentityState)) typedMainCopy.obtain(_rankentityState);
     return _atrentityState;
 
  }

  /**
   * Exposes the slot number so callers can address this attribute's determined flag by rank.
   */
  public int getCopyRankForentityStateAugIntern() {
     return _rankentityState;
  }


  /**
   * No Transaction check is made here, unlike setObjName. Setting a value, null included, marks
   * the slot determined, so a later get returns it without loading. A set made before the first
   * get is never overwritten by a load.
   */
  public void setentityState (EntityState val)  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);

  }

  /**
   * The cast requires mainCopy to be an ApTimeMaterialFeatureConstantAug. The value and the
   * determined flag are stored on this instance, not on mainCopy.
   */
  private void setentityStateAugIntern (EntityState val, Object mainCopy)  {
    ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;    
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  /**
   * Until loaded or set, this returns DynOrderModeTP's default value.
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
    if (!isDetermined(_rankorderMode)) obtain(_rankorderMode);
    return _atrorderMode;

  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankorderMode)) typedMainCopy.obtain(_rankorderMode);
     return _atrorderMode;
 
  }

  public int getCopyRankFororderModeAugIntern() {
     return _rankorderMode;
  }


  public void setorderMode (DynOrderModeTP.DynOrderMode val)  {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);

  }

  private void setorderModeAugIntern (DynOrderModeTP.DynOrderMode val, Object mainCopy)  {
    ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;    
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }
  /**
   * Until loaded or set, this returns APSubStatusTP's default value.
   */
  public APSubStatusTP.APSubStatus getItemSubStatus() {
    if (!isDetermined(_rankItemSubStatus)) obtain(_rankItemSubStatus);
    return _atrItemSubStatus;

  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankItemSubStatus)) typedMainCopy.obtain(_rankItemSubStatus);
     return _atrItemSubStatus;
 
  }

  public int getCopyRankForItemSubStatusAugIntern() {
     return _rankItemSubStatus;
  }


  public void setItemSubStatus (APSubStatusTP.APSubStatus val)  {
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);

  }

  private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy)  {
    ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;    
    _atrItemSubStatus = val;
    setDetermined(_rankItemSubStatus, true);
  }
  /**
   * This is a reference attribute that stays null until obtain fills it or a setter assigns it.
   */
  public ApObjItem getMAIN_ITEM() {
    if (!isDetermined(_rankMAIN_ITEM)) obtain(_rankMAIN_ITEM);
    return _atrMAIN_ITEM;

  }

  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
     ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;  
     if (!typedMainCopy.isDetermined(_rankMAIN_ITEM)) typedMainCopy.obtain(_rankMAIN_ITEM);
     return _atrMAIN_ITEM;
 
  }

  public int getCopyRankForMAIN_ITEMAugIntern() {
     return _rankMAIN_ITEM;
  }


  public void setMAIN_ITEM (ApObjItem val)  {
    _atrMAIN_ITEM = val;
    setDetermined(_rankMAIN_ITEM, true);

  }

}
