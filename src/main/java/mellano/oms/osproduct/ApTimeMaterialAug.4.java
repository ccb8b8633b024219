package mellano.oms.osproduct;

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

// Getter and setter pairs, plus their copy-ranked internal variants, for the attribute
// fields of the augmented time and material record.
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Each attribute owns one copy rank: 71 to 88 in field order, then 90 for m_isAtrUpdated. The
     * same number must appear in its getter, its setter, its setDetermined call and its
     * getCopyRankFor method. Otherwise the getter and setter no longer agree on which copy and
     * which determined flag they use.
     */
    private String _atrconnectLastName;

    /**
     * Domain-typed fields start at their type's default value, not null. A getter reading an
     * untouched copy returns that default.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue(
    );

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue(
    );

    /**
     * String fields start as null, and a getter returns null until a setter stores something.
     */
    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue(
    );

    /**
     * Starts at Integer.MIN_VALUE + 1 rather than 0 and keeps that value until a setter writes the
     * field. The public setter passes values through UnknownValue.check first, but
     * seteffectivePCVerAugIntern stores whatever it gets.
     */
    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(
    );

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue(
    );

    /**
     * Boolean attributes start false and have no separate unset state. Only the determined flag
     * for rank 82 shows whether a setter has run.
     */
    private boolean _atrisConstantItem = false;

    private boolean _atrisMainItem = false;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue(
    );

    /**
     * Same starting value as _atreffectivePCVer, for the same reason: setitemDefVer checks its
     * input, while setitemDefVerAugIntern does not.
     */
    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue(
    );

    private String _atrlocationId;

    /**
     * Holds the Date instance itself, starting as null.
     */
    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated = false;

    @Override
    public String getconnectLastName() {
        // Reads the field on whatever object getAtrCopy(71) returns. getconnectLastNameAugIntern
        // reads this object's own field instead, so the two can give different results.
        ApTimeMaterialAug workingCopy = getAtrCopy(71);
        return workingCopy._atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        // The cast throws ClassCastException for a mainCopy that is not an ApTimeMaterialAug; a
        // null mainCopy passes the cast.
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        // Must equal the 71 used in getconnectLastName, setconnectLastName and both setDetermined
        // calls.
        return 71;
    }

    @Override
    public void setconnectLastName(String val) {
        // The value and its determined flag both go on the object setAtrCopy returns for rank 71.
        // There is no null check, so a null is stored and still marked determined.
        ApTimeMaterialAug workingCopy = setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

    /**
     * Works on this object only: no copy is chosen, and rank 71 is marked determined here.
     */
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    @Override
    public TitleTP.Title getconnectTitle() {
        ApTimeMaterialAug workingCopy = getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }

    @Override
    public void setconnectTitle(TitleTP.Title val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }

    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        ApTimeMaterialAug workingCopy = getAtrCopy(73);
        return workingCopy._atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(73);
        // Enum-like domain values are stored without comparison to the default. Setting the
        // default again still marks rank 73 determined.
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    @Override
    public String getcustomerId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(74);
        return workingCopy._atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }

    @Override
    public void setcustomerId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrcustomerId = val;
        setDetermined(74, true);
    }

    @Override
    public String getderivedFrom() {
        ApTimeMaterialAug workingCopy = getAtrCopy(75);
        return workingCopy._atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    @Override
    public void setderivedFrom(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        ApTimeMaterialAug workingCopy = getAtrCopy(76);
        return workingCopy._atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    @Override
    public int geteffectivePCVer() {
        ApTimeMaterialAug workingCopy = getAtrCopy(77);
        return workingCopy._atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    @Override
    public void seteffectivePCVer(int val) {
        // The check runs before any copy is picked or any flag is set. If it throws, the field and
        // its determined flag stay as they were.
        UnknownValue.check(val);
        ApTimeMaterialAug workingCopy = setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }

    /**
     * Unlike seteffectivePCVer, this skips UnknownValue.check and writes this object directly
     * instead of the copy from setAtrCopy.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    @Override
    public String getexternalID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(78);
        return workingCopy._atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrexternalID;
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    @Override
    public void setexternalID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApTimeMaterialAug workingCopy = getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    @Override
    public String getinstallationAddressId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApTimeMaterialAug workingCopy = getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    @Override
    public boolean getisConstantItem() {
        ApTimeMaterialAug workingCopy = getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    @Override
    public void setisConstantItem(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        // The determined flag is set even when val equals the starting false, so storing false
        // still counts as a written value.
        workingCopy.setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    @Override
    public boolean getisMainItem() {
        ApTimeMaterialAug workingCopy = getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    @Override
    public void setisMainItem(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApTimeMaterialAug workingCopy = getAtrCopy(84);
        return workingCopy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    @Override
    public int getitemDefVer() {
        ApTimeMaterialAug workingCopy = getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    @Override
    public void setitemDefVer(int val) {
        // Same guard as in seteffectivePCVer: if UnknownValue.check throws, no copy is touched and
        // rank 85 is not marked determined.
        UnknownValue.check(val);
        ApTimeMaterialAug workingCopy = setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    /**
     * No UnknownValue.check here, so any int, including the starting value, can be stored and
     * marked determined.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApTimeMaterialAug workingCopy = getAtrCopy(86);
        return workingCopy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }

    @Override
    public String getlocationId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(87);
        return workingCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    @Override
    public Date getm_billingStartDate() {
        ApTimeMaterialAug workingCopy = getAtrCopy(88);
        return workingCopy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(88);
        // The caller's Date is stored as passed. Changes the caller later makes to that object
        // show through getm_billingStartDate, which returns the stored instance itself.
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    @Override
    public boolean getm_isAtrUpdated() {
        // This attribute uses rank 90; no attribute in this class uses 89.
        ApTimeMaterialAug workingCopy = getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        // Rank 90 must match getm_isAtrUpdated and getCopyRankForm_isAtrUpdatedAugIntern. Writing
        // under another rank leaves the getter reading the old copy.
        ApTimeMaterialAug workingCopy = setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

}
