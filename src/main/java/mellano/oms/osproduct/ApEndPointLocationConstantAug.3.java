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
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Holds each attribute in its own field paired with a copy rank. A getter calls obtain for that
 * rank when isDetermined reports it unset, and every setter ends with setDetermined(rank, true),
 * so a value set locally is never replaced by a later obtain through the same getter.
 */
public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject,PersistentQuery
{





                    /**
                     * Null until set or obtained. The getter turns null into
                     * EpiCollections.EMPTY_LISTSET, so callers of the getter never see null for
                     * this attribute.
                     */
                    private ListSet _atrSELECTED_CONSTANT_SUBs;

                    

               /**
               * Get getSELECTED_CONSTANT_SUBs. */
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // Unlike the other getters, this one calls obtain on every call, not only
                        // when isDetermined is false, and calls it on this object rather than on
                        // mainCopy. The caller gets an unmodifiable wrapper, so changes must go
                        // through setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
                        obtain(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()); return _atrSELECTED_CONSTANT_SUBs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);}
    
                    /**
                     * Rank 49 is the key this attribute shares with obtain, isDetermined and
                     * setDetermined. The ranks in this class are all distinct (49, 52, 55, 58,
                     * then 60 to 76 with 63 skipped), and reusing one would make two attributes
                     * share one determined flag.
                     */
                    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){return 49;}
    

        
                /**
                 * A null argument stores null, which the getter reports as the empty ListSet.
                 * Either way the attribute is marked determined.
                 */
                public void setSELECTED_CONSTANT_SUBs(ListSet val)
                {
            if (val != null)
            {
                // The elements are copied into a new TypedListSet bound to ApItem.class instead of
                // keeping the caller's collection, so later changes to val do not reach this
                // field.
                ListSet tempColl = new TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
            else
                _atrSELECTED_CONSTANT_SUBs = null;
                
            // Marking the rank determined after storing means the isDetermined-guarded getters
            // will not call obtain for rank 49 once a value has been set here.
            setDetermined(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(), true);
        }
               
        /**
         * This has the same copy and null handling as the public setter. mainCopy is only cast, so
         * a non-ApEndPointLocationConstantAug argument throws ClassCastException even though the
         * value is stored on this object.
         */
        private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (val != null)
            {
                                ListSet tempColl = new TypedListSet(ApItem.class);
                                tempColl.addAll(val);
                                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
            else
                _atrSELECTED_CONSTANT_SUBs = null;
                
            setDetermined(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(), true);
                     }
        
        /**
         * Adds one item by building a fresh collection: the current contents are copied, the item
         * is added, and the new set replaces the field. The old collection object is never
         * modified.
         */
        public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
        {
            // obtain runs first so the copy below starts from the loaded contents rather than from
            // an unset field.
            obtain(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern());
            final ListSet oldval=_atrSELECTED_CONSTANT_SUBs;
            final ListSet newval=new TypedListSet(ApItem.class);
            // A null field, meaning nothing set or obtained, yields a collection holding only the
            // new item.
            if(oldval!=null)
            {
                newval.addAll(oldval);
            }
            // rc is the result of adding to the copy, so it reflects the item against the prior
            // contents that were copied in. It is returned unchanged to the caller.
            final boolean rc=newval.add(item);
            _atrSELECTED_CONSTANT_SUBs=newval;
            // The attribute is marked determined even when rc is false. The field then holds a
            // fresh copy with the same contents.
            setDetermined(getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(),true);
            return rc;
        }
                    





                    /**
                     * Both getters for this field follow the same pattern. The public one checks
                     * and obtains on this object, and the AugIntern one does so on mainCopy but
                     * still returns this object's field.
                     */
                    private String _atrSavedDominantID;
                    
                    /*
                     *  This is the ID of the dominant active product which is a parent of the line item. Set if the product has been cancelled and should be restored
                     */
                    
               /**
               * Get getSavedDominantID. */
    public String getSavedDominantID()
    {if (!isDetermined(getCopyRankForSavedDominantIDAugIntern())) obtain(getCopyRankForSavedDominantIDAugIntern()); return _atrSavedDominantID;}
                    
               /**
               * Get getSavedDominantID. */
    public String getSavedDominantIDAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        // The determined check and obtain run on mainCopy, yet the value returned
                        // is this instance's field. A null mainCopy throws NullPointerException
                        // here, and a mainCopy of another class throws ClassCastException at the
                        // cast.
                        if (!typedMainCopy.isDetermined(getCopyRankForSavedDominantIDAugIntern())) typedMainCopy.obtain(getCopyRankForSavedDominantIDAugIntern()); return _atrSavedDominantID;}
    
                    public int getCopyRankForSavedDominantIDAugIntern(){return 52;}
    

        
                /**
                 * Storing null is allowed and still marks the rank determined, so the getter then
                 * returns null without calling obtain.
                 */
                public void setSavedDominantID(String val)
                {    _atrSavedDominantID = val; setDetermined(getCopyRankForSavedDominantIDAugIntern(), true); }
               
        /**
         * Same effect as setSavedDominantID. mainCopy is cast but not otherwise used.
         */
        private void setSavedDominantIDAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrSavedDominantID = val;setDetermined(getCopyRankForSavedDominantIDAugIntern(), true); 
                     }
        
                    





                    private String _atrSubGroupingData;
                    
                    /*
                     *  This is sub-product grouping data
                     */
                    
               /**
               * Get getSubGroupingData. */
    public String getSubGroupingData()
    {if (!isDetermined(getCopyRankForSubGroupingDataAugIntern())) obtain(getCopyRankForSubGroupingDataAugIntern()); return _atrSubGroupingData;}
                    
               /**
               * Get getSubGroupingData. */
    public String getSubGroupingDataAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForSubGroupingDataAugIntern())) typedMainCopy.obtain(getCopyRankForSubGroupingDataAugIntern()); return _atrSubGroupingData;}
    
                    public int getCopyRankForSubGroupingDataAugIntern(){return 55;}
    

        
                public void setSubGroupingData(String val)
                {    _atrSubGroupingData = val; setDetermined(getCopyRankForSubGroupingDataAugIntern(), true); }
               
        private void setSubGroupingDataAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrSubGroupingData = val;setDetermined(getCopyRankForSubGroupingDataAugIntern(), true); 
                     }
        
                    





                    /**
                     * Because the getter only calls obtain when the rank is undetermined, a
                     * TemporaryID set locally stays in force until another setter call replaces
                     * it.
                     */
                    private String _atrTemporaryID;
                    
                    /*
                     *  In order to make a connection to the client product the temp id is used to link system product instance to special product instance. 
 If the temp id of the product instance is used as parent product instance id in the special product instance 
 the connection is made. !Even if the parent product instance is cancelled the connection exist since the dominant ap id 
 is calculated from temp_id pointing to product instances!
     */
                    
               /**
               * Get getTemporaryID. */
    public String getTemporaryID()
    {if (!isDetermined(getCopyRankForTemporaryIDAugIntern())) obtain(getCopyRankForTemporaryIDAugIntern()); return _atrTemporaryID;}
                    
               /**
               * Get getTemporaryID. */
    public String getTemporaryIDAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForTemporaryIDAugIntern())) typedMainCopy.obtain(getCopyRankForTemporaryIDAugIntern()); return _atrTemporaryID;}
    
                    public int getCopyRankForTemporaryIDAugIntern(){return 58;}
    

        
                public void setTemporaryID(String val)
                {    _atrTemporaryID = val; setDetermined(getCopyRankForTemporaryIDAugIntern(), true); }
               
        private void setTemporaryIDAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrTemporaryID = val;setDetermined(getCopyRankForTemporaryIDAugIntern(), true); 
                     }
        
                    





                    /**
                     * Starts at ChargeEventTP.def.getDefaultValue() rather than null, so the field
                     * holds that default before any set or obtain.
                     */
                    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
                    
                    /*
                     *  Hold the action required for the offer being offered
     */
                    
               /**
               * Get getactionType. */
    public ChargeEventTP.ChargeEvent getactionType()
    {if (!isDetermined(getCopyRankForactionTypeAugIntern())) obtain(getCopyRankForactionTypeAugIntern()); return _atractionType;}
                    
               /**
               * Get getactionType. */
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForactionTypeAugIntern())) typedMainCopy.obtain(getCopyRankForactionTypeAugIntern()); return _atractionType;}
    
                    public int getCopyRankForactionTypeAugIntern(){return 60;}
    

        
                public void setactionType(ChargeEventTP.ChargeEvent val)
                {    _atractionType = val; setDetermined(getCopyRankForactionTypeAugIntern(), true); }
               
        private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atractionType = val;setDetermined(getCopyRankForactionTypeAugIntern(), true); 
                     }
        
                    





                    private String _atraddOnOfferDefId;
                    
               /**
               * Get getaddOnOfferDefId. */
    public String getaddOnOfferDefId()
    {if (!isDetermined(getCopyRankForaddOnOfferDefIdAugIntern())) obtain(getCopyRankForaddOnOfferDefIdAugIntern()); return _atraddOnOfferDefId;}
                    
               /**
               * Get getaddOnOfferDefId. */
    public String getaddOnOfferDefIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForaddOnOfferDefIdAugIntern())) typedMainCopy.obtain(getCopyRankForaddOnOfferDefIdAugIntern()); return _atraddOnOfferDefId;}
    
                    public int getCopyRankForaddOnOfferDefIdAugIntern(){return 61;}
    

        
                public void setaddOnOfferDefId(String val)
                {    _atraddOnOfferDefId = val; setDetermined(getCopyRankForaddOnOfferDefIdAugIntern(), true); }
               
        private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atraddOnOfferDefId = val;setDetermined(getCopyRankForaddOnOfferDefIdAugIntern(), true); 
                     }
        
                    





                    /**
                     * The initial value is -2147483647, which is Integer.MIN_VALUE + 1. It is
                     * returned as-is if the rank is marked determined without a value being
                     * stored.
                     */
                    private int _atraddOnOfferDefVer = -2147483647;
                    
               /**
               * Get getaddOnOfferDefVer. */
    public int getaddOnOfferDefVer()
    {if (!isDetermined(getCopyRankForaddOnOfferDefVerAugIntern())) obtain(getCopyRankForaddOnOfferDefVerAugIntern()); return _atraddOnOfferDefVer;}
                    
               /**
               * Get getaddOnOfferDefVer. */
    public int getaddOnOfferDefVerAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForaddOnOfferDefVerAugIntern())) typedMainCopy.obtain(getCopyRankForaddOnOfferDefVerAugIntern()); return _atraddOnOfferDefVer;}
    
                    public int getCopyRankForaddOnOfferDefVerAugIntern(){return 62;}
    

        
                /**
                 * The public setter passes val through UnknownValue.check before storing it and
                 * marking rank 62 determined.
                 */
                public void setaddOnOfferDefVer(int val)
                {
            UnknownValue.check(val);
            _atraddOnOfferDefVer = val;  setDetermined(getCopyRankForaddOnOfferDefVerAugIntern(), true); 
                    }
               
        /**
         * Unlike setaddOnOfferDefVer, this path stores val without calling UnknownValue.check.
         */
        private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
            _atraddOnOfferDefVer = val;  setDetermined(getCopyRankForaddOnOfferDefVerAugIntern(), true); 
                    }
        
                    





                    private ApBundleHierarchy _atrapBundleHierarchy;
                    
               /**
               * Get getapBundleHierarchy. */
    public ApBundleHierarchy getapBundleHierarchy()
    {if (!isDetermined(getCopyRankForapBundleHierarchyAugIntern())) obtain(getCopyRankForapBundleHierarchyAugIntern()); return _atrapBundleHierarchy;}
                    
               /**
               * Get getapBundleHierarchy. */
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForapBundleHierarchyAugIntern())) typedMainCopy.obtain(getCopyRankForapBundleHierarchyAugIntern()); return _atrapBundleHierarchy;}
    
                    public int getCopyRankForapBundleHierarchyAugIntern(){return 64;}
    

        
                public void setapBundleHierarchy(ApBundleHierarchy val)
                {    _atrapBundleHierarchy = val; setDetermined(getCopyRankForapBundleHierarchyAugIntern(), true); }
               
        private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrapBundleHierarchy = val;setDetermined(getCopyRankForapBundleHierarchyAugIntern(), true); 
                     }
        
                    





                    /**
                     * A Java boolean field, so it reads false until set or obtained.
                     */
                    private boolean _atrbulkIndicator;
                    
                    /*
                     * If Ap is part of bulk indicator will be set to TRUE.
     */
                    
               /**
               * Get getbulkIndicator. */
    public boolean getbulkIndicator()
    {if (!isDetermined(getCopyRankForbulkIndicatorAugIntern())) obtain(getCopyRankForbulkIndicatorAugIntern()); return _atrbulkIndicator;}
                    
               /**
               * Get getbulkIndicator. */
    public boolean getbulkIndicatorAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForbulkIndicatorAugIntern())) typedMainCopy.obtain(getCopyRankForbulkIndicatorAugIntern()); return _atrbulkIndicator;}
    
                    public int getCopyRankForbulkIndicatorAugIntern(){return 65;}
    

        
                public void setbulkIndicator(boolean val)
                {    _atrbulkIndicator = val; setDetermined(getCopyRankForbulkIndicatorAugIntern(), true); }
               
        private void setbulkIndicatorAugIntern(boolean val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrbulkIndicator = val;setDetermined(getCopyRankForbulkIndicatorAugIntern(), true); 
                     }
        
                    





                    /**
                     * Initialised to -2147483647, the same starting value as addOnOfferDefVer.
                     */
                    private int _atrbulkQuantity = -2147483647;
                    
                    /*
                     * Holds the quantity value from bulk.
     */
                    
               /**
               * Get getbulkQuantity. */
    public int getbulkQuantity()
    {if (!isDetermined(getCopyRankForbulkQuantityAugIntern())) obtain(getCopyRankForbulkQuantityAugIntern()); return _atrbulkQuantity;}
                    
               /**
               * Get getbulkQuantity. */
    public int getbulkQuantityAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForbulkQuantityAugIntern())) typedMainCopy.obtain(getCopyRankForbulkQuantityAugIntern()); return _atrbulkQuantity;}
    
                    public int getCopyRankForbulkQuantityAugIntern(){return 66;}
    

        
                /**
                 * As with addOnOfferDefVer, only the public setter calls UnknownValue.check. The
                 * AugIntern setter stores val directly.
                 */
                public void setbulkQuantity(int val)
                {
            UnknownValue.check(val);
            _atrbulkQuantity = val;  setDetermined(getCopyRankForbulkQuantityAugIntern(), true); 
                    }
               
        /**
         * mainCopy is only cast here, and the value and determined flag are set on this object.
         */
        private void setbulkQuantityAugIntern(int val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
            _atrbulkQuantity = val;  setDetermined(getCopyRankForbulkQuantityAugIntern(), true); 
                    }
        
                    





                    private String _atrbundle_ver_id;
                    
                    /*
                     * External purchase id for parent product used in order flow.
     */
                    
               /**
               * Get getbundle_ver_id. */
    public String getbundle_ver_id()
    {if (!isDetermined(getCopyRankForbundle_ver_idAugIntern())) obtain(getCopyRankForbundle_ver_idAugIntern()); return _atrbundle_ver_id;}
                    
               /**
               * Get getbundle_ver_id. */
    public String getbundle_ver_idAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForbundle_ver_idAugIntern())) typedMainCopy.obtain(getCopyRankForbundle_ver_idAugIntern()); return _atrbundle_ver_id;}
    
                    public int getCopyRankForbundle_ver_idAugIntern(){return 67;}
    

        
                public void setbundle_ver_id(String val)
                {    _atrbundle_ver_id = val; setDetermined(getCopyRankForbundle_ver_idAugIntern(), true); }
               
        private void setbundle_ver_idAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrbundle_ver_id = val;setDetermined(getCopyRankForbundle_ver_idAugIntern(), true); 
                     }
        
                    





                    private String _atrcampaignId;
                    
                    /*
                     * Campaign ID holding data for which this line item to be processed in PE
     */
                    
               /**
               * Get getcampaignId. */
    public String getcampaignId()
    {if (!isDetermined(getCopyRankForcampaignIdAugIntern())) obtain(getCopyRankForcampaignIdAugIntern()); return _atrcampaignId;}
                    
               /**
               * Get getcampaignId. */
    public String getcampaignIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcampaignIdAugIntern())) typedMainCopy.obtain(getCopyRankForcampaignIdAugIntern()); return _atrcampaignId;}
    
                    public int getCopyRankForcampaignIdAugIntern(){return 68;}
    

        
                public void setcampaignId(String val)
                {    _atrcampaignId = val; setDetermined(getCopyRankForcampaignIdAugIntern(), true); }
               
        private void setcampaignIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcampaignId = val;setDetermined(getCopyRankForcampaignIdAugIntern(), true); 
                     }
        
                    





                    private String _atrcatalogItemId;
                    
                    /*
                     * Holds the catalogItemId or the related catalog item ID.
     */
                    
               /**
               * Get getcatalogItemId. */
    public String getcatalogItemId()
    {if (!isDetermined(getCopyRankForcatalogItemIdAugIntern())) obtain(getCopyRankForcatalogItemIdAugIntern()); return _atrcatalogItemId;}
                    
               /**
               * Get getcatalogItemId. */
    public String getcatalogItemIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcatalogItemIdAugIntern())) typedMainCopy.obtain(getCopyRankForcatalogItemIdAugIntern()); return _atrcatalogItemId;}
    
                    public int getCopyRankForcatalogItemIdAugIntern(){return 69;}
    

        
                public void setcatalogItemId(String val)
                {    _atrcatalogItemId = val; setDetermined(getCopyRankForcatalogItemIdAugIntern(), true); }
               
        private void setcatalogItemIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcatalogItemId = val;setDetermined(getCopyRankForcatalogItemIdAugIntern(), true); 
                     }
        
                    





                    private String _atrconnectFirstName;
                    
                    /*
                     * The First Name of the Contact for this AP. 
     */
                    
               /**
               * Get getconnectFirstName. */
    public String getconnectFirstName()
    {if (!isDetermined(getCopyRankForconnectFirstNameAugIntern())) obtain(getCopyRankForconnectFirstNameAugIntern()); return _atrconnectFirstName;}
                    
               /**
               * Get getconnectFirstName. */
    public String getconnectFirstNameAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForconnectFirstNameAugIntern())) typedMainCopy.obtain(getCopyRankForconnectFirstNameAugIntern()); return _atrconnectFirstName;}
    
                    public int getCopyRankForconnectFirstNameAugIntern(){return 70;}
    

        
                public void setconnectFirstName(String val)
                {    _atrconnectFirstName = val; setDetermined(getCopyRankForconnectFirstNameAugIntern(), true); }
               
        private void setconnectFirstNameAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrconnectFirstName = val;setDetermined(getCopyRankForconnectFirstNameAugIntern(), true); 
                     }
        
                    





                    private String _atrconnectLastName;
                    
                    /*
                     * The Last Name of the contact for this line item. 
     */
                    
               /**
               * Get getconnectLastName. */
    public String getconnectLastName()
    {if (!isDetermined(getCopyRankForconnectLastNameAugIntern())) obtain(getCopyRankForconnectLastNameAugIntern()); return _atrconnectLastName;}
                    
               /**
               * Get getconnectLastName. */
    public String getconnectLastNameAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForconnectLastNameAugIntern())) typedMainCopy.obtain(getCopyRankForconnectLastNameAugIntern()); return _atrconnectLastName;}
    
                    public int getCopyRankForconnectLastNameAugIntern(){return 71;}
    

        
                public void setconnectLastName(String val)
                {    _atrconnectLastName = val; setDetermined(getCopyRankForconnectLastNameAugIntern(), true); }
               
        private void setconnectLastNameAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrconnectLastName = val;setDetermined(getCopyRankForconnectLastNameAugIntern(), true); 
                     }
        
                    





                    /**
                     * Defaults to TitleTP.def.getDefaultValue() until set or obtained.
                     */
                    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
                    
                    /*
                     * The Title of the AP Contact for this line item. 
     */
                    
               /**
               * Get getconnectTitle. */
    public TitleTP.Title getconnectTitle()
    {if (!isDetermined(getCopyRankForconnectTitleAugIntern())) obtain(getCopyRankForconnectTitleAugIntern()); return _atrconnectTitle;}
                    
               /**
               * Get getconnectTitle. */
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForconnectTitleAugIntern())) typedMainCopy.obtain(getCopyRankForconnectTitleAugIntern()); return _atrconnectTitle;}
    
                    public int getCopyRankForconnectTitleAugIntern(){return 72;}
    

        
                public void setconnectTitle(TitleTP.Title val)
                {    _atrconnectTitle = val; setDetermined(getCopyRankForconnectTitleAugIntern(), true); }
               
        private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrconnectTitle = val;setDetermined(getCopyRankForconnectTitleAugIntern(), true); 
                     }
        
                    





                    /**
                     * Defaults to CorrectedTP.def.getDefaultValue() until set or obtained.
                     */
                    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
                    
                    /*
                     * If set to TRUE this means that the APs attribute has been corrected. If FALSE means no change.
     */
                    
               /**
               * Get getcorrectedAP. */
    public CorrectedTP.Corrected getcorrectedAP()
    {if (!isDetermined(getCopyRankForcorrectedAPAugIntern())) obtain(getCopyRankForcorrectedAPAugIntern()); return _atrcorrectedAP;}
                    
               /**
               * Get getcorrectedAP. */
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcorrectedAPAugIntern())) typedMainCopy.obtain(getCopyRankForcorrectedAPAugIntern()); return _atrcorrectedAP;}
    
                    public int getCopyRankForcorrectedAPAugIntern(){return 73;}
    

        
                public void setcorrectedAP(CorrectedTP.Corrected val)
                {    _atrcorrectedAP = val; setDetermined(getCopyRankForcorrectedAPAugIntern(), true); }
               
        private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcorrectedAP = val;setDetermined(getCopyRankForcorrectedAPAugIntern(), true); 
                     }
        
                    





                    private String _atrcustomerId;
                    
                    /*
                     * Customer ID to which this line item belongs
     */
                    
               /**
               * Get getcustomerId. */
    public String getcustomerId()
    {if (!isDetermined(getCopyRankForcustomerIdAugIntern())) obtain(getCopyRankForcustomerIdAugIntern()); return _atrcustomerId;}
                    
               /**
               * Get getcustomerId. */
    public String getcustomerIdAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForcustomerIdAugIntern())) typedMainCopy.obtain(getCopyRankForcustomerIdAugIntern()); return _atrcustomerId;}
    
                    public int getCopyRankForcustomerIdAugIntern(){return 74;}
    

        
                public void setcustomerId(String val)
                {    _atrcustomerId = val; setDetermined(getCopyRankForcustomerIdAugIntern(), true); }
               
        private void setcustomerIdAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrcustomerId = val;setDetermined(getCopyRankForcustomerIdAugIntern(), true); 
                     }
        
                    





                    private String _atrderivedFrom;
                    
                    /*
                     * A time stamp of the parent LeanAp where the current AP is derived from.
     */
                    
               /**
               * Get getderivedFrom. */
    public String getderivedFrom()
    {if (!isDetermined(getCopyRankForderivedFromAugIntern())) obtain(getCopyRankForderivedFromAugIntern()); return _atrderivedFrom;}
                    
               /**
               * Get getderivedFrom. */
    public String getderivedFromAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForderivedFromAugIntern())) typedMainCopy.obtain(getCopyRankForderivedFromAugIntern()); return _atrderivedFrom;}
    
                    public int getCopyRankForderivedFromAugIntern(){return 75;}
    

        
                public void setderivedFrom(String val)
                {    _atrderivedFrom = val; setDetermined(getCopyRankForderivedFromAugIntern(), true); }
               
        private void setderivedFromAugIntern(String val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrderivedFrom = val;setDetermined(getCopyRankForderivedFromAugIntern(), true); 
                     }
        
                    





                    /**
                     * Defaults to DerivedStatusTP.def.getDefaultValue() until set or obtained.
                     */
                    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
                    
                    /*
                     * If APs was loaded, analysed and then "merged" in PE, this attribute will be set to TRUE. 
 In any other cases it remains FALSE.
     */
                    
               /**
               * Get getderivedStatus. */
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {if (!isDetermined(getCopyRankForderivedStatusAugIntern())) obtain(getCopyRankForderivedStatusAugIntern()); return _atrderivedStatus;}
                    
               /**
               * Get getderivedStatus. */
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        if (!typedMainCopy.isDetermined(getCopyRankForderivedStatusAugIntern())) typedMainCopy.obtain(getCopyRankForderivedStatusAugIntern()); return _atrderivedStatus;}
    
                    /**
                     * Rank 76 is the highest rank used in this class.
                     */
                    public int getCopyRankForderivedStatusAugIntern(){return 76;}
    

        
                public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
                {    _atrderivedStatus = val; setDetermined(getCopyRankForderivedStatusAugIntern(), true); }
               
        private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy)
        {
                        final ApEndPointLocationConstantAug typedMainCopy=(ApEndPointLocationConstantAug)mainCopy;
                        _atrderivedStatus = val;setDetermined(getCopyRankForderivedStatusAugIntern(), true); 
                     }
        
                    
    
}
