package mellano.oms.apbiz;
import mellano.epi.util.UnknownValue;

/**
 * Each attribute is tied to a fixed slot number (43, 48, 49 and 52 to 74) that is shared by
 * isDetermined, obtain, setDetermined and the matching getCopyRankFor method, so a slot must stay
 * the same across all four places for its attribute. Getters load a slot through obtain when it is
 * not yet determined, and setters mark the slot determined.
 */
public final class ApPricePlanConstantAug extends ApPricePlanConstant
    implements
    ApPricePlanConstantAugInt,
    mellano.epi.reflect.DebugObject,
    mellano.epi.reflect.XmlDebugObject,
    mellano.epi.reflect.PersistentQuery
{
    // =================================================================================================================
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Enum-like attributes start from their domain's declared default rather than null, so a
     * getter can return a non-null value before anything is set or loaded.
     */
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
    private java.lang.String _atraddOnOfferDefId;
    /**
     * This starts as Integer.MIN_VALUE + 1 and keeps that value until setaddOnOfferDefVer or the
     * load of slot 62 replaces it.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * This shares the Integer.MIN_VALUE + 1 starting value with addOnOfferDefVer, and it stays
     * until setbulkQuantity or the load of slot 66 replaces it.
     */
    private int _atrbulkQuantity = -2147483647;
    private java.lang.String _atrbundle_ver_id;
    private java.lang.String _atrcampaignId;
    private java.lang.String _atrcatalogItemId;
    private java.lang.String _atrconnectFirstName;
    private java.lang.String _atrconnectLastName;
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
    private java.lang.String _atrcustomerId;

/**
 * Removes el from the optional subs. The result is true only when el was present and removed. An
 * absent or empty list returns false and leaves the slot's state untouched.
 */
public boolean removeOPTIONAL_CONSTANT_SUBs( mellano.oms.apcore.ApItem el )
{
    // This load is unconditional, unlike the scalar getters, so the removal works on the loaded
    // contents rather than an unloaded field.
    obtain( 43 );

    mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    
    // This exits early, so a null list is never replaced by an empty one and the slot is not
    // marked determined here.
    if ( oldval == null || oldval.isEmpty() )
    {
        return false;
    } 
    mellano.epi.util.ListSet newval;
    
    // The set is rebuilt as a new TypedListSet instead of being edited in place, so the object
    // previously held in the field is never modified.
    newval = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );
    newval.addAll( oldval );
    boolean rc = newval.remove( el );
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    // The slot is marked determined even when el was not in the list and rc is false.
    setDetermined(43, true);;
    return rc;
}

    @Override
    public java.lang.String getRootCustomerID()
    {
        // The slot is loaded on first read only. After a setter has marked it determined, obtain
        // is no longer called, and a set value is never overwritten by a load.
        if (!isDetermined(48)) obtain(48);
        return _atrRootCustomerID;
    }

    @Override
    public java.lang.String getRootCustomerIDAugIntern(
            java.lang.Object mainCopy)
    {
        // mainCopy must be an ApPricePlanConstantAug, otherwise the cast throws
        // ClassCastException.
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        // The determined check and the load run on mainCopy, but the value returned is this
        // object's own field.
        if (!typedMainCopy.isDetermined(48)) typedMainCopy.obtain(48);
        return _atrRootCustomerID;
    }

    /**
     * This must equal the slot number used by getRootCustomerID and setRootCustomerID (48).
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern()
    {
        return 48;
    }

    @Override
    public void setRootCustomerID(java.lang.String val)
    {
        _atrRootCustomerID = val;
        // Marking the slot determined stops a later getRootCustomerID from loading over this
        // value. A null val is stored and also counts as determined.
        setDetermined(48, true);
    }

    /**
     * This behaves the same as setRootCustomerID. mainCopy is only cast here, so a wrong type
     * still throws.
     */
    private void setRootCustomerIDAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
    {
        // This obtain runs on every read, with no isDetermined check first.
        obtain( 49 );
        // Callers never receive null. An unset list reads as the shared empty ListSet, and a set
        // list is handed out wrapped as unmodifiable, so changes must go through the add or set
        // methods.
        return _atrSELECTED_CONSTANT_SUBs == null ?
                mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy 
            = (ApPricePlanConstantAug)mainCopy;
        // This loads slot 49 on this object, not on mainCopy.
        obtain( 49 );
        return _atrSELECTED_CONSTANT_SUBs == null ?
                mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
        return 49;
    }

    /**
     * A null val clears the list, and the getter then reports it as empty. Any other val is
     * copied.
     */
    @Override
    public void setSELECTED_CONSTANT_SUBs( mellano.epi.util.ListSet val )
    {
        mellano.epi.util.ListSet newval;
        if ( val == null )
        {
            newval = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl;
            // The copy goes into a fresh TypedListSet, so the field never holds the caller's
            // collection, and later changes to val do not reach this object.
            tempColl = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );

            tempColl.addAll(val);
            newval = tempColl;
        }
        _atrSELECTED_CONSTANT_SUBs = newval;
        // The slot counts as determined after a null assignment too, so the getter's obtain call
        // still runs but finds the slot set.
        setDetermined(49, true);;
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy 
            = (ApPricePlanConstantAug)mainCopy;
        mellano.epi.util.ListSet newval;
        if ( val == null )
        {
            newval = null;
        }
        else
        {
            mellano.epi.util.ListSet tempColl;
            tempColl = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );

            tempColl.addAll(val);
            newval = tempColl;
        }
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(49, true);;
    }

/**
 * Adds el to the selected subs and returns the result of the set's add, which is false when el is
 * already present. The slot is marked determined in either case.
 */
public boolean addSELECTED_CONSTANT_SUBs( mellano.oms.apcore.ApItem el )
{
    // Loading first makes the add extend the loaded contents instead of starting from an empty
    // list.
    obtain( 49 );

    mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    mellano.epi.util.ListSet newval; 
    
    newval = new mellano.epi.util.TypedListSet( mellano.oms.apcore.ApItem.class );
    // A list that was never set starts empty here, so the first add produces a one-element list.
    if (oldval != null)
    {
        newval.addAll( oldval );
    }

    boolean rc = newval.add( el );
    // The field is replaced with a new set rather than changed in place, so an unmodifiable view
    // handed out earlier still wraps the old set.
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(49, true);;
    return rc;
}

    @Override
    public java.lang.String getSavedDominantID()
    {
        if (!isDetermined(52)) obtain(52);
        return _atrSavedDominantID;
    }

    @Override
    public java.lang.String getSavedDominantIDAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        // mainCopy decides whether a load happens, while the returned value comes from this
        // object.
        if (!typedMainCopy.isDetermined(52)) typedMainCopy.obtain(52);
        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern()
    {
        return 52;
    }

    @Override
    public void setSavedDominantID(java.lang.String val)
    {
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

    private void setSavedDominantIDAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

    @Override
    public java.lang.String getSubGroupingData()
    {
        if (!isDetermined(55)) obtain(55);
        return _atrSubGroupingData;
    }

    @Override
    public java.lang.String getSubGroupingDataAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(55)) typedMainCopy.obtain(55);
        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern()
    {
        return 55;
    }

    @Override
    public void setSubGroupingData(java.lang.String val)
    {
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

    private void setSubGroupingDataAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

    @Override
    public java.lang.String getTemporaryID()
    {
        if (!isDetermined(58)) obtain(58);
        return _atrTemporaryID;
    }

    @Override
    public java.lang.String getTemporaryIDAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(58)) typedMainCopy.obtain(58);
        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern()
    {
        return 58;
    }

    @Override
    public void setTemporaryID(java.lang.String val)
    {
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

    private void setTemporaryIDAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
        if (!isDetermined(60)) obtain(60);
        return _atractionType;
    }

    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(60)) typedMainCopy.obtain(60);
        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern()
    {
        return 60;
    }

    @Override
    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
        _atractionType = val;
        setDetermined(60, true);
    }

    private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atractionType = val;
        setDetermined(60, true);
    }

    @Override
    public java.lang.String getaddOnOfferDefId()
    {
        if (!isDetermined(61)) obtain(61);
        return _atraddOnOfferDefId;
    }

    @Override
    public java.lang.String getaddOnOfferDefIdAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(61)) typedMainCopy.obtain(61);
        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId(java.lang.String val)
    {
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

    private void setaddOnOfferDefIdAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

    @Override
    public int getaddOnOfferDefVer()
    {
        if (!isDetermined(62)) obtain(62);
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(62)) typedMainCopy.obtain(62);
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val)
    {
        // Only the public setter passes val through UnknownValue.check before storing it. The
        // AugIntern variant below stores val without that call.
        UnknownValue.check(val);
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

    /**
     * Unlike setaddOnOfferDefVer, this stores val without UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern(int val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

    @Override
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
        if (!isDetermined(64)) obtain(64);
        return _atrapBundleHierarchy;
    }

    @Override
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(64)) typedMainCopy.obtain(64);
        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
        return 64;
    }

    @Override
    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
    {
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

    private void setapBundleHierarchyAugIntern(
            mellano.oms.apcore.ApBundleHierarchy val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

    @Override
    public boolean getbulkIndicator()
    {
        if (!isDetermined(65)) obtain(65);
        return _atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(65)) typedMainCopy.obtain(65);
        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern()
    {
        return 65;
    }

    @Override
    public void setbulkIndicator(boolean val)
    {
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

    private void setbulkIndicatorAugIntern(boolean val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

    @Override
    public int getbulkQuantity()
    {
        if (!isDetermined(66)) obtain(66);
        return _atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(66)) typedMainCopy.obtain(66);
        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern()
    {
        return 66;
    }

    @Override
    public void setbulkQuantity(int val)
    {
        // As with setaddOnOfferDefVer, val goes through UnknownValue.check first, and the
        // AugIntern variant skips it.
        UnknownValue.check(val);
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

    /**
     * This stores val without UnknownValue.check.
     */
    private void setbulkQuantityAugIntern(int val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

    @Override
    public java.lang.String getbundle_ver_id()
    {
        if (!isDetermined(67)) obtain(67);
        return _atrbundle_ver_id;
    }

    @Override
    public java.lang.String getbundle_ver_idAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(67)) typedMainCopy.obtain(67);
        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern()
    {
        return 67;
    }

    @Override
    public void setbundle_ver_id(java.lang.String val)
    {
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

    private void setbundle_ver_idAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

    @Override
    public java.lang.String getcampaignId()
    {
        if (!isDetermined(68)) obtain(68);
        return _atrcampaignId;
    }

    @Override
    public java.lang.String getcampaignIdAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(68)) typedMainCopy.obtain(68);
        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern()
    {
        return 68;
    }

    @Override
    public void setcampaignId(java.lang.String val)
    {
        _atrcampaignId = val;
        setDetermined(68, true);
    }

    private void setcampaignIdAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
    }

    @Override
    public java.lang.String getcatalogItemId()
    {
        if (!isDetermined(69)) obtain(69);
        return _atrcatalogItemId;
    }

    @Override
    public java.lang.String getcatalogItemIdAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(69)) typedMainCopy.obtain(69);
        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern()
    {
        return 69;
    }

    @Override
    public void setcatalogItemId(java.lang.String val)
    {
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

    private void setcatalogItemIdAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

    @Override
    public java.lang.String getconnectFirstName()
    {
        if (!isDetermined(70)) obtain(70);
        return _atrconnectFirstName;
    }

    @Override
    public java.lang.String getconnectFirstNameAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(70)) typedMainCopy.obtain(70);
        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern()
    {
        return 70;
    }

    @Override
    public void setconnectFirstName(java.lang.String val)
    {
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

    private void setconnectFirstNameAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

    @Override
    public java.lang.String getconnectLastName()
    {
        if (!isDetermined(71)) obtain(71);
        return _atrconnectLastName;
    }

    @Override
    public java.lang.String getconnectLastNameAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(71)) typedMainCopy.obtain(71);
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
        return 71;
    }

    @Override
    public void setconnectLastName(java.lang.String val)
    {
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    private void setconnectLastNameAugIntern(java.lang.String val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    @Override
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
    {
        if (!isDetermined(72)) obtain(72);
        return _atrconnectTitle;
    }

    @Override
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(72)) typedMainCopy.obtain(72);
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
        return 72;
    }

    @Override
    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
    {
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    @Override
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
    {
        if (!isDetermined(73)) obtain(73);
        return _atrcorrectedAP;
    }

    @Override
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(73)) typedMainCopy.obtain(73);
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    @Override
    public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
    {
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val,
            java.lang.Object mainCopy)
    {
        final ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    /**
     * This is slot 74, and it follows the same first-read load as the other scalar getters.
     */
    @Override
    public java.lang.String getcustomerId()
    {
        if (!isDetermined(74)) obtain(74);
        return _atrcustomerId;
    }

}
