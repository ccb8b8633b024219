package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;

/**
 * Each attribute owns a fixed rank from 71 to 91, and this class gives none to 89. Public getters
 * read through getAtrCopy(rank), and public setters write through setAtrCopy(rank). The AugIntern
 * variants skip that lookup and act on this instance's own field.
 */
public final class ApTechGroupAug extends ApTechGroup implements
		ApTechGroupAugInt, DebugObject, XmlDebugObject, Transactional {
	private String _atrconnectLastName;
	/**
	 * Domain-typed fields take their start value from each domain's def.getDefaultValue(),
	 * evaluated once per instance. The String, Date and boolean fields start at null or false.
	 */
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def
			.getDefaultValue();
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
			.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
			.getDefaultValue();
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1, the same starting value as _atritemDefVer. Values set
	 * later pass through UnknownValue.check before they are stored.
	 */
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def
			.getDefaultValue();
	private String _atrinstallationAddressId;

	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
			.getDefaultValue();
	/**
	 * Also starts at Integer.MIN_VALUE + 1 (-2147483647), matching _atreffectivePCVer.
	 */
	private int _atritemDefVer = -2147483647;
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def
			.getDefaultValue();
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;

	
	@Override
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		// This rank must stay equal to the 71 that setconnectLastName passes to setAtrCopy and
		// setDetermined. If one changes without the others, the reported rank and the copy
		// actually written no longer agree.
		return 71;
	}

	/**
	 * The value goes into the copy that setAtrCopy returns, not necessarily this object. Rank 71
	 * is marked determined on that same copy, so the value and its flag stay together.
	 */
	@Override
	public void setconnectLastName(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}

	/**
	 * Writes straight to this instance and marks rank 71 determined here, bypassing setAtrCopy.
	 */
	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		// The cast throws ClassCastException for any mainCopy that is not an ApTechGroupAug; null
		// passes the cast.
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
		// Reads from whichever copy getAtrCopy returns for rank 72. The result can differ from
		// this object's own _atrconnectTitle, which getconnectTitleAugIntern returns.
		ApTechGroupAug	workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
		ApTechGroupAug	workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72, true);
	}

	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
		ApTechGroupAug	workingCopy = getAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrcorrectedAP;
	}

	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
		ApTechGroupAug	workingCopy = setAtrCopy(73);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(73, true);
	}

	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}

	@Override
	public String getcustomerId() {
		ApTechGroupAug	workingCopy = getAtrCopy(74);
		return workingCopy._atrcustomerId;
	}

	@Override
	public String getcustomerIdAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrcustomerId;
	}

	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	/**
	 * No null or empty check: any String, including null, is stored, and rank 74 is still marked
	 * determined.
	 */
	@Override
	public void setcustomerId(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(74);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(74, true);
	}

	private void setcustomerIdAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(74, true);
	}

	@Override
	public String getderivedFrom() {
		ApTechGroupAug	workingCopy = getAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}

	@Override
	public String getderivedFromAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(75);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(75, true);
	}

	private void setderivedFromAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(75, true);
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
		ApTechGroupAug	workingCopy = getAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
		ApTechGroupAug	workingCopy = setAtrCopy(76);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(76, true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}

	@Override
	public int geteffectivePCVer() {
		ApTechGroupAug	workingCopy = getAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	@Override
	public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so a value it rejects reaches neither the working copy
        // nor the determined flag for rank 77.
        UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(77);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(77, true);
	}

	private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}

	@Override
	public String getexternalID() {
		ApTechGroupAug	workingCopy = getAtrCopy(78);
		return workingCopy._atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(78);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(78, true);
	}

	private void setexternalIDAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrexternalID = val;
		setDetermined(78, true);
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
		ApTechGroupAug	workingCopy = getAtrCopy(79);
		return workingCopy._atrfinalStatus;
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	@Override
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
		ApTechGroupAug	workingCopy = setAtrCopy(79);
		workingCopy._atrfinalStatus = val;
		workingCopy.setDetermined(79, true);
	}

	private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(79, true);
	}

	@Override
	public String getinstallationAddressId() {
		ApTechGroupAug	workingCopy = getAtrCopy(80);
		return workingCopy._atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	@Override
	public void setinstallationAddressId(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(80);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(80, true);
	}

	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
		ApTechGroupAug	workingCopy = getAtrCopy(81);
		return workingCopy._atrisCommittedInd;
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		ApTechGroupAug	workingCopy = setAtrCopy(81);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(81, true);
	}

	private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}

	@Override
	public boolean getisConstantItem() {
		ApTechGroupAug	workingCopy = getAtrCopy(82);
		return workingCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	/**
	 * Rank 82 is marked determined even when val equals the value already held, since nothing
	 * compares the two.
	 */
	@Override
	public void setisConstantItem(boolean val) {
		ApTechGroupAug	workingCopy = setAtrCopy(82);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(82, true);
	}

	private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(82, true);
	}

	@Override
	public boolean getisMainItem() {
		ApTechGroupAug	workingCopy = getAtrCopy(83);
		return workingCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean val) {
		ApTechGroupAug	workingCopy = setAtrCopy(83);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(83, true);
	}

	private void setisMainItemAugIntern(boolean val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(83, true);
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
		ApTechGroupAug	workingCopy = getAtrCopy(84);
		return workingCopy._atritemActionType;
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
		ApTechGroupAug	workingCopy = setAtrCopy(84);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(84, true);
	}

	private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atritemActionType = val;
		setDetermined(84, true);
	}

	@Override
	public int getitemDefVer() {
		ApTechGroupAug	workingCopy = getAtrCopy(85);
		return workingCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	@Override
	public void setitemDefVer(int val) {
		// As in seteffectivePCVer, the check comes first, so a rejected value never reaches
		// setAtrCopy or the determined flag for rank 85. seteffectivePCVerAugIntern and
		// setitemDefVerAugIntern store their int without this check.
		UnknownValue.check(val);
		ApTechGroupAug	workingCopy = setAtrCopy(85);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(85, true);
	}

	private void setitemDefVerAugIntern(int val, Object mainCopy) {
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(85, true);
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
		ApTechGroupAug	workingCopy = getAtrCopy(86);
		return workingCopy._atrlevel;
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
		ApTechGroupAug	workingCopy = setAtrCopy(86);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(86, true);
	}

	private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrlevel = val;
		setDetermined(86, true);
	}

	@Override
	public String getlocationId() {
		ApTechGroupAug	workingCopy = getAtrCopy(87);
		return workingCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	@Override
	public void setlocationId(String val) {
		ApTechGroupAug	workingCopy = setAtrCopy(87);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(87, true);
	}

	private void setlocationIdAugIntern(String val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrlocationId = val;
		setDetermined(87, true);
	}

	@Override
	public java.util.Date getm_billingStartDate() {
		ApTechGroupAug	workingCopy = getAtrCopy(88);
		return workingCopy._atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	/**
	 * The Date reference is stored as passed, so null is accepted, and later changes to the
	 * caller's Date object show in this attribute.
	 */
	@Override
	public void setm_billingStartDate(java.util.Date val) {
		ApTechGroupAug	workingCopy = setAtrCopy(88);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(88, true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}

	@Override
	public boolean getm_isAtrUpdated() {
		ApTechGroupAug	workingCopy = getAtrCopy(90);
		return workingCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		ApTechGroupAug	typedMainCopy = (ApTechGroupAug) mainCopy;
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		// Rank 90 directly follows the 88 used by m_billingStartDate; getm_isAtrUpdated,
		// setm_isAtrUpdated and setm_isAtrUpdatedAugIntern must all keep using 90.
		return 90;
	}

	@Override
	public void setm_isAtrUpdated(boolean val) {
		ApTechGroupAug	 workingCopy = setAtrCopy(90);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(90, true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApTechGroupAug	 typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}

	@Override
	public boolean getm_isRelAtrUpdated() {
		// Rank 91 is read through getAtrCopy like the other public getters; this class assigns
		// _atrm_isRelAtrUpdated nowhere.
		ApTechGroupAug	workingCopy = getAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}

}
