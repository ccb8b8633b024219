/*
 * Provides cached business objects keyed by an ObjName string, whose other attributes load lazily
 * one at a time through the shared DataManager. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead. A getter calls obtain when its flag is clear, and invalidate,
 * refresh and setUndetermined clear flags so the next getter reads again. lockObtain and
 * releaseObtain use the _beingRead array as a monitor to admit one reading session at a time, with
 * a nesting counter, and hold back invalidations until the last release. The static block
 * registers the cache and factory and reads both timeouts from the DataManager.
 */
package mellano.oms.opi.user;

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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpiUserProxyAug extends OpiUserProxy implements OpiUserProxyAugInt, DebugObject, XmlDebugObject, PersistentQuery {

// atributes region start

	private transient int _hashcode;
	public static InternalObjectCache getCache() { return _cache; }
	/**
	 * Given a null key, creates an instance that is not cached; otherwise the keyed constructor
	 * registers the new instance in _cache.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {

			if (primaryKey == null) {
				return new OpiUserProxyAug();
			} else {
				return new OpiUserProxyAug(primaryKey);
			}
		}
	}
	/**
	 * Guards the _determined flags and the work of obtain, remove, refresh, setUndetermined and
	 * invalidate.
	 */
	private transient Object monitor = new Object();

	private OpiUserProxyAug() {
		super();

		_hashcode = super.hashCode();
	}

	private OpiUserProxyAug(Serializable pk) throws DataManagerException {
		super();

		if (log.canLogDebug()) log.debug("OpiUserProxy: creating object " + pk);
		setPrimaryKey(pk);

		// The hash is fixed here and never updated, so it stays stable after remove or invalidate
		// sets the key to null.
		_hashcode = pk.hashCode();

		// Check and insert happen under one cache lock, so a second construction with the same key
		// throws DataManagerException (message 45). The message names the cached object, or
		// "[NEW]" if find returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Each lazy getter reads its attribute through obtain only while its determined flag is clear;
	 * setters store the value and mark it determined without touching the database.
	 */
	public String getLastModifierId_() { if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }
	public void setLastModifierId_(String val) { _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); }
	public String getObjName() { return _atrObjName; }
	/**
	 * ObjName is the primary key and is set directly, so its getter never calls obtain; the setter
	 * works only while the transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException { if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OpiUserProxy.class, "ObjName"); _atrObjName = val; setDetermined(_rankObjName, true); }
	public String getcurrentLoginServer() { if (!isDetermined(_rankcurrentLoginServer)) obtain(_rankcurrentLoginServer); return _atrcurrentLoginServer; }
	public void setcurrentLoginServer(String val) { _atrcurrentLoginServer = val; setDetermined(_rankcurrentLoginServer, true); }
	public String getloginDate() { if (!isDetermined(_rankloginDate)) obtain(_rankloginDate); return _atrloginDate; }
	public void setloginDate(String val) { _atrloginDate = val; setDetermined(_rankloginDate, true); }
	public int getmonths() { if (!isDetermined(_rankmonths)) obtain(_rankmonths); return _atrmonths; }
	/**
	 * The value passes through UnknownValue.check before it is stored.
	 */
	public void setmonths(int val) { UnknownValue.check(val); _atrmonths = val; setDetermined(_rankmonths, true); }
	public String getpassword() { if (!isDetermined(_rankpassword)) obtain(_rankpassword); return _atrpassword; }
	public void setpassword(String val) { _atrpassword = val; setDetermined(_rankpassword, true); }
	public String getuserId() { if (!isDetermined(_rankuserId)) obtain(_rankuserId); return _atruserId; }
	public void setuserId(String val) { _atruserId = val; setDetermined(_rankuserId, true); }
	/**
	 * Each rank is used as an index into _atrs, _determined and _beingRead, so rank n must name
	 * the attribute at position n of _atrs.
	 */
	private static final int _rankLastModifierId_ = 0;
	private static final int _rankObjName = 1;
	private static final int _rankcurrentLoginServer = 2;
	private static final int _rankloginDate = 3;
	private static final int _rankmonths = 4;
	private static final int _rankpassword = 5;
	private static final int _rankuserId = 6;
	private static final Attribute[] _atrs = Attribute.getAttributes(OpiUserProxy.class);
	/**
	 * Shared by all instances and handed to CacheUtility in the static block.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private String _atrLastModifierId_;
	private String _atrObjName;
	private String _atrcurrentLoginServer;
	private String _atrloginDate;
	private int _atrmonths = -2147483647;
	private String _atrpassword;
	private String _atruserId;
	private transient byte[] _lockKey = null;
	/**
	 * Computed once from the current ObjName and then reused; a LockException is wrapped with
	 * message 47.
	 */
	public byte[] getMarshalledKey() { if (_lockKey == null) { try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); } catch (LockException e) { String msg = Msg.def.get(47, _atrObjName.toString()); throw new EpiAugmentedClassException(msg, e); } } return _lockKey; }
	//------------------------------------------------
	// Primary Key related
	//------------------------------------------------
	public Serializable getPrimaryKey() { return _atrObjName; }
	/**
	 * Given null, it marshals the lock key from the old name before clearing it, so
	 * getMarshalledKey still returns the removed object's key. Any key that is not a String is
	 * rejected, and every accepted call returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) { String msg = Msg.def.get(33, "ObjName"); throw new EpiIllegalArgumentException(msg); }
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	static DataManager _dataManager;

	/**
	 * Per-rank flags that stop the same thread from reading an attribute again while it is already
	 * being read; the array also serves as the monitor for readingSession, readingCounter,
	 * deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;

	private static int _classSortId = -1;
	public int getClassSortIdForXA() {
		// Values below 1 count as unassigned, so the initial -1 triggers a lookup on first use.
		// Any Throwable from the lookup is wrapped.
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
	/**
	 * Counts nested lockObtain calls by the current reading session; the session is cleared only
	 * when the count returns to 0.
	 */
	private int readingCounter = 0;
	private long cimInvalidationTime = 0; // invalidation time
	private boolean cimDeleted = false;	  // object has been deleted

// atributes region end

// methods region start

	//------------------------------------------------
	// Remove the object from DB
	//------------------------------------------------
	public void remove() {
		if (log.canLogDebug()) log.debug("OpiUserProxy.remove(): removing " + _id());
		// The cache entry and key are dropped only after deleteObject succeeds; on failure the
		// object stays cached with its key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The key must be read before setPrimaryKey(null) clears it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	//------------------------------------------------
	// Invalidate. The code is thread-safe.
	//------------------------------------------------
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("OpiUserProxy.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Locks _beingRead before monitor, the same order releaseObtain reaches through its call
		// to invalidate.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// The object is currently being loaded - do not invalidate it.
				// Store the latest invalidation time and the delete flag so
				// the object can be invalidated later, see releaseObtain().
				if (cimInvalidationTime < tm) {
					// Only the latest time is kept: deferred calls at 100 and then 90 leave 100.
					cimInvalidationTime = tm;
				}
				// The deleted flag stays set until releaseObtain replays and resets it.
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Field values stay in place; only the flags are cleared, so each getter reads
				// again on next use.
				Arrays.fill(_determined, false);
				// If the object has been deleted remove it from the cache
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * A deferred call with time 0 leaves cimInvalidationTime unchanged, so releaseObtain replays
	 * it only if an invalidation with a positive time also arrived.
	 */
	public void invalidate(boolean deleted) { invalidate(deleted, 0); }

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object as the single target of the multi-source mapping.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	//------------------------------------------------
	// Lazy initialization of attributes is implemented here.
	// The code is thread-safe and reentrable.
	//------------------------------------------------
	private void obtain(int rank) {

		// With no key there is nothing to read, so the attribute is marked determined and the
		// getter returns whatever the field holds.
		if (_atrObjName == null) {
			// Do not run DataManager.readAttributes() for an objects which
			// has no PK ...
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {

			// Was the value obtained by another thread?
			if (_determined[rank]) return;

			// Preventing reentrance (the same thread can come here twice thru backref processing)...
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("OpiUserProxy: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The flag is set before the read so a nested obtain for the same rank during
				// readAttribute returns at once; finally clears it even when the read fails.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only on success, so after an exception the next getter tries
				// again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		// The code is thread-safe and reentrable.
		// If the values are being read by another session, wait for the values
		// or timeout and throw a backward chaining deadlock exception.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// Is the value being obtained by another session?
			if (readingSession != null && !currSess.equals(readingSession)) {
				// Waits again after early or unrelated wakeups until the reader finishes or the
				// deadline passes; for example, a 5000 ms timeout bounds the total wait to about
				// 5000 ms.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// Wait for a timeout period or until notified that 'readingSession' obtained the value.
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception thrown during the wait, such as an interrupt, is turned into a
					// deadlock exception and recorded.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If readingSession is still set once the loop ends, the deadline has passed.
				if (readingSession != null) {
					// The timeout occurred.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// When the same session enters again, the counter only grows; two nested entries give
			// 2 and need two releases.
			readingSession = currSess;
			readingCounter++;
			currSess = readingSession;
		}
		return currSess;
	}
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are recorded only when warning logging is on, and releaseObtain logs them as
		// one warning at the final release.
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// Invalidate the object if it is changed in database during reading
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can check readingSession again.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no DataMap and the shared empty parameter array.
		addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("OpiUserProxy.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Needs an active transaction; otherwise NotInTransactionException with message 55 is
		// thrown.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(
			this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

// methods region end

// implementation region start

	public Object getConstraints_() { return this; }
	private boolean _determined[] = new boolean[_atrs.length];
	/**
	 * A null attribute is rejected with message 43; the answer is read by the attribute's rank.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// ObjName has no case, so the key value stays while its flag is cleared. months is
			// reset to 0, not to its initial value.
			switch (rank) {
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankcurrentLoginServer:
					_atrcurrentLoginServer = null;
					break;
				case _rankloginDate:
					_atrloginDate = null;
					break;
				case _rankmonths:
					_atrmonths = 0;
					break;
				case _rankpassword:
					_atrpassword = null;
					break;
				case _rankuserId:
					_atruserId = null;
					break;
			}
		}
	}

	/**
	 * Works in two passes, count then fill: flags {true, false, true} give a two-element array
	 * holding _atrs[0] and _atrs[2].
	 */
	public Attribute[] getDeterminedAttributes() {
		// count attributes to return
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		// make output array
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Returns true as soon as any mapped attribute is undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("OpiUserProxy.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		// invalidate the object and obtain attributes if not lazy-mode
		synchronized (monitor) {
			// Lazy mode only clears flags. Eager mode reads every attribute under the monitor; if
			// that fails, the flags stay cleared.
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

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Each instance gets its own lock when it is created.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}
	static final int _waitTimeout;

// implementation region end

// debug region start
	public String attributeValues() {
		// Reads fields directly without calling obtain, so an undetermined attribute shows its
		// current field value; LastModifierId_ is not listed.
		return _id() +
				" {" + "\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   currentLoginServer = " + _atrcurrentLoginServer + "\n" +
				"   loginDate = " + _atrloginDate + "\n" +
				"   months = " + _atrmonths + "\n" +
				"   password = " + _atrpassword + "\n" +
				"   userId = " + _atruserId + "\n" +
			"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the text dump in an Element; dumpMap is not consulted.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		// Uses the current key, so after remove it shows [null].
		return ("OpiUserProxy" + "[" + getPrimaryKey() + "]");
	}

	public String toString() {
		return _id();
	}

	private static final Log log = LogManagerFactory.get().find(OpiUserProxy.class);
// debug region end

// Object region start
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Keys decide equality when both are non-null; otherwise the superclass equals is used.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OpiUserProxyAug)) {
			return false;
		}

		OpiUserProxyAug instance = (OpiUserProxyAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}
// Object region end
	static {
		// register the object cache and factory
		CacheUtility.register(OpiUserProxyAug.class, OpiUserProxyAug._cache,
			new OpiUserProxyAug.Factory(), false);
		// Runs after the _cache and log initializers above, so the registration and any logging
		// see them set; both timeouts are read once here.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

}
