package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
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

// Augmented accessors for the dialling constant attributes: getters, setters and copy-rank
// helpers that check whether a value has been determined and load it when needed.
public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant
        implements ApSwitchSrvInDiallingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private String _atrRootCustomerID;
    /**
     * Holds null or a set built by the setters below and typed to ApItem. Getters never return
     * this set itself, only a read-only view or the shared empty set.
     */
    private ListSet _atrSELECTED_CONSTANT_SUBs;

    private String _atrSavedDominantID;

    private String _atrSubGroupingData;

    private String _atrTemporaryID;

    /**
     * Enum attributes start at their type's default value rather than null.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) (ChargeEventTP.def.getDefaultValue());

    private String _atraddOnOfferDefId;

    /**
     * Starts at -2147483647 and keeps it until set or obtained. The public setter runs
     * UnknownValue.check on incoming values, but this starting value is assigned without it.
     */
    private int _atraddOnOfferDefVer = -2147483647;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private boolean _atrbulkIndicator;

    /**
     * Same starting value as _atraddOnOfferDefVer.
     */
    private int _atrbulkQuantity = -2147483647;

    private String _atrbundle_ver_id;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) (TitleTP.def.getDefaultValue());

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) (CorrectedTP.def.getDefaultValue());

    private String _atrcustomerId;
    /**
     * The determined check and obtain run on mainCopy, but the value returned is this instance's
     * own field. A mainCopy of another class throws ClassCastException.
     */
    public final String getRootCustomerIDAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(48)) {
            typedMainCopy.obtain(48);
        }
        retVal = _atrRootCustomerID;        
        return retVal;
    }
    
    /**
     * Copy rank equals the attribute's determined index. It must stay equal to the 48 used in
     * isDetermined, obtain and setDetermined for this attribute.
     */
    public final int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    
    /**
     * Marking 48 determined makes later reads return this value without calling obtain. null is
     * stored as given.
     */
    public final void setRootCustomerID(final String val) {
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

        /**
         * Writes to this instance, not to mainCopy.
         */
        private final void setRootCustomerIDAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

    /**
     * Unlike the single-value getters, this calls obtain on every call, with no isDetermined
     * check. The result is never null: a read-only view, or the shared empty set when the field is
     * null. Changes must go through the setter or addSELECTED_CONSTANT_SUBs.
     */
    public final ListSet getSELECTED_CONSTANT_SUBs() {
        final ListSet retVal;
        obtain(49);
        retVal = _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        return retVal;
    }
    
    /**
     * Behaves like getSELECTED_CONSTANT_SUBs. obtain runs on this instance, not on mainCopy.
     */
    public final ListSet getSELECTED_CONSTANT_SUBsAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final ListSet retVal;
        obtain(49);
        retVal = _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        return retVal;
    }
    
    /**
     * Must match the 49 used by the SELECTED_CONSTANT_SUBs accessors.
     */
    public final int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    
    /**
     * Copies val into a new set typed to ApItem, so later changes to the caller's set do not reach
     * this object. null clears the attribute, and getters then return the empty set. In both cases
     * 49 is marked determined, so the cleared or copied value is not replaced by a later load in
     * the other getters' pattern.
     */
    public final void setSELECTED_CONSTANT_SUBs(final ListSet val) {
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
        final ListSet tempColl = (ListSet) new TypedListSet(ApItem.class);            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(49, true);
    }

    /**
     * Follows the same copy and null rules as setSELECTED_CONSTANT_SUBs, on this instance.
     */
    private final void setSELECTED_CONSTANT_SUBsAugIntern(final ListSet val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
                    } else {
        final ListSet tempColl = (ListSet) new TypedListSet(ApItem.class); 
                    tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
                    setDetermined(49, true);
    }

/**
 * obtain runs first so that already loaded members are copied into the new set. Otherwise the
 * stored set could end up holding only item. A fresh set is built instead of adding in place, so a
 * stored set is replaced, never changed. Starting from null, the result holds just item. The new
 * set is stored and 49 marked determined even when add returns false, and that result is what the
 * caller gets.
 */
public final boolean addSELECTED_CONSTANT_SUBs(final ApItem item) {
    final boolean rc;
    obtain(49);
    final ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    final ListSet newval = (ListSet) new TypedListSet(ApItem.class);
    if (oldval != null) {
        newval.addAll(oldval);
    }
    rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(49, true);
    return rc;
}

    /**
     * obtain is called only while 52 is not marked determined. After a setter runs, this returns
     * the stored value, including null.
     */
    public final String getSavedDominantID() {
        final String retVal;
        if (!isDetermined(52)) {
            obtain(52);
        }
        retVal = _atrSavedDominantID;
        return retVal;
    }

    /**
     * The check and load run on mainCopy, while the value is read from this instance.
     */
    public final String getSavedDominantIDAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(52)) {
            typedMainCopy.obtain(52);
        }
        retVal = _atrSavedDominantID;        
        return retVal;
    }
    
    /**
     * Must match the 52 used by the SavedDominantID accessors.
     */
    public final int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }
    
    /**
     * Marks 52 determined so getSavedDominantID stops calling obtain.
     */
    public final void setSavedDominantID(final String val) {
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

        private final void setSavedDominantIDAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

    public final String getSubGroupingData() {
        final String retVal;
        if (!isDetermined(55)) {
            obtain(55);
        }
        retVal = _atrSubGroupingData;
        return retVal;
    }

    public final String getSubGroupingDataAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(55)) {
            typedMainCopy.obtain(55);
        }
        retVal = _atrSubGroupingData;        
        return retVal;
    }
    
    /**
     * Must match the 55 used by the SubGroupingData accessors.
     */
    public final int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }
    
    public final void setSubGroupingData(final String val) {
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

        private final void setSubGroupingDataAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

    public final String getTemporaryID() {
        final String retVal;
        if (!isDetermined(58)) {
            obtain(58);
        }
        retVal = _atrTemporaryID;
        return retVal;
    }

    public final String getTemporaryIDAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(58)) {
            typedMainCopy.obtain(58);
        }
        retVal = _atrTemporaryID;        
        return retVal;
    }
    
    /**
     * Must match the 58 used by the TemporaryID accessors.
     */
    public final int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }
    
    public final void setTemporaryID(final String val) {
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

        private final void setTemporaryIDAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

    public final ChargeEventTP.ChargeEvent getactionType() {
        final ChargeEventTP.ChargeEvent retVal;
        if (!isDetermined(60)) {
            obtain(60);
        }
        retVal = _atractionType;
        return retVal;
    }

    public final ChargeEventTP.ChargeEvent getactionTypeAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final ChargeEventTP.ChargeEvent retVal;
        if (!typedMainCopy.isDetermined(60)) {
            typedMainCopy.obtain(60);
        }
        retVal = _atractionType;        
        return retVal;
    }
    
    /**
     * Must match the 60 used by the actionType accessors.
     */
    public final int getCopyRankForactionTypeAugIntern() {
        return 60;
    }
    
    /**
     * Stores val as given, null included. The enum default set at construction is then replaced.
     */
    public final void setactionType(final ChargeEventTP.ChargeEvent val) {
        _atractionType = val;
        setDetermined(60, true);
    }

        private final void setactionTypeAugIntern(final ChargeEventTP.ChargeEvent val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atractionType = val;
        setDetermined(60, true);
    }

    public final String getaddOnOfferDefId() {
        final String retVal;
        if (!isDetermined(61)) {
            obtain(61);
        }
        retVal = _atraddOnOfferDefId;
        return retVal;
    }

    public final String getaddOnOfferDefIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(61)) {
            typedMainCopy.obtain(61);
        }
        retVal = _atraddOnOfferDefId;        
        return retVal;
    }
    
    /**
     * Must match the 61 used by the addOnOfferDefId accessors.
     */
    public final int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }
    
    public final void setaddOnOfferDefId(final String val) {
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

        private final void setaddOnOfferDefIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

    /**
     * If 62 was never set and obtain leaves the field alone, this returns the starting value
     * -2147483647.
     */
    public final int getaddOnOfferDefVer() {
        final int retVal;
        if (!isDetermined(62)) {
            obtain(62);
        }
        retVal = _atraddOnOfferDefVer;
        return retVal;
    }

    public final int getaddOnOfferDefVerAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final int retVal;
        if (!typedMainCopy.isDetermined(62)) {
            typedMainCopy.obtain(62);
        }
        retVal = _atraddOnOfferDefVer;        
        return retVal;
    }
    
    /**
     * Must match the 62 used by the addOnOfferDefVer accessors.
     */
    public final int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }
    
    /**
     * UnknownValue.check runs before the store. If it throws, neither the field nor flag 62
     * changes.
     */
    public final void setaddOnOfferDefVer(final int val) {
        UnknownValue.check(val);
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

        /**
         * Stores val without UnknownValue.check, unlike setaddOnOfferDefVer.
         */
        private final void setaddOnOfferDefVerAugIntern(final int val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

    public final ApBundleHierarchy getapBundleHierarchy() {
        final ApBundleHierarchy retVal;
        if (!isDetermined(64)) {
            obtain(64);
        }
        retVal = _atrapBundleHierarchy;
        return retVal;
    }

    public final ApBundleHierarchy getapBundleHierarchyAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final ApBundleHierarchy retVal;
        if (!typedMainCopy.isDetermined(64)) {
            typedMainCopy.obtain(64);
        }
        retVal = _atrapBundleHierarchy;        
        return retVal;
    }
    
    /**
     * Must match the 64 used by the apBundleHierarchy accessors.
     */
    public final int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }
    
    public final void setapBundleHierarchy(final ApBundleHierarchy val) {
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

        private final void setapBundleHierarchyAugIntern(final ApBundleHierarchy val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

    /**
     * A boolean field defaults to false, so false is also returned if obtain leaves it unset.
     */
    public final boolean getbulkIndicator() {
        final boolean retVal;
        if (!isDetermined(65)) {
            obtain(65);
        }
        retVal = _atrbulkIndicator;
        return retVal;
    }

    public final boolean getbulkIndicatorAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final boolean retVal;
        if (!typedMainCopy.isDetermined(65)) {
            typedMainCopy.obtain(65);
        }
        retVal = _atrbulkIndicator;        
        return retVal;
    }
    
    /**
     * Must match the 65 used by the bulkIndicator accessors.
     */
    public final int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }
    
    public final void setbulkIndicator(final boolean val) {
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

        private final void setbulkIndicatorAugIntern(final boolean val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

    public final int getbulkQuantity() {
        final int retVal;
        if (!isDetermined(66)) {
            obtain(66);
        }
        retVal = _atrbulkQuantity;
        return retVal;
    }

    public final int getbulkQuantityAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final int retVal;
        if (!typedMainCopy.isDetermined(66)) {
            typedMainCopy.obtain(66);
        }
        retVal = _atrbulkQuantity;        
        return retVal;
    }
    
    /**
     * Must match the 66 used by the bulkQuantity accessors.
     */
    public final int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }
    
    /**
     * UnknownValue.check runs before the store. If it throws, neither the field nor flag 66
     * changes.
     */
    public final void setbulkQuantity(final int val) {
        UnknownValue.check(val);
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

        /**
         * Stores val without UnknownValue.check, unlike setbulkQuantity.
         */
        private final void setbulkQuantityAugIntern(final int val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

    public final String getbundle_ver_id() {
        final String retVal;
        if (!isDetermined(67)) {
            obtain(67);
        }
        retVal = _atrbundle_ver_id;
        return retVal;
    }

    public final String getbundle_ver_idAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(67)) {
            typedMainCopy.obtain(67);
        }
        retVal = _atrbundle_ver_id;        
        return retVal;
    }
    
    /**
     * Must match the 67 used by the bundle_ver_id accessors.
     */
    public final int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }
    
    public final void setbundle_ver_id(final String val) {
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

        private final void setbundle_ver_idAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

    public final String getcampaignId() {
        final String retVal;
        if (!isDetermined(68)) {
            obtain(68);
        }
        retVal = _atrcampaignId;
        return retVal;
    }

    public final String getcampaignIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(68)) {
            typedMainCopy.obtain(68);
        }
        retVal = _atrcampaignId;        
        return retVal;
    }
    
    /**
     * Must match the 68 used by the campaignId accessors.
     */
    public final int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }
    
    public final void setcampaignId(final String val) {
        _atrcampaignId = val;
        setDetermined(68, true);
    }

        private final void setcampaignIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
    }

    public final String getcatalogItemId() {
        final String retVal;
        if (!isDetermined(69)) {
            obtain(69);
        }
        retVal = _atrcatalogItemId;
        return retVal;
    }

    public final String getcatalogItemIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(69)) {
            typedMainCopy.obtain(69);
        }
        retVal = _atrcatalogItemId;        
        return retVal;
    }
    
    /**
     * Must match the 69 used by the catalogItemId accessors.
     */
    public final int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }
    
    public final void setcatalogItemId(final String val) {
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

        private final void setcatalogItemIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

    public final String getconnectFirstName() {
        final String retVal;
        if (!isDetermined(70)) {
            obtain(70);
        }
        retVal = _atrconnectFirstName;
        return retVal;
    }

    public final String getconnectFirstNameAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(70)) {
            typedMainCopy.obtain(70);
        }
        retVal = _atrconnectFirstName;        
        return retVal;
    }
    
    /**
     * Must match the 70 used by the connectFirstName accessors.
     */
    public final int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }
    
    public final void setconnectFirstName(final String val) {
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

        private final void setconnectFirstNameAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

    public final String getconnectLastName() {
        final String retVal;
        if (!isDetermined(71)) {
            obtain(71);
        }
        retVal = _atrconnectLastName;
        return retVal;
    }

    public final String getconnectLastNameAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(71)) {
            typedMainCopy.obtain(71);
        }
        retVal = _atrconnectLastName;        
        return retVal;
    }
    
    /**
     * Must match the 71 used by the connectLastName accessors.
     */
    public final int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }
    
    public final void setconnectLastName(final String val) {
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

        private final void setconnectLastNameAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    public final TitleTP.Title getconnectTitle() {
        final TitleTP.Title retVal;
        if (!isDetermined(72)) {
            obtain(72);
        }
        retVal = _atrconnectTitle;
        return retVal;
    }

    public final TitleTP.Title getconnectTitleAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final TitleTP.Title retVal;
        if (!typedMainCopy.isDetermined(72)) {
            typedMainCopy.obtain(72);
        }
        retVal = _atrconnectTitle;        
        return retVal;
    }
    
    /**
     * Must match the 72 used by the connectTitle accessors.
     */
    public final int getCopyRankForconnectTitleAugIntern() {
        return 72;
    }
    
    public final void setconnectTitle(final TitleTP.Title val) {
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

        private final void setconnectTitleAugIntern(final TitleTP.Title val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    public final CorrectedTP.Corrected getcorrectedAP() {
        final CorrectedTP.Corrected retVal;
        if (!isDetermined(73)) {
            obtain(73);
        }
        retVal = _atrcorrectedAP;
        return retVal;
    }

    public final CorrectedTP.Corrected getcorrectedAPAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final CorrectedTP.Corrected retVal;
        if (!typedMainCopy.isDetermined(73)) {
            typedMainCopy.obtain(73);
        }
        retVal = _atrcorrectedAP;        
        return retVal;
    }
    
    /**
     * Must match the 73 used by the correctedAP accessors.
     */
    public final int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }
    
    public final void setcorrectedAP(final CorrectedTP.Corrected val) {
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

        private final void setcorrectedAPAugIntern(final CorrectedTP.Corrected val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    public final String getcustomerId() {
        final String retVal;
        if (!isDetermined(74)) {
            obtain(74);
        }
        retVal = _atrcustomerId;
        return retVal;
    }

    public final String getcustomerIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        final String retVal;
        if (!typedMainCopy.isDetermined(74)) {
            typedMainCopy.obtain(74);
        }
        retVal = _atrcustomerId;        
        return retVal;
    }
    
    /**
     * Must match the 74 used by the customerId accessors.
     */
    public final int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }
    
    public final void setcustomerId(final String val) {
        _atrcustomerId = val;
        setDetermined(74, true);
    }

        private final void setcustomerIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingConstantAug typedMainCopy 
            = (ApSwitchSrvInDiallingConstantAug) mainCopy;
        _atrcustomerId = val;
        setDetermined(74, true);
    }

    
}
