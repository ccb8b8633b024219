package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Augmented copy of a subscription-number constant. Each attribute has a numbered slot, and the
 * same number appears in its isDetermined/obtain checks, its setDetermined calls and its
 * getCopyRankFor method. A getter calls obtain only while its slot is undetermined. A setter marks
 * the slot determined so that a later get returns the stored value instead of obtaining it again.
 * When a slot number is changed, it has to change in all of these places together.
 */
public final class ApSubscriptionNumberConstantAug extends ApSubscriptionNumberConstant implements ApSubscriptionNumberConstantAugInt, DebugObject, XmlDebugObject,PersistentQuery
{
    /**
     * Slot 18 has no public getter here. It is read only through getallChangedAttributesAugIntern.
     */
    private String _atrallChangedAttributes;
    
    public String getallChangedAttributesAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        // The determined check and obtain run on the passed copy, but the value returned is this
        // object's field. The cast throws ClassCastException if mainCopy is not an
        // ApSubscriptionNumberConstantAug.
        if (!typedMainCopy.isDetermined(18)) typedMainCopy.obtain(18);
        return _atrallChangedAttributes;
    }
    
    /**
     * The rank must stay equal to the slot number used by this attribute's getter and setters.
     */
    public int getCopyRankForallChangedAttributesAugIntern(){ return 18; }
    
    public void setallChangedAttributes(String val){
        _atrallChangedAttributes = val;
        setDetermined(18,true);
    }
    
    private void setallChangedAttributesAugIntern(String val,Object mainCopy){
        // The cast still enforces the type of mainCopy. The value is stored on this object, and
        // this object's slot is the one marked determined.
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(18,true);
    }
    
    private Date _atrendDate;
    
    public Date getendDate(){
        if (!isDetermined(19)) obtain(19);
        return _atrendDate;
    }
    
    public Date getendDateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(19)) typedMainCopy.obtain(19);
        return _atrendDate;
    }
    
    public int getCopyRankForendDateAugIntern(){ return 19; }
    
    public void setendDate(Date val){
        _atrendDate = val;
        setDetermined(19,true);
    }
    
    private void setendDateAugIntern(Date val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrendDate = val;
        setDetermined(19,true);
    }
    
    /**
     * Until the slot is determined, the field holds whatever APStatusTP.def reports as its default
     * value.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    
    public APStatusTP.APStatus getitemStatus(){
        if (!isDetermined(20)) obtain(20);
        return _atritemStatus;
    }
    
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(20)) typedMainCopy.obtain(20);
        return _atritemStatus;
    }
    
    public int getCopyRankForitemStatusAugIntern(){ return 20; }
    
    public void setitemStatus(APStatusTP.APStatus val){
        _atritemStatus = val;
        setDetermined(20,true);
    }
    
    private void setitemStatusAugIntern(APStatusTP.APStatus val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atritemStatus = val;
        setDetermined(20,true);
    }
    
    /**
     * Slot 21. The Date is stored as given, not copied, so the caller and this object share the
     * same Date instance.
     */
    private Date _atrlastSchedulingDate;
    
    public Date getlastSchedulingDate(){
        if (!isDetermined(21)) obtain(21);
        return _atrlastSchedulingDate;
    }
    
    public Date getlastSchedulingDateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(21)) typedMainCopy.obtain(21);
        return _atrlastSchedulingDate;
    }
    
    public int getCopyRankForlastSchedulingDateAugIntern(){ return 21; }
    
    public void setlastSchedulingDate(Date val){
        _atrlastSchedulingDate = val;
        setDetermined(21,true);
    }
    
    private void setlastSchedulingDateAugIntern(Date val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(21,true);
    }
    
    /**
     * A primitive field: it reads false until it is set or obtained, and it cannot hold null.
     */
    private boolean _atrmandatoryComponent;
    
    public boolean getmandatoryComponent(){
        if (!isDetermined(23)) obtain(23);
        return _atrmandatoryComponent;
    }
    
    public boolean getmandatoryComponentAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(23)) typedMainCopy.obtain(23);
        return _atrmandatoryComponent;
    }
    
    public int getCopyRankFormandatoryComponentAugIntern(){ return 23; }
    
    public void setmandatoryComponent(boolean val){
        _atrmandatoryComponent = val;
        setDetermined(23,true);
    }
    
    private void setmandatoryComponentAugIntern(boolean val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(23,true);
    }
    
    /**
     * Slot 24, loaded lazily the same way as the other string attributes.
     */
    private String _atrorderActionId;
    
    public String getorderActionId(){
        if (!isDetermined(24)) obtain(24);
        return _atrorderActionId;
    }
    
    public String getorderActionIdAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(24)) typedMainCopy.obtain(24);
        return _atrorderActionId;
    }
    
    public int getCopyRankFororderActionIdAugIntern(){ return 24; }
    
    public void setorderActionId(String val){
        _atrorderActionId = val;
        setDetermined(24,true);
    }
    
    private void setorderActionIdAugIntern(String val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrorderActionId = val;
        setDetermined(24,true);
    }
    
    /**
     * The field holds -2147483647 until a value is set or obtained.
     */
    private int _atrpartitionKey = -2147483647;
    
    public int getpartitionKey(){
        if (!isDetermined(25)) obtain(25);
        return _atrpartitionKey;
    }
    
    public int getpartitionKeyAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(25)) typedMainCopy.obtain(25);
        return _atrpartitionKey;
    }
    
    public int getCopyRankForpartitionKeyAugIntern(){ return 25; }
    
    public void setpartitionKey(int val){
        // Only the public setter passes the value through UnknownValue.check.
        // setpartitionKeyAugIntern stores whatever it is given.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(25,true);
    }
    
    private void setpartitionKeyAugIntern(int val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrpartitionKey = val;
        setDetermined(25,true);
    }
    
    /**
     * Slot 26. Like endDate, the Date is stored as given.
     */
    private Date _atrstartDate;
    
    public Date getstartDate(){
        if (!isDetermined(26)) obtain(26);
        return _atrstartDate;
    }
    
    public Date getstartDateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(26)) typedMainCopy.obtain(26);
        return _atrstartDate;
    }
    
    public int getCopyRankForstartDateAugIntern(){ return 26; }
    
    public void setstartDate(Date val){
        _atrstartDate = val;
        setDetermined(26,true);
    }
    
    private void setstartDateAugIntern(Date val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrstartDate = val;
        setDetermined(26,true);
    }
    
    /**
     * Slot 27. versionState and versionSubState follow in slots 28 and 29.
     */
    private String _atrversionId;
    
    public String getversionId(){
        if (!isDetermined(27)) obtain(27);
        return _atrversionId;
    }
    
    public String getversionIdAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(27)) typedMainCopy.obtain(27);
        return _atrversionId;
    }
    
    public int getCopyRankForversionIdAugIntern(){ return 27; }
    
    public void setversionId(String val){
        _atrversionId = val;
        setDetermined(27,true);
    }
    
    private void setversionIdAugIntern(String val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrversionId = val;
        setDetermined(27,true);
    }
    
    /**
     * Both version state fields start from APStateTP.def's default value.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    
    public APStateTP.APState getversionState(){
        if (!isDetermined(28)) obtain(28);
        return _atrversionState;
    }
    
    public APStateTP.APState getversionStateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(28)) typedMainCopy.obtain(28);
        return _atrversionState;
    }
    
    public int getCopyRankForversionStateAugIntern(){ return 28; }
    
    public void setversionState(APStateTP.APState val){
        _atrversionState = val;
        setDetermined(28,true);
    }
    
    private void setversionStateAugIntern(APStateTP.APState val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrversionState = val;
        setDetermined(28,true);
    }
    
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    
    public APStateTP.APState getversionSubState(){
        if (!isDetermined(29)) obtain(29);
        return _atrversionSubState;
    }
    
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(29)) typedMainCopy.obtain(29);
        return _atrversionSubState;
    }
    
    public int getCopyRankForversionSubStateAugIntern(){ return 29; }
    
    public void setversionSubState(APStateTP.APState val){
        _atrversionSubState = val;
        setDetermined(29,true);
    }
    
    private void setversionSubStateAugIntern(APStateTP.APState val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrversionSubState = val;
        setDetermined(29,true);
    }
    
    /**
     * Slot 30. The getter loads it only once; later reads return the cached field.
     */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
        if (!isDetermined(30)) obtain(30);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(30)) typedMainCopy.obtain(30);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ return 30; }
    
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30,true);
    }
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30,true);
    }
    

    
    /**
     * Setting this marks slot 33 determined. A later getCATALOG_ITEM then returns the stored
     * value, even null, without obtaining it.
     */
    private PcCatalogItem _atrCATALOG_ITEM;
    
    public PcCatalogItem getCATALOG_ITEM(){
        if (!isDetermined(33)) obtain(33);
        return _atrCATALOG_ITEM;
    }
    
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(33)) typedMainCopy.obtain(33);
        return _atrCATALOG_ITEM;
    }
    
    public int getCopyRankForCATALOG_ITEMAugIntern(){ return 33; }
    
    public void setCATALOG_ITEM(PcCatalogItem val){
        _atrCATALOG_ITEM = val;
        setDetermined(33,true);
    }
    
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(33,true);
    }
    
    /**
     * Slot 35. As with the other object attributes, storing null still counts as determined.
     */
    private ApObjItemBO _atrDOM_ITEM;
    
    public ApObjItemBO getDOM_ITEM(){
        if (!isDetermined(35)) obtain(35);
        return _atrDOM_ITEM;
    }
    
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(35)) typedMainCopy.obtain(35);
        return _atrDOM_ITEM;
    }
    
    public int getCopyRankForDOM_ITEMAugIntern(){ return 35; }
    
    public void setDOM_ITEM(ApObjItemBO val){
        _atrDOM_ITEM = val;
        setDetermined(35,true);
    }
    
    private void setDOM_ITEMAugIntern(ApObjItemBO val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(35,true);
    }
    

    
    /**
     * Like every other scalar attribute here, this field keeps null until it is set or obtained.
     */
    private String _atrLastModifierId_;
    
    public String getLastModifierId_(){
        if (!isDetermined(39)) obtain(39);
        return _atrLastModifierId_;
    }
    
    public String getLastModifierId_AugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(39)) typedMainCopy.obtain(39);
        return _atrLastModifierId_;
    }
    
    public int getCopyRankForLastModifierId_AugIntern(){ return 39; }
    
    public void setLastModifierId_(String val){
        _atrLastModifierId_ = val;
        setDetermined(39,true);
    }
    
    private void setLastModifierId_AugIntern(String val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(39,true);
    }
    

    
    /**
     * MIGRATED_ITEM and MIGRATED_TO_ITEM have separate slots, 40 and 41, and each is loaded on its
     * own.
     */
    private ApObjItemBO _atrMIGRATED_ITEM;
    
    public ApObjItemBO getMIGRATED_ITEM(){
        if (!isDetermined(40)) obtain(40);
        return _atrMIGRATED_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(40)) typedMainCopy.obtain(40);
        return _atrMIGRATED_ITEM;
    }
    
    public int getCopyRankForMIGRATED_ITEMAugIntern(){ return 40; }
    
    public void setMIGRATED_ITEM(ApObjItemBO val){
        _atrMIGRATED_ITEM = val;
        setDetermined(40,true);
    }
    
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(40,true);
    }
    

    
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    
    public ApObjItemBO getMIGRATED_TO_ITEM(){
        if (!isDetermined(41)) obtain(41);
        return _atrMIGRATED_TO_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(41)) typedMainCopy.obtain(41);
        return _atrMIGRATED_TO_ITEM;
    }
    
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ return 41; }
    
    public void setMIGRATED_TO_ITEM(ApObjItemBO val){
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41,true);
    }
    
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41,true);
    }
    

    
    /**
     * Null here means no items, as far as the getter is concerned.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    
    public ListSet getOPTIONAL_CONSTANT_SUBs(){
        // Unlike the scalar getters, this calls obtain(43) on every read, even after the slot has
        // been determined.
        obtain(43);
        // A null field comes back as the shared EMPTY_LISTSET, so callers never see null.
        // Otherwise the stored set is wrapped with unmodifiableListSet, so additions and removals
        // have to go through the add and remove methods below.
        return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
    }
    
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        // obtain runs on this object here, not on the passed copy as in the scalar AugIntern
        // getters. The cast above still throws ClassCastException for a copy of another type.
        obtain(43);
        return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
    }
    
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){ return 43; }
    
    /**
     * A null argument leaves the attribute null, and the getter then reports it as empty. Any
     * other set is copied into a new set typed to ApItem. Changes the caller makes to its own set
     * afterwards therefore do not reach this object.
     */
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
        if (val == null) { 
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // The copy is built completely before being assigned, so the field never refers to a
            // partly filled set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43,true);
    }
    
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        // This follows the same null-or-copy rule as setOPTIONAL_CONSTANT_SUBs.
        if (val == null) { 
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43,true);
    }
    
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item){
        // The current contents are obtained first. Otherwise the new set would be built from an
        // unloaded field and the obtained items would be lost.
        obtain(43); 
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Copy on write: the old set object is never modified. Sets handed out by the getter
        // before this call keep the contents they had.
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) newval.addAll(oldval);
        // rc is whatever the new set's add reports. The field is replaced and the slot is marked
        // determined even when rc is false.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(43,true);
        return rc;
    }
    
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item){
        // The contents are obtained here for the same reason as in addOPTIONAL_CONSTANT_SUBs.
        obtain(43); 
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // On a null or empty set this returns false without replacing the field or marking the
        // slot determined.
        if (oldval != null && !oldval.isEmpty()) {
            // The removal is done on a copy, so sets returned earlier by the getter are left as
            // they were.
            ListSet newval = new TypedListSet(ApItem.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrOPTIONAL_CONSTANT_SUBs = newval;
            setDetermined(43,true);
            return rc;
        }else return false;
    }
    

}
