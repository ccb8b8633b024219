package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Each augmented attribute has its own slot number, from 70 to 90, that isDetermined, obtain and
 * setDetermined use. A getter returns its field directly only once that slot is determined.
 * Otherwise it first calls obtain for the slot. A getter, its AugIntern getter, its copy-rank
 * method and both setters must all use the same number, or a read may trigger the wrong attribute
 * or skip loading.
 */
public final class ApCircuitConstantAug extends ApCircuitConstant
	implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	// Augmented Attributes
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	/**
	 * Typed attributes start from their domain's default value rather than null. A direct field
	 * read before determination returns that default.
	 */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0. Code that reads the
	 * field directly, without geteffectivePCVer, can see this value before the slot is determined.
	 */
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Same starting value as _atreffectivePCVer, -2147483647, until setitemDefVer runs or slot 85
	 * is obtained.
	 */
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	/**
	 * Null until set or obtained. The getter returns the stored reference itself.
	 */
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;

	/**
	 * The setter writes the field and then marks slot 70 as determined. Any read that checks slot
	 * 70 will then skip obtain and keep this value rather than recalculate it. Passing null stores
	 * null and still marks the slot.
	 */
	public void setconnectFirstName(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrconnectFirstName = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(70, true);
		}

	/**
	 * The cast runs before the write, so a mainCopy of another type throws ClassCastException and
	 * leaves the field and slot 70 unchanged. A null mainCopy passes the cast. The value and the
	 * determined flag are always set on this instance, not on mainCopy.
	 */
	private void setconnectFirstNameAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrconnectFirstName = val;
		// and mark it as determined
		setDetermined(70,true);
		}

	/**
	 * The check comes first, so the first read after construction, or after the slot is cleared,
	 * triggers obtain(71). Later reads return the field without recalculating.
	 */
	@Override
	public String getconnectLastName() {
		if (!isDetermined(71))
			obtain(71);
		return _atrconnectLastName;
		}

	/**
	 * Slot 71 is checked and obtained on mainCopy, but the value returned is this instance's
	 * field. When mainCopy is a different object, obtain may fill that object and leave this field
	 * as it was. A null mainCopy throws NullPointerException at the isDetermined call.
	 */
	public String getconnectLastNameAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(71))
			typedMainCopy.obtain(71);
		return _atrconnectLastName;
		}

	/**
	 * Returns the same slot number, 71, that the connectLastName getters and setters use. Keep the
	 * two in step if slots are renumbered.
	 */
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
		}

	/**
	 * Marking slot 71 determined after the write stops the getter from calling obtain and
	 * overwriting the value set here.
	 */
	public void setconnectLastName(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrconnectLastName = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(71, true);
		}

	/**
	 * As with the other AugIntern setters, a wrong-typed mainCopy fails at the cast before
	 * anything is written. The write and the flag go to this instance.
	 */
	private void setconnectLastNameAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrconnectLastName = val;
		// and mark it as determined
		setDetermined(71,true);
		}

	@Override
	public TitleTP.Title getconnectTitle() {
		if (!isDetermined(72))
			obtain(72);
		return _atrconnectTitle;
		}

	/**
	 * Determination is checked on mainCopy while the returned field belongs to this instance. A
	 * null mainCopy throws NullPointerException.
	 */
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(72))
			typedMainCopy.obtain(72);
		return _atrconnectTitle;
		}

	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
		}

	public void setconnectTitle(TitleTP.Title val) {
		// set the value in this attribute according to the calculated attributes
		_atrconnectTitle = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(72, true);
		}

	private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrconnectTitle = val;
		// and mark it as determined
		setDetermined(72,true);
		}

	@Override
	public CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(73))
			obtain(73);
		return _atrcorrectedAP;
		}

	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(73))
			typedMainCopy.obtain(73);
		return _atrcorrectedAP;
		}

	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
		}

	public void setcorrectedAP(CorrectedTP.Corrected val) {
		// set the value in this attribute according to the calculated attributes
		_atrcorrectedAP = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(73, true);
		}

	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrcorrectedAP = val;
		// and mark it as determined
		setDetermined(73,true);
		}

	@Override
	public String getcustomerId() {
		if (!isDetermined(74))
			obtain(74);
		return _atrcustomerId;
		}

	public String getcustomerIdAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(74))
			typedMainCopy.obtain(74);
		return _atrcustomerId;
		}

	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
		}

	public void setcustomerId(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrcustomerId = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(74, true);
		}

	private void setcustomerIdAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrcustomerId = val;
		// and mark it as determined
		setDetermined(74,true);
		}

	@Override
	public String getderivedFrom() {
		if (!isDetermined(75))
			obtain(75);
		return _atrderivedFrom;
		}

	public String getderivedFromAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(75))
			typedMainCopy.obtain(75);
		return _atrderivedFrom;
		}

	public int getCopyRankForderivedFromAugIntern() {
		return 75;
		}

	public void setderivedFrom(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrderivedFrom = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(75, true);
		}

	private void setderivedFromAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrderivedFrom = val;
		// and mark it as determined
		setDetermined(75,true);
		}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(76))
			obtain(76);
		return _atrderivedStatus;
		}

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(76))
			typedMainCopy.obtain(76);
		return _atrderivedStatus;
		}

	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
		}

	public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
		// set the value in this attribute according to the calculated attributes
		_atrderivedStatus = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(76, true);
		}

	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrderivedStatus = val;
		// and mark it as determined
		setDetermined(76,true);
		}

	/**
	 * Until slot 77 is determined, reading the field directly yields -2147483647. Going through
	 * this getter triggers obtain(77) first.
	 */
	@Override
	public int geteffectivePCVer() {
		if (!isDetermined(77))
			obtain(77);
		return _atreffectivePCVer;
		}

	/**
	 * Slot 77 is obtained on mainCopy, and this instance's _atreffectivePCVer is returned.
	 */
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(77))
			typedMainCopy.obtain(77);
		return _atreffectivePCVer;
		}

	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
		}

	/**
	 * UnknownValue.check runs before the write. The field and slot 77 change only after it
	 * returns.
	 */
	public void seteffectivePCVer(int val) {
		// make sure not trying to set an unknown value
		UnknownValue.check(val);
		// set the value in this attribute according to the calculated attributes
		_atreffectivePCVer = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(77, true);
		}

	/**
	 * Unlike seteffectivePCVer, this path writes the value and marks slot 77 without calling
	 * UnknownValue.check.
	 */
	private void seteffectivePCVerAugIntern(int val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atreffectivePCVer = val;
		// and mark it as determined
		setDetermined(77,true);
		}

	@Override
	public String getexternalID() {
		if (!isDetermined(78))
			obtain(78);
		return _atrexternalID;
		}

	public String getexternalIDAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(78))
			typedMainCopy.obtain(78);
		return _atrexternalID;
		}

	public int getCopyRankForexternalIDAugIntern() {
		return 78;
		}

	public void setexternalID(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrexternalID = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(78, true);
		}

	private void setexternalIDAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrexternalID = val;
		// and mark it as determined
		setDetermined(78,true);
		}

	@Override
	public APStatusTP.APStatus getfinalStatus() {
		if (!isDetermined(79))
			obtain(79);
		return _atrfinalStatus;
		}

	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(79))
			typedMainCopy.obtain(79);
		return _atrfinalStatus;
		}

	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
		}

	public void setfinalStatus(APStatusTP.APStatus val) {
		// set the value in this attribute according to the calculated attributes
		_atrfinalStatus = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(79, true);
		}

	private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrfinalStatus = val;
		// and mark it as determined
		setDetermined(79,true);
		}

	@Override
	public String getinstallationAddressId() {
		if (!isDetermined(80))
			obtain(80);
		return _atrinstallationAddressId;
		}

	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(80))
			typedMainCopy.obtain(80);
		return _atrinstallationAddressId;
		}

	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
		}

	public void setinstallationAddressId(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrinstallationAddressId = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(80, true);
		}

	private void setinstallationAddressIdAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrinstallationAddressId = val;
		// and mark it as determined
		setDetermined(80,true);
		}

	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		if (!isDetermined(81))
			obtain(81);
		return _atrisCommittedInd;
		}

	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(81))
			typedMainCopy.obtain(81);
		return _atrisCommittedInd;
		}

	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
		}

	public void setisCommittedInd(BooleanValTP.BooleanVal val) {
		// set the value in this attribute according to the calculated attributes
		_atrisCommittedInd = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(81, true);
		}

	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrisCommittedInd = val;
		// and mark it as determined
		setDetermined(81,true);
		}

	/**
	 * A false result is only returned after slot 82 is determined. It then reflects the set or
	 * obtained value, not just the field's initial false.
	 */
	@Override
	public boolean getisConstantItem() {
		if (!isDetermined(82))
			obtain(82);
		return _atrisConstantItem;
		}

	public boolean getisConstantItemAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(82))
			typedMainCopy.obtain(82);
		return _atrisConstantItem;
		}

	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
		}

	public void setisConstantItem(boolean val) {
		// set the value in this attribute according to the calculated attributes
		_atrisConstantItem = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(82, true);
		}

	private void setisConstantItemAugIntern(boolean val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrisConstantItem = val;
		// and mark it as determined
		setDetermined(82,true);
		}

	/**
	 * Same as getisConstantItem, for slot 83: a false result comes only after the slot is
	 * determined.
	 */
	@Override
	public boolean getisMainItem() {
		if (!isDetermined(83))
			obtain(83);
		return _atrisMainItem;
		}

	public boolean getisMainItemAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(83))
			typedMainCopy.obtain(83);
		return _atrisMainItem;
		}

	public int getCopyRankForisMainItemAugIntern() {
		return 83;
		}

	public void setisMainItem(boolean val) {
		// set the value in this attribute according to the calculated attributes
		_atrisMainItem = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(83, true);
		}

	private void setisMainItemAugIntern(boolean val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrisMainItem = val;
		// and mark it as determined
		setDetermined(83,true);
		}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(84))
			obtain(84);
		return _atritemActionType;
		}

	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(84))
			typedMainCopy.obtain(84);
		return _atritemActionType;
		}

	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
		}

	public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
		// set the value in this attribute according to the calculated attributes
		_atritemActionType = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(84, true);
		}

	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atritemActionType = val;
		// and mark it as determined
		setDetermined(84,true);
		}

	/**
	 * The first read triggers obtain(85). Until then the field holds -2147483647.
	 */
	@Override
	public int getitemDefVer() {
		if (!isDetermined(85))
			obtain(85);
		return _atritemDefVer;
		}

	public int getitemDefVerAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(85))
			typedMainCopy.obtain(85);
		return _atritemDefVer;
		}

	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
		}

	/**
	 * UnknownValue.check runs before the write. _atritemDefVer and slot 85 change only after it
	 * returns.
	 */
	public void setitemDefVer(int val) {
		// make sure not trying to set an unknown value
		UnknownValue.check(val);
		// set the value in this attribute according to the calculated attributes
		_atritemDefVer = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(85, true);
		}

	/**
	 * This path marks slot 85 determined without the UnknownValue.check that setitemDefVer
	 * performs.
	 */
	private void setitemDefVerAugIntern(int val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atritemDefVer = val;
		// and mark it as determined
		setDetermined(85,true);
		}

	/**
	 * DynLevel starts from DynLevelTP's default. The getter still calls obtain(86) the first time,
	 * so that default is not what callers see unless obtain leaves it.
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		if (!isDetermined(86))
			obtain(86);
		return _atrlevel;
		}

	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(86))
			typedMainCopy.obtain(86);
		return _atrlevel;
		}

	public int getCopyRankForlevelAugIntern() {
		return 86;
		}

	public void setlevel(DynLevelTP.DynLevel val) {
		// set the value in this attribute according to the calculated attributes
		_atrlevel = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(86, true);
		}

	private void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrlevel = val;
		// and mark it as determined
		setDetermined(86,true);
		}

	@Override
	public String getlocationId() {
		if (!isDetermined(87))
			obtain(87);
		return _atrlocationId;
		}

	public String getlocationIdAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(87))
			typedMainCopy.obtain(87);
		return _atrlocationId;
		}

	public int getCopyRankForlocationIdAugIntern() {
		return 87;
		}

	public void setlocationId(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrlocationId = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(87, true);
		}

	private void setlocationIdAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrlocationId = val;
		// and mark it as determined
		setDetermined(87,true);
		}

	/**
	 * Returns the stored Date reference once slot 88 is determined, and null if it was set or
	 * obtained as null.
	 */
	@Override
	public Date getm_billingStartDate() {
		if (!isDetermined(88))
			obtain(88);
		return _atrm_billingStartDate;
		}

	public Date getm_billingStartDateAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(88))
			typedMainCopy.obtain(88);
		return _atrm_billingStartDate;
		}

	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
		}

	public void setm_billingStartDate(Date val) {
		// set the value in this attribute according to the calculated attributes
		_atrm_billingStartDate = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(88, true);
		}

	private void setm_billingStartDateAugIntern(Date val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrm_billingStartDate = val;
		// and mark it as determined
		setDetermined(88,true);
		}

	/**
	 * This attribute uses slot 90, not 89. Its getters, copy rank and setter all refer to 90 and
	 * must stay matched.
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		if (!isDetermined(90))
			obtain(90);
		return _atrm_isAtrUpdated;
		}

	/**
	 * Slot 90 is checked and obtained on mainCopy, and this instance's flag is returned.
	 */
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(90))
			typedMainCopy.obtain(90);
		return _atrm_isAtrUpdated;
		}

	/**
	 * Returns 90, matching the slot used by getm_isAtrUpdated and setm_isAtrUpdated.
	 */
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
		}

	/**
	 * Marks slot 90 determined, so a later getm_isAtrUpdated returns this value without calling
	 * obtain.
	 */
	public void setm_isAtrUpdated(boolean val) {
		// set the value in this attribute according to the calculated attributes
		_atrm_isAtrUpdated = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(90, true);
		}
}
