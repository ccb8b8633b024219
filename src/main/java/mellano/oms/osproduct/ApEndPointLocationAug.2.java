package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute has a fixed rank, for example ORDER_ACTION is 11 and partitionKey is 25. The
 * public getter passes that rank to getAtrCopy, and the public setter passes it to setAtrCopy and
 * setDetermined. The matching getCopyRankFor...AugIntern method returns the same number. If one
 * attribute's rank is changed, all four places must change together.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
  * Attribute: ORDER_ACTION
  */
  private OmOrderAction _atrORDER_ACTION;
  /**
  * Attribute: allChangedAttributes
  */
  private String _atrallChangedAttributes;
  /**
  * Attribute: endDate
  */
  private Date _atrendDate;
  /**
  * Attribute: itemStatus
  */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  /**
  * Attribute: lastSchedulingDate
  */
  private Date _atrlastSchedulingDate;
  /**
  * Attribute: mandatoryComponent
  */
  private boolean _atrmandatoryComponent;
  /**
  * Attribute: orderActionId
  */
  private String _atrorderActionId;
  /**
  * Attribute: partitionKey
  */
  private int _atrpartitionKey = -2147483647;
  /**
  * Attribute: startDate
  */
  private Date _atrstartDate;
  /**
  * Attribute: versionId
  */
  private String _atrversionId;
  /**
  * Attribute: versionState
  */
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  /**
  * Attribute: versionSubState
  */
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  /**
  * Attribute: CATALOG_ITEM
  */
  private PcCatalogItem _atrCATALOG_ITEM;
  /**
  * Attribute: DOM_ITEM
  */
  private ApObjItemBO _atrDOM_ITEM;
  /**
  * Attribute: LastModifierId_
  */
  private String _atrLastModifierId_;
  /**
  * Attribute: MIGRATED_ITEM
  */
  private ApObjItemBO _atrMIGRATED_ITEM;
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  /**
  * Attribute: ORDER_ACTION
  */
  public OmOrderAction getORDER_ACTION()
  {
    // The field is read from the instance returned by getAtrCopy(11), not from this, so the two
    // can differ.
    ApEndPointLocationAug workingCopy = getAtrCopy(11);
    return workingCopy._atrORDER_ACTION;
  }
  /**
  * Attribute: ORDER_ACTION
  */
  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
  {
    // Casting does not check for null, so a null mainCopy passes. Any other type throws
    // ClassCastException before the field is read. The result is this instance's own field.
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrORDER_ACTION;
  }
  /**
  * Attribute: ORDER_ACTION
  */
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    // This must stay equal to the rank used in getORDER_ACTION and setORDER_ACTION.
    return 11;
  }
  /**
  * Attribute: ORDER_ACTION
  */
  public void setORDER_ACTION(OmOrderAction val)
  {
    // The field and the determined flag are both written on the instance returned by
    // setAtrCopy(11), which may not be this.
    ApEndPointLocationAug workingCopy = setAtrCopy(11);
 	workingCopy._atrORDER_ACTION = val;
	workingCopy.setDetermined(11, true);
  }
  /**
  * Attribute: ORDER_ACTION
  */
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
  {
    // This writes this instance's field and marks this instance determined for rank 11, with no
    // call to setAtrCopy. The cast still throws for a mainCopy of the wrong type.
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrORDER_ACTION = val;
  	setDetermined(11, true);
  }
  /**
  * Attribute: allChangedAttributes
  */
  public String getallChangedAttributes()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(18);
    return workingCopy._atrallChangedAttributes;
  }
  /**
  * Attribute: allChangedAttributes
  */
  public String getallChangedAttributesAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrallChangedAttributes;
  }
  /**
  * Attribute: allChangedAttributes
  */
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }
  /**
  * Attribute: allChangedAttributes
  */
  public void setallChangedAttributes(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(18);
 	workingCopy._atrallChangedAttributes = val;
	workingCopy.setDetermined(18, true);
  }
  /**
  * Attribute: allChangedAttributes
  */
  private void setallChangedAttributesAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrallChangedAttributes = val;
  	setDetermined(18, true);
  }
  /**
  * Attribute: endDate
  */
  public Date getendDate()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(19);
    return workingCopy._atrendDate;
  }
  /**
  * Attribute: endDate
  */
  public Date getendDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrendDate;
  }
  /**
  * Attribute: endDate
  */
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }
  /**
  * Attribute: endDate
  */
  public void setendDate(Date val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(19);
 	workingCopy._atrendDate = val;
	workingCopy.setDetermined(19, true);
  }
  /**
  * Attribute: endDate
  */
  private void setendDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrendDate = val;
  	setDetermined(19, true);
  }
  /**
  * Attribute: itemStatus
  */
  public APStatusTP.APStatus getitemStatus()
  {
    // If itemStatus was never set, this returns whatever APStatusTP.def supplied as its default
    // when the field was initialised.
    ApEndPointLocationAug workingCopy = getAtrCopy(20);
    return workingCopy._atritemStatus;
  }
  /**
  * Attribute: itemStatus
  */
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atritemStatus;
  }
  /**
  * Attribute: itemStatus
  */
  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }
  /**
  * Attribute: itemStatus
  */
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(20);
 	workingCopy._atritemStatus = val;
	workingCopy.setDetermined(20, true);
  }
  /**
  * Attribute: itemStatus
  */
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atritemStatus = val;
  	setDetermined(20, true);
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public Date getlastSchedulingDate()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(21);
    return workingCopy._atrlastSchedulingDate;
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrlastSchedulingDate;
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }
  /**
  * Attribute: lastSchedulingDate
  */
  public void setlastSchedulingDate(Date val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(21);
 	workingCopy._atrlastSchedulingDate = val;
	workingCopy.setDetermined(21, true);
  }
  /**
  * Attribute: lastSchedulingDate
  */
  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrlastSchedulingDate = val;
  	setDetermined(21, true);
  }
  /**
  * Attribute: mandatoryComponent
  */
  public boolean getmandatoryComponent()
  {
    // If mandatoryComponent was never set, this returns false, the Java default for boolean.
    ApEndPointLocationAug workingCopy = getAtrCopy(23);
    return workingCopy._atrmandatoryComponent;
  }
  /**
  * Attribute: mandatoryComponent
  */
  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrmandatoryComponent;
  }
  /**
  * Attribute: mandatoryComponent
  */
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }
  /**
  * Attribute: mandatoryComponent
  */
  public void setmandatoryComponent(boolean val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(23);
 	workingCopy._atrmandatoryComponent = val;
	workingCopy.setDetermined(23, true);
  }
  /**
  * Attribute: mandatoryComponent
  */
  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrmandatoryComponent = val;
  	setDetermined(23, true);
  }
  /**
  * Attribute: orderActionId
  */
  public String getorderActionId()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(24);
    return workingCopy._atrorderActionId;
  }
  /**
  * Attribute: orderActionId
  */
  public String getorderActionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrorderActionId;
  }
  /**
  * Attribute: orderActionId
  */
  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }
  /**
  * Attribute: orderActionId
  */
  public void setorderActionId(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(24);
 	workingCopy._atrorderActionId = val;
	workingCopy.setDetermined(24, true);
  }
  /**
  * Attribute: orderActionId
  */
  private void setorderActionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrorderActionId = val;
  	setDetermined(24, true);
  }
  /**
  * Attribute: partitionKey
  */
  public int getpartitionKey()
  {
    // If partitionKey was never set, this returns the field's initial value, -2147483647, which is
    // Integer.MIN_VALUE + 1.
    ApEndPointLocationAug workingCopy = getAtrCopy(25);
    return workingCopy._atrpartitionKey;
  }
  /**
  * Attribute: partitionKey
  */
  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrpartitionKey;
  }
  /**
  * Attribute: partitionKey
  */
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }
  /**
  * Attribute: partitionKey
  */
  public void setpartitionKey(int val)
  {
	// The check runs before setAtrCopy, so if it rejects the value no working copy is requested
	// and rank 25 is not marked determined. setpartitionKeyAugIntern does not run this check.
	UnknownValue.check(val);
    ApEndPointLocationAug workingCopy = setAtrCopy(25);
 	workingCopy._atrpartitionKey = val;
	workingCopy.setDetermined(25, true);
  }
  /**
  * Attribute: partitionKey
  */
  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrpartitionKey = val;
  	setDetermined(25, true);
  }
  /**
  * Attribute: startDate
  */
  public Date getstartDate()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(26);
    return workingCopy._atrstartDate;
  }
  /**
  * Attribute: startDate
  */
  public Date getstartDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrstartDate;
  }
  /**
  * Attribute: startDate
  */
  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }
  /**
  * Attribute: startDate
  */
  public void setstartDate(Date val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(26);
 	workingCopy._atrstartDate = val;
	workingCopy.setDetermined(26, true);
  }
  /**
  * Attribute: startDate
  */
  private void setstartDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrstartDate = val;
  	setDetermined(26, true);
  }
  /**
  * Attribute: versionId
  */
  public String getversionId()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(27);
    return workingCopy._atrversionId;
  }
  /**
  * Attribute: versionId
  */
  public String getversionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrversionId;
  }
  /**
  * Attribute: versionId
  */
  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }
  /**
  * Attribute: versionId
  */
  public void setversionId(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(27);
 	workingCopy._atrversionId = val;
	workingCopy.setDetermined(27, true);
  }
  /**
  * Attribute: versionId
  */
  private void setversionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrversionId = val;
  	setDetermined(27, true);
  }
  /**
  * Attribute: versionState
  */
  public APStateTP.APState getversionState()
  {
    // If versionState was never set, this returns the default from APStateTP.def. versionSubState
    // uses the same default source.
    ApEndPointLocationAug workingCopy = getAtrCopy(28);
    return workingCopy._atrversionState;
  }
  /**
  * Attribute: versionState
  */
  public APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrversionState;
  }
  /**
  * Attribute: versionState
  */
  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }
  /**
  * Attribute: versionState
  */
  public void setversionState(APStateTP.APState val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(28);
 	workingCopy._atrversionState = val;
	workingCopy.setDetermined(28, true);
  }
  /**
  * Attribute: versionState
  */
  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrversionState = val;
  	setDetermined(28, true);
  }
  /**
  * Attribute: versionSubState
  */
  public APStateTP.APState getversionSubState()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(29);
    return workingCopy._atrversionSubState;
  }
  /**
  * Attribute: versionSubState
  */
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrversionSubState;
  }
  /**
  * Attribute: versionSubState
  */
  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }
  /**
  * Attribute: versionSubState
  */
  public void setversionSubState(APStateTP.APState val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(29);
 	workingCopy._atrversionSubState = val;
	workingCopy.setDetermined(29, true);
  }
  /**
  * Attribute: versionSubState
  */
  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrversionSubState = val;
  	setDetermined(29, true);
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    // Rank 30 is followed in this class by 33 and 35, so ranks are not contiguous. Do not derive
    // one attribute's rank from its neighbour's.
    ApEndPointLocationAug workingCopy = getAtrCopy(30);
    return workingCopy._atrADD_ON_OFFER_DEFINITION;
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrADD_ON_OFFER_DEFINITION;
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(30);
 	workingCopy._atrADD_ON_OFFER_DEFINITION = val;
	workingCopy.setDetermined(30, true);
  }
  /**
  * Attribute: ADD_ON_OFFER_DEFINITION
  */
  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
  	setDetermined(30, true);
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public PcCatalogItem getCATALOG_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(33);
    return workingCopy._atrCATALOG_ITEM;
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrCATALOG_ITEM;
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(33);
 	workingCopy._atrCATALOG_ITEM = val;
	workingCopy.setDetermined(33, true);
  }
  /**
  * Attribute: CATALOG_ITEM
  */
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrCATALOG_ITEM = val;
  	setDetermined(33, true);
  }
  /**
  * Attribute: DOM_ITEM
  */
  public ApObjItemBO getDOM_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(35);
    return workingCopy._atrDOM_ITEM;
  }
  /**
  * Attribute: DOM_ITEM
  */
  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrDOM_ITEM;
  }
  /**
  * Attribute: DOM_ITEM
  */
  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }
  /**
  * Attribute: DOM_ITEM
  */
  public void setDOM_ITEM(ApObjItemBO val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(35);
 	workingCopy._atrDOM_ITEM = val;
	workingCopy.setDetermined(35, true);
  }
  /**
  * Attribute: DOM_ITEM
  */
  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrDOM_ITEM = val;
  	setDetermined(35, true);
  }
  /**
  * Attribute: LastModifierId_
  */
  public String getLastModifierId_()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(39);
    return workingCopy._atrLastModifierId_;
  }
  /**
  * Attribute: LastModifierId_
  */
  public String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrLastModifierId_;
  }
  /**
  * Attribute: LastModifierId_
  */
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }
  /**
  * Attribute: LastModifierId_
  */
  public void setLastModifierId_(String val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(39);
 	workingCopy._atrLastModifierId_ = val;
	workingCopy.setDetermined(39, true);
  }
  /**
  * Attribute: LastModifierId_
  */
  private void setLastModifierId_AugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrLastModifierId_ = val;
  	setDetermined(39, true);
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public ApObjItemBO getMIGRATED_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(40);
    return workingCopy._atrMIGRATED_ITEM;
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrMIGRATED_ITEM;
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(40);
 	workingCopy._atrMIGRATED_ITEM = val;
	workingCopy.setDetermined(40, true);
  }
  /**
  * Attribute: MIGRATED_ITEM
  */
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrMIGRATED_ITEM = val;
  	setDetermined(40, true);
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(41);
    return workingCopy._atrMIGRATED_TO_ITEM;
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrMIGRATED_TO_ITEM;
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(41);
 	workingCopy._atrMIGRATED_TO_ITEM = val;
	workingCopy.setDetermined(41, true);
  }
  /**
  * Attribute: MIGRATED_TO_ITEM
  */
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    _atrMIGRATED_TO_ITEM = val;
  	setDetermined(41, true);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    ApEndPointLocationAug workingCopy = getAtrCopy(43);
    // A null field yields EpiCollections.EMPTY_LISTSET instead of null, so a caller cannot tell an
    // attribute set to null from one set to an empty collection. To change the contents, pass a
    // new collection to setOPTIONAL_CONSTANT_SUBs rather than editing the returned one.
    return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    // This follows the same null-to-EMPTY_LISTSET rule as getOPTIONAL_CONSTANT_SUBs, but it reads
    // this instance's field rather than a copy from getAtrCopy.
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
    return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return 43;
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
  {
    ApEndPointLocationAug workingCopy = setAtrCopy(43);
    // Null is stored as null, not as an empty copy. The getter turns both into EMPTY_LISTSET, but
    // rank 43 is still marked determined below.
    if (val == null)
    {
	    workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
  	  // keep a private copy typed to ApItem instead of the caller's collection
  	  ListSet tempColl = new TypedListSet(ApItem.class);
  	  // addAll copies the elements into the new TypedListSet, so later changes to the caller's val
  	  // do not reach the stored attribute.
  	  tempColl.addAll(val);
	  workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
	}
	// This runs on both branches, so setting null still counts as an explicit value for rank 43.
	workingCopy.setDetermined(43, true);
  }
  /**
  * Attribute: OPTIONAL_CONSTANT_SUB
  */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
  {
    ApEndPointLocationAug typedMainCopy = (ApEndPointLocationAug) mainCopy;
  	if (val == null)
    {
	    _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
  	  // This matches setOPTIONAL_CONSTANT_SUBs, but it copies into this instance's own field and
  	  // marks this instance determined, with no call to setAtrCopy.
  	  ListSet tempColl = new TypedListSet(ApItem.class);
  	  tempColl.addAll(val);
 	   _atrOPTIONAL_CONSTANT_SUBs = tempColl;
	}
  	setDetermined(43, true);
  }
}
