package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.apcore.ApItem;

/**
 * Generated attribute holder. Each attribute has its own fixed copy rank, which
 * getCopyRankFor...AugIntern returns. The public setters write to the object that setAtrCopy(rank)
 * returns and then mark that rank determined on it. The private ...AugIntern setters write this
 * object's own field instead. Every literal rank inside an attribute's accessors must equal the
 * value its getCopyRankFor... method returns.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber
        implements ApSubscriptionNumberAugInt, DebugObject,
                   XmlDebugObject, PersistentInv
{
    private mellano.epi.util.ListSet                                                   _atrOPTIONAL_CONSTANT_SUBs;
    private String                                                                    _atrRootCustomerID;
    private mellano.epi.util.ListSet                                                   _atrSELECTED_CONSTANT_SUBs;
    private String                                                                    _atrSavedDominantID;
    private String                                                                    _atrSubGroupingData;
    private String                                                                    _atrTemporaryID;
    /**
     * The initial value is taken from ChargeEventTP.def once per instance, when the object is
     * constructed.
     */
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent                        _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
    private String                                                                    _atraddOnOfferDefId;
    /**
     * Starts at -2147483647, which is one above Integer.MIN_VALUE (-2147483648), and holds that
     * value until a setter runs.
     */
    private int                                                                       _atraddOnOfferDefVer = -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy                                       _atrapBundleHierarchy;
    private boolean                                                                   _atrbulkIndicator;
    /**
     * Starts at the same -2147483647 as _atraddOnOfferDefVer.
     */
    private int                                                                       _atrbulkQuantity = -2147483647;
    private String                                                                    _atrbundle_ver_id;
    private String                                                                    _atrcampaignId;
    private String                                                                    _atrcatalogItemId;
    private String                                                                    _atrconnectFirstName;

    /**
     * Every OPTIONAL_CONSTANT_SUBs accessor below uses 43. Changing the rank here means changing
     * each literal 43 with it.
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        return 43;
    }

    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
        // The value lands on the object that setAtrCopy(43) returns, which need not be this, so
        // this object's own field is left as it was.
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(43);
        if ( val == null )
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        else{
            // val is copied into a new TypedListSet for ApItem, so later changes to the caller's
            // set do not reach the stored field. A null val is stored as null, not as an empty
            // set.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        // The rank is marked determined on the working copy even when val was null.
        workingCopy.setDetermined(43,true);
    }

    /**
     * Applies the same copy and null rules as the public setter, but writes this object's field
     * directly without going through setAtrCopy.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        if ( val == null )
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        setDetermined(43,true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        getAtrCopy(43);
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(43);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // When the working copy has no set yet, it is seeded from this object's own field. Without
        // that seed the existing items would be replaced by the single new item.
        if ( newval == null ){
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if ( oldval != null )
                newval.addAll(oldval);
        }
        // rc is whatever ListSet.add reports and is returned unchanged. The field is stored and
        // the rank marked determined even when rc is false.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

        workingCopy.setDetermined(43,true);
        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
    {
        getAtrCopy(43);
        mellano.epi.util.ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        // Returns false when there is nothing to remove. On this path setAtrCopy is never called
        // and the determined flag stays untouched.
        if ( oldval == null )
            return false;
        if ( oldval.isEmpty() )
            return false;

        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(43);
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // Seeds from this object's field, as addOPTIONAL_CONSTANT_SUBs does, so that removing one
        // item keeps the rest.
        if ( newval == null ){
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if ( oldval != null )
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

        // The rank is marked determined even when the item was absent and rc is false.
        workingCopy.setDetermined(43,true);
        return rc;
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        // Never returns null: a null field yields EMPTY_LISTSET. The stored set is handed out only
        // through unmodifiableListSet. This reads this object's field, not the getAtrCopy(43)
        // result.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    public int getCopyRankForRootCustomerIDAugIntern()
    {
        return 48;
    }

    /**
     * The reference is stored as given, and null is accepted.
     */
    public void setRootCustomerID(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(48);
        workingCopy._atrRootCustomerID = val;

        workingCopy.setDetermined(48,true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48,true);
    }

    public String getRootCustomerID()
    {
        // Reads from the getAtrCopy(48) result, so the value can differ from this object's own
        // _atrRootCustomerID, which getRootCustomerIDAugIntern returns.
        return getAtrCopy(48)._atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrRootCustomerID;
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
        return 49;
    }

    /**
     * Follows the same copy, null and determined rules as setOPTIONAL_CONSTANT_SUBs, under rank
     * 49.
     */
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(49);
        if ( val == null )
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        workingCopy.setDetermined(49,true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        if ( val == null )
            _atrSELECTED_CONSTANT_SUBs = null;
        else{
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(49,true);
    }

    public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
    {
        getAtrCopy(49);
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(49);
        mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        // Seeds from this object's field so the items already present survive the add.
        if ( newval == null ){
            newval = new mellano.epi.util.TypedListSet(ApItem.class);
            mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if ( oldval != null )
                newval.addAll(oldval);
        }
        // The set is stored and rank 49 marked determined whatever add returns.
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;

        workingCopy.setDetermined(49,true);
        return rc;
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
    {
        ApSubscriptionNumberAug workingCopy = getAtrCopy(49);
        // Null maps to EMPTY_LISTSET. The set is read from getAtrCopy(49), unlike the AugIntern
        // getter below, which reads this object.
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        // Reads this object's field directly. Null still yields EMPTY_LISTSET.
        return _atrSELECTED_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    public int getCopyRankForSavedDominantIDAugIntern()
    {
        return 52;
    }

    public void setSavedDominantID(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;

        workingCopy.setDetermined(52,true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52,true);
    }

    public String getSavedDominantID()
    {
        return getAtrCopy(52)._atrSavedDominantID;
    }

    public String getSavedDominantIDAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrSavedDominantID;
    }

    public int getCopyRankForSubGroupingDataAugIntern()
    {
        return 55;
    }

    public void setSubGroupingData(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;

        workingCopy.setDetermined(55,true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55,true);
    }

    public String getSubGroupingData()
    {
        return getAtrCopy(55)._atrSubGroupingData;
    }

    public String getSubGroupingDataAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrSubGroupingData;
    }

    public int getCopyRankForTemporaryIDAugIntern()
    {
        return 58;
    }

    public void setTemporaryID(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(58);
        workingCopy._atrTemporaryID = val;

        workingCopy.setDetermined(58,true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(58,true);
    }

    public String getTemporaryID()
    {
        return getAtrCopy(58)._atrTemporaryID;
    }

    public String getTemporaryIDAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrTemporaryID;
    }

    public int getCopyRankForactionTypeAugIntern()
    {
        return 60;
    }

    /**
     * null is not rejected here, so it can replace the default set on the field.
     */
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(60);
        workingCopy._atractionType = val;

        workingCopy.setDetermined(60,true);
    }

    private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atractionType = val;
        setDetermined(60,true);
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
        return getAtrCopy(60)._atractionType;
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atractionType;
    }

    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
        return 61;
    }

    public void setaddOnOfferDefId(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;

        workingCopy.setDetermined(61,true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61,true);
    }

    public String getaddOnOfferDefId()
    {
        return getAtrCopy(61)._atraddOnOfferDefId;
    }

    public String getaddOnOfferDefIdAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atraddOnOfferDefId;
    }

    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
        return 62;
    }

    public void setaddOnOfferDefVer(int val)
    {
        // The check runs before setAtrCopy(62). If it rejects val, no working copy is requested
        // and nothing changes.
        mellano.epi.util.UnknownValue.check(val);
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;

        workingCopy.setDetermined(62,true);
    }

    /**
     * Unlike setaddOnOfferDefVer, this path does not call UnknownValue.check before storing val.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62,true);
    }

    public int getaddOnOfferDefVer()
    {
        // Returns -2147483647 from a copy whose field was never set.
        return getAtrCopy(62)._atraddOnOfferDefVer;
    }

    public int getaddOnOfferDefVerAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atraddOnOfferDefVer;
    }

    public int getCopyRankForapBundleHierarchyAugIntern()
    {
        return 64;
    }

    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;

        workingCopy.setDetermined(64,true);
    }

    private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64,true);
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
        return getAtrCopy(64)._atrapBundleHierarchy;
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrapBundleHierarchy;
    }

    public int getCopyRankForbulkIndicatorAugIntern()
    {
        return 65;
    }

    /**
     * No check is applied. An unset field reads as false, the Java default for boolean.
     */
    public void setbulkIndicator(boolean val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;

        workingCopy.setDetermined(65,true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65,true);
    }

    public boolean getbulkIndicator()
    {
        return getAtrCopy(65)._atrbulkIndicator;
    }

    public boolean getbulkIndicatorAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrbulkIndicator;
    }

    public int getCopyRankForbulkQuantityAugIntern()
    {
        return 66;
    }

    public void setbulkQuantity(int val)
    {
        // The check runs before setAtrCopy(66), as in setaddOnOfferDefVer, so a rejected val
        // leaves every copy untouched.
        mellano.epi.util.UnknownValue.check(val);
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;

        workingCopy.setDetermined(66,true);
    }

    /**
     * Stores val without UnknownValue.check.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66,true);
    }

    public int getbulkQuantity()
    {
        // Returns -2147483647 from a copy whose field was never set.
        return getAtrCopy(66)._atrbulkQuantity;
    }

    public int getbulkQuantityAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrbulkQuantity;
    }

    public int getCopyRankForbundle_ver_idAugIntern()
    {
        return 67;
    }

    public void setbundle_ver_id(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;

        workingCopy.setDetermined(67,true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67,true);
    }

    public String getbundle_ver_id()
    {
        return getAtrCopy(67)._atrbundle_ver_id;
    }

    public String getbundle_ver_idAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrbundle_ver_id;
    }

    public int getCopyRankForcampaignIdAugIntern()
    {
        return 68;
    }

    public void setcampaignId(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(68);
        workingCopy._atrcampaignId = val;

        workingCopy.setDetermined(68,true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(68,true);
    }

    public String getcampaignId()
    {
        return getAtrCopy(68)._atrcampaignId;
    }

    public String getcampaignIdAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrcampaignId;
    }

    public int getCopyRankForcatalogItemIdAugIntern()
    {
        return 69;
    }

    public void setcatalogItemId(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;

        workingCopy.setDetermined(69,true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69,true);
    }

    public String getcatalogItemId()
    {
        return getAtrCopy(69)._atrcatalogItemId;
    }

    public String getcatalogItemIdAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrcatalogItemId;
    }

    public int getCopyRankForconnectFirstNameAugIntern()
    {
        return 70;
    }

    public void setconnectFirstName(String val)
    {
        ApSubscriptionNumberAug workingCopy = (ApSubscriptionNumberAug) setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;

        workingCopy.setDetermined(70,true);
    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70,true);
    }

    public String getconnectFirstName()
    {
        return getAtrCopy(70)._atrconnectFirstName;
    }

    public String getconnectFirstNameAugIntern(Object mainCopy)
    {
        ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
        return _atrconnectFirstName;
    }

}
