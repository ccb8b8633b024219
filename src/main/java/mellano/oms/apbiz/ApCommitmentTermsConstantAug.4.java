package mellano.oms.apbiz;

import mellano.epi.util.UnknownValue;

/**
 * Holds one group of numbered attribute slots, 73 and up, on top of the inherited determination
 * scheme. A public getter calls obtain(n) only while isDetermined(n) is false. Every setter marks
 * its slot determined, so a value that has been set or obtained is returned as stored.
 */
public final class ApCommitmentTermsConstantAug
    extends mellano.oms.apbiz.ApCommitmentTermsConstant
    implements mellano.oms.apbiz.ApCommitmentTermsConstantAugInt,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery
{
	
//-------------------------------------------------------------------------------------
//  Attributes section
//-------------------------------------------------------------------------------------

	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
	/**
	 * String and boolean attributes start as null or false. Reading one through its getter first
	 * runs obtain for its slot.
	 */
	private java.lang.String _atrcustomerId;
	private java.lang.String _atrderivedFrom;
	/**
	 * Domain-typed attributes start at their domain's def.getDefaultValue(), not null, until a
	 * setter or obtain replaces them.
	 */
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1) rather than 0. The getter returns this number
	 * if obtain(77) leaves the field untouched.
	 */
	private int _atreffectivePCVer = -2147483647;
	private java.lang.String _atrexternalID;
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	private java.lang.String _atrinstallationAddressId;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Same starting value as _atreffectivePCVer, Integer.MIN_VALUE + 1.
	 */
	private int _atritemDefVer = -2147483647;
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
	private java.lang.String _atrlocationId;
	/**
	 * The setter stores and the getter returns this same Date object, so a caller that mutates it
	 * changes this attribute.
	 */
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private mellano.epi.util.ListSet _atrm_itemAtrs;
//-------------------------------------------------------------------------------------
//  End of attributes section
//-------------------------------------------------------------------------------------	

//-------------------------------------------------------------------------------------
//  Attribute operations section
//-------------------------------------------------------------------------------------
	
	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val,java.lang.Object mainCopy)
	{
		// The cast throws ClassCastException when mainCopy is not of this class, but a null
		// mainCopy passes it. The determined flag is set on this object, not on mainCopy.
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73,true);
	}	

	public java.lang.String getcustomerId()
	{
		if (!isDetermined(74)) { obtain(74); }
		return _atrcustomerId;
	}

	public java.lang.String getcustomerIdAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Determination is checked and obtained on mainCopy, not on this object, yet the value
		// returned is this object's own field. A null mainCopy throws NullPointerException here,
		// and a mainCopy of another class throws ClassCastException on the cast above.
		if (!typedMainCopy.isDetermined(74)) { typedMainCopy.obtain(74); }
		return _atrcustomerId;
	}

	/**
	 * Returns the slot number used by getcustomerId and setcustomerId. It has to stay equal to
	 * that number so rank and slot name the same attribute.
	 */
	public int getCopyRankForcustomerIdAugIntern()
	{
		return 74;
	}	
	
	public void setcustomerId(java.lang.String val)
	{
		_atrcustomerId = val;
		// Marking slot 74 after the assignment makes the next getcustomerId skip obtain(74) and
		// return this value, null included.
		setDetermined(74,true);
	}

	private void setcustomerIdAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		// Only the cast uses mainCopy here. As with the public setter, the slot is marked on this
		// object.
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrcustomerId = val;
		setDetermined(74,true);
	}	

	public java.lang.String getderivedFrom()
	{
		if (!isDetermined(75)) { obtain(75); }
		return _atrderivedFrom;
	}

	public java.lang.String getderivedFromAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(75)) { typedMainCopy.obtain(75); }
		return _atrderivedFrom;
	}

	public int getCopyRankForderivedFromAugIntern()
	{
		return 75;
	}	
	
	public void setderivedFrom(java.lang.String val)
	{
		_atrderivedFrom = val;
		setDetermined(75,true);
	}

	private void setderivedFromAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrderivedFrom = val;
		setDetermined(75,true);
	}	

	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
	{
		if (!isDetermined(76)) { obtain(76); }
		return _atrderivedStatus;
	}

	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(76)) { typedMainCopy.obtain(76); }
		return _atrderivedStatus;
	}

	public int getCopyRankForderivedStatusAugIntern()
	{
		return 76;
	}	
	
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
	{
		_atrderivedStatus = val;
		setDetermined(76,true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrderivedStatus = val;
		setDetermined(76,true);
	}	

	public int geteffectivePCVer()
	{
		if (!isDetermined(77)) { obtain(77); }
		return _atreffectivePCVer;
	}

	public int geteffectivePCVerAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(77)) { typedMainCopy.obtain(77); }
		return _atreffectivePCVer;
	}

	public int getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}	
	
	public void seteffectivePCVer(int val)
	{
		// The public setter passes val through UnknownValue.check before storing it. The AugIntern
		// setter below stores val without that call.
		UnknownValue.check(val);
		_atreffectivePCVer = val;
		setDetermined(77,true);
	}

	private void seteffectivePCVerAugIntern(int val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77,true);
	}	

	public java.lang.String getexternalID()
	{
		if (!isDetermined(78)) { obtain(78); }
		return _atrexternalID;
	}

	public java.lang.String getexternalIDAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(78)) { typedMainCopy.obtain(78); }
		return _atrexternalID;
	}

	public int getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}	
	
	public void setexternalID(java.lang.String val)
	{
		_atrexternalID = val;
		setDetermined(78,true);
	}

	private void setexternalIDAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrexternalID = val;
		setDetermined(78,true);
	}	

	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
	{
		if (!isDetermined(79)) { obtain(79); }
		return _atrfinalStatus;
	}

	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(79)) { typedMainCopy.obtain(79); }
		return _atrfinalStatus;
	}

	public int getCopyRankForfinalStatusAugIntern()
	{
		return 79;
	}	
	
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
	{
		_atrfinalStatus = val;
		setDetermined(79,true);
	}

	private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrfinalStatus = val;
		setDetermined(79,true);
	}	

	public java.lang.String getinstallationAddressId()
	{
		if (!isDetermined(80)) { obtain(80); }
		return _atrinstallationAddressId;
	}

	public java.lang.String getinstallationAddressIdAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(80)) { typedMainCopy.obtain(80); }
		return _atrinstallationAddressId;
	}

	public int getCopyRankForinstallationAddressIdAugIntern()
	{
		return 80;
	}	
	
	public void setinstallationAddressId(java.lang.String val)
	{
		_atrinstallationAddressId = val;
		setDetermined(80,true);
	}

	private void setinstallationAddressIdAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80,true);
	}	

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
	{
		if (!isDetermined(81)) { obtain(81); }
		return _atrisCommittedInd;
	}

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(81)) { typedMainCopy.obtain(81); }
		return _atrisCommittedInd;
	}

	public int getCopyRankForisCommittedIndAugIntern()
	{
		return 81;
	}	
	
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
	{
		_atrisCommittedInd = val;
		setDetermined(81,true);
	}

	private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81,true);
	}	

	public boolean getisConstantItem()
	{
		if (!isDetermined(82)) { obtain(82); }
		return _atrisConstantItem;
	}

	public boolean getisConstantItemAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(82)) { typedMainCopy.obtain(82); }
		return _atrisConstantItem;
	}

	public int getCopyRankForisConstantItemAugIntern()
	{
		return 82;
	}	
	
	public void setisConstantItem(boolean val)
	{
		_atrisConstantItem = val;
		setDetermined(82,true);
	}

	private void setisConstantItemAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrisConstantItem = val;
		setDetermined(82,true);
	}	

	public boolean getisMainItem()
	{
		if (!isDetermined(83)) { obtain(83); }
		return _atrisMainItem;
	}

	public boolean getisMainItemAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(83)) { typedMainCopy.obtain(83); }
		return _atrisMainItem;
	}

	public int getCopyRankForisMainItemAugIntern()
	{
		return 83;
	}	
	
	public void setisMainItem(boolean val)
	{
		_atrisMainItem = val;
		setDetermined(83,true);
	}

	private void setisMainItemAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrisMainItem = val;
		setDetermined(83,true);
	}	

	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
	{
		if (!isDetermined(84)) { obtain(84); }
		return _atritemActionType;
	}

	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(84)) { typedMainCopy.obtain(84); }
		return _atritemActionType;
	}

	public int getCopyRankForitemActionTypeAugIntern()
	{
		return 84;
	}	
	
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
	{
		_atritemActionType = val;
		setDetermined(84,true);
	}

	private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atritemActionType = val;
		setDetermined(84,true);
	}	

	public int getitemDefVer()
	{
		if (!isDetermined(85)) { obtain(85); }
		return _atritemDefVer;
	}

	public int getitemDefVerAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(85)) { typedMainCopy.obtain(85); }
		return _atritemDefVer;
	}

	public int getCopyRankForitemDefVerAugIntern()
	{
		return 85;
	}	
	
	public void setitemDefVer(int val)
	{
		// Same pattern as seteffectivePCVer: UnknownValue.check here, none in
		// setitemDefVerAugIntern.
		UnknownValue.check(val);
		_atritemDefVer = val;
		setDetermined(85,true);
	}

	private void setitemDefVerAugIntern(int val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atritemDefVer = val;
		setDetermined(85,true);
	}	

	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
	{
		if (!isDetermined(86)) { obtain(86); }
		return _atrlevel;
	}

	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(86)) { typedMainCopy.obtain(86); }
		return _atrlevel;
	}

	public int getCopyRankForlevelAugIntern()
	{
		return 86;
	}	
	
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
	{
		_atrlevel = val;
		setDetermined(86,true);
	}

	private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrlevel = val;
		setDetermined(86,true);
	}	

	public java.lang.String getlocationId()
	{
		if (!isDetermined(87)) { obtain(87); }
		return _atrlocationId;
	}

	public java.lang.String getlocationIdAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(87)) { typedMainCopy.obtain(87); }
		return _atrlocationId;
	}

	public int getCopyRankForlocationIdAugIntern()
	{
		return 87;
	}	
	
	public void setlocationId(java.lang.String val)
	{
		_atrlocationId = val;
		setDetermined(87,true);
	}

	private void setlocationIdAugIntern(java.lang.String val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrlocationId = val;
		setDetermined(87,true);
	}	

	public java.util.Date getm_billingStartDate()
	{
		if (!isDetermined(88)) { obtain(88); }
		return _atrm_billingStartDate;
	}

	public java.util.Date getm_billingStartDateAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(88)) { typedMainCopy.obtain(88); }
		return _atrm_billingStartDate;
	}

	public int getCopyRankForm_billingStartDateAugIntern()
	{
		return 88;
	}	
	
	public void setm_billingStartDate(java.util.Date val)
	{
		// The Date is kept by reference, not copied, so later changes the caller makes to it show
		// through getm_billingStartDate.
		_atrm_billingStartDate = val;
		setDetermined(88,true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88,true);
	}	

	public boolean getm_isAtrUpdated()
	{
		if (!isDetermined(90)) { obtain(90); }
		return _atrm_isAtrUpdated;
	}

	public boolean getm_isAtrUpdatedAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(90)) { typedMainCopy.obtain(90); }
		return _atrm_isAtrUpdated;
	}

	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return 90;
	}	
	
	public void setm_isAtrUpdated(boolean val)
	{
		_atrm_isAtrUpdated = val;
		setDetermined(90,true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90,true);
	}	

	public boolean getm_isRelAtrUpdated()
	{
		if (!isDetermined(91)) { obtain(91); }
		return _atrm_isRelAtrUpdated;
	}

	public boolean getm_isRelAtrUpdatedAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(91)) { typedMainCopy.obtain(91); }
		return _atrm_isRelAtrUpdated;
	}

	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return 91;
	}	
	
	public void setm_isRelAtrUpdated(boolean val)
	{
		_atrm_isRelAtrUpdated = val;
		setDetermined(91,true);
	}

	private void setm_isRelAtrUpdatedAugIntern(boolean val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91,true);
	}	

	public mellano.epi.util.ListSet getm_itemAtrs()
	{
		// Unlike the other getters, obtain(92) runs on every call with no isDetermined check
		// first. A null field comes back as EMPTY_LISTSET, and any other value is passed through
		// unmodifiableListSet before it is returned.
		obtain(92);
		return _atrm_itemAtrs == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	public mellano.epi.util.ListSet getm_itemAtrsAugIntern(java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// obtain(92) runs on this object here, whereas the other AugIntern getters check and
		// obtain on mainCopy.
		obtain(92);
		return _atrm_itemAtrs == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	public int getCopyRankForm_itemAtrsAugIntern()
	{
		return 92;
	}	
	
	public void setm_itemAtrs(mellano.epi.util.ListSet val)
	{
		// A null argument clears the attribute and still marks slot 92 determined. The getter then
		// yields EMPTY_LISTSET unless obtain(92) fills the field.
		if (val == null)
        {
            _atrm_itemAtrs = null;
        }
        else
        {
            // The elements go into a new TypedListSet built for Apattribute. Adding to or removing
            // from val afterwards therefore does not change this attribute.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
		// Runs for both branches, so clearing and replacing the set each count as determining it.
		setDetermined(92,true);
	}

	private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val,java.lang.Object mainCopy)
	{
		mellano.oms.apbiz.ApCommitmentTermsConstantAug typedMainCopy = (mellano.oms.apbiz.ApCommitmentTermsConstantAug)mainCopy;
		// Same null and copy handling as setm_itemAtrs, and the slot is marked on this object, not
		// on mainCopy.
		if (val == null)
        {
            _atrm_itemAtrs = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
		setDetermined(92,true);
	}	

//-------------------------------------------------------------------------------------
//  End of attribute operations section
//-------------------------------------------------------------------------------------
									
}
