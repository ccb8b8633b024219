package mellano.oms.cust.services.datatypes.assignedproduct;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.services.datatypes.assignedproduct.CUGDetailsInfoPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented CUGDetailsInfoImpl that loads attribute values from the data manager on first read. It
 * tracks a "determined" flag per attribute rank and shares its object cache with
 * CUGDetailsInfoPHDAug, so a key registered there counts as taken here as well.
 */
public final class CUGDetailsInfoImplAug extends CUGDetailsInfoImpl implements CUGDetailsInfoImplAugInt, DebugObject, XmlDebugObject, PersistentQuery  {

    // our log
    private static final Log log = LogManagerFactory.get().find(CUGDetailsInfoImpl.class);

    // who is in the cache

    private static InternalObjectCache _cache = CUGDetailsInfoPHDAug.getCache();

    /**
     * Get CUGDetailsInfoImpl cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private transient int _hashcode;

    // descriptors of attributes
    private static final Attribute[] _atrs =
        Attribute.getAttributes(CUGDetailsInfoImpl.class);

    // ----------------------- Attribute ranks --------------------


    /**
    * The rank value corresponding to ObjName.
    */
    private static final int _rankObjName = 0;

    /**
    * The rank value corresponding to entityState.
    */
    private static final int _rankentityState = 2;

    /**
    * The rank value corresponding to LastModifierId_.
    */
    private static final int _rankLastModifierId_ = 3;

    /**
    * The rank value corresponding to mCUGDescription.
    */
    private static final int _rankmCUGDescription = 4;

    /**
    * The rank value corresponding to mCUGId.
    */
    private static final int _rankmCUGId = 5;

    /**
    * The rank value corresponding to mCUGName.
    */
    private static final int _rankmCUGName = 6;

    // -------------------------------------------------------------
    // Attribute holders.
    // -------------------------------------------------------------

    private String _atrObjName;
    /**
     * Each holder is meaningful only while its _determined flag is set. Ranks index _atrs,
     * _determined and _beingRead alike. Rank 1 has no holder in this class.
     */
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmCUGDescription;
    private String _atrmCUGId;
    private String _atrmCUGName;

    // ---------------------- Private constructors ---------------------

    // Factory of CUGDetailsInfoImpl instances, registered with the cache.

    private static class Factory implements ObjectFactory {

        /**
         * Create a instance of a class.
         *
         * @param primaryKey is the primary key of the instance to be created.
         * If primary key is not specified (null passed) then a new transient
         * instance is created, otherwise a persistent instance with that key.
         * @return created CUGDetailsInfoImpl instance.
         * @throws DataManagerException if the instance could not be created.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CUGDetailsInfoImplAug();
            } else {
                return new CUGDetailsInfoImplAug(primaryKey);
            }
        }
    }

    // Monitor lock
    private transient Object monitor = new Object();

    // 1 - Create transient instance
    private CUGDetailsInfoImplAug() {
        super();

        // Set hash-code
        _hashcode = super.hashCode();
    }

    // 2 - Create persistent instance
    private CUGDetailsInfoImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CUGDetailsInfoImpl: creating object " + pk);
        }

        setPrimaryKey(pk);
        // Fixed from the key at construction. Clearing the key later in remove or invalidate
        // leaves this hash unchanged.
        _hashcode = pk.hashCode();

        // The check and the insert share the cache lock, so a key already in the shared cache
        // throws and the existing entry is kept.
        synchronized (_cache) {
            if (_cache.exists(pk))  {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // ---------------------- Public accessor methods ---------------------

    /**
     * Attribute ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }

    /** 
     * Set ObjName.
     * 
     * @see #getObjName()
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        if (Transaction.isSuspended() == false) {
            throw new ReadOnlyAttributeException(CUGDetailsInfoImpl.class, "ObjName");
        }

        _atrObjName = val;

        // Marks the key as determined, so obtain is never asked to read it.
        setDetermined(_rankObjName, true);


    }



    /**
     * Attribute entityState
     */
    public EntityState getentityState() {
        // A lazy read. The first get loads the value from the data manager, and later gets return
        // the held value until it is invalidated or set undetermined.
        if (isDetermined(_rankentityState) == false) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /** 
     * Set entityState.
     * 
     * @see #getentityState()
     */
    public void setentityState(EntityState val) {

        _atrentityState = val;

        // Marking the value determined keeps a later get from overwriting it with the stored
        // value.
        setDetermined(_rankentityState, true);

    }



    /**
     * Attribute LastModifierId_
     */
    public String getLastModifierId_() {
        if (isDetermined(_rankLastModifierId_) == false) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /** 
     * Set LastModifierId_.
     * 
     * @see #getLastModifierId_()
     */
    public void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);

    }



    /**
     * Attribute mCUGDescription
     */
    public String getmCUGDescription() {
        if (isDetermined(_rankmCUGDescription) == false) {
            obtain(_rankmCUGDescription);
        }

        return _atrmCUGDescription;
    }

    /** 
     * Set mCUGDescription.
     * 
     * @see #getmCUGDescription()
     */
    public void setmCUGDescription(String val) {

        _atrmCUGDescription = val;

        setDetermined(_rankmCUGDescription, true);

    }



    /**
     * Attribute mCUGId
     */
    public String getmCUGId() {
        if (isDetermined(_rankmCUGId) == false) {
            obtain(_rankmCUGId);
        }

        return _atrmCUGId;
    }

    /** 
     * Set mCUGId.
     * 
     * @see #getmCUGId()
     */
    public void setmCUGId(String val) {

        _atrmCUGId = val;

        setDetermined(_rankmCUGId, true);

    }



    /**
     * Attribute mCUGName
     */
    public String getmCUGName() {
        if (isDetermined(_rankmCUGName) == false) {
            obtain(_rankmCUGName);
        }

        return _atrmCUGName;
    }

    /** 
     * Set mCUGName.
     * 
     * @see #getmCUGName()
     */
    public void setmCUGName(String val) {

        _atrmCUGName = val;

        setDetermined(_rankmCUGName, true);

    }





    private transient byte[] _lockKey = null;

    /**
     * Get the marshalled key for this object, built from the primary key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException (msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the primary key that identifies this object.
     * @return Serializable primary key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set the primary key that identifies this object.
     * @param pk primary key for this object
     * @return <code>boolean</code> always true
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException (msg);
            }
            _atrObjName = (String) pk;
        }
        // The key counts as determined even when it is cleared to null.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank marks an attribute whose read is in progress. The array object itself is
     * also the monitor for readingSession, readingCounter and the held invalidation state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    /**
     * Reference for DataManager.
     */
    static DataManager _dataManager;

    /**
     * Reference for assigned classSortId.
     */
    private static int _classSortId;

    /**
     * Return the class XA sort id.
     * Note: Don't need to synchronize this method as concurrent access
     * will not corrupt the return value.
     *
     * @return the class XA sort id
     */
    public int getClassSortIdForXA() {
        // Values below 1 mean unassigned. The static block starts it at -1, so the first call
        // fetches the id, and any lookup failure becomes an illegal-state exception.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                    getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // Session which is reading the attribute which is not determined
    private EpiSessionContext readingSession = null;

    // Deadlocks (as BackwardChainingDeadlockException) belong to this object
    private List deadlocks = null;

    // Counter of attributes which are being read, if set to 0 then nothing
    // is being read by the current session (i.e. readingSession == null)
    private int readingCounter = 0;

    // This variables contain CIM state while the object is being read
    private long cimInvalidationTime = 0;  // The time the object was invalidated
    private boolean cimDeleted = false;    // The object has been deleted from
                                           // data manager

    /**
     * Remove this instance from the data manager and from the cache.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CUGDetailsInfoImpl.remove(): removing " + _id());
        }
        // The data manager delete comes first. If it fails, the exception is thrown and the object
        // keeps its key and its cache entry.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // Clears the key after the cache entry is removed, because the cache is keyed by it.
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidate this object. Set all attributes to the "undetermined" state.
     * Called when this object was notified about the fact it was modified in
     * another session.
     *
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CUGDetailsInfoImpl.invalidate(): " + _id() +
                      " has been invalidated at " + tm);
        }
        // The lock order is _beingRead, then monitor. While a session is reading, the invalidation
        // is held back rather than applied. Only a time later than the one held is stored, so a
        // call with tm 0, as from invalidate(boolean), records only its deletion here, applied once
        // a time above 0 is held. Once set, the deleted flag stays set until releaseObtain applies
        // and resets it.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Someone is reading data, cannot invalidate the object now.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Set all the attributes to undetermined
                Arrays.fill(_determined, false);
                if (deleted) {
                    // If the object has been deleted in another session
                    // - remove it from the Data Manager cache
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load attributes of the business object from the intermediate object.
     *
     * @param dm dataMap used for mapping.
     * @param intObj intermediate object to load attributes from.
     * @param atrs attributes to load.
     * @param side side of the map
     * @param calcRtn whether calculation routines are triggered
     * @return the loaded attributes
     * @exception DataMapException if mapping fails
     */


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attributes of the business object from the intermediate objects.
     *
     * @param dm dataMap used for mapping.
     * @param intObjs intermediate objects to load attributes from.
     * @param atrs attributes to load.
     * @param side side of the map
     * @param calcRtn whether calculation routines are triggered
     * @return the loaded attributes
     * @exception DataMapException if mapping fails
     */


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException {
        // The single target is wrapped so the many-objects mapping can be used.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Read the value of the attribute from the data manager.
     * While reading an attribute the flag indicating
     * that attribute is being read is set to true. The flag is reset
     * to false when the method execution is over, even if it fails.
     * If the attribute is already being read then the method
     * returns immediately to prevent cycling.
     *
     * @param rank rank of the attribute
     * @exception EpiAugmentedClassException if the data manager raises an error
     */
    private void obtain(int rank)  {
        // With no key, as for a transient or removed object, there is nothing to read. The rank is
        // marked determined and keeps whatever the holder has.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor because another thread may have loaded the value
            // while this one waited.
            if (_determined[rank] == true) {
                return;
            }

            // A nested request for the same rank during its own read returns at once, which stops
            // the recursion. The caller then sees the holder's current value.
            if (isBeingRead (rank) == true) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("CUGDetailsInfoImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is set before the read so that re-entry is caught. finally clears it
                // even when the read fails, and only a successful read marks the rank determined.
                setBeingRead (rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException (msg, e);
            } finally {
                setBeingRead (rank, false);
            }
        }
    }

    // Maximum time to wait in obtain is taken from the Data Manager
    static final int _waitInObtain;

    /**
     * Lock the object to read the attributes.
     * If another session is reading, waits up to the backward chaining
     * timeout and throws a BackwardChainingDeadlockException if the
     * other session still holds the lock.
     * @return the session context which acquired the lock (the current session)
     */

    private EpiSessionContext lockObtain () {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // If someone else reads data, then wait
            if (readingSession != null &&
                !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() +
                               _waitInObtain;
                // - Wait until _waitInObtain milliseconds or
                //   until attributes are read by the other session.
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Timeout expired,
                // it generates exception to prevent deadlock
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(),
                            _id(),
                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Nobody reads, or I am reading now, increment the reading counter
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    /**
     * Save deadlock information, to generate warning if the value
     * of readingCounter becomes 0. It only saves
     * if {@link mellano.epi.log.Log} can log warnings.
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
     * Release the lock after reading the attributes.
     * Set lock to null to allow other sessions reading the attributes which
     * is read in this session in this object methods.
     */
    private void releaseObtain () {
        synchronized (_beingRead) {
            if (--readingCounter == 0) {
                // We have nobody reading attributes any more
                if (deadlocks != null) {
                    // Warn if we have some deadlocks
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    //  Reset the CIM invalidation value
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Other sessions still can be waiting for attributes
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add a cardinality constraint for this object.
     *
     * @param expr OQL relations expression
     * @param passback object to be passed
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Callers without bind parameters pass an empty array, not null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint for this object.
     *
     * @param expr OQL relations expression
     * @param dmap data map to be used to map exception
     * to be thrown in case of failure.
     * @param passback object to be passed
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint for this object.
     *
     * @param expr OQL relations expression
     * @param dmap data map to be used to map exception
     *     to be thrown in case of failure.
     * @param passback object to be passed
     * @param bindParamsForCardinalityConstraint the bind values for the cardinality
     *     constraint; an empty array if the expression has no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("CUGDetailsInfoImpl.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be added inside an active transaction. Otherwise nothing is added
        // and NotInTransactionException is thrown.
        if (tran.isActive() == false) {
            // Throw a not in transaction exception
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Return attributes of this object which are determined at the moment.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes, first a count and then a fill in rank order. Flags {true, false, true} give
        // an array of the rank 0 and rank 2 attributes.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i] == true) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i] == true) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Can mapper load from intermediate object into this instance
     * at least one undetermined attribute?
     */
    public boolean canLoad(Attribute[] mappedAtrs)  {
        // True as soon as one mapped attribute is undetermined. An empty array gives false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (isDetermined(mappedAtrs[i].getRank()) == false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the key, so _atrs must be in rank order.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate this object. Set all attributes to the "undetermined" state.
     * Called when this object was notified about the fact it was modified in
     * another session.
     *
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

    /**
     * Returns this object for non-typed constraints management.
     */
    public Object getConstraints_() { return this; }

    // The true value of an array element means the actual value of the
    // corresponding attribute was determined.
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Figure whether an attribute is determined.
     * 
     * @param atr attribute to be examined
     *
     * @return boolean - true if the attribute is determined; false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            // A null attribute is rejected. A rank outside _atrs.length fails on the array index.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Set an attribute value to undetermined.
     *
     * @param atr attribute to be set to undetermined
     */
     public void setUndetermined(Attribute atr) {
         if (atr == null) {
             String msg = Msg.def.get(43, "atr");
             throw new EpiIllegalArgumentException(msg);
         }
         int rank = atr.getRank();
         // Synchronize to make it simple, it may be weaker.
         synchronized (monitor) {
             _determined[rank] = false;

             // The key at rank 0 is not in the switch. Its value is kept and only its flag is
             // cleared.
             switch (rank) {
                 case _rankentityState:
                     _atrentityState = null;
                     break;
                 case _rankLastModifierId_:
                     _atrLastModifierId_ = null;
                     break;
                 case _rankmCUGDescription:
                     _atrmCUGDescription = null;
                     break;
                 case _rankmCUGId:
                     _atrmCUGId = null;
                     break;
                 case _rankmCUGName:
                     _atrmCUGName = null;
                     break;
             }
         }
    }

    /**
     * Refresh an object by setting all attributes to undetermined and,
     * unless lazily, re-reading them from the data manager.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CUGDetailsInfoImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Set all the attributes to undetermined
            Arrays.fill(_determined, false);
            // Re-read the object from the data manager
            if (!lazily) {
                // If this read fails, every attribute stays undetermined and the exception is
                // thrown.
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException (msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Lock to do pessimistic locking.
     */
    private transient LocalLock _lock = 
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Register class in the static part of this class
        CacheUtility.register(CUGDetailsInfoImplAug.class,
                              _cache,
                              new Factory(),
                              false);

        // This order is needed because _waitInObtain is read from _dataManager, so the data
        // manager has to be assigned first.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        // Set timeout to the EPI data manager wait
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Lock to do pessimistic locking.
     */
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the holders directly, so no load is triggered and undetermined attributes show
        // their current, possibly null, values.
        return new StringBuilder(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   mCUGDescription = ").append(_atrmCUGDescription).append("\n")
            .append("   mCUGId = ").append(_atrmCUGId).append("\n")
            .append("   mCUGName = ").append(_atrmCUGName).append("\n")
            .append("}")
            .toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        return "CUGDetailsInfoImpl["
            + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CUGDetailsInfoImplAug)) {
            return false;
        }
        CUGDetailsInfoImplAug instance = (CUGDetailsInfoImplAug) obj;
        // Keyed instances are equal by key. If either has no key, the inherited equality decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
