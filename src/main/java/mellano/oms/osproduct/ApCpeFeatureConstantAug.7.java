package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Persistent state for ApCpeFeatureConstant. Attribute values are filled lazily by rank:
 * _determined[rank] marks a loaded value, and the _beingRead array doubles as the lock guarding
 * which session is reading.
 */
public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant implements ApCpeFeatureConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(ApCpeFeatureConstant.class);
    /**
     * Shares the cache returned by ApCpeFeatureAug.getCache(), so removing a key here also removes
     * it for every other user of that cache.
     */
    private static InternalObjectCache _cache = ApCpeFeatureAug.getCache();
    /**
     * Indexed by rank: _atrs[0] is the primary key, and _determined and _beingRead are sized to
     * match.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCpeFeatureConstant.class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    private int _atrpartitionKey = -2147483647;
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
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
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
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private Date _atrprovisioningDate;

    /**
     * Guards attribute values and the _determined flags. Where both locks are needed, _beingRead
     * is taken first and monitor second, as in invalidate().
     */
    private transient Object monitor = new Object();

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * A null key detaches the object from its identity. Any other value must be a String, or
     * EpiIllegalArgumentException is thrown.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // This runs before _atrObjName is cleared, so getMarshalledKey() still sees the old
            // key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is the primary key, so the key counts as loaded whether it was set or cleared.
        setDetermined(0, true);
        return true;
    }

    /**
     * Each flag is set while the data manager reads that rank. obtain() checks it so a nested read
     * of the same rank returns instead of recursing.
     */
    private transient boolean[] _beingRead = new boolean[ApCpeFeatureConstantAug._atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    /**
     * The id is computed once and kept in a static field shared by all instances. Any value below
     * 1 counts as not yet assigned.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * The store delete must succeed before the cache entry and key are dropped. If it throws, the
     * object stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApCpeFeatureConstant.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears every loaded flag, so the next access rereads from the store. When deleted is true,
     * the object also leaves the cache and loses its key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApCpeFeatureConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While another read is in progress, defer the invalidation until releaseObtain()
            if (readingSession != null) {
                // While a read is in progress, only the newest timestamp is kept. Once a deferred
                // deletion is recorded, it stays recorded until releaseObtain() replays it. A tm
                // of 0, which invalidate(boolean) passes, never beats the initial 0, so that call
                // is not recorded during a read.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) {
                        cimDeleted = true;
                    }
                }
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies the mapped attributes from the intermediate object into this object, in the
     * intermediate-to-business direction, without checks.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // The bulk mapping API takes an array of targets, so this object is wrapped as the only
        // target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on first use. Without a primary key there is nothing to read, so the
     * rank is just marked loaded.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // Monitor is reentrant, so readAttribute() can call back into obtain() on the same
            // thread. This flag stops that nested call from reading the same rank again.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ApCpeFeatureConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. On failure the rank stays
                // unloaded, and the finally block still clears the being-read flag.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the object for the current session. A session that already holds it just increments
     * readingCounter, so claims nest and each needs its own releaseObtain().
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is fixed once. The loop repeats because wait() can return early,
                // either after notifyAll() from a release that did not free the object or
                // spuriously.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Another session still holds the object after _waitInObtain ms, so the wait
                // counts as a deadlock.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Failures are kept only while warning logging is on. releaseObtain() reports them all in one
     * warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Only the last nested release frees the object. Before that, only the counter drops.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built before readingSession is cleared, because its text uses
                    // the reading session.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // This must be cleared before the deferred invalidate() runs. Otherwise
                // invalidate() would see a read in progress and defer itself again.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The deferred state is reset even if invalidate() throws, so a stale
                        // invalidation is not replayed on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain() only after the object is free and the
                // deferred invalidation is applied.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter overloads pass a shared empty array for bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The constraint is registered on the current transaction, not on this object. It needs an
     * active transaction, or NotInTransactionException is thrown.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ApCpeFeatureConstant.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * The first pass counts loaded ranks to size the array, and the second fills it in rank order.
     * For example, with ranks 0 and 5 loaded, the result is {_atrs[0], _atrs[5]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is not yet loaded. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[ApCpeFeatureConstantAug._atrs.length];

    /**
     * getRank() indexes _determined directly, so an attribute from another class can be out of
     * range.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApCpeFeatureConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears the loaded flag and drops the cached value, so the next access rereads it. Ranks with
     * no case below, such as 0, only lose the flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Clear the cached value of the attribute with this rank
            switch (rank) {
            case 2: {
                _atrentityState = null;
            }
                break;

            case 3: {
                _atrorderMode = null;
            }
                break;

            case 6: {
                _atrItemSubStatus = null;
            }
                break;

            case 7: {
                _atrMAIN_ITEM = null;
            }
                break;

            case 10: {
                _atrOBJ = null;
            }
                break;

            case 11: {
                _atrORDER_ACTION = null;
            }
                break;

            case 18: {
                _atrallChangedAttributes = null;
            }
                break;

            case 19: {
                _atrendDate = null;
            }
                break;

            case 20: {
                _atritemStatus = null;
            }
                break;

            case 21: {
                _atrlastSchedulingDate = null;
            }
                break;

            case 23: {
                _atrmandatoryComponent = false;
            }
                break;

            case 24: {
                _atrorderActionId = null;
            }
                break;

            case 25: {
                // Int attributes reset to 0 here, not to the -2147483647 they start with, and
                // boolean attributes reset to false.
                _atrpartitionKey = 0;
            }
                break;

            case 26: {
                _atrstartDate = null;
            }
                break;

            case 27: {
                _atrversionId = null;
            }
                break;

            case 28: {
                _atrversionState = null;
            }
                break;

            case 29: {
                _atrversionSubState = null;
            }
                break;

            case 30: {
                _atrADD_ON_OFFER_DEFINITION = null;
            }
                break;

            case 33: {
                _atrCATALOG_ITEM = null;
            }
                break;

            case 35: {
                _atrDOM_ITEM = null;
            }
                break;

            case 39: {
                _atrLastModifierId_ = null;
            }
                break;

            case 40: {
                _atrMIGRATED_ITEM = null;
            }
                break;

            case 41: {
                _atrMIGRATED_TO_ITEM = null;
            }
                break;

            case 43: {
                _atrOPTIONAL_CONSTANT_SUBs = null;
            }
                break;

            case 48: {
                _atrRootCustomerID = null;
            }
                break;

            case 49: {
                _atrSELECTED_CONSTANT_SUBs = null;
            }
                break;

            case 52: {
                _atrSavedDominantID = null;
            }
                break;

            case 55: {
                _atrSubGroupingData = null;
            }
                break;

            case 58: {
                _atrTemporaryID = null;
            }
                break;

            case 60: {
                _atractionType = null;
            }
                break;

            case 61: {
                _atraddOnOfferDefId = null;
            }
                break;

            case 62: {
                _atraddOnOfferDefVer = 0;
            }
                break;

            case 64: {
                _atrapBundleHierarchy = null;
            }
                break;

            case 65: {
                _atrbulkIndicator = false;
            }
                break;

            case 66: {
                _atrbulkQuantity = 0;
            }
                break;

            case 67: {
                _atrbundle_ver_id = null;
            }
                break;

            case 68: {
                _atrcampaignId = null;
            }
                break;

            case 69: {
                _atrcatalogItemId = null;
            }
                break;

            case 70: {
                _atrconnectFirstName = null;
            }
                break;

            case 71: {
                _atrconnectLastName = null;
            }
                break;

            case 72: {
                _atrconnectTitle = null;
            }
                break;

            case 73: {
                _atrcorrectedAP = null;
            }
                break;

            case 74: {
                _atrcustomerId = null;
            }
                break;

            case 75: {
                _atrderivedFrom = null;
            }
                break;

            case 76: {
                _atrderivedStatus = null;
            }
                break;

            case 77: {
                _atreffectivePCVer = 0;
            }
                break;

            case 78: {
                _atrexternalID = null;
            }
                break;

            case 79: {
                _atrfinalStatus = null;
            }
                break;

            case 80: {
                _atrinstallationAddressId = null;
            }
                break;

            case 81: {
                _atrisCommittedInd = null;
            }
                break;

            case 82: {
                _atrisConstantItem = false;
            }
                break;

            case 83: {
                _atrisMainItem = false;
            }
                break;

            case 84: {
                _atritemActionType = null;
            }
                break;

            case 85: {
                _atritemDefVer = 0;
            }
                break;

            case 86: {
                _atrlevel = null;
            }
                break;

            case 87: {
                _atrlocationId = null;
            }
                break;

            case 88: {
                _atrm_billingStartDate = null;
            }
                break;

            case 90: {
                _atrm_isAtrUpdated = false;
            }
                break;

            case 91: {
                _atrm_isRelAtrUpdated = false;
            }
                break;

            case 92: {
                _atrm_itemAtrs = null;
            }
                break;

            case 93: {
                _atrm_relationAtrs = null;
            }
                break;

            case 94: {
                _atrm_trackingApp = null;
            }
                break;

            case 96: {
                _atrparentSelectionGroup = null;
            }
                break;

            case 98: {
                _atrpcRelationVer = 0;
            }
                break;

            case 99: {
                _atrpreviousRelation = null;
            }
                break;

            case 100: {
                _atrprimaryIdentifier = null;
            }
                break;

            case 102: {
                _atrproductDefVer = 0;
            }
                break;

            case 103: {
                _atrproductDefinitionId = null;
            }
                break;

            case 104: {
                _atrprovider = null;
            }
                break;

            case 105: {
                _atrprovisioningDate = null;
            }
                break;

            case 106: {
                _atrprovisoiningServiceId = null;
            }
                break;

            case 107: {
                _atrreason = null;
            }
                break;

            case 108: {
                _atrrelationId = null;
            }
                break;

            case 109: {
                _atrrequestedExpirationDate = null;
            }
                break;

            case 110: {
                _atrrootRelation = null;
            }
                break;

            case 111: {
                _atrsecretIndicator = null;
            }
                break;

            case 112: {
                _atrselected = false;
            }
                break;

            case 113: {
                _atrserviceId = null;
            }
                break;

            case 114: {
                _atrserviceType = null;
            }
                break;

            case 115: {
                _atrsiteID = null;
            }
                break;

            case 116: {
                _atrsubTreeCreated = false;
            }
                break;

            case 117: {
                _atrsubscriberID = null;
            }
                break;

            case 119: {
                _atrtemporaryInd = false;
            }
                break;

            case 120: {
                _atrdescriptiveDiscounts = null;
            }
                break;

            case 121: {
                _atrlocalNetId = null;
            }
                break;

            case 122: {
                _atrsiteInd = false;
            }
                break;

            case 123: {
                _atrsalesChannel = null;
            }
                break;

            case 125: {
                _atrfeatureValue = null;
            }
                break;

            case 126: {
                _atrremarks = null;
            }
                break;

            case 127: {
                _atrvalueName = null;
            }
                break;
            }
        }
    }

}
