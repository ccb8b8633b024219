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
import mellano.oms.infra.domains.APStateTP.APState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/*
 * Augmented-attribute accessors and setters. Each attribute is read from and
 * written to the working copy that belongs to its rank.
 */
public final class ApRangeAug 
	extends ApRange implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Each attribute field below is tied to one rank number, from endDate at 19 up to
	 * SELECTED_CONSTANT_SUBs at 49. The getter, the setter, the setDetermined call and the
	 * getCopyRankFor method of an attribute must all use that same number.
	 */
	private Date _atrendDate;

	/**
	 * The status and state fields start from getDefaultValue of their type definition, not from a
	 * value set by a caller.
	 */
	private APStatus _atritemStatus = (APStatus) APStatusTP.def.getDefaultValue();

	private Date _atrlastSchedulingDate;

	/**
	 * Stays false until setmandatoryComponent or its AugIntern variant runs.
	 */
	private boolean _atrmandatoryComponent;

	private String _atrorderActionId;

	/**
	 * Starting value until a setter runs. It is never passed through UnknownValue.check.
	 */
	private int _atrpartitionKey = -2147483647;

	private Date _atrstartDate;

	private String _atrversionId;

	private APState _atrversionState = (APState) APStateTP.def.getDefaultValue();

	private APState _atrversionSubState = (APState) APStateTP.def.getDefaultValue();

	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	private PcCatalogItem _atrCATALOG_ITEM;

	private ApObjItemBO _atrDOM_ITEM;

	private String _atrLastModifierId_;

	private ApObjItemBO _atrMIGRATED_ITEM;

	private ApObjItemBO _atrMIGRATED_TO_ITEM;

	/**
	 * Null is a valid state here. Getters turn it into EMPTY_LISTSET, and the set methods keep a
	 * null argument as null.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	private String _atrRootCustomerID;

	private ListSet _atrSELECTED_CONSTANT_SUBs;

	public Date getendDate()
	{ 
		// Reads from the copy that getAtrCopy returns for rank 19, not necessarily from this
		// object.
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(19); 
		return workingCopy._atrendDate; 
	}

	/**
	 * Reads this object's own field, not the copy picked by getAtrCopy. mainCopy is only cast: an
	 * argument that is not an ApRangeAug throws ClassCastException, while null passes.
	 */
	public Date getendDateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrendDate; 
	} // end of getendDateAugIntern


	/**
	 * Must return the same rank that getendDate, setendDate and setDetermined use for this
	 * attribute. A mismatch would read and write different copies.
	 */
	public int getCopyRankForendDateAugIntern()
	{ 
		return 19; 
	} // end of getCopyRankForendDateAugIntern


	public void setendDate(Date val)
	{ 
		// The value is written into the copy returned by setAtrCopy, and rank 19 is flagged on
		// that same copy, not on this object.
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(19); 
		workingCopy._atrendDate = val; 
		workingCopy.setDetermined(19, true); 
	} // end of setendDate
	
	
	private void setendDateAugIntern(Date val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrendDate = val; 
		setDetermined(19, true); 
	} // end of setendDateAugIntern



	public APStatus getitemStatus()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(20); 
		return workingCopy._atritemStatus; 
	}

	public APStatus getitemStatusAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atritemStatus; 
	} // end of getitemStatusAugIntern


	public int getCopyRankForitemStatusAugIntern()
	{ 
		return 20; 
	} // end of getCopyRankForitemStatusAugIntern


	public void setitemStatus(APStatus val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(20); 
		workingCopy._atritemStatus = val; 
		workingCopy.setDetermined(20, true); 
	} // end of setitemStatus
	
	
	private void setitemStatusAugIntern(APStatus val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atritemStatus = val; 
		setDetermined(20, true); 
	} // end of setitemStatusAugIntern



	public Date getlastSchedulingDate()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(21); 
		return workingCopy._atrlastSchedulingDate; 
	}

	public Date getlastSchedulingDateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrlastSchedulingDate; 
	} // end of getlastSchedulingDateAugIntern


	public int getCopyRankForlastSchedulingDateAugIntern()
	{ 
		return 21; 
	} // end of getCopyRankForlastSchedulingDateAugIntern


	public void setlastSchedulingDate(Date val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(21); 
		workingCopy._atrlastSchedulingDate = val; 
		workingCopy.setDetermined(21, true); 
	} // end of setlastSchedulingDate
	
	
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrlastSchedulingDate = val; 
		setDetermined(21, true); 
	} // end of setlastSchedulingDateAugIntern



	public boolean getmandatoryComponent()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(23); 
		return workingCopy._atrmandatoryComponent; 
	}

	public boolean getmandatoryComponentAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrmandatoryComponent; 
	} // end of getmandatoryComponentAugIntern


	public int getCopyRankFormandatoryComponentAugIntern()
	{ 
		return 23; 
	} // end of getCopyRankFormandatoryComponentAugIntern


	public void setmandatoryComponent(boolean val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(23); 
		workingCopy._atrmandatoryComponent = val; 
		workingCopy.setDetermined(23, true); 
	} // end of setmandatoryComponent
	
	
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrmandatoryComponent = val; 
		setDetermined(23, true); 
	} // end of setmandatoryComponentAugIntern



	public String getorderActionId()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(24); 
		return workingCopy._atrorderActionId; 
	}

	public String getorderActionIdAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrorderActionId; 
	} // end of getorderActionIdAugIntern


	public int getCopyRankFororderActionIdAugIntern()
	{ 
		return 24; 
	} // end of getCopyRankFororderActionIdAugIntern


	public void setorderActionId(String val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(24); 
		workingCopy._atrorderActionId = val; 
		workingCopy.setDetermined(24, true); 
	} // end of setorderActionId
	
	
	private void setorderActionIdAugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrorderActionId = val; 
		setDetermined(24, true); 
	} // end of setorderActionIdAugIntern



	public int getpartitionKey()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(25); 
		return workingCopy._atrpartitionKey; 
	}

	public int getpartitionKeyAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrpartitionKey; 
	} // end of getpartitionKeyAugIntern


	public int getCopyRankForpartitionKeyAugIntern()
	{ 
		return 25; 
	} // end of getCopyRankForpartitionKeyAugIntern


	public void setpartitionKey(int val)
	{ 
		// The check runs before setAtrCopy. If it throws, no working copy is written and rank 25
		// is not marked determined.
		UnknownValue.check(val); 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(25); 
		workingCopy._atrpartitionKey = val; 
		workingCopy.setDetermined(25, true); 
	} // end of setpartitionKey
	
	
	private void setpartitionKeyAugIntern(int val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		// Unlike setpartitionKey, this stores val without passing it through UnknownValue.check.
		_atrpartitionKey = val; 
		setDetermined(25, true); 
	} // end of setpartitionKeyAugIntern



	public Date getstartDate()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(26); 
		return workingCopy._atrstartDate; 
	}

	public Date getstartDateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrstartDate; 
	} // end of getstartDateAugIntern


	public int getCopyRankForstartDateAugIntern()
	{ 
		return 26; 
	} // end of getCopyRankForstartDateAugIntern


	public void setstartDate(Date val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(26); 
		workingCopy._atrstartDate = val; 
		workingCopy.setDetermined(26, true); 
	} // end of setstartDate
	
	
	private void setstartDateAugIntern(Date val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrstartDate = val; 
		setDetermined(26, true); 
	} // end of setstartDateAugIntern



	public String getversionId()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(27); 
		return workingCopy._atrversionId; 
	}

	public String getversionIdAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrversionId; 
	} // end of getversionIdAugIntern


	public int getCopyRankForversionIdAugIntern()
	{ 
		return 27; 
	} // end of getCopyRankForversionIdAugIntern


	public void setversionId(String val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(27); 
		workingCopy._atrversionId = val; 
		workingCopy.setDetermined(27, true); 
	} // end of setversionId
	
	
	private void setversionIdAugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrversionId = val; 
		setDetermined(27, true); 
	} // end of setversionIdAugIntern



	public APState getversionState()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(28); 
		return workingCopy._atrversionState; 
	}

	public APState getversionStateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrversionState; 
	} // end of getversionStateAugIntern


	public int getCopyRankForversionStateAugIntern()
	{ 
		return 28; 
	} // end of getCopyRankForversionStateAugIntern


	public void setversionState(APState val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(28); 
		workingCopy._atrversionState = val; 
		workingCopy.setDetermined(28, true); 
	} // end of setversionState
	
	
	private void setversionStateAugIntern(APState val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrversionState = val; 
		setDetermined(28, true); 
	} // end of setversionStateAugIntern



	public APState getversionSubState()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(29); 
		return workingCopy._atrversionSubState; 
	}

	public APState getversionSubStateAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrversionSubState; 
	} // end of getversionSubStateAugIntern


	public int getCopyRankForversionSubStateAugIntern()
	{ 
		return 29; 
	} // end of getCopyRankForversionSubStateAugIntern


	public void setversionSubState(APState val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(29); 
		workingCopy._atrversionSubState = val; 
		workingCopy.setDetermined(29, true); 
	} // end of setversionSubState
	
	
	private void setversionSubStateAugIntern(APState val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrversionSubState = val; 
		setDetermined(29, true); 
	} // end of setversionSubStateAugIntern



	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(30); 
		return workingCopy._atrADD_ON_OFFER_DEFINITION; 
	}

	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrADD_ON_OFFER_DEFINITION; 
	} // end of getADD_ON_OFFER_DEFINITIONAugIntern


	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
	{ 
		return 30; 
	} // end of getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern


	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(30); 
		workingCopy._atrADD_ON_OFFER_DEFINITION = val; 
		workingCopy.setDetermined(30, true); 
	} // end of setADD_ON_OFFER_DEFINITION
	
	
	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrADD_ON_OFFER_DEFINITION = val; 
		setDetermined(30, true); 
	} // end of setADD_ON_OFFER_DEFINITIONAugIntern



	public PcCatalogItem getCATALOG_ITEM()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(33); 
		return workingCopy._atrCATALOG_ITEM; 
	}

	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrCATALOG_ITEM; 
	} // end of getCATALOG_ITEMAugIntern


	public int getCopyRankForCATALOG_ITEMAugIntern()
	{ 
		return 33; 
	} // end of getCopyRankForCATALOG_ITEMAugIntern


	public void setCATALOG_ITEM(PcCatalogItem val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(33); 
		workingCopy._atrCATALOG_ITEM = val; 
		workingCopy.setDetermined(33, true); 
	} // end of setCATALOG_ITEM
	
	
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrCATALOG_ITEM = val; 
		setDetermined(33, true); 
	} // end of setCATALOG_ITEMAugIntern



	public ApObjItemBO getDOM_ITEM()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(35); 
		return workingCopy._atrDOM_ITEM; 
	}

	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrDOM_ITEM; 
	} // end of getDOM_ITEMAugIntern


	public int getCopyRankForDOM_ITEMAugIntern()
	{ 
		return 35; 
	} // end of getCopyRankForDOM_ITEMAugIntern


	public void setDOM_ITEM(ApObjItemBO val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(35); 
		workingCopy._atrDOM_ITEM = val; 
		workingCopy.setDetermined(35, true); 
	} // end of setDOM_ITEM
	
	
	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrDOM_ITEM = val; 
		setDetermined(35, true); 
	} // end of setDOM_ITEMAugIntern



	public String getLastModifierId_()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(39); 
		return workingCopy._atrLastModifierId_; 
	}

	public String getLastModifierId_AugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrLastModifierId_; 
	} // end of getLastModifierId_AugIntern


	public int getCopyRankForLastModifierId_AugIntern()
	{ 
		return 39; 
	} // end of getCopyRankForLastModifierId_AugIntern


	public void setLastModifierId_(String val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(39); 
		workingCopy._atrLastModifierId_ = val; 
		workingCopy.setDetermined(39, true); 
	} // end of setLastModifierId_
	
	
	private void setLastModifierId_AugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrLastModifierId_ = val; 
		setDetermined(39, true); 
	} // end of setLastModifierId_AugIntern



	public ApObjItemBO getMIGRATED_ITEM()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(40); 
		return workingCopy._atrMIGRATED_ITEM; 
	}

	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrMIGRATED_ITEM; 
	} // end of getMIGRATED_ITEMAugIntern


	public int getCopyRankForMIGRATED_ITEMAugIntern()
	{ 
		return 40; 
	} // end of getCopyRankForMIGRATED_ITEMAugIntern


	public void setMIGRATED_ITEM(ApObjItemBO val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(40); 
		workingCopy._atrMIGRATED_ITEM = val; 
		workingCopy.setDetermined(40, true); 
	} // end of setMIGRATED_ITEM
	
	
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrMIGRATED_ITEM = val; 
		setDetermined(40, true); 
	} // end of setMIGRATED_ITEMAugIntern



	public ApObjItemBO getMIGRATED_TO_ITEM()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(41); 
		return workingCopy._atrMIGRATED_TO_ITEM; 
	}

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrMIGRATED_TO_ITEM; 
	} // end of getMIGRATED_TO_ITEMAugIntern


	public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
	{ 
		return 41; 
	} // end of getCopyRankForMIGRATED_TO_ITEMAugIntern


	public void setMIGRATED_TO_ITEM(ApObjItemBO val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(41); 
		workingCopy._atrMIGRATED_TO_ITEM = val; 
		workingCopy.setDetermined(41, true); 
	} // end of setMIGRATED_TO_ITEM
	
	
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrMIGRATED_TO_ITEM = val; 
		setDetermined(41, true); 
	} // end of setMIGRATED_TO_ITEMAugIntern



	public ListSet getOPTIONAL_CONSTANT_SUBs()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(43); 
		// A null set comes back as EMPTY_LISTSET instead of null. Otherwise the set is wrapped
		// with unmodifiableListSet, so changes go through the setter or add/remove.
		return (workingCopy._atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs); 
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return (_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs); 
	} // end of getOPTIONAL_CONSTANT_SUBsAugIntern


	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
	{ 
		return 43; 
	} // end of getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern


	public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{ 
		// A non-null val is copied into a new TypedListSet of ApItem, so later changes to the
		// caller's set do not reach the stored one. A null val stores null, and rank 43 is still
		// marked determined.
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(43); 
		if (val == null)
		{ 
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null; 
		} // end of if ()
		else
		{ 
			TypedListSet tempColl = new TypedListSet(ApItem.class); 
			tempColl.addAll(val); 
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl; 
		} // end of else
		workingCopy.setDetermined(43, true); 
	} // end of setOPTIONAL_CONSTANT_SUBs
	
	
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		if (val == null)
		{ 
			_atrOPTIONAL_CONSTANT_SUBs = null; 
		} // end of if ()
		else
		{ 
			TypedListSet tempColl = new TypedListSet(ApItem.class); 
			tempColl.addAll(val); 
			_atrOPTIONAL_CONSTANT_SUBs = tempColl; 
		} // end of else
		setDetermined(43, true); 
	} // end of setOPTIONAL_CONSTANT_SUBsAugIntern



	/**
	 * The dummy read happens before setAtrCopy so a working copy for rank 43 exists before it is
	 * written; the copied set is then changed in place.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{ 
		// dummy read to ensure valid copy created if necessary: 
		ApRangeAug dummyRead = (ApRangeAug) getAtrCopy(43); 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(43); 
		ListSet oldval, newval; 
		newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs; 
		// When the working copy holds no set yet, a new one is filled from this object's own set
		// first. This way the added item joins the existing entries instead of replacing them.
		if (newval == null)
		{ 
			newval = new TypedListSet(ApItem.class); 
			oldval = _atrOPTIONAL_CONSTANT_SUBs; 
			if (oldval != null)
			{ 

				newval.addAll(oldval); 
			} // end of if ()
		} // end of if ()
		// rc is whatever add reports. The set is stored and rank 43 is marked determined even when
		// rc is false.
		boolean rc = newval.add(item); 
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval; 
		workingCopy.setDetermined(43, true); 
		return rc; 
	} // end of addOPTIONAL_CONSTANT_SUBs



	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{ 
		// dummy read to ensure valid copy created if necessary: 
		ApRangeAug dummyRead = (ApRangeAug) getAtrCopy(43); 
		// The field is read from the copy for rank 43 to decide whether anything can be removed.
		// That copy may differ from this object.
		ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs; 
		// For a null or empty set this returns false before setAtrCopy is called, so nothing is
		// written and rank 43 stays as it was.
		if(oldval == null || oldval.isEmpty())
		{ 
			return false; 
		} // end of if ()

		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(43); 
		ListSet newval; 
		newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs; 
		// Same seeding as in addOPTIONAL_CONSTANT_SUBs: a missing working-copy set starts from
		// this object's own entries, so the other entries survive the removal.
		if (newval == null)
		{ 
			newval = new TypedListSet(ApItem.class); 
			oldval = _atrOPTIONAL_CONSTANT_SUBs; 
			if (oldval != null)
			{ 

				newval.addAll(oldval); 
			} // end of if ()
		} // end of if ()
		// rc is what remove reports. If the item was absent, the copied set is still stored and
		// rank 43 is still marked determined.
		boolean rc = newval.remove(item); 
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval; 
		workingCopy.setDetermined(43, true); 
		return rc; 
	} // end of removeOPTIONAL_CONSTANT_SUBs



	public String getRootCustomerID()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(48); 
		return workingCopy._atrRootCustomerID; 
	}

	public String getRootCustomerIDAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return _atrRootCustomerID; 
	} // end of getRootCustomerIDAugIntern


	public int getCopyRankForRootCustomerIDAugIntern()
	{ 
		return 48; 
	} // end of getCopyRankForRootCustomerIDAugIntern


	public void setRootCustomerID(String val)
	{ 
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(48); 
		workingCopy._atrRootCustomerID = val; 
		workingCopy.setDetermined(48, true); 
	} // end of setRootCustomerID
	
	
	private void setRootCustomerIDAugIntern(String val, Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		_atrRootCustomerID = val; 
		setDetermined(48, true); 
	} // end of setRootCustomerIDAugIntern



	public ListSet getSELECTED_CONSTANT_SUBs()
	{ 
		ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(49); 
		// Callers get EMPTY_LISTSET instead of null when nothing is stored. A stored set is handed
		// out only through unmodifiableListSet, so changes go through setSELECTED_CONSTANT_SUBs.
		return (workingCopy._atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs); 
	}

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{ 
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy; 
		return (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
	} // end of getSELECTED_CONSTANT_SUBsAugIntern


	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{ 
		return 49; 
	} // end of getCopyRankForSELECTED_CONSTANT_SUBsAugIntern


	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{ 
		// Same copy rule as setOPTIONAL_CONSTANT_SUBs: a non-null val goes into a fresh
		// TypedListSet of ApItem, null is kept as null, and rank 49 is marked either way.
		ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(49); 
		if (val == null)
		{ 
			workingCopy._atrSELECTED_CONSTANT_SUBs = null; 
		} // end of if ()
		else
		{ 
			TypedListSet tempColl = new TypedListSet(ApItem.class); 
			tempColl.addAll(val); 
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl; 
		} // end of else
		workingCopy.setDetermined(49, true); 
	} // end of setSELECTED_CONSTANT_SUBs
}
