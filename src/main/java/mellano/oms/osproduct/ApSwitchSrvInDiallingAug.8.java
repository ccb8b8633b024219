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
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final class; it cannot be subclassed. It holds every attribute in its own _atr field.
 * Reference-typed fields without an initialiser start null, booleans start false, and enum and int
 * fields start at the non-null, non-zero values set below.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements
    ApSwitchSrvInDiallingAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
   * Both ListSet fields start null; nothing in this class creates an empty set for them, so
   * readers must handle null as well as empty.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private OmOrderAction _atrORDER_ACTION;
  /**
   * Each enum-typed attribute starts at its domain's default value rather than null. The cast runs
   * while the object is being built, so a default of another type would throw ClassCastException
   * from the constructor. The same pattern applies to every field initialised from a
   * .def.getDefaultValue() call.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private ApBundleHierarchy _atrapBundleHierarchy;
  private String _atrorderActionId;
  private String _atraddOnOfferDefId;
  private String _atrinstallationAddressId;
  private Date _atrstartDate;
  private Date _atrendDate;
  private String _atrexternalID;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  /**
   * Starts false, so an object whose flag was never assigned reads the same as one explicitly set
   * to false. _atrbulkIndicator and _atrisConstantItem behave the same way.
   */
  private boolean _atrmandatoryComponent;
  private boolean _atrbulkIndicator;
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. So a fresh object never reports
   * a zero quantity, and a check against Integer.MIN_VALUE will not match this starting value.
   * _atraddOnOfferDefVer, _atreffectivePCVer and _atrpartitionKey start at the same value.
   */
  private int _atrbulkQuantity = -2147483647;
  private boolean _atrisConstantItem;
  private String _atrcustomerId;
  private Date _atrlastSchedulingDate;
  private String _atrRootCustomerID;
  private int _atraddOnOfferDefVer = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private String _atrversionId;
  private String _atrcampaignId;
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
  private String _atrSavedDominantID;
  private String _atrTemporaryID;
  private String _atrSubGroupingData;
  private String _atrcatalogItemId;
  private String _atrallChangedAttributes;
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private String _atrLastModifierId_;
  private int _atrpartitionKey = -2147483647;

  // Read-only view: getters read from a working copy, setters are unsupported.
  public class _Constraints implements ApSwitchSrvInDiallingAugInt {
    /**
     * Being a non-static inner class, each view is bound to one ApSwitchSrvInDiallingAug instance
     * and can only be created through it. Each getter passes its own number to
     * getConstraintAtrCopy, and no number repeats. The numbers are not contiguous (6, 7, 10, 11,
     * 18...) and do not follow the order the fields are declared in, so they cannot be derived
     * from field position when a getter is added or moved.
     */
    public APSubStatusTP.APSubStatus getItemSubStatus() {
      return getConstraintAtrCopy(6)._atrItemSubStatus;
    }

    /**
     * This setter and every other setter in this view always throw UnsupportedOperationException.
     * Because the view implements the same ApSwitchSrvInDiallingAugInt as the outer class, a
     * caller holding it through that interface compiles against these setters and only fails at
     * run time.
     */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItem getMAIN_ITEM() {
      return getConstraintAtrCopy(7)._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObj getOBJ() {
      return getConstraintAtrCopy(10)._atrOBJ;
    }

    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }

    public OmOrderAction getORDER_ACTION() {
      return getConstraintAtrCopy(11)._atrORDER_ACTION;
    }

    public void setORDER_ACTION(OmOrderAction val) {
      throw new UnsupportedOperationException();
    }

    public String getallChangedAttributes() {
      return getConstraintAtrCopy(18)._atrallChangedAttributes;
    }

    public void setallChangedAttributes(String val) {
      throw new UnsupportedOperationException();
    }

    public Date getendDate() {
      return getConstraintAtrCopy(19)._atrendDate;
    }

    public void setendDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public APStatusTP.APStatus getitemStatus() {
      return getConstraintAtrCopy(20)._atritemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public Date getlastSchedulingDate() {
      return getConstraintAtrCopy(21)._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponent() {
      // Returns a primitive, so this getter can never report null. It yields whatever boolean the
      // copy holds.
      return getConstraintAtrCopy(23)._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId() {
      return getConstraintAtrCopy(24)._atrorderActionId;
    }

    public void setorderActionId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getpartitionKey() {
      // Returns a primitive int; it cannot signal absence with null, only through the value the
      // copy holds.
      return getConstraintAtrCopy(25)._atrpartitionKey;
    }

    public void setpartitionKey(int val) {
      throw new UnsupportedOperationException();
    }

    public Date getstartDate() {
      // The Date held by the copy is returned directly, not wrapped. Null passes straight through,
      // the same as for the other Date getters.
      return getConstraintAtrCopy(26)._atrstartDate;
    }

    public void setstartDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public String getversionId() {
      return getConstraintAtrCopy(27)._atrversionId;
    }

    public void setversionId(String val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionState() {
      return getConstraintAtrCopy(28)._atrversionState;
    }

    public void setversionState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionSubState() {
      return getConstraintAtrCopy(29)._atrversionSubState;
    }

    public void setversionSubState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      return getConstraintAtrCopy(30)._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      throw new UnsupportedOperationException();
    }

    public PcCatalogItem getCATALOG_ITEM() {
      return getConstraintAtrCopy(33)._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM() {
      return getConstraintAtrCopy(35)._atrDOM_ITEM;
    }

    public void setDOM_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public String getLastModifierId_() {
      return getConstraintAtrCopy(39)._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM() {
      return getConstraintAtrCopy(40)._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
      return getConstraintAtrCopy(41)._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      // Returns the ListSet reference held by the copy as is. Null passes straight through, the
      // same as for getSELECTED_CONSTANT_SUBs.
      return getConstraintAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRootCustomerID() {
      return getConstraintAtrCopy(48)._atrRootCustomerID;
    }

    public void setRootCustomerID(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBs() {
      return getConstraintAtrCopy(49)._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantID() {
      return getConstraintAtrCopy(52)._atrSavedDominantID;
    }

    public void setSavedDominantID(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingData() {
      return getConstraintAtrCopy(55)._atrSubGroupingData;
    }

    public void setSubGroupingData(String val) {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryID() {
      return getConstraintAtrCopy(58)._atrTemporaryID;
    }

    public void setTemporaryID(String val) {
      throw new UnsupportedOperationException();
    }

    public ChargeEventTP.ChargeEvent getactionType() {
      return getConstraintAtrCopy(60)._atractionType;
    }

    public void setactionType(ChargeEventTP.ChargeEvent val) {
      throw new UnsupportedOperationException();
    }

    public String getaddOnOfferDefId() {
      return getConstraintAtrCopy(61)._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVer() {
      // Returns a primitive int, like getbulkQuantity and geteffectivePCVer; a value never
      // assigned on the copy comes back as its starting int, not null.
      return getConstraintAtrCopy(62)._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public ApBundleHierarchy getapBundleHierarchy() {
      return getConstraintAtrCopy(64)._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(ApBundleHierarchy val) {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicator() {
      return getConstraintAtrCopy(65)._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val) {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantity() {
      return getConstraintAtrCopy(66)._atrbulkQuantity;
    }

    public void setbulkQuantity(int val) {
      throw new UnsupportedOperationException();
    }

    public String getbundle_ver_id() {
      return getConstraintAtrCopy(67)._atrbundle_ver_id;
    }

    public void setbundle_ver_id(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcampaignId() {
      return getConstraintAtrCopy(68)._atrcampaignId;
    }

    public void setcampaignId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcatalogItemId() {
      return getConstraintAtrCopy(69)._atrcatalogItemId;
    }

    public void setcatalogItemId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectFirstName() {
      return getConstraintAtrCopy(70)._atrconnectFirstName;
    }

    public void setconnectFirstName(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectLastName() {
      return getConstraintAtrCopy(71)._atrconnectLastName;
    }

    public void setconnectLastName(String val) {
      throw new UnsupportedOperationException();
    }

    public TitleTP.Title getconnectTitle() {
      return getConstraintAtrCopy(72)._atrconnectTitle;
    }

    public void setconnectTitle(TitleTP.Title val) {
      throw new UnsupportedOperationException();
    }

    public CorrectedTP.Corrected getcorrectedAP() {
      return getConstraintAtrCopy(73)._atrcorrectedAP;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val) {
      throw new UnsupportedOperationException();
    }

    public String getcustomerId() {
      return getConstraintAtrCopy(74)._atrcustomerId;
    }

    public void setcustomerId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getderivedFrom() {
      return getConstraintAtrCopy(75)._atrderivedFrom;
    }

    public void setderivedFrom(String val) {
      throw new UnsupportedOperationException();
    }

    public DerivedStatusTP.DerivedStatus getderivedStatus() {
      return getConstraintAtrCopy(76)._atrderivedStatus;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVer() {
      return getConstraintAtrCopy(77)._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getexternalID() {
      return getConstraintAtrCopy(78)._atrexternalID;
    }

    public void setexternalID(String val) {
      throw new UnsupportedOperationException();
    }

    public APStatusTP.APStatus getfinalStatus() {
      return getConstraintAtrCopy(79)._atrfinalStatus;
    }

    public void setfinalStatus(APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public String getinstallationAddressId() {
      return getConstraintAtrCopy(80)._atrinstallationAddressId;
    }

    public void setinstallationAddressId(String val) {
      throw new UnsupportedOperationException();
    }

    public BooleanValTP.BooleanVal getisCommittedInd() {
      return getConstraintAtrCopy(81)._atrisCommittedInd;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
      throw new UnsupportedOperationException();
    }

    public boolean getisConstantItem() {
      return getConstraintAtrCopy(82)._atrisConstantItem;
    }

    public void setisConstantItem(boolean val) {
      throw new UnsupportedOperationException();
    }
  }
}
