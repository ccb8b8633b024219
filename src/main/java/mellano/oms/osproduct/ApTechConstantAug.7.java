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
import mellano.epi.error.NotInTransactionException;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApTechConstantAug extends ApTechConstant implements ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(ApTechConstant.class);
    private static InternalObjectCache _cache = ApTechAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechConstant.class);
    private transient Object monitor = new Object();
    private String _atrObjName;

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    private int _atrpartitionKey = -2147483647;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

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

    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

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

    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    /**
     * The object is deleted in the data manager first. If that throws, the cache entry and primary
     * key stay as they were.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("ApTechConstant.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);

            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set. Clearing the key first would
            // leave the cache entry behind.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);

        }
    }
    /**
     * While a session is reading, the invalidation is only recorded and then applied by
     * releaseObtain. Otherwise every attribute becomes undetermined and is reloaded on next
     * access. Locks are taken as _beingRead, then monitor. Keep that order everywhere, or two
     * threads can deadlock.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ApTechConstant.invalidate(): " + _id()
                      + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the newest deferred time is kept. The deleted flag is set only by a call
                // newer than the one already recorded.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted)
                        cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);

                // A deleted object is dropped from the cache and loses its key, the same as in
                // remove.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    // Package protected
    static DataManager _dataManager;
    /**
     * Copies the intermediate object into this object with no checks and returns the attributes
     * that were mapped.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped so the multi-object mapping can be used.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Indexed by attribute rank, the same as _atrs and _determined. This array is also the lock
     * guarding readingSession, readingCounter, deadlocks and the deferred invalidation.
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
     * Reads one attribute on demand. With no object name there is nothing stored to read, so the
     * rank is just marked determined and keeps its in-memory value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // Already loaded, or being loaded further up this same call chain. Returning here
            // stops a nested read of the same rank from recursing through readAttribute.
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApTechConstant: obtaining value for "
                          + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // If this read fails, the rank stays undetermined and the finally block clears the
                // in-progress flag, so a later call tries the read again.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Gives the current session exclusive reading rights, re-entrantly. A second lockObtain from
     * the same session only raises readingCounter. Every call must be matched by releaseObtain, or
     * other sessions wait and then fail with a deadlock error.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext lockedSession;
        synchronized (_beingRead)  {
            if ((readingSession != null) && !currSess.equals(readingSession)) {
                // The deadline is fixed once, but each wait may last a full _waitInObtain. With
                // 5000 ms, a wake-up at 4900 ms starts another full wait, so the total can
                // approach 9900 ms.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try  {
                    do  {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)  {
                    BackwardChainingDeadlockException
                        error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) { //timeout
                    BackwardChainingDeadlockException
                        error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached either when no session holds the lock or when the current session already
            // holds it.
            readingSession = currSess;
            readingCounter++;
            lockedSession = readingSession;
        }
        return lockedSession;
    }

    /**
     * Deadlocks are only collected when warning logging is on. Otherwise nothing is kept and
     * releaseObtain logs nothing.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    /**
     * Only the outermost release, when readingCounter reaches zero, frees the lock, logs the
     * collected deadlocks and replays any deferred invalidation.
     */
    private void releaseObtain() {
        synchronized (_beingRead)  {
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning
                        warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // The invalidation was deferred because it arrived during the read. Since
                // readingSession is already null, invalidate now clears the flags instead of
                // deferring again. The finally block resets the pending state even if invalidate
                // throws, so it is never replayed twice.
                if (cimInvalidationTime > 0) {
                    try  {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain so they can take the lock.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorter overloads pass a null DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction, else NotInTransactionException. The constraint is only handed
     * to the transaction here and is not evaluated.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ApTechConstant.addCardinalityConstraint: add to "
                      + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.
                                     getTransactionStatusName(), tran.
                                     getJ2EETransactionStatusName(), _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: count, then fill, with the result in rank order. Example: _determined {true,
     * false, true} gives {_atrs[0], _atrs[2]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined
                 && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is still undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    /**
     * The attribute at rank 0 is used as the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Passes time 0, which is never later than a recorded time, so during an active read this call
     * is not recorded at all.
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

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A rank outside _atrs throws ArrayIndexOutOfBoundsException. A null attribute is rejected
     * first.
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
        ApTechConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Marks one attribute for reload and resets its field. The case numbers must match the ranks
     * in _atrs. A rank with no case, such as 0 or 1, only has its flag cleared and keeps its
     * value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            switch (rank) {

            // Object fields are reset to null, not to the domain default they start with, until
            // they are read again.
            case 2 : _atrentityState = null;
                 break;
            case 3 : _atrorderMode = null;
                 break;
            case 6 : _atrItemSubStatus = null;
                 break;
            case 7 : _atrMAIN_ITEM = null;
                 break;
            case 10 : _atrOBJ = null;
                 break;
            case 11 : _atrORDER_ACTION = null;
                 break;
            case 18 : _atrallChangedAttributes = null;
                 break;
            case 19 : _atrendDate = null;
                 break;
            case 20 : _atritemStatus = null;
                 break;
            case 21 : _atrlastSchedulingDate = null;
                 break;
            case 23 : _atrmandatoryComponent = false;
                 break;
            case 24 : _atrorderActionId = null;
                 break;
            // Int fields are reset to 0, not to the -2147483647 they start with. Booleans are
            // reset to false.
            case 25 : _atrpartitionKey = 0;
                 break;
            case 26 : _atrstartDate = null;
                 break;
            case 27 : _atrversionId = null;
                 break;
            case 28 : _atrversionState = null;
                 break;
            case 29 : _atrversionSubState = null;
                 break;
            case 30 : _atrADD_ON_OFFER_DEFINITION = null;
                 break;
            case 33 : _atrCATALOG_ITEM = null;
                 break;
            case 35 : _atrDOM_ITEM = null;
                 break;
            case 39 : _atrLastModifierId_ = null;
                 break;
            case 40 : _atrMIGRATED_ITEM = null;
                 break;
            case 41 : _atrMIGRATED_TO_ITEM = null;
                 break;
            case 43 : _atrOPTIONAL_CONSTANT_SUBs = null;
                 break;
            case 48 : _atrRootCustomerID = null;
                 break;
            case 49 : _atrSELECTED_CONSTANT_SUBs = null;
                 break;
            case 52 : _atrSavedDominantID = null;
                 break;
            case 55 : _atrSubGroupingData = null;
                 break;
            case 58 : _atrTemporaryID = null;
                 break;
            case 60 : _atractionType = null;
                 break;
            case 61 : _atraddOnOfferDefId = null;
                 break;
            case 62 : _atraddOnOfferDefVer = 0;
                 break;
            case 64 : _atrapBundleHierarchy = null;
                 break;
            case 65 : _atrbulkIndicator = false;
                 break;
            case 66 : _atrbulkQuantity = 0;
                 break;
            case 67 : _atrbundle_ver_id = null;
                 break;
            case 68 : _atrcampaignId = null;
                 break;
            case 69 : _atrcatalogItemId = null;
                 break;
            case 70 : _atrconnectFirstName = null;
                 break;
            case 71 : _atrconnectLastName = null;
                 break;
            case 72 : _atrconnectTitle = null;
                 break;
            case 73 : _atrcorrectedAP = null;
                 break;
            case 74 : _atrcustomerId = null;
                 break;
            case 75 : _atrderivedFrom = null;
                 break;
            case 76 : _atrderivedStatus = null;
                 break;
            case 77 : _atreffectivePCVer = 0;
                 break;
            case 78 : _atrexternalID = null;
                 break;
            case 79 : _atrfinalStatus = null;
                 break;
            case 80 : _atrinstallationAddressId = null;
                 break;
            case 81 : _atrisCommittedInd = null;
                 break;
            case 82 : _atrisConstantItem = false;
                 break;
            case 83 : _atrisMainItem = false;
                 break;
            case 84 : _atritemActionType = null;
                 break;
            case 85 : _atritemDefVer = 0;
                 break;
            case 86 : _atrlevel = null;
                 break;
            case 87 : _atrlocationId = null;
                 break;
            case 88 : _atrm_billingStartDate = null;
                 break;
            case 90 : _atrm_isAtrUpdated = false;
                 break;
            case 91 : _atrm_isRelAtrUpdated = false;
                 break;
            case 92 : _atrm_itemAtrs = null;
                 break;
            case 93 : _atrm_relationAtrs = null;
                 break;
            case 94 : _atrm_trackingApp = null;
                 break;
            case 96 : _atrparentSelectionGroup = null;
                 break;
            case 98 : _atrpcRelationVer = 0;
                 break;
            case 99 : _atrpreviousRelation = null;
                 break;
            case 100 : _atrprimaryIdentifier = null;
                 break;
            case 102 : _atrproductDefVer = 0;
                 break;
            case 103 : _atrproductDefinitionId = null;
                 break;
            case 104 : _atrprovider = null;
                 break;
            case 105 : _atrprovisioningDate = null;
                 break;
            case 106 : _atrprovisoiningServiceId = null;
                 break;
            case 107 : _atrreason = null;
                 break;
            case 108 : _atrrelationId = null;
                 break;
            case 109 : _atrrequestedExpirationDate = null;
                 break;
            case 110 : _atrrootRelation = null;
                 break;
            case 111 : _atrsecretIndicator = null;
                 break;
            case 112 : _atrselected = false;
                 break;
            case 113 : _atrserviceId = null;
                 break;
            case 114 : _atrserviceType = null;
                 break;
            case 115 : _atrsiteID = null;
                 break;
            case 116 : _atrsubTreeCreated = false;
                 break;
            case 117 : _atrsubscriberID = null;
                 break;
            case 119 : _atrtemporaryInd = false;
                 break;
            case 120 : _atrdescriptiveDiscounts = null;
                 break;
            case 121 : _atrlocalNetId = null;
                 break;
            case 122 : _atrsiteInd = false;
                 break;
            case 123 : _atrsalesChannel = null;
                 break;
            default: break;

            }
        }
    }

}
