package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute lives in a plain field, and a numbered slot records whether that field has been
 * loaded. Getters call obtain(n) only for a slot that is not yet determined. Setters assign the
 * field and then mark the slot determined, so a later get returns the assigned value instead of
 * loading over it. An attribute's getter, setter, AugIntern variants and getCopyRankFor method
 * must all use the same slot number.
 */
public final class ApTimeMaterialFeatureConstantAug extends ApTimeMaterialFeatureConstant
        implements ApTimeMaterialFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery

{
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at Integer.MIN_VALUE + 1 rather than 0, and keeps that value until slot 98 is set or
     * obtained.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * This default is only what the field holds before slot 104 is determined. getprovider obtains
     * slot 104 first, which may replace it.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def
            .getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;

    @Override
    public String getlocationId() {


        // Loads only on first access. Once slot 87 is determined, by obtain or by setlocationId,
        // the field is returned without another load.
        if (!isDetermined(87))
            obtain(87);

        return _atrlocationId;


    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy) {


        // The slot is checked and loaded on mainCopy, but the value returned is this instance's
        // own field. mainCopy must be an ApTimeMaterialFeatureConstantAug, or the cast throws
        // ClassCastException.
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(87))
            typedMainCopy.obtain(87);

        return _atrlocationId;


    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        // Must stay equal to the slot used by the locationId accessors.
        return 87;
    }

    @Override
    public void setlocationId(String val) {


        _atrlocationId = val;
        // Marking after the assignment keeps a later getlocationId from calling obtain and
        // overwriting the value just set. A null val is stored as an ordinary determined value.
        setDetermined(87, true);


    }

    /**
     * Unlike the AugIntern getter, this writes and marks slot 87 on this instance, not on
     * mainCopy.
     */
    private void setlocationIdAugIntern(String val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);


    }

    @Override
    public Date getm_billingStartDate() {


        if (!isDetermined(88))
            obtain(88);

        return _atrm_billingStartDate;


    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(88))
            typedMainCopy.obtain(88);

        return _atrm_billingStartDate;


    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val) {


        _atrm_billingStartDate = val;
        setDetermined(88, true);


    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);


    }

    @Override
    public boolean getm_isAtrUpdated() {


        if (!isDetermined(90))
            obtain(90);

        return _atrm_isAtrUpdated;


    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(90))
            typedMainCopy.obtain(90);

        return _atrm_isAtrUpdated;


    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val) {


        _atrm_isAtrUpdated = val;
        setDetermined(90, true);


    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);


    }

    @Override
    public boolean getm_isRelAtrUpdated() {


        if (!isDetermined(91))
            obtain(91);

        return _atrm_isRelAtrUpdated;


    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(91))
            typedMainCopy.obtain(91);

        return _atrm_isRelAtrUpdated;


    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val) {


        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);


    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);


    }

    @Override
    public ListSet getm_itemAtrs() {


        // Unlike the scalar getters, obtain runs on every call, with no isDetermined check first.
        obtain(92);

        // Callers never get null or the stored set itself. An unset attribute reads as
        // EpiCollections.EMPTY_LISTSET; otherwise the set comes back wrapped as unmodifiable.
        return (_atrm_itemAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);


    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        // Here obtain runs on this instance rather than on mainCopy, unlike the scalar AugIntern
        // getters.
        obtain(92);

        return (_atrm_itemAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);


    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public void setm_itemAtrs(ListSet val) {


        // Null clears the attribute to a determined null, which the getter reports as an empty
        // set. Any other value is copied into a new TypedListSet for Apattribute, so later changes
        // to the caller's set do not reach the stored one.
        if (val == null)
            _atrm_itemAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);


    }

    private void setm_itemAtrsAugIntern(
            ListSet val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (val == null)
            _atrm_itemAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);


    }

    // Copy-on-write add: the stored set is replaced, never modified in place
    public boolean addm_itemAtrs(Apattribute item) {

        // Loads first so the add builds on the current contents. Without it, an unloaded null
        // field would be treated as empty, and the stored items would be lost when newval replaces
        // it.
        obtain(92);
        ListSet oldval = _atrm_itemAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is what add reports for the new set. The set is still replaced and the slot marked
        // determined even when rc is false.
        boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;
        setDetermined(92, true);
        return rc;

    }

    @Override
    public ListSet getm_relationAtrs() {


        obtain(93);

        return (_atrm_relationAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);


    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        obtain(93);

        return (_atrm_relationAtrs == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);


    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(ListSet val) {


        if (val == null)
            _atrm_relationAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);


    }

    private void setm_relationAtrsAugIntern(
            ListSet val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (val == null)
            _atrm_relationAtrs = null;
        else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);


    }

    /**
     * Same copy-on-write add as addm_itemAtrs, for slot 93.
     */
    public boolean addm_relationAtrs(Apattribute item) {

        obtain(93);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(93, true);
        return rc;

    }

    @Override
    public ListSet getm_trackingApp() {


        obtain(94);

        return (_atrm_trackingApp == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_trackingApp);


    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        obtain(94);

        return (_atrm_trackingApp == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_trackingApp);


    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {


        if (val == null)
            _atrm_trackingApp = null;
        else {
            // Copied into a set created for OmtrackingApplication, not Apattribute as for the
            // other two collections.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);


    }

    private void setm_trackingAppAugIntern(
            ListSet val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (val == null)
            _atrm_trackingApp = null;
        else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);


    }

    /**
     * Same copy-on-write add as addm_itemAtrs, for slot 94 and OmtrackingApplication items.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {

        obtain(94);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_trackingApp = newval;
        setDetermined(94, true);
        return rc;

    }

    @Override
    public String getparentSelectionGroup() {


        if (!isDetermined(96))
            obtain(96);

        return _atrparentSelectionGroup;


    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(96))
            typedMainCopy.obtain(96);

        return _atrparentSelectionGroup;


    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {


        _atrparentSelectionGroup = val;
        setDetermined(96, true);


    }

    private void setparentSelectionGroupAugIntern(
            String val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);


    }

    @Override
    public int getpcRelationVer() {


        if (!isDetermined(98))
            obtain(98);

        return _atrpcRelationVer;


    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(98))
            typedMainCopy.obtain(98);

        return _atrpcRelationVer;


    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {


        // The public setter passes val through UnknownValue.check before storing it.
        // setpcRelationVerAugIntern stores val without that call.
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(98, true);


    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98, true);


    }

    @Override
    public Relation getpreviousRelation() {


        if (!isDetermined(99))
            obtain(99);

        return _atrpreviousRelation;


    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(99))
            typedMainCopy.obtain(99);

        return _atrpreviousRelation;


    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {


        _atrpreviousRelation = val;
        setDetermined(99, true);


    }

    private void setpreviousRelationAugIntern(
            Relation val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);


    }

    @Override
    public String getprimaryIdentifier() {


        if (!isDetermined(100))
            obtain(100);

        return _atrprimaryIdentifier;


    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(100))
            typedMainCopy.obtain(100);

        return _atrprimaryIdentifier;


    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {


        _atrprimaryIdentifier = val;
        setDetermined(100, true);


    }

    private void setprimaryIdentifierAugIntern(
            String val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);


    }

    @Override
    public int getproductDefVer() {


        if (!isDetermined(102))
            obtain(102);

        return _atrproductDefVer;


    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(102))
            typedMainCopy.obtain(102);

        return _atrproductDefVer;


    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {


        // As with setpcRelationVer, the check runs only in the public setter, not in
        // setproductDefVerAugIntern.
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(102, true);


    }

    private void setproductDefVerAugIntern(int val, Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(102, true);


    }

    @Override
    public String getproductDefinitionId() {


        if (!isDetermined(103))
            obtain(103);

        return _atrproductDefinitionId;


    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(103))
            typedMainCopy.obtain(103);

        return _atrproductDefinitionId;


    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {


        _atrproductDefinitionId = val;
        setDetermined(103, true);


    }

    private void setproductDefinitionIdAugIntern(
            String val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);


    }

    @Override
    public DynProviderTP.DynProvider getprovider() {


        if (!isDetermined(104))
            obtain(104);

        return _atrprovider;


    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(104))
            typedMainCopy.obtain(104);

        return _atrprovider;


    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {


        // A null val replaces the DynProviderTP default and counts as determined, so getprovider
        // then returns null without obtaining.
        _atrprovider = val;
        setDetermined(104, true);


    }

    private void setproviderAugIntern(
            DynProviderTP.DynProvider val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprovider = val;
        setDetermined(104, true);


    }

    @Override
    public Date getprovisioningDate() {


        if (!isDetermined(105))
            obtain(105);

        return _atrprovisioningDate;


    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(105))
            typedMainCopy.obtain(105);

        return _atrprovisioningDate;


    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date val) {


        _atrprovisioningDate = val;
        setDetermined(105, true);


    }

    private void setprovisioningDateAugIntern(
            Date val,
            Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);


    }

    @Override
    public String getprovisoiningServiceId() {


        if (!isDetermined(106))
            obtain(106);

        return _atrprovisoiningServiceId;


    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {


        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(106))
            typedMainCopy.obtain(106);

        return _atrprovisoiningServiceId;


    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {


        _atrprovisoiningServiceId = val;
        setDetermined(106, true);


    }


}
