package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import java.util.Date;

/**
 * Each attribute is tied to a fixed rank number (19–21, 23–30, 33, 35, 39–41, 43, 48, 49). That
 * number appears in four places: the getAtrCopy/setAtrCopy calls, setDetermined, and
 * getCopyRankFor…AugIntern. Changing a rank means changing it in all four. Public accessors go
 * through the copy chosen for the rank, while the AugIntern variants read and write this object's
 * own fields directly.
 */
public final class ApCpeAug extends ApCpe implements ApCpeAugInt, 
                                                     DebugObject, 
                                                     XmlDebugObject, 
                                                     PersistentInv{

    private Date _atrendDate ;
    /**
     * Starts at the APStatusTP domain default rather than null, so getitemStatus returns that
     * default before any setter runs.
     */
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate ;
    private boolean _atrmandatoryComponent ;
    private String _atrorderActionId ;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE. It keeps that value until
     * setpartitionKey or setpartitionKeyAugIntern writes one.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate ;
    private String _atrversionId ;
    /**
     * versionState and versionSubState both start at the same APStateTP default until set.
     */
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_ ;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * Held as null until first set or added to. The getters turn null into EMPTY_LISTSET, so
     * callers never see null.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID ;
    private ListSet _atrSELECTED_CONSTANT_SUBs;

    

    @Override
    public Date getendDateAugIntern(Object _augintmainCopy) {
        // Reads this object's field without going through getAtrCopy. The argument must be an
        // ApCpeAug or null, otherwise the cast throws ClassCastException.
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        // Must stay equal to the 19 used by setendDate and setendDateAugIntern.
        return 19;
    }

    
    
    @Override
    public void setendDate(Date val) {
        // Public setters write the value and the determined flag onto the same copy returned by
        // setAtrCopy. A null value still marks the rank determined.
        ApCpeAug workingCopy = setAtrCopy(19);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(19,true); 
    }
    
    /**
     * Writes this object's own field, not a working copy, and marks rank 19 determined on this
     * object.
     */
    private void setendDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrendDate = val;
        setDetermined(19,true); 
    }
    

    @Override
    public APStatusTP.APStatus getitemStatus() {
        // Reads from the copy chosen for rank 20, which need not be this object.
        // getitemStatusAugIntern reads this object's own field instead.
        ApCpeAug workingCopy = getAtrCopy(20);
        
        return workingCopy._atritemStatus;
    }
    

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    
    
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        ApCpeAug workingCopy = setAtrCopy(20);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(20,true); 
    }
    
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atritemStatus = val;
        setDetermined(20,true); 
    }
    

    @Override
    public Date getlastSchedulingDate() {
        ApCpeAug workingCopy = getAtrCopy(21);
        
        return workingCopy._atrlastSchedulingDate;
    }
    

    @Override
    public Date getlastSchedulingDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    
    
    @Override
    public void setlastSchedulingDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(21);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(21,true); 
    }
    
    private void setlastSchedulingDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrlastSchedulingDate = val;
        setDetermined(21,true); 
    }
    

    @Override
    public boolean getmandatoryComponent() {
        ApCpeAug workingCopy = getAtrCopy(23);
        
        return workingCopy._atrmandatoryComponent;
    }
    

    @Override
    public boolean getmandatoryComponentAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    
    
    @Override
    public void setmandatoryComponent(boolean val) {
        ApCpeAug workingCopy = setAtrCopy(23);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(23,true); 
    }
    
    private void setmandatoryComponentAugIntern(boolean val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrmandatoryComponent = val;
        setDetermined(23,true); 
    }
    

    @Override
    public String getorderActionId() {
        ApCpeAug workingCopy = getAtrCopy(24);
        
        return workingCopy._atrorderActionId;
    }
    

    @Override
    public String getorderActionIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    
    
    @Override
    public void setorderActionId(String val) {
        ApCpeAug workingCopy = setAtrCopy(24);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(24,true); 
    }
    
    private void setorderActionIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrorderActionId = val;
        setDetermined(24,true); 
    }
    

    @Override
    public int getpartitionKey() {
        ApCpeAug workingCopy = getAtrCopy(25);
        
        return workingCopy._atrpartitionKey;
    }
    

    @Override
    public int getpartitionKeyAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    
    
    @Override
    public void setpartitionKey(int val) {
        // The check runs before setAtrCopy, so if it throws, no copy is taken and rank 25 is not
        // marked determined.
        UnknownValue.check(val);
        
        ApCpeAug workingCopy = setAtrCopy(25);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(25,true); 
    }
    
    private void setpartitionKeyAugIntern(int val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrpartitionKey = val;
        setDetermined(25,true); 
    }
    

    @Override
    public Date getstartDate() {
        ApCpeAug workingCopy = getAtrCopy(26);
        
        return workingCopy._atrstartDate;
    }
    

    @Override
    public Date getstartDateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    
    
    @Override
    public void setstartDate(Date val) {
        ApCpeAug workingCopy = setAtrCopy(26);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(26,true); 
    }
    
    private void setstartDateAugIntern(Date val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrstartDate = val;
        setDetermined(26,true); 
    }
    

    @Override
    public String getversionId() {
        ApCpeAug workingCopy = getAtrCopy(27);
        
        return workingCopy._atrversionId;
    }
    

    @Override
    public String getversionIdAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    
    
    @Override
    public void setversionId(String val) {
        ApCpeAug workingCopy = setAtrCopy(27);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(27,true); 
    }
    
    private void setversionIdAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrversionId = val;
        setDetermined(27,true); 
    }
    

    @Override
    public APStateTP.APState getversionState() {
        ApCpeAug workingCopy = getAtrCopy(28);
        
        return workingCopy._atrversionState;
    }
    

    @Override
    public APStateTP.APState getversionStateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    
    
    @Override
    public void setversionState(APStateTP.APState val) {
        ApCpeAug workingCopy = setAtrCopy(28);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(28,true); 
    }
    
    private void setversionStateAugIntern(APStateTP.APState val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrversionState = val;
        setDetermined(28,true); 
    }
    

    @Override
    public APStateTP.APState getversionSubState() {
        ApCpeAug workingCopy = getAtrCopy(29);
        
        return workingCopy._atrversionSubState;
    }
    

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    
    
    @Override
    public void setversionSubState(APStateTP.APState val) {
        ApCpeAug workingCopy = setAtrCopy(29);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(29,true); 
    }
    
    private void setversionSubStateAugIntern(APStateTP.APState val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrversionSubState = val;
        setDetermined(29,true); 
    }
    

    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        ApCpeAug workingCopy = getAtrCopy(30);
        
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    

    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    
    
    @Override
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
        ApCpeAug workingCopy = setAtrCopy(30);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(30,true); 
    }
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30,true); 
    }
    

    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(33);
        
        return workingCopy._atrCATALOG_ITEM;
    }
    

    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    
    
    @Override
    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {
        ApCpeAug workingCopy = setAtrCopy(33);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(33,true); 
    }
    
    private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrCATALOG_ITEM = val;
        setDetermined(33,true); 
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(35);
        
        return workingCopy._atrDOM_ITEM;
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    
    
    @Override
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApCpeAug workingCopy = setAtrCopy(35);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(35,true); 
    }
    
    private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrDOM_ITEM = val;
        setDetermined(35,true); 
    }
    

    @Override
    public String getLastModifierId_() {
        ApCpeAug workingCopy = getAtrCopy(39);
        
        return workingCopy._atrLastModifierId_;
    }
    

    @Override
    public String getLastModifierId_AugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    
    
    @Override
    public void setLastModifierId_(String val) {
        ApCpeAug workingCopy = setAtrCopy(39);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(39,true); 
    }
    
    private void setLastModifierId_AugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrLastModifierId_ = val;
        setDetermined(39,true); 
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(40);
        
        return workingCopy._atrMIGRATED_ITEM;
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    
    
    @Override
    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApCpeAug workingCopy = setAtrCopy(40);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(40,true); 
    }
    
    private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrMIGRATED_ITEM = val;
        setDetermined(40,true); 
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
        ApCpeAug workingCopy = getAtrCopy(41);
        
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
    

    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    
    
    @Override
    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApCpeAug workingCopy = setAtrCopy(41);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(41,true); 
    }
    
    private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrMIGRATED_TO_ITEM = val;
        setDetermined(41,true); 
    }
    

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        ApCpeAug workingCopy = getAtrCopy(43);
        
        // Returns EMPTY_LISTSET when nothing is stored and an unmodifiable view otherwise. Changes
        // must go through the setter or add/remove, which take a write copy and mark rank 43
        // determined.
        return (workingCopy._atrOPTIONAL_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }
    

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return (this._atrOPTIONAL_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(this._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApCpeAug workingCopy = setAtrCopy(43);
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // Copies into a new ApItem-typed set, so later changes to the caller's collection do
            // not reach the stored one. A null argument is stored as null, which the getter
            // reports as EMPTY_LISTSET, and rank 43 is still marked determined.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
            
        }
        workingCopy.setDetermined(43,true); 
    }
    
    /**
     * Same copying rule as the public setter, but the result is stored on this object rather than
     * on the copy from setAtrCopy.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        if (val == null) {
            this._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            this._atrOPTIONAL_CONSTANT_SUBs = tempColl;
            
        }
        setDetermined(43,true); 
    }
    
    /**
     * If the working copy already holds a set, that set is changed in place. If it holds none, a
     * fresh ApItem-typed set is first seeded from this object's set, so adding one item does not
     * drop the items already held here. The return value is whatever the set's add reports, and
     * rank 43 is marked determined either way.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        getAtrCopy(43);
        ApCpeAug workingCopy = setAtrCopy(43);
        
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            // Seeds from this object's field, not the working copy's. When the working copy is
            // this object, both are null here and the new set starts empty.
            ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        
        workingCopy.setDetermined(43,true); 
        
        return rc;
    }
    
    /**
     * Returns false without calling setAtrCopy or setDetermined when the current set is null or
     * empty, so removing from an empty set changes no copy. Otherwise the removal runs on the
     * working copy's set, and rank 43 is marked determined even when the item was not present.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        getAtrCopy(43);
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) return false;
        
        ApCpeAug workingCopy = setAtrCopy(43);
        // When setAtrCopy hands back a copy with no set of its own, one is rebuilt from this
        // object's set before removing. Without this, the removal would start from an empty set.
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        
        workingCopy.setDetermined(43,true); 
        
        return rc;
    }
    

    @Override
    public String getRootCustomerID() {
        ApCpeAug workingCopy = getAtrCopy(48);
        
        return workingCopy._atrRootCustomerID;
    }
    

    @Override
    public String getRootCustomerIDAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return this._atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    
    
    @Override
    public void setRootCustomerID(String val) {
        ApCpeAug workingCopy = setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48,true); 
    }
    
    private void setRootCustomerIDAugIntern(String val, Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        this._atrRootCustomerID = val;
        setDetermined(48,true); 
    }
    

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApCpeAug workingCopy = getAtrCopy(49);
        
        // Same rule as the optional set: an empty constant for null and an unmodifiable view
        // otherwise, under rank 49.
        return (workingCopy._atrSELECTED_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _augintmainCopy) {
        ApCpeAug _augintmainCopy_cast = (ApCpeAug)_augintmainCopy;
        
        return (this._atrSELECTED_CONSTANT_SUBs == null)? 
        EpiCollections.EMPTY_LISTSET : 
        EpiCollections.unmodifiableListSet(this._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    
    /**
     * Same copy-on-set rule as setOPTIONAL_CONSTANT_SUBs: the caller's collection is copied into a
     * new ApItem-typed set, and null is kept as null.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApCpeAug workingCopy = setAtrCopy(49);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
            
        }
        workingCopy.setDetermined(49,true); 
    }
    
    

}
