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
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class BiometricalAuthenticationResultBOAug
  extends BiometricalAuthenticationResultBO
  implements BiometricalAuthenticationResultBOAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Logging is under the base business object class.
     */
    private final static Log log =
        LogManagerFactory.get().find(BiometricalAuthenticationResultBO.class);

    /**
     * Returns the object cache associated with this object.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    /**
     * An object factory class for loading instances of this class
     * from external sources.
     */
    private static class Factory
        implements ObjectFactory
    {
        /**
         * A null key gives a transient object that is never cached. Otherwise the loading
         * constructor caches the object, and it throws if that key is already cached.
         */
        public BusinessObject create(Serializable primary) throws DataManagerException
        {
            if (primary == null)
            {
                // create a transient object
                return new BiometricalAuthenticationResultBOAug();
            }
            else
            {
                return new BiometricalAuthenticationResultBOAug(primary);
            }
        }
    }

    private transient int _hashcode;

    // lock object used to coordinate access to this instance
    private transient Object monitor = new Object();

    /**
     * Static array of all Attribute objects for this class. Each attribute's
     * rank is useful, because some of the other arrays in the class -- such
     * as _determined[] -- have indexes that group them in the same order as
     * the attributes themselves.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(BiometricalAuthenticationResultBO.class);

    // attribute ranks:
    
    private static final int _rankObjName = 0;
    private String _atrObjName; // to hold value for ObjName

    private static final int _rankentityState = 2;
    private EntityState _atrentityState; // to hold value for entityState

    private static final int _rankLastModifierId_ = 3;
    private String _atrLastModifierId_; // to hold value for LastModifierId_

    private static final int _rankm_activityLogicalName = 4;
    private String _atrm_activityLogicalName; // to hold value for m_activityLogicalName

    private static final int _rankm_auditNumber = 5;
    private String _atrm_auditNumber; // to hold value for m_auditNumber

    private static final int _rankm_customerID = 6;
    private String _atrm_customerID; // to hold value for m_customerID

    private static final int _rankm_errorCode = 7;
    private String _atrm_errorCode; // to hold value for m_errorCode

    private static final int _rankm_errorDesc = 8;
    private String _atrm_errorDesc; // to hold value for m_errorDesc

    private static final int _rankm_externalOrderId = 9;
    private String _atrm_externalOrderId; // to hold value for m_externalOrderId

    private static final int _rankm_isSuccessful = 10;
    private boolean _atrm_isSuccessful; // to hold value for m_isSuccessful

    private static final int _rankm_isValid = 11;
    private boolean _atrm_isValid; // to hold value for m_isValid

    /**
     * Transient or working-copy instance: it has no key, so the identity hash of the superclass is
     * fixed as its hash.
     */
    private BiometricalAuthenticationResultBOAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Loading constructor: registers the object in the cache under pk and throws if the key is
     * already cached. Outside a transaction, or with no active one, it is only cached. Otherwise
     * it is implicitly locked and joins the transaction as new.
     */
    private BiometricalAuthenticationResultBOAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is fixed here from the key and is not changed by later primary key changes.
        _hashcode = pk.hashCode();

        // add the new object into the object cache
        synchronized (_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                // The message shows the object already cached, or "[NEW]" if none is found.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // if we are not inside a transaction, just return the object now
        if (Transaction.isSuspended())
        {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // otherwise, we must register the object with the current transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // No active transaction: the object is cached with a warning but is neither locked nor
        // registered.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        implicitLock(gsc);

        // Registered as new, so no working copy is made and later setters write to this instance.
        putInTransaction(tran, true);

        // A new modifier id goes straight onto this instance. There is no copy for a new object.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: ObjName
     ******************************************************************************/

    public String getObjName()
    {
        return _atrObjName;
    }


    /**
     * Writes the key field only; the cache and the cached lock key are left untouched.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // primary key updates are only allowed while the transaction is suspended
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(BiometricalAuthenticationResultBO.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: entityState
     ******************************************************************************/

    public EntityState getentityState()
    {
        // Returns the working copy if this session's transaction modified the attribute; otherwise
        // this instance, loading the value first if needed.
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }


    public void setentityState(EntityState val)
    {
        // Inside a transaction the value goes to the working copy and is applied to this instance
        // only at commit.
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: LastModifierId_
     ******************************************************************************/

    public String getLastModifierId_()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }


    public void setLastModifierId_(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_activityLogicalName
     ******************************************************************************/

    public String getm_activityLogicalName()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_activityLogicalName);
        return workingCopy._atrm_activityLogicalName;
    }


    public void setm_activityLogicalName(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_activityLogicalName);
        workingCopy._atrm_activityLogicalName = val;
        workingCopy.setDetermined(_rankm_activityLogicalName, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_auditNumber
     ******************************************************************************/

    public String getm_auditNumber()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_auditNumber);
        return workingCopy._atrm_auditNumber;
    }


    public void setm_auditNumber(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_auditNumber);
        workingCopy._atrm_auditNumber = val;
        workingCopy.setDetermined(_rankm_auditNumber, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_customerID
     ******************************************************************************/

    public String getm_customerID()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_customerID);
        return workingCopy._atrm_customerID;
    }


    public void setm_customerID(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_customerID);
        workingCopy._atrm_customerID = val;
        workingCopy.setDetermined(_rankm_customerID, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_errorCode
     ******************************************************************************/

    public String getm_errorCode()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_errorCode);
        return workingCopy._atrm_errorCode;
    }


    public void setm_errorCode(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_errorCode);
        workingCopy._atrm_errorCode = val;
        workingCopy.setDetermined(_rankm_errorCode, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_errorDesc
     ******************************************************************************/

    public String getm_errorDesc()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_errorDesc);
        return workingCopy._atrm_errorDesc;
    }


    public void setm_errorDesc(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_errorDesc);
        workingCopy._atrm_errorDesc = val;
        workingCopy.setDetermined(_rankm_errorDesc, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_externalOrderId
     ******************************************************************************/

    public String getm_externalOrderId()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_externalOrderId);
        return workingCopy._atrm_externalOrderId;
    }


    public void setm_externalOrderId(String val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_externalOrderId);
        workingCopy._atrm_externalOrderId = val;
        workingCopy.setDetermined(_rankm_externalOrderId, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_isSuccessful
     ******************************************************************************/

    public boolean getm_isSuccessful()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_isSuccessful);
        return workingCopy._atrm_isSuccessful;
    }


    public void setm_isSuccessful(boolean val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_isSuccessful);
        workingCopy._atrm_isSuccessful = val;
        workingCopy.setDetermined(_rankm_isSuccessful, true);
    }


    /******************************************************************************
     * GETTERS AND SETTERS FOR ATTRIBUTE: m_isValid
     ******************************************************************************/

    public boolean getm_isValid()
    {
        BiometricalAuthenticationResultBOAug workingCopy = getAtrCopy(_rankm_isValid);
        return workingCopy._atrm_isValid;
    }


    public void setm_isValid(boolean val)
    {
        BiometricalAuthenticationResultBOAug workingCopy = setAtrCopy(_rankm_isValid);
        workingCopy._atrm_isValid = val;
        workingCopy.setDetermined(_rankm_isValid, true);
    }


    // cache the lock key
    private transient byte[] _lockKey = null;

    /** object persistence methods */

    /**
     * Returns the byte array key for database/memory locking.
     */
    public byte[] getMarshalledKey()
    {
        // The key is computed once from _atrObjName and then reused. A later change of the primary
        // key does not recompute it.
        if ( _lockKey == null)
        {
            try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * Returns the primary key for this instance.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the primary key for this instance. The argument must be null
     * or of a legal primary key type for this class.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // Only null or a String is accepted; any other type throws. The result is always true.
        if (pk == null)
        {
            // Marshal the lock key while the primary key is still set. The cached key is then
            // still there for unlocking after the object has lost its key.
            if (_lockKey == null) getMarshalledKey();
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

    // data access
    static DataManager _dataManager;
    private transient boolean[] _beingRead =
        new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the session in cim.
     */
    private int readingCounter = 0;

    static final int _waitInObtain;

    private static int _classSortId;

    public int getClassSortIdForXA()
    {
        // _classSortId starts at -1 in the static block, so the id is looked up once for the class
        // and then reused. Any failure is wrapped.
        if ( _classSortId < 1)
        {
            try
            {
                _classSortId =
                    ClassIdManagerFactory.get().getOrCreateClassId(getClass());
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
     * Removes this object from the database/persistent store.
     */
    public void remove()
    {
        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction the removal is skipped with only a warning.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        // remove any updates in this transaction
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor)
        {
            // Already in this session's transaction: remove it there. The current modifier id is
            // captured under the monitor so it can be passed on after the monitor is left.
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
                    else
                    {
                        if (isNew()) setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated)
        {
            // object has to be removed from transaction
            // call this outside the synchronized block for lock ordering
            if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }

        // Not yet in a transaction: lock first, report the removal, then register. No working copy
        // exists, so internalRemove deletes directly.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        // can just set _transaction to current value and perform removal
        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidates this instance as of the given time. While the object is
     * being read, the invalidation is deferred until the reading ends.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
        {
            // While a session is reading (cim set), the invalidation is only recorded, not
            // applied. The latest time wins, and the deleted flag is set by any deleting
            // invalidation. releaseObtain replays it once the last reader leaves.
            if (cim != null)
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

            // latch onto the object lock
            synchronized (monitor)
            {
                // if i am coming into this object cache as an invalidate while having an
                // update in a transaction, i am in deep trouble....
                if ( _transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // this invalidate is out-of-date
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted) return;

                // All attributes are reloaded lazily on their next access.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    // getMarshalledKey runs inside setPrimaryKey(null) before the key is cleared,
                    // so the lock key of the old primary key stays cached.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Populates some or all of this instance's attributes from a super-set
     * view instance.
     */
    public Attribute[] load(
        DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        if (intObj instanceof Intermediate)
        {
            // The row's load time decides whether it may be applied. A row loaded at or before the
            // last commit, refresh or invalidation maps nothing and ZERO_ATRS is returned, so
            // stale data does not overwrite newer values.
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Registering as a reader defers invalidations until the mapping is done.
            lockObtain();

            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
            finally
            {
                releaseObtain();
            }

            return ZERO_ATRS;
        }
        else
        {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Populates some or all of this instance's attributes from an array
     * of super-set view instances.
     */
    public Attribute[] load(
        DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // The array must not be empty. The first element's load time stands for all of them.
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();

            try
            {
                synchronized (monitor)
                {
                    if ( queryTime > _modificationTm)
                    {
                        Object[] toObjs = new Object[] { this };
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
        else
        {
            Object[] toObjs = new Object[] { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Reads the value of a single attribute through the data manager,
     * unless it is already determined or currently being read.
     */
    private void obtain(int rank)
    {
        // if the object is transient, this call is erroneous
        if (_atrObjName == null)
        {
            // so we'll set the attribute to its default value
            setDetermined(rank, true);
            return;
        }

        // othwise, synchronize on our lock object to update the properties
        synchronized (monitor)
        {
            // but if the properties were in fact updated while we were blocked,
            // there is nothing left to do
            if (_determined[rank]) return;
            // The monitor is reentrant, so this flag stops a nested request for the same
            // attribute, made by this thread while readAttribute is running, from starting a
            // second read.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                // read the data into this instance using DataManager
                setBeingRead(rank, true);

                // Spin until the clock has moved past the last commit, refresh or invalidation
                // time, so the read starts strictly later than _modificationTm; load() only
                // accepts rows whose load time is greater than _modificationTm. wait(1) releases
                // the monitor, so another thread may fill the attribute meanwhile, which is why it
                // is checked again after each wake-up.
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        monitor.wait(1);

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
                // Cleared even when the read fails, so a later call can try again instead of being
                // skipped for good.
                setBeingRead(rank, false);
            }
        }
    }

    // session currently reading this object
    private EpiSessionContext cim = null;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead)
        {
            // Only a different session has to wait; the owning session may re-enter, and
            // readingCounter counts the nesting. wait() releases _beingRead, and the loop stops
            // when the reader leaves or the total of _waitInObtain milliseconds has passed. With a
            // value of 0, Object.wait(0) waits until notified.
            if (cim != null && !currSess.equals(cim))
            {
                long timeout =
                    System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((cim != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held by another session after the timeout: treated as a deadlock.
                if (cim != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            cim = currSess;
            readingCounter++;
            readingSession = cim;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            // Deadlocks are collected only when warnings are logged. They are reported together as
            // one warning when the last reader releases the object.
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;

            // Deadlock warnings and deferred invalidations are handled only when the outermost
            // reader leaves.
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, cim.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // cim is cleared before the deferred invalidation is replayed, so that
                // invalidate() applies it instead of deferring it again. The monitor is taken
                // inside _beingRead, which this thread already holds.
                cim = null;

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

                // Wakes the sessions blocked in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(
        ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // New objects take no cardinality constraints. Otherwise an active transaction is
        // required.
        if (isNew()) return;

        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(
            this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Removes this object within its current transaction.
     */
    private void internalRemove()
    {
        // A new object is taken out of the transaction and rolled back. rollback() drops it from
        // the cache, clears its key and resets newness, so newness is set again afterwards.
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

        // Set last, so that commit() sees the deleted state and removes the object from the cache.
        setDeleted(true);
    }

    /**
     * Returns an array of this instance's determined attributes.
     */
    public Attribute[] getDeterminedAttributes()
    {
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
     * Returns whether any of the given attributes is not yet determined.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // An empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }

        return false;
    }

    /**
     * Returns the primary key Attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates this instance as of the current time.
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

    /**
     * Returns the instance of this object to be used for inter-session
     * concurrency controls.
     */
    public Object getConstraints_()
    {
        return this;
    }

    private boolean[] _determined =
        new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        // check argument for null, to avoid obscure NullPointerException errors
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // get the current session context
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // get the object lock
        synchronized (monitor)
        {
            // The working copy's flags count only for the owning session and only for attributes
            // it modified.
            boolean ownsNonNullTxn = _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);
            BiometricalAuthenticationResultBOAug workingCopy = this;

            // there is an active transaction and there is a modified working copy:
            // use the working copy if the desired attribute was modified
            if (ownsNonNullTxn && _copy != null)
            {
                if (_modified[rank] != 0) workingCopy = _copy;
            }

            // return whether or not the attribute is determined
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr)
    {
        // check argument for null, to avoid obscure NullPointerException errors
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get the rank of the specified attribute
        int rank = atr.getRank();

        // synchronize on this instance, which means that we will
        // block while another thread is updating this instance
        synchronized (monitor)
        {
            // get the currently active session context
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // This session changed the attribute in its working copy: only the modified mark is
            // dropped. The copy keeps its value, but commit will no longer copy it back.
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc))
            {
                // we need to unmodify the copy attribute, because we are undeterminizing
                // the origin attribute
                _modified[rank] = 0;
            }
            else
            {
                // undetermine the attribute
                _determined[rank] = false;

                // clear out the attribute's value, so that we don't waste time or memory
                switch(rank)
                {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankm_activityLogicalName:
                        _atrm_activityLogicalName = null;
                        break;
                    case _rankm_auditNumber:
                        _atrm_auditNumber = null;
                        break;
                    case _rankm_customerID:
                        _atrm_customerID = null;
                        break;
                    case _rankm_errorCode:
                        _atrm_errorCode = null;
                        break;
                    case _rankm_errorDesc:
                        _atrm_errorDesc = null;
                        break;
                    case _rankm_externalOrderId:
                        _atrm_externalOrderId = null;
                        break;
                    case _rankm_isSuccessful:
                        _atrm_isSuccessful = false;
                        break;
                    case _rankm_isValid:
                        _atrm_isValid = false;
                        break;
                }
            }
        }
    }

    /**
     * Refreshes this object from the database/persistent store, discarding any
     * previous values. If the lazy argument is true, this instance's attributes
     * will be lazily loaded as they are first reference, so that not all values
     * will be reloaded. If the argument is false, all values will be immediately
     * reloaded.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            // this refresh is out-of-date
            if ( _modificationTm >= currTm) return;

            // note the time of the refresh
            _modificationTm = currTm;
            _refreshTm = currTm;

            Arrays.fill(_determined, false);

            // An eager refresh reads every attribute while holding the monitor.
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

    /** Lifecycle methods */

    // modification status
    private transient int[] _modified =
        new int[_atrs.length];

    // pointer to the current transaction
    private transient Transaction _transaction;

    // transactional working copy
    private transient BiometricalAuthenticationResultBOAug _copy;

    // object status
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    // time of the last commit, refresh or invalidation
    private transient long _modificationTm = 0;

    // keeps time of last refresh() for use by lazy-refresh logic
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache before it is committed.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // Publishes a new object in the cache before the commit completes, so lookups during
            // the commit find it.
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Commits this object after a transaction.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO: " + _id() + " is being committed at " + commitTime);

        EpiSessionContext lockOwner = _transaction.getOwner();

        // use our lock object to coordinate access
        synchronized (monitor)
        {
            // note the time of the commit
            if (_modificationTm < commitTime) _modificationTm = commitTime;

            if (isDeleted())
            {
                // delete the object in the cache
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null))
            {
                // copy back the modified directly settable attribute
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankm_activityLogicalName] != 0)
                    _atrm_activityLogicalName = _copy._atrm_activityLogicalName;
                if (_modified[_rankm_auditNumber] != 0)
                    _atrm_auditNumber = _copy._atrm_auditNumber;
                if (_modified[_rankm_customerID] != 0)
                    _atrm_customerID = _copy._atrm_customerID;
                if (_modified[_rankm_errorCode] != 0)
                    _atrm_errorCode = _copy._atrm_errorCode;
                if (_modified[_rankm_errorDesc] != 0)
                    _atrm_errorDesc = _copy._atrm_errorDesc;
                if (_modified[_rankm_externalOrderId] != 0)
                    _atrm_externalOrderId = _copy._atrm_externalOrderId;
                if (_modified[_rankm_isSuccessful] != 0)
                    _atrm_isSuccessful = _copy._atrm_isSuccessful;
                if (_modified[_rankm_isValid] != 0)
                    _atrm_isValid = _copy._atrm_isValid;

                // mark the modified attributes as determined
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }
            }

            // clear out the transaction information
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Unlocking happens outside the monitor, as locking does in setAtrCopy and remove.
        implicitUnlock(lockOwner);
    }

    /**
     * Rolls back this object after an aborted transaction.
     */
    public void rollback()
    {
        if (log.canLogDebug()) log.debug("BiometricalAuthenticationResultBO: " + _id() + " is being rolledback");

        // get the lock owner
        EpiSessionContext lockOwner = _transaction.getOwner();

        // use our lock object to coordinate access
        synchronized (monitor)
        {
            // A new object that is rolled back leaves the cache and loses its key. An updated
            // object just drops its copy.
            if (isNew())
            {
                boolean isTransient = false;

                _cache.remove(getPrimaryKey());

                // reset the primary key property, if the object is not transient
                if (!isTransient) setPrimaryKey(null);
            }

            // clear out the transaction information
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    private BiometricalAuthenticationResultBOAug setAtrCopy(int attribute)
    {
        // return the object, for transient instances
        if (_atrObjName == null) return this;

        // if we are not inside a transaction, just return the object now
        if (Transaction.isSuspended()) return this;

        // otherwise, we must check the transaction state
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // No active transaction: after a warning, the write goes to this instance and is not
        // tracked.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // use our lock object to coordinate access
        synchronized (monitor)
        {
            // Already in this session's transaction: count one more modification and use the
            // existing working copy.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                // the object is already in this transaction, so just
                // return the modified working copy
                return getModifiedCopy(attribute);
            }
        }

        // The implicit lock is taken outside the monitor, before the object is registered with the
        // transaction.
        implicitLock(gsc);

        // now we know that we have work to do
        boolean needRefresh = true;
        String currModifierId = null;
        BiometricalAuthenticationResultBOAug newObj;
        synchronized (monitor)
        {
            // A stored object gets a fresh, empty working copy here. A new object gets none, so
            // getModifiedCopy returns this.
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
                    // get the current lastModifierId for implicit locking
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // update the attribute's LastModifierId_
        if (!isNew())
        {
            String newModifierId = LockUtility.onSetAtr(
                this, gsc, currModifierId, needRefresh);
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
     * Returns the instance holding the current value of an attribute,
     * loading it first if it is not yet determined.
     */
    private BiometricalAuthenticationResultBOAug getAtrCopy(int attribute)
    {
        // Registers this session as reader; the finally below always releases it.
        EpiSessionContext gsc = lockObtain();

        try
        {
            // use our lock object to coordinate access
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;

                // if there is an active transaction and there is a modified working copy.
                if (_copy != null && _transaction != null)
                {
                    // is it this thread that is obtaining this attribute
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;

                        // if attribute modified then we need to grab the copy value; otherwise,
                        // we grab the attribute value (need to read it).
                        if (_modified[attribute] != 0)
                           return _copy;
                    }
                }
                else
                {
                    // get lock token
                    if (!isNew())
                    {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                // if the property is not determined, we need to read its value
                if (!isDetermined(attribute))
                {
                    // A new object has nothing stored to read, so its current field value counts
                    // as determined.
                    if (isNew()) // new object
                    {
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        obtain(attribute);
                    }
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

// these methods provide access to some internal object state
    public long getRefreshTm_() { return _refreshTm; }

    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            // return the ultimate value of this attribute in the current transaction.
            // if there is an active transaction and there is a modified working copy.
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[_rankLastModifierId_])
            {
                return _atrLastModifierId_;
            }

            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            // Null while a different session object (compared by reference) is reading.
            if (cim != null && cim != session) return null;

            return getRawLastModifierId_();
        }
    }

    /**
     * Always returns the value held on this instance, ignoring any working copy, and loads it if
     * needed.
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
                    if (isNew()) // new object
                    {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_);
                    }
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

    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            // Unlike invalidate(), this is dropped rather than deferred while a session is
            // reading.
            if (cim != null)
            {
                return;
            }

            // latch onto the object lock
            synchronized (monitor)
            {
                // this invalidate is out-of-date
                if ( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;

                // note the time of the simInvalidation
                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Returns an array of this object's modified attributes.
     */
    public Attribute[] getModifiedAttributes()
    {
        // Attributes come in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0) nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length); i++)
        {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }

        return modifiedAtrs;
    }

    /**
     * Verifies that this object's transaction is the currently active
     * transaction for this session.
     */
    public boolean verifyTransactionOwnership()
    {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    /**
     * Returns whether this object is new or not
     */
    public boolean isNew()
    {
        return _isNew;
    }

    /**
     * Sets this object's newness.
     */
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    /**
     * Returns whether this object is deleted or not.
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }

    /**
     * Sets this object's deleted status.
     */
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * Indicates whether or not this object has been modified within
     * the current transaction. If so, it is represented by a copy
     * within that transaction.
     */
    public boolean isUpdated()
    {
        return (_copy != null);
    }

    /**
     * Marks a particular attribute as modified.
     */
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * Registers this object with a particular transaction.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // if it is registered with a different transaction, it will
        // have to be rolled back or committed first
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        // register with the transaction
        _transaction = tran;
        // A new object joins as created and gets no copy. A stored object gets an empty working
        // copy, whose determined flags all start false.
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            // create a transactional copy
            _copy = new BiometricalAuthenticationResultBOAug();
            _transaction.update(this);
        }
    }

    private BiometricalAuthenticationResultBOAug getModifiedCopy(int attribute)
    {
        // always mark the attribute modified
        setModified(attribute);

        // return the object's transactional instance
        return _copy == null ? this : _copy;
    }

    /**
     * Local lock used for implicit locking of this object.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static
    {
        // register the class with the object cache
        CacheUtility.register(
            BiometricalAuthenticationResultBOAug.class, _cache, new Factory(), false);
        // _dataManager must be set before _waitInObtain is read from it.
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
     * The implicit locking protocol locks the stable entity state
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // If configured, a failed implicit lock also marks the active transaction
            // rollback-only before the exception is thrown.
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
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * The implicit unlocking protocol unlocks the stable entity state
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

    /**
     * Reads the raw fields without loading them, so undetermined attributes show null or false.
     * LastModifierId_ is not listed.
     */
    public String attributeValues()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(_id());
        dumpObj.append(" {\n");
        dumpObj.append("   ObjName = "); dumpObj.append(_atrObjName); dumpObj.append("\n");
        dumpObj.append("   entityState = "); dumpObj.append(_atrentityState); dumpObj.append("\n");
        dumpObj.append("   m_activityLogicalName = "); dumpObj.append(_atrm_activityLogicalName); dumpObj.append("\n");
        dumpObj.append("   m_auditNumber = "); dumpObj.append(_atrm_auditNumber); dumpObj.append("\n");
        dumpObj.append("   m_customerID = "); dumpObj.append(_atrm_customerID); dumpObj.append("\n");
        dumpObj.append("   m_errorCode = "); dumpObj.append(_atrm_errorCode); dumpObj.append("\n");
        dumpObj.append("   m_errorDesc = "); dumpObj.append(_atrm_errorDesc); dumpObj.append("\n");
        dumpObj.append("   m_externalOrderId = "); dumpObj.append(_atrm_externalOrderId); dumpObj.append("\n");
        dumpObj.append("   m_isSuccessful = "); dumpObj.append(_atrm_isSuccessful); dumpObj.append("\n");
        dumpObj.append("   m_isValid = "); dumpObj.append(_atrm_isValid); dumpObj.append("\n");
        dumpObj.append("}");

        return dumpObj.toString();
    }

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

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return (XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "BiometricalAuthenticationResultBO"));
    }

    private String _id()
    {
        return "BiometricalAuthenticationResultBO[" + getPrimaryKey() + "]";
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
     * Two instances of this class are equal if they have the same
     * primary key.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof BiometricalAuthenticationResultBOAug)) return false;
        BiometricalAuthenticationResultBOAug instance = (BiometricalAuthenticationResultBOAug)obj;

        // if the instances have primary keys, use them for comparison
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // otherwise, use object comparison rules
        return super.equals(instance);
    }

}
