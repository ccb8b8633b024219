/*
 * Implements a cached, transaction-aware Rendezvous business object whose attributes load lazily
 * and whose uncommitted changes go to a private working copy. Each attribute has a rank that
 * indexes the shared attribute table and the per-instance _determined, _modified and _beingRead
 * arrays. Getters go through getAtrCopy, which loads a missing value through obtain and the data
 * manager. Setters go through setAtrCopy, which takes an implicit lock, joins the session's
 * transaction and returns the object to write to. On commit the modified fields move from the copy
 * into this instance, and rollback discards the copy; a per-object reading gate
 * (lockObtain/releaseObtain) lets one session load at a time and defers invalidations that arrive
 * meanwhile.
 */
package mellano.bpm;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from the private constructors, through the registered Factory or as working
 * copies; only the keyed constructor adds an instance to the shared cache.
 */
public final class RendezvousAug extends Rendezvous implements RendezvousAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    private final static Log log = LogManagerFactory.get().find(Rendezvous.class);
    
    /**
     * Shared by every instance and registered with CacheUtility in the static block; the keyed
     * constructor adds to it under its own monitor, and rollback, invalidate and preCommitNew
     * change its entries.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction from the key or from the base identity hash, so hashCode stays the
     * same after setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of the base class; the rank constants below index this array and the
     * per-instance flag arrays, so they must match each Attribute's getRank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(Rendezvous.class);
    private static final int _rankDelegating = 0;
    private static final int _rankId = 1;
    private static final int _rankLastModifierId_ = 2;
    private static final int _rankMarching = 3;
    private static final int _rankNumOutstanding = 4;
    private static final int _rankNumUnfinished = 5;
    private static final int _rankStepInstsAtr = 6;
    private boolean _atrDelegating;
    private String _atrId;
    private String _atrLastModifierId_;
    private boolean _atrMarching;
    /**
     * The two int attributes start at this constant rather than zero, while setUndetermined resets
     * them to 0.
     */
    private int _atrNumOutstanding = -2147483647;
    private int _atrNumUnfinished = -2147483647;
    /**
     * Held as a TypedList built by the setters; the getter exposes it only through an unmodifiable
     * view.
     */
    private List _atrStepInstsAtr;
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Used by the cache layer to make instances: a null key gives a keyless object outside the
     * cache, any other key goes through the keyed constructor and so into the cache.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new RendezvousAug();
            else
                return new RendezvousAug(primaryKey);
        }
    }
    /**
     * Registers the cache and factory once, when the class is initialised, before CacheUtility can
     * ask for any instance.
     */
    static
    {
        CacheUtility.register(RendezvousAug.class, _cache, new Factory(), false);
    }
    /**
     * Guards attribute, flag and transaction state; _beingRead separately guards the reading gate,
     * and wherever both are held, _beingRead is taken first.
     */
    private transient Object monitor = new Object();
    /**
     * Keyless constructor used for working copies and for factory calls with a null key; it
     * touches neither the cache nor any transaction.
     */
    private RendezvousAug()
    {
        super();
        _hashcode = super.hashCode();    
    }

    private RendezvousAug(Serializable pk) throws DataManagerException
    {
        super();

        if (log.canLogDebug())
            log.debug("Rendezvous: creating object " + pk);

        // The key is set first so the cache entry, the hash code and the _id() messages all use
        // it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew fails when an object with this key is already cached; the constructor then throws
        // naming the cached object, or [NEW] if the lookup finds nothing.
        synchronized (_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                Object obj = (Object)_cache.find(pk);
                String msg = Msg.def.get(45, (obj == null)? "[NEW]": obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended the object is cached and passed to LockUtility.onLoad
        // without joining any transaction.
        if (Transaction.isSuspended())
        {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is only cached, with a warning; it is not
        // registered as created, so no commit or rollback ever touches it.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this); // not to be uncreated automatically by a Transaction ever, 
            return;               // the duration will be determined by weak/softReference anyway
        }
        // Inside a transaction the new object is locked, registered as created (no working copy,
        // so setters write straight to this) and announced to LockUtility.onCreate.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A non-null modifier id from onCreate is stored on this object and flagged both
        // determined and modified.
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    public boolean isDelegating()
    {
        return getDelegating();
    }
    /**
     * Reads through getAtrCopy, so the owning session sees its uncommitted value and other
     * sessions see the committed one, loaded on first use.
     */
    public boolean getDelegating()
    {
        RendezvousAug workingCopy = getAtrCopy(_rankDelegating);
        return workingCopy._atrDelegating;
    }
    /**
     * setAtrCopy joins the transaction and returns the object to write; marking the rank
     * determined there makes isDetermined report it as known to the owning session.
     */
    public void setDelegating(boolean val)
    {
        RendezvousAug workingCopy = setAtrCopy(_rankDelegating);
        workingCopy._atrDelegating = val; workingCopy.setDetermined(_rankDelegating, true);
    }
    /**
     * Returns the key field directly; the key is never lazily loaded and never goes through a
     * working copy.
     */
    public String getId()
    {
        return _atrId;
    }
    /**
     * The key is writable only while the transaction is suspended; in any other state the call
     * throws ReadOnlyAttributeException.
     */
    public void setId(String val) throws ReadOnlyAttributeException
    {
        if (Transaction.isSuspended())
        {
            _atrId = val;
            setDetermined(_rankId, true);
        }
        else
            throw new ReadOnlyAttributeException(Rendezvous.class,"Id");
    }
    public String getLastModifierId_()
    {
        RendezvousAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        RendezvousAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val; workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    public boolean isMarching()
    {
        return getMarching();
    }
    public boolean getMarching()
    {
        RendezvousAug workingCopy = getAtrCopy(_rankMarching);
        return workingCopy._atrMarching;
    }
    public void setMarching(boolean val)
    {
        RendezvousAug workingCopy = setAtrCopy(_rankMarching);
        workingCopy._atrMarching = val; workingCopy.setDetermined(_rankMarching, true);
    }
    public int getNumOutstanding()
    {
        RendezvousAug workingCopy = getAtrCopy(_rankNumOutstanding);
        return workingCopy._atrNumOutstanding;
    }
    /**
     * If UnknownValue.check throws, it does so before any lock or working copy is taken.
     */
    public void setNumOutstanding(int val)
    {
        UnknownValue.check(val);
        RendezvousAug workingCopy = setAtrCopy(_rankNumOutstanding);
        workingCopy._atrNumOutstanding = val; workingCopy.setDetermined(_rankNumOutstanding, true);
    }
    public int getNumUnfinished()
    {
        RendezvousAug workingCopy = getAtrCopy(_rankNumUnfinished);
        return workingCopy._atrNumUnfinished;
    }
    public void setNumUnfinished(int val)
    {
        UnknownValue.check(val);
        RendezvousAug workingCopy = setAtrCopy(_rankNumUnfinished);
        workingCopy._atrNumUnfinished = val; workingCopy.setDetermined(_rankNumUnfinished, true);
    }
    /**
     * A null list reads as the shared empty list; otherwise callers get a read-only view of the
     * object getAtrCopy picked, so they cannot edit the list around the change tracking.
     */
    public List getStepInstsAtr()
    {
        RendezvousAug workingCopy = getAtrCopy(_rankStepInstsAtr);
        return (workingCopy._atrStepInstsAtr == null)? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrStepInstsAtr);
    }
    /**
     * The argument is copied into a new TypedList, so later changes to the caller's list do not
     * reach this object; null clears the list.
     */
    public void setStepInstsAtr(List val)
    {
        RendezvousAug workingCopy = setAtrCopy(_rankStepInstsAtr);
        if (val == null)
            workingCopy._atrStepInstsAtr = null;
        else
        {
            List tempColl = new TypedList(StepInst.class);
            tempColl.addAll(val);
            workingCopy._atrStepInstsAtr = tempColl;
        }
        workingCopy.setDetermined(_rankStepInstsAtr, true);
    }
    public boolean addStepInstsAtr(StepInst item)
    {
        // need to obtain _atrStepInstsAtr before making a working copy
        getAtrCopy(_rankStepInstsAtr);
        RendezvousAug workingCopy = setAtrCopy(_rankStepInstsAtr);
        List newval = workingCopy._atrStepInstsAtr;
        // A fresh working copy has a null list, so the first add in a transaction seeds it from
        // the committed list: committed [a, b] and add(c) give a copy holding [a, b, c] while this
        // keeps [a, b] until commit.
        if (newval == null)
        {
            newval = new TypedList(StepInst.class);
            List oldval = _atrStepInstsAtr;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrStepInstsAtr = newval; 
        workingCopy.setDetermined(_rankStepInstsAtr, true);
        return rc;
    }
    /**
     * Returns false without locking or joining a transaction when the list the caller sees is null
     * or empty.
     */
    public boolean removeStepInstsAtr(StepInst item)
    {
        // need to obtain _atrStepInstsAtr before making a working copy
        getAtrCopy(_rankStepInstsAtr);
        // This second call returns the copy when this session has already changed the list,
        // otherwise this object, so the emptiness test uses the list the caller sees.
        List oldval = getAtrCopy(_rankStepInstsAtr)._atrStepInstsAtr;
        if (oldval != null && !oldval.isEmpty())
        {
            RendezvousAug workingCopy = setAtrCopy(_rankStepInstsAtr);
            List newval = workingCopy._atrStepInstsAtr;
            // Same seeding as in addStepInstsAtr: the first change in a transaction starts from a
            // copy of the committed list.
            if (newval == null)
            {
                newval = new TypedList(StepInst.class);
                oldval = _atrStepInstsAtr;
                if (oldval != null)
                    newval.addAll(oldval);
            } 
            // rc tells whether the item was found; the rank is counted as modified even when it
            // was not.
            boolean rc = newval.remove(item);
            workingCopy._atrStepInstsAtr = newval; 
            workingCopy.setDetermined(_rankStepInstsAtr, true);
            return rc;
        }
        return false;
    }
    /**
     * Built lazily by getMarshalledKey and kept, including after the key field is cleared.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Static, so all instances share one lazily fetched class id.
     */
    private static int _classSortId = -1;
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    public Serializable getPrimaryKey()
    {
        return _atrId;
    }
    public boolean setPrimaryKey(Serializable pk)
    {
        // Before the key is cleared the marshalled lock key is built from it, so getMarshalledKey
        // still works once _atrId is null.
        if ( pk == null )
        {
            if (_lockKey == null)
                getMarshalledKey();
            _atrId = null;
        }
        else if (pk instanceof String)
            _atrId = (String)pk;
        else
        {
            String msg = Msg.def.get(33, "Id");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key counts as determined even when cleared, and the method returns true in every
        // case that does not throw.
        setDetermined(_rankId, true);
        return true;
    }
    
    /**
     * Per-rank flags for a load in progress; the array is also the monitor for the reading-gate
     * fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; 
    /**
     * Upper bound, in milliseconds as Object.wait uses it, on how long lockObtain waits for
     * another session's read.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    public int getClassSortIdForXA()
    {
        // Values below 1 count as not fetched yet; a failure of any kind is wrapped in
        // EpiIllegalStateException.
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
     * Session currently inside the reading gate, or null; readingCounter counts its nested
     * lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    /**
     * BackwardChainingDeadlockExceptions collected while warnings are enabled, reported together
     * when the gate is released.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Invalidation deferred while a session holds the gate: the newest timestamp seen and whether
     * any of them was a delete; zero means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("Rendezvous.remove(): removing " + _id());
            
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction a removal is only logged and nothing changes.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        {        
            boolean removeUpdated = false;
            String currModifierId = null;
            // If this session's transaction already holds the object, it is removed in place;
            // under a dedicated CIM the known modifier id is kept for onRemove, or for a new
            // object the id is just marked known.
            synchronized (monitor)
            {
                if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                {
                    internalRemove();
                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM())
                    {
                        if (isDetermined(_rankLastModifierId_))
                            currModifierId = _atrLastModifierId_;
                        else if (isNew() == true)
                            setDetermined(_rankLastModifierId_, true);
                    }                    
                }
            }
            // onRemove runs outside the monitor; a new object skips it because internalRemove sets
            // the new flag again after rolling the object back.
            if (removeUpdated)
            {
                if ( !isNew() )
                    LockUtility.onRemove(this, gsc, currModifierId);
            }
            else
            {
                // Otherwise the object is locked first, LockUtility is told the committed modifier
                // id, and only then is the transaction attached; no working copy is made, so
                // internalRemove records a plain delete for an existing object.
                implicitLock(gsc);
                LockUtility.onRemove(this, gsc, _atrLastModifierId_);
                synchronized (monitor)
                {
                    _transaction = tran;
                    internalRemove();
                }                   
            }            
        }
    }
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("Rendezvous.invalidate(): " + _id() + " has been invalidated at " + tm);
            
        synchronized (_beingRead)
        {
            // While a session is reading, the invalidation is deferred: only the newest timestamp
            // is kept, a delete flag stays set, and releaseObtain replays it when the gate
            // empties.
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
                // An object attached to a transaction cannot be invalidated from outside, and the
                // caller gets a ConcurrentUpdateException.
                if (_transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer timestamp moves both times forward and drops every loaded value; an
                // older or equal one is ignored unless it reports a delete. With _modificationTm
                // 100 and tm 90, deleted false returns at once, while deleted true still clears
                // the flags and evicts the object.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted)
                    return;
                Arrays.fill(_determined, false); // if out of source here:
                                                                       // kill this soft copy 
                if (deleted)
                {
                    // A deleted object leaves the cache and loses its key, though its hash code
                    // stays as constructed.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                return;
            }
        }
    }
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // For an Intermediate the mapping runs under the reading gate and only if its load time is
        // later than the last modification, otherwise ZERO_ATRS is returned. Load time 500 against
        // _modificationTm 480 maps; 480 against 480 does not.
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj, (BusinessObject)this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS; // this copy is good already
        }
        // Other sources are mapped with no time check and without the gate.
        return dm.mapObjectNoChecks(intObj, (BusinessObject)this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Works like the single-source load, but the time test reads only the first source, so intObjs
     * must not be empty.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        Object[] toObjs = { (BusinessObject)this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS; // this copy is good already
        }
        Object[] toObjs = { (BusinessObject)this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    private void obtain(int rank)
    {
        // A keyless object has nothing to read from the store, so the current value is simply
        // treated as known.
        if (_atrId == null)
        {
            setDetermined(rank, true);
            return;
        }           
        synchronized (monitor)
        {
            // The value may have been loaded while this thread waited for the monitor; a rank
            // already being read, by a nested call or by a thread that entered during the wait
            // below, returns without loading.
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("Rendezvous: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                // The being-read flag is set before the loop, which holds the read back until the
                // clock passes _modificationTm, so the value is read in a later millisecond than
                // the last change that load, refresh and invalidate compare against.
                setBeingRead(rank, true);
                // must make sure that cache stays actual:
                while (System.currentTimeMillis() == _modificationTm)
                {
                    // wait for the clock to tick past the last modification time
                    try
                    {
                        // wait releases the monitor, so another thread may load the value
                        // meanwhile, which is checked after each wake-up.
                        monitor.wait(1);
                        if (_determined[rank])
                            return;
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // Only a successful read marks the rank determined; the finally block clears the
                // being-read flag on every path.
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
                setBeingRead(rank, false);
            }
        }
    }
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // The gate is re-entrant for the session that holds it; any other session has to wait.
            if (readingSession != null)
            {
                if (!currSess.equals(readingSession))
                {
                    // Waits in steps of _waitInObtain until the gate frees or the deadline passes,
                    // and notifyAll in releaseObtain wakes waiters early. With 5000 ms, a holder
                    // that releases after 2000 ms lets this session in then, and one that never
                    // releases makes it throw after about 5000 ms.
                    long timeout = (System.currentTimeMillis() + _waitInObtain);
                    try
                    {
                        do
                        {                            
                            _beingRead.wait(_waitInObtain);
                        }
                        while (readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex)
                    {
                        // An interruption or other failure while waiting is also reported as a
                        // backward-chaining deadlock.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (readingSession != null)
                    {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Every successful call must be paired with releaseObtain, which decrements
            // readingCounter.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    /**
     * Errors are kept only when warnings can be logged, so otherwise nothing accumulates.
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
        synchronized (_beingRead)
        {
            readingCounter--;
            // Only the outermost release by the holding session reopens the gate.
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // A deferred invalidation is replayed now that readingSession is null, so
                // invalidate applies it instead of deferring it again; the pending fields are
                // reset even if that call throws.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * The shorter forms pass no data map and an empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew())
        {
            //we do not need to add cardinality constraint for new objects.
            //they are not in database yet.
            return;
        }
        if (log.canLogDebug())
            log.debug("Rendezvous.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();            
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only log a warning outside a transaction, this throws
        // NotInTransactionException.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
            
        // The constraint is built on this object and registered with the session's transaction.
        CardinalityConstraint cc = new CardinalityConstraint((BusinessObject)this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);       
        tran.addCardinalityConstraint(cc);
    }
    private void internalRemove()
    {
        // Requires _transaction to be set. A new object is uncreated and rolled back at once;
        // rollback clears the new flag and the key, and the flag is set again so callers can still
        // tell the object was new.
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback(); // new obj being removed, remove it from cache WITHOUT waiting
                        // until some unknown time in future when some operation
                        // makes cache "breath"
            setNew(true);
        }
        else if (_copy != null)
        {
            // An updated object first has its update withdrawn and is then recorded as deleted.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);   
        }
        // Every branch ends with the object marked deleted, which commit uses to evict it.
        setDeleted(true);
    }

    /**
     * Counts, then fills in rank order from this object's own flags, not the working copy's; flags
     * [true, true, false, false, false, false, false] give the attributes at ranks 0 and 1.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute [nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    /**
     * True as soon as one mapped attribute is not yet known on this object; an empty array gives
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankId];
    }
    /**
     * Uses the current time, which is ignored if _modificationTm is already that late, unless the
     * object was deleted.
     */
    public void invalidate(boolean deleted)
    {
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
    public Object getConstraints_() 
    {
        return (Object)this;
    }
    /**
     * Per-rank flag: true when the field on this object holds a loaded or assigned value.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {
            // The owning session is told about its working copy for ranks it has modified; every
            // other caller sees this object's flags.
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            RendezvousAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;
            return workingCopy._determined[rank];
        } 
    }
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
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owning session a pending change is dropped by zeroing its counter, so commit
            // will not copy it; the copy's field is left as it is.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && 
                _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
            }
            else
            {
                // Otherwise the committed value is forgotten and reset: booleans to false, ints to
                // 0, references to null. Rank 1, the key, has no case and keeps its value while
                // flagged unknown.
                _determined[rank] = false;
                switch(rank)
                {
                    case 0:
                        _atrDelegating = false;
                        break;
                    case 2:
                        _atrLastModifierId_ = null;
                        break;
                    case 3:
                        _atrMarching = false;
                        break;
                    case 4:
                        _atrNumOutstanding = 0;
                        break;
                    case 5:
                        _atrNumUnfinished = 0;
                        break;
                    case 6:
                        _atrStepInstsAtr = null;
                        break;
                }
            }
        }
    }
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("Rendezvous.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            // do not invalidate if obtained from inside of refresh
            if (_modificationTm >= currTm) 
                return;    

            // Moving _modificationTm forward makes load ignore Intermediates loaded earlier; all
            // values become unknown and reload lazily, or at once through readAttributes when
            // lazily is false.
            _modificationTm = currTm;
            _refreshTm = currTm;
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
     * Per-rank change counters for the current transaction; any nonzero entry means the value to
     * commit is in the working copy, or in this object when there is none.
     */
    private transient int [] _modified = new int[_atrs.length];
    /**
     * The transaction this object is attached to, or null; putInTransaction allows only one at a
     * time.
     */
    private transient Transaction _transaction;
    /**
     * Working copy for an existing object changed in a transaction; null for new objects, which
     * are written in place.
     */
    private transient RendezvousAug _copy;  
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last change accepted from commit, refresh or invalidation; loads and
     * invalidations older than it are ignored.
     */
    private transient long _modificationTm = 0;
    /**
     * Read by getRefreshTm_ without the monitor, which is why it is volatile.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Replaces whatever the cache holds under the key with this new object before the commit runs.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            if (isNew())
                _cache.set(getPrimaryKey(), this); // put correct copy
        }
    }
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("Rendezvous: " + _id() + " is being committed at " + commitTime);
            
        // The lock owner is read before _transaction is cleared because the unlock after the
        // monitor block needs it, so commit requires an attached transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // commitTime only ever moves _modificationTm forward.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object is evicted through CacheUtility with that time and loses its key.
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null))
            {
                // getTransient always returns false, so only existing objects take this branch:
                // each field with a nonzero counter is copied from the working copy and marked
                // known. A new object's values were written to this object directly.
                if (_modified[_rankDelegating] != 0)
                    _atrDelegating = _copy._atrDelegating;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;                     
                if (_modified[_rankMarching] != 0)
                    _atrMarching = _copy._atrMarching;
                if (_modified[_rankNumOutstanding] != 0)
                    _atrNumOutstanding = _copy._atrNumOutstanding;
                if (_modified[_rankNumUnfinished] != 0)
                    _atrNumUnfinished = _copy._atrNumUnfinished;
                if (_modified[_rankStepInstsAtr] != 0)
                    _atrStepInstsAtr = _copy._atrStepInstsAtr;
                for(int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
            }
            // Every outcome detaches the transaction and copy and clears the counters and flags
            // before the lock is released.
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
            log.debug("Rendezvous: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // since uncreated object is anticipated by data manager, its cache control is left to it
            // (get out of cache immediately if no other references, otherwise - make a "signal" to Cache Manager)
            if (isNew())
            {
                // isTransient is always false here, so a rolled-back new object always loses its
                // key after leaving the cache.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if ( !isTransient ) // cache can remember this object as transient even if it rolled back
                    setPrimaryKey(null);
            }
            // An existing object's committed fields were not written during the transaction, so
            // dropping the copy and the counters discards the transaction's changes.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
        
            setDeleted(false);  
            setNew(false);
        }
        implicitUnlock(lockOwner);  
    }
    private RendezvousAug setAtrCopy(int attribute)
    {
        if (_atrId == null)
            return this; // new object or delegate
        if (Transaction.isSuspended())
            return this;  // NEW BO instance anticipated by DataManager
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the write goes straight to this object, with only a
        // warning logged.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor)
        {
            // A session whose transaction already holds the object gets the copy, or this for a
            // new object, with the counter raised and without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // Otherwise the implicit lock is taken outside the monitor, as it may wait up to
        // _waitTimeout; putInTransaction then throws if another transaction still holds the
        // object.
        implicitLock(gsc);

        boolean needRefresh = true;
        RendezvousAug newObj;
        String currModifierId = null;
        synchronized (monitor)
        {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, LockUtility needs the committed modifier id: a known one is
            // passed on, a new object just marks it known, and otherwise a lazy refresh drops
            // cached values and onSetAtr is told not to refresh again.
            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_)) 
                    currModifierId = _atrLastModifierId_;
                else if ( isNew() == true ) 
                    setDetermined(_rankLastModifierId_, true);
                else 
                {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Only existing objects report to onSetAtr; a returned modifier id is written to the
        // working copy and counted as modified so commit carries it over.
        if (!isNew())
        {    
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            {               
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);            
            }            
        }
        
        return newObj;
    }
    private RendezvousAug getAtrCopy(int attribute)
    {       
        boolean ownsNonNullTxn = false;
        // Holds the reading gate for the whole lookup, so loads by other sessions wait and
        // invalidations are deferred.
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                // Only the owning session sees the copy, and only for ranks it has modified; other
                // sessions and unmodified ranks read the committed fields. onGetAtr is called for
                // an existing object only when it does not have both a copy and a transaction.
                if (_copy !=null && _transaction != null)
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        if(_modified[attribute] != 0)
                            return _copy;
                    }
                }
                else if ( !isNew() )
                    LockUtility.onGetAtr(this, gsc);                

                // A missing value is loaded through obtain; for a new object nothing is stored
                // yet, so the current field value is accepted as it is.
                if (!isDetermined(attribute))
                {
                    if (isNew())
                        setDetermined(attribute, true); 
                    else
                        obtain(attribute);                        
                }
                return this;
            }
        }
        finally
        {        
            releaseObtain();
        }
    }
    /**
     * Always false, which turns off the transient clause in commit.
     */
    private boolean getTransient()
    {
        return false;
    }
    public long getRefreshTm_()
    {
        return _refreshTm;
    }
    /**
     * Reads without loading or taking the gate: the copy's value if modified, otherwise this
     * object's value only if known, else null; ownership is not checked.
     */
    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            if (_copy !=null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            else
                return (_determined[_rankLastModifierId_]) ? _atrLastModifierId_ : null;
        } 
    }
    /**
     * Returns null while another session holds the reading gate, instead of waiting for it.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }
    /**
     * Returns the committed modifier id on this object, ignoring the working copy, and loads it
     * first if it is unknown.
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
                        setDetermined(_rankLastModifierId_, true); 
                    else
                        obtain(_rankLastModifierId_);                        
                }
            }
            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }           
    }
    /**
     * Both macro-lock accessors return null for this class.
     */
    public PersistentInv getMacroLock_()
    {
        return null;
    }
    public PersistentInv getRawMacroLock_()
    {
        return null;
    }
    /**
     * Quiet form of invalidate: it is dropped, not deferred or refused, when a read is in
     * progress, the time is not newer, the object is new or deleted, or a transaction holds it.
     */
    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            if (readingSession != null)
                return;
            synchronized (monitor)
            {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
                return;
            }
        }
    }
    /**
     * Same two-pass scheme as getDeterminedAttributes, over the nonzero change counters.
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute[] modifiedAtrs = new Attribute [nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }
    public boolean verifyTransactionOwnership()
    {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }
    public boolean isNew()
    {
        return _isNew;
    }
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }
    /**
     * True only when a working copy exists, which putInTransaction creates for existing objects
     * alone.
     */
    public boolean isUpdated()
    {
        return (_copy != null);
    }

    /**
     * A counter, not a flag, so repeated writes keep it nonzero; commit and rollback reset it, and
     * setUndetermined zeroes one rank.
     */
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }
    /**
     * Attaches one transaction and throws if one is already attached. New objects are registered
     * as created and edited in place; existing ones get a blank working copy, whose flags all
     * start false, and are registered as updated.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new RendezvousAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts the change for the rank, then returns the copy, or this when there is none.
     */
    private RendezvousAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return (_copy == null)? this: _copy;
    }
     
    /**
     * Per-instance lock behind the implicit locks taken by the keyed constructor, the setters and
     * remove, and released by commit and rollback.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    public Lock getLock()
    {
        return (Lock)_lock;
    }
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            // Waits up to _waitTimeout for the lock.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // When the data manager asks for it, a failed lock also marks the active transaction
            // rollback-only before the ConcurrentUpdateException is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }   
            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }
    /**
     * A LockContractException is rethrown as EpiAugmentedClassException naming the owner and this
     * object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
    /**
     * Prints this object's fields as they stand, without loading and without the working copy, so
     * unknown values show their initial contents.
     */
    public String attributeValues()
    {
        return new StringBuilder()
 .append(_id()).append(" {\n")
 .append("   Delegating = ").append(_atrDelegating).append("\n")
 .append("   Id = ").append(_atrId).append("\n")
 .append("   Marching = ").append(_atrMarching).append("\n")
 .append("   NumOutstanding = ").append(_atrNumOutstanding).append("\n")
 .append("   NumUnfinished = ").append(_atrNumUnfinished).append("\n")
 .append("   StepInstsAtr = ").append(_atrStepInstsAtr).append("\n")
 .append("}").toString(); 
    }
    /**
     * Adds the transaction and the working copy's fields when they are present.
     */
    public String dumpObject()
    {  
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
    
        return dumpObj.toString();
    }
    /**
     * XML form, built from this object and its working copy.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Rendezvous"); 
    }
    /**
     * Label for log and error messages, for example Rendezvous[42], or Rendezvous[null] once the
     * key is cleared.
     */
    private String _id()
    {
        return "Rendezvous[" + getPrimaryKey() + "]";
    }
    public int hashCode() {return _hashcode;}
    /**
     * Objects with keys compare by key; if either key is null the comparison falls back to the
     * base class equals.
     */
    public boolean equals(Object obj)
    {             
        if(!(obj instanceof RendezvousAug))
            return false;
        else
        {
            RendezvousAug instance = (RendezvousAug)obj;
            if ( getPrimaryKey() != null && instance.getPrimaryKey() != null)
                return getPrimaryKey().equals(instance.getPrimaryKey());
            else
                return super.equals(instance);
        }
    }

}
