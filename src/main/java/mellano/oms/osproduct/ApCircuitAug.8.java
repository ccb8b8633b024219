package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final class holding each attribute in a private field. The nested _Constraints reads these
 * fields on other ApCircuitAug instances, which Java allows because it is declared inside this
 * class.
 */
public final class ApCircuitAug
    extends ApCircuit
    implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * Every int attribute starts at -2147483647, which is Integer.MIN_VALUE + 1, not MIN_VALUE or 0.
   * A check against the initial value has to use this exact literal, and a real 0 stays distinct
   * from it.
   */
  private int _atrpartitionKey = -2147483647;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  /**
   * Enum-typed attributes take their starting value from their type's def.getDefaultValue() when
   * the object is constructed. Changing that default affects only objects built afterwards. If a
   * field is paired with the wrong type, the cast fails with ClassCastException during
   * construction.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  /**
   * Boolean attributes have no initializer, so they start false and an unset flag reads the same
   * as an explicit false.
   */
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  /**
   * Object and String attributes start null.
   */
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
   * ListSet attributes start null, not empty, so callers must check for null before iterating.
   */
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

  /**
   * Read-only view of the attributes, each read from the constraint copy of its attribute;
   * setters are not supported.
   */
  public class _Constraints
    implements ApCircuitAugInt
  {
    public String getallChangedAttributes()
    {
      // The number is this attribute's own index into the constraint copies. The attribute is then
      // read from the returned object, not from the enclosing instance. Passing another getter's
      // number silently returns the wrong attribute's copy, and the compiler cannot catch it
      // because all copies are ApCircuitAug.
      ApCircuitAug workingCopy = getConstraintAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
    }

    /**
     * Every setter in this view throws. A caller holding the view only as ApCircuitAugInt compiles
     * fine and fails only at run time.
     */
    public void setallChangedAttributes(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The Date is returned as the copy's own object, not duplicated here. Mutating it changes the
     * copy even though setendDate is refused.
     */
    public java.util.Date getendDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(19);
      return workingCopy._atrendDate;
    }

    public void setendDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public APStatusTP.APStatus getitemStatus()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(20);
      return workingCopy._atritemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getlastSchedulingDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }
    
    public boolean getmandatoryComponent()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(23);
      return workingCopy._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(24);
      return workingCopy._atrorderActionId;
    }

    public void setorderActionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * partitionKey is declared first among the fields, yet its index 25 sits between orderActionId
     * (24) and startDate (26). The numbers follow attribute-name order, not field declaration
     * order.
     */
    public int getpartitionKey()
    {
      // Yields -2147483647 when the copy never assigned this attribute.
      ApCircuitAug workingCopy = getConstraintAtrCopy(25);
      return workingCopy._atrpartitionKey;
    }

    public void setpartitionKey(int val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getstartDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(26);
      return workingCopy._atrstartDate;
    }

    public void setstartDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getversionId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(27);
      return workingCopy._atrversionId;
    }

    public void setversionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionState()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(28);
      return workingCopy._atrversionState;
    }

    public void setversionState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionSubState()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(29);
      return workingCopy._atrversionSubState;
    }

    public void setversionSubState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The indices continue from versionSubState (29) straight into the upper-case names at 30.
     * They are not consecutive: 30 jumps to 33 and 35 jumps to 39. A new getter therefore cannot
     * derive its number from its neighbours.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
      throw new UnsupportedOperationException();
    }

    public PcCatalogItem getCATALOG_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
    }

    public void setDOM_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }


    public String getLastModifierId_()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(39);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the ListSet held by the copy itself, or null. Adding to or removing from it changes
     * the copy despite the refused setter.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(43);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getRootCustomerID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(48);
      return workingCopy._atrRootCustomerID;
    }

    public void setRootCustomerID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getSELECTED_CONSTANT_SUBs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(49);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSavedDominantID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(52);
      return workingCopy._atrSavedDominantID;
    }

    public void setSavedDominantID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSubGroupingData()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(55);
      return workingCopy._atrSubGroupingData;
    }

    public void setSubGroupingData(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getTemporaryID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(58);
      return workingCopy._atrTemporaryID;
    }

    public void setTemporaryID(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * actionType holds a ChargeEventTP value. The item action is the separate itemActionType at
     * index 84, so the two are not interchangeable.
     */
    public ChargeEventTP.ChargeEvent getactionType()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(60);
      return workingCopy._atractionType;
    }

    public void setactionType(ChargeEventTP.ChargeEvent val)
    {
      throw new UnsupportedOperationException();
    }
    public String getaddOnOfferDefId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public int getaddOnOfferDefVer()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(62);
      return workingCopy._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public ApBundleHierarchy getapBundleHierarchy()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(ApBundleHierarchy val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * Like the other boolean getters, this reads false both when the copy holds false and when it
     * was never set.
     */
    public boolean getbulkIndicator()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(65);
      return workingCopy._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public int getbulkQuantity()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(66);
      return workingCopy._atrbulkQuantity;
    }

    public void setbulkQuantity(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getbundle_ver_id()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
    }

    public void setbundle_ver_id(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcampaignId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(68);
      return workingCopy._atrcampaignId;
    }

    public void setcampaignId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcatalogItemId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(69);
      return workingCopy._atrcatalogItemId;
    }

    public void setcatalogItemId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectFirstName()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(70);
      return workingCopy._atrconnectFirstName;
    }

    public void setconnectFirstName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectLastName()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(71);
      return workingCopy._atrconnectLastName;
    }

    public void setconnectLastName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public TitleTP.Title getconnectTitle()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(72);
      return workingCopy._atrconnectTitle;
    }

    public void setconnectTitle(TitleTP.Title val)
    {
      throw new UnsupportedOperationException();
    }
    public CorrectedTP.Corrected getcorrectedAP()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(73);
      return workingCopy._atrcorrectedAP;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcustomerId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(74);
      return workingCopy._atrcustomerId;
    }

    public void setcustomerId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getderivedFrom()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(75);
      return workingCopy._atrderivedFrom;
    }

    public void setderivedFrom(String val)
    {
      throw new UnsupportedOperationException();
    }
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(76);
      return workingCopy._atrderivedStatus;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public int geteffectivePCVer()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(77);
      return workingCopy._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getexternalID()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(78);
      return workingCopy._atrexternalID;
    }

    public void setexternalID(String val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * finalStatus shares APStatusTP with itemStatus but reads its own copy at 79, while itemStatus
     * reads index 20. The two can differ.
     */
    public APStatusTP.APStatus getfinalStatus()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(79);
      return workingCopy._atrfinalStatus;
    }

    public void setfinalStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public String getinstallationAddressId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(80);
      return workingCopy._atrinstallationAddressId;
    }

    public void setinstallationAddressId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(81);
      return workingCopy._atrisCommittedInd;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisConstantItem()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(82);
      return workingCopy._atrisConstantItem;
    }

    public void setisConstantItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisMainItem()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(83);
      return workingCopy._atrisMainItem;
    }

    public void setisMainItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(84);
      return workingCopy._atritemActionType;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }
    public int getitemDefVer()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(85);
      return workingCopy._atritemDefVer;
    }

    public void setitemDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public DynLevelTP.DynLevel getlevel()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(86);
      return workingCopy._atrlevel;
    }

    public void setlevel(DynLevelTP.DynLevel val)
    {
      throw new UnsupportedOperationException();
    }
    public String getlocationId()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(87);
      return workingCopy._atrlocationId;
    }

    public void setlocationId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public java.util.Date getm_billingStartDate()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(88);
      return workingCopy._atrm_billingStartDate;
    }

    public void setm_billingStartDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getm_isAtrUpdated()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(90);
      return workingCopy._atrm_isAtrUpdated;
    }

    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getm_isRelAtrUpdated()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(91);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    public void setm_isRelAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * Same shared-reference behaviour as the other ListSet getters: the copy's own set is handed
     * out, and it may be null.
     */
    public ListSet getm_itemAtrs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(92);
      return workingCopy._atrm_itemAtrs;
    }

    public void setm_itemAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getm_relationAtrs()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(93);
      return workingCopy._atrm_relationAtrs;
    }

    public void setm_relationAtrs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getm_trackingApp()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(94);
      return workingCopy._atrm_trackingApp;
    }

    public void setm_trackingApp(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    
    /**
     * Last index in this view is 96, which skips 95 after m_trackingApp at 94.
     */
    public String getparentSelectionGroup()
    {
      ApCircuitAug workingCopy = getConstraintAtrCopy(96);
      return workingCopy._atrparentSelectionGroup;
    }

  } // end of attribute constraints

} // class
