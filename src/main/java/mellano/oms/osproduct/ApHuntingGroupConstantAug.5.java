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
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

// Each attribute has a fixed rank; getters load it on demand through obtain(rank)
// and setters mark it as determined.
public final class ApHuntingGroupConstantAug extends ApHuntingGroupConstant implements ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Rank 93. Only addm_relationAtrs writes it here, and it stays null until the first add.
     */
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1). The public setter passes new values through
     * UnknownValue.check first.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Same starting value as _atrpcRelationVer, and it is set the same way.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Domain-typed attributes start at their domain's default value rather than null.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    /**
     * Holds Java's default false until obtain(112) or a setter assigns it.
     */
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;

    public boolean addm_relationAtrs(Apattribute item) {
        // Load rank 93 first so the add merges with the stored list instead of replacing it.
        obtain(93);
        ListSet oldval = _atrm_relationAtrs;
        // Copy-on-write: a new typed list receives the old elements plus item and is swapped in,
        // so the previous list object is never mutated.
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
       // rc is whatever ListSet.add reports for item. The rank is marked determined even when rc
       // is false.
       boolean rc = newval.add(item);
       _atrm_relationAtrs = newval;
       setDetermined(93, true);
        return rc;
    }

    /**
     * Always calls obtain(94), with no isDetermined check. A null field yields the shared
     * EMPTY_LISTSET; otherwise callers get a read-only view and must use setm_trackingApp or
     * addm_trackingApp to change the contents.
     */
    @Override
    public ListSet getm_trackingApp() {
        obtain(94);
        return _atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Unlike the other AugIntern getters, this one calls obtain on this instance, not on mainCopy.
     * The cast still throws ClassCastException for anything that is not an
     * ApHuntingGroupConstantAug.
     */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        obtain(94);
        return _atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Each getCopyRankFor...AugIntern method must return the same rank its getter and setter use;
     * here that is 94.
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * null clears the attribute. Otherwise the caller's elements are copied into a new
     * OmtrackingApplication-typed list, so later changes to val's structure do not reach this
     * object. In both cases rank 94 is marked determined.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same storage rule as setm_trackingApp. The cast throws ClassCastException for anything that
     * is not an ApHuntingGroupConstantAug.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    public boolean addm_trackingApp(OmtrackingApplication item) {
        // Same copy-on-write add as addm_relationAtrs, on rank 94: load first, copy, append, swap,
        // then mark determined.
        obtain(94);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
       boolean rc = newval.add(item);
       _atrm_trackingApp = newval;
       setDetermined(94, true);
        return rc;
    }

    /**
     * Lazy load shared by the scalar getters: obtain(rank) runs only while the rank is not
     * determined. Once a setter has run, the getter returns the assigned value without calling
     * obtain.
     */
    @Override
    public String getparentSelectionGroup() {
        if (!isDetermined(96)) {
            obtain(96);
        }
        return _atrparentSelectionGroup;
    }

    /**
     * AugIntern getters test and load the rank on mainCopy but return this instance's field.
     * mainCopyObject must be an ApHuntingGroupConstantAug, or the cast throws.
     */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(96)) {
            mainCopy.obtain(96);
        }
        return _atrparentSelectionGroup;
    }

    /**
     * Must stay equal to the rank used by getparentSelectionGroup and setparentSelectionGroup.
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    /**
     * Setters store val as given, including null, and mark the rank determined, so later getter
     * calls skip obtain.
     */
    @Override
    public void setparentSelectionGroup(String val) {
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        if (!isDetermined(98)) {
            obtain(98);
        }
        return _atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(98)) {
            mainCopy.obtain(98);
        }
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    /**
     * UnknownValue.check runs before the field or the determined flag changes.
     */
    @Override
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    /**
     * Unlike setpcRelationVer, this assigns without UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    @Override
    public Relation getpreviousRelation() {
        if (!isDetermined(99)) {
            obtain(99);
        }
        return _atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(99)) {
            mainCopy.obtain(99);
        }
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

    private void setpreviousRelationAugIntern(Relation val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    @Override
    public String getprimaryIdentifier() {
        if (!isDetermined(100)) {
            obtain(100);
        }
        return _atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(100)) {
            mainCopy.obtain(100);
        }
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

    private void setprimaryIdentifierAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        if (!isDetermined(102)) {
            obtain(102);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(102)) {
            mainCopy.obtain(102);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * Same order as setpcRelationVer: check first, then assign and mark rank 102 determined.
     */
    @Override
    public void setproductDefVer(int val) {
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    /**
     * Unlike setproductDefVer, this assigns without UnknownValue.check.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    @Override
    public String getproductDefinitionId() {
        if (!isDetermined(103)) {
            obtain(103);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(103)) {
            mainCopy.obtain(103);
        }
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

    private void setproductDefinitionIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    /**
     * Until rank 104 is determined or obtained, this returns the domain default set at
     * construction, not null.
     */
    @Override
    public DynProviderTP.DynProvider getprovider() {
        if (!isDetermined(104)) {
            obtain(104);
        }
        return _atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(104)) {
            mainCopy.obtain(104);
        }
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    /**
     * Storing null here replaces the domain default. Because rank 104 is then determined, the
     * getter returns null without loading.
     */
    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        _atrprovider = val;
        setDetermined(104, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprovider = val;
        setDetermined(104, true);
    }

    @Override
    public Date getprovisioningDate() {
        if (!isDetermined(105)) {
            obtain(105);
        }
        return _atrprovisioningDate;
    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(105)) {
            mainCopy.obtain(105);
        }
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

    private void setprovisioningDateAugIntern(Date val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        if (!isDetermined(106)) {
            obtain(106);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(106)) {
            mainCopy.obtain(106);
        }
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

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    /**
     * Same pattern as getprovider: the field starts at DynReasonTP's default value until it is
     * loaded or set.
     */
    @Override
    public DynReasonTP.DynReason getreason() {
        if (!isDetermined(107)) {
            obtain(107);
        }
        return _atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(107)) {
            mainCopy.obtain(107);
        }
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        _atrreason = val;
        setDetermined(107, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrreason = val;
        setDetermined(107, true);
    }

    @Override
    public String getrelationId() {
        if (!isDetermined(108)) {
            obtain(108);
        }
        return _atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(108)) {
            mainCopy.obtain(108);
        }
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        _atrrelationId = val;
        setDetermined(108, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrrelationId = val;
        setDetermined(108, true);
    }

    @Override
    public Date getrequestedExpirationDate() {
        if (!isDetermined(109)) {
            obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(109)) {
            mainCopy.obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date val) {
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    @Override
    public Relation getrootRelation() {
        if (!isDetermined(110)) {
            obtain(110);
        }
        return _atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(110)) {
            mainCopy.obtain(110);
        }
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(Relation val) {
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        if (!isDetermined(111)) {
            obtain(111);
        }
        return _atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(111)) {
            mainCopy.obtain(111);
        }
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    /**
     * Before rank 112 is determined, obtain(112) decides the value. A primitive cannot be null, so
     * an unloaded field reads as false.
     */
    @Override
    public boolean getselected() {
        if (!isDetermined(112)) {
            obtain(112);
        }
        return _atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(112)) {
            mainCopy.obtain(112);
        }
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        _atrselected = val;
        setDetermined(112, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrselected = val;
        setDetermined(112, true);
    }

    @Override
    public String getserviceId() {
        if (!isDetermined(113)) {
            obtain(113);
        }
        return _atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(113)) {
            mainCopy.obtain(113);
        }
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(113, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrserviceId = val;
        setDetermined(113, true);
    }

    /**
     * Same pattern as getprovider: the field starts at DynServiceTypeTP's default value until it
     * is loaded or set.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(114)) {
            obtain(114);
        }
        return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(114)) {
            mainCopy.obtain(114);
        }
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(114, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrserviceType = val;
        setDetermined(114, true);
    }

    @Override
    public String getsiteID() {
        if (!isDetermined(115)) {
            obtain(115);
        }
        return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        if (!mainCopy.isDetermined(115)) {
            mainCopy.obtain(115);
        }
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        _atrsiteID = val;
        setDetermined(115, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopyObject) {
        ApHuntingGroupConstantAug mainCopy = (ApHuntingGroupConstantAug) mainCopyObject;
        _atrsiteID = val;
        setDetermined(115, true);
    }

}
