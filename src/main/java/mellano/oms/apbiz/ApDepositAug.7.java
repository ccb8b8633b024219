package mellano.oms.apbiz;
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
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final class holding the attribute values of this deposit type. Alongside the fields it exposes a
 * nested read-only view, _Constraints, which reads every value from a working copy instead of from
 * this instance.
 */
public final class ApDepositAug extends ApDeposit
                       implements ApDepositAugInt, DebugObject,  XmlDebugObject, PersistentInv
{  
  //Attributes
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  /**
   * Object and String attributes start as null and booleans as false. Readers must allow for null
   * on every reference attribute until it is assigned.
   */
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
   * Integer attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not 0. A test for an
   * untouched int attribute must compare against this number, because 0 cannot tell an untouched
   * field apart.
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
  /**
   * Same starting value as partitionKey; addOnOfferDefVer, bulkQuantity, effectivePCVer and
   * itemDefVer all begin at -2147483647.
   */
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
  
  /**
   * Read-only view that implements the same interface as the outer class. As a non-static inner
   * class it can only be created through an ApDepositAug instance, and its getters call that
   * instance's getConstraintAtrCopy. Every setter throws UnsupportedOperationException, so code
   * handed an ApDepositAugInt must know whether it holds this view before writing to it.
   */
  public class _Constraints implements ApDepositAugInt 
  {
    /**
     * Each getter requests a working copy with a fixed number and reads the matching field from
     * the returned object, not from the enclosing instance. The result reflects the copy and may
     * differ from the outer field's current value. Every getter in this view uses a different
     * number, and the numbers rise with field order but skip values (6, 7, 10, 11, 18, ...), so
     * they cannot be worked out from a field's position.
     */
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(6);      
      return workingCopy._atrItemSubStatus;
    }
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
      // Writes always fail here, and the same holds for every setter below. A caller holding this
      // view cannot change any attribute through it and must go through the outer object instead.
      throw new UnsupportedOperationException();
    }
    public ApObjItem getMAIN_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(7);      
      return workingCopy._atrMAIN_ITEM;
    }
    public void setMAIN_ITEM(ApObjItem val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObj getOBJ()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(10);      
      return workingCopy._atrOBJ;
    }
    public void setOBJ(ApObj val)
    {
      throw new UnsupportedOperationException();
    }
    public OmOrderAction getORDER_ACTION()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(11);      
      return workingCopy._atrORDER_ACTION;
    }
    public void setORDER_ACTION(OmOrderAction val)
    {
      throw new UnsupportedOperationException();
    }
    public String getallChangedAttributes()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(18);      
      return workingCopy._atrallChangedAttributes;
    }
    public void setallChangedAttributes(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * The Date comes back as the reference stored in the working copy. A caller that changes it,
     * for example through setTime, changes the copy's value, not a private duplicate.
     */
    public Date getendDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(19);      
      return workingCopy._atrendDate;
    }
    public void setendDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    public APStatusTP.APStatus getitemStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(20);      
      return workingCopy._atritemStatus;
    }
    public void setitemStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getlastSchedulingDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(21);      
      return workingCopy._atrlastSchedulingDate;
    }
    public void setlastSchedulingDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * A false result can mean either an explicit false or an attribute that was never assigned,
     * since boolean fields start false. The same applies to bulkIndicator, isConstantItem,
     * isMainItem and m_isAtrUpdated.
     */
    public boolean getmandatoryComponent()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(23);      
      return workingCopy._atrmandatoryComponent;
    }
    public void setmandatoryComponent(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public String getorderActionId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(24);      
      return workingCopy._atrorderActionId;
    }
    public void setorderActionId(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * If the copy's partitionKey was never assigned, this returns -2147483647, the field's
     * starting value, rather than 0.
     */
    public int getpartitionKey()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(25);      
      return workingCopy._atrpartitionKey;
    }
    public void setpartitionKey(int val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getstartDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(26);      
      return workingCopy._atrstartDate;
    }
    public void setstartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    public String getversionId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(27);      
      return workingCopy._atrversionId;
    }
    public void setversionId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public APStateTP.APState getversionState()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(28);      
      return workingCopy._atrversionState;
    }
    public void setversionState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }
    public APStateTP.APState getversionSubState()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(29);      
      return workingCopy._atrversionSubState;
    }
    public void setversionSubState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(30);      
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
      throw new UnsupportedOperationException();
    }
    public PcCatalogItem getCATALOG_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(33);      
      return workingCopy._atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItemBO getDOM_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(35);      
      return workingCopy._atrDOM_ITEM;
    }
    public void setDOM_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }
    public String getLastModifierId_()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(39);      
      return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(40);      
      return workingCopy._atrMIGRATED_ITEM;
    }
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(41);      
      return workingCopy._atrMIGRATED_TO_ITEM;
    }
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * The ListSet is returned as the reference held by the working copy, and it is null if never
     * assigned. Adding to or removing from it acts on the copy's collection.
     * SELECTED_CONSTANT_SUBs behaves the same way.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(43);      
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getRootCustomerID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(48);      
      return workingCopy._atrRootCustomerID;
    }
    public void setRootCustomerID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getSELECTED_CONSTANT_SUBs()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(49);      
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }
    public void setSELECTED_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSavedDominantID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(52);      
      return workingCopy._atrSavedDominantID;
    }
    public void setSavedDominantID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSubGroupingData()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(55);      
      return workingCopy._atrSubGroupingData;
    }
    public void setSubGroupingData(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getTemporaryID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(58);      
      return workingCopy._atrTemporaryID;
    }
    public void setTemporaryID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ChargeEventTP.ChargeEvent getactionType()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(60);      
      return workingCopy._atractionType;
    }
    public void setactionType(ChargeEventTP.ChargeEvent val)
    {
      throw new UnsupportedOperationException();
    }
    public String getaddOnOfferDefId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(61);      
      return workingCopy._atraddOnOfferDefId;
    }
    public void setaddOnOfferDefId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public int getaddOnOfferDefVer()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(62);      
      return workingCopy._atraddOnOfferDefVer;
    }
    public void setaddOnOfferDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public ApBundleHierarchy getapBundleHierarchy()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(64);      
      return workingCopy._atrapBundleHierarchy;
    }
    public void setapBundleHierarchy(ApBundleHierarchy val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getbulkIndicator()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(65);      
      return workingCopy._atrbulkIndicator;
    }
    public void setbulkIndicator(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * An unassigned bulkQuantity reads as -2147483647, so a quantity check must exclude that value
     * before treating the result as a count.
     */
    public int getbulkQuantity()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(66);      
      return workingCopy._atrbulkQuantity;
    }
    public void setbulkQuantity(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getbundle_ver_id()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(67);      
      return workingCopy._atrbundle_ver_id;
    }
    public void setbundle_ver_id(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcampaignId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(68);      
      return workingCopy._atrcampaignId;
    }
    public void setcampaignId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcatalogItemId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(69);      
      return workingCopy._atrcatalogItemId;
    }
    public void setcatalogItemId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectFirstName()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(70);      
      return workingCopy._atrconnectFirstName;
    }
    public void setconnectFirstName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectLastName()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(71);      
      return workingCopy._atrconnectLastName;
    }
    public void setconnectLastName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public TitleTP.Title getconnectTitle()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(72);      
      return workingCopy._atrconnectTitle;
    }
    public void setconnectTitle(TitleTP.Title val)
    {
      throw new UnsupportedOperationException();
    }
    public CorrectedTP.Corrected getcorrectedAP()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(73);      
      return workingCopy._atrcorrectedAP;
    }
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcustomerId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(74);      
      return workingCopy._atrcustomerId;
    }
    public void setcustomerId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getderivedFrom()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(75);      
      return workingCopy._atrderivedFrom;
    }
    public void setderivedFrom(String val)
    {
      throw new UnsupportedOperationException();
    }
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(76);      
      return workingCopy._atrderivedStatus;
    }
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public int geteffectivePCVer()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(77);      
      return workingCopy._atreffectivePCVer;
    }
    public void seteffectivePCVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getexternalID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(78);      
      return workingCopy._atrexternalID;
    }
    public void setexternalID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public APStatusTP.APStatus getfinalStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(79);      
      return workingCopy._atrfinalStatus;
    }
    public void setfinalStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public String getinstallationAddressId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(80);      
      return workingCopy._atrinstallationAddressId;
    }
    public void setinstallationAddressId(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * isCommittedInd is a BooleanValTP value, not a Java boolean. It starts at that type's default
     * and cannot be tested with a plain truth check.
     */
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(81);      
      return workingCopy._atrisCommittedInd;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisConstantItem()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(82);      
      return workingCopy._atrisConstantItem;
    }
    public void setisConstantItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisMainItem()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(83);      
      return workingCopy._atrisMainItem;
    }
    public void setisMainItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(84);      
      return workingCopy._atritemActionType;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }
    public int getitemDefVer()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(85);      
      return workingCopy._atritemDefVer;
    }
    public void setitemDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public DynLevelTP.DynLevel getlevel()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(86);      
      return workingCopy._atrlevel;
    }
    public void setlevel(DynLevelTP.DynLevel val)
    {
      throw new UnsupportedOperationException();
    }
    public String getlocationId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(87);      
      return workingCopy._atrlocationId;
    }
    public void setlocationId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getm_billingStartDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(88);      
      return workingCopy._atrm_billingStartDate;
    }
    public void setm_billingStartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * This getter uses 90. No getter in this view uses 89, so the numbers here do not map one to
     * one onto a continuous range.
     */
    public boolean getm_isAtrUpdated()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(90);      
      return workingCopy._atrm_isAtrUpdated;
    }
    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }
  }
}
