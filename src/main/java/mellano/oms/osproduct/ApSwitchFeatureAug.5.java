package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute is tied to a fixed rank number. The getter, the setter, getCopyRankFor…AugIntern
 * and setDetermined for one attribute must all use the same number. If a pair of them disagree,
 * reads and writes go to different ranks.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    /**
     * Starts at Integer.MIN_VALUE + 1 (-2147483647), not 0, until a value is set.
     */
    private int _atrpcRelationVer = -2147483647;

    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer = -2147483647;

    private String _atrproductDefinitionId;

    /**
     * Taken from the type's default once, when the object is built. A later change to that default
     * does not reach existing objects.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    private Relation _atrrootRelation;

    private String _atrsecretIndicator;

    private boolean _atrselected;

    /**
     * Rank for the item attribute list. It must match the 92 used by setm_itemAtrs and
     * addm_itemAtrs.
     */
    @Override
    public final int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public final void setm_itemAtrs(final mellano.epi.util.ListSet val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(92);
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // Copies the caller's elements into a fresh list typed to Apattribute. Later changes
            // to the caller's collection therefore do not reach the stored list.
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(92, true);
    }

    /**
     * Writes this object's own field directly, without going through setAtrCopy. It still marks
     * rank 92 determined, as the public setter does.
     */
    final private void setm_itemAtrsAugIntern(ListSet val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Adds one item on the working copy and returns whatever add reports for it. On the first
     * change the working copy's list is null, so it is seeded from this object's current items.
     * For example, with two stored items and a new one, the working copy ends up holding three.
     */
    public final boolean addm_itemAtrs(final mellano.oms.apcore.Apattribute item) {
        // Runs before setAtrCopy(92), so the read copy for rank 92 is settled before the write
        // copy is taken.
        getAtrCopy(92);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(92);

        mellano.epi.util.ListSet newval = workingCopy._atrm_itemAtrs;

        if (newval == null) {
            // first change on the working copy: start from the current items
            newval = new TypedListSet(Apattribute.class);
            // The seed comes from this object's field, not from the copy returned by getAtrCopy.
            final ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The list is stored back and marked determined even when add reports false.
        final boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }

    @Override
    public final mellano.epi.util.ListSet getm_relationAtrs() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(93);
        return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
    }

    @Override
    final public mellano.epi.util.ListSet getm_relationAtrsAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }

    @Override
    final public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * Same contract as setm_itemAtrs, for rank 93. The stored list is typed to Apattribute as
     * well.
     */
    @Override
    public final void setm_relationAtrs(final mellano.epi.util.ListSet val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(93);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93, true);
    }

    final private void setm_relationAtrsAugIntern(ListSet val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Same seeding rule as addm_itemAtrs. It uses rank 93 and seeds from this object's relation
     * attribute list.
     */
    public final boolean addm_relationAtrs(final mellano.oms.apcore.Apattribute item) {
        getAtrCopy(93);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(93);

        mellano.epi.util.ListSet newval = workingCopy._atrm_relationAtrs;

        if (newval == null) {
            // first change on the working copy: start from the current items
            newval = new TypedListSet(Apattribute.class);
            final ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }

    @Override
    public final mellano.epi.util.ListSet getm_trackingApp() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(94);
        return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
    }

    @Override
    final public mellano.epi.util.ListSet getm_trackingAppAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }

    @Override
    final public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * Same contract as setm_itemAtrs, for rank 94. The elements here go into a list typed to
     * OmtrackingApplication, not Apattribute.
     */
    @Override
    public final void setm_trackingApp(final mellano.epi.util.ListSet val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(94);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // Uses the OmtrackingApplication type, to match addm_trackingApp's parameter.
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94, true);
    }

    final private void setm_trackingAppAugIntern(ListSet val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same seeding rule as addm_itemAtrs, for rank 94 and tracking applications.
     */
    public final boolean addm_trackingApp(final mellano.oms.oem.OmtrackingApplication item) {
        getAtrCopy(94);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(94);

        mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;

        if (newval == null) {
            // first change on the working copy: start from the current items
            newval = new TypedListSet(OmtrackingApplication.class);
            final ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }

    @Override
    public final java.lang.String getparentSelectionGroup() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    final public java.lang.String getparentSelectionGroupAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrparentSelectionGroup;
    }

    @Override
    final public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public final void setparentSelectionGroup(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }

    final private void setparentSelectionGroupAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    @Override
    public final int getpcRelationVer() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    final public int getpcRelationVerAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrpcRelationVer;
    }

    @Override
    final public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public final void setpcRelationVer(final int val) {
        UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }

    /**
     * Skips UnknownValue.check, unlike setpcRelationVer, and stores whatever int it is given.
     */
    final private void setpcRelationVerAugIntern(int val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    @Override
    public final mellano.oms.pc.Relation getpreviousRelation() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    final public mellano.oms.pc.Relation getpreviousRelationAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrpreviousRelation;
    }

    @Override
    final public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public final void setpreviousRelation(final mellano.oms.pc.Relation val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }

    final private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    @Override
    public final java.lang.String getprimaryIdentifier() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }

    @Override
    final public java.lang.String getprimaryIdentifierAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprimaryIdentifier;
    }

    @Override
    final public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public final void setprimaryIdentifier(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }

    final private void setprimaryIdentifierAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    @Override
    public final int getproductDefVer() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }

    @Override
    final public int getproductDefVerAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrproductDefVer;
    }

    @Override
    final public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public final void setproductDefVer(final int val) {
        UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }

    /**
     * Like setpcRelationVerAugIntern, this stores the value without UnknownValue.check.
     */
    final private void setproductDefVerAugIntern(int val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    @Override
    public final java.lang.String getproductDefinitionId() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }

    @Override
    final public java.lang.String getproductDefinitionIdAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrproductDefinitionId;
    }

    @Override
    final public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public final void setproductDefinitionId(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }

    final private void setproductDefinitionIdAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    @Override
    public final DynProviderTP.DynProvider getprovider() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(104);
        return workingCopy._atrprovider;
    }

    @Override
    final public DynProviderTP.DynProvider getproviderAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprovider;
    }

    @Override
    final public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public final void setprovider(final DynProviderTP.DynProvider val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }

    final private void setproviderAugIntern(DynProviderTP.DynProvider val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprovider = val;
        setDetermined(104, true);
    }

    @Override
    public final java.util.Date getprovisioningDate() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }

    @Override
    final public java.util.Date getprovisioningDateAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprovisioningDate;
    }

    @Override
    final public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public final void setprovisioningDate(final java.util.Date val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(105);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }

    final private void setprovisioningDateAugIntern(java.util.Date val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    @Override
    public final java.lang.String getprovisoiningServiceId() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }

    @Override
    final public java.lang.String getprovisoiningServiceIdAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprovisoiningServiceId;
    }

    @Override
    final public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public final void setprovisoiningServiceId(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }

    final private void setprovisoiningServiceIdAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    @Override
    public final DynReasonTP.DynReason getreason() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(107);
        return workingCopy._atrreason;
    }

    @Override
    final public DynReasonTP.DynReason getreasonAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrreason;
    }

    @Override
    final public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public final void setreason(final DynReasonTP.DynReason val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }

    final private void setreasonAugIntern(DynReasonTP.DynReason val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrreason = val;
        setDetermined(107, true);
    }

    @Override
    public final java.lang.String getrelationId() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(108);
        return workingCopy._atrrelationId;
    }

    @Override
    final public java.lang.String getrelationIdAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrrelationId;
    }

    @Override
    final public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public final void setrelationId(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }

    final private void setrelationIdAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrrelationId = val;
        setDetermined(108, true);
    }

    @Override
    public final java.util.Date getrequestedExpirationDate() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }

    @Override
    final public java.util.Date getrequestedExpirationDateAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrrequestedExpirationDate;
    }

    @Override
    final public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public final void setrequestedExpirationDate(final java.util.Date val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }

    final private void setrequestedExpirationDateAugIntern(java.util.Date val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    @Override
    public final mellano.oms.pc.Relation getrootRelation() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

    @Override
    final public mellano.oms.pc.Relation getrootRelationAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrrootRelation;
    }

    @Override
    final public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public final void setrootRelation(final mellano.oms.pc.Relation val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110, true);
    }

    final private void setrootRelationAugIntern(mellano.oms.pc.Relation val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrrootRelation = val;
        setDetermined(110, true);
    }

    @Override
    public final java.lang.String getsecretIndicator() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    final public java.lang.String getsecretIndicatorAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrsecretIndicator;
    }

    @Override
    final public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public final void setsecretIndicator(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }

    final private void setsecretIndicatorAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    @Override
    public final boolean getselected() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }

    @Override
    final public boolean getselectedAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrselected;
    }
}
