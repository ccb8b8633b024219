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

/**
 * Augmented, final form of ApDirectoryListingConstant. It shares its object cache with
 * ApDirectoryListingAug, so both classes' instances live in the same cache.
 */
public final class ApDirectoryListingConstantAug extends ApDirectoryListingConstant
                                            implements ApDirectoryListingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** logger **/
    private static final Log log = LogManagerFactory.get().find(ApDirectoryListingConstant.class);

    /** cache, shared with ApDirectoryListingAug **/
    private static InternalObjectCache _cache = ApDirectoryListingAug.getCache();

    /**
     * Attribute order here is what every hard-coded index in setAugmentedAtrsFrom refers to, and
     * it also sizes _determined. Reordering the attributes of ApDirectoryListingConstant shifts
     * which attribute each index means.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDirectoryListingConstant.class);

    /**
     * Registered with the cache in the static block below. A null key builds an unkeyed instance,
     * and any other key builds an instance for that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApDirectoryListingConstantAug();
            } else {
                return new ApDirectoryListingConstantAug(primaryKey);
            }
        }
    }

    // **** refresh support ****/
    /** lock for refresh **/
    private transient Object monitor = new Object();

    /**
     * Assigned once in the static block, and refresh relies on it being set before any instance
     * refreshes.
     */
    static DataManager _dataManager;

    private static int _classSortId;

    /**
     * Read once at class initialisation from the data manager's backward-chaining timeout. Later
     * changes to that setting are not seen here.
     */
    static final int _waitInObtain;

    /** is each attribute determined; cleared on refresh **/
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * Taken from a fresh DataManagerFactory.get() call rather than from _dataManager, also at
     * class initialisation.
     */
    static final int _waitTimeout;

    /**
     * Refresh (or lazy refresh) of this object
     */
    public void refresh(boolean lazily) {
        // Taken before the monitor is acquired, so the logged time can precede the actual refresh
        // when another thread holds the monitor.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApDirectoryListingConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        // Clearing the flags and re-reading run as one step under the per-instance monitor, so two
        // refreshes of the same object do not interleave.
        synchronized (monitor) {
            // Flags are cleared first on both paths. A lazy refresh only marks attributes
            // undetermined, and after a failed read they stay cleared.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Eager path: all attributes are read in one call. A DataManagerException
                    // becomes an unchecked EpiAugmentedClassException that carries the object id
                    // and keeps the cause.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /** is the attribute at this rank determined */
    private boolean isDetermined(int rank) {
        // rank is an index into _atrs, in the range 0 to _atrs.length - 1. Anything outside that
        // range throws ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    /**
     * Set determined
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies every listed attribute with the default copy policy and no exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * excludedAtrs must not be null, because the main overload calls isEmpty on it.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * An empty exclusion list means every listed attribute is copied.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies attributes from another object through its getters into this object's setters. Only
     * the indices written out below are copied, and indices such as 0, 1, 4 and 5 are never
     * touched. Exclusions are matched by contains against entries of _atrs, so callers must pass
     * those Attribute objects.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // Rejected before the cast so that the error path below can call getClass on the source.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApDirectoryListingConstant");
            throw new EpiIllegalArgumentException(m);
        }

        ApDirectoryListingConstantAugInt source = null;
        try {
            // A source that does not implement ApDirectoryListingConstantAugInt fails the cast. It
            // is reported as an illegal argument naming its class and value, and the cast
            // exception is not attached.
            source = (ApDirectoryListingConstantAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApDirectoryListingConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // With no exclusions, the contains lookups are skipped for every attribute.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Each block checks the same _atrs index that its getter and setter pair stands for.
        // Adding an attribute means adding a block with its matching index.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            setentityState(source.getentityState());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            setorderMode(source.getorderMode());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            setItemSubStatus(source.getItemSubStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            setMAIN_ITEM(source.getMAIN_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            setOBJ(source.getOBJ());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            setORDER_ACTION(source.getORDER_ACTION());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            // The changed-attribute record is copied like any other value, unless it is excluded.
            setallChangedAttributes(source.getallChangedAttributes());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            setendDate(source.getendDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            setitemStatus(source.getitemStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            setlastSchedulingDate(source.getlastSchedulingDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            setmandatoryComponent(source.getmandatoryComponent());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            setorderActionId(source.getorderActionId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            setpartitionKey(source.getpartitionKey());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            setstartDate(source.getstartDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            setversionId(source.getversionId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            setversionState(source.getversionState());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            setversionSubState(source.getversionSubState());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            setCATALOG_ITEM(source.getCATALOG_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            setDOM_ITEM(source.getDOM_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            // The subscription lists are handed over through the setter as the getter returns
            // them.
            setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            setRootCustomerID(source.getRootCustomerID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            setSavedDominantID(source.getSavedDominantID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            setSubGroupingData(source.getSubGroupingData());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            setTemporaryID(source.getTemporaryID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            setactionType(source.getactionType());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            setaddOnOfferDefId(source.getaddOnOfferDefId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            setapBundleHierarchy(source.getapBundleHierarchy());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            setbulkIndicator(source.getbulkIndicator());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            setbulkQuantity(source.getbulkQuantity());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            setbundle_ver_id(source.getbundle_ver_id());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            setcampaignId(source.getcampaignId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            setcatalogItemId(source.getcatalogItemId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            setconnectFirstName(source.getconnectFirstName());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            setconnectLastName(source.getconnectLastName());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            setconnectTitle(source.getconnectTitle());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            setcorrectedAP(source.getcorrectedAP());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            setcustomerId(source.getcustomerId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            setderivedFrom(source.getderivedFrom());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            setderivedStatus(source.getderivedStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            seteffectivePCVer(source.geteffectivePCVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            setexternalID(source.getexternalID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            setfinalStatus(source.getfinalStatus());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            setinstallationAddressId(source.getinstallationAddressId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            setisCommittedInd(source.getisCommittedInd());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            setisConstantItem(source.getisConstantItem());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            setisMainItem(source.getisMainItem());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            setitemActionType(source.getitemActionType());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            setitemDefVer(source.getitemDefVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            setlevel(source.getlevel());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            setlocationId(source.getlocationId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            setm_billingStartDate(source.getm_billingStartDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            setm_isAtrUpdated(source.getm_isAtrUpdated());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            setm_itemAtrs(source.getm_itemAtrs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            setm_relationAtrs(source.getm_relationAtrs());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            setm_trackingApp(source.getm_trackingApp());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            setparentSelectionGroup(source.getparentSelectionGroup());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            setpcRelationVer(source.getpcRelationVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            setpreviousRelation(source.getpreviousRelation());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            setprimaryIdentifier(source.getprimaryIdentifier());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            setproductDefVer(source.getproductDefVer());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            setproductDefinitionId(source.getproductDefinitionId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            setprovider(source.getprovider());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            setprovisioningDate(source.getprovisioningDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            setprovisoiningServiceId(source.getprovisoiningServiceId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            setreason(source.getreason());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            setrelationId(source.getrelationId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            setrequestedExpirationDate(source.getrequestedExpirationDate());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            setrootRelation(source.getrootRelation());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            setsecretIndicator(source.getsecretIndicator());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            setselected(source.getselected());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            setserviceId(source.getserviceId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            setserviceType(source.getserviceType());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            setsiteID(source.getsiteID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            setsubTreeCreated(source.getsubTreeCreated());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            setsubscriberID(source.getsubscriberID());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            settemporaryInd(source.gettemporaryInd());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
            setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
            setlocalNetId(source.getlocalNetId());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
            setsiteInd(source.getsiteInd());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
            setsalesChannel(source.getsalesChannel());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129])) {
            setm_actionCodes(source.getm_actionCodes());
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[130])) {
            setm_directoryTransactionCode(source.getm_directoryTransactionCode());
        }
    }

    /**
     * This class never supplies copy data and always throws EpiIllegalStateException.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Message 10 is shared with getLastUpdateMillisAugIntern.
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * This class never supplies a last-update time and always throws EpiIllegalStateException.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }   

    /**
     * One lock per instance, created when the object is constructed. It is transient, like
     * monitor.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {
        // register with the cache before the data manager and timeouts are set up
        CacheUtility.register(ApDirectoryListingConstantAug.class, _cache, new Factory(), false);
        // Must run before the next line, which reads the backward-chaining timeout from
        // _dataManager. _cache and _atrs are already set at this point because their initialisers
        // appear earlier in the class.
        _dataManager = DataManagerFactory.get();
        // Set to -1 at class initialisation.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns this instance's own lock, so each object is locked on its own.
     */
    public Lock getLock() {
        return _lock;
    }
}
