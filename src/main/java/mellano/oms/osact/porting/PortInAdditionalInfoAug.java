package mellano.oms.osact.porting;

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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PortInAdditionalInfoAug
extends
PortInAdditionalInfo
implements PortInAdditionalInfoAugInt, DebugObject, XmlDebugObject,PersistentQuery {

    /**
     * Attribute metadata is read once per class from PortInAdditionalInfo. Every per-instance
     * array is sized from _atrs.
     */
    private static final Log log = LogManagerFactory.get().find(PortInAdditionalInfo.class);
    private static InternalObjectCache _cache;
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osact.porting.PortInAdditionalInfo.class);
    static {
        // The cache and its factory are registered when the class loads, so any factory-built
        // instance with a key goes through the duplicate-key check in the constructor.
        _cache = new WeakTransientObjectCache();
        CacheUtility.register(
            PortInAdditionalInfoAug.class ,
            _cache,
            new Factory(),false);
    }public static InternalObjectCache getCache() {
        return _cache;
    }
    private static class Factory implements ObjectFactory {
        @Override
        public BusinessObject create(Serializable pk)
        throws DataManagerException {
            // A null key yields an instance that is never entered in the cache.
            if (pk == null) {
                return new PortInAdditionalInfoAug();
            }
            return new PortInAdditionalInfoAug(pk);
        }
    }
    /**
     * The hash is fixed at construction and never changes after that, even when the key is cleared
     * later by remove or invalidate. Keyless instances hash by identity.
     */
    private transient int _hashcode;    private PortInAdditionalInfoAug() {
        _hashcode = super.hashCode();
    } 
    private PortInAdditionalInfoAug(Serializable pk)
                throws DataManagerException {
        if (log.canLogDebug())
            log.debug("PortInAdditionalInfo: creating object " + pk);
                // A non-String key throws here, before the cache is touched.
                setPrimaryKey(pk);
        _hashcode = pk.hashCode();
    // The check and the insert run under one lock, so a key maps to at most one live instance. A
    // second instance for the same key fails, reporting "[NEW]" when the cache holds no object for
    // it.
    synchronized (_cache) {
        if (_cache.exists(pk)) {
                    Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }_cache.set(pk, this);
    }
} 
    private transient Object monitor = new Object();
    /**
     * Each rank is the attribute's index in _atrs, _determined and _beingRead. Rank 0 is the
     * primary key, as getPrimaryKeyAttribute assumes.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankExternalId = 3;
    private static final int _rankFormerProviderName = 4;
    private static final int _rankLastModifierId_ = 5;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrExternalId;
    private String _atrFormerProviderName;
    private String _atrLastModifierId_;

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key is writable only while the transaction is suspended. This setter does not update the
     * cache entry or an already computed lock key.
     */
    @Override
    public void setObjName(String objName)
    throws ReadOnlyAttributeException {
        // primary key - always check
            if (!Transaction.isSuspended()) {
                    throw new ReadOnlyAttributeException (
                    mellano.oms.osact.porting.PortInAdditionalInfo.class, "ObjName");
        }
        _atrObjName = objName;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // Lazy load on first access. The result can still be null: when there is no key, obtain
        // marks the rank determined without reading anything.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState entityState) {
        // Marking the rank determined stops a later getter from overwriting this value with the
        // stored one.
        _atrentityState = entityState;
        setDetermined(_rankentityState, true);
    }

    @Override
    public String getExternalId() {
        if (!isDetermined(_rankExternalId)) {
            obtain(_rankExternalId);
        }
        return _atrExternalId;
    }

    @Override
    public void setExternalId(String externalId) {
        _atrExternalId = externalId;
        setDetermined(_rankExternalId, true);
    }

    @Override
    public String getFormerProviderName() {
        if (!isDetermined(_rankFormerProviderName)) {
            obtain(_rankFormerProviderName);
        }
        return _atrFormerProviderName;
    }

    @Override
    public void setFormerProviderName(String formerProviderName) {
        _atrFormerProviderName = formerProviderName;
        setDetermined(_rankFormerProviderName, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String lastModifierId_) {
        _atrLastModifierId_ = lastModifierId_;
        setDetermined(_rankLastModifierId_, true);
    }

    // The marshalled key is computed only once, so a valid lock key is
    // still available at unlock time after the primary key was cleared.
    private transient byte[] _lockKey = null;
    /**
     * Once computed, the key is not recomputed when ObjName changes.
     */
    @Override
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
            // message for the EPIException
                String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    @Override
    public Serializable getPrimaryKey() {
        // This is null after remove or after a deleting invalidate.
        return (Serializable) _atrObjName;
    }

    @Override
    public boolean setPrimaryKey(Serializable pk) {
            // The lock key must be marshalled while ObjName still holds a value, because after
            // this branch nothing is left to marshal from.
            if (pk == null) {
                // cache the marshalled key before setting the pk to null for fast unlocking use.
            if (_lockKey == null)
                getMarshalledKey();
                            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                    // message for the EPIException
                    String msg = Msg.def.get(33, "ObjName");
                    throw new EpiIllegalArgumentException(msg);
            }
                        _atrObjName = (String) pk;
        }
        // The key rank counts as determined even when the key is null.
        setDetermined(_rankObjName, true);
        return true;
    } 

    /**
     * Besides the per-rank recursion flags, this array is the monitor for readingSession,
     * readingCounter and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;
    @Override
    public int getClassSortIdForXA() {
        // Values below 1 mean the id has not been assigned yet. Any failure, including an Error,
        // is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
                try {
                        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                } catch(Throwable err) {
                    // message for the EPIException
                        String msg = Msg.def.get(6, this.getClass().getName());
                    throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /////////////////////////////////////////////////////
    // Backward chaining deadlock handling

    private EpiSessionContext readingSession = null;
    /**
     * Deadlocks are collected only while warning logging is enabled. They are logged and dropped
     * when the last reader releases.
     */
    private List<BackwardChainingDeadlockException> deadlocks = null;
    /**
     * This counts nested lockObtain calls by the same session. readingSession is cleared only when
     * the count returns to zero.
     */
    private int readingCounter = 0;
    /**Invalidation request received during reading*/
    private long cimInvalidationTime = 0L;
    /**Deletion request received during reading*/
    private boolean cimDeleted = false;

    public Object getConstraints_() {
        return this;
    }

    /**
     * Removes the object form the database.
     *
     * @exception EpiAugmentedClassException
     * if the data manager fails to delete the object.
     */
    @Override
    public void remove() {
                if (log.canLogDebug()) 
                    log.debug("PortInAdditionalInfo.remove(): removing " + _id());
    synchronized (monitor) {
                try {
                        // The database delete comes first, so a failed delete leaves the object
                        // cached and keyed.
                        _dataManager.deleteObject(this);
                } 
        catch (DataManagerException e) {
                        String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
                }
                _cache.remove(getPrimaryKey());
                // Clearing the key also fixes the marshalled lock key, so the object can still be
                // unlocked afterwards.
                setPrimaryKey(null);
    }
    }

    /**
     * Invalidates an object in the local cache.
     * After an object has been invalidated, the next access will lazily 
     * reinitialize the object with its last values from the database.
     *
     * @param deleted boolean value indicating whether or not the object
     *        has been deleted from the database
     * @param tm - a timestamp indicating when invalidation has occurred.
     */
    @Override
    public void invalidate(boolean deleted, long tm) {
                if (log.canLogDebug()) 
                    log.debug("PortInAdditionalInfo.invalidate(): "+_id()+" has been invalidated at "+tm);
        /* While the object is being read, the invalidation is deferred
        * until reading ends.
        */            
    synchronized (_beingRead) {
        // The newest timestamp wins. Once a deferred request says deleted, the flag stays set
        // until releaseObtain resets it. A request with tm 0, as sent by invalidate(boolean),
        // records only a deletion while a read is in progress.
        if (readingSession != null) {
            if (cimInvalidationTime<tm) {
                cimInvalidationTime=tm;
            }
            if (deleted) cimDeleted = deleted;
            return;
        }
        synchronized (monitor) {
                // Only the flags are cleared; field values stay until the next getter reloads
                // them. Once a deletion has cleared the key, getters no longer read from the
                // database.
                Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                            setPrimaryKey(null);
            }
        }
    }
    }
    /**
     * Loads data from a DerivedProperty or new instance
     * into this object.
     * This method is called by the data map from within the
     * <code>DataMap.mapObject</code> method.
     *
     * @param dm the data map that calls this method
     * @param intObj the intermediate object that comes from
     *         a derived property or a new instance when creating
     *         persistent objects
     * @param atrs an array of attribute requests
     * @param side <b>ToBusObj</b> for BC methods, <b>ToDB</b> for
     *         creating and updating persistent objects
     * @param calcRtn determines if constraints and calculated rules
     *         should run
     *
     * @return the attributes loaded from the DerivedProperty or
     *         new instance that newly determine others based on rules
     *         and constraints
     *
     * @exception DataMapException if there is a problem loading the
     *     intermediate object to this object
     */
    @Override
    public Attribute[] load(
        DataMap dm, Object intObj,
        Attribute[] atrs, Side side, boolean calcRtn
        ) throws DataMapException {
        // Maps without checks in the intermediate-to-business direction.
        return dm.mapObjectNoChecks(
            intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn
            );
    }

    /**
     * Loads data from an array of DerivedProperties or
     * from new instances into this object.
     *
     * @param dm the data map that calls this method
     * @param intObjs an array of the intermediate objects
     *         that each come from a derived property or a new instance
     *         when creating persistent objects
     * @param atrs an array of attribute requests
     * @param side <b>ToBusObj</b> for BC methods, <b>ToDB</b> for
     *         creating and updating persistent objects
     * @param calcRtn determines if constraints and calculated rules
     *         should run
     *
     * @return the attributes loaded from the DerivedProperty or
     *         new instance that newly determine others based on rules
     *         and constraints
     *
     * @exception DataMapException if there is a problem loading the
     *         intermediate objects to this object
     *
     * @see mellano.epi.datamanager.DataMap
     */
    public Attribute[] load(
        DataMap dm, Object[] intObjs,
        Attribute[] atrs, Side side,
        boolean calcRtn
        ) throws DataMapException {
        // The mapper takes target objects as an array, so this object is wrapped as its only
        // element.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(
            intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn
            );
    }

    private void obtain(int rank) {
                // Without a key there is nothing to read, so the field's current value is accepted
                // as is.
                if (_atrObjName == null) {
                    setDetermined(rank, true);
                    return;
        }
        synchronized (monitor) {
            // This is rechecked under the monitor because another thread may have loaded the rank
            // while this one waited.
            if (_determined[rank])
                return;

                        // A read of this rank is already running on this thread, since the monitor
                        // is reentrant. Returning leaves the rank undetermined rather than reading
                        // it again.
                        if (isBeingRead(rank))
                            return; // prevent recursion

                        if(log.canLogDebug()) 
                            log.debug("PortInAdditionalInfo: obtaining value for "+_id()+"."+_atrs[rank].getName());
                        try {
                            setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                            // If the read throws, the rank stays undetermined, so the next access
                            // retries it.
                            setDetermined(rank, true);
            } catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
            } finally {
                            // The flag is cleared even on failure; otherwise every later read of
                            // this rank would be skipped.
                            setBeingRead(rank, false);
            }
        }
    }
    /**
     * This is read once at class load, in milliseconds. It is both the length of each wait slice
     * and the total deadline.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Must be called from within a transaction before calling obtain in a synchronized manner. 
     * The returned object represents the thread and should be used withinna try/finally statement
     * to call releaseObtain, to free the object from the locked (reading) state/
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The same session may re-enter freely and only bumps the counter. A null current
            // session fails here.
            if (readingSession!=null && !currSess.equals(readingSession)) {
                // wait until the time constraint breaks or until readingSession
                // is set to null.
                            long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                                do {
                                    _beingRead.wait(_waitInObtain);
                    } while (readingSession!=null && timeout>System.currentTimeMillis() );
                } catch(Exception ex) {
                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The session is still held after the deadline, so the wait is reported as a
                // backward chaining deadlock.
                if (readingSession!=null) {
                    // time constraint reached.
                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;                    
                }
            } 
                    // update the reading session and the counter
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    /**
     * Store deadlock info for BackwardChainingDeadlockWarning
     * @param error
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
                // Without warning logging the exception is still thrown, but it is not recorded.
                if (log.canLogWarning()) {
                    // Store data for BackwardChainingDeadlockWarning
                    if (deadlocks==null) {
                        deadlocks = new ArrayList<BackwardChainingDeadlockException>();
            }
                    deadlocks.add(error);
        }
    }
    /**
     * Every lockObtain must be matched by exactly one call here. Otherwise the counter never
     * reaches zero and other sessions time out.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter --;
            if (readingCounter==0) {
                            if (deadlocks!=null) {
                                // We've previously logged deadlock issues on this object. Log a Warning. 
                                BackwardChainingDeadlockWarning warning = 
                                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    // Clean up...
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // This must be cleared before replaying the invalidation; otherwise invalidate
                // would defer the request again.
                readingSession = null;
                            if (cimInvalidationTime>0) try {
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    // The deferred state is reset even if the replayed invalidation throws.
                    cimInvalidationTime = 0L;
                    cimDeleted = false;
                }
                // Waiting sessions are woken only after the object is fully released and
                // invalidated.
                _beingRead.notifyAll();
            }
        }
    }
    /////////////////////////////////////////////////////


    /**
     * Adds a cardinality constraint to this object.
     * This method is called by the data manager from the
     * <code>validate</code> method within a validation rule
     * implementation.
     *
     * @param type type of constraint, can be:
     *          <ul>
     *             <li>ConstraintType.LowBound</li>
     *             <li>ConstraintType.HighBound</li>
     *             <li>ConstraintType.FixedSize</li>
     *             <li>ConstraintType.NoNewObjects</li>
     *          </ul>
     * @param expr Constraints formula. Format is:
     *           "objectType.EMS_Constraint_Query"<br>
     *           objectType can be a parent type (This object type) or an embedded type
     *           (can be only a child type)
     * @param passback an object that the developer wants
     *         to pass back through the commit
     *
     * @see mellano.epi.datamanager.CardinalityConstraint
     */    
    @Override
    public void addCardinalityConstraint (
        ConstraintType type, String expr, Object passback
        )
    {
        // No data map and no bind parameters.
        addCardinalityConstraint (
            type, expr, null, passback, _EMPTY_OBJ_ARRAY
            );
    }

    /**
     * Adds a cardinality constraint to this object.
     * It can be used for constraints with more than one object.
     * This method is called by the data manager from the
     * <code>validate</code> method within a validation rule
     * implementation.
     *
     * @param type type of constraint, can be:
     *          <ul>
     *             <li>ConstraintType.LowBound</li>
     *             <li>ConstraintType.HighBound</li>
     *             <li>ConstraintType.FixedSize</li>
     *             <li>ConstraintType.NoNewObjects</li>
     *          </ul>
     * @param expr Constraints formula. Format is:
     *           "objectType.EMS_Constraint_Query"<br>
     *           objectType can be a parent type (This object type) or an embedded type
     *           (can be only a child type)
     * @param dmap DataMap that implements this constraint
     * @param passback an object that the developer wants
     *         to pass back through the commit
     *
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    @Override
    public void addCardinalityConstraint (
        ConstraintType type, String expr, DataMap dmap, Object passback
        )    {
        addCardinalityConstraint (
            type, expr, dmap, passback, _EMPTY_OBJ_ARRAY
            );
    }

    /**
     * Adds a cardinality constraint to this object.
     * The bindParams are performed against the main object (or last depth level)
     * This method for constraints with parameters that are binded.
     *
     * @param type type of constraint, can be:
     *          <ul>
     *             <li>ConstraintType.LowBound</li>
     *             <li>ConstraintType.HighBound</li>
     *             <li>ConstraintType.FixedSize</li>
     *             <li>ConstraintType.NoNewObjects</li>
     *          </ul>
     * @param expr Constraints formula. Format is:
     *           "objectType.EMS_Constraint_Query"<br>
     *           objectType can be a parent type (This object type) or an embedded type
     *           (can be only a child type)
     * @param dmap DataMap that implements this constraint
     * @param passback an object that the developer wants
     *         to pass back through the commit
     * @param bindParams Array of parameter values as bind variables for this constraint.
     *           Parameters index should match the statement order <br>
     *
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    @Override
    public void addCardinalityConstraint (
        ConstraintType type, String expr,
        DataMap dmap, Object passback,
        Object[] bindParams
        ) {
                if(log.canLogDebug()) 
                    log.debug("PortInAdditionalInfo.addCardinalityConstraint: add to "+_id());

                // A constraint can only be added to an active transaction of the current session.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (!tran.isActive())
                {
                    // message for the EPIException
                        String msg = Msg.def.get(
                            55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                    _id(),
                            "CardinalityConstraint"
                            );
                    throw new NotInTransactionException(msg);
        }

                CardinalityConstraint cc =
                    new CardinalityConstraint(
                            this,type,expr,dmap,passback,bindParams
            );
                // The constraint is queued on the transaction; nothing is checked here.
                tran.addCardinalityConstraint(cc);
        }

    /**
     * Gets determined attributes.
     * This method should be used from within the <code>validate</code>
     * method in a validation rule implementation.
     *
     * @return an array of determined attributes
     */
    @Override
    public Attribute[] getDeterminedAttributes() {
                // Counting first sizes the result exactly. Order follows rank: if only ranks 0 and
                // 3 are determined, the result is _atrs[0], _atrs[3].
                int nDetermined = 0;
                for (int i = 0; i < _determined.length; i++)
                    if (_determined[i])
                        nDetermined++;

                Attribute[] determinedAtrs = new Attribute[nDetermined];
                for (int i = 0, iAtr = 0;
                     iAtr < nDetermined && i < _determined.length;
                     i++)
                    if (_determined[i])
                        determinedAtrs[iAtr++] = _atrs[i];

                    return determinedAtrs;
        }

    @Override
    public boolean canLoad(Attribute[] mappedAtrs) {
                // An empty array returns false.
                for (int i = 0; i < mappedAtrs.length; i++)
                    if (!isDetermined((int) mappedAtrs[i].getRank()))
                        return true;

                return false;
        }

    @Override
    public Attribute getPrimaryKeyAttribute() {
                return _atrs[_rankObjName];
        }

        @Override
    public void invalidate(boolean deleted) {
                // A timestamp of 0 means that, during a read, only a deletion is deferred.
                invalidate(deleted,0L);
        }

    private boolean isBeingRead(int rank) {
                return _beingRead[rank];
        }

        private void setBeingRead(int rank, boolean isBeingRead) {
                _beingRead[rank] = isBeingRead;
        }

    private boolean [] _determined = new boolean[PortInAdditionalInfoAug._atrs.length];    

    /**
    * Is the value of this attribute determined, i.e. is the value for this
    * attribute already loaded.
    *
    *@param atr Attribute object.
    *@return true if determined.
    */
    public boolean isDetermined(Attribute atr)
    {
    if (atr == null) {
    // message for the EPIException
              String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
    }
    // A rank outside the attribute array throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
    }

    /**
    * Marks the given attribute as undetermined.
    *
    * @param atr attribute
    */
    public void setUndetermined(Attribute atr) {
    if (atr == null) {
    // message for the EPIException
             String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
    _determined[rank] = false;
    // The key rank only loses its flag here; ObjName keeps its value.
    switch (rank) {
                    case _rankentityState:
                 _atrentityState = null;
        break;
                 case _rankExternalId:
                 _atrExternalId = null;
        break;
                 case _rankFormerProviderName:
                 _atrFormerProviderName = null;
        break;
                 case _rankLastModifierId_:
                 _atrLastModifierId_ = null;
        break;
                    default:
    }
    }
    }

        @Override
    public void refresh(boolean lazily) {
                long currTm = System.currentTimeMillis();
                if (log.canLogDebug()) 
                    log.debug("PortInAdditionalInfo.refresh("+lazily+"): refreshing "+_id()+ " at "+currTm);
                synchronized (monitor) {
                        // Unlike invalidate, this is not deferred while another session is
                        // reading. When lazily is true, values reload on next access.
                        Arrays.fill(_determined, false);
                        if (!lazily)
                            try {
                            // Reads every attribute at once when a lazy reload is not wanted.
                            _dataManager.readAttributes(this, _atrs);
                            } catch (DataManagerException e) {
                            // message for the EPIException
                                    String msg = Msg.def.get(50, _id());
                            throw new EpiAugmentedClassException(msg, e);
                            }
                    }
        }

    private boolean isDetermined(int rank) {
                return _determined[rank];
        }    
        private void setDetermined(int rank, boolean isDetermined) {
                _determined[rank] = isDetermined;
        }
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    // Per-instance transient lock object.
    private transient LocalLock _lock = 
            (LocalLock) LockManagerFactory.get().createLock(this);

    @Override
    public Lock getLock() {
                return _lock;
    }

    /** 
    * Get string representation of the actual attribute values.
    * made to provide an output that will not cause loading value if not loaded.
    *
    *@return String representation.
    */
    public String attributeValues() {
        // Fields are read directly so that dumping never triggers a load. Attributes not yet
        // loaded print as null.
        return (new StringBuilder())
            .append(_id()).append(" {\n")
            .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
            .append("   entityState").append(" = ").append(_atrentityState).append("\n")
            .append("   ExternalId").append(" = ").append(_atrExternalId).append("\n")
            .append("   FormerProviderName").append(" = ").append(_atrFormerProviderName).append("\n")
            .append("}")
            .toString();
    }

    /** 
    * Get string representation of object.
    *
    *@return String representation.
    */
    public String dumpObject()
    {
     StringBuffer dumpObj = new StringBuffer();
     dumpObj.append(attributeValues());

     return dumpObj.toString();
    }


    /** 
    * Get string representation of object.
    *@param dumpMap Map.
    *
    *@return String representation.
    */
    public Element dumpObject(Map dumpMap)
    throws Throwable
    {

    Element object = new Element(dumpObject());

    return object;
    }

    private String _id() {
        return "PortInAdditionalInfo[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortInAdditionalInfoAug))
            return false;
        PortInAdditionalInfoAug instance = (PortInAdditionalInfoAug) obj;
        // Equality is by key only when both sides have one. Keyless or removed instances fall back
        // to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
