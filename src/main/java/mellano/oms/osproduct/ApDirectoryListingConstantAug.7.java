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
import java.util.List;

public final class ApDirectoryListingConstantAug extends ApDirectoryListingConstant implements
                                                              ApDirectoryListingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Logs under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(ApDirectoryListingConstant.class);

    /**
     * The same cache as ApDirectoryListingAug, so keys of both classes share one cache.
     */
    private static InternalObjectCache _cache = ApDirectoryListingAug.getCache();

    /** Attributes for this class
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDirectoryListingConstant.class);

    /** attribute fields for this class
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = 
                                            (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. setUndetermined() resets this and the other int
     * attributes to 0 instead.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = 
                                            (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle = 
                                            (mellano.oms.infra.domains.TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = 
                                            (mellano.oms.infra.domains.CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = 
                                            (mellano.oms.infra.domains.BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = 
                                            (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = 
                                            (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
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
    private java.util.Date _atrprovisioningDate;

    /**
     * Guards attribute loading, removal and setUndetermined(). When both locks are needed, take it
     * after _beingRead.
     */
    private transient java.lang.Object monitor = new java.lang.Object();                        
    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    // This is used by the getClassSortIdForXA() method. It is static so
    // that the initialization only needs to be done once for all instances
    // of the class.
    private static int _classSortId;

    /**
     * Obtain and set the class sort id.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId =
                        ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                final String msg =
                    Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Accepts only null or a String. Null clears the name, which makes obtain() treat every
     * attribute as having nothing to read. Rank 0, the key attribute returned by
     * getPrimaryKeyAttribute(), is then marked determined. Always returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // getMarshalledKey() runs while _atrObjName still holds the old name.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            final String msg =
                Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(0, true);
        return true;
    }

    /**
     * One flag per attribute, indexed by Attribute rank, so a rank must be below _atrs.length. The
     * array also serves as the monitor for the read lock and for invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * The delete runs first. If it fails, the cache entry and the key are left as they were.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("ApDirectoryListingConstant.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // getPrimaryKey() is read before setPrimaryKey(null) clears the name.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the read lock, the request is only recorded and is applied by
     * releaseObtain(). Only a strictly newer tm replaces the stored one, and deleted is kept only
     * together with that newer tm. Because the stored time starts at 0, a call with tm 0 (as from
     * invalidate(boolean)) during a read is dropped and never replayed. Locks are taken in the
     * order _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ApDirectoryListingConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Marks every attribute unread, so each is fetched again by the next obtain().
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed under the current key before setPrimaryKey(null)
                    // clears it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping as the single-object load, with this object as the only target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Fetches one attribute from the data manager unless it is already known. On failure the
     * attribute stays undetermined and the error is wrapped.
     */
    private void obtain(int rank) {
        // An object without a name has no stored row to read from. The attribute is marked known
        // so later reads do not reach the data manager.
        if (_atrObjName == null) {
            setDetermined(rank, true); // can't need to be obtained.
            return;
        }

        synchronized (monitor) {
            if (_determined[rank])
                return;

            // Only one thread can hold monitor here and the flag is set and cleared inside it. So
            // a true flag means this same thread re-entered while reading this attribute.
            // Returning stops the recursion, and the value stays undetermined.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("ApDirectoryListingConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg =
                    Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared on success and on failure alike, so a failed read does not block later
                // attempts.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Per-session read lock held while attributes are obtained. It uses _beingRead as its monitor,
     * and it is re-entrant: calls from the session that already holds it only bump readingCounter,
     * so every call must be matched by exactly one releaseObtain(). Another session waits for the
     * holder to finish. If the wait is interrupted, or the lock is still held when the timeout
     * passes, a BackwardChainingDeadlockException is thrown and the lock is not taken.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        final EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession; // can't be null here
            } else {
                // Each wait() below can last a full _waitInObtain, and the loop tests the deadline
                // only after waking. A wake just before the deadline therefore stretches the total
                // wait to almost twice _waitInObtain.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Loop because wait() returns on any notifyAll() or spuriously; the holder may
                    // still be the other session.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Re-check after the loop. Leaving it only proves the deadline passed or the lock
                // was freed, not which.
                if (this.readingSession == null) {
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                } else {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
        }
        return readingSession;
    }

    /**
     * Exceptions are collected only when warnings can be logged. The last releaseObtain() logs
     * them as one warning.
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
     * Releases one level of lockObtain(). Only the last release (counter back to 0) frees the
     * lock, logs the collected deadlocks, replays a deferred invalidation and wakes the waiting
     * sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Built before readingSession is cleared below, because the warning needs the
                    // holder's name.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before the deferred invalidate() call. Otherwise invalidate()
                // would see a reader again and just store the same request back.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    // The finally clears the pending request even if invalidate() throws, so it is
                    // not replayed on the next release.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No data map, and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction; otherwise it throws NotInTransactionException. The
     * constraint is only registered with the transaction here, not evaluated.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("ApDirectoryListingConstant.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            final String msg =
                Msg.def.get(55,
                            tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                            _id(), "CardinalityConstraint"); //$NON-NLS-1$
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: count the set flags, then fill an array of exactly that size in rank order.
     * Returns an empty array when nothing is determined.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                nDetermined++;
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
     * True if at least one mapped attribute is still undetermined. Returns false for an empty
     * array.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Uses tm 0, which a reading session never stores, so it only takes effect when no session
     * holds the read lock.
     */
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

    /**
     * Indexed by Attribute rank like _beingRead. A true entry means the field holds the loaded
     * value and obtain() will not read it again.
     */
    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * Throws on a null attribute. The flag is read without taking monitor.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            final String msg =
                Msg.def.get(43,
                            "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
        
    }

    /**
     * Reads the flag without taking monitor, and ownsNonNullTxn is not used.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
    {
        ApDirectoryListingConstantAug workingCopy = this; 
        boolean retval = false;
            retval = workingCopy._determined[rank];
        return retval;
    }


    /**
     * Clears the flag and resets the cached field under monitor: references to null, booleans to
     * false, ints to 0. Ranks not listed below, the key at rank 0 among them, only lose the flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            final String msg =
                Msg.def.get(43,
                            "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;

            switch (rank) {
                case 2: // entityState
                    _atrentityState = null;
                    break;
                case 3: // orderMode
                    _atrorderMode = null;
                    break;
                case 6: // itemSubStatus
                    _atrItemSubStatus = null;
                    break;
                case 7: // MAIN_ITEM
                    _atrMAIN_ITEM = null;
                    break;
                case 10: // OBJ
                    _atrOBJ = null;
                    break;
                case 11: // ORDER_ACTION
                    _atrORDER_ACTION = null;
                    break;
                case 18: // allChangedAttributes
                    _atrallChangedAttributes = null;
                    break;
                case 19: // endDate
                    _atrendDate = null;
                    break;
                case 20: // itemStatus
                    _atritemStatus = null;
                    break;
                case 21: // lastSchedulingDate
                    _atrlastSchedulingDate = null;
                    break;
                case 23: // mandatoryComponent
                    _atrmandatoryComponent = false;
                    break;
                case 24: // orderActionId
                    _atrorderActionId = null;
                    break;
                case 25: // partitionKey
                    // 0, not the -2147483647 the field starts with, so an undetermined int can no
                    // longer be told from that initial value.
                    _atrpartitionKey = 0;
                    break;
                case 26: // startDate
                    _atrstartDate = null;
                    break;
                case 27: // versionId
                    _atrversionId = null;
                    break;
                case 28: // versionState
                    _atrversionState = null;
                    break;
                case 29: // versionSubState
                    _atrversionSubState = null;
                    break;
                case 30: // ADD_ON_OFFER_DEFINITION
                    _atrADD_ON_OFFER_DEFINITION = null;
                    break;
                case 33: // CATALOG_ITEM
                    _atrCATALOG_ITEM = null;
                    break;
                case 35: // DOM_ITEM
                    _atrDOM_ITEM = null;
                    break;
                case 39: // LastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                case 40: // MIGRATED_ITEM
                    _atrMIGRATED_ITEM = null;
                    break;
                case 41: // MIGRATED_TO_ITEM
                    _atrMIGRATED_TO_ITEM = null;
                    break;
                case 43: // OPTIONAL_CONSTANT_SUBs
                    _atrOPTIONAL_CONSTANT_SUBs = null;
                    break;
                case 48: // RootCustomerID
                    _atrRootCustomerID = null;
                    break;
                case 49: // SELECTED_CONSTANT_SUBs
                    _atrSELECTED_CONSTANT_SUBs = null;
                    break;
                case 52: // SavedDominantID
                    _atrSavedDominantID = null;
                    break;
                case 55: // SubGroupingData
                    _atrSubGroupingData = null;
                    break;
                case 58: // TemporaryID
                    _atrTemporaryID = null;
                    break;
                case 60: // actionType
                    _atractionType = null;
                    break;
                case 61: // addOnOfferDefId
                    _atraddOnOfferDefId = null;
                    break;
                case 62: // addOnOfferDefVer
                    _atraddOnOfferDefVer = 0;
                    break;
                case 64: // apBundleHierarchy
                    _atrapBundleHierarchy = null;
                    break;
                case 65: // bulkIndicator
                    _atrbulkIndicator = false;
                    break;
                case 66: // bulkQuantity
                    _atrbulkQuantity = 0;
                    break;
                case 67: // bundle_ver_id
                    _atrbundle_ver_id = null;
                    break;
                case 68: // campaignId
                    _atrcampaignId = null;
                    break;
                case 69: // catalogItemId
                    _atrcatalogItemId = null;
                    break;
                case 70: // connectFirstName
                    _atrconnectFirstName = null;
                    break;
                case 71: // connectLastName
                    _atrconnectLastName = null;
                    break;
                case 72: // connectTitle
                    _atrconnectTitle = null;
                    break;
                case 73: // correctedAP
                    _atrcorrectedAP = null;
                    break;
                case 74: // customerId
                    _atrcustomerId = null;
                    break;
                case 75: // derivedFrom
                    _atrderivedFrom = null;
                    break;
                case 76: // derivedStatus
                    _atrderivedStatus = null;
                    break;
                case 77: // effectivePCVer
                    _atreffectivePCVer = 0;
                    break;
                case 78: // externalID
                    _atrexternalID = null;
                    break;
                case 79: // finalStatus
                    _atrfinalStatus = null;
                    break;
                case 80: // installationAddressId
                    _atrinstallationAddressId = null;
                    break;
                case 81: // isCommittedInd
                    _atrisCommittedInd = null;
                    break;
                case 82: // isConstantItem
                    _atrisConstantItem = false;
                    break;
                case 83: // isMainItem
                    _atrisMainItem = false;
                    break;
                case 84: // itemActionType
                    _atritemActionType = null;
                    break;
                case 85: // itemDefVer
                    _atritemDefVer = 0;
                    break;
                case 86: // level
                    _atrlevel = null;
                    break;
                case 87: // locationId
                    _atrlocationId = null;
                    break;
                case 88: // m_billingStartDate
                    _atrm_billingStartDate = null;
                    break;
                case 90: // m_isAtrUpdated
                    _atrm_isAtrUpdated = false;
                    break;
                case 91: // m_isRelAtrUpdated
                    _atrm_isRelAtrUpdated = false;
                    break;
                case 92: // m_itemAtrs
                    _atrm_itemAtrs = null;
                    break;
                case 93: // m_relationAtrs
                    _atrm_relationAtrs = null;
                    break;
                case 94: // m_trackingApp
                    _atrm_trackingApp = null;
                    break;
                case 96: // parentSelectionGroup
                    _atrparentSelectionGroup = null;
                    break;
                case 98: // pcRelationVer
                    _atrpcRelationVer = 0;
                    break;
                case 99: // previousRelation
                    _atrpreviousRelation = null;
                    break;
                case 100: // primaryIdentifier
                    _atrprimaryIdentifier = null;
                    break;
                case 102: // productDefVer
                    _atrproductDefVer = 0;
                    break;
                case 103: // productDefinitionId
                    _atrproductDefinitionId = null;
                    break;
                case 104: // provider
                    _atrprovider = null;
                    break;
                case 105: // provisioningDate
                    _atrprovisioningDate = null;
                    break;
                case 106: // provisoiningServiceId
                    _atrprovisoiningServiceId = null;
                    break;
                case 107: // reason
                    _atrreason = null;
                    break;
                case 108: // relationId
                    _atrrelationId = null;
                    break;
                case 109: // requestedExpirationDate
                    _atrrequestedExpirationDate = null;
                    break;
                case 110: // rootRelation
                    _atrrootRelation = null;
                    break;
                case 111: // secretIndicator
                    _atrsecretIndicator = null;
                    break;
                case 112: // selected
                    _atrselected = false;
                    break;
                case 113: // serviceId
                    _atrserviceId = null;
                    break;
                case 114: // serviceType
                    _atrserviceType = null;
                    break;
                case 115: // siteID
                    _atrsiteID = null;
                    break;
                case 116: // subTreeCreated
                    _atrsubTreeCreated = false;
                    break;
                case 117: // subscriberID
                    _atrsubscriberID = null;
                    break;
                case 119: // temporaryInd
                    _atrtemporaryInd = false;
                    break;
                case 120: // descriptiveDiscounts
                    _atrdescriptiveDiscounts = null;
                    break;
                case 121: // localNetId
                    _atrlocalNetId = null;
                    break;
                case 122: // siteInd
                    _atrsiteInd = false;
                    break;
                case 123: // salesChannel
                    _atrsalesChannel = null;
                    break;
                case 129: // m_actionCodes
                    _atrm_actionCodes = null;
                    break;
                case 130: // m_directoryTransactionCode
                    _atrm_directoryTransactionCode = null;
                    break;
                default:
            }
        }
    }

}
