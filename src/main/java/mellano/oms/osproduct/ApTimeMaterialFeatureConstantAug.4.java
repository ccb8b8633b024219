package mellano.oms.osproduct;

// Each attribute is identified by a fixed rank; getters load it lazily through
// obtain(rank) and setters mark it as determined.
public final class ApTimeMaterialFeatureConstantAug
	extends ApTimeMaterialFeatureConstant
	implements
		mellano.oms.osproduct.ApTimeMaterialFeatureConstantAugInt,
		mellano.epi.reflect.DebugObject,
		mellano.epi.reflect.XmlDebugObject,
		mellano.epi.reflect.PersistentQuery
{

// Aug methods


	@Override
	public java.lang.String getcatalogItemId() {
		// While rank 69 is not determined, obtain(69) has to run before the field is read. Without
		// it the getter returns the field's initial null rather than a loaded value.
		if (!isDetermined(69)) {
			obtain(69);
		}
		return _atrcatalogItemId;
	}

	/**
	 * arg must be an ApTimeMaterialFeatureConstantAug. Any other type throws ClassCastException at
	 * the cast, and a null arg throws NullPointerException at obj.isDetermined. The determined
	 * check and obtain run against arg, while the value returned is read from this object's own
	 * field.
	 */
	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(69)) {
			obj.obtain(69);
		}
		return _atrcatalogItemId;
	}

	/**
	 * Ranks run from 69 to 86, one per attribute in field order. For each attribute, the getter,
	 * the AugIntern getter, the copy-rank method and both setters must use the same rank. If one
	 * of them differs, the determined flag tracks a different slot and obtain loads the wrong
	 * attribute.
	 */
	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	/**
	 * The field is assigned before rank 69 is marked determined, so a later get returns p and
	 * skips obtain(69). A null p is stored as well and still counts as determined.
	 */
	@Override
	public void setcatalogItemId(java.lang.String p) {
		_atrcatalogItemId = p;
		setDetermined(69, true);
	}

	/**
	 * arg is cast but not otherwise used, so a mismatched type still throws ClassCastException.
	 * The value and the determined flag are always written to this object.
	 */
	private void setcatalogItemIdAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrcatalogItemId = p;
		setDetermined(69, true);
	}

	@Override
	public java.lang.String getconnectFirstName() {
		if (!isDetermined(70)) {
			obtain(70);
		}
		return _atrconnectFirstName;
	}

	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(70)) {
			obj.obtain(70);
		}
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(java.lang.String p) {
		_atrconnectFirstName = p;
		setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrconnectFirstName = p;
		setDetermined(70, true);
	}

	@Override
	public java.lang.String getconnectLastName() {
		if (!isDetermined(71)) {
			obtain(71);
		}
		return _atrconnectLastName;
	}

	@Override
	public java.lang.String getconnectLastNameAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(71)) {
			obj.obtain(71);
		}
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(java.lang.String p) {
		_atrconnectLastName = p;
		setDetermined(71, true);
	}

	private void setconnectLastNameAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrconnectLastName = p;
		setDetermined(71, true);
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
		if (!isDetermined(72)) {
			obtain(72);
		}
		return _atrconnectTitle;
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(72)) {
			obj.obtain(72);
		}
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title p) {
		_atrconnectTitle = p;
		setDetermined(72, true);
	}

	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrconnectTitle = p;
		setDetermined(72, true);
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(73)) {
			obtain(73);
		}
		return _atrcorrectedAP;
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(73)) {
			obj.obtain(73);
		}
		return _atrcorrectedAP;
	}

	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected p) {
		_atrcorrectedAP = p;
		setDetermined(73, true);
	}

	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrcorrectedAP = p;
		setDetermined(73, true);
	}

	@Override
	public java.lang.String getcustomerId() {
		if (!isDetermined(74)) {
			obtain(74);
		}
		return _atrcustomerId;
	}

	@Override
	public java.lang.String getcustomerIdAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(74)) {
			obj.obtain(74);
		}
		return _atrcustomerId;
	}

	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	@Override
	public void setcustomerId(java.lang.String p) {
		_atrcustomerId = p;
		setDetermined(74, true);
	}

	private void setcustomerIdAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrcustomerId = p;
		setDetermined(74, true);
	}

	@Override
	public java.lang.String getderivedFrom() {
		if (!isDetermined(75)) {
			obtain(75);
		}
		return _atrderivedFrom;
	}

	@Override
	public java.lang.String getderivedFromAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(75)) {
			obj.obtain(75);
		}
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(java.lang.String p) {
		_atrderivedFrom = p;
		setDetermined(75, true);
	}

	private void setderivedFromAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrderivedFrom = p;
		setDetermined(75, true);
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(76)) {
			obtain(76);
		}
		return _atrderivedStatus;
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(76)) {
			obj.obtain(76);
		}
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus p) {
		_atrderivedStatus = p;
		setDetermined(76, true);
	}

	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrderivedStatus = p;
		setDetermined(76, true);
	}

	@Override
	public int geteffectivePCVer() {
		if (!isDetermined(77)) {
			obtain(77);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(77)) {
			obj.obtain(77);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	/**
	 * p goes through UnknownValue.check before anything is stored. If the check throws, both the
	 * field and the rank 77 flag stay as they were.
	 */
	@Override
	public void seteffectivePCVer(int p) {
		mellano.epi.util.UnknownValue.check(p);
		_atreffectivePCVer = p;
		setDetermined(77, true);
	}

	/**
	 * This path stores p without UnknownValue.check, unlike seteffectivePCVer.
	 */
	private void seteffectivePCVerAugIntern(int p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atreffectivePCVer = p;
		setDetermined(77, true);
	}

	@Override
	public java.lang.String getexternalID() {
		if (!isDetermined(78)) {
			obtain(78);
		}
		return _atrexternalID;
	}

	@Override
	public java.lang.String getexternalIDAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(78)) {
			obj.obtain(78);
		}
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(java.lang.String p) {
		_atrexternalID = p;
		setDetermined(78, true);
	}

	private void setexternalIDAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrexternalID = p;
		setDetermined(78, true);
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
		if (!isDetermined(79)) {
			obtain(79);
		}
		return _atrfinalStatus;
	}

	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(79)) {
			obj.obtain(79);
		}
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	@Override
	public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus p) {
		_atrfinalStatus = p;
		setDetermined(79, true);
	}

	private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrfinalStatus = p;
		setDetermined(79, true);
	}

	@Override
	public java.lang.String getinstallationAddressId() {
		if (!isDetermined(80)) {
			obtain(80);
		}
		return _atrinstallationAddressId;
	}

	@Override
	public java.lang.String getinstallationAddressIdAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(80)) {
			obj.obtain(80);
		}
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	@Override
	public void setinstallationAddressId(java.lang.String p) {
		_atrinstallationAddressId = p;
		setDetermined(80, true);
	}

	private void setinstallationAddressIdAugIntern(java.lang.String p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrinstallationAddressId = p;
		setDetermined(80, true);
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
		if (!isDetermined(81)) {
			obtain(81);
		}
		return _atrisCommittedInd;
	}

	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(81)) {
			obj.obtain(81);
		}
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal p) {
		_atrisCommittedInd = p;
		setDetermined(81, true);
	}

	private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrisCommittedInd = p;
		setDetermined(81, true);
	}

	@Override
	public boolean getisConstantItem() {
		if (!isDetermined(82)) {
			obtain(82);
		}
		return _atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(82)) {
			obj.obtain(82);
		}
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	/**
	 * A primitive boolean cannot be null, so the stored false looks the same as the initial false.
	 * Only isDetermined(82) tells a set value apart from one never set or obtained.
	 */
	@Override
	public void setisConstantItem(boolean p) {
		_atrisConstantItem = p;
		setDetermined(82, true);
	}

	private void setisConstantItemAugIntern(boolean p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrisConstantItem = p;
		setDetermined(82, true);
	}

	@Override
	public boolean getisMainItem() {
		if (!isDetermined(83)) {
			obtain(83);
		}
		return _atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(83)) {
			obj.obtain(83);
		}
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean p) {
		_atrisMainItem = p;
		setDetermined(83, true);
	}

	private void setisMainItemAugIntern(boolean p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrisMainItem = p;
		setDetermined(83, true);
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(84)) {
			obtain(84);
		}
		return _atritemActionType;
	}

	@Override
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(84)) {
			obj.obtain(84);
		}
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType p) {
		_atritemActionType = p;
		setDetermined(84, true);
	}

	private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atritemActionType = p;
		setDetermined(84, true);
	}

	@Override
	public int getitemDefVer() {
		if (!isDetermined(85)) {
			obtain(85);
		}
		return _atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(85)) {
			obj.obtain(85);
		}
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	/**
	 * Same order as seteffectivePCVer: UnknownValue.check runs first, so a throwing check leaves
	 * _atritemDefVer and rank 85 untouched.
	 */
	@Override
	public void setitemDefVer(int p) {
		mellano.epi.util.UnknownValue.check(p);
		_atritemDefVer = p;
		setDetermined(85, true);
	}

	/**
	 * This path stores p without UnknownValue.check, unlike setitemDefVer.
	 */
	private void setitemDefVerAugIntern(int p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atritemDefVer = p;
		setDetermined(85, true);
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
		if (!isDetermined(86)) {
			obtain(86);
		}
		return _atrlevel;
	}

	@Override
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		if (!obj.isDetermined(86)) {
			obj.obtain(86);
		}
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel p) {
		_atrlevel = p;
		setDetermined(86, true);
	}

	private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel p, Object arg) {
		ApTimeMaterialFeatureConstantAug obj = (ApTimeMaterialFeatureConstantAug)arg;
		_atrlevel = p;
		setDetermined(86, true);
	}

// Attributes

	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	/**
	 * Domain-typed attributes start from their domain's def.getDefaultValue(), not null. The
	 * String attributes start null and the booleans start false.
	 */
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
	/**
	 * -2147483647 equals Integer.MIN_VALUE + 1. The field holds it until seteffectivePCVer, the
	 * AugIntern setter or obtain(77) writes a value.
	 */
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	/**
	 * Stays false until rank 82 is set or obtained. getisConstantItem relies on the determined
	 * flag, not on this value, to decide whether to call obtain.
	 */
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1), like _atreffectivePCVer, until rank 85 is set
	 * or obtained.
	 */
	private int _atritemDefVer = -2147483647;
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();

}
