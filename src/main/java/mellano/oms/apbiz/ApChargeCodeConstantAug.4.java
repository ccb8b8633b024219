package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;

/**
 * Each attribute owns one slot number, used by its getter, its setters and its getCopyRankFor
 * method. The attributes here take slots 75 to 94. A value counts as loaded only once that slot is
 * marked determined. Reusing or renumbering a slot would make two attributes share one loaded
 * flag.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements
        ApChargeCodeConstantAugInt, DebugObject, XmlDebugObject,
        PersistentQuery {
    private String _atrderivedFrom;

    /**
     * The load is triggered on mainCopy, which must be an ApChargeCodeConstantAug or the cast
     * throws ClassCastException. The value returned is this instance's field.
     */
    public String getderivedFromAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(75)) {
            typedMainCopy.obtain(75);
        }
        return _atrderivedFrom;
    }

    /**
     * Must return the same slot number that the derivedFrom accessors pass to isDetermined and
     * setDetermined.
     */
    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    /**
     * Marking the slot determined stops a later read from calling obtain(75) and overwriting the
     * value just set.
     */
    public void setderivedFrom(String val) {
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    /**
     * The mainCopy cast runs even though only this instance's field is written, so a wrong type
     * fails here as well.
     */
    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    /**
     * Starts at the domain default rather than null, so a determined-but-unset value is still a
     * valid DerivedStatus.
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();

    /**
     * Lazy read: obtain(76) runs only while slot 76 is undetermined, so the default above is
     * returned only if obtain leaves it in place.
     */
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        if (!isDetermined(76)) {
            obtain(76);
        }
        return _atrderivedStatus;
    }

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(76)) {
            typedMainCopy.obtain(76);
        }
        return _atrderivedStatus;
    }

    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    /**
     * Starts at -2147483647, Integer.MIN_VALUE + 1, not at 0. A zero here would read as a real
     * version number.
     */
    private int _atreffectivePCVer = -2147483647;

    public int geteffectivePCVer() {
        if (!isDetermined(77)) {
            obtain(77);
        }
        return _atreffectivePCVer;
    }

    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(77)) {
            typedMainCopy.obtain(77);
        }
        return _atreffectivePCVer;
    }

    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    /**
     * UnknownValue.check runs before the field and the flag change. If it rejects a value by
     * throwing, the old value and determined state stay as they were.
     */
    public void seteffectivePCVer(int val) {
        UnknownValue.check(val);
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    /**
     * Unlike seteffectivePCVer, this path writes the value without calling UnknownValue.check.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    private String _atrexternalID;

    public String getexternalID() {
        if (!isDetermined(78)) {
            obtain(78);
        }
        return _atrexternalID;
    }

    public String getexternalIDAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(78)) {
            typedMainCopy.obtain(78);
        }
        return _atrexternalID;
    }

    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    public void setexternalID(String val) {
        _atrexternalID = val;
        setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    /**
     * Defaults to the APStatusTP domain default until obtained or set.
     */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();

    public APStatusTP.APStatus getfinalStatus() {
        if (!isDetermined(79)) {
            obtain(79);
        }
        return _atrfinalStatus;
    }

    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(79)) {
            typedMainCopy.obtain(79);
        }
        return _atrfinalStatus;
    }

    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    public void setfinalStatus(APStatusTP.APStatus val) {
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    private String _atrinstallationAddressId;

    public String getinstallationAddressId() {
        if (!isDetermined(80)) {
            obtain(80);
        }
        return _atrinstallationAddressId;
    }

    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(80)) {
            typedMainCopy.obtain(80);
        }
        return _atrinstallationAddressId;
    }

    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    public void setinstallationAddressId(String val) {
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    /**
     * Kept as a BooleanValTP domain value rather than a primitive boolean, with the domain default
     * as its initial value.
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();

    public BooleanValTP.BooleanVal getisCommittedInd() {
        if (!isDetermined(81)) {
            obtain(81);
        }
        return _atrisCommittedInd;
    }

    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(81)) {
            typedMainCopy.obtain(81);
        }
        return _atrisCommittedInd;
    }

    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    /**
     * A primitive reads false before slot 82 is determined and obtained. A stored false therefore
     * looks like no value unless isDetermined(82) is checked.
     */
    private boolean _atrisConstantItem;

    public boolean getisConstantItem() {
        if (!isDetermined(82)) {
            obtain(82);
        }
        return _atrisConstantItem;
    }

    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(82)) {
            typedMainCopy.obtain(82);
        }
        return _atrisConstantItem;
    }

    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    public void setisConstantItem(boolean val) {
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    private boolean _atrisMainItem;

    public boolean getisMainItem() {
        if (!isDetermined(83)) {
            obtain(83);
        }
        return _atrisMainItem;
    }

    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(83)) {
            typedMainCopy.obtain(83);
        }
        return _atrisMainItem;
    }

    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    public void setisMainItem(boolean val) {
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();

    public ItemActionTypeTP.ItemActionType getitemActionType() {
        if (!isDetermined(84)) {
            obtain(84);
        }
        return _atritemActionType;
    }

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(84)) {
            typedMainCopy.obtain(84);
        }
        return _atritemActionType;
    }

    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        _atritemActionType = val;
        setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    /**
     * Same starting value as _atreffectivePCVer, and the same UnknownValue.check in its public
     * setter.
     */
    private int _atritemDefVer = -2147483647;

    public int getitemDefVer() {
        if (!isDetermined(85)) {
            obtain(85);
        }
        return _atritemDefVer;
    }

    public int getitemDefVerAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(85)) {
            typedMainCopy.obtain(85);
        }
        return _atritemDefVer;
    }

    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    /**
     * The check runs before the assignment, so a rejected version never reaches the field.
     */
    public void setitemDefVer(int val) {
        UnknownValue.check(val);
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def
            .getDefaultValue();

    public DynLevelTP.DynLevel getlevel() {
        if (!isDetermined(86)) {
            obtain(86);
        }
        return _atrlevel;
    }

    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(86)) {
            typedMainCopy.obtain(86);
        }
        return _atrlevel;
    }

    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    public void setlevel(DynLevelTP.DynLevel val) {
        _atrlevel = val;
        setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }

    private String _atrlocationId;

    public String getlocationId() {
        if (!isDetermined(87)) {
            obtain(87);
        }
        return _atrlocationId;
    }

    public String getlocationIdAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(87)) {
            typedMainCopy.obtain(87);
        }
        return _atrlocationId;
    }

    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    public void setlocationId(String val) {
        _atrlocationId = val;
        setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * The Date object is stored and returned as is, so a caller that changes it changes this
     * attribute too.
     */
    private java.util.Date _atrm_billingStartDate;

    public java.util.Date getm_billingStartDate() {
        if (!isDetermined(88)) {
            obtain(88);
        }
        return _atrm_billingStartDate;
    }

    public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(88)) {
            typedMainCopy.obtain(88);
        }
        return _atrm_billingStartDate;
    }

    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    public void setm_billingStartDate(java.util.Date val) {
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(java.util.Date val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    /**
     * Slot 90 follows slot 88 here. Slot numbers are fixed per attribute and do not have to be
     * consecutive.
     */
    private boolean _atrm_isAtrUpdated;

    public boolean getm_isAtrUpdated() {
        if (!isDetermined(90)) {
            obtain(90);
        }
        return _atrm_isAtrUpdated;
    }

    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(90)) {
            typedMainCopy.obtain(90);
        }
        return _atrm_isAtrUpdated;
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    public void setm_isAtrUpdated(boolean val) {
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    private boolean _atrm_isRelAtrUpdated;

    public boolean getm_isRelAtrUpdated() {
        if (!isDetermined(91)) {
            obtain(91);
        }
        return _atrm_isRelAtrUpdated;
    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(91)) {
            typedMainCopy.obtain(91);
        }
        return _atrm_isRelAtrUpdated;
    }

    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    public void setm_isRelAtrUpdated(boolean val) {
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Null means no set has been stored. Getters turn null into EpiCollections.EMPTY_LISTSET, so
     * callers never receive null.
     */
    private ListSet _atrm_itemAtrs;

    /**
     * Unlike the scalar getters, obtain(92) is called on every read, not only while the slot is
     * undetermined.
     */
    public ListSet getm_itemAtrs() {
        obtain(92);
        // Callers get an unmodifiable wrapper, so changes must go through setm_itemAtrs or
        // addm_itemAtrs, which also mark the slot determined.
        return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    /**
     * Reads slot 92 on this instance, not on mainCopy. The cast still requires mainCopy to be an
     * ApChargeCodeConstantAug.
     */
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        obtain(92);
        return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * Null clears the attribute, and later reads then return the empty set. Any other value is
     * copied into a new TypedListSet for Apattribute, so later changes to val do not reach this
     * object.
     */
    public void setm_itemAtrs(ListSet val) {
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        // The slot is marked determined in both branches, so a null set is kept as null and not
        // loaded again by the flag check.
        setDetermined(92, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * obtain runs first so the new item is added to the loaded contents, not to an empty set that
     * would then replace them.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        obtain(92);
        final ListSet oldval = _atrm_itemAtrs;
        // The stored set is never changed in place. A new set is built from the old contents plus
        // item and then swapped in.
        final ListSet newval = new TypedListSet(Apattribute.class);
        // With no stored set, the result holds only item, so adding to an empty attribute starts a
        // one-element set.
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The result is whatever add on the new set returns, and it is passed straight back to the
        // caller. The new set is stored either way.
        boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;
        setDetermined(92, true);
        return rc;
    }

    /**
     * Works like _atrm_itemAtrs, with slot 93 in place of slot 92.
     */
    private ListSet _atrm_relationAtrs;

    public ListSet getm_relationAtrs() {
        obtain(93);
        return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        obtain(93);
        return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * Null clears the attribute. Any other value is copied, so the caller's set and this attribute
     * stay independent.
     */
    public void setm_relationAtrs(ListSet val) {
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Copy-on-write like addm_itemAtrs. obtain(93) runs first so existing members are kept.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        obtain(93);
        final ListSet oldval = _atrm_relationAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(93, true);
        return rc;
    }

    /**
     * Same null-to-empty and unmodifiable-wrapper rules as the other ListSet attributes, using
     * slot 94.
     */
    private ListSet _atrm_trackingApp;

    public ListSet getm_trackingApp() {
        obtain(94);
        return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

}
