/*
 * Keeps one error-handler record, keyed by its string ObjName, and loads its other attribute
 * values from the data manager only when first asked for. Each getter checks a per-rank determined
 * flag and, if the flag is clear, calls obtain, which reads that one attribute under the instance
 * monitor. Each setter stores the value and sets the flag. Keyed instances are registered in the
 * cache taken from ErrorHandlerAug, so at most one live object holds a given key; remove,
 * invalidate, refresh and setUndetermined clear that state again. The static block registers the
 * factory and reads the shared data manager's settings.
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

public final class EhalgDiscontinueAug extends EhalgDiscontinue implements EhalgDiscontinueAugInt,
		DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * The logger is looked up under the base class, so entries appear under EhalgDiscontinue,
	 * which also matches the names used in the debug text.
	 */
	private static final Log log = LogManagerFactory.get().find(EhalgDiscontinue.class);

	/**
	 * Keyed constructors add entries here under the primary key, and remove or a deleting
	 * invalidate take them out again.
	 */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

	/**
	 * Fixed at construction from the key's hash, or from super.hashCode() for keyless objects, and
	 * never recomputed, so hash-based collections still find the object after its key is cleared.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors in rank order; their count sizes both the _determined and _beingRead
	 * arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(EhalgDiscontinue.class);

	/**
	 * Each rank indexes _atrs, _determined and _beingRead, so it must equal that attribute's
	 * position in Attribute.getAttributes(EhalgDiscontinue.class); ranks 1 and 3 have no field in
	 * this class.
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

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * CacheUtility uses this factory: a null key gives a keyless object that is not cached, and
	 * any other key goes through the registering constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable p) throws DataManagerException {
			if (p == null)
				return new EhalgDiscontinueAug();
			else
				return new EhalgDiscontinueAug(p);
		}
	};

	/**
	 * Serializes attribute reads, refresh, remove, setUndetermined and the reset in invalidate on
	 * this one instance.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless objects are never put in the cache, and their hash comes from the superclass.
	 */
	private EhalgDiscontinueAug() {
		super();
		_hashcode = super.hashCode();
	}

	private EhalgDiscontinueAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("EhalgDiscontinue: creating object " + pk);

		// Setting the key first means a non-String key fails here, before the cache is touched,
		// and _id() can report the key in later messages.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock, so two threads cannot both register
		// the same key; a second creation of key "X" finds the first object and fails with message
		// 45.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be changed only while the transaction is suspended. Its getter never calls
		// obtain, because reads are looked up by this key.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(EhalgDiscontinue.class, "ObjName");

		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState() {
		// The first call reads the value through obtain. Later calls return the stored field until
		// invalidate, refresh or setUndetermined clears the flag.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);

		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		// Marking the rank determined stops a later get from replacing this local value with the
		// stored one.
		_atrentityState = val;

		setDetermined(_rankentityState, true);
	}

	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public String getactivityClass() {
		if (!isDetermined(_rankactivityClass))
			obtain(_rankactivityClass);

		return _atractivityClass;
	}

	@Override
	public void setactivityClass(String val) {
		_atractivityClass = val;

		setDetermined(_rankactivityClass, true);
	}

	@Override
	public String getactivityMode() {
		if (!isDetermined(_rankactivityMode))
			obtain(_rankactivityMode);

		return _atractivityMode;
	}

	@Override
	public void setactivityMode(String val) {
		_atractivityMode = val;

		setDetermined(_rankactivityMode, true);
	}

	@Override
	public String getcontractName() {
		if (!isDetermined(_rankcontractName))
			obtain(_rankcontractName);

		return _atrcontractName;
	}

	@Override
	public void setcontractName(String val) {
		_atrcontractName = val;

		setDetermined(_rankcontractName, true);
	}

	@Override
	public String geterrorCdFrom() {
		if (!isDetermined(_rankerrorCdFrom))
			obtain(_rankerrorCdFrom);

		return _atrerrorCdFrom;
	}

	@Override
	public void seterrorCdFrom(String val) {
		_atrerrorCdFrom = val;

		setDetermined(_rankerrorCdFrom, true);
	}

	@Override
	public String geterrorCdTo() {
		if (!isDetermined(_rankerrorCdTo))
			obtain(_rankerrorCdTo);

		return _atrerrorCdTo;
	}

	@Override
	public void seterrorCdTo(String val) {
		_atrerrorCdTo = val;

		setDetermined(_rankerrorCdTo, true);
	}

	@Override
	public mellano.oms.infra.Error geterrorObj() {
		// The related Error object is loaded lazily, like the plain values.
		if (!isDetermined(_rankerrorObj))
			obtain(_rankerrorObj);

		return _atrerrorObj;
	}

	@Override
	public void seterrorObj(mellano.oms.infra.Error val) {
		_atrerrorObj = val;

		setDetermined(_rankerrorObj, true);
	}

	@Override
	public String geterrorType() {
		if (!isDetermined(_rankerrorType))
			obtain(_rankerrorType);

		return _atrerrorType;
	}

	@Override
	public void seterrorType(String val) {
		_atrerrorType = val;

		setDetermined(_rankerrorType, true);
	}

	@Override
	public boolean getisCritical() {
		// With a null key, obtain only sets the flag, so this returns whatever the field holds,
		// false if it was never set.
		if (!isDetermined(_rankisCritical))
			obtain(_rankisCritical);

		return _atrisCritical;
	}

	@Override
	public void setisCritical(boolean val) {
		_atrisCritical = val;

		setDetermined(_rankisCritical, true);
	}

	@Override
	public int getpriority() {
		// With a null key, this returns the initial Integer.MIN_VALUE + 1 unless a value was set.
		if (!isDetermined(_rankpriority))
			obtain(_rankpriority);

		return _atrpriority;
	}

	@Override
	public void setpriority(int val) {
		// The check runs before the assignment, so if it throws, both the field and its flag stay
		// unchanged.
		UnknownValue.check(val);

		_atrpriority = val;

		setDetermined(_rankpriority, true);
	}

	@Override
	public int getrefMsgId() {
		if (!isDetermined(_rankrefMsgId))
			obtain(_rankrefMsgId);

		return _atrrefMsgId;
	}

	@Override
	public void setrefMsgId(int val) {
		UnknownValue.check(val);

		_atrrefMsgId = val;

		setDetermined(_rankrefMsgId, true);
	}

	@Override
	public String getrefText() {
		if (!isDetermined(_rankrefText))
			obtain(_rankrefText);

		return _atrrefText;
	}

	@Override
	public void setrefText(String val) {
		_atrrefText = val;

		setDetermined(_rankrefText, true);
	}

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
	 * Both int attributes start at Integer.MIN_VALUE + 1 until they are set or read.
	 */
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

	/**
	 * Built once and reused, so a later key change does not alter it.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * Shared by all instances; below 1 until getClassSortIdForXA first computes it.
	 */
	private static int _classSortId;

	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// A LockException is wrapped in EpiAugmentedClassException with message 47.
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

	/**
	 * Always returns true. A non-String key throws EpiIllegalArgumentException with message 33,
	 * before any field changes.
	 */
	public boolean setPrimaryKey(Serializable p) {

		if (p == null) {
			// Marshalling the lock key before the name is cleared keeps getMarshalledKey returning
			// the old name's key after removal.
			if (_lockKey == null) { // make sure the lockKey has been cached
				getMarshalledKey();
			}

			_atrObjName = null;
		} else {
			if (!(p instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) p;
		}

		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while that attribute is being read. The array also serves as the lock
	 * in invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA() {
		// Computed through ClassIdManager on first use; any Throwable becomes
		// EpiIllegalStateException with message 6.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return (_classSortId);
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * A time of 0 means no deferred invalidation is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug())
			log.debug("EhalgDiscontinue.remove(): removing " + _id());

		// If the delete fails, the exception is thrown before eviction, so the object stays cached
		// with its key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			// Clearing the key after eviction makes later getters return the current fields
			// without reading, because obtain treats a null key as already determined.
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("EhalgDiscontinue.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Locks are taken in the order _beingRead, then monitor.
		synchronized (_beingRead) {
			// While another read holds the object, invalidation is deferred to releaseObtain. Only
			// the newest time is kept, so an older call cannot replace a newer one, though its
			// deleted flag is still recorded.
			if (readingSession != null) {
				// invalidation will occur when the reading session
				// relinquishes the object
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// Clearing every flag makes each next getter read its value again.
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

		// Maps the intermediate object onto this one without checks, in the intermediateToBizCN
		// direction.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {

		// The batch mapper takes an array of targets, so this object is wrapped as its only
		// element.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs,
				toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// null primary key?
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor, since another thread may have loaded the value
			// while this one waited.
			if (_determined[rank]) {
				return;
			}
			// A nested get for the same attribute on the same thread, for example from inside
			// readAttribute, returns the current field instead of starting a second read; other
			// threads block on the monitor.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("EhalgDiscontinue: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even on failure. A failed read leaves the rank undetermined,
				// so the next get tries again.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = null;
		EpiSessionContext readingSession = null;
		currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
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

	private void saveDeadlockInfo(BackwardChainingDeadlockException bcde) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(bcde);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning bcdw = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(bcdw.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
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

	public void addCardinalityConstraint(ConstraintType type, String cmd, Object orig) {
		// Delegates with no data map and no parameters.
		addCardinalityConstraint(type, cmd, null, orig, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String cmd, DataMap map, Object orig) {
		addCardinalityConstraint(type, cmd, map, orig, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction, or throws NotInTransactionException with message 55. The
	 * constraint is queued on the transaction, not checked here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String cmd, DataMap map, Object orig, Object[] params) {
		if (log.canLogDebug())
			log.debug("EhalgDiscontinue.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, cmd, map, orig, params);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes, first counting and then filling in rank order; with only ranks 0 and 5
		// determined, the result is {_atrs[0], _atrs[5]}.
		int nDetermined = 0;
		int i = 0;
		for (i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is undetermined, so a load would fill something; an
	 * empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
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
		// A time of 0 is passed for callers that have no invalidation time.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean r) {
		_beingRead[rank] = r;
	}

	public Object getConstraints_() {

		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];
	static final int _waitInObtain;

	/**
	 * A null attribute throws EpiIllegalArgumentException with message 43.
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

		// Runs under the monitor so the reset cannot interleave with an obtain of the same rank.
		// Rank 0 has no case, so only its flag is cleared and the key stays.
		synchronized (monitor) {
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

	public void refresh(boolean lazy) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("EhalgDiscontinue.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			// A lazy refresh only clears the flags. An eager one reads every attribute at once,
			// and on failure throws with message 50, leaving the flags cleared.
			Arrays.fill(_determined, false);

			if (!lazy) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			} // end if (!lazy)
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean r) {
		_determined[rank] = r;
	}

	/**
	 * A lock is created for each instance at construction.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	static {
		// This runs after the static fields above are set, so _cache and _atrs already exist.
		// _dataManager must be assigned before the two timeouts are read from it.
		CacheUtility.register(EhalgDiscontinueAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * _id - returns a string representation with class name and primary key
	 * 
	 */
	private String _id() {
		// For example "EhalgDiscontinue[ABC]", or "EhalgDiscontinue[null]" once the key is
		// cleared.
		return "EhalgDiscontinue[" + getPrimaryKey() + "]";
	}

	/**
	 * toString() - returns a string representation
	 * 
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Return the attribute values
	 * 
	 */
	public String attributeValues() {
		// Reads the fields directly, so undetermined attributes show their current field values
		// and no load is triggered.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   activityClass = " + _atractivityClass + "\n" + "   activityMode = " + _atractivityMode + "\n"
				+ "   contractName = " + _atrcontractName + "\n" + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
				+ "   errorCdTo = " + _atrerrorCdTo + "\n" + "   errorObj = " + _atrerrorObj + "\n"
				+ "   errorType = " + _atrerrorType + "\n" + "   isCritical = " + _atrisCritical + "\n"
				+ "   priority = " + _atrpriority + "\n" + "   refMsgId = " + _atrrefMsgId + "\n" + "   refText = "
				+ _atrrefText + "\n" + "}";

	} // end attributeValues()

	/**
	 * Dump the attribute values as text
	 * 
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	} // end dumpObject()

	/**
	 * Return XML of dumped Java object
	 * 
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {

		// The XML form is one Element built from the text dump.
		return new Element(dumpObject());
	} // end dumpObject(Map)

	/**
	 * hashCode()
	 * 
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	} // end hashcode()

	/**
	 * equals
	 * 
	 */
	@Override
	public boolean equals(Object obj) {
		// Keyed objects are equal when their keys are equal; if either key is null, the superclass
		// comparison decides.
		if (!(obj instanceof EhalgDiscontinueAug))
			return false;

		EhalgDiscontinueAug instance = (EhalgDiscontinueAug) obj;

		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		else
			return getPrimaryKey().equals(instance.getPrimaryKey());
	} // end equals

} // end declaration
