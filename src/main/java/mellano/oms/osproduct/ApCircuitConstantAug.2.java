package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute lives in a private field paired with a numbered slot. A public getter calls
 * obtain with that slot only while the slot is not marked determined. Every setter stores the
 * value and marks the slot, so later reads return the field without calling obtain. An attribute's
 * getter, both setters and its getCopyRankFor method must all use the same slot number.
 */
public final class ApCircuitConstantAug extends ApCircuitConstant
implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject
, PersistentQuery
{
	/**
	 * Enum-typed fields start at their type's default value. Until a setter runs, the field holds
	 * that default rather than null.
	 */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM ;
	private ApObj _atrOBJ ;
	private OmOrderAction _atrORDER_ACTION ;
	private String _atrallChangedAttributes ;
	private Date _atrendDate ;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate ;
	private boolean _atrmandatoryComponent ;
	private String _atrorderActionId ;
	/**
	 * This is Integer.MIN_VALUE + 1. It stays in place until a setter replaces it.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate ;
	private String _atrversionId ;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState	 = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION ;
	private PcCatalogItem _atrCATALOG_ITEM ;
	private ApObjItemBO _atrDOM_ITEM ;
	private String _atrLastModifierId_ ;
	private ApObjItemBO _atrMIGRATED_ITEM ;


	/**
	 * This writes slot 6 on this object, not on mainCopy. mainCopy is only cast, so a non-null
	 * argument of another class throws ClassCastException before the field is written.
	 */
	private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(6, true);
	}



/**
 * Once slot 7 is marked, the field is returned as it is, including null, and obtain is not called
 * again.
 */
public ApObjItem getMAIN_ITEM ()
{
if (!isDetermined(7))
{
obtain(7);
}
return _atrMAIN_ITEM ;
}

/**
 * Determined-ness is checked on mainCopy, and obtain is called on mainCopy, but the value returned
 * is this object's own field. mainCopy must be an ApCircuitConstantAug, and a null mainCopy throws
 * NullPointerException at the isDetermined call.
 */
public ApObjItem getMAIN_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(7))
{
typedMainCopy.obtain(7);
}
return _atrMAIN_ITEM ;
}

/**
 * This returns the slot number that getMAIN_ITEM and setMAIN_ITEM use. If that number changes, all
 * three must change together.
 */
public int getCopyRankForMAIN_ITEMAugIntern ()
{
return 7;
}

/**
 * A null value is stored and still marks slot 7 as determined, so a later getMAIN_ITEM returns
 * null without calling obtain.
 */
public void setMAIN_ITEM (ApObjItem val) 
{
 _atrMAIN_ITEM  = val;
 setDetermined(7,true);
 }

/**
 * This writes this object's field and slot. mainCopy is only cast, so a non-null argument of
 * another class throws ClassCastException before the write.
 */
private void setMAIN_ITEMAugIntern (ApObjItem val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrMAIN_ITEM  = val;
 setDetermined(7,true);
}

public ApObj getOBJ ()
{
if (!isDetermined(10))
{
obtain(10);
}
return _atrOBJ ;
}

public ApObj getOBJAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(10))
{
typedMainCopy.obtain(10);
}
return _atrOBJ ;
}

public int getCopyRankForOBJAugIntern ()
{
return 10;
}

public void setOBJ (ApObj val) 
{
 _atrOBJ  = val;
 setDetermined(10,true);
 }

private void setOBJAugIntern (ApObj val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrOBJ  = val;
 setDetermined(10,true);
}

public OmOrderAction getORDER_ACTION ()
{
if (!isDetermined(11))
{
obtain(11);
}
return _atrORDER_ACTION ;
}

/**
 * The same split applies as in getMAIN_ITEMAugIntern: slot 11 is checked and obtained on mainCopy,
 * while the value comes from this object.
 */
public OmOrderAction getORDER_ACTIONAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(11))
{
typedMainCopy.obtain(11);
}
return _atrORDER_ACTION ;
}

public int getCopyRankForORDER_ACTIONAugIntern ()
{
return 11;
}

public void setORDER_ACTION (OmOrderAction val) 
{
 _atrORDER_ACTION  = val;
 setDetermined(11,true);
 }

private void setORDER_ACTIONAugIntern (OmOrderAction val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrORDER_ACTION  = val;
 setDetermined(11,true);
}

public String getallChangedAttributes ()
{
if (!isDetermined(18))
{
obtain(18);
}
return _atrallChangedAttributes ;
}

public String getallChangedAttributesAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(18))
{
typedMainCopy.obtain(18);
}
return _atrallChangedAttributes ;
}

public int getCopyRankForallChangedAttributesAugIntern ()
{
return 18;
}

public void setallChangedAttributes (String val) 
{
 _atrallChangedAttributes  = val;
 setDetermined(18,true);
 }

private void setallChangedAttributesAugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrallChangedAttributes  = val;
 setDetermined(18,true);
}

public Date getendDate ()
{
if (!isDetermined(19))
{
obtain(19);
}
return _atrendDate ;
}

public Date getendDateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(19))
{
typedMainCopy.obtain(19);
}
return _atrendDate ;
}

public int getCopyRankForendDateAugIntern ()
{
return 19;
}

/**
 * The caller's Date object is stored by reference, so later changes the caller makes to it show
 * through getendDate.
 */
public void setendDate (Date val) 
{
 _atrendDate  = val;
 setDetermined(19,true);
 }

private void setendDateAugIntern (Date val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrendDate  = val;
 setDetermined(19,true);
}

public APStatusTP.APStatus getitemStatus ()
{
if (!isDetermined(20))
{
obtain(20);
}
return _atritemStatus ;
}

public APStatusTP.APStatus getitemStatusAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(20))
{
typedMainCopy.obtain(20);
}
return _atritemStatus ;
}

public int getCopyRankForitemStatusAugIntern ()
{
return 20;
}

public void setitemStatus (APStatusTP.APStatus val) 
{
 _atritemStatus  = val;
 setDetermined(20,true);
 }

private void setitemStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atritemStatus  = val;
 setDetermined(20,true);
}

public Date getlastSchedulingDate ()
{
if (!isDetermined(21))
{
obtain(21);
}
return _atrlastSchedulingDate ;
}

public Date getlastSchedulingDateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(21))
{
typedMainCopy.obtain(21);
}
return _atrlastSchedulingDate ;
}

public int getCopyRankForlastSchedulingDateAugIntern ()
{
return 21;
}

/**
 * The Date is kept by reference here too, so later changes by the caller show through
 * getlastSchedulingDate.
 */
public void setlastSchedulingDate (Date val) 
{
 _atrlastSchedulingDate  = val;
 setDetermined(21,true);
 }

private void setlastSchedulingDateAugIntern (Date val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrlastSchedulingDate  = val;
 setDetermined(21,true);
}

/**
 * Before slot 23 is marked and obtain runs, the field holds Java's default of false.
 */
public boolean getmandatoryComponent ()
{
if (!isDetermined(23))
{
obtain(23);
}
return _atrmandatoryComponent ;
}

public boolean getmandatoryComponentAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(23))
{
typedMainCopy.obtain(23);
}
return _atrmandatoryComponent ;
}

public int getCopyRankFormandatoryComponentAugIntern ()
{
return 23;
}

public void setmandatoryComponent (boolean val) 
{
 _atrmandatoryComponent  = val;
 setDetermined(23,true);
 }

private void setmandatoryComponentAugIntern (boolean val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrmandatoryComponent  = val;
 setDetermined(23,true);
}

public String getorderActionId ()
{
if (!isDetermined(24))
{
obtain(24);
}
return _atrorderActionId ;
}

public String getorderActionIdAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(24))
{
typedMainCopy.obtain(24);
}
return _atrorderActionId ;
}

public int getCopyRankFororderActionIdAugIntern ()
{
return 24;
}

public void setorderActionId (String val) 
{
 _atrorderActionId  = val;
 setDetermined(24,true);
 }

private void setorderActionIdAugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrorderActionId  = val;
 setDetermined(24,true);
}

public int getpartitionKey ()
{
if (!isDetermined(25))
{
obtain(25);
}
return _atrpartitionKey ;
}

public int getpartitionKeyAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(25))
{
typedMainCopy.obtain(25);
}
return _atrpartitionKey ;
}

public int getCopyRankForpartitionKeyAugIntern ()
{
return 25;
}

/**
 * Only this setter, not setpartitionKeyAugIntern, passes the value through UnknownValue.check.
 */
public void setpartitionKey (int val) 
{
	// The check runs before anything is assigned. If it throws, neither the field nor slot 25
	// changes.
	UnknownValue.check(val);
 _atrpartitionKey  = val;
 setDetermined(25,true);
 }

/**
 * This stores val without UnknownValue.check, so any int reaches the field and marks slot 25 as
 * determined.
 */
private void setpartitionKeyAugIntern (int val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrpartitionKey  = val;
 setDetermined(25,true);
}

public Date getstartDate ()
{
if (!isDetermined(26))
{
obtain(26);
}
return _atrstartDate ;
}

public Date getstartDateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(26))
{
typedMainCopy.obtain(26);
}
return _atrstartDate ;
}

public int getCopyRankForstartDateAugIntern ()
{
return 26;
}

/**
 * The caller's Date is stored by reference. Later changes the caller makes to it show through
 * getstartDate.
 */
public void setstartDate (Date val) 
{
 _atrstartDate  = val;
 setDetermined(26,true);
 }

private void setstartDateAugIntern (Date val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrstartDate  = val;
 setDetermined(26,true);
}

public String getversionId ()
{
if (!isDetermined(27))
{
obtain(27);
}
return _atrversionId ;
}

public String getversionIdAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(27))
{
typedMainCopy.obtain(27);
}
return _atrversionId ;
}

public int getCopyRankForversionIdAugIntern ()
{
return 27;
}

public void setversionId (String val) 
{
 _atrversionId  = val;
 setDetermined(27,true);
 }

private void setversionIdAugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrversionId  = val;
 setDetermined(27,true);
}

public APStateTP.APState getversionState ()
{
if (!isDetermined(28))
{
obtain(28);
}
return _atrversionState ;
}

public APStateTP.APState getversionStateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(28))
{
typedMainCopy.obtain(28);
}
return _atrversionState ;
}

public int getCopyRankForversionStateAugIntern ()
{
return 28;
}

public void setversionState (APStateTP.APState val) 
{
 _atrversionState  = val;
 setDetermined(28,true);
 }

private void setversionStateAugIntern (APStateTP.APState val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrversionState  = val;
 setDetermined(28,true);
}

public APStateTP.APState getversionSubState ()
{
if (!isDetermined(29))
{
obtain(29);
}
return _atrversionSubState ;
}

public APStateTP.APState getversionSubStateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(29))
{
typedMainCopy.obtain(29);
}
return _atrversionSubState ;
}

public int getCopyRankForversionSubStateAugIntern ()
{
return 29;
}

public void setversionSubState (APStateTP.APState val) 
{
 _atrversionSubState  = val;
 setDetermined(29,true);
 }

private void setversionSubStateAugIntern (APStateTP.APState val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrversionSubState  = val;
 setDetermined(29,true);
}

public ProductOfferDefinition getADD_ON_OFFER_DEFINITION ()
{
if (!isDetermined(30))
{
obtain(30);
}
return _atrADD_ON_OFFER_DEFINITION ;
}

public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(30))
{
typedMainCopy.obtain(30);
}
return _atrADD_ON_OFFER_DEFINITION ;
}

public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ()
{
return 30;
}

public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val) 
{
 _atrADD_ON_OFFER_DEFINITION  = val;
 setDetermined(30,true);
 }

private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrADD_ON_OFFER_DEFINITION  = val;
 setDetermined(30,true);
}

public PcCatalogItem getCATALOG_ITEM ()
{
if (!isDetermined(33))
{
obtain(33);
}
return _atrCATALOG_ITEM ;
}

public PcCatalogItem getCATALOG_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(33))
{
typedMainCopy.obtain(33);
}
return _atrCATALOG_ITEM ;
}

public int getCopyRankForCATALOG_ITEMAugIntern ()
{
return 33;
}

public void setCATALOG_ITEM (PcCatalogItem val) 
{
 _atrCATALOG_ITEM  = val;
 setDetermined(33,true);
 }

private void setCATALOG_ITEMAugIntern (PcCatalogItem val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrCATALOG_ITEM  = val;
 setDetermined(33,true);
}

public ApObjItemBO getDOM_ITEM ()
{
if (!isDetermined(35))
{
obtain(35);
}
return _atrDOM_ITEM ;
}

public ApObjItemBO getDOM_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(35))
{
typedMainCopy.obtain(35);
}
return _atrDOM_ITEM ;
}

public int getCopyRankForDOM_ITEMAugIntern ()
{
return 35;
}

public void setDOM_ITEM (ApObjItemBO val) 
{
 _atrDOM_ITEM  = val;
 setDetermined(35,true);
 }

private void setDOM_ITEMAugIntern (ApObjItemBO val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrDOM_ITEM  = val;
 setDetermined(35,true);
}

public String getLastModifierId_ ()
{
if (!isDetermined(39))
{
obtain(39);
}
return _atrLastModifierId_ ;
}

public String getLastModifierId_AugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(39))
{
typedMainCopy.obtain(39);
}
return _atrLastModifierId_ ;
}

public int getCopyRankForLastModifierId_AugIntern ()
{
return 39;
}

public void setLastModifierId_ (String val) 
{
 _atrLastModifierId_  = val;
 setDetermined(39,true);
 }

private void setLastModifierId_AugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrLastModifierId_  = val;
 setDetermined(39,true);
}

public ApObjItemBO getMIGRATED_ITEM ()
{
if (!isDetermined(40))
{
obtain(40);
}
return _atrMIGRATED_ITEM ;
}

public ApObjItemBO getMIGRATED_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(40))
{
typedMainCopy.obtain(40);
}
return _atrMIGRATED_ITEM ;
}

public int getCopyRankForMIGRATED_ITEMAugIntern ()
{
return 40;
}

public void setMIGRATED_ITEM (ApObjItemBO val) 
{
 _atrMIGRATED_ITEM  = val;
 setDetermined(40,true);
 }

private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrMIGRATED_ITEM  = val;
 setDetermined(40,true);
}

}
