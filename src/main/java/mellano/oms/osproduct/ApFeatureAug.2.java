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
import mellano.oms.infra.domains.TitleTP;

/**
 * Holds the augmented feature attributes. Each attribute has one rank number that its getter,
 * setter, getCopyRankFor...AugIntern method and setDetermined call all use; for example,
 * RootCustomerID uses 48 in all four places. Changing the number in one place without the others
 * makes the copy-rank lookup and the stored value disagree. Public accessors go through getAtrCopy
 * or setAtrCopy with that rank, while the ...AugIntern methods read or write this instance's own
 * field.
 */
public final class ApFeatureAug extends ApFeature implements ApFeatureAugInt, DebugObject,
        XmlDebugObject, PersistentInv {

    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1) until a setter stores a value.
     */
    private int _atraddOnOfferDefVer = -2147483647;

    /**
     * Starts at the same value as _atraddOnOfferDefVer.
     */
    private int _atrbulkQuantity = -2147483647;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private String _atrbundle_ver_id;

    private String _atrSavedDominantID;

    private String _atrTemporaryID;

    private String _atrSubGroupingData;

    private String _atrRootCustomerID;

    private String _atraddOnOfferDefId;

    /**
     * Starts at the default value of ChargeEventTP.def rather than null. The cast throws
     * ClassCastException if getDefaultValue returns anything other than a
     * ChargeEventTP.ChargeEvent.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
            .getDefaultValue();

    /**
     * Also starts at a type default, here TitleTP.def's, rather than null; the same cast rule
     * applies.
     */
    private TitleTP.Title _atrconnectTitle =
            (TitleTP.Title) TitleTP.def.getDefaultValue();

    /**
     * Reads as false until setbulkIndicator or its ...AugIntern variant stores a value.
     */
    private boolean _atrbulkIndicator = false;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private ListSet _atrSELECTED_CONSTANT_SUBs;

    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // The write goes to the copy returned by setAtrCopy for rank 43, and only that copy is
        // marked determined.
        ApFeatureAug workingCopy = setAtrCopy(43);
        if (val == null)
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            // The caller's set is copied into a new TypedListSet, so later changes to val do not
            // reach the stored value. A null val clears the attribute but still marks it
            // determined.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(43, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        // mainCopy must be an ApFeatureAug or this cast throws ClassCastException. The same holds
        // in every ...AugIntern method below.
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        // Unlike setOPTIONAL_CONSTANT_SUBs, this writes to this instance's own field and marks
        // this instance determined, without going through setAtrCopy.
        if (val == null)
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);
        ApFeatureAug workingCopy = setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The working copy has no set of its own yet, so it starts from a fresh TypedListSet
        // filled with this instance's current items. Adding to this instance's set directly would
        // change it in place instead of only in the working copy.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The return value is whatever the set's add reports for this item. The attribute is
        // marked determined even when that result is false.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        // When there is nothing to remove, the method returns before setAtrCopy is called. No
        // working copy is taken and rank 43 is not marked determined, so a non-empty set is needed
        // before any copy-on-write happens.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApFeatureAug workingCopy = setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // This is the same copy-on-write step as in addOPTIONAL_CONSTANT_SUBs: the working copy
        // gets its own set, seeded from this instance's items, before the removal.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // As in add, the attribute is marked determined even when the item was not present.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }

    @Override
    public String getRootCustomerID() {
        // Reads from the copy that getAtrCopy returns for rank 48, which need not be this
        // instance's own field.
        ApFeatureAug workingCopy = getAtrCopy(48);
        return workingCopy._atrRootCustomerID;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrRootCustomerID;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        // Must match the rank used in getRootCustomerID and setRootCustomerID.
        return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        ApFeatureAug workingCopy = setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApFeatureAug workingCopy = getAtrCopy(49);
        // Callers never get null or a modifiable view: a missing set reads as
        // EpiCollections.EMPTY_LISTSET. Changes must go through setSELECTED_CONSTANT_SUBs or
        // addSELECTED_CONSTANT_SUBs.
        return ((workingCopy._atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return ((_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // The set is copied here just as in setOPTIONAL_CONSTANT_SUBs, but under rank 49.
        ApFeatureAug workingCopy = setAtrCopy(49);
        if (val == null)
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(49, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        // Writes this instance's field directly, as setOPTIONAL_CONSTANT_SUBsAugIntern does.
        if (val == null)
            _atrSELECTED_CONSTANT_SUBs = null;
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(49, true);
    }

    /**
     * Uses the same copy-on-write pattern as addOPTIONAL_CONSTANT_SUBs, with rank 49.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(49);
        ApFeatureAug workingCopy = setAtrCopy(49);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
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

    @Override
    public String getSavedDominantID() {
        ApFeatureAug workingCopy = getAtrCopy(52);
        return workingCopy._atrSavedDominantID;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrSavedDominantID;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }

    @Override
    public void setSavedDominantID(String val) {
        ApFeatureAug workingCopy = setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(52, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

    @Override
    public String getSubGroupingData() {
        ApFeatureAug workingCopy = getAtrCopy(55);
        return workingCopy._atrSubGroupingData;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrSubGroupingData;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }

    @Override
    public void setSubGroupingData(String val) {
        ApFeatureAug workingCopy = setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

    @Override
    public String getTemporaryID() {
        ApFeatureAug workingCopy = getAtrCopy(58);
        return workingCopy._atrTemporaryID;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrTemporaryID;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }

    @Override
    public void setTemporaryID(String val) {
        ApFeatureAug workingCopy = setAtrCopy(58);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        ApFeatureAug workingCopy = getAtrCopy(60);
        return workingCopy._atractionType;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atractionType;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApFeatureAug workingCopy = setAtrCopy(60);
        // A null val is stored as given, replacing the ChargeEventTP default the field starts
        // with.
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atractionType = val;
        setDetermined(60, true);
    }

    @Override
    public String getaddOnOfferDefId() {
        ApFeatureAug workingCopy = getAtrCopy(61);
        return workingCopy._atraddOnOfferDefId;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atraddOnOfferDefId;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

    @Override
    public int getaddOnOfferDefVer() {
        ApFeatureAug workingCopy = getAtrCopy(62);
        return workingCopy._atraddOnOfferDefVer;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atraddOnOfferDefVer;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val) {
        // The value goes through UnknownValue.check before setAtrCopy is called. The ...AugIntern
        // setter below stores its value without this check.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        // Stores val without the UnknownValue.check that setaddOnOfferDefVer applies.
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        ApFeatureAug workingCopy = getAtrCopy(64);
        return workingCopy._atrapBundleHierarchy;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrapBundleHierarchy;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApFeatureAug workingCopy = setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

    @Override
    public boolean getbulkIndicator() {
        ApFeatureAug workingCopy = getAtrCopy(65);
        return workingCopy._atrbulkIndicator;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrbulkIndicator;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }

    @Override
    public void setbulkIndicator(boolean val) {
        ApFeatureAug workingCopy = setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

    @Override
    public int getbulkQuantity() {
        ApFeatureAug workingCopy = getAtrCopy(66);
        return workingCopy._atrbulkQuantity;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrbulkQuantity;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }

    @Override
    public void setbulkQuantity(int val) {
        // The value goes through UnknownValue.check before setAtrCopy is called, just as in
        // setaddOnOfferDefVer.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        // Stores val without the UnknownValue.check that setbulkQuantity applies.
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

    @Override
    public String getbundle_ver_id() {
        ApFeatureAug workingCopy = getAtrCopy(67);
        return workingCopy._atrbundle_ver_id;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrbundle_ver_id;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }

    @Override
    public void setbundle_ver_id(String val) {
        ApFeatureAug workingCopy = setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

    @Override
    public String getcampaignId() {
        ApFeatureAug workingCopy = getAtrCopy(68);
        return workingCopy._atrcampaignId;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrcampaignId;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }

    @Override
    public void setcampaignId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(68);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
    }

    @Override
    public String getcatalogItemId() {
        ApFeatureAug workingCopy = getAtrCopy(69);
        return workingCopy._atrcatalogItemId;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrcatalogItemId;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }

    @Override
    public void setcatalogItemId(String val) {
        ApFeatureAug workingCopy = setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

    @Override
    public String getconnectFirstName() {
        ApFeatureAug workingCopy = getAtrCopy(70);
        return workingCopy._atrconnectFirstName;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrconnectFirstName;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }

    @Override
    public void setconnectFirstName(String val) {
        ApFeatureAug workingCopy = setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

    @Override
    public String getconnectLastName() {
        ApFeatureAug workingCopy = getAtrCopy(71);
        return workingCopy._atrconnectLastName;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrconnectLastName;
    }

    /**
     * Augmented method used to retrieve the COPYRANK of
     * class instance.
     */
    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }

    @Override
    public void setconnectLastName(String val) {
        ApFeatureAug workingCopy = setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

    /**
     * Internal method used to reset the value of class
     * instance.
     */
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    @Override
    public TitleTP.Title getconnectTitle() {
        ApFeatureAug workingCopy = getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }

    /**
     * Internal method used to retrieve the value of class
     * instance.
     */
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
        return _atrconnectTitle;
    }

}
