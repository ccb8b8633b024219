/*
 * Keeps one relation between two items as a lazily loaded business object keyed by its ObjName
 * string. Each getter checks a per-rank determined flag and, if it is unset, calls obtain, which
 * asks the shared data manager to read just that attribute while holding the instance monitor;
 * setters store the value and set the flag. The keyed constructor registers the instance in a
 * class-wide permanent cache, and remove or a deleting invalidate drop it from the cache and clear
 * its key. While a reading session is recorded, invalidation is deferred and then replayed when
 * the last claim is released; that session state is guarded by locking the _beingRead array.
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
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcItemToItemRelationAug
    extends PcItemToItemRelation
    implements PcItemToItemRelationAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up for the base class, so messages appear under that class's name.
     */
    private static final Log log = LogManagerFactory.get().find(PcItemToItemRelation.class);

    /**
     * Maps each primary key to its instance; the keyed constructor throws if its key is already
     * present, and the static block registers this cache with CacheUtility.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    /**
     * Set at construction from the key's hash, or the inherited hash when there is no key, and
     * recomputed in readResolve because the field is transient; clearing the key later leaves this
     * value unchanged.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; each _rank constant below is a position in this array
     * and in _determined and _beingRead.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(PcItemToItemRelation.class);

    private final static int _rankObjName = 0;

    private final static int _rankentityState = 2;

    private final static int _rankLastModifierId_ = 3;

    private final static int _ranksourceCID = 8;

    private final static int _ranksrcPcVersionId = 9;

    private final static int _ranktargetCID = 10;

    private final static int _ranktrgPcVersionId = 11;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atrsourceCID;

    private Integer _atrsrcPcVersionId;

    private String _atrtargetCID;

    private Integer _atrtrgPcVersionId;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A null key yields a keyless instance that skips the cache, and any other key goes through
     * the caching constructor.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) { return new PcItemToItemRelationAug(); }
            else { return new PcItemToItemRelationAug(primaryKey); }
        }
    }

    /**
     * Guards attribute reads, refresh, setUndetermined and remove; readResolve recreates it
     * because deserialization leaves transient fields null.
     */
    private transient Object monitor = new Object();

    private PcItemToItemRelationAug()
    {
        _hashcode = super.hashCode();
    }

    private PcItemToItemRelationAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("PcItemToItemRelation: creating object " + pk);
        // The key is set first, so a non-String key throws before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Holding the cache lock makes the existence check and the insert one step for threads
        // that also lock the cache here.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The placeholder "[NEW]" is used when the key is present but maps to null.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Re-registers a deserialized object under its key without the duplicate check and rebuilds
     * transient state; _determined is not transient, so loaded flags survive, but all _beingRead
     * flags start false.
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

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Allowed only while the transaction is suspended; the marshalled lock key, cache entry and
     * hash code are left as they were.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PcItemToItemRelation.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * The first call on a keyed object loads the value through obtain, and later calls return the
     * field as it is; the other getters below follow the same pattern.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // Marking the rank determined means later gets do not reread storage, even when val is
        // null.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getsourceCID()
    {
        if (!isDetermined(_ranksourceCID)) obtain(_ranksourceCID);
        return _atrsourceCID;
    }

    public void setsourceCID(String val)
    {
        _atrsourceCID = val;
        setDetermined(_ranksourceCID, true);
    }

    public Integer getsrcPcVersionId()
    {
        if (!isDetermined(_ranksrcPcVersionId)) obtain(_ranksrcPcVersionId);
        return _atrsrcPcVersionId;
    }

    public void setsrcPcVersionId(Integer val)
    {
        _atrsrcPcVersionId = val;
        setDetermined(_ranksrcPcVersionId, true);
    }

    public String gettargetCID()
    {
        if (!isDetermined(_ranktargetCID)) obtain(_ranktargetCID);
        return _atrtargetCID;
    }

    public void settargetCID(String val)
    {
        _atrtargetCID = val;
        setDetermined(_ranktargetCID, true);
    }

    public Integer gettrgPcVersionId()
    {
        if (!isDetermined(_ranktrgPcVersionId)) obtain(_ranktrgPcVersionId);
        return _atrtrgPcVersionId;
    }

    public void settrgPcVersionId(Integer val)
    {
        _atrtrgPcVersionId = val;
        setDetermined(_ranktrgPcVersionId, true);
    }

    /**
     * Computed once from the ObjName by getMarshalledKey and reused afterwards.
     */
    private transient byte[] _lockKey = null;

    /**
     * Shared by all instances and assigned in the static block.
     */
    static DataManager _dataManager;

    /**
     * A value of -1 means no id yet; getClassSortIdForXA fetches it on first use.
     */
    private static int _classSortId = -1;

    /**
     * The lock key comes from the ObjName at the time of the first call; a key change after that
     * does not update it.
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
     * A null key is marshalled into a lock key before the name is cleared, so getMarshalledKey
     * still returns the removed object's key; any key that is not a String is rejected, and the
     * method returns true in every other case.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String ) pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from re-entering for the same attribute; the array object
     * also serves as the lock for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind parameters passed on by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

    /**
     * Backward-chaining timeout in milliseconds from the data manager, used by lockObtain both as
     * the length of each wait and as the total deadline.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // Testing for less than 1 means both -1 and 0 trigger a fetch; any Throwable is wrapped.
        if (_classSortId < 1)
        {
            try { _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass()); }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session holding the read claim, or null when there is none; readingCounter counts that
     * session's nested claims.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * The highest deferred invalidation time, where 0 means none is pending; cimDeleted records
     * whether any deferred call asked for deletion.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug()) log.debug("PcItemToItemRelation.remove(): removing " + _id());

        synchronized (monitor)
        {
            try {
                // The delete runs first, so if it throws, the object stays cached and keeps its
                // key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // Clearing the key marshals the lock key first, as setPrimaryKey does for null.
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("PcItemToItemRelation.invalidate(): " + _id() + " has been invalidated at "+tm);
        }
        synchronized (_beingRead)
        {
            // While a session is reading, invalidation is deferred and replayed by releaseObtain.
            // Only a time above the recorded one is kept. Example: after (false,100), a call of
            // (true,50) keeps time 100 but sets cimDeleted.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            // Locks are taken with _beingRead first and monitor second; code that takes both
            // should keep this order. Once the flags are cleared, the next getter rereads. After a
            // delete, obtain returns at once because the key is null, so getters return whatever
            // the fields still hold.
            synchronized (monitor)
            {
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Copies intermediate data into this object without checks, in the
        // intermediate-to-business direction, and returns the attributes the map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // This object is the only target in the array form.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // A keyless object has nothing to read, so the rank is marked determined and the current
        // field value is kept.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // Checked again under the lock because another thread may have loaded this attribute
            // while this one waited.
            if (_determined[rank]) return;
            // The monitor is reentrant, so a nested read of the same attribute by this thread
            // returns here and leaves the field unread rather than recursing.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug())
            {
                log.debug("PcItemToItemRelation: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read; the finally block clears the
                // being-read flag, so a failed read can be tried again.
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

    /**
     * Claims the read for the current session. The same session re-enters and increments the
     * counter, while another session waits on _beingRead until the claim is released. For example,
     * with a timeout of 5000 ms, the deadline is now plus 5000 and each wait lasts at most 5000
     * ms; if the claim is still held after the deadline, BackwardChainingDeadlockException is
     * thrown.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)
                {
                    // An interrupt or other failure while waiting is reported as a deadlock.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(),
                            _id(),
                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        } // synchronized
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warning logging is on; releaseObtain reports them.
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Only the release that brings the count back to zero drops the claim.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The claim must be cleared before replaying, or invalidate would defer the call
                // again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Pending state is reset in finally, even if the replayed invalidate
                        // throws.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions that are waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Forwards with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("PcItemToItemRelation.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The current session must have an active transaction; the constraint is only queued on it
        // here, not evaluated.
        if (!tran.isActive())
        {
            String msg =
                Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Counts first and then fills the array. For example, if ranks 0 and 2 are determined, the
        // result is [_atrs[0], _atrs[2]].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true if any mapped attribute is still undetermined, meaning a load would fill
     * something in; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * With time 0, a call made during a read records only a delete, because 0 never exceeds the
     * recorded time; the delete is replayed once a time above 0 is recorded.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    /**
     * Callers hold monitor while these flags change.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Per-rank loaded flags; this array is not transient, so it is serialized with the object.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected; a rank outside the array throws
        // ArrayIndexOutOfBoundsException.
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor)
        {
            // Nulling the field as well makes the next getter reread it. Rank 0 (ObjName) has no
            // case, so the key stays and only its flag is cleared.
            _determined[rank] = false;
            switch (rank)
            {
                case _rankentityState :
                    _atrentityState = null;
                    break;

                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;

                case _ranksourceCID :
                    _atrsourceCID = null;
                    break;

                case _ranksrcPcVersionId :
                    _atrsrcPcVersionId = null;
                    break;

                case _ranktargetCID :
                    _atrtargetCID = null;
                    break;

                case _ranktrgPcVersionId :
                    _atrtrgPcVersionId = null;
                    break;

            }
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("PcItemToItemRelation.refresh("+ lazily + "): refreshing " + _id() + " at "+ currTm);
        }
        synchronized (monitor)
        {
            // All flags are cleared, including the key's. When lazily is true, rereads wait for
            // the getters; otherwise every attribute is read now, while the lock is held.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50,_id());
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
     * One lock per instance, created during construction.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    final static int _waitTimeout;

    /**
     * _dataManager must be assigned before _waitInObtain reads its timeout from it.
     */
    static
    {
        CacheUtility.register(PcItemToItemRelationAug.class, _cache, new Factory(), false);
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
     * Reads the fields directly, so undetermined attributes show null or stale values and no load
     * is triggered; LastModifierId_ is not included.
     */
    public String attributeValues()
    {
        return _id()
            + " {\n"
            + "   ObjName = "
            + _atrObjName
            + "\n"
            + "   entityState = "
            + _atrentityState
            + "\n"
            + "   sourceCID = "
            + _atrsourceCID
            + "\n"
            + "   srcPcVersionId = "
            + _atrsrcPcVersionId
            + "\n"
            + "   targetCID = "
            + _atrtargetCID
            + "\n"
            + "   trgPcVersionId = "
            + _atrtrgPcVersionId
            + "\n"
            + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // The map argument is ignored; the element wraps the text dump.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // Used in logs and messages; a cleared key prints as null.
        return "PcItemToItemRelation[" + getPrimaryKey() + "]";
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
        if (!(obj instanceof PcItemToItemRelationAug)) return false;
        PcItemToItemRelationAug instance = (PcItemToItemRelationAug) obj;
        // Objects are compared by key when both have one; otherwise the inherited equals decides.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
