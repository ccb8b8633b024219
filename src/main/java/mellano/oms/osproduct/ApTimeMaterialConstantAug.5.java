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

/**
 * Augmented form of ApTimeMaterialConstant holding one field per attribute, each tied to a fixed
 * attribute number. Getters call obtain(n) only when isDetermined(n) reports the number as not yet
 * determined. Every setter stores the value first and then calls setDetermined(n, true).
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at Integer.MIN_VALUE + 1 and keeps that value until a setter or obtain(98) replaces
     * it, so a getter can return it before any real value is stored.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Same starting value as _atrpcRelationVer, held until a setter or obtain(102) replaces it.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Starts from the type definition's default value rather than null, so getprovider returns
     * that default until the field is set or obtained.
     */
    private DynProviderTP.DynProvider _atrprovider = 
      (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    /**
     * Starts from DynReasonTP's default value, not null.
     */
    private DynReasonTP.DynReason _atrreason =
      (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * Starts from DynServiceTypeTP's default value, not null.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = 
      (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;

    /**
     * Adds one attribute to a fresh copy of the set and swaps the copy in. The old set object is
     * never modified, so a collection handed out earlier keeps its old contents. The result is
     * whatever add on the new set reports, and the copy replaces the field even when that result
     * is false.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        // Runs before the old value is read, so the copy starts from whatever obtain leaves in the
        // field.
        obtain(93);
        ListSet oldval = _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if(oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        this._atrm_relationAtrs = newval;
        setDetermined(93, true);
        return rc;
    }

    /**
     * Never returns null. A null field becomes EpiCollections.EMPTY_LISTSET and any other value is
     * wrapped unmodifiable, so callers change the set only through the setter or addm_trackingApp.
     */
    @Override
    public ListSet getm_trackingApp() {
        obtain(94);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
               EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Reads this instance's field, and the cast throws ClassCastException when mainCopy is not an
     * ApTimeMaterialConstantAug.
     */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        obtain(94);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
               EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Must return the same attribute number that the matching getter and setter pass to obtain and
     * setDetermined. Changing one without the others breaks the pairing.
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * A null argument leaves the field null, which the getter reports as the empty set. Any other
     * argument is copied into a new set typed to OmtrackingApplication, so later changes to the
     * caller's collection do not reach this object.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        if(val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same storing rule as setm_trackingApp, marking attribute 94 determined. The mainCopy
     * argument plays no part in what is stored.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same copy-then-swap rule as addm_relationAtrs: a fresh typed set is filled from the current
     * one, the item is added, and the field is replaced even when add returns false.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        // Unlike the guarded getters, this calls obtain(94) every time, before the current set is
        // copied.
        obtain(94);
        ListSet oldval = _atrm_trackingApp;
        ListSet newval = new TypedListSet(OmtrackingApplication.class);
        if(oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        this._atrm_trackingApp = newval;
        setDetermined(94, true);
        return rc;
    }

    /**
     * Pattern for the single-value getters that follow: obtain only when the number is not yet
     * determined, then return the field as it stands. A null field is returned as null.
     */
    @Override
    public String getparentSelectionGroup() {
        if(!this.isDetermined(96))
            this.obtain(96);
        return _atrparentSelectionGroup;
    }

    /**
     * Pattern for the AugIntern getters: determined state is checked on mainCopy, and obtain is
     * called on mainCopy, but the value returned is always this instance's field.
     */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(96))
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

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        if(!this.isDetermined(98))
            this.obtain(98);
        return _atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(98))
            typedMainCopy.obtain(98);
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    /**
     * Only this public setter passes the value through UnknownValue.check before storing it.
     * setpcRelationVerAugIntern stores its argument without that call.
     */
    @Override
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    /**
     * Stores without UnknownValue.check, unlike setpcRelationVer.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    @Override
    public Relation getpreviousRelation() {
        if(!this.isDetermined(99))
            this.obtain(99);
        return _atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(99))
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

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    @Override
    public String getprimaryIdentifier() {
        if(!this.isDetermined(100))
            this.obtain(100);
        return _atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(100))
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

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        if(!this.isDetermined(102))
            this.obtain(102);
        return _atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(102))
            typedMainCopy.obtain(102);
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * Like setpcRelationVer, the value goes through UnknownValue.check before it is stored, and
     * attribute 102 is marked determined only after that call returns.
     */
    @Override
    public void setproductDefVer(int val) {
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    /**
     * Stores without UnknownValue.check, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    @Override
    public String getproductDefinitionId() {
        if(!this.isDetermined(103))
            this.obtain(103);
        return _atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(103))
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

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    @Override
    public DynProviderTP.DynProvider getprovider() {
        if(!this.isDetermined(104))
            this.obtain(104);
        return _atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(104))
            typedMainCopy.obtain(104);
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        _atrprovider = val;
        setDetermined(104, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }

    @Override
    public Date getprovisioningDate() {
        if(!this.isDetermined(105))
            this.obtain(105);
        return _atrprovisioningDate;
    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(105))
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

    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        if(!this.isDetermined(106))
            this.obtain(106);
        return _atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(106))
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

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    @Override
    public DynReasonTP.DynReason getreason() {
        if(!this.isDetermined(107))
            this.obtain(107);
        return _atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(107))
            typedMainCopy.obtain(107);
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

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }

    @Override
    public String getrelationId() {
        if(!this.isDetermined(108))
            this.obtain(108);
        return _atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(108))
            typedMainCopy.obtain(108);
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

    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }

    @Override
    public Date getrequestedExpirationDate() {
        if(!this.isDetermined(109))
            this.obtain(109);
        return _atrrequestedExpirationDate;
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(109))
            typedMainCopy.obtain(109);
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

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    @Override
    public Relation getrootRelation() {
        if(!this.isDetermined(110))
            this.obtain(110);
        return _atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(110))
            typedMainCopy.obtain(110);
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

    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        if(!this.isDetermined(111))
            this.obtain(111);
        return _atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(111))
            typedMainCopy.obtain(111);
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

    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    /**
     * Returns false until a setter or obtain(112) stores a value, because boolean fields start
     * false.
     */
    @Override
    public boolean getselected() {
        if(!this.isDetermined(112))
            this.obtain(112);
        return _atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(112))
            typedMainCopy.obtain(112);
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

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrselected = val;
        setDetermined(112, true);
    }

    @Override
    public String getserviceId() {
        if(!this.isDetermined(113))
            this.obtain(113);
        return _atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(113))
            typedMainCopy.obtain(113);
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

    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrserviceId = val;
        setDetermined(113, true);
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if(!this.isDetermined(114))
            this.obtain(114);
        return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(114))
            typedMainCopy.obtain(114);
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

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }

    @Override
    public String getsiteID() {
        if(!this.isDetermined(115))
            this.obtain(115);
        return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        if(!typedMainCopy.isDetermined(115))
            typedMainCopy.obtain(115);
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

    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
        _atrsiteID = val;
        setDetermined(115, true);
    }

}
