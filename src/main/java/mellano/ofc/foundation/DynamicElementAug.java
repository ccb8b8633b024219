package mellano.ofc.foundation;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;


/**
 * DynamicElement business class that implements the volatile state
 * model and augmented in memory storage
 */
public final class DynamicElementAug
        extends DynamicElement
            implements DynamicElementAugInt,
                      DebugObject,
                      XmlDebugObject,
                      PersistentInv
{

    /**
     * The log object is used to produce log entries.
     */
    private final static Log log = LogManagerFactory.get().find(DynamicElement.class);
    
    /**
     * The cache object is useful telling whether a particular instance
     * already exists in memory and optimize for navigation.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction, from the pk or from the identity hash, so it stays the same after the
     * pk is set to null by invalidate, commit or rollback.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(DynamicElement.class);

    // attribute ranks, used as indexes into _atrs, _determined, _modified and _beingRead
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAttributes = 3;
    private static final int _rankChildElements = 4;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankName = 6;
    private static final int _rankParent = 7;
    private static final int _rankRoot = 8;

    private String _atrObjName;
    private EntityState _atrentityState;
    private List _atrAttributes;
    private List _atrChildElements;
    private String _atrLastModifierId_;
    private String _atrName;
    private DynamicElement _atrParent;
    private DynamicElement _atrRoot;
    
    
    /**
     * Returns the static instance of the cache
     */
    public static InternalObjectCache getCache() { return _cache; }
    
    
    /**
     * A null key gives an instance without pk that is neither cached nor in a transaction;
     * otherwise the pk constructor registers it in the cache and fails on a duplicate key.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable pk) throws DataManagerException
        {
            // A null key gives an instance without pk that is not cached and not in any
            // transaction.
            if (pk == null)
                return new DynamicElementAug();
            else
                return new DynamicElementAug(pk);
        }
    }

    /**
     * Monitor guarding the attribute values and the transactional state
     * of this instance.
     */
    private transient Object monitor = new Object();

    /**
     * Basic private constructor, called by the static factory method. The
     * constructor is private in order to force creators to use the static
     * factory method.
     */
    private DynamicElementAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Basic constructor called by the static factory method.
     * @param pk     primary key for this object
     * @exception DataManagerException  if cannot create object
     */
    private DynamicElementAug (Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("DynamicElement: creating object " + pk);

        // pk must not be null here, as pk.hashCode() below requires it; the factory sends null
        // keys to the no-argument constructor.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        String msg;

        // Setting the object in cache
        synchronized(_cache)
        {
            // The check and the add are done under the cache lock, so a second instance with the
            // same pk fails here instead of replacing the cached one.
            if (!_cache.addNew(pk, this))
            {
                // an object with that pk already exists
                Object obj = _cache.find(pk);
                msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // if tx is suspended - set the object in cache
        if (Transaction.isSuspended())
        {
            // With the transaction suspended the object is only cached and announced as loaded; it
            // is not created in any transaction.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction the object is cached but not locked and not marked new, so
        // it is never inserted.
        if (!tran.getActiveTransaction())
        {
            msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);

            _cache.set(pk, this);
            return;
        }

        // The lock is taken before joining the transaction; if it fails a
        // ConcurrentUpdateException is thrown and nothing has been registered.
        implicitLock(gsc);

        // New objects get no transactional copy, so their setters write directly to this instance,
        // and commit does not copy anything back for them.
        putInTransaction(tran, true);

        // The modifier id is written straight onto this and counted as modified, just as a setter
        // would record it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            this._atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    // ------------------------
    // -- atr ObjName
    // ------------------------

    public String getObjName() { return _atrObjName; }

    /**
     * ObjName is the primary key and can only be set while the transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DynamicElement.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    // ------------------------
    // -- atr entityState
    // ------------------------

    public EntityState getentityState()
    {
        DynamicElementAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val)
    {
        DynamicElementAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    // ------------------------
    // -- atr Attributes
    // ------------------------

    public List getAttributes() {
        DynamicElementAug workingCopy = getAtrCopy(_rankAttributes);
        // A null collection is reported as an empty list, and the list returned cannot be
        // modified.
        return (workingCopy._atrAttributes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrAttributes);
    }

    public void setAttributes(List val) {
        DynamicElementAug workingCopy = setAtrCopy(_rankAttributes);
        if(val==null)
            workingCopy._atrAttributes = null;
        else
        {
            // The values are copied into a new list, so later changes to val are not seen.
            List tempColl = new TypedList(DynamicAttribute.class);
            tempColl.addAll(val);
            workingCopy._atrAttributes = tempColl;
        }
        workingCopy.setDetermined(_rankAttributes, true);
    }

    public boolean addAttributes(DynamicAttribute item)
    {
        // lazy load the collection prior to obtaining a copy
        getAtrCopy(_rankAttributes);

        DynamicElementAug workingCopy = setAtrCopy(_rankAttributes);
        List newval = workingCopy._atrAttributes;
        // A fresh transactional copy has null fields, so the first change in a transaction starts
        // from the committed list.
        if (newval == null)
        {
            newval = new TypedList(DynamicAttribute.class);
            List oldval = _atrAttributes;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrAttributes = newval;
        workingCopy.setDetermined(_rankAttributes, true);
        return rc;
    }

    // ------------------------
    // -- atr ChildElements
    // ------------------------

    public List getChildElements() {
        DynamicElementAug workingCopy = getAtrCopy(_rankChildElements);
        return (workingCopy._atrChildElements == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrChildElements);
    }

    public void setChildElements(List val) {
        DynamicElementAug workingCopy = setAtrCopy(_rankChildElements);
        if(val==null)
            workingCopy._atrChildElements = null;
        else
        {
            List tempColl = new TypedList(DynamicElement.class);
            tempColl.addAll(val);
            workingCopy._atrChildElements = tempColl;
        }
        workingCopy.setDetermined(_rankChildElements, true);
    }

    public boolean addChildElements(DynamicElement item)
    {
        // lazy load the collection prior to obtaining a copy
        getAtrCopy(_rankChildElements);

        DynamicElementAug workingCopy = setAtrCopy(_rankChildElements);
        List newval = workingCopy._atrChildElements;
        if (newval == null)
        {
            newval = new TypedList(DynamicElement.class);
            List oldval = _atrChildElements;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrChildElements = newval;
        workingCopy.setDetermined(_rankChildElements, true);
        return rc;
    }

    public boolean removeChildElements(DynamicElement item)
    {
        // lazy load the collection prior to obtaining a copy
        getAtrCopy(_rankChildElements);
        // prepare for remove
        List oldval = getAtrCopy(_rankChildElements)._atrChildElements;
        // Nothing to remove: returns without locking or joining a transaction.
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        else
        {
            DynamicElementAug workingCopy = setAtrCopy(_rankChildElements);
            List newval = workingCopy._atrChildElements;
            if (newval == null)
            {
                newval = new TypedList(DynamicElement.class);
                oldval = _atrChildElements;
                if (oldval != null)
                {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrChildElements = newval;
            workingCopy.setDetermined(_rankChildElements, true);
            return rc;
        }
    }

    // ------------------------
    // -- atr LastModifierId_
    // ------------------------

    public String getLastModifierId_()
    {
        DynamicElementAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        DynamicElementAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    // ------------------------
    // -- atr Name
    // ------------------------

    public String getName()
    {
        DynamicElementAug workingCopy = getAtrCopy(_rankName);
        return workingCopy._atrName;
    }

    public void setName(String val)
    {
        DynamicElementAug workingCopy = setAtrCopy(_rankName);
        workingCopy._atrName = val;
        workingCopy.setDetermined(_rankName, true);
    }

    // ------------------------
    // -- atr Parent
    // ------------------------

    public DynamicElement getParent()
    {
        DynamicElementAug workingCopy = getAtrCopy(_rankParent);
        return workingCopy._atrParent;
    }

    public void setParent(DynamicElement val)
    {
        DynamicElementAug workingCopy = setAtrCopy(_rankParent);
        workingCopy._atrParent = val;
        workingCopy.setDetermined(_rankParent, true);
    }

    // ------------------------
    // -- atr Root
    // ------------------------

    public DynamicElement getRoot()
    {
        DynamicElementAug workingCopy = getAtrCopy(_rankRoot);
        return workingCopy._atrRoot;
    }

    public void setRoot(DynamicElement val)
    {
        DynamicElementAug workingCopy = setAtrCopy(_rankRoot);
        workingCopy._atrRoot = val;
        workingCopy.setDetermined(_rankRoot, true);
    }

    // ============
    // = Locking  =
    // ============

    /**
     * Caches the marshalled lock key of this object.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computed once from the pk and cached; later pk changes do not alter it.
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

    static
    {
        // Registers the cache and factory when the class is loaded.
        CacheUtility.register(DynamicElementAug.class, _cache, new Factory(), false);
    }

    /**
     * Data manager used to read attribute values
     */
    static DataManager _dataManager = DataManagerFactory.get();
    
    private static int _classSortId = -1;

    /**
     * Retrieve the PrimaryKey for this object. The object might be partially filled
     * @return primary key.
     */
    public Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Set the PrimaryKey for this object.
     * @param pk primary key.
     * @return true if successfully changed.
     * @exception EpiIllegalArgumentException  if a non String value is supplied for the primary key attribute.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is marshalled while the old pk is still set, so the lock stays
            // addressable after the pk is cleared.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (pk instanceof String)
                _atrObjName = (String) pk;
            else
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Also used as the monitor for readingSession, readingCounter, deadlocks and the deferred
     * invalidation fields. invalidate, simInvalidate_ and getSafeRawLastModifierId_ take it before
     * monitor.
     */
    private transient boolean[] _beingRead = new boolean[DynamicElementAug._atrs.length];

    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Used in milliseconds by lockObtain, both as each wait and as the total deadline.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session currently reading this instance; null when none. readingCounter counts its
     * nested lockObtain calls.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * Time of an invalidation deferred while a session was reading; 0 means none pending.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     * This method marks this object for deletion. It is done according
     * to the rules of the transactional model.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("DynamicElement.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        String msg;

        // if transaction is not active, return quietly
        if (!tran.getActiveTransaction())
        {
            msg = Msg.def.get(22, tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor)
        {
            // Already in this session's transaction: the removal is recorded there directly, and
            // the lock is already held.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;

                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(_rankLastModifierId_))
                    {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew())
                    {
                        // A new object has no stored modifier id, and marking it determined stops
                        // a database read for it.
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated)
        {
            // For a new object internalRemove has already undone the creation, including the
            // unlock done by rollback, so no remove notification is sent.
            if (! isNew())
            {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        // The object joins the transaction without a copy, so internalRemove records only a
        // delete.
        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("DynamicElement.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
        {
            // While any session is between lockObtain and releaseObtain, the invalidation is only
            // recorded and is applied later by releaseObtain. Only the newest time is kept, and a
            // deleting call of any time sets the deleted flag.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor)
            {
                if (_transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // A newer time moves both timestamps forward. An older or equal time is ignored
                // unless it reports a delete, which is applied regardless of its time.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted)
                {
                    return;
                }

                // mark everything as undefined
                Arrays.fill(_determined, false);

                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    // setPrimaryKey(null) marshals the lock key before clearing the pk. _hashcode
                    // keeps the old value, so hash-based collections holding this instance still
                    // find it.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads into the current object only the result of mapping.
     * The <code>load</code> methods are used by data maps to bring attribute values into business objects.
     * A mapping from an intermediate object queried before the last modification of this object is rejected.
     * @param    dm the DataMap which was used by the caller
     * @param    intObj    the source intermediate object to be copied from
     * @param    atrs    the list of attributes to use
     * @param    side    the side of the mapping it performed on
     * @param    calcRtn calculation (population disregarding side) or reverse-calculation (population upon side)
     * @return  array of attributes that were determined by the mapping, ZERO_ATRS if time stamp verification failed
     */
    public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn)
    throws DataMapException
    {
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    // Data queried at or before the last modification (query 1000, modification
                    // 1000) is stale and is not mapped. lockObtain keeps invalidations deferred
                    // while mapping.
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as load but for an array of objects.
     * Only valid if there is just one business object
     */
    public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn)
    throws DataMapException
    {
        Object [] toObjs;
        // Only the first intermediate's load time is checked, and an empty array throws
        // ArrayIndexOutOfBoundsException. The result is always mapped onto this single instance.
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        toObjs = new Object[] {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                                     Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Obtains an attribute of this object if it is not already obtained.
     * Reads the attribute through the data manager as needed.
     * @param rank   rank of the attribute to obtain.
     */
    private void obtain(int rank)
    {
        // when object has no primaryKey, treat it as not created
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor)
        {
            // if the attribute is already obtained, leave
            if (_determined[rank] == true)
                return;

            // if the attribute is being read in the current call stack, leave
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("DynamicElement: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);

                // wait, if needed, until refresh at this tick is already done
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        // wait is measured in milliseconds
                        monitor.wait(1);

                        if (_determined[rank] == true)
                            return;
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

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
                // Cleared in finally, so early returns and exceptions also release the rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Registers the current session as the one reading this instance.
     * If another session is reading it, waits up to the backward chaining
     * timeout and reports a deadlock when it is still busy.
     * Nested calls are counted and must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead)
        {
            // The same session may re-enter; readingCounter counts the nesting. Another session
            // waits on _beingRead until releaseObtain notifies it or the backward chaining timeout
            // passes.
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // Each wait uses the full timeout and the loop stops at the deadline. With
                        // a timeout of 0, Object.wait(0) has no limit, but the loop ends after the
                        // first wake-up.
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

                // Still held after the deadline: the failure is recorded for the holder's warning
                // and then thrown to this session.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // The local readingSession shadows the field; the value returned is always the current
            // session.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are kept only when warnings can be logged. They are reported, naming the
        // holding session, when that session's outermost releaseObtain runs.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // Must be paired with lockObtain. Called from finally blocks so the counter stays
            // balanced when reading throws.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                                deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // The reading session must be cleared before the deferred invalidate runs,
                // otherwise invalidate would see a reader and defer itself again.
                readingSession = null;

                if (cimInvalidationTime > 0)
                {
                    // A pending invalidation recorded while a session was reading is applied here,
                    // once the last nested releaseObtain has run.
                    try
                    {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Cleared in finally so that a throwing invalidate, for example a
                        // ConcurrentUpdateException while the object is in a transaction, is not
                        // retried on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions blocked in lockObtain.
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

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object [] bindParamsForCardinalityConstraint)
    {
        if (isNew()) // new objects don't need constraints
            return;

        if (log.canLogDebug())
            log.debug("DynamicElement.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
                                          tran.getJ2EETransactionStatusName(),
                                          _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                             passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove()
    {
        // Removing a new object undoes its creation. rollback drops it from the cache, clears its
        // pk and unlocks it, and setNew(true) then marks it new again.
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (_copy != null)
        {
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Counts first, then fills the array in rank order.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        Attribute [] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is still unknown; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i<mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    public Object getConstraints_()
    {
        // Reference to this class used as a key
        return this;
    }
    /**
     * This boolean member maintains whether a certain attribute
     * was loaded since the instance was created. Note the resetting of
     * this array is done via the monitor.
     */
    private boolean[] _determined = new boolean[DynamicElementAug._atrs.length];

    /** Indicates whether the specified attribute's value is currently
     * known.
     *
     * @param atr the attribute
     *
     * @return true if known, false if not
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor)
        {
            // The copy's flag applies only to an attribute modified by this session's transaction.
            boolean ownsNonNullTxn = _transaction != null &&
                                  _transaction.checkTransactionIsolation(gsc);

            DynamicElementAug workingCopy = (ownsNonNullTxn && _copy != null &&
                                  _modified[rank] != 0) ? _copy : this;

            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /** Set the state of the specified attribute to that of being undetermined.
     * If the current transaction modified the attribute, only the modification is discarded.
     *
     * @param atr the attribute
     */
    public void setUndetermined(Attribute atr)
    {
        // When this session's transaction modified the attribute, only the change is dropped and
        // the value reads from the committed field again. Otherwise the committed value is
        // cleared.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if ((_transaction == null) ||
                (_copy == null) ||
                (_modified[rank] == 0) ||
                (!_transaction.checkTransactionIsolation(gsc))
               )
            {
                _determined[rank] = false;
                // There is no case for the primary key: its flag is cleared but its value is kept.
                switch(rank)
                {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankAttributes:
                        _atrAttributes = null;
                        break;
                    case _rankChildElements:
                        _atrChildElements = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankName:
                        _atrName = null;
                        break;
                    case _rankParent:
                        _atrParent = null;
                        break;
                    case _rankRoot:
                        _atrRoot = null;
                        break;
                }
            }
            else
            {
                _modified[rank] = 0;
            }
        }
    }

    /** Refresh the instance by marking all attributes as undetermined.
     *
     * @param lazily if true uses lazy loading, else uses eager loading
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("DynamicElement.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            // Runs at most once per millisecond, and never when a later time, such as a future
            // commit time, is already recorded.
            if (_modificationTm >= currTm) // object was already refreshed in this tick
                return;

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
    /** Indicates whether the specified attribute's value is currently
     * known.
     *
     * @param rank the attribute's rank
     *
     * @return true if known, false if not
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /** Sets the state of the specified attribute to
     * known or unknown.
     *
     * @param rank the rank of the attribute
     * @param isDetermined if true it is known, else unknown
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        this._determined[rank] = isDetermined;
    }

    private transient Transaction _transaction; // the transaction in which this object participates
    private transient DynamicElementAug _copy; // transactional copy of attributes
    private transient boolean _isNew;     // true when the object is created but was not added to DB yet
    private transient boolean _isDeleted; // true when the object is removed but was not removed from DB
    private transient long _modificationTm = 0L; // last modification time (absolute).
    private transient volatile long _refreshTm = System.currentTimeMillis(); // last refresh time for determined attributes

    /** Counts the changes of each attribute in the current transaction.
     */
    private transient int _modified[] = new int[DynamicElementAug._atrs.length];

    /**
     * Puts a newly created object into the cache before it is committed.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * This method is used to notify an object that it's being
     * committed. It is called by the transaction while going over all
     * objects for commit.
     *
     * @param commitTime the commit time.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("DynamicElement: " + _id() + " is being committed at " + commitTime);

        // The owner is read before _transaction is cleared below, because it is needed to unlock
        // afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            // _modificationTm never moves backwards; loads queried before the commit are then
            // rejected.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (! isNew() || (getTransient() && _copy != null))
            {
                // copy the modified values from the transactional copy
                if (_modified[_rankentityState] != 0)
                {
                    _atrentityState = _copy._atrentityState;
                }

                if (_modified[_rankAttributes] != 0)
                {
                    _atrAttributes = _copy._atrAttributes;
                }

                if (_modified[_rankChildElements] != 0)
                {
                    _atrChildElements = _copy._atrChildElements;
                }

                if (_modified[_rankLastModifierId_] != 0)
                {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }

                if (_modified[_rankName] != 0)
                {
                    _atrName = _copy._atrName;
                }

                if (_modified[_rankParent] != 0)
                {
                    _atrParent = _copy._atrParent;
                }

                if (_modified[_rankRoot] != 0)
                {
                    _atrRoot = _copy._atrRoot;
                }

                // modified attributes are now determined
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }
            }

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Unlocked outside monitor, after the object has left the transaction.
        implicitUnlock(lockOwner);
    }

    /**
     * This method is used to notify an object that it's being
     * rolledback. It is called by the transaction while going over
     * all objects for rollback.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("DynamicElement: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            // A rolled-back new object leaves the cache and loses its pk. An updated one just
            // drops its copy, since its changes were made only there.
            if (isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (! isTransient)
                {
                    setPrimaryKey(null);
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
     * Gets a copy of the object to change. The returned copy is the instance
     * the operation will be done upon. Copy is made on a transaction basis.
     * The same copy will also be returned for recursive calls.
     * @param attribute the rank of the attribute being changed.
     * @return a copy of this object (might be itself).
     */
    private DynamicElementAug setAtrCopy(int attribute)
    {
        // if the object was not attached to a transaction & DM, return this
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        String msg;

        // if transaction is not active, return quietly
        if (!tran.getActiveTransaction())
        {
            msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);

            return this;
        }

        synchronized (monitor)
        {
            // Already joined by this session: the modification count is raised and the existing
            // copy is returned.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside monitor so that a blocked wait does not stop readers. If
        // another transaction still holds the object, putInTransaction throws
        // ConcurrentUpdateException.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        DynamicElementAug newObj;

        synchronized (monitor)
        {
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else
                {
                    // A lazy refresh clears this instance's determined flags, so onSetAtr is told
                    // that no further refresh is needed.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // The new modifier id goes onto the copy and is counted as modified, so commit copies it
        // back.
        if (! isNew())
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

    /**
     * Gets a copy of the object to read from.
     * For an instance whose attribute was modified in the current transaction it returns the transactional copy,
     * otherwise it returns the instance itself after obtaining the attribute if needed.
     * @return the instance or a copy for a read operation
     */
    private DynamicElementAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized(monitor)
            {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null)
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        // If the attribute has already been set in this transaction, return the copy
                        if (_modified[attribute] != 0)
                        {
                            return _copy;
                        }
                    }
                } 
                else if (! isNew())
                {                    
                    LockUtility.onGetAtr(this, gsc);
                }
                if (! isDetermined(attribute))
                {
                    // A new object has nothing stored to read, so an unset attribute is taken as
                    // known.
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

    private boolean getTransient()
    {
        return false;
    }

    public PersistentInv getMacroLock_() { return null; } 

    public PersistentInv getRawMacroLock_() { return null; } 

    public long getRefreshTm_ ()
    {
        return _refreshTm;
    }

    /**
     * Never triggers a read. Returns the copy's value if modified, otherwise the committed value
     * if known, otherwise null.
     */
    public String getRawLastModifierId_()
    {
        synchronized(monitor)
        {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            }

            if (_determined[_rankLastModifierId_])
            {
                return _atrLastModifierId_;
            }

            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized(_beingRead)
        {
            // Returns null instead of waiting when another session is reading.
            if (readingSession != null && readingSession != session)
            {
                return null;
            }

            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed value, ignoring this transaction's copy, and loads it if needed.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized(monitor)
            {
                if (! isDetermined(_rankLastModifierId_))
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

    public void simInvalidate_(long tm)
    {
        // Invalidate only if no one is reading this instance
        synchronized(_beingRead)
        {
            // Unlike invalidate, this never throws and never defers. It is skipped while read,
            // when not newer, or when the object is new, deleted or in a transaction.
            if (readingSession != null)
            {
                return;
            }

            synchronized (monitor)
            {
                if ((_modificationTm >= tm) ||
                    (isNew() || isDeleted() || (_transaction != null)))
                {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Attributes changed in the current transaction, in rank order.
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                nModified++;
        }
        Attribute [] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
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
     * Creation registers the object as new without a copy. An update gives it a fresh empty copy
     * with nothing determined and registers it for update.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // Already within a transaction, can't enter another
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
            _copy = new DynamicElementAug();
            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute as modified and returns the instance the change
     * is to be done upon.
     * @param attribute the rank of the attribute being changed.
     * @return a copy of this object (might be itself).
     */
    private DynamicElementAug getModifiedCopy(int attribute)
    {
        // Raised on every set call, so the count is the number of changes; any non-zero value
        // means modified.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get().createLock(this));

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the Lock protecting <b>this</b> object.
     * @return the Lock protecting <b>this</b> object.
     */
    public Lock getLock() { return _lock; }

    /**
     *  make sure we have a lock on this object
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            // Waits up to the configured wait timeout. On failure the transaction can be marked
            // rollback-only, and a ConcurrentUpdateException is thrown.
            boolean retval = _lock.implicitLock(lockOwner, _waitTimeout);
            return retval;
        }
        catch (LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            ConcurrentUpdateException err = new ConcurrentUpdateException(msg+_id(), e);
            throw err;
        }
    }

    /**
     *  release locks acquired via implicitLock
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    /**
     * This method returns a String containing only the attributes of the object.
     * It's used by dumpObject
     */
    public String attributeValues()
    {
        // Prints raw fields without loading anything; unknown values show as they are currently
        // stored.
        return new StringBuilder()
                    .append(_id()).append(" {\n")
                    .append("   ObjName = ").append(_atrObjName).append("\n")
                    .append("   entityState = ").append(_atrentityState).append("\n")
                    .append("   Attributes = ").append(_atrAttributes).append("\n")
                    .append("   ChildElements = ").append(_atrChildElements).append("\n")
                    .append("   Name = ").append(_atrName).append("\n")
                    .append("   Parent = ").append(_atrParent).append("\n")
                    .append("   Root = ").append(_atrRoot).append("\n")
                    .append("}").toString();
    }

    /**
     * The method is used to dump the all attributes, the transaction, and the copy both for log and identification purposes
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
     * The method is used to dump the object and its transactional copy as XML
     * both for log and identification purposes
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
         Element element = XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DynamicElement");
         return element;
    }

    private String _id()
    {
        return "DynamicElement[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    { 
        return _id();
    }

    @Override
    public int hashCode()
    {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Instances that both have a pk are equal when their keys are equal; otherwise identity
        // from the superclass applies.
        if(!(obj instanceof DynamicElementAug)) {
            return false;
        }
        DynamicElementAug instance = (DynamicElementAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        
        return super.equals(instance);
    }

}
