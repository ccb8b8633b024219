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
 * Final augmented form of ApSwitchedServiceConstant. Instances come from the Factory below and
 * live in the cache it registers with. Attribute ranks index both _atrs and _determined.
 */
public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up by the base class, so debug output and log settings go under
     * ApSwitchedServiceConstant, not this class.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchedServiceConstant.class);
    /**
     * This class shares the cache returned by ApSwitchedServiceAug rather than having one of its
     * own. It must be set before the static block below registers with it.
     */
    private static InternalObjectCache _cache = mellano.oms.osproduct.ApSwitchedServiceAug.getCache(); 
    /**
     * Attributes of the base class in rank order. The fixed indices used in setAugmentedAtrsFrom
     * and the size of _determined both depend on this order.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchedServiceConstant.class);

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key builds an object without a key, and any other key builds an object for
            // that key. The key itself is never checked here.
            if (primaryKey == null) { return new ApSwitchedServiceConstantAug(); }
            else { return new ApSwitchedServiceConstantAug(primaryKey); }
        }
    }

    /**
     * Per-instance monitor that serializes refresh calls, so a flag reset and a full read never
     * interleave on one object.
     */
    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId = -1;
    static final int _waitInObtain;

    /**
     * One flag per attribute, indexed by rank. It always has the same length as _atrs.
     */
    private boolean [] _determined = new boolean[_atrs.length];

    /**
     * Marks every attribute as not determined. A lazy refresh stops there, and a full refresh then
     * reads all attributes in one call.
     */
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        // The guard skips building the message string when debug logging is off.
        if (log.canLogDebug()) 
            log.debug("ApSwitchedServiceConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {

            // The flags are cleared even for a lazy refresh. That reset is the whole effect of a
            // lazy call.
            java.util.Arrays.fill(_determined, false);            

            if (lazily) return;

            // fetch all attributes if not lazy refresh
            try { _dataManager.readAttributes(this, _atrs); }
            catch (DataManagerException e) {
                // A read failure becomes an unchecked exception that carries message 50 with this
                // object's id and keeps the DataManagerException as its cause.
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    // check if attribute is determined

    private boolean isDetermined(int rank) {
        // rank must be in [0, _atrs.length); any other value throws
        // ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    // set attribute determined flag

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // copy the current object's augmented attributes from another base object,
    // using the default copy policy

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // A null policy selects the default policy, and an empty exclusion list copies every
        // attribute handled below.
        setAugmentedAtrsFrom(sourceBaseObj,null,Collections.EMPTY_LIST);
    }

    // copy the current object's augmented attributes from another base object.
    // The attributes copied are the attributes included in the source BaseObject minus
    // those defined in the excludedAtrs list param
    // Basically uses the default policy

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj,null,excludedAtrs);
    }

    // copy all object's augmented attributes from another base object
    // with the given attribute copy policy

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj,copyPolicy,Collections.EMPTY_LIST);
    }

    // copy the object's augmented attributes from another base object.
    // The attributes copied are the attributes included in the source BaseObject minus
    // those defined in the excludedAtrs list param

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        // check if policy was not explicitly passed
        if (copyPolicy == null) {
            // Both a null policy and an explicit default end up with the same instance.
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // The null check has to come before the cast, because the error path below calls methods
        // on sourceBaseObj.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApSwitchedServiceConstant");
            throw new EpiIllegalArgumentException(m);        
        }

        ApSwitchedServiceConstantAugInt source = null;

        // A source of another type fails the cast, and the catch turns that into message 9 naming
        // the expected interface, the actual class and the source's text.
        try { source=(ApSwitchedServiceConstantAugInt)sourceBaseObj; }
        catch (Exception ex) {
            String m = Msg.def.get(9, 
                "ApSwitchedServiceConstantAugInt", sourceBaseObj.getClass().getName(),
                sourceBaseObj.toString());
            throw new EpiIllegalArgumentException(m);        
        }

        // if no atrs/rels to exclude
        boolean noAtrsToExclude = excludedAtrs.isEmpty();


        // excludedAtrs must not be null, since isEmpty throws first. With an empty list the ||
        // short-circuits, so contains is never called. Exclusions are matched against the
        // Attribute objects in _atrs. Ranks not listed here, such as 0, 1, 4 and 5, are never
        // copied by this method, whatever the list holds. Each index must stay in step with its
        // getter and setter if the base class attribute order changes.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) setentityState(source.getentityState());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) setorderMode(source.getorderMode());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) setItemSubStatus(source.getItemSubStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) setMAIN_ITEM(source.getMAIN_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) setOBJ(source.getOBJ());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) setORDER_ACTION(source.getORDER_ACTION());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) setallChangedAttributes(source.getallChangedAttributes());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) setendDate(source.getendDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) setitemStatus(source.getitemStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) setlastSchedulingDate(source.getlastSchedulingDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) setmandatoryComponent(source.getmandatoryComponent());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) setorderActionId(source.getorderActionId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) setpartitionKey(source.getpartitionKey());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) setstartDate(source.getstartDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) setversionId(source.getversionId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) setversionState(source.getversionState());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) setversionSubState(source.getversionSubState());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) setCATALOG_ITEM(source.getCATALOG_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) setDOM_ITEM(source.getDOM_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) setRootCustomerID(source.getRootCustomerID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) setSavedDominantID(source.getSavedDominantID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) setSubGroupingData(source.getSubGroupingData());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) setTemporaryID(source.getTemporaryID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) setactionType(source.getactionType());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) setaddOnOfferDefId(source.getaddOnOfferDefId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) setapBundleHierarchy(source.getapBundleHierarchy());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) setbulkIndicator(source.getbulkIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) setbulkQuantity(source.getbulkQuantity());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) setbundle_ver_id(source.getbundle_ver_id());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) setcampaignId(source.getcampaignId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) setcatalogItemId(source.getcatalogItemId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) setconnectFirstName(source.getconnectFirstName());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) setconnectLastName(source.getconnectLastName());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) setconnectTitle(source.getconnectTitle());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) setcorrectedAP(source.getcorrectedAP());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) setcustomerId(source.getcustomerId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) setderivedFrom(source.getderivedFrom());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) setderivedStatus(source.getderivedStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) seteffectivePCVer(source.geteffectivePCVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) setexternalID(source.getexternalID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) setfinalStatus(source.getfinalStatus());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) setinstallationAddressId(source.getinstallationAddressId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) setisCommittedInd(source.getisCommittedInd());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) setisConstantItem(source.getisConstantItem());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) setisMainItem(source.getisMainItem());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) setitemActionType(source.getitemActionType());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) setitemDefVer(source.getitemDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) setlevel(source.getlevel());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) setlocationId(source.getlocationId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) setm_billingStartDate(source.getm_billingStartDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) setm_isAtrUpdated(source.getm_isAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) setm_itemAtrs(source.getm_itemAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) setm_relationAtrs(source.getm_relationAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) setm_trackingApp(source.getm_trackingApp());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) setparentSelectionGroup(source.getparentSelectionGroup());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) setpcRelationVer(source.getpcRelationVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) setpreviousRelation(source.getpreviousRelation());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) setprimaryIdentifier(source.getprimaryIdentifier());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) setproductDefVer(source.getproductDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) setproductDefinitionId(source.getproductDefinitionId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) setprovider(source.getprovider());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) setprovisioningDate(source.getprovisioningDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) setprovisoiningServiceId(source.getprovisoiningServiceId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) setreason(source.getreason());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) setrelationId(source.getrelationId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) setrequestedExpirationDate(source.getrequestedExpirationDate());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) setrootRelation(source.getrootRelation());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) setsecretIndicator(source.getsecretIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) setselected(source.getselected());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) setserviceId(source.getserviceId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) setserviceType(source.getserviceType());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) setsiteID(source.getsiteID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) setsubTreeCreated(source.getsubTreeCreated());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) setsubscriberID(source.getsubscriberID());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) settemporaryInd(source.gettemporaryInd());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) setlocalNetId(source.getlocalNetId());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) setsiteInd(source.getsiteInd());
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) setsalesChannel(source.getsalesChannel());
    }

    /**
     * Always throws with message 10. This class gives no copy data.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Always throws with message 10. This class gives no last-update time.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }



    /**
     * One lock per instance, created together with the object. The cast throws ClassCastException
     * if the lock manager returns some other Lock type.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);



    /**
     * Returns the same lock for the whole life of the object.
     */
    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;    

    static {
        // Static initializers run in textual order, so _cache and _atrs are already set here.
        // Moving this block above their declarations would register a null cache.
        CacheUtility.register(ApSwitchedServiceConstantAug.class,
                               _cache, new Factory(), false);
        // _dataManager has to be assigned before the next line reads its timeout. The two final
        // timeouts are assigned only in this block.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // This timeout comes from a new DataManagerFactory.get() call rather than from
        // _dataManager.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }
}
