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

/*
 * Each attribute is read and written through the working copy selected by
 * its copy rank. The AugIntern variants check the type of the given record
 * and then act on this instance directly.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer
    implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv {

  private ApObj _atrOBJ;
  
  /**
   * Public setters follow one pattern: setAtrCopy(rank) returns the working copy for that rank,
   * and both the value and the determined flag go onto that copy, which need not be this. Each
   * getter, setter and getCopyRankFor method of one attribute must use the same rank, or a write
   * lands on a copy that the read never looks at.
   */
  @Override
  public void setOBJ(ApObj val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(10);
    this_._atrOBJ = val;
    // The attribute is marked determined whatever val is, so a null written here still counts as a
    // set value.
    this_.setDetermined(10, true);
  }
  
  private void setOBJAugIntern(ApObj val, Object recordData_)
  {
    // The cast throws ClassCastException for a record of any other type before a field is touched.
    // A null record passes the cast.
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrOBJ = val;
    setDetermined(10, true);
  }
  

  private OmOrderAction _atrORDER_ACTION;
  

  @Override
  public OmOrderAction getORDER_ACTION()
  {
    // getAtrCopy(11) may return an instance other than this. The field is read from whichever copy
    // rank 11 selects, so a value set on this directly may not be what is returned.
    ApFeatureContainerAug this_ = getAtrCopy(11);
    return this_._atrORDER_ACTION;
  }
  

  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object recordData_) 
  {
    // The same cast rule as the AugIntern setters applies. The record only has to be of this type,
    // and the value returned is the one on this.
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrORDER_ACTION;
  }
 

  /**
   * This must stay equal to the rank used by getORDER_ACTION and setORDER_ACTION. Both use 11.
   */
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    return 11;
  }
  

  @Override
  public void setORDER_ACTION(OmOrderAction val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(11);
    this_._atrORDER_ACTION = val;
    this_.setDetermined(11, true);
  }
  
  /**
   * The write and setDetermined both act on this, in the same way as every other AugIntern setter,
   * so the flag always describes the instance that was written.
   */
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrORDER_ACTION = val;
    setDetermined(11, true);
  }
  
  private String _atrallChangedAttributes;
  

  @Override
  public String getallChangedAttributes()
  {
    ApFeatureContainerAug this_ = getAtrCopy(18);
    return this_._atrallChangedAttributes;
  }
  

  @Override
  public String getallChangedAttributesAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrallChangedAttributes;
  }
 

  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }
  
  
  @Override
  public void setallChangedAttributes(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(18);
    this_._atrallChangedAttributes = val;
    this_.setDetermined(18, true);
  }
  
  private void setallChangedAttributesAugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }
  
  private Date _atrendDate;
  
  
  @Override
  public Date getendDate()
  {
    ApFeatureContainerAug this_ = getAtrCopy(19);
    return this_._atrendDate;
  }
  

  @Override
  public Date getendDateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrendDate;
  }
 

  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }
  
  
  @Override
  public void setendDate(Date val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(19);
    this_._atrendDate = val;
    this_.setDetermined(19, true);
  }
  
  private void setendDateAugIntern(Date val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrendDate = val;
    setDetermined(19, true);
  }
  
  /**
   * The default comes from APStatusTP.def when the object is built. The determined flag for rank
   * 20 stays unset until one of the setters runs.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  

  @Override
  public APStatusTP.APStatus getitemStatus()
  {
    ApFeatureContainerAug this_ = getAtrCopy(20);
    return this_._atritemStatus;
  }
  

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atritemStatus;
  }
 

  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }
  
  
  @Override
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(20);
    this_._atritemStatus = val;
    this_.setDetermined(20, true);
  }
  
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atritemStatus = val;
    setDetermined(20, true);
  }
  
  /**
   * Ranks in this class skip numbers, for example 21 then 23, and 35 then 39. Each number is tied
   * to exactly one attribute here, and two attributes sharing a rank would share one copy and one
   * determined flag.
   */
  private Date _atrlastSchedulingDate;
  
  
  @Override
  public Date getlastSchedulingDate()
  {
    ApFeatureContainerAug this_ = getAtrCopy(21);
    return this_._atrlastSchedulingDate;
  }
  

  @Override
  public Date getlastSchedulingDateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrlastSchedulingDate;
  }
 

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }
  
  
  @Override
  public void setlastSchedulingDate(Date val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(21);
    this_._atrlastSchedulingDate = val;
    this_.setDetermined(21, true);
  }
  
  private void setlastSchedulingDateAugIntern(Date val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }
  
  /**
   * When never set, this reads as false, the Java default for boolean. That is indistinguishable
   * from an explicit false except through the determined flag for rank 23.
   */
  private boolean _atrmandatoryComponent;
  

  @Override
  public boolean getmandatoryComponent()
  {
    ApFeatureContainerAug this_ = getAtrCopy(23);
    return this_._atrmandatoryComponent;
  }
  

  @Override
  public boolean getmandatoryComponentAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrmandatoryComponent;
  }
 

  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }
  
  
  @Override
  public void setmandatoryComponent(boolean val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(23);
    this_._atrmandatoryComponent = val;
    this_.setDetermined(23, true);
  }
  
  private void setmandatoryComponentAugIntern(boolean val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }
  
  private String _atrorderActionId;
  

  @Override
  public String getorderActionId()
  {
    ApFeatureContainerAug this_ = getAtrCopy(24);
    return this_._atrorderActionId;
  }
  

  @Override
  public String getorderActionIdAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrorderActionId;
  }
 

  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }
  
  
  @Override
  public void setorderActionId(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(24);
    this_._atrorderActionId = val;
    this_.setDetermined(24, true);
  }
  
  private void setorderActionIdAugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrorderActionId = val;
    setDetermined(24, true);
  }
  
  /**
   * Starts at Integer.MIN_VALUE + 1 (-2147483647) and keeps that value until a setter runs.
   * Nothing marks rank 25 as determined at construction.
   */
  private int _atrpartitionKey = -2147483647;
  

  @Override
  public int getpartitionKey()
  {
    ApFeatureContainerAug this_ = getAtrCopy(25);
    return this_._atrpartitionKey;
  }
  

  @Override
  public int getpartitionKeyAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrpartitionKey;
  }
 

  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }
  
  
  /**
   * Only this setter of the class validates its argument. Reference-typed attributes accept null
   * without a check.
   */
  @Override
  public void setpartitionKey(int val)
  {
    // UnknownValue.check runs before setAtrCopy, so if it throws, no copy is selected and neither
    // the stored value nor the determined flag for rank 25 changes.
    UnknownValue.check(val);
    ApFeatureContainerAug this_ = setAtrCopy(25);
    this_._atrpartitionKey = val;
    this_.setDetermined(25, true);
  }
  
  /**
   * This path does not call UnknownValue.check, so any int can be stored here, including the
   * initial value that setpartitionKey passes through the check.
   */
  private void setpartitionKeyAugIntern(int val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrpartitionKey = val;
    setDetermined(25, true);
  }
  
  private Date _atrstartDate;
  
  
  @Override
  public Date getstartDate()
  {
    ApFeatureContainerAug this_ = getAtrCopy(26);
    return this_._atrstartDate;
  }
  

  @Override
  public Date getstartDateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrstartDate;
  }
 

  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }
  
  
  @Override
  public void setstartDate(Date val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(26);
    this_._atrstartDate = val;
    this_.setDetermined(26, true);
  }
  
  private void setstartDateAugIntern(Date val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrstartDate = val;
    setDetermined(26, true);
  }
  
  private String _atrversionId;
  

  @Override
  public String getversionId()
  {
    ApFeatureContainerAug this_ = getAtrCopy(27);
    return this_._atrversionId;
  }
  

  @Override
  public String getversionIdAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrversionId;
  }
 

  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }
  
  
  @Override
  public void setversionId(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(27);
    this_._atrversionId = val;
    this_.setDetermined(27, true);
  }
  
  private void setversionIdAugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrversionId = val;
    setDetermined(27, true);
  }
  
  /**
   * versionState and versionSubState both start from the same APStateTP default and are set and
   * marked independently, under ranks 28 and 29.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  

  @Override
  public APStateTP.APState getversionState()
  {
    ApFeatureContainerAug this_ = getAtrCopy(28);
    return this_._atrversionState;
  }
  

  @Override
  public APStateTP.APState getversionStateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrversionState;
  }
 

  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }
  
  
  @Override
  public void setversionState(APStateTP.APState val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(28);
    this_._atrversionState = val;
    this_.setDetermined(28, true);
  }
  
  private void setversionStateAugIntern(APStateTP.APState val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrversionState = val;
    setDetermined(28, true);
  }
  
  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  

  @Override
  public APStateTP.APState getversionSubState()
  {
    ApFeatureContainerAug this_ = getAtrCopy(29);
    return this_._atrversionSubState;
  }
  

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrversionSubState;
  }
 

  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }
  
  
  @Override
  public void setversionSubState(APStateTP.APState val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(29);
    this_._atrversionSubState = val;
    this_.setDetermined(29, true);
  }
  
  private void setversionSubStateAugIntern(APStateTP.APState val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrversionSubState = val;
    setDetermined(29, true);
  }
  
  /**
   * The working copy for this attribute is chosen by rank 30 in every accessor below.
   */
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  

  /**
   * add on offer definition
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    ApFeatureContainerAug this_ = getAtrCopy(30);
    return this_._atrADD_ON_OFFER_DEFINITION;
  }
  

  /**
   * add on offer definition
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrADD_ON_OFFER_DEFINITION;
  }
 

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }
  

  /**
   * add on offer definition
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(30);
    this_._atrADD_ON_OFFER_DEFINITION = val;
    this_.setDetermined(30, true);
  }
  
  /**
   * add on offer definition
   */
  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }
  
  /**
   * Rank 33. Reads and writes go through the copy chosen for that rank.
   */
  private PcCatalogItem _atrCATALOG_ITEM;
  

  @Override
  public PcCatalogItem getCATALOG_ITEM()
  {
    ApFeatureContainerAug this_ = getAtrCopy(33);
    return this_._atrCATALOG_ITEM;
  }
  

  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrCATALOG_ITEM;
  }
 

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }
  

  @Override
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(33);
    this_._atrCATALOG_ITEM = val;
    this_.setDetermined(33, true);
  }
  
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }
  
  /**
   * Rank 35. It is separate from the ranks of MIGRATED_ITEM (40) and MIGRATED_TO_ITEM (41),
   * although all three hold ApObjItemBO.
   */
  private ApObjItemBO _atrDOM_ITEM;
  

  @Override
  public ApObjItemBO getDOM_ITEM()
  {
    ApFeatureContainerAug this_ = getAtrCopy(35);
    return this_._atrDOM_ITEM;
  }
  

  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrDOM_ITEM;
  }
 

  @Override
  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }
  
  
  @Override
  public void setDOM_ITEM(ApObjItemBO val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(35);
    this_._atrDOM_ITEM = val;
    this_.setDetermined(35, true);
  }
  
  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }
  
  private String _atrLastModifierId_;
  

  @Override
  public String getLastModifierId_()
  {
    ApFeatureContainerAug this_ = getAtrCopy(39);
    return this_._atrLastModifierId_;
  }
  

  @Override
  public String getLastModifierId_AugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrLastModifierId_;
  }
 

  @Override
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }
  
  
  @Override
  public void setLastModifierId_(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(39);
    this_._atrLastModifierId_ = val;
    this_.setDetermined(39, true);
  }
  
  private void setLastModifierId_AugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }
  
  private ApObjItemBO _atrMIGRATED_ITEM;
  

  @Override
  public ApObjItemBO getMIGRATED_ITEM()
  {
    ApFeatureContainerAug this_ = getAtrCopy(40);
    return this_._atrMIGRATED_ITEM;
  }
  

  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrMIGRATED_ITEM;
  }
 

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }
  
  
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(40);
    this_._atrMIGRATED_ITEM = val;
    this_.setDetermined(40, true);
  }
  
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }
  
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    ApFeatureContainerAug this_ = getAtrCopy(41);
    return this_._atrMIGRATED_TO_ITEM;
  }
  

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrMIGRATED_TO_ITEM;
  }
 

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }
  
  
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(41);
    this_._atrMIGRATED_TO_ITEM = val;
    this_.setDetermined(41, true);
  }
  
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }
  
  
  /**
   * Null until assigned. The getter never returns null because it substitutes the shared empty
   * set.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  

  /**
   * Returns an unmodifiable view, or the shared empty set when none was assigned.
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    ApFeatureContainerAug this_ = getAtrCopy(43);
    // The null test and the wrapping both use the copy selected by rank 43, never this directly,
    // so they always look at the same stored set.
    return this_._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this_._atrOPTIONAL_CONSTANT_SUBs);
  }

}
