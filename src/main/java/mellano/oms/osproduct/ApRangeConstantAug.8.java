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
 * Augmented form of ApRangeConstant. It adds per-attribute load flags, copying of attributes from
 * another instance, a per-instance lock and registration with the shared object cache.
 */
public final class ApRangeConstantAug extends ApRangeConstant implements ApRangeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Attribute list of the base class, in rank order. Its length sizes _determined, and its
     * positions are the fixed indexes used in setAugmentedAtrsFrom.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApRangeConstant.class);


    /**
     * This routine dereferences the attributes.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApRangeConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }

        synchronized (monitor) {
            // Nullify the _determined array
            Arrays.fill(_determined, false);

            // Eager mode reads every base attribute from the data manager right away while still
            // holding the monitor.
            if (!lazily) {
                try {
                    // Load all the attributes from the DB
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
                    // The checked DataManagerException is wrapped into an unchecked one, with the
                    // object id in the message and the original kept as cause.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private transient Object monitor = new Object(); // Non-persistent
    /**
     * Has exactly one slot per entry of _atrs, so a valid rank is 0 to _atrs.length - 1.
     */
    private boolean[] _determined = new boolean[_atrs.length]; // Bitmap of which cached values were determined.
    // true means can read _determined[rank]; false if need to dereference.

    static DataManager _dataManager;
    private static final Log log = LogManagerFactory.get().find(ApRangeConstant.class);

    private static int _classSortId = -1;

    static final int _waitInObtain;

    /**
     * A null key yields an instance without a primary key; any other key goes to the keyed
     * constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApRangeConstantAug();
            }

            return new ApRangeConstantAug(primaryKey);
        }
    }

    /**
     * This must stay above the static block, because static initializers run in textual order and
     * the register call there reads _cache. Obtaining it forces ApRangeAug's class initialization
     * first, so both classes use that one cache.
     */
    private static InternalObjectCache _cache = ApRangeAug.getCache();

    /**
     * There is no range check; a rank outside the array throws ArrayIndexOutOfBoundsException.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**
     * Copies every attribute listed below, with the default policy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * excludedAtrs must not be null, because the full overload calls isEmpty on it.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies the listed attributes from sourceBaseObj into this object through its setters,
     * skipping every attribute contained in excludedAtrs. Ranks that are absent below, such as 0,
     * 1, 4 and 5, are never copied. A null source, or one that does not implement
     * ApRangeConstantAugInt, throws EpiIllegalArgumentException. A null excludedAtrs throws
     * NullPointerException.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        // default policy is the singleton policy
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApRangeConstant");
            throw new EpiIllegalArgumentException(m);
        }

        ApRangeConstantAugInt source;

        // A failed cast throws ClassCastException. It is reported as an illegal argument naming
        // the expected interface, the actual class and the object's string form.
        try {
            source = ((ApRangeConstantAugInt)sourceBaseObj);
        } catch(Exception e) {
            String m = Msg.def.get(9, "ApRangeConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // With an empty list, every check below short-circuits, so the list is never scanned.
        // Otherwise each attribute costs one contains call.
        boolean noAtrsToExclude = excludedAtrs.isEmpty(); // optimize the verification

        // Exclusion is matched against the Attribute objects in _atrs, using equals. For example,
        // a list holding only _atrs[2] leaves this object's entityState unchanged and copies all
        // the others. Each index must match the getter and setter pair under it, so a change in
        // the base class's attribute order requires these indexes to change too.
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

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
            setblockStart(source.getblockStart());
        }
    }

    /**
     * This operation is not supported on this class; calling it always throws
     * EpiIllegalStateException.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * This always throws EpiIllegalStateException, like getAtrCopyDataAugIntern.
     */
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * There is one lock per instance, created when the object is constructed. Being transient, it
     * is not part of the persisted state.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * This returns the same lock for the whole life of the instance.
     */
    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;
    static {
        // Runs after _atrs, log and _cache are set. After this, the cache can build instances
        // through Factory.
        CacheUtility.register(ApRangeConstantAug.class, _cache, new Factory(), false);
        // Every refresh call depends on this assignment; it is made once, when the class
        // initializes.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts are read once, at class initialization. Later changes in the data manager
        // are not picked up by this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
