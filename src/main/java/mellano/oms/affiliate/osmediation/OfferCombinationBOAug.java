/*
 * Implements an offer-combination record that keeps committed attribute values in memory and loads
 * each one from the data manager on first read. Inside a transaction, writes go to a private copy
 * that commit merges back and rollback discards. Instances are kept per primary key in a weak
 * static cache, are created through a factory registered with CacheUtility, and take an implicit
 * per-instance lock before their first write or removal. Parallel arrays indexed by attribute rank
 * record which values are loaded, which are being read and how often each was changed in the
 * current transaction. A per-object reader-session lock held on the _beingRead array serializes
 * lazy loads across sessions, and invalidations that arrive while it is held are deferred until it
 * is released.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Adds caching, lazy loading, implicit locking and per-transaction copies on top of
 * OfferCombinationBO for seven stored attributes, including the ObjName key.
 */
public final class OfferCombinationBOAug
    extends OfferCombinationBO
    implements OfferCombinationBOAugInt, DebugObject, XmlDebugObject, PersistentInv
    {

    /**
     * The logger is looked up under the superclass, so this class's debug and warning output
     * appears under that class's name.
     */
    private static final Log log = LogManagerFactory.get().find(OfferCombinationBO.class);

    /**
     * Static and shared by every instance, it maps a primary key to its live object. Constructors
     * insert with addNew, so a second object for a key that is already present is rejected.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed once in a constructor and returned by hashCode, so the hash does not change when
     * delete, rollback or invalidation later clears the key.
     */
    private transient int _hashcode;

//  Attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(OfferCombinationBO.class);

// attribute ranks
    private static final int _rankObjName = 0;
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead. No accessor here uses rank 1.
     */
    private static final int _rankentityState = 2;
    private static final int _rankAssignedOfferId = 3;
    private static final int _rankEffectiveDate = 4;
    private static final int _rankExpirationDate = 5;
    /**
     * Rank of the last-modifier stamp. LockUtility may supply this stamp on create and on writes,
     * and commit and the raw getters read it.
     */
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankUncompatibleOfferId = 7;

    // private attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrAssignedOfferId;
    private Date _atrEffectiveDate;
    private Date _atrExpirationDate;
    private String _atrLastModifierId_;
    private String _atrUncompatibleOfferId;








    public static InternalObjectCache getCache()
        {
        return _cache;
        }

    /**
     * Per-instance monitor guarding the transaction, the copy, the flag and counter arrays and the
     * modification timestamps.
     */
    private transient Object monitor = new Object();

    /**
     * Used for the transactional copy built in putInTransaction, and by the factory when it gets
     * no key. The object has no key, no cache entry and no transaction, and its hash comes from
     * super.hashCode().
     */
    private OfferCombinationBOAug()
        {
        _hashcode = super.hashCode();
        }

    /**
     * Builds the single live object for a key. It registers in the cache, then either stays
     * outside any transaction (suspended or inactive) or enters the current transaction as a new
     * object under an implicit lock.
     */
    private OfferCombinationBOAug(Serializable pk)
        throws DataManagerException
        {
        if (log.canLogDebug()) log.debug("OfferCombinationBO: creating object " + pk);
        // init persistent indicator
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew fails when the key already maps to an object. The message then shows that object,
        // or [NEW] when find returns null.
        synchronized (_cache)
            {
            if (!_cache.addNew(pk, this))
                {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
                }
            }
        // With the transaction suspended, the object is cached with set at once and
        // LockUtility.onLoad is called. It takes no lock, joins no transaction and is not marked
        // new.
        if (Transaction.isSuspended())
            {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
            }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only cached and a warning is logged. It is
        // neither locked nor marked new.
        if (!tran.getActiveTransaction())
            {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
            }
        // The lock comes first, so a lock failure throws before the transaction holds the object.
        // Registering with true sets isNew and makes no copy, so later setters write straight into
        // this object.
        implicitLock(gsc);
        putInTransaction(tran, true);

        // A non-null modifier stamp is stored directly and counted as a change, so commit and the
        // lock layer see it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
            {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
            }
        }

    /**
     * Registered with CacheUtility in the static block. A null key gives a keyless object, and any
     * other key goes through the caching, transaction-joining constructor.
     */
    private static class Factory
        implements ObjectFactory
        {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
            {
            if (primaryKey == null)
                {
                return new OfferCombinationBOAug();
                }
            else
                {
                return new OfferCombinationBOAug(primaryKey);
                }
            }
        }

    public String getObjName()
        {
        return _atrObjName;
        }

    /**
     * The key can only be written while the transaction is suspended. It is never counted in
     * _modified, so it never passes through the transactional copy.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
        {
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OfferCombinationBO.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
        }

    /**
     * Reads through getAtrCopy. That returns the copy when the caller's transaction has changed
     * this rank, and otherwise returns this object after loading the value if needed. The other
     * getters follow the same pattern.
     */
    public EntityState getentityState()
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
        }

    /**
     * Writes into whatever setAtrCopy returns and marks determined on that same object. For a
     * keyless, new or non-transactional object that is this object; for an existing object in a
     * transaction it is the private copy. The other setters follow the same pattern.
     */
    public void setentityState(EntityState val)
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
        }

    public String getAssignedOfferId()
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = getAtrCopy(_rankAssignedOfferId);
        return workingCopy._atrAssignedOfferId;
        }

    public void setAssignedOfferId(String val)
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = setAtrCopy(_rankAssignedOfferId);
        workingCopy._atrAssignedOfferId = val;
        workingCopy.setDetermined(_rankAssignedOfferId, true);
        }

    public Date getEffectiveDate()
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = getAtrCopy(_rankEffectiveDate);
        return workingCopy._atrEffectiveDate;
        }

    public void setEffectiveDate(Date val)
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = setAtrCopy(_rankEffectiveDate);
        workingCopy._atrEffectiveDate = val;
        workingCopy.setDetermined(_rankEffectiveDate, true);
        }

    public Date getExpirationDate()
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = getAtrCopy(_rankExpirationDate);
        return workingCopy._atrExpirationDate;
        }

    public void setExpirationDate(Date val)
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = setAtrCopy(_rankExpirationDate);
        workingCopy._atrExpirationDate = val;
        workingCopy.setDetermined(_rankExpirationDate, true);
        }

    public String getLastModifierId_()
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
        }

    public void setLastModifierId_(String val)
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
        }

    public String getUncompatibleOfferId()
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = getAtrCopy(_rankUncompatibleOfferId);
        return workingCopy._atrUncompatibleOfferId;
        }

    public void setUncompatibleOfferId(String val)
        {
        @SuppressWarnings(value = "hiding")
        OfferCombinationBOAug workingCopy = setAtrCopy(_rankUncompatibleOfferId);
        workingCopy._atrUncompatibleOfferId = val;
        workingCopy.setDetermined(_rankUncompatibleOfferId, true);
        }

    /**
     * Marshalled form of the key for the lock manager. It is built on first use and kept even
     * after the key is cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Set once in the static block and used for every lazy read and eager refresh.
     */
    static DataManager _dataManager;
    
    /**
     * Static, so shared by all instances. Any value below 1 means the class id has not been
     * fetched yet; it starts at -1.
     */
    private static int _classSortId = -1;

    public byte[] getMarshalledKey()
        {
        // Computed once from the key current at that moment and never rebuilt. setPrimaryKey
        // relies on this when it clears the key.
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

    /**
     * The key is the ObjName value. It is null for copies, keyless objects and objects whose key
     * was cleared.
     */
    public Serializable getPrimaryKey()
        {
        return (Serializable)_atrObjName;
        }

    /**
     * Accepts only a String or null, and in both cases marks rank 0 determined. Any other type
     * throws without changing the key.
     */
    public boolean setPrimaryKey(Serializable pk)
        {
        if (pk == null)
            {
            // clear primary key
            if (_lockKey == null) getMarshalledKey();               // make sure lockKey is initialized before resetting pk
            _atrObjName = null;
            }
        else if (pk instanceof String)
            {
            _atrObjName = (String) pk;
            }
        else
            {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
            }

        setDetermined(_rankObjName, true);
        return true;
        }

//  ...................... Dumping objects ........................

    public String attributeValues()
        {
        // Lists only this object's own fields, not the copy's, and leaves out LastModifierId_.
        // dumpObject prints the copy separately.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   AssignedOfferId = " + _atrAssignedOfferId + "\n" +
                "   EffectiveDate = " + _atrEffectiveDate + "\n" +
                "   ExpirationDate = " + _atrExpirationDate + "\n" +
                "   UncompatibleOfferId = " + _atrUncompatibleOfferId + "\n" +
                "}";
        }

    public String dumpObject()
        {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        // The transaction and the copy are appended only when present. isUpdated is true exactly
        // when _copy is non-null, so the copy dump cannot hit a null.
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

    public Element dumpObject(Map dumpMap) throws Throwable
        {
        // Passes both this object and its copy, which may be null, to the XML builder under the
        // business class name.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OfferCombinationBO");
        }

    /**
     * One flag per rank marks a lazy read in progress. The array object is also the monitor for
     * the reader-session lock and the deferred-invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    // Object Id ...........................................................
    private String _id()
        {
        // Uses the current key, so once the key is cleared this reads OfferCombinationBO[null].
        return "OfferCombinationBO[" + getPrimaryKey() + "]";
        }


    /**
     * @return the descriptive form of the Offer Combination object
     */
    public String toString()
        {
        return _id();
        }

    /**
     * Java's internal routine - calculate objects hashcode
     *
     * @return Integer representing object's hashcode
     */
    public int hashCode()
        {
        // Returns the value fixed at construction instead of rehashing the key.
        return _hashcode;
        }

    /**
     * Another java's internal comparison routine - compares two objects for equality
     *
     * @param obj  Object to compare to self
     *
     * @return True on equality and false otherwise
     */
    public boolean equals(Object obj)
        {
        if (!(obj instanceof OfferCombinationBOAug)) return false;
        OfferCombinationBOAug target = (OfferCombinationBOAug) obj;
        // If either object has no key, equality falls back to super.equals. Otherwise two objects
        // are equal when their keys are equal.
        if (getPrimaryKey() == null || target.getPrimaryKey() == null) return super.equals(target);
        return getPrimaryKey().equals(target.getPrimaryKey());
        }

    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining timeout in milliseconds, set in the static block. lockObtain uses it both
     * as each wait slice and as the total wait.
     */
    static final int _waitInObtain;
    
    /**
     * Returns class SortId. This is the ID used for XA when sorting locks
     * for obtaining. If not already set, this will cause the id to be
     * created and put in the database.
     *
     * @return  An ID designed to be unique for the class
     */

    public int getClassSortIdForXA()
        {
        // The class id is fetched on first call and kept in the static field. Any Throwable from
        // the lookup becomes an EpiIllegalStateException.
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
     * Reader-session lock state, guarded by _beingRead: the owning session, its nesting depth, and
     * deadlock errors raised by waiters. It also holds an invalidation deferred until release,
     * where a time of 0 means none is pending.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove()
        {
        if (log.canLogDebug()) log.debug("OfferCombinationBO.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, removal only logs a warning and changes nothing.
        if (!tran.getActiveTransaction())
            {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
            }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor)
            {
            // When the object already belongs to the caller's transaction, the lock is already
            // held and removal happens at once. For a new object, internalRemove undoes the
            // creation.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                {
                internalRemove();
                removeUpdated = true;

                // With a dedicated CIM, the modifier stamp is passed on only if already loaded. A
                // new object's stamp is just marked determined, because nothing is stored to read.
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
                    }
                }
            }
        if (removeUpdated)
            {
            // A new object was never stored and internalRemove leaves it marked new, so
            // LockUtility is not told of its removal.
            if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
            return;
            }

        // The object is not yet in the caller's transaction. So it is locked first, the removal is
        // reported, and then the transaction is attached and the removal recorded under the
        // monitor.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor)
            {
            _transaction = tran;
            internalRemove();
            }
        }

    public void invalidate(boolean deleted, long tm)
        {
        if (log.canLogDebug()) log.debug("OfferCombinationBO.invalidate(): " + this._id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
            {
            // While any session holds the reader lock, the invalidation is only recorded: the
            // latest time wins and the deleted flag stays set once seen. releaseObtain replays it
            // when the lock is freed.
            if (readingSession != null)
                {
                if (cimInvalidationTime < tm)
                    {
                    cimInvalidationTime = tm;
                    }
                if (deleted) cimDeleted = true;
                return;
                }

            synchronized(monitor)
                {
                // If I'm in a transaction then this will be locked.
                if (_transaction != null)
                    {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                    }

                // Only a newer time moves the timestamps. An older or equal time is ignored unless
                // it reports a deletion. For example, with _modificationTm 1000, invalidate(false,
                // 900) returns at once, while invalidate(true, 900) still clears values and
                // uncaches the object.
                if (_modificationTm < tm)
                    {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    }
                else if (deleted == false)
                    return;

                // clear all attributes
                java.util.Arrays.fill(_determined, false);
                // A deleted object leaves the cache and loses its key. Later lazy reads then find
                // it keyless and load nothing.
                if (deleted) 
                    {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                    }
                }
            }
        }

    /**
     * Loads only if the intermediate object was loaded after the last
     * modification of this object.
     */

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
        {
        // The reader-session lock is held while the times are compared and the data mapped, so
        // another session's lazy read cannot interleave.
        if (intObj instanceof Intermediate)
            {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            lockObtain();
            try
                {
                synchronized(monitor)
                    {
                    // If the load time is prior to the modify time, then don't load it.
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

            // Returned when the fetched data is not newer than the last modification, so stale
            // rows never overwrite values changed or invalidated since. For example, a row loaded
            // at 1000 is skipped when _modificationTm is also 1000.
            return ZERO_ATRS;
            }

        // Not intermediate
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
        {
        // Only the first source object's type and load time decide whether the whole set is mapped
        // onto this object. An empty array throws ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate)
            {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try
                {
                synchronized(monitor)
                    {
                    // If the load time is prior to the modify time, then don't load it.
                    if (queryTime > _modificationTm)
                        {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                        }
                    }
                }
            finally
                {
                releaseObtain();
                }

            return ZERO_ATRS;
            }
        // not intermediate
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

    /**
     * Loads one attribute from the data manager. Both callers shown hold the reader-session lock
     * and re-enter the monitor here.
     */
    private void obtain(int rank)
        {
        // transient object ?
        if (_atrObjName == null)
            {
            // Keyless objects, such as copies and objects with cleared keys, have nothing to read,
            // so the in-memory value is simply accepted.
            setDetermined(rank, true);
            return;
            }

        synchronized (monitor)
            {
            // check if value is already present
            if (_determined[rank])
                {
                return;
                }

            // check to see if we are in the middle of an obtain; if so, return
            // whatever value is in the in-memory object.
            if (isBeingRead(rank))
                {
                return;
                }

            if (log.canLogDebug()) log.debug("OfferCombinationBO: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            try
                {
                setBeingRead(rank, true);
                // While the clock still equals the last modification time, it waits in 1 ms steps
                // and releases the monitor each time. This keeps the read from being issued in
                // that same millisecond. For example, with _modificationTm 5000 and the clock at
                // 5000, it waits until 5001.
                while (System.currentTimeMillis() == _modificationTm)
                    {
                    try
                        {
                        monitor.wait(1);               // sleep for 1 ms
                        // check to see if another thread read the data for us.
                        if (_determined[rank])
                            {
                            return;
                            }
                        }
                    catch (InterruptedException ex)
                        {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                        }
                    }

                // The rank is marked determined only after readAttribute returns, so a failed read
                // leaves the attribute unloaded for the next call.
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
                // Runs on every exit, including the early returns inside the wait loop.
                setBeingRead(rank, false);
                }
            }
        }

    /**
     * Re-entrant per session: the first call records the session, and later calls from an equal
     * session only raise readingCounter. Each call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain()
        {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext lockedSession;
        // The beingRead array is used as the semaphore here.
        synchronized(_beingRead)
            {
            // Check to see if another session has locked this object.  If no one has it locked
            // or if the current session has it locked, then we don't do anything.
            if (readingSession != null && !currSess.equals(readingSession))
                {
                // Wait for the other session to release the object, up to the timeout.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                    {
                    // Waits in slices of _waitInObtain, woken by releaseObtain's notifyAll, until
                    // the owner is gone or the deadline passes. With a timeout of 0, wait(0)
                    // blocks until notified, and the loop then ends.
                    do _beingRead.wait(_waitInObtain);
                    // stop waiting once the other session has released the object
                    while (readingSession != null && timeout > System.currentTimeMillis());
                    }
                catch(Exception ex)
                    {
                    // An interrupted wait, or any other exception, becomes a deadlock error that
                    // is recorded for the owner's warning and then thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                    }

                // check to see if we timed out.
                if (readingSession != null)
                    {
                    // The lock is still owned after the deadline, so the error names the waiting
                    // session, this object and the timeout.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                    }
                }

            // Reached with no owner, or with the caller already the owner, in which case it simply
            // nests one level deeper.
            readingSession = currSess;
            readingCounter ++;
            lockedSession = readingSession;
            }
        return lockedSession;
        }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
        {
        // Errors are kept only when warnings would be logged. releaseObtain reports them together
        // when the owner's last nesting level ends.
        if (log.canLogWarning())
            {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
            }
        }

    private void releaseObtain()
        {
        // Must follow a successful lockObtain. The lock state resets only when the nesting count
        // returns to 0.
        synchronized(_beingRead)
            {
            readingCounter --;
            if (readingCounter == 0)
                {
                if (deadlocks != null)
                    {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                    }
                readingSession = null;
                // If there is a CIM related invalidate waiting to happen, we'll
                // do it now that the obtain is completed so that the invalidate
                // will take effect properly.
                if (cimInvalidationTime > 0)
                    {
                    // Re-enters _beingRead with readingSession now null, so invalidate applies at
                    // once instead of deferring. The pending fields are reset even if it throws.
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
                // Wakes every session waiting in lockObtain, and each one rechecks readingSession
                // before taking the lock.
                _beingRead.notifyAll();
                }
            }
        }

    // Constraints
    public void addCardinalityConstraint(ConstraintType type, String expr, Object
    passback)
        {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap
    dmap, Object passback)
        {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap
    dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
        {
        // No constraint is recorded for a new object. For any other object an active transaction
        // is required, or NotInTransactionException is thrown, and the constraint is registered
        // with the transaction, not with this object.
        if (isNew()) return;
        if (log.canLogDebug()) log.debug("OfferCombinationBO.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
            {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
            }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
        passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
        }

// internal routine: marks the object as removed within its transaction

    private void internalRemove()
        {
        // A new object is undone, not deleted. It is uncreated, then rollback clears its key,
        // uncaches it and unlocks it, and then isNew is set again.
        if (isNew())
            {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
            }
        else if (_copy != null)
            {
            // An updated object first withdraws its pending update and is then queued for
            // deletion.
            _transaction.unupdate(this);
            _transaction.delete(this);
            }
        else
            {
            _transaction.delete(this);
            }
        // Set in all three cases. commit checks it first, and both commit and rollback clear it.
        setDeleted(true);
        }

    public Attribute[] getDeterminedAttributes()
        {
        // Two passes: count the set flags, then fill the array in rank order. For example, flags
        // at ranks 0, 3 and 4 give a three-element array of _atrs[0], _atrs[3] and _atrs[4]. Only
        // this object's flags are read, not the copy's.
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
     * Returns true if any of the mapped attributes is not yet determined
     */

    public boolean canLoad(Attribute[] mappedAtrs)
        {
        // Checks this object's flags, not the copy's. An empty array gives false, and the first
        // undetermined rank gives true.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
        }


    // ------------ overrides ------------

    //primary key
    public Attribute getPrimaryKeyAttribute()
        {
        return _atrs[_rankObjName];
        }

    //invalidate
    public void invalidate(boolean deleted)
        {
        // Stamps the current time. It therefore takes effect unless the object was modified in
        // this millisecond or later, or the call reports a deletion.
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

    // The object itself serves as its constraints object.

    public Object getConstraints_()
        {
        return this;
        }
    /**
     * Per-rank loaded flags for this object. The transactional copy has its own array, which the
     * setters write.
     */
    private boolean[] _determined = new boolean[OfferCombinationBOAug._atrs.length];
    /**
     * Test to see if an attribute is determined
     */
    public boolean isDetermined(Attribute atr)
        {
        if (atr == null)
            {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
            }

        int rank = atr.getRank();

        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
            {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OfferCombinationBOAug workingCopy = this;
            // The copy's flag counts only for the session owning the transaction, and only for
            // ranks it has changed. Every other caller sees the committed object's flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;

            retval = workingCopy._determined[rank];
            }
        return retval;
        }

    /**
     * Set an attribute to be undetermined
     */
    public void setUndetermined(Attribute atr)
        {
        if (atr == null)
            {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
            }

        int rank = atr.getRank();
        // sync the monitor
        synchronized (monitor)
            {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owner's changed rank, resetting the counter drops the pending value, so
            // reads and commit fall back to the committed object. Otherwise the committed flag is
            // cleared and the reference freed.
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0;
            else
                {
                // Ranks 0 and 1 have no case in the switch below, so the key keeps its value while
                // its flag is cleared.
                _determined[rank] = false;

            // null out the reference value to aid garbage collection
                switch (rank)
                    {
                    case OfferCombinationBOAug._rankentityState:
                        _atrentityState = null;
                        break;
                    case OfferCombinationBOAug._rankAssignedOfferId:
                        _atrAssignedOfferId = null;
                        break;
                    case OfferCombinationBOAug._rankEffectiveDate:
                        _atrEffectiveDate = null;
                        break;
                    case OfferCombinationBOAug._rankExpirationDate:
                        _atrExpirationDate = null;
                        break;
                    case OfferCombinationBOAug._rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case OfferCombinationBOAug._rankUncompatibleOfferId:
                        _atrUncompatibleOfferId = null;
                        break;
                    }
            }

            }
        }

    /**
     * Refresh: clear all attributes and, unless lazily, re-read them from the database
     */
    public void refresh(boolean lazily)
        {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("OfferCombinationBO.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);

        synchronized(monitor)
            {
            // Skipped when the object was modified at or after the current millisecond. For
            // example, a second refresh in the same millisecond as the first does nothing.
            if (_modificationTm >= currTm)
                {
                return;
                }

            _modificationTm = currTm;
            _refreshTm = currTm;

            // clear all attributes
            java.util.Arrays.fill(_determined, false);

            // if lazily, attributes get loaded as needed.
            if (!lazily)
                {
                try
                    {
                    // Eager mode reads every attribute while holding the monitor, so other threads
                    // wait for the whole reload.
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

    //  Transaction related
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction the object is enlisted in. While this is non-null, putInTransaction refuses
     * any further enlistment.
     */
    private transient Transaction _transaction;
    /**
     * Holds the pending values of an existing object during its transaction. It is null for new
     * objects, whose setters write straight into this object.
     */
    private transient OfferCombinationBOAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Time of the last commit, refresh or invalidation. load and obtain compare against it.
     */
    private transient long _modificationTm = 0;
    // Time of the last refresh or invalidation, exposed through getRefreshTm_().
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * put a new object to cache
     */
    public void preCommitNew()
        {
        synchronized(monitor)
            {
            if (isNew())
                {
                // The constructor inserted the new object only with addNew. This set is the same
                // call the suspended and inactive paths make during construction.
                _cache.set(getPrimaryKey(), this);
                }
            }
        }

    public void commit(long commitTime)
        {
        if (log.canLogDebug()) log.debug("OfferCombinationBO: " + this._id() + " is being committed at " + commitTime);

        // Precondition: the object is enlisted, otherwise this throws NullPointerException. The
        // owner is captured before _transaction is cleared, because the unlock at the end needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
            {
            // Keeps the later of the commit time and any newer modification time.
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted())
                {
                // A deleted object leaves the cache, stamped with the modification time, and loses
                // its key; no values are merged.
                CacheUtility.remove(this, _modificationTm);
                // clear the primary key of the deleted object
                setPrimaryKey(null);
                }
            else if (isNew() == false || (getTransient() && _copy != null))
                {
                // getTransient always returns false, so only objects that are not new get here.
                // Each changed rank takes the copy's value; for example, after setEffectiveDate
                // the copy's date replaces this object's. Unchanged ranks keep their committed
                // values.
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[_rankAssignedOfferId] != 0) _atrAssignedOfferId = _copy._atrAssignedOfferId;
                if (_modified[_rankEffectiveDate] != 0) _atrEffectiveDate = _copy._atrEffectiveDate;
                if (_modified[_rankExpirationDate] != 0) _atrExpirationDate = _copy._atrExpirationDate;
                if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankUncompatibleOfferId] != 0) _atrUncompatibleOfferId = _copy._atrUncompatibleOfferId;

                // Changed values are now in memory, so their ranks are marked determined even if
                // they were never loaded before the write.
                for (int rank = 0; rank < _modified.length; rank++)
                    if ( _modified[rank] != 0) setDetermined(rank, true);
                }

            // Commit and rollback end with the same reset: no transaction, no copy, zeroed
            // counters, and neither new nor deleted.
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
            }
        // Unlocks outside the monitor, using the owner captured at the start.
        implicitUnlock(lockOwner);
        }

    public void rollback()
        {
        if (log.canLogDebug()) log.debug("OfferCombinationBO: " + this._id() + " is being rolledback");

        // Same precondition as commit: _transaction must be set when this runs.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
            {
            // A new object was never stored, so its cache entry and key are dropped; isTransient
            // is always false here, so the key is always cleared. An updated object just loses its
            // copy and keeps its committed values.
            if (isNew())
                {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
                }

            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
            }
        implicitUnlock(lockOwner);
        }

    /**
     * Chooses the object a setter writes into, and enlists this object in the caller's transaction
     * on its first write.
     */
    private OfferCombinationBOAug setAtrCopy(int attribute)
        {
        // transient object? do not bother with locking
        if (_atrObjName == null) return this;
        // use external transaction?	
        if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the write goes straight to the committed object with a
        // warning and no lock.
        if (!tran.getActiveTransaction())
            {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
            }

        synchronized (monitor)
            {
            // Already enlisted in this transaction: the write is just counted, and the copy is
            // returned, or this object when it is new.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
            }
        // The lock is taken outside the monitor. If the object is still enlisted elsewhere
        // afterwards, putInTransaction throws ConcurrentUpdateException.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        OfferCombinationBOAug newObj;
        synchronized (monitor)
            {
            // Creates the empty copy and registers the update, then counts this write.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            // With a dedicated CIM, the current modifier stamp is used if it is loaded, or marked
            // determined without a read for a new object. Otherwise a lazy refresh clears the
            // loaded values, and needRefresh is passed to onSetAtr as false.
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
                    refresh(true);
                    needRefresh = false;
                    }
                }
            }
        // New objects skip this step. For others, a stamp returned by LockUtility goes into the
        // returned object and is counted as a change, so commit copies it.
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

    /**
     * Chooses the object a getter reads from, and holds the reader-session lock through the
     * decision and any lazy load.
     */
    private OfferCombinationBOAug getAtrCopy(int attribute)
        {
        EpiSessionContext gsc = lockObtain();
        try
            {

            synchronized (monitor)
                {
                boolean ownsNonNullTxn = false;
                // if there is already a transaction then check if it's mine
                if (_copy != null && _transaction != null)
                    {
                    if (_transaction.checkTransactionIsolation(gsc))
                        {
                        ownsNonNullTxn = true;

                        // if determined for a copy then return a copy
                        if (_modified[attribute] != 0)
                            {
                            return _copy;
                            }
                        }
                    }
                else if (!isNew())
                    LockUtility.onGetAtr(this, gsc);

                // An undetermined rank is loaded by obtain. For a new object it is simply marked
                // determined, because nothing is stored.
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
     * Always false, so the commit merge depends only on isNew.
     */
    private boolean getTransient()
        {
        return false;
        }

    //  for internal use
    public long getRefreshTm_()
        {
        return _refreshTm;
        }

    // This method returns the latest *determined* value of the attribute.

    public String getRawLastModifierId_()
        {
        // Never loads a value. It prefers a pending value in the copy, whichever session owns it,
        // then the loaded committed value, and otherwise returns null.
        synchronized (monitor)
            {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            return null;
            }
        }


    public String getSafeRawLastModifierId_(EpiSessionContext session)
        {
        synchronized (_beingRead)
            {
            // Returns null instead of waiting when another session holds the reader lock. This
            // check compares session references directly.
            if (readingSession != null && readingSession != session)
                {
                return null;
                }
            return getRawLastModifierId_();
            }
        }

    // This method returns the last-committed CIM value, not including the
    // latest in-transaction value.

    public String getPreviousLastModifierId_()
        {
        // Reads the committed field and never the copy, loading it lazily under the reader-session
        // lock. A new object returns its in-memory value without a read.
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


    public PersistentInv getMacroLock_()
        {
        return null;
        }

    public PersistentInv getRawMacroLock_()
        {
        return null;
        }

/**
 * Works like invalidate, but has no effect while the object is being read,
 * is new, deleted or in a transaction, or was already modified at or after tm.
 */
    public void simInvalidate_(long tm)
        {
        synchronized (_beingRead)
            {
            if (readingSession != null)
                {
                return;
                }

            synchronized (monitor)
                {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    {
                    return;
                    }

                // Unlike invalidate, it never defers, never throws and leaves the cache and key
                // alone. It only moves both timestamps to tm and clears the loaded flags.
                _modificationTm = tm;
                _refreshTm = tm;

                // clear all attributes
                java.util.Arrays.fill(_determined, false);
                }
            }
        }

    public Attribute[] getModifiedAttributes()
        {
        // Uses the same two-pass scheme as getDeterminedAttributes, over the change counters. A
        // rank written twice, with a counter of 2, appears once.
        int nModified = 0;

        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
        }

    public boolean verifyTransactionOwnership()
        {
        // Calls the isolation check with no session argument, whereas the other ownership checks
        // here pass the current session or transaction.
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    public boolean isUpdated()
        {
        // True exactly while an existing object is enlisted with a copy. New objects report false.
        return _copy != null;
        }

    private void setModified(int atrRank)
        {
        // A count, not a flag: two writes to the same rank leave 2, and every reader tests only
        // for non-zero.
        _modified[atrRank]++;
        }

    private void putInTransaction(Transaction tran, boolean isNew)
        {
        // Only one enlistment at a time: an existing one is refused even for the same transaction.
        // setAtrCopy checks ownership before calling here.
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
            // An existing object gets an empty, keyless copy. The copy starts with nothing
            // determined and receives only the attributes written during the transaction.
            _copy = new OfferCombinationBOAug();
            _transaction.update(this);
            }
        }

    private OfferCombinationBOAug getModifiedCopy(int attribute)
        {
        // Counts the write before returning. New objects have no copy, so they get themselves.
        setModified(attribute);
        return _copy == null ? this : _copy;
        }

    static
        {
        // Runs after the static fields declared above it, so the cache exists before it is handed
        // to CacheUtility with the factory. The data manager and timeout are then fixed for the
        // class.
        CacheUtility.register(OfferCombinationBOAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        }

    /**
     * Each instance, transactional copies included, gets its own lock from the lock manager when
     * it is constructed.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock()
        {
        return _lock;
        }

    /**
     * Timeout used for every implicit lock, read once when the class initializes.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

// if the implicit lock fails, the active transaction is marked rollback-only when so configured.
    private boolean implicitLock(EpiSessionContext lockOwner)
        {
        try
            {
            // Any LockException becomes a ConcurrentUpdateException with this object's id
            // appended. The current session's transaction is marked rollback-only only if it is
            // active.
            return _lock.implicitLock(lockOwner, _waitTimeout);
            }
        catch (LockException e)
            {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
                {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) tran.setRollbackOnly();
                }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
            }
        }

    /**
     * Called by commit and rollback with the owner recorded before the transaction was cleared. A
     * contract violation becomes an EpiAugmentedClassException.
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
            throw new EpiAugmentedClassException(msg + _id(), e);
            }
        }

}
