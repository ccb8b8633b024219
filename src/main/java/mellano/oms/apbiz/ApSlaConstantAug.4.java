package mellano.oms.apbiz;

import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;

/**
 * Augmented attribute holder on top of ApSlaConstant. Each attribute has a fixed index that is
 * passed to isDetermined, setDetermined and obtain. Scalar getters call obtain only when the index
 * is not yet determined, and every setter marks its index determined, even for a null value. In
 * the AugIntern variants, mainCopy must be an ApSlaConstantAug, or the cast throws
 * ClassCastException.
 */
public final class ApSlaConstantAug extends ApSlaConstant implements mellano.oms.apbiz.ApSlaConstantAugInt,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery {

    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private java.lang.String _atrparentSelectionGroup;
    /**
     * Starts at Integer.MIN_VALUE + 1 and keeps that value until a setter or obtain assigns
     * another one. The public setter passes its argument through UnknownValue.check first.
     */
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private java.lang.String _atrprimaryIdentifier;
    /**
     * Same starting value and setter rule as _atrpcRelationVer.
     */
    private int _atrproductDefVer = -2147483647;
    private java.lang.String _atrproductDefinitionId;
    /**
     * Both dynamic-type attributes start from their type definition's default value at
     * construction, not from null.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private java.lang.String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private java.lang.String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private java.lang.String _atrsecretIndicator;
    private boolean _atrselected;

    /**
     * Stores a new TypedListSet of Apattribute filled with the elements of val, so later changes
     * to the caller's set do not reach this object. A null val clears the attribute. In both cases
     * index 92 is marked determined.
     */
    public void setm_itemAtrs(mellano.epi.util.ListSet val){
        if (val == null)
            this._atrm_itemAtrs = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Stores exactly what setm_itemAtrs would. mainCopy is only cast and has no effect on the
     * stored value.
     */
    private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (val == null)
            this._atrm_itemAtrs = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Calls obtain(92) first so the current elements are loaded before they are copied. The item
     * goes into a new set that replaces the field, and the previous set instance is never
     * modified. Returns the result of add on the new set. The field is replaced and marked
     * determined even when that result is false.
     */
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item){
        obtain(92);
        mellano.epi.util.ListSet oldval = this._atrm_itemAtrs;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        this._atrm_itemAtrs = newval;
        setDetermined(92, true);
        return rc;
    }

    /**
     * Never returns null. An unset attribute yields EpiCollections.EMPTY_LISTSET, and a set one
     * comes back through unmodifiableListSet, so changes go through setm_relationAtrs or
     * addm_relationAtrs. Unlike the scalar getters, this calls obtain without checking
     * isDetermined first.
     */
    public mellano.epi.util.ListSet getm_relationAtrs(){
        obtain(93);
        return this._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
    }

    /**
     * Unlike the scalar AugIntern getters, obtain runs on this instance rather than on mainCopy.
     */
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        obtain(93);
        return this._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
    }

    /**
     * Returns the attribute's own index, which must match the number used in its getter and
     * setters.
     */
    public int getCopyRankForm_relationAtrsAugIntern(){
        return 93;
    }

    public void setm_relationAtrs(mellano.epi.util.ListSet val){
        if (val == null)
            this._atrm_relationAtrs = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (val == null)
            this._atrm_relationAtrs = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Same copy-then-replace steps as addm_itemAtrs, using index 93.
     */
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item){
        obtain(93);
        mellano.epi.util.ListSet oldval = this._atrm_relationAtrs;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        this._atrm_relationAtrs = newval;
        setDetermined(93, true);
        return rc;
    }

    public mellano.epi.util.ListSet getm_trackingApp(){
        obtain(94);
        return this._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
    }

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        obtain(94);
        return this._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
    }

    public int getCopyRankForm_trackingAppAugIntern(){
        return 94;
    }

    /**
     * Elements are typed OmtrackingApplication, unlike the two Apattribute sets. The copy and null
     * rules are the same as in setm_itemAtrs.
     */
    public void setm_trackingApp(mellano.epi.util.ListSet val){
        if (val == null)
            this._atrm_trackingApp = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (val == null)
            this._atrm_trackingApp = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same copy-then-replace steps as addm_itemAtrs, using index 94 and OmtrackingApplication
     * elements.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item){
        obtain(94);
        mellano.epi.util.ListSet oldval = this._atrm_trackingApp;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc;
        rc = newval.add(item);
        this._atrm_trackingApp = newval;
        setDetermined(94, true);
        return rc;
    }

    public java.lang.String getparentSelectionGroup(){
        if (!isDetermined(96))
            obtain(96);
        return this._atrparentSelectionGroup;
    }

    /**
     * The determined check and the obtain call run on mainCopy, but the value returned is always
     * this instance's field.
     */
    public java.lang.String getparentSelectionGroupAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(96))
            typedMainCopy.obtain(96);
        return this._atrparentSelectionGroup;
    }

    public int getCopyRankForparentSelectionGroupAugIntern(){
        return 96;
    }

    /**
     * A null val is stored as given, and index 96 is still marked determined.
     */
    public void setparentSelectionGroup(java.lang.String val){
        this._atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    public int getpcRelationVer(){
        if (!isDetermined(98))
            obtain(98);
        return this._atrpcRelationVer;
    }

    public int getpcRelationVerAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(98))
            typedMainCopy.obtain(98);
        return this._atrpcRelationVer;
    }

    public int getCopyRankForpcRelationVerAugIntern(){
        return 98;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, both the field and the
     * determined state stay as they were.
     */
    public void setpcRelationVer(int val){
        mellano.epi.util.UnknownValue.check(val);
        this._atrpcRelationVer = val;
        setDetermined(98, true);
    }

    /**
     * Skips the UnknownValue.check that setpcRelationVer applies, so any int is stored.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrpcRelationVer = val;
        setDetermined(98, true);
    }

    public mellano.oms.pc.Relation getpreviousRelation(){
        if (!isDetermined(99))
            obtain(99);
        return this._atrpreviousRelation;
    }

    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(99))
            typedMainCopy.obtain(99);
        return this._atrpreviousRelation;
    }

    public int getCopyRankForpreviousRelationAugIntern(){
        return 99;
    }

    public void setpreviousRelation(mellano.oms.pc.Relation val){
        this._atrpreviousRelation = val;
        setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrpreviousRelation = val;
        setDetermined(99, true);
    }

    public java.lang.String getprimaryIdentifier(){
        if (!isDetermined(100))
            obtain(100);
        return this._atrprimaryIdentifier;
    }

    public java.lang.String getprimaryIdentifierAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(100))
            typedMainCopy.obtain(100);
        return this._atrprimaryIdentifier;
    }

    public int getCopyRankForprimaryIdentifierAugIntern(){
        return 100;
    }

    public void setprimaryIdentifier(java.lang.String val){
        this._atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    public int getproductDefVer(){
        if (!isDetermined(102))
            obtain(102);
        return this._atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(102))
            typedMainCopy.obtain(102);
        return this._atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern(){
        return 102;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, both the field and the
     * determined state stay unchanged.
     */
    public void setproductDefVer(int val){
        mellano.epi.util.UnknownValue.check(val);
        this._atrproductDefVer = val;
        setDetermined(102, true);
    }

    /**
     * Skips the UnknownValue.check that setproductDefVer applies, so any int is stored.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrproductDefVer = val;
        setDetermined(102, true);
    }

    public java.lang.String getproductDefinitionId(){
        if (!isDetermined(103))
            obtain(103);
        return this._atrproductDefinitionId;
    }

    public java.lang.String getproductDefinitionIdAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(103))
            typedMainCopy.obtain(103);
        return this._atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern(){
        return 103;
    }

    public void setproductDefinitionId(java.lang.String val){
        this._atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    public DynProviderTP.DynProvider getprovider(){
        if (!isDetermined(104))
            obtain(104);
        return this._atrprovider;
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(104))
            typedMainCopy.obtain(104);
        return this._atrprovider;
    }

    public int getCopyRankForproviderAugIntern(){
        return 104;
    }

    /**
     * A null val is stored as given and replaces the construction default.
     */
    public void setprovider(DynProviderTP.DynProvider val){
        this._atrprovider = val;
        setDetermined(104, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprovider = val;
        setDetermined(104, true);
    }

    public java.util.Date getprovisioningDate(){
        if (!isDetermined(105))
            obtain(105);
        return this._atrprovisioningDate;
    }

    public java.util.Date getprovisioningDateAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(105))
            typedMainCopy.obtain(105);
        return this._atrprovisioningDate;
    }

    public int getCopyRankForprovisioningDateAugIntern(){
        return 105;
    }

    public void setprovisioningDate(java.util.Date val){
        this._atrprovisioningDate = val;
        setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprovisioningDate = val;
        setDetermined(105, true);
    }

    public java.lang.String getprovisoiningServiceId(){
        if (!isDetermined(106))
            obtain(106);
        return this._atrprovisoiningServiceId;
    }

    public java.lang.String getprovisoiningServiceIdAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(106))
            typedMainCopy.obtain(106);
        return this._atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern(){
        return 106;
    }

    public void setprovisoiningServiceId(java.lang.String val){
        this._atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    public DynReasonTP.DynReason getreason(){
        if (!isDetermined(107))
            obtain(107);
        return this._atrreason;
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(107))
            typedMainCopy.obtain(107);
        return this._atrreason;
    }

    public int getCopyRankForreasonAugIntern(){
        return 107;
    }

    /**
     * A null val is stored as given and replaces the construction default.
     */
    public void setreason(DynReasonTP.DynReason val){
        this._atrreason = val;
        setDetermined(107, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrreason = val;
        setDetermined(107, true);
    }

    public java.lang.String getrelationId(){
        if (!isDetermined(108))
            obtain(108);
        return this._atrrelationId;
    }

    public java.lang.String getrelationIdAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(108))
            typedMainCopy.obtain(108);
        return this._atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern(){
        return 108;
    }

    public void setrelationId(java.lang.String val){
        this._atrrelationId = val;
        setDetermined(108, true);
    }

    private void setrelationIdAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrrelationId = val;
        setDetermined(108, true);
    }

    public java.util.Date getrequestedExpirationDate(){
        if (!isDetermined(109))
            obtain(109);
        return this._atrrequestedExpirationDate;
    }

    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(109))
            typedMainCopy.obtain(109);
        return this._atrrequestedExpirationDate;
    }

    public int getCopyRankForrequestedExpirationDateAugIntern(){
        return 109;
    }

    public void setrequestedExpirationDate(java.util.Date val){
        this._atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    public mellano.oms.pc.Relation getrootRelation(){
        if (!isDetermined(110))
            obtain(110);
        return this._atrrootRelation;
    }

    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(110))
            typedMainCopy.obtain(110);
        return this._atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern(){
        return 110;
    }

    public void setrootRelation(mellano.oms.pc.Relation val){
        this._atrrootRelation = val;
        setDetermined(110, true);
    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrrootRelation = val;
        setDetermined(110, true);
    }

    public java.lang.String getsecretIndicator(){
        if (!isDetermined(111))
            obtain(111);
        return this._atrsecretIndicator;
    }

    public java.lang.String getsecretIndicatorAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(111))
            typedMainCopy.obtain(111);
        return this._atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }

    public void setsecretIndicator(java.lang.String val){
        this._atrsecretIndicator = val;
        setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern(java.lang.String val, Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        this._atrsecretIndicator = val;
        setDetermined(111, true);
    }

    /**
     * Until a setter or obtain assigns it, the field holds Java's default of false.
     */
    public boolean getselected(){
        if (!isDetermined(112))
            obtain(112);
        return this._atrselected;
    }

    public boolean getselectedAugIntern(Object mainCopy){
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(112))
            typedMainCopy.obtain(112);
        return this._atrselected;
    }

    public int getCopyRankForselectedAugIntern(){
        return 112;
    }

    public void setselected(boolean val){
        this._atrselected = val;
        setDetermined(112, true);
    }

}
