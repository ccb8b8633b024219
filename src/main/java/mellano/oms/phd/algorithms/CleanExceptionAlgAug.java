/*
 * Holds one CleanExceptionAlg record in memory, keyed by its ObjName string, and loads every other
 * attribute from the DataManager only when it is first read. Each attribute has a fixed rank that
 * indexes _atrs, _determined and _beingRead. A getter calls obtain when its rank is undetermined;
 * a setter stores the value and marks the rank determined. Instances come from the nested Factory
 * registered with CacheUtility and enter the shared cache under their key at construction.
 * invalidate, refresh and setUndetermined clear flags so that later reads go back to the
 * DataManager. lockObtain and releaseObtain track one reading session and hold off invalidation
 * until it ends.
 */
package mellano.oms.phd.algorithms;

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
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Besides the attribute accessors, the class exposes the persistence hooks of the DebugObject,
 * XmlDebugObject and PersistentQuery interfaces: load, canLoad, invalidate, refresh, remove,
 * locking and dumps.
 */
public final class CleanExceptionAlgAug extends CleanExceptionAlg implements CleanExceptionAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
    //Logger initialization
    @SuppressWarnings("unchecked")
	private static final Log log = LogManagerFactory.get().find(CleanExceptionAlg.class);
    //Cache and factory for attributes
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    /**
     * Fixed at construction and never recomputed, so hashCode stays the same after remove or a
     * deleting invalidate clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of CleanExceptionAlg in rank order; its length sizes _beingRead and
     * _determined, and each _rank constant below is an index into it. Ranks 1 and 3 have no
     * constant or field in this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CleanExceptionAlg.class);
    /**
     * Rank of the primary key; setUndetermined clears its flag but leaves _atrObjName unchanged.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankactivityClass = 5;
    private static final int _rankactivityMode = 6;
    private static final int _rankcontractName = 7;
    private static final int _rankerrorCdFrom = 8;
    private static final int _rankerrorCdTo = 9;
    private static final int _rankerrorObj = 10;
    private static final int _rankerrorType = 11;
    private static final int _rankisCritical = 12;
    private static final int _rankpriority = 13;
    private static final int _rankrefMsgId = 14;
    private static final int _rankrefText = 15;
    //Attribute values
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atractivityClass;
    private String _atractivityMode;
    private String _atrcontractName;
    private String _atrerrorCdFrom;
    private String _atrerrorCdTo;
    private mellano.oms.infra.Error _atrerrorObj;
    private String _atrerrorType;
    private boolean _atrisCritical;
    private int _atrpriority    = -2147483647;
    private int _atrrefMsgId    = -2147483647;
    private String _atrrefText;
    
    /**
     * Gets the internal cache.
     * @return ObjectIdentifier cache.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    /**
     * Factory Implementation class.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a keyless instance that is not cached. Any other key goes through the
         * caching constructor, which throws DataManagerException if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new CleanExceptionAlgAug();
            }
            else
            {
                return new CleanExceptionAlgAug(primaryKey);
            }
        }
    }
    // end of Factory
    private transient Object monitor = new Object();
    /**
     * Constructs an instance without a primary key.
     */
    private CleanExceptionAlgAug()
    {
        // No key yet, so the hash comes from super.hashCode() and nothing is put in the cache.
        _hashcode = super.hashCode();
    }
    /**
     * Construct a CleanExceptionAlgAug instance with the primary key attributes.
     * @param pk Primary key
     * @exception DataManagerException if an object with this key is already cached.
     */
    @SuppressWarnings("unchecked")
    private CleanExceptionAlgAug(Serializable pk)
    throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("CleanExceptionAlg: creating object " + pk);
        // The key is assigned before the cache check, so the instance already carries the key even
        // when the constructor then throws.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under one lock on the cache, so two threads creating
        // the same key cannot both register.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message shows [NEW] when the key is present but maps to null.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException (msg);
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Returns ObjName attribute
     * objectName
     * @return objectName attribute value.
     */
    public String getObjName()
    {
        return _atrObjName;
    }
    /**
     * Set OBJ_NAME attribute
     * objectName
     * @param val OBJ_NAME attribute value.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and may only be assigned while Transaction.isSuspended() is
        // true. Assigning it here does not touch the cache entry, _hashcode or an already
        // marshalled _lockKey.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(CleanExceptionAlg.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * Returns entityState attribute
     * entityState
     * @return entityState attribute value.
     */
    public EntityState getentityState()
    {
        // Lazy read: the first call on an undetermined rank goes through obtain, which has the
        // DataManager fill _atrentityState. Later calls return the field until invalidate, refresh
        // or setUndetermined clears the flag. Every getter below follows this pattern.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Set entityState attribute
     * entityState
     * @param val entityState attribute value.
     */
    public void setentityState(EntityState val)
    {
        // Setters store only in memory and mark the rank determined, so the matching getter
        // returns this value without reading the DataManager. Every setter below does the same.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /**
     * Returns LAST_MODIFIER_ID_ attribute
     * lastModifierId_
     * @return lastModifierId_ attribute value.
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    /**
     * Set LAST_MODIFIER_ID_ attribute
     * lastModifierId_
     * @param val LAST_MODIFIER_ID_ attribute value.
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Returns activityClass attribute
     * activityClass
     * @return activityClass attribute value.
     */
    public String getactivityClass()
    {
        if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
        return _atractivityClass;
    }
    /**
     * Set activityClass attribute
     * activityClass
     * @param val activityClass attribute value.
     */
    public void setactivityClass(String val)
    {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }
    /**
     * Returns activityMode attribute
     * activityMode
     * @return activityMode attribute value.
     */
    public String getactivityMode()
    {
        if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
        return _atractivityMode;
    }
    /**
     * Set activityMode attribute
     * activityMode
     * @param val activityMode attribute value.
     */
    public void setactivityMode(String val)
    {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }
    /**
     * Returns contractName attribute
     * contractName
     * @return contractName attribute value.
     */
    public String getcontractName()
    {
        if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
        return _atrcontractName;
    }
    /**
     * Set contractName attribute
     * contractName
     * @param val contractName attribute value.
     */
    public void setcontractName(String val)
    {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }
    /**
     * Returns errorCdFrom attribute
     * from error code
     * @return errorCdFrom attribute value.
     */
    public String geterrorCdFrom()
    {
        if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }
    /**
     * Set errorCdFrom attribute
     * from error code
     * @param val errorCdFrom attribute value.
     */
    public void seterrorCdFrom(String val)
    {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }
    /**
     * Returns errorCdTo attribute
     * to error code
     * @return errorCdTo attribute value.
     */
    public String geterrorCdTo()
    {
        if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }
    /**
     * Set errorCdTo attribute
     * to error code
     * @param val errorCdTo attribute value.
     */
    public void seterrorCdTo(String val)
    {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }
    /**
     * Returns errorObj attribute
     * errorObj
     * @return errorObj attribute value.
     */
    public mellano.oms.infra.Error geterrorObj()
    {
        // A reference to another business object, read on first access like the plain values.
        if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
        return _atrerrorObj;
    }
    /**
     * Set errorObj attribute
     * errorObj
     * @param val errorObj attribute value.
     */
    public void seterrorObj(mellano.oms.infra.Error val)
    {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }
    /**
     * Returns errorType attribute
     * errorType
     * @return errorType attribute value.
     */
    public String geterrorType()
    {
        if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
        return _atrerrorType;
    }
    /**
     * Set errorType attribute
     * errorType
     * @param val errorType attribute value.
     */
    public void seterrorType(String val)
    {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }
    /**
     * Returns isCritical attribute
     * isCritical
     * @return isCritical attribute value.
     */
    public boolean getisCritical()
    {
        if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
        return _atrisCritical;
    }
    /**
     * Set isCritical attribute
     * isCritical
     * @param val isCritical attribute value.
     */
    public void setisCritical(boolean val)
    {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }
    /**
     * Returns priority attribute
     * priority
     * @return priority attribute value.
     */
    public int getpriority()
    {
        if (!isDetermined(_rankpriority)) obtain(_rankpriority);
        return _atrpriority;
    }
    /**
     * Set priority attribute
     * priority
     * @param val priority attribute value.
     */
    public void setpriority(int val)
    {
        // Every int value goes through UnknownValue.check before it is stored; if that call
        // throws, the field and its determined flag stay unchanged.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }
    /**
     * Returns refMsgId attribute
     * refMsgId
     * @return refMsgId attribute value.
     */
    public int getrefMsgId()
    {
        if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }
    /**
     * Set refMsgId attribute
     * refMsgId
     * @param val refMsgId attribute value.
     */
    public void setrefMsgId(int val)
    {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }
    /**
     * Returns refText attribute
     * refText
     * @return refText attribute value.
     */
    public String getrefText()
    {
        if (!isDetermined(_rankrefText)) obtain(_rankrefText);
        return _atrrefText;
    }
    /**
     * Set refText attribute
     * refText
     * @param val refText attribute value.
     */
    public void setrefText(String val)
    {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }
    /**
     * Computed from _atrObjName on the first getMarshalledKey call and kept afterwards.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set once in the static block; every attribute read, bulk read and delete in this class goes
     * through it.
     */
    static DataManager _dataManager;
    // Resolved lazily in getClassSortIdForXA()
    private static int _classSortId = -1;
    @SuppressWarnings("unchecked")
	public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                // A LockException here is wrapped in the unchecked EpiAugmentedClassException, so
                // callers of getMarshalledKey see no checked exception.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, ((Object)_atrObjName).toString());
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
     * Accepts only null or a String; any other type throws EpiIllegalArgumentException. The
     * ObjName rank is marked determined in both accepted cases and true is returned. Neither the
     * cache nor _hashcode is updated here.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is dropped, the marshalled lock key is built from the current
            // ObjName, so the lock bytes stay available after the object loses its key.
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
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException (msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank flags that are set while obtain reads that rank. Other threads block on monitor, so
     * only a nested obtain on the same thread can see a flag set. The array object is also the
     * lock for the reading-session fields and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds lockObtain waits for another session's read to end, taken from the
     * DataManager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;
    public int getClassSortIdForXA() 
    {
        // A value below 1 counts as unresolved, so the id manager is asked again until it returns
        // a positive id. Any Throwable from it becomes EpiIllegalStateException.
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
     * The session that currently holds the object through lockObtain. readingCounter counts that
     * session's nested calls, and releaseObtain clears the session when the count returns to zero.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warnings are enabled; releaseObtain reports them as one
     * warning.
     */
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * The object is deleted through the DataManager first. Only when that succeeds is it removed
     * from the cache and its key cleared, so a failed delete leaves it cached and keyed.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("CleanExceptionAlg.remove(): removing " + _id());
        synchronized(monitor)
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
            // Cache removal needs the key, so it must come before setPrimaryKey(null).
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    /**
     * Pending invalidation kept while a session is reading: the newest time, and whether any
     * deferred call reported a delete. A time of 0 means releaseObtain has nothing to replay.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("CleanExceptionAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead)
        {
            // While a session is reading, invalidation is put off and only the newest time is
            // kept. A deleted flag is recorded whatever the time, so with tm 0 only that flag is
            // recorded, replayed once a newer time is kept.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // With no reader, every flag is cleared so each getter reads afresh. A delete also
            // drops the object from the cache and clears its key, after which obtain no longer
            // calls the DataManager.
            synchronized(monitor)
            {
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Maps one intermediate object onto this instance in the intermediate-to-business
        // direction without checks, and returns the Attribute array that the DataMap gives back.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // The single target is wrapped in an array so the many-to-many mapping call can be used.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Reads one attribute from the DataManager into its field and marks it determined. A
     * DataManagerException becomes EpiAugmentedClassException and the rank stays undetermined, so
     * a later get retries. Example: getpriority on a fresh keyed instance finds rank 13
     * undetermined, locks monitor, sets _beingRead[13], has readAttribute fill _atrpriority, sets
     * _determined[13], then clears _beingRead[13].
     */
    @SuppressWarnings("unchecked")
	private void obtain(int rank)
    {
        if (_atrObjName == null)
        {
            // This is a deleted reference or instance has not been set.
            // Determined is true, but all references will be null.
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor)
        {
            if (_determined[rank])
            {
                // possible if more than one thread has entered after a lock is released.
                return;
            }
            // The flag can only be set by this same thread, already inside readAttribute for this
            // rank. Returning avoids a recursive read, and the caller gets the field's current
            // value.
            if (isBeingRead(rank))
            {
                return;
            }
            if (log.canLogDebug())
                log.debug("CleanExceptionAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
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
                // Cleared in finally so a failed read does not leave the rank marked as being
                // read; otherwise every later obtain for it would return without reading.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Makes the current session the reader of this object; a session that already holds it may
     * call again. Another session waits on _beingRead until the reader leaves or _waitInObtain ms
     * have passed. If the reader is still there, or the wait throws, a
     * BackwardChainingDeadlockException is recorded and thrown. Each successful call must be
     * paired with releaseObtain. Example: with a 5000 ms timeout, a second session waits about
     * five seconds, then fails if the first has not released.
     */
    private EpiSessionContext lockObtain()
    {
        long timeout;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if ((readingSession != null) && !currSess.equals(readingSession))
            {
                timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // releaseObtain's notifyAll wakes this early; otherwise each wait lasts up
                        // to _waitInObtain ms before the loop checks the reader and the deadline
                        // again.
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)
                {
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
            // Reached either with no reader or with the same session already reading; the counter
            // lets that session's nested calls release one by one.
            readingSession = currSess;
            readingCounter++;
            return(readingSession);
        }
    }
    /**
     * Errors are kept only when warnings can be logged, since releaseObtain emits the list only as
     * a warning.
     */
    @SuppressWarnings("unchecked")
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. When the count reaches zero, it logs any collected deadlocks as one
     * warning, clears the reader, replays a deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (0 == readingCounter)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reader must be cleared before the replay; otherwise invalidate would defer
                // the call again.
                readingSession = null;
                if (cimInvalidationTime > 0L)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally, so a replay that throws is not repeated on the next
                        // release.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * The shorter overloads pass a null DataMap where it is omitted and the shared empty
     * bind-parameter array.
     */
    @SuppressWarnings("unchecked")
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    @SuppressWarnings("unchecked")
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Requires an active transaction on the current session, otherwise NotInTransactionException.
     * The constraint is built over this object and handed to that transaction.
     */
    @SuppressWarnings("unchecked")
	public void addCardinalityConstraint(
            ConstraintType type,
            String expr, 
            DataMap dmap, 
            Object passback, 
            Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("CleanExceptionAlg.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Two passes: count the set flags, then copy the matching Attribute entries in rank order.
     * Example: if only ranks 0, 2 and 13 are determined, the result is {_atrs[0], _atrs[2],
     * _atrs[13]}.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Count determined attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        // Fill array with determined attributes
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    // returns true, if it is necessary to re-read object to get some mapped attributes
    // returns false, if all necessary attributes are already in memory
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // One undetermined rank is enough for true; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i ++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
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
     * Invalidate all attributes in this object
     * and remove the object from the cache if "deleted" is true.
     * @param deleted true iff the object has been deleted.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0L);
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
        return this;
    }
    /**
     * One flag per rank: true means the field holds the value to return, false sends the next
     * getter through obtain. It is declared after the constructors but is initialised with the
     * other instance fields, before any constructor body runs.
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
        return _determined[rank];
    }
    /**
     * Clears one rank's flag and resets its field under monitor, so the next getter reads it
     * again. The primary-key rank keeps its value because ObjName identifies the object for that
     * read. A null attribute throws EpiIllegalArgumentException.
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
            case _rankObjName: break;
            case _rankentityState:
                 _atrentityState = null;
                 break;
            case _rankLastModifierId_:
                 _atrLastModifierId_ = null;
                 break;
            case _rankactivityClass:
                 _atractivityClass = null;
                 break;
            case _rankactivityMode:
                 _atractivityMode = null;
                 break;
            case _rankcontractName:
                 _atrcontractName = null;
                 break;
			case _rankerrorCdFrom:
				_atrerrorCdFrom =null;
				break;
			case _rankerrorCdTo:
				_atrerrorCdTo= null;
				break;
			case _rankerrorObj:
				_atrerrorObj = null;
				break;
			case _rankerrorType:
				_atrerrorType = null;
				break;
			case _rankisCritical:
				_atrisCritical = false;
				break;
			case _rankpriority:
				_atrpriority = 0;
				break;
			case _rankrefMsgId:
				_atrrefMsgId = 0;
				break;
			case _rankrefText:
				_atrrefText = null;
				break;
            }
        }
    }
    /**
     * Clears every flag. A lazy refresh leaves reading to the getters; an eager refresh reads all
     * attributes in one call while still holding monitor, so concurrent obtain calls wait until it
     * ends. currTm is used only in the debug message.
     */
    @SuppressWarnings("unchecked")
	public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CleanExceptionAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor)
        {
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
     * One lock per instance, created by the lock manager as the instance is built; getLock returns
     * this same object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Returns the appropriate lock for this object
     * @return lock
     */
    public Lock getLock()
    {
        return _lock;
    }
    /**
     * Dumps the attribute values
     * @return attributes formatted in a string
     */
    public String attributeValues()
    {
        // Prints the fields directly without calling obtain, so undetermined attributes show
        // whatever is currently in memory.
        return(_id() + " {\n" +
        /*0 ObjName                 */"   ObjName = " + _atrObjName + "\n" +
        /*2 entityState             */"   entityState = " + _atrentityState + "\n" +
        /*5 activityClass         */"   activityClass = " + _atractivityClass + "\n" +
        /*6 activityMode     */"   activityMode = " + _atractivityMode + "\n" +
        /*7 contractName     */"   contractName = " + _atrcontractName + "\n" +
        /*8 errorCdFrom        */"   errorCdFrom = " + _atrerrorCdFrom + "\n" +
        /*9 errorCdTo       */"   errorCdTo = " + _atrerrorCdTo + "\n" +
        /*10 errorObj      */"   errorObj = " + _atrerrorObj + "\n" +
        /*11 errorType           */"   errorType = " + _atrerrorType + "\n" +
        /*12 isCritical  */"   isCritical = " + _atrisCritical + "\n" +
        /*13 priority       */"   priority = " + _atrpriority + "\n" +
        /*14 refMsgId  */"   refMsgId = " + _atrrefMsgId + "\n" +
        /*15 refText      */"   refText = " + _atrrefText + "\n" +
       "}");
    }

    /* (non-Javadoc)
      * @see mellano.epi.reflect.DebugObject#dumpObject()
      */
     public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(this.attributeValues());
         return dumpObj.toString();
         
     }
     
     /* (non-Javadoc)
     * @see XmlDebugObject#dumpObject(java.util.Map)
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The XML element is built from the plain-text dump; dumpMap is not used.
        return new Element(dumpObject());
    }
    private String _id()
    {
        // After remove or a deleting invalidate the key is null, so logs and messages show
        // CleanExceptionAlg[null].
        return ("CleanExceptionAlg" + "[" + this.getPrimaryKey() + "]");
    }
    /**
     * Returns the object identifier as a string.
     */
    public String toString()
    {
        return _id();
    }
    /**
     * Returns the hashcode associated with the primary key
     * @return hashcode for the primary key
     */
    public int hashCode()
    {
        return _hashcode;
    }
    /**
     * Checks for equality between two objects
     * @param obj object to be compared against
     * @return compare the two objects and return true if they are equal
     */
    public boolean equals(Object obj)
    {
        // Two keyed instances are equal when their ObjName values are equal; if either has no key,
        // the check falls back to super.equals.
        if (!(obj instanceof CleanExceptionAlgAug))
            return false;
        CleanExceptionAlgAug instance = (CleanExceptionAlgAug)obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
    /**
     * Runs after the static field initialisers above, so _cache is already set when the Factory is
     * registered. It also fixes _dataManager and both timeouts for all instances.
     */
    static
    {
        CacheUtility.register(CleanExceptionAlgAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
