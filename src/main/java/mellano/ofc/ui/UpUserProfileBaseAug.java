/*
 * Represents one stored user-profile record whose attributes are loaded lazily. Each getter checks
 * a per-attribute flag in _determined and, if it is unset, calls obtain, which asks the shared
 * DataManager to read that one attribute, found by a rank constant in _atrs. Keyed instances live
 * in a static weak cache under ObjName, which is the primary key. remove, and invalidate with
 * deleted set, drop the cache entry and clear the key. The monitor object guards the flags and
 * values, while _beingRead guards the reading-session fields that let invalidate postpone its
 * work. Equality follows the primary key, but the hash is fixed once at construction.
 */
package mellano.ofc.ui;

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
import mellano.ofc.process.ReassignProcess;
import mellano.oms.gui.AccountUserProfile;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class UpUserProfileBaseAug extends UpUserProfileBase implements UpUserProfileBaseAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {

	private static final Log log = LogManagerFactory.get().find(UpUserProfileBase.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(UpUserProfileBase.class);
	/**
	 * Each rank indexes both _atrs and _determined, so it must equal the position of the same
	 * attribute in _atrs. obtain reads _atrs[rank], and isDetermined(Attribute) and
	 * setUndetermined use Attribute.getRank() against these same constants.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankaccountUserProfileObj = 5;
	private static final int _rankdateFormat = 6;
	private static final int _ranklanguage = 7;
	private static final int _rankreassignProcess = 8;
	private static final int _ranksession = 9;
	private static final int _rankshowDetailsView = 10;
	private static final int _rankshowShortcuts = 11;
	private static final int _rankshowTrees = 12;
	private static final int _rankuserId = 13;
	private static final int _rankwizardMode = 14;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private AccountUserProfile _atraccountUserProfileObj;
	private String _atrdateFormat;
	/**
	 * Language and the three BooleanVal fields start at their domain default, but setUndetermined
	 * sets them to null, not back to this default.
	 */
	private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
	private ReassignProcess _atrreassignProcess;
	private IlSession _atrsession;
	private BooleanValTP.BooleanVal _atrshowDetailsView = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrshowShortcuts = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrshowTrees = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private String _atruserId;
	private int _atrwizardMode = -2147483647;

	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * A null key yields a keyless instance that is not cached. Any other key goes through the
	 * keyed constructor, which registers the new object in _cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new UpUserProfileBaseAug();
			} else {
				return new UpUserProfileBaseAug(primaryKey);
			}
		}
	}

	/**
	 * The keyless instance takes its hash from the superclass hashCode once, and it is never
	 * recomputed.
	 */
	private UpUserProfileBaseAug() {
		this._hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey runs first and rejects a non-String key. The hash is then fixed from the key
	 * and is not changed if the key is later cleared. The cache check and the insert share one
	 * lock on _cache, so two threads cannot both register the same key. On a duplicate, the
	 * message names the cached object, or "[NEW]" when find returns null.
	 */
	private UpUserProfileBaseAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("UpUserProfileBase: creating object " + pk);
		}

		setPrimaryKey(pk);

		_hashcode = pk.hashCode();
		synchronized (_cache) {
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

	
	
	/**
	 * ObjName is the primary key, so it can be written only while the transaction is suspended.
	 * This setter does not touch the cache entry or the cached _lockKey.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(UpUserProfileBase.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	
	
	public EntityState getentityState() {
		// When the flag is unset, obtain reads the attribute and then marks it determined. Once
		// the flag is set, later calls return the field with no read, until invalidate, refresh or
		// setUndetermined clears the flag.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}

		return _atrentityState;
	}

	
	
	public void setentityState(EntityState val) {
		// Setting the flag here makes later getters return this value instead of reading the
		// stored one over it. The same applies to every setter below.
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

	
	
	public AccountUserProfile getaccountUserProfileObj() {
		if (!isDetermined(_rankaccountUserProfileObj)) {
			obtain(_rankaccountUserProfileObj);
		}

		return _atraccountUserProfileObj;
	}

	
	
	public void setaccountUserProfileObj(AccountUserProfile val) {
		_atraccountUserProfileObj = val;
		setDetermined(_rankaccountUserProfileObj, true);
	}

	
	
	public String getdateFormat() {
		if (!isDetermined(_rankdateFormat)) {
			obtain(_rankdateFormat);
		}

		return _atrdateFormat;
	}

	
	
	public void setdateFormat(String val) {
		_atrdateFormat = val;
		setDetermined(_rankdateFormat, true);
	}

	
	
	public LanguageTP.Language getlanguage() {
		if (!isDetermined(_ranklanguage)) {
			obtain(_ranklanguage);
		}

		return _atrlanguage;
	}

	
	
	public void setlanguage(LanguageTP.Language val) {
		_atrlanguage = val;
		setDetermined(_ranklanguage, true);
	}

	
	
	public ReassignProcess getreassignProcess() {
		if (!isDetermined(_rankreassignProcess)) {
			obtain(_rankreassignProcess);
		}

		return _atrreassignProcess;
	}

	
	
	public void setreassignProcess(ReassignProcess val) {
		_atrreassignProcess = val;
		setDetermined(_rankreassignProcess, true);
	}

	
	
	public IlSession getsession() {
		if (!isDetermined(_ranksession)) {
			obtain(_ranksession);
		}

		return _atrsession;
	}

	
	
	public void setsession(IlSession val) {
		_atrsession = val;
		setDetermined(_ranksession, true);
	}

	
	
	public BooleanValTP.BooleanVal getshowDetailsView() {
		if (!isDetermined(_rankshowDetailsView)) {
			obtain(_rankshowDetailsView);
		}

		return _atrshowDetailsView;
	}

	
	
	public void setshowDetailsView(BooleanValTP.BooleanVal val) {
		_atrshowDetailsView = val;
		setDetermined(_rankshowDetailsView, true);
	}

	
	
	public BooleanValTP.BooleanVal getshowShortcuts() {
		if (!isDetermined(_rankshowShortcuts)) {
			obtain(_rankshowShortcuts);
		}

		return _atrshowShortcuts;
	}

	
	
	public void setshowShortcuts(BooleanValTP.BooleanVal val) {
		_atrshowShortcuts = val;
		setDetermined(_rankshowShortcuts, true);
	}

	
	
	public BooleanValTP.BooleanVal getshowTrees() {
		if (!isDetermined(_rankshowTrees)) {
			obtain(_rankshowTrees);
		}

		return _atrshowTrees;
	}

	
	
	public void setshowTrees(BooleanValTP.BooleanVal val) {
		_atrshowTrees = val;
		setDetermined(_rankshowTrees, true);
	}

	
	
	public String getuserId() {
		if (!isDetermined(_rankuserId)) {
			obtain(_rankuserId);
		}

		return _atruserId;
	}

	
	
	public void setuserId(String val) {
		_atruserId = val;
		setDetermined(_rankuserId, true);
	}

	
	
	public int getwizardMode() {
		if (!isDetermined(_rankwizardMode)) {
			obtain(_rankwizardMode);
		}

		return _atrwizardMode;
	}

	
	
	public void setwizardMode(int val) {
		// The check runs before the assignment, so if it throws, both the field and its flag stay
		// unchanged.
		UnknownValue.check(val);
		_atrwizardMode = val;
		setDetermined(_rankwizardMode, true);
	}

	/**
	 * Built once from ObjName and then reused. It is transient, so it is not serialized.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Computed only on the first call. A later change to _atrObjName does not change the
		// returned key.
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

	static {
		// Runs at class load, so the factory and cache are registered before any instance is
		// created through CacheUtility.
		CacheUtility.register(UpUserProfileBaseAug.class, _cache, new Factory(), false);
	}

	/**
	 * A single DataManager is shared by all instances and is used for every read and delete.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Always returns true. The cache entry and _hashcode are left as they are, and callers such as
	 * remove handle the cache themselves.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the old ObjName before the name is cleared. This way
			// the lock key still identifies the object after remove or a deleting invalidate.
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String) pk;
		}

		setDetermined(_rankObjName, true);

		return true;
	}
	
	/**
	 * Holds one flag per rank, which stops obtain from re-entering the read of the same attribute.
	 * The array is also the monitor for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();	

	/**
	 * The value is static, so it is shared by all instances. Any value below 1 counts as
	 * unassigned, so the lookup repeats until a positive id is stored.
	 */
	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}
	
	/**
	 * While readingSession is set, invalidate does not clear anything. It only records the latest
	 * time in cimInvalidationTime and sets cimDeleted if any deferred call was a deletion.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * If the delete fails, the cache entry and key stay in place. The cache entry must be removed
	 * before setPrimaryKey(null), because getPrimaryKey supplies the key to remove.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("UpUserProfileBase.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(this.getPrimaryKey());
			setPrimaryKey(null);
		}
	}


	/**
	 * Locks _beingRead and then monitor, in that order. When a reading session is active, the time
	 * only grows (for example 100 then 50 keeps 100) and cimDeleted stays set. Otherwise all flags
	 * are cleared, so every getter reads again, and a deletion also drops the cache entry and the
	 * key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("UpUserProfileBase.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {

				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies the intermediate object's mapped attributes into this object in the
	 * intermediate-to-business direction, without the mapper's checks, and returns the array the
	 * DataMap gives back.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Wraps this object in a one-element target array so the multi-source mapping call has
		// something to fill.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// A keyless object, either new or removed, has nothing to read. The rank is marked
		// determined and the getter returns the current field value, including stale values left
		// after a deletion.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {

			// Checked again under monitor, because another thread may have loaded the value while
			// this one was waiting.
			if (_determined[rank]) {
				return;
			}

			// Other threads block on monitor, so this flag is only seen set when the same thread
			// re-enters during readAttribute. In that case the current field value is returned
			// instead of starting a recursive read.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("UpUserProfileBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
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
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (this.readingSession != null) {
				if (!currSess.equals(this.readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
					} catch (Exception ex) {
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
			readingSession = this.readingSession;
		}		
		return readingSession;
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}		
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			this.readingCounter--;
			if (this.readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				this.readingSession = null;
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
	
	
	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Passes no DataMap and an empty bind-parameter array to the full overload.
		addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
	}

	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
	}

	
	/**
	 * Requires an active transaction in the current session. The constraint is only attached to
	 * that transaction and is not evaluated here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("UpUserProfileBase.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Each instance creates its own lock at construction. The field is transient, so it is not
	 * serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Makes two passes: it counts the set flags, then fills an array of that size in rank order.
	 * For example, with flags set for ranks 0 and 6 the result is [_atrs[0], _atrs[6]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) {
				nDetermined++;
			}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}

		return determinedAtrs;
	}

	
	
	/**
	 * Returns true as soon as any mapped attribute is still undetermined, meaning a load would add
	 * something. An empty array returns false.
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

	
	
	public Lock getLock() {
		return _lock;
	}

	
	
	public void invalidate(boolean deleted) {
		// Passing tm 0 leaves cimInvalidationTime unchanged while a reading session is active,
		// because the comparison is a strict less-than.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	
	
	/**
	 * Returns this object itself.
	 */
	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];
	private transient Object monitor = new Object();

	/**
	 * A null attribute is rejected. A rank outside 0 to _atrs.length - 1 would throw
	 * ArrayIndexOutOfBoundsException.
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

		// The flag is cleared and the field is reset under monitor. ObjName is kept because it is
		// the key. wizardMode goes to 0, not to its initial value, and object fields go to null.
		synchronized (monitor) {
			_determined[rank] = false;

			switch (rank) {
			case _rankObjName:
				break;
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankaccountUserProfileObj:
				_atraccountUserProfileObj = null;
				break;
			case _rankdateFormat:
				_atrdateFormat = null;
				break;
			case _ranklanguage:
				_atrlanguage = null;
				break;
			case _rankreassignProcess:
				_atrreassignProcess = null;
				break;
			case _ranksession:
				_atrsession = null;
				break;
			case _rankshowDetailsView:
				_atrshowDetailsView = null;
				break;
			case _rankshowShortcuts:
				_atrshowShortcuts = null;
				break;
			case _rankshowTrees:
				_atrshowTrees = null;
				break;
			case _rankuserId:
				_atruserId = null;
				break;
			case _rankwizardMode:
				_atrwizardMode = 0;
				break;
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	
	
	/**
	 * Clears every flag under monitor. With lazily set to true, reads are left to the next getter
	 * calls. With false, all attributes are read now, and on failure the flags remain cleared.
	 * currTm is only used in the log message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("UpUserProfileBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
	}

	
	
	/**
	 * Reads the fields directly, without obtain, so undetermined attributes show whatever the
	 * field holds. LastModifierId_ is not included.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   accountUserProfileObj = " + _atraccountUserProfileObj + "\n" + "   dateFormat = " + _atrdateFormat + "\n" + "   language = " + _atrlanguage
				+ "\n" + "   reassignProcess = " + _atrreassignProcess + "\n" + "   session = " + _atrsession
				+ "\n" + "   showDetailsView = " + _atrshowDetailsView + "\n" + "   showShortcuts = " + _atrshowShortcuts + "\n"
				+ "   showTrees = " + _atrshowTrees + "\n" + "   userId = " + _atruserId + "\n" + "   wizardMode = " + _atrwizardMode + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}
	
	/**
	 * dumpMap is not used. The text from dumpObject() is wrapped in a single Element.
	 */
	public Element dumpObject(Map dumpMap)
	throws Throwable
	{
		return new Element(dumpObject());
	}
	
	private String _id() {
		return "UpUserProfileBase" + "[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, either the key's hash or the superclass hash for a
	 * keyless instance.
	 */
	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof UpUserProfileBaseAug))
			return false;

		UpUserProfileBaseAug instance = (UpUserProfileBaseAug) obj;

		// When either key is null, equality falls back to the superclass comparison. Otherwise two
		// instances are equal when their ObjName values are equal.
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);

		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
