package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * Each attribute is tied to one fixed rank number: 43, 48, 49, 52, 55, 58, 60 to 62 and 64 to 70.
 * That number is passed to getAtrCopy, setAtrCopy and setDetermined and is returned by its
 * getCopyRankFor...AugIntern method. Changing it in one place without the others makes the read
 * and the write use different ranks.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements
        ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // _atrOPTIONAL_CONSTANT_SUBs : ListSet(ApItem)
    // : ListSet<ApItem>
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    /**
     * Reads this instance's field directly rather than going through getAtrCopy. mainCopy must be
     * an ApTimeMaterialAug or null, or the cast throws ClassCastException.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        // A null field comes back as EpiCollections.EMPTY_LISTSET, so callers never get null. A
        // set field comes back wrapped by unmodifiableListSet rather than as the stored list.
        return (_atrOPTIONAL_CONSTANT_SUBs == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Must stay 43, the rank used by every OPTIONAL_CONSTANT_SUBs accessor.
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43; // copyInfo
    }

    /**
     * The write lands on the instance returned by setAtrCopy(43), not necessarily on this.
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(43);


        // A null argument clears the list, and the attribute is still marked determined below.
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Runs on both branches, so clearing counts as a determined value just as setting does.
        workingCopy.setDetermined(43, true);

    }

    /**
     * Same as the public setter, but it writes to this instance and marks it determined without
     * calling setAtrCopy.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;


        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);

    }

    /**
     * Returns the result of ListSet.add, so adding an item already present can return false. The
     * attribute is still marked determined.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);
        ApTimeMaterialAug workingCopy = setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

        // The working copy may not hold a list yet. It is seeded from this instance's list so that
        // earlier items are kept and not replaced by a one-item list.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The item is added to the working copy's list. This instance's list is never changed
        // here.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(43, true);

        return rc;
    }

    /**
     * Returns false without calling setAtrCopy or setDetermined when there is nothing to remove.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;

        // A null list and an empty list are treated the same: nothing changes.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            ApTimeMaterialAug workingCopy = setAtrCopy(43);
            ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                // Seeding uses this instance's list, not the one read through getAtrCopy above.
                oldval = _atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            // Returns the result of ListSet.remove, so an absent item gives false. The attribute
            // is still marked determined.
            boolean rc = newval.remove(item);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
            workingCopy.setDetermined(43, true);

            return rc;

        }
    }

    // _atrRootCustomerID : String
    private String _atrRootCustomerID;

    /**
     * Reads through getAtrCopy(48). The AugIntern variant below reads this instance's field
     * instead.
     */
    @Override
    public String getRootCustomerID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(48);

        return workingCopy._atrRootCustomerID;
    }

    /**
     * Reads this instance only. mainCopy must be an ApTimeMaterialAug or null.
     */
    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48; // copyInfo
    }

    /**
     * A null value is stored as is and still marks the attribute determined.
     */
    @Override
    public void setRootCustomerID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(48);

        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48, true);

    }

    /**
     * Writes to this instance and marks rank 48 determined on it, not on a working copy.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrRootCustomerID = val;
        setDetermined(48, true);

    }

    // _atrSELECTED_CONSTANT_SUBs : ListSet(ApItem)
    // : ListSet<ApItem>
    private ListSet _atrSELECTED_CONSTANT_SUBs;

    /**
     * Returns EMPTY_LISTSET when the working copy has no list, so callers never get null.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApTimeMaterialAug workingCopy = getAtrCopy(49);

        return (workingCopy._atrSELECTED_CONSTANT_SUBs == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return (_atrSELECTED_CONSTANT_SUBs == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49; // copyInfo
    }

    /**
     * Copies val into a new TypedListSet. A null val clears the list, and it is still marked
     * determined.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(49);


        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(49, true);

    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;


        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {


            // Shallow copy collection.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(49, true);

    }

    /**
     * Works like addOPTIONAL_CONSTANT_SUBs but with rank 49. Existing items are carried over from
     * this instance's list when the working copy has none.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(49);
        ApTimeMaterialAug workingCopy = setAtrCopy(49);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;

        // Without this seeding, the first add on a fresh working copy would drop the items already
        // held.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(49, true);

        return rc;
    }

    // _atrSavedDominantID : String
    private String _atrSavedDominantID;

    @Override
    public String getSavedDominantID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(52);

        return workingCopy._atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52; // copyInfo
    }

    @Override
    public void setSavedDominantID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(52);

        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(52, true);

    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrSavedDominantID = val;
        setDetermined(52, true);

    }

    // _atrSubGroupingData : String
    private String _atrSubGroupingData;

    @Override
    public String getSubGroupingData() {
        ApTimeMaterialAug workingCopy = getAtrCopy(55);

        return workingCopy._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55; // copyInfo
    }

    @Override
    public void setSubGroupingData(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(55);

        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);

    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrSubGroupingData = val;
        setDetermined(55, true);

    }

    // _atrTemporaryID : String
    private String _atrTemporaryID;

    @Override
    public String getTemporaryID() {
        ApTimeMaterialAug workingCopy = getAtrCopy(58);

        return workingCopy._atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58; // copyInfo
    }

    @Override
    public void setTemporaryID(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(58);

        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);

    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrTemporaryID = val;
        setDetermined(58, true);

    }

    // _atractionType : ChargeEventTP_ChargeEvent
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)
            ChargeEventTP.def.getDefaultValue();

    /**
     * Until it is set, this returns ChargeEventTP.def.getDefaultValue(), not null.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        ApTimeMaterialAug workingCopy = getAtrCopy(60);

        return workingCopy._atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60; // copyInfo
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(60);

        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);

    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atractionType = val;
        setDetermined(60, true);

    }

    // _atraddOnOfferDefId : String
    private String _atraddOnOfferDefId;

    @Override
    public String getaddOnOfferDefId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(61);

        return workingCopy._atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61; // copyInfo
    }

    @Override
    public void setaddOnOfferDefId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(61);

        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);

    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atraddOnOfferDefId = val;
        setDetermined(61, true);

    }

    // _atraddOnOfferDefVer : int
    private int _atraddOnOfferDefVer = -2147483647;

    /**
     * Returns -2147483647 until it is set.
     */
    @Override
    public int getaddOnOfferDefVer() {
        ApTimeMaterialAug workingCopy = getAtrCopy(62);

        return workingCopy._atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62; // copyInfo
    }

    /**
     * Passes through UnknownValue.check before setAtrCopy, so the check runs ahead of any change
     * to the working copy.
     */
    @Override
    public void setaddOnOfferDefVer(int val) {
        UnknownValue.check(val);

        ApTimeMaterialAug workingCopy = setAtrCopy(62);

        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);

    }

    /**
     * Skips the UnknownValue.check done by the public setter.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atraddOnOfferDefVer = val;
        setDetermined(62, true);

    }

    // _atrapBundleHierarchy : ApBundleHierarchy_ApBundleHierarchy
    private ApBundleHierarchy _atrapBundleHierarchy;

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        ApTimeMaterialAug workingCopy = getAtrCopy(64);

        return workingCopy._atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object
            mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64; // copyInfo
    }

    /**
     * The reference is stored as given and is not copied.
     */
    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(64);

        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);

    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,
            Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrapBundleHierarchy = val;
        setDetermined(64, true);

    }

    // _atrbulkIndicator : boolean
    private boolean _atrbulkIndicator;

    /**
     * Java's default of false is returned until it is set.
     */
    @Override
    public boolean getbulkIndicator() {
        ApTimeMaterialAug workingCopy = getAtrCopy(65);

        return workingCopy._atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65; // copyInfo
    }

    @Override
    public void setbulkIndicator(boolean val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(65);

        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);

    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrbulkIndicator = val;
        setDetermined(65, true);

    }

    // _atrbulkQuantity : int
    private int _atrbulkQuantity = -2147483647;

    /**
     * Returns -2147483647 until it is set.
     */
    @Override
    public int getbulkQuantity() {
        ApTimeMaterialAug workingCopy = getAtrCopy(66);

        return workingCopy._atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66; // copyInfo
    }

    /**
     * Passes through UnknownValue.check before setAtrCopy, so the check runs ahead of any change
     * to the working copy.
     */
    @Override
    public void setbulkQuantity(int val) {
        UnknownValue.check(val);

        ApTimeMaterialAug workingCopy = setAtrCopy(66);

        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);

    }

    /**
     * Skips the UnknownValue.check done by the public setter.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrbulkQuantity = val;
        setDetermined(66, true);

    }

    // _atrbundle_ver_id : String
    private String _atrbundle_ver_id;

    @Override
    public String getbundle_ver_id() {
        ApTimeMaterialAug workingCopy = getAtrCopy(67);

        return workingCopy._atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67; // copyInfo
    }

    @Override
    public void setbundle_ver_id(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(67);

        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);

    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrbundle_ver_id = val;
        setDetermined(67, true);

    }

    // _atrcampaignId : String
    private String _atrcampaignId;

    @Override
    public String getcampaignId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(68);

        return workingCopy._atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68; // copyInfo
    }

    @Override
    public void setcampaignId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(68);

        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);

    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrcampaignId = val;
        setDetermined(68, true);

    }

    // _atrcatalogItemId : String
    private String _atrcatalogItemId;

    @Override
    public String getcatalogItemId() {
        ApTimeMaterialAug workingCopy = getAtrCopy(69);

        return workingCopy._atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69; // copyInfo
    }

    @Override
    public void setcatalogItemId(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(69);

        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);

    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrcatalogItemId = val;
        setDetermined(69, true);

    }

    // _atrconnectFirstName : String
    private String _atrconnectFirstName;

    @Override
    public String getconnectFirstName() {
        ApTimeMaterialAug workingCopy = getAtrCopy(70);

        return workingCopy._atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70; // copyInfo
    }

    @Override
    public void setconnectFirstName(String val) {
        ApTimeMaterialAug workingCopy = setAtrCopy(70);

        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);

    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;

        _atrconnectFirstName = val;
        setDetermined(70, true);

    }

}
