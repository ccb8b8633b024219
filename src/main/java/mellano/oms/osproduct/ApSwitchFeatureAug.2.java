package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Accessor and setter pairs for the attribute fields of the augmented switch
 * feature, each with its copy-rank helper and its internal setter.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv{
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  /**
   * Starts at whatever APStatusTP.def.getDefaultValue() returns, cast to APStatus. If that value
   * has another type, constructing the object fails with ClassCastException.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  /**
   * Starts false, the Java default for boolean, until a setter stores a value.
   */
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Starts at Integer.MIN_VALUE + 1, that is -2^31 + 1 = -2147483647. getpartitionKey returns this
   * until a setter stores a key.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  /**
   * Version state and substate both start at APStateTP.def.getDefaultValue(), cast to APState.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private void setOBJAugIntern(ApObj val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrOBJ = val;
    // OBJ uses rank 10 for its determined flag. The flag is set on this instance, not on a working
    // copy.
    setDetermined(10, true);
  }

  @Override
  public OmOrderAction getORDER_ACTION()
  {
    // Each attribute has one fixed rank, 11 here. The getter, the public setter, the AugIntern
    // setter and getCopyRankForORDER_ACTIONAugIntern must all use it, both for
    // getAtrCopy/setAtrCopy and for setDetermined. Changing the number in one place leaves them
    // disagreeing about which rank the attribute has.
    ApSwitchFeatureAug workingCopy = getAtrCopy(11);
    return(workingCopy._atrORDER_ACTION);
  }

  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    // The AugIntern getters read this instance's field directly rather than going through
    // getAtrCopy. Casting pMainCopy throws ClassCastException if it is a non-null object of
    // another type.
    return(_atrORDER_ACTION);
  }

  @Override
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    // This must equal the rank passed to getAtrCopy, setAtrCopy and setDetermined for
    // ORDER_ACTION.
    return(11);
  }

  @Override
  public void setORDER_ACTION(OmOrderAction val)
  {
    // The value and its determined flag are both written on the instance returned by setAtrCopy,
    // not on this, so the two stay together on that copy.
    ApSwitchFeatureAug workingCopy = setAtrCopy(11);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(11, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    // The AugIntern setters write straight to this instance and set its determined flag without
    // calling setAtrCopy.
    _atrORDER_ACTION = val;
    setDetermined(11, true);
  }

  @Override
  public String getallChangedAttributes()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(18);
    return(workingCopy._atrallChangedAttributes);
  }

  @Override
  public String getallChangedAttributesAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrallChangedAttributes);
  }

  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return(18);
  }

  @Override
  public void setallChangedAttributes(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(18);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(18, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }

  @Override
  public Date getendDate()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(19);
    // The stored Date object itself is returned. A caller that mutates it changes the held value
    // without going through setendDate or setDetermined.
    return(workingCopy._atrendDate);
  }

  @Override
  public Date getendDateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrendDate);
  }

  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return(19);
  }

  @Override
  public void setendDate(Date val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(19);
    // The caller's Date object is stored as given, so later changes the caller makes to it show up
    // here.
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(19, true);
  }

  private void setendDateAugIntern(Date val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrendDate = val;
    setDetermined(19, true);
  }

  @Override
  public APStatusTP.APStatus getitemStatus()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(20);
    return(workingCopy._atritemStatus);
  }

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atritemStatus);
  }

  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return(20);
  }

  @Override
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(20);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(20, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atritemStatus = val;
    setDetermined(20, true);
  }

  @Override
  public Date getlastSchedulingDate()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(21);
    return(workingCopy._atrlastSchedulingDate);
  }

  @Override
  public Date getlastSchedulingDateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrlastSchedulingDate);
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return(21);
  }

  @Override
  public void setlastSchedulingDate(Date val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(21);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(21, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  @Override
  public boolean getmandatoryComponent()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(23);
    return(workingCopy._atrmandatoryComponent);
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrmandatoryComponent);
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return(23);
  }

  @Override
  public void setmandatoryComponent(boolean val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(23);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(23, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  @Override
  public String getorderActionId()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(24);
    return(workingCopy._atrorderActionId);
  }

  @Override
  public String getorderActionIdAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrorderActionId);
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return(24);
  }

  @Override
  public void setorderActionId(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(24);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(24, true);
  }

  private void setorderActionIdAugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrorderActionId = val;
    setDetermined(24, true);
  }

  @Override
  public int getpartitionKey()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(25);
    return(workingCopy._atrpartitionKey);
  }

  @Override
  public int getpartitionKeyAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrpartitionKey);
  }

  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return(25);
  }

  @Override
  public void setpartitionKey(int val)
  {
    // Only this public setter runs the key through UnknownValue.check, and it does so before
    // setAtrCopy. If the check throws, no working copy is requested and neither the key nor its
    // determined flag changes. setpartitionKeyAugIntern stores its argument with no check at all.
    UnknownValue.check(val);
    ApSwitchFeatureAug workingCopy = setAtrCopy(25);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(25, true);
  }

  private void setpartitionKeyAugIntern(int val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrpartitionKey = val;
    setDetermined(25, true);
  }

  @Override
  public Date getstartDate()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(26);
    return(workingCopy._atrstartDate);
  }

  @Override
  public Date getstartDateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrstartDate);
  }

  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return(26);
  }

  @Override
  public void setstartDate(Date val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(26);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(26, true);
  }

  private void setstartDateAugIntern(Date val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrstartDate = val;
    setDetermined(26, true);
  }

  @Override
  public String getversionId()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(27);
    return(workingCopy._atrversionId);
  }

  @Override
  public String getversionIdAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrversionId);
  }

  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return(27);
  }

  @Override
  public void setversionId(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(27);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(27, true);
  }

  private void setversionIdAugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrversionId = val;
    setDetermined(27, true);
  }

  @Override
  public APStateTP.APState getversionState()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(28);
    return(workingCopy._atrversionState);
  }

  @Override
  public APStateTP.APState getversionStateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrversionState);
  }

  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return(28);
  }

  @Override
  public void setversionState(APStateTP.APState val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(28);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(28, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrversionState = val;
    setDetermined(28, true);
  }

  @Override
  public APStateTP.APState getversionSubState()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(29);
    return(workingCopy._atrversionSubState);
  }

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrversionSubState);
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return(29);
  }

  @Override
  public void setversionSubState(APStateTP.APState val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(29);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(29, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrversionSubState = val;
    setDetermined(29, true);
  }

  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(30);
    return(workingCopy._atrADD_ON_OFFER_DEFINITION);
  }

  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrADD_ON_OFFER_DEFINITION);
  }

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return(30);
  }

  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(30);
    workingCopy._atrADD_ON_OFFER_DEFINITION = val;
    workingCopy.setDetermined(30, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  @Override
  public PcCatalogItem getCATALOG_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(33);
    return(workingCopy._atrCATALOG_ITEM);
  }

  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrCATALOG_ITEM);
  }

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    // Ranks jump from 30 to 33 and then 35. Each number belongs to its attribute and is not a
    // position in this class, so it must not be renumbered to close the gap.
    return(33);
  }

  @Override
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(33);
    workingCopy._atrCATALOG_ITEM = val;
    workingCopy.setDetermined(33, true);
  }

  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  @Override
  public ApObjItemBO getDOM_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(35);
    return(workingCopy._atrDOM_ITEM);
  }

  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrDOM_ITEM);
  }

  @Override
  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return(35);
  }

  @Override
  public void setDOM_ITEM(ApObjItemBO val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(35);
    workingCopy._atrDOM_ITEM = val;
    workingCopy.setDetermined(35, true);
  }

  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  @Override
  public String getLastModifierId_()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(39);
    return(workingCopy._atrLastModifierId_);
  }

  @Override
  public String getLastModifierId_AugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrLastModifierId_);
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return(39);
  }

  @Override
  public void setLastModifierId_(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(39);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(39, true);
  }

  private void setLastModifierId_AugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  @Override
  public ApObjItemBO getMIGRATED_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(40);
    return(workingCopy._atrMIGRATED_ITEM);
  }

  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrMIGRATED_ITEM);
  }

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return(40);
  }

  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(40);
    workingCopy._atrMIGRATED_ITEM = val;
    workingCopy.setDetermined(40, true);
  }

  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(41);
    return(workingCopy._atrMIGRATED_TO_ITEM);
  }

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrMIGRATED_TO_ITEM);
  }

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return(41);
  }

  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(41);
    workingCopy._atrMIGRATED_TO_ITEM = val;
    workingCopy.setDetermined(41, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(43);
    // Never returns null. An unset field yields EpiCollections.EMPTY_LISTSET, and a set one is
    // passed through EpiCollections.unmodifiableListSet before it is handed out.
    return((workingCopy._atrOPTIONAL_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs));
  }

  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    // Has the same null handling as getOPTIONAL_CONSTANT_SUBs, but reads this instance's field
    // instead of the one on the getAtrCopy result.
    return((_atrOPTIONAL_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
  }

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return(43);
  }
} // Class ApSwitchFeatureAug
