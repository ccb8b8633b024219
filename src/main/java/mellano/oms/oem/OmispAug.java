/*
 * Keeps one persistent record, keyed by the string ObjName, whose attribute values are read lazily
 * through a data manager and changed inside transactions through a separate working copy. Getters
 * go through getAtrCopy, which registers the calling session as reader via
 * lockObtain/releaseObtain and then either returns the transaction's copy or loads a missing value
 * through obtain. Setters go through setAtrCopy, which takes an implicit lock, enlists the object
 * with putInTransaction and counts each change in _modified. commit copies the counted values from
 * _copy into this object, rollback drops them, and both then release the lock. State is shared
 * through a static cache keyed by primary key, the `monitor` object guarding transaction fields,
 * and the `_beingRead` array guarding the reading session and any deferred invalidation.
 */
package mellano.oms.oem;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OmispAug extends Omisp
    implements OmispAugInt, DebugObject, XmlDebugObject, PersistentInv
{

/**
 * Returns the same static cache that the static initializer registers with CacheUtility and that
 * the constructor, invalidate and rollback add to or remove from.
 */
public static InternalObjectCache getCache() {
  return _cache;
}

/**
 * The logger is looked up with Omisp.class, so messages from this subclass are logged under the
 * base class.
 */
private static final Log log = LogManagerFactory.get()
  .find(Omisp.class);

//static cache for OmispAug
private static InternalObjectCache _cache = new WeakTransientObjectCache();

/**
 * Object factory handed to CacheUtility.register. A null key gives an unkeyed instance that never
 * enters the cache. A non-null key goes through the keyed constructor, which throws if the cache
 * already holds that key.
 */
private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
        return (pk == null) ? new OmispAug() : new OmispAug(pk);
    }
}

//attribute ranks
private static final Attribute[] _atrs =
  Attribute.getAttributes(Omisp.class);

/**
 * Each rank indexes _atrs and the per-attribute arrays _determined, _beingRead and _modified.
 * isDetermined(Attribute) and setUndetermined index those arrays with Attribute.getRank(), and
 * setUndetermined matches that rank against these constants, so the values must equal the ranks
 * the attributes report.
 */
private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankLastModifierId_ = 3;
private static final int _rankm_ISP = 4;
private static final int _rankm_ISPDateInService = 5;
private static final int _rankm_ISPDetails = 6;
private static final int _rankm_ISPEmailAddress = 7;
private static final int _rankm_ISPLogin = 8;
private static final int _rankm_ISPPassword = 9;
private static final int _rankm_ISPStatus = 10;
private static final int _rankm_orderActionId = 11;


//-- attribute members and getter/setters
private String _atrObjName;
/**
 * Reads the key field directly: there is no lazy load, no reader registration and no transactional
 * copy, because the key is set when the object is constructed.
 */
@Override
public String getObjName() {
    return _atrObjName;
}

@Override
public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(Omisp.class, "ObjName");
    _atrObjName = val;
    // Marks the key as known so getDeterminedAttributes reports it.
    setDetermined(_rankObjName, true);
}
private EntityState _atrentityState;
/**
 * getAtrCopy returns _copy when the caller's own transaction has changed this rank. Otherwise it
 * returns this object after loading the value if needed. Every getter below follows the same
 * pattern.
 */
@Override
public EntityState getentityState() {
  OmispAug workingCopy = getAtrCopy(_rankentityState);
  return workingCopy._atrentityState;
}

/**
 * setAtrCopy returns the object to write into. That is this object when it is unkeyed, suspended,
 * outside an active transaction or new, and otherwise the transactional copy. The determined flag
 * is set on that same object. Every setter below follows the same pattern.
 */
@Override
public void setentityState(
  EntityState val) {
  OmispAug workingCopy = setAtrCopy(_rankentityState);
  workingCopy._atrentityState = val;
  workingCopy.setDetermined(_rankentityState, true);
}
private String _atrLastModifierId_;

@Override
public String getLastModifierId_() {
  OmispAug workingCopy = getAtrCopy(_rankLastModifierId_);
  return workingCopy._atrLastModifierId_;
}

@Override
public void setLastModifierId_(String val) {
  OmispAug workingCopy = setAtrCopy(_rankLastModifierId_);
  workingCopy._atrLastModifierId_ = val;
  workingCopy.setDetermined(_rankLastModifierId_, true);
}
/**
 * New objects start with the domain's default value. setUndetermined later sets this field to
 * null, not back to the default.
 */
private DynISPTP.DynISP _atrm_ISP = (DynISPTP.DynISP)
  DynISPTP.def.getDefaultValue();

@Override
public DynISPTP.DynISP getm_ISP() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISP);
  return workingCopy._atrm_ISP;
}

@Override
public void setm_ISP(DynISPTP.DynISP val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISP);
  workingCopy._atrm_ISP = val;
  workingCopy.setDetermined(_rankm_ISP, true);
}
private java.util.Date _atrm_ISPDateInService;

@Override
public java.util.Date getm_ISPDateInService() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISPDateInService);
  return workingCopy._atrm_ISPDateInService;
}

@Override
public void setm_ISPDateInService(java.util.Date val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISPDateInService);
  workingCopy._atrm_ISPDateInService = val;
  workingCopy.setDetermined(_rankm_ISPDateInService, true);
}
/**
 * Starts with the YesNo domain default; setUndetermined resets it to null.
 */
private YesNoTP.YesNo _atrm_ISPDetails = (YesNoTP.YesNo)
  YesNoTP.def.getDefaultValue();

@Override
public YesNoTP.YesNo getm_ISPDetails() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISPDetails);
  return workingCopy._atrm_ISPDetails;
}

@Override
public void setm_ISPDetails(YesNoTP.YesNo val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISPDetails);
  workingCopy._atrm_ISPDetails = val;
  workingCopy.setDetermined(_rankm_ISPDetails, true);
}
private String _atrm_ISPEmailAddress;

@Override
public String getm_ISPEmailAddress() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISPEmailAddress);
  return workingCopy._atrm_ISPEmailAddress;
}

@Override
public void setm_ISPEmailAddress(String val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISPEmailAddress);
  workingCopy._atrm_ISPEmailAddress = val;
  workingCopy.setDetermined(_rankm_ISPEmailAddress, true);
}
private String _atrm_ISPLogin;

@Override
public String getm_ISPLogin() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISPLogin);
  return workingCopy._atrm_ISPLogin;
}

@Override
public void setm_ISPLogin(String val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISPLogin);
  workingCopy._atrm_ISPLogin = val;
  workingCopy.setDetermined(_rankm_ISPLogin, true);
}
private String _atrm_ISPPassword;

@Override
public String getm_ISPPassword() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISPPassword);
  return workingCopy._atrm_ISPPassword;
}

@Override
public void setm_ISPPassword(String val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISPPassword);
  workingCopy._atrm_ISPPassword = val;
  workingCopy.setDetermined(_rankm_ISPPassword, true);
}
private String _atrm_ISPStatus;

@Override
public String getm_ISPStatus() {
  OmispAug workingCopy = getAtrCopy(_rankm_ISPStatus);
  return workingCopy._atrm_ISPStatus;
}

@Override
public void setm_ISPStatus(String val) {
  OmispAug workingCopy = setAtrCopy(_rankm_ISPStatus);
  workingCopy._atrm_ISPStatus = val;
  workingCopy.setDetermined(_rankm_ISPStatus, true);
}
private String _atrm_orderActionId;

@Override
public String getm_orderActionId() {
  OmispAug workingCopy = getAtrCopy(_rankm_orderActionId);
  return workingCopy._atrm_orderActionId;
}

@Override
public void setm_orderActionId(String val) {
  OmispAug workingCopy = setAtrCopy(_rankm_orderActionId);
  workingCopy._atrm_orderActionId = val;
  workingCopy.setDetermined(_rankm_orderActionId, true);
}

/**
 * Transient and filled lazily, so it is recomputed after deserialization.
 */
private transient byte[] _lockKey = null;
/**
 * Computes the lock manager's marshalled form of the key once and then returns the cached bytes. A
 * LockException is wrapped in an EpiAugmentedClassException.
 */
public byte[] getMarshalledKey() {
    if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
        
    }
    return _lockKey;
}

public Serializable getPrimaryKey() {
    return _atrObjName;
}

/**
 * Accepts only a String key or null and always returns true; any other type throws.
 */
public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
        // The marshalled lock key is computed while the name is still present, because the name is
        // cleared on the next line and later lock calls can still use the cached bytes.
        if (_lockKey == null)
            getMarshalledKey();
        // With a null key, obtain only marks ranks determined and setAtrCopy writes straight into
        // this object without locking.
        _atrObjName = null;
    } else {
        if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
}


/**
 * Used for unkeyed instances and for the empty transactional copy made in putInTransaction.
 * Without a key, the hash comes from the superclass.
 */
private OmispAug() {
    _hashcode = super.hashCode();
}

/**
 * Builds and registers a keyed object. Outside an active transaction it is treated as already
 * stored; inside one it becomes a new object owned by that transaction.
 */
private OmispAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
        log.debug("Omisp: creating object " + pk);
    setPrimaryKey(pk);
    // The hash is fixed from the key so that two instances with equal keys hash alike, matching
    // equals. It is not updated if setPrimaryKey changes the key later.
    _hashcode = pk.hashCode();
    synchronized (_cache) {
        // addNew fails when the key is already cached. The message then names the existing entry,
        // or "[NEW]" if find returns nothing.
        if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
        }
    }
    // A suspended transaction means the object is being loaded from storage, so it is cached as a
    // stored object and the lock utility's load hook runs.
    if (Transaction.isSuspended()) {
        _cache.set(pk, this);
        LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    } else {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is only cached and a warning is logged. It is not
        // marked new and is not enlisted anywhere.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
        } else {
            // Locks before enlisting, then registers a creation, which sets _isNew. A modifier id
            // returned by the lock utility is written straight into this object, because new
            // objects have no _copy, and counted as modified.
            implicitLock(gsc);
            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }
}

/**
 * _classSortId starts at -1 from the static initializer, so the first call asks the class-id
 * manager and caches the answer. Any Throwable from that lookup becomes an
 * EpiIllegalStateException.
 */
public int getClassSortIdForXA() {
    if (_classSortId < 1)
        try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        }
        catch(Throwable err){
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg,err);
        }
        return _classSortId;
    }

/**
 * readingSession is the session currently inside lockObtain, readingCounter counts its nested
 * entries, and deadlocks collects timeout errors to report when the outermost entry leaves. All
 * three are guarded by _beingRead.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int  readingCounter = 0;

/**
 * Invalidations that arrive while a session is reading are held here and applied by releaseObtain.
 * The largest time and any deleted flag are kept.
 */
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;

/**
 * Outside an active transaction this only logs a warning. Otherwise it removes the object in the
 * caller's transaction, enlisting it first if needed, and notifies the lock utility.
 */
public void remove() {
    if (log.canLogDebug())
        log.debug("Omisp.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id());
        log.warning("WARNING: " + msg);
    } else {
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already enlisted in the caller's transaction. With the dedicated CIM, the current
            // modifier id is captured, or for a new object it is marked known, so onRemove can use
            // it.
            if (_transaction != null &&
               _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if( LockUtility.useDedicatedCIM()) {
                    if( isDetermined(_rankLastModifierId_) ) {
                        currModifierId = _atrLastModifierId_;
                    } else if( isNew() ) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // A new object was never stored, and internalRemove has already undone its creation,
            // so the lock utility is not told.
            if( !isNew() )
                LockUtility.onRemove(this, gsc, currModifierId);
        } else {
            // Not yet enlisted: the lock is taken and onRemove called first. Then _transaction is
            // set directly, without putInTransaction, so there is no _copy and internalRemove
            // takes its plain delete path.
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            synchronized (monitor) {
                _transaction = tran;
                internalRemove();
            }
        }
    }
}

/**
 * While a session is inside lockObtain the invalidation is deferred. Otherwise it throws if a
 * transaction holds the object. A newer time clears every determined flag. An older or equal time
 * is ignored unless deleted is true. Example: with _modificationTm 100, tm 90 and deleted false it
 * returns; with deleted true it clears the flags and evicts the object.
 */
public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
        log.debug("Omisp.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
        if (readingSession != null) {
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
            }
            if (deleted)
                cimDeleted = true;
            return;
        } else {
            synchronized (monitor) {
                if (_transaction != null ) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    return;

                // With all flags false, the next getter reloads each value through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deleted object leaves the cache and loses its key. The marshalled lock key
                    // is computed first inside setPrimaryKey.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
}

/**
 * Intermediate results are mapped only if they were loaded after the last change to this object.
 * Otherwise ZERO_ATRS is returned and the data is dropped. Example: load time 500 and
 * _modificationTm 600 map nothing. Holding lockObtain makes any concurrent invalidate defer until
 * the mapping is done.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
        long queryTime = ((Intermediate)intObj).getLoadTime();
        lockObtain();
        try {
            synchronized (monitor) {
                if (queryTime > _modificationTm)
                    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn);
            }
        } finally {
            releaseObtain();
        }
        return ZERO_ATRS;
    }
    else
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
}

/**
 * Same as the single-object load, but only the first intermediate's load time is checked, and the
 * array must contain at least one element.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
        long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
        lockObtain();
        try {
            synchronized (monitor) {
                if (queryTime > _modificationTm) {
                    Object [] toObjs = { this };
                    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN, calcRtn);
                }
            }
        } finally {
            releaseObtain();
        }
        return ZERO_ATRS;
    }
    else {
        Object [] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
}

/**
 * Loads one attribute's value from the data manager unless it is already known or already being
 * read. It is called from getAtrCopy and getPreviousLastModifierId_ with monitor held, which is
 * re-entrant.
 */
private void obtain(int rank) {
    // An unkeyed object has nothing to read, so its value counts as known.
    if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
    }
    synchronized (monitor) {
       if (_determined[rank])
           return;

       // A read already in progress for this rank, for example a nested call during readAttribute,
       // returns at once without a value rather than reading twice.
       if (isBeingRead(rank))
           return;

       if (log.canLogDebug())
           log.debug("Omisp: obtaining value for " + _id() + "." + _atrs[rank].getName());

       try {
            setBeingRead(rank, true);
            // load() maps results only when their load time is strictly greater than
            // _modificationTm, and this loop waits until the clock has moved past that millisecond
            // before reading. wait releases monitor, so another thread may have determined the
            // value in the meantime, which the next line checks.
            while (System.currentTimeMillis() == _modificationTm) {
                try {
                    monitor.wait(1);
                    if (_determined[rank])
                        return;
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
            // The being-read flag is cleared even when the read fails, so later calls can retry.
            setBeingRead(rank, false);
        }

    }
}

/**
 * Backward-chaining timeout from the data manager, in milliseconds. It is set once in the static
 * initializer and used by lockObtain.
 */
static final int _waitInObtain;
/**
 * Marks the current session as reader of this object. The same session may enter again and each
 * entry is counted. A different session waits in steps of _waitInObtain until the reader leaves or
 * the total wait passes _waitInObtain, and then throws BackwardChainingDeadlockException. Each
 * call must be matched by one releaseObtain.
 */
private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
        if (readingSession != null && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
                do {
                    _beingRead.wait(_waitInObtain);
                } while (readingSession !=null &&
                         timeout > System.currentTimeMillis());
            } catch (Exception ex) {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            if (readingSession != null) {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                          _waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
        }
        readingSession = currSess;
        ++readingCounter;
        return readingSession;
    }
}

/**
 * Errors are only kept when warnings are logged. They are reported together by releaseObtain once
 * the outermost reader leaves.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
        if (deadlocks == null)
            deadlocks = new ArrayList();
        deadlocks.add(error);
    }
}

/**
 * Undoes one lockObtain. When the count reaches zero it logs any collected deadlocks, clears the
 * reader, applies a deferred invalidation and wakes waiting sessions.
 */
private void releaseObtain() {
    synchronized (_beingRead) {
        --readingCounter;
        if (readingCounter == 0) {
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning =
                    new BackwardChainingDeadlockWarning(deadlocks,
                                                        readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            // The reader must be cleared before the deferred invalidate runs. Otherwise invalidate
            // would see a reader and defer itself again.
            readingSession = null;
            if (cimInvalidationTime > 0) {
                try {
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    // The deferred fields are reset even if invalidate throws, for example because
                    // a transaction holds the object.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll();
        }
    }
}

/**
 * Both shorter overloads pass no bind parameters, and this one passes no DataMap.
 */
public void addCardinalityConstraint(ConstraintType type,
    String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type,
    String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Adds a constraint to the current transaction. New objects are skipped, and an inactive
 * transaction throws NotInTransactionException.
 */
public void addCardinalityConstraint(ConstraintType type,
    String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (isNew())
        // We will never have a Cardinality Constraint for a new BO
        return;

    if (log.canLogDebug())
        log.debug("Omisp.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}

/**
 * The caller holds monitor and has set _transaction. For a new object the creation is undone and
 * rollback clears the transaction, evicts the object and clears its key. setNew(true) is then
 * reapplied because rollback reset it. For an existing object any pending update is withdrawn
 * before the delete is registered.
 */
private void internalRemove() {
    if (isNew()) {
        _transaction.uncreate(this);
        rollback();
        setNew(true);
    } else {
        if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else
            _transaction.delete(this);
    }
    setDeleted(true);
}

public Object getConstraints_() {
    return this;
}
/**
 * Counts the set flags and then fills an array of that size in rank order. Only this object's
 * flags are read, not those of _copy.
 */
public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    int i;
    for(i=0;i<_determined.length;i++)
        if (_determined[i]) ++nDetermined;
    
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for(i=0;iAtr<determinedAtrs.length && i<_determined.length;i++)
        if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
}
/**
 * Returns true if any mapped attribute is still unknown on this object, and false for an empty
 * array.
 */
public boolean canLoad(Attribute [] mappedAtrs) {
for (int i = 0; i < mappedAtrs.length; i++)
if (isDetermined(mappedAtrs[i].getRank()) == false)
return true;
return false;
}public Attribute getPrimaryKeyAttribute() {
return _atrs[_rankObjName];
}
/**
 * Uses the current time, so the invalidation wins over any earlier modification time.
 */
public void invalidate(boolean deleted) {
invalidate(deleted, System.currentTimeMillis());
}
/**
 * Fixed at construction from the key or from the superclass hash; it is transient.
 */
private transient int _hashcode;
@Override
public int hashCode() {return _hashcode;}@Override
public boolean equals(Object obj) {
// Two keyed instances are equal when their keys are equal. If either key is null, the superclass's
// equals decides.
if (!(obj instanceof OmispAug)) return false;
OmispAug instance = (OmispAug) obj;
if( getPrimaryKey() != null && instance.getPrimaryKey() != null) {
return getPrimaryKey().equals(instance.getPrimaryKey());
}
else {
return super.equals(instance);
}
}private boolean isBeingRead(int rank) {
    return _beingRead[rank];
}

private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
}

/**
 * True once a rank's value is known, whether loaded, set or taken as known for new or unkeyed
 * objects. A fresh transactional copy starts with every flag false.
 */
private boolean _determined[] = new boolean[_atrs.length];
/**
 * Per-rank markers for reads in progress. The array object is also the lock guarding
 * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
 */
private transient boolean _beingRead[] = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
private boolean isDetermined(int rank) {
    return _determined[rank];
}

private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
}
/**
 * Throws on null. When the caller's session owns the transaction and has changed this rank, the
 * copy's flag is returned instead of this object's.
 */
public boolean isDetermined(Attribute atr) {
    if (atr == null) 
         { String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg); }

    int rank = atr.getRank();
    boolean retval;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
        boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
        OmispAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            workingCopy = _copy;
        retval = workingCopy._determined[rank];
    }

    return retval;
}

/**
 * If the caller's own transaction has a pending change for this rank, only the change count is
 * cleared, so commit will not copy it. Otherwise the stored value is nulled and marked unknown so
 * it is reloaded. The key at rank 0 is not in the switch and is kept.
 */
public void setUndetermined(Attribute atr) {
    if (atr == null) {
         String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
            _modified[rank] = 0;
        else {
            _determined[rank]=false;
            //this is a non final attribute --> set it to NULL
            switch( rank ) {
            case _rankentityState : _atrentityState = null; break;
            case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
            case _rankm_ISP : _atrm_ISP = null; break;
            case _rankm_ISPDateInService : _atrm_ISPDateInService = null; break;
            case _rankm_ISPDetails : _atrm_ISPDetails = null; break;
            case _rankm_ISPEmailAddress : _atrm_ISPEmailAddress = null; break;
            case _rankm_ISPLogin : _atrm_ISPLogin = null; break;
            case _rankm_ISPPassword : _atrm_ISPPassword = null; break;
            case _rankm_ISPStatus : _atrm_ISPStatus = null; break;
            case _rankm_orderActionId : _atrm_orderActionId = null; break;
            }           
        }
    }
}



/**
 * Stamps the current time and forgets all values, and rereads them at once unless lazily is true.
 * If _modificationTm is already at or past the current time, nothing changes. Example:
 * _modificationTm 1000 and currTm 1000 returns early.
 */
public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
        log.debug("Omisp.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
        if (_modificationTm >= currTm)
            return;
        _modificationTm = currTm;
        _refreshTm = currTm;
        Arrays.fill(_determined, false);
        if( !lazily ) {
            try {
                _dataManager.readAttributes(this, _atrs);
            }
            catch( DataManagerException e ) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
}

/**
 * Guards the transaction fields, the determined flags and the modification counts.
 */
private transient Object monitor = new Object();
/**
 * Time of the latest refresh, invalidation or commit. load and obtain compare against it.
 */
private transient long _modificationTm = 0;
/**
 * Volatile so getRefreshTm_ can read it without taking monitor.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();
/**
 * Per-rank count of setter calls in the current transaction. Non-zero means a pending change. It
 * is zeroed by commit and rollback.
 */
private transient int[] _modified= new int[_atrs.length];
/**
 * _transaction is the owning transaction or null. _copy holds the pending values of an existing
 * object being updated; it stays null for new objects and outside transactions.
 */
private transient Transaction _transaction;
private transient OmispAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;
private void setModified(int atrRank) {
    ++_modified[atrRank];
}

/**
 * Puts a new object into the cache before commit.
 */
public void preCommitNew() {
    synchronized (monitor) {
        if (isNew()) {
            _cache.set(getPrimaryKey(), this);
        }
    }
}

/**
 * The owner is read before _transaction is cleared because implicitUnlock needs it afterwards,
 * outside monitor. A deleted object leaves the cache and loses its key. An updated one takes each
 * changed value from _copy. A new one already holds its values. getTransient() returns false, so
 * the copy branch runs only for objects that are not new.
 */
public void commit(long commitTime) {

    if (log.canLogDebug())
        log.debug("Omisp: " + _id() + " is being committed at " + commitTime);
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
        if (_modificationTm < commitTime)
            _modificationTm = commitTime;
        if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
        } else if (!isNew() || (getTransient() && _copy != null)) {
            //the transactional copy contains the changes -
            //replace the values of the pristine object
            if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
            if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
            if (_modified[_rankm_ISP] != 0) _atrm_ISP = _copy._atrm_ISP;
            if (_modified[_rankm_ISPDateInService] != 0) _atrm_ISPDateInService = _copy._atrm_ISPDateInService;
            if (_modified[_rankm_ISPDetails] != 0) _atrm_ISPDetails = _copy._atrm_ISPDetails;
            if (_modified[_rankm_ISPEmailAddress] != 0) _atrm_ISPEmailAddress = _copy._atrm_ISPEmailAddress;
            if (_modified[_rankm_ISPLogin] != 0) _atrm_ISPLogin = _copy._atrm_ISPLogin;
            if (_modified[_rankm_ISPPassword] != 0) _atrm_ISPPassword = _copy._atrm_ISPPassword;
            if (_modified[_rankm_ISPStatus] != 0) _atrm_ISPStatus = _copy._atrm_ISPStatus;
            if (_modified[_rankm_orderActionId] != 0) _atrm_orderActionId = _copy._atrm_orderActionId;

  
         
                // Values copied from the transaction are now known, so their ranks count as
                // determined.
                for(int rank=0;rank<_modified.length;rank++) {
            if (_modified[rank] != 0)
                setDetermined(rank, true);
            }
        }
        _transaction = null;
        _copy = null;
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    }

    implicitUnlock(lockOwner);
}

/**
 * A new object is evicted and loses its key, because getTransient() returns false. An existing
 * object keeps its pristine values and the copy is discarded. The lock is released with the owner
 * read before _transaction is cleared.
 */
public void rollback() {

    if (log.canLogDebug())
        log.debug("Omisp: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
        if (isNew()) {
            final boolean isTransient = getTransient();

            _cache.remove(getPrimaryKey());
            if (!isTransient) 
                setPrimaryKey(null);
        }
        _transaction = null;
        _copy = null;
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    }

    implicitUnlock(lockOwner);
}

/**
 * Picks the object a setter writes into and counts the change. The lock is taken outside monitor
 * because implicitLock may wait up to _waitTimeout. With the dedicated CIM, an existing object
 * whose modifier id is unknown is refreshed lazily, and needRefresh tells onSetAtr that this was
 * done. A modifier id returned by onSetAtr goes into the returned object and is counted as
 * modified.
 */
private OmispAug setAtrCopy(int attribute) {
    if (_atrObjName == null)
        return this;
    if (Transaction.isSuspended())
        return this;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
    } else {
        synchronized (monitor) {
            if (_transaction != null &&
               _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        OmispAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if( LockUtility.useDedicatedCIM()) {
                if( isDetermined(_rankLastModifierId_) ) {
                    currModifierId = _atrLastModifierId_;
                } else if( isNew() ) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if ( !isNew() ) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }
}

/**
 * Registers the caller as reader, then returns _copy if the caller's transaction changed this
 * rank. When another session's transaction holds the object, the caller reads the pristine values
 * here, not that session's pending ones. Unenlisted existing objects notify the lock utility. A
 * new object's unknown value is taken as known without reading; other objects load it through
 * obtain.
 */
private OmispAug getAtrCopy(int attribute) {
    
    OmispAug aug;
    EpiSessionContext gsc = lockObtain();
    try {
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null) {
                if (_transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0)
                        return _copy;
                }
            } else if (!isNew())
                LockUtility.onGetAtr(this, gsc);

            if (!isDetermined(attribute)) {
                //deal with non transaction case and case where property was not read before.
                if( isNew() ) {
                    setDetermined(attribute, true);
                }
                else {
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

/**
 * Always false, so rollback clears a new object's key and commit never uses the transient branch.
 */
private boolean getTransient() {
        return false;
    }

/**
 * Set in the static initializer; obtain and refresh read through it.
 */
static DataManager _dataManager;
private static int _classSortId;

public long getRefreshTm_() {
    return _refreshTm;
}
/**
 * Does not load and does not register a reader. It returns the pending copy value if that rank was
 * changed, otherwise the stored value if known, otherwise null.
 */
public String getRawLastModifierId_() {
    synchronized (monitor) {
        if (_copy != null && _modified[_rankLastModifierId_] != 0)
            return _copy._atrLastModifierId_;
        else if (_determined[_rankLastModifierId_])
            return _atrLastModifierId_;
        else
            return null;
    }
}
/**
 * Returns null while another session is reading, so a value that is being loaded is not exposed.
 */
public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
        if (readingSession != null && readingSession != session) {
            return null;
        }
        else {
            return getRawLastModifierId_();
        }
    }    
}

/**
 * Always returns this object's stored value, ignoring any pending change in _copy, and loads it
 * first if it is unknown.
 */
public String getPreviousLastModifierId_() {
    lockObtain();
    try{
        synchronized (monitor) {
            if (!isDetermined(_rankLastModifierId_)) {
                //deal with non transaction case and case where property was not read before.
                if( isNew() ) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    obtain(_rankLastModifierId_);
                }
            }
        }
        return _atrLastModifierId_;
    }
    finally {
        releaseObtain();
    }
}

public PersistentInv getMacroLock_() {
    return null;
}
public PersistentInv getRawMacroLock_() {
    return null;
}

/**
 * Like invalidate, but silent: it does nothing while a session is reading, when tm is not newer,
 * or when the object is new, deleted or enlisted. It never evicts from the cache.
 */
public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
        if( readingSession != null )
            return;
        synchronized (monitor) {
            if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                return;
            _modificationTm = tm;
            _refreshTm = tm;
            Arrays.fill(_determined, false);
        }
    }
}
/**
 * Same two-pass count-then-fill as getDeterminedAttributes, over ranks with a non-zero change
 * count.
 */
public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    int i;
    for(i=0;i<_modified.length;i++)
        if (_modified[i] != 0) ++nModified;
    
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for(i=0;iAtr<modifiedAtrs.length && i<_modified.length;i++)
        if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
}

public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
}
public boolean isNew() {
    return _isNew;
}

private void setNew(boolean isNew) {
    _isNew = isNew;
}

public boolean isDeleted() {
    return _isDeleted;
}

private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
}

/**
 * True only for existing objects enlisted by setAtrCopy; new objects and the direct-delete path in
 * remove never get a copy.
 */
public boolean isUpdated() {
    return _copy != null;
}
/**
 * Throws ConcurrentUpdateException if any transaction already holds the object. Otherwise it
 * registers a creation and sets _isNew, or registers an update and makes an empty copy for pending
 * values.
 */
private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
        String msg = Msg.def.get(38, _id());
        throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
        _transaction.create(this);
        setNew(true);
    }else {
        _copy = new OmispAug();
        _transaction.update(this);
    }
}
/**
 * Counts one more change for the rank and returns the copy, or this object when there is no copy.
 */
private OmispAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
}

/**
 * One lock per instance, created by the lock manager; it backs implicitLock, implicitUnlock and
 * getLock.
 */
private transient LocalLock _lock = (LocalLock)
LockManagerFactory.get().createLock(this);
static final int _waitTimeout;

static {
    // Registers the class with its cache and factory before any instance is used, then reads the
    // data manager's timeouts. _classSortId at -1 makes getClassSortIdForXA look the id up on
    // first use.
    CacheUtility.register(OmispAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock() {
    return _lock;
}
/**
 * Waits up to _waitTimeout for the lock. On failure it marks an active transaction rollback-only
 * when the data manager is configured to, then throws ConcurrentUpdateException with this object's
 * id appended.
 */
private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
        return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
        if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if( tran.isActive() ) {
                tran.setRollbackOnly();
            }
        }
        String msg = Msg.def.get(17, lockOwner.toString());
        throw new ConcurrentUpdateException(msg + _id(), e);
    }
}
/**
 * A lock-contract violation is rethrown as EpiAugmentedClassException naming the owner and this
 * object.
 */
private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
        _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new EpiAugmentedClassException(msg + _id(), e);
    }
}
/**
 * Prints this object's fields as they stand, without loading, so unknown values show as null or
 * their defaults. LastModifierId_ is not included.
 */
public String attributeValues() { 
     return _id() + " {\n" +
       "   " + "ObjName" + " = " + _atrObjName + "\n" +
       "   " + "entityState" + " = " + _atrentityState + "\n" +
       "   " + "m_ISP" + " = " + _atrm_ISP + "\n" +
       "   " + "m_ISPDateInService" + " = " + _atrm_ISPDateInService + "\n" +
       "   " + "m_ISPDetails" + " = " + _atrm_ISPDetails + "\n" +
       "   " + "m_ISPEmailAddress" + " = " + _atrm_ISPEmailAddress + "\n" +
       "   " + "m_ISPLogin" + " = " + _atrm_ISPLogin + "\n" +
       "   " + "m_ISPPassword" + " = " + _atrm_ISPPassword + "\n" +
       "   " + "m_ISPStatus" + " = " + _atrm_ISPStatus + "\n" +
       "   " + "m_orderActionId" + " = " + _atrm_orderActionId + "\n" +
       "}"; 
 } 
 /**
  * Adds the owning transaction and the copy's values when they exist.
  */
 public String dumpObject() { 
     StringBuffer dumpObj = new StringBuffer(); 
     dumpObj.append(attributeValues()); 
     if (_transaction != null) { 
         dumpObj.append("\ntransaction = "); 
         dumpObj.append(_transaction.toString()); 
     } 
     if (isUpdated()) { 
         dumpObj.append("\ntransactional copy = "); 
         dumpObj.append(_copy.attributeValues()); 
     } 
     return dumpObj.toString(); 
 } 
 /**
  * XML form built from this object and its copy, which may be null.
  */
 public Element dumpObject(Map dumpMap) throws java.lang.Throwable { 
     return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, 
                                                      "Omisp"); 
 } 
 private String _id() { 
     return "Omisp[" + getPrimaryKey() + "]"; 
 } 
 @Override
 public String toString() { 
     return _id();
 } 
}
