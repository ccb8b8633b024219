package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

// Accessors and mutators for the attribute fields, each working on a copy selected by a rank number.
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    // Attributes
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, rather than Java's default of 0.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /**
     * Plain booleans start at false. The enumerated fields above and below start at their type's
     * value from def.getDefaultValue().
     */
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    /**
     * Same start value as _atreffectivePCVer.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    /**
     * The setter stores the Date reference it is given and the getter returns that same reference.
     * No copy is made in between.
     */
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * Null and an empty set read the same through both getters, but they stay distinct in this
     * field.
     */
    private ListSet _atrm_itemAtrs;

    // //// Attribute correctedAP methods: ////////////////////////

    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        // Reads from the copy that getAtrCopy selects for rank 73, which need not be this object.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(73);
        return (workingCopy._atrcorrectedAP);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        // Reads this object's field directly, with no copy lookup, unlike getcorrectedAP. mainCopy
        // must be a TollfreeServiceAug or the cast throws ClassCastException.
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrcorrectedAP);
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        // This must stay the rank that getcorrectedAP and setcorrectedAP pass to the copy lookup.
        // Otherwise the getter, the setter and this method would name different copies.
        return (73);
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        // The copy to write is chosen by setAtrCopy, not getAtrCopy. Both the value and the
        // determined flag go on that copy, not on this object.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        // Marks rank 73 on the same copy that received the value.
        workingCopy.setDetermined(73, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Writes this object's field and marks rank 73 on this object, bypassing setAtrCopy.
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    // //// Attribute customerId methods: ////////////////////////

    @Override
    public String getcustomerId() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(74);
        return (workingCopy._atrcustomerId);
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrcustomerId);
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return (74);
    }

    @Override
    public void setcustomerId(String val) {
        // Same pattern as setcorrectedAP with rank 74. Every attribute below repeats it, each with
        // its own rank, and that rank appears four times per attribute: getter, setter,
        // setDetermined and getCopyRankFor.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrcustomerId = val;
        setDetermined(74, true);
    }

    // //// Attribute derivedFrom methods: ////////////////////////

    @Override
    public String getderivedFrom() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(75);
        return (workingCopy._atrderivedFrom);
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrderivedFrom);
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return (75);
    }

    @Override
    public void setderivedFrom(String val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    // //// Attribute derivedStatus methods: ////////////////////////

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(76);
        return (workingCopy._atrderivedStatus);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrderivedStatus);
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return (76);
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        // Value and determined flag for rank 76 both land on the copy returned by setAtrCopy.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    // //// Attribute effectivePCVer methods: ////////////////////////

    @Override
    public int geteffectivePCVer() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(77);
        return (workingCopy._atreffectivePCVer);
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atreffectivePCVer);
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return (77);
    }

    @Override
    public void seteffectivePCVer(int val) {
        // UnknownValue.check runs before setAtrCopy. If it throws, no copy is selected and no
        // field or determined flag changes.
        UnknownValue.check(val);
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Unlike seteffectivePCVer, this neither calls UnknownValue.check nor goes through
        // setAtrCopy.
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    // //// Attribute externalID methods: ////////////////////////

    @Override
    public String getexternalID() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(78);
        return (workingCopy._atrexternalID);
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrexternalID);
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return (78);
    }

    @Override
    public void setexternalID(String val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    // //// Attribute finalStatus methods: ////////////////////////

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(79);
        return (workingCopy._atrfinalStatus);
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrfinalStatus);
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return (79);
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    // //// Attribute installationAddressId methods: ////////////////////////

    @Override
    public String getinstallationAddressId() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(80);
        return (workingCopy._atrinstallationAddressId);
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrinstallationAddressId);
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return (80);
    }

    @Override
    public void setinstallationAddressId(String val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    // //// Attribute isCommittedInd methods: ////////////////////////

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(81);
        return (workingCopy._atrisCommittedInd);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrisCommittedInd);
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return (81);
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    // //// Attribute isConstantItem methods: ////////////////////////

    @Override
    public boolean getisConstantItem() {
        // A boolean attribute still goes through the copy lookup, so the result can differ from
        // this object's own field.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(82);
        return (workingCopy._atrisConstantItem);
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrisConstantItem);
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return (82);
    }

    @Override
    public void setisConstantItem(boolean val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    // //// Attribute isMainItem methods: ////////////////////////

    @Override
    public boolean getisMainItem() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(83);
        return (workingCopy._atrisMainItem);
    }

    /**
     * Reads this object's field. It can disagree with getisMainItem when the copy for rank 83 is
     * another object.
     */
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrisMainItem);
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return (83);
    }

    @Override
    public void setisMainItem(boolean val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    // //// Attribute itemActionType methods: ////////////////////////

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(84);
        return (workingCopy._atritemActionType);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atritemActionType);
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return (84);
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    // //// Attribute itemDefVer methods: ////////////////////////

    @Override
    public int getitemDefVer() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(85);
        return (workingCopy._atritemDefVer);
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atritemDefVer);
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return (85);
    }

    @Override
    public void setitemDefVer(int val) {
        // Checked before setAtrCopy, as in seteffectivePCVer, so a throwing check leaves every
        // copy unchanged.
        UnknownValue.check(val);
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // No UnknownValue.check here, unlike setitemDefVer.
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    // //// Attribute level methods: ////////////////////////

    @Override
    public DynLevelTP.DynLevel getlevel() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(86);
        return (workingCopy._atrlevel);
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrlevel);
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return (86);
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }

    // //// Attribute locationId methods: ////////////////////////

    @Override
    public String getlocationId() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(87);
        return (workingCopy._atrlocationId);
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrlocationId);
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return (87);
    }

    @Override
    public void setlocationId(String val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    // //// Attribute m_billingStartDate methods: ////////////////////////

    @Override
    public Date getm_billingStartDate() {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(88);
        return (workingCopy._atrm_billingStartDate);
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrm_billingStartDate);
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return (88);
    }

    @Override
    public void setm_billingStartDate(Date val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(88);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    // //// Attribute m_isAtrUpdated methods: ////////////////////////

    @Override
    public boolean getm_isAtrUpdated() {
        // The rank goes from 88 to 90. No attribute in this class uses 89.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(90);
        return (workingCopy._atrm_isAtrUpdated);
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrm_isAtrUpdated);
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return (90);
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    // //// Attribute m_isRelAtrUpdated methods: ////////////////////////

    @Override
    public boolean getm_isRelAtrUpdated() {
        // Rank 91 here must also match setm_isRelAtrUpdated and
        // getCopyRankForm_isRelAtrUpdatedAugIntern.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(91);
        return (workingCopy._atrm_isRelAtrUpdated);
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        return (_atrm_isRelAtrUpdated);
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return (91);
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    // //// Attribute m_itemAtrs methods: ////////////////////////

    @Override
    public ListSet getm_itemAtrs() {
        // Reads from the copy for rank 92, the same rank setm_itemAtrs writes to.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) getAtrCopy(92);
        // Never returns null or the stored set itself. A null field gives
        // EpiCollections.EMPTY_LISTSET and anything else is wrapped unmodifiable, so changes must
        // go through setm_itemAtrs, which selects the copy for rank 92 and marks it determined.
        return (
                (workingCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                        .unmodifiableListSet(workingCopy._atrm_itemAtrs));
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Same null handling and read-only wrapping as getm_itemAtrs, but on this object's field
        // rather than on the copy for rank 92.
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrm_itemAtrs));
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return (92);
    }

    @Override
    public void setm_itemAtrs(ListSet val) {
        // The copy is selected before val is examined, so a null val still selects the copy for
        // rank 92.
        TollfreeServiceAug workingCopy = (TollfreeServiceAug) setAtrCopy(92);
        // Null is stored as null, and the getter then returns EpiCollections.EMPTY_LISTSET, so
        // readers see an empty set either way.
        if (val == null)
            workingCopy._atrm_itemAtrs = null;
        else {
            // The elements are copied into a new TypedListSet built for Apattribute, and val is
            // not kept, so later changes to the caller's set do not reach the stored attribute. An
            // empty val gives an empty set, not null.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Rank 92 is marked determined for a null val as well as for a copied set.
        workingCopy.setDetermined(92, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        if (val == null)
            _atrm_itemAtrs = null;
        else {
            // Same element copy as setm_itemAtrs, but stored on this object with no copy lookup.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

}
