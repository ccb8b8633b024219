package mellano.oms.cust.ppv;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented, transactional implementation of the OrderedPPV entity.
 */
public final class OrderedPPVAug
    extends OrderedPPV
    implements OrderedPPVAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentInv
{
    //----- start inner class definition

    private static class Factory implements ObjectFactory
    {
    public BusinessObject create (Serializable pK)
        throws DataManagerException
    {
        // A null key gives a keyless, uncached instance. Any other key registers the instance in
        // the cache, and construction fails if the cache refuses it.
        if (pK == null)
        {
        return new OrderedPPVAug();
        }
        else
        {
        return new OrderedPPVAug (pK);
        }
    }
    }

    //----- end inner class definition

    private static final Log log = LogManagerFactory.get ().find(OrderedPPV.class);

    /**
     * A cache containing the instances loaded on this JVM.
     */
    private static InternalObjectCache _cache =
    new WeakTransientObjectCache();

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private transient int _hashcode;
    /**
     * constructor used to create an instance without a primary key.
     */
    private OrderedPPVAug ()
    {
        // Keyless instances, namely transactional copies and Factory.create with a null key, take
        // their hash code from the superclass and are not cached here.
        _hashcode = super.hashCode ();
    }

    /**
     * constructor used to find an existing instance of OrderedPPVAug.
     */
    private OrderedPPVAug (Serializable pK)
        throws DataManagerException
    {
        //latch in primary key
        if (log.canLogDebug ())
        {
            log.debug ("OrderedPPV: creating object "+pK);
        }
        setPrimaryKey (pK);
        // The hash code is fixed from the key here, and hashCode() keeps returning it after a
        // delete or rollback clears the key. Its place in hashed collections therefore does not
        // change.
        _hashcode = pK.hashCode();
        synchronized (_cache)
        {
            // When addNew refuses the key, the error names the entry find returns, or "[NEW]" if
            // there is none.
            if ( !_cache.addNew (pK, this))
            {
                Object obj =_cache.find (pK);
                String msg = Msg.def.get (
                    45,
                    obj == null? "[NEW]" :obj.toString(),
                        pK.toString());
                throw new DataManagerException ( msg );
            }
        }
        // With the transaction suspended, the instance is being loaded rather than created. It is
        // cached and passed to LockUtility.onLoad, and it is not marked new.
        if (Transaction.isSuspended())
        {
            _cache.set (pK, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else
        {
            //join the current transaction as a newly created object
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Outside an active transaction the object is cached but never joins a transaction or
            // becomes new; only a warning is logged.
            if (!tran.getActiveTransaction())
            {
                String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "PrimaryKey");
                log.warning("WARNING: "+msg);
                _cache.set (pK, this);
                return;
            }
            // The lock comes first and the join second. putInTransaction throws
            // ConcurrentUpdateException if another transaction already owns the object.
            implicitLock(gsc);
            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null)
            {
            // A new object has no transactional copy, so the modifier id goes straight into this
            // instance and is counted in _modified like any other change.
            _atrLastModifierId_ = newModifierId;
                setDetermined( _rankLastModifierId_, true);
                setModified( _rankLastModifierId_);
            }
        }
    }

    public String getObjName()
    {
        //just return value. No transactional stuff needed here
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        //just latch in value.
        //no transactional logic required here
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException (OrderedPPV.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined( _rankObjName, true);
    }

    /**
     * Every getter reads through getAtrCopy. It returns this session's transactional copy if the
     * attribute was modified there; otherwise it returns the committed value, loaded on demand.
     */
    public EntityState getentityState()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Every setter writes into the instance chosen by setAtrCopy and marks the attribute
     * determined there. A value set on the copy is therefore never read from storage.
     */
    public void setentityState(EntityState val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public String getm_AnfChargedFlag()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_AnfChargedFlag);
        return workingCopy._atrm_AnfChargedFlag;
    }

    public void setm_AnfChargedFlag(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_AnfChargedFlag);
        workingCopy._atrm_AnfChargedFlag = val;
        workingCopy.setDetermined(_rankm_AnfChargedFlag, true);
    }

    public String getm_AnfJerroldServiceCode()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_AnfJerroldServiceCode);
        return workingCopy._atrm_AnfJerroldServiceCode;
    }

    public void setm_AnfJerroldServiceCode(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_AnfJerroldServiceCode);
        workingCopy._atrm_AnfJerroldServiceCode = val;
        workingCopy.setDetermined(_rankm_AnfJerroldServiceCode, true);
    }

    public String getm_AnfProcessed()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_AnfProcessed);
        return workingCopy._atrm_AnfProcessed;
    }

    public void setm_AnfProcessed(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_AnfProcessed);
        workingCopy._atrm_AnfProcessed = val;
        workingCopy.setDetermined(_rankm_AnfProcessed, true);
    }

    public String getm_addressId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_addressId);
        return workingCopy._atrm_addressId;
    }

    public void setm_addressId(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_addressId);
        workingCopy._atrm_addressId = val;
        workingCopy.setDetermined(_rankm_addressId, true);
    }

    public String getm_boxControllerId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_boxControllerId);
        return workingCopy._atrm_boxControllerId;
    }

    public void setm_boxControllerId(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_boxControllerId);
        workingCopy._atrm_boxControllerId = val;
        workingCopy.setDetermined(_rankm_boxControllerId, true);
    }

    public String getm_customerId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    public void setm_customerId(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId = val;
        workingCopy.setDetermined(_rankm_customerId, true);
    }

    public String getm_eventCode()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_eventCode);
        return workingCopy._atrm_eventCode;
    }

    public void setm_eventCode(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_eventCode);
        workingCopy._atrm_eventCode = val;
        workingCopy.setDetermined(_rankm_eventCode, true);
    }

    public Date getm_eventEndDateTime()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_eventEndDateTime);
        return workingCopy._atrm_eventEndDateTime;
    }

    public void setm_eventEndDateTime(Date val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_eventEndDateTime);
        workingCopy._atrm_eventEndDateTime = val;
        workingCopy.setDetermined(_rankm_eventEndDateTime, true);
    }

    public boolean getm_isCancelled()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_isCancelled);
        return workingCopy._atrm_isCancelled;
    }

    public void setm_isCancelled(boolean val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_isCancelled);
        workingCopy._atrm_isCancelled = val;
        workingCopy.setDetermined(_rankm_isCancelled, true);
    }

    public String getm_objId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_objId);
        return workingCopy._atrm_objId;
    }

    public void setm_objId(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_objId);
        workingCopy._atrm_objId = val;
        workingCopy.setDetermined(_rankm_objId, true);
    }

    public Date getm_orderDateTime()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_orderDateTime);
        return workingCopy._atrm_orderDateTime;
    }

    public void setm_orderDateTime(Date val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_orderDateTime);
        workingCopy._atrm_orderDateTime = val;
        workingCopy.setDetermined(_rankm_orderDateTime, true);
    }

    public String getm_orderStatus()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_orderStatus);
        return workingCopy._atrm_orderStatus;
    }

    public void setm_orderStatus(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_orderStatus);
        workingCopy._atrm_orderStatus = val;
        workingCopy.setDetermined(_rankm_orderStatus, true);
    }

    public String getm_orderType()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_orderType);
        return workingCopy._atrm_orderType;
    }

    public void setm_orderType(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_orderType);
        workingCopy._atrm_orderType = val;
        workingCopy.setDetermined(_rankm_orderType, true);
    }

    public int getm_periodPartId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_periodPartId);
        return workingCopy._atrm_periodPartId;
    }

    public void setm_periodPartId(int val)
    {
        // The check runs before setAtrCopy, so if it throws, the value never joins a transaction
        // or counts as modified.
        UnknownValue.check(val);
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_periodPartId);
        workingCopy._atrm_periodPartId = val;
        workingCopy.setDetermined(_rankm_periodPartId, true);
    }

    public String getm_stbApItemId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_stbApItemId);
        return workingCopy._atrm_stbApItemId;
    }

    public void setm_stbApItemId(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_stbApItemId);
        workingCopy._atrm_stbApItemId = val;
        workingCopy.setDetermined(_rankm_stbApItemId, true);
    }

    public String getm_stbId()
    {
        // get the appropriate copy (if necessary)
        OrderedPPVAug workingCopy = getAtrCopy(_rankm_stbId);
        return workingCopy._atrm_stbId;
    }

    public void setm_stbId(String val)
    {
        // load up the new copy
        OrderedPPVAug workingCopy = setAtrCopy(_rankm_stbId);
        workingCopy._atrm_stbId = val;
        workingCopy.setDetermined(_rankm_stbId, true);
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    /**
     * Computed once and cached. The field is transient, so it is rebuilt lazily after
     * deserialisation.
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
                String msg = Msg.def.get (47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return  _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return (Serializable)_atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // verify that the primary key is valid
        if (pk == null)
        {
            // The lock key is marshalled from _atrObjName, so it is computed before the name is
            // cleared. getMarshalledKey keeps returning it for the keyless, removed instance.
            if (_lockKey == null)
            {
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
            // Only String keys are accepted.
            String msg = Msg.def.get (33, "ObjName");
            throw new EpiIllegalArgumentException (msg);
        }
        setDetermined( _rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress. The array also serves as the lock for readingSession,
     * readingCounter and the deferred invalidation fields. Code that needs both takes this lock
     * before monitor, as invalidate and getSafeRawLastModifierId_ do.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    //shared empty array of bind parameters for cardinality constraints
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

    static final int _waitInObtain;

    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        // Values below 1 count as unassigned. The id is fetched on first use and shared by all
        // instances through the static field.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session currently reading, with readingCounter counting its nested reads. A
     * cimInvalidationTime above 0 marks an invalidation deferred until that read ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;



    /**
     * Marks this object for removal from the underlying data source.
     * Behavior depends on whether the object has been loaded, modified,
     * or created in the transaction.  Outside an active transaction only
     * a warning is logged.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug ("OrderedPPV.remove(): removing "+_id ());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(
                22,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id());
            log.warning("WARNING: "+msg);
            return;
        }
        boolean removeUpdated = false;
        //Used when we are working with a dedicated CIM
        String currModifierId = null;
        //handle removal of objects already in the current transaction
        synchronized(monitor)
        {
            // Already in this transaction: the object is removed within it. LockUtility is told
            // afterwards, outside the monitor, and not at all for objects created in this
            // transaction.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM())
                {
                    // With a dedicated CIM the loaded modifier id is passed on to
                    // LockUtility.onRemove. For a new object it is only marked determined.
                    if (isDetermined( _rankLastModifierId_))
                    {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew())
                    {
                        setDetermined( _rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated)
        {
            if (!isNew())
            {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        //set up transactional variable
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized(monitor)
        {
            // This joins without putInTransaction, so no copy exists and internalRemove lists the
            // object as a plain deletion.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Called to inform an object that another transaction has made
     * changes to the persistent image of the object.  All attributes are
     * marked undetermined so that future accesses cause a reload.  If a
     * session is currently reading the object, the invalidation is deferred
     * until the read completes.
     *
     * @param deleted true if the object has been removed
     * @param tm the time at which the object was modified
     * @exception ConcurrentUpdateException if the object is in a transaction
     */
    public void invalidate (boolean deleted, long tm)
    {
        if (log.canLogDebug ())
        {
            log.debug ("OrderedPPV.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        synchronized (_beingRead)
        {
            // While any session is reading, the invalidation is deferred to releaseObtain and only
            // the latest time is kept. The deleted flag is recorded whatever the invalidation's
            // time. Once set, it stays set until replayed.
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
            //acquire the synchronization monitor
            synchronized (monitor)
            {
                //make sure that the object is not updated
                if (_transaction != null)
                {
                    String msg = Msg.def.get (38, _id ());
                    throw new ConcurrentUpdateException (msg);
                }
                // Timestamps only move forward. A non-delete invalidation at or before
                // _modificationTm is stale and ignored, while a delete is applied whatever its
                // time.
                if (_modificationTm < tm)
                {
                    //mark the date of the change
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted)
                {
                    return;
                }
                //make it that all attributes must be refreshed
                Arrays.fill (_determined, false);

                //remove myself from the cache if I'm deleted
                if (deleted)
                {
                    // The cache entry must be removed while the key is still set;
                    // setPrimaryKey(null) clears it next.
                    _cache.remove (getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Called to inform the object that the values of the specified
     * attributes have been provided.
     *
     * @param dm - the data map used to convert attributes
     * @param intObj - the intermediate object supplying the attributes
     * @param atrs - the attributes being loaded
     * @param side - the entity to be loaded
     * @param calcRtn - true if calculated attributes must be included
     * @return An array of loaded attributes
     * @exception DataMapException if the data map cannot perform the mapping
     */
    public Attribute[] load (
        DataMap dm,
        Object intObj,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException
    {
        if (intObj instanceof Intermediate)
        {
            // Data queried no later than the last commit, invalidation or refresh is stale and
            // dropped. For example, with _modificationTm = 5000, an intermediate with load time
            // 5000 returns ZERO_ATRS.
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // lockObtain comes before monitor, the same order invalidate uses, so an invalidation
            // arriving during mapping is deferred until releaseObtain.
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks (
                            intObj, this, atrs, side,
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
        else
        {
            // Sources that are not Intermediate carry no load time. They are mapped without the
            // staleness check or reader registration.
            return dm.mapObjectNoChecks (
                intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Called to inform the object that the values of the specified
     * attributes have been provided by one or more intermediate objects.
     *
     * @param dm - the data map used to convert attributes.
     * @param intObjs  - the intermediate object(s) supplying the attributes.
     * @param atrs - the attributes being loaded.
     * @param side - the entity to be loaded.
     * @param calcRtn - true if calculated attributes must be included.
     * @return An array of loaded attributes.
     * @exception DataMapException if the data map cannot perform the mapping.
     */
    public Attribute[] load (
        DataMap dm,
        Object[] intObjs,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException
    {
        // Only the first element selects the path and supplies the load time, so intObjs must not
        // be empty.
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
                        Object[] toObjs = new Object[] {this};
                        return dm.mapObjectsNoChecks (
                            intObjs, toObjs,
                            atrs,
                            side,
                            Direction.intermediateToBizCN,
                            calcRtn);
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
            Object[] toObjs = new Object[] {this};

            return dm.mapObjectsNoChecks (
                intObjs, toObjs,
                atrs,
                side,
                Direction.intermediateToBizCN,
                calcRtn);
        }
    }

    private void obtain( int rank)
    {
        // A keyless instance, such as the transactional copy made by putInTransaction, has nothing
        // to read. Its attributes count as determined with whatever value they hold.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            if (_determined[rank])
            {
                return;
            }
            // The flag is set while this rank is being read, either by a nested call on this
            // thread during readAttribute or by another thread while the reader sits in
            // monitor.wait. Returning leaves the rank undetermined for this caller rather than
            // starting a second read.
            if (isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug ())
            {
                log.debug ("OrderedPPV: obtaining value for " + _id() + "." +_atrs[rank].getName ());
            }
            try
            {
                setBeingRead(rank, true);
                // wait until the clock moves past the last modification time
                while (System.currentTimeMillis () == _modificationTm)
                {
                    try
                    {
                        // wait(1) releases monitor, so another thread may determine this rank in
                        // the meantime. The check after waking avoids a second read.
                        monitor.wait (1);
                        if (_determined[rank])
                        {
                            return;
                        }
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get (
                            46,
                            _atrs[rank].getName(),
                            _id());
                        throw new EpiAugmentedClassException (msg, ex);
                    }
                }
                // The read must start in a later millisecond than _modificationTm. load() keeps
                // intermediate data only when its load time is strictly greater, so with
                // _modificationTm = 1000, data with load time 1000 yields ZERO_ATRS. The wait loop
                // above keeps the read out of that millisecond.
                _dataManager.readAttribute (this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get (
                    46,
                    _atrs[rank].getName(),
                    _id());
                throw new EpiAugmentedClassException (msg, e);
            }
            finally
            {
                // Cleared even when the read fails; otherwise every later obtain for this rank
                // would return at the isBeingRead check.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Registers the current session as reading this object, waiting while
     * another session is reading it, and counts the read attempts.
     * @return current session
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // Only a different session blocks. The same session re-enters and increments
            // readingCounter, so nested reads do not wait on themselves.
            if (this.readingSession != null && !currSess.equals(readingSession))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // The loop waits again after notifyAll from releaseObtain or a spurious
                    // wake-up, until the reader is gone or the deadline passes.
                    do
                    {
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
                // Still held by another session after the deadline, which counts as a
                // backward-chaining deadlock. The exception is also saved so the outer reader logs
                // it when it finishes.
                if (readingSession != null)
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
            // Every call that reaches here must be paired with releaseObtain in a finally block.
            // The session is released only when readingCounter returns to 0.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Saves deadlock info and prints it later if the logger is enabled for warning level
     * @param error the deadlock that occurred
     */
    private void saveDeadlockInfo (BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warnings would be logged. releaseObtain reports them
        // once, when the last nested read ends.
        if (log.canLogWarning () )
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
        synchronized (_beingRead)
        {
            readingCounter--;
            // Only the outermost release clears the reading session. Order matters here:
            // readingSession is nulled before the deferred invalidate so that invalidate does not
            // defer itself again, and waiters are woken last.
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L)
                {
                    // Replays the newest invalidation that arrived during the read. The finally
                    // block resets the deferred state even if invalidate throws
                    // ConcurrentUpdateException.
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

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type - the constraint type.
     * @param sTest - a string representation of the constraint to be
     *        tested during commit time.
     * @param anyObject - context information passed back to the data map.
     * @exception NotInTransactionException if there is no active transaction.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String sTest,
        Object anyObject)
    {
        addCardinalityConstraint(
                type, sTest,
                null, anyObject,
                _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type - the constraint type.
     * @param sTest - a string representation of the constraint to be
     *        tested during commit time.
     * @param dmap - an alternative data map.
     * @param anyObject - context information passed back to the data map.
     * @exception NotInTransactionException if there is no active transaction.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String sTest,
        DataMap dmap,
        Object anyObject)
    {
        addCardinalityConstraint(
        type, sTest, dmap, anyObject,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type - the constraint type.
     * @param sTest - a string representation of the constraint to be
     *        tested during commit time.
     * @param dmap - an alternative data map.
     * @param anyObject - context information passed back to the data map.
     * @param bindParamsForCardinalityConstraint The array of parameters to be
     *        bound to a parameterized constraint expression string.
     * @exception NotInTransactionException if there is no active transaction.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String sTest,
        DataMap dmap,
        Object anyObject,
        Object[] bindParamsForCardinalityConstraint)
    {
        // Cardinality constraint is not added for newly created objects.
        if (isNew())
        {
            // New objects are skipped without any check, even outside a transaction.
            return;
        }

        if (log.canLogDebug())
        {
            log.debug ("OrderedPPV.addCardinalityConstraint: add to "+_id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike remove and the setters, a missing transaction is an error here, not a warning.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, sTest,
                dmap, anyObject,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove()
    {
        // Removing an object created in this transaction undoes the creation. rollback clears the
        // transaction, drops the cache entry and key, and releases the implicit lock.
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback();
            // rollback cleared the new flag. Setting it again lets remove() still see a new object
            // and skip LockUtility.onRemove.
            setNew(true);
        }
        else if (_copy != null)
        {
            // An updated object leaves the update list before it is listed as a deletion.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);
        }
        // Set last, because rollback on the new-object path resets the deleted flag.
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // count the number of determined attributes
        int nDetermined = 0;
        // Two passes: count, then fill in rank order, so the array has no empty slots.
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        // create a list of determined attributes
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // fill the list of determined attributes
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        // return the list
        return determinedAtrs;
    }

    public boolean canLoad(Attribute mappedAtrs[])
    {
        // check if we have to map anything
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            // True as soon as one mapped attribute is missing; an empty array gives false.
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }

        // if we made it here, then everything mapped must already be loaded.
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate (boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    public Object getConstraints_()
    {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OrderedPPVAug workingCopy = this;
            //If I have a copy and I'm not on the copy then set to the copy.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();

        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            //first test for a local copy, and revert to it if found.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
            {
                // The caller's own uncommitted change is discarded instead. With the counter at 0,
                // getAtrCopy serves the committed value again and commit ignores the copy's value.
                _modified[rank] = 0;
            }
            else
            {
                // Otherwise the committed value is dropped and reset to the field default, so the
                // next access reads it again. The primary key is never cleared here.
                _determined[rank] = false;
                switch (rank)
                {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_AnfChargedFlag:
                    _atrm_AnfChargedFlag = null;
                    break;
                case _rankm_AnfJerroldServiceCode:
                    _atrm_AnfJerroldServiceCode = null;
                    break;
                case _rankm_AnfProcessed:
                    _atrm_AnfProcessed = null;
                    break;
                case _rankm_addressId:
                    _atrm_addressId = null;
                    break;
                case _rankm_boxControllerId:
                    _atrm_boxControllerId = null;
                    break;
                case _rankm_customerId:
                    _atrm_customerId = null;
                    break;
                case _rankm_eventCode:
                    _atrm_eventCode = null;
                    break;
                case _rankm_eventEndDateTime:
                    _atrm_eventEndDateTime = null;
                    break;
                case _rankm_isCancelled:
                    _atrm_isCancelled = false;
                    break;
                case _rankm_objId:
                    _atrm_objId = null;
                    break;
                case _rankm_orderDateTime:
                    _atrm_orderDateTime = null;
                    break;
                case _rankm_orderStatus:
                    _atrm_orderStatus = null;
                    break;
                case _rankm_orderType:
                    _atrm_orderType = null;
                    break;
                case _rankm_periodPartId:
                    // Resets to 0, not to the -2147483647 the field starts with.
                    _atrm_periodPartId = 0;
                    break;
                case _rankm_stbApItemId:
                    _atrm_stbApItemId = null;
                    break;
                case _rankm_stbId:
                    _atrm_stbId = null;
                    break;
                case _rankObjName:
                default:
                    break;
                }
            }
        }
    }

    public void refresh (boolean lazily)
    {
        long currTm = System.currentTimeMillis ();
        if (log.canLogDebug())
        {
            log.debug("OrderedPPV.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        synchronized (monitor)
        {
            // Refreshes at most once per millisecond, and never to a time earlier than a commit or
            // invalidation already recorded.
            if (_modificationTm >= currTm)
            {
                return;
            }

            _modificationTm = currTm;
            _refreshTm      = currTm;

            //make it that all attributes must be refreshed
            Arrays.fill (_determined, false);
            // A lazy refresh only marks attributes undetermined. An eager one reads all attributes
            // while holding the monitor, so other users of this object wait.
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes (this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get (50, _id());
                    throw new EpiAugmentedClassException (msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    // --- start attribute declarations
    private static final Attribute[] _atrs = Attribute.getAttributes (OrderedPPV.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_AnfChargedFlag = 4;
    private static final int _rankm_AnfJerroldServiceCode = 5;
    private static final int _rankm_AnfProcessed = 6;
    private static final int _rankm_addressId = 7;
    private static final int _rankm_boxControllerId = 8;
    private static final int _rankm_customerId = 9;
    private static final int _rankm_eventCode = 10;
    private static final int _rankm_eventEndDateTime = 11;
    private static final int _rankm_isCancelled = 12;
    private static final int _rankm_objId = 13;
    private static final int _rankm_orderDateTime = 14;
    private static final int _rankm_orderStatus = 15;
    private static final int _rankm_orderType = 16;
    private static final int _rankm_periodPartId = 17;
    private static final int _rankm_stbApItemId = 18;
    private static final int _rankm_stbId = 19;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_AnfChargedFlag;
    private String _atrm_AnfJerroldServiceCode;
    private String _atrm_AnfProcessed;
    private String _atrm_addressId;
    private String _atrm_boxControllerId;
    private String _atrm_customerId;
    private String _atrm_eventCode;
    private Date _atrm_eventEndDateTime;
    private boolean _atrm_isCancelled;
    private String _atrm_objId;
    private Date _atrm_orderDateTime;
    private String _atrm_orderStatus;
    private String _atrm_orderType;
    private int _atrm_periodPartId = -2147483647;
    private String _atrm_stbApItemId;
    private String _atrm_stbId;
    // --- end attribute declarations

    //--- start augmented xtnl interface

    public void preCommitNew()
    {
        synchronized(monitor)
        {
            // Only objects created in this transaction are put into the cache here, before commit.
            if (isNew ())
            {
                _cache.set (getPrimaryKey(), this);
            }
        }
    }

    public void commit (long commitTime)
    {
        if (log.canLogDebug ())
        {
            log.debug ("OrderedPPV: "+_id ()+" is being committed at "+commitTime);
        }
        // The owner must be read before _transaction is cleared below. The unlock runs after the
        // monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        //first acquire a monitor on the transaction
        synchronized (monitor)
        {
            //mark the commit time of the transaction
            if (_modificationTm < commitTime)
            {
                // _modificationTm never moves backwards, so load() rejects later data that is
                // older than this commit.
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache and loses its key, but keeps its hash code.
            if (isDeleted ())
            {
                CacheUtility.remove (this, _modificationTm);
                setPrimaryKey(null);
            }
            //just load up the copy, unless this is new
            else if (!isNew () || (getTransient() && _copy != null))
            {
                // apply the updated values to this instance
                if (_modified[_rankentityState] != 0)
                {
                    // New objects were written in place, since getModifiedCopy returns this when
                    // there is no copy. Only updated objects copy modified values back from _copy,
                    // and getTransient() is always false here.
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0)
                {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankm_AnfChargedFlag] != 0)
                {
                    _atrm_AnfChargedFlag = _copy._atrm_AnfChargedFlag;
                }
                if (_modified[_rankm_AnfJerroldServiceCode] != 0)
                {
                    _atrm_AnfJerroldServiceCode = _copy._atrm_AnfJerroldServiceCode;
                }
                if (_modified[_rankm_AnfProcessed] != 0)
                {
                    _atrm_AnfProcessed = _copy._atrm_AnfProcessed;
                }
                if (_modified[_rankm_addressId] != 0)
                {
                    _atrm_addressId = _copy._atrm_addressId;
                }
                if (_modified[_rankm_boxControllerId] != 0)
                {
                    _atrm_boxControllerId = _copy._atrm_boxControllerId;
                }
                if (_modified[_rankm_customerId] != 0)
                {
                    _atrm_customerId = _copy._atrm_customerId;
                }
                if (_modified[_rankm_eventCode] != 0)
                {
                    _atrm_eventCode = _copy._atrm_eventCode;
                }
                if (_modified[_rankm_eventEndDateTime] != 0)
                {
                    _atrm_eventEndDateTime = _copy._atrm_eventEndDateTime;
                }
                if (_modified[_rankm_isCancelled] != 0)
                {
                    _atrm_isCancelled = _copy._atrm_isCancelled;
                }
                if (_modified[_rankm_objId] != 0)
                {
                    _atrm_objId = _copy._atrm_objId;
                }
                if (_modified[_rankm_orderDateTime] != 0)
                {
                    _atrm_orderDateTime = _copy._atrm_orderDateTime;
                }
                if (_modified[_rankm_orderStatus] != 0)
                {
                    _atrm_orderStatus = _copy._atrm_orderStatus;
                }
                if (_modified[_rankm_orderType] != 0)
                {
                    _atrm_orderType = _copy._atrm_orderType;
                }
                if (_modified[_rankm_periodPartId] != 0)
                {
                    _atrm_periodPartId = _copy._atrm_periodPartId;
                }
                if (_modified[_rankm_stbApItemId] != 0)
                {
                    _atrm_stbApItemId = _copy._atrm_stbApItemId;
                }
                if (_modified[_rankm_stbId] != 0)
                {
                    _atrm_stbId = _copy._atrm_stbId;
                }

                // Modified attributes now hold the committed value and need no reload.
                for( int rank =0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        setDetermined( rank, true);
                    }
                }
            }

            //cleared committed variables and for reuse
            _transaction = null;
            // Resets the instance so a later transaction can use it; the copy is discarded.
            _copy = null;
            Arrays.fill (_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    public void rollback ()
    {
        if (log.canLogDebug ())
        {
            log.debug ("OrderedPPV: "+_id ()+" is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        //first acquire a monitor on the transaction
        synchronized (monitor)
        {
           // A new object is dropped from the cache and loses its key. Any other object just
           // discards its copy and modification counts.
           if (isNew ())
           {
                boolean isTransient = false;
                _cache.remove (getPrimaryKey());
                if (!isTransient)
                {
                    setPrimaryKey(null);
                }
            }

            //cleared committed variables and for reuse
            _transaction = null;
            _copy = null;
            Arrays.fill (_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    // returns the instance that receives the new attribute value
    private OrderedPPVAug setAtrCopy(int attribute)
    {
        // Keyless instances, including the transactional copy itself, are written directly.
        if (_atrObjName == null)
        {
            return this;
        }
        // A suspended transaction means the value is being loaded, so no transaction is joined and
        // nothing is counted as modified.
        if (Transaction.isSuspended())
        {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction the value is written into the committed instance with only
        // a warning. It is neither locked nor tracked as modified.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }

        synchronized (monitor)
        {
            // Already in this transaction: the change is counted and the working copy returned,
            // with no new lock or join.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                return getModifiedCopy(attribute);
            }
        }
        boolean needRefresh = true;
        //check if dedicated CIM
        String currModifierId = null;
        //implicit lock the object if needed
        implicitLock(gsc);

        // The implicit lock above is taken outside the monitor because it may wait up to
        // _waitTimeout. A failure surfaces as ConcurrentUpdateException.
        OrderedPPVAug newObj;
        synchronized (monitor)
        {
            //join the transaction
            putInTransaction(tran, false);
            //return the correct attribute
            newObj = getModifiedCopy(attribute);

            //Get the current modifier if we have it handy
            if (LockUtility.useDedicatedCIM())
            {
                // With a dedicated CIM, LockUtility needs the current modifier id. It is used if
                // loaded; a new object has nothing stored, so the id is just marked determined.
                // Otherwise a lazy refresh is triggered and onSetAtr is told not to refresh again.
                if (isDetermined( _rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew())
                {
                    setDetermined( _rankLastModifierId_, true);
                }
                else
                {
                    // We have to read the modifierId from persistence
                    //trigger a refresh of the class
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if (!isNew())
        {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            {
                // The new modifier id goes into the working copy, while the counter is set on this
                // instance, because commit reads _modified here and copies values from _copy.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined( _rankLastModifierId_, true);
                setModified( _rankLastModifierId_);
            }
        }
        return newObj;
    }

    // get the appropriate transactional copy
    private OrderedPPVAug getAtrCopy(int attribute)
    {
        // The session stays registered as a reader for the whole lookup. releaseObtain in the
        // finally block may replay a deferred invalidation.
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                //return the transactional copy if the object
                //has an active transaction and if the attribute
                //has been modified.
                boolean ownsNonNullTxn = false;

                //We have a transactional copy
                if (_copy != null && _transaction != null)
                {
                    // Only the session whose transaction owns the copy sees its values, and only
                    // for attributes it modified. Every other case falls through to the committed
                    // instance.
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        //Mark as owning transactional copy
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                        {
                            return _copy;
                        }
                    }
                }
                else if (!isNew() )
                {
                    //Do the implicit lock processing as long as this object is not new.
                    LockUtility.onGetAtr(this, gsc);
                }
                // LockUtility.onGetAtr above runs only when there is no transactional copy and the
                // object is not new. Missing committed values are read here; for a new object they
                // are just marked determined.
                if( !isDetermined( attribute))
                {
                    if (isNew())
                    {
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        obtain( attribute);
                    }
                }
                //return the committed value if we don't have
                //a transactional copy, or if the attribute
                //has not been modified in it.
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


    //------------- end augmented xtnl interface --------------------

    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Read without the monitor, which is why the field is volatile.
     */
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    public String getRawLastModifierId_()
    {
        // Never triggers a read and returns null when the id is not loaded. Unlike getAtrCopy, it
        // does not check which session owns the copy.
        synchronized (monitor)
        {
        //prefer the value of the transactional copy
        if (_copy != null && _modified[_rankLastModifierId_] != 0)
        {
            return _copy._atrLastModifierId_;
        }
        else if (_determined[_rankLastModifierId_])
        {
            return _atrLastModifierId_;
            }
        }
        return null;
    }


    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            //another session is reading this object
            if (readingSession != null && readingSession != session)
            {
                // While another session holds the object as reader, no value is returned.
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                // Start to map if needed
                if (!isDetermined( _rankLastModifierId_))
                {
                    if (isNew())
                    {
                        setDetermined( _rankLastModifierId_, true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            // Always the committed value, even when this transaction has changed the id in its
            // copy.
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
            // Unlike invalidate, a simulated invalidation is dropped, not deferred, while a
            // session reads the object.
            if (readingSession != null)
            {
                return;
            }
            //acquire the synchronization monitor
            synchronized (monitor)
            {
                //skip objects that are in use or already newer
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                {
                    return;
                }

                //Simulate an invalidation
                _modificationTm = tm;
                //mark the date of the change
                _refreshTm = tm;

                //make it that all attributes must be refreshed
                Arrays.fill (_determined, false);
            }
        }
    }

    //======= internal implementation methods ====================

    // modification counters per attribute
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient OrderedPPVAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * The newest commit, invalidation or refresh time; load() rejects data not newer than this.
     */
    private transient long _modificationTm = 0L;

    // monitor for synchronization
    private transient Object monitor = new Object();


    public Attribute[] getModifiedAttributes()
    {
        // count the number of modified attributes
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }

        // create a list of modified attributes
        Attribute[] modifiedAtrs = new Attribute[nModified];

        // fill the list of modified attributes
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        // return the list
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership ()
    {
        return _transaction != null && _transaction.checkTransactionIsolation ();
    }

    public boolean isNew ()
    {
        return _isNew;
    }

    private void setNew(boolean isNew) { _isNew = isNew; }

    public boolean isDeleted ()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    public boolean isUpdated ()
    {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * At most one transaction may own the object; a second one gets ConcurrentUpdateException.
     */
    private void putInTransaction (Transaction tran, boolean isNew)
    {
        //make sure that this guy is NULL
        if (_transaction != null)
        {
            //another transaction also has a dirty transaction
            String msg = Msg.def.get (38, _id ());
            throw new ConcurrentUpdateException (msg);
        }

        //taint this guy with the transaction
        _transaction = tran;
        // New objects get no copy and are written in place. Updated objects get a keyless copy
        // from the no-arg constructor, so setAtrCopy and obtain on it act directly, without
        // joining or reading.
        if (isNew)
        {
            //add this object to the list of newly created objects
            _transaction.create (this);
            setNew(true);
        }
        else
        {
            //create the transactional copy
            _copy = new OrderedPPVAug ();

            //put me in the transaction as an update
            _transaction.update (this);
        }
    }

    /**
     * A non-zero counter means modified; repeated writes just increase it.
     */
    private OrderedPPVAug getModifiedCopy (int attribute)
    {
        //toggle the modified flag
        setModified(attribute);

        //return the working copy for this object.
        return _copy == null ? this : _copy;
    }

    /**
     * Each instance, including a transactional copy, creates its own lock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock (this);
    public Lock getLock ()
    {
        return _lock;
    }

    static final int _waitTimeout;

    /**
     * Static initialisers run in textual order, so _cache and _atrs are already set when the cache
     * and factory are registered here.
     */
    static
    {
        CacheUtility.register(OrderedPPVAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // _waitInObtain bounds, in milliseconds, each wait for another session's read in
        // lockObtain. _waitTimeout bounds the implicit lock.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // Depending on data manager settings, a lock failure also marks the active transaction
            // rollback-only before it is reported as ConcurrentUpdateException.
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
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }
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

    public String attributeValues()
    {
        //Make a buffer of attribute values.
        return _id() + " {\n   " + "ObjName = "+_atrObjName+"\n"
            +"   "+"entityState = "+_atrentityState+"\n"
            +"   "+"m_AnfChargedFlag = "+_atrm_AnfChargedFlag+"\n"
            +"   "+"m_AnfJerroldServiceCode = "+_atrm_AnfJerroldServiceCode+"\n"
            +"   "+"m_AnfProcessed = "+_atrm_AnfProcessed+"\n"
            +"   "+"m_addressId = "+_atrm_addressId+"\n"
            +"   "+"m_boxControllerId = "+_atrm_boxControllerId+"\n"
            +"   "+"m_customerId = "+_atrm_customerId+"\n"
            +"   "+"m_eventCode = "+_atrm_eventCode+"\n"
            +"   "+"m_eventEndDateTime = "+_atrm_eventEndDateTime+"\n"
            +"   "+"m_isCancelled = "+_atrm_isCancelled+"\n"
            +"   "+"m_objId = "+_atrm_objId+"\n"
            +"   "+"m_orderDateTime = "+_atrm_orderDateTime+"\n"
            +"   "+"m_orderStatus = "+_atrm_orderStatus+"\n"
            +"   "+"m_orderType = "+_atrm_orderType+"\n"
            +"   "+"m_periodPartId = "+_atrm_periodPartId+"\n"
            +"   "+"m_stbApItemId = "+_atrm_stbApItemId+"\n"
            +"   "+"m_stbId = "+_atrm_stbId+"\n"
            + "}";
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
        // Only updated objects have _copy; new ones are written in place.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {

        return XmlBuilderForTransactional.buildXMLString
             (this, _copy, dumpMap, "OrderedPPV");
    }

    private String _id()
    {
        return "OrderedPPV["+getPrimaryKey()+"]";
    }
    //======= end internal implementation methods ====================

    public String toString ()
    {
        return _id ();
    }

    public int hashCode ()
    {
        // Fixed at construction, so it stays the same after the key is cleared. Keyed instances
        // with equal keys hash alike, since both use pK.hashCode().
        return _hashcode;
    }

    public boolean equals (Object obj)
    {
        if (!(obj instanceof OrderedPPVAug))
        {
            return false;
        }
        OrderedPPVAug instance = (OrderedPPVAug)obj;

        // Two keyed instances are equal when their keys are. If either is keyless, as with a copy
        // or a removed object, the superclass comparison decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals (instance);
    }
}
