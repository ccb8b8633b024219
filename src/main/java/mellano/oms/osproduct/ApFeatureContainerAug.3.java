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
 * Each attribute here has one fixed copy rank, and every getAtrCopy, setAtrCopy, setDetermined and
 * getCopyRankFor call for it uses that same number. For example, RootCustomerID is always 48 and
 * connectFirstName always 70. Changing a rank in one place without the others splits reads and
 * writes across ranks. Public getters read through getAtrCopy(rank) and public setters write
 * through setAtrCopy(rank), while the AugIntern variants act on this object directly.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer
        implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Starts from the ChargeEventTP domain default, not null.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Starts at Integer.MIN_VALUE + 1, which is -2147483647, not 0, until a value is set.
     * _atrbulkQuantity starts the same way.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        // mainCopy must be an ApFeatureContainerAug or null, or the cast throws
        // ClassCastException. The value returned is read from this object, not from mainCopy.
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        // A null field comes back as EpiCollections.EMPTY_LISTSET, so readers cannot tell an unset
        // set from an empty one. A non-null set is wrapped as unmodifiable, so changes must go
        // through the set, add and remove methods.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // The write goes to the object returned by setAtrCopy, not to this. The rank must equal
        // getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern, which is 43.
        ApFeatureContainerAug newRef = setAtrCopy(43);
        if (val == null) {
            newRef._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {

            // The caller's elements are copied into a new ApItem-typed set, so later changes to
            // the caller's collection do not reach the stored value. Null is stored as null, not
            // as an empty set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            newRef._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        newRef.setDetermined(43, true);
    }

    /**
     * Unlike the public setter, this writes straight into this object with no setAtrCopy step, yet
     * still marks rank 43 determined.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        setDetermined(43, true);
    }

    /**
     * Adds one item to the OPTIONAL_CONSTANT_SUBs set held by the object from setAtrCopy(43) and
     * returns the set's own add result.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);

        ApFeatureContainerAug newRef = setAtrCopy(43);

        ListSet oldval;
        // The set already held by newRef is reused. Only when newRef has none is a fresh
        // ApItem-typed set seeded from this object's own set, so earlier items survive the first
        // add after the copy.
        ListSet val = newRef._atrOPTIONAL_CONSTANT_SUBs;
        if (val == null) {
            val = new TypedListSet(ApItem.class);
            if ((oldval = _atrOPTIONAL_CONSTANT_SUBs) != null) {
                val.addAll(oldval);
            }
        }

        // Rank 43 is marked determined below whatever add returns, including false.
        boolean rc = val.add(item);
        newRef._atrOPTIONAL_CONSTANT_SUBs = val;

        newRef.setDetermined(43, true);

        return rc;
    }

    /**
     * Removes one item from rank 43, using the same copy and seeding steps as
     * addOPTIONAL_CONSTANT_SUBs.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);

        // Returns false before setAtrCopy is called when the stored set is null or empty. In that
        // case no copy is taken and setDetermined(43) is not called.
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ApFeatureContainerAug newRef = setAtrCopy(43);

        ListSet val = newRef._atrOPTIONAL_CONSTANT_SUBs;
        if (val == null) {
            val = new TypedListSet(ApItem.class);
            if ((oldval = _atrOPTIONAL_CONSTANT_SUBs) != null) {
                val.addAll(oldval);
            }
        }

        boolean rc = val.remove(item);
        newRef._atrOPTIONAL_CONSTANT_SUBs = val;

        newRef.setDetermined(43, true);

        return rc;
    }

    @Override
    public String getRootCustomerID() {
        return getAtrCopy(48)._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(48);
        newRef._atrRootCustomerID = val;

        newRef.setDetermined(48, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrRootCustomerID = val;

        setDetermined(48, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        // Reads the object for rank 49. As in the AugIntern getter, null comes back as
        // EMPTY_LISTSET and a non-null set as an unmodifiable view.
        ApFeatureContainerAug oldRef = getAtrCopy(49);
        return oldRef._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(oldRef._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Null clears the set. Any other value is copied into a fresh ApItem-typed set before it
        // is stored in the rank 49 copy.
        ApFeatureContainerAug newRef = setAtrCopy(49);
        if (val == null) {
            newRef._atrSELECTED_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            newRef._atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        newRef.setDetermined(49, true);
    }

    /**
     * Writes into this object without setAtrCopy, copying non-null input the same way as the
     * public setter, and marks rank 49 determined.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(49, true);
    }

    /**
     * Uses the same copy, seeding and return steps as addOPTIONAL_CONSTANT_SUBs, on rank 49.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(49);

        ApFeatureContainerAug newRef = setAtrCopy(49);

        ListSet oldval;
        ListSet val = newRef._atrSELECTED_CONSTANT_SUBs;
        if (val == null) {
            val = new TypedListSet(ApItem.class);
            if ((oldval = _atrSELECTED_CONSTANT_SUBs) != null) {
                val.addAll(oldval);
            }
        }

        boolean rc = val.add(item);
        newRef._atrSELECTED_CONSTANT_SUBs = val;

        newRef.setDetermined(49, true);

        return rc;
    }

    @Override
    public String getSavedDominantID() {
        return getAtrCopy(52)._atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }

    @Override
    public void setSavedDominantID(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(52);
        newRef._atrSavedDominantID = val;

        newRef.setDetermined(52, true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrSavedDominantID = val;

        setDetermined(52, true);
    }

    @Override
    public String getSubGroupingData() {
        return getAtrCopy(55)._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }

    @Override
    public void setSubGroupingData(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(55);
        newRef._atrSubGroupingData = val;

        newRef.setDetermined(55, true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrSubGroupingData = val;

        setDetermined(55, true);
    }

    @Override
    public String getTemporaryID() {
        return getAtrCopy(58)._atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }

    @Override
    public void setTemporaryID(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(58);
        newRef._atrTemporaryID = val;

        newRef.setDetermined(58, true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrTemporaryID = val;

        setDetermined(58, true);
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        return getAtrCopy(60)._atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApFeatureContainerAug newRef = setAtrCopy(60);
        newRef._atractionType = val;

        newRef.setDetermined(60, true);
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atractionType = val;

        setDetermined(60, true);
    }

    @Override
    public String getaddOnOfferDefId() {
        return getAtrCopy(61)._atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(61);
        newRef._atraddOnOfferDefId = val;

        newRef.setDetermined(61, true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atraddOnOfferDefId = val;

        setDetermined(61, true);
    }

    @Override
    public int getaddOnOfferDefVer() {
        return getAtrCopy(62)._atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val) {
        // The check runs before setAtrCopy, so if it throws, no copy is taken and rank 62 is left
        // as it was. setaddOnOfferDefVerAugIntern does not call this check.
        UnknownValue.check(val);
        ApFeatureContainerAug newRef = setAtrCopy(62);
        newRef._atraddOnOfferDefVer = val;

        newRef.setDetermined(62, true);
    }

    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atraddOnOfferDefVer = val;

        setDetermined(62, true);
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        return getAtrCopy(64)._atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApFeatureContainerAug newRef = setAtrCopy(64);
        newRef._atrapBundleHierarchy = val;

        newRef.setDetermined(64, true);
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrapBundleHierarchy = val;

        setDetermined(64, true);
    }

    @Override
    public boolean getbulkIndicator() {
        return getAtrCopy(65)._atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }

    @Override
    public void setbulkIndicator(boolean val) {
        ApFeatureContainerAug newRef = setAtrCopy(65);
        newRef._atrbulkIndicator = val;

        newRef.setDetermined(65, true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrbulkIndicator = val;

        setDetermined(65, true);
    }

    @Override
    public int getbulkQuantity() {
        return getAtrCopy(66)._atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }

    @Override
    public void setbulkQuantity(int val) {
        // The order is the same as in setaddOnOfferDefVer: the check comes before the copy.
        // setbulkQuantityAugIntern does not call the check.
        UnknownValue.check(val);
        ApFeatureContainerAug newRef = setAtrCopy(66);
        newRef._atrbulkQuantity = val;

        newRef.setDetermined(66, true);
    }

    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrbulkQuantity = val;

        setDetermined(66, true);
    }

    @Override
    public String getbundle_ver_id() {
        return getAtrCopy(67)._atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }

    @Override
    public void setbundle_ver_id(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(67);
        newRef._atrbundle_ver_id = val;

        newRef.setDetermined(67, true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrbundle_ver_id = val;

        setDetermined(67, true);
    }

    @Override
    public String getcampaignId() {
        return getAtrCopy(68)._atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }

    @Override
    public void setcampaignId(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(68);
        newRef._atrcampaignId = val;

        newRef.setDetermined(68, true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrcampaignId = val;

        setDetermined(68, true);
    }

    @Override
    public String getcatalogItemId() {
        return getAtrCopy(69)._atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }

    @Override
    public void setcatalogItemId(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(69);
        newRef._atrcatalogItemId = val;

        newRef.setDetermined(69, true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrcatalogItemId = val;

        setDetermined(69, true);
    }

    @Override
    public String getconnectFirstName() {
        return getAtrCopy(70)._atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }

    @Override
    public void setconnectFirstName(String val) {
        ApFeatureContainerAug newRef = setAtrCopy(70);
        newRef._atrconnectFirstName = val;

        newRef.setDetermined(70, true);
    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrconnectFirstName = val;

        setDetermined(70, true);
    }

}
