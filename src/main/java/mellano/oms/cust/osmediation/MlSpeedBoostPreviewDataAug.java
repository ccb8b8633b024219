/*
 * Lazily loaded persistent record, keyed by a String name, whose attributes are fetched one at a
 * time from the shared DataManager the first time each getter runs. A boolean flag per attribute
 * rank in _determined records which values are current: setters set the flag, while invalidate,
 * refresh and setUndetermined clear it so the next read goes back to the data manager. Each keyed
 * instance is placed in a class-wide cache when it is constructed, and the static block registers
 * that cache and a Factory with CacheUtility. Reads and flag changes are guarded by a per-instance
 * monitor. A separate lock on _beingRead guards reading-session state that can postpone an
 * invalidation until a read finishes.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.cust.infra.domains.SpeedBoostPreviewTypeImplTP;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 *         This table holds the mapping between services and Boost Preview offers.
 * @stereotype augmented class
 * @extendedClass mellano.oms.cust.osmediation.MlSpeedBoostPreviewData
 */
final public class MlSpeedBoostPreviewDataAug extends MlSpeedBoostPreviewData
	implements
		MlSpeedBoostPreviewDataAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentQuery {

	/**
	 * The logger is looked up for the base class MlSpeedBoostPreviewData rather than for this
	 * subclass.
	 */
	private static final Log log =
		LogManagerFactory.get().find(MlSpeedBoostPreviewData.class);

	/**
	 * Class-wide map from primary key to instance; the keyed constructor throws if its key is
	 * already present.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Returns cache used by this class for storing instances.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Fixed once in a constructor and never recalculated, so an instance keeps the same hash after
	 * remove or invalidate clears its key.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata indexed by rank; the _rank constants below index into it, and _determined
	 * and _beingRead are sized from its length.
	 */
	private static final Attribute[] _atrs =
		Attribute.getAttributes(MlSpeedBoostPreviewData.class);

	/**
	 * Rank 1 has no field or constant here, so setUndetermined only clears its flag.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankboostPreviewType = 4;
	private static final int _rankdurationPeriod = 5;
	private static final int _rankmaximumNumber = 6;
	private static final int _ranksalableFrom = 7;
	private static final int _ranksalableUntil = 8;
	private static final int _ranksourceService = 9;
	private static final int _ranktargetBoostPreviewService = 10;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType _atrboostPreviewType =
		(SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType) SpeedBoostPreviewTypeImplTP.def.getDefaultValue();
	private float _atrdurationPeriod;
	private int _atrmaximumNumber = -2147483647;
	private java.util.Date _atrsalableFrom;
	private java.util.Date _atrsalableUntil;
	private String _atrsourceService;
	private String _atrtargetBoostPreviewService;

	/**
	 * A null key gives an instance that is not cached and takes its hash from the superclass; any
	 * other key goes through the registering constructor, which throws DataManagerException if
	 * that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
	  /**
	   * Creates instance of entity object.
	   *
	   * @return business object
	   */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			if (primaryKey == null) {
				return new MlSpeedBoostPreviewDataAug();
			} else {
				return new MlSpeedBoostPreviewDataAug(primaryKey);
			}
		}
	}

	/**
	 * Per-instance lock guarding _determined, attribute reads and cache removal; invalidate
	 * acquires _beingRead first and then this monitor.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless instance: it is never put in the cache, and its getters never read from the data
	 * manager because obtain returns at once while ObjName is null.
	 */
	private MlSpeedBoostPreviewDataAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Field initializers such as _determined and monitor have already run, so setPrimaryKey can
	 * set the rank flag. Checking and registering the key under the cache lock stops two
	 * constructors for the same key from both succeeding.
	 */
	private MlSpeedBoostPreviewDataAug(Serializable pk)
		throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug(
				"MlSpeedBoostPreviewData: creating object "
					+ pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg =
					Msg.def.get(
						45,
						(obj == null ? "[NEW]" : obj.toString()),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}
	
	public void setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException {
		// ObjName can be written directly only while the current transaction is suspended;
		// otherwise ReadOnlyAttributeException is thrown and the field is unchanged.
		if (!Transaction.isSuspended()) {
				throw new ReadOnlyAttributeException(
					MlSpeedBoostPreviewData.class,
					"ObjName");
				}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// Lazy load used by every getter below: if the rank flag is clear, obtain asks the data
		// manager to read that attribute and then marks the rank determined. The field is returned
		// as it stands afterwards.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	
	public void setentityState(EntityState val) {
		// Setters mark the rank determined, so a later get returns this value without a read until
		// invalidate, refresh or setUndetermined clears the flag.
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

	public SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType getboostPreviewType() {
		if (!isDetermined(_rankboostPreviewType)) {
			obtain(_rankboostPreviewType);
		}
		return _atrboostPreviewType;
	}
	
	public void setboostPreviewType(SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType val) {
		_atrboostPreviewType = val;
		setDetermined(_rankboostPreviewType, true);
	}

	public float getdurationPeriod() {
		if (!isDetermined(_rankdurationPeriod)) {
			obtain(_rankdurationPeriod);
		}
		return _atrdurationPeriod;
	}
	
	public void setdurationPeriod(float val) {
		_atrdurationPeriod = val;
		setDetermined(_rankdurationPeriod, true);
	}

	public int getmaximumNumber() {
		if (!isDetermined(_rankmaximumNumber)) {
			obtain(_rankmaximumNumber);
		}
		return _atrmaximumNumber;
	}
	
	public void setmaximumNumber(int val) {
		// The value passes UnknownValue.check before it is stored; if that call throws, neither
		// the field nor its flag changes.
		mellano.epi.util.UnknownValue.check(val);
		_atrmaximumNumber = val;
		setDetermined(_rankmaximumNumber, true);
	}

	public java.util.Date getsalableFrom() {
		if (!isDetermined(_ranksalableFrom)) {
			obtain(_ranksalableFrom);
		}
		return _atrsalableFrom;
	}
	
	public void setsalableFrom(java.util.Date val) {
		_atrsalableFrom = val;
		setDetermined(_ranksalableFrom, true);
	}

	public java.util.Date getsalableUntil() {
		if (!isDetermined(_ranksalableUntil)) {
			obtain(_ranksalableUntil);
		}
		return _atrsalableUntil;
	}
	
	public void setsalableUntil(java.util.Date val) {
		_atrsalableUntil = val;
		setDetermined(_ranksalableUntil, true);
	}

	public String getsourceService() {
		if (!isDetermined(_ranksourceService)) {
			obtain(_ranksourceService);
		}
		return _atrsourceService;
	}
	
	public void setsourceService(String val) {
		_atrsourceService = val;
		setDetermined(_ranksourceService, true);
	}

	public String gettargetBoostPreviewService() {
		if (!isDetermined(_ranktargetBoostPreviewService)) {
			obtain(_ranktargetBoostPreviewService);
		}
		return _atrtargetBoostPreviewService;
	}
	
	public void settargetBoostPreviewService(String val) {
		_atrtargetBoostPreviewService = val;
		setDetermined(_ranktargetBoostPreviewService, true);
	}

	/**
	 * Marshalled lock key, computed once from ObjName and then reused; being transient, it is null
	 * again after deserialization and is recomputed on the next call.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey =
					LockManagerFactory.get().marshalKey(
						this,
						_atrObjName);
			} catch (LockException e) {
				String msg =
					Msg.def.get(
						47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(
					msg,
					e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the old name before the name is cleared, so
			// getMarshalledKey keeps returning the removed object's key.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// A non-null key must be a String, otherwise EpiIllegalArgumentException is thrown.
			// Both branches mark rank 0 determined, and the method always returns true.
			if (!(pk instanceof String)) {
				String msg =
					Msg.def.get(
						33,
						"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags set while obtain reads that attribute. Since the monitor is reentrant, only
	 * the reading thread can see a flag set, so a nested obtain for the same rank returns instead
	 * of starting a second read. This array's own monitor also guards the reading-session fields.
	 */
	private transient boolean[] _beingRead =
		new boolean[MlSpeedBoostPreviewDataAug._atrs.length];

	static DataManager _dataManager;
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward-chaining timeout from the data manager; lockObtain uses it both as the length of
	 * each wait and as the overall deadline.
	 */
	static final int _waitInObtain;

	/**
	 * Shared by all instances and looked up lazily; any value below 1 triggers a new lookup on the
	 * next call.
	 */
	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId =
					ClassIdManagerFactory
						.get()
						.getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg =
					Msg.def.get(
						6,
						this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Guarded by _beingRead: the session now reading, its nesting count, deadlock errors held for
	 * a later warning, and an invalidation postponed until the count returns to zero.
	 */
	private EpiSessionContext	readingSession = null;
	private List				deadlocks = null;
	private int					readingCounter = 0;
	private long				cimInvalidationTime = 0L;
	private boolean				cimDeleted = false;

	/**
	 * The object is deleted through the data manager first. Only if that succeeds is it evicted
	 * from the cache and its key cleared, after setPrimaryKey has marshalled its lock key.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug(
				"MlSpeedBoostPreviewData.remove(): removing "
					+ _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg =
					Msg.def.get(
						52,
						_id());
				throw new EpiAugmentedClassException(
					msg,
					e);
			}
			_cache.remove(getPrimaryKey());
			this.setPrimaryKey(null);
		}
	}

	/**
	 * While a reading session is active, the call is only recorded: the latest time is kept and a
	 * delete is remembered, and releaseObtain replays it once the count reaches zero and the
	 * recorded time is above 0. Otherwise every rank flag is cleared so each getter reloads, and a
	 * delete also evicts the instance and clears its key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug(
				"MlSpeedBoostPreviewData.invalidate(): "
					+ _id()
					+ " has been invalidated at "
					+ tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				/* if obtaining value now, postpone invalidation 
				 * until it will be received. */
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			} else {
				synchronized (monitor) {
					Arrays.fill(_determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						this.setPrimaryKey(null);
					}
				}
			}
		}
	}

	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {
		// Delegates to the DataMap, mapping intObj onto this object in the intermediateToBizCN
		// direction; the result is whatever the DataMap returns.
		return dm.mapObjectNoChecks(
			intObj,
			this,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	public Attribute[] load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {
		// This instance is wrapped in a one-element target array so that several source objects
		// can map onto it.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(
			intObjs,
			toObjs,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	private void obtain(int rank) {
		// With no key there is nothing to read, so the rank is marked determined and the getter
		// returns the field's current value, such as its initial default or a value reset by
		// setUndetermined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded the rank
			// while this one waited for the lock.
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug(
					"MlSpeedBoostPreviewData: obtaining value for "
						+ _id()
						+ "."
						+ _atrs[rank].getName());
			}
			try {
				// The being-read flag is cleared in finally. If the read fails, the rank stays
				// undetermined and a later get retries, while the DataManagerException is rethrown
				// wrapped in EpiAugmentedClassException.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg =
					Msg.def.get(
						46,
						_atrs[rank].getName(),
						_id());
				throw new EpiAugmentedClassException(
					msg,
					e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * A call from the session that is already reading just raises the count; another session waits
	 * on _beingRead. Each wait lasts up to _waitInObtain, and the loop runs until the reader
	 * leaves or the deadline passes. Example with 5000 ms: woken at 2000 ms but a third session
	 * took over, it waits again, up to about 7000 ms in total. If a reader is still present, or
	 * the wait throws, a BackwardChainingDeadlockException is saved and thrown.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null) {
				if (currSess.equals(this.readingSession)) {
					//we are already reading and should complete obtain 
					//without any additional actions.
				} else {
					long timeout =
						System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(
								ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (this.readingSession != null) {
						// timed out
						BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(
								currSess.toString(),
								_id(),
								_waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept for the later warning only when warning logging is enabled; either way the
	 * caller throws them.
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
	 * Only when the count drops to zero are the saved deadlocks logged as one warning, the session
	 * cleared, any postponed invalidation replayed, and threads waiting in lockObtain woken. The
	 * postponed fields are reset even if the replay throws.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					//log the deadlocks saved before
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0L) {
					try {
						// invalidate re-enters _beingRead on this thread; readingSession is
						// already null, so this time it applies the flags at once instead of
						// deferring again.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * The shorter overloads pass a null DataMap and an empty bind-parameter array to the full
	 * form.
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback) {
		addCardinalityConstraint(
			type,
			expr,
			dmap,
			passback,
			_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug(
				"MlSpeedBoostPreviewData.addCardinalityConstraint: add to "
					+ _id());
		}
		// The constraint attaches to the current session's transaction, which must be active;
		// otherwise NotInTransactionException is thrown and nothing is registered.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * The set flags are counted first to size the array, then the attributes are copied in rank
	 * order. For example, flags at ranks 0, 4 and 7 give a three-element array holding those
	 * attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0;
			iAtr < nDetermined && i < _determined.length;
			i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is undetermined; an empty array gives false.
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

	/**
	 * With no reading session this acts at once. During one, time 0 does not raise the recorded
	 * time, and releaseObtain replays only a time above 0.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}


	private boolean[] _determined =
		new boolean[MlSpeedBoostPreviewDataAug._atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * References are reset to null and numbers to 0, not to the initial field values; ranks 0 and
	 * 1 only lose their flag. If a key is set, the next get reloads the value; if not, obtain
	 * marks the rank determined and the getter returns the reset value.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				case 2 :
					_atrentityState = null;
					break;
				case 3 :
					_atrLastModifierId_ = null;
					break;
				case 4 :
					_atrboostPreviewType = null;
					break;
				case 5 :
					_atrdurationPeriod = 0;
					break;
				case 6 :
					_atrmaximumNumber = 0;
					break;
				case 7 :
					_atrsalableFrom = null;
					break;
				case 8 :
					_atrsalableUntil = null;
					break;
				case 9 :
					_atrsourceService = null;
					break;
				case 10 :
					_atrtargetBoostPreviewService = null;
					break;
			}
		}
	}

	/**
	 * Every flag is cleared, including the key's rank. A lazy refresh leaves reloading to the
	 * getters, while an eager one reads all attributes under the monitor and wraps a failure in
	 * EpiAugmentedClassException.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug(
				"MlSpeedBoostPreviewData.refresh("
					+ lazily
					+ "): refreshing "
					+ _id()
					+ " at "
					+ currTm);
		}
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg =
						Msg.def.get(
							50,
							_id());
					throw new EpiAugmentedClassException(
						msg,
						e);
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
	 * One lock per instance, created by the lock manager while the object is being built.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}


	static {
	  // Static initializers run in textual order, so log, _cache and _atrs are already set when
	  // this registers the cache and Factory and reads both timeouts from the data manager.
	  CacheUtility.register(MlSpeedBoostPreviewDataAug.class, _cache, new Factory(), false);
	  _dataManager = DataManagerFactory.get();
	  _waitInObtain = _dataManager.getBackwardChainingTimeout();
	  _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns string containing attribute values of this object.
	 *
	 */
	public String attributeValues() {
		// Reads the fields directly without obtain, so attributes not yet loaded show their
		// unloaded values, and calling this never triggers a read.
		StringBuilder sb = new StringBuilder();
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(this._atrObjName).append("\n");
		sb.append("   entityState = ").append(this._atrentityState).append("\n");
		sb.append("   boostPreviewType = ").append(this._atrboostPreviewType).append("\n");
		sb.append("   durationPeriod = ").append(this._atrdurationPeriod).append("\n");
		sb.append("   maximumNumber = ").append(this._atrmaximumNumber).append("\n");
		sb.append("   salableFrom = ").append(this._atrsalableFrom).append("\n");
		sb.append("   salableUntil = ").append(this._atrsalableUntil).append("\n");
		sb.append("   sourceService = ").append(this._atrsourceService).append("\n");
		sb.append("   targetBoostPreviewService = ").append(this._atrtargetBoostPreviewService).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns a string representation of all attribute values.
	 *
	 * @return the attribute values of this object
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns all attribute values wrapped in a DOM <code>Element</code> object.
	 *
	 * @return an Element that represents all the attribute values  
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used; the element wraps the text produced by dumpObject().
		return new Element(this.dumpObject());
	}

  private String _id() {
    // Built from getPrimaryKey, so a removed or keyless instance prints null as its key.
    return "MlSpeedBoostPreviewData[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances whose keys are both non-null are equal exactly when the keys are equal; if
   * either key is null, the superclass decides.
   */
  public boolean equals(Object obj) {
		if (!(obj instanceof MlSpeedBoostPreviewDataAug))
			return false;
		MlSpeedBoostPreviewDataAug instance = (MlSpeedBoostPreviewDataAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

}
