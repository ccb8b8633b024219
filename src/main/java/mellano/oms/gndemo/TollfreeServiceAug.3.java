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
import mellano.oms.infra.domains.TitleTP;

/**
 * This file is one section of a larger class. It holds the attribute accessors,
 * the copy-on-write setters, and the collection add/remove helpers for the
 * service's attributes. The members below are declared in other sections and
 * are used here:
 *
 *   private void setDetermined(int rank, boolean isDetermined)
 *   private TollfreeServiceAug setAtrCopy(int attribute)
 *   private TollfreeServiceAug getAtrCopy(int attribute)
 */
public final class TollfreeServiceAug extends mellano.oms.gndemo.TollfreeService implements
TollfreeServiceAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentInv {
    /**
     * Each rank is the key passed to getAtrCopy, setAtrCopy and setDetermined for one attribute.
     * The matching getCopyRankFor...AugIntern method returns the same number. Two attributes
     * sharing a rank would share their copy and determined state.
     */
    private final static int OPTIONAL_CONSTANT_SUBs_RANK = 43;
    private final static int RootCustomerID_RANK = 48;
    private final static int SELECTED_CONSTANT_SUBs_RANK = 49;
    private final static int SavedDominantID_RANK = 52;
    private final static int SubGroupingData_RANK = 55;
    private final static int TemporaryID_RANK = 58;
    private final static int actionType_RANK = 60;
    private final static int addOnOfferDefId_RANK = 61;
    private final static int addOnOfferDefVer_RANK = 62;
    private final static int apBundleHierarchy_RANK = 64;
    private final static int bulkIndicator_RANK = 65;
    private final static int bulkQuantity_RANK = 66;
    private final static int bundle_ver_id_RANK = 67;
    private final static int campaignId_RANK = 68;
    private final static int catalogItemId_RANK = 69;
    private final static int connectFirstName_RANK = 70;
    private final static int connectLastName_RANK = 71;
    private final static int connectTitle_RANK = 72;
    
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Starts from the default that ChargeEventTP.def supplies, cast to ChargeEvent. The cast
     * throws ClassCastException if that default is of another type.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)
        ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Starts at Integer.MIN_VALUE + 1, not at 0. The public setter runs its argument through
     * UnknownValue.check before storing it.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    /**
     * Starts as false, the Java default. It is not given a sentinel like the int attributes.
     */
    private boolean _atrbulkIndicator;
    /**
     * Same starting value as _atraddOnOfferDefVer, Integer.MIN_VALUE + 1. setbulkQuantity checks
     * its argument with UnknownValue.check.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    /**
     * Starts from TitleTP.def's default value, with the same cast rule as _atractionType.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)
        TitleTP.def.getDefaultValue();
    
    /**
     * Copies val into a fresh ApItem-typed set, so later changes to the caller's collection do not
     * reach this attribute. Only the set is copied; the items are shared. A null val stores null
     * and still marks the rank determined.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(OPTIONAL_CONSTANT_SUBs_RANK, true);
    }
    
    /**
     * Adds item to the set held by the copy that setAtrCopy returns for this rank. The return
     * value is whatever ListSet.add reports. The rank is marked determined even when that is
     * false.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        TollfreeServiceAug workingCopy = setAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // The working copy may not hold a set yet. In that case it is seeded with this object's
        // current items, so the add extends the existing contents instead of replacing them with a
        // one-item set.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(OPTIONAL_CONSTANT_SUBs_RANK, true);
        return rc;
    }
    
    /**
     * Returns false without calling setAtrCopy when the current set is null or empty. In that case
     * no working copy is taken and the determined flag is left as it was.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        ListSet oldval = getAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK)._atrOPTIONAL_CONSTANT_SUBs;
        if ((oldval == null) || (oldval.isEmpty())) {
            return false;
        }
        
        TollfreeServiceAug workingCopy = setAtrCopy(OPTIONAL_CONSTANT_SUBs_RANK);
        
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // Same seeding as in addOPTIONAL_CONSTANT_SUBs. The working copy starts from this object's
        // items before item is removed.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The rank is marked determined below even when remove returns false, because the item was
        // not present.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(OPTIONAL_CONSTANT_SUBs_RANK, true);
        return rc;
    }
    
    @Override
    public String getRootCustomerID() {
        // Reads from the instance getAtrCopy returns for this rank, which need not be this object.
        // Every public getter below follows this pattern.
        TollfreeServiceAug workingCopy = getAtrCopy(RootCustomerID_RANK);
        
        return workingCopy._atrRootCustomerID;
    }
    
    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        // mainCopy must be a TollfreeServiceAug or null, or the cast throws ClassCastException.
        // The value returned is this object's own field. The same rule holds for every AugIntern
        // method here.
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrRootCustomerID;
    }
    
    /**
     * Must return the same rank the getter and setter use for RootCustomerID.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return RootCustomerID_RANK;
    }
    
    @Override
    public void setRootCustomerID(String val) {
        // The write lands on the instance setAtrCopy returns, not necessarily on this object. That
        // instance's determined flag is set for the rank, even when val is null. Every public
        // setter below follows this pattern.
        TollfreeServiceAug workingCopy = setAtrCopy(RootCustomerID_RANK);
        
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(RootCustomerID_RANK, true);
    }
    
    /**
     * Writes this object's field and flag directly, bypassing setAtrCopy. Callers reach it only
     * from within the class because it is private.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrRootCustomerID = val;
        setDetermined(RootCustomerID_RANK, true);
    }
    
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        TollfreeServiceAug workingCopy = getAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        // Never returns null. An unset attribute yields the shared EMPTY_LISTSET, and a set
        // attribute is handed out through unmodifiableListSet. Callers change the contents only
        // through the set and add methods.
        return (workingCopy._atrSELECTED_CONSTANT_SUBs == null) ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    
    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        // Same null-to-empty and read-only rule as getSELECTED_CONSTANT_SUBs, applied to this
        // object's own field instead of a copy.
        return (_atrSELECTED_CONSTANT_SUBs == null) ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return SELECTED_CONSTANT_SUBs_RANK;
    }
    
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Copies val into a new ApItem-typed set on the working copy, so the caller keeps no
        // handle on the stored set. Null clears the attribute but still marks it determined.
        TollfreeServiceAug workingCopy = setAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
    }
    
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        // Writes this object directly, with no setAtrCopy. Otherwise it copies val the same way
        // setSELECTED_CONSTANT_SUBs does.
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
    }
    
    /**
     * Same seeding rule as addOPTIONAL_CONSTANT_SUBs. The working copy's set is built from this
     * object's items when it has none, and the result of ListSet.add is returned as is.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
        TollfreeServiceAug workingCopy = setAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
        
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
        workingCopy.setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
        return rc;
    }
    
    @Override
    public String getSavedDominantID() {
        TollfreeServiceAug workingCopy = getAtrCopy(SavedDominantID_RANK);
        
        return workingCopy._atrSavedDominantID;
    }
    
    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrSavedDominantID;
    }
    
    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return SavedDominantID_RANK;
    }
    
    @Override
    public void setSavedDominantID(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(SavedDominantID_RANK);
        
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(SavedDominantID_RANK, true);
    }
    
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrSavedDominantID = val;
        setDetermined(SavedDominantID_RANK, true);
    }
    
    @Override
    public String getSubGroupingData() {
        TollfreeServiceAug workingCopy = getAtrCopy(SubGroupingData_RANK);
        
        return workingCopy._atrSubGroupingData;
    }
    
    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrSubGroupingData;
    }
    
    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return SubGroupingData_RANK;
    }
    
    @Override
    public void setSubGroupingData(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(SubGroupingData_RANK);
        
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(SubGroupingData_RANK, true);
    }
    
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrSubGroupingData = val;
        setDetermined(SubGroupingData_RANK, true);
    }
    
    @Override
    public String getTemporaryID() {
        TollfreeServiceAug workingCopy = getAtrCopy(TemporaryID_RANK);
        
        return workingCopy._atrTemporaryID;
    }
    
    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrTemporaryID;
    }
    
    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return TemporaryID_RANK;
    }
    
    @Override
    public void setTemporaryID(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(TemporaryID_RANK);
        
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(TemporaryID_RANK, true);
    }
    
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrTemporaryID = val;
        setDetermined(TemporaryID_RANK, true);
    }
    
    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        TollfreeServiceAug workingCopy = getAtrCopy(actionType_RANK);
        
        return workingCopy._atractionType;
    }
    
    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atractionType;
    }
    
    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return actionType_RANK;
    }
    
    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        TollfreeServiceAug workingCopy = setAtrCopy(actionType_RANK);
        
        // Any ChargeEvent is stored as given, including null. The default from ChargeEventTP.def
        // is not restored on null.
        workingCopy._atractionType = val;
        workingCopy.setDetermined(actionType_RANK, true);
    }
    
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atractionType = val;
        setDetermined(actionType_RANK, true);
    }
    
    @Override
    public String getaddOnOfferDefId() {
        TollfreeServiceAug workingCopy = getAtrCopy(addOnOfferDefId_RANK);
        
        return workingCopy._atraddOnOfferDefId;
    }
    
    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atraddOnOfferDefId;
    }
    
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return addOnOfferDefId_RANK;
    }
    
    @Override
    public void setaddOnOfferDefId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(addOnOfferDefId_RANK);
        
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(addOnOfferDefId_RANK, true);
    }
    
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atraddOnOfferDefId = val;
        setDetermined(addOnOfferDefId_RANK, true);
    }
    
    @Override
    public int getaddOnOfferDefVer() {
        TollfreeServiceAug workingCopy = getAtrCopy(addOnOfferDefVer_RANK);
        
        return workingCopy._atraddOnOfferDefVer;
    }
    
    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atraddOnOfferDefVer;
    }
    
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return addOnOfferDefVer_RANK;
    }
    
    @Override
    public void setaddOnOfferDefVer(int val) {
        // The check runs before setAtrCopy. A value that UnknownValue.check rejects therefore
        // never causes a working copy to be taken.
        UnknownValue.check(val);
        
        TollfreeServiceAug workingCopy = setAtrCopy(addOnOfferDefVer_RANK);
        
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(addOnOfferDefVer_RANK, true);
    }
    
    /**
     * Unlike setaddOnOfferDefVer, this method stores val without UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atraddOnOfferDefVer = val;
        setDetermined(addOnOfferDefVer_RANK, true);
    }
    
    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        TollfreeServiceAug workingCopy = getAtrCopy(apBundleHierarchy_RANK);
        
        return workingCopy._atrapBundleHierarchy;
    }
    
    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrapBundleHierarchy;
    }
    
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return apBundleHierarchy_RANK;
    }
    
    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        TollfreeServiceAug workingCopy = setAtrCopy(apBundleHierarchy_RANK);
        
        // The reference is stored as given, with no copy. Later changes to val are seen through
        // getapBundleHierarchy.
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(apBundleHierarchy_RANK, true);
    }
    
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrapBundleHierarchy = val;
        setDetermined(apBundleHierarchy_RANK, true);
    }
    
    @Override
    public boolean getbulkIndicator() {
        TollfreeServiceAug workingCopy = getAtrCopy(bulkIndicator_RANK);
        
        return workingCopy._atrbulkIndicator;
    }
    
    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrbulkIndicator;
    }
    
    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return bulkIndicator_RANK;
    }
    
    @Override
    public void setbulkIndicator(boolean val) {
        TollfreeServiceAug workingCopy = setAtrCopy(bulkIndicator_RANK);
        
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(bulkIndicator_RANK, true);
    }
    
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrbulkIndicator = val;
        setDetermined(bulkIndicator_RANK, true);
    }
    
    @Override
    public int getbulkQuantity() {
        TollfreeServiceAug workingCopy = getAtrCopy(bulkQuantity_RANK);
        
        return workingCopy._atrbulkQuantity;
    }
    
    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrbulkQuantity;
    }
    
    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return bulkQuantity_RANK;
    }
    
    @Override
    public void setbulkQuantity(int val) {
        // Runs before setAtrCopy, for the same reason as in setaddOnOfferDefVer.
        UnknownValue.check(val);
        
        TollfreeServiceAug workingCopy = setAtrCopy(bulkQuantity_RANK);
        
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(bulkQuantity_RANK, true);
    }
    
    /**
     * Stores val without UnknownValue.check, unlike setbulkQuantity.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrbulkQuantity = val;
        setDetermined(bulkQuantity_RANK, true);
    }
    
    @Override
    public String getbundle_ver_id() {
        TollfreeServiceAug workingCopy = getAtrCopy(bundle_ver_id_RANK);
        
        return workingCopy._atrbundle_ver_id;
    }
    
    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrbundle_ver_id;
    }
    
    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return bundle_ver_id_RANK;
    }
    
    @Override
    public void setbundle_ver_id(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(bundle_ver_id_RANK);
        
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(bundle_ver_id_RANK, true);
    }
    
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrbundle_ver_id = val;
        setDetermined(bundle_ver_id_RANK, true);
    }
    
    @Override
    public String getcampaignId() {
        TollfreeServiceAug workingCopy = getAtrCopy(campaignId_RANK);
        
        return workingCopy._atrcampaignId;
    }
    
    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrcampaignId;
    }
    
    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return campaignId_RANK;
    }
    
    @Override
    public void setcampaignId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(campaignId_RANK);
        
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(campaignId_RANK, true);
    }
    
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrcampaignId = val;
        setDetermined(campaignId_RANK, true);
    }
    
    @Override
    public String getcatalogItemId() {
        TollfreeServiceAug workingCopy = getAtrCopy(catalogItemId_RANK);
        
        return workingCopy._atrcatalogItemId;
    }
    
    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrcatalogItemId;
    }
    
    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return catalogItemId_RANK;
    }
    
    @Override
    public void setcatalogItemId(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(catalogItemId_RANK);
        
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(catalogItemId_RANK, true);
    }
    
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrcatalogItemId = val;
        setDetermined(catalogItemId_RANK, true);
    }
    
    @Override
    public String getconnectFirstName() {
        TollfreeServiceAug workingCopy = getAtrCopy(connectFirstName_RANK);
        
        return workingCopy._atrconnectFirstName;
    }
    
    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrconnectFirstName;
    }
    
    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return connectFirstName_RANK;
    }
    
    @Override
    public void setconnectFirstName(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(connectFirstName_RANK);
        
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(connectFirstName_RANK, true);
    }
    
    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrconnectFirstName = val;
        setDetermined(connectFirstName_RANK, true);
    }
    
    @Override
    public String getconnectLastName() {
        TollfreeServiceAug workingCopy = getAtrCopy(connectLastName_RANK);
        
        return workingCopy._atrconnectLastName;
    }
    
    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrconnectLastName;
    }
    
    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        return connectLastName_RANK;
    }
    
    @Override
    public void setconnectLastName(String val) {
        TollfreeServiceAug workingCopy = setAtrCopy(connectLastName_RANK);
        
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(connectLastName_RANK, true);
    }
    
    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrconnectLastName = val;
        setDetermined(connectLastName_RANK, true);
    }
    
    @Override
    public TitleTP.Title getconnectTitle() {
        TollfreeServiceAug workingCopy = getAtrCopy(connectTitle_RANK);
        
        return workingCopy._atrconnectTitle;
    }
    
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        return _atrconnectTitle;
    }
    
    @Override
    public int getCopyRankForconnectTitleAugIntern() {
        return connectTitle_RANK;
    }
    
    @Override
    public void setconnectTitle(TitleTP.Title val) {
        TollfreeServiceAug workingCopy = setAtrCopy(connectTitle_RANK);
        
        // Any Title is stored as given, including null. The default from TitleTP.def is not
        // restored on null.
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(connectTitle_RANK, true);
    }
    
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy;
        
        _atrconnectTitle = val;
        setDetermined(connectTitle_RANK, true);
    }
}
