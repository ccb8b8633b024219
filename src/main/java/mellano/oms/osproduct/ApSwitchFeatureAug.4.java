package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;

/**
 * Each attribute follows one pattern. The public getter and setter pick an instance by the
 * attribute's rank through getAtrCopy or setAtrCopy, then call the matching AugIntern method on
 * that instance. AugIntern methods read or write only the instance they are called on.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject,
        XmlDebugObject, PersistentInv {

    /**
     * Enum-typed attributes start at their domain's def.getDefaultValue(), not null, until a
     * setter runs.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

    /**
     * String attributes start as null, and their getters return null until a value is set.
     */
    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

    /**
     * The start value -2147483647 equals Integer.MIN_VALUE + 1. The field holds it until
     * seteffectivePCVer runs.
     */
    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Boolean attributes start as false until set.
     */
    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    /**
     * The start value -2147483647 equals Integer.MIN_VALUE + 1, the same as effectivePCVer.
     */
    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    /**
     * The date is null until setm_billingStartDate runs.
     */
    private java.util.Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    /**
     * This may stay null; getm_itemAtrsAugIntern turns null into the empty set.
     */
    private ListSet _atrm_itemAtrs;

    /**
     * This returns this instance's field. The argument is only cast, so anything that is not an
     * ApSwitchFeatureAug throws ClassCastException, and null passes through.
     */
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrconnectTitle;

    }

    // connectTitle
    public final int getCopyRankForconnectTitleAugIntern() {
        // This rank must match the number passed to setAtrCopy and setDetermined for connectTitle.
        // A mismatch would send writes and the determined flag to different slots.
        return 72;
    }

    public void setconnectTitle(TitleTP.Title val) {
        // The target instance is chosen before the value is written, so the write lands on the
        // returned copy and not necessarily on this.
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(72);
        workingCopy.setconnectTitleAugIntern(val, workingCopy);

    }

    /**
     * The working copy is passed as mainCopy, so the cast in the body always succeeds on this
     * path.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrconnectTitle = val;
        // The flag is set after the assignment, on the same instance and under the same rank as
        // the write.
        setDetermined(72, true);
    }

    public CorrectedTP.Corrected getcorrectedAP() {

        // The read goes through getAtrCopy(73), so code that reads _atrcorrectedAP on this
        // directly may see a different value than this getter.
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(73);
        return workingCopy.getcorrectedAPAugIntern(workingCopy);

    }

    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrcorrectedAP;

    }

    // correctedAP
    public final int getCopyRankForcorrectedAPAugIntern() {
        // This must stay equal to the rank used in getcorrectedAP, setcorrectedAP and
        // setcorrectedAPAugIntern.
        return 73;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(73);
        workingCopy.setcorrectedAPAugIntern(val, workingCopy);

    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrcorrectedAP = val;
        setDetermined(73, true);
    }

    public String getcustomerId() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(74);
        return workingCopy.getcustomerIdAugIntern(workingCopy);

    }

    public String getcustomerIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrcustomerId;

    }

    // customerId
    public final int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }

    public void setcustomerId(String val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(74);
        workingCopy.setcustomerIdAugIntern(val, workingCopy);

    }

    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrcustomerId = val;
        setDetermined(74, true);
    }

    public String getderivedFrom() {

        // getAtrCopy and setAtrCopy use the same rank, 75, so reads see what setderivedFrom wrote.
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(75);
        return workingCopy.getderivedFromAugIntern(workingCopy);

    }

    public String getderivedFromAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrderivedFrom;

    }

    // derivedFrom
    public final int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    public void setderivedFrom(String val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(75);
        workingCopy.setderivedFromAugIntern(val, workingCopy);

    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrderivedFrom = val;
        setDetermined(75, true);
    }

    public DerivedStatusTP.DerivedStatus getderivedStatus() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(76);
        return workingCopy.getderivedStatusAugIntern(workingCopy);

    }

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrderivedStatus;

    }

    // derivedStatus
    public final int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(76);
        workingCopy.setderivedStatusAugIntern(val, workingCopy);

    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrderivedStatus = val;
        setDetermined(76, true);
    }

    public int geteffectivePCVer() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(77);
        return workingCopy.geteffectivePCVerAugIntern(workingCopy);

    }

    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atreffectivePCVer;

    }

    // effectivePCVer
    public final int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy. If it throws, no copy is chosen and the field keeps
        // its old value.
        mellano.epi.util.UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(77);
        workingCopy.seteffectivePCVerAugIntern(val, workingCopy);

    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        // The int is stored as given; any screening of the value happens in seteffectivePCVer.
        this._atreffectivePCVer = val;
        setDetermined(77, true);
    }

    public String getexternalID() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(78);
        return workingCopy.getexternalIDAugIntern(workingCopy);

    }

    public String getexternalIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrexternalID;

    }

    // externalID
    public final int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    public void setexternalID(String val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(78);
        workingCopy.setexternalIDAugIntern(val, workingCopy);

    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrexternalID = val;
        setDetermined(78, true);
    }

    public APStatusTP.APStatus getfinalStatus() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(79);
        return workingCopy.getfinalStatusAugIntern(workingCopy);

    }

    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrfinalStatus;

    }

    // finalStatus
    public final int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    public void setfinalStatus(APStatusTP.APStatus val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(79);
        workingCopy.setfinalStatusAugIntern(val, workingCopy);

    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrfinalStatus = val;
        setDetermined(79, true);
    }

    public String getinstallationAddressId() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(80);
        return workingCopy.getinstallationAddressIdAugIntern(workingCopy);

    }

    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrinstallationAddressId;

    }

    // installationAddressId
    public final int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    public void setinstallationAddressId(String val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(80);
        workingCopy.setinstallationAddressIdAugIntern(val, workingCopy);

    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    public BooleanValTP.BooleanVal getisCommittedInd() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(81);
        return workingCopy.getisCommittedIndAugIntern(workingCopy);

    }

    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrisCommittedInd;

    }

    // isCommittedInd
    public final int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(81);
        workingCopy.setisCommittedIndAugIntern(val, workingCopy);

    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrisCommittedInd = val;
        setDetermined(81, true);
    }

    public boolean getisConstantItem() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(82);
        return workingCopy.getisConstantItemAugIntern(workingCopy);

    }

    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrisConstantItem;

    }

    // isConstantItem
    public final int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    public void setisConstantItem(boolean val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(82);
        workingCopy.setisConstantItemAugIntern(val, workingCopy);

    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrisConstantItem = val;
        setDetermined(82, true);
    }

    public boolean getisMainItem() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(83);
        return workingCopy.getisMainItemAugIntern(workingCopy);

    }

    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrisMainItem;

    }

    // isMainItem
    public final int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    public void setisMainItem(boolean val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(83);
        workingCopy.setisMainItemAugIntern(val, workingCopy);

    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrisMainItem = val;
        setDetermined(83, true);
    }

    public ItemActionTypeTP.ItemActionType getitemActionType() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(84);
        return workingCopy.getitemActionTypeAugIntern(workingCopy);

    }

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atritemActionType;

    }

    // itemActionType
    public final int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(84);
        workingCopy.setitemActionTypeAugIntern(val, workingCopy);

    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atritemActionType = val;
        setDetermined(84, true);
    }

    public int getitemDefVer() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(85);
        return workingCopy.getitemDefVerAugIntern(workingCopy);

    }

    public int getitemDefVerAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atritemDefVer;

    }

    // itemDefVer
    public final int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    public void setitemDefVer(int val) {
        // The check runs before setAtrCopy. If it throws, the stored version is left untouched.
        mellano.epi.util.UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(85);
        workingCopy.setitemDefVerAugIntern(val, workingCopy);

    }

    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atritemDefVer = val;
        setDetermined(85, true);
    }

    public DynLevelTP.DynLevel getlevel() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(86);
        return workingCopy.getlevelAugIntern(workingCopy);

    }

    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrlevel;

    }

    // level
    public final int getCopyRankForlevelAugIntern() {
        return 86;
    }

    public void setlevel(DynLevelTP.DynLevel val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(86);
        workingCopy.setlevelAugIntern(val, workingCopy);

    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrlevel = val;
        setDetermined(86, true);
    }

    public String getlocationId() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(87);
        return workingCopy.getlocationIdAugIntern(workingCopy);

    }

    public String getlocationIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrlocationId;

    }

    // locationId
    public final int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    public void setlocationId(String val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(87);
        workingCopy.setlocationIdAugIntern(val, workingCopy);

    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * The stored Date reference is returned as is, so a caller changing that Date changes what
     * later reads see.
     */
    public java.util.Date getm_billingStartDate() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(88);
        return workingCopy.getm_billingStartDateAugIntern(workingCopy);

    }

    public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_billingStartDate;

    }

    // m_billingStartDate
    public final int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    /**
     * The caller's Date object is kept by reference, with no copy made in this class.
     */
    public void setm_billingStartDate(java.util.Date val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(88);
        workingCopy.setm_billingStartDateAugIntern(val, workingCopy);

    }

    private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        // A null argument is stored and makes later reads return null.
        this._atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    public boolean getm_isAtrUpdated() {

        // Rank 90 is shared by this getter, setm_isAtrUpdated and setm_isAtrUpdatedAugIntern. All
        // three must change together.
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(90);
        return workingCopy.getm_isAtrUpdatedAugIntern(workingCopy);

    }

    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_isAtrUpdated;

    }

    // m_isAtrUpdated
    public final int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    public void setm_isAtrUpdated(boolean val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(90);
        workingCopy.setm_isAtrUpdatedAugIntern(val, workingCopy);

    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    public boolean getm_isRelAtrUpdated() {

        // Rank 91 ties this read to the slot written by setm_isRelAtrUpdated.
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(91);
        return workingCopy.getm_isRelAtrUpdatedAugIntern(workingCopy);

    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_isRelAtrUpdated;

    }

    // m_isRelAtrUpdated
    public final int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    public void setm_isRelAtrUpdated(boolean val) {
        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(91);
        workingCopy.setm_isRelAtrUpdatedAugIntern(val, workingCopy);

    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Reads m_itemAtrs from the copy chosen for rank 92. This class has no matching setter.
     */
    public ListSet getm_itemAtrs() {

        final ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(92);
        return workingCopy.getm_itemAtrsAugIntern(workingCopy);

    }

    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        // The result is never null: a null field yields EpiCollections.EMPTY_LISTSET, and a
        // non-null field is returned through unmodifiableListSet rather than directly.
        return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);

    }

}
