package mellano.oms.osact.services;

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
import mellano.oms.infra.domains.PayerPaymentCategoryTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** augmented class DistributionFields */
final public class DistributionFieldsAug extends DistributionFields implements
		DistributionFieldsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/** static reference to the Log instance */
	private static final Log log = LogManagerFactory.get().find(DistributionFields.class);
	/** cache of DistributionFields instances */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * The hash is fixed at construction and does not follow later key changes such as
	 * setPrimaryKey(null), so the object stays findable in hash-based collections.
	 */
	private transient int _hashcode;

	/**
	 * Returns the cache of DistributionFields instances
	 * @return the cache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new DistributionFieldsAug();
			return new DistributionFieldsAug(primaryKey);
		}
	}

	// Monitor for operations on and by data.
	private transient Object monitor = new Object();

	/** attributes */
	private static final Attribute[] _atrs = Attribute.getAttributes(DistributionFields.class);

	static {
		// Registration in the static initialiser ties the class, its cache and its factory
		// together as soon as the class loads.
		CacheUtility.register(DistributionFieldsAug.class, _cache, new Factory(), false);
	}

	/**
	 * Ranks index both _atrs and _determined, so they must match the order of
	 * Attribute.getAttributes. No rank 1 constant is declared here.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankaccountID = 4;
	private static final int _rankaccountName = 5;
	private static final int _rankchargeToID = 6;
	private static final int _rankchargeToName = 7;
	private static final int _rankchargeToType = 8;
	private static final int _rankcid = 9;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atraccountID;
	private String _atraccountName;
	private String _atrchargeToID;
	private String _atrchargeToName;
	private PayerPaymentCategoryTP.PayerPaymentCategory _atrchargeToType = (PayerPaymentCategoryTP.PayerPaymentCategory) PayerPaymentCategoryTP.def
			.getDefaultValue();
	private String _atrcid;

	/**
	 * Creates and initializes a new <code>DistributionFields</code> instance.
	 */
	private DistributionFieldsAug() {
		// Without a key the identity hash is used and the instance is not registered in the cache.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates a new <code>DistributionFields</code> instance.
	 * 
	 * @param pk the primary key for the new instance
	 * @throws DataManagerException when the instance can not be created, or if it already exists
	 */
	private DistributionFieldsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("DistributionFields: creating object " + pk);
		}
		setPrimaryKey(pk);
		// pk must be non-null here. The factory routes a null key to the no-argument constructor.
		_hashcode = pk.hashCode();
		// The check and the insert run under one lock, so two threads cannot both register the
		// same key. A duplicate always throws, and "[NEW]" is used when the entry exists but find
		// returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk
						.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
     * Returns the value of <code>ObjName</code>
     * @return <code>String</code> - value for ObjName
     */
	public String getObjName() {
		return _atrObjName;

	}

	/**
	 * Sets the value of <code>ObjName</code>
	 * @param val the value for ObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be set only while the transaction is suspended; otherwise it is read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(DistributionFields.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value of <code>entityState</code>
	 * @return <code>EntityState</code> - value for entityState
	 */
	public EntityState getentityState() {
		// Getters read lazily: an undetermined attribute is fetched through the data manager on
		// first access.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;

	}

	/**
	 * Sets the value of <code>entityState</code>
	 * @param val the value for entityState
	 */
	public void setentityState(EntityState val) {
		// Marking the attribute determined keeps obtain from overwriting the set value with the
		// stored one.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value of <code>LastModifierId_</code>
	 * @return <code>String</code> - value for LastModifierId_
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;

	}

	/**
	 * Sets the value of <code>LastModifierId_</code>
	 * @param val the value for LastModifierId_
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the value of <code>accountID</code>
	 * @return <code>String</code> - value for accountID
	 */
	public String getaccountID() {
		if (!isDetermined(_rankaccountID))
			obtain(_rankaccountID);
		return _atraccountID;

	}

	/**
	 * Sets the value of <code>accountID</code>
	 * @param val the value for accountID
	 */
	public void setaccountID(String val) {
		_atraccountID = val;
		setDetermined(_rankaccountID, true);
	}

	/**
	 * Returns the value of <code>accountName</code>
	 * @return <code>String</code> - value for accountName
	 */
	public String getaccountName() {
		if (!isDetermined(_rankaccountName))
			obtain(_rankaccountName);
		return _atraccountName;

	}

	/**
	 * Sets the value of <code>accountName</code>
	 * @param val the value for accountName
	 */
	public void setaccountName(String val) {
		_atraccountName = val;
		setDetermined(_rankaccountName, true);
	}

	/**
	 * Returns the value of <code>chargeToID</code>
	 * @return <code>String</code> - value for chargeToID
	 */
	public String getchargeToID() {
		if (!isDetermined(_rankchargeToID))
			obtain(_rankchargeToID);
		return _atrchargeToID;

	}

	/**
	 * Sets the value of <code>chargeToID</code>
	 * @param val the value for chargeToID
	 */
	public void setchargeToID(String val) {
		_atrchargeToID = val;
		setDetermined(_rankchargeToID, true);
	}

	/**
	 * Returns the value of <code>chargeToName</code>
	 * @return <code>String</code> - value for chargeToName
	 */
	public String getchargeToName() {
		if (!isDetermined(_rankchargeToName))
			obtain(_rankchargeToName);
		return _atrchargeToName;

	}

	/**
	 * Sets the value of <code>chargeToName</code>
	 * @param val the value for chargeToName
	 */
	public void setchargeToName(String val) {
		_atrchargeToName = val;
		setDetermined(_rankchargeToName, true);
	}

	/**
	 * Returns the value of <code>chargeToType</code>
	 * @return <code>PayerPaymentCategoryTP.PayerPaymentCategory</code> - value for chargeToType
	 */
	public PayerPaymentCategoryTP.PayerPaymentCategory getchargeToType() {
		if (!isDetermined(_rankchargeToType))
			obtain(_rankchargeToType);
		return _atrchargeToType;

	}

	/**
	 * Sets the value of <code>chargeToType</code>
	 * @param val the value for chargeToType
	 */
	public void setchargeToType(PayerPaymentCategoryTP.PayerPaymentCategory val) {
		_atrchargeToType = val;
		setDetermined(_rankchargeToType, true);
	}

	/**
	 * Returns the value of <code>cid</code>
	 * @return <code>String</code> - value for cid
	 */
	public String getcid() {
		if (!isDetermined(_rankcid))
			obtain(_rankcid);
		return _atrcid;

	}

	/**
	 * Sets the value of <code>cid</code>
	 * @param val the value for cid
	 */
	public void setcid(String val) {
		_atrcid = val;
		setDetermined(_rankcid, true);
	}

	private transient byte[] _lockKey = null;

	/** get locking marshalled key */
	public byte[] getMarshalledKey() {
		// The key is computed once and kept, and later changes to ObjName do not update it.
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

	/**
	 * Returns the primary key
	 * @return the primary key
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;

	}

	/**
	 * Set the value of the primary key to the passed in value.
	 * <p>
	 * This method fails if the passed in key is not a <code>String</code>.
	 * @param pk the new value for the primary key
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// The lock key is marshalled from the old ObjName before it is cleared, so
		// getMarshalledKey still has a key after remove or a deleting invalidate.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// A null key is also marked determined, so obtain never tries to read ObjName.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * These are per-rank reentrancy flags. The array is also the monitor that guards
	 * readingSession, readingCounter and the deferred invalidation fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	static DataManager _dataManager;

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	private static int _classSortId = -1;

	/** internal field used by augmented framework */
	static {
		_dataManager = DataManagerFactory.get();
	}

	/** internal field used by augmented framework */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	/** internal field used by augmented framework */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * get ClassSortIdForXA
	 * 
	 * @return classSortId
	 */
	public int getClassSortIdForXA() {
		// Any value below 1 counts as not yet assigned. The field is static, so the id is shared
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

	/**
	 * augmentation method -- generic deleteObject
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("DistributionFields.remove(): removing " + _id());
		}
		// The cache entry and the key are dropped only after deleteObject succeeds. On failure the
		// object stays cached with its key.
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

	/**
	 * Invalidates the object.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("DistributionFields.invalidate(): " + _id() + " has been invalidated at "
					+ tm);
		}
		// While a session holds the read started by lockObtain, invalidation is only recorded and
		// is applied later by releaseObtain. Only the newest time is kept: invalidate(false, 100)
		// followed by invalidate(true, 50) leaves time 100, with cimDeleted true.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
			} else {
				synchronized (monitor) {
					// Field values remain, but each getter will read its attribute again.
					Arrays.fill(_determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * augmentation method -- generic loadObject
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * augmentation method -- generic loadObjects
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
			boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * Force the data manager to read the passed in attribute.
	 * @param rank the rank of the attribute that needs to be read
	 */
	private void obtain(int rank) {
		// An object without a key has nothing to read. The rank is marked determined and the
		// getter returns the field as it stands.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// The flag is checked again under the monitor because another thread may have read the
			// value since the unlocked check in the getter.
			if (_determined[rank])
				return;

			// This stops recursion when reading an attribute leads back to obtaining the same
			// rank. The caller then gets the current field value.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug()) {
				log.debug("DistributionFields: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even when the read fails, so later calls can retry.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * A session other than the one already reading waits up to _waitInObtain milliseconds in
	 * total. The same session may re-enter, and readingCounter counts the nested entries, so every
	 * call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// wait can return early, so the loop checks the deadline again and keeps
					// waiting while another session still reads.
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			currSess = readingSession;
		}
		return currSess;
	}

	/**
	 * Errors are kept only when warning logging is on. releaseObtain logs them as one warning when
	 * the last nested read ends.
	 */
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
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reading session is cleared before the deferred invalidate runs, so that call
				// takes the apply branch instead of being deferred again. Java monitors are
				// reentrant, so the nested lock on _beingRead does not block.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// This wakes sessions waiting in lockObtain only after the deferred invalidation
				// has been applied.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Add cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DistributionFields.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can only be added inside an active transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * getDeterminedAttributes
	 * 
	 * @return array of determined attributes
	 */
	public Attribute[] getDeterminedAttributes() {
		// The first pass counts and the second fills in rank order. For flags {true, false, true}
		// the result is {_atrs[0], _atrs[2]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * canLoad. If any of the mapped attributes is not yet determined
	 * 
	 * @return true if can, otherwise, false
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// This returns true if any mapped attribute is still undetermined. An empty array gives
		// false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	/**
	 * get PrimaryKeyAttribute
	 * 
	 * @return primaryKeyAttribute
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Index 0 matches _rankObjName, the key attribute.
		return _atrs[_rankObjName];
	}

	/**
	 * @see #invalidate(boolean, long)
	 */
	public void invalidate(boolean deleted) {
		// With tm 0 the check cimInvalidationTime < tm is false, so this call records only a
		// deletion while a read is in progress. releaseObtain replays a deferred invalidation only
		// when the time is above 0.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];

	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/** augmentation method -- getConstraint */
	public Object getConstraints_() {
		return this;
	}

	/** which attributes are determined, indexed by rank */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
     * Returns true of false to indicate if the passed in attribute is
     * determined.  Throws an EpiIllegalArgument exception if the methods
     * parameter is null.
     * @param atr to determine if its determined or not
     * @return <code>true</code> if the passed in attribute is determined
     */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Set the passed in attribute to undetermined.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// The primary key keeps its value and only its flag is cleared. Every other field is
			// nulled, including chargeToType, which loses its domain default.
			switch (rank) {
			case _rankObjName:
				break;
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankaccountID:
				_atraccountID = null;
				break;
			case _rankaccountName:
				_atraccountName = null;
				break;
			case _rankchargeToID:
				_atrchargeToID = null;
				break;
			case _rankchargeToName:
				_atrchargeToName = null;
				break;
			case _rankchargeToType:
				_atrchargeToType = null;
				break;
			case _rankcid:
				_atrcid = null;
				break;
			}
		}
	}

	/**
	 * Marks all attributes undetermined and, unless lazily, reads them again.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DistributionFields.refresh(" + lazily + "): refreshing " + _id() + " at "
					+ currTm);
		}
		synchronized (monitor) {
			// Flags are cleared first, so if the eager read fails, the attributes are still read
			// again on their next access.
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

	/**
	 * Each instance gets its own lock when it is constructed.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
     * Returns a string representation of this entity's attributes.
     * The string is of the format:
     * <pre>
     * DistributionFields[1234] {
     *   id = 1234
     *   field1 = "xyz"
     *   field2 = 1234
     * }
     * </pre>
     * @return the string representation
     */
	public String attributeValues() {
		// Fields are read directly, so undetermined attributes print their current, unread values.
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(
				_atrObjName).append("\n").append("   entityState = ").append(_atrentityState)
				.append("\n").append("   accountID = ").append(_atraccountID).append("\n").append(
						"   accountName = ").append(_atraccountName).append("\n").append(
						"   chargeToID = ").append(_atrchargeToID).append("\n").append(
						"   chargeToName = ").append(_atrchargeToName).append("\n").append(
						"   chargeToType = ").append(_atrchargeToType).append("\n").append(
						"   cid = ").append(_atrcid).append("\n").append("}").toString();
	}

	/**
	 * dump object as text
	 * 
	 * @return the attribute values of the object
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return (dumpObj.toString());
	}

	/**
	 * dump object as an xml element
	 * 
	 * @param dumpMap not used
	 * @return xml element holding the attribute values of the object
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "DistributionFields[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return (_hashcode);
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DistributionFieldsAug))
			return false;
		DistributionFieldsAug instance = (DistributionFieldsAug) obj;
		// Keys are compared only when both are non-null; otherwise the result falls back to
		// super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
