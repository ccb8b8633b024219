package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * Each attribute has a fixed index: 43, 48, 49 and so on up to 70. Public getters read the field
 * from getAtrCopy(index). Public setters write it on setAtrCopy(index) and then call
 * setDetermined(index, true). The index used in each accessor must match the one its
 * getCopyRankFor method returns.
 */
public final class ApTechOrigAug extends ApTechOrig implements ApTechOrigAugInt, DebugObject, XmlDebugObject,
        Transactional
{
    private ListSet                _atrOPTIONAL_CONSTANT_SUBs;
    private String                 _atrRootCustomerID;
    private ListSet                _atrSELECTED_CONSTANT_SUBs;
    private String                 _atrSavedDominantID;
    private String                 _atrSubGroupingData;
    private String                 _atrTemporaryID;
    /**
     * This starts at the default value of ChargeEventTP.def rather than null.
     */
    private ChargeEventTP.ChargeEvent          _atractionType =
        (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String                 _atraddOnOfferDefId;
    /**
     * This starts at -2147483647, which is Integer.MIN_VALUE + 1, and keeps that value until a
     * setter stores another.
     */
    private int                    _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy      _atrapBundleHierarchy;
    private boolean                _atrbulkIndicator;
    /**
     * This has the same initial value as addOnOfferDefVer, Integer.MIN_VALUE + 1.
     */
    private int                    _atrbulkQuantity = -2147483647;
    private String                 _atrbundle_ver_id;
    private String                 _atrcampaignId;
    private String                 _atrcatalogItemId;
    private String                 _atrconnectFirstName;
    

    /*
     * Attribute OPTIONAL_CONSTANT_SUBs access methods implementation
     */

    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        // mainCopy must be an ApTechOrigAug or null, or this cast throws ClassCastException. The
        // value comes from this object's own field, not from getAtrCopy.
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        // Null and empty both come back as an empty set. The returned set is unmodifiable, so
        // changes must go through the set, add and remove methods.
        return _atrOPTIONAL_CONSTANT_SUBs == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    /**
     * This must stay equal to the index used by the OPTIONAL_CONSTANT_SUBs setter, add and remove
     * methods.
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }
    
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(43);
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
		    // The caller's set is copied into a new TypedListSet of ApItem, so later changes to
		    // the caller's set do not reach this attribute. A null value is kept as null, not as
		    // an empty set.
		    ListSet tempColl = new TypedListSet(ApItem.class);
		    tempColl.addAll(val);
		    workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
        // The attribute is marked determined even when the value stored is null.
        workingCopy.setDetermined(43, true);
    }
    /**
     * This writes this object's field directly, without setAtrCopy, and marks the attribute
     * determined on this object.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
		    ListSet tempColl = new TypedListSet(ApItem.class);
		    tempColl.addAll(val);
		    _atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
        setDetermined(43, true);
    }
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The working copy may not hold its own list yet. It is seeded from this object's list
        // first, so the add extends the current contents instead of starting from an empty list.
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
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // This reads the copy that currently holds attribute 43 before asking for a working copy.
        // Removing from an unset or empty list therefore returns false without creating a working
        // copy or marking the attribute determined.
        ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval==null || oldval.isEmpty()) {
            return false;
        }
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(43);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // This is the same seeding as in the add method: the remove must act on the current
        // contents, not on a new empty list.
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
    }
    
    
    
    /*
     * Attribute RootCustomerID access methods implementation
     */
    

    public String getRootCustomerID() {
        // This returns null until a value is set on the copy holding attribute 48.
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(48);
        return (String) workingCopy._atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrRootCustomerID;
    }
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    
    /**
     * A null value is stored as is and still marks the attribute determined.
     */
    public void setRootCustomerID(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(48);
        workingCopy._atrRootCustomerID = (String) val;
        workingCopy.setDetermined(48, true);
    }
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrRootCustomerID = (String) val;
        setDetermined(48, true);
    }
    
    
    
    /*
     * Attribute SELECTED_CONSTANT_SUBs access methods implementation
     */
    

    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(49);
        // The value is read from the copy holding attribute 49. Null and empty both come back as
        // an empty, unmodifiable set.
        return (ListSet)
            (workingCopy._atrSELECTED_CONSTANT_SUBs == null ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet((ListSet) workingCopy._atrSELECTED_CONSTANT_SUBs));
    }

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrSELECTED_CONSTANT_SUBs == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(49);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
		    // The caller's set is copied into a new TypedListSet of ApItem, so later changes to it
		    // do not reach this attribute.
		    ListSet tempColl = new TypedListSet(ApItem.class);
		    tempColl.addAll(val);
		    workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
        workingCopy.setDetermined(49, true);
    }
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
		    ListSet tempColl = new TypedListSet(ApItem.class);
		    tempColl.addAll(val);
		    _atrSELECTED_CONSTANT_SUBs = tempColl;
		}
        setDetermined(49, true);
    }
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(49);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        // The working copy is seeded from this object's list when it has none of its own, so the
        // add keeps the existing entries.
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
    
    
    
    /*
     * Attribute SavedDominantID access methods implementation
     */
    

    public String getSavedDominantID() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(52);
        return (String) workingCopy._atrSavedDominantID;
    }

    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrSavedDominantID;
    }
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }
    
    public void setSavedDominantID(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(52);
        workingCopy._atrSavedDominantID = (String) val;
        workingCopy.setDetermined(52, true);
    }
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrSavedDominantID = (String) val;
        setDetermined(52, true);
    }
    
    
    
    /*
     * Attribute SubGroupingData access methods implementation
     */
    

    public String getSubGroupingData() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(55);
        return (String) workingCopy._atrSubGroupingData;
    }

    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrSubGroupingData;
    }
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }
    
    public void setSubGroupingData(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(55);
        workingCopy._atrSubGroupingData = (String) val;
        workingCopy.setDetermined(55, true);
    }
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrSubGroupingData = (String) val;
        setDetermined(55, true);
    }
    
    
    
    /*
     * Attribute TemporaryID access methods implementation
     */
    

    public String getTemporaryID() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(58);
        return (String) workingCopy._atrTemporaryID;
    }

    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrTemporaryID;
    }
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }
    
    public void setTemporaryID(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(58);
        workingCopy._atrTemporaryID = (String) val;
        workingCopy.setDetermined(58, true);
    }
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrTemporaryID = (String) val;
        setDetermined(58, true);
    }
    
    
    
    /*
     * Attribute actionType access methods implementation
     */
    

    public ChargeEventTP.ChargeEvent getactionType() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(60);
        return (ChargeEventTP.ChargeEvent) workingCopy._atractionType;
    }

    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atractionType;
    }
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }
    
    /**
     * A null value is stored as is, replacing the ChargeEventTP default, and still marks the
     * attribute determined.
     */
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(60);
        workingCopy._atractionType = (ChargeEventTP.ChargeEvent) val;
        workingCopy.setDetermined(60, true);
    }
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atractionType = (ChargeEventTP.ChargeEvent) val;
        setDetermined(60, true);
    }
    
    
    
    /*
     * Attribute addOnOfferDefId access methods implementation
     */
    

    public String getaddOnOfferDefId() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(61);
        return (String) workingCopy._atraddOnOfferDefId;
    }

    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atraddOnOfferDefId;
    }
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }
    
    public void setaddOnOfferDefId(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = (String) val;
        workingCopy.setDetermined(61, true);
    }
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atraddOnOfferDefId = (String) val;
        setDetermined(61, true);
    }
    
    
    
    /*
     * Attribute addOnOfferDefVer access methods implementation
     */
    

    public int getaddOnOfferDefVer() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(62);
        return (int) workingCopy._atraddOnOfferDefVer;
    }

    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atraddOnOfferDefVer;
    }
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }
    
    public void setaddOnOfferDefVer(int val) {
        // The public setter passes the value through UnknownValue.check before taking a working
        // copy. The AugIntern setter below stores any int without that check.
        UnknownValue.check(val);
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = (int) val;
        workingCopy.setDetermined(62, true);
    }
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atraddOnOfferDefVer = (int) val;
        setDetermined(62, true);
    }
    
    
    
    /*
     * Attribute apBundleHierarchy access methods implementation
     */
    

    public ApBundleHierarchy getapBundleHierarchy() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(64);
        return (ApBundleHierarchy) workingCopy._atrapBundleHierarchy;
    }

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrapBundleHierarchy;
    }
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }
    
    /**
     * The hierarchy object is stored by reference in the working copy.
     */
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = (ApBundleHierarchy) val;
        workingCopy.setDetermined(64, true);
    }
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrapBundleHierarchy = (ApBundleHierarchy) val;
        setDetermined(64, true);
    }
    
    
    
    /*
     * Attribute bulkIndicator access methods implementation
     */
    

    public boolean getbulkIndicator() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(65);
        // This is false until set, since the field has no initializer.
        return /* Primitive Type */ workingCopy._atrbulkIndicator;
    }

    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrbulkIndicator;
    }
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }
    
    public void setbulkIndicator(boolean val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
    }
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }
    
    
    
    /*
     * Attribute bulkQuantity access methods implementation
     */
    

    public int getbulkQuantity() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(66);
        return (int) workingCopy._atrbulkQuantity;
    }

    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrbulkQuantity;
    }
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }
    
    public void setbulkQuantity(int val) {
        // As with addOnOfferDefVer, the value goes through UnknownValue.check before a working
        // copy is taken. The AugIntern setter skips the check.
        UnknownValue.check(val);
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(66);
        workingCopy._atrbulkQuantity = (int) val;
        workingCopy.setDetermined(66, true);
    }
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrbulkQuantity = (int) val;
        setDetermined(66, true);
    }
    
    
    
    /*
     * Attribute bundle_ver_id access methods implementation
     */
    

    public String getbundle_ver_id() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(67);
        return (String) workingCopy._atrbundle_ver_id;
    }

    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrbundle_ver_id;
    }
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }
    
    public void setbundle_ver_id(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(67);
        workingCopy._atrbundle_ver_id = (String) val;
        workingCopy.setDetermined(67, true);
    }
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrbundle_ver_id = (String) val;
        setDetermined(67, true);
    }
    
    
    
    /*
     * Attribute campaignId access methods implementation
     */
    

    public String getcampaignId() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(68);
        return (String) workingCopy._atrcampaignId;
    }

    public String getcampaignIdAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrcampaignId;
    }
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }
    
    public void setcampaignId(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(68);
        workingCopy._atrcampaignId = (String) val;
        workingCopy.setDetermined(68, true);
    }
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrcampaignId = (String) val;
        setDetermined(68, true);
    }
    
    
    
    /*
     * Attribute catalogItemId access methods implementation
     */
    

    public String getcatalogItemId() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(69);
        return (String) workingCopy._atrcatalogItemId;
    }

    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrcatalogItemId;
    }
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }
    
    public void setcatalogItemId(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(69);
        workingCopy._atrcatalogItemId = (String) val;
        workingCopy.setDetermined(69, true);
    }
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrcatalogItemId = (String) val;
        setDetermined(69, true);
    }
    
    
    
    /*
     * Attribute connectFirstName access methods implementation
     */
    

    public String getconnectFirstName() {
        ApTechOrigAug workingCopy = (ApTechOrigAug) getAtrCopy(70);
        return (String) workingCopy._atrconnectFirstName;
    }

    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrconnectFirstName;
    }
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }
    
    public void setconnectFirstName(String val) {
        ApTechOrigAug workingCopy = (ApTechOrigAug) setAtrCopy(70);
        workingCopy._atrconnectFirstName = (String) val;
        workingCopy.setDetermined(70, true);
    }
    
}
