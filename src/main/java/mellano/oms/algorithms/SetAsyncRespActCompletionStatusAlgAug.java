/*
 * Holds the persisted attributes of a SetAsyncRespActCompletionStatusAlg business object, keyed by
 * ObjName and kept in the cache shared with ErrorHandlerAug. Each getter checks a per-rank
 * determined flag and, on a miss, obtain() reads that single attribute through the static
 * DataManager under the object's monitor; setters store the value and set the flag. invalidate and
 * refresh clear the flags so later getters reload, while a reading session taken by lockObtain
 * makes invalidate only record the request, which releaseObtain replays once its counter returns
 * to zero. The static initializer registers the Factory with CacheUtility and reads the data
 * manager and its timeouts.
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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SetAsyncRespActCompletionStatusAlgAug extends SetAsyncRespActCompletionStatusAlg implements SetAsyncRespActCompletionStatusAlgAugInt, DebugObject,  XmlDebugObject , PersistentQuery {

	/**
	 * The logger is looked up by the base class, so messages from this class appear under the base
	 * class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(SetAsyncRespActCompletionStatusAlg.class);
	/**
	 * The cache comes from ErrorHandlerAug, so a key already stored there by any class makes the
	 * keyed constructor fail.
	 */
	private static InternalObjectCache _cache = mellano.oms.infra.ErrorHandlerAug.getCache();
	public static InternalObjectCache getCache() { return _cache; }
	/**
	 * Fixed at construction and never recomputed, so the hash stays stable after remove() or a
	 * deleting invalidate clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Indexed by rank; _determined and _beingRead are sized to this array, and every _rank
	 * constant below is an index into all three.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(SetAsyncRespActCompletionStatusAlg.class);
	/**
	 * The numbering skips ranks 1 and 3, so their flags change only through the bulk operations
	 * and the Attribute-based methods.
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
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

	/**
	 * Creates an object without a primary key.
	 */
	private SetAsyncRespActCompletionStatusAlgAug() { _hashcode = super.hashCode(); }

	/**
	 * Creates an object for the given primary key and registers it in the cache.
	 */
	private SetAsyncRespActCompletionStatusAlgAug(Serializable pk) throws DataManagerException  {
		if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlg: creating object " + pk);
		// Sets ObjName before the cache check, so a key that is not a String throws before
		// anything is cached.
		setPrimaryKey(pk);
		// Hashing from the key matches equals(), which compares keys when both objects have one.
		_hashcode = pk.hashCode();
		// Holding the cache lock makes the exists check and the set one step for any code that
		// locks the same cache.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// When the key exists but maps to null, the message shows "[NEW]" in place of the
				// holder.
				String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Gets the value of the ObjName attribute
	 */
	public String getObjName()
	 {
		return _atrObjName;
	}
	/**
	 * Sets the value of the ObjName attribute
	 */
	public void setObjName(String val)
			throws ReadOnlyAttributeException
	 {
		// ObjName is writable only while the current transaction is suspended; at any other time
		// this throws and the field keeps its value.
		if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(SetAsyncRespActCompletionStatusAlg.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Gets the value of the entityState attribute.
	 */
	public EntityState getentityState()
	 {
		// This is the lazy-load pattern used by every getter but getObjName: the first call reads
		// the value through obtain() and sets the flag, and later calls return the field with no
		// read until a flag is cleared.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Set the value of the entityState attribute.
	 */
	public void setentityState(EntityState val)
	 {
		// Setters take no lock and need no transaction; they overwrite the field and mark it
		// determined, so a later obtain() will not overwrite it.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Gets the value of the LastModifierId_ attribute
	 */
	public String getLastModifierId_()
	 {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * Sets the value of the LastModifierId_ attribute
	 */
	public void setLastModifierId_(String val)
	 {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Gets the value of the activityClass parameter
	 */
	public String getactivityClass()
	 {
		if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
		return _atractivityClass;
	}
	/**
	 * Sets the value of the activityClass parameter
	 */
	public void setactivityClass(String val)
	 {
		_atractivityClass = val;
		setDetermined(_rankactivityClass, true);
	}

	/**
	 * Gets the value of the activityMode parameter
	 */
	public String getactivityMode()
	 {
		if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
		return _atractivityMode;
	}
	/**
	 * Sets the value of the activityMode parameter
	 */
	public void setactivityMode(String val)
	 {
		_atractivityMode = val;
		setDetermined(_rankactivityMode, true);
	}

	/**
	 * Gets the value of the contractName parameter
	 */
	public String getcontractName()
	 {
		if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
		return _atrcontractName;
	}
	/**
	 * Sets the value of the contractName parameter
	 */
	public void setcontractName(String val)
	 {
		_atrcontractName = val;
		setDetermined(_rankcontractName, true);
	}

	/**
	 * Gets the value of the errorCdFrom parameter
	 */
	public String geterrorCdFrom()
	 {
		if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
		return _atrerrorCdFrom;
	}
	/**
	 * Sets the value of the errorCdFrom parameter
	 */
	public void seterrorCdFrom(String val)
	 {
		_atrerrorCdFrom = val;
		setDetermined(_rankerrorCdFrom, true);
	}

	/**
	 * Gets the value of the errorCdTo parameter
	 */
	public String geterrorCdTo()
	 {
		if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
		return _atrerrorCdTo;
	}
	/**
	 * Sets the value of the errorCdTo parameter
	 */
	public void seterrorCdTo(String val)
	 {
		_atrerrorCdTo = val;
		setDetermined(_rankerrorCdTo, true);
	}

	/**
	 * Gets the value of the errorObj parameter
	 */
	public mellano.oms.infra.Error geterrorObj()
	 {
		if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
		return _atrerrorObj;
	}
	/**
	 * Sets the value of the errorObj parameter
	 */
	public void seterrorObj(mellano.oms.infra.Error val)
	 {
		_atrerrorObj = val;
		setDetermined(_rankerrorObj, true);
	}

	/**
	 * Gets the value of the errorType parameter
	 */
	public String geterrorType()
	 {
		if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
		return _atrerrorType;
	}
	/**
	 * Sets the value of the errorType parameter
	 */
	public void seterrorType(String val)
	 {
		_atrerrorType = val;
		setDetermined(_rankerrorType, true);
	}

	/**
	 * Gets the value of the isCritical parameter
	 */
	public boolean getisCritical()
	 {
		if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
		return _atrisCritical;
	}
	/**
	 * Sets the value of the isCritical parameter
	 */
	public void setisCritical(boolean val)
	 {
		_atrisCritical = val;
		setDetermined(_rankisCritical, true);
	}

	/**
	 * Gets the value of the priority parameter
	 */
	public int getpriority()
	 {
		if (!isDetermined(_rankpriority)) obtain(_rankpriority);
		return _atrpriority;
	}
	/**
	 * Sets the value of the priority parameter
	 */
	public void setpriority(int val)
	 {
		// The value goes through UnknownValue.check before it is stored; if that throws, both the
		// field and its flag stay as they were.
		UnknownValue.check(val);
		_atrpriority = val;
		setDetermined(_rankpriority, true);
	}

	/**
	 * Gets the value of the refMsgId parameter
	 */
	public int getrefMsgId()
	 {
		if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
		return _atrrefMsgId;
	}
	/**
	 * Sets the value of the refMsgId parameter
	 */
	public void setrefMsgId(int val)
	 {
		UnknownValue.check(val);
		_atrrefMsgId = val;
		setDetermined(_rankrefMsgId, true);
	}

	/**
	 * Gets the value of the refText parameter
	 */
	public String getrefText()
	 {
		if (!isDetermined(_rankrefText)) obtain(_rankrefText);
		return _atrrefText;
	}
	/**
	 * Sets the value of the refText parameter
	 */
	public void setrefText(String val)
	 {
		_atrrefText = val;
		setDetermined(_rankrefText, true);
	}

	private transient Object monitor = new Object();
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private static int _classSortId = -1;

	public byte[] getMarshalledKey() {
		// The key is marshalled once from the current ObjName and then reused, even after the
		// primary key is cleared.
		if (_lockKey == null) {
				try {
					_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
				} catch (LockException e)  {
					String msg = Msg.def.get(47, _atrObjName.toString());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
		return _lockKey;
	}

	/**
	 * Returns the primary key fields as a Serializable
	 */
	public Serializable getPrimaryKey() {
	  return (_atrObjName);
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Marshalling before ObjName is nulled keeps the lock key built from the old name;
			// computing it later would marshal a null name.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// ObjName counts as determined even when set to null.
		setDetermined(_rankObjName, true);
		return true;
	}

	public int getClassSortIdForXA() {
		// Any id below 1 counts as not yet assigned, so the initial -1 triggers one lookup, and
		// any Throwable from it becomes an EpiIllegalStateException.
		if (_classSortId < 1 ) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err)  {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	public void remove() {
		if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlg.remove(): removing " + _id());
		// The object is deleted through the data manager first; if that fails, the cache entry and
		// key stay in place.
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e)  {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// getPrimaryKey() must run before setPrimaryKey(null), or the cache entry could not be
			// found.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
		// The lock order is _beingRead, then monitor, the same order releaseObtain uses when it
		// calls back into this method.
		synchronized(_beingRead) {
			if (readingSession != null) {
				// While a reader holds the object, only the latest time is kept and a delete
				// request sticks; for example, calls at 100 and then 50 leave 100.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized(monitor) {
				// Clearing every flag makes each getter read from the data manager again on its
				// next call.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Copies the mapped attributes from the intermediate object into this object in the
		// intermediate-to-business direction, with no checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
	   // Wraps this object in a one-element target array for the multi-source mapping.
	   Object[] toObjs = new Object[]{ this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank)  {
		// An unkeyed object has no row to read, so the rank is marked determined and the getter
		// returns the field's current value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Checked again under the monitor, because another thread may have loaded the value
			// while this one waited.
			if (_determined[rank]) return;
			// The monitor is reentrant, so a read that reaches a getter for the same rank on the
			// same thread returns here, and that getter returns the field as it is, not a second
			// read.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try  {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e)  {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally  {
				// Runs on success and on failure; after a failure the flag stays false, so the
				// next access tries again.
				setBeingRead(rank, false);
			}
		}
	}

	static final int _waitInObtain;
    /**
     * The session that holds the object for reading; readingCounter counts its nested lockObtain
     * calls.
     */
    private EpiSessionContext readingSession = null;
	private List deadlocks = null;
    private int readingCounter = 0;

    private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			// The same session may enter again and only raises the counter; any other session has
			// to wait.
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				// With a timeout of 5000 ms the deadline is now plus 5000, and the loop stops once
				// the holder is gone or the deadline has passed.
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try {
					do {
						// wait() releases the _beingRead lock so releaseObtain can run and notify;
						// by Java rules, wait(0) blocks until a notify arrives.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception while waiting, an interrupt among them, is turned into a
					// deadlock exception and recorded before it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null) {
					// The other session still holds the object after the deadline, so the wait is
					// reported as a deadlock with the session, object id and timeout.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;
		    readingCounter++;
		    // The local variable shadows the field and carries the holding session out of the
		    // synchronized block.
		    readingSession = this.readingSession;
		}
	    return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		// Deadlocks are kept only when warnings are logged; releaseObtain reports them in one
		// warning and then drops them.
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
    }

    private void releaseObtain(){
		synchronized(_beingRead) {
		    readingCounter--;
		    // Only the last matching release frees the object, so every call must follow a
		    // matching lockObtain for the counter to reach zero.
		    if (readingCounter == 0){
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// Replays an invalidation deferred during the read; readingSession is already
				// null, so invalidate applies it at once.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so a failed replay does not leave a stale request to
						// be replayed by the next reader.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain, which then checks readingSession
				// again.
				_beingRead.notifyAll();
		    }
		}
    }

	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
	 * add cardinality constraint
	 */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null data map and the shared empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
	 * add cardinality constraint
	 */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
	 * add cardinality constraint
	 */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlg.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are accepted only in an active transaction; the constraint is stored on that
		// transaction, not on this object.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null attribute throws, not a lookup; a non-null one is checked by its rank.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// The first pass counts the flags and the second fills the array in rank order; for
		// example, flags at ranks 0 and 5 give [_atrs[0], _atrs[5]].
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true when any mapped attribute is still undetermined and false for an empty
		// array, so determined values are never overwritten by a load.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

	private boolean isDetermined(int rank) { return _determined[rank]; }
	private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			// The key's flag is cleared but its value is kept; any other listed rank also has its
			// field reset, and an unknown rank clears only the flag.
			_determined[rank] = false;
			switch (rank) {
				case _rankObjName: break;
				case _rankentityState: _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactivityClass: _atractivityClass = null; break;
				case _rankactivityMode: _atractivityMode = null; break;
				case _rankcontractName: _atrcontractName = null; break;
				case _rankerrorCdFrom: _atrerrorCdFrom = null; break;
				case _rankerrorCdTo: _atrerrorCdTo = null; break;
				case _rankerrorObj: _atrerrorObj = null; break;
				case _rankerrorType: _atrerrorType = null; break;
				case _rankisCritical: _atrisCritical = false; break;
				case _rankpriority: _atrpriority = 0; break;
				case _rankrefMsgId: _atrrefMsgId = 0; break;
				case _rankrefText: _atrrefText = null; break;
				default: break;
			}
		}
	}

	/**
	 * Removes all current values.
	 * @param lazily if <code>false</code> then all attributes are read again
	 * immediately; otherwise they are read on next access.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor) {
			// This also clears ObjName's flag, which getObjName never checks; with lazily false
			// every attribute is read at once under the monitor.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)  {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Time 0 is never newer than a recorded time, so during a read only a delete from this call is
	 * deferred.
	 */
	public void invalidate(boolean deleted)  {
		invalidate(deleted, 0);
	}

	/**
	 * Each instance creates its own lock when its fields are initialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock() { return _lock; }

	static final int _waitTimeout;
	static {
		// Static fields are initialized in textual order, so _cache and _atrs already exist when
		// the Factory is registered here.
		CacheUtility.register(SetAsyncRespActCompletionStatusAlgAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Both timeouts come from the data manager, so _dataManager has to be assigned first.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields an unkeyed instance that is never put in the cache; any other key
			// goes through the constructor that registers it.
			if (primaryKey == null)
				return new SetAsyncRespActCompletionStatusAlgAug();
			return new SetAsyncRespActCompletionStatusAlgAug(primaryKey);
		}
	}

	public String attributeValues() {
		// Fields are read directly, with no obtain(), so undetermined attributes print their
		// current null or initial values.
		return new StringBuilder(_id()).append(" {\n")
				.append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n")
				.append("   activityClass = ").append(_atractivityClass).append("\n")
				.append("   activityMode = ").append(_atractivityMode).append("\n")
				.append("   contractName = ").append(_atrcontractName).append("\n")
				.append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n")
				.append("   errorCdTo = ").append(_atrerrorCdTo).append("\n")
				.append("   errorObj = ").append(_atrerrorObj).append("\n")
				.append("   errorType = ").append(_atrerrorType).append("\n")
				.append("   isCritical = ").append(_atrisCritical).append("\n")
				.append("   priority = ").append(_atrpriority).append("\n")
				.append("   refMsgId = ").append(_atrrefMsgId).append("\n")
				.append("   refText = ").append(_atrrefText).append("\n")
				.append("}").toString();
	}

	public String dumpObject() {
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(attributeValues());
	    return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		Element tree;
		tree = new Element(dumpObject());
		return tree;
	}

	private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

	private String _id() { return "SetAsyncRespActCompletionStatusAlg[" + getPrimaryKey() + "]"; }
	public String toString() { return _id(); }
	public int hashCode() { return _hashcode; }
	/**
	 * Objects with keys compare by key; when either key is null, the base class's equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SetAsyncRespActCompletionStatusAlgAug)) return false;
		SetAsyncRespActCompletionStatusAlgAug instance = ((SetAsyncRespActCompletionStatusAlgAug) obj);
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
