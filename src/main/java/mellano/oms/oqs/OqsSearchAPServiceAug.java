/*
 * Wraps OqsSearchAPService as a cached, lazily loaded persistent object keyed by the ObjName
 * string. Each getter except getObjName checks a per-rank determined flag. When the flag is clear,
 * it calls obtain, which has the shared DataManager read that one attribute under the instance
 * monitor; setters fill values and set the flags directly. The keyed constructor registers the
 * instance in the class cache and rejects a second instance for the same key, while remove and
 * invalidate(true) drop the entry and clear the key. An invalidation that arrives while a reader
 * session is registered through lockObtain is recorded, and the final releaseObtain replays it.
 */
package mellano.oms.oqs;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public
final
class OqsSearchAPServiceAug
extends mellano.oms.oqs.OqsSearchAPService
implements mellano.oms.oqs.OqsSearchAPServiceAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get ().find (OqsSearchAPService.class);
	/**
	 * Class-wide map from primary key to instance; the keyed constructor adds entries under the
	 * cache's own lock, and remove and a deleting invalidate drop them.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache ();
	/**
	 * Fixed at construction and never recomputed, so an instance keeps the same hash after
	 * setPrimaryKey(null) clears its key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata of the base class; each rank constant below must equal its attribute's
	 * position here, because ranks index _atrs, _determined and _beingRead alike.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes (OqsSearchAPService.class);
	private static final int _rankApID = 0;
	private static final int _rankApVerID = 1;
	private static final int _rankLastModifierId_ = 2;
	private static final int _rankMainApID = 3;
	private static final int _rankMainApVerID = 4;
	private static final int _rankObjName = 5;

	public static InternalObjectCache getCache ()
	{
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block; a null key yields a keyless, uncached
	 * instance, and any other key goes through the registering constructor, so it fails if already
	 * cached.
	 */
	private static class Factory
	implements ObjectFactory
	{
		public BusinessObject create (
			Serializable primaryKey
		)
		throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new OqsSearchAPServiceAug ();
			}
			else
			{
				return new OqsSearchAPServiceAug (primaryKey);
			}
		}
	}

	/**
	 * Guards lazy reads, refresh, remove, setUndetermined and the clearing step of invalidate; it
	 * is reentrant, so a read that calls back into obtain on the same thread does not block.
	 */
	private transient Object monitor = new Object ();

	/**
	 * Keyless instance: not cached, and since ObjName stays null every getter marks its rank
	 * determined without reading storage.
	 */
	private OqsSearchAPServiceAug ()
	{
		_hashcode = super.hashCode ();
	}

	private OqsSearchAPServiceAug (
		Serializable pk
	)
	throws DataManagerException
	{
		if (log.canLogDebug ())
		{
			log.debug ("OqsSearchAPService: creating object " + pk);
		}

		// The key is set before the cache check, so a non-String key is rejected by setPrimaryKey
		// before anything is cached.
		setPrimaryKey (pk);
		_hashcode = pk.hashCode ();

		// Check and insert happen under one lock, so two threads building the same key cannot both
		// register; the second gets a DataManagerException, with a null cached object shown as
		// [NEW].
		synchronized (_cache)
		{
			if (_cache.exists (pk))
			{
				Object obj = _cache.find (pk);
				String msg = Msg.def.get (45, (obj == null ? "[NEW]" : obj.toString ()), pk.toString ());
				throw new DataManagerException (msg);
			}

			_cache.set (pk, this);
		}
	}

	/**
	 * Lazy getter: an undetermined rank is read through obtain first; if obtain finds the rank
	 * already being read on this thread, the current field value, possibly null, is returned.
	 */
	public String getApID ()
	{
	if (!isDetermined(_rankApID))
	{
		obtain(_rankApID);
	}

		return _atrApID;
	}

	/**
	 * Storing the value and marking the rank determined means later getters skip the storage read;
	 * no lock is taken and no transaction is checked.
	 */
	public void setApID (
		String val
	)
	{
		_atrApID = val;
		setDetermined (_rankApID, true);
	}

	private String _atrApID;

	public String getApVerID ()
	{
	if (!isDetermined(_rankApVerID))
	{
		obtain(_rankApVerID);
	}

		return _atrApVerID;
	}

	public void setApVerID (
		String val
	)
	{
		_atrApVerID = val;
		setDetermined (_rankApVerID, true);
	}

	private String _atrApVerID;

	public String getLastModifierId_ ()
	{
	if (!isDetermined(_rankLastModifierId_))
	{
		obtain(_rankLastModifierId_);
	}

		return _atrLastModifierId_;
	}

	public void setLastModifierId_ (
		String val
	)
	{
		_atrLastModifierId_ = val;
		setDetermined (_rankLastModifierId_, true);
	}

	private String _atrLastModifierId_;

	public String getMainApID ()
	{
	if (!isDetermined(_rankMainApID))
	{
		obtain(_rankMainApID);
	}

		return _atrMainApID;
	}

	public void setMainApID (
		String val
	)
	{
		_atrMainApID = val;
		setDetermined (_rankMainApID, true);
	}

	private String _atrMainApID;

	public String getMainApVerID ()
	{
	if (!isDetermined(_rankMainApVerID))
	{
		obtain(_rankMainApVerID);
	}

		return _atrMainApVerID;
	}

	public void setMainApVerID (
		String val
	)
	{
		_atrMainApVerID = val;
		setDetermined (_rankMainApVerID, true);
	}

	private String _atrMainApVerID;

	/**
	 * The primary key is never lazily read; only the constructor, setPrimaryKey or setObjName fill
	 * it.
	 */
	public String getObjName ()
	{
		return _atrObjName;
	}

	/**
	 * Writable only while Transaction.isSuspended() is true; it changes the field and its flag
	 * only, not the cache entry, hash code or marshalled lock key.
	 */
	public void setObjName (
		String val
	)
	throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended ())
		{
			throw new ReadOnlyAttributeException (OqsSearchAPService.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined (_rankObjName, true);
	}

	private String _atrObjName;
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	// class sort id used by the XA API
	private static int _classSortId;

	/**
	 * The key is marshalled from the ObjName current at the first call and then reused; a
	 * LockException becomes an unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey ()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get (47, _atrObjName.toString ());
				throw new EpiAugmentedClassException (msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey ()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only null or a String, else throws EpiIllegalArgumentException; both accepted cases
	 * mark the ObjName rank determined and return true.
	 */
	public boolean setPrimaryKey (
		Serializable pk
	)
	{
		if (pk == null)
		{
			// Marshals the lock key from the old name before it is cleared, so the key bytes still
			// identify the object after removal or deletion.
			if (this._lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof java.lang.String)
		{
			_atrObjName = (java.lang.String)pk;
		}
		else
		{
			String msg = Msg.def.get (33, "ObjName");
			throw new EpiIllegalArgumentException (msg);
		}
		setDetermined (_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags set while obtain reads that rank; the array object is also the lock and
	 * wait/notify target for reader registration and postponed invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

	/**
	 * The static block sets the id to -1, so the first call fetches it from the class id manager
	 * and later calls reuse it; any Throwable is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA ()
	{
		if (_classSortId < 1) {
		try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId (getClass ());
			} catch (Throwable err) {
			String msg = Msg.def.get (6, getClass ().getName());
			throw new EpiIllegalStateException (msg, err);
			}
		}
		return _classSortId;
	}

/**
 * Session registered by lockObtain, or null when none holds the object; guarded by _beingRead.
 */
private EpiSessionContext readingSession = null;
/**
 * Deadlock errors gathered while the current reader holds the object, reported and cleared by its
 * final releaseObtain.
 */
private List deadlocks = null;
/**
 * Nesting depth of lockObtain calls by the registered session; registration ends when it returns
 * to zero.
 */
private int readingCounter = 0;
/**
 * Latest postponed invalidation timestamp, 0 when none is pending; cimDeleted records whether that
 * replay must also treat the object as deleted.
 */
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;

	/**
	 * The stored object is deleted first; only if that succeeds are the cache entry and key
	 * dropped, so a failed delete leaves the instance cached and keyed.
	 */
	public void remove ()
	{
		if (log.canLogDebug ())
		{
			log.debug ("OqsSearchAPService.remove(): removing " + _id ());
		}

		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject (this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get (52, _id ());
				throw new EpiAugmentedClassException (msg, e);
			}

			_cache.remove (this.getPrimaryKey ());
			this.setPrimaryKey (null);
		}
	}

	public void invalidate (
		boolean deleted, 
		long tm
	)
	{
		if (log.canLogDebug ())
		{
			log.debug ("OqsSearchAPService.invalidate(): " + _id () + " has been invalidated at " + tm);
		}
		// Postponement applies whenever any session is registered, including the caller's own
		// session.
		synchronized (_beingRead) {
			// while another session is reading, postpone the invalidation until it is released
			if(readingSession != null) {
				// Only a later timestamp replaces the pending one. A recorded deleted flag stays
				// set until releaseObtain applies it. A call with tm 0, as from
				// invalidate(boolean), records only a delete while a reader is registered.
				if(cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted)
					cimDeleted = true;
				return;
			}

			// Taken while holding _beingRead, so the lock order here is _beingRead then monitor.
			synchronized (monitor)
			{
				// Clearing every flag makes each lazy getter read its attribute again on next use.
				Arrays.fill (_determined, false);

				if (deleted)
				{
					_cache.remove (this.getPrimaryKey ());
					this.setPrimaryKey (null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this instance without checks, in the
	 * intermediate-to-business direction, returning the mapper's result.
	 */
	public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return (dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
	}

	public Attribute[] load (
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn
	)
	throws DataMapException
	{
		Object[] toObjs = new Object[]{this};
		return (dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
	}

	private void obtain(int rank)
	{
		// Without a key there is nothing to read, so the rank is marked determined; getters then
		// return the field, null unless a setter filled it, until invalidate or refresh clears the
		// flag.
		if(_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			// Rechecked under the lock because another thread may have loaded the rank while this
			// one waited.
			if (_determined[rank])
			{
				return;
			}
			// The flag is only set while this monitor is held, so finding it set means
			// readAttribute called back into a getter for this rank on this thread; returning
			// stops endless recursion.
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug ())
			{
				log.debug ("OqsSearchAPService: obtaining value for " + _id () + "." + _atrs[rank].getName());
			}
			try
			{
				// If readAttribute throws, the rank stays undetermined and the next getter
				// retries; finally always clears the being-read flag.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs [rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get (46, _atrs [rank].getName(), _id ());
				throw new EpiAugmentedClassException (msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}



/**
 * Milliseconds lockObtain waits for another session's registration to end; set from the data
 * manager's backward chaining timeout in the static block.
 */
static final int _waitInObtain;
// waits until no other session reads this object, then registers the current session as the reader
private EpiSessionContext lockObtain() {
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession = null;
	synchronized (_beingRead) {
		// A session already holding the registration skips the wait and only deepens the nesting
		// count.
		if(this.readingSession != null && !currSess.equals(this.readingSession)) {
			// With a 5000 ms timeout started at time T, the thread waits on _beingRead, is woken
			// by releaseObtain's notifyAll or the timeout, and stops once the reader is gone or
			// T+5000 has passed.
			long timeout = System.currentTimeMillis() + _waitInObtain;
			try {
				do {
					_beingRead.wait(_waitInObtain);
				}
				while (this.readingSession != null && timeout > System.currentTimeMillis());
			}
			catch (Exception ex) {
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage()); 
				saveDeadlockInfo(error);
				throw error;
			}
			
			// Still registered after the deadline, so the wait ends with a deadlock exception that
			// is also recorded for the holder's warning.
			if(this.readingSession != null) {
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (
					currSess.toString (), _id(), _waitInObtain
				);				
				saveDeadlockInfo(error);
				throw error;
			}
		}

		// Each successful call must be matched by exactly one releaseObtain, or the object stays
		// registered and other sessions time out.
		this.readingSession = currSess;
		readingCounter++;
		readingSession = this.readingSession;
	}
	return readingSession;
}

/**
 * Errors are kept only when warnings can be logged, since the list is used solely for the warning
 * built by the final releaseObtain.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error){
	if(log.canLogWarning()) {		
		if(deadlocks == null) {
			deadlocks = new ArrayList();
		}		
		deadlocks.add(error);
	}
}

// releases the reader registration; the last release logs deadlocks and applies a postponed invalidation
private void releaseObtain() {
	synchronized (_beingRead) {
		readingCounter--;
		if(readingCounter == 0) {
						
			if(deadlocks != null) {
				// Built before readingSession is cleared, because the warning names the session
				// that held the object.
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
					deadlocks, 
					this.readingSession.toString(), 
					_id() 
				);
				deadlocks = null;
				log.warning(warning.getWarning());
			}			
			
			// Cleared before replaying, otherwise invalidate would see a registered reader and
			// postpone itself again.
			readingSession = null;	
			// Only a positive timestamp triggers the replay; a delete recorded by a call with tm 0
			// stays pending until a later timed invalidation.
			if(cimInvalidationTime > 0) {
				try {
					invalidate(cimDeleted, cimInvalidationTime);
				}
				finally {
					// Reset in finally so a failing invalidate does not leave a stale pending
					// invalidation.
					cimInvalidationTime = 0;
					cimDeleted = false;
				}				
			}
			// Wakes sessions waiting in lockObtain so they recheck and register.
			_beingRead.notifyAll();
		}
	}
}

public void addCardinalityConstraint (
	ConstraintType type,
	String expr,
	Object passback
)
{
	this.addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint (
	ConstraintType type,
	String expr,
	DataMap dmap,
	Object passback
)
{
	this.addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Requires an active transaction in the current session, else NotInTransactionException; the
 * constraint is only queued on that transaction here, not evaluated.
 */
public void addCardinalityConstraint (
	ConstraintType type,
	String expr,
	DataMap dmap,
	Object passback,
	Object[] bindParamsForCardinalityConstraint
)
{
	if (log.canLogDebug ())
	{
		log.debug ("OqsSearchAPService.addCardinalityConstraint: add to " + _id ());
	}

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
	Transaction tran = gsc.getTransaction ();
	if (!tran.isActive ())
	{
		String msg = Msg.def.get (55, tran.getTransactionStatusName (), tran.getJ2EETransactionStatusName (), this._id (), "CardinalityConstraint");
		throw new NotInTransactionException (msg);
	}
	CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint (cc);
}

/**
 * Counts set flags, then copies matching attributes in rank order; with ranks 0 and 5 set it
 * returns {_atrs[0], _atrs[5]}.
 */
public Attribute[] getDeterminedAttributes ()
{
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
 * True when at least one mapped attribute is still undetermined; an empty array yields false.
 */
public boolean canLoad (Attribute[] mappedAtrs)
{
for (int i = 0; i < mappedAtrs.length; i++) {
	if (!isDetermined(mappedAtrs[i].getRank()))
	{
	return true;
	}
	}
return false;
}

	public Attribute getPrimaryKeyAttribute ()
	{
		return _atrs [_rankObjName];
	}

	public void invalidate (
		boolean deleted
	)
	{
		invalidate (deleted, 0);
	}

	/**
	 * Unsynchronised; callers in this class use it only while holding monitor.
	 */
	private boolean isBeingRead (int rank)
	{
		return _beingRead [rank];
	}

	private void setBeingRead (int rank, boolean isBeingRead)
	{
		_beingRead [rank] = isBeingRead;
	}


	public Object getConstraints_ ()
	{
		return (this);
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined (
		Attribute atr
	)
	{
		if (atr == null)
		{
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}

		int rank = atr.getRank ();
		return _determined[rank];
	}

	/**
	 * The next getter reloads the rank because both flag and cached value are cleared under
	 * monitor; for the ObjName rank the default branch keeps the key and clears only the flag.
	 */
	public void setUndetermined (
		Attribute atr
	)
	{
		if (atr == null)
		{
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}

		int rank = atr.getRank ();

		synchronized (monitor)
		{
			_determined[rank] = false;

			switch (rank)
			{
				case _rankApID:
					_atrApID = null;
					break;

				case _rankApVerID:
					_atrApVerID = null;
					break;

				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;

				case _rankMainApID:
					_atrMainApID = null;
					break;

				case _rankMainApVerID:
					_atrMainApVerID = null;
					break;

				default:
					break;
			}
		}
	}

	/**
	 * Unlike invalidate, this does not defer to a registered reader; when not lazy all attributes
	 * are re-read at once, and the timestamp serves only the log.
	 */
	public void refresh (
		boolean lazily
	)
	{
		long currTm = System.currentTimeMillis ();

		if (log.canLogDebug ())
		{
			log.debug ("OqsSearchAPService.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);
		}

		synchronized (monitor)
		{
			Arrays.fill (_determined, false);

			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes (this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get (50, _id ());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}
	}

	private boolean isDetermined (
		int rank
	)
	{
		return _determined[rank];
	}

	private void setDetermined (
		int rank,
		boolean isDetermined
	)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock from the lock manager when constructed.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get ().createLock (this);
	static final int _waitTimeout;

	public Lock getLock ()
	{
		return _lock;
	}

	/**
	 * Runs after the static field initialisers above, so _cache and _atrs exist at registration;
	 * _dataManager is assigned before the timeouts are read from it.
	 */
	static
	{
		CacheUtility.register (OqsSearchAPServiceAug.class, _cache, new Factory (), false);
		_dataManager = DataManagerFactory.get ();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();
		_waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
	}

	/**
	 * Reads fields without lazy loading, so undetermined attributes print null; LastModifierId_ is
	 * not included.
	 */
	public String attributeValues ()
	{
		StringBuilder b = new StringBuilder ();
		b.append (_id ());
		b.append (" {\n");
		b.append ("   ApID = ").append (_atrApID).append ("\n");
		b.append ("   ApVerID = ").append (_atrApVerID).append ("\n");
		b.append ("   MainApID = ").append (_atrMainApID).append ("\n");
		b.append ("   MainApVerID = ").append (_atrMainApVerID).append ("\n");
		b.append ("   ObjName = ").append (_atrObjName).append ("\n");
		b.append ("}");
		return (b.toString ());
	}

	public String dumpObject (
		)
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is ignored; the text dump is wrapped in an Element.
	 */
	public Element dumpObject (
		Map dumpMap) throws java.lang.Throwable
	{
		return new Element(dumpObject());
	}

	private String _id ()
	{
		return "OqsSearchAPService[" + getPrimaryKey () + "]";
	}

	public String toString ()
	{
		return _id ();
	}

	public int hashCode ()
	{
		return this._hashcode;
	}

	/**
	 * Two instances with non-null keys are equal exactly when the keys are equal, such as both
	 * "A"; if either key is null the superclass equality decides.
	 */
	public boolean equals (
		Object obj
	)
	{
		if (!(obj instanceof OqsSearchAPServiceAug))
		{
			return false;
		}

		OqsSearchAPServiceAug instance = (OqsSearchAPServiceAug) obj;

		if (getPrimaryKey () != null && instance.getPrimaryKey () != null)
		{
			return getPrimaryKey ().equals (instance.getPrimaryKey ());
		}

		return super.equals (instance);
	}

}
