package mellano.oms.oem;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//##############################################################
//####  Implementation of the OmOrderActionAug interface ####
//##############################################################

/**
 * EPI framework augmentation of <CODE>OmOrderAction</CODE> which adds persistence, caching and locking to the
 * attributes of the class.
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject,
        mellano.epi.reflect.PersistentInv {

    // The log aspect for this class.
    private static final Log log = LogManagerFactory.get().find(mellano.oms.oem.OmOrderAction.class);

    // The shared object cache
    private static InternalObjectCache _cache = mellano.oms.oem.OmOrderUnitAug.getCache();

    // The attributes for this class
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.oem.OmOrderAction.class);

    // Object name (primary key)
    private String _atrObjName;

    // Persistent attributes

    private String _atrLastModifierId_;

    private String _atrreasonId;

    private boolean _atrreplaceOfferInd;

    private String _atrreplacedOfferApID;

    private java.util.List _atrrequestIds;

    private String _atrrequestLineId;

    private boolean _atrscheduleRendezvousInd;

    private java.util.Set _atrsentContractNames;

    private String _atrsplitStepName;

    private String _atrstrConfigOA;

    private mellano.epi.util.ListSet _atrsyncGroups;

    private mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason =
            (mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason) mellano.oms.infra.domains.SystemOACancelReasonTP.def.getDefaultValue();

    private String _atrxmlFileName;

    private String _atrxmlFilePath;

    private transient java.lang.Object monitor = new Object();
    /**
     * Indexed by attribute rank in _atrs, with rank 0 as the object name. True means the field
     * holds a loaded or assigned value.
     */
    private boolean[] _determined = new boolean[_atrs.length]; // false is the default value
    private transient Transaction _transaction;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * The getter method for the reasonId attribute.
     */
    @Override
    public String getreasonId() {
        OmOrderActionAug workingCopy = getAtrCopy(155);
        return workingCopy._atrreasonId;
    }

    /**
     * The setter method for the reasonId attribute.
     */
    @Override
    public void setreasonId(String val) {
        // The rank passed here must be the same as the getter's. Marking it determined stops
        // obtain() from replacing the new value with the stored one.
        OmOrderActionAug workingCopy = setAtrCopy(155);
        workingCopy._atrreasonId = val;
        workingCopy.setDetermined(155, true);
    }

    /**
     * The getter method for the replaceOfferInd attribute.
     */
    @Override
    public boolean getreplaceOfferInd() {
        OmOrderActionAug workingCopy = getAtrCopy(156);
        return workingCopy._atrreplaceOfferInd;
    }

    /**
     * The setter method for the replaceOfferInd attribute.
     */
    @Override
    public void setreplaceOfferInd(boolean val) {
        OmOrderActionAug workingCopy = setAtrCopy(156);
        workingCopy._atrreplaceOfferInd = val;
        workingCopy.setDetermined(156, true);
    }

    /**
     * The getter method for the replacedOfferApID attribute.
     */
    @Override
    public String getreplacedOfferApID() {
        OmOrderActionAug workingCopy = getAtrCopy(157);
        return workingCopy._atrreplacedOfferApID;
    }

    /**
     * The setter method for the replacedOfferApID attribute.
     */
    @Override
    public void setreplacedOfferApID(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(157);
        workingCopy._atrreplacedOfferApID = val;
        workingCopy.setDetermined(157, true);
    }

    /**
     * The getter method for the requestIds attribute.
     */
    @Override
    public java.util.List getrequestIds() {
        OmOrderActionAug workingCopy = getAtrCopy(158);
        // Callers get a read-only view. Changes go through setrequestIds or addrequestIds.
        return workingCopy._atrrequestIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrrequestIds);
    }

    /**
     * The setter method for the requestIds attribute.
     */
    @Override
    public void setrequestIds(java.util.List val) {
        OmOrderActionAug workingCopy = setAtrCopy(158);
        if (val == null) {
            workingCopy._atrrequestIds = null;
        } else {
            // The caller's list is copied into a String-typed list, so later changes to the
            // argument have no effect. Null stores null, which the getter returns as an empty
            // list.
            java.util.List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atrrequestIds = tempColl;
        }
        workingCopy.setDetermined(158, true);
    }

    /**
     * The add method for the requestIds attribute.
     */
    public boolean addrequestIds(String item) {
        // The current value is obtained before the working copy is taken, so the working copy can
        // be seeded from it.
        getAtrCopy(158); // explicit obtain before the working copy is taken
        OmOrderActionAug workingCopy = setAtrCopy(158);
        java.util.List newval = workingCopy._atrrequestIds;
        // If the working copy has no list yet, it starts from this object's list, so existing
        // items are kept.
        if (newval == null) {
            newval = new TypedList(String.class);
            java.util.List oldval = this._atrrequestIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrrequestIds = newval;
        workingCopy.setDetermined(158, true);
        return rc;
    }

    /**
     * The getter method for the requestLineId attribute.
     */
    @Override
    public String getrequestLineId() {
        OmOrderActionAug workingCopy = getAtrCopy(159);
        return workingCopy._atrrequestLineId;
    }

    /**
     * The setter method for the requestLineId attribute.
     */
    @Override
    public void setrequestLineId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(159);
        workingCopy._atrrequestLineId = val;
        workingCopy.setDetermined(159, true);
    }

    /**
     * The getter method for the scheduleRendezvousInd attribute.
     */
    @Override
    public boolean getscheduleRendezvousInd() {
        OmOrderActionAug workingCopy = getAtrCopy(160);
        return workingCopy._atrscheduleRendezvousInd;
    }

    /**
     * The setter method for the scheduleRendezvousInd attribute.
     */
    @Override
    public void setscheduleRendezvousInd(boolean val) {
        OmOrderActionAug workingCopy = setAtrCopy(160);
        workingCopy._atrscheduleRendezvousInd = val;
        workingCopy.setDetermined(160, true);
    }

    /**
     * The getter method for the sentContractNames attribute.
     */
    @Override
    public java.util.Set getsentContractNames() {
        OmOrderActionAug workingCopy = getAtrCopy(161);
        return workingCopy._atrsentContractNames == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(workingCopy._atrsentContractNames);
    }

    /**
     * The setter method for the sentContractNames attribute.
     */
    @Override
    public void setsentContractNames(java.util.Set val) {
        OmOrderActionAug workingCopy = setAtrCopy(161);
        if (val == null) {
            workingCopy._atrsentContractNames = null;
        } else {
            java.util.Set tempColl = new TypedSet(String.class);
            tempColl.addAll(val);
            workingCopy._atrsentContractNames = tempColl;
        }
        workingCopy.setDetermined(161, true);
    }

    /**
     * The add method for the sentContractNames attribute.
     */
    public boolean addsentContractNames(String item) {
        getAtrCopy(161); // explicit obtain before the working copy is taken
        OmOrderActionAug workingCopy = setAtrCopy(161);
        java.util.Set newval = workingCopy._atrsentContractNames;
        if (newval == null) {
            newval = new TypedSet(String.class);
            java.util.Set oldval = this._atrsentContractNames;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrsentContractNames = newval;
        workingCopy.setDetermined(161, true);
        return rc;
    }

    /**
     * The remove method for the sentContractNames attribute.
     */
    public boolean removesentContractNames(String item) {
        getAtrCopy(161); // explicit obtain before the working copy is taken
        // A null or empty set returns false at once, without creating a working copy.
        java.util.Set oldval = getAtrCopy(161)._atrsentContractNames;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(161);
        java.util.Set newval = workingCopy._atrsentContractNames;
        if (newval == null) {
            newval = new TypedSet(String.class);
            oldval = this._atrsentContractNames;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrsentContractNames = newval;
        workingCopy.setDetermined(161, true);
        return rc;
    }

    /**
     * The getter method for the splitStepName attribute.
     */
    @Override
    public String getsplitStepName() {
        OmOrderActionAug workingCopy = getAtrCopy(162);
        return workingCopy._atrsplitStepName;
    }

    /**
     * The setter method for the splitStepName attribute.
     */
    @Override
    public void setsplitStepName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(162);
        workingCopy._atrsplitStepName = val;
        workingCopy.setDetermined(162, true);
    }

    /**
     * The getter method for the strConfigOA attribute.
     */
    @Override
    public String getstrConfigOA() {
        OmOrderActionAug workingCopy = getAtrCopy(163);
        return workingCopy._atrstrConfigOA;
    }

    /**
     * The setter method for the strConfigOA attribute.
     */
    @Override
    public void setstrConfigOA(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(163);
        workingCopy._atrstrConfigOA = val;
        workingCopy.setDetermined(163, true);
    }

    /**
     * The getter method for the syncGroups attribute.
     */
    @Override
    public mellano.epi.util.ListSet getsyncGroups() {
        OmOrderActionAug workingCopy = getAtrCopy(164);
        return workingCopy._atrsyncGroups == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrsyncGroups);
    }

    /**
     * The setter method for the syncGroups attribute.
     */
    @Override
    public void setsyncGroups(mellano.epi.util.ListSet val) {
        OmOrderActionAug workingCopy = setAtrCopy(164);
        if (val == null) {
            workingCopy._atrsyncGroups = null;
        } else {
            mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.ahi.ahsynch.SyncGroup.class);
            tempColl.addAll(val);
            workingCopy._atrsyncGroups = tempColl;
        }
        workingCopy.setDetermined(164, true);
    }

    /**
     * The remove method for the syncGroups attribute.
     */
    public boolean removesyncGroups(mellano.oms.ahi.ahsynch.SyncGroup item) {
        getAtrCopy(164); // explicit obtain before the working copy is taken
        mellano.epi.util.ListSet oldval = getAtrCopy(164)._atrsyncGroups;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(164);
        mellano.epi.util.ListSet newval = workingCopy._atrsyncGroups;
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.ahi.ahsynch.SyncGroup.class);
            oldval = this._atrsyncGroups;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrsyncGroups = newval;
        workingCopy.setDetermined(164, true);
        return rc;
    }

    /**
     * The getter method for the systemCancelReason attribute.
     */
    @Override
    public mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason() {
        OmOrderActionAug workingCopy = getAtrCopy(165);
        return workingCopy._atrsystemCancelReason;
    }

    /**
     * The setter method for the systemCancelReason attribute.
     */
    @Override
    public void setsystemCancelReason(mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason val) {
        OmOrderActionAug workingCopy = setAtrCopy(165);
        workingCopy._atrsystemCancelReason = val;
        workingCopy.setDetermined(165, true);
    }

    /**
     * The getter method for the xmlFileName attribute.
     */
    @Override
    public String getxmlFileName() {
        OmOrderActionAug workingCopy = getAtrCopy(166);
        return workingCopy._atrxmlFileName;
    }

    /**
     * The setter method for the xmlFileName attribute.
     */
    @Override
    public void setxmlFileName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(166);
        workingCopy._atrxmlFileName = val;
        workingCopy.setDetermined(166, true);
    }

    /**
     * The getter method for the xmlFilePath attribute.
     */
    @Override
    public String getxmlFilePath() {
        OmOrderActionAug workingCopy = getAtrCopy(167);
        return workingCopy._atrxmlFilePath;
    }

    /**
     * The setter method for the xmlFilePath attribute.
     */
    @Override
    public void setxmlFilePath(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(167);
        workingCopy._atrxmlFilePath = val;
        workingCopy.setDetermined(167, true);
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and reused until it is reset.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the name before the name is cleared, so it stays
            // available for locking after a delete.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(0, true);
        return true;
    }

    public int getClassSortIdForXA() {
        // Values below 1 count as not yet assigned. The id is static, so it is resolved once per
        // class.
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
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /**
     * Removes this object within the active transaction of the current session.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmOrderAction.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, nothing is removed; a warning is logged instead.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // already modified within this transaction
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the last modifier id is passed on only if rank 6 is
                // already determined. A new object gets rank 6 marked instead, so no read is
                // attempted.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(6)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(6, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // A new object was never stored, so no remove notification is sent for it.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // The lock is taken and the remove notified before the object is bound to this transaction
        // and removed.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidates the attribute values as of the given time. While a session is loading values, the invalidation is
     * deferred until the loading finishes.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmOrderAction.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While any session is loading values, the invalidation is only remembered. Only the
            // latest time is kept, and a delete request stays set until releaseObtain() replays
            // it.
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
                // An invalidation that arrives while this object is bound to a transaction is
                // reported as a concurrent update, not applied.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time advances both timestamps. An older or equal time is ignored unless
                // it is a delete, which is always applied.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (deleted == false) {
                    return;
                }
                // Clearing all flags makes every getter read again from the data manager.
                // setPrimaryKey(null) runs afterwards, so it marks rank 0 determined again.
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    // The object leaves the shared cache before its key is cleared, because the
                    // cache removal uses the current key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    // Load methods when the intermediate is provided
    // from the EPI data manager
    /**
     * The load method defined to optimize loading.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only an Intermediate carries a load time. Data loaded at or before the last local
        // modification is not mapped, and ZERO_ATRS is returned.
        if (intObj instanceof mellano.epi.datamanager.Intermediate) {
            long queryTime = ((mellano.epi.datamanager.Intermediate) intObj).getLoadTime();
            // The session read lock is taken before monitor and released in finally. In
            // invalidate() the monitor is likewise nested inside _beingRead.
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * The load method defined to optimize loading.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The array must hold at least one element. The first element's load time stands for the
        // whole batch.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((mellano.epi.datamanager.Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Flags attributes whose read is in progress. The array's monitor also guards readingSession,
     * readingCounter and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private void obtain(int rank) {
        // A new object has no stored values, so the attribute is marked determined without a read.
        if (_atrObjName == null) /* this is a new object */{
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // This prevents a recursive read of an attribute that is already being loaded.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("OmOrderAction: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // The read must start in a later millisecond than the last modification: load()
                // drops data whose load time is not strictly greater than _modificationTm, so a
                // read in the same millisecond would be discarded. The loop waits 1 ms at a time
                // and stops early if another path has determined the value meanwhile.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1L);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Runs in finally so a failed read does not leave the attribute flagged as in
                // progress.
                setBeingRead(rank, false);
            }
        }
    }

    static final int _waitInObtain;
    /**
     * Grants this session exclusive read access, and lets the same session re-enter by counting.
     * Every successful call must be paired with releaseObtain(), or other sessions block until
     * they time out. Returns the session now holding the read.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Have to wait until readingSession is released or real or potential deadlock is detected.
                // To detect the potential deadlock, the condition itself is waited for several times
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If another session still holds the read after the deadline, this is treated as a
                // backward-chaining deadlock. It is recorded for the release-time warning and then
                // thrown.
                if (readingSession != null) {
                    // Deadlock is really detected
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            ++readingCounter;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }

    private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings would be logged. They are reported when the
        // read is fully released.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Only the call that brings the counter back to zero releases the session. That call logs any
     * collected deadlocks as one warning, applies a deferred invalidation and wakes all waiters in
     * lockObtain().
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation is applied. Otherwise
                // invalidate() would see a reading session again and just defer itself once more.
                readingSession = null;
                // apply an invalidation deferred while the values were being read
                if (cimInvalidationTime > 0) {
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

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
}
