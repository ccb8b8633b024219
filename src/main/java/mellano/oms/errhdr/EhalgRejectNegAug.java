/*
 * Represents one persistent record keyed by a String name and loads each attribute lazily through
 * a shared DataManager. Every getter checks a per-rank flag in _determined and, if it is clear,
 * calls obtain, which reads that single attribute under the instance monitor. Setters store the
 * value locally and set the flag. Keyed instances are created through the nested Factory, which is
 * registered with a cache shared with ErrorHandlerAug, and each keyed constructor enters itself
 * into that cache. Invalidation clears the flags, but while lockObtain has registered a reading
 * session the invalidation is recorded and only applied when releaseObtain drops the reading
 * counter to zero.
 */
package mellano.oms.errhdr;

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

public final class EhalgRejectNegAug extends EhalgRejectNeg implements EhalgRejectNegAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Messages are logged under the base class, matching the "EhalgRejectNeg" prefix used in every
	 * log text and in _id().
	 */
	private static final Log log = LogManagerFactory.get().find(EhalgRejectNeg.class);

	/**
	 * This is the same cache object that ErrorHandlerAug returns, so the constructor's
	 * duplicate-key check covers every object registered there.
	 */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

	/**
	 * Set once during construction, from the key's hash or from the superclass hash for keyless
	 * objects, and not updated when setPrimaryKey later replaces or clears the key.
	 */
	private transient int _hashcode;

	// This defines the metadata for the object
	private static final Attribute[] _atrs;
	/**
	 * Each rank is an index into _atrs, _determined and _beingRead, so it must match the position
	 * of that attribute in the array Attribute.getAttributes returns for EhalgRejectNeg.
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
	/**
	 * Starting value. For an object with no key, obtain marks the rank determined without reading
	 * anything, so getpriority returns this value.
	 */
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

	static {
		// This runs at class load, before any instance exists, so _atrs.length is available when
		// the instance arrays _beingRead and _determined are sized from it.
		_atrs = Attribute.getAttributes(EhalgRejectNeg.class);
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	// This Factory is used to create instances of this object from primary keys.
	private static class Factory implements ObjectFactory {

		/**
		 * A null key yields a keyless instance that is never entered into the cache. Any other key
		 * goes through the keyed constructor, which can throw if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new EhalgRejectNegAug();
			} else {
				return new EhalgRejectNegAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	// Default constructor
	private EhalgRejectNegAug() {
		// There is no key yet, so the hash comes from the superclass and stays fixed for the
		// object's lifetime.
		_hashcode = super.hashCode();
	}

	// Constuctor from a primary key.
	private EhalgRejectNegAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("EhalgRejectNeg: creating object " + pk);
		}
		// Non-String keys throw here, before anything is entered into the cache.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();
		// Register itself in the cache
		synchronized (_cache) {
			// The check and the insert happen under one lock on the cache. A second construction
			// with an equal key therefore fails with DataManagerException instead of replacing the
			// first entry.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {

		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {

		// ObjName can only be written while the transaction is suspended. Changing it leaves
		// _hashcode and any already marshalled _lockKey as they were.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(EhalgRejectNeg.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {

		// Every getter below follows the same pattern: the first call loads the value through
		// obtain, and later calls return the field until invalidate, refresh or setUndetermined
		// clears the flag.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(EntityState val) {

		// Setters only store the value and mark it determined. Nothing is written through
		// _dataManager here, and because the flag is set, a later obtain will not overwrite the
		// value.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {

		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getactivityClass() {

		if (!isDetermined(_rankactivityClass)) {
			obtain(_rankactivityClass);
		}
		return _atractivityClass;
	}

	public void setactivityClass(String val) {

		_atractivityClass = val;
		setDetermined(_rankactivityClass, true);
	}

	public String getactivityMode() {

		if (!isDetermined(_rankactivityMode)) {
			obtain(_rankactivityMode);
		}
		return _atractivityMode;
	}

	public void setactivityMode(String val) {

		_atractivityMode = val;
		setDetermined(_rankactivityMode, true);
	}

	public String getcontractName() {

		if (!isDetermined(_rankcontractName)) {
			obtain(_rankcontractName);
		}
		return _atrcontractName;
	}

	public void setcontractName(String val) {

		_atrcontractName = val;
		setDetermined(_rankcontractName, true);
	}

	public String geterrorCdFrom() {

		if (!isDetermined(_rankerrorCdFrom)) {
			obtain(_rankerrorCdFrom);
		}
		return _atrerrorCdFrom;
	}

	public void seterrorCdFrom(String val) {

		_atrerrorCdFrom = val;
		setDetermined(_rankerrorCdFrom, true);
	}

	public String geterrorCdTo() {

		if (!isDetermined(_rankerrorCdTo)) {
			obtain(_rankerrorCdTo);
		}
		return _atrerrorCdTo;
	}

	public void seterrorCdTo(String val) {

		_atrerrorCdTo = val;
		setDetermined(_rankerrorCdTo, true);
	}

	public mellano.oms.infra.Error geterrorObj() {

		if (!isDetermined(_rankerrorObj)) {
			obtain(_rankerrorObj);
		}
		return _atrerrorObj;
	}

	public void seterrorObj(mellano.oms.infra.Error val) {

		_atrerrorObj = val;
		setDetermined(_rankerrorObj, true);
	}

	public String geterrorType() {

		if (!isDetermined(_rankerrorType)) {
			obtain(_rankerrorType);
		}
		return _atrerrorType;
	}

	public void seterrorType(String val) {

		_atrerrorType = val;
		setDetermined(_rankerrorType, true);
	}

	public boolean getisCritical() {

		if (!isDetermined(_rankisCritical)) {
			obtain(_rankisCritical);
		}
		return _atrisCritical;
	}

	public void setisCritical(boolean val) {

		_atrisCritical = val;
		setDetermined(_rankisCritical, true);
	}

	public int getpriority() {

		if (!isDetermined(_rankpriority)) {
			obtain(_rankpriority);
		}
		return _atrpriority;
	}

	public void setpriority(int val) {

		// The value is validated before it is stored. If the check throws, neither the field nor
		// its flag changes.
		UnknownValue.check(val);
		_atrpriority = val;
		setDetermined(_rankpriority, true);
	}

	public int getrefMsgId() {

		if (!isDetermined(_rankrefMsgId)) {
			obtain(_rankrefMsgId);
		}
		return _atrrefMsgId;
	}

	public void setrefMsgId(int val) {

		UnknownValue.check(val);
		_atrrefMsgId = val;
		setDetermined(_rankrefMsgId, true);
	}

	public String getrefText() {

		if (!isDetermined(_rankrefText)) {
			obtain(_rankrefText);
		}
		return _atrrefText;
	}

	public void setrefText(String val) {

		_atrrefText = val;
		setDetermined(_rankrefText, true);
	}

	// Keep the marshalled key after the first successful call to getMarshalledKey
	// method in order to avoid redundant repeatable marshalling key operations.
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId = -1;

	public byte[] getMarshalledKey() {

		// The key is marshalled once from _atrObjName and then reused, so later key changes do not
		// alter the lock key.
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
			// The lock key is marshalled while the name still exists, so getMarshalledKey keeps
			// returning it after ObjName becomes null.
			if (_lockKey == null) {
				getMarshalledKey();// about to lose the primary key material
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {

			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Clearing the key also marks ObjName as determined.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * A flag per rank is set while obtain reads that attribute. The array object also serves as
	 * the monitor for readingSession, readingCounter and the deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	// amount of time to wait while another session reads the object
	static final int _waitInObtain;

	// to support XA
	public int getClassSortIdForXA() {

		// _classSortId is static, so the id is fetched once per class. Any value below 1 counts as
		// not yet assigned.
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

	// keep track of reading info of an obtained object.
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			log.debug("EhalgRejectNeg.remove(): removing " + _id());
		}

		// The delete runs first. If it fails, the exception leaves the method before the cache
		// entry and the key are dropped.
		synchronized (monitor) {
			try {

				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("EhalgRejectNeg.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// if object is being read, keep the info for performing
		// invalidation later.
		synchronized (_beingRead) {
			// While a session is registered as reading, only the latest timestamp and any deletion
			// are recorded. For example, invalidate(false, 100) followed by invalidate(true, 50)
			// leaves time 100 with deleted set, and releaseObtain applies this later.
			if (readingSession != null) {
				// keep the info for invalidation which will be performed
				// after readingSession finishes its algorithm.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			// The lock order is _beingRead, then monitor.
			synchronized (monitor) {

				// Only the flags are cleared and the field values stay, so each getter reloads on
				// its next call.
				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}

			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// This object is wrapped as the single target so the multi-source mapping call can be
		// used.
		Object[] toObjs = { this };

		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// A keyless object cannot be read. Marking the rank determined makes the getter return the
		// current field from now on.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {

				return;
			}

			// if this attribute is being read (by the current session),
			// let's return.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("EhalgRejectNeg: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The reading flag is cleared in finally, even on failure. The determined flag is
				// set only after a successful read, so a failed read is retried on the next get.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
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

		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// stop the currSess if another session is reading the
			// object. When the other session finishes the reading,
			// the currSess will continue.
			if ((readingSession != null) && (!currSess.equals(readingSession))) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((readingSession != null) && (timeout > System.currentTimeMillis()));

				} catch (Exception ex) {
					// backward chaining deadlock.

					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The other session still holds the object after the deadline, so a deadlock
				// exception naming the session, the object and the timeout is thrown.
				if (readingSession != null) {
					// getter blocked more than default timeout
					// backward chaining deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// register the current session as reading the obj and
			// increase readingCounter.
			this.readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/*
	 * save dealock info for issuing BackwardChainingDeadlockWarning at releaseObtain method
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

		// save deadlock info if this log level is WARNING or less.
		if (log.canLogWarning()) {
			// Information is collected only when warnings can be logged, so otherwise deadlocks
			// stays null and releaseObtain logs nothing.
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {

		// decrease readingCounter and if counter is 0, clean up
		// reading info (i.e set null to readingSession).
		synchronized (_beingRead) {
			readingCounter--;
			// Only the last nested release logs any collected deadlocks, clears the session,
			// applies deferred invalidation and wakes the waiters.
			if (readingCounter == 0) {
				// Issue deadlock warning as getter is not blocked anymore
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// readingSession is already null, so invalidate applies immediately
						// instead of deferring again. The finally block resets the recorded state
						// even if invalidate throws.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// This wakes every thread waiting in lockObtain so each can recheck
				// readingSession.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Both shorter overloads funnel into the five-argument form, passing an empty array of
		// bind parameters.
		addCardinalityConstraint(type, expr, null, // DataMap parameter is passed as null,
													// take the default mapping constraint
				passback, _EMPTY_OBJ_ARRAY);//BindParamForCardinalityConstraint is passed as EMPTY_OBJ_ARRAY
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("EhalgRejectNeg.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint is accepted only inside the current session's active transaction, and it
		// is attached to that transaction rather than kept on the object.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	// Get the determined attributes.
	public Attribute[] getDeterminedAttributes() {

		// The first pass counts and the second fills in rank order. For example, if ranks 0 and 5
		// are determined, the result is [_atrs[0], _atrs[5]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {

		// The method returns true as soon as any mapped attribute is undetermined. An empty array
		// returns false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {

		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {

		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {

		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {

		// The object itself serves as its constraint holder.
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	// Attribute method for generic use.
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// A rank outside _determined throws ArrayIndexOutOfBoundsException.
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
			// The flag is cleared and the field is reset to null, false or 0, so the next getter
			// reloads it. The ObjName rank has no case here, so the key field is kept.
			_determined[rank] = false;
			switch (rank) {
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

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("EhalgRejectNeg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {

			// All flags are cleared. When lazily is true, getters reload on demand; otherwise
			// every attribute is read now under the monitor, and a failed read leaves all flags
			// cleared.
			Arrays.fill(_determined, false);

			// when not lazy, read all attributes right away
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

	/**
	 * The lock is created during instance initialisation, before the constructor body sets the
	 * key.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	// amount of time to wait for getting a lock
	static final int _waitTimeout;

	static {

		// These values are fetched once when the class loads. The factory registration lets the
		// cache build instances from keys.
		CacheUtility.register(EhalgRejectNegAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();

		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

	}

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		// The text reads the raw fields rather than the getters, so building it triggers no lazy
		// loads and undetermined fields show their current contents.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityClass = " + _atractivityClass + "\n"
				+ "   activityMode = " + _atractivityMode + "\n" + "   contractName = " + _atrcontractName + "\n" + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
				+ "   errorCdTo = " + _atrerrorCdTo + "\n" + "   errorObj = " + _atrerrorObj + "\n" + "   errorType = " + _atrerrorType + "\n" + "   isCritical = "
				+ _atrisCritical + "\n" + "   priority = " + _atrpriority + "\n" + "   refMsgId = " + _atrrefMsgId + "\n" + "   refText = " + _atrrefText + "\n" + "}";
	}

	/**
	 * Called by dumpObject method internally. do not call this method directly.
	 * 
	 * @return the string representation of the object.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {

		Element dumpElem = new Element(dumpObject());
		return dumpElem;

	}

	private String _id() {
		// A keyless object prints as "EhalgRejectNeg[null]".
		return "EhalgRejectNeg[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof EhalgRejectNegAug)) {
			return false;
		}
		EhalgRejectNegAug instance = (EhalgRejectNegAug) obj;
		// If either key is null, equality falls back to the superclass. Otherwise two instances
		// are equal exactly when their String keys are equal, even though _hashcode may have been
		// fixed from an older key.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		} else {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}
}// End Of Class
