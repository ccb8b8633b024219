package mellano.oms.apbiz;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Transactional wrapper for ApPricePlan. Writes inside a transaction go to a private copy, and
 * commit copies only the modified attributes back onto this shared instance, all under the monitor
 * object.
 */
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

    /**
     * Generic null int value.
     */
    private static final int GEN_NULL_INT = Integer.MIN_VALUE + 1;

    private static final Log log = LogManagerFactory.get().find(ApPricePlan.class);

    /**
     * New objects are put in, and removed from, the cache that ApItemAug.getCache() returns when
     * the class loads.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();

    /**
     * Attribute metadata is taken from ApPricePlan. An attribute's index in this array is its
     * rank, the same rank used by _modified, setDetermined and isDetermined.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlan.class);

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
            .getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
            .getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * Int attributes start at GEN_NULL_INT, which is Integer.MIN_VALUE + 1 = -2147483647, and that
     * value stands for "no value". A real value equal to it cannot be told apart from unset.
     */
    private int _atrpartitionKey = GEN_NULL_INT;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    private PcCatalogItem _atrCATALOG_ITEM;

    private ApObjItemBO _atrDOM_ITEM;

    private String _atrLastModifierId_;

    private ApObjItemBO _atrMIGRATED_ITEM;

    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    private String _atrRootCustomerID;

    private ListSet _atrSELECTED_CONSTANT_SUBs;

    private String _atrSavedDominantID = null;

    private String _atrSubGroupingData;

    private String _atrTemporaryID;

    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
            .getDefaultValue();

    private String _atraddOnOfferDefId;

    private int _atraddOnOfferDefVer = GEN_NULL_INT;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private boolean _atrbulkIndicator;

    private int _atrbulkQuantity = GEN_NULL_INT;

    private String _atrbundle_ver_id;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();

    private int _atreffectivePCVer = GEN_NULL_INT;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();

    private int _atritemDefVer = GEN_NULL_INT;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    private int _atrpcRelationVer = GEN_NULL_INT;

    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer = GEN_NULL_INT;

    private String _atrproductDefinitionId;

    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    /**
     * monitor object guarding the transactional state of this instance.
     */
    private transient Object monitor = new Object();

    /**
     * modified array; used in transactional environment.
     */
    private transient int[] _modified = new int[ApPricePlanAug._atrs.length];

    /**
     * transaction manager transient field.
     */
    private transient Transaction _transaction;

    /**
     * copy of this object; used in transactional environment.
     */
    private transient ApPricePlanAug _copy;

    /**
     * flag to indicate the object is new.
     */
    private transient boolean _isNew;

    /**
     * flag to indicate the object is deleted.
     */
    private transient boolean _isDeleted;

    /**
     * timestamp the last time the object was modified.
     */
    private transient long _modificationTm = 0;

    /**
     * timestamp the last time the object was refreshed.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * before commit, puts a new object into the cache under its primary key.
     */
    public void preCommitNew() {
        // A new object is placed in the cache under its primary key before commit. Rollback
        // removes that entry again.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * after this object have been committed uses to update the new value and
     * set the correct transactional flag to reflect the nature of this object.
     *
     * @param commitTime
     *            - time of the commit.
     */
    public void commit(long commitTime) {

        // Transaction commit.
        if (log.canLogDebug()) {
            log.debug("ApPricePlan: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is read before the monitor is taken because _transaction is cleared below, and
        // implicitUnlock needs it afterwards. The object must still be enlisted here, since
        // _transaction is dereferenced without a check.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // The modification time only moves forward. If it is already 1000 and a commit arrives
            // at 900, it stays 1000, so an older commit cannot make the object look older.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object is dropped from the cache with the final modification time and
            // loses its primary key. None of the attribute values in its copy are applied.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {

                // take over only attributes that have been modified.
                if (_modified[2] != 0) {
                    // Attributes are copied back only when the object already existed, or when it
                    // is transient and has a copy. The indexes into _modified are attribute ranks
                    // in _atrs. A rank with no branch here is never copied back from _copy, so a
                    // new attribute needs its own branch with its matching rank.
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[3] != 0) {
                    _atrorderMode = _copy._atrorderMode;
                }
                if (_modified[6] != 0) {
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                }
                if (_modified[7] != 0) {
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                }
                if (_modified[10] != 0) {
                    _atrOBJ = _copy._atrOBJ;
                }
                if (_modified[11] != 0) {
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                }
                if (_modified[18] != 0) {
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                }
                if (_modified[19] != 0) {
                    _atrendDate = _copy._atrendDate;
                }
                if (_modified[20] != 0) {
                    _atritemStatus = _copy._atritemStatus;
                }
                if (_modified[21] != 0) {
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                }
                if (_modified[23] != 0) {
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                }
                if (_modified[24] != 0) {
                    _atrorderActionId = _copy._atrorderActionId;
                }
                if (_modified[25] != 0) {
                    _atrpartitionKey = _copy._atrpartitionKey;
                }
                if (_modified[26] != 0) {
                    _atrstartDate = _copy._atrstartDate;
                }
                if (_modified[27] != 0) {
                    _atrversionId = _copy._atrversionId;
                }
                if (_modified[28] != 0) {
                    _atrversionState = _copy._atrversionState;
                }
                if (_modified[29] != 0) {
                    _atrversionSubState = _copy._atrversionSubState;
                }
                if (_modified[30] != 0) {
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                }
                if (_modified[33] != 0) {
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                }

                if (_modified[35] != 0) {
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                }

                // Rank 39 is LastModifierId_. setAtrCopy marks it modified whenever the lock
                // utility hands back a new modifier id, and this branch is how that id reaches the
                // shared instance.
                if (_modified[39] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[40] != 0) {
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                }
                if (_modified[41] != 0) {
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                }

                if (_modified[43] != 0) {
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                }
                if (_modified[48] != 0) {
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                }
                if (_modified[49] != 0) {
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                }
                if (_modified[52] != 0) {
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                }
                if (_modified[55] != 0) {
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                }
                if (_modified[58] != 0) {
                    _atrTemporaryID = _copy._atrTemporaryID;
                }
                if (_modified[60] != 0) {
                    _atractionType = _copy._atractionType;
                }
                if (_modified[61] != 0) {
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                }
                if (_modified[62] != 0) {
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                }
                if (_modified[64] != 0) {
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                }
                if (_modified[65] != 0) {
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                }
                if (_modified[66] != 0) {
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                }
                if (_modified[67] != 0) {
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                }
                if (_modified[68] != 0) {
                    _atrcampaignId = _copy._atrcampaignId;
                }
                if (_modified[69] != 0) {
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                }
                if (_modified[70] != 0) {
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                }
                if (_modified[71] != 0) {
                    _atrconnectLastName = _copy._atrconnectLastName;
                }
                if (_modified[72] != 0) {
                    _atrconnectTitle = _copy._atrconnectTitle;
                }
                if (_modified[73] != 0) {
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                }
                if (_modified[74] != 0) {
                    _atrcustomerId = _copy._atrcustomerId;
                }
                if (_modified[75] != 0) {
                    _atrderivedFrom = _copy._atrderivedFrom;
                }
                if (_modified[76] != 0) {
                    _atrderivedStatus = _copy._atrderivedStatus;
                }
                if (_modified[77] != 0) {
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                }
                if (_modified[78] != 0) {
                    _atrexternalID = _copy._atrexternalID;
                }
                if (_modified[79] != 0) {
                    _atrfinalStatus = _copy._atrfinalStatus;
                }
                if (_modified[80] != 0) {
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                }
                if (_modified[81] != 0) {
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                }
                if (_modified[82] != 0) {
                    _atrisConstantItem = _copy._atrisConstantItem;
                }
                if (_modified[83] != 0) {
                    _atrisMainItem = _copy._atrisMainItem;
                }
                if (_modified[84] != 0) {
                    _atritemActionType = _copy._atritemActionType;
                }
                if (_modified[85] != 0) {
                    _atritemDefVer = _copy._atritemDefVer;
                }
                if (_modified[86] != 0) {
                    _atrlevel = _copy._atrlevel;
                }
                if (_modified[87] != 0) {
                    _atrlocationId = _copy._atrlocationId;
                }
                if (_modified[88] != 0) {
                    _atrm_billingStartDate = _copy._atrm_billingStartDate;
                }

                if (_modified[90] != 0) {
                    _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                }

                if (_modified[91] != 0) {
                    _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                }

                if (_modified[92] != 0) {
                    _atrm_itemAtrs = _copy._atrm_itemAtrs;
                }

                if (_modified[93] != 0) {
                    _atrm_relationAtrs = _copy._atrm_relationAtrs;
                }

                if (_modified[94] != 0) {
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                }

                if (_modified[96] != 0) {
                    _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                }
                if (_modified[98] != 0) {
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                }
                if (_modified[99] != 0) {
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                }
                if (_modified[100] != 0) {
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                }
                if (_modified[102] != 0) {
                    _atrproductDefVer = _copy._atrproductDefVer;
                }
                if (_modified[103] != 0) {
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                }
                if (_modified[104] != 0) {
                    _atrprovider = _copy._atrprovider;
                }
                if (_modified[105] != 0) {
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                }
                if (_modified[106] != 0) {
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                }
                if (_modified[107] != 0) {
                    _atrreason = _copy._atrreason;
                }
                if (_modified[108] != 0) {
                    _atrrelationId = _copy._atrrelationId;
                }
                if (_modified[109] != 0) {
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                }
                if (_modified[110] != 0) {
                    _atrrootRelation = _copy._atrrootRelation;
                }
                if (_modified[111] != 0) {
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                }
                if (_modified[112] != 0) {
                    _atrselected = _copy._atrselected;
                }
                if (_modified[113] != 0) {
                    _atrserviceId = _copy._atrserviceId;
                }
                if (_modified[114] != 0) {
                    _atrserviceType = _copy._atrserviceType;
                }
                if (_modified[115] != 0) {
                    _atrsiteID = _copy._atrsiteID;
                }
                if (_modified[116] != 0) {
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                }
                if (_modified[117] != 0) {
                    _atrsubscriberID = _copy._atrsubscriberID;
                }
                if (_modified[119] != 0) {
                    _atrtemporaryInd = _copy._atrtemporaryInd;
                }
                if (_modified[121] != 0) {
                    _atrCrossProductRuleID = _copy._atrCrossProductRuleID;
                }
                if (_modified[122] != 0) {
                    _atrbillingID = _copy._atrbillingID;
                }
                if (_modified[123] != 0) {
                    _atrpricePlanEvent = _copy._atrpricePlanEvent;
                }
                if (_modified[124] != 0) {
                    _atrpricePlanLevel = _copy._atrpricePlanLevel;
                }
                // modified attributes are considered determined from now on.
                for (int rank = 0; rank < _modified.length; rank++) {
                    // Every modified rank now holds a committed value. Marking it determined stops
                    // a later getAtrCopy from loading it again from storage and overwriting it.
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // reset the transactional state
            _transaction = null;
            // Transaction state is cleared while the monitor is still held, so no other thread
            // sees a cleared _copy next to stale _modified flags.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            // New is cleared last because the branch choice above depends on isNew().
            setNew(false);
        }

        // The lock is released only after the monitor is left and the instance is back in a
        // non-transactional state.
        implicitUnlock(lockOwner);
    }

    /**
     * after this object have been rolled-back uses to update the new value and
     * set the correct transactional flag to reflect the nature of this object.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApPricePlan: " + _id() + " is being rolledback");
        }

        // The owner is captured before _transaction is cleared; the object must still be enlisted
        // here.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object was placed in the cache under its primary key, so rolling it back
            // removes that entry.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                // isTransient is fixed to false, so a rolled-back new object always loses its
                // primary key.
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // reset the transactional state
            _transaction = null;
            // Dropping the copy discards every change made in the transaction. This instance never
            // received those values, so nothing needs restoring.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * This method used to guarantee that the _copy object is properly set.
     * 
     * @param attribute
     *            - ID.
     */
    private ApPricePlanAug setAtrCopy(int attribute) {
        // sanity test
        if (_atrObjName == null) {
            // Without an object name, the caller writes straight onto this instance and no
            // transaction is involved.
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // without an active transaction, warn and return itself.
        if (!tran.getActiveTransaction()) {
            // With no active transaction the write is not isolated. A warning names the attribute,
            // and the caller then modifies this shared instance directly.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // The object is already enlisted in the caller's transaction, so its copy is returned
            // without locking or enlisting again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside the monitor, so waiting for it does not block commit or
        // rollback of this instance on other threads.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanAug newObj;
        synchronized (monitor) {
            // Enlisting and creating the copy happen in one monitor block, so _transaction and
            // _copy are set together.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            // with a dedicated CIM, determine the current LastModifierId_

            if (LockUtility.useDedicatedCIM()) {
                // With a dedicated CIM, the current LastModifierId_ (rank 39) is needed before the
                // lock utility is consulted. If it is already determined, its value is passed on.
                if (isDetermined(39)) // LastModifierId_
                {
                    currModifierId = _atrLastModifierId_;
                } else {
                    // A new object has nothing stored to load, so rank 39 is simply marked
                    // determined and currModifierId stays null.
                    if (isNew()) {
                        // new object, nothing to load
                        setDetermined(39, true);
                    } else {
                        // An existing object with an unknown modifier id is forced to refresh.
                        // needRefresh is then false so onSetAtr does not load it again.
                        refresh(true); /* force refresh */
                        needRefresh = false;
                    }
                }
            }
        }

        // Only objects that already exist go through the lock utility; new objects are skipped.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true); // LastModifierId_
                // The new id goes into the copy only. Marking rank 39 modified makes commit copy
                // it back to this instance.
                setModified(39);
            }
        }
        return newObj;
    }

    /**
     * This is the same as setAtrCopy but works on the copy made for batch
     * updates.
     * 
     * @param attribute
     *            - ID.
     */
    private ApPricePlanAug setAtrCopyBatch(int attribute) {
        // sanity test
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // without an active transaction, warn and return itself.
        if (!tran.getActiveTransaction()) {
            // The attribute rank serves only this warning. The batch copy itself does not depend
            // on it.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Same flow as setAtrCopy, but the copy comes from getModifiedCopyForBatch, which
                // takes no attribute rank.
                return getModifiedCopyForBatch();
            }
        }

        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();

            // with a dedicated CIM, determine the current LastModifierId_

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) // LastModifierId_
                {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        // new object, nothing to load
                        setDetermined(39, true);
                    } else {
                        refresh(true); /* force refresh */
                        needRefresh = false;
                    }
                }
            }
        }

        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true); // LastModifierId_
                setModified(39);
            }
        }
        return newObj;
    }

    private ApPricePlanAug getAtrCopy(int attribute) {
        // Every lockObtain is matched by releaseObtain in the finally block, including the early
        // return of _copy.
        EpiSessionContext gsc = lockObtain();
        ApPricePlanAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // The copy is returned only when the caller's session passes the
                        // transaction isolation check and this attribute was written in the
                        // transaction. Otherwise the value is read from this instance.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else {
                    // The lock utility is consulted on reads only when the object is outside any
                    // transaction and already exists.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                // Attributes are loaded lazily. A new object has nothing stored to load, so the
                // attribute is marked determined; an existing one fetches it through obtain.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }
}
