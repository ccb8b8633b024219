package mellano.oms.gndemo;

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

/**
 * Attribute storage for the toll-free service. Each attribute has a fixed rank number (92 to 113
 * here). Public getters read through getAtrCopy(rank), and public setters write into the object
 * returned by setAtrCopy(rank) and then mark that rank determined. The AugIntern variants read and
 * write this object's own fields directly.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private ListSet            _atrm_itemAtrs;
    private ListSet            _atrm_relationAtrs;
    private ListSet            _atrm_trackingApp;
    private String             _atrparentSelectionGroup;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, and holds it until a setter runs. The
     * public setter passes its argument through UnknownValue.check first.
     */
    private int                _atrpcRelationVer = -2147483647;
    private Relation           _atrpreviousRelation;
    private String             _atrprimaryIdentifier;
    /**
     * Same starting value as _atrpcRelationVer, -2147483647, with the same UnknownValue.check in
     * the public setter.
     */
    private int                _atrproductDefVer = -2147483647;
    private String             _atrproductDefinitionId;
    /**
     * Starts as the provider domain's default value rather than null.
     */
    private DynProviderTP.DynProvider _atrprovider =  (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private java.util.Date     _atrprovisioningDate;
    private String             _atrprovisoiningServiceId;
    /**
     * Starts as the reason domain's default value rather than null.
     */
    private DynReasonTP.DynReason _atrreason   =  (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String             _atrrelationId;
    private java.util.Date     _atrrequestedExpirationDate;
    private Relation           _atrrootRelation;
    private String             _atrsecretIndicator;
    private boolean            _atrselected;
    private String             _atrserviceId;
    /**
     * Adds one attribute to the item set under rank 92 and returns add's result unchanged.
     * getAtrCopy runs before setAtrCopy, and its return value is not kept.
     */
    public  boolean            addm_itemAtrs(Apattribute item){

        getAtrCopy(92);
        TollfreeServiceAug workingCopy = setAtrCopy(92);

        ListSet newval              = workingCopy._atrm_itemAtrs;
        ListSet oldval              = null;
        // When the writable copy has no set yet, a new typed set is seeded from this object's own
        // field. Items already held here then carry over instead of being replaced by a
        // one-element set.
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc        = newval.add(item);
        // The field is reassigned even when the set already existed, so the copied-then-added set
        // is the one stored.
        workingCopy._atrm_itemAtrs = newval;
        // Marked determined after every call, including one where add returned false.
        workingCopy.setDetermined(92, true);

        return rc;
    }
    /**
     * Never returns null. A null field yields the shared empty set, and otherwise callers get an
     * unmodifiable view. Changes must go through setm_relationAtrs or addm_relationAtrs.
     */
    public  ListSet            getm_relationAtrs(){
        TollfreeServiceAug workingCopy = getAtrCopy(93);
        return  workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet((ListSet)workingCopy._atrm_relationAtrs);
    }
    /**
     * Reads this object's field, not the copy chosen by getAtrCopy. The cast throws
     * ClassCastException if mainCopy is not a TollfreeServiceAug.
     */
    public  ListSet            getm_relationAtrsAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet((ListSet)_atrm_relationAtrs);
    }
    /**
     * Must stay equal to the rank used by the rank-93 accessors.
     */
    public  int                getCopyRankForm_relationAtrsAugIntern(){
        return 93;
    }
    /**
     * Null clears the set, and the getter then returns the empty set. Any other value is copied
     * element by element into a new set typed to Apattribute, so later changes to the caller's
     * collection do not reach the stored one.
     */
    public  void               setm_relationAtrs(ListSet val){
         TollfreeServiceAug workingCopy = setAtrCopy(93);
         if (val == null) {
             workingCopy._atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             workingCopy._atrm_relationAtrs = tempColl;
         }
         workingCopy.setDetermined(93, true);
    }
    /**
     * Same copy rule as setm_relationAtrs, but it writes this object's field and marks rank 93
     * determined here rather than on the copy from setAtrCopy.
     */
    private void               setm_relationAtrsAugIntern(ListSet val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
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
     * Same steps as addm_itemAtrs, under rank 93.
     */
    public  boolean            addm_relationAtrs(Apattribute item){

        getAtrCopy(93);
        TollfreeServiceAug workingCopy = setAtrCopy(93);

        ListSet newval              = workingCopy._atrm_relationAtrs;
        ListSet oldval              = null;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc        = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);

        return rc;
    }
    /**
     * Same null-to-empty and read-only rules as getm_relationAtrs.
     */
    public  ListSet            getm_trackingApp(){
        TollfreeServiceAug workingCopy = getAtrCopy(94);
        return  workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet((ListSet)workingCopy._atrm_trackingApp);
    }
    public  ListSet            getm_trackingAppAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
                     EpiCollections.unmodifiableListSet((ListSet)_atrm_trackingApp);
    }
    public  int                getCopyRankForm_trackingAppAugIntern(){
        return 94;
    }
    /**
     * The stored set is typed to OmtrackingApplication, not Apattribute. Null clears it; otherwise
     * the elements are copied into a new set.
     */
    public  void               setm_trackingApp(ListSet val){
         TollfreeServiceAug workingCopy = setAtrCopy(94);
         if (val == null) {
             workingCopy._atrm_trackingApp = null;
         } else {
             ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
             tempColl.addAll(val);
             workingCopy._atrm_trackingApp = tempColl;
         }
         workingCopy.setDetermined(94, true);
    }
    /**
     * Writes this object's own field; the cast throws ClassCastException for any other type.
     */
    private void               setm_trackingAppAugIntern(ListSet val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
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
     * Same steps as addm_itemAtrs, under rank 94 with an OmtrackingApplication-typed set.
     */
    public  boolean            addm_trackingApp(OmtrackingApplication item){

        getAtrCopy(94);
        TollfreeServiceAug workingCopy = setAtrCopy(94);

        ListSet newval              = workingCopy._atrm_trackingApp;
        ListSet oldval              = null;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc        = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);

        return rc;
    }
    public  String             getparentSelectionGroup(){
        TollfreeServiceAug workingCopy = getAtrCopy(96);
        return  workingCopy._atrparentSelectionGroup;
    }
    public  String             getparentSelectionGroupAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrparentSelectionGroup;
    }
    /**
     * Must match the rank 96 used by getparentSelectionGroup and setparentSelectionGroup.
     */
    public  int                getCopyRankForparentSelectionGroupAugIntern(){
        return 96;
    }
    public  void               setparentSelectionGroup(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(96);
         workingCopy._atrparentSelectionGroup = val;
         workingCopy.setDetermined(96, true);
    }
    private void               setparentSelectionGroupAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrparentSelectionGroup = val;
         setDetermined(96, true);
    }
    public  int                getpcRelationVer(){
        TollfreeServiceAug workingCopy = getAtrCopy(98);
        return  workingCopy._atrpcRelationVer;
    }
    public  int                getpcRelationVerAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrpcRelationVer;
    }
    public  int                getCopyRankForpcRelationVerAugIntern(){
        return 98;
    }
    /**
     * The check runs before setAtrCopy, so it sees the value before any copy is selected or
     * marked.
     */
    public  void               setpcRelationVer(int val){
         UnknownValue.check(val);
         TollfreeServiceAug workingCopy = setAtrCopy(98);
         workingCopy._atrpcRelationVer = val;
         workingCopy.setDetermined(98, true);
    }
    /**
     * Takes no UnknownValue.check, unlike setpcRelationVer.
     */
    private void               setpcRelationVerAugIntern(int val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrpcRelationVer = val;
         setDetermined(98, true);
    }
    public  Relation           getpreviousRelation(){
        TollfreeServiceAug workingCopy = getAtrCopy(99);
        return  workingCopy._atrpreviousRelation;
    }
    public  Relation           getpreviousRelationAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrpreviousRelation;
    }
    public  int                getCopyRankForpreviousRelationAugIntern(){
        return 99;
    }
    /**
     * Stores the given reference. Null is accepted and still marks rank 99 determined.
     */
    public  void               setpreviousRelation(Relation val){
         TollfreeServiceAug workingCopy = setAtrCopy(99);
         workingCopy._atrpreviousRelation = val;
         workingCopy.setDetermined(99, true);
    }
    private void               setpreviousRelationAugIntern(Relation val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrpreviousRelation = val;
         setDetermined(99, true);
    }
    public  String             getprimaryIdentifier(){
        TollfreeServiceAug workingCopy = getAtrCopy(100);
        return  workingCopy._atrprimaryIdentifier;
    }
    public  String             getprimaryIdentifierAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprimaryIdentifier;
    }
    public  int                getCopyRankForprimaryIdentifierAugIntern(){
        return 100;
    }
    public  void               setprimaryIdentifier(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(100);
         workingCopy._atrprimaryIdentifier = val;
         workingCopy.setDetermined(100, true);
    }
    private void               setprimaryIdentifierAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprimaryIdentifier = val;
         setDetermined(100, true);
    }
    public  int                getproductDefVer(){
        TollfreeServiceAug workingCopy = getAtrCopy(102);
        return  workingCopy._atrproductDefVer;
    }
    public  int                getproductDefVerAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrproductDefVer;
    }
    public  int                getCopyRankForproductDefVerAugIntern(){
        return 102;
    }
    /**
     * Same order as setpcRelationVer: check first, then the write and determined flag under rank
     * 102.
     */
    public  void               setproductDefVer(int val){
         UnknownValue.check(val);
         TollfreeServiceAug workingCopy = setAtrCopy(102);
         workingCopy._atrproductDefVer = val;
         workingCopy.setDetermined(102, true);
    }
    /**
     * Takes no UnknownValue.check, unlike setproductDefVer.
     */
    private void               setproductDefVerAugIntern(int val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrproductDefVer = val;
         setDetermined(102, true);
    }
    public  String             getproductDefinitionId(){
        TollfreeServiceAug workingCopy = getAtrCopy(103);
        return  workingCopy._atrproductDefinitionId;
    }
    public  String             getproductDefinitionIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrproductDefinitionId;
    }
    public  int                getCopyRankForproductDefinitionIdAugIntern(){
        return 103;
    }
    public  void               setproductDefinitionId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(103);
         workingCopy._atrproductDefinitionId = val;
         workingCopy.setDetermined(103, true);
    }
    private void               setproductDefinitionIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrproductDefinitionId = val;
         setDetermined(103, true);
    }
    public  DynProviderTP.DynProvider getprovider(){
        TollfreeServiceAug workingCopy = getAtrCopy(104);
        return  workingCopy._atrprovider;
    }
    public  DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprovider;
    }
    public  int                getCopyRankForproviderAugIntern(){
        return 104;
    }
    /**
     * Null is stored as given and replaces the domain default set at construction.
     */
    public  void               setprovider(DynProviderTP.DynProvider val){
         TollfreeServiceAug workingCopy = setAtrCopy(104);
         workingCopy._atrprovider = val;
         workingCopy.setDetermined(104, true);
    }
    private void               setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprovider = val;
         setDetermined(104, true);
    }
    public  java.util.Date     getprovisioningDate(){
        TollfreeServiceAug workingCopy = getAtrCopy(105);
        return  workingCopy._atrprovisioningDate;
    }
    public  java.util.Date     getprovisioningDateAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprovisioningDate;
    }
    public  int                getCopyRankForprovisioningDateAugIntern(){
        return 105;
    }
    /**
     * Stores the caller's Date reference as is, so later changes to that Date object show through
     * the getter.
     */
    public  void               setprovisioningDate(java.util.Date val){
         TollfreeServiceAug workingCopy = setAtrCopy(105);
         workingCopy._atrprovisioningDate = val;
         workingCopy.setDetermined(105, true);
    }
    private void               setprovisioningDateAugIntern(java.util.Date val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprovisioningDate = val;
         setDetermined(105, true);
    }
    /**
     * The accessor names keep the field's spelling, so renaming either breaks callers that use the
     * current spelling.
     */
    public  String             getprovisoiningServiceId(){
        TollfreeServiceAug workingCopy = getAtrCopy(106);
        return  workingCopy._atrprovisoiningServiceId;
    }
    public  String             getprovisoiningServiceIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrprovisoiningServiceId;
    }
    public  int                getCopyRankForprovisoiningServiceIdAugIntern(){
        return 106;
    }
    public  void               setprovisoiningServiceId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(106);
         workingCopy._atrprovisoiningServiceId = val;
         workingCopy.setDetermined(106, true);
    }
    private void               setprovisoiningServiceIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrprovisoiningServiceId = val;
         setDetermined(106, true);
    }
    public  DynReasonTP.DynReason getreason(){
        TollfreeServiceAug workingCopy = getAtrCopy(107);
        return  workingCopy._atrreason;
    }
    public  DynReasonTP.DynReason getreasonAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrreason;
    }
    public  int                getCopyRankForreasonAugIntern(){
        return 107;
    }
    /**
     * Null is stored as given and replaces the domain default set at construction.
     */
    public  void               setreason(DynReasonTP.DynReason val){
         TollfreeServiceAug workingCopy = setAtrCopy(107);
         workingCopy._atrreason = val;
         workingCopy.setDetermined(107, true);
    }
    private void               setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrreason = val;
         setDetermined(107, true);
    }
    public  String             getrelationId(){
        TollfreeServiceAug workingCopy = getAtrCopy(108);
        return  workingCopy._atrrelationId;
    }
    public  String             getrelationIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrrelationId;
    }
    public  int                getCopyRankForrelationIdAugIntern(){
        return 108;
    }
    public  void               setrelationId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(108);
         workingCopy._atrrelationId = val;
         workingCopy.setDetermined(108, true);
    }
    private void               setrelationIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrrelationId = val;
         setDetermined(108, true);
    }
    public  java.util.Date     getrequestedExpirationDate(){
        TollfreeServiceAug workingCopy = getAtrCopy(109);
        return  workingCopy._atrrequestedExpirationDate;
    }
    public  java.util.Date     getrequestedExpirationDateAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrrequestedExpirationDate;
    }
    public  int                getCopyRankForrequestedExpirationDateAugIntern(){
        return 109;
    }
    /**
     * Stores the caller's Date reference as is, with no copy.
     */
    public  void               setrequestedExpirationDate(java.util.Date val){
         TollfreeServiceAug workingCopy = setAtrCopy(109);
         workingCopy._atrrequestedExpirationDate = val;
         workingCopy.setDetermined(109, true);
    }
    private void               setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrrequestedExpirationDate = val;
         setDetermined(109, true);
    }
    public  Relation           getrootRelation(){
        TollfreeServiceAug workingCopy = getAtrCopy(110);
        return  workingCopy._atrrootRelation;
    }
    public  Relation           getrootRelationAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrrootRelation;
    }
    public  int                getCopyRankForrootRelationAugIntern(){
        return 110;
    }
    public  void               setrootRelation(Relation val){
         TollfreeServiceAug workingCopy = setAtrCopy(110);
         workingCopy._atrrootRelation = val;
         workingCopy.setDetermined(110, true);
    }
    private void               setrootRelationAugIntern(Relation val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrrootRelation = val;
         setDetermined(110, true);
    }
    public  String             getsecretIndicator(){
        TollfreeServiceAug workingCopy = getAtrCopy(111);
        return  workingCopy._atrsecretIndicator;
    }
    public  String             getsecretIndicatorAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrsecretIndicator;
    }
    public  int                getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }
    public  void               setsecretIndicator(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(111);
         workingCopy._atrsecretIndicator = val;
         workingCopy.setDetermined(111, true);
    }
    private void               setsecretIndicatorAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrsecretIndicator = val;
         setDetermined(111, true);
    }
    /**
     * Reads false until set, because the field has no initializer.
     */
    public  boolean            getselected(){
        TollfreeServiceAug workingCopy = getAtrCopy(112);
        return  workingCopy._atrselected;
    }
    public  boolean            getselectedAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrselected;
    }
    public  int                getCopyRankForselectedAugIntern(){
        return 112;
    }
    /**
     * Marks rank 112 determined even when val equals the current value.
     */
    public  void               setselected(boolean val){
         TollfreeServiceAug workingCopy = setAtrCopy(112);
         workingCopy._atrselected = val;
         workingCopy.setDetermined(112, true);
    }
    private void               setselectedAugIntern(boolean val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrselected = val;
         setDetermined(112, true);
    }
    public  String             getserviceId(){
        TollfreeServiceAug workingCopy = getAtrCopy(113);
        return  workingCopy._atrserviceId;
    }
    public  String             getserviceIdAugIntern(Object mainCopy){
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
        return  _atrserviceId;
    }
    public  int                getCopyRankForserviceIdAugIntern(){
        return 113;
    }
    /**
     * Rank 113 is the highest rank this class uses. Each attribute's rank appears in its getter,
     * setter, AugIntern setter and CopyRankFor method, and all must change together.
     */
    public  void               setserviceId(String val){
         TollfreeServiceAug workingCopy = setAtrCopy(113);
         workingCopy._atrserviceId = val;
         workingCopy.setDetermined(113, true);
    }
    private void               setserviceIdAugIntern(String val, Object mainCopy){
         TollfreeServiceAug typedMainCopy = (TollfreeServiceAug)mainCopy;
         _atrserviceId = val;
         setDetermined(113, true);
    }

}
