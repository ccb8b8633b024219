/*
 * Wraps CUGDetailsInfoPHD as a persistent object keyed by a String ObjName, with five further
 * attributes loaded lazily. Each getter checks a per-rank flag in _determined and, when it is
 * unset, calls obtain, which reads that single attribute through the shared data manager while
 * holding the instance monitor. Keyed instances register themselves in a class-wide weak cache
 * during construction; remove and invalidate evict them from it and clear the key. An invalidation
 * that arrives while a session holds the object through lockObtain is only recorded, and the last
 * releaseObtain replays it. The class also marshals lock keys, registers cardinality constraints
 * with the current transaction and produces debug dumps.
 */
package mellano.oms.phd.services.datatypes.assignedproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalStateException;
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

public final class CUGDetailsInfoPHDAug extends CUGDetailsInfoPHD
    implements CUGDetailsInfoPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class, so every message here is filed under
     * CUGDetailsInfoPHD.
     */
    private static final
    Log log = LogManagerFactory.get().find(CUGDetailsInfoPHD.class);

    /**
     * The static initializer assigns this cache and registers it with CacheUtility together with
     * Factory, so it is set before any instance exists; entries are keyed by primary key.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache;
    /**
     * This value is fixed at construction: a keyless instance uses super.hashCode() and a keyed
     * one uses pk.hashCode(). Later key changes do not update it.
     */
    private transient int _hashcode;

    // ATTRIBUTES INFORMATION
    private static final Attribute[] _atrs
        = Attribute.getAttributes(CUGDetailsInfoPHD.class);

    /**
     * Each rank indexes _atrs, _determined and _beingRead. Rank 0 is the primary key, and no rank
     * 1 constant or field is declared in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmCUGDescription = 4;
    private static final int _rankmCUGId = 5;
    private static final int _rankmCUGName = 6;

    /**
     * obtain never writes these fields itself; it only asks the data manager to read the
     * attribute. A field stays null until it is set or filled.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmCUGDescription;
    private String _atrmCUGId;
    private String _atrmCUGName;

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A null key yields an uncached keyless instance. Any other key goes through the keyed
     * constructor, which registers the new object in _cache and fails if the key is already
     * cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
          throws DataManagerException
        {
            if (primaryKey == null)
                return new CUGDetailsInfoPHDAug();
            return new CUGDetailsInfoPHDAug(primaryKey);
        }
    }

    /**
     * This monitor guards flag changes in obtain, remove, invalidate, setUndetermined and refresh.
     */
    private transient Object monitor = new Object();

    /**
     * The cache is not touched here, so a keyless instance is never registered.
     */
    private CUGDetailsInfoPHDAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * pk must be non-null, because pk.hashCode() is called on it. A non-String pk is rejected by
     * setPrimaryKey before the cache is consulted.
     */
    private CUGDetailsInfoPHDAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
            log.debug("CUGDetailsInfoPHD: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert share one lock on _cache, so two constructors for the same key
        // cannot both register. The loser throws a DataManagerException naming the cached object,
        // or "[NEW]" when find returns null.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         ((obj == null)? "[NEW]": obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Writes to the key succeed only while Transaction.isSuspended() is true; any other write
     * throws ReadOnlyAttributeException. The cached _lockKey is left unchanged.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (Transaction.isSuspended() == false)
        {
            throw  new ReadOnlyAttributeException(CUGDetailsInfoPHD.class,"ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * If obtain returns early because this rank is already being read on the current thread, the
     * field's current value, possibly null, is returned.
     */
    public EntityState getentityState()
    {
        if (isDetermined(_rankentityState) == false)
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Marking the rank as determined stops the next getter from reading the attribute again and
     * replacing the value given here.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        if (isDetermined(_rankLastModifierId_) == false)
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Same lazy pattern as getentityState, for rank 4.
     */
    public String getmCUGDescription()
    {
        if (isDetermined(_rankmCUGDescription) == false)
            obtain(_rankmCUGDescription);
        return _atrmCUGDescription;
    }

    public void setmCUGDescription(String val)
    {
        _atrmCUGDescription = val;
        setDetermined(_rankmCUGDescription, true);
    }

    /**
     * Same lazy pattern, for rank 5.
     */
    public String getmCUGId()
    {
        if (isDetermined(_rankmCUGId) == false)
            obtain(_rankmCUGId);
        return _atrmCUGId;
    }

    public void setmCUGId(String val)
    {
        _atrmCUGId = val;
        setDetermined(_rankmCUGId, true);
    }

    /**
     * Same lazy pattern, for rank 6.
     */
    public String getmCUGName()
    {
        if (isDetermined(_rankmCUGName) == false)
            obtain(_rankmCUGName);
        return _atrmCUGName;
    }

    public void setmCUGName(String val)
    {
        _atrmCUGName = val;
        setDetermined(_rankmCUGName, true);
    }

    /**
     * The marshalled lock key is built once from ObjName and reused afterwards, even if ObjName
     * changes later.
     */
    private transient byte[] _lockKey = null;

    static mellano.epi.datamanager.DataManager _dataManager;

    /**
     * This is set to -1 in the static initializer; any value below 1 means the id has not been
     * fetched yet.
     */
    private static int _classSortId;
    public byte[] getMarshalledKey()
    {
        // A LockException is wrapped in EpiAugmentedClassException, and _lockKey stays null, so
        // the next call tries again.
        if(_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                                                               _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Always returns true and marks rank 0 as determined.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is cleared, the lock key is built from the old name if it does not
            // exist yet, so getMarshalledKey still returns a key for that name afterwards.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (pk instanceof String)
                _atrObjName =(String) pk;
            else
            {
                // Only String keys are accepted; any other type throws
                // EpiIllegalArgumentException.
                String msg = Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * Each flag is true only while obtain reads that rank under monitor. Since monitor is
     * reentrant, only the reading thread itself can see a true flag here. The array also serves as
     * the lock for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Bind parameters that the shorter addCardinalityConstraint overloads pass along.
     */
    private Object[] _EMPTY_OBJ_ARRAY = {};

    /**
     * Maximum wait in milliseconds for lockObtain, taken from the data manager's backward-chaining
     * timeout.
     */
    static final int _waitInObtain;

            /**
             * The id is fetched lazily and shared by the whole class. Any Throwable from the id
             * manager is rethrown as EpiIllegalStateException.
             */
            public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * These fields are guarded by _beingRead and hold the owning session, its reentry count, any
     * collected deadlock errors, and the pending invalidation time and delete flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoPHD.remove(): removing " + _id());
        synchronized (monitor)
        {
            try
            {
                // If the delete fails, the exception leaves before the cache eviction, so the
                // object stays cached with its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Example: invalidate(false, 500) and then invalidate(true, 300) while a session is reading
     * leave a pending time of 500 with the delete flag set; the final releaseObtain then calls
     * invalidate(true, 500). The lock order is _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("CUGDetailsInfoPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead)
        {
            // While a session is reading, invalidation is only recorded, and the last
            // releaseObtain applies it. Only a later tm replaces the pending one, so a tm of 0 is
            // dropped here, though its delete is kept.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor)
            {
                // Clearing every flag makes each later getter read its attribute again. A delete
                // also evicts the object from the cache and clears its key.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    /**
     * Maps a single intermediate object into this object, in the direction intermediateToBizCN,
     * without checks, and returns the DataMap's result.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping as the overload above, from several intermediate objects into a one-element
     * target array holding this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // The field keeps whatever value it has, which is null unless a setter ran.
        if(_atrObjName == null)
        {
            // Without a primary key there is nothing to read.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // This check repeats under the lock because another thread may have read the attribute
            // while this one waited for monitor.
            if (_determined[rank] == true)
                return;


            // A nested getter call on the same thread during readAttribute returns here instead of
            // recursing, and the rank stays undetermined.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("CUGDetailsInfoPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // The flag is set only on success, so after a failure the next getter tries the
                // read again; the finally block always clears the being-read mark.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * One session at a time may hold the object. The owning session may re-enter, which increments
     * readingCounter. Any other session waits for the notifyAll in releaseObtain until a deadline
     * _waitInObtain ms away. An exception during the wait, or an owner still present at the
     * deadline, throws BackwardChainingDeadlockException after it is recorded. Under Java's wait
     * semantics, a timeout of 0 blocks until notified.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead)
        {
            if (this.readingSession != null)
            {   // somebody obtains this object
                if (!currSess.equals(this.readingSession))
                {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try
                    {
                        do
                        {
                            _beingRead.wait(_waitInObtain);
                        }
                        while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex)
                    {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null)
                    {   // still
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                                                                  _id(),
                                                                  _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            // The session recorded under the lock is copied to a local so the method returns it
            // after the lock is released.
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Errors are kept only when warning logging is enabled; they accumulate until the last
     * releaseObtain logs them as one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // Only the call that brings the counter to zero releases ownership. The warning must
            // be built before readingSession is cleared, because it uses that session's name.
            --readingCounter;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner is cleared before the pending invalidation is replayed, so invalidate
                // applies it at once instead of deferring it again. The finally block resets the
                // pending fields even if invalidate throws.
                readingSession = null;
                if (cimInvalidationTime > 0L)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }


    /**
     * Uses a null DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, (DataMap)null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The current session's transaction must be active, otherwise NotInTransactionException is
     * thrown. The constraint takes this object as its subject and is handed to the transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoPHD.addCardinalityConstraint: add to " + _id());

        // check if the current session context is in the transaction,
        // if not do not allow addCardinalityConstraint
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive() == false)
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
             throw new mellano.epi.error.NotInTransactionException(msg);
        }


        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: the first counts the set flags and the second fills them in rank order.
     * Example: with ranks 0 and 4 determined, the result is [_atrs[0], _atrs[4]].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
        {
            if (_determined[i])
                ++nDetermined;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is undetermined, and false for an empty array.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            boolean det = isDetermined(mappedAtrs[i].getRank());
            if (det == false)
            {
                 return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];  // must be ObjName - the rank 0.
    }
    /**
     * Passes time 0, which is dropped while a session is reading; only a delete is kept.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0L);
    }

    /**
     * Unsynchronized; its only caller, obtain, already holds monitor.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Holds one determined flag per attribute rank, sized to match _atrs.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException. The flag is read without taking
     * monitor.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clearing a flag also nulls its backing field, so the next getter reads the value again. For
     * rank 0 only the flag changes and ObjName is kept, since no case matches it.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            _determined[rank] = false;
            switch(rank)
            {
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
     * A lazy refresh only clears the flags and leaves reading to the getters. A non-lazy one reads
     * every attribute at once. If that read fails, the flags stay cleared and the error is
     * rethrown wrapped.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoPHD.refresh(" + lazily + "): refreshing " + _id()
                      + " at " + currTm);
        synchronized(monitor)
        {
            Arrays.fill(_determined, false);
            if (lazily == false)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }



    /**
     * These rank-based helpers neither check nor lock; callers pass a rank within _atrs.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own LocalLock from the lock manager at construction, and getLock
     * returns it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Read once from the data manager's wait timeout in the static initializer.
     */
    static final int _waitTimeout;

    static
    {
        // The cache must be assigned here, before any keyed constructor synchronizes on it.
        // Setting _classSortId to -1 makes getClassSortIdForXA fetch the id on its first call.
        CacheUtility.register(CUGDetailsInfoPHDAug.class, _cache = new WeakTransientObjectCache(), new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }


    public Lock getLock()
    {
        return _lock;
    }



    /**
     * Reads the fields directly rather than through the getters, so no read is triggered and
     * undetermined values print as they stand, usually null.
     */
    public String attributeValues()
    {
        StringBuilder strBuf = new StringBuilder();
        strBuf.append(_id()).append(" {\n")
              .append("   ObjName = ").append(_atrObjName).append("\n")
              .append("   entityState = ").append(_atrentityState).append("\n")
              .append("   mCUGDescription = ").append(_atrmCUGDescription).append("\n")
              .append("   mCUGId = ").append(_atrmCUGId).append("\n")
              .append("   mCUGName = ").append(_atrmCUGName).append("\n")
              .append("}");
        return strBuf.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Wraps the same text as dumpObject() in an Element.
     */
    public Element dumpObject(java.util.Map dumpMap)
      throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * After remove or a deleting invalidate the key is null, so this prints
     * "CUGDetailsInfoPHD[null]".
     */
    private String _id()
    {
        return "CUGDetailsInfoPHD[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * When both keys are non-null, equality is by key. When either key is null, for example after
     * removal, the comparison falls back to super.equals.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof CUGDetailsInfoPHDAug == false)
            return false;
        CUGDetailsInfoPHDAug instance = (CUGDetailsInfoPHDAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
