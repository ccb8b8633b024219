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
 *  Augmentation class of ApTimeMaterialFeatureConstant.
 */
public final class ApTimeMaterialFeatureConstantAug extends ApTimeMaterialFeatureConstant implements ApTimeMaterialFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** Logger instance */
    private static final Log log = LogManagerFactory.get ().find(ApTimeMaterialFeatureConstant.class);

    /** Cache reference. */
    private static InternalObjectCache _cache = ApTimeMaterialFeatureAug.getCache();

    /** Static list of all the attributes contained in this entity class. */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeatureConstant.class);

    /** Object factory. It is used by the cache. */
    private static class Factory implements ObjectFactory {
        public BusinessObject create (Serializable primaryKey) throws DataManagerException {
            // A null key gives an instance built with the no-argument constructor. Any other key
            // is passed to the key constructor.
            if (primaryKey == null)
                return new ApTimeMaterialFeatureConstantAug();
            return new ApTimeMaterialFeatureConstantAug(primaryKey);
        }
    }

    /**
     * This per-instance lock object guards refresh. It is separate from _lock, which is handed out
     * by getLock.
     */
    private transient Object monitor = new Object();

    /** Manager class that is be used to manipulate the object in the persistent storage. */
    static DataManager _dataManager;

    /** Sort value of this class; set to -1 in the static initializer. */
    private static int _classSortId;

    /** Backward-chaining timeout taken from the data manager. */
    static final int _waitInObtain;

    /**
     * Determined indicator: indicates whether an augmented attribute was loaded
     * from DB.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public void refresh ( boolean lazily ) {
        // The time is taken before the monitor is entered, so the logged time is when the call
        // began, not when the lock was obtained.
        final long currTm = System.currentTimeMillis();
        // The message is only built when debug logging is on, which avoids the string
        // concatenation on every refresh.
        if (log.canLogDebug ())
            log.debug ("ApTimeMaterialFeatureConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        // Clearing the flags and the eager read happen as one step under the per-instance monitor.
        // Two refresh calls on the same object therefore cannot interleave.
        synchronized (monitor) {
            // After this, every augmented attribute counts as not loaded from the database.
            Arrays.fill (_determined, false);
        // With lazily true, nothing is read now. With false, all attributes in _atrs are read at
        // once.
        if (!lazily) {
            try {
                _dataManager.readAttributes (this, _atrs);
            }
            catch (final DataManagerException exp) {
                // The database failure is wrapped in an unchecked EpiAugmentedClassException with
                // message 50 and this object's id, and the cause is kept. The flags stay cleared
                // even when the read fails.
                final String msg = Msg.def.get (50, _id());
                throw new EpiAugmentedClassException (msg, exp);
            }
        }
        }
    }

    /**
     * Checks if an augmented attribute was loaded from DB.
     * 
     * @param  rank  attribute's rank.
     */
    private boolean isDetermined (final int rank) {
        // rank indexes _determined, which is sized to _atrs.length. A rank outside 0 to
        // _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
        return _determined [rank];
    }

    /**
     * Sets/resets the 'loaded' indicator of an augmented attribute.
     * 
     * @param  rank        attribute's rank.
     * @param  isDetermined  <code>true</code> when attribute is loaded from DB.
     */
    private void setDetermined (final int rank, final boolean isDetermined) {
        // No lock is taken here; only refresh clears the flags under the monitor.
        _determined [rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj) {
        // An empty exclusion list copies every listed attribute, and a null policy means the
        // default one.
        setAugmentedAtrsFrom (sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj, final List excludedAtrs) {
        setAugmentedAtrsFrom (sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Same as the four-argument form with nothing excluded.
     */
    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom (sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom (final BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, final List excludedAtrs) {
        // A null policy selects the shared default instance, so later code never sees a null
        // policy.
        if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected before the cast, so the failure points at the argument rather
        // than at a cast error. Message 8 names the entity.
        if (sourceBaseObj == null) {
            final String m = Msg.def.get(8, "ApTimeMaterialFeatureConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApTimeMaterialFeatureConstantAugInt source = null;
        try {
            // A source that does not implement ApTimeMaterialFeatureConstantAugInt fails the cast
            // with ClassCastException. That exception is caught here and reported as
            // EpiIllegalArgumentException.
            source = (ApTimeMaterialFeatureConstantAugInt)sourceBaseObj;
        }
        catch (Exception e) {
            // Message 9 names the expected interface, the source's runtime class and its string
            // form.
            final String m = Msg.def.get(9, "ApTimeMaterialFeatureConstantAugInt",
                sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
             throw new EpiIllegalArgumentException(m);
        }

        // An empty list skips every contains() lookup, so all listed attributes are copied. A null
        // list throws NullPointerException here, so the overloads pass Collections.EMPTY_LIST
        // instead of null.
        final boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Each attribute is copied unless its Attribute object from _atrs, matched with equals(),
        // is in excludedAtrs. Only the ranks tested below are copied; ranks that never appear,
        // such as 0, 1, 4 and 5, are never touched by this method.
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[2]))
            setentityState (source.getentityState());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[3]))
            setorderMode (source.getorderMode());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[6]))
            setItemSubStatus (source.getItemSubStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[7]))
            setMAIN_ITEM (source.getMAIN_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[10]))
            setOBJ (source.getOBJ());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[11]))
            setORDER_ACTION (source.getORDER_ACTION());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[18]))
            setallChangedAttributes (source.getallChangedAttributes());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[19]))
            setendDate (source.getendDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[20]))
            setitemStatus (source.getitemStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[21]))
            setlastSchedulingDate (source.getlastSchedulingDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[23]))
            setmandatoryComponent (source.getmandatoryComponent());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[24]))
            setorderActionId (source.getorderActionId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[25]))
            setpartitionKey (source.getpartitionKey());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[26]))
            setstartDate (source.getstartDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[27]))
            setversionId (source.getversionId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[28]))
            setversionState (source.getversionState());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[29]))
            setversionSubState (source.getversionSubState());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[30]))
            setADD_ON_OFFER_DEFINITION (source.getADD_ON_OFFER_DEFINITION());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[33]))
            setCATALOG_ITEM (source.getCATALOG_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[35]))
            setDOM_ITEM (source.getDOM_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[40]))
            setMIGRATED_ITEM (source.getMIGRATED_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[41]))
            setMIGRATED_TO_ITEM (source.getMIGRATED_TO_ITEM());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[43]))
            setOPTIONAL_CONSTANT_SUBs (source.getOPTIONAL_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[48]))
            setRootCustomerID (source.getRootCustomerID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[49]))
            setSELECTED_CONSTANT_SUBs (source.getSELECTED_CONSTANT_SUBs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[52]))
            setSavedDominantID (source.getSavedDominantID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[55]))
            setSubGroupingData (source.getSubGroupingData());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[58]))
            setTemporaryID (source.getTemporaryID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[60]))
            setactionType (source.getactionType());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[61]))
            setaddOnOfferDefId (source.getaddOnOfferDefId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[62]))
            setaddOnOfferDefVer (source.getaddOnOfferDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[64]))
            setapBundleHierarchy (source.getapBundleHierarchy());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[65]))
            setbulkIndicator (source.getbulkIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[66]))
            setbulkQuantity (source.getbulkQuantity());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[67]))
            setbundle_ver_id (source.getbundle_ver_id());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[68]))
            setcampaignId (source.getcampaignId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[69]))
            setcatalogItemId (source.getcatalogItemId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[70]))
            setconnectFirstName (source.getconnectFirstName());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[71]))
            setconnectLastName (source.getconnectLastName());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[72]))
            setconnectTitle (source.getconnectTitle());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[73]))
            setcorrectedAP (source.getcorrectedAP());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[74]))
            setcustomerId (source.getcustomerId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[75]))
            setderivedFrom (source.getderivedFrom());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[76]))
            setderivedStatus (source.getderivedStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[77]))
            seteffectivePCVer (source.geteffectivePCVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[78]))
            setexternalID (source.getexternalID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[79]))
            setfinalStatus (source.getfinalStatus());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[80]))
            setinstallationAddressId (source.getinstallationAddressId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[81]))
            setisCommittedInd (source.getisCommittedInd());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[82]))
            setisConstantItem (source.getisConstantItem());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[83]))
            setisMainItem (source.getisMainItem());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[84]))
            setitemActionType (source.getitemActionType());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[85]))
            setitemDefVer (source.getitemDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[86]))
            setlevel (source.getlevel());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[87]))
            setlocationId (source.getlocationId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[88]))
            setm_billingStartDate (source.getm_billingStartDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[90]))
            setm_isAtrUpdated (source.getm_isAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[91]))
            setm_isRelAtrUpdated (source.getm_isRelAtrUpdated());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[92]))
            setm_itemAtrs (source.getm_itemAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[93]))
            setm_relationAtrs (source.getm_relationAtrs());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[94]))
            setm_trackingApp (source.getm_trackingApp());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[96]))
            setparentSelectionGroup (source.getparentSelectionGroup());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[98]))
            setpcRelationVer (source.getpcRelationVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[99]))
            setpreviousRelation (source.getpreviousRelation());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[100]))
            setprimaryIdentifier (source.getprimaryIdentifier());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[102]))
            setproductDefVer (source.getproductDefVer());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[103]))
            setproductDefinitionId (source.getproductDefinitionId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[104]))
            setprovider (source.getprovider());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[105]))
            setprovisioningDate (source.getprovisioningDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[106]))
            setprovisoiningServiceId (source.getprovisoiningServiceId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[107]))
            setreason (source.getreason());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[108]))
            setrelationId (source.getrelationId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[109]))
            setrequestedExpirationDate (source.getrequestedExpirationDate());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[110]))
            setrootRelation (source.getrootRelation());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[111]))
            setsecretIndicator (source.getsecretIndicator());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[112]))
            setselected (source.getselected());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[113]))
            setserviceId (source.getserviceId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[114]))
            setserviceType (source.getserviceType());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[115]))
            setsiteID (source.getsiteID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[116]))
            setsubTreeCreated (source.getsubTreeCreated());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[117]))
            setsubscriberID (source.getsubscriberID());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[119]))
            settemporaryInd (source.gettemporaryInd());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[120]))
            setdescriptiveDiscounts (source.getdescriptiveDiscounts());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[121]))
            setlocalNetId (source.getlocalNetId());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[122]))
            setsiteInd (source.getsiteInd());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[123]))
            setsalesChannel (source.getsalesChannel());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[125]))
            setfeatureValue (source.getfeatureValue());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[126]))
            setremarks (source.getremarks());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[127]))
            setvalueName (source.getvalueName());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[128]))
            setquantity (source.getquantity());
        if (noAtrsToExclude || !excludedAtrs.contains (_atrs[129]))
            setserviceUnit (source.getserviceUnit());
    }

    /**
     * Not supported by this class.
     *
     * @throws EpiIllegalStateException always
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern () {
        // Always throws with message 10; callers must not rely on copy data from this class.
        throw new EpiIllegalStateException (Msg.def.get (10));
    }

    /**
     * Not supported by this class.
     *
     * @throws EpiIllegalStateException always
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        // Always throws with message 10, so no last-update time is available through this method.
        throw new EpiIllegalStateException (Msg.def.get (10));
    }

    /**
     * One lock per instance, created by the lock manager for this object and cast to LocalLock. If
     * the manager returns another Lock type, construction fails with ClassCastException.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Wait timeout taken from the data manager factory. */
    static final int _waitTimeout;

     static {
        // Static fields initialize in textual order, so _cache and _atrs are already set when this
        // runs. This registers the class and its Factory with the cache obtained from
        // ApTimeMaterialFeatureAug.
        CacheUtility.register (ApTimeMaterialFeatureConstantAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 is the class sort value this class starts with.
        _classSortId = -1;
        // This line depends on _dataManager, so it must stay after the assignment above it.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Always returns the same lock created when this instance was constructed.
     */
    public Lock getLock() {
        return _lock;
    }
}
