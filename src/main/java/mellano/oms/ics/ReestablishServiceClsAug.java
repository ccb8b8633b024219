package mellano.oms.ics;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Business object keyed by ObjName. Each attribute is read lazily: its getter loads it from the
 * database only while its _determined flag is false. Instances live in the cache shared with
 * ChangeServiceBaseClsAug, so a key is registered there at most once.
 */
public final class ReestablishServiceClsAug extends
		mellano.oms.ics.ReestablishServiceCls implements
		mellano.oms.ics.ReestablishServiceClsAugInt,
		mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
		mellano.epi.reflect.PersistentQuery {
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory
			.get().find(ReestablishServiceCls.class);

	/**
	 * Cache of the business objects, shared with ChangeServiceBaseClsAug
	 */
	private static InternalObjectCache _cache = mellano.oms.ics.ChangeServiceBaseClsAug
			.getCache();

	/**
	 * Fixed when the object is built and never recomputed, so the hash stays stable after the
	 * primary key is cleared on delete or invalidation.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Register the class when class is initialized
	 */
	static {
		// Registration passes the factory through which the cache creates instances, with or
		// without a key.
		CacheUtility.register(mellano.oms.ics.ReestablishServiceClsAug.class,
				_cache, new Factory(), false);
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(final Serializable primaryKey)
				throws DataManagerException {
			// A null key gives an uninitialized object with no cache entry. Any other key goes
			// through the registering constructor.
			if (primaryKey == null) {
				return new ReestablishServiceClsAug();
			} else
				return new ReestablishServiceClsAug(primaryKey);
		}
	}

	/**
	 * Monitor guarding reads, refreshes and removal of this object.
	 */
	private transient Object monitor = new Object();

	/*
	 * This constructor is used by the Cache to create a new uninitialized
	 * object.
	 */
	private ReestablishServiceClsAug() {
		this._hashcode = super.hashCode();
	}

	/**
	 * This constructor creates a new object
	 * 
	 * @param pk
	 *            non-null primary key of the object
	 */
	private ReestablishServiceClsAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ReestablishServiceCls: creating object " + pk);

		// The key is set first so that _id() in the debug and duplicate messages shows it.
		setPrimaryKey(pk);
		this._hashcode = pk.hashCode();
		// The check and the insert share the cache lock, so two concurrent creations with the same
		// key cannot both register. The second one gets DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()), pk
								.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Attribute Rank of the attribute getObjName()
	 */
	private static final int _rankObjName = 0;
	/**
	 * The internal name used to access the attribute getObjName()
	 */
	private String _atrObjName;

	/**
	 * Gets the convenience attribute getObjName()
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Sets the convenience attribute getObjName()
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written only while the transaction is suspended. At any other time it is
		// read-only.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ReestablishServiceCls.class,
					"ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Attribute Rank of the attribute getentityState()
	 */
	private static final int _rankentityState = 2;
	/**
	 * The internal name used to access the attribute getentityState()
	 */
	private EntityState _atrentityState;

	/**
	 * Gets the convenience attribute getentityState()
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Sets the convenience attribute getentityState()
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Attribute Rank of the attribute getLastModifierId_()
	 */
	private static final int _rankLastModifierId_ = 5;
	/**
	 * The internal name used to access the attribute getLastModifierId_()
	 */
	private String _atrLastModifierId_;

	/**
	 * Gets the convenience attribute getLastModifierId_()
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Sets the convenience attribute getLastModifierId_()
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Attribute Rank of the attribute getcustomerId()
	 */
	private static final int _rankcustomerId = 6;
	/**
	 * The internal name used to access the attribute getcustomerId()
	 */
	private String _atrcustomerId;

	/**
	 * Gets the convenience attribute getcustomerId()
	 */
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	/**
	 * Sets the convenience attribute getcustomerId()
	 */
	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	/**
	 * Attribute Rank of the attribute getorderId()
	 */
	private static final int _rankorderId = 7;
	/**
	 * The internal name used to access the attribute getorderId()
	 */
	private String _atrorderId;

	/**
	 * Gets the convenience attribute getorderId()
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * Sets the convenience attribute getorderId()
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * Attribute Rank of the attribute getrootCustomerId()
	 */
	private static final int _rankrootCustomerId = 8;
	/**
	 * The internal name used to access the attribute getrootCustomerId()
	 */
	private String _atrrootCustomerId;

	/**
	 * Gets the convenience attribute getrootCustomerId()
	 */
	public String getrootCustomerId() {
		if (!isDetermined(_rankrootCustomerId)) {
			obtain(_rankrootCustomerId);
		}
		return _atrrootCustomerId;
	}

	/**
	 * Sets the convenience attribute getrootCustomerId()
	 */
	public void setrootCustomerId(String val) {
		_atrrootCustomerId = val;
		setDetermined(_rankrootCustomerId, true);
	}

	/**
	 * Attribute Rank of the attribute getdispApProducts()
	 */
	private static final int _rankdispApProducts = 9;
	/**
	 * The internal name used to access the attribute getdispApProducts()
	 */
	private List _atrdispApProducts;

	/**
	 * Gets the convenience attribute getdispApProducts()
	 */
	public List getdispApProducts() {
		if (!isDetermined(_rankdispApProducts)) {
			obtain(_rankdispApProducts);
		}
		// Callers get a read-only view, and an empty list when the value is null, so the list can
		// change only through setdispApProducts.
		return (_atrdispApProducts == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdispApProducts));
	}

	/**
	 * Sets the convenience attribute getdispApProducts()
	 */
	public void setdispApProducts(List val) {
		if (val == null) {
			_atrdispApProducts = null;
		} else {
			// The caller's list is copied, so later changes to it do not reach this attribute.
			// Null is kept as null rather than stored as an empty list.
			List tempColl = new TypedList(DispApProduct.class);
			tempColl.addAll(val);
			_atrdispApProducts = tempColl;
		}
		setDetermined(_rankdispApProducts, true);
	}

	/**
	 * Specifies the byte stream string key for entities of this type.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Marshalled once from ObjName and then reused. The field is transient, so it is rebuilt
		// after deserialization.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Gets the primary key of this business object. The primary key of this
	 * object is the obj name (0).
	 * 
	 * @return String: the obj name value for this object.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primaryKey for the object --- should only be called once for new
	 * objects, and null for objects being deleted.
	 * 
	 * @param pk
	 *            The obj name key for this object, or null when the object is
	 *            being deleted.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// if we are deleting the object
			// cache the lock key before the primary key is cleared.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
			setDetermined(_rankObjName, true);
			return true;
		}
		// Only String keys are accepted, because the key is ObjName.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String) pk;
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * An array of the attributes
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(ReestablishServiceCls.class);

	/**
	 * Responsible for ensuring the object is not in a 'partial create' state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA() {
		// A value below 1 means no id has been assigned yet. The id is static, so it is shared by
		// all instances.
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
						.getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this
						.getClass().getName());
				throw new EpiIllegalStateException(msg, err);

			}
		}
		return _classSortId;
	}

	/**
	 * Cross Invocation Synchronization object
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Time to wait for another session to release the object while reading
	 */
	static final int _waitInObtain;
	/**
	 * Collects deadlock errors while a read is in progress. They are reported once, when the
	 * outermost read is released.
	 */
	private List deadlocks = null;
	private int readingCounter = 0; // number of nested read calls

	private long cimInvalidationTime = 0; // time of invalidation within
											// session
	private boolean cimDeleted = false; // should object be removed

	/**
	 * Removes the current object from the database.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("ReestablishServiceCls.remove(): removing " + _id());

		// The database delete runs first, so a failed delete leaves the object cached under its
		// key. The cache entry must be removed before the key is cleared, because removal looks it
		// up by that key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null); // set the primary key information to know
			// that the object is deleted
		}
	}

	/**
	 * Invalidates the current object in cache, so that on the next read the
	 * object will be fetched from DB
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ReestablishServiceCls.invalidate(): " + _id()
					+ " has been invalidated at " + tm);

		// Lock order is _beingRead, then monitor. obtain takes only monitor, so any code that
		// nests them must keep this order.
		synchronized (_beingRead) {
			// defer cache invalidation
			if (readingSession != null) {
				// While a session holds the read, only the latest invalidation time is kept, and
				// once deleted is recorded it stays set. A tm of 0 is never recorded.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			synchronized (monitor) {
				// Clearing every flag makes each getter reload from the database on its next call.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * load data from a BizObject
	 * 
	 * @param dm
	 *            -- the DataMap to be used for the reading operation.
	 * @param intObj
	 *            -- the object to read data from
	 * @param atrs
	 *            -- the attributes to read
	 * @param side
	 *            -- use this side of the map
	 * @calcRtn -- flag to indicate whether to execute value calculation
	 *          routines.
	 */
	public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
			Attribute[] atrs, Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException {
		// Maps in the intermediate-to-business direction, without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * load data from a BizObject
	 * 
	 * @param dm
	 *            -- the DataMap to be used for the reading operation.
	 * @param intObj
	 *            -- the objects to read data from
	 * @param atrs
	 *            -- the attributes to read (from the Biz side of the map if the
	 *            DataMap is supplied)
	 * @param side
	 *            -- use this side of the map
	 */
	public Attribute[] load(mellano.epi.datamanager.DataMap dm,
			Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException {
		// The single target is wrapped so the multi-object mapping can be used.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads a single attribute from the database if necessary.
	 */
	private void obtain(int rank) {
		// if the object is created, then all the attributes are set.
		if (this._atrObjName == null) {
			// No name means the object has not been stored, so there is nothing to read. The field
			// keeps its current value, possibly null.
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) // second check, just in case another thread
				return; // determined the attribute before we did.

			if (isBeingRead(rank)) { // This is not a bug. Some attributes
				// are
				// not determined during create process
				// and in this case we should not try
				// to read them from the database.
				return;
			}

			if (log.canLogDebug())
				log.debug("ReestablishServiceCls: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			try {
				// Marked before reading so that a nested request for the same rank during
				// readAttribute returns instead of recursing. The flag is cleared in finally.
				// After a failure the attribute stays undetermined, and the next get retries.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank]
						.getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Re-entrant for the same session, counted by readingCounter. Another session waits for the
	 * holder to finish, in slices of _waitInObtain ms, until _waitInObtain ms have passed in
	 * total. An interrupt or timeout throws BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// we should wait for other ses to release obtain if needed
			if (this.readingSession != null // someone else read it
					&& !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					this.saveDeadlockInfo(error);
					throw error;
				}

				// Still held when the deadline passed, so this is treated as a deadlock.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					this.saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(
			BackwardChainingDeadlockException error) {
		// Errors are kept only when warnings would be logged, so nothing accumulates otherwise.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Each call must match one lockObtain. Only the outermost release, when the counter reaches 0,
	 * frees the object.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Cleared before the deferred invalidation runs, so invalidate applies it instead
				// of deferring it again.
				readingSession = null;

				if (cimInvalidationTime > 0) {
					try {
						// Call to invalidate uses cimDeleted.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset even if invalidate throws, so a failed replay is not repeated on a
						// later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * add a cardinlity constraint to the current objejct
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// No bind parameters are passed.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * add a cardinlity constraint to the current objejct
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * add a cardinlity constraint to the current objejct
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("ReestablishServiceCls.addCardinalityConstraint: add to "
					+ this._id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are attached to the current transaction, so one must be active.
		if (!(tran.isActive())) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), this._id(),
					"CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Gets an array of attributes with determined values
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then fill the array in rank order. Flags
		// {true,false,true} give [_atrs[0], _atrs[2]].
		int nDetermined = 0;
		int i = 0;
		for (i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		i = 0;
		while (iAtr < nDetermined && i < _determined.length) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
			i++;
		}
		return determinedAtrs;
	}

	/**
	 * Indicates whether the attributes specified in mappedAtrs can be nmaps
	 * loaded into this object
	 * 
	 * @param mappedAtrs
	 *            -- mapped attributes
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true if any mapped attribute still lacks a value. An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;

		return false;
	}

	/**
	 * Gets the Attribute object representing the primary key of the class.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// With tm 0, a call made during another session's read records only its deletion.
		this.invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return this._beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		this._beingRead[rank] = isBeingRead;
	}

	public java.lang.Object getConstraints_() {
		return this;
	}

	/**
	 * determines if value has been obtained for attribute.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * indicates whether a value has been obtained from the DB for this
	 * attribute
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
	 * resets an attribute such that another value will be obtained from the DB.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Only the flag is reset for ranks without a case here, including ObjName, so the
			// primary key value is kept.
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankcustomerId:
				_atrcustomerId = null;
				break;
			case _rankorderId:
				_atrorderId = null;
				break;
			case _rankrootCustomerId:
				_atrrootCustomerId = null;
				break;
			case _rankdispApProducts:
				_atrdispApProducts = null;
				break;

			default: // do nothing
			}
		}
	}

	public void refresh(boolean lazily) {
		// Used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ReestablishServiceCls.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			Arrays.fill(_determined, false);

			// A lazy refresh only clears the flags. An eager one rereads every attribute. If that
			// read fails, the flags stay cleared, so the getters reload later.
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

	/**
	 * checks whether the attribute rank has been populated from the DB
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * sets the determined flag to value of the parameter isDetermined
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		this._determined[rank] = isDetermined;
	}

	/**
	 * Returns a Lock object for this object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Created once per instance, when the instance is built.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Global reference to the <code>DataManager</code> object
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	static {
		// Must follow the declaration of _dataManager. Static initializers run in text order, so
		// moving it above would read a null manager.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Wait timeout
	 */
	static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory
			.get().getWaitTimeout();
	private static int _classSortId = -1;

	/*
	 * Prints out the values of all attributes.
	 */
	public String attributeValues() {
		// Reads the fields directly, without loading anything. Undetermined attributes show their
		// current value, often null.
		return this._id() + " {\n" 
				+ "   ObjName = " + this._atrObjName + "\n" 
				+ "   entityState = " + this._atrentityState + "\n" 
				+ "   customerId = " + this._atrcustomerId + "\n" 
				+ "   orderId = " + this._atrorderId + "\n" 
				+ "   rootCustomerId = " + this._atrrootCustomerId + "\n" 
				+ "   dispApProducts = " + this._atrdispApProducts + "\n" 
				+ "}";

	}

	/*
	 * Prints out the values of all attributes.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
			throws java.lang.Throwable {
		return new mellano.core.jdom.Element(dumpObject());
	}

	private String _id() {
		return "ReestablishServiceCls[" + this.getPrimaryKey() + "]";
	}

	public String toString() {
		return this._id();
	}

	/**
	 * Taken from the key at construction, or from super.hashCode() for uninitialized objects.
	 */
	public int hashCode() {
		return this._hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof mellano.oms.ics.ReestablishServiceClsAug))
			return false;

		mellano.oms.ics.ReestablishServiceClsAug instance = (mellano.oms.ics.ReestablishServiceClsAug) obj;
		// Keys are compared only when both are set. If either is missing, the comparison falls
		// back to super.equals.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
