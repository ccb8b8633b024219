/*
 * Backs the PcCriteriaInfo business object with lazy attribute loading, a class-wide permanent
 * cache keyed by the ObjName string, and per-instance locking for the data manager. Each attribute
 * has a rank that indexes _atrs, _determined and _beingRead. Getters call obtain, which reads an
 * undetermined attribute through the shared DataManager while holding the instance monitor and
 * then marks it determined. invalidate, refresh and setUndetermined clear those flags so the next
 * get reads again, and remove deletes the stored object before evicting it from the cache. The
 * static initializer registers the cache and factory and loads the data manager and its timeouts.
 */
package mellano.oms.pc;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PcCriteriaInfoAug extends PcCriteriaInfo implements PcCriteriaInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Hash fixed at construction or deserialization, from the primary key or from identity when
     * there is none, and never recomputed, so clearing the key in remove or invalidate does not
     * move the object within hash collections.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; the rank constants below index this array and both flag
     * arrays, and ranks 1 and 3 have no field here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PcCriteriaInfo.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankVALUEs = 5;
    private static final int _rankcriteria = 6;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private List _atrVALUEs;
    private PcCriteria _atrcriteria;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Transient, so readResolve must recreate it; otherwise every synchronized block on it would
     * fail on a deserialized instance.
     */
    private transient Object monitor = new Object();

    /**
     * Used by Factory for a null key: the object is not cached and its hash comes from identity.
     */
    private PcCriteriaInfoAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Fixes the hash from the key and registers in the cache under the cache lock; a second object
     * for an existing key fails with a message naming the cached object, or "[NEW]" when the entry
     * is null.
     */
    private PcCriteriaInfoAug(Serializable pk)
            throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("PcCriteriaInfo: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * After deserialization, re-registers this instance under its key, replacing any cached entry,
     * and rebuilds the transient monitor, read flags and hash; _determined is not transient, so
     * the loaded state carries over.
     */
    private Object readResolve()
            throws ObjectStreamException, DataManagerException
    {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null) _hashcode = super.hashCode();
        else _hashcode = getPrimaryKey().hashCode();
        _beingRead = new boolean[_atrs.length];
        return this;
    }

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        // Writable only while the transaction is suspended; in any other state the key is
        // read-only.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PcCriteriaInfo.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState()
    {
        // Reads from the store only on the first access or after the flag was cleared; later calls
        // return the held value.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public List getVALUEs()
    {
        // No determined check here because obtain returns at once when the rank is determined; the
        // result is a read-only view, or an empty list for null, so changes must go through
        // setVALUEs or addVALUEs.
        obtain(_rankVALUEs);
        return (_atrVALUEs == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrVALUEs);
    }

    @Override
    public void setVALUEs(List val)
    {
        if (val == null)
        {
            _atrVALUEs = null;
        } else
        {
            // Copies the caller's elements into a new TypedList for DdsValue, so later changes to
            // the caller's list do not reach this object.
            List tempColl = new TypedList(DdsValue.class);
            tempColl.addAll(val);
            _atrVALUEs = tempColl;
        }
        setDetermined(_rankVALUEs, true);
    }

    /**
     * Copy-on-write: with [a, b] held, adding c builds a new list [a, b, c] and swaps the
     * reference, so a view returned earlier by getVALUEs still shows [a, b]; the return value is
     * the add result of the new list.
     */
    public boolean addVALUEs(DdsValue item)
    {
        obtain(_rankVALUEs);
        List oldval = _atrVALUEs;
        List newval = new TypedList(DdsValue.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrVALUEs = newval;
        setDetermined(_rankVALUEs, true);
        return rc;
    }

    @Override
    public PcCriteria getcriteria()
    {
        if (!isDetermined(_rankcriteria)) obtain(_rankcriteria);
        return _atrcriteria;
    }

    @Override
    public void setcriteria(PcCriteria val)
    {
        _atrcriteria = val;
        setDetermined(_rankcriteria, true);
    }

    private transient byte[] _lockKey = null;
    private static InternalObjectCache _cache = new PermanentObjectCache();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Marshals the lock key from the current ObjName once and caches it; later key changes do not
     * rebuild it.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * With a null key, the lock key is marshalled from the current name before the name is
     * cleared, so it stays available after remove or a deleting invalidate; a non-String key is
     * rejected.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else
        {
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    /**
     * The class id is static and starts at -1, so only calls made while it is below 1 query the id
     * manager; any failure there is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Registered with the cache in the static initializer: a null key yields an uncached object,
     * and any other key goes through the constructor that registers itself.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new PcCriteriaInfoAug();
            return new PcCriteriaInfoAug(primaryKey);
        }
    }

    private static final Log log;

    /**
     * While set, invalidate only records the request in the two fields below instead of clearing
     * state.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * The store delete runs first, and only after it succeeds is the cache entry dropped and the
     * key cleared; on failure the object stays cached with its key. With the key gone, obtain
     * marks attributes determined without reading.
     */
    public void remove()
    {
        if (log.canLogDebug()) log.debug("PcCriteriaInfo.remove(): removing " + _id());

        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("PcCriteriaInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Locks _beingRead before monitor, the same order used wherever both are needed.
        synchronized (_beingRead)
        {
            // while a session is reading, remember the invalidation and apply it in releaseObtain()
            if (readingSession != null)
            {
                // Only the newest timestamp is kept. A deletion is recorded whatever its timestamp,
                // and once recorded it stays set until applied.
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
                // Only the flags are cleared; the old field values stay until the next obtain
                // overwrites them, and getObjName ignores its flag.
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
     * Maps one intermediate object into this object without checks and returns the attributes the
     * map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Wraps this object as the only target so the multi-source mapping writes into it.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * A null name means a new or removed object with nothing to read, so the rank is marked
     * determined and the getter returns the field as it stands.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            if (isDetermined(rank))
                return;
            // Only this thread can see the flag set, because it is set and cleared while the
            // monitor is held; a re-entrant request for the same rank during readAttribute returns
            // the current field instead of recursing.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("PcCriteriaInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                setBeingRead(rank, true);
                // The data manager fills the field; the flag is set only after the read returns,
                // so a failed read leaves it undetermined and the next get retries.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared on success and failure alike, so a failed read does not block later
                // attempts.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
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
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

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
        synchronized (_beingRead)
        {
            --readingCounter;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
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

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session, otherwise NotInTransactionException;
     * the constraint is only queued on the transaction, not evaluated here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("PcCriteriaInfo.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags, then fill in rank order, so with ranks 0 and 5
        // determined the result is [_atrs[0], _atrs[5]].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True as soon as one mapped attribute is undetermined, meaning a load would add data; an
     * empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // Uses timestamp 0.
        invalidate(deleted, 0L);
    }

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

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks the flag up by the attribute's rank; a null attribute is rejected.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clears the flag and nulls the held value so the next get reads again; the ObjName case
        // keeps its value so the key and cache entry stay intact.
        synchronized (monitor)
        {
            _determined[rank] = false;

            switch (rank)
            {
                case _rankObjName:
                {
                    break;
                }
                case _rankentityState:
                {
                    _atrentityState = null;
                    break;
                }
                case _rankLastModifierId_:
                {
                    _atrLastModifierId_ = null;
                    break;
                }
                case _rankVALUEs:
                {
                    _atrVALUEs = null;
                    break;
                }
                case _rankcriteria:
                {
                    _atrcriteria = null;
                    break;
                }
            }
        }
    }

    /**
     * Clears every flag; a lazy refresh leaves reloading to the getters, and an eager one reads
     * all attributes in one call under the monitor. On failure the flags remain cleared, so
     * getters retry.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) log.debug("PcCriteriaInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);


        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
            {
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
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, created at construction from the lock manager.
     */
    transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Prints the held fields directly without calling obtain, so undetermined attributes show
     * whatever value is currently stored.
     */
    public String attributeValues()
    {
        return _id() + " {\n" +

                "   ObjName = " + _atrObjName + "\n" +

                "   entityState = " + _atrentityState + "\n" +

                "   VALUEs = " + _atrVALUEs + "\n" +

                "   criteria = " + _atrcriteria + "\n" +

                "}";

    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the text dump in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }


    private String _id()
    {
        return "PcCriteriaInfo[" + getPrimaryKey() + ']';
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // Objects with equal keys hash alike because the hash is taken from the key.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PcCriteriaInfoAug))
            return false;
        PcCriteriaInfoAug instance = (PcCriteriaInfoAug) obj;

        // Compares keys only when both objects have one; if either has been cleared or never set,
        // it falls back to the superclass equality.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);

    }

    /**
     * _dataManager is assigned before the timeouts are read from it; _classSortId set to -1 makes
     * the first getClassSortIdForXA call query the id manager.
     */
    static
    {
        CacheUtility.register(PcCriteriaInfoAug.class, _cache, new Factory(), false);
        log = LogManagerFactory.get().find(PcCriteriaInfo.class);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        int explicitWaitTimeout = DataManagerFactory.get().getWaitTimeout();
        _waitTimeout = explicitWaitTimeout;
    }

}
