package mellano.oms.gndemo;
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
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute has its own int rank, and that same number is passed to getAtrCopy, setAtrCopy,
 * setDetermined and returned by its getCopyRankFor method. Public getters read through
 * getAtrCopy(rank), and public setters write into the copy returned by setAtrCopy(rank) and then
 * mark the rank determined there. The AugIntern variants read and write this instance's own fields
 * directly.
 */
public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt,
                            DebugObject, XmlDebugObject, PersistentInv {


    // ---------- attribute: OPTIONAL_CONSTANT_SUBs ----------
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);
        TelephoneNumberAug workingCopy = setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            // The new set is seeded from this instance's own field, not from the copy getAtrCopy
            // returned. If the working copy already holds a set, that set is changed and the
            // seeding is skipped.
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The caller gets the boolean from add on the working set, so it reflects whether that set
        // reported a change.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        // The rank is marked determined even when add reported no change.
        workingCopy.setDetermined(43, true);
        return rc;
    }
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43);
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        // A null or empty set leaves the attribute untouched and returns false. No write copy is
        // requested and the rank is not marked determined.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            TelephoneNumberAug workingCopy = setAtrCopy(43);
            ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                // As in the add path, a missing working set is rebuilt from this instance's own
                // field before the item is removed.
                oldval = _atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
            // Any remove that gets this far marks the rank determined, whether or not the item was
            // present.
            workingCopy.setDetermined(43, true);
            return rc;
        }
    }

    // ---------- attribute: _atrOPTIONAL_CONSTANT_SUBs ----------
    // OPTIONAL_CONSTANT_SUBs
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    // ---------- attribute: RootCustomerID ----------
    public String getRootCustomerID() {
        TelephoneNumberAug workingCopy = getAtrCopy(48);
        return workingCopy._atrRootCustomerID;
    }
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        // mainCopy must be a TelephoneNumberAug or this cast throws ClassCastException. The value
        // returned is this instance's own field.
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrRootCustomerID;
    }
    /**
     * This must return the same rank that getRootCustomerID and setRootCustomerID use (48), or
     * callers will look up the wrong attribute copy.
     */
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    public void setRootCustomerID(String val) {
        // The value goes into the write copy, not necessarily into this instance, so a later read
        // on this instance may not see it.
        TelephoneNumberAug workingCopy = setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48, true);
    }
    /**
     * mainCopy is only cast here, and the write lands on this instance's field, bypassing
     * setAtrCopy.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

    // ---------- attribute: _atrRootCustomerID ----------
    // RootCustomerID
    private String _atrRootCustomerID;

    // ---------- attribute: SELECTED_CONSTANT_SUBs ----------
    public ListSet getSELECTED_CONSTANT_SUBs() {
        TelephoneNumberAug workingCopy = getAtrCopy(49);
        // Callers always get a non-null, unmodifiable ListSet, even when nothing was set. Changes
        // must go through setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        TelephoneNumberAug workingCopy = setAtrCopy(49);
        // A null argument stores null, which later reads as EMPTY_LISTSET. The rank is still
        // marked determined below.
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            // The elements are copied into a fresh set, so later changes to the caller's
            // collection do not reach this attribute.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(49, true);
    }
    /**
     * This works like the public setter, but it writes to this instance directly instead of
     * through setAtrCopy.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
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
     * This follows the same copy-on-write steps as addOPTIONAL_CONSTANT_SUBs, using rank 49.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(49);
        TelephoneNumberAug workingCopy = setAtrCopy(49);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            // A new set is built here only when the working copy has none. It is seeded from this
            // instance's field so existing elements are kept.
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

    // ---------- attribute: _atrSELECTED_CONSTANT_SUBs ----------
    // SELECTED_CONSTANT_SUBs
    private ListSet _atrSELECTED_CONSTANT_SUBs;

    // ---------- attribute: SavedDominantID ----------
    public String getSavedDominantID() {
        // Reads use rank 52, the same rank setSavedDominantID writes to.
        TelephoneNumberAug workingCopy = getAtrCopy(52);
        return workingCopy._atrSavedDominantID;
    }
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrSavedDominantID;
    }
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }
    public void setSavedDominantID(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(52, true);
    }
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

    // ---------- attribute: _atrSavedDominantID ----------
    // SavedDominantID
    private String _atrSavedDominantID;

    // ---------- attribute: SubGroupingData ----------
    public String getSubGroupingData() {
        TelephoneNumberAug workingCopy = getAtrCopy(55);
        return workingCopy._atrSubGroupingData;
    }
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrSubGroupingData;
    }
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }
    public void setSubGroupingData(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);
    }
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

    // ---------- attribute: _atrSubGroupingData ----------
    // SubGroupingData
    private String _atrSubGroupingData;

    // ---------- attribute: TemporaryID ----------
    public String getTemporaryID() {
        TelephoneNumberAug workingCopy = getAtrCopy(58);
        return workingCopy._atrTemporaryID;
    }
    public String getTemporaryIDAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrTemporaryID;
    }
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }
    public void setTemporaryID(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(58);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);
    }
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

    // ---------- attribute: _atrTemporaryID ----------
    // TemporaryID
    private String _atrTemporaryID;

    // ---------- attribute: actionType ----------
    public ChargeEventTP.ChargeEvent getactionType() {
        // Until set, this returns the value from ChargeEventTP.def.getDefaultValue(), not null.
        TelephoneNumberAug workingCopy = getAtrCopy(60);
        return workingCopy._atractionType;
    }
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atractionType;
    }
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        TelephoneNumberAug workingCopy = setAtrCopy(60);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
    }
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atractionType = val;
        setDetermined(60, true);
    }

    // ---------- attribute: _atractionType ----------
    // actionType
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

    // ---------- attribute: addOnOfferDefId ----------
    public String getaddOnOfferDefId() {
        TelephoneNumberAug workingCopy = getAtrCopy(61);
        return workingCopy._atraddOnOfferDefId;
    }
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atraddOnOfferDefId;
    }
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }
    public void setaddOnOfferDefId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);
    }
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

    // ---------- attribute: _atraddOnOfferDefId ----------
    // addOnOfferDefId
    private String _atraddOnOfferDefId;

    // ---------- attribute: addOnOfferDefVer ----------
    public int getaddOnOfferDefVer() {
        // Until a value is set, this returns the field's initial value, Integer.MIN_VALUE + 1
        // (-2147483647).
        TelephoneNumberAug workingCopy = getAtrCopy(62);
        return workingCopy._atraddOnOfferDefVer;
    }
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atraddOnOfferDefVer;
    }
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }
    public void setaddOnOfferDefVer(int val) {
        // The check runs before setAtrCopy, so if it throws, no write copy is touched and rank 62
        // is not marked determined.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);
    }
    /**
     * Unlike setaddOnOfferDefVer, this path does not pass the value through UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

    // ---------- attribute: _atraddOnOfferDefVer ----------
    // addOnOfferDefVer
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;

    // ---------- attribute: apBundleHierarchy ----------
    public ApBundleHierarchy getapBundleHierarchy() {
        // A null result can mean never set or set to null. setDetermined records which, but the
        // getter does not report it.
        TelephoneNumberAug workingCopy = getAtrCopy(64);
        return workingCopy._atrapBundleHierarchy;
    }
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrapBundleHierarchy;
    }
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        TelephoneNumberAug workingCopy = setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);
    }
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

    // ---------- attribute: _atrapBundleHierarchy ----------
    // apBundleHierarchy
    private ApBundleHierarchy _atrapBundleHierarchy;

    // ---------- attribute: bulkIndicator ----------
    public boolean getbulkIndicator() {
        // An unset flag reads as false, the Java default for boolean fields.
        TelephoneNumberAug workingCopy = getAtrCopy(65);
        return workingCopy._atrbulkIndicator;
    }
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrbulkIndicator;
    }
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }
    /**
     * Writing false still marks rank 65 determined, so it is kept apart from a never-set flag.
     */
    public void setbulkIndicator(boolean val) {
        TelephoneNumberAug workingCopy = setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
    }
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

    // ---------- attribute: _atrbulkIndicator ----------
    // bulkIndicator
    private boolean _atrbulkIndicator;

    // ---------- attribute: bulkQuantity ----------
    public int getbulkQuantity() {
        // Until set, this returns Integer.MIN_VALUE + 1 (-2147483647), the field's initial value.
        TelephoneNumberAug workingCopy = getAtrCopy(66);
        return workingCopy._atrbulkQuantity;
    }
    public int getbulkQuantityAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrbulkQuantity;
    }
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }
    public void setbulkQuantity(int val) {
        // The value is checked before any copy is written, the same as in setaddOnOfferDefVer.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);
    }
    /**
     * No UnknownValue.check is made on this path.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

    // ---------- attribute: _atrbulkQuantity ----------
    // bulkQuantity
    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;

    // ---------- attribute: bundle_ver_id ----------
    public String getbundle_ver_id() {
        TelephoneNumberAug workingCopy = getAtrCopy(67);
        return workingCopy._atrbundle_ver_id;
    }
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrbundle_ver_id;
    }
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }
    public void setbundle_ver_id(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);
    }
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

    // ---------- attribute: _atrbundle_ver_id ----------
    // bundle_ver_id
    private String _atrbundle_ver_id;

    // ---------- attribute: campaignId ----------
    public String getcampaignId() {
        TelephoneNumberAug workingCopy = getAtrCopy(68);
        return workingCopy._atrcampaignId;
    }
    public String getcampaignIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrcampaignId;
    }
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }
    public void setcampaignId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(68);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);
    }
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
    }

    // ---------- attribute: _atrcampaignId ----------
    // campaignId
    private String _atrcampaignId;

    // ---------- attribute: catalogItemId ----------
    public String getcatalogItemId() {
        TelephoneNumberAug workingCopy = getAtrCopy(69);
        return workingCopy._atrcatalogItemId;
    }
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrcatalogItemId;
    }
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }
    public void setcatalogItemId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);
    }
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

    // ---------- attribute: _atrcatalogItemId ----------
    // catalogItemId
    private String _atrcatalogItemId;

    // ---------- attribute: connectFirstName ----------
    public String getconnectFirstName() {
        TelephoneNumberAug workingCopy = getAtrCopy(70);
        return workingCopy._atrconnectFirstName;
    }
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrconnectFirstName;
    }
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }
    public void setconnectFirstName(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);
    }
    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

    // ---------- attribute: _atrconnectFirstName ----------
    // connectFirstName
    private String _atrconnectFirstName;

    // ---------- attribute: connectLastName ----------
    public String getconnectLastName() {
        TelephoneNumberAug workingCopy = getAtrCopy(71);
        return workingCopy._atrconnectLastName;
    }
    public String getconnectLastNameAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrconnectLastName;
    }
    public int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }
    public void setconnectLastName(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    // ---------- attribute: _atrconnectLastName ----------
    // connectLastName
    private String _atrconnectLastName;

    // ---------- attribute: connectTitle ----------
    public TitleTP.Title getconnectTitle() {
        // Until set, this returns the value from TitleTP.def.getDefaultValue().
        TelephoneNumberAug workingCopy = getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrconnectTitle;
    }
    public int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }
    public void setconnectTitle(TitleTP.Title val) {
        TelephoneNumberAug workingCopy = setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    // ---------- attribute: _atrconnectTitle ----------
    // connectTitle
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    // ---------- attribute: correctedAP ----------
    public CorrectedTP.Corrected getcorrectedAP() {
        // Until a value is stored, this returns the value from CorrectedTP.def.getDefaultValue().
        TelephoneNumberAug workingCopy = getAtrCopy(73);
        return workingCopy._atrcorrectedAP;
    }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrcorrectedAP;
    }

    // ---------- attribute: _atrcorrectedAP ----------
    // correctedAP
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

}
