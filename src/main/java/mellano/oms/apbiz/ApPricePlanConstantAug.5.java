package mellano.oms.apbiz;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;

/**
 * Augmented price-plan constant holding attributes keyed by copy rank. Each attribute uses one
 * fixed rank number for obtain, isDetermined, setDetermined and its getCopyRankFor method, and all
 * four must agree.
 */
public final class ApPricePlanConstantAug extends mellano.oms.apbiz.ApPricePlanConstant implements ApPricePlanConstantAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private java.lang.String _atrparentSelectionGroup;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, and keeps that value until a setter
     * writes the field.
     */
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private java.lang.String _atrprimaryIdentifier;
    /**
     * Same starting value as _atrpcRelationVer: -2147483647, that is Integer.MIN_VALUE + 1.
     */
    private int _atrproductDefVer = -2147483647;
    private java.lang.String _atrproductDefinitionId;
    /**
     * Provider, reason and service type start from their type's def.getDefaultValue() rather than
     * null. Their getters return that default until something writes the field.
     */
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private java.lang.String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
    private java.lang.String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private java.lang.String _atrsecretIndicator;
    private boolean _atrselected;
    private java.lang.String _atrserviceId;
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
    private java.lang.String _atrsiteID;
    /**
     * setter, if param 'val' is null,
     * the m_relationAtrs will be null
     * otherwise it will become a clone of val
     */
    private void setm_relationAtrsAugIntern( mellano.epi.util.ListSet val, Object mainCopy) {
        // typedMainCopy is not read in this setter, but the cast still runs. A mainCopy that is
        // not an ApPricePlanConstantAug throws ClassCastException; a null one passes.
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        }
        else {
            // The field gets its own new set typed to Apattribute, so it never aliases the
            // caller's val. Later changes to val do not reach it.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);

            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        // Rank 93 is flagged as determined even when val is null and the field is cleared.
        setDetermined(93, true);
    }

    /**
     * add relation attribute object
     */
    public boolean addm_relationAtrs( mellano.oms.apcore.Apattribute item) {
        // obtain(93) runs before the field is read, so the copy below starts from the set as it
        // stands after obtain.
        obtain(93);
        ListSet oldval = _atrm_relationAtrs;
        // The set is rebuilt and the field replaced rather than added to in place. Any set object
        // read from the field before this call is left unchanged.
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The result is whatever ListSet.add reports for this item on the new set, including when
        // the item is already present.
        boolean rc = newval.add(item);

        _atrm_relationAtrs = newval;
        // The field is flagged as determined after the add, whether or not rc is true.
        setDetermined(93, true);
        return rc;
    }

    /**
     * get m_trackingApp, obtained from copy rank 94.
     * Returns unmodifiable collection
     *
     */
    public mellano.epi.util.ListSet getm_trackingApp() {
        obtain(94);
        // A null field yields EpiCollections.EMPTY_LISTSET, so this never returns null, even
        // though the setters can store null.
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy)  {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        // Unlike the scalar AugIntern getters, obtain runs on this object rather than on mainCopy.
        // mainCopy is only cast.
        obtain(94);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForm_trackingAppAugIntern() {
        // Must stay equal to the 94 used by obtain and setDetermined for m_trackingApp.
        return 94;
    }

    /**
     * setter, if param 'val' is null,
     * the m_trackingApp will be null
     * otherwise it will become a clone of val
     */
    public void setm_trackingApp( mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrm_trackingApp = null;
        }
        else {
            // The copy is typed to OmtrackingApplication, while the relation-attribute sets use
            // Apattribute.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);

            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        // Rank 94 is flagged as determined even when val is null and the field is cleared.
        setDetermined(94, true);
    }

    /**
     * setter, if param 'val' is null,
     * the m_trackingApp will be null
     * otherwise it will become a clone of val
     */
    private void setm_trackingAppAugIntern( mellano.epi.util.ListSet val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        }
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);

            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * add tracking application object
     */
    public boolean addm_trackingApp( mellano.oms.oem.OmtrackingApplication item) {
        // obtain(94) runs unconditionally, before the old set is copied, like addm_relationAtrs
        // does for rank 93.
        obtain(94);
        ListSet oldval = _atrm_trackingApp;
        // Copy-on-write: earlier sets read from _atrm_trackingApp are not modified by this add.
        ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrm_trackingApp = newval;
        setDetermined(94, true);
        return rc;
    }

    /**
     * get parentSelectionGroup transient value
     * The copy rank for this transient attribute is: 96.
     */
    public java.lang.String getparentSelectionGroup() {
        // obtain(96) is called only while isDetermined(96) is false. After a setter has flagged
        // rank 96, the field is returned as stored.
        if (!isDetermined(96)) {
            obtain(96);
        }
        return _atrparentSelectionGroup;
    }
    /**
     * get parentSelectionGroup attribute in a particular copy
     */
    public java.lang.String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        // The check and obtain run against mainCopy, but the returned value is this object's own
        // field. A null mainCopy throws NullPointerException here.
        if (!typedMainCopy.isDetermined(96)) {
            typedMainCopy.obtain(96);
        }
        return _atrparentSelectionGroup;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForparentSelectionGroupAugIntern() {
        // Must stay equal to the 96 used in the getter and setters of parentSelectionGroup.
        return 96;
    }

    public void setparentSelectionGroup( java.lang.String val) {
        // null is stored as given and still flags rank 96 as determined, so a later getter returns
        // null without calling obtain.
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    /**
     * get pcRelationVer transient value
     * The copy rank for this transient attribute is: 98.
     */
    public int getpcRelationVer() {
        if (!isDetermined(98)) {
            obtain(98);
        }
        return _atrpcRelationVer;
    }
    /**
     * get pcRelationVer attribute in a particular copy
     */
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(98)) {
            typedMainCopy.obtain(98);
        }
        return _atrpcRelationVer;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    public void setpcRelationVer(int val) {
        // The public setter passes val to UnknownValue.check before storing it.
        // setpcRelationVerAugIntern does not.
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        // No UnknownValue.check here, unlike setpcRelationVer.
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    /**
     * get previousRelation transient value
     * The copy rank for this transient attribute is: 99.
     */
    public mellano.oms.pc.Relation getpreviousRelation() {
        if (!isDetermined(99)) {
            obtain(99);
        }
        return _atrpreviousRelation;
    }
    /**
     * get previousRelation attribute in a particular copy
     */
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(99)) {
            typedMainCopy.obtain(99);
        }
        return _atrpreviousRelation;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    public void setpreviousRelation( mellano.oms.pc.Relation val) {
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern( mellano.oms.pc.Relation val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    /**
     * get primaryIdentifier transient value
     * The copy rank for this transient attribute is: 100.
     */
    public java.lang.String getprimaryIdentifier() {
        if (!isDetermined(100)) {
            obtain(100);
        }
        return _atrprimaryIdentifier;
    }
    /**
     * get primaryIdentifier attribute in a particular copy
     */
    public java.lang.String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(100)) {
            typedMainCopy.obtain(100);
        }
        return _atrprimaryIdentifier;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    public void setprimaryIdentifier( java.lang.String val) {
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    /**
     * get productDefVer transient value
     * The copy rank for this transient attribute is: 102.
     */
    public int getproductDefVer() {
        if (!isDetermined(102)) {
            obtain(102);
        }
        return _atrproductDefVer;
    }
    /**
     * get productDefVer attribute in a particular copy
     */
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(102)) {
            typedMainCopy.obtain(102);
        }
        return _atrproductDefVer;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    public void setproductDefVer(int val) {
        // As in setpcRelationVer, only the public setter runs UnknownValue.check.
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        // No UnknownValue.check here, unlike setproductDefVer.
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    /**
     * get productDefinitionId transient value
     * The copy rank for this transient attribute is: 103.
     */
    public java.lang.String getproductDefinitionId() {
        if (!isDetermined(103)) {
            obtain(103);
        }
        return _atrproductDefinitionId;
    }
    /**
     * get productDefinitionId attribute in a particular copy
     */
    public java.lang.String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(103)) {
            typedMainCopy.obtain(103);
        }
        return _atrproductDefinitionId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    public void setproductDefinitionId( java.lang.String val) {
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    /**
     * get provider transient value
     * The copy rank for this transient attribute is: 104.
     */
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
        if (!isDetermined(104)) {
            obtain(104);
        }
        return _atrprovider;
    }
    /**
     * get provider attribute in a particular copy
     */
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(104)) {
            typedMainCopy.obtain(104);
        }
        return _atrprovider;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    public void setprovider( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
        // Any provider value, including null, replaces the type default set at construction.
        _atrprovider = val;
        setDetermined(104, true);
    }

    private void setproviderAugIntern( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }

    /**
     * get provisioningDate transient value
     * The copy rank for this transient attribute is: 105.
     */
    public java.util.Date getprovisioningDate() {
        if (!isDetermined(105)) {
            obtain(105);
        }
        return _atrprovisioningDate;
    }
    /**
     * get provisioningDate attribute in a particular copy
     */
    public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(105)) {
            typedMainCopy.obtain(105);
        }
        return _atrprovisioningDate;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    public void setprovisioningDate( java.util.Date val) {
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern( java.util.Date val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    /**
     * get provisoiningServiceId transient value
     * The copy rank for this transient attribute is: 106.
     */
    public java.lang.String getprovisoiningServiceId() {
        if (!isDetermined(106)) {
            obtain(106);
        }
        return _atrprovisoiningServiceId;
    }
    /**
     * get provisoiningServiceId attribute in a particular copy
     */
    public java.lang.String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(106)) {
            typedMainCopy.obtain(106);
        }
        return _atrprovisoiningServiceId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    public void setprovisoiningServiceId( java.lang.String val) {
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    /**
     * get reason transient value
     * The copy rank for this transient attribute is: 107.
     */
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
        if (!isDetermined(107)) {
            obtain(107);
        }
        return _atrreason;
    }
    /**
     * get reason attribute in a particular copy
     */
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(107)) {
            typedMainCopy.obtain(107);
        }
        return _atrreason;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    public void setreason( mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
        // Any reason value, including null, replaces the type default set at construction.
        _atrreason = val;
        setDetermined(107, true);
    }

    private void setreasonAugIntern( mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }

    /**
     * get relationId transient value
     * The copy rank for this transient attribute is: 108.
     */
    public java.lang.String getrelationId() {
        if (!isDetermined(108)) {
            obtain(108);
        }
        return _atrrelationId;
    }
    /**
     * get relationId attribute in a particular copy
     */
    public java.lang.String getrelationIdAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(108)) {
            typedMainCopy.obtain(108);
        }
        return _atrrelationId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    public void setrelationId( java.lang.String val) {
        _atrrelationId = val;
        setDetermined(108, true);
    }

    private void setrelationIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }

    /**
     * get requestedExpirationDate transient value
     * The copy rank for this transient attribute is: 109.
     */
    public java.util.Date getrequestedExpirationDate() {
        if (!isDetermined(109)) {
            obtain(109);
        }
        return _atrrequestedExpirationDate;
    }
    /**
     * get requestedExpirationDate attribute in a particular copy
     */
    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(109)) {
            typedMainCopy.obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    public void setrequestedExpirationDate( java.util.Date val) {
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern( java.util.Date val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    /**
     * get rootRelation transient value
     * The copy rank for this transient attribute is: 110.
     */
    public mellano.oms.pc.Relation getrootRelation() {
        if (!isDetermined(110)) {
            obtain(110);
        }
        return _atrrootRelation;
    }
    /**
     * get rootRelation attribute in a particular copy
     */
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(110)) {
            typedMainCopy.obtain(110);
        }
        return _atrrootRelation;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    public void setrootRelation( mellano.oms.pc.Relation val) {
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    private void setrootRelationAugIntern( mellano.oms.pc.Relation val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    /**
     * get secretIndicator transient value
     * The copy rank for this transient attribute is: 111.
     */
    public java.lang.String getsecretIndicator() {
        if (!isDetermined(111)) {
            obtain(111);
        }
        return _atrsecretIndicator;
    }
    /**
     * get secretIndicator attribute in a particular copy
     */
    public java.lang.String getsecretIndicatorAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(111)) {
            typedMainCopy.obtain(111);
        }
        return _atrsecretIndicator;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    public void setsecretIndicator( java.lang.String val) {
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    /**
     * get selected transient value
     * The copy rank for this transient attribute is: 112.
     */
    public boolean getselected() {
        if (!isDetermined(112)) {
            obtain(112);
        }
        // Returns false, the Java default for the field, if nothing has written it.
        return _atrselected;
    }
    /**
     * get selected attribute in a particular copy
     */
    public boolean getselectedAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(112)) {
            typedMainCopy.obtain(112);
        }
        return _atrselected;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    public void setselected(boolean val) {
        _atrselected = val;
        setDetermined(112, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrselected = val;
        setDetermined(112, true);
    }

    /**
     * get serviceId transient value
     * The copy rank for this transient attribute is: 113.
     */
    public java.lang.String getserviceId() {
        if (!isDetermined(113)) {
            obtain(113);
        }
        return _atrserviceId;
    }
    /**
     * get serviceId attribute in a particular copy
     */
    public java.lang.String getserviceIdAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(113)) {
            typedMainCopy.obtain(113);
        }
        return _atrserviceId;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    public void setserviceId( java.lang.String val) {
        _atrserviceId = val;
        setDetermined(113, true);
    }

    private void setserviceIdAugIntern( java.lang.String val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrserviceId = val;
        setDetermined(113, true);
    }

    /**
     * get serviceType transient value
     * The copy rank for this transient attribute is: 114.
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(114)) {
            obtain(114);
        }
        return _atrserviceType;
    }
    /**
     * get serviceType attribute in a particular copy
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(114)) {
            typedMainCopy.obtain(114);
        }
        return _atrserviceType;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    public void setserviceType( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
        // Any service type value, including null, replaces the type default set at construction.
        _atrserviceType = val;
        setDetermined(114, true);
    }

    private void setserviceTypeAugIntern( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }

    /**
     * get siteID transient value
     * The copy rank for this transient attribute is: 115.
     */
    public java.lang.String getsiteID() {
        if (!isDetermined(115)) {
            obtain(115);
        }
        return _atrsiteID;
    }
    /**
     * get siteID attribute in a particular copy
     */
    public java.lang.String getsiteIDAugIntern(Object mainCopy) {
        ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(115)) {
            typedMainCopy.obtain(115);
        }
        return _atrsiteID;
    }

    /**
     * get the rank in which this aggregater attribute is being obtained
     */
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    public void setsiteID( java.lang.String val) {
        // Sets rank 115, which getsiteID and getsiteIDAugIntern test before calling obtain.
        _atrsiteID = val;
        setDetermined(115, true);
    }

}
