package mellano.oms.apbiz;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;

/**
Persistent deposit augmentation; each attribute is read and written through the copy of its rank.
*/
public final
class ApDepositAug extends ApDeposit
implements
ApDepositAugInt    ,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentInv
{
// Fields

    
    private java.util.Date   					_atrendDate; 
    /**
     * The status and state fields start from their domain defaults rather than null.
     */
    private mellano.oms.infra.domains.APStatusTP.APStatus   					_atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue(); 
    private java.util.Date   					_atrlastSchedulingDate; 
    private boolean   					_atrmandatoryComponent; 
    private String   					_atrorderActionId; 
    /**
     * The default is Integer.MIN_VALUE + 1, and it is kept until a value is set.
     */
    private int   					_atrpartitionKey = -2147483647; 
    private java.util.Date   					_atrstartDate; 
    private String   					_atrversionId; 
    private mellano.oms.infra.domains.APStateTP.APState   					_atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue(); 
    private mellano.oms.infra.domains.APStateTP.APState   					_atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue(); 
    private mellano.oms.pc.ProductOfferDefinition   					_atrADD_ON_OFFER_DEFINITION; 
    private mellano.oms.pc.PcCatalogItem   					_atrCATALOG_ITEM; 
    private mellano.oms.apcore.ApObjItemBO   					_atrDOM_ITEM;

    private String   					_atrLastModifierId_; 
    private mellano.oms.apcore.ApObjItemBO   					_atrMIGRATED_ITEM; 
    private mellano.oms.apcore.ApObjItemBO   					_atrMIGRATED_TO_ITEM; 
    /**
     * Held as a private TypedListSet of ApItem, or null. Callers only ever see an empty or
     * unmodifiable view of it.
     */
    private mellano.epi.util.ListSet   					_atrOPTIONAL_CONSTANT_SUBs; 

    private String   					_atrRootCustomerID; 
    private mellano.epi.util.ListSet   					_atrSELECTED_CONSTANT_SUBs; 

// Methods
    public java.util.Date getendDateAugIntern(Object mainCopy) {
        // Reads this object's own field; mainCopy is only cast, so a non-ApDepositAug argument
        // throws ClassCastException and a null one passes. The same applies to every other
        // AugIntern getter.
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrendDate;
    }
    /**
     * The rank returned here must match the rank used by the matching set and AugIntern methods
     * (19 for endDate). If they differ, reads and writes go through different copies.
     */
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }
    public void setendDate(java.util.Date val) {
        // Writes always go to the copy that setAtrCopy returns for the rank, never directly to
        // this object.
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(19);
        workingCopy._atrendDate = val;
        // Marks the attribute as set on that working copy, not on this object.
        workingCopy.setDetermined(19, true);
    }
    /**
     * Writes straight into this object and marks it here, bypassing the copy lookup. mainCopy is
     * only cast. Every other AugIntern setter follows the same pattern.
     */
    private void setendDateAugIntern(java.util.Date val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrendDate = val;
        setDetermined(19, true);
    }
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atritemStatus;
    }
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
        // Reads go through the copy that getAtrCopy returns for rank 20, which need not be this
        // object.
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(20);
        return workingCopy._atritemStatus;
    }
    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(20);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(20, true);
    }
    private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atritemStatus = val;
        setDetermined(20, true);
    }
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrlastSchedulingDate;
    }
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }
    public java.util.Date getlastSchedulingDate() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(21);
        return workingCopy._atrlastSchedulingDate;
    }
    public void setlastSchedulingDate(java.util.Date val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(21);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(21, true);
    }
    private void setlastSchedulingDateAugIntern(java.util.Date val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }
    public boolean getmandatoryComponentAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrmandatoryComponent;
    }
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }
    public boolean getmandatoryComponent() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(23);
        return workingCopy._atrmandatoryComponent;
    }
    public void setmandatoryComponent(boolean val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(23);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(23, true);
    }
    private void setmandatoryComponentAugIntern(boolean val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }


    public String getorderActionIdAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrorderActionId;
    }
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }
    public String getorderActionId() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(24);
        return workingCopy._atrorderActionId;
    }
    public void setorderActionId(String val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(24);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(24, true);
    }
    private void setorderActionIdAugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrorderActionId = val;
        setDetermined(24, true);
    }


    public int getpartitionKeyAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrpartitionKey;
    }
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }
    public int getpartitionKey() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(25);
        return workingCopy._atrpartitionKey;
    }
    public void setpartitionKey(int val) {
        // UnknownValue.check runs before setAtrCopy, so if it rejects the value, no working copy
        // has been taken and nothing is marked.
        UnknownValue.check(val);
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(25);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(25, true);
    }
    private void setpartitionKeyAugIntern(int val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrpartitionKey = val;
        setDetermined(25, true);
    }


    public java.util.Date getstartDateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrstartDate;
    }
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }
    public java.util.Date getstartDate() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(26);
        return workingCopy._atrstartDate;
    }
    public void setstartDate(java.util.Date val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(26);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(26, true);
    }
    private void setstartDateAugIntern(java.util.Date val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrstartDate = val;
        setDetermined(26, true);
    }


    public String getversionIdAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrversionId;
    }
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }
    public String getversionId() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(27);
        return workingCopy._atrversionId;
    }
    public void setversionId(String val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(27);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(27, true);
    }
    private void setversionIdAugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrversionId = val;
        setDetermined(27, true);
    }


    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrversionState;
    }
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }
    public mellano.oms.infra.domains.APStateTP.APState getversionState() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(28);
        return workingCopy._atrversionState;
    }
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(28);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(28, true);
    }
    private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrversionState = val;
        setDetermined(28, true);
    }


    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrversionSubState;
    }
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }
    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(29);
        return workingCopy._atrversionSubState;
    }
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(29);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(29, true);
    }
    private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrversionSubState = val;
        setDetermined(29, true);
    }


    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(30);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(30);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(30, true);
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }


    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrCATALOG_ITEM;
    }
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(33);
        return workingCopy._atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(33);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(33, true);
    }
    private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }


    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrDOM_ITEM;
    }
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(35);
        return workingCopy._atrDOM_ITEM;
    }
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(35);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(35, true);
    }
    private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }


    public String getLastModifierId_AugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrLastModifierId_;
    }
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }
    public String getLastModifierId_() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(39);
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(39);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(39, true);
    }
    private void setLastModifierId_AugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }


    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrMIGRATED_ITEM;
    }
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(40);
        return workingCopy._atrMIGRATED_ITEM;
    }
    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(40);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(40, true);
    }
    private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }


    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrMIGRATED_TO_ITEM;
    }
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(41);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(41);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(41, true);
    }
    private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }


    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        // A null field is reported as EMPTY_LISTSET, so callers cannot tell an unset list from an
        // emptied one. The view is unmodifiable, so changes must go through the add and remove
        // methods.
        return _atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(43);
        // The same null-to-empty rule as the AugIntern getter, applied to the read copy's field.
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(43);
        // Null clears the list, yet the attribute is still marked as set.
        if(val==null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else 
        {
           // Copies the caller's items into a new list, so later changes to val do not reach this
           // field.
           mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
           tempColl.addAll(val);
           workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(43, true);
    }
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        if(val==null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
           // The same copy-on-set rule applies here, but the result goes into this object instead
           // of a working copy.
           mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
           tempColl.addAll(val);
           _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);
    }
    public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        getAtrCopy(43);
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(43);
        // a fresh working copy starts from this copy's items
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The working copy has no list yet. It is seeded from this object's field, not from the
        // read copy. For example, if this object holds {a, b} and c is added, the working copy
        // ends up with {a, b, c}.
        if(newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            mellano.epi.util.ListSet oldval =  _atrOPTIONAL_CONSTANT_SUBs;
            if(oldval!=null) {
                newval.addAll(oldval);
            }
        }
        // rc reports whether the list changed, so adding an item already present returns false. In
        // that case the list is still stored and the attribute is still marked as set.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }

    /**
     * Returns false when there is nothing to remove.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        getAtrCopy(43);
        mellano.epi.util.ListSet oldval =  getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        // A null or empty read-copy list returns false early. No working copy is taken and nothing
        // is marked as set.
        if(oldval==null||oldval.isEmpty()) {
           return false;
        }
        // A working copy is taken only when the read copy has at least one item.
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(43);
        // a fresh working copy starts from this copy's items
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if(newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            // oldval is reused here: it now holds this object's list, which seeds the working copy
            // in the same way as in addOPTIONAL_CONSTANT_SUBs.
            oldval =  _atrOPTIONAL_CONSTANT_SUBs;
            if(oldval!=null) {
                newval.addAll(oldval);
            }
        }
        // An item not in the list makes rc false. The working list is still stored and the
        // attribute is still marked.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrRootCustomerID;
    }
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    public String getRootCustomerID() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(48);
        return workingCopy._atrRootCustomerID;
    }
    public void setRootCustomerID(String val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48, true);
    }
    private void setRootCustomerIDAugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }


    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
        ApDepositAug workingCopy = (ApDepositAug)getAtrCopy(49);
        // SELECTED_CONSTANT_SUBs follows the same rules as OPTIONAL_CONSTANT_SUBs: null is
        // reported as EMPTY_LISTSET, and other values are returned as an unmodifiable view.
        return workingCopy._atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
        ApDepositAug workingCopy = (ApDepositAug)setAtrCopy(49);
        // Null clears the list but still marks rank 49 as set.
        if(val==null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else 
        {
           // The items are copied into a new ApItem TypedListSet, which separates the stored list
           // from the caller's set.
           mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
           tempColl.addAll(val);
           workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(49, true);
    }


}
