/*
 * Holds one FulfillmentMsg record as a business object whose attributes load lazily, one rank at a
 * time, from the data manager, and whose changes are staged per transaction. Getters go through
 * getAtrCopy, which claims read access for the session with lockObtain, loads an undetermined rank
 * through obtain and gives access back with releaseObtain. Setters go through setAtrCopy, which
 * takes the implicit lock on the first write, enrols the object in the transaction and writes into
 * a separate copy. commit copies each modified rank back from that copy, rollback discards it, and
 * both release the implicit lock. invalidate and refresh clear the determined flags so values
 * reload; invalidate is deferred while a session holds read access, and two monitors guard the
 * state: _beingRead for read access and deferred invalidation, monitor for values, flags and
 * transaction state.
 */
package mellano.oms.algorithms.mapping;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;

/** 
 * Augmented class for business object FulfillmentMsg
 */
public final class FulfillmentMsgAug extends mellano.oms.algorithms.mapping.FulfillmentMsg
		implements FulfillmentMsgAugInt,  DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * The logger is found by the plain FulfillmentMsg class, not by this augmented one.
	 */
	private static final Log log = LogManagerFactory.get().find(mellano.oms.algorithms.mapping.FulfillmentMsg.class);

	/**
	 * One cache shared by every instance and keyed by primary key. The keyed constructor adds to
	 * it, preCommitNew and the no-transaction paths set entries, and rollback and a deleting
	 * invalidate remove them.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction, so the hash does not change when rollback, a committed delete or a
	 * deleting invalidate clears the primary key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata of FulfillmentMsg, indexed by rank. _determined, _modified and _beingRead
	 * are sized to its length.
	 */
	private final static Attribute[] _atrs = Attribute.getAttributes(mellano.oms.algorithms.mapping.FulfillmentMsg.class);
	/**
	 * Rank constants index _atrs and the per-rank flag arrays. Each must match the position
	 * getAttributes gives that attribute, because obtain loads _atrs[rank]. Rank 0 is the primary
	 * key.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankExpirationDate = 3;
	private final static int _rankExternalMsgId = 4;
	private final static int _rankInfoAdditionalDetails = 5;
	private final static int _rankInfoCode = 6;
	private final static int _rankInfoDate = 7;
	private final static int _rankInfoDescription = 8;
	private final static int _rankInfoLevel = 9;
	private final static int _rankInfoType = 10;
	private final static int _rankInitiatorSystem = 11;
	private final static int _rankItemId = 12;
	private final static int _rankLastModifierId_ = 13;
	private final static int _rankMacroLock = 14;
	private final static int _rankMsgId = 15;
	private final static int _rankMsgReceivedDate = 16;
	private final static int _rankOrderActionId = 17;

	/**
	 * Loaded or committed values. For an existing object in a transaction, pending values live in
	 * _copy instead, and only commit copies them back here.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private java.util.Date _atrExpirationDate;
	private long _atrExternalMsgId;
	private String _atrInfoAdditionalDetails;
	private String _atrInfoCode;
	private java.util.Date _atrInfoDate;
	private String _atrInfoDescription;
	private String _atrInfoLevel;
	private String _atrInfoType;
	private String _atrInitiatorSystem;
	private String _atrItemId;
	private String _atrLastModifierId_;
	private Persistent _atrMacroLock;
	private long _atrMsgId;
	private java.util.Date _atrMsgReceivedDate;
	private String _atrOrderActionId;

	public static InternalObjectCache getCache()
	{
	    return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields an unkeyed instance; any
	 * other key goes to the keyed constructor, which claims the key in the cache and may enrol the
	 * object in the current transaction.
	 */
	private static class Factory implements ObjectFactory
	{
	    public BusinessObject create(Serializable pk) throws DataManagerException
	    {
	        if (pk == null)
	            return new FulfillmentMsgAug();

	        return new FulfillmentMsgAug(pk);
	    }
	}

	/**
	 * Guards attribute values, the determined and modified flags, _transaction and _copy. obtain
	 * also waits on it for the clock to pass _modificationTm.
	 */
	private transient Object monitor = new Object();

	/**
	 * Reads the key field directly, with no read access, loading or copy lookup, because the key
	 * is never staged in _copy.
	 */
	public String getObjName()
	{
	    return _atrObjName;
	}
	/**
	 * The key may change only while the transaction is suspended; at any other time it is
	 * read-only. The value goes straight into this object, not into a transactional copy.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
	    if (!Transaction.isSuspended())
	        throw new ReadOnlyAttributeException(mellano.oms.algorithms.mapping.FulfillmentMsg.class, "ObjName");
	    _atrObjName = val;
	    setDetermined(_rankObjName, true);
	}

	/**
	 * Every getter follows this pattern. getAtrCopy returns _copy when this session's transaction
	 * has modified the rank, and otherwise this object once the rank is loaded; the field is read
	 * from whichever object it returns.
	 */
	public EntityState getentityState()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankentityState);
	    return workingCopy._atrentityState;
	}
	/**
	 * Every setter follows this pattern. setAtrCopy returns the object to write into: _copy for an
	 * existing object enrolled in this session's transaction, and this object when it is new,
	 * unkeyed or outside an active transaction. The rank is then marked determined on that same
	 * object.
	 */
	public void setentityState(EntityState val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankentityState);
	    workingCopy._atrentityState = val;
	    workingCopy.setDetermined(_rankentityState, true);
	}

	public java.util.Date getExpirationDate()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankExpirationDate);
	    return workingCopy._atrExpirationDate;
	}
	public void setExpirationDate(java.util.Date val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankExpirationDate);
	    workingCopy._atrExpirationDate = val;
	    workingCopy.setDetermined(_rankExpirationDate, true);
	}

	/**
	 * A long attribute reads 0 while unset, which is both the field default and the value
	 * setUndetermined restores. A 0 result alone does not show whether it was ever set;
	 * isDetermined does.
	 */
	public long getExternalMsgId()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankExternalMsgId);
	    return workingCopy._atrExternalMsgId;
	}
	public void setExternalMsgId(long val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankExternalMsgId);
	    workingCopy._atrExternalMsgId = val;
	    workingCopy.setDetermined(_rankExternalMsgId, true);
	}

	/**
	 * On a new object an unset rank is marked determined without any read, so its getter returns
	 * null.
	 */
	public String getInfoAdditionalDetails()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInfoAdditionalDetails);
	    return workingCopy._atrInfoAdditionalDetails;
	}
	public void setInfoAdditionalDetails(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInfoAdditionalDetails);
	    workingCopy._atrInfoAdditionalDetails = val;
	    workingCopy.setDetermined(_rankInfoAdditionalDetails, true);
	}

	public String getInfoCode()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInfoCode);
	    return workingCopy._atrInfoCode;
	}
	public void setInfoCode(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInfoCode);
	    workingCopy._atrInfoCode = val;
	    workingCopy.setDetermined(_rankInfoCode, true);
	}

	public java.util.Date getInfoDate()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInfoDate);
	    return workingCopy._atrInfoDate;
	}
	public void setInfoDate(java.util.Date val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInfoDate);
	    workingCopy._atrInfoDate = val;
	    workingCopy.setDetermined(_rankInfoDate, true);
	}

	public String getInfoDescription()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInfoDescription);
	    return workingCopy._atrInfoDescription;
	}
	public void setInfoDescription(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInfoDescription);
	    workingCopy._atrInfoDescription = val;
	    workingCopy.setDetermined(_rankInfoDescription, true);
	}

	public String getInfoLevel()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInfoLevel);
	    return workingCopy._atrInfoLevel;
	}
	public void setInfoLevel(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInfoLevel);
	    workingCopy._atrInfoLevel = val;
	    workingCopy.setDetermined(_rankInfoLevel, true);
	}

	public String getInfoType()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInfoType);
	    return workingCopy._atrInfoType;
	}
	public void setInfoType(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInfoType);
	    workingCopy._atrInfoType = val;
	    workingCopy.setDetermined(_rankInfoType, true);
	}

	public String getInitiatorSystem()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankInitiatorSystem);
	    return workingCopy._atrInitiatorSystem;
	}
	public void setInitiatorSystem(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankInitiatorSystem);
	    workingCopy._atrInitiatorSystem = val;
	    workingCopy.setDetermined(_rankInitiatorSystem, true);
	}

	public String getItemId()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankItemId);
	    return workingCopy._atrItemId;
	}
	public void setItemId(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankItemId);
	    workingCopy._atrItemId = val;
	    workingCopy.setDetermined(_rankItemId, true);
	}

	public String getLastModifierId_()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankLastModifierId_);
	    return workingCopy._atrLastModifierId_;
	}
	/**
	 * On the first write of a transaction, setAtrCopy may already have stored LockUtility's new
	 * modifier id in the copy. This setter then overwrites it with val.
	 */
	public void setLastModifierId_(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankLastModifierId_);
	    workingCopy._atrLastModifierId_ = val;
	    workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public Persistent getMacroLock()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankMacroLock);
	    return workingCopy._atrMacroLock;
	}
	public void setMacroLock(Persistent val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankMacroLock);
	    workingCopy._atrMacroLock = val;
	    workingCopy.setDetermined(_rankMacroLock, true);
	}

	public long getMsgId()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankMsgId);
	    return workingCopy._atrMsgId;
	}
	public void setMsgId(long val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankMsgId);
	    workingCopy._atrMsgId = val;
	    workingCopy.setDetermined(_rankMsgId, true);
	}

	public java.util.Date getMsgReceivedDate()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankMsgReceivedDate);
	    return workingCopy._atrMsgReceivedDate;
	}
	public void setMsgReceivedDate(java.util.Date val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankMsgReceivedDate);
	    workingCopy._atrMsgReceivedDate = val;
	    workingCopy.setDetermined(_rankMsgReceivedDate, true);
	}

	public String getOrderActionId()
	{
		mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = getAtrCopy(_rankOrderActionId);
	    return workingCopy._atrOrderActionId;
	}
	public void setOrderActionId(String val)
	{
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = setAtrCopy(_rankOrderActionId);
	    workingCopy._atrOrderActionId = val;
	    workingCopy.setDetermined(_rankOrderActionId, true);
	}

	/**
	 * The key in marshalled form for the lock manager, cached on first use. setPrimaryKey(null)
	 * builds it before it clears the key.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set in the static block and used by obtain and refresh to read attributes. All instances
	 * share it.
	 */
	static DataManager _dataManager;
	/**
	 * Class id shared by all instances. It stays -1 until the first lookup in getClassSortIdForXA.
	 */
	private static int _classSortId = -1;

	/**
	 * Builds the key at most once per instance while that succeeds. A LockException is rethrown as
	 * EpiAugmentedClassException and leaves the cache empty, so the next call tries again.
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

	/**
	 * The ObjName value. It is null on unkeyed instances such as _copy, and after a new object is
	 * rolled back or a delete is committed or invalidated.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null. Null clears the key after keeping its marshalled lock key;
	 * commit of a delete, rollback of a new object and a deleting invalidate use this to detach
	 * the object. Both cases mark the key rank determined, and the result is always true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
	    if (pk == null)
	    {
	        // keep the marshalled lock key before the primary key is cleared
	        if (_lockKey == null)
	            getMarshalledKey();
	        _atrObjName = null;
	    }
	    else
	    {
	        // A key of any other type, such as a Long, is rejected before any field changes.
	        if (!(pk instanceof String))
	        {
	            String msg = Msg.def.get(33, "ObjName");
	            throw new EpiIllegalArgumentException(msg);
	        }

            _atrObjName = (String)pk;
	    }

	    setDetermined(_rankObjName, true);
	    return true;
	}

	/**
	 * Per-rank flags that obtain sets while it reads a rank, so that a repeat call for the same
	 * rank returns instead of reading again. The array object is also the monitor for
	 * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * The empty bind-parameter list that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Caches the id in the static field after the first lookup. Any stored value below 1,
	 * including the initial -1, triggers another lookup, and any Throwable from the lookup is
	 * rethrown as EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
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
	 * The session that currently holds read access. lockObtain sets it and releaseObtain clears it
	 * once readingCounter is back at 0; other sessions wait in lockObtain while it is set.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions that waiting sessions add through saveDeadlockInfo. releaseObtain logs
	 * them as one warning and clears the list.
	 */
	private java.util.List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls made by readingSession. For example, two nested calls by
	 * the same session give 2, and access is freed only when the depth falls back to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Newest invalidation time that arrived while a session held read access; 0 means none is
	 * pending. releaseObtain replays it.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Whether any deferred invalidation was a delete. The flag is kept even when that
	 * invalidation's time was older than another deferred one.
	 */
	private boolean cimDeleted = false;

	/**
	 * Marks the object deleted in the current transaction. Without an active transaction it only
	 * logs a warning. If this session's transaction already holds the object, it is removed under
	 * the lock it already has; otherwise the implicit lock is taken, LockUtility.onRemove runs,
	 * and the object joins the transaction before internalRemove.
	 */
	public void remove()
	{
	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg.remove(): removing " + _id());

	    // Verify that there is an active transaction
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    if (!tran.getActiveTransaction())
	    {
	        String msg = Msg.def.get(22, tran.getTransactionStatusName(),
	            tran.getJ2EETransactionStatusName(), _id());
	        log.warning("WARNING: " + msg);
	        return;
	    }
	    boolean removeUpdated = false;
	    String currModifierId = null;
	    synchronized (monitor)
	    {
	        // checkTransactionIsolation decides whether the existing enrolment belongs to this
	        // session's transaction. If it does not, control falls through to implicitLock below.
	        if (_transaction != null)
	        {
	            if (_transaction.checkTransactionIsolation(tran))
	            {
	                internalRemove();
	                removeUpdated = true;
	                // With a dedicated CIM, a modifier id that is already determined is handed to
	                // onRemove. A new object has nothing to load, so its rank is only marked
	                // determined.
	                if (LockUtility.useDedicatedCIM())
	                    if (isDetermined(_rankLastModifierId_))
	                        currModifierId = _atrLastModifierId_;
	                    else if (isNew())
	                        setDetermined(_rankLastModifierId_, true);
	            }
	        }
	    }
	    // internalRemove uncreated and rolled back a new object, so only an existing object needs
	    // onRemove.
	    if (removeUpdated)
	    {
	        if (!isNew())
	            LockUtility.onRemove(this, gsc, currModifierId);
	        return;
	    }

	    // obtain the lock and convert it to implicit
	    implicitLock(gsc);
	    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

	    synchronized (monitor)
	    {
	        // Assigned directly instead of through putInTransaction, so no _copy is made here.
	        _transaction = tran;
	        internalRemove();
	    }
	}

	/**
	 * Applies an invalidation stamped tm. A newer time advances _modificationTm and _refreshTm and
	 * clears every determined flag so values reload; an older or equal time is ignored unless
	 * deleted is set. A delete also drops the cache entry and clears the key, and an object
	 * enrolled in a transaction throws ConcurrentUpdateException.
	 */
	public void invalidate(boolean deleted, long tm)
	{
	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg.invalidate(): " + _id() + " has been invalidated at " + tm );

	    synchronized (_beingRead)
	    {
            // While any session is reading, the invalidation is not applied. Only the newest time
            // is kept, and releaseObtain() replays it. A deleted flag is recorded whatever its time.
            if (readingSession != null)
            {
                // Example: deferred stamps 200 then 150 keep 200, but a deleted=true at 150 still
                // sets cimDeleted.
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
	            if (_transaction != null)
	            {
	                String msg = Msg.def.get(38, _id());
	                throw new ConcurrentUpdateException(msg);
	            }
	            // Example: a stamp of 100 and tm 150 move both stamps to 150 and force a reload.
	            // With tm 90 the method returns here unless deleted, in which case the flags are
	            // still cleared and the delete is applied without moving the stamps.
	            if (_modificationTm < tm) {
	                _modificationTm = tm;
	                _refreshTm = tm;
	            } else {
	                if (!deleted) return;
	            }
	            // The values stay in the fields, but the next getter of each rank reloads it
	            // through obtain unless the object is new.
	            java.util.Arrays.fill(_determined, false);
	            if (deleted) {
	                _cache.remove(getPrimaryKey());
	                setPrimaryKey(null);
	            }
	        }
	    }
	}

	/**
	 * Maps a fetched Intermediate row into this object only when its load time is later than
	 * _modificationTm; otherwise it returns ZERO_ATRS and maps nothing. For example, a row loaded
	 * at 1000 is dropped if the object was stamped at 1200. Read access is held over the check, so
	 * an invalidation that arrives meanwhile is deferred. Any other source object is mapped with
	 * no time check and no read access.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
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
	                if (queryTime > _modificationTm)
	                    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	            }
	        }
	        finally {
	            releaseObtain();
	        }
	        return ZERO_ATRS;
	    }
	    else
	        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Follows the same rule as the single-object load. intObjs needs at least one element: only
	 * intObjs[0] decides whether the time check applies, and it supplies the load time for all of
	 * them.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	    throws DataMapException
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
	                    Object[] toObjs = new Object[] { this };
	                    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	                }
	            }
	        }
	        finally {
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
	 * Loads one rank from the data manager while holding monitor. An unkeyed object has nothing to
	 * read, so the rank is just marked determined. A rank that is already determined, or already
	 * being read, returns at once. The being-read flag is cleared in finally, and a
	 * DataManagerException or an interrupt becomes EpiAugmentedClassException.
	 */
	private void obtain(int rank)
	{
	    if (_atrObjName == null)
	    {
	        setDetermined(rank, true);
	        return;
	    }

	    synchronized (monitor)
	    {
	        if (_determined[rank])
	            return;

	        if (isBeingRead(rank))
	            return;

	        if (log.canLogDebug())
	            log.debug("FulfillmentMsg: obtaining value for " + _id() + "." + _atrs[rank].getName());

	        try
	        {
	            setBeingRead(rank, true);

	            // Waits in 1 ms steps until the clock moves past _modificationTm, so the read
	            // starts strictly later than the last stamp; for example, a stamp of 5000 with the
	            // clock at 5000 waits until 5001. wait releases monitor, so another thread may
	            // determine the rank in the meantime, and then no read is needed.
	            while (java.lang.System.currentTimeMillis() == _modificationTm)
	            {
	                try {
	                    monitor.wait(1);
	                    if (_determined[rank])
                        {
                            return;
                        }
                        else
                            continue;
	                }
	                catch(InterruptedException ex)
	                {
	                    String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
	                    throw new EpiAugmentedClassException(msg, ex);
	                }
	            }

	            // The rank stays undetermined if readAttribute throws, so the next getter tries
	            // the read again.
	            _dataManager.readAttribute(this, _atrs[rank]);
	            setDetermined(rank, true);
	        }
	        catch (DataManagerException e)
	        {
	            String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
	            throw new EpiAugmentedClassException(msg, e);
	        }
	        finally
	        {
	            setBeingRead(rank, false);
	        }
	    }
	}

	/**
	 * Grants the current session read access and waits while another session holds it. If the
	 * holder has not released by the deadline, or the wait throws, a
	 * BackwardChainingDeadlockException is recorded and thrown, and the counter is left as it was.
	 * The same session may re-enter, which raises readingCounter. Each successful call must be
	 * matched by one releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{
	    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    EpiSessionContext readingSession;
	    synchronized (_beingRead)
	    {
	        if (this.readingSession != null && !currSess.equals(this.readingSession))
	        {
	            // Wait for releaseObtain to be called
	            long timeout = java.lang.System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait can return early on notifyAll, so the loop checks readingSession and
                    // the deadline again. Each pass can wait a full _waitInObtain: with 1000, a
                    // wake at 900 with the field still set waits again until as late as 1900, and
                    // the loop then ends because the deadline has passed.
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > java.lang.System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
	        // When readingSession is already currSess, this only deepens the nesting.
	        this.readingSession = currSess;
	        readingCounter++;
	        // The local variable shadows the field and returns the session that was just recorded.
	        readingSession = this.readingSession;
	    }
	    return readingSession;
	}

	/**
	 * Called by lockObtain while it holds _beingRead. The exception is kept for the reader's
	 * warning only when warning logging is on; otherwise it is dropped.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
	    if (log.canLogWarning())
	    {
            if (deadlocks == null)
                deadlocks = new java.util.ArrayList();
            deadlocks.add(error);
	    }
	}

	/**
	 * Undoes one lockObtain. At depth 0 it logs the collected deadlocks as a single warning naming
	 * the reading session, clears readingSession, replays any deferred invalidation and wakes the
	 * sessions waiting in lockObtain.
	 */
	private void releaseObtain()
	{
	    synchronized (_beingRead)
	    {
	        readingCounter--;
	        if (readingCounter == 0)
	        {
	            if (deadlocks != null)
	            {
	                // Built before readingSession is cleared, because the warning names that
	                // session.
	                BackwardChainingDeadlockWarning warning =
	                    new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),_id());
	                deadlocks = null;
                    log.warning(warning.getWarning());
	            }
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        // The same thread re-enters invalidate while it holds _beingRead, and the
                        // invalidation applies at once because readingSession is now null. The
                        // finally block clears the deferred values even if it throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
	            _beingRead.notifyAll();
	        }
	    }
	}

	/**
	 * Shorthand with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
	    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Shorthand with no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
	    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint on this object to the current transaction. A new object
	 * returns before any transaction check. An inactive transaction throws
	 * NotInTransactionException, whereas a setter only logs a warning in that case.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
	    Object[] bindParamsForCardinalityConstraint)
	{
	    if (isNew())
	    {
	        // new objects get no cardinality constraint
	        return;
	    }

	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg.addCardinalityConstraint: add to " + _id());

	    // Verify that there is an active transaction
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    if (!tran.isActive())
	    {
	        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
	            tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	        throw new NotInTransactionException(msg);
	    }
	    CardinalityConstraint cc =
	        new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	    tran.addCardinalityConstraint(cc);
	}

	/**
	 * The caller holds monitor and has already set _transaction. For a new object the creation is
	 * undone, and rollback clears its key, cache entry, transaction and lock before the new flag
	 * is restored. For an updated object the pending update is withdrawn before the delete;
	 * otherwise only the delete is registered. Every path ends with the deleted flag set.
	 */
	private void internalRemove()
	{
	    if (isNew())
	    {
	        _transaction.uncreate(this);
	        rollback();
	        // rollback() cleared the new flag; set it again
	        setNew(true);
	    }
	    else if (_copy != null)
	    {
	        _transaction.unupdate(this);
	        _transaction.delete(this);
	    }
	    else
	        _transaction.delete(this);

	    setDeleted(true);
	}

	/**
	 * Counts the determined ranks, then fills an array of that size in rank order; for example,
	 * flags at ranks 0 and 3 give {_atrs[0], _atrs[3]}. It reads only this object's flags, not
	 * those of _copy.
	 */
	public Attribute[] getDeterminedAttributes()
	{
	    int nDetermined = 0;
	    for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
	    Attribute[] determinedAtrs = new Attribute[nDetermined];
	    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
	        if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
	    return determinedAtrs;
	}

	/**
	 * Returns true as soon as one mapped attribute is undetermined on this object, meaning a load
	 * would add something. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
	    for (int i = 0; i < mappedAtrs.length; i++)
	        if (!isDetermined(mappedAtrs[i].getRank()))
	            return true;
	    return false;
	}

	/**
	 * The ObjName attribute, at rank 0.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Stamps with the current time, so the invalidation is ignored unless deleted when
	 * _modificationTm already equals or exceeds the current millisecond.
	 */
	public void invalidate(boolean deleted)
	{
	    invalidate(deleted, java.lang.System.currentTimeMillis());
	}

	/**
	 * These two accessors take no lock themselves; obtain calls them while it holds monitor.
	 */
	private boolean isBeingRead(int rank)
	{
	    return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
	    _beingRead[rank] = isBeingRead;
	}

    /**
     * The object serves as its own constraints value.
     */
    public Object getConstraints_()
    {
	    return this;
	}

	/**
	 * Per-rank flag telling whether the field holds a loaded or set value. While it is false, the
	 * next getter loads the rank unless the object is new. invalidate, refresh and simInvalidate_
	 * clear all of these flags at once.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Answers for the view the current session sees: _copy's flag when this session's transaction
	 * holds the object and has modified the rank, and this object's flag otherwise. A null
	 * attribute throws EpiIllegalArgumentException.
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
	        boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
	        mellano.oms.algorithms.mapping.FulfillmentMsgAug workingCopy = this;
	        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
	            workingCopy = _copy;
	        retval = workingCopy._determined[rank];
	    }
	    return retval;
	}

	/**
	 * If this session's transaction has a pending change to the rank, zeroing its count discards
	 * only that change: commit will not copy it, and the committed value shows again. Otherwise
	 * the rank is marked undetermined and its field reset to null or 0L. The key rank has no case,
	 * so ObjName keeps its value while its flag clears.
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
	        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	        if (_transaction != null && _copy != null && _modified[rank] != 0 &&
	            _transaction.checkTransactionIsolation(gsc))
	            _modified[rank] = 0;
	        else
	        {
	            _determined[rank] = false;
	            switch (rank)
	            {
	                case _rankentityState:
	                _atrentityState = null;
	                break;

	                case _rankExpirationDate:
	                _atrExpirationDate = null;
	                break;

	                case _rankExternalMsgId:
	                _atrExternalMsgId = 0L;
	                break;

	                case _rankInfoAdditionalDetails:
	                _atrInfoAdditionalDetails = null;
	                break;

	                case _rankInfoCode:
	                _atrInfoCode = null;
	                break;

	                case _rankInfoDate:
	                _atrInfoDate = null;
	                break;

	                case _rankInfoDescription:
	                _atrInfoDescription = null;
	                break;

	                case _rankInfoLevel:
	                _atrInfoLevel = null;
	                break;

	                case _rankInfoType:
	                _atrInfoType = null;
	                break;

	                case _rankInitiatorSystem:
	                _atrInitiatorSystem = null;
	                break;

	                case _rankItemId:
	                _atrItemId = null;
	                break;

	                case _rankLastModifierId_:
	                _atrLastModifierId_ = null;
	                break;

	                case _rankMacroLock:
	                _atrMacroLock = null;
	                break;

	                case _rankMsgId:
	                _atrMsgId = 0L;
	                break;

	                case _rankMsgReceivedDate:
	                _atrMsgReceivedDate = null;
	                break;

	                case _rankOrderActionId:
	                _atrOrderActionId = null;
	                break;

	            }
	        }
	    }
	}

	/**
	 * Stamps the object with the current time and clears every determined flag. With lazily set,
	 * getters reload ranks one by one; otherwise every attribute is read now, while monitor is
	 * held. A call in the same millisecond as the last stamp, or earlier, does nothing; for
	 * example, a stamp of 5000 and a call at 5000 return at once.
	 */
	public void refresh(boolean lazily)
	{
	    long currTm = java.lang.System.currentTimeMillis();

	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

	    synchronized (monitor)
	    {
	        if (_modificationTm >= currTm)
	            return;

	        _modificationTm = currTm;
	        _refreshTm = currTm;
	        java.util.Arrays.fill(_determined, false);
	        if (!lazily)
	        {
	            try {
	                _dataManager.readAttributes(this, _atrs);
	            }
	            catch (DataManagerException e) {
	                String msg = Msg.def.get(50, _id());
	                throw new EpiAugmentedClassException(msg, e);
	            }
	        }
	    }
	}

	/**
	 * These rank-based forms work on this object only, unlike isDetermined(Attribute), and take no
	 * lock of their own.
	 */
	private boolean isDetermined(int rank)
	{
	    return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
	    _determined[rank] = isDetermined;
	}

	/**
	 * Count of setter calls per rank in the current transaction. Commit, getModifiedAttributes and
	 * the copy lookups test only for nonzero, and commit and rollback reset every count to 0.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The transaction the object is enrolled in, or null. putInTransaction and remove set it;
	 * commit and rollback clear it.
	 */
	private transient Transaction _transaction;
	/**
	 * Staging object for an existing object's changes: a fresh unkeyed instance made by
	 * putInTransaction. Only its modified ranks matter. It is null for new objects and outside a
	 * transaction.
	 */
	private transient FulfillmentMsgAug _copy;
	/**
	 * Set by putInTransaction for an object created inside a transaction. commit and rollback
	 * clear it.
	 */
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Millisecond stamp of the last invalidation, refresh or commit. It starts at 0, so any
	 * positive load time passes the check in load.
	 */
	private transient long _modificationTm = 0;
	/**
	 * getRefreshTm_ reads this without monitor, hence volatile. It starts at construction time and
	 * moves with invalidate, refresh and simInvalidate_, but not with commit.
	 */
	private transient volatile long _refreshTm = java.lang.System.currentTimeMillis();

	/**
	 * For a new object only, stores it in the shared cache under its key with set. Existing
	 * objects are left alone.
	 */
	public void preCommitNew()
	{
	    synchronized (monitor)
	    {
	        if (!isNew())
	            return;

	        _cache.set(getPrimaryKey(), this);
	    }
	}

	/**
	 * Makes the transaction's changes the object's own, and needs a non-null _transaction. The
	 * lock owner is read first, because the field is cleared before implicitUnlock. The stamp only
	 * moves forward: a stamp of 2000 and commitTime 1500 keep 2000. A deleted object is handed to
	 * CacheUtility.remove and loses its key.
	 */
	public void commit(long commitTime)
	{
	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg: " + _id() + " is being committed at " + commitTime);

	    EpiSessionContext lockOwner = _transaction.getOwner();

	    synchronized (monitor)
	    {
	        if (_modificationTm < commitTime)
	            _modificationTm = commitTime;

	        if (isDeleted())
	        {
	            CacheUtility.remove(this, _modificationTm);
	            setPrimaryKey(null);
	        }
	        else
	        {
	            boolean isTransient = getTransient();
	            // getTransient() is always false, so this branch runs exactly for existing
	            // objects. A new object's setters wrote into this object directly, so there is
	            // nothing to copy.
	            if (!isNew() || isTransient && _copy != null)
	            {
	                if (_modified[_rankentityState] != 0)
	                    _atrentityState = _copy._atrentityState;

	                if (_modified[_rankExpirationDate] != 0)
	                    _atrExpirationDate = _copy._atrExpirationDate;

	                if (_modified[_rankExternalMsgId] != 0)
	                    _atrExternalMsgId = _copy._atrExternalMsgId;

	                if (_modified[_rankInfoAdditionalDetails] != 0)
	                    _atrInfoAdditionalDetails = _copy._atrInfoAdditionalDetails;

	                if (_modified[_rankInfoCode] != 0)
	                    _atrInfoCode = _copy._atrInfoCode;

	                if (_modified[_rankInfoDate] != 0)
	                    _atrInfoDate = _copy._atrInfoDate;

	                if (_modified[_rankInfoDescription] != 0)
	                    _atrInfoDescription = _copy._atrInfoDescription;

	                if (_modified[_rankInfoLevel] != 0)
	                    _atrInfoLevel = _copy._atrInfoLevel;

	                if (_modified[_rankInfoType] != 0)
	                    _atrInfoType = _copy._atrInfoType;

	                if (_modified[_rankInitiatorSystem] != 0)
	                    _atrInitiatorSystem = _copy._atrInitiatorSystem;

	                if (_modified[_rankItemId] != 0)
	                    _atrItemId = _copy._atrItemId;

	                if (_modified[_rankLastModifierId_] != 0)
	                    _atrLastModifierId_ = _copy._atrLastModifierId_;

	                if (_modified[_rankMacroLock] != 0)
	                    _atrMacroLock = _copy._atrMacroLock;

	                if (_modified[_rankMsgId] != 0)
	                    _atrMsgId = _copy._atrMsgId;

	                if (_modified[_rankMsgReceivedDate] != 0)
	                    _atrMsgReceivedDate = _copy._atrMsgReceivedDate;

	                if (_modified[_rankOrderActionId] != 0)
	                    _atrOrderActionId = _copy._atrOrderActionId;

	                // Marks every modified rank determined, including any rank that has no copy
	                // step above.
	                for (int rank = 0; rank < _modified.length; rank++)
	                    if (_modified[rank] != 0)
	                        setDetermined(rank, true);
	            }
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
	 * Discards the transaction's changes by dropping _copy and the modified counts, so the
	 * committed values show again. A new object also leaves the cache and loses its key. Needs a
	 * non-null _transaction; the owner is read before the field is cleared. internalRemove calls
	 * this for a new object and then restores the new flag.
	 */
	public void rollback()
	{
	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg: " + _id() + " is being rolledback");

	    EpiSessionContext lockOwner = _transaction.getOwner();

	    synchronized (monitor)
	    {
	        if (isNew())
	        {
	            // Fixed at false, so a new object always loses its key here.
	            boolean isTransient = false;
	            _cache.remove(getPrimaryKey());
	            if (!isTransient)
	                setPrimaryKey(null);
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
	 * Returns the object a setter should write into and records the write. An unkeyed object, a
	 * suspended transaction, or no active transaction (which also logs a warning) each write
	 * straight into this object, with no lock and no count. If this session's transaction already
	 * holds the object, the rank is counted and _copy, or this object when new, is returned.
	 * Otherwise the lock is taken, the object is enrolled as an update, and LockUtility is told of
	 * the first write.
	 */
	private FulfillmentMsgAug setAtrCopy(int attribute)
	{
	    if (_atrObjName == null)
	        return this;

	    if (Transaction.isSuspended())
	        return this;

	    // no transaction => no implicit locking
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    if (!tran.getActiveTransaction())
	    {
	        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
	            tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
	        log.warning("WARNING: " + msg);
	        return this;
	    }

	    synchronized (monitor)
	    {
	        if (_transaction != null)
	        {
	            // If the transaction is still owned by this session, then we already have the lock
	            if (_transaction.checkTransactionIsolation(tran))
	                return getModifiedCopy(attribute);
	        }
	    }

	    // We have not yet obtained a lock during this transaction. So obtain the lock
	    implicitLock(gsc);
	    // Passed to onSetAtr. It becomes false only when the object is lazily refreshed below
	    // because its modifier id is not yet determined.
	    boolean needRefresh = true;
	    String currModifierId = null;
	    mellano.oms.algorithms.mapping.FulfillmentMsgAug newObj;
	    synchronized (monitor)
	    {
	        // Throws ConcurrentUpdateException if another transaction enrolled the object after
	        // the check above.
	        putInTransaction(tran, false);
	        newObj = getModifiedCopy(attribute); // get a modified copy from the object
	        if (LockUtility.useDedicatedCIM())
	        {
	            if (isDetermined(_rankLastModifierId_))
	                currModifierId = _atrLastModifierId_;
	            else
	                if (isNew())
	                    setDetermined(_rankLastModifierId_, true);
	                else
	                {
	                    refresh(true);
	                    needRefresh = false;
	                }
	        }
	    }
	    // For an existing object, a modifier id returned by onSetAtr goes into the copy and is
	    // counted as modified, so commit writes it back together with the caller's change.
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
	 * Holds read access for the whole lookup and gives it back in finally, even if loading throws.
	 * Returns _copy only when this session's transaction holds the object and has modified the
	 * rank. Otherwise the rank is made determined on this object: marked without a read when the
	 * object is new, loaded through obtain when it exists. LockUtility.onGetAtr runs for an
	 * existing object whenever _copy or _transaction is null.
	 */
	private FulfillmentMsgAug getAtrCopy(int attribute)
	{
	    EpiSessionContext gsc = lockObtain();
	    FulfillmentMsgAug aug;
	    try
	    {
	        synchronized (monitor)
	        {
	            boolean ownsNonNullTxn = false;
	            if (_copy != null && _transaction != null)
	            {
	                if (_transaction.checkTransactionIsolation(gsc))
	                {
	                    ownsNonNullTxn = true;
	                    if (_modified[attribute] != 0)
	                        return _copy;
	                }
	            }
	            else
	            if (!isNew())
	            {
	                LockUtility.onGetAtr(this, gsc);
	            }
	            if (!isDetermined(attribute))
	            {
	                if (isNew())
	                    setDetermined(attribute, true);
	                else
	                    obtain(attribute);
	            }
	            aug = this;
	        }
	    }
	    finally
	    {
	        releaseObtain();
	    }

	    return aug;
	}

	private boolean getTransient()
	{
		return false;
	}

	public long getRefreshTm_()
	{
	    return _refreshTm;
	}

	/**
	 * Reads the modifier id without loading and without read access. It returns a pending value in
	 * _copy first, whichever transaction staged it, then a determined value on this object, and
	 * otherwise null.
	 */
	public String getRawLastModifierId_()
	{
	    synchronized (monitor)
	    {
	        if (_copy != null && _modified[_rankLastModifierId_] != 0)
	            return _copy._atrLastModifierId_;
	        if (_determined[_rankLastModifierId_])
	            return _atrLastModifierId_;
	        return null;
	    }
	}

	/**
	 * Holding _beingRead stops any session from claiming read access during the lookup. If another
	 * session already holds it, null is returned instead of waiting.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
	    synchronized (_beingRead)
	    {
            if (readingSession != null && readingSession != session)
            {
                // we can't proceed as someone else is reading the object
                return null;
            }
	        return getRawLastModifierId_();
	    }
	}

	/**
	 * Returns the modifier id held on this object and ignores any pending value in _copy; an
	 * existing object loads it first. Read access is held throughout and given back in finally.
	 */
	public String getPreviousLastModifierId_()
	{
	    lockObtain();
	    try
	    {
	        synchronized (monitor)
	        {
	            if (!isDetermined(_rankLastModifierId_))
	                if (isNew())
	                    setDetermined(_rankLastModifierId_, true);
	                else
	                    obtain(_rankLastModifierId_);
	        }
	        return _atrLastModifierId_;
	    }
	    finally {
	        releaseObtain();
	    }
	}

	/**
	 * Returns the same value as getMacroLock(), including a pending value for this session and any
	 * loading. A stored value that is not a PersistentInv throws ClassCastException.
	 */
	public PersistentInv getMacroLock_()
	{
		return (PersistentInv)getMacroLock();
	}

	/**
	 * Works like getRawLastModifierId_ for the macro lock: the pending copy value, else the
	 * determined value, else null, with no loading.
	 */
	public PersistentInv getRawMacroLock_()
	{
	    synchronized (monitor)
	    {
	        if (_copy != null && _modified[_rankMacroLock] != 0)
	            return (PersistentInv)_copy._atrMacroLock;
	        if (_determined[_rankMacroLock])
	            return (PersistentInv)_atrMacroLock;
	        return null;
	    }
	}

    /**
     * Applies the stamp only if no session is reading, tm is newer than _modificationTm, and the
     * object is neither new, deleted nor enrolled; otherwise it just returns. Unlike invalidate it
     * never defers, throws or removes anything from the cache.
     */
    public void simInvalidate_(long tm)
    {
        // simplified form of invalidate()
        synchronized (_beingRead)
        {
            if (readingSession != null) return;
            synchronized (monitor)
            {
                if (_modificationTm >= tm || isNew() || isDeleted()
                        || _transaction != null) return;
                _modificationTm = tm;
                _refreshTm = tm;
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

	/**
	 * Built in two passes, like getDeterminedAttributes, over the nonzero counts. For example, one
	 * write to rank 6 and two to rank 3 give {_atrs[3], _atrs[6]}.
	 */
	public Attribute[] getModifiedAttributes()
	{
	    int nModified = 0;
	    for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0) nModified++;
	    Attribute[] modifiedAtrs = new Attribute[nModified];
	    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
	        if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
	    return modifiedAtrs;
	}

	/**
	 * True only when the object is enrolled and the no-argument checkTransactionIsolation accepts
	 * it.
	 */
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
	 * True from an existing object's first write in a transaction until commit or rollback. A new
	 * object never gets a copy, so it reports false.
	 */
	public boolean isUpdated()
	{
	    return _copy != null;
	}

	/**
	 * A count rather than a flag; the counts are only tested for nonzero.
	 */
	private void setModified(int atrRank)
	{
	    _modified[atrRank]++;
	}

	/**
	 * Enrols the object in tran; a second enrolment while one is live throws
	 * ConcurrentUpdateException. A new object is registered as created and flagged new, and later
	 * writes go into it directly. An existing object gets a fresh, empty _copy and is registered
	 * as updated.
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
	        _copy = new FulfillmentMsgAug();
	        _transaction.update(this);
	    }
	}

	/**
	 * Counts the write and returns _copy when it exists, and this object otherwise.
	 */
	private mellano.oms.algorithms.mapping.FulfillmentMsgAug getModifiedCopy(int attribute)
	{
	    setModified(attribute);
	    return _copy == null ? this : _copy;
	}

	/**
	 * Created for every instance, each unkeyed _copy included. The cast requires createLock to
	 * return a LocalLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Both are set in the static block. _waitTimeout bounds implicitLock, and _waitInObtain bounds
	 * each wait in lockObtain.
	 */
	static final int  _waitTimeout, _waitInObtain;

	public Lock getLock()
	{
	    return _lock;
	}

	/**
	 * Takes the implicit lock for lockOwner, bounded by _waitTimeout. On failure, if the data
	 * manager is set to roll back on implicit lock failure, an active current transaction is
	 * marked rollback-only; then a ConcurrentUpdateException naming the owner and the object is
	 * thrown. Callers ignore the result.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

	/**
	 * Releases the implicit lock held for lockOwner. A LockContractException becomes an
	 * EpiAugmentedClassException naming the owner and the object.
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
	 * Prints this object's fields as they stand, with no loading, so undetermined ranks show null
	 * or 0. Pending values in _copy are left out, and LastModifierId_ is not listed.
	 */
	public String attributeValues()
	{
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   ExpirationDate = " + _atrExpirationDate + "\n" +
		"   ExternalMsgId = " + _atrExternalMsgId + "\n" +
		"   InfoAdditionalDetails = " + _atrInfoAdditionalDetails + "\n" +
		"   InfoCode = " + _atrInfoCode + "\n" +
		"   InfoDate = " + _atrInfoDate + "\n" +
		"   InfoDescription = " + _atrInfoDescription + "\n" +
		"   InfoLevel = " + _atrInfoLevel + "\n" +
		"   InfoType = " + _atrInfoType + "\n" +
		"   InitiatorSystem = " + _atrInitiatorSystem + "\n" +
		"   ItemId = " + _atrItemId + "\n" +
		"   MacroLock = " + _atrMacroLock + "\n" +
		"   MsgId = " + _atrMsgId + "\n" +
		"   MsgReceivedDate = " + _atrMsgReceivedDate + "\n" +
		"   OrderActionId = " + _atrOrderActionId + "\n" +
		"}";
	}

	/**
	 * Adds the transaction and the copy's values when present. The copy prints through its own
	 * attributeValues, so its id shows a null key.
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
	 * Both this object and _copy, which may be null, go to the XML builder.
	 */
	public Element dumpObject(java.util.Map dumpMap)
	    throws Throwable
	{
	    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FulfillmentMsg");
	}

	/**
	 * For example FulfillmentMsg[null] for a copy or after the key is cleared. Every log and error
	 * message here uses it.
	 */
	private String _id()
	{
	    return "FulfillmentMsg[" + getPrimaryKey() + "]";
	}


	/**
	 * @return the object id, made of the class name and the primary key.
	 */
	public String toString()
	{
	    return _id();
	}

	/**
	 * Gets the hash code for this object, fixed when the object is constructed.
	 *
	 * @return   object hash code
	 */
	public int hashCode()
	{
	    // A keyed instance uses the key's hash, which agrees with equals comparing keys. An
	    // unkeyed instance keeps the superclass hash taken at construction.
	    return _hashcode;
	}

	/**
	 * Compares the parameter to the object. If both primary keys are non-null, they are compared;
	 * otherwise the result of the superclass equals is returned.
	 *
	 * @param    obj  the object to compare to.
	 * @return   true if the objects represent the same business entity.
	 */
	public boolean equals(Object obj)
	{
	    // An object of any other class, a plain FulfillmentMsg included, is never equal.
	    if (!(obj instanceof mellano.oms.algorithms.mapping.FulfillmentMsgAug))
	        return false;

	    mellano.oms.algorithms.mapping.FulfillmentMsgAug instance = (mellano.oms.algorithms.mapping.FulfillmentMsgAug)obj;
	    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
	        return super.equals(instance);
	    return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	/**
	 * Runs once at class load, after the static field initializers above, so _cache already exists
	 * when it is registered with the Factory. It also caches the data manager and its two
	 * timeouts.
	 */
	static
	{
		CacheUtility.register(FulfillmentMsgAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Used by Factory for a null key and by putInTransaction for _copy. It does no cache
	 * registration and no transaction enrolment.
	 */
	private FulfillmentMsgAug()
	{
	    _hashcode = super.hashCode();
	}

	/**
	 * Claims the key in the shared cache first and throws DataManagerException if an entry already
	 * exists. Then, depending on the transaction: if suspended, the object is set in the cache and
	 * passed to LockUtility.onLoad; with no active transaction, a warning is logged and the object
	 * is set in the cache; otherwise it takes the implicit lock, enrols as new, and records any
	 * modifier id from onCreate as a modified value.
	 */
	private FulfillmentMsgAug(Serializable pk)
        throws DataManagerException
	{
	    if (log.canLogDebug())
	        log.debug("FulfillmentMsg: creating object " + pk);

	    setPrimaryKey(pk);
	    _hashcode = pk.hashCode();

	    // Holding _cache keeps the addNew check and the lookup for the error message together with
	    // respect to other constructors.
	    synchronized (_cache)
	    {
	        if (!_cache.addNew(pk, this))
	        {
	            Object obj = _cache.find(pk);
	            // [NEW] is shown when find returns null for the key.
	            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
	            throw new DataManagerException(msg);
	        }
	    }

	    if (Transaction.isSuspended())
	    {
	        _cache.set(pk, this);
	        LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
	        return;
	    }

	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();

	    // If there is no active transaction, there is nothing much we can do
	    if (!tran.getActiveTransaction())
	    {
	        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
	            tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
	        log.warning("WARNING: " + msg);

	        _cache.set(pk, this);
	        return;
	    }

	    // Get implicit lock and put into transaction
	    implicitLock(gsc);
	    // Enrolled as new, so no copy is made and later writes in this transaction go straight
	    // into this object.
	    putInTransaction(tran, true);

	    String newModifierId = LockUtility.onCreate(this, gsc);
	    if (newModifierId != null)
	    {
	        _atrLastModifierId_ = newModifierId;
	        setDetermined(_rankLastModifierId_, true);
	        setModified(_rankLastModifierId_);
	    }
	}
}
