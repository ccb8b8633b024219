package mellano.oms.gndemo;

/**
 * Augmented telephone number. Holds the getters and setters for its attributes, each paired with
 * an internal variant that works on the main copy.
 */
public final class TelephoneNumberAug  
    extends mellano.oms.gndemo.TelephoneNumber 
    implements mellano.oms.gndemo.TelephoneNumberAugInt
    , mellano.epi.reflect.DebugObject
    , mellano.epi.reflect.XmlDebugObject
    , mellano.epi.reflect.PersistentInv
{
  /**
   * Starting value, returned for any copy whose partitionKey has not been set. -2147483647 is
   * Integer.MIN_VALUE + 1.
   */
  private int _atrpartitionKey = -2147483647;
  /**
   * False until a setter runs on the copy for rank 23.
   */
  private boolean _atrmandatoryComponent;
  /**
   * The String fields start as null, and their getters return null until something is set.
   */
  private String _atrLastModifierId_;
  private java.lang.String _atrorderActionId;
  /**
   * The default comes from the domain's def and is cast to APStatus. Construction throws
   * ClassCastException if that default is of another type.
   */
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus=(mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  /**
   * versionState and versionSubState start from the same APStateTP default value.
   */
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState=(mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState=(mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private java.lang.String _atrallChangedAttributes;
  private java.util.Date _atrstartDate;
  private java.util.Date _atrendDate;
  private java.util.Date _atrlastSchedulingDate;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
  
   	// state getter with augmentation
  public int getpartitionKey()
  {
  	// Reads from the copy that getAtrCopy returns for this attribute's rank, which need not be
  	// this object. Getter and setter use the same rank method, so a set value is read back from
  	// the same copy.
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForpartitionKeyAugIntern());
  	return augCopy._atrpartitionKey;
  }
  
  // state setter with augmentation
  public void setpartitionKey(int newVal)
  {
  	// Only this setter checks its value. The check runs before setAtrCopy, so if it throws, no
  	// copy is fetched and nothing changes.
  	mellano.epi.util.UnknownValue.check(newVal);
  	// The value goes into the copy for the rank, and that same copy is marked determined, so the
  	// value and its flag stay on one object.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForpartitionKeyAugIntern());
  	copy1._atrpartitionKey=newVal;
  	copy1.setDetermined(getCopyRankForpartitionKeyAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public int getpartitionKeyAugIntern(Object mainCopyObj)
  {
  	// The cast throws ClassCastException if mainCopyObj is not a TelephoneNumberAug, and null
  	// passes. The value returned is always this object's own field, never one read from
  	// mainCopyObj.
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrpartitionKey;
  }
  
  /**
   * Each attribute has its own fixed rank. The 18 ranks in this class are all distinct, from 11 to
   * 43. The rank is passed to getAtrCopy, setAtrCopy and setDetermined alike, so changing it
   * changes where all three act.
   */
  public int getCopyRankForpartitionKeyAugIntern()
  {
  	return 25 ;
  }
  
  // state setter with augmentation
  
  private void setpartitionKeyAugIntern(int newVal,Object mainCopyObj)
  {
  	// A wrong-typed mainCopyObj throws ClassCastException here, before anything is assigned.
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	// Unlike the public setter, this writes this object's field and marks this object determined,
  	// without going through setAtrCopy.
  	_atrpartitionKey=newVal;
  	setDetermined(getCopyRankForpartitionKeyAugIntern(),true);
  }
  

    // state getter with augmentation
  public boolean getmandatoryComponent()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankFormandatoryComponentAugIntern());
  	return augCopy._atrmandatoryComponent;
  }
  
  // state setter with augmentation
  public void setmandatoryComponent(boolean newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankFormandatoryComponentAugIntern());
  	// No check is made on the value, so both true and false are stored as given and the rank is
  	// marked determined either way.
  	copy1._atrmandatoryComponent=newVal;
  	copy1.setDetermined(getCopyRankFormandatoryComponentAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public boolean getmandatoryComponentAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrmandatoryComponent;
  }
  
  public int getCopyRankFormandatoryComponentAugIntern()
  {
  	return 23 ;
  }
  
  // state setter with augmentation
  
  private void setmandatoryComponentAugIntern(boolean newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrmandatoryComponent=newVal;
  	setDetermined(getCopyRankFormandatoryComponentAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.lang.String getLastModifierId_()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForLastModifierId_AugIntern());
  	return augCopy._atrLastModifierId_;
  }
  
  // state setter with augmentation
  public void setLastModifierId_(java.lang.String newVal)
  {
  	// Reference setters accept null without a check, and the getter then returns null. Only
  	// OPTIONAL_CONSTANT_SUBs maps null to an empty set.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForLastModifierId_AugIntern());
  	copy1._atrLastModifierId_=newVal;
  	copy1.setDetermined(getCopyRankForLastModifierId_AugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.lang.String getLastModifierId_AugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrLastModifierId_;
  }
  
  public int getCopyRankForLastModifierId_AugIntern()
  {
  	return 39 ;
  }
  
  // state setter with augmentation
  
  private void setLastModifierId_AugIntern(java.lang.String newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrLastModifierId_=newVal;
  	setDetermined(getCopyRankForLastModifierId_AugIntern(),true);
  }
  

    // state getter with augmentation
  public java.lang.String getorderActionId()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankFororderActionIdAugIntern());
  	return augCopy._atrorderActionId;
  }
  
  // state setter with augmentation
  public void setorderActionId(java.lang.String newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankFororderActionIdAugIntern());
  	copy1._atrorderActionId=newVal;
  	copy1.setDetermined(getCopyRankFororderActionIdAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.lang.String getorderActionIdAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrorderActionId;
  }
  
  public int getCopyRankFororderActionIdAugIntern()
  {
  	return 24 ;
  }
  
  // state setter with augmentation
  
  private void setorderActionIdAugIntern(java.lang.String newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrorderActionId=newVal;
  	setDetermined(getCopyRankFororderActionIdAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
  {
  	// Like every public getter, this one returns the value held by the copy for the rank, which
  	// may differ from this object's own field.
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForitemStatusAugIntern());
  	return augCopy._atritemStatus;
  }
  
  // state setter with augmentation
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForitemStatusAugIntern());
  	copy1._atritemStatus=newVal;
  	copy1.setDetermined(getCopyRankForitemStatusAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atritemStatus;
  }
  
  public int getCopyRankForitemStatusAugIntern()
  {
  	return 20 ;
  }
  
  // state setter with augmentation
  
  private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atritemStatus=newVal;
  	setDetermined(getCopyRankForitemStatusAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.infra.domains.APStateTP.APState getversionState()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForversionStateAugIntern());
  	return augCopy._atrversionState;
  }
  
  // state setter with augmentation
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForversionStateAugIntern());
  	copy1._atrversionState=newVal;
  	copy1.setDetermined(getCopyRankForversionStateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrversionState;
  }
  
  public int getCopyRankForversionStateAugIntern()
  {
  	return 28 ;
  }
  
  // state setter with augmentation
  
  private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrversionState=newVal;
  	setDetermined(getCopyRankForversionStateAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForversionSubStateAugIntern());
  	return augCopy._atrversionSubState;
  }
  
  // state setter with augmentation
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForversionSubStateAugIntern());
  	copy1._atrversionSubState=newVal;
  	copy1.setDetermined(getCopyRankForversionSubStateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrversionSubState;
  }
  
  public int getCopyRankForversionSubStateAugIntern()
  {
  	return 29 ;
  }
  
  // state setter with augmentation
  
  private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrversionSubState=newVal;
  	setDetermined(getCopyRankForversionSubStateAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.lang.String getallChangedAttributes()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForallChangedAttributesAugIntern());
  	return augCopy._atrallChangedAttributes;
  }
  
  // state setter with augmentation
  public void setallChangedAttributes(java.lang.String newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForallChangedAttributesAugIntern());
  	copy1._atrallChangedAttributes=newVal;
  	copy1.setDetermined(getCopyRankForallChangedAttributesAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.lang.String getallChangedAttributesAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrallChangedAttributes;
  }
  
  public int getCopyRankForallChangedAttributesAugIntern()
  {
  	return 18 ;
  }
  
  // state setter with augmentation
  
  private void setallChangedAttributesAugIntern(java.lang.String newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrallChangedAttributes=newVal;
  	setDetermined(getCopyRankForallChangedAttributesAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.util.Date getstartDate()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForstartDateAugIntern());
  	return augCopy._atrstartDate;
  }
  
  // state setter with augmentation
  public void setstartDate(java.util.Date newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForstartDateAugIntern());
  	// The Date is stored by reference. Later changes the caller makes to that Date object show up
  	// in what getstartDate returns.
  	copy1._atrstartDate=newVal;
  	copy1.setDetermined(getCopyRankForstartDateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.util.Date getstartDateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrstartDate;
  }
  
  public int getCopyRankForstartDateAugIntern()
  {
  	return 26 ;
  }
  
  // state setter with augmentation
  
  private void setstartDateAugIntern(java.util.Date newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrstartDate=newVal;
  	setDetermined(getCopyRankForstartDateAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.util.Date getendDate()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForendDateAugIntern());
  	return augCopy._atrendDate;
  }
  
  // state setter with augmentation
  public void setendDate(java.util.Date newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForendDateAugIntern());
  	// Same by-reference storage as startDate, with no check that endDate follows startDate.
  	copy1._atrendDate=newVal;
  	copy1.setDetermined(getCopyRankForendDateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.util.Date getendDateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrendDate;
  }
  
  public int getCopyRankForendDateAugIntern()
  {
  	return 19 ;
  }
  
  // state setter with augmentation
  
  private void setendDateAugIntern(java.util.Date newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrendDate=newVal;
  	setDetermined(getCopyRankForendDateAugIntern(),true);
  }
  

    // state getter with augmentation
  public java.util.Date getlastSchedulingDate()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForlastSchedulingDateAugIntern());
  	return augCopy._atrlastSchedulingDate;
  }
  
  // state setter with augmentation
  public void setlastSchedulingDate(java.util.Date newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForlastSchedulingDateAugIntern());
  	copy1._atrlastSchedulingDate=newVal;
  	copy1.setDetermined(getCopyRankForlastSchedulingDateAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrlastSchedulingDate;
  }
  
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
  	return 21 ;
  }
  
  // state setter with augmentation
  
  private void setlastSchedulingDateAugIntern(java.util.Date newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrlastSchedulingDate=newVal;
  	setDetermined(getCopyRankForlastSchedulingDateAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForMIGRATED_TO_ITEMAugIntern());
  	return augCopy._atrMIGRATED_TO_ITEM;
  }
  
  // state setter with augmentation
  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO newVal)
  {
  	// The business object is stored by reference, and the getter hands back that same instance.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForMIGRATED_TO_ITEMAugIntern());
  	copy1._atrMIGRATED_TO_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForMIGRATED_TO_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrMIGRATED_TO_ITEM;
  }
  
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
  	return 41 ;
  }
  
  // state setter with augmentation
  
  private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrMIGRATED_TO_ITEM=newVal;
  	setDetermined(getCopyRankForMIGRATED_TO_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForMIGRATED_ITEMAugIntern());
  	return augCopy._atrMIGRATED_ITEM;
  }
  
  // state setter with augmentation
  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForMIGRATED_ITEMAugIntern());
  	copy1._atrMIGRATED_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForMIGRATED_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrMIGRATED_ITEM;
  }
  
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
  	return 40 ;
  }
  
  // state setter with augmentation
  
  private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrMIGRATED_ITEM=newVal;
  	setDetermined(getCopyRankForMIGRATED_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern());
  	return augCopy._atrADD_ON_OFFER_DEFINITION;
  }
  
  // state setter with augmentation
  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition newVal)
  {
  	// Stored by reference like the other object attributes, under its own rank.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern());
  	copy1._atrADD_ON_OFFER_DEFINITION=newVal;
  	copy1.setDetermined(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrADD_ON_OFFER_DEFINITION;
  }
  
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
  	return 30 ;
  }
  
  // state setter with augmentation
  
  private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrADD_ON_OFFER_DEFINITION=newVal;
  	setDetermined(getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForCATALOG_ITEMAugIntern());
  	return augCopy._atrCATALOG_ITEM;
  }
  
  // state setter with augmentation
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForCATALOG_ITEMAugIntern());
  	copy1._atrCATALOG_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForCATALOG_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrCATALOG_ITEM;
  }
  
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
  	return 33 ;
  }
  
  // state setter with augmentation
  
  private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrCATALOG_ITEM=newVal;
  	setDetermined(getCopyRankForCATALOG_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern());
  	// A stored null comes back as EpiCollections.EMPTY_LISTSET, so this getter never returns null.
  	// A stored set is handed out only through unmodifiableListSet.
  	return augCopy._atrOPTIONAL_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(augCopy._atrOPTIONAL_CONSTANT_SUBs);
  }
  
  // state setter with augmentation
  public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet newVal)
  {
  	// The copy for this rank is fetched before the null test, so setAtrCopy runs even when newVal
  	// is null.
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern());
  	if (newVal == null) {
                copy1._atrOPTIONAL_CONSTANT_SUBs = null;
            } else {
                // A fresh TypedListSet is filled first and only then stored, so later changes to
                // the caller's set do not reach the stored one. An empty newVal stores an empty
                // set, not null.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
                // If addAll throws, the field keeps its earlier value and the rank is not marked
                // determined, although setAtrCopy has already run.
                tempColl.addAll(newVal);
                copy1._atrOPTIONAL_CONSTANT_SUBs = tempColl;
            }
  	// Marking the rank determined comes last, after the field holds either null or the fully
  	// filled set.
  	copy1.setDetermined(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	// Same null-to-empty rule as the public getter, but it reads this object's own field rather
  	// than the copy for the rank.
  	return _atrOPTIONAL_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
  	return 43 ;
  }
  
  // state setter with augmentation
  
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	// Passing null clears the field, so the getters then return the shared empty set.
  	if (newVal == null) {
                _atrOPTIONAL_CONSTANT_SUBs = null;
            } else {
                // Same copying and null handling as the public setter, applied to this object
                // instead of the copy that setAtrCopy returns.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
                tempColl.addAll(newVal);
                _atrOPTIONAL_CONSTANT_SUBs = tempColl;
            }
  	setDetermined(getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForDOM_ITEMAugIntern());
  	return augCopy._atrDOM_ITEM;
  }
  
  // state setter with augmentation
  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForDOM_ITEMAugIntern());
  	copy1._atrDOM_ITEM=newVal;
  	copy1.setDetermined(getCopyRankForDOM_ITEMAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrDOM_ITEM;
  }
  
  public int getCopyRankForDOM_ITEMAugIntern()
  {
  	return 35 ;
  }
  
  // state setter with augmentation
  
  private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrDOM_ITEM=newVal;
  	setDetermined(getCopyRankForDOM_ITEMAugIntern(),true);
  }
  

    // state getter with augmentation
  public mellano.oms.oem.OmOrderAction getORDER_ACTION()
  {
  	TelephoneNumberAug augCopy = getAtrCopy(getCopyRankForORDER_ACTIONAugIntern());
  	return augCopy._atrORDER_ACTION;
  }
  
  // state setter with augmentation
  public void setORDER_ACTION(mellano.oms.oem.OmOrderAction newVal)
  {
  	TelephoneNumberAug copy1 = setAtrCopy(getCopyRankForORDER_ACTIONAugIntern());
  	// Stored by reference. This attribute has rank 11, the lowest in the class.
  	copy1._atrORDER_ACTION=newVal;
  	copy1.setDetermined(getCopyRankForORDER_ACTIONAugIntern(),true);
  }
  
    // state getter with augmentation
  
  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	return _atrORDER_ACTION;
  }
  
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
  	return 11 ;
  }
  
  // state setter with augmentation
  
  private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction newVal,Object mainCopyObj)
  {
  	TelephoneNumberAug mainCopy = (TelephoneNumberAug)mainCopyObj; 
  	_atrORDER_ACTION=newVal;
  	setDetermined(getCopyRankForORDER_ACTIONAugIntern(),true);
  }
  

}
