package mellano.bpm.forecast;

import mellano.bpm.ProcInst;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Generated persistent form of Forecaster. Attribute reads are loaded lazily and tracked with
 * per-rank determined flags. Writes inside a transaction go to a shadow copy held in _copy and are
 * moved into this object only on commit. Locks are taken in one order: _beingRead first, then
 * monitor, never the reverse.
 */
public final class ForecasterAug extends Forecaster implements ForecasterAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    // --------------------------------------------------------------------------
    // The following are companion code to initialize the special class
    // constants, together with including the <clinit> method near the end
    // --------------------------------------------------------------------------

    private static final Log log = LogManagerFactory.get().find(Forecaster.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(Forecaster.class);
    private static final int _rankForecastXml = 0;
    private static final int _rankLastModifierId_ = 1;
    private static final int _rankObjid = 2;
    private static final int _rankProcInst = 3;
    private String _atrForecastXml;
    private String _atrLastModifierId_;
    private String _atrObjid;
    private ProcInst _atrProcInst;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a bare instance that is not cached and not in any transaction.
            if (primaryKey == null) {
                return new ForecasterAug();
            } else {
                return new ForecasterAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    private ForecasterAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new instance in the class cache under pk. A second instance with the same key
     * fails with DataManagerException instead of replacing the cached one.
     */
    private ForecasterAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("Forecaster: creating object " + pk);

        // Set the object ID
        setPrimaryKey(pk);
        // The hash is fixed at creation from the key and is not recomputed when the key later
        // changes or is cleared.
        _hashcode = pk.hashCode();

        synchronized (_cache) { // Synchronize to prevent another instance with the same pk

            if (!_cache.addNew(pk, this)) {
                // An object with the same primary key is already in cache;
                // it must not be replaced with a new object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // For the continuation transactions handling;
        // check "suspended" flag (no log printed in this case)
        if (Transaction.isSuspended()) {
            // While the transaction is suspended the object is being loaded, not created. It is
            // cached and handed to LockUtility.onLoad without joining any transaction.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // Check if new object is created during an active transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is only cached, with a warning. It is not
        // locked and not registered as new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);         // Update cache so that no other thread can create an instance with the same pk
            return;
        }
        // The lock must be held before the object joins the transaction as new. onCreate may then
        // supply a modifier id, which counts as a modification.
        implicitLock(gsc);
        putInTransaction(tran, true);

        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    // ---------------------------------------------------------------------------------------------------------
    // Forecast XML
    //
    @Override
    public String getForecastXml() {
        ForecasterAug workingCopy = getAtrCopy(_rankForecastXml);
        return workingCopy._atrForecastXml;
    }
    @Override
    public void setForecastXml(String val) {
        ForecasterAug workingCopy = setAtrCopy(_rankForecastXml);
        workingCopy._atrForecastXml = val;
        workingCopy.setDetermined(_rankForecastXml, true);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Last Modifier Id
    //
    @Override
    public String getLastModifierId_() {
        ForecasterAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val) {
        ForecasterAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Object id
    //
    @Override
    public String getObjid() {
        return _atrObjid;
    }
    @Override
    public void setObjid(String val) throws ReadOnlyAttributeException {
        // Objid can only be written while a transaction is suspended, which is the loading path.
        // At any other time it is read-only.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(Forecaster.class, "Objid");
        }

        _atrObjid = val;
        setDetermined(_rankObjid, true);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Proc. Instances
    //
    @Override
    public ProcInst getProcInst() {
        ForecasterAug workingCopy = getAtrCopy(_rankProcInst);
        return workingCopy._atrProcInst;
    }
    @Override
    public void setProcInst(ProcInst val) {
        ForecasterAug workingCopy = setAtrCopy(_rankProcInst);
        workingCopy._atrProcInst = val;
        workingCopy.setDetermined(_rankProcInst, true);
    }

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Computed once and kept for the life of the instance. It is not recomputed if the key
        // changes.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjid);
            }    catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjid.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjid;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // marshalKey needs _atrObjid, so the key is marshalled once more before the id is
            // cleared. getMarshalledKey keeps returning it afterwards.
            if (_lockKey == null) { // Cache the lock key because it will be clear.
                getMarshalledKey();
            }
            _atrObjid = null;
        } else if (pk instanceof String) {
            _atrObjid = (String)pk;
        } else {
            // Only String keys are accepted. A null key clears the id, and any other type is
            // rejected.
            String msg = Msg.def.get(33, "Objid");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjid, true);
        return true;
    }

    /**
     * Per-rank "read in progress" flags. The array is also the lock that guards readingSession,
     * readingCounter, deadlocks and the postponed-invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;
    static DataManager _dataManager;
    private static int _classSortId = -1;


    // Class sort id used by the XA store
    public int getClassSortIdForXA()
    {
        // A value below 1 means not yet assigned. Any failure is wrapped in
        // EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;
    /**
     * Number of nested lockObtain calls by readingSession. The session is cleared at zero.
     */
    private int readingCounter = 0;
    //If invalidation message arrives during a reading session to the object, the invalidation is postponed
    //After reading session ends, the invalidation will be performed
    private long cimInvalidationTime = 0;
    /**
     * A pending invalidation is marked by cimInvalidationTime being greater than 0.
     */
    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug())
            log.debug("Forecaster.remove(): removing " + _id());

        // Get current transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Check if this removed within an active micro-transaction
        if (!tran.getActiveTransaction()) {
            // Removing outside an active transaction is ignored with a warning.
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized (monitor)
        {
            // Already owned by this transaction, so no new lock is needed. The modifier id is read
            // under monitor and passed to onRemove after monitor is released.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;

                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // An object created and removed in the same transaction never reached the store, so
            // the lock layer is not told about a remove.
            if (!isNew()) //when the instance was removed in the trasaction that created it, don't remove from DB
                LockUtility.onRemove(this, gsc, currModifierId);

            return;
        }

        // For an object not yet owned, the lock comes first and onRemove second. The transaction
        // is then attached directly, without a copy.
        implicitLock(gsc);

        //must be called after lock was obtained!!!
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    // A business object may be invalidated at any time
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("Forecaster.invalidate(): " + _id() + " has been invalidated at " + tm);

        //If reading session is on the go, postpone invalidation/deletion
        synchronized (_beingRead) {
            // While a session is reading, invalidation is deferred to releaseObtain. Only the
            // latest timestamp is kept, and a pending delete stays pending even if a later
            // non-delete invalidation arrives.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }

            synchronized (monitor)
            {
                // The object in the cache is locked in a different transaction
                if (_transaction != null) {
                    // Invalidating an object held by a transaction is refused rather than
                    // discarding uncommitted work.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // An older or equal timestamp is ignored unless it is a delete. A delete always
                // clears the flags and drops the object from the cache.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else {
                    if (deleted == false)
                        return;
                }

                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // The cache entry is removed first because it is keyed by the primary key.
                    // setPrimaryKey(null) also caches the lock key before the id is cleared.
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            // Holding the reading session keeps invalidation from changing _modificationTm between
            // the check and the mapping.
            lockObtain();

            try {
                synchronized (monitor) {
                    // Results are mapped only when the query was loaded after the last
                    // modification or refresh. Example: a query loaded at 1000 against
                    // _modificationTm 1005 is dropped and ZERO_ATRS is returned, so stale rows
                    // never overwrite newer state.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                    //if this query was issued before the last modification of this object, don't map results to it
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Only the first element decides whether the timestamp check applies. An empty array
        // throws ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();

            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                    //if this query was issued before the last modification of this object, don't map results to it
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    private void obtain(int rank)
    {
        // An object with no primary key, for example after a delete, has nothing in the store to
        // read. The attribute is marked determined and keeps whatever value the field holds.
        if (_atrObjid == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            if (_determined[rank])  // it is already obtained by now got it.
                return;

            // Another thread is already reading this rank. The caller gets the field as it is now,
            // not the value being read.
            if (isBeingRead(rank)) // being obtained by another thread
                return;

            // Otherwise do the DB read...
            if (log.canLogDebug())
                log.debug("Forecaster: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                // Marks the rank as being read so other threads coming in through obtain() return
                // at once instead of reading it a second time. The wait loop below ensures the
                // read starts in a later millisecond than _modificationTm. Otherwise load() could
                // not tell this read apart from a modification made in the same millisecond.
                // monitor.wait releases the monitor, so another thread can finish the read
                // meanwhile.
                setBeingRead(rank, true);

                // before start reading give other potential object a try to load it
                while (System.currentTimeMillis() == _modificationTm) {
                    // Small dose of politeness to other threads
                    try {
                        monitor.wait(1);

                        if (_determined[rank])  // maybe it was already read by another thread
                            return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }

                }

                _dataManager.readAttribute(this, _atrs[rank]);
                // need to set '_determined' flags in order to handle null-value
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }

        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead)
        {
            // A reading session is reentrant for the same session and only counted. Any other
            // session waits up to _waitInObtain milliseconds in total, woken by releaseObtain's
            // notifyAll. After that it gets a BackwardChainingDeadlockException.
            if ((readingSession != null) && !currSess.equals(readingSession))
            {
                // Object has already been locked
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // The exception is kept for the summary warning that releaseObtain logs. It is
                    // only kept when warnings are enabled.
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Every successful lockObtain must be paired with exactly one releaseObtain, which
            // callers do in a finally block. Otherwise readingCounter never returns to zero and
            // other sessions time out.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The session must be cleared before the postponed invalidate runs. Otherwise
                // invalidate would see an active reading session and postpone itself again.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        //Allow invalidation
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending invalidation is reset even when invalidate throws, for
                        // example ConcurrentUpdateException while the object is locked in a
                        // transaction.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // New objects get no cardinality constraint. Others require an active transaction and
        // throw NotInTransactionException otherwise.
        if (isNew())
            return;

        if (log.canLogDebug())
            log.debug("Forecaster.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }


        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }


    /**
     * Undoes create or update bookkeeping in the owning transaction before registering the delete.
     * It requires _transaction to be set.
     */
    private void internalRemove()
    {
        if (isNew()) { // the transaction context have to deal with the delete
            // op. on the instance previously created
            _transaction.uncreate(this);
            // rollback clears _transaction and releases the lock, so uncreate must run before it.
            // rollback also resets isNew. setNew(true) then tells remove() that the store holds
            // nothing to delete.
            rollback();
            setNew(true); // since rollback make it a release
            // Plus this instance have never been persist in the
            // datastore.
        } else if (_copy != null) {
            // Pending updates are dropped before the delete, so only the delete is written.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }

        setDeleted(true);
    }

    /**
     * Return attributes that have been read.
     */

    public Attribute[] getDeterminedAttributes()
    {

        // Count the determined attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        // Form the return array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Two passes size the array exactly. An object with nothing determined gets an empty
        // array.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * True when at least one mapped attribute is not yet loaded. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Check if at least one of the attr. to bring from DB is not determined

        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjid];
    }

    // ======================================================= Utility methods

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        ForecasterAug workingCopy = this;
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {
            // Within the owning transaction, a modified attribute reports the copy's flag, not
            // this object's.
            boolean ownsNonNullTxn = ((_transaction != null) &&
                    (_transaction.checkTransactionIsolation(gsc)));

            if (ownsNonNullTxn)
                if ((_copy != null) && (_modified[rank] != 0))
                    workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // gracefully make this attribute underteremined as inside the tx
            // for those attribute updated before.......
            if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
                    _transaction.checkTransactionIsolation(gsc)) {
                // Within the owning transaction this only forgets the modification. The copy keeps
                // its value, and commit no longer applies it.
                _modified[rank] = 0;
            } else
            {
                _determined[rank] = false;

                // Set the recollection of this attribute to null
                switch (rank)
                {
                    // The primary key keeps its value even though it is marked undetermined.
                    case _rankObjid:
                        // the primary key keeps its value
                        break;
                    case _rankProcInst:
                        _atrProcInst = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankForecastXml:
                        _atrForecastXml = null;
                        break;
                }
            }
        }
    }

    public void refresh(boolean lazily)
    {
        // Invalidate the object, with current time stamp
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("Forecaster.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            // A refresh already stamped this millisecond or later, so repeating it would add
            // nothing.
            if (_modificationTm >= currTm)
                // A refresh has just occurred concurrently
                return;

            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);

            // A lazy refresh only clears the flags, so values are re-read on the next get.
            // Otherwise every attribute is read now.
            if (!lazily)
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }



    ////
    //----------------------------------------------- Transaction
    ////

    private transient int[] _modified = new int[_atrs.length];

    // -------------- Instance-Transaction properties and methods

    private transient Transaction _transaction;
    private transient ForecasterAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew()
    {
        synchronized (monitor)
        {
            if (isNew())
                // Update the cache with the new PK
                _cache.set(getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime)
    {

        if (log.canLogDebug())
            log.debug("Forecaster: " + _id() + " is being committed at " + commitTime);


        // When commit() is called by an SF_transaction, the SF_transaction
        // (correctly)
        // already owns monitor.	But when EPITransaction objects invoke
        // commit, they
        // (correctly) do not own the monitor.
        EpiSessionContext lockOwner = _transaction.getOwner();

        // The owner is captured before _transaction is cleared, because the lock is released only
        // after monitor is let go.
        synchronized (monitor)
        {
            // _modificationTm only moves forward, so loads issued before the commit are ignored by
            // load().
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object leaves the cache and loses its key. A new object already holds its
            // values in this object because it has no copy. An updated object gets back only the
            // ranks with a non-zero _modified count.
            if (isDeleted())
            {
                // Remove from cache
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (isNew() && !getTransient())
            {
                // Do nothing!!
                // Determined flags of a new object are left as they are.
            }
            else
            {
                // Otherwise the object is modified.
                if (_modified[_rankForecastXml] != 0)
                    _atrForecastXml = _copy._atrForecastXml;
                // Objid is never copied back; it is read-only inside a transaction.
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankProcInst] != 0)
                    _atrProcInst = _copy._atrProcInst;

                // Mark all modified atts as determined
                for (int rank = 0; rank < _modified.length; rank++)
                    // Rely on the fact that _modified counts update ops
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
            }

            // Clear the transaction-- the object is no longer in a remote, or
            // transient transaction
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    public void rollback()
    {

        if (log.canLogDebug())
            log.debug("Forecaster: " + _id() + " is being rolledback");

        // When rollback() is called by an SFRTransaction, the SFRTransaction is
        // (correctly) already owns monitor.
        // But when EPITransaction objects invoke rollback, they (correctly) do
        // not own the monitor.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            if (isNew())
            {
                boolean isTransient = false;

                // Remove from cache
                _cache.remove(getPrimaryKey());
                // isTransient is always false here, so a rolled-back new object always loses its
                // key.
                if (!isTransient)
                    setPrimaryKey(null);
            }

            // Clear the transaction-- the object is no longer in a remote, or
            // transient transaction
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released outside monitor, using the owner captured before the transaction
        // was cleared.
        implicitUnlock(lockOwner);
    }

    /**
     * Marks the attribute as modified and returns the transactional copy of
     * this object, or 'this' when there is no copy or no active transaction.
     **/
    private ForecasterAug setAtrCopy(int attribute)
    {
        // With no key, or with the transaction suspended, writes go straight into this object with
        // no lock, copy or modification count.
        if (_atrObjid == null)
            return this;

        if (Transaction.isSuspended()) {    // check "suspended" flag (no log printed in this case)
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Check if this object was created/modified during an active micro-transaction
        if (!tran.getActiveTransaction()) {
            // Outside an active transaction the write is applied directly to this object with a
            // warning. It takes no lock and is not rolled back.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor)
        {
            // The object is already owned by this transaction. Only the modification count is
            // bumped, and the existing copy is returned.
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
            {
                // the object in cache was locked and modified by the same transaction in same transaction manager
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside monitor because it may block, for up to _waitTimeout.
        // putInTransaction still throws ConcurrentUpdateException if another transaction got in
        // between.
        implicitLock(gsc);

        boolean needRefresh = true; //needRefresh == false <=> object is updated with latest data
        String currModifierId = null;
        ForecasterAug newObj;

        synchronized (monitor)
        {
            // No current transaction - object is in same tran mgr but different tran or
            // within transient tran or was not previously loaded within any transaction
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                else
                {
                    // Under the dedicated CIM a current modifier id is required. If it is not
                    // loaded and the object already exists, a lazy refresh clears the flags.
                    // needRefresh=false tells onSetAtr that this has been done.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew())
        {
            // A new modifier id from the CIM is written into the copy and counted as modified, so
            // commit applies it and rollback discards it.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);

                //mark updated attr in order to enable correct rollback logic
                setModified(_rankLastModifierId_);
            }
        }

        // return transactional copy of this object with modified attr
        return newObj;
    }

    private ForecasterAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();

        try
        {
            synchronized (monitor) {

                boolean ownsNonNullTxn = false;

                // Inside the owning transaction, an attribute this transaction has modified is
                // served from the copy. No read and no onGetAtr notification are needed for it.
                if ((_copy != null) && (_transaction != null))
                {
                    // already updated (may be removed)
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;

                        if (_modified[attribute] != 0) { // fast solution for locked objects
                            //no need to obtain attribute
                            //no need to call onGetX -for updated attributes we get cached values
                            return _copy;
                        }
                    }
                }
                else if (!isNew())
                {
                    //not locked
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute))
                {
                    // A new object's values are exactly what was set, possibly null. It is never
                    // read from the store.
                    if (isNew())
                    {
                        // everything should have been set now and determined
                        setDetermined(attribute, true);
                    }
                    else  // read from db
                    {
                        obtain(attribute);
                    }
                }

                return this;
            }
        }
        finally
        {
            releaseObtain();
        }
    }

    private boolean getTransient() {
        return false; // we never treat augmented class instances as transients
    }

    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Reads no data and takes no reading session. It returns null when the modifier id is not
     * loaded, and prefers the transaction's modified value.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
                return _copy._atrLastModifierId_;
            }

            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null while a different session is reading. Unlike lockObtain, the sessions are
     * compared by identity, not equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if ((readingSession == null) || (readingSession == session))
                return getRawLastModifierId_();
            else
                return null;
        }
    }

    /**
     * Returns the value in this object, never the copy, so inside a transaction it is the id from
     * before this transaction's changes.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();

        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(_rankLastModifierId_))
                {
                    if (isNew())
                    {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else  // read from db
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
            }

            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_()
    {
        //By default, returns null
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
        //By default, returns null
        return null;
    }

    //copy of invalidate(false) with synchronization differences
    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            if (readingSession != null)
                return;

            synchronized (monitor)
            {
                // Unlike invalidate, it is skipped rather than postponed while being read. It
                // leaves new, deleted or transaction-owned objects untouched instead of throwing,
                // and never deletes.
                if ((_modificationTm < tm) && !isNew() && !isDeleted() && (_transaction == null)) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    Arrays.fill(_determined, false);
                }
            }
        }
    }

    public Attribute[] getModifiedAttributes()
    {
        // Count the modified attributes
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;

        // Form the return array
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return ((_transaction != null) && (_transaction.checkTransactionIsolation()));
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        this._isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        this._isDeleted = isDeleted;
    }

    public boolean isUpdated()
    {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * An object can belong to only one transaction at a time. New objects get no copy, so writes
     * go into the object itself. Existing objects get an empty shell copy. Only ranks marked in
     * _modified are ever read from it.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null)
        {
            // Is already locked to another transaction
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        // Set this as the transaction-
        _transaction = tran;

        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            // Create the modification shell
            _copy = new ForecasterAug();

            _transaction.update(this);
        }
    }

    // Only set the modification flag -- no need to set the value, as it will
    // be set directly
    private ForecasterAug getModifiedCopy(int attribute)
    {
        // _modified counts write operations, not distinct values. Any non-zero count means the
        // attribute was changed.
        setModified(attribute);
        return _copy == null ? this : _copy;    // If called for _copy, just return self
    }

    // ---- Privileged operations

    public String attributeValues()
    {
        return _id() + " {\n" +
                "   ForecastXml = " + _atrForecastXml + "\n" +
                "   Objid = " + _atrObjid + "\n" +
                "   ProcInst = " + _atrProcInst + "\n" +
                "}";
    }

    /**
     * Reads fields without taking monitor, so the output may be inconsistent while a transaction
     * is changing the object.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        // Everything must be dumped without taking locks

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

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Forecaster");
    }

    // -------------- UI-support methods

    private String _id() {
        return "Forecaster[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // Stable for the life of the instance, so cache and collection membership survive
        // setPrimaryKey(null).
        return _hashcode;
    }

    // --------------------------------------------------------------------------
    // Generic Equals method
    // --------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ForecasterAug)) {
            return false;
        }

        ForecasterAug instance = (ForecasterAug)obj;

        // While either side has no key, equality falls back to the superclass equals. Otherwise
        // two instances with equal keys are equal.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        } else {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
    }

    // =================================================================================
    //                               Lock management
    // =================================================================================

    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock()
    {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // When configured, a failed lock marks the active transaction rollback-only before the
            // error is raised.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            // The lock was released explicitly/earlier -- treat as
            // implicit error
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    static {
        //Register the meta-data in the cache manager
        CacheUtility.register(ForecasterAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts are in milliseconds, because they are added to System.currentTimeMillis
        // and passed to wait.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }


}
