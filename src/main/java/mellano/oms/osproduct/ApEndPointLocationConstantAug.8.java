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
 * Augmented form of ApEndPointLocationConstant that keeps a per-attribute "determined" flag,
 * reloads attributes through the shared data manager and copies attribute values from any object
 * implementing ApEndPointLocationConstantAugInt.
 */
@SuppressWarnings("all")
public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant
    implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up by the base class, so debug output from this class is filed under
     * ApEndPointLocationConstant.
     */
    private static final Log log = LogManagerFactory.get().find(ApEndPointLocationConstant.class);

    /**
     * A cache that contains instances of this class.
     */
    private static InternalObjectCache _cache = ApEndPointLocationAug.getCache();

    /**
     * The attributes of this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApEndPointLocationConstant.class);

    /**
     * A class that produces objects of this class.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Registered with the cache in the static block below; a null key always yields a new
         * temporary object, and any other key yields an object for that persistent key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                //Creating a temporary object:
                return new ApEndPointLocationConstantAug();
            //Instantiating an existing persistent object:
            return new ApEndPointLocationConstantAug(primaryKey);
        }
    } // class Factory

    /**
     * An object used as a monitor whenever internal attibutes are changed.
     */
    private transient Object monitor = new Object();

    /**
     * These statics are filled by the static block near the end of the class, which runs after
     * _cache and _atrs are initialized because they are declared earlier in the text.
     */
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * Blank final, so it must be assigned exactly once, in the static block.
     */
    static final int _waitInObtain;

    /**
     * Flags indicating which attributes of this object need not be obtained from the data manager.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Causes the attributes of this object to be obtained from the data manager.
     *
     * @param lazily A flag indicating if attributes should not be immediately read
     * from the data manager.
     */
    public void refresh(boolean lazily) {
        // Used only in the debug message below.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApEndPointLocationConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
            // Every flag is cleared first, so no attribute counts as determined after this call.
            // When lazily is true nothing is read here.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
					// The read runs while the monitor is held, so two refresh calls on the same
					// object never interleave their flag clearing and reading.
					_dataManager.readAttributes(this,_atrs);					
                }
                catch (DataManagerException e) {
                    // The checked exception becomes an unchecked one that keeps the cause. The
                    // flags stay cleared when the read fails.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }	

    /**
     * Returns a value indicating if a specified base class attribute is already determined.
     *
     * @param rank The rank of the attribute.
     * @return A value indicating if the attribute is already determined.
     */
    private boolean isDetermined(int rank) {
        // The rank indexes _atrs, so it must be from 0 to _atrs.length - 1. This read does not
        // take the monitor.
        return _determined[rank];
    }

    /**
     * Sets the current state of a specified base class attribute.
     *
     * @param rank The rank of the attribute.
     * @param isDetermined A value indicating if the attribute is already determined.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // Same range rule as isDetermined. This write does not take the monitor either.
        _determined[rank] = isDetermined;
    }

    /**
     * Convenience overload: default copy policy and no exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Convenience overload: default copy policy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Convenience overload: no exclusions.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies the listed attributes from the source through this object's setters, one at a time.
     * The copies are not undone if a setter throws, so earlier attributes stay overwritten.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy is replaced by the shared default instance.
        if (copyPolicy == null)
            copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected before the cast, so the failure has its own message rather
        // than a cast error.
        if (sourceBaseObj==null) {
            String m = Msg.def.get(8, "ApEndPointLocationConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApEndPointLocationConstantAugInt source = null;
        try {
            // Any source that does not implement ApEndPointLocationConstantAugInt fails here.
            source = (ApEndPointLocationConstantAugInt)sourceBaseObj;
        }
        catch (Exception e) {
            // The message includes the source's class name and its String.valueOf text. The
            // original exception is not attached as a cause.
            String m = Msg.def.get(9, "ApEndPointLocationConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // excludedAtrs must not be null; the overloads pass an empty list instead. With an empty
        // list every contains lookup below is skipped.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // copy each attribute unless it is in the excluded list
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
            // The source's changed-attribute record is copied like any other attribute unless its
            // rank is excluded.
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
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
            setendPointType(source.getendPointType());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
            setisp(source.getisp());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) {
            setm_contractNumber(source.getm_contractNumber());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) {
            setwanGateway(source.getwanGateway());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128])) {
            setwanIPAddress(source.getwanIPAddress());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129])) {
            setwanSubnetmask(source.getwanSubnetmask());
        }
    }

    /**
     * Not supported by this class; always throws.
     *
     * @return Never returns normally.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Not supported by this class; always throws.
     *
     * @return Never returns normally.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * The lock object of this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // _cache must already be set when this runs; its declaration comes earlier, so it is. The
        // Factory is the object producer registered for this class.
        CacheUtility.register(ApEndPointLocationConstantAug.class, _cache, new Factory(), false);
        // Must be assigned before the next lines, which read timeouts from it.
        _dataManager = DataManagerFactory.get();
        // -1 is the value set here for the class sort id.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Read from DataManagerFactory.get() rather than from the _dataManager field.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock created for this instance when it was constructed.
     */
    public Lock getLock() {
        return _lock;
    }

} // class ApEndPointLocationConstantAug
