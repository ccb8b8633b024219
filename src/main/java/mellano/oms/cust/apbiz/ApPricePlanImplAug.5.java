package mellano.oms.cust.apbiz;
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

/*
 * Augmented attribute accessors: getters, setters and collection helpers that
 * copy-on-write the attribute values for the price plan implementation.
 */
public final class ApPricePlanImplAug
     extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv
   {
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Stays Integer.MIN_VALUE + 1 until a setter stores a value. setpcRelationVer passes every
     * value through UnknownValue.check first, while setpcRelationVerAugIntern stores it unchecked.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Same starting value and same checked/unchecked split as _atrpcRelationVer, through
     * setproductDefVer and setproductDefVerAugIntern.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Provider and reason start from their type's default value rather than null. getprovider and
     * getreason return that default until a setter runs.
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
     * Each attribute owns one rank number (92 here). Its getCopyRankFor method, its getAtrCopy and
     * setAtrCopy calls and its setDetermined calls must all use that number. If a rank changes in
     * one place only, the code reads one attribute and writes or flags another.
     */
    public int getCopyRankForm_itemAtrsAugIntern() {
    	return 92;
    }    
    /**
     * Stores a new TypedListSet of Apattribute that holds val's elements, so later changes to val
     * do not reach this attribute. A null val is kept as null, not turned into an empty set.
     */
    public void setm_itemAtrs(ListSet val){
        ApPricePlanImplAug workingCopy = setAtrCopy(92);
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Marked determined in both branches, so setting null still counts as an explicitly set
        // value.
        workingCopy.setDetermined(92, true);
    }
    /**
     * Writes this object's own field directly instead of the copy returned by setAtrCopy. mainCopy
     * must be an ApPricePlanImplAug, or the cast throws ClassCastException.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
     * Adds one element on the copy returned by setAtrCopy and returns whatever newval.add
     * reported. The attribute is marked determined even when add returns false.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        getAtrCopy(92);
        ApPricePlanImplAug workingCopy = setAtrCopy(92);
        ListSet newval = workingCopy._atrm_itemAtrs;
        // When the working copy holds no set yet, the new set is seeded from this object's current
        // elements. The add then extends the existing value instead of replacing it; if both are
        // null the set starts empty.
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // If the working copy already had a set, add changes that set in place. Every set stored
        // by this class is one its setters or adders created, never a caller's own collection.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }
    /**
     * Never returns null. An unset attribute reads as EpiCollections.EMPTY_LISTSET and a set one
     * as an unmodifiable view, so callers must use setm_relationAtrs or addm_relationAtrs to
     * change it.
     */
    public ListSet getm_relationAtrs(){
        ApPricePlanImplAug workingCopy = getAtrCopy(93);
        return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
    }
    /**
     * Reads this object's own field rather than the copy from getAtrCopy. It applies the same
     * null-to-empty and read-only wrapping as getm_relationAtrs.
     */
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
        
    public int getCopyRankForm_relationAtrsAugIntern() {
    	return 93;
    }    
    /**
     * Same copy-in and null rules as setm_itemAtrs, under rank 93.
     */
    public void setm_relationAtrs(ListSet val){
        ApPricePlanImplAug workingCopy = setAtrCopy(93);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93, true);
    }
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
     * Same seeding, in-place add and return rules as addm_itemAtrs, under rank 93.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(93);
        ApPricePlanImplAug workingCopy = setAtrCopy(93);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }
    public ListSet getm_trackingApp(){
        ApPricePlanImplAug workingCopy = getAtrCopy(94);
        return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
    }
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
        
    public int getCopyRankForm_trackingAppAugIntern() {
    	return 94;
    }    
    /**
     * Elements here are typed OmtrackingApplication, unlike the two Apattribute sets. The sets
     * built in this setter, its AugIntern variant and addm_trackingApp must all use that element
     * class.
     */
    public void setm_trackingApp(ListSet val){
        ApPricePlanImplAug workingCopy = setAtrCopy(94);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94, true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        getAtrCopy(94);
        ApPricePlanImplAug workingCopy = setAtrCopy(94);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }
    /**
     * Scalar getters return the working copy's field exactly as stored. They make no null
     * substitution, so an unset String, Date or Relation reads as null.
     */
    public String getparentSelectionGroup(){
        ApPricePlanImplAug workingCopy = getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrparentSelectionGroup;
    }
        
    public int getCopyRankForparentSelectionGroupAugIntern() {
    	return 96;
    }    
    public void setparentSelectionGroup(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }
    /**
     * Like the other AugIntern setters, this bypasses setAtrCopy and marks rank 96 determined on
     * this object itself.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }
    public int getpcRelationVer(){
        ApPricePlanImplAug workingCopy = getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrpcRelationVer;
    }
        
    public int getCopyRankForpcRelationVerAugIntern() {
    	return 98;
    }    
    /**
     * Accepts any int that UnknownValue.check lets through. The value is stored in the copy
     * returned by setAtrCopy(98).
     */
    public void setpcRelationVer(int val){
        // The check runs before setAtrCopy and before any field is written, so it sees the raw
        // argument.
        UnknownValue.check(val);
        ApPricePlanImplAug workingCopy = setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }
    /**
     * Skips UnknownValue.check, so any int, including the field's starting value, can be stored
     * here.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }
    public Relation getpreviousRelation(){
        ApPricePlanImplAug workingCopy = getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrpreviousRelation;
    }
        
    public int getCopyRankForpreviousRelationAugIntern() {
    	return 99;
    }    
    public void setpreviousRelation(Relation val){
        ApPricePlanImplAug workingCopy = setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }
    public String getprimaryIdentifier(){
        ApPricePlanImplAug workingCopy = getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprimaryIdentifier;
    }
        
    public int getCopyRankForprimaryIdentifierAugIntern() {
    	return 100;
    }    
    public void setprimaryIdentifier(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }
    public int getproductDefVer(){
        ApPricePlanImplAug workingCopy = getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrproductDefVer;
    }
        
    public int getCopyRankForproductDefVerAugIntern() {
    	return 102;
    }    
    /**
     * Same check-then-store order as setpcRelationVer, under rank 102.
     */
    public void setproductDefVer(int val){
        UnknownValue.check(val);
        ApPricePlanImplAug workingCopy = setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(102, true);
    }
    public String getproductDefinitionId(){
        ApPricePlanImplAug workingCopy = getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrproductDefinitionId;
    }
        
    public int getCopyRankForproductDefinitionIdAugIntern() {
    	return 103;
    }    
    public void setproductDefinitionId(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }
    /**
     * May return the type's default value rather than null when the attribute was never set.
     */
    public DynProviderTP.DynProvider getprovider(){
        ApPricePlanImplAug workingCopy = getAtrCopy(104);
        return workingCopy._atrprovider;
    }
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprovider;
    }
        
    public int getCopyRankForproviderAugIntern() {
    	return 104;
    }    
    public void setprovider(DynProviderTP.DynProvider val){
        ApPricePlanImplAug workingCopy = setAtrCopy(104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }
    /**
     * The stored Date object itself is returned; no copy is made here.
     */
    public Date getprovisioningDate(){
        ApPricePlanImplAug workingCopy = getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprovisioningDate;
    }
        
    public int getCopyRankForprovisioningDateAugIntern() {
    	return 105;
    }    
    /**
     * The Date reference is kept as passed in; no copy is made here.
     */
    public void setprovisioningDate(Date val){
        ApPricePlanImplAug workingCopy = setAtrCopy(105);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }
    public String getprovisoiningServiceId(){
        ApPricePlanImplAug workingCopy = getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrprovisoiningServiceId;
    }
        
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
    	return 106;
    }    
    public void setprovisoiningServiceId(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }
    public DynReasonTP.DynReason getreason(){
        ApPricePlanImplAug workingCopy = getAtrCopy(107);
        return workingCopy._atrreason;
    }
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrreason;
    }
        
    public int getCopyRankForreasonAugIntern() {
    	return 107;
    }    
    public void setreason(DynReasonTP.DynReason val){
        ApPricePlanImplAug workingCopy = setAtrCopy(107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }
    public String getrelationId(){
        ApPricePlanImplAug workingCopy = getAtrCopy(108);
        return workingCopy._atrrelationId;
    }
    public String getrelationIdAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrrelationId;
    }
        
    public int getCopyRankForrelationIdAugIntern() {
    	return 108;
    }    
    public void setrelationId(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }
    public Date getrequestedExpirationDate(){
        ApPricePlanImplAug workingCopy = getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrrequestedExpirationDate;
    }
        
    public int getCopyRankForrequestedExpirationDateAugIntern() {
    	return 109;
    }    
    public void setrequestedExpirationDate(Date val){
        ApPricePlanImplAug workingCopy = setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }
    public Relation getrootRelation(){
        ApPricePlanImplAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrrootRelation;
    }
        
    public int getCopyRankForrootRelationAugIntern() {
    	return 110;
    }    
    public void setrootRelation(Relation val){
        ApPricePlanImplAug workingCopy = setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110, true);
    }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }
    public String getsecretIndicator(){
        ApPricePlanImplAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrsecretIndicator;
    }
        
    public int getCopyRankForsecretIndicatorAugIntern() {
    	return 111;
    }    
    public void setsecretIndicator(String val){
        ApPricePlanImplAug workingCopy = setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }
    /**
     * Reads rank 112 through getAtrCopy; an unset value reads as false.
     */
    public boolean getselected(){
        ApPricePlanImplAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }
    public boolean getselectedAugIntern(Object mainCopy) {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrselected;
    }
        
 }
