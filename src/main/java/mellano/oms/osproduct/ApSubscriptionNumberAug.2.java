package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * Getters, setters and copy-aware accessors for the subscription number's attributes.
 * Public getters read the attribute from the working copy for the attribute's copy rank,
 * public setters write it to that copy and mark the rank as determined.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber
    implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {

/**
 * Each _atr field holds one attribute for one copy. Public accessors reach the field on the copy
 * chosen by the attribute's rank, while the AugIntern methods touch this object's own field.
 */
private mellano.oms.apcore.ApObj _atrOBJ;
private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
private String _atrallChangedAttributes;
private java.util.Date _atrendDate;
/**
 * Enum-typed attributes start at their domain's default value, so reading a copy that was never
 * set returns that default rather than null.
 */
private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private java.util.Date _atrlastSchedulingDate;
/**
 * Java leaves this false until a value is stored.
 */
private boolean _atrmandatoryComponent;
private String _atrorderActionId;
/**
 * Starts at -2147483647 until a value is stored. This is the only attribute whose public setter
 * passes the value through UnknownValue.check first.
 */
private int _atrpartitionKey = -2147483647;
private java.util.Date _atrstartDate;
private String _atrversionId;
private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
private PcCatalogItem _atrCATALOG_ITEM;
private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
private String _atrLastModifierId_;
private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
/**
 * Stored as given; only the public getter wraps it, in an unmodifiable view or the shared empty
 * set.
 */
private ListSet _atrOPTIONAL_CONSTANT_SUBs;


/** 
 * Setter for attribute OBJ on this copy
 * @param val The value to set
 * @param mainCopy The main copy
 */
private void setOBJAugIntern(
  mellano.oms.apcore.ApObj val,
  Object mainCopy
)
{
  // The cast throws ClassCastException when mainCopy is another type, while null passes. The write
  // lands on this object's field and rank 10, not on a working copy.
  ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrOBJ = val;
  setDetermined(10,true);
}

/** 
 * Getter for attribute ORDER_ACTION, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.oem.OmOrderAction getORDER_ACTION( )
{
	// Reads go through getAtrCopy and writes through setAtrCopy with the same rank, so a read
	// never requests a write copy.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(11);
	return workingCopy._atrORDER_ACTION ;
}


/** 
 * Getter for attribute ORDER_ACTION of this copy
 * @return value 
 */  
@Override
public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
{
	// Returns this object's own field, whichever copy the rank would choose; mainCopy must still
	// be of this class or null.
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrORDER_ACTION ;
}

/** 
 * Copy rank of attribute ORDER_ACTION
 * @return value 
 */  
@Override
public int getCopyRankForORDER_ACTIONAugIntern()
{
	// Must equal the rank passed to getAtrCopy, setAtrCopy and setDetermined for ORDER_ACTION. If
	// only one of them changes, reads and writes go to different copies.
	return 11;
}


/** 
 * Setter for attribute ORDER_ACTION on the working copy
 * @param val The value to set
 */  
@Override
public void setORDER_ACTION(
  mellano.oms.oem.OmOrderAction val)
{
	// The value and the determined flag go on the copy returned for rank 11, not on this object,
	// so getORDER_ACTION reading rank 11 sees the new value.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(11);
  workingCopy._atrORDER_ACTION = val; 
	// Marked after the value is stored, so the flag is never raised while the copy still holds the
	// old value.
	workingCopy.setDetermined(11,true);
}


private void setORDER_ACTIONAugIntern(
  mellano.oms.oem.OmOrderAction val,
  Object mainCopy
)
{
	// Writes this object's field directly and marks rank 11 here; no working copy is requested.
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrORDER_ACTION = val;
  setDetermined(11,true);
}

/** 
 * Getter for attribute allChangedAttributes, read from the working copy
 * @return value 
 */  
@Override
public String getallChangedAttributes( )
{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(18);
	return workingCopy._atrallChangedAttributes ;
}


/** 
 * Getter for attribute allChangedAttributes of this copy
 * @return value 
 */  
@Override
public String getallChangedAttributesAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrallChangedAttributes ;
}

/** 
 * Copy rank of attribute allChangedAttributes
 * @return value 
 */  
@Override
public int getCopyRankForallChangedAttributesAugIntern()
{
	// Must stay equal to the rank used by getallChangedAttributes and setallChangedAttributes.
	return 18;
}


/** 
 * Setter for attribute allChangedAttributes on the working copy
 * @param val The value to set
 */  
@Override
public void setallChangedAttributes(
  String val)
{
	// The value and flag both go on the copy returned for rank 18.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(18);
  workingCopy._atrallChangedAttributes = val; 
	workingCopy.setDetermined(18,true);
}


private void setallChangedAttributesAugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrallChangedAttributes = val;
  setDetermined(18,true);
}

/** 
 * Getter for attribute endDate, read from the working copy
 * @return value 
 */  
@Override
public java.util.Date getendDate( )
{
	// The stored Date object itself is returned. Changes a caller makes to it reach this copy
	// without passing setendDate or setDetermined.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(19);
	return workingCopy._atrendDate ;
}


/** 
 * Getter for attribute endDate of this copy
 * @return value 
 */  
@Override
public java.util.Date getendDateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrendDate ;
}

/** 
 * Copy rank of attribute endDate
 * @return value 
 */  
@Override
public int getCopyRankForendDateAugIntern()
{
	return 19;
}


/** 
 * Setter for attribute endDate on the working copy
 * @param val The value to set
 */  
@Override
public void setendDate(
  java.util.Date val)
{
	// Only the reference is stored, so later changes to the caller's Date show through getendDate.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(19);
  workingCopy._atrendDate = val; 
	workingCopy.setDetermined(19,true);
}


private void setendDateAugIntern(
  java.util.Date val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrendDate = val;
  setDetermined(19,true);
}

/** 
 * Getter for attribute itemStatus, read from the working copy
 * @return value 
 */  
@Override
public APStatusTP.APStatus getitemStatus( )
{
	// Returns APStatusTP's default value when no copy has stored another status.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(20);
	return workingCopy._atritemStatus ;
}


/** 
 * Getter for attribute itemStatus of this copy
 * @return value 
 */  
@Override
public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atritemStatus ;
}

/** 
 * Copy rank of attribute itemStatus
 * @return value 
 */  
@Override
public int getCopyRankForitemStatusAugIntern()
{
	return 20;
}


/** 
 * Setter for attribute itemStatus on the working copy
 * @param val The value to set
 */  
@Override
public void setitemStatus(
  APStatusTP.APStatus val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(20);
  workingCopy._atritemStatus = val; 
	workingCopy.setDetermined(20,true);
}


private void setitemStatusAugIntern(
  APStatusTP.APStatus val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atritemStatus = val;
  setDetermined(20,true);
}

/** 
 * Getter for attribute lastSchedulingDate, read from the working copy
 * @return value 
 */  
@Override
public java.util.Date getlastSchedulingDate( )
{
	// Returns the stored Date object itself, as getendDate does.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(21);
	return workingCopy._atrlastSchedulingDate ;
}


/** 
 * Getter for attribute lastSchedulingDate of this copy
 * @return value 
 */  
@Override
public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrlastSchedulingDate ;
}

/** 
 * Copy rank of attribute lastSchedulingDate
 * @return value 
 */  
@Override
public int getCopyRankForlastSchedulingDateAugIntern()
{
	return 21;
}


/** 
 * Setter for attribute lastSchedulingDate on the working copy
 * @param val The value to set
 */  
@Override
public void setlastSchedulingDate(
  java.util.Date val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(21);
  workingCopy._atrlastSchedulingDate = val; 
	workingCopy.setDetermined(21,true);
}


private void setlastSchedulingDateAugIntern(
  java.util.Date val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrlastSchedulingDate = val;
  setDetermined(21,true);
}

/** 
 * Getter for attribute mandatoryComponent, read from the working copy
 * @return value 
 */  
@Override
public boolean getmandatoryComponent( )
{
	// Reads false from a copy that never received a value.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(23);
	return workingCopy._atrmandatoryComponent ;
}


/** 
 * Getter for attribute mandatoryComponent of this copy
 * @return value 
 */  
@Override
public boolean getmandatoryComponentAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrmandatoryComponent ;
}

/** 
 * Copy rank of attribute mandatoryComponent
 * @return value 
 */  
@Override
public int getCopyRankFormandatoryComponentAugIntern()
{
	return 23;
}


/** 
 * Setter for attribute mandatoryComponent on the working copy
 * @param val The value to set
 */  
@Override
public void setmandatoryComponent(
  boolean val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(23);
  workingCopy._atrmandatoryComponent = val; 
	workingCopy.setDetermined(23,true);
}


private void setmandatoryComponentAugIntern(
  boolean val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrmandatoryComponent = val;
  setDetermined(23,true);
}

/** 
 * Getter for attribute orderActionId, read from the working copy
 * @return value 
 */  
@Override
public String getorderActionId( )
{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(24);
	return workingCopy._atrorderActionId ;
}


/** 
 * Getter for attribute orderActionId of this copy
 * @return value 
 */  
@Override
public String getorderActionIdAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrorderActionId ;
}

/** 
 * Copy rank of attribute orderActionId
 * @return value 
 */  
@Override
public int getCopyRankFororderActionIdAugIntern()
{
	return 24;
}


/** 
 * Setter for attribute orderActionId on the working copy
 * @param val The value to set
 */  
@Override
public void setorderActionId(
  String val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(24);
  workingCopy._atrorderActionId = val; 
	workingCopy.setDetermined(24,true);
}


private void setorderActionIdAugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrorderActionId = val;
  setDetermined(24,true);
}

/** 
 * Getter for attribute partitionKey, read from the working copy
 * @return value 
 */  
@Override
public int getpartitionKey( )
{
	// Returns -2147483647 when the chosen copy never received a value.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(25);
	return workingCopy._atrpartitionKey ;
}


/** 
 * Getter for attribute partitionKey of this copy
 * @return value 
 */  
@Override
public int getpartitionKeyAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrpartitionKey ;
}

/** 
 * Copy rank of attribute partitionKey
 * @return value 
 */  
@Override
public int getCopyRankForpartitionKeyAugIntern()
{
	// Must stay equal to the rank used by getpartitionKey and setpartitionKey.
	return 25;
}


/** 
 * Setter for attribute partitionKey on the working copy; the value is checked before the copy is taken
 * @param val The value to set
 */  
@Override
public void setpartitionKey(
  int val)
{
  // Runs before setAtrCopy. If the check throws, no working copy is taken, nothing is written and
  // rank 25 is not marked determined.
  UnknownValue.check(val);
	ApSubscriptionNumberAug workingCopy = setAtrCopy(25);
  workingCopy._atrpartitionKey = val; 
	workingCopy.setDetermined(25,true);
}


/**
 * Unlike setpartitionKey, this path skips UnknownValue.check and stores val unchanged.
 */
private void setpartitionKeyAugIntern(
  int val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrpartitionKey = val;
  setDetermined(25,true);
}

/** 
 * Getter for attribute startDate, read from the working copy
 * @return value 
 */  
@Override
public java.util.Date getstartDate( )
{
	// Returns the stored Date object itself, as getendDate does.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(26);
	return workingCopy._atrstartDate ;
}


/** 
 * Getter for attribute startDate of this copy
 * @return value 
 */  
@Override
public java.util.Date getstartDateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrstartDate ;
}

/** 
 * Copy rank of attribute startDate
 * @return value 
 */  
@Override
public int getCopyRankForstartDateAugIntern()
{
	return 26;
}


/** 
 * Setter for attribute startDate on the working copy
 * @param val The value to set
 */  
@Override
public void setstartDate(
  java.util.Date val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(26);
  workingCopy._atrstartDate = val; 
	workingCopy.setDetermined(26,true);
}


private void setstartDateAugIntern(
  java.util.Date val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrstartDate = val;
  setDetermined(26,true);
}

/** 
 * Getter for attribute versionId, read from the working copy
 * @return value 
 */  
@Override
public String getversionId( )
{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(27);
	return workingCopy._atrversionId ;
}


/** 
 * Getter for attribute versionId of this copy
 * @return value 
 */  
@Override
public String getversionIdAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrversionId ;
}

/** 
 * Copy rank of attribute versionId
 * @return value 
 */  
@Override
public int getCopyRankForversionIdAugIntern()
{
	return 27;
}


/** 
 * Setter for attribute versionId on the working copy
 * @param val The value to set
 */  
@Override
public void setversionId(
  String val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(27);
  workingCopy._atrversionId = val; 
	workingCopy.setDetermined(27,true);
}


private void setversionIdAugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrversionId = val;
  setDetermined(27,true);
}

/** 
 * Getter for attribute versionState, read from the working copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionState( )
{
	// Returns APStateTP's default value when no copy has stored another state.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(28);
	return workingCopy._atrversionState ;
}


/** 
 * Getter for attribute versionState of this copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionStateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrversionState ;
}

/** 
 * Copy rank of attribute versionState
 * @return value 
 */  
@Override
public int getCopyRankForversionStateAugIntern()
{
	return 28;
}


/** 
 * Setter for attribute versionState on the working copy
 * @param val The value to set
 */  
@Override
public void setversionState(
  APStateTP.APState val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(28);
  workingCopy._atrversionState = val; 
	workingCopy.setDetermined(28,true);
}


private void setversionStateAugIntern(
  APStateTP.APState val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrversionState = val;
  setDetermined(28,true);
}

/** 
 * Getter for attribute versionSubState, read from the working copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionSubState( )
{
	// Shares the APStateTP domain with versionState but uses its own rank, 29. A write to one
	// never marks the other as determined.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(29);
	return workingCopy._atrversionSubState ;
}


/** 
 * Getter for attribute versionSubState of this copy
 * @return value 
 */  
@Override
public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrversionSubState ;
}

/** 
 * Copy rank of attribute versionSubState
 * @return value 
 */  
@Override
public int getCopyRankForversionSubStateAugIntern()
{
	return 29;
}


/** 
 * Setter for attribute versionSubState on the working copy
 * @param val The value to set
 */  
@Override
public void setversionSubState(
  APStateTP.APState val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(29);
  workingCopy._atrversionSubState = val; 
	workingCopy.setDetermined(29,true);
}


private void setversionSubStateAugIntern(
  APStateTP.APState val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrversionSubState = val;
  setDetermined(29,true);
}

/** 
 * Getter for attribute ADD_ON_OFFER_DEFINITION, read from the working copy
 * @return value 
 */  
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION( )
{
	// Ranks are not contiguous (30, then 33, 35, 39 to 41, 43). Each accessor must keep its own
	// number, not the next free one.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(30);
	return workingCopy._atrADD_ON_OFFER_DEFINITION ;
}


/** 
 * Getter for attribute ADD_ON_OFFER_DEFINITION of this copy
 * @return value 
 */  
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrADD_ON_OFFER_DEFINITION ;
}

/** 
 * Copy rank of attribute ADD_ON_OFFER_DEFINITION
 * @return value 
 */  
@Override
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
{
	return 30;
}


/** 
 * Setter for attribute ADD_ON_OFFER_DEFINITION on the working copy
 * @param val The value to set
 */  
@Override
public void setADD_ON_OFFER_DEFINITION(
  ProductOfferDefinition val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(30);
  workingCopy._atrADD_ON_OFFER_DEFINITION = val; 
	workingCopy.setDetermined(30,true);
}


private void setADD_ON_OFFER_DEFINITIONAugIntern(
  ProductOfferDefinition val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrADD_ON_OFFER_DEFINITION = val;
  setDetermined(30,true);
}

/** 
 * Getter for attribute CATALOG_ITEM, read from the working copy
 * @return value 
 */  
@Override
public PcCatalogItem getCATALOG_ITEM( )
{
	// Reads rank 33; getCopyRankForCATALOG_ITEMAugIntern and setCATALOG_ITEM must use the same
	// number.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(33);
	return workingCopy._atrCATALOG_ITEM ;
}


/** 
 * Getter for attribute CATALOG_ITEM of this copy
 * @return value 
 */  
@Override
public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrCATALOG_ITEM ;
}

/** 
 * Copy rank of attribute CATALOG_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForCATALOG_ITEMAugIntern()
{
	return 33;
}


/** 
 * Setter for attribute CATALOG_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setCATALOG_ITEM(
  PcCatalogItem val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(33);
  workingCopy._atrCATALOG_ITEM = val; 
	workingCopy.setDetermined(33,true);
}


private void setCATALOG_ITEMAugIntern(
  PcCatalogItem val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrCATALOG_ITEM = val;
  setDetermined(33,true);
}

/** 
 * Getter for attribute DOM_ITEM, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getDOM_ITEM( )
{
	// DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM share a type but use ranks 35, 40 and 41, so
	// each is copied and marked on its own.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(35);
	return workingCopy._atrDOM_ITEM ;
}


/** 
 * Getter for attribute DOM_ITEM of this copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrDOM_ITEM ;
}

/** 
 * Copy rank of attribute DOM_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForDOM_ITEMAugIntern()
{
	return 35;
}


/** 
 * Setter for attribute DOM_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setDOM_ITEM(
  mellano.oms.apcore.ApObjItemBO val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(35);
  workingCopy._atrDOM_ITEM = val; 
	workingCopy.setDetermined(35,true);
}


private void setDOM_ITEMAugIntern(
  mellano.oms.apcore.ApObjItemBO val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrDOM_ITEM = val;
  setDetermined(35,true);
}

/** 
 * Getter for attribute LastModifierId_, read from the working copy
 * @return value 
 */  
@Override
public String getLastModifierId_( )
{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(39);
	return workingCopy._atrLastModifierId_ ;
}


/** 
 * Getter for attribute LastModifierId_ of this copy
 * @return value 
 */  
@Override
public String getLastModifierId_AugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrLastModifierId_ ;
}

/** 
 * Copy rank of attribute LastModifierId_
 * @return value 
 */  
@Override
public int getCopyRankForLastModifierId_AugIntern()
{
	return 39;
}


/** 
 * Setter for attribute LastModifierId_ on the working copy
 * @param val The value to set
 */  
@Override
public void setLastModifierId_(
  String val)
{
	// The value and flag both go on the copy returned for rank 39.
	ApSubscriptionNumberAug workingCopy = setAtrCopy(39);
  workingCopy._atrLastModifierId_ = val; 
	workingCopy.setDetermined(39,true);
}


private void setLastModifierId_AugIntern(
  String val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrLastModifierId_ = val;
  setDetermined(39,true);
}

/** 
 * Getter for attribute MIGRATED_ITEM, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM( )
{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(40);
	return workingCopy._atrMIGRATED_ITEM ;
}


/** 
 * Getter for attribute MIGRATED_ITEM of this copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrMIGRATED_ITEM ;
}

/** 
 * Copy rank of attribute MIGRATED_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForMIGRATED_ITEMAugIntern()
{
	return 40;
}


/** 
 * Setter for attribute MIGRATED_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setMIGRATED_ITEM(
  mellano.oms.apcore.ApObjItemBO val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(40);
  workingCopy._atrMIGRATED_ITEM = val; 
	workingCopy.setDetermined(40,true);
}


private void setMIGRATED_ITEMAugIntern(
  mellano.oms.apcore.ApObjItemBO val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrMIGRATED_ITEM = val;
  setDetermined(40,true);
}

/** 
 * Getter for attribute MIGRATED_TO_ITEM, read from the working copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM( )
{
	// Reads rank 41, one above MIGRATED_ITEM; the two must not be swapped, or each would read the
	// other's copy.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(41);
	return workingCopy._atrMIGRATED_TO_ITEM ;
}


/** 
 * Getter for attribute MIGRATED_TO_ITEM of this copy
 * @return value 
 */  
@Override
public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
	return _atrMIGRATED_TO_ITEM ;
}

/** 
 * Copy rank of attribute MIGRATED_TO_ITEM
 * @return value 
 */  
@Override
public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
{
	return 41;
}


/** 
 * Setter for attribute MIGRATED_TO_ITEM on the working copy
 * @param val The value to set
 */  
@Override
public void setMIGRATED_TO_ITEM(
  mellano.oms.apcore.ApObjItemBO val)
{
	ApSubscriptionNumberAug workingCopy = setAtrCopy(41);
  workingCopy._atrMIGRATED_TO_ITEM = val; 
	workingCopy.setDetermined(41,true);
}


private void setMIGRATED_TO_ITEMAugIntern(
  mellano.oms.apcore.ApObjItemBO val,
  Object mainCopy
)
{
	ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
  _atrMIGRATED_TO_ITEM = val;
  setDetermined(41,true);
}

/** 
 * Getter for attribute OPTIONAL_CONSTANT_SUBs, read from the working copy;
 * returns an empty set when unset, otherwise an unmodifiable view
 * @return value 
 */  
@Override
public ListSet getOPTIONAL_CONSTANT_SUBs( )
{
	// Rank 43 is used only here among the shown accessors.
	ApSubscriptionNumberAug workingCopy = getAtrCopy(43);
	// Callers never receive null: an unset field yields the shared EpiCollections.EMPTY_LISTSET. A
	// set field is handed out only through an unmodifiable view, so callers cannot change the
	// stored set through the result.
	return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs) ;
}

}
