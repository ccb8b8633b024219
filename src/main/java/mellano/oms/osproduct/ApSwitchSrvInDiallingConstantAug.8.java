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

public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant
        implements ApSwitchSrvInDiallingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Marks all attributes stale. Unless lazily is true, it also reloads them all from the data
     * manager. Clearing and reloading both happen under monitor, so two refreshes on the same
     * object do not interleave.
     */
    public void refresh(final boolean lazily) {
        final long currTm = System.currentTimeMillis();
        // The guard avoids building the message string when debug output is off.
        if (log.canLogDebug()) {
            log.debug("ApSwitchSrvInDiallingConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Mark every attribute as stale; reload them all at once unless a lazy refresh was asked for
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Reads every entry of _atrs in one call. A DataManagerException is wrapped in
                    // EpiAugmentedClassException with message 50 and this object's id, keeping the
                    // cause.
                    ApSwitchSrvInDiallingConstantAug._dataManager.readAttributes(this, ApSwitchSrvInDiallingConstantAug._atrs);
                } catch (final DataManagerException e) {
                    final String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * rank indexes _determined, which parallels _atrs, so it must lie in 0.._atrs.length-1.
     * Neither accessor takes monitor.
     */
    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom(final BusinessObject bo) {
        setAugmentedAtrsFrom(bo, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(final BusinessObject bo, final List excludeAtrList) {
        setAugmentedAtrsFrom(bo, null, excludeAtrList);
    }

    public void setAugmentedAtrsFrom(final BusinessObject bo, final AttributeCopyPolicy attributeCopyPolicy) {
        setAugmentedAtrsFrom(bo, attributeCopyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies this class's attributes from bo onto this object, attribute by attribute through the
     * public setters. A null policy is replaced by AttributeCopyPolicy.s_Instance.
     */
    public void setAugmentedAtrsFrom(final BusinessObject bo, AttributeCopyPolicy acp,
                                     final List excludeAtrList) {
        if (acp == null) {
            acp = AttributeCopyPolicy.s_Instance;
        }
        // A null source is rejected before the cast, with message 8.
        if (bo == null) {
            final String m = Msg.def.get(8,
                    "ApSwitchSrvInDiallingConstant");
            throw new EpiIllegalArgumentException(m);
        }
        ApSwitchSrvInDiallingConstantAugInt botyped = null;
        try {
            // Any failure of the cast, normally a ClassCastException, is reported as
            // EpiIllegalArgumentException (message 9). It carries the expected interface, the
            // actual class and the object's string form.
            botyped = (ApSwitchSrvInDiallingConstantAugInt) bo;
        } catch (final Exception cce) {
            final String m = Msg.def
                    .get(9,
                            "ApSwitchSrvInDiallingConstantAugInt",
                            bo.getClass().getName(),
                            String.valueOf(bo));
            throw new EpiIllegalArgumentException(m);
        }
        // excludeAtrList must not be null; isEmpty is called on it unguarded. The shorter
        // overloads pass Collections.EMPTY_LIST, so with no exclusions every attribute below is
        // copied without any contains lookups.
        final boolean noExcludes = excludeAtrList.isEmpty();
        // Each literal index picks an element of _atrs, whose order comes from
        // Attribute.getAttributes(ApSwitchSrvInDiallingConstant.class). If that order changes,
        // these indices point at different attributes. An entry in excludeAtrList skips a copy
        // only if contains finds it, i.e. equals holds against that _atrs element. For example, a
        // list holding _atrs[3] and _atrs[19] copies everything here except orderMode and endDate.
        // Indices missing from this sequence, such as 0, 1, 4 and 5, are never copied by this
        // method.
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[2])) {
            // Copies run one after another with no rollback. If a getter or setter throws partway,
            // attributes already set stay changed on this object.
            setentityState(botyped.getentityState());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[3])) {
            setorderMode(botyped.getorderMode());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[6])) {
            setItemSubStatus(botyped.getItemSubStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[7])) {
            setMAIN_ITEM(botyped.getMAIN_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[10])) {
            setOBJ(botyped.getOBJ());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[11])) {
            setORDER_ACTION(botyped.getORDER_ACTION());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[18])) {
            setallChangedAttributes(botyped.getallChangedAttributes());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[19])) {
            setendDate(botyped.getendDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[20])) {
            setitemStatus(botyped.getitemStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[21])) {
            setlastSchedulingDate(botyped.getlastSchedulingDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[23])) {
            setmandatoryComponent(botyped.getmandatoryComponent());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[24])) {
            setorderActionId(botyped.getorderActionId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[25])) {
            setpartitionKey(botyped.getpartitionKey());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[26])) {
            setstartDate(botyped.getstartDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[27])) {
            setversionId(botyped.getversionId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[28])) {
            setversionState(botyped.getversionState());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[29])) {
            setversionSubState(botyped.getversionSubState());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[30])) {
            setADD_ON_OFFER_DEFINITION(botyped.getADD_ON_OFFER_DEFINITION());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[33])) {
            setCATALOG_ITEM(botyped.getCATALOG_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[35])) {
            setDOM_ITEM(botyped.getDOM_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[40])) {
            setMIGRATED_ITEM(botyped.getMIGRATED_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[41])) {
            setMIGRATED_TO_ITEM(botyped.getMIGRATED_TO_ITEM());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[43])) {
            setOPTIONAL_CONSTANT_SUBs(botyped.getOPTIONAL_CONSTANT_SUBs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[48])) {
            setRootCustomerID(botyped.getRootCustomerID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[49])) {
            setSELECTED_CONSTANT_SUBs(botyped.getSELECTED_CONSTANT_SUBs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[52])) {
            setSavedDominantID(botyped.getSavedDominantID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[55])) {
            setSubGroupingData(botyped.getSubGroupingData());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[58])) {
            setTemporaryID(botyped.getTemporaryID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[60])) {
            setactionType(botyped.getactionType());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[61])) {
            setaddOnOfferDefId(botyped.getaddOnOfferDefId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[62])) {
            setaddOnOfferDefVer(botyped.getaddOnOfferDefVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[64])) {
            setapBundleHierarchy(botyped.getapBundleHierarchy());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[65])) {
            setbulkIndicator(botyped.getbulkIndicator());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[66])) {
            setbulkQuantity(botyped.getbulkQuantity());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[67])) {
            setbundle_ver_id(botyped.getbundle_ver_id());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[68])) {
            setcampaignId(botyped.getcampaignId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[69])) {
            setcatalogItemId(botyped.getcatalogItemId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[70])) {
            setconnectFirstName(botyped.getconnectFirstName());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[71])) {
            setconnectLastName(botyped.getconnectLastName());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[72])) {
            setconnectTitle(botyped.getconnectTitle());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[73])) {
            setcorrectedAP(botyped.getcorrectedAP());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[74])) {
            setcustomerId(botyped.getcustomerId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[75])) {
            setderivedFrom(botyped.getderivedFrom());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[76])) {
            setderivedStatus(botyped.getderivedStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[77])) {
            seteffectivePCVer(botyped.geteffectivePCVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[78])) {
            setexternalID(botyped.getexternalID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[79])) {
            setfinalStatus(botyped.getfinalStatus());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[80])) {
            setinstallationAddressId(botyped.getinstallationAddressId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[81])) {
            setisCommittedInd(botyped.getisCommittedInd());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[82])) {
            setisConstantItem(botyped.getisConstantItem());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[83])) {
            setisMainItem(botyped.getisMainItem());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[84])) {
            setitemActionType(botyped.getitemActionType());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[85])) {
            setitemDefVer(botyped.getitemDefVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[86])) {
            setlevel(botyped.getlevel());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[87])) {
            setlocationId(botyped.getlocationId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[88])) {
            setm_billingStartDate(botyped.getm_billingStartDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[90])) {
            setm_isAtrUpdated(botyped.getm_isAtrUpdated());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[91])) {
            setm_isRelAtrUpdated(botyped.getm_isRelAtrUpdated());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[92])) {
            setm_itemAtrs(botyped.getm_itemAtrs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[93])) {
            setm_relationAtrs(botyped.getm_relationAtrs());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[94])) {
            setm_trackingApp(botyped.getm_trackingApp());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[96])) {
            setparentSelectionGroup(botyped.getparentSelectionGroup());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[98])) {
            setpcRelationVer(botyped.getpcRelationVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[99])) {
            setpreviousRelation(botyped.getpreviousRelation());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[100])) {
            setprimaryIdentifier(botyped.getprimaryIdentifier());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[102])) {
            setproductDefVer(botyped.getproductDefVer());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[103])) {
            setproductDefinitionId(botyped.getproductDefinitionId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[104])) {
            setprovider(botyped.getprovider());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[105])) {
            setprovisioningDate(botyped.getprovisioningDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[106])) {
            setprovisoiningServiceId(botyped.getprovisoiningServiceId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[107])) {
            setreason(botyped.getreason());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[108])) {
            setrelationId(botyped.getrelationId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[109])) {
            setrequestedExpirationDate(botyped.getrequestedExpirationDate());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[110])) {
            setrootRelation(botyped.getrootRelation());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[111])) {
            setsecretIndicator(botyped.getsecretIndicator());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[112])) {
            setselected(botyped.getselected());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[113])) {
            setserviceId(botyped.getserviceId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[114])) {
            setserviceType(botyped.getserviceType());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[115])) {
            setsiteID(botyped.getsiteID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[116])) {
            setsubTreeCreated(botyped.getsubTreeCreated());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[117])) {
            setsubscriberID(botyped.getsubscriberID());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[119])) {
            settemporaryInd(botyped.gettemporaryInd());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[120])) {
            setdescriptiveDiscounts(botyped.getdescriptiveDiscounts());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[121])) {
            setlocalNetId(botyped.getlocalNetId());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[122])) {
            setsiteInd(botyped.getsiteInd());
        }
        if (noExcludes || !excludeAtrList.contains(ApSwitchSrvInDiallingConstantAug._atrs[123])) {
            setsalesChannel(botyped.getsalesChannel());
        }
    }

    /**
     * Always throws EpiIllegalStateException (message 10). This class never supplies copy data.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Always throws EpiIllegalStateException (message 10). This class never supplies a last-update
     * time.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Returns the per-instance lock created together with the object.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Registered with the cache in the static block. A null primary key yields an instance from
     * the no-argument constructor; any other key is passed to the keyed constructor.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(final Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new ApSwitchSrvInDiallingConstantAug();
            }
            return new ApSwitchSrvInDiallingConstantAug(primaryKey);
        }

    }


    /**
     * Logs under ApSwitchSrvInDiallingConstant, not under this subclass.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchSrvInDiallingConstant.class);
    /**
     * Instance-wide monitor guarding refresh.
     */
    private transient Object monitor = new Object();
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Shares the cache returned by ApSwitchSrvInDiallingAug.getCache() rather than holding its
     * own.
     */
    private static InternalObjectCache _cache = ApSwitchSrvInDiallingAug.getCache();
    static DataManager _dataManager;
    /**
     * One flag per attribute, indexed like _atrs. _atrs is a static field, so it is already set
     * before any instance builds this array.
     */
    private boolean _determined[] = new boolean[ApSwitchSrvInDiallingConstantAug._atrs.length];
    private static int _classSortId;
    private static final Attribute _atrs[] = Attribute.getAttributes(ApSwitchSrvInDiallingConstant.class);
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        // Static fields above are initialised first in textual order, so _atrs and _cache are
        // ready here. _dataManager is assigned only after registration, on the next line.
        CacheUtility.register(ApSwitchSrvInDiallingConstantAug.class, ApSwitchSrvInDiallingConstantAug._cache, new Factory(), false);
        ApSwitchSrvInDiallingConstantAug._dataManager = DataManagerFactory.get();
        ApSwitchSrvInDiallingConstantAug._classSortId = -1;
        // Both timeouts are read once at class load and stay fixed afterwards.
        _waitInObtain = ApSwitchSrvInDiallingConstantAug._dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
