/*
 * Adds persistence support to ProcessPoolBase. Each non-key attribute has a rank, and its flag in
 * _determined records whether the value is loaded. Getters call obtain, which reads a missing
 * value through the shared DataManager under the instance monitor. Objects that have a key are
 * registered in a weak cache keyed by ObjName. lockObtain and releaseObtain let one session at a
 * time read, counted by readingCounter, and hold back invalidations that arrive meanwhile until
 * the last release. The static block registers the cache and factory and reads both timeouts from
 * the data manager.
 */
package mellano.ofc.foundation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ProcessPoolBaseAug extends mellano.ofc.foundation.ProcessPoolBase implements ProcessPoolBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	static private final Log log = LogManagerFactory.get().find(ProcessPoolBase.class);
	static public InternalObjectCache getCache() { return _cache; }
	static private InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int _hashcode;

	/**
	 * A null key gives a keyless instance that is not put in the cache; any other key goes through
	 * the caching constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable pk) throws DataManagerException {
			if (pk == null)
				return new ProcessPoolBaseAug();
			else
				return new ProcessPoolBaseAug(pk);
		}
	}

	/**
	 * Guards attribute loading, the determined flags and key clearing; _beingRead serves as the
	 * separate monitor for session bookkeeping.
	 */
	private transient Object monitor = new Object();

	static private final Attribute[] _atrs = Attribute.getAttributes(ProcessPoolBase.class);
	static private final int _rankObjName = 0;
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * The key can only be changed while the current transaction is suspended; otherwise it is
	 * read-only.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ProcessPoolBase.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	private String _atrObjName;

	static private final int _rankentityState = 2;
	public EntityState getentityState() {
		// Loads the value on first access, or after invalidate or refresh has cleared the flag.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	private EntityState _atrentityState;

	static private final int _rankLastModifierId_ = 3;
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	private String _atrLastModifierId_;

	private ProcessPoolBaseAug() {
		super();
		// With no key, the hash comes from the superclass, so it stays fixed even if a key is set
		// later.
		_hashcode = super.hashCode();
	}

	private ProcessPoolBaseAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug())
			log.debug("ProcessPoolBase: creating object " + pk);
		setPrimaryKey(pk);
		// The hash is fixed here, so it stays the same after remove or a delete clears the key.
		_hashcode = pk.hashCode();
		// The check and the insert sit in one synchronized block, so two threads cannot both
		// register the same key; a second construction for an existing key throws instead of
		// replacing the entry.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// Marshalled once from the current ObjName and then reused, so a later key change does not
		// alter it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// compute the lock key from the current key before it is cleared
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per attribute rank, set while that rank is being read so that a nested request for
	 * it returns rather than recursing.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static DataManager _dataManager;
	static private int _classSortId = -1;
	/**
	 * Used both as the wait for one pass in lockObtain and as its overall deadline.
	 */
	static final int _waitInObtain;

	public int getClassSortIdForXA() {
		// Any value below 1 means the id has not been fetched yet; it is fetched once and shared
		// by all instances.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;                
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug())
			log.debug("ProcessPoolBase.remove(): removing " + _id());
		synchronized (monitor) {
			// If the delete fails, the cache entry and key are left in place.
			try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
			// The entry is evicted before the key is cleared, because the cache is keyed by
			// getPrimaryKey().
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ProcessPoolBase.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized(_beingRead) {
			// while a session is reading, remember the latest invalidation and apply it on release
			if (readingSession != null) {
				// Only a newer time is kept. A call with tm 0, from invalidate(boolean), records
				// only a delete flag here, applied once a later time is pending.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// With no reader active, all flags are cleared so every getter reloads. A delete also
			// evicts the entry and drops the key.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}	
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Copies mapped values from one intermediate object into this object, without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The mapper takes arrays on both sides, so this object is wrapped as the only target.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// A keyless object has nothing to read from, so the rank is simply marked loaded and the
		// field keeps its current value.
		if (_atrObjName == null)
			setDetermined(rank, true);
		else {
			synchronized(monitor) {
				if (_determined[rank])
					return;
				else if (isBeingRead(rank)) 
					return;
				else if (log.canLogDebug())
					log.debug("ProcessPoolBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg,e);
				} finally {
					// Cleared even when the read fails, so a later getter can retry.
					setBeingRead(rank, false);
				}
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {
			if (this.readingSession != null) {
				// The same session may enter again and only raises the counter; a different
				// session waits.
				if (!currSess.equals(this.readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							// Each wait is bounded by the timeout and repeated until the reader
							// leaves or the deadline passes.
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
                  
         } catch (Exception ex) {
            // An interrupted or failed wait is reported as a deadlock and also recorded for the
            // later warning.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
            
         }
					if (this.readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// The local shadows the field and ends up equal to currSess, which is returned.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged; releaseObtain reports them
		// in one warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			// Only the last release of the session clears it, reports deadlocks, applies a
			// held-back invalidation and wakes waiters.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// readingSession is already null here, so this invalidate applies at once
						// instead of being held back again.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Both short overloads pass a shared empty array as the bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("ProcessPoolBase.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint needs an active transaction in the current session; it is registered on
		// that transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Counts first to size the array, then fills it in rank order: flags {true, false, true}
		// give [_atrs[0], _atrs[2]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		boolean canLoadNonKey = false;
		// Returns true as soon as any mapped attribute is not loaded; an empty array returns
		// false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				canLoadNonKey = true;
				break;
			}
		}
		return canLoadNonKey;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the ObjName key, matching _rankObjName.
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	// clears the determined flag and the cached value of the attribute
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// The key at rank 0 has no case, so only its flag is cleared and its value is kept.
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ProcessPoolBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// The key's flag is cleared as well. A lazy refresh stops here and lets each getter
			// reload; an eager one reads every attribute now.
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

	private boolean isDetermined(int rank) { return _determined[rank]; }
	private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

	public Lock getLock() {
		return _lock;
	}
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static {
		CacheUtility.register(ProcessPoolBaseAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	static final int _waitTimeout;

	public String attributeValues() {
		// Lists only the key and entityState.
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map is not used; the element wraps the plain text dump.
		return new Element(dumpObject());
	}

	private String _id() { return "ProcessPoolBase[" + getPrimaryKey() + "]"; }
	public String toString() { return _id(); }
	public int hashCode() { return _hashcode; }
	public boolean equals(Object obj) {
		if (!(obj instanceof ProcessPoolBaseAug))
			return false;
		ProcessPoolBaseAug instance = (ProcessPoolBaseAug) obj;
		// When either key is null, the superclass equals decides; otherwise two instances are
		// equal when their keys are equal.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
