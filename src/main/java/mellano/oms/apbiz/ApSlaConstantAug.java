package mellano.oms.apbiz;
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

import java.io.Serializable;

/**
 * business object public class ApSlaConstantAug
 */
public final class ApSlaConstantAug extends ApSlaConstant
  implements ApSlaConstantAugInt, DebugObject, XmlDebugObject, 
             PersistentQuery  {


  /**
   * Logs under the ApSlaConstant category rather than this class's own, so debug settings for
   * ApSlaConstant govern the message in the retrieval constructor.
   */
  private static final Log log = 
    LogManagerFactory.get().find(ApSlaConstant.class);

  /**
   * Hash value fixed at construction. Transient, so a deserialized copy holds 0 here unless custom
   * deserialization sets it.
   */
  private transient int _hashcode;            // cache object hash code value
  /**
   * Each int attribute starts at -2147483647 rather than Java's default 0. Each domain-typed
   * attribute starts at its type's default value, and the other references start null.
   */
  private java.lang.String _atrObjName;  private mellano.oms.infra.EntityState _atrentityState;  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = ((mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue());  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = ((mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue());  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;  private mellano.oms.apcore.ApObj _atrOBJ;  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;  private java.lang.String _atrallChangedAttributes;  private java.util.Date _atrendDate;  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());  private java.util.Date _atrlastSchedulingDate;    private boolean _atrmandatoryComponent;  private java.lang.String _atrorderActionId;  private int _atrpartitionKey = ((int)-2147483647);  private java.util.Date _atrstartDate;  private java.lang.String _atrversionId;  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = ((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue());  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;  private java.lang.String _atrLastModifierId_;  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;  private java.lang.String _atrRootCustomerID;  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;  private java.lang.String _atrSavedDominantID;  private java.lang.String _atrSubGroupingData;  private java.lang.String _atrTemporaryID;    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = ((mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue());  private java.lang.String _atraddOnOfferDefId;  private int _atraddOnOfferDefVer = ((int)-2147483647);  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;  private boolean _atrbulkIndicator;  private int _atrbulkQuantity = ((int)-2147483647);  private java.lang.String _atrbundle_ver_id;  private java.lang.String _atrcampaignId;  private java.lang.String _atrcatalogItemId;  private java.lang.String _atrconnectFirstName;  private java.lang.String _atrconnectLastName;  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = ((mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue());  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = ((mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue());  private java.lang.String _atrcustomerId;  private java.lang.String _atrderivedFrom;  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = ((mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue());  private int _atreffectivePCVer = ((int)-2147483647);  private java.lang.String _atrexternalID;  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = ((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue());  private java.lang.String _atrinstallationAddressId;  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = ((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());  private boolean _atrisConstantItem;  private boolean _atrisMainItem;  private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = ((mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue());  private int _atritemDefVer = ((int)-2147483647);  private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = ((mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue());  private java.lang.String _atrlocationId;    private java.util.Date _atrm_billingStartDate;  private boolean _atrm_isAtrUpdated;  private boolean _atrm_isRelAtrUpdated;  private mellano.epi.util.ListSet _atrm_itemAtrs;  private mellano.epi.util.ListSet _atrm_relationAtrs;  private mellano.epi.util.ListSet _atrm_trackingApp;    private java.lang.String _atrparentSelectionGroup;  private int _atrpcRelationVer = ((int)-2147483647);  private mellano.oms.pc.Relation _atrpreviousRelation;  private java.lang.String _atrprimaryIdentifier;  private int _atrproductDefVer = ((int)-2147483647);  private java.lang.String _atrproductDefinitionId;  private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = ((mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue());  private java.util.Date _atrprovisioningDate;  private java.lang.String _atrprovisoiningServiceId;  private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = ((mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue());  private java.lang.String _atrrelationId;  private java.util.Date _atrrequestedExpirationDate;  private mellano.oms.pc.Relation _atrrootRelation;  private java.lang.String _atrsecretIndicator;  private boolean _atrselected;  private java.lang.String _atrserviceId;  private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = ((mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue());  private java.lang.String _atrsiteID;  private boolean _atrsubTreeCreated;  private java.lang.String _atrsubscriberID;    private boolean _atrtemporaryInd;

  /**
   * This is the same cache instance ApSlaAug hands out, so keys placed in it by any other user
   * collide with keys created here. The retrieval constructor throws on such a collision.
   */
  private static InternalObjectCache _cache = ApSlaAug.getCache();
  
  public static InternalObjectCache getCache() {
    return _cache;
  }


  /**
   * The rank constants below are passed to isDetermined, setDetermined and obtain. No value
   * appears in both rank lists, so a new attribute needs a number neither list already uses.
   */
  private static final Attribute[] _atrs = 
    Attribute.getAttributes(ApSlaConstant.class);

  // attributes ranks
  private static final int _rankObjName = 0;   private static final int _rankentityState = 2;   private static final int _rankorderMode = 3;   private static final int _rankItemSubStatus = 6;   private static final int _rankMAIN_ITEM = 7;   private static final int _rankOBJ = 10;   private static final int _rankORDER_ACTION = 11;   private static final int _rankallChangedAttributes = 18;   private static final int _rankendDate = 19;   private static final int _rankitemStatus = 20;   private static final int _ranklastSchedulingDate = 21;     private static final int _rankmandatoryComponent = 23;   private static final int _rankorderActionId = 24;   private static final int _rankpartitionKey = 25;   private static final int _rankstartDate = 26;   private static final int _rankversionId = 27;   private static final int _rankversionState = 28;   private static final int _rankversionSubState = 29;   private static final int _rankADD_ON_OFFER_DEFINITION = 30;   private static final int _rankCATALOG_ITEM = 33;   private static final int _rankDOM_ITEM = 35;   private static final int _rankLastModifierId_ = 39;   private static final int _rankMIGRATED_ITEM = 40;   private static final int _rankMIGRATED_TO_ITEM = 41;   private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;   private static final int _rankRootCustomerID = 48;   private static final int _rankSELECTED_CONSTANT_SUBs = 49;   private static final int _rankSavedDominantID = 52;       private static final int _rankSubGroupingData = 55;       private static final int _rankTemporaryID = 58;     private static final int _rankactionType = 60;   private static final int _rankaddOnOfferDefId = 61;   private static final int _rankaddOnOfferDefVer = 62;     private static final int _rankapBundleHierarchy = 64;   private static final int _rankbulkIndicator = 65;   private static final int _rankbulkQuantity = 66;   private static final int _rankbundle_ver_id = 67;   private static final int _rankcampaignId = 68;   private static final int _rankcatalogItemId = 69;   private static final int _rankconnectFirstName = 70;   private static final int _rankconnectLastName = 71;   private static final int _rankconnectTitle = 72;   private static final int _rankcorrectedAP = 73;   private static final int _rankcustomerId = 74;   private static final int _rankderivedFrom = 75;   private static final int _rankderivedStatus = 76;   private static final int _rankeffectivePCVer = 77;   private static final int _rankexternalID = 78;   private static final int _rankfinalStatus = 79;   private static final int _rankinstallationAddressId = 80;   private static final int _rankisCommittedInd = 81;   private static final int _rankisConstantItem = 82;   private static final int _rankisMainItem = 83;   private static final int _rankitemActionType = 84;   private static final int _rankitemDefVer = 85;   private static final int _ranklevel = 86;   private static final int _ranklocationId = 87;     private static final int _rankm_billingStartDate = 88;       private static final int _rankm_isAtrUpdated = 90;   private static final int _rankm_isRelAtrUpdated = 91;   private static final int _rankm_itemAtrs = 92;   private static final int _rankm_relationAtrs = 93;   private static final int _rankm_trackingApp = 94;     private static final int _rankparentSelectionGroup = 96;   private static final int _rankpcRelationVer = 98;   private static final int _rankpreviousRelation = 99;   private static final int _rankprimaryIdentifier = 100;   private static final int _rankproductDefVer = 102;   private static final int _rankproductDefinitionId = 103;   private static final int _rankprovider = 104;   private static final int _rankprovisioningDate = 105;   private static final int _rankprovisoiningServiceId = 106;   private static final int _rankreason = 107;   private static final int _rankrelationId = 108;   private static final int _rankrequestedExpirationDate = 109;   private static final int _rankrootRelation = 110;   private static final int _ranksecretIndicator = 111;   private static final int _rankselected = 112;   private static final int _rankserviceId = 113;   private static final int _rankserviceType = 114;   private static final int _ranksiteID = 115;   private static final int _ranksubTreeCreated = 116;   private static final int _ranksubscriberID = 117;     private static final int _ranktemporaryInd = 119;

  // further attribute ranks
  private static final int _rankState = 1;   private static final int _rankAllNotCompliantRulesVal = 4;   private static final int _rankItemAttributeList = 5;     private static final int _rankMandatoryComponentVal = 8;   private static final int _rankNotCompliantRuleVal = 9;     private static final int _rankOrderActionIdVal = 12;   private static final int _rankPartitionKeyVal = 13;   private static final int _rankRelationAttributeList = 14;   private static final int _rankRelationIdVal = 15;   private static final int _rankSelectedVal = 16;   private static final int _rankVersionSubStateVal = 17;     private static final int _rankm_mostSevereSeverity = 22;       private static final int _rankAddOnOfferDefIdVal = 31;   private static final int _rankBulkIndicatorVal = 32;     private static final int _rankCustomerIdVal = 34;     private static final int _rankExternalIDVal = 36;   private static final int _rankItemActionTypeVal = 37;   private static final int _rankItemDefVerVal = 38;     private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;   private static final int _rankPcRelationVerVal = 45;   private static final int _rankProductDefVerVal = 46;   private static final int _rankProductDefinitionIdVal = 47;     private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;   private static final int _rankSalesChannelOfItem = 51;   private static final int _rankSavedDominantIDVal = 53;   private static final int _rankSiteIDVal = 54;   private static final int _rankSubGroupingDataVal = 56;   private static final int _rankSubTreeCreatedVal = 57;   private static final int _rankTemporaryIdVal = 59;     private static final int _rankallNotCompliantRules = 63;     private static final int _rankm_billingStartDateVal = 89;     private static final int _ranknotCompliantRule = 95;     private static final int _rankparentSelectionGroupVal = 97;     private static final int _rankprimaryIdentifierVal = 101;       private static final int _ranksubscriberIDVal = 118;         private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      // A null key gives an object that is not registered in the cache and has no key. Any other
      // key goes through the retrieval constructor, which registers the new object and throws if
      // the key is already cached.
      if (primaryKey == null) {
        return new ApSlaConstantAug();
      } else {
        return new ApSlaConstantAug(primaryKey);
      }
    }
  }

  private transient java.lang.Object monitor = new java.lang.Object();

  /**
   * Default constructor - used by object factory
   */
  private ApSlaConstantAug() {
    super();
    // With no key yet, the hash comes from the superclass and is kept as is; nothing here
    // recomputes it when a key is assigned later.
    _hashcode = super.hashCode();
  }

  /**
   * Retrieval constructor. Used when object identity is known.
   * @param pk object primary key
   * @throws DataManagerException if an object with this key is already cached
   *         or the key cannot be set
   */
  private ApSlaConstantAug (Serializable pk)
    throws DataManagerException {
    super();

    // The guard skips building the message string when debug logging is off.
    if (log.canLogDebug()) {
      log.debug ("ApSlaConstant: creating object " + pk);
    }

    // pk must be non-null, since pk.hashCode() follows; the factory only routes non-null keys
    // here. Setting the key before the cache check means a key that setPrimaryKey rejects throws
    // before anything is registered.
    setPrimaryKey(pk);
    // Taken from the key, so the cached hash stays equal to the key's hash even if other
    // attributes change.
    _hashcode = pk.hashCode();

    Object obj;
    // Holding the cache lock makes the exists check and the set one step. Without it, two threads
    // creating the same key could both pass the check and both register.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        // The key can be present with a null entry. The message then shows "[NEW]" in place of the
        // cached object's text.
        obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()),
                                 pk.toString());
        // On this path the object is never registered in the cache, yet it already holds pk as its
        // primary key.
        throw new DataManagerException(msg);
      } else {    
        // register this newly created object in the cache
        _cache.set(pk, this);
      }
    } // synchronized (_cache) 

  }

  /**
   * Getter for attribute ObjName.
   */
  public java.lang.String getObjName() {
    return _atrObjName;
  }

  /**
   * Setter for attribute ObjName; only allowed while the transaction is suspended.
   */
  public void setObjName(java.lang.String val)
    throws ReadOnlyAttributeException {
    // The check runs before the assignment, so a rejected call leaves both the value and its
    // determined flag unchanged.
    if (!Transaction.isSuspended()) 
      throw new ReadOnlyAttributeException(ApSlaConstant.class, "ObjName");
    _atrObjName = val;
    // The ObjName getter never calls obtain, so it returns null until this setter has run once.
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter for attribute entityState.
   */
  public mellano.oms.infra.EntityState getentityState() {
    // The first read loads the attribute through obtain. After that, or after any setter call, the
    // flag stays set and the field is returned without loading.
    if (!isDetermined(_rankentityState))  
      obtain (_rankentityState);
    return _atrentityState;
  }

  /**
   * The load is triggered on mainCopy, but the value returned is this instance's field. The two
   * match only when mainCopy is this object or the field was already filled here. A mainCopy that
   * is not an ApSlaConstantAug fails the cast with ClassCastException.
   */
  public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankentityState))  
      typedMainCopy.obtain (_rankentityState);
    return _atrentityState;
  }

  /**
   * Gives callers the rank to test or load entityState on another copy through isDetermined and
   * obtain.
   */
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }

  /**
   * Setter for attribute entityState.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    // Unlike setObjName, this setter has no transaction check. Marking the rank determined stops a
    // later get from calling obtain and overwriting the value. A null argument is also marked
    // determined, so the getter then returns null without loading.
    _atrentityState = val;
    setDetermined (_rankentityState, true);
  }

  /**
   * Only this instance's field and flag change. mainCopy must still be an ApSlaConstantAug, or the
   * cast throws.
   */
  private void setentityStateAugIntern(
    mellano.oms.infra.EntityState val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrentityState = val;
    setDetermined (_rankentityState, true);
  }

  /**
   * Getter for attribute orderMode.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
    if (!isDetermined(_rankorderMode))  
      obtain (_rankorderMode);
    return _atrorderMode;
  }

  /**
   * Same rule as getentityStateAugIntern: the load is triggered on mainCopy, and this instance's
   * field is returned.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankorderMode))  
      typedMainCopy.obtain (_rankorderMode);
    return _atrorderMode;
  }

  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }

  /**
   * Setter for attribute orderMode.
   */
  public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
    _atrorderMode = val;
    setDetermined (_rankorderMode, true);
  }

  private void setorderModeAugIntern(
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrorderMode = val;
    setDetermined (_rankorderMode, true);
  }

  /**
   * Getter for attribute ItemSubStatus.
   */
  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
    if (!isDetermined(_rankItemSubStatus))  
      obtain (_rankItemSubStatus);
    return _atrItemSubStatus;
  }

  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankItemSubStatus))  
      typedMainCopy.obtain (_rankItemSubStatus);
    return _atrItemSubStatus;
  }

  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }

  /**
   * Setter for attribute ItemSubStatus.
   */
  public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
    _atrItemSubStatus = val;
    setDetermined (_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(
    mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrItemSubStatus = val;
    setDetermined (_rankItemSubStatus, true);
  }

  /**
   * Getter for attribute MAIN_ITEM.
   */
  public mellano.oms.apcore.ApObjItem getMAIN_ITEM() {
    if (!isDetermined(_rankMAIN_ITEM))  
      obtain (_rankMAIN_ITEM);
    return _atrMAIN_ITEM;
  }

  public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))  
      typedMainCopy.obtain (_rankMAIN_ITEM);
    return _atrMAIN_ITEM;
  }

  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }

  /**
   * Setter for attribute MAIN_ITEM.
   */
  public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val) {
    _atrMAIN_ITEM = val;
    setDetermined (_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(
    mellano.oms.apcore.ApObjItem val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined (_rankMAIN_ITEM, true);
  }

  /**
   * Getter for attribute OBJ.
   */
  public mellano.oms.apcore.ApObj getOBJ() {
    if (!isDetermined(_rankOBJ))  
      obtain (_rankOBJ);
    return _atrOBJ;
  }

  public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankOBJ))  
      typedMainCopy.obtain (_rankOBJ);
    return _atrOBJ;
  }

  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }

  /**
   * Setter for attribute OBJ.
   */
  public void setOBJ(mellano.oms.apcore.ApObj val) {
    _atrOBJ = val;
    setDetermined (_rankOBJ, true);
  }

  private void setOBJAugIntern(
    mellano.oms.apcore.ApObj val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    _atrOBJ = val;
    setDetermined (_rankOBJ, true);
  }

  /**
   * Getter for attribute ORDER_ACTION.
   */
  public mellano.oms.oem.OmOrderAction getORDER_ACTION() {
    if (!isDetermined(_rankORDER_ACTION))  
      obtain (_rankORDER_ACTION);
    return _atrORDER_ACTION;
  }

  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy){
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(_rankORDER_ACTION))  
      typedMainCopy.obtain (_rankORDER_ACTION);
    return _atrORDER_ACTION;
  }

  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }

  /**
   * Setter for attribute ORDER_ACTION.
   */
  public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val) {
    // Marking determined keeps the later lazy load in getORDER_ACTION from replacing the value set
    // here.
    _atrORDER_ACTION = val;
    setDetermined (_rankORDER_ACTION, true);
  }

  
}
