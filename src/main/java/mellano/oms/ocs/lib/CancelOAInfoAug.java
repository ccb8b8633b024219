/*
 * Holds one lazily loaded business record keyed by a string ObjName, reading each attribute from
 * the data manager only the first time its getter finds it undetermined. Per-rank flags in
 * _determined record which fields hold loaded or assigned values, and invalidate, refresh and
 * setUndetermined clear them so the next getter reads again. Keyed instances are created through
 * the registered Factory and kept in a shared object cache until remove or a deleting invalidation
 * drops them. The monitor object guards attribute reads, while _beingRead also serves as the lock
 * and wait target for a per-session reading claim that postpones invalidations until the claim is
 * released.
 */
package mellano.oms.ocs.lib;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class CancelOAInfoAug extends CancelOAInfo implements CancelOAInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The log is looked up under the CancelOAInfo class, so debug and warning output is filed
     * under that name.
     */
    private final static Log log = LogManagerFactory.get().find(CancelOAInfo.class);
    /**
     * Shares the object cache returned by CancelInfoAug.getCache(); the keyed constructor, remove
     * and invalidate all add or drop entries in it by primary key.
     */
    private static InternalObjectCache _cache = CancelInfoAug.getCache();

    /** hash code is calculated once */
    private transient int _hashcode;

    /**
     * Exposes the shared cache; the static block registers the same instance with CacheUtility
     * along with the Factory.
     */
    public static InternalObjectCache getCache() {return _cache;}
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields an unkeyed instance that is not put in the cache; any other key goes
         * through the keyed constructor, which caches the new object and throws if the key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null){
                return new CancelOAInfoAug();
            }
            else {
                return new CancelOAInfoAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute reads, removal, invalidation and undetermining; invalidate takes it only
     * after taking _beingRead, so code holding both must take them in that order.
     */
    private transient Object monitor = new Object();

//**********************************************************************
//Constructor that is used in create() method
    private CancelOAInfoAug()
    {
        // assign hashcode, even if equal to 0
        _hashcode = super.hashCode();
    }

//**********************************************************************
//Constructor that is used in getObject/setObject method
    private CancelOAInfoAug(Serializable pk) throws DataManagerException
    {
        // The guard keeps the message string from being built when debug logging is off.
        if(log.canLogDebug()) {
            log.debug("CancelOAInfo: creating object " + pk);
        }
        // Sets the key before the hash code is taken, so a key that is not a String fails here and
        // nothing reaches the cache.
        setPrimaryKey(pk);

        // assign hashcode based on the pk
        _hashcode = pk.hashCode();

        // add to cache
        synchronized(_cache){
            // The existence check and the insert share one lock on the cache, so two threads
            // building the same key cannot both register; the loser gets a DataManagerException
            // whose message names the cached object, or "[NEW]" when the cached entry is null.
            if(_cache.exists(pk)){
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj==null ? "[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

//**********************************************************************
//Public getObjName
//attribute ObjName
    public String getObjName()
    {
        return _atrObjName;
    }

//**********************************************************************
//Public setObjName
//attribute ObjName
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
       // ObjName is the primary key and may be written only while the current transaction is
       // suspended; otherwise the call throws and the field is left unchanged.
       if (!Transaction.isSuspended())
        {throw new ReadOnlyAttributeException(CancelOAInfo.class, "ObjName");}
        _atrObjName = val;
        // Marking rank 0 determined keeps obtain from trying to read the key back from the data
        // manager.
        setDetermined(_rankObjName, true);
    }

//**********************************************************************
//Public getentityState
//attribute entityState
    public EntityState getentityState()
    {
        // The flag is checked without holding monitor; obtain checks it again under the lock, so a
        // concurrent load is not repeated.
        if(!isDetermined(_rankentityState))
        {
            // For an object with no key, obtain just marks the rank determined, so this getter
            // returns the field's default (null here) without a read.
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

//**********************************************************************
//Public setentityState
//attribute entityState
    public void setentityState(EntityState val)
    {
        // Assigning marks the rank determined, so later getters return this value and never
        // overwrite it with a stored one until invalidate, refresh or setUndetermined clears the
        // flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

//**********************************************************************
//Public getCancelReason
//attribute CancelReason
    public String getCancelReason()
    {
        if(!isDetermined(_rankCancelReason)){
            obtain(_rankCancelReason);
        }
        return _atrCancelReason;
    }

//**********************************************************************
//Public setCancelReason
//attribute CancelReason
    public void setCancelReason(String val) 
    {
        _atrCancelReason = val;
        setDetermined(_rankCancelReason, true);
    }

//**********************************************************************
//Public getCancelUserText
//attribute CancelUserText
    public String getCancelUserText()
    {
        if(!isDetermined(_rankCancelUserText)){
            obtain(_rankCancelUserText);
        }
        return _atrCancelUserText;
    }

//**********************************************************************
//Public setCancelUserText
//attribute CancelUserText
    public void setCancelUserText(String val) 
    {
        _atrCancelUserText = val;
        setDetermined(_rankCancelUserText, true);
    }

//**********************************************************************
//Public getLastModifierId_
//attribute LastModifierId_
    public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_)){
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

//**********************************************************************
//Public setLastModifierId_
//attribute LastModifierId_
    public void setLastModifierId_(String val) 
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

//**********************************************************************
//Public isAllowCancelCeaseOfOptionalProd
//attribute AllowCancelCeaseOfOptionalProd
public boolean isAllowCancelCeaseOfOptionalProd()
{return getAllowCancelCeaseOfOptionalProd();}

//**********************************************************************
//Public getAllowCancelCeaseOfOptionalProd
//attribute AllowCancelCeaseOfOptionalProd
    public boolean getAllowCancelCeaseOfOptionalProd()
    {
        // Same lazy pattern as the other getters; for a boolean the undetermined value of a new
        // object is false.
        if(!isDetermined(_rankAllowCancelCeaseOfOptionalProd))
        {
            obtain(_rankAllowCancelCeaseOfOptionalProd);
        }
        return _atrAllowCancelCeaseOfOptionalProd;
    }

//**********************************************************************
//Public setAllowCancelCeaseOfOptionalProd
//attribute AllowCancelCeaseOfOptionalProd
    public void setAllowCancelCeaseOfOptionalProd(boolean val) 
    {
        // Setting a value here needs no transaction check, unlike setObjName.
        _atrAllowCancelCeaseOfOptionalProd = val;
        setDetermined(_rankAllowCancelCeaseOfOptionalProd, true);
    }

//**********************************************************************
//Public isCancelProcessRequired
//attribute CancelProcessRequired
public boolean isCancelProcessRequired()
{return getCancelProcessRequired();}

//**********************************************************************
//Public getCancelProcessRequired
//attribute CancelProcessRequired
    public boolean getCancelProcessRequired()
    {
        if(!isDetermined(_rankCancelProcessRequired))
        {
            obtain(_rankCancelProcessRequired);
        }
        return _atrCancelProcessRequired;
    }

//**********************************************************************
//Public setCancelProcessRequired
//attribute CancelProcessRequired
    public void setCancelProcessRequired(boolean val) 
    {
        _atrCancelProcessRequired = val;
        setDetermined(_rankCancelProcessRequired, true);
    }

//**********************************************************************
//Public isCancelReasonRequired
//attribute CancelReasonRequired
public boolean isCancelReasonRequired()
{return getCancelReasonRequired();}

//**********************************************************************
//Public getCancelReasonRequired
//attribute CancelReasonRequired
    public boolean getCancelReasonRequired()
    {
        if(!isDetermined(_rankCancelReasonRequired))
        {
            obtain(_rankCancelReasonRequired);
        }
        return _atrCancelReasonRequired;
    }

//**********************************************************************
//Public setCancelReasonRequired
//attribute CancelReasonRequired
    public void setCancelReasonRequired(boolean val) 
    {
        _atrCancelReasonRequired = val;
        setDetermined(_rankCancelReasonRequired, true);
    }

//**********************************************************************
//Public getDependsOnOrderAction
//attribute DependsOnOrderAction
    public String getDependsOnOrderAction()
    {
        if(!isDetermined(_rankDependsOnOrderAction)){
            obtain(_rankDependsOnOrderAction);
        }
        return _atrDependsOnOrderAction;
    }

//**********************************************************************
//Public setDependsOnOrderAction
//attribute DependsOnOrderAction
    public void setDependsOnOrderAction(String val) 
    {
        _atrDependsOnOrderAction = val;
        setDetermined(_rankDependsOnOrderAction, true);
    }

//**********************************************************************
//Public getDependsOnReason
//attribute DependsOnReason
    public String getDependsOnReason()
    {
        if(!isDetermined(_rankDependsOnReason)){
            obtain(_rankDependsOnReason);
        }
        return _atrDependsOnReason;
    }

//**********************************************************************
//Public setDependsOnReason
//attribute DependsOnReason
    public void setDependsOnReason(String val) 
    {
        _atrDependsOnReason = val;
        setDetermined(_rankDependsOnReason, true);
    }

//**********************************************************************
//Public getOrderActionID
//attribute OrderActionID
    public String getOrderActionID()
    {
        if(!isDetermined(_rankOrderActionID)){
            obtain(_rankOrderActionID);
        }
        return _atrOrderActionID;
    }

//**********************************************************************
//Public setOrderActionID
//attribute OrderActionID
    public void setOrderActionID(String val) 
    {
        _atrOrderActionID = val;
        setDetermined(_rankOrderActionID, true);
    }

//**********************************************************************
//Public getOrderActionRefID
//attribute OrderActionRefID
    public String getOrderActionRefID()
    {
        if(!isDetermined(_rankOrderActionRefID)){
            obtain(_rankOrderActionRefID);
        }
        return _atrOrderActionRefID;
    }

//**********************************************************************
//Public setOrderActionRefID
//attribute OrderActionRefID
    public void setOrderActionRefID(String val) 
    {
        _atrOrderActionRefID = val;
        setDetermined(_rankOrderActionRefID, true);
    }

//**********************************************************************
//Public getRejectReason
//attribute RejectReason
    public String getRejectReason()
    {
        if(!isDetermined(_rankRejectReason)){
            obtain(_rankRejectReason);
        }
        return _atrRejectReason;
    }

//**********************************************************************
//Public setRejectReason
//attribute RejectReason
    public void setRejectReason(String val) 
    {
        _atrRejectReason = val;
        setDetermined(_rankRejectReason, true);
    }

//**********************************************************************
//Public isRequestedByUser
//attribute RequestedByUser
public boolean isRequestedByUser()
{return getRequestedByUser();}

//**********************************************************************
//Public getRequestedByUser
//attribute RequestedByUser
    public boolean getRequestedByUser()
    {
        if(!isDetermined(_rankRequestedByUser))
        {
            obtain(_rankRequestedByUser);
        }
        return _atrRequestedByUser;
    }

//**********************************************************************
//Public setRequestedByUser
//attribute RequestedByUser
    public void setRequestedByUser(boolean val) 
    {
        _atrRequestedByUser = val;
        setDetermined(_rankRequestedByUser, true);
    }

//**********************************************************************
//Public getSystemReason
//attribute SystemReason
    public String getSystemReason()
    {
        if(!isDetermined(_rankSystemReason)){
            obtain(_rankSystemReason);
        }
        return _atrSystemReason;
    }

//**********************************************************************
//Public setSystemReason
//attribute SystemReason
    public void setSystemReason(String val) 
    {
        _atrSystemReason = val;
        setDetermined(_rankSystemReason, true);
    }




//**********************************************************************
//Private attribute ObjName
    private String _atrObjName;
    /**
     * Each rank indexes both _atrs and _determined, so it must equal the rank that
     * Attribute.getAttributes reports for the matching attribute of CancelOAInfo.
     */
    private static final int _rankObjName=0;
//**********************************************************************
//Private attribute entityState
    private EntityState _atrentityState;
    private static final int _rankentityState=2;
//**********************************************************************
//Private attribute CancelReason
    private String _atrCancelReason;
    private static final int _rankCancelReason=3;
//**********************************************************************
//Private attribute CancelUserText
    private String _atrCancelUserText;
    private static final int _rankCancelUserText=5;
//**********************************************************************
//Private attribute LastModifierId_
    private String _atrLastModifierId_;
    private static final int _rankLastModifierId_=7;
//**********************************************************************
//Private attribute AllowCancelCeaseOfOptionalProd
    private boolean _atrAllowCancelCeaseOfOptionalProd;
    private static final int _rankAllowCancelCeaseOfOptionalProd=8;
//**********************************************************************
//Private attribute CancelProcessRequired
    private boolean _atrCancelProcessRequired;
    private static final int _rankCancelProcessRequired=10;
//**********************************************************************
//Private attribute CancelReasonRequired
    private boolean _atrCancelReasonRequired;
    private static final int _rankCancelReasonRequired=12;
//**********************************************************************
//Private attribute DependsOnOrderAction
    private String _atrDependsOnOrderAction;
    private static final int _rankDependsOnOrderAction=14;
//**********************************************************************
//Private attribute DependsOnReason
    private String _atrDependsOnReason;
    private static final int _rankDependsOnReason=16;
//**********************************************************************
//Private attribute OrderActionID
    private String _atrOrderActionID;
    private static final int _rankOrderActionID=18;
//**********************************************************************
//Private attribute OrderActionRefID
    private String _atrOrderActionRefID;
    private static final int _rankOrderActionRefID=20;
//**********************************************************************
//Private attribute RejectReason
    private String _atrRejectReason;
    private static final int _rankRejectReason=22;
//**********************************************************************
//Private attribute RequestedByUser
    private boolean _atrRequestedByUser;
    private static final int _rankRequestedByUser=24;
//**********************************************************************
//Private attribute SystemReason
    private String _atrSystemReason;
    private static final int _rankSystemReason=26;
//**********************************************************************
//Private attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(CancelOAInfo.class);

    /**
     * Cached result of marshalling the key for the lock manager; once built it is reused even
     * after the key is cleared.
     */
    private transient byte[] _lockKey= null;

    /**
     * Filled in by the static block and shared by every instance for reads and deletes.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances; starts at -1 from the static block, so the first call to
     * getClassSortIdForXA fetches the id.
     */
    private static int _classSortId;

//**********************************************************************
//Public getMarshalledKey
    public byte[] getMarshalledKey()
    {
        // Builds the key once; on LockException the failure is rethrown as
        // EpiAugmentedClassException with message 47 naming the ObjName value.
        if(_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

//**********************************************************************
//Public getPrimaryKey
    public Serializable getPrimaryKey()
    {
        // The ObjName field is the primary key; it becomes null after remove or a deleting
        // invalidation.
        return (Serializable)_atrObjName;
    }

//**********************************************************************
//Public setPrimaryKey
    public boolean setPrimaryKey(Serializable pk)
    {
        // On clearing, the marshalled lock key is built from the current ObjName first, so
        // getMarshalledKey still returns the old key afterwards.
        if ( pk == null )
        {
            if ( _lockKey==null )
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if ( !(pk instanceof String) )
        {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
            // leaves ObjName unchanged.
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else
        {
            _atrObjName = (String)pk;
        }
        // Reached for both null and String keys, so rank 0 is determined even after the key is
        // cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags set while obtain is reading that rank; the array object is also the lock and
     * wait target for the reading-session fields.
     */
    private transient boolean[] _beingRead= new boolean[_atrs.length];

    /**
     * Passed as the bind-parameter list by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

//**********************************************************************
//Public getClassSortIdForXA
    public int getClassSortIdForXA() {
       // Any value below 1 means the id has not been fetched yet; two threads may both fetch it,
       // and each stores the result the class-id manager returns.
       if(_classSortId < 1) {
            try {
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err) {
               // Every failure, including errors, is wrapped in EpiIllegalStateException with
               // message 6 and the class name.
               String msg = Msg.def.get(6,this.getClass().getName());
               throw new EpiIllegalStateException(msg,err);
            }
         }
         return _classSortId;
    }

//**********************************************************************
//Public remove
    public void remove()
    {
        if(log.canLogDebug())
        {
            log.debug("CancelOAInfo.remove(): removing " + _id());
        }
        // The delete, the cache removal and the key clearing happen under monitor so no attribute
        // read runs between them.
        synchronized(monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                // If the delete fails the exception is wrapped and rethrown before the cache is
                // touched, so the object stays cached with its key.
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            // The cache is cleared while the key is still set, because setPrimaryKey(null) on the
            // next line discards it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

//**********************************************************************
//Public invalidate
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug())
        {
            log.debug("CancelOAInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Taking _beingRead first and monitor second lets this check the reading-session state and
        // then clear attribute state without another thread changing the session in between.
        synchronized(_beingRead)
        {
            if ( readingSession != null )
            {
                // While a session is reading, only the latest invalidation time is kept, and a
                // deleted flag stays set once seen; releaseObtain replays the invalidation later.
                // Example: calls with tm 100 (deleted) and then tm 90 leave a stored time of 100
                // with deleted true. invalidate(deleted) passes 0, which never exceeds the stored
                // time, so such a call records only its deleted flag during a reading session.
                if ( cimInvalidationTime<tm )
                { // postpone the invalidation until the reading session releases the object
                    // The invalidation is only recorded here; releaseObtain replays it when the
                    // session's reading count drops to zero.
                    cimInvalidationTime = tm;
                }
                if ( deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor)
            {
                // Clearing every flag makes each later getter read its attribute again from the
                // data manager.
                java.util.Arrays.fill(_determined,false);
                if(deleted)
                {
                    // A deleting invalidation drops the cache entry and then clears the key, so
                    // later getters skip reading and return defaults.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

//**********************************************************************
//Public load
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    { return dm.mapObjectNoChecks(intObj,this,atrs, side, Direction.intermediateToBizCN, calcRtn);}

//**********************************************************************
//Public load
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    { 
        // The mapping call takes arrays of source and target objects, so this instance is wrapped
        // in a one-element array.
        Object [] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

//**********************************************************************
//Private obtain
    private void obtain(int rank)
    {
        // With no key there is nothing to read, so the rank is marked determined and the field
        // keeps its default or assigned value.
        if (_atrObjName == null)
        {
            // do not read attributes for new objects, all attributes are undefined
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor)
        {
            // A second thread waiting on monitor while the first loaded this rank returns here
            // without reading again.
            if (_determined[rank])
            {
                return;
            }
            // If reading this rank leads back to its own getter on the same thread, the getter
            // returns the current field value instead of starting a second read.
            if (isBeingRead(rank))
            {
                return;
            }
            if(log.canLogDebug())
            {
                log.debug("CancelOAInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                // The flag is set before the read and cleared in the finally block, so a failed
                // read never leaves the rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Runs only when the read succeeds; after a failure the rank stays undetermined
                // and the next getter call tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                // The data manager failure is wrapped with message 46 naming the attribute and
                // this object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Session holding the reading claim on this object, or null when none does; guarded by
     * _beingRead.
     */
    private EpiSessionContext readingSession=null;
    /**
     * Deadlock exceptions gathered while warning logging is on; releaseObtain logs them together
     * and resets the list.
     */
    private java.util.List deadlocks=null;
    /**
     * Number of unreleased lockObtain calls by the reading session; every lockObtain must be
     * matched by one releaseObtain.
     */
    private int readingCounter=0;
    /**
     * Latest invalidation time postponed during a reading session; 0 means none is pending.
     */
    private long cimInvalidationTime=0;
    /**
     * Set when any postponed invalidation was a delete, and kept set until the replay.
     */
    private boolean cimDeleted=false;

//**********************************************************************
//Private lockObtain
    private EpiSessionContext lockObtain()
    {
        // The claim is per session, so a session that already holds it passes straight through and
        // only raises the count.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            if ( readingSession != null && !currSess.equals(readingSession) )
            { // another session is reading the object: wait until it finishes or the timeout expires
                // The timeout bounds the whole wait; for example with a timeout of 5000 ms the
                // loop may repeat wakeups for up to about 5 seconds in total before giving up.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // wait releases the lock on _beingRead so the reading session can call
                        // releaseObtain, whose notifyAll wakes this thread to check again.
                        _beingRead.wait(_waitInObtain);
                    } while ( readingSession != null && timeout > System.currentTimeMillis() );
                }
                catch ( Exception ex )
                {
                    // Any exception during the wait, such as an interrupt, becomes a deadlock
                    // exception and is recorded before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
// the other session is still reading the object after the wait
                if ( readingSession != null )
                {
                    // Still claimed after the deadline, so the thread fails with the session,
                    // object and timeout instead of waiting longer.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The claim is taken only after the other session has released it or when the current
            // session already holds it.
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }


    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Exceptions are collected only when warning logging is enabled, since they are used only
        // for the warning logged by releaseObtain.
        if ( log.canLogWarning() )
        {
            if ( deadlocks == null )
            {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }

//**********************************************************************
//Private releaseObtain
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // Only the last matching release ends the claim; earlier releases only lower the
            // count.
            readingCounter--;
            if ( readingCounter == 0 )
            {
                if ( deadlocks!=null )
                {
                    // All deadlocks recorded during the claim are reported in one warning and the
                    // list is reset.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the postponed invalidation runs, so invalidate
                // applies it at once rather than postponing it again.
                readingSession = null;
                if ( cimInvalidationTime > 0 )
                {
                    try
                    {
                        // The replay uses the latest recorded time and the combined deleted flag.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The pending state is reset even if the replay throws, so a stale
                        // invalidation is not replayed by the next release.
                        cimInvalidationTime=0;
                        cimDeleted=false;
                    }
                }
                // Wakes threads waiting in lockObtain so they can take the claim.
                _beingRead.notifyAll();
            }
        }
    }

//**********************************************************************
//Public addCardinalityConstraint
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no data map and an empty bind-parameter list.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

//**********************************************************************
//Public addCardinalityConstraint
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

//**********************************************************************
//Public addCardinalityConstraint
    public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
        {
            log.debug("CancelOAInfo.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only inside an active transaction; otherwise
        // NotInTransactionException reports both transaction status names.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
        // The constraint is held by the transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }

//**********************************************************************
//Public getDeterminedAttributes
    public Attribute[] getDeterminedAttributes()
    {
        // The first pass counts determined ranks so the result array is sized exactly.
        int nDetermined=0;
        for ( int i=0; i<_determined.length; i++ )
        {
            if ( _determined[i] )
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        // The second pass copies the attributes at determined ranks in rank order and stops once
        // the array is full; for example, if ranks 0 and 3 are determined the result is {_atrs[0],
        // _atrs[3]}.
        for ( int i=0; iAtr<nDetermined && i<_determined.length; i++ )
        {
            if ( _determined[i] )
            {
                determinedAtrs[iAtr++]=_atrs[i];
            }
        }
        return determinedAtrs;
    }

//**********************************************************************
//Public canLoad
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is undetermined, and false when all are
        // determined or the array is empty.
        for ( int i=0; i<mappedAtrs.length; i++ )
        {
            if ( !isDetermined(mappedAtrs[i].getRank()) )
            {
                return true;
            }
        }
        return false;
    }

//**********************************************************************
//Public getPrimaryKeyAttribute
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 holds ObjName, the primary key.
        return _atrs[_rankObjName];
    }

//**********************************************************************
//Public invalidate
    public void invalidate(boolean deleted)
    { invalidate(deleted, 0);}

    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    /**
     * Returns this object itself.
     */
    public Object getConstraints_() { return (Object)this;}

    /**
     * One flag per attribute rank; a getter reads from the data manager only while its flag is
     * false.
     */
    private boolean[] _determined= new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws EpiIllegalArgumentException with message 43; the flag is read
        // without holding monitor.
        if(atr==null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if(atr==null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor)
        {
            // The flag and the field reset happen together under monitor, so no getter sees a
            // cleared flag with a stale value it would keep.
            _determined[rank]=false;
            // Each non-key field goes back to its default (null or false); ObjName at rank 0 has
            // no case, so the key is left intact.
            switch(rank)
            {
                case _rankentityState:
                 _atrentityState = null;
                 break;
                case _rankCancelReason:
                 _atrCancelReason = null;
                 break;
                case _rankCancelUserText:
                 _atrCancelUserText = null;
                 break;
                case _rankLastModifierId_:
                 _atrLastModifierId_ = null;
                 break;
                case _rankAllowCancelCeaseOfOptionalProd:
                 _atrAllowCancelCeaseOfOptionalProd = false;
                 break;
                case _rankCancelProcessRequired:
                 _atrCancelProcessRequired = false;
                 break;
                case _rankCancelReasonRequired:
                 _atrCancelReasonRequired = false;
                 break;
                case _rankDependsOnOrderAction:
                 _atrDependsOnOrderAction = null;
                 break;
                case _rankDependsOnReason:
                 _atrDependsOnReason = null;
                 break;
                case _rankOrderActionID:
                 _atrOrderActionID = null;
                 break;
                case _rankOrderActionRefID:
                 _atrOrderActionRefID = null;
                 break;
                case _rankRejectReason:
                 _atrRejectReason = null;
                 break;
                case _rankRequestedByUser:
                 _atrRequestedByUser = false;
                 break;
                case _rankSystemReason:
                 _atrSystemReason = null;
                 break;
            }
        }
    }

//**********************************************************************
//Public refresh
    public void refresh(boolean lazily)
    {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
        {
            log.debug("CancelOAInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor)
        {
            // All flags are cleared first; a lazy refresh stops here and leaves each attribute to
            // be read by its next getter.
            java.util.Arrays.fill(_determined,false);
            if(!lazily)
            {
                try
                {
                    // An eager refresh reads every attribute at once while holding monitor, and a
                    // failure is wrapped with message 50.
                    _dataManager.readAttributes(this,_atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) { return _determined[rank]; }

    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    /**
     * Created with the lock manager when the instance is built and returned unchanged by getLock.
     */
    private transient LocalLock _lock= (LocalLock)LockManagerFactory.get().createLock(this);

//**********************************************************************
//Public getLock
    public Lock getLock() { return _lock;}

//**********************************************************************
//Public attributeValues
    public String attributeValues()
    {
        // Prints the fields directly instead of calling getters, so no attribute is read and
        // undetermined values appear as null or false.
        StringBuilder obj = new StringBuilder(_id()).append(" {\n");
        obj.append("   ObjName = " ) .append(_atrObjName) .append("\n");
        obj.append("   entityState = " ) .append(_atrentityState) .append("\n");
        obj.append("   CancelReason = " ) .append(_atrCancelReason) .append("\n");
        obj.append("   CancelUserText = " ) .append(_atrCancelUserText) .append("\n");
        obj.append("   AllowCancelCeaseOfOptionalProd = " ) .append(_atrAllowCancelCeaseOfOptionalProd) .append("\n");
        obj.append("   CancelProcessRequired = " ) .append(_atrCancelProcessRequired) .append("\n");
        obj.append("   CancelReasonRequired = " ) .append(_atrCancelReasonRequired) .append("\n");
        obj.append("   DependsOnOrderAction = " ) .append(_atrDependsOnOrderAction) .append("\n");
        obj.append("   DependsOnReason = " ) .append(_atrDependsOnReason) .append("\n");
        obj.append("   OrderActionID = " ) .append(_atrOrderActionID) .append("\n");
        obj.append("   OrderActionRefID = " ) .append(_atrOrderActionRefID) .append("\n");
        obj.append("   RejectReason = " ) .append(_atrRejectReason) .append("\n");
        obj.append("   RequestedByUser = " ) .append(_atrRequestedByUser) .append("\n");
        obj.append("   SystemReason = " ) .append(_atrSystemReason) .append("\n");
        obj.append("}");
        return obj.toString();
    }

//**********************************************************************
//Public dumpObject
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
//**********************************************************************
//Public dumpObject
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Wraps the same text produced by the no-argument dumpObject in an Element.
        Element xml_obj = new Element(dumpObject());
        return xml_obj;
    }

//**********************************************************************
//Private _id
    private String _id()
    { return "CancelOAInfo[" + getPrimaryKey() + "]";}

//**********************************************************************
//Public toString
    public String toString()
    {
        return _id();
    }

//**********************************************************************
//Public hashCode
    public int hashCode()
    {
        // Fixed at construction, so it stays the same after the key is cleared; instances built
        // with equal keys share the key's hash code.
        return _hashcode;
    }

//**********************************************************************
//Public equals
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CancelOAInfoAug))
        {
            return false;
        }
        CancelOAInfoAug instance = (CancelOAInfoAug) obj;
        // Two instances with keys compare by key; if either key is null the comparison falls back
        // to the superclass equals.
        if (getPrimaryKey()!= null && instance.getPrimaryKey() != null)
        {
          return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
    static final int _waitInObtain;
    static final int _waitTimeout;

    static
    {
        // Static initializers run in textual order, so _cache and _atrs are already set when the
        // class is registered with its factory.
        CacheUtility.register(CancelOAInfoAug.class, _cache , new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Read once per class; lockObtain uses this value both as the length of each wait and as
        // the total waiting budget.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
