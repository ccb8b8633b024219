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
 * Final, so no subclass can change the accessors. The nested _Constraints view implements the same
 * ApSubscriptionNumberAugInt, so both offer the same getter and setter names. In the view, every
 * setter throws.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
  private mellano.oms.apcore.ApObj _atrOBJ;
  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
  private java.lang.String _atrallChangedAttributes;
  private java.util.Date _atrendDate;
  /**
   * Enum-typed attributes start at their domain's getDefaultValue() rather than null. The cast has
   * to name the same domain type as the field, or building the object fails with
   * ClassCastException.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private java.util.Date _atrlastSchedulingDate;
  /**
   * Boolean attributes start false, so reading false does not tell whether the value was set false
   * or never set.
   */
  private boolean _atrmandatoryComponent;
  private java.lang.String _atrorderActionId;
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1 (-2147483648 + 1), not 0. A freshly
   * built object reads this value until something assigns the field. Comparing against 0 or
   * Integer.MIN_VALUE will therefore not pick out a fresh object.
   */
  private int _atrpartitionKey = -2147483647;
  private java.util.Date _atrstartDate;
  private java.lang.String _atrversionId;
  /**
   * versionState and versionSubState share one domain and both start at its default, so a fresh
   * object shows the same value in both.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  private java.lang.String _atrLastModifierId_;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
   * The ListSet attributes have no initializer and start null, so their getters can return null
   * until a value is assigned.
   */
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private java.lang.String _atrRootCustomerID;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private java.lang.String _atrSavedDominantID;
  private java.lang.String _atrSubGroupingData;
  private java.lang.String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private java.lang.String _atraddOnOfferDefId;
  /**
   * Same Integer.MIN_VALUE + 1 start value as _atrpartitionKey; _atrbulkQuantity and
   * _atreffectivePCVer below use it as well.
   */
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private java.lang.String _atrbundle_ver_id;
  private java.lang.String _atrcampaignId;
  private java.lang.String _atrcatalogItemId;
  private java.lang.String _atrconnectFirstName;
  private java.lang.String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private java.lang.String _atrcustomerId;
  private java.lang.String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private java.lang.String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private java.lang.String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;

  // Read-only view: getters read from the constraint working copy of the attribute, setters are unsupported.
  public class _Constraints implements ApSubscriptionNumberAugInt {
    /**
     * Every setter in this view throws UnsupportedOperationException, setItemSubStatus included.
     * Code that writes through an ApSubscriptionNumberAugInt reference compiles, but fails at run
     * time when that reference is this view.
     */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val ) { throw new UnsupportedOperationException(); }

    public ApObjItem getMAIN_ITEM() {
      // Each getter reads its field from the object returned by getConstraintAtrCopy, not from the
      // enclosing instance, so the value here can differ from the outer object's own field. Each
      // getter passes its own literal. The literals rise in field declaration order, with gaps,
      // from 7 for MAIN_ITEM to 83 for isMainItem. When copying a getter for a new attribute,
      // change the literal too; keeping the old one reads from the old attribute's copy.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(7);
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val ) { throw new UnsupportedOperationException(); }

    public ApObj getOBJ() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(10);
      return workingCopy._atrOBJ;
    }

    public void setOBJ(mellano.oms.apcore.ApObj val ) { throw new UnsupportedOperationException(); }

    public OmOrderAction getORDER_ACTION() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(11);
      return workingCopy._atrORDER_ACTION;
    }

    public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val ) { throw new UnsupportedOperationException(); }

    public String getallChangedAttributes() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
    }

    public void setallChangedAttributes(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public Date getendDate() {
      // The Date returned is the same object the working copy holds, not a copy made here. Calling
      // setTime on it changes that copy even though setendDate throws. The same holds for
      // getstartDate and getlastSchedulingDate.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(19);
      return workingCopy._atrendDate;
    }

    public void setendDate(java.util.Date val ) { throw new UnsupportedOperationException(); }

    public APStatusTP.APStatus getitemStatus() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(20);
      return workingCopy._atritemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val ) { throw new UnsupportedOperationException(); }

    public Date getlastSchedulingDate() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(java.util.Date val ) { throw new UnsupportedOperationException(); }

    public boolean getmandatoryComponent() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(23);
      return workingCopy._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val ) { throw new UnsupportedOperationException(); }

    public String getorderActionId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(24);
      return workingCopy._atrorderActionId;
    }

    public void setorderActionId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public int getpartitionKey() {
      // If nothing assigned this attribute on the working copy, this returns the Integer.MIN_VALUE
      // + 1 start value.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(25);
      return workingCopy._atrpartitionKey;
    }

    public void setpartitionKey(int val ) { throw new UnsupportedOperationException(); }

    public Date getstartDate() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(26);
      return workingCopy._atrstartDate;
    }

    public void setstartDate(java.util.Date val ) { throw new UnsupportedOperationException(); }

    public String getversionId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(27);
      return workingCopy._atrversionId;
    }

    public void setversionId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public APStateTP.APState getversionState() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(28);
      return workingCopy._atrversionState;
    }

    public void setversionState(APStateTP.APState val ) { throw new UnsupportedOperationException(); }

    public APStateTP.APState getversionSubState() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(29);
      return workingCopy._atrversionSubState;
    }

    public void setversionSubState(APStateTP.APState val ) { throw new UnsupportedOperationException(); }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val ) { throw new UnsupportedOperationException(); }

    public PcCatalogItem getCATALOG_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val ) { throw new UnsupportedOperationException(); }

    public ApObjItemBO getDOM_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
    }

    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val ) { throw new UnsupportedOperationException(); }

    public String getLastModifierId_() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(39);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public ApObjItemBO getMIGRATED_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val ) { throw new UnsupportedOperationException(); }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val ) { throw new UnsupportedOperationException(); }

    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      // Can return null, since the field has no initializer. Otherwise it returns the working
      // copy's own ListSet instance, not a copy made here, so the throwing setter does not guard
      // the set's contents. getSELECTED_CONSTANT_SUBs behaves the same way.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(43);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val ) { throw new UnsupportedOperationException(); }

    public String getRootCustomerID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(48);
      return workingCopy._atrRootCustomerID;
    }

    public void setRootCustomerID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public ListSet getSELECTED_CONSTANT_SUBs() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(49);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val ) { throw new UnsupportedOperationException(); }

    public String getSavedDominantID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(52);
      return workingCopy._atrSavedDominantID;
    }

    public void setSavedDominantID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getSubGroupingData() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(55);
      return workingCopy._atrSubGroupingData;
    }

    public void setSubGroupingData(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getTemporaryID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(58);
      return workingCopy._atrTemporaryID;
    }

    public void setTemporaryID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public ChargeEventTP.ChargeEvent getactionType() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(60);
      return workingCopy._atractionType;
    }

    public void setactionType(ChargeEventTP.ChargeEvent val ) { throw new UnsupportedOperationException(); }

    public String getaddOnOfferDefId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public int getaddOnOfferDefVer() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(62);
      return workingCopy._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val ) { throw new UnsupportedOperationException(); }

    public ApBundleHierarchy getapBundleHierarchy() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val ) { throw new UnsupportedOperationException(); }

    public boolean getbulkIndicator() {
      // Reads false both when the copy's flag was set false and when it was never set.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(65);
      return workingCopy._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val ) { throw new UnsupportedOperationException(); }

    public int getbulkQuantity() {
      // Returns the Integer.MIN_VALUE + 1 start value when the copy's bulkQuantity was never
      // assigned. That value is negative, so using it unchecked as a count gives a negative
      // quantity.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(66);
      return workingCopy._atrbulkQuantity;
    }

    public void setbulkQuantity(int val ) { throw new UnsupportedOperationException(); }

    public String getbundle_ver_id() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
    }

    public void setbundle_ver_id(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getcampaignId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(68);
      return workingCopy._atrcampaignId;
    }

    public void setcampaignId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getcatalogItemId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(69);
      return workingCopy._atrcatalogItemId;
    }

    public void setcatalogItemId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getconnectFirstName() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(70);
      return workingCopy._atrconnectFirstName;
    }

    public void setconnectFirstName(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getconnectLastName() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(71);
      return workingCopy._atrconnectLastName;
    }

    public void setconnectLastName(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public TitleTP.Title getconnectTitle() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(72);
      return workingCopy._atrconnectTitle;
    }

    public void setconnectTitle(TitleTP.Title val ) { throw new UnsupportedOperationException(); }

    public CorrectedTP.Corrected getcorrectedAP() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(73);
      return workingCopy._atrcorrectedAP;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val ) { throw new UnsupportedOperationException(); }

    public String getcustomerId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(74);
      return workingCopy._atrcustomerId;
    }

    public void setcustomerId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public String getderivedFrom() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(75);
      return workingCopy._atrderivedFrom;
    }

    public void setderivedFrom(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public DerivedStatusTP.DerivedStatus getderivedStatus() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(76);
      return workingCopy._atrderivedStatus;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val ) { throw new UnsupportedOperationException(); }

    public int geteffectivePCVer() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(77);
      return workingCopy._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val ) { throw new UnsupportedOperationException(); }

    public String getexternalID() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(78);
      return workingCopy._atrexternalID;
    }

    public void setexternalID(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public APStatusTP.APStatus getfinalStatus() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(79);
      return workingCopy._atrfinalStatus;
    }

    public void setfinalStatus(APStatusTP.APStatus val ) { throw new UnsupportedOperationException(); }

    public String getinstallationAddressId() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(80);
      return workingCopy._atrinstallationAddressId;
    }

    public void setinstallationAddressId(java.lang.String val ) { throw new UnsupportedOperationException(); }

    public BooleanValTP.BooleanVal getisCommittedInd() {
      // Returns the BooleanValTP domain default on a fresh copy, not null. This is a domain value,
      // unlike the plain boolean getters in this view.
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(81);
      return workingCopy._atrisCommittedInd;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val ) { throw new UnsupportedOperationException(); }

    public boolean getisConstantItem() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(82);
      return workingCopy._atrisConstantItem;
    }

    public void setisConstantItem(boolean val ) { throw new UnsupportedOperationException(); }

    /**
     * This is the highest literal in the view. A getter added for a new attribute should not reuse
     * it or any other literal already passed here.
     */
    public boolean getisMainItem() {
      ApSubscriptionNumberAug workingCopy = getConstraintAtrCopy(83);
      return workingCopy._atrisMainItem;
    }

    public void setisMainItem(boolean val ) { throw new UnsupportedOperationException(); }
  }

}
