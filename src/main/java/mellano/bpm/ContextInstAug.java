package mellano.bpm;

import java.util.Arrays;
import java.util.Map;

public final class ContextInstAug extends ContextInst implements ContextInstAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv, mellano.epi.reflect.CanBeTransient {

    /** Logging channel for tracing errors and debug traces. */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(ContextInst.class);
    /**
     * Shared by all instances; construction synchronizes on it so two objects never register the
     * same key.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
     public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }

    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            // A null key yields a default-constructed object that is neither cached nor enrolled
            // in a transaction.
            if (primaryKey == null) {
                return new ContextInstAug();
            } else {
                return new ContextInstAug(primaryKey);
            }
        }
    }

    /** lock object guarding the attribute state */
    private transient Object monitor = new Object();

    private transient int _hashcode;

    /**
     * default constructor
     */
    private ContextInstAug() {
        super();
        // The hash is fixed at construction and does not follow later setPrimaryKey calls, keeping
        // it stable while the key is set or cleared.
        _hashcode = super.hashCode();
    }

    /**
     * constructor
     */
    private ContextInstAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("ContextInst: creating object " + pk);
        }
        setPrimaryKey(pk);
        // Hash is taken from the key at creation time; a later change of _atrObjid does not alter
        // it.
        _hashcode = pk.hashCode();

        // addNew fails when the key is already cached. The message shows "[NEW]" when find returns
        // nothing.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString() ), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }

        // Suspended transaction marks the load path. The object is cached and lock-registered but
        // not enrolled in any transaction.
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            _cache.set(pk, this);
            mellano.epi.lock.LockUtility.onLoad(this, mellano.epi.session.EpiSessionContext.getCurrentSession());
            return;
		}

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        // Without an active transaction the object is only cached, with a warning; it is neither
        // locked nor marked new.
        if (!tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "PrimaryKey");
            log.warning("WARNING: "+msg);
            _cache.set(pk, this);
            return;
        }
        implicitLock(gsc);

        // Enrolls as a new object, so getModifiedCopy writes go straight to this instance (no
        // _copy).
        putInTransaction(tran, true);

        // onCreate
        String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
        // The modifier id is marked modified so the commit persists it with the new object.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /** getter accesses the working copy if available */
    public String getContextDataAsBase64() {
        ContextInstAug workingCopy = getAtrCopy(_rankContextDataAsBase64);
        return workingCopy._atrContextDataAsBase64;
    }

    /** setter modifies the working copy if available */
    public void setContextDataAsBase64(String val) {
        ContextInstAug workingCopy = setAtrCopy(_rankContextDataAsBase64);
        workingCopy._atrContextDataAsBase64 = val;
        workingCopy.setDetermined(_rankContextDataAsBase64, true);
    }
     /** getter accesses the working copy if available */
    public String getLastModifierId_() {
        ContextInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /** setter modifies the working copy if available */
    public void setLastModifierId_(String val) {
        ContextInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    /** a read-only method, main transactional copy is always accessed */
    public String getObjid() {
        return _atrObjid;
    }

    /** a read-only method, we have to allow a setter to initialize the value in an epi constructor */
    public void setObjid(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // The id may only be written while the transaction is suspended, the load path; otherwise
        // it is read-only.
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            _atrObjid = val;
			setDetermined(_rankObjid, true);
        } else {
            throw new mellano.epi.error.ReadOnlyAttributeException(mellano.bpm.ContextInst.class, "Objid");
        }
    }

    //==================// Attributes

    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.bpm.ContextInst.class);

    private static final int _rankContextDataAsBase64 = 0;
    private static final int _rankLastModifierId_ = 1;
    private static final int _rankObjid = 2;

    private String _atrContextDataAsBase64;
    private String _atrLastModifierId_;
    private String _atrObjid;

    // implements abstract
      public byte[] getMarshalledKey() {
                if (_lockKey == null)
                {
                        try { _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjid);
                        } catch (mellano.epi.lock.LockException e)
                        {
                                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjid.toString());
                                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                        }
                }
                return _lockKey;
        }
   //==================// Keys

    // implements abstract
    public java.io.Serializable getPrimaryKey() {
        return _atrObjid;
    }

    // implements abstract
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null)
        {
                // The lock key is derived from _atrObjid. It is computed here, before the id is
                // cleared, so getMarshalledKey keeps returning the old object's key afterwards.
                if (_lockKey == null) getMarshalledKey();

            _atrObjid = null;

        }
        else if (pk instanceof String)
        {
            _atrObjid = (String) pk;
        }
        else
        {
            // Only String keys are accepted, since Objid is a String attribute.
            String msg = mellano.epi.reflect.Msg.def.get(33, "Objid");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjid, true);
        return true;
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; // empty bind parameters for the shorter overloads
        final static int _waitInObtain;

        public int getClassSortIdForXA()
  {
         // _classSortId is static and shared by all instances. Any value below 1, initially -1,
         // means not yet assigned. Any failure to obtain it is wrapped as an illegal state.
         if (_classSortId < 1)
         {
                try {
                        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
                } catch (Throwable err)
                {
                        String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
                        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
                }
         }

         return _classSortId;
  }

/**
 * saves the session currently reading main value of an attribute from cache
 * because we have to tell later the one who was waiting for read and saved deadlock warning about "a friend"
 */
private mellano.epi.session.EpiSessionContext readingSession = null;
/** saves deadlock exceptions till read finished - successfully or not, to manage the warning in it's closure */
private java.util.List deadlocks = null;
/**
 * read locks on the session, uses to decide if we are leaving reading when last finished reading
 */
private int readingCounter = 0;

/**
 * CIM could be invalidated in the middle of reading (see "friendship" between sessions)
 * so we have to remember when it happens and recover after reading finished
 */
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;


    /**
     * Reflective implementation of
     * mellano.epi.reflect.BusinessObject.remove
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ContextInst.remove(): removing "+_id());
        }

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // Outside an active transaction the remove is ignored with a warning, not thrown.
        if (!tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(
                22,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id() );
            log.warning("WARNING: "+msg);
            return;
        }
        // if the user is in transaction and owns the object, no need for lock
        boolean removeUpdated = false;

        // onRemove
        String currModifierId = null;

        synchronized (monitor) {
            // When the current session already owns the transaction no further lock is taken. The
            // modifier id is captured under the monitor, and onRemove runs after it is released.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;

                if (mellano.epi.lock.LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        } // synchronized

        if (removeUpdated) {
            // New objects were never stored, so no lock-side remove notification is sent for them.
            if (!isNew()) mellano.epi.lock.LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}

        implicitLock(gsc);

        // onRemove
        mellano.epi.lock.LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            // _transaction is assigned directly, not via putInTransaction, so no working copy is
            // created for a removal.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
    * Invalidates the cached copy of this object.
    */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ContextInst.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
                // in case of being under operation we have to undertand if it's "friendly"
                // i.e. the first would continue to read and won't be updated soon
                // the check/wait is made in synchronized (_beingRead)
                synchronized (_beingRead) {
                    // While any session is inside lockObtain/releaseObtain, the invalidation is
                    // deferred rather than applied. Only the newest time is kept, and the deleted
                    // flag is recorded whatever its time. releaseObtain replays it once
                    // readingCounter drops to zero.
                    if (readingSession != null) {
                                            // remember the latest time the invalidation occured
                                            if (cimInvalidationTime < tm) {
                                                    cimInvalidationTime = tm;
                                            }
                                            if (deleted) {
                                                    cimDeleted = true;
                                            }
                                            return;
                                    }
                // the friendly requester is out of reading
        synchronized (monitor) {
                        // An object enrolled in a transaction cannot be invalidated; this throws
                        // instead of dropping uncommitted state.
                        if (_transaction != null) {
                String msg = mellano.epi.reflect.Msg.def.get(38, _id() );
                                    throw new mellano.epi.error.ConcurrentUpdateException(msg);
                        }

                        // _modificationTm only moves forward. An older or equal time is ignored
                        // unless it reports a deletion, which is still applied.
                        if (_modificationTm < tm) {
                                    _modificationTm = tm;
                                    _refreshTm = tm;
                        } else {
                                    // we have already the most updated data in the object
                                    if (!deleted) return;
                                }
                        Arrays.fill(_determined, false);
                        if (deleted) {
                                    // Removes from the cache before clearing the key, because
                                    // removal looks the object up by getPrimaryKey().
                                    _cache.remove(getPrimaryKey());
                                    setPrimaryKey(null);
                        }
        }
                }
        return;
    }

    /**
    * calling load-code for a mapping of attributes defined by a DM class
    */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
        mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
                throws mellano.epi.datamanager.DataMapException {
                if (intObj instanceof mellano.epi.datamanager.Intermediate) { // maybe call to invalidate () has been in the middle
                long queryTime = ((mellano.epi.datamanager.Intermediate)intObj).getLoadTime();
                        lockObtain();
                        try {
                        // Lock order here is _beingRead (via lockObtain) before monitor, the same
                        // order invalidate and simInvalidate_ use.
                        synchronized (monitor) {
                            // Data loaded at or before the last modification/invalidation is
                            // discarded and ZERO_ATRS returned, so a slow query cannot overwrite
                            // newer state.
                            if (queryTime > _modificationTm) { // if DC not update from the mapping
                                return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                                }
                    }
                } finally {
                        releaseObtain();
                }
                } else {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
        return ZERO_ATRS;
    }

    /**
    * calling load-code for a mapping of attributes defined by a DM class
    */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
        mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
                throws mellano.epi.datamanager.DataMapException {
        // Requires at least one element; the load time is taken from the first intermediate only.
        if (intObjs[0] instanceof mellano.epi.datamanager.Intermediate){ // maybe call to invalidate () has been in the middle
                long queryTime = ((mellano.epi.datamanager.Intermediate)intObjs[0]).getLoadTime();
                lockObtain();
                try {
                        synchronized (monitor) {
                                if (queryTime > _modificationTm) { // if DC not update from the mapping
                                        Object[] toObjs = {this};
                                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                                }
                        }
                } finally {
                        releaseObtain();
                }
                } else {
                Object[] toObjs = {this};
                return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
        return ZERO_ATRS;
    }

   private void obtain(int rank) {
        // prevent obtaititng values on/of non-persisted objects
        if (_atrObjid == null) {
                setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            if (_determined[rank])
            {
                return;
            }

            // Returns without a value when a read of this rank is already flagged. This covers a
            // nested call during the read, or another thread entering while the reader is in
            // monitor.wait.
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug()) {
                    log.debug("ContextInst: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }

            try
            {
                setBeingRead(rank, true);
                // Waits in 1 ms slices until the clock moves past _modificationTm. monitor.wait
                // releases the monitor, so an invalidate or refresh can run meanwhile. If that
                // leaves the rank determined, the read is skipped. A read stamped in the same
                // millisecond as the last modification would fail the queryTime > _modificationTm
                // check in load.
                while (System.currentTimeMillis() == _modificationTm)
                {
                        try {
                                // obtain the monitor to possible invalidation
                            monitor.wait(1);
                            if (_determined[rank]) return;
                        } catch (InterruptedException ex) {
                                String msg = mellano.epi.reflect.Msg.def.get(46,  _atrs[rank].getName(), _id() );
                                throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
                        }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id() );
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // The flag is cleared even when reading throws, otherwise the rank would never be
                // read again.
                setBeingRead(rank, false);
            }
        }
    }

private mellano.epi.session.EpiSessionContext lockObtain() {
    mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.session.EpiSessionContext session;
        synchronized (_beingRead) {
        // if it's called on CIM we have to wait for a while to avoid or resolve deadlocks
                if (readingSession != null && !currSess.equals(readingSession)) { // allows the same session to get in
                        long timeout = System.currentTimeMillis() + _waitInObtain;
                        try {
                                do {
                                        _beingRead.wait(_waitInObtain);
                                } while (readingSession != null && timeout > System.currentTimeMillis()); // if we'd received notify, try to proceed
                        } catch (Exception ex) {
                                mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                                saveDeadlockInfo(error);
                                throw error;
                        }
                        // Still occupied after the timeout: treated as a backward-chaining
                        // deadlock rather than waiting further.
                        if (readingSession != null) {
                                mellano.epi.datamanager.BackwardChainingDeadlockException error =
                                        new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                                saveDeadlockInfo(error);
                                throw error;
                        }
                }
        // readingSession and readingCounter are guarded by _beingRead. Every successful lockObtain
        // must be matched by releaseObtain in a finally block, or other sessions wait until
        // timeout.
        readingSession = currSess;
        ++readingCounter;
        session = readingSession;
    }
        return session;
}

private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
                // Deadlock exceptions are only retained when a warning would be logged; otherwise
                // they are dropped.
                if (deadlocks == null) deadlocks = new java.util.ArrayList();
                deadlocks.add(error);
        }
}

private void releaseObtain() {
        synchronized (_beingRead) {
        --readingCounter;
        // Only the outermost release does the cleanup. It logs one aggregated warning, frees the
        // object for other sessions, applies the deferred invalidation, and wakes the waiters.
        if (readingCounter == 0) {
            if (deadlocks != null) {
                mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                        new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
                                deadlocks, readingSession.toString(), _id() );
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
                try {
                    // let's try to remove obsolete object
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    // in any case removing others won't be correct
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll();
        }
        }
}

    /**
    * add cardinality constraint to the transaction
    */
    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type,
        String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * add cardinality constraint to the transaction
    */
    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type,
        String expr, mellano.epi.datamanager.DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * add cardinality constraint to the transaction
    * @param type the constraint type
    * @param expr the constraint expression
    * @param dmap the mapping, may be null
    * @param passback the custom object to be passed to DM
    * @param bindParamsForCardinalityConstraint the bind parameters for the constraint
    */
    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type,
        String expr, mellano.epi.datamanager.DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if( isNew() ) return; // new objects are skipped
        if (log.canLogDebug()) {
            log.debug("ContextInst.addCardinalityConstraint: add to "+_id());
        }

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = mellano.epi.reflect.Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint cc =
            new mellano.epi.datamanager.CardinalityConstraint(
                this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Used only by the remove(). Eliminates current existance of the
     * object from the current active transaction, mostly logical
     * remove, while the physical remove is implied at the end of the
     * transaction when the dumping to database performed.
     */
    private void internalRemove() {
        if (isNew()) {
            //can happen when user removes a new object therefore
            //updates the CIM with the operation, but doesn't commit.
            _transaction.uncreate(this);
            //no copy, no need for a lot of code
            rollback();
            // Restores the new flag that rollback just cleared, so a later commit treats it as
            // never stored.
            setNew(true);
        } else if ( _copy != null ) {
            // Pending attribute updates are withdrawn before the delete is registered.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++ ) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        // Second pass fills the array in rank order; its length comes from the first pass.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
      // An empty mapping returns false; any undetermined mapped attribute makes loading
      // worthwhile.
      for (int i = 0; i < mappedAtrs.length; i++) {
                if (!isDetermined(mappedAtrs[i].getRank()))
                        return true;
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjid];
    }

    private transient byte[] _lockKey = null;
    static mellano.epi.datamanager.DataManager _dataManager;
    private static int _classSortId = -1;

    /**
     * Reflective implementation of
     * mellano.epi.reflect.BusinessObject.invalidate
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    //==================// Being read flags

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    //==================// DM
    /**
     * Reflective access method.
     */
    public Object getConstraints_() {
        return this;
    }
    //==================// Transient
    private boolean _isTransient = false;

    public boolean isTransient() {
        return _isTransient;
    }
    public void makeTransient(boolean isTransient) {
        _isTransient = isTransient;
    }
    public java.util.List prune() throws Exception { return java.util.Collections.EMPTY_LIST; }
    public void addToCache() {}

    //==================// Determined flags
    /**
    The determined flags for the object. The array holds a flag for every one of
    the object's attributes. If the flag is true, the corresponding attribute
    has been determined, i.e. loaded or set.
    @see #setDetermined
    @see #isDetermined
    */
        private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reflective access method.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int  rank = atr.getRank();
            mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            //does the current session own an active transaction?
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            ContextInstAug workingCopy = this;
            // Reads the copy's flag only for the session owning the transaction and only for
            // attributes it modified; everyone else sees the main flags.
            if (ownsNonNullTxn
                && _copy != null
                && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }


    /**
     * Reflective access method.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        //does the current session own an active transaction?
        synchronized (monitor) {
            mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
            // For the owning session this only drops the pending modification; the copy's value
            // stays. Otherwise the main flag and value are cleared. Objid has no case, so only its
            // flag is cleared.
            if (_transaction != null
                        && _copy != null
                        && _modified[rank] != 0
                        && (_transaction.checkTransactionIsolation(gsc))) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch (rank) {
                    case _rankContextDataAsBase64:
                        _atrContextDataAsBase64 = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Reflective implementation of
     * mellano.epi.reflect.BusinessObject.refresh
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ContextInst.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skips when the object already carries a timestamp at or after now, for example after
            // a commit stamped in this millisecond.
            if ( _modificationTm >= currTm) {
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;

            Arrays.fill(_determined, false);

            // A lazy refresh only clears the flags, so each getter re-reads on next access.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id() );
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }

    }

    private boolean isDetermined(int rank) { return _determined[rank]; }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    //==================// Modified
    /**
    The modified flags for the object.
    It is important to understand that the modified flags are only relevant
    when the current thread has an active transaction in which case the flags
    define which attributes where modified in the transaction and need to be
    persisted when the transaction commits.
    @see #setModified
    */
    private transient int[] _modified = new int[_atrs.length];

    public boolean verifyTransactionOwnership()
    {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    //==================// New
    /**
    A flag designating an uncommitted new object.
    */
    private transient boolean _isNew;

    /**
    Returns true if the object is a new object created in a transaction
    which hasn't been committed yet.
    */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) { _isNew = isNew; }

    //==================// Deleted
    /**
    A flag designating a delted object.
    */
    private transient boolean _isDeleted;

    /**
    Returns true if the object has been deleted in a transaction
    which hasn't been committed yet.
    */
    public boolean isDeleted() {
        return _isDeleted;
    }

    /**
    Sets an object as deleted.
    */
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    //==================// Updated
    /**
    Returns true if the object has been updated in a transaction
    which hasn't been committed yet.
    */
    public boolean isUpdated() {
        return (_copy != null);
    }

    /**
    Designates the specified attribute as modified.
    @see #getModifiedCopy
    */
    private void setModified(int atrRank) {
        // The flags are counters; any non-zero value means modified in the current transaction.
        ++ _modified[atrRank];
    }

    /**
    Puts the object into the transaction by setting the _copy
    or the _isNew flag
    */
    private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
        // Only one transaction may hold the object; a second one gets a ConcurrentUpdateException.
        if (_transaction != null) {
            String msg = mellano.epi.reflect.Msg.def.get(38, _id() );
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }
            _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // Existing objects get an empty working copy, and setters write there until commit.
            _copy = new ContextInstAug();
            _transaction.update(this);
        }

    }

    /**
    Marks the attribute as modified and returns the working copy if it exists.
    Returns self if none exists.
    @see #setModified
    @see #putInTransaction
    */
    private ContextInstAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // New objects have no copy, so their values are written into this instance directly.
        return (_copy == null) ? this : _copy;
    }

    //==================// TIMESTAMPS
    /**
    A cached value that increases whenever the attributes of the object
    in the DC are modified in order to help prevent reading stale data
    from the object's attributes.
    */
    private transient long _modificationTm = 0;

    /**
    The refresh timestamp of the object.
    */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("ContextInst: "+_id()+" is being committed at "+commitTime);

        // The owner is read before _transaction is cleared below, and the unlock runs outside the
        // monitor.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The timestamp never moves backwards, even when commitTime is older.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if ( isDeleted() ) {
                mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
            // let's consider a transient object as a regular one if it's stored in CIM
            // otherwise CIM has to be invalidated in the end
                if (_modified[_rankContextDataAsBase64] != 0) {
                _atrContextDataAsBase64 = _copy._atrContextDataAsBase64;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
			// Transient objects stay flagged new after commit.
			if (!isTransient()) setNew(false);
        }
        implicitUnlock(lockOwner);
		return;
    }

    public void rollback() {
        if (log.canLogDebug())
            log.debug("ContextInst: "+_id()+" is being rolledback");

        // Owner is captured before _transaction is cleared; discarding _copy leaves the main
        // values as they were.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if ( isNew() ) {
                boolean isTransient = isTransient();
                _cache.remove(getPrimaryKey());
                // A transient new object keeps its key after rollback.
                if (!isTransient) setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
        return;
    }

    /** a getter called from setters and accessed working copies, locks explicitly */
    private ContextInstAug setAtrCopy(int attribute) {
        // prevent lock/setters on/of non-persisted objects
        if (_atrObjid == null) return this;
        if (mellano.epi.datamanager.Transaction.isSuspended()) return this;
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // Outside an active transaction the value goes into the main fields, with only a warning.
        if (!tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
                return this;
        }
        synchronized (monitor) { // fast out when the transactions is already in place
            // Fast path: the owning session writes to its copy without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // Locking happens outside the monitor because it may block up to _waitTimeout.
        implicitLock(gsc);

        boolean needRefresh = true;
        // onSetAtr
        ContextInstAug newObj;
        String currModifierId = null;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            if (mellano.epi.lock.LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // The current modifier id is unknown. A lazy refresh clears the flags, and
                    // needRefresh = false tells onSetAtr it already happened.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            String newModifierId = mellano.epi.lock.LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_); // even for newObj the special sync and modification is maintained
            }
        }
        return newObj;
    }

    /** a getter called from getters and accessed working copies, locks explicitly */
    private ContextInstAug getAtrCopy(int attribute) {
        // the only way synchronization, since lock keys are not required
        mellano.epi.session.EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // if transaction is not for the current session
                // the copy has no sense to continue
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // Returns the copy only to the owning session and only for attributes it
                        // modified; all other reads use the main fields.
                        if (_modified[attribute] != 0) {
                            // working copy is a transactional domain, no need for locks, just syncs
                            return _copy;
                        }
                    }
                } else { // loaded object is never "onGet" but newly created one is,
                    // onGetAtr runs only when no transaction copy exists and the object is not
                    // new.
                    if (!isNew()) { // to support the direct option setting for nonexistent business key
                        mellano.epi.lock.LockUtility.onGetAtr(this, gsc);
                    }
                }

                if (!isDetermined(attribute))
                {
                    if (isNew()) // attr easier initted, every attr is supposed to be initted for new obj
                        setDetermined(attribute, true);
                    else
                        obtain(attribute); // operates with CIM
                }
                // Returns this when no working copy of the requested attribute is available to the
                // caller.
                return this; // returns this if working copy of the requested attribute isn't available
            }
        } finally {
            releaseObtain();
        }
    }

    private boolean getTransient() {
        return isTransient();
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Reads without loading; returns null when the value was never determined.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
                if (_determined[_rankLastModifierId_])
                    return _atrLastModifierId_;
                    return null;
            }
    }

   public String getSafeRawLastModifierId_(mellano.epi.session.EpiSessionContext session) {

        synchronized (_beingRead) {
                // Returns null rather than waiting while another session is reading.
                if (readingSession != null && readingSession != session)
                        return null;
                return getRawLastModifierId_();
        }
   }

    /**
     * Returns the main, committed value, never the transaction copy.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) // attr easier initted, every attr is supposed to be initted for new obj
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_); // operates with CIM
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public mellano.epi.reflect.PersistentInv getMacroLock_() {
        return null;
    }

    public mellano.epi.reflect.PersistentInv getRawMacroLock_() {
        return null;
    }

   public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
                // Unlike invalidate, this is dropped rather than deferred while a session is
                // reading. It also does nothing for new, deleted or enrolled objects, or older
                // times.
                if (readingSession != null) return;
                synchronized(monitor) {
                        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                                return;

                        _modificationTm = tm;
                        _refreshTm = tm;

                        Arrays.fill(_determined, false);
                }
    }
   }

    /**
     * Returns the list of modified attributes in the object.
     */
    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    private transient mellano.epi.datamanager.Transaction _transaction;
    private transient ContextInstAug _copy;

    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
        final static int _waitTimeout;

    public mellano.epi.lock.Lock getLock() { return _lock; }

    //==================// Locks

    private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
            // let's lock it asking user to wait
        try {
                        return _lock.implicitLock(lockOwner,  _waitTimeout);
            } catch (mellano.epi.lock.LockException e) {
                // Depending on configuration, a failed implicit lock also marks the current active
                // transaction rollback-only.
                if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure())
                {
                    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
                    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
                    if (tran.isActive())
                        tran.setRollbackOnly();
                }
                String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
                throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
            }
    }

    private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (mellano.epi.lock.LockContractException e)  {
            String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg+_id(), e);
        }

        return;
    }

    /**
     * Returns values of the object's attributes formatted into a string
     * and prefixed by the object id using the following syntax:
     * <pre>
     * objectId {
     *    ContextDataAsBase64 = <value>
     *    Objid = <value>
     * }
     * </pre>
     * This method doesn't cause attribute determination and returns <tt>null</tt>
     * for undetermined attributes.
     *
     * @return values of the object's attributes formatted into a string
     */
    public String attributeValues()
    {
        // Reads raw fields without determining them or taking the monitor; LastModifierId_ is not
        // listed.
        String attrs = this._id()+" {\n"+
            "   ContextDataAsBase64 = " +_atrContextDataAsBase64+"\n"+
            "   Objid = " +_atrObjid+"\n"+
            "}";
        return attrs;
    }

    /**
     * debug multithread problems with single method call
     * attention: may be slow in case of a big object
     */
    public String dumpObject()
    {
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
     * Returns XML of the object and its transactional copy built
     * by the rules defined by the provided map.
     *
     * @param dumpMap the instructions to XmlBuilder how to dump the object
     * @return XML of the object's attributes
     * @throws Throwable if something went wrong
     */
    public mellano.core.jdom.Element dumpObject (Map dumpMap) throws Throwable {
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ContextInst");
    }

        private String _id() {
        return "ContextInst["+getPrimaryKey()+"]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof ContextInstAug))
        {
            return false;
        }
        ContextInstAug instance = (ContextInstAug)obj;
        // Equal keys decide equality only when both are set; otherwise super.equals decides.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }

static {
    // Registers the factory with the shared cache. _dataManager is assigned before the timeouts
    // that are read from it.
    mellano.epi.reflect.CacheUtility.register(ContextInstAug.class, _cache, new Factory(), false);
    _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout  = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
}

}
