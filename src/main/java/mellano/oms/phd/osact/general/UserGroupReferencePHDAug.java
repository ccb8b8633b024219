package mellano.oms.phd.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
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
import mellano.oms.infra.domains.ItemActionTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented version of BO UserGroupReferencePHD, which implements its Intf interface.
 *
 *
 *
 */
public final class UserGroupReferencePHDAug
    extends UserGroupReferencePHD
    implements UserGroupReferencePHDAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is registered under the base class, so its settings are shared with
     * UserGroupReferencePHD.
     */
    private static final Log log = LogManagerFactory.get().find(UserGroupReferencePHD.class);

    /**
     * Cache of UserGroupReferencePHDAug objects
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * The calculated hash value for the cache
     */
    private transient int _hashcode;

    /**
     * Attributes of class UserGroupReferencePHD
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(UserGroupReferencePHD.class);
    /**
     * Ranks are indexes into _atrs, _determined and _beingRead. Ranks not listed here have no
     * field in this class, so setUndetermined only clears their flag. The literal ranks passed to
     * setDetermined in the setters must match these values.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankaction = 4;
    private static final int _rankapItemId = 6;
    private static final int _rankgroupID = 8;
    private static final int _rankresourceName = 10;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    /**
     * This starts at the domain default, but setUndetermined sets it to null, so after that a
     * reader can get null until the value is read again.
     */
    private ItemActionTP.ItemAction _atraction = (ItemActionTP.ItemAction)ItemActionTP.def.getDefaultValue();
    private String _atrapItemId;
    private String _atrgroupID;
    private String _atrresourceName;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Factory which delegates all interface calls to the class constructor
     */
    private static class Factory
        implements ObjectFactory
    {
        /**
         * A null key builds a keyless instance that is not cached. Any other key goes through the
         * caching constructor, which rejects a key that is already cached.
         */
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new UserGroupReferencePHDAug();
            }
            return new UserGroupReferencePHDAug(primaryKey);
        }
    }

    /**
     * Monitor guarding the attribute state of the object
     */
    private transient Object monitor = new Object();

    /**
     * Constructs an instance initialized to the default values
     */
    private UserGroupReferencePHDAug()
    {
        super();
        // A keyless instance hashes by identity, so it does not clash with keyed instances.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs an instance initialized to provided value
     *
     * @param pk the primary key
     */
    private UserGroupReferencePHDAug(Serializable pk)
        throws DataManagerException
    {
        // The hash is fixed here and is not recomputed when the key is later cleared, so the
        // object keeps its hash bucket.
        super();

        if (log.canLogDebug())
        {
            log.debug("UserGroupReferencePHD: creating object " + pk
            );
        }

        setPrimaryKey(pk);

        _hashcode = pk.hashCode();
        // Checking and registering under the cache lock means at most one live instance per key. A
        // second construction with the same key fails instead of replacing the first.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()),
                        pk.toString());

                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Get the value of Primary Key of the object
     *
     * @return value of Primary Key attribute
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Set the value of Primary Key of the object
     *
     * @param val new value of the attribute
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The primary key is read-only unless the current transaction is suspended.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(UserGroupReferencePHD.class, "ObjName");
        }

        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    /**
     * Get the value of Entity State of the object
     *
     * @return value of entityState attribute
     */
    public EntityState getentityState()
    {
        // Values load lazily. The first access reads the value from the data manager; later
        // accesses return the cached field until it is invalidated.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Set the value of Entity State of the object
     *
     * @param val new value of the attribute
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Get the value of Internal Last Modifier id of the object
     *
     * @return value of LastModifierId_ attribute
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Set the value of Internal Last Modifier id of the object
     *
     * @param val new value of the attribute
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Get the value of Action of the object
     *
     * @return value of action attribute
     */
    public ItemActionTP.ItemAction getaction()
    {
        if (!isDetermined(_rankaction))
        {
            obtain(_rankaction);
        }
        return _atraction;
    }

    /**
     * Set the value of Action of the object
     *
     * @param val new value of the attribute
     */
    public void setaction(ItemActionTP.ItemAction val)
    {
        _atraction = val;
        setDetermined(_rankaction, true);
    }

    /**
     * Get the value of Access provider item id of the object
     *
     * @return value of apItemId attribute
     */
    public String getapItemId()
    {
        if (!isDetermined(_rankapItemId))
        {
            obtain(_rankapItemId);
        }
        return _atrapItemId;
    }

    /**
     * Set the value of Access provider item id of the object
     *
     * @param val new value of the attribute
     */
    public void setapItemId(String val)
    {
        _atrapItemId = val;
        setDetermined(_rankapItemId, true);
    }

    /**
     * Get the value of User group id of the object
     *
     * @return value of groupID attribute
     */
    public String getgroupID()
    {
        if (!isDetermined(_rankgroupID))
        {
            obtain(_rankgroupID);
        }
        return _atrgroupID;
    }

    /**
     * Set the value of User group id of the object
     *
     * @param val new value of the attribute
     */
    public void setgroupID(String val)
    {
        _atrgroupID = val;
        setDetermined(_rankgroupID, true);
    }

    /**
     * Get the value of user group resource name of the object
     *
     * @return value of resourceName attribute
     */
    public String getresourceName()
    {
        if (!isDetermined(_rankresourceName))
        {
            obtain(_rankresourceName);
        }
        return _atrresourceName;
    }

    /**
     * Set the value of user group resource name of the object
     *
     * @param val new value of the attribute
     */
    public void setresourceName(String val)
    {
        _atrresourceName = val;
        setDetermined(_rankresourceName, true);
    }

    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    /**
     * Returns a byte array which is used to identify the lock for the given
     * object. Returns a non-null value.
     *
     * @throws EpiAugmentedClassException if an exception happens while
     *         marshalling the object's object ID
     */
    public byte[] getMarshalledKey()
    {
        // The key is computed once, from whatever name is set at the first call, and then reused.
        // A key computed while ObjName is null is built from null.
        if (_lockKey == null)
        {
            try
            {
                // use the lock manager to obtain the marshalling key
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     *  Returns the primary key of the object.
     *
     *  @return the primary key.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     *  Sets the primary key of the object.
     *
     *  @param pk the primary key.
     *  @return true if success.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // The lock key is computed before the name is cleared, so a removed or invalidated object
        // keeps the lock identity of its former key.
        if (pk == null)
        {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        // The key counts as determined even when null, so obtain never tries to read rank 0.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Field _beingRead[] indicates whether the value of attribute is being read.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    private static int _classSortId = -1; //the variable holding the class sort id

    /**
     * The id is cached in a static for the whole class, and values below 1 mean "not yet fetched".
     * This is unsynchronized, so concurrent first callers may each ask the id manager. Any
     * failure, including an Error, becomes an illegal-state exception.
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
                String msg = Msg.def.get(6, getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Field readingSession indicates which session is used for reading value
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * The database delete comes first. If it throws, the object stays cached and keeps its key.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("UserGroupReferencePHD.remove(): removing " + _id());
        }

        // remove object from database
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
     * Lock order is _beingRead, then monitor. releaseObtain calls this while holding _beingRead,
     * so any new path must take the two locks in the same order.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("UserGroupReferencePHD.invalidate(): " +
            		  _id() +
                      " has been invalidated at " + tm
                );
        }

        // invalidate all cached attributes
        synchronized(_beingRead) // while a session is reading, the invalidation is deferred until it finishes
        {
            // While a session is reading, the invalidation is stored and applied by releaseObtain.
            // Only a later timestamp replaces the stored one, and a deletion stays flagged until
            // it is applied. With tm 0 (invalidate(boolean)) only a deletion is stored while a
            // session reads, applied once a later timestamp is stored.
            if(readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {//control extraneous invalidation
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
            }
            else
            {
                synchronized (monitor)
                {
                    // This only clears the flags. The stale values stay in the fields until each
                    // getter reloads them.
                    Arrays.fill(_determined, false);

                    if (deleted)
                    {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    public Attribute[] load(mellano.epi.datamanager.DataMap map,
                            Object intObj, Attribute[] atrs,
                            Side side, boolean noCalc)
        throws DataMapException
    {
        // Values are copied from the intermediate object into this instance without the mapper's
        // checks. The attributes that are returned come from the mapper.
        return map.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, noCalc);
    }

    public Attribute[] load(mellano.epi.datamanager.DataMap map,
                            Object[] intObjs, Attribute[] atrs,
                            Side side, boolean noCalc)
        throws DataMapException
    {
    	Object[] toObjs = new Object[] {this};

    	return map.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, noCalc);
    }

    /**
     * Read a value of an attribute from database
     */
    private void obtain(int rank)
    {
        // An object without a key has no stored row, so the attribute is marked determined with
        // its current value instead of being read.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // Checked again under the monitor because another thread may have loaded the value
            // while this one waited.
            if (isDetermined(rank))
                return;

            // This guards against re-entry. If reading the attribute calls back into the same
            // getter on this thread, that call returns the unread field instead of recursing.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
            {
                log.debug("UserGroupReferencePHD: obtaining value for " +
            		      _id() +
                          "." +
                          _atrs[rank].getName()
                    );
            }

            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // On failure this is skipped, so the attribute stays undetermined and the next
                // access retries the read. The finally block always clears the being-read flag.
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
     * A different session waits for the reader to finish for at most _waitInObtain ms in total.
     * For example, with 5000 the deadline is now plus 5000 ms, and each wake-up before that
     * re-checks. The same session may enter again, and readingCounter counts the nesting. Every
     * successful call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext session;

        synchronized(_beingRead)
        {
            if (readingSession != null && !currSess.equals(readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {

                    do
                    {
                        _beingRead.wait(_waitInObtain);
                     }
                    while(readingSession != null && timeout > System.currentTimeMillis());

                }
                catch(Exception ex)
                {
                    // An interrupt or other failure while waiting is reported as a
                    // backward-chaining deadlock.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The deadline passed and another session still holds the read.
                if(readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            session = readingSession;
        }
        return session;
    }

    /**
     * Errors are collected only when warning logging is enabled, because they are reported only as
     * a warning in releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if(log.canLogWarning())
        {
            if(deadlocks == null)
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
            readingCounter--;
            // The shared state is released only when the outermost nested read ends.
            if(readingCounter == 0)
            {
                // in case BackwardChainingDeadlockWarning must be reported
                if(deadlocks != null)
                {
                    // create and log warning
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                       readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The reader is cleared before the stored invalidation is applied. Otherwise
                // invalidate would see an active reader and store the invalidation again instead
                // of applying it.
                readingSession = null;

                // in case CacheInvalidationMessage must be processed later
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The stored invalidation is reset even if applying it fails, so it is
                        // never applied twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain. Each one re-checks readingSession
                // itself.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add an object cardinality constraint to the object.
     *
     * @param type the type of the constraint.
     * @param oql OQL query describing the constraint.
     * @param passback object to be returned to the caller
     * during reconciliation.
     */
    public void addCardinalityConstraint(ConstraintType type, String oql, Object passback)
    {
        addCardinalityConstraint(type, oql, null, passback);
    }

    /**
     * Add an object cardinality constraint to the object.
     *
     * @param type the type of the constraint.
     * @param oql OQL query describing the constraint.
     * @param map the data map
     * @param passback object to be returned to the caller
     * during reconciliation.
     */
    public void addCardinalityConstraint(ConstraintType type, String oql, DataMap map, Object passback)
    {
        addCardinalityConstraint(type, oql, map, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add an object cardinality constraint to the object.
     *
     * @param type the type of the constraint.
     * @param oql OQL query describing the constraint.
     * @param map the data map
     * @param passback object to be returned to the caller
     * during reconciliation.
     * @param bindParamsForCardinalityConstraint binding parameters to cardinality constraint
     *
     * @exception  NotInTransactionException if the cardinality constraint
     *             is being added outside of an active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String oql, DataMap map, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("UserGroupReferencePHD.addCardinalityConstraint: add to " +
                      _id()
                );
        }

        // get the current session context
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // check if the current transaction is active
        Transaction tran = currSess.getTransaction();
        // Constraints may only be attached inside an active transaction. Otherwise a
        // NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive())
        {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(),
              tran.getJ2EETransactionStatusName(),
              _id(),
              "CardinalityConstraint");
          throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint cc =
            new mellano.epi.datamanager.CardinalityConstraint(this,
                                                             type,
                                                             oql,
                                                             map,
                                                             passback,
                                                             bindParamsForCardinalityConstraint
                                                             );

        // add constraint to the transaction
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Get the list of determined attributes.
     *
     * @return the attributes
     */
    public Attribute[] getDeterminedAttributes()
    {
        // The first pass counts so that the second can fill an array of exact size. The result is
        // in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Checks if at least one attribute must be loaded
     *
     * @param mappedAtrs attributes to be checked
     * @return true if at least one of the attributes is not determined
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // An empty array returns false, because there is nothing to load.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }

        return false;
    }

    /**
     * Get the primary key attribute for this object's class. Should be same
     * as the first attribute in the list.
     *
     * @return the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // This relies on ObjName having rank 0 in _atrs.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate state of the instance
     *
     * @param deleted true if the object is deleted from database
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    /**
     * Check if the value of given attribute is being read
     *
     * @param rank the rank of attribute
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Set the status that the value of given attribute is being read or not
     *
     * @param rank the rank of attribute
     * @param isBeingRead the status for the given attribute
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Indicators for determined attributes
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Checks whether the specified attribute is determined.
     *
     * @param atr attribute to check
     * @return true if the attribute is determined
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get the rank of the attribute
        int rank = atr.getRank();
        // return the status if attribute determined
        return _determined[rank];
    }

    /**
     * Applies undetermination to a specified attribute.
     *
     * @param atr attribute for which undetermination is applied
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get the rank of the attribute
        int rank = atr.getRank();

        // synchronized to edit variables
        synchronized (monitor)
        {
            // set attribute to be undetermined
            _determined[rank] = false;

            // reset attribute's value
            switch(rank)
            {
                // Rank 0, the primary key, has no case, so its value is kept and only its flag is
                // cleared.
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankaction:
                    _atraction = null;
                    break;
                case _rankapItemId:
                    _atrapItemId = null;
                    break;
                case _rankgroupID:
                    _atrgroupID = null;
                    break;
                case _rankresourceName:
                    _atrresourceName = null;
                    break;
            }
        }
    }

    /**
     * Refresh state of the instance.
     * @param lazily When true, attributes will be invalidated. When false, the refresh
     * will be blocking and physically read the values of all attributes.
     * @exception EpiAugmentedClassException if reading the attributes fails
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("UserGroupReferencePHD.refresh(" + lazily + "): refreshing " +
      		          _id() +
                      " at " + currTm
                );
        }

        // invalidate all attributes
        synchronized (monitor)
        {
            // All flags are cleared first. If the blocking read fails, every attribute stays
            // undetermined and reloads lazily on the next access.
            Arrays.fill(_determined, false);

            if (!lazily)
            {
                // refresh from database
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
    private void setDetermined(int rank, boolean determined)
    {
        _determined[rank] = determined;
    }

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    /**
     * Static initializers run in textual order. _cache and _atrs are already set at this point,
     * and _dataManager must be assigned before the timeouts are read from it.
     */
    static
    {
        // register the cache and the factory of this class
        CacheUtility.register(UserGroupReferencePHDAug.class, _cache, new Factory(), false);

        // initiate data manager
        _dataManager = DataManagerFactory.get();

        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        // fetch default value of _waitTimeout
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock object for synchronization of instances of this class.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Returns a string which contains the attribute values.
     *
     *  @return the attribute values
     */
    public String attributeValues()
    {
       // This reads the fields directly and never loads anything, so undetermined attributes print
       // as null or the default value. LastModifierId_ is not listed.
       return _id() + " {\n" +
              "   ObjName" + " = " + _atrObjName + "\n" +
              "   entityState" + " = " + _atrentityState + "\n" +
              "   action" + " = " + _atraction + "\n" +
              "   apItemId" + " = " + _atrapItemId + "\n" +
              "   groupID" + " = " + _atrgroupID + "\n" +
              "   resourceName" + " = " + _atrresourceName + "\n" +

              "}";
    }

    /**
     * Returns a string which contains the attribute values.
     *
     * @return attribute values
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Dumps the object state into a jDom Element.
     *
     * @param dumpMap the dump map
     * @return the jDom object containing object details
     */
    public Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        Element ret = new Element(dumpObject());

        return ret;
    }

    private String _id()
    {
        // After remove or a deleting invalidate this prints as "UserGroupReferencePHD[null]".
        return "UserGroupReferencePHD[" + getPrimaryKey() + "]";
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
        if (!(obj instanceof UserGroupReferencePHDAug))
            return false;
        UserGroupReferencePHDAug instance = (UserGroupReferencePHDAug)obj;

        // Two instances with keys compare by key. If either key is null, the comparison falls back
        // to the base class.
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);

        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
