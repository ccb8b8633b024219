package mellano.oms.cust.apcore;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final class holding one private field per attribute. The public getters and setters reach these
 * fields on the object returned by getAtrCopy or setAtrCopy for a fixed rank, not necessarily on
 * this. The private AugIntern setters and the AugIntern getters touch this directly. Each
 * attribute's rank literal must be identical in its getter, setter, setDetermined calls and
 * getCopyRankFor method.
 */
public final class ApItemImplAug extends ApItemImpl implements ApItemImplAugInt, DebugObject, XmlDebugObject, Transactional {
    /**
     * Enum-like attributes start from their domain definition's default value. String, Date and
     * Relation fields start null, booleans start false, and collection fields start null, which
     * the getters expose as an empty set.
     */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. getitemDefVer returns it until a setter has run.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Same starting value as _atritemDefVer, Integer.MIN_VALUE + 1.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;

    @Override
    public APStatusTP.APStatus getfinalStatus() {
        // Reads from whichever object getAtrCopy(79) returns, so the result may differ from
        // this._atrfinalStatus.
        ApItemImplAug workingCopy = this.getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy_) {
        // Reads this directly, without the copy lookup. mainCopy_ is only cast: an argument of
        // another class throws ClassCastException, while null passes.
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        // Must stay equal to the 79 used in getfinalStatus and setfinalStatus.
        return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        // The value and the determined flag both go to the object from setAtrCopy(79), so the flag
        // always describes the copy that was actually written.
        ApItemImplAug workingCopy = this.setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    /**
     * Private write to this that bypasses setAtrCopy. It still marks rank 79 determined on this.
     */
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrfinalStatus = val;
        this.setDetermined(79, true);
    }

    @Override
    public String getinstallationAddressId() {
        ApItemImplAug workingCopy = this.getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val) {
        ApItemImplAug workingCopy = this.setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrinstallationAddressId = val;
        this.setDetermined(80, true);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApItemImplAug workingCopy = this.getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApItemImplAug workingCopy = this.setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrisCommittedInd = val;
        this.setDetermined(81, true);
    }

    @Override
    public boolean getisConstantItem() {
        ApItemImplAug workingCopy = this.getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    @Override
    public void setisConstantItem(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrisConstantItem = val;
        this.setDetermined(82, true);
    }

    @Override
    public boolean getisMainItem() {
        ApItemImplAug workingCopy = this.getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    @Override
    public void setisMainItem(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrisMainItem = val;
        this.setDetermined(83, true);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApItemImplAug workingCopy = this.getAtrCopy(84);
        return workingCopy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApItemImplAug workingCopy = this.setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atritemActionType = val;
        this.setDetermined(84, true);
    }

    @Override
    public int getitemDefVer() {
        ApItemImplAug workingCopy = this.getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    @Override
    public void setitemDefVer(int val) {
        // Runs before setAtrCopy, so if the check throws, no copy is requested and no field or
        // flag changes.
        UnknownValue.check(val);
        ApItemImplAug workingCopy = this.setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    /**
     * Unlike setitemDefVer, this path stores val without UnknownValue.check.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atritemDefVer = val;
        this.setDetermined(85, true);
    }

    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApItemImplAug workingCopy = this.getAtrCopy(86);
        return workingCopy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApItemImplAug workingCopy = this.setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrlevel = val;
        this.setDetermined(86, true);
    }

    @Override
    public String getlocationId() {
        ApItemImplAug workingCopy = this.getAtrCopy(87);
        return workingCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId(String val) {
        ApItemImplAug workingCopy = this.setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrlocationId = val;
        this.setDetermined(87, true);
    }

    @Override
    public Date getm_billingStartDate() {
        ApItemImplAug workingCopy = this.getAtrCopy(88);
        return workingCopy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val) {
        ApItemImplAug workingCopy = this.setAtrCopy(88);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrm_billingStartDate = val;
        this.setDetermined(88, true);
    }

    @Override
    public boolean getm_isAtrUpdated() {
        // Ranks are fixed per attribute and not contiguous (89, 95 and 97 are skipped here). Never
        // derive a rank by counting fields.
        ApItemImplAug workingCopy = this.getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrm_isAtrUpdated = val;
        this.setDetermined(90, true);
    }

    @Override
    public boolean getm_isRelAtrUpdated() {
        ApItemImplAug workingCopy = this.getAtrCopy(91);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApItemImplAug workingCopy = this.setAtrCopy(91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrm_isRelAtrUpdated = val;
        this.setDetermined(91, true);
    }

    @Override
    public ListSet getm_itemAtrs() {
        ApItemImplAug workingCopy = this.getAtrCopy(92);
        // A null field yields the shared EMPTY_LISTSET, otherwise a read-only view. Callers cannot
        // tell null from empty and must use setm_itemAtrs or addm_itemAtrs to change the contents.
        return workingCopy._atrm_itemAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        // Same null-to-empty rule as getm_itemAtrs, but read from this rather than from the rank
        // 92 copy.
        return this._atrm_itemAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public void setm_itemAtrs(ListSet val) {
        ApItemImplAug workingCopy = this.setAtrCopy(92);
        // Null is stored as null, not as an empty set. Getters still report it as empty.
        if(val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The caller's collection is never kept. Its elements are added into a new set owned
            // by the working copy, so later changes to val do not reach this attribute.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }

        workingCopy.setDetermined(92, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        if(val == null) {
            this._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }

        this.setDetermined(92, true);
    }

    /**
     * Adds one element to the rank 92 set and returns the set's add result. Because every setter
     * stores a freshly built set, the set mutated here is never a caller's collection.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        ApItemImplAug workingCopy = this.setAtrCopy(92);
        ListSet newval = workingCopy._atrm_itemAtrs;
        // A missing set on the working copy is seeded from this._atrm_itemAtrs, not left empty.
        // For example, if the working copy holds null and this holds {a, b}, adding c leaves the
        // working copy with {a, b, c}. If both are null, the working copy ends up with {c} only.
        if(newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_itemAtrs;
            if(oldval != null) {
                newval.addAll(oldval);
            }
        }

        // The field and the determined flag are updated even when add returns false.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }

    @Override
    public ListSet getm_relationAtrs() {
        ApItemImplAug workingCopy = this.getAtrCopy(93);
        return workingCopy._atrm_relationAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_relationAtrs == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(ListSet val) {
        ApItemImplAug workingCopy = this.setAtrCopy(93);
        if(val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }

        workingCopy.setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        if(val == null) {
            this._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }

        this.setDetermined(93, true);
    }

    /**
     * Same seeding and return rules as addm_itemAtrs, applied to rank 93 and _atrm_relationAtrs.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        ApItemImplAug workingCopy = this.setAtrCopy(93);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if(newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_relationAtrs;
            if(oldval != null) {
                newval.addAll(oldval);
            }
        }

        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }

    @Override
    public ListSet getm_trackingApp() {
        ApItemImplAug workingCopy = this.getAtrCopy(94);
        return workingCopy._atrm_trackingApp == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrm_trackingApp == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {
        ApItemImplAug workingCopy = this.setAtrCopy(94);
        if(val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // This collection is typed to OmtrackingApplication, not Apattribute as in the other
            // two set attributes.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }

        workingCopy.setDetermined(94, true);
    }

    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        if(val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }

        this.setDetermined(94, true);
    }

    /**
     * Same seeding and return rules as addm_itemAtrs, applied to rank 94 and _atrm_trackingApp.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        ApItemImplAug workingCopy = this.setAtrCopy(94);
        ListSet newval = workingCopy._atrm_trackingApp;
        if(newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = this._atrm_trackingApp;
            if(oldval != null) {
                newval.addAll(oldval);
            }
        }

        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        ApItemImplAug workingCopy = this.getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        ApItemImplAug workingCopy = this.setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrparentSelectionGroup = val;
        this.setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        ApItemImplAug workingCopy = this.getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // Checked before any copy is requested, as in setitemDefVer. The private AugIntern setter
        // skips this check.
        UnknownValue.check(val);
        ApItemImplAug workingCopy = this.setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrpcRelationVer = val;
        this.setDetermined(98, true);
    }

    @Override
    public Relation getpreviousRelation() {
        ApItemImplAug workingCopy = this.getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        return this._atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {
        ApItemImplAug workingCopy = this.setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy_) {
        ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy_;
        this._atrpreviousRelation = val;
        this.setDetermined(99, true);
    }

}
