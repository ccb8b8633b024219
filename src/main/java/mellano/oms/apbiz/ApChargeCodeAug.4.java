package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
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
 * Each attribute here has a fixed copy rank from 72 to 91. The public getter and setter, the
 * getCopyRankFor...AugIntern method and every setDetermined call for that attribute all use the
 * same number. If one place is renumbered, the others must change with it, or reads and writes go
 * through different copies.
 */
public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    @Override
    public TitleTP.Title getconnectTitle() {
        // The value is read from whatever instance getAtrCopy returns for rank 72, not from this
        // object's own field. A write made through setconnectTitle is seen here only if both calls
        // resolve to the same copy.
        ApChargeCodeAug workingCopy = getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrconnectTitle;
    }
    @Override
    public int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }
    @Override
    public void setconnectTitle(TitleTP.Title val) {
        // The write lands on the copy that setAtrCopy returns for rank 72, and that same copy is
        // then marked as determined. The value is stored before the flag is set, so a copy is
        // never flagged without holding the new value.
        ApChargeCodeAug workingCopy = setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }
    /**
     * Unlike the public setter, this writes and flags this instance itself and never calls
     * setAtrCopy. mainCopy is only cast, so a non-ApChargeCodeAug argument throws
     * ClassCastException before the field is touched.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }
    /**
     * Enum-like attributes start from their type's declared default. Null is not the starting
     * value here, although a setter may still store null.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        ApChargeCodeAug workingCopy = getAtrCopy(73);
        return workingCopy._atrcorrectedAP;
    }
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrcorrectedAP;
    }
    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }
    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        ApChargeCodeAug workingCopy = setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
    }
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

    @Override
    public String getcustomerId() {
        ApChargeCodeAug workingCopy = getAtrCopy(74);
        return workingCopy._atrcustomerId;
    }
    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrcustomerId;
    }
    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }
    @Override
    public void setcustomerId(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }
    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrcustomerId = val;
        setDetermined(74, true);
    }
    /**
     * String attributes start as null until a setter runs. The determined flag for rank 74
     * separates "never set" from "set to null".
     */
    private String _atrcustomerId;

    @Override
    public String getderivedFrom() {
        ApChargeCodeAug workingCopy = getAtrCopy(75);
        return workingCopy._atrderivedFrom;
    }
    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrderivedFrom;
    }
    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }
    @Override
    public void setderivedFrom(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }
    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }
    private String _atrderivedFrom;

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        ApChargeCodeAug workingCopy = getAtrCopy(76);
        return workingCopy._atrderivedStatus;
    }
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrderivedStatus;
    }
    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        ApChargeCodeAug workingCopy = setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

    @Override
    public int geteffectivePCVer() {
        ApChargeCodeAug workingCopy = getAtrCopy(77);
        return workingCopy._atreffectivePCVer;
    }
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atreffectivePCVer;
    }
    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }
    @Override
    public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so whatever it does with the value happens before any
        // working copy is obtained or any determined flag is set.
        UnknownValue.check(val);
        // Only setAtrCopy(77) decides which instance receives the value. geteffectivePCVer sees it
        // only if getAtrCopy(77) returns that same instance.
        ApChargeCodeAug workingCopy = setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }
    /**
     * Unlike seteffectivePCVer, this path does not call UnknownValue.check, so any int, including
     * the starting value, can be written.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }
    /**
     * This starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. A fresh instance
     * therefore never reports 0 unless someone stores 0.
     */
    private int _atreffectivePCVer = -2147483647;

    @Override
    public String getexternalID() {
        ApChargeCodeAug workingCopy = getAtrCopy(78);
        return workingCopy._atrexternalID;
    }
    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrexternalID;
    }
    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }
    @Override
    public void setexternalID(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }
    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }
    private String _atrexternalID;

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApChargeCodeAug workingCopy = getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrfinalStatus;
    }
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApChargeCodeAug workingCopy = setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    @Override
    public String getinstallationAddressId() {
        ApChargeCodeAug workingCopy = getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrinstallationAddressId;
    }
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    @Override
    public void setinstallationAddressId(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }
    private String _atrinstallationAddressId;

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApChargeCodeAug workingCopy = getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrisCommittedInd;
    }
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApChargeCodeAug workingCopy = setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public boolean getisConstantItem() {
        ApChargeCodeAug workingCopy = getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrisConstantItem;
    }
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    @Override
    public void setisConstantItem(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }
    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }
    /**
     * Boolean attributes start as false. Whether false was stored on purpose can only be told from
     * the determined flag for rank 82.
     */
    private boolean _atrisConstantItem;

    @Override
    public boolean getisMainItem() {
        ApChargeCodeAug workingCopy = getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrisMainItem;
    }
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    @Override
    public void setisMainItem(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }
    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }
    /**
     * Like _atrisConstantItem, this starts as false, so the determined flag for rank 83 is what
     * shows that a value was set.
     */
    private boolean _atrisMainItem;

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApChargeCodeAug workingCopy = getAtrCopy(84);
        return workingCopy._atritemActionType;
    }
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atritemActionType;
    }
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApChargeCodeAug workingCopy = setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    @Override
    public int getitemDefVer() {
        ApChargeCodeAug workingCopy = getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }
    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atritemDefVer;
    }
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    @Override
    public void setitemDefVer(int val) {
        // As in seteffectivePCVer, the value is checked before setAtrCopy(85), so the check sees
        // it before any copy is obtained.
        UnknownValue.check(val);
        ApChargeCodeAug workingCopy = setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }
    /**
     * Unlike setitemDefVer, this path skips UnknownValue.check and writes straight into this
     * instance.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }
    /**
     * This starts at -2147483647 (Integer.MIN_VALUE + 1), the same starting value as
     * _atreffectivePCVer.
     */
    private int _atritemDefVer = -2147483647;

    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApChargeCodeAug workingCopy = getAtrCopy(86);
        return workingCopy._atrlevel;
    }
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrlevel;
    }
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApChargeCodeAug workingCopy = setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    @Override
    public String getlocationId() {
        ApChargeCodeAug workingCopy = getAtrCopy(87);
        return workingCopy._atrlocationId;
    }
    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrlocationId;
    }
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    @Override
    public void setlocationId(String val) {
        ApChargeCodeAug workingCopy = setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }
    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }
    private String _atrlocationId;

    @Override
    public Date getm_billingStartDate() {
        ApChargeCodeAug workingCopy = getAtrCopy(88);
        return workingCopy._atrm_billingStartDate;
    }
    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrm_billingStartDate;
    }
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    @Override
    public void setm_billingStartDate(Date val) {
        ApChargeCodeAug workingCopy = setAtrCopy(88);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }
    /**
     * This starts as null. The getter and setter pass the same Date reference through without
     * copying it here, so a caller that mutates it changes what this copy holds.
     */
    private Date _atrm_billingStartDate;

    @Override
    public boolean getm_isAtrUpdated() {
        // This attribute uses rank 90, not 89. getCopyRankForm_isAtrUpdatedAugIntern and
        // setm_isAtrUpdated must keep using 90 as well.
        ApChargeCodeAug workingCopy = getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrm_isAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }
    /**
     * These two update markers default to false like the other booleans. They change only through
     * their own setters in this class.
     */
    private boolean _atrm_isAtrUpdated;

    @Override
    public boolean getm_isRelAtrUpdated() {
        // Rank 91 is shared with getCopyRankForm_isRelAtrUpdatedAugIntern and
        // setm_isRelAtrUpdated.
        ApChargeCodeAug workingCopy = getAtrCopy(91);
        return workingCopy._atrm_isRelAtrUpdated;
    }
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        return _atrm_isRelAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApChargeCodeAug workingCopy = setAtrCopy(91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }
    private boolean _atrm_isRelAtrUpdated;

}
