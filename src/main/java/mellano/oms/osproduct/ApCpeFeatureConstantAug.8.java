package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant implements ApCpeFeatureConstantAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentQuery {
    /**
     * The log category is the base class, so debug output appears under ApCpeFeatureConstant
     * rather than under this class.
     */
    private static final Log log = LogManagerFactory.get().find(ApCpeFeatureConstant.class);
    /**
     * Creates instances for the cache. A null primary key gives an object with no key, and any
     * other key builds the object for that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApCpeFeatureConstantAug();
            } else {
                return new ApCpeFeatureConstantAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();


    /**
     * With lazily true this only marks every attribute undetermined. With lazily false it also
     * rereads all attributes from the data manager at once. A read failure is rethrown as
     * EpiAugmentedClassException built from message 50 and this object's id.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApCpeFeatureConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        // Clearing the flags and rereading happen as one step under the monitor, so two refreshes
        // on the same object do not interleave.
        synchronized (monitor)
        {
            // Flags are cleared before the read is tried. If readAttributes throws, every
            // attribute still counts as undetermined rather than keeping values from before the
            // refresh.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }

    }

    /**
     * rank must lie in 0.._atrs.length-1, otherwise an ArrayIndexOutOfBoundsException is thrown.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One flag per attribute, indexed by the same rank as _atrs. An object starts with every flag
     * false.
     */
    private boolean[] _determined = new boolean[_atrs.length];






    /**
     * Copies every listed attribute from the source, with the default copy policy and no
     * exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies every listed attribute except those in excludedAtrs, with the default copy policy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies every listed attribute under the given policy, with no exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies attributes one rank at a time through the public setters, in rank order. Each setter
     * is called even when the value already matches. A failure part way leaves the earlier ranks
     * already copied.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        // A null source is rejected with message 8 before any cast or copy, so this object is left
        // unchanged.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApCpeFeatureConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApCpeFeatureConstantAugInt source = null;
        // A source that does not implement ApCpeFeatureConstantAugInt fails the cast. It is
        // reported as an illegal argument with message 9, naming its class and string form.
        try {
            source = (ApCpeFeatureConstantAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApCpeFeatureConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        
        // excludedAtrs must not be null, or isEmpty throws NullPointerException. An empty list
        // means copy every listed attribute, and each contains lookup is then skipped.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        
        // Only the ranks listed in this method are ever copied. Ranks such as 0, 1, 4, 5, 8 and 9
        // have no step here, so they keep this object's own values even when the exclusion list is
        // empty. Each step checks the Attribute object at its rank with contains, so exclusions
        // must be entries from the same attribute table.
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[2])))
            setentityState(source.getentityState());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[3])))
            setorderMode(source.getorderMode());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[6])))
            setItemSubStatus(source.getItemSubStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[7])))
            setMAIN_ITEM(source.getMAIN_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[10])))
            setOBJ(source.getOBJ());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[11])))
            setORDER_ACTION(source.getORDER_ACTION());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[18])))
            setallChangedAttributes(source.getallChangedAttributes());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[19])))
            setendDate(source.getendDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[20])))
            setitemStatus(source.getitemStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[21])))
            setlastSchedulingDate(source.getlastSchedulingDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[23])))
            setmandatoryComponent(source.getmandatoryComponent());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[24])))
            setorderActionId(source.getorderActionId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[25])))
            setpartitionKey(source.getpartitionKey());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[26])))
            setstartDate(source.getstartDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[27])))
            setversionId(source.getversionId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[28])))
            setversionState(source.getversionState());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[29])))
            setversionSubState(source.getversionSubState());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[30])))
            setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[33])))
            setCATALOG_ITEM(source.getCATALOG_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[35])))
            setDOM_ITEM(source.getDOM_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[40])))
            setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[41])))
            setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[43])))
            setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[48])))
            setRootCustomerID(source.getRootCustomerID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[49])))
            setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[52])))
            setSavedDominantID(source.getSavedDominantID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[55])))
            setSubGroupingData(source.getSubGroupingData());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[58])))
            setTemporaryID(source.getTemporaryID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[60])))
            setactionType(source.getactionType());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[61])))
            setaddOnOfferDefId(source.getaddOnOfferDefId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[62])))
            setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[64])))
            setapBundleHierarchy(source.getapBundleHierarchy());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[65])))
            setbulkIndicator(source.getbulkIndicator());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[66])))
            setbulkQuantity(source.getbulkQuantity());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[67])))
            setbundle_ver_id(source.getbundle_ver_id());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[68])))
            setcampaignId(source.getcampaignId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[69])))
            setcatalogItemId(source.getcatalogItemId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[70])))
            setconnectFirstName(source.getconnectFirstName());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[71])))
            setconnectLastName(source.getconnectLastName());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[72])))
            setconnectTitle(source.getconnectTitle());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[73])))
            setcorrectedAP(source.getcorrectedAP());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[74])))
            setcustomerId(source.getcustomerId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[75])))
            setderivedFrom(source.getderivedFrom());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[76])))
            setderivedStatus(source.getderivedStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[77])))
            seteffectivePCVer(source.geteffectivePCVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[78])))
            setexternalID(source.getexternalID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[79])))
            setfinalStatus(source.getfinalStatus());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[80])))
            setinstallationAddressId(source.getinstallationAddressId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[81])))
            setisCommittedInd(source.getisCommittedInd());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[82])))
            setisConstantItem(source.getisConstantItem());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[83])))
            setisMainItem(source.getisMainItem());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[84])))
            setitemActionType(source.getitemActionType());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[85])))
            setitemDefVer(source.getitemDefVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[86])))
            setlevel(source.getlevel());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[87])))
            setlocationId(source.getlocationId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[88])))
            setm_billingStartDate(source.getm_billingStartDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[90])))
            setm_isAtrUpdated(source.getm_isAtrUpdated());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[91])))
            setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[92])))
            setm_itemAtrs(source.getm_itemAtrs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[93])))
            setm_relationAtrs(source.getm_relationAtrs());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[94])))
            setm_trackingApp(source.getm_trackingApp());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[96])))
            setparentSelectionGroup(source.getparentSelectionGroup());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[98])))
            setpcRelationVer(source.getpcRelationVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[99])))
            setpreviousRelation(source.getpreviousRelation());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[100])))
            setprimaryIdentifier(source.getprimaryIdentifier());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[102])))
            setproductDefVer(source.getproductDefVer());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[103])))
            setproductDefinitionId(source.getproductDefinitionId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[104])))
            setprovider(source.getprovider());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[105])))
            setprovisioningDate(source.getprovisioningDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[106])))
            setprovisoiningServiceId(source.getprovisoiningServiceId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[107])))
            setreason(source.getreason());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[108])))
            setrelationId(source.getrelationId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[109])))
            setrequestedExpirationDate(source.getrequestedExpirationDate());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[110])))
            setrootRelation(source.getrootRelation());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[111])))
            setsecretIndicator(source.getsecretIndicator());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[112])))
            setselected(source.getselected());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[113])))
            setserviceId(source.getserviceId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[114])))
            setserviceType(source.getserviceType());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[115])))
            setsiteID(source.getsiteID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[116])))
            setsubTreeCreated(source.getsubTreeCreated());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[117])))
            setsubscriberID(source.getsubscriberID());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[119])))
            settemporaryInd(source.gettemporaryInd());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[120])))
            setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[121])))
            setlocalNetId(source.getlocalNetId());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[122])))
            setsiteInd(source.getsiteInd());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[123])))
            setsalesChannel(source.getsalesChannel());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[125])))
            setfeatureValue(source.getfeatureValue());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[126])))
            setremarks(source.getremarks());
        
        if ((noAtrsToExclude) 
           || (!excludedAtrs.contains(_atrs[127])))
            setvalueName(source.getvalueName());
        
    }
    

    /**
     * Not supported on this class. Every call throws EpiIllegalStateException with message 10.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Not supported on this class. Every call throws EpiIllegalStateException with message 10.
     */
    @Override
    public long getLastUpdateMillisAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }




    /**
     * Each instance gets its own lock from the lock manager, created at construction. It is
     * transient, so it is not serialized with the object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }





    // static variables
    private static InternalObjectCache _cache = ApCpeFeatureAug.getCache();
    /**
     * Attributes are taken from ApCpeFeatureConstant, not from this class. All rank indexes in
     * this file, and the size of the determined flags, follow that class's attribute order.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCpeFeatureConstant.class);
    static DataManager _dataManager;
    private static int _classSortId;
    static final int _waitInObtain;
    static final int _waitTimeout;
    
    static {
        // Instances are registered in the cache returned by ApCpeFeatureAug.getCache(), so this
        // class shares that cache.
        CacheUtility.register(ApCpeFeatureConstantAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 is the value the sort id holds until something else assigns it.
        _classSortId = -1;
        // The wait in obtain is taken from the data manager's backward-chaining timeout, read once
        // when the class loads.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // The general wait timeout is also fixed when the class loads, so later changes in the
        // data manager do not affect this class.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
} // class ApCpeFeatureConstantAug
