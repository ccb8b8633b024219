package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.domains.CorrectedTP;

/**
 * Each attribute is bound to a fixed rank, 73 to 92 with 89 unused here. Public getters read
 * through getAtrCopy(rank) and public setters write through setAtrCopy(rank), so the instance read
 * or written may differ from this one. Each getCopyRankFor...AugIntern must return the same number
 * its accessor passes, or reads and writes will go to different slots.
 */
public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {

//////////////////////////////////////////////////////////////////////
//  Private atr section
//////////////////////////////////////////////////////////////////////


private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
private String _atrcustomerId ;
private String _atrderivedFrom ;
private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
/**
 * This is Integer.MIN_VALUE + 1, so it is the value an unset version reads as. Callers comparing
 * against it must use this exact literal.
 */
private int _atreffectivePCVer = -2147483647;
private String _atrexternalID ;
private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
private String _atrinstallationAddressId ;
private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
private boolean _atrisConstantItem ;
private boolean _atrisMainItem ;
private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
/**
 * This uses the same starting value as _atreffectivePCVer and the same UnknownValue.check in its
 * public setter.
 */
private int _atritemDefVer = -2147483647;
private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
private String _atrlocationId ;
/**
 * The setter stores the Date reference it receives, so later changes the caller makes to that Date
 * are seen here.
 */
private java.util.Date _atrm_billingStartDate ;
private boolean _atrm_isAtrUpdated ;
private boolean _atrm_isRelAtrUpdated ;
/**
 * This may be null. The getters turn null into EMPTY_LISTSET, so callers never see null.
 */
private mellano.epi.util.ListSet _atrm_itemAtrs ;

@Override
public int getCopyRankForcorrectedAPAugIntern () { return 73; }
@Override
public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
	// The value goes to the instance returned by setAtrCopy, and that same instance is then marked
	// determined for rank 73. Both steps must use the same instance and rank.
	TelephoneNumberAug _wrcopy = setAtrCopy(73);
	_wrcopy._atrcorrectedAP = val;
	_wrcopy.setDetermined(73, true);
}

/**
 * Unlike the public setter, this writes this object directly with no setAtrCopy. A destination
 * that is neither null nor a TelephoneNumberAug fails the cast. Each private ...AugIntern setter
 * below follows this pattern.
 */
private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrcorrectedAP = val;
	setDetermined(73, true);
}
@Override
public String getcustomerId() {
	TelephoneNumberAug _rdcopy = getAtrCopy(74);
	return _rdcopy._atrcustomerId;
}

@Override
public String getcustomerIdAugIntern(Object source) {
	// Throws ClassCastException when source is neither null nor a TelephoneNumberAug. The value is
	// always read from this object's own field, not from source or a copy. The same applies to
	// every ...AugIntern getter.
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrcustomerId;
}
@Override
public int getCopyRankForcustomerIdAugIntern () { return 74; }
@Override
public void setcustomerId(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(74);
	_wrcopy._atrcustomerId = val;
	_wrcopy.setDetermined(74, true);
}

private void setcustomerIdAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrcustomerId = val;
	setDetermined(74, true);
}
@Override
public String getderivedFrom() {
	TelephoneNumberAug _rdcopy = getAtrCopy(75);
	return _rdcopy._atrderivedFrom;
}

@Override
public String getderivedFromAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrderivedFrom;
}
@Override
public int getCopyRankForderivedFromAugIntern () { return 75; }
@Override
public void setderivedFrom(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(75);
	_wrcopy._atrderivedFrom = val;
	_wrcopy.setDetermined(75, true);
}

private void setderivedFromAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrderivedFrom = val;
	setDetermined(75, true);
}
@Override
public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
	TelephoneNumberAug _rdcopy = getAtrCopy(76);
	return _rdcopy._atrderivedStatus;
}

@Override
public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrderivedStatus;
}
@Override
public int getCopyRankForderivedStatusAugIntern () { return 76; }
@Override
public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(76);
	_wrcopy._atrderivedStatus = val;
	_wrcopy.setDetermined(76, true);
}

private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrderivedStatus = val;
	setDetermined(76, true);
}
@Override
public int geteffectivePCVer() {
	TelephoneNumberAug _rdcopy = getAtrCopy(77);
	return _rdcopy._atreffectivePCVer;
}

@Override
public int geteffectivePCVerAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atreffectivePCVer;
}
@Override
public int getCopyRankForeffectivePCVerAugIntern () { return 77; }
@Override
public void seteffectivePCVer(int val) {
	// The check runs before setAtrCopy. If it throws, no copy is taken and rank 77 is not marked
	// determined. The private setter below skips this check.
	mellano.epi.util.UnknownValue.check(val);
	TelephoneNumberAug _wrcopy = setAtrCopy(77);
	_wrcopy._atreffectivePCVer = val;
	_wrcopy.setDetermined(77, true);
}

private void seteffectivePCVerAugIntern(int val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atreffectivePCVer = val;
	setDetermined(77, true);
}
@Override
public String getexternalID() {
	TelephoneNumberAug _rdcopy = getAtrCopy(78);
	return _rdcopy._atrexternalID;
}

@Override
public String getexternalIDAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrexternalID;
}
@Override
public int getCopyRankForexternalIDAugIntern () { return 78; }
@Override
public void setexternalID(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(78);
	_wrcopy._atrexternalID = val;
	_wrcopy.setDetermined(78, true);
}

private void setexternalIDAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrexternalID = val;
	setDetermined(78, true);
}
@Override
public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
	TelephoneNumberAug _rdcopy = getAtrCopy(79);
	return _rdcopy._atrfinalStatus;
}

@Override
public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrfinalStatus;
}
@Override
public int getCopyRankForfinalStatusAugIntern () { return 79; }
@Override
public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(79);
	_wrcopy._atrfinalStatus = val;
	_wrcopy.setDetermined(79, true);
}

private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrfinalStatus = val;
	setDetermined(79, true);
}
@Override
public String getinstallationAddressId() {
	TelephoneNumberAug _rdcopy = getAtrCopy(80);
	return _rdcopy._atrinstallationAddressId;
}

@Override
public String getinstallationAddressIdAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrinstallationAddressId;
}
@Override
public int getCopyRankForinstallationAddressIdAugIntern () { return 80; }
@Override
public void setinstallationAddressId(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(80);
	_wrcopy._atrinstallationAddressId = val;
	_wrcopy.setDetermined(80, true);
}

private void setinstallationAddressIdAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrinstallationAddressId = val;
	setDetermined(80, true);
}
@Override
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
	TelephoneNumberAug _rdcopy = getAtrCopy(81);
	return _rdcopy._atrisCommittedInd;
}

@Override
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrisCommittedInd;
}
@Override
public int getCopyRankForisCommittedIndAugIntern () { return 81; }
@Override
public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(81);
	_wrcopy._atrisCommittedInd = val;
	_wrcopy.setDetermined(81, true);
}

private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrisCommittedInd = val;
	setDetermined(81, true);
}
@Override
public boolean getisConstantItem() {
	TelephoneNumberAug _rdcopy = getAtrCopy(82);
	return _rdcopy._atrisConstantItem;
}

@Override
public boolean getisConstantItemAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrisConstantItem;
}
@Override
public int getCopyRankForisConstantItemAugIntern () { return 82; }
@Override
public void setisConstantItem(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(82);
	_wrcopy._atrisConstantItem = val;
	_wrcopy.setDetermined(82, true);
}

private void setisConstantItemAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrisConstantItem = val;
	setDetermined(82, true);
}
@Override
public boolean getisMainItem() {
	TelephoneNumberAug _rdcopy = getAtrCopy(83);
	return _rdcopy._atrisMainItem;
}

@Override
public boolean getisMainItemAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrisMainItem;
}
@Override
public int getCopyRankForisMainItemAugIntern () { return 83; }
@Override
public void setisMainItem(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(83);
	_wrcopy._atrisMainItem = val;
	_wrcopy.setDetermined(83, true);
}

private void setisMainItemAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrisMainItem = val;
	setDetermined(83, true);
}
@Override
public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
	TelephoneNumberAug _rdcopy = getAtrCopy(84);
	return _rdcopy._atritemActionType;
}

@Override
public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atritemActionType;
}
@Override
public int getCopyRankForitemActionTypeAugIntern () { return 84; }
@Override
public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(84);
	_wrcopy._atritemActionType = val;
	_wrcopy.setDetermined(84, true);
}

private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atritemActionType = val;
	setDetermined(84, true);
}
@Override
public int getitemDefVer() {
	TelephoneNumberAug _rdcopy = getAtrCopy(85);
	return _rdcopy._atritemDefVer;
}

@Override
public int getitemDefVerAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atritemDefVer;
}
@Override
public int getCopyRankForitemDefVerAugIntern () { return 85; }
@Override
public void setitemDefVer(int val) {
	// The check runs before setAtrCopy, as in seteffectivePCVer. The private setter below skips
	// it.
	mellano.epi.util.UnknownValue.check(val);
	TelephoneNumberAug _wrcopy = setAtrCopy(85);
	_wrcopy._atritemDefVer = val;
	_wrcopy.setDetermined(85, true);
}

private void setitemDefVerAugIntern(int val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atritemDefVer = val;
	setDetermined(85, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
	TelephoneNumberAug _rdcopy = getAtrCopy(86);
	return _rdcopy._atrlevel;
}

@Override
public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrlevel;
}
@Override
public int getCopyRankForlevelAugIntern () { return 86; }
@Override
public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(86);
	_wrcopy._atrlevel = val;
	_wrcopy.setDetermined(86, true);
}

private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrlevel = val;
	setDetermined(86, true);
}
@Override
public String getlocationId() {
	TelephoneNumberAug _rdcopy = getAtrCopy(87);
	return _rdcopy._atrlocationId;
}

@Override
public String getlocationIdAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrlocationId;
}
@Override
public int getCopyRankForlocationIdAugIntern () { return 87; }
@Override
public void setlocationId(String val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(87);
	_wrcopy._atrlocationId = val;
	_wrcopy.setDetermined(87, true);
}

private void setlocationIdAugIntern(String val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrlocationId = val;
	setDetermined(87, true);
}
@Override
public java.util.Date getm_billingStartDate() {
	TelephoneNumberAug _rdcopy = getAtrCopy(88);
	return _rdcopy._atrm_billingStartDate;
}

@Override
public java.util.Date getm_billingStartDateAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_billingStartDate;
}
@Override
public int getCopyRankForm_billingStartDateAugIntern () { return 88; }
@Override
public void setm_billingStartDate(java.util.Date val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(88);
	_wrcopy._atrm_billingStartDate = val;
	_wrcopy.setDetermined(88, true);
}

private void setm_billingStartDateAugIntern(java.util.Date val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrm_billingStartDate = val;
	setDetermined(88, true);
}
@Override
public boolean getm_isAtrUpdated() {
	// Rank 90 follows 88 directly, so moving these ranks must keep each getter, setter and
	// getCopyRankFor method in step.
	TelephoneNumberAug _rdcopy = getAtrCopy(90);
	return _rdcopy._atrm_isAtrUpdated;
}

@Override
public boolean getm_isAtrUpdatedAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_isAtrUpdated;
}
@Override
public int getCopyRankForm_isAtrUpdatedAugIntern () { return 90; }
@Override
public void setm_isAtrUpdated(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(90);
	_wrcopy._atrm_isAtrUpdated = val;
	_wrcopy.setDetermined(90, true);
}

private void setm_isAtrUpdatedAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrm_isAtrUpdated = val;
	setDetermined(90, true);
}
@Override
public boolean getm_isRelAtrUpdated() {
	TelephoneNumberAug _rdcopy = getAtrCopy(91);
	return _rdcopy._atrm_isRelAtrUpdated;
}

@Override
public boolean getm_isRelAtrUpdatedAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_isRelAtrUpdated;
}
@Override
public int getCopyRankForm_isRelAtrUpdatedAugIntern () { return 91; }
@Override
public void setm_isRelAtrUpdated(boolean val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(91);
	_wrcopy._atrm_isRelAtrUpdated = val;
	_wrcopy.setDetermined(91, true);
}

private void setm_isRelAtrUpdatedAugIntern(boolean val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	_atrm_isRelAtrUpdated = val;
	setDetermined(91, true);
}
@Override
public mellano.epi.util.ListSet getm_itemAtrs() {
	TelephoneNumberAug _rdcopy = getAtrCopy(92);
	// Returns an unmodifiable view, so callers cannot change the stored set through it. Changes
	// must go through setm_itemAtrs or addm_itemAtrs.
	return _rdcopy._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_rdcopy._atrm_itemAtrs);
}

@Override
public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object source) {
	TelephoneNumberAug _source = (TelephoneNumberAug) source;
	return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
}
@Override
public int getCopyRankForm_itemAtrsAugIntern () { return 92; }
@Override
public void setm_itemAtrs(mellano.epi.util.ListSet val) {
	TelephoneNumberAug _wrcopy = setAtrCopy(92);
	// A null argument stores null, which getm_itemAtrs reports as an empty set, not as null.
	if (val == null) {
		_wrcopy._atrm_itemAtrs = null;
	} else {
		// The stored set is a fresh TypedListSet of Apattribute filled from val. Later changes to
		// the caller's collection do not reach this object, and this object's changes do not reach
		// the caller's collection.
		mellano.epi.util.ListSet _tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		_tempColl.addAll(val);
		_wrcopy._atrm_itemAtrs = _tempColl;
	}
	_wrcopy.setDetermined(92, true);
}

private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object destination) {
	TelephoneNumberAug _destination = (TelephoneNumberAug) destination;
	if (val == null) {
		_atrm_itemAtrs = null;
	} else {
		// This copies val the same way as setm_itemAtrs, so the caller keeps no alias to the
		// stored set.
		mellano.epi.util.ListSet _tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		_tempColl.addAll(val);
		_atrm_itemAtrs = _tempColl;
	}
	setDetermined(92, true);
}
/**
 * Adds one Apattribute and returns the result of ListSet.add. Rank 92 is marked determined even
 * when add returns false.
 */
public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
	getAtrCopy(92);
	// The write target comes from setAtrCopy, so the element lands in the copy that getm_itemAtrs
	// will read.
	TelephoneNumberAug newatr = setAtrCopy(92);
	mellano.epi.util.ListSet newval = newatr._atrm_itemAtrs;
	// The target copy has no set yet, so a new one is seeded from this object's own
	// _atrm_itemAtrs, not from the target's. If this object also holds null, the new set starts
	// empty with just item.
	if (newval == null) {
		newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
		if (oldval != null) {
			newval.addAll(oldval);
		}
	}
	// When the target already held a set, it is changed in place rather than replaced.
	boolean rc = newval.add(item);
	// The assignment is needed when newval was just created, and is harmless when it was already
	// the stored set.
	newatr._atrm_itemAtrs = newval;
	newatr.setDetermined(92, true);
	return rc;
}

}
