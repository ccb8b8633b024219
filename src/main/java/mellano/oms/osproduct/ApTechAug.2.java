package mellano.oms.osproduct;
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
 * Each attribute has a fixed copy rank, from 19 for endDate to 49 for SELECTED_CONSTANT_SUBs.
 * Public getters read the field from the object returned by getAtrCopy(rank). Public setters write
 * into the object returned by setAtrCopy(rank) and then set the determined flag for that same
 * rank. The AugIntern members use this instance's own field instead. The rank in the getter, the
 * setter, the getCopyRankFor method and both setDetermined calls must agree, or they address
 * different ranks.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private Date _atrendDate;
    //------------------------------------------------------------------
    @Override
    public Date getendDateAugIntern(Object mainObject) {
        // Every AugIntern method casts mainObject to ApTechAug. Passing any other type throws
        // ClassCastException, even though the value returned comes from this instance.
        ApTechAug main = (ApTechAug) mainObject;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }

    //------------------------------------------------------------------
    @Override
    public void setendDate(Date val) {
        // The Date is stored as passed. Because no copy is made here, later changes the caller
        // makes to that Date object show through the getter.
        ApTechAug copy = (ApTechAug) setAtrCopy(19);
        copy._atrendDate = val;
        copy.setDetermined(19, true);
    }

    /**
     * Writes this instance's field and determined flag directly. It does not go through
     * setAtrCopy.
     */
    private void setendDateAugIntern(Date val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrendDate = val;
        this.setDetermined(19, true);
    }


    /**
     * Starts at the APStatusTP domain default instead of null, so an object whose status was never
     * set reports that default.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    //------------------------------------------------------------------
    @Override
    public APStatusTP.APStatus getitemStatus() {
        ApTechAug copy = (ApTechAug) getAtrCopy(20);
        return copy._atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    //------------------------------------------------------------------
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(20);
        copy._atritemStatus = val;
        copy.setDetermined(20, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atritemStatus = val;
        this.setDetermined(20, true);
    }


    private Date _atrlastSchedulingDate;
    //------------------------------------------------------------------
    @Override
    public Date getlastSchedulingDate() {
        ApTechAug copy = (ApTechAug) getAtrCopy(21);
        return copy._atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    //------------------------------------------------------------------
    @Override
    public void setlastSchedulingDate(Date val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(21);
        copy._atrlastSchedulingDate = val;
        copy.setDetermined(21, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrlastSchedulingDate = val;
        this.setDetermined(21, true);
    }


    /**
     * Defaults to false until set.
     */
    private boolean _atrmandatoryComponent;
    //------------------------------------------------------------------
    @Override
    public boolean getmandatoryComponent() {
        ApTechAug copy = (ApTechAug) getAtrCopy(23);
        return copy._atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    //------------------------------------------------------------------
    @Override
    public void setmandatoryComponent(boolean val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(23);
        copy._atrmandatoryComponent = val;
        copy.setDetermined(23, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrmandatoryComponent = val;
        this.setDetermined(23, true);
    }


    private String _atrorderActionId;
    //------------------------------------------------------------------
    @Override
    public String getorderActionId() {
        ApTechAug copy = (ApTechAug) getAtrCopy(24);
        return copy._atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    //------------------------------------------------------------------
    @Override
    public void setorderActionId(String val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(24);
        copy._atrorderActionId = val;
        copy.setDetermined(24, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrorderActionId = val;
        this.setDetermined(24, true);
    }


    /**
     * Starts at -2147483647 rather than 0 until a value is set.
     */
    private int _atrpartitionKey = -2147483647;
    //------------------------------------------------------------------
    @Override
    public int getpartitionKey() {
        ApTechAug copy = (ApTechAug) getAtrCopy(25);
        return copy._atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    //------------------------------------------------------------------
    @Override
    public void setpartitionKey(int val) {
        //check for UNKNOWN_VALUE
        UnknownValue.check(val);
        // UnknownValue.check runs before setAtrCopy is called, so it sees the value before any
        // copy is requested. The private AugIntern setter below does not run this check.
        ApTechAug copy = (ApTechAug) setAtrCopy(25);
        copy._atrpartitionKey = val;
        copy.setDetermined(25, true);
    }

    private void setpartitionKeyAugIntern(int val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrpartitionKey = val;
        this.setDetermined(25, true);
    }


    /**
     * Has the same by-reference storage as endDate and lastSchedulingDate.
     */
    private Date _atrstartDate;
    //------------------------------------------------------------------
    @Override
    public Date getstartDate() {
        ApTechAug copy = (ApTechAug) getAtrCopy(26);
        return copy._atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    //------------------------------------------------------------------
    @Override
    public void setstartDate(Date val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(26);
        copy._atrstartDate = val;
        copy.setDetermined(26, true);
    }

    private void setstartDateAugIntern(Date val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrstartDate = val;
        this.setDetermined(26, true);
    }


    private String _atrversionId;
    //------------------------------------------------------------------
    @Override
    public String getversionId() {
        ApTechAug copy = (ApTechAug) getAtrCopy(27);
        return copy._atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    //------------------------------------------------------------------
    @Override
    public void setversionId(String val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(27);
        copy._atrversionId = val;
        copy.setDetermined(27, true);
    }

    private void setversionIdAugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrversionId = val;
        this.setDetermined(27, true);
    }


    /**
     * Starts at the APStateTP domain default instead of null.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    //------------------------------------------------------------------
    @Override
    public APStateTP.APState getversionState() {
        ApTechAug copy = (ApTechAug) getAtrCopy(28);
        return copy._atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    //------------------------------------------------------------------
    @Override
    public void setversionState(APStateTP.APState val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(28);
        copy._atrversionState = val;
        copy.setDetermined(28, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrversionState = val;
        this.setDetermined(28, true);
    }


    /**
     * Shares the APStateTP default with versionState, so both start equal until one of them is
     * set.
     */
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    //------------------------------------------------------------------
    @Override
    public APStateTP.APState getversionSubState() {
        ApTechAug copy = (ApTechAug) getAtrCopy(29);
        return copy._atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    //------------------------------------------------------------------
    @Override
    public void setversionSubState(APStateTP.APState val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(29);
        copy._atrversionSubState = val;
        copy.setDetermined(29, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrversionSubState = val;
        this.setDetermined(29, true);
    }


    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    //------------------------------------------------------------------
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        ApTechAug copy = (ApTechAug) getAtrCopy(30);
        return copy._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    //------------------------------------------------------------------
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(30);
        copy._atrADD_ON_OFFER_DEFINITION = val;
        copy.setDetermined(30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrADD_ON_OFFER_DEFINITION = val;
        this.setDetermined(30, true);
    }


    private PcCatalogItem _atrCATALOG_ITEM;
    //------------------------------------------------------------------
    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        ApTechAug copy = (ApTechAug) getAtrCopy(33);
        return copy._atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    //------------------------------------------------------------------
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(33);
        copy._atrCATALOG_ITEM = val;
        copy.setDetermined(33, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrCATALOG_ITEM = val;
        this.setDetermined(33, true);
    }


    private ApObjItemBO _atrDOM_ITEM;
    //------------------------------------------------------------------
    @Override
    public ApObjItemBO getDOM_ITEM() {
        ApTechAug copy = (ApTechAug) getAtrCopy(35);
        return copy._atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    //------------------------------------------------------------------
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(35);
        copy._atrDOM_ITEM = val;
        copy.setDetermined(35, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrDOM_ITEM = val;
        this.setDetermined(35, true);
    }


    private String _atrLastModifierId_;
    //------------------------------------------------------------------
    @Override
    public String getLastModifierId_() {
        ApTechAug copy = (ApTechAug) getAtrCopy(39);
        return copy._atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    //------------------------------------------------------------------
    @Override
    public void setLastModifierId_(String val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(39);
        copy._atrLastModifierId_ = val;
        copy.setDetermined(39, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrLastModifierId_ = val;
        this.setDetermined(39, true);
    }


    private ApObjItemBO _atrMIGRATED_ITEM;
    //------------------------------------------------------------------
    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        ApTechAug copy = (ApTechAug) getAtrCopy(40);
        return copy._atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    //------------------------------------------------------------------
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(40);
        copy._atrMIGRATED_ITEM = val;
        copy.setDetermined(40, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrMIGRATED_ITEM = val;
        this.setDetermined(40, true);
    }


    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    //------------------------------------------------------------------
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        ApTechAug copy = (ApTechAug) getAtrCopy(41);
        return copy._atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    //------------------------------------------------------------------
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(41);
        copy._atrMIGRATED_TO_ITEM = val;
        copy.setDetermined(41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrMIGRATED_TO_ITEM = val;
        this.setDetermined(41, true);
    }


    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    //------------------------------------------------------------------
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Reads from the rank-43 copy, the same rank used by set, add and remove.
        ApTechAug copy = (ApTechAug) getAtrCopy(43);
        // Never returns null. An unset list comes back as the shared EMPTY_LISTSET and a set one
        // as an unmodifiable view, so callers change the contents only through the set, add and
        // remove methods.
        return copy._atrOPTIONAL_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        // Applies the same null-to-empty rule as the public getter, but reads this instance's
        // field rather than the rank-43 copy.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    //------------------------------------------------------------------
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // The caller's collection is not kept. Its items are copied into a new TypedListSet for
        // ApItem, so later changes to val do not show here. A null argument stores null, which the
        // getters report as an empty set.
        ApTechAug copy = (ApTechAug) setAtrCopy(43);
        if (val == null) {
            copy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            copy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        copy.setDetermined(43, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        this.setDetermined(43, true);
    }

    /**
     * Adds one item to OPTIONAL_CONSTANT_SUBs through the writable rank-43 copy. If that copy has
     * no list yet, a new list is seeded from this instance's list before the add, so items already
     * held here are kept. Returns the result of add on that list, and the rank is marked
     * determined whether or not the item was added.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem val) {
        //The following check is to make sure BO exists
        getAtrCopy(43);

        // The list is taken from the writable copy, which may still have no list of its own. The
        // null check below handles that case.
        ApTechAug copy = (ApTechAug) setAtrCopy(43);
        ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            // Seeds from this instance's field, not the copy's. For example, if this holds {A} and
            // the writable copy holds null, adding B leaves the copy with {A, B} instead of a list
            // holding only B.
            ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // For an item already present, the result depends on the set's add, and the copy is still
        // marked determined.
        boolean rc = newval.add(val);
        copy._atrOPTIONAL_CONSTANT_SUBs = newval;
        copy.setDetermined(43, true);
        return rc;
    }

    /**
     * Removes one item. If the readable copy has no list or an empty one, this returns false
     * before setAtrCopy is called, so no writable copy is requested and rank 43 is not marked
     * determined. Otherwise the rank is marked determined even when the item was not in the list.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem val) {
        //The following check is to make sure BO exists
        getAtrCopy(43);
        ApTechAug copy = (ApTechAug) getAtrCopy(43);
        ListSet oldval = copy._atrOPTIONAL_CONSTANT_SUBs;
        // The emptiness test reads the list from the readable copy, while the seed below comes
        // from this instance's own field.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            copy = (ApTechAug) setAtrCopy(43);
            ListSet newval = copy._atrOPTIONAL_CONSTANT_SUBs;
            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                // Seeds the same way as in the add method. For example, if this holds {A, B} and
                // the writable copy holds null, removing A leaves the copy with {B}.
                oldval = this._atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(val);
            copy._atrOPTIONAL_CONSTANT_SUBs = newval;
            copy.setDetermined(43, true);
            return rc;
        }
    }


    private String _atrRootCustomerID;
    //------------------------------------------------------------------
    @Override
    public String getRootCustomerID() {
        ApTechAug copy = (ApTechAug) getAtrCopy(48);
        return copy._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    //------------------------------------------------------------------
    @Override
    public void setRootCustomerID(String val) {
        ApTechAug copy = (ApTechAug) setAtrCopy(48);
        copy._atrRootCustomerID = val;
        copy.setDetermined(48, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        _atrRootCustomerID = val;
        this.setDetermined(48, true);
    }


    private ListSet _atrSELECTED_CONSTANT_SUBs;
    //------------------------------------------------------------------
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApTechAug copy = (ApTechAug) getAtrCopy(49);
        // Applies the same null-to-empty and unmodifiable-view rules as OPTIONAL_CONSTANT_SUBs,
        // for rank 49.
        return copy._atrSELECTED_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(copy._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        return _atrSELECTED_CONSTANT_SUBs == null ? (ListSet) EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    //------------------------------------------------------------------
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Applies the same copy-on-set rule as OPTIONAL_CONSTANT_SUBs: val is copied into a new
        // list, and null stays null.
        ApTechAug copy = (ApTechAug) setAtrCopy(49);
        if (val == null) {
            copy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            copy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        copy.setDetermined(49, true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainObject) {
        ApTechAug main = (ApTechAug) mainObject;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        this.setDetermined(49, true);
    }

}
