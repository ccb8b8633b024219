package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final class holding one private field per attribute, named _atr plus the attribute name, with
 * the name repeated in a trailing comment. _Constraints reads these fields directly, so renaming,
 * retyping or adding one means updating the matching getter there as well.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private  ApObj _atrOBJ; /* OBJ */
  private  OmOrderAction _atrORDER_ACTION; /* ORDER_ACTION */
  private  String _atrallChangedAttributes; /* allChangedAttributes */
  private  Date _atrendDate; /* endDate */
  /**
   * Enumerated attributes start at their domain's getDefaultValue(), cast to the nested type. If a
   * domain's default is of another type, constructing this class throws ClassCastException.
   * Object, String, Date and ListSet fields start null, and boolean fields start false.
   */
  private  APStatusTP.APStatus _atritemStatus=(APStatusTP.APStatus)APStatusTP.def.getDefaultValue(); /* itemStatus */
  private  Date _atrlastSchedulingDate; /* lastSchedulingDate */
  private  boolean _atrmandatoryComponent; /* mandatoryComponent */
  private  String _atrorderActionId; /* orderActionId */
  /**
   * int attributes start at Integer.MIN_VALUE+1, i.e. -2147483647, not 0. An instance whose int
   * attribute was never assigned reports -2147483647, so a stored 0 stays distinguishable from the
   * starting value. addOnOfferDefVer, bulkQuantity and effectivePCVer follow the same rule.
   */
  private  int _atrpartitionKey=Integer.MIN_VALUE+1; /* partitionKey */
  private  Date _atrstartDate; /* startDate */
  private  String _atrversionId; /* versionId */
  private  APStateTP.APState _atrversionState=(APStateTP.APState)APStateTP.def.getDefaultValue(); /* versionState */
  private  APStateTP.APState _atrversionSubState=(APStateTP.APState)APStateTP.def.getDefaultValue(); /* versionSubState */
  private  ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION; /* ADD_ON_OFFER_DEFINITION */
  private  PcCatalogItem _atrCATALOG_ITEM; /* CATALOG_ITEM */
  private  ApObjItemBO _atrDOM_ITEM; /* DOM_ITEM */
  private  String _atrLastModifierId_; /* LastModifierId_ */
  private  ApObjItemBO _atrMIGRATED_ITEM; /* MIGRATED_ITEM */
  private  ApObjItemBO _atrMIGRATED_TO_ITEM; /* MIGRATED_TO_ITEM */
  private  ListSet _atrOPTIONAL_CONSTANT_SUBs; /* OPTIONAL_CONSTANT_SUBs */
  private  String _atrRootCustomerID; /* RootCustomerID */
  private  ListSet _atrSELECTED_CONSTANT_SUBs; /* SELECTED_CONSTANT_SUBs */
  private  String _atrSavedDominantID; /* SavedDominantID */
  private  String _atrSubGroupingData; /* SubGroupingData */
  private  String _atrTemporaryID; /* TemporaryID */
  private  ChargeEventTP.ChargeEvent _atractionType=(ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue(); /* actionType */
  private  String _atraddOnOfferDefId; /* addOnOfferDefId */
  private  int _atraddOnOfferDefVer=Integer.MIN_VALUE+1; /* addOnOfferDefVer */
  private  ApBundleHierarchy _atrapBundleHierarchy; /* apBundleHierarchy */
  private  boolean _atrbulkIndicator; /* bulkIndicator */
  private  int _atrbulkQuantity=Integer.MIN_VALUE+1; /* bulkQuantity */
  private  String _atrbundle_ver_id; /* bundle_ver_id */
  private  String _atrcampaignId; /* campaignId */
  private  String _atrcatalogItemId; /* catalogItemId */
  private  String _atrconnectFirstName; /* connectFirstName */
  private  String _atrconnectLastName; /* connectLastName */
  private  TitleTP.Title _atrconnectTitle=(TitleTP.Title)TitleTP.def.getDefaultValue(); /* connectTitle */
  private  CorrectedTP.Corrected _atrcorrectedAP=(CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue(); /* correctedAP */
  private  String _atrcustomerId; /* customerId */
  private  String _atrderivedFrom; /* derivedFrom */
  private  DerivedStatusTP.DerivedStatus _atrderivedStatus=(DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue(); /* derivedStatus */
  private  int _atreffectivePCVer=Integer.MIN_VALUE+1; /* effectivePCVer */
  private  String _atrexternalID; /* externalID */
  private  APStatusTP.APStatus _atrfinalStatus=(APStatusTP.APStatus)APStatusTP.def.getDefaultValue(); /* finalStatus */
  private  String _atrinstallationAddressId; /* installationAddressId */
  private  BooleanValTP.BooleanVal _atrisCommittedInd=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue(); /* isCommittedInd */
  private  boolean _atrisConstantItem; /* isConstantItem */
  private  boolean _atrisMainItem; /* isMainItem */
  private  ItemActionTypeTP.ItemActionType _atritemActionType=(ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue(); /* itemActionType */
  /**
   * Non-static inner class, so every instance is bound to an enclosing ApFeatureContainerAug and
   * calls that instance's getConstraintAtrCopy. It implements the same interface as the outer
   * class but only reads: every setter throws UnsupportedOperationException, so code given this
   * object as an ApFeatureContainerAugInt must never write through it.
   */
  public class _Constraints implements ApFeatureContainerAugInt{
    /**
     * This view has no field or getter for MAIN_ITEM; the setter only rejects the call, like every
     * other setter here.
     */
    public void setMAIN_ITEM(ApObjItem val) {
      // Throwing, rather than silently ignoring the value, makes any write through this view fail
      // at the call site.
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObj getOBJ() {
      // Each getter asks for a copy by attribute number, casts it, and reads one field from it.
      // The numbers are not contiguous (10, 11, 18, 19, 20, 21, 23, ...), and each must stay
      // paired with its own field. The field is chosen by name, not by the number, so a mismatched
      // number still compiles and gives no error. If the returned object is not an
      // ApFeatureContainerAug, the cast throws ClassCastException. Reading _tmp's private field
      // compiles only because _Constraints is nested inside ApFeatureContainerAug.
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(10);
      // Returns whatever the copy holds, with no defaulting here: null, or a field's starting
      // value, passes straight through to the caller.
      return _tmp._atrOBJ;
    }
    public void setOBJ(ApObj val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public OmOrderAction getORDER_ACTION() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(11);
      return _tmp._atrORDER_ACTION;
    }
    public void setORDER_ACTION(OmOrderAction val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getallChangedAttributes() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(18);
      return _tmp._atrallChangedAttributes;
    }
    public void setallChangedAttributes(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public Date getendDate() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(19);
      return _tmp._atrendDate;
    }
    public void setendDate(Date val) {
      throw new java.lang.UnsupportedOperationException();
    }
    /**
     * Enumerated getters return the domain default when the copy never had the attribute set,
     * never null from initialisation alone.
     */
    public APStatusTP.APStatus getitemStatus() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(20);
      return _tmp._atritemStatus;
    }
    public void setitemStatus(APStatusTP.APStatus val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public Date getlastSchedulingDate() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(21);
      return _tmp._atrlastSchedulingDate;
    }
    public void setlastSchedulingDate(Date val) {
      throw new java.lang.UnsupportedOperationException();
    }
    /**
     * Boolean getters return false when the copy never had the attribute set.
     */
    public boolean getmandatoryComponent() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(23);
      return _tmp._atrmandatoryComponent;
    }
    public void setmandatoryComponent(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getorderActionId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(24);
      return _tmp._atrorderActionId;
    }
    public void setorderActionId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    /**
     * Int getters return -2147483647 when the copy never had the attribute assigned, so callers
     * that compare against 0 or use the value as a count must check for it first.
     */
    public int getpartitionKey() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(25);
      return _tmp._atrpartitionKey;
    }
    public void setpartitionKey(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public Date getstartDate() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(26);
      return _tmp._atrstartDate;
    }
    public void setstartDate(Date val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getversionId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(27);
      return _tmp._atrversionId;
    }
    public void setversionId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStateTP.APState getversionState() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(28);
      return _tmp._atrversionState;
    }
    public void setversionState(APStateTP.APState val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStateTP.APState getversionSubState() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(29);
      return _tmp._atrversionSubState;
    }
    public void setversionSubState(APStateTP.APState val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(30);
      return _tmp._atrADD_ON_OFFER_DEFINITION;
    }
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public PcCatalogItem getCATALOG_ITEM() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(33);
      return _tmp._atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObjItemBO getDOM_ITEM() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(35);
      return _tmp._atrDOM_ITEM;
    }
    public void setDOM_ITEM(ApObjItemBO val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getLastModifierId_() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(39);
      return _tmp._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_ITEM() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(40);
      return _tmp._atrMIGRATED_ITEM;
    }
    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(41);
      return _tmp._atrMIGRATED_TO_ITEM;
    }
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new java.lang.UnsupportedOperationException();
    }
    /**
     * Returns the ListSet held by the copy with no wrapping added by this getter; the setter below
     * still throws, even though the collection is handed out.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(43);
      return _tmp._atrOPTIONAL_CONSTANT_SUBs;
    }
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getRootCustomerID() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(48);
      return _tmp._atrRootCustomerID;
    }
    public void setRootCustomerID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(49);
      return _tmp._atrSELECTED_CONSTANT_SUBs;
    }
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getSavedDominantID() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(52);
      return _tmp._atrSavedDominantID;
    }
    public void setSavedDominantID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getSubGroupingData() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(55);
      return _tmp._atrSubGroupingData;
    }
    public void setSubGroupingData(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getTemporaryID() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(58);
      return _tmp._atrTemporaryID;
    }
    public void setTemporaryID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ChargeEventTP.ChargeEvent getactionType() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(60);
      return _tmp._atractionType;
    }
    public void setactionType(ChargeEventTP.ChargeEvent val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getaddOnOfferDefId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(61);
      return _tmp._atraddOnOfferDefId;
    }
    public void setaddOnOfferDefId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int getaddOnOfferDefVer() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(62);
      return _tmp._atraddOnOfferDefVer;
    }
    public void setaddOnOfferDefVer(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApBundleHierarchy getapBundleHierarchy() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(64);
      return _tmp._atrapBundleHierarchy;
    }
    public void setapBundleHierarchy(ApBundleHierarchy val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getbulkIndicator() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(65);
      return _tmp._atrbulkIndicator;
    }
    public void setbulkIndicator(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int getbulkQuantity() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(66);
      return _tmp._atrbulkQuantity;
    }
    public void setbulkQuantity(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getbundle_ver_id() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(67);
      return _tmp._atrbundle_ver_id;
    }
    public void setbundle_ver_id(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getcampaignId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(68);
      return _tmp._atrcampaignId;
    }
    public void setcampaignId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getcatalogItemId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(69);
      return _tmp._atrcatalogItemId;
    }
    public void setcatalogItemId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getconnectFirstName() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(70);
      return _tmp._atrconnectFirstName;
    }
    public void setconnectFirstName(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getconnectLastName() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(71);
      return _tmp._atrconnectLastName;
    }
    public void setconnectLastName(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public TitleTP.Title getconnectTitle() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(72);
      return _tmp._atrconnectTitle;
    }
    public void setconnectTitle(TitleTP.Title val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public CorrectedTP.Corrected getcorrectedAP() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(73);
      return _tmp._atrcorrectedAP;
    }
    public void setcorrectedAP(CorrectedTP.Corrected val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getcustomerId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(74);
      return _tmp._atrcustomerId;
    }
    public void setcustomerId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getderivedFrom() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(75);
      return _tmp._atrderivedFrom;
    }
    public void setderivedFrom(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(76);
      return _tmp._atrderivedStatus;
    }
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int geteffectivePCVer() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(77);
      return _tmp._atreffectivePCVer;
    }
    public void seteffectivePCVer(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getexternalID() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(78);
      return _tmp._atrexternalID;
    }
    public void setexternalID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStatusTP.APStatus getfinalStatus() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(79);
      return _tmp._atrfinalStatus;
    }
    public void setfinalStatus(APStatusTP.APStatus val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getinstallationAddressId() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(80);
      return _tmp._atrinstallationAddressId;
    }
    public void setinstallationAddressId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public BooleanValTP.BooleanVal getisCommittedInd() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(81);
      return _tmp._atrisCommittedInd;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getisConstantItem() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(82);
      return _tmp._atrisConstantItem;
    }
    public void setisConstantItem(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getisMainItem() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(83);
      return _tmp._atrisMainItem;
    }
    public void setisMainItem(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ItemActionTypeTP.ItemActionType getitemActionType() {
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(84);
      return _tmp._atritemActionType;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
      throw new java.lang.UnsupportedOperationException();
    }
  }
}
