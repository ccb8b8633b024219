/*
 * Keeps one cached, lazily loaded business object per ObjName key: each getter checks a per-rank
 * determined flag and, if it is clear, calls obtain, which reads that attribute through the shared
 * data manager while holding the object's monitor. The keyed constructor registers each instance
 * in a static permanent cache and refuses a key that is already there; remove and
 * invalidate(deleted) drop the entry again. Invalidation, refresh and setUndetermined clear flags
 * so that later getters read again. An invalidation that arrives while lockObtain has recorded a
 * reading session is held back and replayed by the last releaseObtain. The static initializer
 * registers the cache and factory and fetches the data manager and its timeouts when the class
 * loads.
 */
package mellano.oms.cust.infra;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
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
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class CBPTypeAug extends CBPType
implements CBPTypeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under CBPType, so this class's debug and warning output follows
     * CBPType's log name and level.
     */
    private static final Log log = LogManagerFactory.get().find(CBPType.class);

    /**
     * Shared by all instances and keyed by primary key: only the keyed constructor adds entries,
     * and remove and invalidate(deleted) take them out.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Set once at construction, from the key's hash for keyed instances and from the inherited
     * hash otherwise; later key changes do not alter it.
     */
    private transient int _hashcode;
    /**
     * Its length sizes _determined and _beingRead, and each attribute's rank is the index into
     * both arrays, matching the rank constants below.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CBPType.class);

    // Rank Constants
    private static final int _rankObjName                             = 0;
    /**
     * Ranks are positions in _atrs; getters, setters, obtain and setUndetermined all use them to
     * index the flag arrays.
     */
    private static final int _rankentityState                         = 2;
    private static final int _rankLastModifierId_                     = 3;
    private static final int _rankcontactType                         = 4;
    private static final int _rankcustomerBusinessType                = 5;
    private static final int _rankcustomerSubType                     = 6;
    private static final int _rankcustomerType                        = 7;

    /**
     * Returns the cache that the static initializer hands to CacheUtility.register along with the
     * factory.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    // ObjectFactory implementation
    private static class Factory
    implements ObjectFactory
    {
        /**
         * A null key gives an uncached, unkeyed instance; any other key goes through the keyed
         * constructor, which throws DataManagerException if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new CBPTypeAug();
            else
                return new CBPTypeAug(primaryKey);
        }
    }

    /**
     * Per-instance lock serializing obtain, remove, refresh, setUndetermined and the flag clearing
     * in invalidate.
     */
    private transient Object monitor = new Object();

    /**
     * Unkeyed instance: nothing is put into the cache.
     */
    private CBPTypeAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * The existence check and the insert share one lock on _cache, so if two threads create key K
     * at once, only one registers and the other throws with a message naming the existing object.
     */
    private CBPTypeAug(final Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("CBPType: creating object " + pk);
        this.setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // "[NEW]" covers a key that exists in the cache but whose find returns null.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // state holding variables
    private String _atrObjName;
    /**
     * Each field's value counts only while its rank's _determined flag is set; otherwise the
     * getter reloads it through obtain.
     */
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcontactType;
    /**
     * The three domain-typed attributes start at their domain's default value, while
     * setUndetermined later sets them to null.
     */
    private BusinessTypeTP.BusinessType _atrcustomerBusinessType = (BusinessTypeTP.BusinessType) BusinessTypeTP.def.getDefaultValue();
    private CustomerSubTypeTP.CustomerSubType _atrcustomerSubType = (CustomerSubTypeTP.CustomerSubType) CustomerSubTypeTP.def.getDefaultValue();
    private CustomerTypeTP.CustomerType _atrcustomerType = (CustomerTypeTP.CustomerType) CustomerTypeTP.def.getDefaultValue();

    /**
     * Returns the key field directly, without obtain, since the key comes from the constructor or
     * setPrimaryKey rather than from the data manager.
     */
    public String getObjName()
    {
        return _atrObjName;
    }
    /**
     * Allowed only while Transaction.isSuspended() is true; it writes the field directly, so
     * _lockKey and the cache entry keep whatever key they already had.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CBPType.class, "ObjName");
        this._atrObjName = val;
        this.setDetermined(CBPTypeAug._rankObjName, true);
    }
    /**
     * If obtain returns early, because ObjName is null or the same rank is already being read, the
     * field is returned unchanged.
     */
    public EntityState getentityState()
    {
        if (!this.isDetermined(_rankentityState))
            this.obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Marking the rank determined keeps a later getter from replacing the value just set with a
     * stored one; unlike setObjName, there is no transaction check.
     */
    public void setentityState(EntityState val)
    {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        if (!this.isDetermined(_rankLastModifierId_))
            this.obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }

    public String getcontactType()
    {
        if (!this.isDetermined(_rankcontactType))
            this.obtain(_rankcontactType);
        return _atrcontactType;
    }
    public void setcontactType(String val)
    {
        this._atrcontactType = val;
        this.setDetermined(_rankcontactType, true);
    }

    /**
     * On an object with no key, obtain only sets the flag, so this returns the domain default
     * unless a setter changed it.
     */
    public BusinessTypeTP.BusinessType getcustomerBusinessType()
    {
        if (!this.isDetermined(_rankcustomerBusinessType))
            this.obtain(_rankcustomerBusinessType);
        return _atrcustomerBusinessType;
    }
    public void setcustomerBusinessType(BusinessTypeTP.BusinessType val)
    {
        this._atrcustomerBusinessType = val;
        this.setDetermined(_rankcustomerBusinessType, true);
    }

    public CustomerSubTypeTP.CustomerSubType getcustomerSubType()
    {
        if (!this.isDetermined(_rankcustomerSubType))
            this.obtain(_rankcustomerSubType);
        return _atrcustomerSubType;
    }
    public void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val)
    {
        this._atrcustomerSubType = val;
        this.setDetermined(_rankcustomerSubType, true);
    }

    public CustomerTypeTP.CustomerType getcustomerType()
    {
        if (!this.isDetermined(_rankcustomerType))
            this.obtain(_rankcustomerType);
        return _atrcustomerType;
    }
    public void setcustomerType(CustomerTypeTP.CustomerType val)
    {
        this._atrcustomerType = val;
        this.setDetermined(_rankcustomerType, true);
    }

    /**
     * Marshalled lock key, computed once by getMarshalledKey and never reset afterwards.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    /**
     * Shared by all instances; any value below 1 means the id has not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * A LockException is wrapped in the unchecked EpiAugmentedClassException, with a message that
     * includes the current key.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, this._atrObjName.toString());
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
     * A null key first makes sure the marshalled key exists while the old key is still set, so
     * getMarshalledKey keeps returning it afterwards. Strings become the key and any other type
     * throws. This never touches the cache or _hashcode, and it returns true on every path that
     * does not throw.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
                this.getMarshalledKey();
            this._atrObjName = null;
        }
        else if (pk instanceof String)
        {
            this._atrObjName = (String) pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        this.setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Marks ranks that obtain is currently reading; the array object also serves as the lock and
     * wait target for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The id is fetched from the class id manager on first use and kept in a static, so every
     * instance shares it; any Throwable becomes an EpiIllegalStateException.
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
     * Guarded by _beingRead: the session recorded by lockObtain, the count of its nested calls,
     * and a pending invalidation, where time 0 means none is pending.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;
    /**
     * Milliseconds taken from the data manager's backward-chaining timeout; it bounds both each
     * wait and the total wait in lockObtain.
     */
    static final int _waitInObtain;

    /**
     * The cache entry is removed by the current key before setPrimaryKey(null) clears it. If the
     * delete fails, the exception is wrapped and the cache and key stay as they were.
     */
    public void remove()
    {
        if (log.canLogDebug()) log.debug("CBPType.remove(): removing " + _id());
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
    /**
     * Takes _beingRead first and then monitor. Clearing the flags makes each getter read again,
     * but the field values themselves are left as they are.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("CBPType.invalidate(): " + _id() +
                                         " has been invalidated at " + tm);
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                // While a value is being obtained, remember the latest invalidation
                // so that it is applied once the reading has finished.
                if (cimInvalidationTime < tm)
                {
                    // Only a later time replaces the pending one, so a deferred call with tm 0, as
                    // from invalidate(boolean), keeps no time. Once recorded, deleted stays set
                    // until the replay.
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            // Example: invalidate(true, 500) with no reading session clears every flag, drops the
            // cache entry and clears the key at once.
            synchronized (monitor)
            {
                for (int i = 0; i < _determined.length; i++)
                    _determined[i] = false;
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object in the intermediate-to-business direction,
     * skipping the map's checks, and returns whatever attributes the DataMap reports.
     */
    public Attribute[] load(final DataMap dm, final Object intObj,
                            final Attribute[] atrs, final Side side,
                            final boolean calcRtn)
    throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(final DataMap dm, final Object[] intObjs,
                            final Attribute[] atrs, final Side side,
                            final boolean calcRtn)
    throws DataMapException
    {
        // Wrapping this in a one-element array lets several intermediate objects map onto this
        // single target.
        final Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Obtain the value of this attribute from the data manager. */
    private void obtain(int rank)
    {
        // An unkeyed object has nothing to read, so the rank is simply marked determined.
        if (this._atrObjName == null)
        {
            this.setDetermined(rank, true);
            return;
        }
        // A second thread that wants the same rank waits on the monitor and then sees the flag
        // set, so the attribute is read only once.
        synchronized (this.monitor)
        {
            // Already determined: nothing to do.
            if (this._determined[rank])
            {
                return;
            }
            // Already being read: nothing to do.
            if (this.isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug())
                log.debug("CBPType: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                // The flag is set only after readAttribute succeeds, so a failed read leaves the
                // rank undetermined and the next getter tries again; finally clears being-read on
                // both paths.
                this.setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                this.setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                this.setBeingRead(rank, false);
            }
        }
    }

    /**
     * doing it in synchronized/wait/notify block is not an option.
     * we cannot just wait here until all the following are true:
     * -- attribute is determined
     * -- nobody is currently reading it
     *
     * Assume  determination of b depends on a, and determination of a
     * depends on b.
     *
     * Assume  T1 is reading a from outer side, and T2 is reading b from outer side.
     * T1 begins reading.
     * T2 begins reading.
     * T1 tries to read b, it notices that T2 is reading it, and waits.
     * T2 tries to read a, it notices that T1 is reading it, and waits.
     * deadlock...
     *
     * The solution is to have a wait-timeout on the wait,
     * and fail if it timed out with the reading thread
     * being from different session.
     */
    private EpiSessionContext lockObtain()
    {
        // A caller whose session is already recorded, or who finds none recorded, proceeds at
        // once; each call raises readingCounter and must be paired with releaseObtain.
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // The deadline is fixed once: with _waitInObtain at 2000, the loop waits in slices
                // until about 2000 ms have passed or the reading session has cleared.
                final long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // the rank is not known here, so wait on the reading session
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while ( this.readingSession != null &&
                            timeout > System.currentTimeMillis() );
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field, so the caller gets the session recorded while
            // the lock was held.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only while warning logging is enabled; releaseObtain later logs them
     * together as one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Only the release that brings the counter to zero clears the session, logs the collected
     * deadlocks, replays a pending invalidation and wakes the waiting lockObtain calls.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(),
                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // if there was any CIM invalidation while
                // we were obtaining the value, re-read it.
                if (cimInvalidationTime > 0l)
                {
                    try
                    {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                // Waiters are woken only after the replay, so they see the flags already cleared.
                _beingRead.notifyAll();
            }
        }
    }

    // cardinality constraints
    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type,
        String expr,
        Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type,
        String expr, DataMap dmap, Object passback)
    {
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The current session's transaction must be active, or NotInTransactionException is thrown
     * with both status names. The constraint is stored on the transaction, not on this object.
     */
    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("CBPType.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Two passes: the first counts the set flags, the second fills them in rank order, so set
     * flags at ranks 0 and 5 give [_atrs[0], _atrs[5]].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!this.isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
    /**
     * Delegates with time 0.
     */
    public void invalidate(boolean deleted)
    {
        this.invalidate(deleted, 0l);
    }

    /**
     * Neither accessor locks; obtain calls them while holding monitor.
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
     * The object itself is returned as its constraints.
     */
    public Object getConstraints_()
    {
        return this;
    }

    // is-determined variables
    private boolean[] _determined = new boolean[CBPTypeAug._atrs.length];

    /**
     * Null throws; the rank is used as an index without a bounds check, and no lock is taken.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return this._determined[rank];
    }

    /**
     * The flag is cleared and the field nulled under monitor, so the next getter reloads it. The
     * key rank has no case, so only its flag is cleared and ObjName keeps its value.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor)
        {
            this._determined[rank] = false;
            switch (rank)
            {
                case CBPTypeAug._rankentityState:
                    this._atrentityState=null;
                    break;
                case CBPTypeAug._rankLastModifierId_:
                    this._atrLastModifierId_=null;
                    break;
                case CBPTypeAug._rankcontactType:
                    this._atrcontactType=null;
                    break;
                case CBPTypeAug._rankcustomerBusinessType:
                    this._atrcustomerBusinessType=null;
                    break;
                case CBPTypeAug._rankcustomerSubType:
                    this._atrcustomerSubType=null;
                    break;
                case CBPTypeAug._rankcustomerType:
                    this._atrcustomerType=null;
                    break;
            }
        }
    }
    /**
     * Clears every flag, the key's included. When lazily is true, reading is left to the getters;
     * otherwise all attributes are read now while the monitor is held. If that read fails, the
     * flags stay cleared and the error is wrapped.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("CBPType.refresh(" + lazily + "): refreshing " + _id() +
                                         " at " + currTm);

        synchronized (monitor)
        {
            java.util.Arrays.fill(_determined, false);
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

    /**
     * Rank-indexed flag helpers with no locking of their own.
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
     * Per-instance lock from the lock manager, returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout copied from the data manager factory in the static initializer.
     */
    static final int _waitTimeout;

    /**
     * Static initializers run in text order, so _cache and _atrs already exist when the class
     * registers its cache and factory.
     */
    static
    {
        // static initializer for this class
        CacheUtility.register(CBPTypeAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Reads the fields directly, never through getters, so it never triggers obtain and shows
     * undetermined values as they currently stand.
     */
    public String attributeValues()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   contactType = ").append(_atrcontactType).append("\n")
        .append("   customerBusinessType = ").append(_atrcustomerBusinessType).append("\n")
        .append("   customerSubType = ").append(_atrcustomerSubType).append("\n")
        .append("   customerType = ").append(_atrcustomerType).append("\n")
        .append("}");
        return sb.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Passes the same text as dumpObject() to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Key K gives "CBPType[K]", and an unkeyed object gives "CBPType[null]".
     */
    private String _id()
    {
        return "CBPType[" + getPrimaryKey() + "]";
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
     * When both objects have keys, the keys are compared; when either key is null, the inherited
     * equals decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CBPTypeAug))
        {
            return false;
        }
        CBPTypeAug instance = (CBPTypeAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
        {
            return super.equals(instance);
        }
        else
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
