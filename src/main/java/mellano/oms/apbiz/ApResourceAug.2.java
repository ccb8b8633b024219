package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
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
 * Each attribute is a field paired with a fixed rank number. Public accessors route through
 * getAtrCopy or setAtrCopy for that rank, and the AugIntern methods read or write the field on
 * whichever copy they are called on.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    /**
     * Status and both state fields start at their domain's default value rather than null.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)(APStatusTP.def.getDefaultValue());

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * Starts at Integer.MIN_VALUE + 1, which is what a copy holds for rank 25 until
     * setpartitionKey runs.
     */
    private int _atrpartitionKey = -2147483647;

    private Date _atrstartDate;

    private String _atrversionId;

    /**
     * Version state and sub-state share the APStateTP domain but are separate ranks, 28 and 29.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState)(APStateTP.def.getDefaultValue());

    private APStateTP.APState _atrversionSubState = (APStateTP.APState)(APStateTP.def.getDefaultValue());

    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    private PcCatalogItem _atrCATALOG_ITEM;

    private ApObjItemBO _atrDOM_ITEM;

    private String _atrLastModifierId_;

    private ApObjItemBO _atrMIGRATED_ITEM;

    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    /**
     * Null means no list has been set. The getter reports it as an empty set.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    private String _atrRootCustomerID;

    /**
     * Same storage rule as the optional list. It is read through rank 49.
     */
    private ListSet _atrSELECTED_CONSTANT_SUBs;

/**
 * Writes directly on this instance with no setAtrCopy call, unlike the public setters, then marks
 * rank 18 determined.
 */
private void setallChangedAttributesAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrallChangedAttributes=val;
        setDetermined(18,true);
    }

/**
 * getAtrCopy(19) picks the copy that holds rank 19, and that copy's AugIntern method returns its
 * own field. This object is passed as mainCopy.
 */
@Override
public Date getendDate(){
        return ((ApResourceAug)getAtrCopy(19)).getendDateAugIntern(this);
    }

@Override
public Date getendDateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrendDate;
    }

/**
 * This number must match the rank used for this attribute in getAtrCopy, setAtrCopy and
 * setDetermined. Keep all four uses of 19 equal.
 */
@Override
public int getCopyRankForendDateAugIntern(){
        return 19;
    }

/**
 * The value is stored on the copy setAtrCopy(19) returns, and that copy then marks rank 19
 * determined.
 */
@Override
public void setendDate(Date val){
        ((ApResourceAug)setAtrCopy(19)).setendDateAugIntern(val,this);
    }

private void setendDateAugIntern(Date val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrendDate=val;
        setDetermined(19,true);
    }

@Override
public APStatusTP.APStatus getitemStatus(){
        return ((ApResourceAug)getAtrCopy(20)).getitemStatusAugIntern(this);
    }

@Override
public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atritemStatus;
    }

@Override
public int getCopyRankForitemStatusAugIntern(){
        return 20;
    }

@Override
public void setitemStatus(APStatusTP.APStatus val){
        ((ApResourceAug)setAtrCopy(20)).setitemStatusAugIntern(val,this);
    }

private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atritemStatus=val;
        setDetermined(20,true);
    }

@Override
public Date getlastSchedulingDate(){
        return ((ApResourceAug)getAtrCopy(21)).getlastSchedulingDateAugIntern(this);
    }

@Override
public Date getlastSchedulingDateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrlastSchedulingDate;
    }

@Override
public int getCopyRankForlastSchedulingDateAugIntern(){
        return 21;
    }

@Override
public void setlastSchedulingDate(Date val){
        ((ApResourceAug)setAtrCopy(21)).setlastSchedulingDateAugIntern(val,this);
    }

private void setlastSchedulingDateAugIntern(Date val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrlastSchedulingDate=val;
        setDetermined(21,true);
    }

@Override
public boolean getmandatoryComponent(){
        return ((ApResourceAug)getAtrCopy(23)).getmandatoryComponentAugIntern(this);
    }

@Override
public boolean getmandatoryComponentAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrmandatoryComponent;
    }

@Override
public int getCopyRankFormandatoryComponentAugIntern(){
        return 23;
    }

@Override
public void setmandatoryComponent(boolean val){
        ((ApResourceAug)setAtrCopy(23)).setmandatoryComponentAugIntern(val,this);
    }

private void setmandatoryComponentAugIntern(boolean val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrmandatoryComponent=val;
        setDetermined(23,true);
    }

@Override
public String getorderActionId(){
        return ((ApResourceAug)getAtrCopy(24)).getorderActionIdAugIntern(this);
    }

@Override
public String getorderActionIdAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrorderActionId;
    }

@Override
public int getCopyRankFororderActionIdAugIntern(){
        return 24;
    }

@Override
public void setorderActionId(String val){
        ((ApResourceAug)setAtrCopy(24)).setorderActionIdAugIntern(val,this);
    }

private void setorderActionIdAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrorderActionId=val;
        setDetermined(24,true);
    }

@Override
public int getpartitionKey(){
        return ((ApResourceAug)getAtrCopy(25)).getpartitionKeyAugIntern(this);
    }

@Override
public int getpartitionKeyAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrpartitionKey;
    }

@Override
public int getCopyRankForpartitionKeyAugIntern(){
        return 25;
    }

@Override
public void setpartitionKey(int val){
        // This check runs before setAtrCopy(25), so if UnknownValue.check throws, no working copy
        // has been requested for rank 25.
        UnknownValue.check(val);
        ((ApResourceAug)setAtrCopy(25)).setpartitionKeyAugIntern(val,this);
    }

private void setpartitionKeyAugIntern(int val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrpartitionKey=val;
        setDetermined(25,true);
    }

@Override
public Date getstartDate(){
        return ((ApResourceAug)getAtrCopy(26)).getstartDateAugIntern(this);
    }

@Override
public Date getstartDateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrstartDate;
    }

@Override
public int getCopyRankForstartDateAugIntern(){
        return 26;
    }

@Override
public void setstartDate(Date val){
        ((ApResourceAug)setAtrCopy(26)).setstartDateAugIntern(val,this);
    }

private void setstartDateAugIntern(Date val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrstartDate=val;
        setDetermined(26,true);
    }

@Override
public String getversionId(){
        return ((ApResourceAug)getAtrCopy(27)).getversionIdAugIntern(this);
    }

@Override
public String getversionIdAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrversionId;
    }

@Override
public int getCopyRankForversionIdAugIntern(){
        return 27;
    }

@Override
public void setversionId(String val){
        ((ApResourceAug)setAtrCopy(27)).setversionIdAugIntern(val,this);
    }

private void setversionIdAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrversionId=val;
        setDetermined(27,true);
    }

@Override
public APStateTP.APState getversionState(){
        return ((ApResourceAug)getAtrCopy(28)).getversionStateAugIntern(this);
    }

@Override
public APStateTP.APState getversionStateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrversionState;
    }

@Override
public int getCopyRankForversionStateAugIntern(){
        return 28;
    }

@Override
public void setversionState(APStateTP.APState val){
        ((ApResourceAug)setAtrCopy(28)).setversionStateAugIntern(val,this);
    }

private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrversionState=val;
        setDetermined(28,true);
    }

@Override
public APStateTP.APState getversionSubState(){
        return ((ApResourceAug)getAtrCopy(29)).getversionSubStateAugIntern(this);
    }

@Override
public APStateTP.APState getversionSubStateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrversionSubState;
    }

@Override
public int getCopyRankForversionSubStateAugIntern(){
        return 29;
    }

@Override
public void setversionSubState(APStateTP.APState val){
        ((ApResourceAug)setAtrCopy(29)).setversionSubStateAugIntern(val,this);
    }

private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrversionSubState=val;
        setDetermined(29,true);
    }

@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
        return ((ApResourceAug)getAtrCopy(30)).getADD_ON_OFFER_DEFINITIONAugIntern(this);
    }

@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrADD_ON_OFFER_DEFINITION;
    }

@Override
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
        return 30;
    }

@Override
public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
        ((ApResourceAug)setAtrCopy(30)).setADD_ON_OFFER_DEFINITIONAugIntern(val,this);
    }

private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrADD_ON_OFFER_DEFINITION=val;
        setDetermined(30,true);
    }

@Override
public PcCatalogItem getCATALOG_ITEM(){
        return ((ApResourceAug)getAtrCopy(33)).getCATALOG_ITEMAugIntern(this);
    }

@Override
public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrCATALOG_ITEM;
    }

@Override
public int getCopyRankForCATALOG_ITEMAugIntern(){
        return 33;
    }

@Override
public void setCATALOG_ITEM(PcCatalogItem val){
        ((ApResourceAug)setAtrCopy(33)).setCATALOG_ITEMAugIntern(val,this);
    }

private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrCATALOG_ITEM=val;
        setDetermined(33,true);
    }

@Override
public ApObjItemBO getDOM_ITEM(){
        return ((ApResourceAug)getAtrCopy(35)).getDOM_ITEMAugIntern(this);
    }

@Override
public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrDOM_ITEM;
    }

@Override
public int getCopyRankForDOM_ITEMAugIntern(){
        return 35;
    }

@Override
public void setDOM_ITEM(ApObjItemBO val){
        ((ApResourceAug)setAtrCopy(35)).setDOM_ITEMAugIntern(val,this);
    }

private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrDOM_ITEM=val;
        setDetermined(35,true);
    }

@Override
public String getLastModifierId_(){
        return ((ApResourceAug)getAtrCopy(39)).getLastModifierId_AugIntern(this);
    }

@Override
public String getLastModifierId_AugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrLastModifierId_;
    }

@Override
public int getCopyRankForLastModifierId_AugIntern(){
        return 39;
    }

@Override
public void setLastModifierId_(String val){
        ((ApResourceAug)setAtrCopy(39)).setLastModifierId_AugIntern(val,this);
    }

private void setLastModifierId_AugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrLastModifierId_=val;
        setDetermined(39,true);
    }

@Override
public ApObjItemBO getMIGRATED_ITEM(){
        return ((ApResourceAug)getAtrCopy(40)).getMIGRATED_ITEMAugIntern(this);
    }

@Override
public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrMIGRATED_ITEM;
    }

@Override
public int getCopyRankForMIGRATED_ITEMAugIntern(){
        return 40;
    }

@Override
public void setMIGRATED_ITEM(ApObjItemBO val){
        ((ApResourceAug)setAtrCopy(40)).setMIGRATED_ITEMAugIntern(val,this);
    }

private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrMIGRATED_ITEM=val;
        setDetermined(40,true);
    }

@Override
public ApObjItemBO getMIGRATED_TO_ITEM(){
        return ((ApResourceAug)getAtrCopy(41)).getMIGRATED_TO_ITEMAugIntern(this);
    }

@Override
public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrMIGRATED_TO_ITEM;
    }

@Override
public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
        return 41;
    }

@Override
public void setMIGRATED_TO_ITEM(ApObjItemBO val){
        ((ApResourceAug)setAtrCopy(41)).setMIGRATED_TO_ITEMAugIntern(val,this);
    }

private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrMIGRATED_TO_ITEM=val;
        setDetermined(41,true);
    }

@Override
public ListSet getOPTIONAL_CONSTANT_SUBs(){
        return ((ApResourceAug)getAtrCopy(43)).getOPTIONAL_CONSTANT_SUBsAugIntern(this);
    }

@Override
public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        // Never returns null. An unset list reads as EpiCollections.EMPTY_LISTSET and a set one as
        // an unmodifiable view, so changes must go through the set, add and remove methods.
        return (_atrOPTIONAL_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

@Override
public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
        return 43;
    }

@Override
public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
        ((ApResourceAug)setAtrCopy(43)).setOPTIONAL_CONSTANT_SUBsAugIntern(val,this);
    }

/**
 * A null argument clears the list. Any other argument is copied into a fresh TypedListSet tied to
 * ApItem, so later changes to the caller's collection do not reach this field.
 */
private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        if (val==null) 
            {
                _atrOPTIONAL_CONSTANT_SUBs=null;
            }else
            {
                ListSet tempColl=new TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrOPTIONAL_CONSTANT_SUBs=tempColl;
            }
        setDetermined(43,true);
    }

/**
 * When the working copy has no list yet, it is seeded from this object's own list, not from the
 * copy getAtrCopy(43) returns. Rank 43 is marked determined even when add reports no change.
 */
public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item){
        // This call is made only for its effect. The returned copy is discarded before
        // setAtrCopy(43) is asked for the working copy.
        getAtrCopy(43);
        ApResourceAug workingCopy=(ApResourceAug)setAtrCopy(43);
        ListSet newval=workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval==null) 
            {
                newval=new TypedListSet(ApItem.class);
                ListSet oldval=_atrOPTIONAL_CONSTANT_SUBs;
                if (oldval!=null) 
                    {
                        newval.addAll(oldval);
                    }
            }
        // rc is whatever the list's add reports. The list is stored on the working copy either
        // way.
        boolean rc=newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs=newval;
        workingCopy.setDetermined(43,true);
        return (rc);
    }

/**
 * Returns false when the current copy holds no list or an empty one, without taking a working copy
 * or marking rank 43. Otherwise it follows the same seeding rule as addOPTIONAL_CONSTANT_SUBs.
 */
public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item){
        getAtrCopy(43);
        ListSet oldval=((ApResourceAug)getAtrCopy(43))._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval==null||oldval.isEmpty()) 
            {
                return (false);
            }
        ApResourceAug workingCopy=(ApResourceAug)setAtrCopy(43);
        ListSet newval=workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval==null) 
            {
                newval=new TypedListSet(ApItem.class);
                // oldval is reused to hold this object's own list, replacing the value read from
                // the current copy above.
                oldval=_atrOPTIONAL_CONSTANT_SUBs;
                if (oldval!=null) 
                    {
                        newval.addAll(oldval);
                    }
            }
        // The list is stored and rank 43 is marked determined even when item was absent and rc is
        // false.
        boolean rc=newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs=newval;
        workingCopy.setDetermined(43,true);
        return (rc);
    }

@Override
public String getRootCustomerID(){
        return ((ApResourceAug)getAtrCopy(48)).getRootCustomerIDAugIntern(this);
    }

@Override
public String getRootCustomerIDAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrRootCustomerID;
    }

@Override
public int getCopyRankForRootCustomerIDAugIntern(){
        return 48;
    }

@Override
public void setRootCustomerID(String val){
        ((ApResourceAug)setAtrCopy(48)).setRootCustomerIDAugIntern(val,this);
    }

private void setRootCustomerIDAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrRootCustomerID=val;
        setDetermined(48,true);
    }

@Override
public ListSet getSELECTED_CONSTANT_SUBs(){
        return ((ApResourceAug)getAtrCopy(49)).getSELECTED_CONSTANT_SUBsAugIntern(this);
    }

@Override
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        // Same rule as the optional list: null reads as EpiCollections.EMPTY_LISTSET, otherwise an
        // unmodifiable view.
        return (_atrSELECTED_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

@Override
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
        return 49;
    }

}
