/*
 * Keeps one cached, lockable in-memory object per ObjName key for a product attachment, with
 * attributes read lazily and changes tracked per transaction. Getters go through getAtrCopy, which
 * makes the session the reader and returns either the owning transaction's working copy or this
 * object, reading an undetermined attribute through the data manager first. Setters go through
 * setAtrCopy, which takes the implicit lock, enrolls the object in the current transaction and
 * writes into the working copy. commit copies each modified attribute from the copy back into this
 * object, while rollback drops the copy; both release the lock. Invalidations clear the determined
 * flags so values are read again, and they are deferred while a session is reading.
 */
package mellano.oms.oem;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 *
 *  OmProductAttachmentAug is the transactional system implementation of the OmProductAttachment class.
 **/
public final class OmProductAttachmentAug extends OmProductAttachment implements OmProductAttachmentAugInt, DebugObject, XmlDebugObject, PersistentInv
{
private final static Log log = LogManagerFactory.get().find(OmProductAttachment.class);

/**
 * The cache is the one OmAttachmentAug exposes, so both classes share it; the constructor relies
 * on addNew to reject a second live object for the same key.
 */
private static InternalObjectCache _cache = OmAttachmentAug.getCache();

/**
 * Fixed once in a constructor, so the hash stays the same after the key is cleared on delete or
 * rollback.
 */
private transient int _hashcode;

/**
 * Each rank constant below indexes this array and also _determined, _modified and _beingRead, so
 * the constants must match the order getAttributes returns; no constant uses rank 1.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(OmProductAttachment.class);
private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankLastModifierId_ = 3;
private static final int _rankattachmentId = 4;
private static final int _rankelementId = 5;
private static final int _rankelementType = 6;
private static final int _rankisDeleted = 7;
private static final int _rankname = 8;
private static final int _rankpurpose = 9;
private static final int _rankreference = 10;

private String _atrObjName;
private EntityState _atrentityState;
private String _atrLastModifierId_;
private String _atrattachmentId;
private String _atrelementId;
/**
 * Enumerated attributes start at their domain default rather than null, so a new object or a fresh
 * working copy reports that default until set; setUndetermined resets them to null instead.
 */
private ElementTypeTP.ElementType _atrelementType = (ElementTypeTP.ElementType)ElementTypeTP.def.getDefaultValue();
private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
private String _atrname;
private PurposeTP.Purpose _atrpurpose = (PurposeTP.Purpose)PurposeTP.def.getDefaultValue();
private String _atrreference;

public static InternalObjectCache getCache()
{
	return _cache;
}

/**
 * Registered with CacheUtility in the static block: a null key yields a bare instance with no
 * cache entry or transaction, and any other key goes through the registering constructor.
 */
private static class Factory implements ObjectFactory
{
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
        if (primaryKey == null) return new OmProductAttachmentAug();
        return new OmProductAttachmentAug(primaryKey);
    }
}

/**
 * Guards the attribute fields, the flags, _copy, _transaction and the timestamps; where a method
 * holds both this and _beingRead, _beingRead is taken first.
 */
private transient Object monitor = new Object();
/**
 * Empty dummy constructor - for proxy use only!!!
 */
private OmProductAttachmentAug()
{
	_hashcode = super.hashCode();      //use 'superscope' of this OmProductAttachmentAug instance as hash reference.
}
/**
 * for internal use only
 * @param pk
 * @exception mellano.epi.datamanager.DataManagerException
 */
private OmProductAttachmentAug(Serializable pk) throws DataManagerException
{
	if (log.canLogDebug()) log.debug("OmProductAttachment: creating object " + pk);

	// The key is set first so _id() and the cache entry use it; setPrimaryKey throws for a
	// non-String key before anything is cached.
	setPrimaryKey(pk);
	// Objects built with equal keys therefore share a hash code, which matches equals.
	_hashcode = pk.hashCode();

	// addNew runs under the cache lock, so two threads creating the same key cannot both register;
	// the second one gets a DataManagerException naming the existing entry.
	synchronized (_cache)
	{
		if (!_cache.addNew(pk, this))
		{
			Object obj = _cache.find(pk);
			String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
			throw new DataManagerException(msg);
		}
	}
	// With the transaction suspended, the object stands for an existing row being loaded: it is
	// only cached and reported to LockUtility, and is neither marked new nor enrolled.
	if (Transaction.isSuspended())
	{
		_cache.set(pk, this);
		LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		return;
	}

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// Outside an active transaction, creation only logs a warning and caches the object, so it is
	// never marked new and no transaction records it.
	if (!tran.getActiveTransaction())
	{
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
		log.warning("WARNING: " + msg);
		_cache.set(pk, this);
		return;
	}
	else
	{
		// The lock is taken before enrolling; putInTransaction(tran, true) registers the object
		// with tran.create and flags it new, so no working copy is made and values live on this
		// object.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A non-null modifier id from onCreate is written directly on this object and counted as
		// modified.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
}

/**
 * Unique ID for the Object
 * Type: String
 */
public String getObjName()
{
	return _atrObjName;
}
public void setObjName(String val) throws ReadOnlyAttributeException
{
    // ObjName is the primary key and may only be written while the transaction is suspended.
    if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(OmProductAttachment.class, "ObjName");
    }
	_atrObjName = val;
	setDetermined(_rankObjName, true);
}
/**
 * Like every getter below, reads through getAtrCopy, which may return the session's working copy
 * or trigger a lazy read of this rank.
 */
public EntityState getentityState()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankentityState);
	return workingCopy._atrentityState;
}
public void setentityState(EntityState val)
{
	// Like every setter below, writes into whatever setAtrCopy returns: the working copy inside an
	// owned update, or this object when it is new, keyless or outside an active transaction. It
	// marks the rank determined on that object.
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankentityState);
	workingCopy._atrentityState = val;
	workingCopy.setDetermined(_rankentityState, true);
}
public String getLastModifierId_()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankLastModifierId_);
	return workingCopy._atrLastModifierId_;
}
public void setLastModifierId_(String val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankLastModifierId_);
	workingCopy._atrLastModifierId_ = val;
	workingCopy.setDetermined(_rankLastModifierId_, true);
}
public String getattachmentId()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankattachmentId);
	return workingCopy._atrattachmentId;
}
public void setattachmentId(String val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankattachmentId);
	workingCopy._atrattachmentId = val;
	workingCopy.setDetermined(_rankattachmentId, true);
}
public String getelementId()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankelementId);
	return workingCopy._atrelementId;
}
public void setelementId(String val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankelementId);
	workingCopy._atrelementId = val;
	workingCopy.setDetermined(_rankelementId, true);
}
public ElementTypeTP.ElementType getelementType()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankelementType);
	return workingCopy._atrelementType;
}
public void setelementType(ElementTypeTP.ElementType val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankelementType);
	workingCopy._atrelementType = val;
	workingCopy.setDetermined(_rankelementType, true);
}
public BooleanValTP.BooleanVal getisDeleted()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankisDeleted);
	return workingCopy._atrisDeleted;
}
public void setisDeleted(BooleanValTP.BooleanVal val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankisDeleted);
	workingCopy._atrisDeleted = val;
	workingCopy.setDetermined(_rankisDeleted, true);
}
public String getname()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankname);
	return workingCopy._atrname;
}
public void setname(String val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankname);
	workingCopy._atrname = val;
	workingCopy.setDetermined(_rankname, true);
}
public PurposeTP.Purpose getpurpose()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankpurpose);
	return workingCopy._atrpurpose;
}
public void setpurpose(PurposeTP.Purpose val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankpurpose);
	workingCopy._atrpurpose = val;
	workingCopy.setDetermined(_rankpurpose, true);
}
public String getreference()
{
	OmProductAttachmentAug workingCopy = getAtrCopy(_rankreference);
	return workingCopy._atrreference;
}
public void setreference(String val)
{
	OmProductAttachmentAug workingCopy = setAtrCopy(_rankreference);
	workingCopy._atrreference = val;
	workingCopy.setDetermined(_rankreference, true);
}

private transient byte[] _lockKey = null;
static DataManager _dataManager;
private static int _classSortId = -1;                // Id generated by cim 

public byte[] getMarshalledKey()
{
	// Computed once from ObjName and reused; because the field is transient, it is computed again
	// after deserialization.
	if (_lockKey == null)
	{
		try
		{
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		}
		catch(LockException e)
		{
			String msg = Msg.def.get(47, _atrObjName.toString());
			throw new EpiAugmentedClassException(msg, e);
		}
	}
	return _lockKey;
}

public Serializable getPrimaryKey()
{ 
	return _atrObjName; 
}

public boolean setPrimaryKey(Serializable pk)
{ 
	if (pk == null)
	{
		// The lock key is derived from the primary key, so compute it before clearing the key.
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
		// Any key type other than String is rejected.
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
	}
	// Also reached for a null key, so the key attribute always counts as determined and is never
	// read lazily.
	setDetermined(_rankObjName, true);
	return true;
}

/**
 * Per-rank flags stop obtain from re-reading an attribute the same thread is already reading. The
 * array is also the lock for readingSession, readingCounter, deadlocks and the deferred
 * invalidation fields.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Maximum wait in milliseconds for another session's read to end; the static block sets it from
 * the data manager's backward chaining timeout.
 */
final static int _waitInObtain;

public int getClassSortIdForXA()
{
	// The id is cached in a static field on first use; a value below 1 counts as unassigned, so
	// the lookup repeats until it yields a positive id.
	if (_classSortId<1)
	{
		try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId((this.getClass()));
		}
		catch (final Throwable err) {
			final String msg = Msg.def.get(6, this.getClass().getName());
			throw new EpiIllegalStateException(msg, err);
		}
	}
	return _classSortId;
}

/**
 * Session currently reading this object, or null when there is none; readingCounter counts its
 * nested lockObtain calls.
 */
private EpiSessionContext readingSession = null;
/**
 * Deadlock exceptions collected while warnings are enabled; they are logged as one warning when
 * the last read ends.
 */
private List deadlocks = null;
private int readingCounter = 0;
// An invalidation arriving while the object is being read is deferred and applied in releaseObtain().
private long cimInvalidationTime = 0;
/**
 * Once a deferred invalidation reports a deletion, this stays set until releaseObtain applies it.
 */
private boolean cimDeleted = false;

public void remove()
{
	if (log.canLogDebug()) log.debug("OmProductAttachment.remove(): removing " + _id());

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Without an active transaction, remove only logs a warning and changes nothing.
	if (!tran.getActiveTransaction()) {
		String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
		log.warning("WARNING: " + msg);
		return;
	}

	boolean removeUpdated = false;
	String currModifierId = null;
	synchronized (monitor)
	{
		// The object is already enrolled in this session's transaction and the lock is held, so
		// the removal is recorded directly.
		if (_transaction != null && _transaction.checkTransactionIsolation(tran))
		{
			internalRemove();
			removeUpdated = true;
			// With a dedicated CIM, the modifier id is captured under the monitor; a new object
			// with no id read yet has it marked determined so no read is attempted.
			if (LockUtility.useDedicatedCIM())
			{
				// get LastModifierId_ value of object if its determined we will use it
				if (this.isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;   // no need to use getLastModifierId_() since we are holding monitor
				}
				else if (this.isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
			}
		}
	}
	// LockUtility is told outside the monitor, and only for persisted objects; a new object
	// removed in its own transaction has already been rolled back by internalRemove.
	if (removeUpdated)
	{
		if (!this.isNew())
		{
			LockUtility.onRemove(this, gsc, currModifierId);
		}
	}
	else
	{
		// When the object is not yet enrolled, it is locked first, LockUtility is given the
		// current raw modifier id, and then the object is bound to tran and the delete is recorded
		// under the monitor.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);      
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}
}

/**
 * Applies an external invalidation at time tm. While any session reads the object, the newest tm
 * and any deletion are stored for releaseObtain to apply. Otherwise an enrolled object throws
 * ConcurrentUpdateException, and an event no newer than _modificationTm is ignored unless it
 * reports a deletion. Example: with _modificationTm 1000, tm 900 and deleted false, the method
 * returns at once; with deleted true it still clears every flag and drops the object from the
 * cache.
 */
public void invalidate(boolean deleted, long tm)
{
	if (log.canLogDebug()) log.debug("OmProductAttachment.invalidate(): " + _id() + " has been invalidated at " + tm);
	synchronized(_beingRead)
	{
		if (readingSession != null)
		{
			if (cimInvalidationTime < tm)
			{
				cimInvalidationTime = tm;
			}
			if (deleted)
				cimDeleted = deleted;
			return;
		}
		synchronized(monitor)
		{
			if (_transaction != null)
			{
				String msg = Msg.def.get(38, _id());
				throw new ConcurrentUpdateException(msg);
			}
			if (_modificationTm < tm)
			{
				_modificationTm = tm;
				_refreshTm = tm;
			}
			else if (!deleted)
			{
				return;
			}

			// Clearing every flag makes each getter read its attribute again.
			Arrays.fill(_determined, false);
			if (deleted)
			{
				_cache.remove(getPrimaryKey());
				// setPrimaryKey(null) computes the lock key before it clears ObjName.
				setPrimaryKey(null);
			}
		}
	}
}

/**
 * Maps an intermediate row into this object. For an Intermediate, the session becomes the reader
 * and the row is applied only if it was loaded after the last modification or invalidation. For
 * example, with _modificationTm 5000, a row loaded at 5000 yields ZERO_ATRS and one loaded at 5001
 * is mapped.
 */
public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
	Side side, boolean calcRtn) throws DataMapException
{
	if (intObj instanceof Intermediate)
	{
		long queryTime = ((Intermediate)intObj).getLoadTime();
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (queryTime <= _modificationTm) return ZERO_ATRS;
				// loadTime > _modificationTm
				return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
			}
		}
		finally
		{
			releaseObtain();
		}
	}
	else
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
}

/**
 * Works like the single-row load, but the age check uses only the load time of intObjs[0], so the
 * array must not be empty.
 */
public mellano.epi.reflect.Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
	if (intObjs[0] instanceof Intermediate)
	{
		long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (queryTime <= _modificationTm) return ZERO_ATRS;
				// loadTime > _modificationTm
				Object[] toObjs = { this };
				return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
			}
		}
		finally
		{
			releaseObtain();
		}
	}
	else
	{
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
}

/**
 * Reads one attribute from the data manager while holding the monitor, then marks it determined. A
 * keyless object has nothing to read, so its rank is just marked determined.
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
		// Check if another session populated the value
		if (_determined[rank]) return;

		if (isBeingRead(rank))
		{
			// Re-entrant read of the same attribute
			return;
		}

		if (log.canLogDebug()) log.debug("OmProductAttachment: obtaining value for " + _id() + "." + _atrs[rank].getName());

		try
		{
			setBeingRead(rank, true);
			// load rejects rows whose load time is not after _modificationTm, so a read in the
			// same millisecond as the last change could be discarded. monitor.wait releases the
			// monitor meanwhile, and the flag is checked after each wake-up in case another thread
			// has read the value.
			while (System.currentTimeMillis() == _modificationTm)
			{
				// Wait until the clock moves past the last modification time
				try { monitor.wait(1L); } catch (InterruptedException ex) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, ex);
				}
				if (_determined[rank]) return;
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
			// Cleared even when the read fails, so a later call can retry.
			setBeingRead(rank, false);
		}
	}   
}

/**
 * Makes the current session the object's reader, re-entrantly: the same session, compared with
 * equals, only increments readingCounter. A reader from another session is waited out for up to
 * _waitInObtain milliseconds, and then a BackwardChainingDeadlockException is thrown; an
 * interrupted wait throws it too. Each call must be paired with releaseObtain in a finally block.
 */
private EpiSessionContext lockObtain()
{
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext obtainedSession;
	synchronized(_beingRead)
	{
		if ((readingSession != null) && (!currSess.equals(readingSession))) {
			// someone else holds the object - wait for it to be released and lock it
			long timeout = System.currentTimeMillis() + _waitInObtain;
			try {
				do {
					_beingRead.wait(_waitInObtain);
				} while (readingSession != null && timeout > System.currentTimeMillis());
			}
			catch (Exception ex) {
				final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			if (readingSession != null) {
				// this is a dead lock
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
		}
		readingSession = currSess;
		++ readingCounter;
		obtainedSession = readingSession;
	}
	return obtainedSession;
}

/**
 * Deadlocks are recorded only when warning logging is on, because they are reported only as a
 * warning.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	if (log.canLogWarning()) {
		if (deadlocks == null) {
			deadlocks = new ArrayList();
		}
		deadlocks.add(error);
	}
}

/**
 * Ends one level of reading. When the count reaches zero, it logs the collected deadlocks once,
 * clears the reader, applies any deferred invalidation and wakes the sessions waiting in
 * lockObtain.
 */
private void releaseObtain() {
	synchronized(_beingRead) {
		--readingCounter;
		if (readingCounter == 0) {
			// no one reads anymore
			if (deadlocks != null) {
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				deadlocks = null;
				log.warning(warning.getWarning());
			}
			// Cleared before the deferred invalidate runs, because invalidate would defer again
			// while readingSession is set.
			readingSession = null;
			// we have pending invalidate in this case - do it now
			if (cimInvalidationTime>0) {
				try {
					invalidate(cimDeleted, cimInvalidationTime);
				}
				finally {
					// Reset in finally, so an invalidate that throws is not repeated on the next
					// release.
					cimInvalidationTime = 0;
					cimDeleted = false;
				}
			}
			_beingRead.notifyAll();
		}
	}
}

/**
 * Add user implemented cardinality constraints (do NOT use it unless you really know what you're doing!).
 * 
 * @param type The type of constraint: can be used to express the desired action or level of strictness.
 * @param expr A parameterized expression that refers to attributes on the class. For example: 
 * "LName =? and FName = ?".
 * @param passback asame user data that will be passed back to you by the data manager - for example to help
 * identify which error occured.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
	// Delegates with no DataMap and no bind parameters.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Add user implemented cardinality constraints (do NOT use it unless you really know what you're doing!).
 * 
 * @param type The type of constraint: can be used to express the desired action or level of strictness.
 * @param expr A parameterized expression that refers to attributes on the class. For example: 
 * "LName =? and FName = ?".
 * @param dmap A DataMap used for the conversion of the attribute names and values in the parameterized to 
 * create the actual query expression. May be null.
 * @param passback same user data that will be passed back to you by the data manager - for example to help 
 * identify which error occured.
 * @param bindParamsForCardinalityConstraint the parameters of the statement
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
	// A new object gets no constraint and raises no error.
	if (isNew()) return;

	if (log.canLogDebug()) log.debug("OmProductAttachment.addCardinalityConstraint: add to " + _id());

	final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	final Transaction tran = gsc.getTransaction();
	// Unlike the setters, which only warn, this path throws NotInTransactionException when there
	// is no active transaction.
	if (!tran.isActive())
	{
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);      
	}
	final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
}
/**
 * Records the removal in _transaction, which must already be set. A new object is uncreated and
 * rolled back, which releases its lock, drops its cache entry and clears its key, and is then
 * flagged new again. An updated object drops its pending update before it is deleted.
 * setDeleted(true) comes last because rollback resets that flag.
 */
private void internalRemove()
{
	if (isNew())
	{
		_transaction.uncreate(this);
		rollback(); // ready for next transaction
		setNew(true);
	}
	else if (_copy != null)
	{
		_transaction.unupdate(this);
		_transaction.delete(this);
	}
	else _transaction.delete(this);
	setDeleted(true);
}
/**
 * Obtains list of all attributes which are determined.
 */
 public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Counts first so the result array has the exact size, and returns attributes in rank
        // order; for example, with ranks 0, 4 and 8 determined the result is _atrs[0], _atrs[4],
        // _atrs[8].
        int nDetermined = 0;
        for (int i=0; i<_determined.length; ++i)
            if (_determined[i])
                ++nDetermined;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; ++i)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
 }
/**
 * Return true iff one of the attributes is not determine
 */
public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
{
        // Checks only this object's own flags, never the working copy's; an empty array returns
        // false.
        for (int i=0; i<mappedAtrs.length; ++i)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
}
/**
 * For use by persistence frameworks to determine the PK
 */
public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
{
	return _atrs[_rankObjName];
}
/**
 * Invalidate the object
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
  * Marker method for BusinessObjects having cardinality constraint support
  *
  * @return this object
  */
public Object getConstraints_()
{
	return this;
}
private boolean[] _determined = new boolean[_atrs.length];


/**
 * Uses the working copy's flag when the current session owns the transaction and has modified this
 * rank, which matches what the getter would return; otherwise it uses this object's flag. A null
 * attribute throws EpiIllegalArgumentException.
 */
public boolean isDetermined(final Attribute atr)
{
	if(atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	final int rank = atr.getRank();

	final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	final boolean retval;
	synchronized(monitor)
	{
		boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
		OmProductAttachmentAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
		{
			workingCopy = _copy;
		}
        retval = workingCopy._determined[rank];
	}
	return retval;
}

public void setUndetermined(final Attribute atr)
{
	if(atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	final int rank = atr.getRank();

    synchronized(monitor) {
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // When the session owns an update of this rank, only the modified count is cleared, so
        // commit does not copy the pending value back and the getter reads the original again.
        if (_transaction != null && _copy != null && (_modified[rank] != 0) &&
			_transaction.checkTransactionIsolation(gsc)) {
            // don't update original object if it is updated in transaction,
            // just update working copy.
            _modified[rank] = 0;
        }
        else {
            // Otherwise the original loses both flag and value; ObjName has no case, so the key is
            // kept.
            _determined[rank] = false;
            switch(rank) {
                case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankattachmentId:
					_atrattachmentId = null;
					break;
				case _rankelementId:
					_atrelementId = null;
					break;
				case _rankelementType:
					_atrelementType = null;
					break;
				case _rankisDeleted:
					_atrisDeleted = null;
					break;
				case _rankname:
					_atrname = null;
					break;
				case _rankpurpose:
					_atrpurpose = null;
					break;
				case _rankreference:
					_atrreference = null;
					break;
            }
        }
	}
}

/**
 * Marks every attribute for re-reading and stamps the current time as the modification and refresh
 * time. It does nothing when _modificationTm is not earlier than now, for example after a commit
 * or invalidation in the same millisecond. With lazily false, all attributes are read at once
 * under the monitor, and a failed read is rethrown as EpiAugmentedClassException.
 */
public void refresh(boolean lazily)
{
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) log.debug("OmProductAttachment.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

	synchronized(monitor)
	{
		if (_modificationTm >= currTm) return;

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

private boolean isDetermined(int rank)
{
	return _determined[rank];
}
private void setDetermined(int rank, boolean isDetermined)
{
	_determined[rank] = isDetermined;
}

/**
 * Per-rank count of set calls in the current transaction; only zero versus nonzero matters, and
 * commit copies back exactly the nonzero ranks.
 */
private transient int[] _modified = new int[_atrs.length];
/**
 * Transaction the object is enrolled in, or null when free; putInTransaction refuses to enrol
 * while it is set.
 */
private transient Transaction _transaction;
/**
 * Working copy holding the owning transaction's new values; it is made only for updates of
 * persisted objects, never for new ones.
 */
private transient OmProductAttachmentAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;
/**
 * Time of the last commit, refresh or invalidation; load rejects rows not loaded after it.
 */
private transient long _modificationTm = 0;
/**
 * Volatile because getRefreshTm_ reads it without the monitor.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();

public void preCommitNew()
{
	synchronized(monitor)
	{
		if (isNew())
		{
		  final Serializable pk = getPrimaryKey();
		  // Stores a new object in the cache again under its key before the commit.
		  _cache.set(pk, this);
		}
	}
}
public void commit(long commitTime)
{
	if (log.canLogDebug()) log.debug("OmProductAttachment: " + _id() + " is being committed at " + commitTime);
	// The owner is read before _transaction is cleared below, and the unlock runs only after the
	// monitor has been released.
	EpiSessionContext lockOwner = _transaction.getOwner();

	synchronized(monitor)
	{
		// If committed already (by other cache) - don't do anything by bring date up to commit time
		if (_modificationTm < commitTime) _modificationTm = commitTime;

		// A deleted object leaves the cache and loses its key.
		if (isDeleted())
		{
			CacheUtility.remove(this, _modificationTm);
			setPrimaryKey(null);
		}
		else if (isNew() && !(getTransient() && _copy != null))
		{
			// a new object holds its values directly - nothing to copy
		}
		else
		{
			if (_modified[_rankentityState] != 0)
			{
				_atrentityState = _copy._atrentityState;
			}
			if (_modified[_rankLastModifierId_] != 0)
			{
				_atrLastModifierId_ = _copy._atrLastModifierId_;
			}
			if (_modified[_rankattachmentId] != 0)
			{
				_atrattachmentId = _copy._atrattachmentId;
			}
			if (_modified[_rankelementId] != 0)
			{
				_atrelementId = _copy._atrelementId;
			}
			if (_modified[_rankelementType] != 0)
			{
				_atrelementType = _copy._atrelementType;
			}
			if (_modified[_rankisDeleted] != 0)
			{
				_atrisDeleted = _copy._atrisDeleted;
			}
			if (_modified[_rankname] != 0)
			{
				_atrname = _copy._atrname;
			}
			if (_modified[_rankpurpose] != 0)
			{
				_atrpurpose = _copy._atrpurpose;
			}
			if (_modified[_rankreference] != 0)
			{
				_atrreference = _copy._atrreference;
			}
			// Each copied rank counts as determined on the original, which now holds the committed
			// value.
			for (int rank=0; rank<_modified.length; ++rank)
				if (_modified[rank] != 0)
					setDetermined(rank, true);
		}
		// Clearing the transaction state frees the object for the next transaction.
		_transaction = null;
		_copy = null;
		Arrays.fill(_modified, 0);
		setDeleted(false);
		setNew(false);
	}
	implicitUnlock(lockOwner);
}
/**
 * Discards the transaction's changes: dropping the copy leaves the original values in place, and a
 * new object leaves the cache and loses its key.
 */
public void rollback()
{
	if (log.canLogDebug()) log.debug("OmProductAttachment: " + _id() + " is being rolledback");
	EpiSessionContext lockOwner = _transaction.getOwner();

	synchronized(monitor)
	{
		if (isNew())
		{
			boolean isTransient = false;
			_cache.remove(getPrimaryKey());
			if (!isTransient) setPrimaryKey(null);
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
 * Chooses the object a setter writes into and records the change. Keyless objects, suspended
 * transactions and missing transactions write straight into this object, the last with a warning.
 * If the session's transaction already owns the object, the rank is counted and the copy is
 * returned, or this object when new. Otherwise the implicit lock is taken, the object is enrolled
 * with a new copy and the modifier id is prepared for LockUtility.onSetAtr.
 */
private OmProductAttachmentAug setAtrCopy(int attribute)
{
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	if (!tran.getActiveTransaction())
	{
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
		log.warning("WARNING: " + msg);
		return this;
	}

	synchronized (monitor)
	{
		if (_transaction != null && _transaction.checkTransactionIsolation(tran))
		{
			return getModifiedCopy(attribute);
		}
	}

	// implicitLock may wait up to _waitTimeout; it runs without the monitor, so other threads are
	// not blocked on the monitor during that wait.
	implicitLock(gsc);
	OmProductAttachmentAug newObj;
	boolean needRefresh = true;
	String currModifierId = null;
	synchronized(monitor)
	{
		putInTransaction(tran, false);
		newObj = getModifiedCopy(attribute);                         
		if (LockUtility.useDedicatedCIM())
		{
            // get LastModifierId_; if determined we will use it; otherwise, if new set as determined, otherwise refresh
            if (this.isDetermined(_rankLastModifierId_))
            {
                currModifierId = _atrLastModifierId_;   // no need to use getLastModifierId_() since we are holding monitor
            }
            else
            {
                if (this.isNew())
				{
                    setDetermined(_rankLastModifierId_, true);
				}
                else
                {
				  /*
				  * Refresh must happen under either monitor or lockObtain
				  */
                    this.refresh(true);
                    needRefresh = false;
                }
            }
        }
    }
	if (!this.isNew())
	{
		// A non-null result becomes the copy's modifier id and is counted as modified, so commit
		// copies it back.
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
 * Chooses the object a getter reads from while this session is the reader. If the session's own
 * transaction has modified the rank, the copy is returned; otherwise this object is returned,
 * after reading the rank if it is undetermined. LockUtility.onGetAtr is called only when the
 * object lacks a copy or a transaction and is not new.
 */
private OmProductAttachmentAug getAtrCopy(int attribute)
{
	EpiSessionContext currSess = lockObtain();
	try
	{
		synchronized(monitor)            
		{
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null)
			{
				if (_transaction.checkTransactionIsolation(currSess))
				{
					ownsNonNullTxn = true;
					if (_modified[attribute] != 0) return _copy;
				}
			}
			else if (!isNew()) LockUtility.onGetAtr(this, currSess);
			if (!isDetermined(attribute))
			{
				// A new object has no stored row, so an unset rank keeps its field value.
				if (isNew()) setDetermined(attribute, true);
				else obtain(attribute);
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

public long getRefreshTm_()
{
	return _refreshTm;
}
/**
 * Raw methods - permit direct access to fields; 
 * next methods are for caching services only
 */
public String getRawLastModifierId_()
{
	synchronized (monitor)
	{
		// Never reads from storage: it returns the copy's value if this rank is modified,
		// whichever session owns the copy, else the original's value if determined, else null.
		if (_copy != null && _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
		if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
		return null;
	}
}
public String getSafeRawLastModifierId_(EpiSessionContext session)
{
	synchronized (_beingRead)
	{
		// Returns null instead of waiting when another session is reading; the session is compared
		// by reference here.
		if (readingSession == null || readingSession == session)
		{
			return getRawLastModifierId_();
		}
	}
	return null;
}
/**
 * Get the previous last modifier (if its not determined it will obtain last modifier)
 * This method doesn't support transactions!!!
 */
public String getPreviousLastModifierId_()
{
	// Returns the original's value and ignores any working copy, reading the value first if
	// undetermined; it is returned after the monitor is left but before the read is released.
	lockObtain();
	try
	{
		synchronized (monitor)
		{
			if (!isDetermined(_rankLastModifierId_))
			{
				if (isNew()) setDetermined(_rankLastModifierId_, true);
				else obtain(_rankLastModifierId_);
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

/*
 * Invalidates an instance by a simulated cim, if the instance has not been updated or fetched since the simulated cim
 * event time.
 */
public void simInvalidate_(long tm)
{
	synchronized(_beingRead)
	{
		// Unlike invalidate, an event that arrives during a read is dropped, not deferred.
		if (readingSession != null)
		{
			return;
		}
		synchronized(monitor)
		{
			// If the modification timestamp of an object is greater than the event being simulated,
			// do not invalidate. (applies to New, Deleted and Updated (transaction) objects)
			if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
			_modificationTm = tm;
			_refreshTm = tm;
			Arrays.fill(_determined, false);
		}
	}
}

public mellano.epi.reflect.Attribute[] getModifiedAttributes()
{
	// Same two-pass scheme as getDeterminedAttributes, applied to the nonzero modified counts.
	int nModified = 0;
	for (int i=0; i<_modified.length; ++i)
		if (_modified[i] != 0)
			++nModified;
	Attribute[] modifiedAtrs = new Attribute[nModified];
	for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; ++i)
		if (_modified[i] != 0)
			modifiedAtrs[iAtr++] = _atrs[i];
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
	// The copy exists only between enrolling an update and its commit or rollback.
	return _copy != null;
}
private void setModified(int atrRank)
{
	_modified[atrRank]++;
}
private void putInTransaction(Transaction tran, boolean isNew)
{
	// setAtrCopy checks ownership first, so reaching here with _transaction set means another
	// transaction holds the object.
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
		// The copy comes from the no-argument constructor: it has no key, starts at the domain
		// defaults with no determined flags, and is filled only by setters.
		_copy = new OmProductAttachmentAug();
		_transaction.update(this);
	}
}
private OmProductAttachmentAug getModifiedCopy(int attribute)
{
	// The count goes on this object's _modified, which commit reads; a new object has no copy and
	// is written in place.
	setModified(attribute);
	return (_copy == null ? this : _copy);
}
/**
 * Each instance gets its own lock from the lock manager, used for implicit locking by
 * transactions.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
/**
 * Implicit lock wait taken from the data manager's wait timeout.
 */
final static int _waitTimeout;
static {
	// register the BusinessObject with the cache utility
	CacheUtility.register(OmProductAttachmentAug.class, _cache, new Factory(), false);
	_dataManager = DataManagerFactory.get();
	// The blank finals _waitInObtain and _waitTimeout must both be assigned in this block.
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

/**
 * Get the lock for this object
 */
public Lock getLock()
{
    return _lock;
}
/**
 * On failure, marks the active transaction rollback-only when the data manager is configured to,
 * and always rethrows as ConcurrentUpdateException naming the lock owner and the object.
 */
private boolean implicitLock(EpiSessionContext lockOwner)
{
    try
    {
        return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch(LockException e)
    {
    	if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
    	{
    		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    		final Transaction tran = gsc.getTransaction();
    		if (tran.isActive())
    			tran.setRollbackOnly();
    	}
        String msg = Msg.def.get(17, lockOwner.toString());
        throw new ConcurrentUpdateException(msg + _id(), e);
    }
}      
private void implicitUnlock(EpiSessionContext lockOwner)
{
    try
    {
        // A lock contract failure on release is rethrown as EpiAugmentedClassException.
        _lock.implicitUnlock(lockOwner);
    }
    catch(LockContractException e)
    {   
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new EpiAugmentedClassException(msg + _id(), e);
    }
}
public String attributeValues()
{
    // Shows only this object's own fields, without LastModifierId_; dumpObject adds the copy's
    // values.
    return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   attachmentId = " + _atrattachmentId + "\n" +
        "   elementId = " + _atrelementId + "\n" +
        "   elementType = " + _atrelementType + "\n" +
        "   isDeleted = " + _atrisDeleted + "\n" +
        "   name = " + _atrname + "\n" +
        "   purpose = " + _atrpurpose + "\n" +
        "   reference = " + _atrreference + "\n" +
        "}";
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
	return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"OmProductAttachment");
}
private String _id()
{
	return "OmProductAttachment[" + getPrimaryKey() + "]";
}
public String toString()
{
	return _id();
}
/**
 * Hash code fixed at construction time
 */
public int hashCode() { return _hashcode; }
/**
 * Equality compare is done on the primary key of the object,
 * when available on both objects.
 * Otherwise equality is determined by the java.lang.Object
 * implementation.
 **/
public boolean equals(Object obj)
{
	// Other types and null are unequal, and two objects compare by key only when both have one.
	if (!(obj instanceof OmProductAttachmentAug)) return false;
	OmProductAttachmentAug instance = (OmProductAttachmentAug)obj;
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		return getPrimaryKey().equals(instance.getPrimaryKey());

	return super.equals(instance);
}
}
