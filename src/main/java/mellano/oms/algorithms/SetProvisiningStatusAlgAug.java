/*
 * Holds the persisted attributes of a SetProvisiningStatusAlg object, keyed by the ObjName string,
 * and loads each attribute lazily from the data manager. Every getter checks a per-rank determined
 * flag and, when it is false, calls obtain, which reads that one attribute under the instance
 * monitor; setters store the value and raise the flag. Keyed instances enter a cache shared with
 * ErrorHandlerAug at construction, and remove or a deleting invalidate takes them out and clears
 * the key. A per-session read lock on the _beingRead array defers invalidations that arrive during
 * a read and replays them in releaseObtain.
 */
package mellano.oms.algorithms;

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
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

//====================================================================
/**
 * The augmented version of the {@link SetProvisiningStatusAlg} class
 */

public final class SetProvisiningStatusAlgAug extends SetProvisiningStatusAlg implements SetProvisiningStatusAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(SetProvisiningStatusAlg.class);
	/**
	 * Shared with ErrorHandlerAug; keyed instances are entered under their primary key and leave
	 * it through remove or a deleting invalidate.
	 */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

	// cached HashCode 
	private transient int _hashcode;
	/**
	 * Attribute metadata in rank order; each _rank constant below indexes this array as well as
	 * _determined and _beingRead.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(SetProvisiningStatusAlg.class);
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

	private String _atrObjName;


	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atractivityClass;
	private String _atractivityMode;
	private String _atrcontractName;
	private String _atrerrorCdFrom;
	private String _atrerrorCdTo;
	private mellano.oms.infra.Error _atrerrorObj;
	private String _atrerrorType;
	private boolean _atrisCritical;
	/**
	 * Starts at a fixed non-zero value rather than 0 until it is set or read.
	 */
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Creates instances for the cache registration in the static block: a null key yields an
	 * instance outside the cache, a non-null key one that its constructor registers.
	 */
	private static class Factory implements ObjectFactory	
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			    if (primaryKey==null)
				return new SetProvisiningStatusAlgAug();
			    else
				return new SetProvisiningStatusAlgAug(primaryKey);
		}
	}

	/**
	 * Instance monitor guarding attribute reads, refresh, remove and setUndetermined.
	 */
	private transient Object monitor = new Object();

	/**
	 * Without a key there is nothing to register, and the hash comes from the superclass.
	 */
	private SetProvisiningStatusAlgAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The hash taken from the key here stays fixed for the object's life, even after remove clears
	 * the key.
	 */
	private SetProvisiningStatusAlgAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug()) {
			log.debug("SetProvisiningStatusAlg: creating object " + pk);
		}

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Check and insert under the cache lock so two threads building key "A" cannot both
		// register; the second finds the first and throws DataManagerException.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 names the existing entry, or [NEW] when the cache holds the key with
				// a null value.
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * The key may only be written while the transaction is suspended; at any other time it is
	 * read-only.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SetProvisiningStatusAlg.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Lazy read: the first call fetches from the data manager, later calls return the stored field
	 * until refresh, invalidate or setUndetermined clears the flag.
	 */
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Raising the flag stops a later getter from overwriting the value with a database read.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getactivityClass()
	{
		if (!isDetermined(_rankactivityClass)) {
			obtain(_rankactivityClass);
		}
		return _atractivityClass;
	}

	public void setactivityClass(String val)
	{
		_atractivityClass = val;
		setDetermined(_rankactivityClass, true);
	}

	public String getactivityMode()
	{
		if (!isDetermined(_rankactivityMode)) {
			obtain(_rankactivityMode);
		}
		return _atractivityMode;
	}

	public void setactivityMode(String val)
	{
		_atractivityMode = val;
		setDetermined(_rankactivityMode, true);
	}

	public String getcontractName()
	{
		if (!isDetermined(_rankcontractName)) {
			obtain(_rankcontractName);
		}
		return _atrcontractName;
	}

	public void setcontractName(String val)
	{
		_atrcontractName = val;
		setDetermined(_rankcontractName, true);
	}

	public String geterrorCdFrom()
	{
		if (!isDetermined(_rankerrorCdFrom)) {
			obtain(_rankerrorCdFrom);
		}
		return _atrerrorCdFrom;
	}

	public void seterrorCdFrom(String val)
	{
		_atrerrorCdFrom = val;
		setDetermined(_rankerrorCdFrom, true);
	}

	public String geterrorCdTo()
	{
		if (!isDetermined(_rankerrorCdTo)) {
			obtain(_rankerrorCdTo);
		}
		return _atrerrorCdTo;
	}

	public void seterrorCdTo(String val)
	{
		_atrerrorCdTo = val;
		setDetermined(_rankerrorCdTo, true);
	}

	public mellano.oms.infra.Error geterrorObj()
	{
		if (!isDetermined(_rankerrorObj)) {
			obtain(_rankerrorObj);
		}
		return _atrerrorObj;
	}

	public void seterrorObj(mellano.oms.infra.Error val)
	{
		_atrerrorObj = val;
		setDetermined(_rankerrorObj, true);
	}

	public String geterrorType()
	{
		if (!isDetermined(_rankerrorType)) {
			obtain(_rankerrorType);
		}
		return _atrerrorType;
	}

	public void seterrorType(String val)
	{
		_atrerrorType = val;
		setDetermined(_rankerrorType, true);
	}

	public boolean getisCritical()
	{
		if (!isDetermined(_rankisCritical)) {
			obtain(_rankisCritical);
		}
		return _atrisCritical;
	}

	public void setisCritical(boolean val)
	{
		_atrisCritical = val;
		setDetermined(_rankisCritical, true);
	}

	public int getpriority()
	{
		if (!isDetermined(_rankpriority)) {
			obtain(_rankpriority);
		}
		return _atrpriority;
	}

	/**
	 * Value goes through UnknownValue.check before it is stored; if that throws, the field and
	 * flag stay unchanged.
	 */
	public void setpriority(int val)
	{
		mellano.epi.util.UnknownValue.check(val);
		_atrpriority = val;
		setDetermined(_rankpriority, true);
	}

	public int getrefMsgId()
	{
		if (!isDetermined(_rankrefMsgId)) {
			obtain(_rankrefMsgId);
		}
		return _atrrefMsgId;
	}

	public void setrefMsgId(int val)
	{
		mellano.epi.util.UnknownValue.check(val);
		_atrrefMsgId = val;
		setDetermined(_rankrefMsgId, true);
	}

	public String getrefText()
	{
		if (!isDetermined(_rankrefText)) {
			obtain(_rankrefText);
		}
		return _atrrefText;
	}

	public void setrefText(String val)
	{
		_atrrefText = val;
		setDetermined(_rankrefText, true);
	}

	/**
	 * Built once from ObjName and kept; being transient, it is rebuilt lazily after
	 * deserialization.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * A LockException while marshalling is wrapped in EpiAugmentedClassException with message 47.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey==null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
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
		// The lock key is marshalled before ObjName is cleared, so getMarshalledKey still returns
		// it after remove or a deleting invalidate.
		if (pk==null) {
			if (_lockKey==null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (! (pk instanceof String) ) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}
		// The key counts as determined in every branch, including after it is cleared.
		setDetermined(_rankObjName, true);
		return true;
	}

	// per-attribute flags for reads in progress; the array also serves as the obtain lock
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain waits for another session's read; set once in the static block from
	 * the backward-chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * The id is fetched once per class into a static field; the static block starts it at -1 and
	 * any value below 1 triggers the lookup. Every failure, checked or not, becomes
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName()); 
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session holding the read lock taken by lockObtain; null when the lock is free.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
		
	/**
	 * Nesting depth of lockObtain calls by the holding session; the lock is freed when it returns
	 * to zero.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time recorded during a read, replayed by releaseObtain; 0 means none is
	 * pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
/**
 * removes instance from database
 * @exception EpiAugmentedClassException	throws an exception that wraps a DataManagerException.
 */
public void remove()
{
	if (log.canLogDebug()) {
		log.debug("SetProvisiningStatusAlg.remove(): removing " + _id());
	}

	// Delete, cache removal and key clearing run as one step under the monitor, so a concurrent
	// obtain never sees a half-removed object.
	synchronized(monitor) {
		try {
			// A failed delete is rethrown before the cache entry or the key is touched.
			_dataManager.deleteObject(this);
		} catch (DataManagerException e) {
			String msg = Msg.def.get(52, _id());
			throw new EpiAugmentedClassException(msg, e);
		}
		// remove from cache, so it cannot be retrieved by references
		_cache.remove(getPrimaryKey());
		// set primary key to null to let client know that business object is removed
		setPrimaryKey(null);
	}
}

/**
 * Marks this instance as invalid in the cache
 */
public void invalidate(boolean deleted, long tm)
{   	
	if (log.canLogDebug()) {
		log.debug("SetProvisiningStatusAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
	}
	// Same monitor that lockObtain and releaseObtain use, so testing readingSession and deferring
	// are atomic against read locking.
	synchronized(_beingRead) {
		// While a session reads, the invalidation is only recorded: calls with tm 100 then 80
		// leave cimInvalidationTime at 100, and a deleted flag once set stays set until the
		// replay.
		if (readingSession != null) {
			// remember the latest invalidation; it is applied once reading has finished
			if (cimInvalidationTime < tm) {
				cimInvalidationTime = tm;
			}
			if (deleted) {
				cimDeleted = true;
			}
			return;
		} 
	
		synchronized(monitor) {
			// Clearing every flag makes each getter re-read its attribute on next access; the
			// field values themselves are left as they are.
			Arrays.fill(_determined, false);
			if (deleted) {
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
		}
	}
}

/**
 * Loads object from an intermediate object.
 * @param dm	DataMap that will perform the loading.
 * @param intObj	intermediate object from which this instance is loaded.
 * @param atrs	attributes to load.
 * @param side	which intermediate fields to use.
 * @param calcRtn	determines whether to run the calculations and defaults

 * @return	deferred DM constraints that need to be added to the transaction
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
						Side side, boolean calcRtn) throws DataMapException	
{
	// The returned deferred constraints are the caller's to add to the transaction; this method
	// does not add them.
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * Loads object with values from intermediate objects
 * @param dm	DataMap that will perform the loading.
 * @param intObjs	intermediate objects from which this instance is loaded.
 * @param atrs	attributes to load.
 * @param side	which intermediate fields to use.
 * @param calcRtn	determines whether to run the calculations and defaults

 * @return	deferred DM constraints that need to be added to the transaction
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
						Side side, boolean calcRtn) throws DataMapException
{
	// The array form of the mapping call needs targets as an array, with this instance as its only
	// one.
	Object[] toObjs = { this };
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/*
 * Obtains attribute, first acquring appropriate lock, then checking if not yet read,
 * then retrieving selected attributes from database
 */
private void obtain(int rank) {
	// Without a key there is nothing to read, so the attribute is marked determined and the getter
	// returns whatever the field holds, such as a value set on a new object or left after remove.
	if (_atrObjName == null) {
		setDetermined(rank, true);
		return;
	}
	// The getter's unsynchronized flag test may be stale, so the flag is tested again once the
	// monitor is held.
	synchronized(monitor) {
		// check if another thread read value while we waited for lock
		if (_determined[rank]) {
			return;
		}
		// nothing to do if attribute is being read in one of parent refresh methods
		if (isBeingRead(rank))	{
			return;
		}
		
		if (log.canLogDebug()) {
			log.debug("SetProvisiningStatusAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
		}
		
		try {
			setBeingRead(rank, true);
			// The flag is raised even when the read finds no value, so a missing value is not
			// fetched again on every call.
			_dataManager.readAttribute(this, _atrs[rank]);
			// regardless of read value, an attempt was made, so it is marked as determined
			setDetermined(rank, true);
		} catch (DataManagerException e) {
			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			throw new EpiAugmentedClassException(msg, e);
		} finally {
			// Cleared in finally so a failed read does not leave the rank marked as in progress.
			setBeingRead(rank, false);
		}
	}	
}

/**
* Locks object for obtain operation, ensures that isn't locked by another thread
*/
private EpiSessionContext lockObtain() {
	// protect obtain calls from potential back chaining deadlock
	
	EpiSessionContext readingSession;
	// The local readingSession shadows the field and carries the holder back to the caller.
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	synchronized(_beingRead) {
		// Waiting happens only when a different session holds the lock; the same session re-enters
		// and only increments the counter.
		if (this.readingSession!=null && !currSess.equals(this.readingSession))	{
			// Deadline for the whole wait: with a 5000 ms timeout each pass waits up to 5000 ms,
			// and the loop ends once the holder releases or the deadline passes.
			long timeout = System.currentTimeMillis() + _waitInObtain; 
			try {
				do { 
					_beingRead.wait(_waitInObtain);
				} while (this.readingSession != null && timeout > System.currentTimeMillis()); 
			} catch (Exception ex) {
				// Any exception while waiting, such as an interruption, is reported as a deadlock.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage()); 
				saveDeadlockInfo(error);
				throw error;
			}
			// Still held after the deadline, so it is recorded and thrown as a backward-chaining
			// deadlock.
			if (this.readingSession != null) {
				// it is back chaining deadlock
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
					currSess.toString(), _id(), _waitInObtain); 
				saveDeadlockInfo(error);
				throw error;
			}
		}
		
		this.readingSession = currSess;
		readingCounter++;
		
		readingSession = this.readingSession;
	}
	return readingSession;
}

/**
 * Errors are collected only when warnings would be logged, so releaseObtain can report all
 * deadlocks seen during one read in a single warning.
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
* Unlocks object for obtain operation
*/
private void releaseObtain()
{
	synchronized(_beingRead)
	{
		// Each lockObtain must be matched by one releaseObtain; only the last release frees the
		// lock.
		readingCounter--;
		if (readingCounter == 0)
		{
			if (deadlocks!=null) {
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), _id());
				deadlocks = null;
				log.warning(warning.getWarning());
			}

			// Cleared before the replay, since invalidate would otherwise still see an active
			// reader and defer again.
			readingSession = null;
			if (cimInvalidationTime > 0) {
				try {
					// Runs while holding _beingRead; invalidate re-enters that monitor on this
					// thread and applies the stored time and deleted flag at once.
					invalidate(cimDeleted, cimInvalidationTime);
				} finally {
					// Reset in finally so a failing replay is not attempted again at the next
					// release.
					cimInvalidationTime = 0;
					cimDeleted = false;
				}
			}
			// Wake up other threads that may wait on acquire
			_beingRead.notifyAll();
		}
	}
}

/**
 * Convenience form with no DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
	addCardinalityConstraint(type,expr,(DataMap)null,passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
	addCardinalityConstraint(type,expr,dmap,passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Needs an active transaction in the current session, else NotInTransactionException with message
 * 55 naming both transaction states; the transaction, not this object, keeps the constraint.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
	if (log.canLogDebug())
	{
		log.debug("SetProvisiningStatusAlg.addCardinalityConstraint: add to " + _id());
	}

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	if (tran.isActive() == false)
	{
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);
	}

	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
}

public Attribute[] getDeterminedAttributes()
{
	// count the number of attribute get methods that have been run
	int nDetermined = 0;

	// First pass counts raised flags so the result array is sized exactly.
	for (int i = 0; i < _determined.length; i++)
	{
		if (_determined[i] == true) nDetermined++;
	}

	// build an array of attributes for those methods that have been run
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	int iAtr = 0; // index into list of attributes collected

	// Copies in rank order: flags raised for ranks 0, 2 and 5 give {_atrs[0], _atrs[2], _atrs[5]};
	// the loop stops once every counted slot is filled.
	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
	{
		if (_determined[i] == true) determinedAtrs[iAtr++] = _atrs[i];
	}

	return determinedAtrs;
}

/**
 * True as soon as any mapped attribute is undetermined, so a load never overwrites a value already
 * read or set; an empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
	for (int i = 0; i < mappedAtrs.length; i++)
	{
		// Load can be called if an attribute is not determined
		// If we don't load now, we would load its value from the database later
		if (isDetermined(mappedAtrs[i].getRank()) == false) return true;
	}
	return false;
}

public Attribute getPrimaryKeyAttribute()
{
	return _atrs[_rankObjName];
}

/**
 * Marks this instance as invalid in the cache
 */
public void invalidate(boolean deleted)
{
	invalidate(deleted, 0);
}

/**
 * These accessors take no lock; obtain calls them while holding the monitor.
 */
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


// the determined flags show whether the ORM attribute get methods have 
// been run for this case, possibly by computation, calc rtns, or defaults
private boolean[] _determined = new boolean[_atrs.length];

/**
 * The attribute's rank indexes _determined directly; null is rejected with message 43.
 */
public boolean isDetermined(Attribute atr)
{
	if (atr==null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);	
	}

	int rank = atr.getRank();
	return _determined[rank];
}

public void setUndetermined(Attribute atr)
{
	if (atr==null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);	
	}

	int rank = atr.getRank();
	// Under the monitor so a concurrent obtain cannot refill the field between clearing the flag
	// and resetting the value.
	synchronized(monitor) {
		_determined[rank] = false;
		// Resets the stored value to null, false or 0; ObjName has no case, so only its flag is
		// cleared and the key is kept.
		switch(rank) {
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
				_atrerrorCdFrom = null;
				break;
			case _rankerrorCdTo:
				_atrerrorCdTo = null;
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
 * A lazy refresh only clears the flags so values reload on demand; a non-lazy one reads every
 * attribute at once under the monitor.
 */
public void refresh(boolean lazily)
{
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
		log.debug("SetProvisiningStatusAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
	}
	synchronized(monitor) {
		// mark as not determined all simple attributes and complete composites
		Arrays.fill(_determined, false);
		if (!lazily) {
			try { 
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e) {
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
 * Per-instance lock from the lock manager, created with the object and handed out by getLock.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// _cache is already set here because static initializers run in textual order.
		CacheUtility.register(SetProvisiningStatusAlgAug.class, _cache, new SetProvisiningStatusAlgAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Both timeouts are final and read once at class load, so they stay fixed for the life of
		// the class.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

/**
 * Reads fields directly, not through getters, so dumping never triggers a database read;
 * undetermined attributes show their current field values.
 */
public String attributeValues()
{
	return _id() + " {\n" + 	"   ObjName = " +  _atrObjName +  "\n" + 

		"   entityState = " +  _atrentityState +  "\n" + 

		"   activityClass = " +  _atractivityClass +  "\n" + 

		"   activityMode = " +  _atractivityMode +  "\n" + 

		"   contractName = " +  _atrcontractName +  "\n" + 

		"   errorCdFrom = " +  _atrerrorCdFrom +  "\n" + 

		"   errorCdTo = " +  _atrerrorCdTo +  "\n" + 

		"   errorObj = " +  _atrerrorObj +  "\n" + 

		"   errorType = " +  _atrerrorType +  "\n" + 

		"   isCritical = " +  _atrisCritical +  "\n" + 

		"   priority = " +  _atrpriority +  "\n" + 

		"   refMsgId = " +  _atrrefMsgId +  "\n" + 

		"   refText = " +  _atrrefText +  "\n" + "}";
}

public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
}

/**
 * The map argument is ignored; the element wraps the text dump.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
	return new Element(dumpObject());
}

/**
 * Once remove or a deleting invalidate has cleared the key, this yields
 * SetProvisiningStatusAlg[null].
 */
private String _id()
{
	return "SetProvisiningStatusAlg[" + getPrimaryKey() + "]";
}

public String toString()
{
	return _id();
}

/**
 * Cached at construction, so the hash does not change when the key is later cleared.
 */
public int hashCode()
{
	return _hashcode;
}
	
public boolean equals(Object obj)
{
	if (!(obj instanceof SetProvisiningStatusAlgAug)) return false;

	SetProvisiningStatusAlgAug instance = (SetProvisiningStatusAlgAug)obj;

	// Two keyed objects compare by key; if either key is null, the superclass's equals decides.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	return super.equals(instance);
}
}
