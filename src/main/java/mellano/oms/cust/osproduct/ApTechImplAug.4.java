package mellano.oms.cust.osproduct;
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
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Each attribute has a fixed copy rank: connectTitle 72, correctedAP 73, and so on to m_itemAtrs
 * 92, with 89 skipped. Public getters read through getAtrCopy(rank) and public setters write
 * through setAtrCopy(rank). The AugIntern methods skip both calls and act directly on this. The
 * rank used in the get, set and getCopyRankFor methods of one attribute must stay the same.
 */
public final class ApTechImplAug extends ApTechImpl
               implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Enum-like fields start at the default value of their TP type's def, not null, so a get
     * before any set returns that default.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, until a setter stores a value.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    /**
     * Same starting value as _atreffectivePCVer. Only the setters shown here change it.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    /**
     * The Date is stored and returned by reference, so a caller that changes the object it passed
     * or received changes this value too.
     */
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * Null is kept as null here. Getters report it as EMPTY_LISTSET, so a null set and an empty
     * set look the same to readers.
     */
    private ListSet _atrm_itemAtrs;
    /**
     * Writes straight to this rather than to setAtrCopy(72). It still marks rank 72 determined, as
     * the public setters do for their ranks.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrconnectTitle = val;
        // Marking determined comes after the store, so the flag is set only once the new value is
        // in place.
        this.setDetermined(72, true);
    }
    @Override
    public CorrectedTP.Corrected getcorrectedAP() {
        // The copy returned for rank 73 need not be this, so reading this._atrcorrectedAP directly
        // can give a different value.
        ApTechImplAug workingCopy = this.getAtrCopy(73);
        return workingCopy._atrcorrectedAP;
    }
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        // Reads this object's own field and ignores which copy getAtrCopy would pick. Only the
        // cast of mainCopy is done, so a mainCopy that is not an ApTechImplAug throws
        // ClassCastException.
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrcorrectedAP;
    }
    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }
    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val) {
        // The value and the determined flag both go on the copy setAtrCopy returns, which need not
        // be this.
        ApTechImplAug workingCopy = this.setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
    }
    /**
     * Same store as setcorrectedAP but on this directly. It is private and not called anywhere in
     * this class.
     */
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrcorrectedAP = val;
        this.setDetermined(73, true);
    }
    @Override
    public String getcustomerId() {
        ApTechImplAug workingCopy = this.getAtrCopy(74);
        return workingCopy._atrcustomerId;
    }
    @Override
    public String getcustomerIdAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrcustomerId;
    }
    @Override
    public int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }
    @Override
    public void setcustomerId(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }
    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrcustomerId = val;
        this.setDetermined(74, true);
    }
    @Override
    public String getderivedFrom() {
        ApTechImplAug workingCopy = this.getAtrCopy(75);
        return workingCopy._atrderivedFrom;
    }
    @Override
    public String getderivedFromAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrderivedFrom;
    }
    @Override
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }
    @Override
    public void setderivedFrom(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }
    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrderivedFrom = val;
        this.setDetermined(75, true);
    }
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        ApTechImplAug workingCopy = this.getAtrCopy(76);
        return workingCopy._atrderivedStatus;
    }
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrderivedStatus;
    }
    @Override
    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        ApTechImplAug workingCopy = this.setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrderivedStatus = val;
        this.setDetermined(76, true);
    }
    @Override
    public int geteffectivePCVer() {
        ApTechImplAug workingCopy = this.getAtrCopy(77);
        return workingCopy._atreffectivePCVer;
    }
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atreffectivePCVer;
    }
    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }
    @Override
    public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so if it rejects the value, no working copy is fetched
        // and rank 77 is not marked determined.
        UnknownValue.check(val);
        ApTechImplAug workingCopy = this.setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atreffectivePCVer = val;
        this.setDetermined(77, true);
    }
    @Override
    public String getexternalID() {
        ApTechImplAug workingCopy = this.getAtrCopy(78);
        return workingCopy._atrexternalID;
    }
    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrexternalID;
    }
    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }
    @Override
    public void setexternalID(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }
    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrexternalID = val;
        this.setDetermined(78, true);
    }
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApTechImplAug workingCopy = this.getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrfinalStatus;
    }
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApTechImplAug workingCopy = this.setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrfinalStatus = val;
        this.setDetermined(79, true);
    }
    @Override
    public String getinstallationAddressId() {
        ApTechImplAug workingCopy = this.getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrinstallationAddressId;
    }
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    @Override
    public void setinstallationAddressId(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrinstallationAddressId = val;
        this.setDetermined(80, true);
    }
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApTechImplAug workingCopy = this.getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrisCommittedInd;
    }
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApTechImplAug workingCopy = this.setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrisCommittedInd = val;
        this.setDetermined(81, true);
    }
    @Override
    public boolean getisConstantItem() {
        ApTechImplAug workingCopy = this.getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrisConstantItem;
    }
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    @Override
    public void setisConstantItem(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }
    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrisConstantItem = val;
        this.setDetermined(82, true);
    }
    @Override
    public boolean getisMainItem() {
        ApTechImplAug workingCopy = this.getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrisMainItem;
    }
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    @Override
    public void setisMainItem(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }
    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrisMainItem = val;
        this.setDetermined(83, true);
    }
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApTechImplAug workingCopy = this.getAtrCopy(84);
        return workingCopy._atritemActionType;
    }
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atritemActionType;
    }
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApTechImplAug workingCopy = this.setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atritemActionType = val;
        this.setDetermined(84, true);
    }
    @Override
    public int getitemDefVer() {
        ApTechImplAug workingCopy = this.getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }
    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atritemDefVer;
    }
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    @Override
    public void setitemDefVer(int val) {
        // Checked before setAtrCopy for the same reason as seteffectivePCVer. The other setters in
        // this class do no check on their values.
        UnknownValue.check(val);
        ApTechImplAug workingCopy = this.setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atritemDefVer = val;
        this.setDetermined(85, true);
    }
    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApTechImplAug workingCopy = this.getAtrCopy(86);
        return workingCopy._atrlevel;
    }
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrlevel;
    }
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApTechImplAug workingCopy = this.setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrlevel = val;
        this.setDetermined(86, true);
    }
    @Override
    public String getlocationId() {
        ApTechImplAug workingCopy = this.getAtrCopy(87);
        return workingCopy._atrlocationId;
    }
    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrlocationId;
    }
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    @Override
    public void setlocationId(String val) {
        ApTechImplAug workingCopy = this.setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }
    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrlocationId = val;
        this.setDetermined(87, true);
    }
    @Override
    public Date getm_billingStartDate() {
        ApTechImplAug workingCopy = this.getAtrCopy(88);
        return workingCopy._atrm_billingStartDate;
    }
    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrm_billingStartDate;
    }
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    @Override
    public void setm_billingStartDate(Date val) {
        ApTechImplAug workingCopy = this.setAtrCopy(88);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrm_billingStartDate = val;
        this.setDetermined(88, true);
    }
    /**
     * Rank 90, not 89. Keep this getter, its setter and getCopyRankForm_isAtrUpdatedAugIntern on
     * the same number.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApTechImplAug workingCopy = this.getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrm_isAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrm_isAtrUpdated = val;
        this.setDetermined(90, true);
    }
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApTechImplAug workingCopy = this.getAtrCopy(91);
        return workingCopy._atrm_isRelAtrUpdated;
    }
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return this._atrm_isRelAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApTechImplAug workingCopy = this.setAtrCopy(91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        this._atrm_isRelAtrUpdated = val;
        this.setDetermined(91, true);
    }
    @Override
    public ListSet getm_itemAtrs() {
        ApTechImplAug workingCopy = this.getAtrCopy(92);
        // Callers never get the stored field itself. They get either the shared EMPTY_LISTSET or
        // the result of EpiCollections.unmodifiableListSet on it.
        return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
            EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }
    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        // Same null handling as getm_itemAtrs, but reads this object's field instead of the rank
        // 92 copy.
        return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
            EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
    }
    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }
    @Override
    public void setm_itemAtrs(ListSet val) {
        ApTechImplAug workingCopy = this.setAtrCopy(92);
        // Null clears the attribute and still marks rank 92 determined below. Readers then see
        // EMPTY_LISTSET.
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The elements are copied into a new TypedListSet bound to Apattribute, so later
            // changes to the caller's val do not reach the stored set. The elements themselves are
            // shared, not copied.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Runs on both branches, so storing null counts as a determined value just as a non-empty
        // set does.
        workingCopy.setDetermined(92, true);
    }
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        if (val == null) {
            this._atrm_itemAtrs = null;
        } else {
            // Same copy into a new TypedListSet as setm_itemAtrs, written to this instead of the
            // rank 92 copy.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        this.setDetermined(92, true);
    }
}
