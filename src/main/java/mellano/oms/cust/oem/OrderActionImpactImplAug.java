package mellano.oms.cust.oem;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionDiffImpactTP;
import mellano.oms.oem.OrderActionImpactAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implementation class for the BO
 * mellano.oms.oem.OrderActionImpact
 */

public final class OrderActionImpactImplAug extends OrderActionImpactImpl
    implements OrderActionImpactImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    // local reference to the log instance of this class
    private static final Log log = LogManagerFactory.get().find(OrderActionImpactImpl.class);

    // Internal object cache for persistent OrderActionImpactImpl instances
    private static InternalObjectCache _cache = OrderActionImpactAug.getCache();

    // cached hashCode
    private transient int _hashcode;

    // Singleton attributes array for this class
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionImpactImpl.class);

    // Fields and constants for each of the attributes
    private static final int _rankObjName = 0;
    /**
     * Holds the primary key. Rank 0 must stay the key attribute, because getPrimaryKeyAttribute
     * returns _atrs[0].
     */
    private String _atrObjName;
    /**
     * Rank constants index _atrs, _determined and _beingRead. They must equal the rank that
     * Attribute.getRank() reports, because canLoad and isDetermined(Attribute) look flags up by
     * that rank. No field here uses rank 1.
     */
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;
    private static final int _rankActive = 3;
    private boolean _atrActive;
    private static final int _rankActivity = 4;
    private String _atrActivity;
    private static final int _rankExecutionPriority = 5;
    /**
     * Starting value until the attribute is read or set. setUndetermined resets it to 0 instead,
     * so only _determined tells whether the value was loaded.
     */
    private int _atrExecutionPriority = -2147483647;
    private static final int _rankImpactName = 6;
    /**
     * Starts at the type's default value; setUndetermined resets it to null.
     */
    private OrderActionDiffImpactTP.OrderActionDiffImpact _atrImpactName =
        (OrderActionDiffImpactTP.OrderActionDiffImpact)OrderActionDiffImpactTP.def.getDefaultValue();

    private static final int _rankLastModifierId_ = 7;
    private String _atrLastModifierId_;

    /**
    * Returns the internal object cache of this class.
    *
    * @return    the internal object cache
    */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * _cache is already set here because its initializer comes earlier. Static initializers run in
     * text order, so this block runs before the one at the end of the class.
     */
    static
    {
        //Register "this" BO class in the Cache Utility
        CacheUtility.register(OrderActionImpactImplAug.class, _cache, new Factory(), false);
    }

    /**
    * Factory class used to generate instances of <code>OrderActionImpactImplAug</code>.
    */
    private static class Factory implements ObjectFactory
    {
            public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
                // A null key yields an uncached instance whose hash comes from the superclass. Any
                // other key goes through the caching constructor, which throws if the key is
                // already cached.
                if (primaryKey == null) {
                    return new OrderActionImpactImplAug();
                }
                else {
                    return new OrderActionImpactImplAug(primaryKey);
                }
            }
    }

    // monitor guarding attribute reads and state changes
    private transient Object monitor = new Object();

   /**
    * Class constructor
    */
    private OrderActionImpactImplAug()
    {
        // keep an own hash code so it stays fixed once a primary key is assigned
        _hashcode = super.hashCode();
    }

   /**
    * Private constructor to generate an instance of
    * <code>OrderActionImpactImplAug</code>
    * given a primary key.
    *
    * @param pk   primary key object.
    * @exception DataManagerException thrown if the object already exists in the cache.
    */
    private OrderActionImpactImplAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("OrderActionImpactImpl: creating object " + pk);
        }

        // A non-String key throws here, before anything is cached. This call also marks ObjName
        // determined.
        setPrimaryKey(pk);

        // cache hash code to new object
        _hashcode = pk.hashCode();

        // The check and the insert happen under one lock on _cache, so two constructions with the
        // same key cannot both succeed here.
        synchronized (_cache)
        {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // "[NEW]" is shown when the cache reports the key but find returns null.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                // A rejected instance is never put in the cache.
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

   /**
    * Gets the value of ObjName
    *
    * @return    the value of ObjName
    */
    public String getObjName()
    {
        return _atrObjName;
    }

   /**
    * Sets the value of ObjName
    *
    * @param val   the new value for ObjName
    * @exception ReadOnlyAttributeException    if ObjName is read-only.
    */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
            //allow read-only to be set if the current Transaction is suspended
        if (!Transaction.isSuspended())
        {
            throw  new ReadOnlyAttributeException(OrderActionImpactImpl.class, "ObjName");
        }
        // Only the field changes. The cache entry, the cached hash and an already marshalled lock
        // key keep the old key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

   /**
    * Gets the value of entityState
    *
    * @return    the value of entityState
    */
    public EntityState getentityState()
    {
        if (! isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

   /**
    * Sets the value of entityState
    *
    * @param val   the new value for entityState
    */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

   /**
    * Gets the value of "boolean" Active
    *
    */
    public boolean isActive()
    {
       return getActive();
    }
   /**
    * Gets the value of Active
    *
    * @return    the value of Active
    */
    public boolean getActive()
    {
        if (! isDetermined(_rankActive))
        {
            obtain(_rankActive);
        }
        return _atrActive;
    }

   /**
    * Sets the value of Active
    *
    * @param val   the new value for Active
    */
    public void setActive(boolean val)
    {
        _atrActive = val;
        setDetermined(_rankActive, true);
    }

   /**
    * Gets the value of Activity
    *
    * @return    the value of Activity
    */
    public String getActivity()
    {
        if (! isDetermined(_rankActivity))
        {
            obtain(_rankActivity);
        }
        return _atrActivity;
    }

   /**
    * Sets the value of Activity
    *
    * @param val   the new value for Activity
    */
    public void setActivity(String val)
    {
        _atrActivity = val;
        setDetermined(_rankActivity, true);
    }

   /**
    * Gets the value of ExecutionPriority
    *
    * @return    the value of ExecutionPriority
    */
    public int getExecutionPriority()
    {
        if (! isDetermined(_rankExecutionPriority))
        {
            obtain(_rankExecutionPriority);
        }
        return _atrExecutionPriority;
    }

   /**
    * Sets the value of ExecutionPriority
    *
    * @param val   the new value for ExecutionPriority
    */
    public void setExecutionPriority(int val)
    {
        UnknownValue.check(val);
        _atrExecutionPriority = val;
        setDetermined(_rankExecutionPriority, true);
    }

   /**
    * Gets the value of ImpactName
    *
    * @return    the value of ImpactName
    */
    public OrderActionDiffImpactTP.OrderActionDiffImpact getImpactName()
    {
        if (! isDetermined(_rankImpactName))
        {
            obtain(_rankImpactName);
        }
        return _atrImpactName;
    }

   /**
    * Sets the value of ImpactName
    *
    * @param val   the new value for ImpactName
    */
    public void setImpactName(OrderActionDiffImpactTP.OrderActionDiffImpact val)
    {
        _atrImpactName = val;
        setDetermined(_rankImpactName, true);
    }

   /**
    * Gets the value of LastModifierId_
    *
    * @return    the value of LastModifierId_
    */
    public String getLastModifierId_()
    {
        if (! isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

   /**
    * Sets the value of LastModifierId_
    *
    * @param val   the new value for LastModifierId_
    */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

   /**
    * reference to the DataManager
    */
    static DataManager _dataManager;

   /**
    * Returns the marshaled key used for object locking
    *
    * @return    the marshaled locking key
    */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey()
    {
        // Marshalled once, from the key current at the first call, and then kept; later changes to
        // _atrObjName do not alter it.
        if (_lockKey == null)
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

   /**
    * Returns the primary key.
    *
    * @return    the primary key
    */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

   /**
    * Sets the primary key for an instantiated BO.
    *
    * @param pk   the new primary key, which must be a <code>String</code>.
    *             <code>null</code> value resets the pk after the lock key is marshalled.
    * @return     always <code>true</code>
    * @exception  EpiIllegalArgumentException if the key is not a <code>String</code>.
    */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is marshalled before the key is cleared, so getMarshalledKey keeps
            // returning the old key's value after remove or a deleted invalidation.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        if ( !(pk instanceof String))
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else {
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);

        return true;
    }

   /**
    * boolean array for the determining if the given attribute is being read
    */
    private transient boolean [] _beingRead = new boolean[_atrs.length];
    private Object []_EMPTY_OBJ_ARRAY = new Object[0];

    /**
    * backward chaining timeout
    */
    static final int _waitInObtain;

   /**
    * Gets the class identifier. This method is used to access class sort id, used in
    * XAResource.commit method optimization.
    *
    * @return    classSortId.
    */
    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        // Kept in a static, so one lookup serves every instance. Any value below 1 counts as not
        // yet obtained and is looked up again. Any Throwable, including errors, is wrapped.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

   /**
    * Deletes the object from the database.
    *
    * @exception    EpiAugmentedClassException if there is a problem deleting the object from the database.
    */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("OrderActionImpactImpl.remove(): removing " + _id());
        }
        synchronized (monitor)
        {
            try
            {
                // The cache entry and key are dropped only after the delete succeeds. If
                // deleteObject throws, the object stays cached with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is removed from the cache before it is cleared, so the cache is addressed
            // with the old key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        } // end of monitor sync block
    }

   /**
    * Marks this object as out of date.
    *
   */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("OrderActionImpactImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order is _beingRead, then monitor. Any code that needs both must take them in this
        // order, or it can deadlock against a thread inside this method. The nested call from
        // releaseObtain re-enters _beingRead, which Java monitors allow on the same thread.
        synchronized (_beingRead)
        {
            // While a session is reading, only the latest invalidation time is recorded;
            // releaseObtain applies the invalidation once the reading has finished.
            if (readingSession != null)
            {
                // Only a strictly newer time replaces the pending one. invalidate(deleted) passes
                // tm = 0, and 0 never exceeds the recorded value, so while a session reads that
                // call records only a delete, replayed once a time above 0 is pending. A later,
                // newer call with deleted false leaves an already set cimDeleted in place.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor)
            {
                // Clearing the flags makes every getter read again through obtain; field values
                // stay as they are until then.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // Removed by the old key before the key is cleared.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            } // end of monitor sync block
        }
    }

   /**
    * Loads the list of mapped attributes for this object using the DataMap mapping
    *
    * @param dm            The datamap to be used for mapping
    * @param intObj    The intermediate object
    * @param atrs          mapped attribute list
    * @param side          The side of the TP
    * @return              List of those mapped attributes, which may be problematic to load using <tt>dm</tt> mapping
    * @exception  DataMapException on mapping exception
    */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean rissueSubtasks)
        throws DataMapException

    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,rissueSubtasks);
    }


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean rissueSubtasks)
            throws DataMapException

    {
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,rissueSubtasks);
    }

   /**
    * Reads the value of the attribute with the given rank from the DataManager.
    *
    * @param rank   the attribute rank
    */
    private void obtain(int rank)
    {
        // An object without a primary key has no stored row to read, so the attribute is just
        // marked determined and keeps its in-memory value.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // Checked again under the monitor because another thread may have loaded the value
            // while this one waited.
            if (_determined[rank])
            {
                return;
            }
            // The monitor is re-entrant, so this flag can only be seen set by the same thread,
            // when readAttribute leads back to the same attribute. Returning here stops that
            // recursion, and the getter returns the field as it currently is.
            if (isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug())
            {
                log.debug("OrderActionImpactImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                setBeingRead(rank, true);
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
                // Cleared on success and on failure. After a DataManagerException the rank stays
                // undetermined, so the next get tries the read again.
                setBeingRead(rank, false);
            }
        } // end of monitor sync block
    }

   /**
    * Marks the current session as the reading session, waiting for another
    * reading session to finish.
    *
    * @return    the reading session
    */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            // The same session may re-enter without waiting; only a different session waits.
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // Loops because wait can return early, through a notifyAll or spuriously, and
                    // the deadline bounds the total wait. With _waitInObtain 0, wait(0) blocks
                    // until notified, and the loop then ends because the deadline has already
                    // passed. A negative value makes wait throw IllegalArgumentException, which
                    // lands in the catch below.
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception from wait, including InterruptedException, becomes a deadlock
                    // exception, and the session is not marked as reading.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the caller gets a deadlock exception and
                // readingCounter is unchanged.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // This is always currSess at this point.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

   /**
    * Keeps the deadlock for a later warning, if warnings are logged.
    */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warnings are logged. releaseObtain logs them together,
        // attributed to the session that held the read, once readingCounter reaches 0. The list is
        // guarded by _beingRead, which the caller holds.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList<>();
            }
            deadlocks.add(error);
        }
    }

   /**
    * Releases the reading session; the last release logs collected deadlocks,
    * applies a pending invalidation and wakes up waiting sessions.
    */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Each call must match one successful lockObtain. readingCounter counts the nested
            // acquisitions of the single reading session, and the release work below runs only
            // when it returns to exactly 0.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be null before invalidate runs; otherwise invalidate would
                // record the pending time again instead of applying it.
                readingSession = null;
                if (cimInvalidationTime > 0L)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset even if invalidate throws, so a failed invalidation is not
                        // replayed at the next release.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain; they recheck readingSession themselves.
                _beingRead.notifyAll();
            }
        }
    }

   /**
    * Adds a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // No data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

   /**
    * Adds a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

   /**
    * Adds a cardinality constraint to the current transaction.
    *
    * @exception NotInTransactionException if the current transaction is not active
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("OrderActionImpactImpl.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint is accepted only into an active transaction. Otherwise the message carries
        // both transaction status names.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


   /**
    * Gets the value of determined attributes
    *
    *  @return    the array of Attributes
    */
    public Attribute[] getDeterminedAttributes()
    {
        //find out how many attributes are determined
        int nDetermined = 0;
        // Two passes so the array has exactly the determined length. Order follows rank: flags set
        // only at 0 and 2 give {_atrs[0], _atrs[2]}.
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        //allocate the determined attribute array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        //create the determined attribute array
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


   /**
    * Method to test whether the object can be loaded with the given attributes
    *
    * @param mappedAtrs attrs being mapped
    * @return Whether any of the attributes specified is still undetermined
    *
    */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as one attribute is undetermined; an empty array gives false.
        for (int i=0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
     }


   /**
    * Get the "primary key" attribute
    *
    * @returns The primary key attribute
    *
    */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

   /**
    * Marks this object as out of date.
    *
   */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

   /**
    * reads the _beingRead[rank]  boolean array for the given attribute rank
    */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

   /**
    * sets the _beingRead[rank] boolean array for the given attribute rank
    */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Return the SDO that contains Customization Constraints,
     * which is this SDO.
     */
    public Object getConstraints_() {
        return this;
    }

   /**
    * boolean array for the determining if the given attribute is determined
    */
    private boolean [] _determined = new boolean[_atrs.length];

   /**
    * query isDetermined method
    *
    * @param atr   The attribute to query
    * @return      <tt>true</tt> if the attribute is determined; <tt>false</tt> otherwise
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

   /**
    * set an Attribute to be Undetermined
    *
    * @param atr   The attribute to set to be Undetermined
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
            _determined[rank] = false;

            // ObjName has no case, so only its flag is cleared and the primary key stays. The
            // other attributes fall back to null, false or 0, not to their initial values.
            switch (rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankActive:
                    _atrActive = false;
                    break;
                case _rankActivity:
                    _atrActivity = null;
                    break;
                case _rankExecutionPriority:
                    _atrExecutionPriority = 0;
                    break;
                case _rankImpactName:
                    _atrImpactName = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
            }
        } // end of monitor sync block
    }

   /**
    * refresh the  attributes for this object
    *
    * @param lazily  If true, the attributes are refreshed lazily, i.e, only on demand
    */
    public void refresh(boolean lazily)
    {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("OrderActionImpactImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor)
        {
            // The flags are cleared first. With lazily true, each getter reads on demand; if the
            // eager read throws, the getters also fall back to reading on demand.
            Arrays.fill(_determined,false);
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
        } // end of monitor sync block
    }

   /**
    * reads the _determined[rank] boolean array for the given attribute rank
    */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

   /**
    * sets the _determined[rank] boolean array for the given attribute rank
    */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /*
      * Used for Locking
      */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
     /*
      * <p>
      * Waiting period
      *
      */
    static final int _waitTimeout;

    /*
      * get lock object
      *
      * @return lock object
      */
    public Lock getLock()
    {
        return _lock;
    }

   /**
    * Get a representation that includes all "interesting" attribute values in the instance.
    *
    * @return    values representation.
    */
    public String attributeValues()
    {
        // Reads the fields directly, without obtain, so undetermined attributes show unread values
        // and no stored read happens. LastModifierId_ is not listed.
        return _id()
            + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   Active = " + _atrActive + "\n"
            + "   Activity = " + _atrActivity + "\n"
            + "   ExecutionPriority = " + _atrExecutionPriority + "\n"
            + "   ImpactName = " + _atrImpactName + "\n"
            + "}";
    }


   /**
    * Get a string representation of the object.
    *
    * @return string representation of the object
    */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

   /**
    * Get an Element of the object for creating the XML representation of the object.
    *
    * @param dumpMap map of dumped objects
    * @return Element for creating XML representation of the object
    */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // dumpMap is not consulted; the element wraps the text dump.
        return new Element(dumpObject());
    }

    // private helper method to get string ID
    private String _id()
    {
        // After remove or a deleted invalidation the key is null, and this prints
        // OrderActionImpactImpl[null].
        return "OrderActionImpactImpl[" + getPrimaryKey()
        + "]";
    }

   /**
    * Get the object identification string.
    *
    * @return object identification string
    */
    public String toString()
    {
        return _id();
    }

    /**
     * Return the cached <code>hashCode</code> of this object
     *
     * @return  cached hash code
     */
    public int hashCode()
    {
        // Fixed at construction: the key's hash, or the superclass hash for a keyless instance.
        // Later key changes do not alter it.
        return _hashcode;
    }

    /**
     * Implementation of the <code>equals</code> method
     * of BO objects. Compares two objects by a primary key.
     *
     * @param obj   reference to additional BO object
     * @return <b>true</b> if objects are representing an <b>same</b> BO object
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof OrderActionImpactImplAug))
            return false;

        OrderActionImpactImplAug instance = (OrderActionImpactImplAug)obj;
        // Keys are compared only when both are set; otherwise this falls back to super.equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return (super.equals(instance));
    }

    /**
     * _waitInObtain and _waitTimeout are blank finals, so this block must assign both.
     */
    static
    {
        _dataManager = DataManagerFactory.get();
        // Milliseconds, as used with System.currentTimeMillis and wait in lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
