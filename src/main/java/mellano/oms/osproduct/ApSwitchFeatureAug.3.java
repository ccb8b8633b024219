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
 * Holds one attribute per field. Each attribute has a fixed rank number that selects which copy of
 * the object is read (getAtrCopy) or written (setAtrCopy). The public accessors go through that
 * copy. The AugIntern variants act on this instance's own field directly.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject,
        XmlDebugObject, PersistentInv {

    /**
     * Holds ApItem elements. The setter and the add method never store the caller's set here; they
     * store a fresh TypedListSet built from it. Null means no set has been assigned.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Starts at the type's declared default rather than null, so the getter returns that default
     * until a value is set.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. The getter returns it until setaddOnOfferDefVer has
     * been called.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * Same starting value as _atraddOnOfferDefVer, -2147483647, which the getter returns until a
     * value is set.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    // Getters and Setters

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // Rank 43 ties this attribute to its copy. The add and remove methods must use the same
        // number, or they would edit a different copy than the one this setter writes.
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(43);
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // Copies the elements into a new ApItem-typed set, so later changes to the caller's
            // set do not reach the stored value.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Marked determined only after the field is assigned, and on the same working copy that
        // received the value.
        workingCopy.setDetermined(43, true);
    }

    /**
     * Writes this instance's field instead of the copy chosen by rank, so it skips setAtrCopy. The
     * mainCopy argument is cast but not otherwise used.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Marks rank 43 on this instance, matching the field just written.
        setDetermined(43, true);
    }

    /**
     * Returns the result of the underlying set's add. The working copy always receives a set, even
     * when that result is false.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43); // called for its effect only, result is not used
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The working copy has no set yet. It is seeded from this instance's current members
        // before adding, so existing elements carry over instead of being replaced by a
        // one-element set.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }

    /**
     * Returns false without touching any working copy when the current set is null or empty. In
     * that case nothing is marked determined.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(43); // called for its effect only, result is not used
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval != null && !oldval.isEmpty()) {
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(43);
            ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
            // Same seeding as in the add method. The working copy starts from this instance's
            // members, so the removal acts on the full set.
            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                oldval = _atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
            workingCopy.setDetermined(43, true);
            return rc;
        } else {
            return false;
        }
    }

    /**
     * Reads through the rank 48 copy. It can differ from getRootCustomerIDAugIntern, which reads
     * this instance's own field.
     */
    @Override
    public String getRootCustomerID() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(48);
        return workingCopy._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrRootCustomerID;
    }

    /**
     * Must return the same rank as the getter and setter use (48). Changing one without the others
     * splits reads and writes across different copies.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(48, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(49);
        // Never returns null. An unset attribute yields EpiCollections.EMPTY_LISTSET; otherwise it
        // yields an unmodifiable view. Callers change the contents only through
        // setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        // Same null-to-empty and unmodifiable rule as the public getter, applied to this
        // instance's own field.
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Rank 49 must match getSELECTED_CONSTANT_SUBs and addSELECTED_CONSTANT_SUBs.
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(49);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            // Defensive copy into a new ApItem-typed set. A null argument clears the attribute
            // instead of storing an empty set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(49, true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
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
     * Same scheme as addOPTIONAL_CONSTANT_SUBs, on rank 49.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(49); // called for its effect only, result is not used
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(49);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        // Seeds a missing working-copy set from this instance's members so the add does not drop
        // them.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The result comes from the set's own add. The attribute is marked determined whether or
        // not the element was new.
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(49, true);
        return rc;
    }

    @Override
    public String getSavedDominantID() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(52);
        return workingCopy._atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }

    @Override
    public void setSavedDominantID(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(52, true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

    @Override
    public String getSubGroupingData() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(55);
        return workingCopy._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }

    @Override
    public void setSubGroupingData(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

    @Override
    public String getTemporaryID() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(58);
        return workingCopy._atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }

    @Override
    public void setTemporaryID(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(58);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(60);
        return workingCopy._atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(60);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atractionType = val;
        setDetermined(60, true);
    }

    @Override
    public String getaddOnOfferDefId() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(61);
        return workingCopy._atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

    @Override
    public int getaddOnOfferDefVer() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(62);
        return workingCopy._atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val) {
        // Runs before setAtrCopy. Anything it throws therefore happens before a working copy is
        // obtained or marked determined.
        UnknownValue.check(val);
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);
    }

    /**
     * Unlike setaddOnOfferDefVer, this path does not call UnknownValue.check on the value.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(64);
        return workingCopy._atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

    /**
     * A boolean attribute with no explicit initializer, so it reads false until set.
     */
    @Override
    public boolean getbulkIndicator() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(65);
        return workingCopy._atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }

    @Override
    public void setbulkIndicator(boolean val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

    @Override
    public int getbulkQuantity() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(66);
        return workingCopy._atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }

    @Override
    public void setbulkQuantity(int val) {
        // Same ordering as setaddOnOfferDefVer: the check comes before the working copy is
        // obtained.
        UnknownValue.check(val);
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);
    }

    /**
     * Like the other AugIntern int setter, this one skips UnknownValue.check.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

    @Override
    public String getbundle_ver_id() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(67);
        return workingCopy._atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }

    @Override
    public void setbundle_ver_id(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

    @Override
    public String getcampaignId() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(68);
        return workingCopy._atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }

    @Override
    public void setcampaignId(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(68);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
    }

    @Override
    public String getcatalogItemId() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(69);
        return workingCopy._atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }

    @Override
    public void setcatalogItemId(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

    @Override
    public String getconnectFirstName() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(70);
        return workingCopy._atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }

    @Override
    public void setconnectFirstName(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);
    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

    @Override
    public String getconnectLastName() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(71);
        return workingCopy._atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }

    @Override
    public void setconnectLastName(String val) {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    /**
     * Reads through the rank 72 copy. Before any set, it returns TitleTP's default value.
     */
    @Override
    public TitleTP.Title getconnectTitle() {
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }

}
