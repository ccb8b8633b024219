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
 * Final augmented form of ApSwitchSrvInDiallingConstant. Each attribute has a rank, its index in
 * _atrs. _determined[rank] tells whether the field holds a loaded value, and obtain reads missing
 * ones through _dataManager. _beingRead serves both as per-rank in-progress flags and as the lock
 * for cross-session reading, while monitor guards field state.
 */
public final class ApSwitchSrvInDiallingConstantAug extends
                mellano.oms.osproduct.ApSwitchSrvInDiallingConstant
                implements ApSwitchSrvInDiallingConstantAugInt, DebugObject,
                XmlDebugObject, PersistentQuery {

    private transient byte[] _lockKey = null;

    private String _atrObjName;

    private EntityState _atrentityState;

    /**
     * Enumerated attributes start from their domain's default value.
     */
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

    /**
     * Integer attributes start at -2147483647 before loading; setUndetermined resets them to 0
     * instead.
     */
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

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

    private int _atreffectivePCVer = -2147483647;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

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

    private String _atrexternalID;

    private Date _atrm_billingStartDate;

    private transient Object monitor = new Object();

    private static final Log log = LogManagerFactory.get().find(ApSwitchSrvInDiallingConstant.class);

    /**
     * Entries live in the cache obtained from ApSwitchSrvInDiallingAug, keyed by primary key.
     */
    private static InternalObjectCache _cache = ApSwitchSrvInDiallingAug.getCache();

    static DataManager _dataManager;

    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchSrvInDiallingConstant.class);

    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // getMarshalledKey runs while _atrObjName still holds the old name, and only if no key
            // bytes are cached yet.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is the key attribute; marking it determined keeps obtain from reading it back.
        setDetermined(0, true);
        return true;
    }

    static final int _waitInObtain;

    private static int _classSortId;

    public int getClassSortIdForXA() {
        // The id is fetched lazily. Any value below 1 counts as not yet assigned, and any failure
        // is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass()
                        .getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0L;

    private boolean cimDeleted = false;

    public void remove() {

        if (log.canLogDebug())
            log
                    .debug(
                            "ApSwitchSrvInDiallingConstant.remove(): removing " + _id());

        synchronized (monitor) {

            try {
                // The delete runs first; if it fails, the cache entry and the key stay as they
                // were. The cache is cleared before the key is nulled because getPrimaryKey()
                // supplies the cache key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());

            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApSwitchSrvInDiallingConstant.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        }

        // Lock order is _beingRead, then monitor; releaseObtain re-enters here while already
        // holding _beingRead, which Java monitors allow. While a reading pass is open, only the
        // newest time is kept, and a delete flag stays set until the replay. A call with tm 0, as
        // made by invalidate(boolean), is never recorded here, since 0 does not exceed the stored
        // time.
        synchronized (_beingRead) {
            // while another session is reading, the invalidation is deferred to releaseObtain()
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) {
                        cimDeleted = true;
                    }
                }
                return;
            }

            synchronized (monitor) {

                // Every rank, the key included, is marked for reload. On delete,
                // setPrimaryKey(null) re-marks rank 0, and later reads return without fetching.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }

            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Maps intermediate data onto this object without checks; calcRtn is passed through to the
        // DataMap.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in an array so several intermediate objects map onto this
        // one.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {

        // Without a key there is nothing to read, so the attribute is marked loaded with its
        // current in-memory value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {

            if (_determined[rank]) {
                return;
            }

            // monitor is held for the whole read, so this is true only on re-entry from the same
            // thread during readAttribute. Returning here stops that recursion and leaves the
            // value undetermined.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("ApSwitchSrvInDiallingConstant: obtaining value for "
                        + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // On failure the rank stays undetermined and the finally clears the being-read
                // flag, so the next access retries the read.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The same session may re-enter and only bumps readingCounter. Another session waits
            // in slices of _waitInObtain until the read is released or the deadline passes. An
            // interrupt or a timeout raises BackwardChainingDeadlockException, which is recorded
            // first for the warning logged on release.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;

            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlocks are collected only when warning logging is on, so releaseObtain logs a
            // warning only in that case.
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // readingCounter counts nested lockObtain calls by the owning session; everything
            // below runs only when the outermost call releases.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed, so invalidate() acts at
                // once instead of deferring again. The finally resets the saved time and flag even
                // if the replay throws, so a failed replay is not repeated on the next release.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback) {
        // Overloads pass a null DataMap and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log
                    .debug("ApSwitchSrvInDiallingConstant.addCardinalityConstraint: add to "
                            + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Cardinality constraints are held by the transaction, so one must be active; otherwise
        // NotInTransactionException names both transaction statuses.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * One flag per rank, the same length as _atrs. The array object is also the lock for
     * readingSession, readingCounter and the deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count, then fill in rank order. Example: flags {true, false, true} give
        // nDetermined 2 and the result {_atrs[0], _atrs[2]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {

        // True as soon as one mapped attribute is still undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        // all atributes are loaded
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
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

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes _determined directly, so a rank outside _atrs throws
        // ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApSwitchSrvInDiallingConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // Held so obtain cannot store a value between the flag reset and the field reset.
        synchronized (monitor) {

            _determined[rank] = false;

            // The cached value is dropped along with the flag so a stale value does not survive.
            // References become null, booleans false and ints 0, not the -2147483647 they start
            // with. Ranks not listed, such as 0 for the key, only lose the flag.
            switch (rank) {
            case 2:
                _atrentityState = null;
                break;
            case 3:
                _atrorderMode = null;
                break;
            case 6:
                _atrItemSubStatus = null;
                break;
            case 7:
                _atrMAIN_ITEM = null;
                break;
            case 10:
                _atrOBJ = null;
                break;
            case 11:
                _atrORDER_ACTION = null;
                break;
            case 18:
                _atrallChangedAttributes = null;
                break;
            case 19:
                _atrendDate = null;
                break;
            case 20:
                _atritemStatus = null;
                break;
            case 21:
                _atrlastSchedulingDate = null;
                break;
            case 23:
                _atrmandatoryComponent = false;
                break;
            case 24:
                _atrorderActionId = null;
                break;
            case 25:
                _atrpartitionKey = 0;
                break;
            case 26:
                _atrstartDate = null;
                break;
            case 27:
                _atrversionId = null;
                break;
            case 28:
                _atrversionState = null;
                break;
            case 29:
                _atrversionSubState = null;
                break;
            case 30:
                _atrADD_ON_OFFER_DEFINITION = null;
                break;
            case 33:
                _atrCATALOG_ITEM = null;
                break;
            case 35:
                _atrDOM_ITEM = null;
                break;
            case 39:
                _atrLastModifierId_ = null;
                break;
            case 40:
                _atrMIGRATED_ITEM = null;
                break;
            case 41:
                _atrMIGRATED_TO_ITEM = null;
                break;
            case 43:
                _atrOPTIONAL_CONSTANT_SUBs = null;
                break;
            case 48:
                _atrRootCustomerID = null;
                break;
            case 49:
                _atrSELECTED_CONSTANT_SUBs = null;
                break;
            case 52:
                _atrSavedDominantID = null;
                break;
            case 55:
                _atrSubGroupingData = null;
                break;
            case 58:
                _atrTemporaryID = null;
                break;
            case 60:
                _atractionType = null;
                break;
            case 61:
                _atraddOnOfferDefId = null;
                break;
            case 62:
                _atraddOnOfferDefVer = 0;
                break;
            case 64:
                _atrapBundleHierarchy = null;
                break;
            case 65:
                _atrbulkIndicator = false;
                break;
            case 66:
                _atrbulkQuantity = 0;
                break;
            case 67:
                _atrbundle_ver_id = null;
                break;
            case 68:
                _atrcampaignId = null;
                break;
            case 69:
                _atrcatalogItemId = null;
                break;
            case 70:
                _atrconnectFirstName = null;
                break;
            case 71:
                _atrconnectLastName = null;
                break;
            case 72:
                _atrconnectTitle = null;
                break;
            case 73:
                _atrcorrectedAP = null;
                break;
            case 74:
                _atrcustomerId = null;
                break;
            case 75:
                _atrderivedFrom = null;
                break;
            case 76:
                _atrderivedStatus = null;
                break;
            case 77:
                _atreffectivePCVer = 0;
                break;
            case 78:
                _atrexternalID = null;
                break;
            case 79:
                _atrfinalStatus = null;
                break;
            case 80:
                _atrinstallationAddressId = null;
                break;
            case 81:
                _atrisCommittedInd = null;
                break;
            case 82:
                _atrisConstantItem = false;
                break;
            case 83:
                _atrisMainItem = false;
                break;
            case 84:
                _atritemActionType = null;
                break;
            case 85:
                _atritemDefVer = 0;
                break;
            case 86:
                _atrlevel = null;
                break;
            case 87:
                _atrlocationId = null;
                break;
            case 88:
                _atrm_billingStartDate = null;
                break;
            case 90:
                _atrm_isAtrUpdated = false;
                break;
            case 91:
                _atrm_isRelAtrUpdated = false;
                break;
            case 92:
                _atrm_itemAtrs = null;
                break;
            case 93:
                _atrm_relationAtrs = null;
                break;
            case 94:
                _atrm_trackingApp = null;
                break;
            case 96:
                _atrparentSelectionGroup = null;
                break;
            case 98:
                _atrpcRelationVer = 0;
                break;
            case 99:
                _atrpreviousRelation = null;
                break;
            case 100:
                _atrprimaryIdentifier = null;
                break;
            case 102:
                _atrproductDefVer = 0;
                break;
            case 103:
                _atrproductDefinitionId = null;
                break;
            case 104:
                _atrprovider = null;
                break;
            case 105:
                _atrprovisioningDate = null;
                break;
            case 106:
                _atrprovisoiningServiceId = null;
                break;
            case 107:
                _atrreason = null;
                break;
            case 108:
                _atrrelationId = null;
                break;
            case 109:
                _atrrequestedExpirationDate = null;
                break;
            case 110:
                _atrrootRelation = null;
                break;
            case 111:
                _atrsecretIndicator = null;
                break;
            case 112:
                _atrselected = false;
                break;
            case 113:
                _atrserviceId = null;
                break;
            case 114:
                _atrserviceType = null;
                break;
            case 115:
                _atrsiteID = null;
                break;
            case 116:
                _atrsubTreeCreated = false;
                break;
            case 117:
                _atrsubscriberID = null;
                break;
            case 119:
                _atrtemporaryInd = false;
                break;
            case 120:
                _atrdescriptiveDiscounts = null;
                break;
            case 121:
                _atrlocalNetId = null;
                break;
            case 122:
                _atrsiteInd = false;
                break;
            case 123:
                _atrsalesChannel = null;
                break;
            default:
                break;
            }

        }
    }
}
