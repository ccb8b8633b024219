package mellano.oms.ics;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProvideOfferServiceClsAug extends ProvideOfferServiceCls implements ProvideOfferServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Log object
     */
    private static final Log log = LogManagerFactory.get().find(ProvideOfferServiceCls.class);

    /**
     * The cache that maintains the active objects
     */
    private static InternalObjectCache _cache = ServiceClsAug.getCache();

    /**
     * The object's stable hash code
     */
    private transient int _hashcode;

    /**
     * The attributes of the class
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ProvideOfferServiceCls.class);

    /**
     * These ranks index _atrs, _determined and _beingRead, and must equal Attribute.getRank() for
     * the same attribute. setUndetermined switches on them.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankcustomerId = 6;
    private static final int _rankorderId = 7;
    private static final int _rankrootCustomerId = 8;
    private static final int _rankdispOffers = 9;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcustomerId;
    private String _atrorderId;
    private String _atrrootCustomerId;
    private List _atrdispOffers;

    /**
     * Creates the instances of this class for the object cache
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an unregistered object through the default constructor. Any other
            // key registers the new object in the cache.
            if (primaryKey == null)
            {
                return new ProvideOfferServiceClsAug();
            }
            return new ProvideOfferServiceClsAug(primaryKey);
        }
    }

    /**
     * The object monitor for the obtain, invalidate, refresh and remove methods
     */
    private transient Object monitor = new Object();

    /**
     * The default constructor
     */
    private ProvideOfferServiceClsAug()
    {
        // Without a key, the stable hash comes from the superclass.
        _hashcode = super.hashCode();
    }

    /**
     * The constructor of new instances
     */
    private ProvideOfferServiceClsAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("ProvideOfferServiceCls: creating object " + pk);
        }

        // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before anything
        // is cached. The hash code is fixed from the key here and does not change when remove()
        // later clears the key.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock, so two threads creating the same
        // key cannot both register. A second object for a key already cached fails with
        // DataManagerException. "[NEW]" is shown when the key exists but find returns no object.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj == null) ? "[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * A getter for 'ObjName' attribute.
     * @return The attribute 
     */
    public String getObjName()
    {


        return _atrObjName;

    }

    /**
     * A setter for 'ObjName' attribute.
     * @param val The new value
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key. This setter assigns it only while the transaction is
        // suspended and otherwise throws ReadOnlyAttributeException.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ProvideOfferServiceCls.class,
                "ObjName");
        }
        _atrObjName = val; 
        setDetermined(_rankObjName, true);
         
    }

    /**
     * A getter for 'entityState' attribute.
     * @return The attribute 
     */
    public EntityState getentityState()
    {
        // Getters load lazily: an undetermined attribute is read through the DataManager on first
        // access, and later calls return the stored field.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }

        return _atrentityState;

    }

    /**
     * A setter for 'entityState' attribute.
     * @param val The new value
     */
    public void setentityState(EntityState val)
    {
        
        _atrentityState = val; 
        setDetermined(_rankentityState, true);
         
    }

    /**
     * A getter for 'LastModifierId_' attribute.
     * @return The attribute 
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
     * A setter for 'LastModifierId_' attribute.
     * @param val The new value
     */
    public void setLastModifierId_(String val)
    {
        
        _atrLastModifierId_ = val; 
        setDetermined(_rankLastModifierId_, true);
         
    }

    /**
     * A getter for 'customerId' attribute.
     * @return The attribute 
     */
    public String getcustomerId()
    {
        if (!isDetermined(_rankcustomerId))
        {
            obtain(_rankcustomerId);
        }

        return _atrcustomerId;

    }

    /**
     * A setter for 'customerId' attribute.
     * @param val The new value
     */
    public void setcustomerId(String val)
    {
        
        _atrcustomerId = val; 
        setDetermined(_rankcustomerId, true);
         
    }

    /**
     * A getter for 'orderId' attribute.
     * @return The attribute 
     */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
        {
            obtain(_rankorderId);
        }

        return _atrorderId;

    }

    /**
     * A setter for 'orderId' attribute.
     * @param val The new value
     */
    public void setorderId(String val)
    {
        
        _atrorderId = val; 
        setDetermined(_rankorderId, true);
         
    }

    /**
     * A getter for 'rootCustomerId' attribute.
     * @return The attribute 
     */
    public String getrootCustomerId()
    {
        if (!isDetermined(_rankrootCustomerId))
        {
            obtain(_rankrootCustomerId);
        }

        return _atrrootCustomerId;

    }

    /**
     * A setter for 'rootCustomerId' attribute.
     * @param val The new value
     */
    public void setrootCustomerId(String val)
    {
        
        _atrrootCustomerId = val; 
        setDetermined(_rankrootCustomerId, true);
         
    }

    /**
     * A getter for 'dispOffers' attribute.
     * @return The attribute 
     */
    public List getdispOffers()
    {
        if (!isDetermined(_rankdispOffers))
        {
            obtain(_rankdispOffers);
        }

        // Callers get a read-only view. A null value comes back as the shared empty list, never as
        // null.
        return (_atrdispOffers == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdispOffers);

    }

    /**
     * A setter for 'dispOffers' attribute.
     * @param val The new value
     */
    public void setdispOffers(List val)
    {
        
        if (val == null)
        {
            _atrdispOffers = null;
        }
        else
        {
            // The caller's elements are copied into a new list typed to DispProduct, so later
            // changes to the caller's list do not reach this attribute. A null argument clears the
            // attribute.
            List tempColl = new TypedList(DispProduct.class);
            tempColl.addAll(val);
            _atrdispOffers = tempColl;
        }
        setDetermined(_rankdispOffers, true);
        
    }


    /**
     * The ID of the class (see getClassSortIdForXA())
     */
    private static int _classSortId;

    /**
     * The object primary key or lock key
     */
    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled lock key of the object
     */
    public byte[] getMarshalledKey()
    {
        // The key is computed once and kept. It is derived from ObjName, so it must be taken
        // before the name is cleared, which is why setPrimaryKey(null) calls this first.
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
     * The DataManager that handles all the object requests
     */
    static DataManager _dataManager;

    /**
     * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#setPrimaryKey(java.io.Serializable)
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // A null key marks a removed object. Otherwise only String keys are accepted.
        if (pk == null)
        {
            if (_lockKey == null)
            {
                // remember the lock key for later use
                getMarshalledKey();
            }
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

        // ObjName counts as determined for any key, null included, so its getter never has
        // anything to load.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Tells if are currently reading an attribute (either reading, updating, etc..)
     */
    private transient boolean[]  _beingRead = new boolean[_atrs.length];

    /**
     * This shared empty array is the bind-parameter list for the overloads that take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * How many milliseconds should the obtain() operation wait for the reading
     * operation to finish before throwing a deadlock exception
     * This value is taken from DataManager.getBackwardChainingTimeout()
     * The value is in milliseconds
     */
    static final int _waitInObtain;

    /**
     * Returns the class sort id (assumed by XA driver logic)
     */
    public int getClassSortIdForXA()
    {
        // A value below 1 means the id is not yet assigned; the static initializer sets it to -1.
        // Any failure, errors included, is wrapped in EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return  _classSortId;
    }

    /** The session that is currently reading the object */
    private EpiSessionContext readingSession = null;

    /** Info on the detected deadlocks */
    private List deadlocks = null;

    /** How many times the object has been locked out for reading?
     * It is used to release the reading session when readingCounter falls to zero */
    private int readingCounter = 0;

    /** The last invalidation time that was blocked by reading */
    private long cimInvalidationTime = 0;

    /** If true the last CIM invalidation of this object was a delete */
    private boolean cimDeleted = false;

    /**
     * Removes the object from the database. The object becomes read-only.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("ProvideOfferServiceCls.remove(): removing " + _id());
        }

        synchronized (monitor)
        {
            try
            {
                // The database delete comes first. If it fails, the object stays cached and keeps
                // its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // removes object from cache
            _cache.remove(getPrimaryKey());
            // setting primary key null makes object read-only
            setPrimaryKey(null);
        } //synchronized
    }

    /**
     * Invalidates an instance of a business object.
     * The cache used by the DataManager invalidates instances when they change.
     * This let's other layers invalidate these instances when they know this
     * condition has occurred. Not used by applications.
     *
     * This is public for two reasons:
     * <ol>
     *   <li>To allow access to CacheUtility
     *   <li>To allow applications to work with either foundation or non foundation versions of classes
     * </ol>
     *
     * @param deleted True to delete the object from the cache
     * @param tm the last modification timestamp (in UCT milliseconds). 0 means not known.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("ProvideOfferServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Lock order is _beingRead before monitor. releaseObtain calls this method while it
        // already holds _beingRead, which works because Java monitors are reentrant. Taking
        // monitor first and _beingRead second anywhere else could deadlock against this path.
        synchronized (_beingRead)
        {
            // While a session holds the read lock, the invalidation is only recorded here and
            // replayed by releaseObtain when the reader count returns to zero. Only a strictly
            // newer timestamp is kept, so a tm of 0 with nothing buffered is not recorded. A
            // buffered delete stays set until it is replayed.
            if (readingSession != null)
            {
                // buffer the invalidation till later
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
                // All attributes become undetermined, so the next getter calls reload them from
                // the database.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // removes object from cache
                    _cache.remove(getPrimaryKey());
                    // setting primary key null makes object read-only
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads the attribute values of the business object through
     * DataMap.mapObjectNoChecks().
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Values are mapped from the intermediate object into this business object without checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads the attribute values of the business object through
     * DataMap.mapObjectsNoChecks().
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = new Object[]{this};
        // The multi-source variant still has this object as its only target.
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * A generic helper method recovers the values from the database.
     * @param rank The attribute to recover
     */
    private void obtain(int rank)
    {
        // A new or removed object has no primary key and nothing to read. The attribute is marked
        // determined and the getter returns whatever the field holds.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // now that we have the lock, verify again
            if (_determined[rank])
            {
                return;
            }
            // prevent reentering readAttribute()
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("ProvideOfferServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try
            {
                // The flag is set before the read, so a getter that readAttribute calls back on
                // this thread returns the current field value instead of recursing. The monitor is
                // reentrant, so only this flag stops that recursion.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined only after a successful read. On failure it
                // stays undetermined and the next getter call retries.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // The flag is cleared in every case, so a failed read does not block later reads
                // of this rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Tells if we are waiting to finish reading the rank. We may be called by a
     * method called by the read operation, so we need to prevent a reentry.
     * @param rank The rank read (or being read)
     * @return True if we already a reading operation
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Marks the start and finish of a reading operation.
     * @param rank The rank to be read
     * @param isBeingRead True to set the attribute, false to delete it
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the local lock of this object.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Lock an internal object for reading.
     *
     * @return EpiSessionContext of the locking session
     */
    private EpiSessionContext lockObtain()
    {
        // read operations are allowed concurrently, but we need to serialize here some code
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext lockingSession;
        synchronized (_beingRead)
        {
            // The same session may re-enter and only increments readingCounter. A different
            // session waits until the reader releases or the timeout passes.
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // This is an absolute deadline. With _waitInObtain of 5000 and entry at time T,
                // the loop stops waiting once the clock passes T + 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // readingSession is rechecked after every wake-up, because notifyAll wakes
                        // all waiters and another session may have taken the lock first.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null
                        && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // An interrupted wait is also reported as a deadlock, after being recorded for
                    // the warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // did we timeout?
                if (readingSession != null)
                {
                    // we have a deadlock or the timeout was too small
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // readingCounter counts nested lockObtain calls by one session. Each call must be
            // paired with exactly one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            lockingSession = readingSession;
        }
        return lockingSession;
    }

    /**
     * Save info on a deadlock.
     * We assume we are in a synchronized(_beingRead) block
     * @param error The error generated by the deadlock
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // let's save the info on all the possible deadlocks
        if (log.canLogWarning())
        {
            // Deadlocks are collected only when warnings are logged. releaseObtain reports them as
            // one warning and then drops the list.
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Decrement counter of readers and release the reading session when counter
     * reaches zero.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // This must run once per successful lockObtain. The deadlock warning and any buffered
            // invalidation are flushed only when the count returns to zero.
            readingCounter--;
            if (readingCounter == 0)
            {
                // The warning is built before readingSession is cleared, because it names that
                // session.
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;

                // readingSession is already null here, so the replayed invalidate takes effect
                // immediately instead of buffering itself again.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The buffered state is cleared even if invalidate throws, so a failing
                        // replay is not repeated on every later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // This wakes the sessions waiting in lockObtain.
                _beingRead.notifyAll();
            } // readingCounter == 0
        } // _beingRead
    }

    /**
     * Adds a cardinality constraint to the current transaction for the current object
     * @param type The type of cardinality either boolean, countand
     * @param expr The cardinality expression
     * @param passback A value passed to the validate() method
     * @see CardinalityConstraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // No DataMap is passed, so the transaction's default is used, and there are no bind
        // parameters.
        addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction for the current object
     * @param type The type of cardinality either boolean, countand
     * @param expr The cardinality expression
     * @param dmap A DataMap to be used instead of the default one for the transaction
     * @param passback A value passed to the validate() method
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction for the current object including bind params.
     * @param type The type of cardinality either boolean, countand
     * @param expr The cardinality expression.
     *    If no bind params, just the expression e.g. "EpiService:EpiOrder.Uid[CreateDate < sysdate]":
     *    If bind params, may include "?" to indicate the values like this "EpiService:EpiOrder.Uid[CreateDate < ?]"
     * @param dmap A DataMap to be used instead of the default one for the transaction
     * @param passback A value passed to the validate() method
     * @param bindParamsForCardinalityConstraint an array of parms to add to the Cardinality Constraint
     * to be used in the 'Where' clause of the expression.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("ProvideOfferServiceCls.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only inside an active transaction. Otherwise
        // NotInTransactionException reports both transaction states.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns an array of the loaded attributes.
     * @return The array of the determined attributes
     * @see mellano.epi.reflect.BusinessObject#isDetermined(Attribute)
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        // The second pass fills the array in rank order. Example: with ranks 0, 2 and 9
        // determined, the result is {_atrs[0], _atrs[2], _atrs[9]}.
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * @see mellano.epi.reflect.BusinessObject#canLoad(Attribute[])
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as one mapped attribute is undetermined. An empty array gives
        // false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the primary key attribute (the first of the keys)
     * @return The attribute ObjName 
     * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates an instance of a business object.
     * The cache used by the DataManager invalidates instances when they change.
     * This let's other layers invalidate these instances when they know this
     * condition has occurred. Not used by applications.
     *
     * This is public for two reasons:
     * <ol>
     *   <li>To allow access to CacheUtility
     *   <li>To allow applications to work with either foundation or non foundation versions of classes
     * </ol>
     */
    public void invalidate(boolean toDeleteInCache)
    {
       invalidate(toDeleteInCache, 0);
    }

    /**
     * Gets the current object cache. This method is NOT intended for use by
     * applications. CacheUtility needs access to the cache.
     *
     * This is public for two reasons:
     * To allow access to CacheUtility
     * To allow applications to work with either foundation or non foundation versions of classes
     *
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Tell is an attribute in the object is already determined
     * @param atr The attribute to query on
     * @see mellano.epi.reflect.BusinessObject#isDetermined(Attribute)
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
     * Sets an attribute to undetermined state
     * @param atr The attribute to clear
     * @see mellano.epi.reflect.BusinessObject#setUndetermined(Attribute)
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
                // ObjName is the primary key. Only its flag is cleared; the value is kept so the
                // object can still be identified and read.
                case _rankObjName:
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankrootCustomerId:
                    _atrrootCustomerId = null;
                    break;
                case _rankdispOffers:
                    _atrdispOffers = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * All attributes are set to undetermined.
     * @param lazily Should the attributes not be reloaded lazily from the database 
     * @throws EpiAugmentedClassException
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("ProvideOfferServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor)
        {
            // Flags are cleared before the eager read. If the read fails they stay cleared, and
            // attributes reload lazily on next access.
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

    /**
     * A helper method that tells if the object's attribute is already determined
     * @param rank The attribute rank to query on
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * A helper method that sets if the object's attribute is already determined
     * @param rank The attribute rank to query on
     * @param isDetermined True if the attribute is determined
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /** The local lock of this object */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static
    {
        // The factory is registered so the cache can create instances. The DataManager timeouts
        // are read once for the class.
        CacheUtility.register(ProvideOfferServiceClsAug.class,_cache,new Factory(),false);

        _dataManager = DataManagerFactory.get();

        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * This object is determined or null - for concurrency issues
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns the attribute values as text
     */
    public String attributeValues()
    {
         // Fields are printed directly without triggering a load, so undetermined attributes show
         // null or their last value.
         return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   customerId = " + _atrcustomerId + "\n"
            + "   orderId = " + _atrorderId + "\n"
            + "   rootCustomerId = " + _atrrootCustomerId + "\n"
            + "   dispOffers = " + _atrdispOffers + "\n"
         + "}";
    }

    /**
     * @see mellano.epi.reflect.DebugObject#dumpObject()
     *
     * Prints the attributes information
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(Map)
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map is not used; the element carries the text dump.
        return new Element(dumpObject());
    }

    /**
     * Returns the string to identify this instance
     */
    private String _id()
    {
        return "ProvideOfferServiceCls[" + getPrimaryKey() + "]";
    }

    /**
     * Overrides java.lang.Object#toString()
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Overrides java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Overrides java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ProvideOfferServiceClsAug))
        {
            return false;
        }
        ProvideOfferServiceClsAug instance = (ProvideOfferServiceClsAug)obj;
        // When both keys are set, equality follows the key. If either key is missing, for example
        // after remove(), the superclass equals decides. hashCode keeps the value fixed at
        // construction in both cases.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
}
