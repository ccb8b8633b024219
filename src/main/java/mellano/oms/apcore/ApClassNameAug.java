package mellano.oms.apcore;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * ApClassName business object: objName.
 */
public final class ApClassNameAug extends ApClassName implements
		ApClassNameAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {
	
	private static final Log log = LogManagerFactory.get()
			.find(ApClassName.class);

	/**
	 * Attribute descriptors, indexed by rank.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApClassName.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankimplementedName = 4;
	private static final int _rankimplementedObjName = 5;
	private static final int _rankitemType = 6;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrimplementedName;
	private String _atrimplementedObjName;
	private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def
			.getDefaultValue();

	/******************************************************************************************
	 * Cache and custom marshallable. *
	 ******************************************************************************************/
	private static class Factory implements ObjectFactory {

		/**
		 * A null key gives an object that is neither keyed nor cached. A non-null key goes through
		 * the caching constructor and fails if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new ApClassNameAug();
			}
			return new ApClassNameAug(primaryKey);
		}
	}

	/**
	 * Shared by all instances and used as the lock for the check-then-insert in the constructor.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Get the object cache.
	 * 
	 * @return InternalObjectCache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;

	/**
	 * Monitor guarding the attribute state of this object.
	 */
	private transient Object monitor = new Object();

	private ApClassNameAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Only one instance per primary key may be cached. A second construction with the same key
	 * throws DataManagerException, and the check and the insert share the cache lock.
	 */
	private ApClassNameAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ApClassName: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash is fixed from the key here and never recomputed. It stays stable after remove()
		// or a deleted invalidation sets the key to null.
		_hashcode = pk.hashCode();

		// Put the object into cache
		// The cache synchronization
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj
						.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/******************************************************************************************
	 * Accessors *
	 ******************************************************************************************/
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val)
			throws ReadOnlyAttributeException {

		// The key can only be changed while the transaction is suspended. The cache entry and the
		// marshalled lock key are not updated.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApClassName.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/** entity state */
	@Override
	public EntityState getentityState() {
		// Reads lazily from the data store on the first access after the value is undetermined.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val)

	{

		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/** LastModifierId */
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)

	{

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/** implementedName */
	@Override
	public String getimplementedName() {
		if (!isDetermined(_rankimplementedName)) {
			obtain(_rankimplementedName);
		}
		return _atrimplementedName;
	}

	@Override
	public void setimplementedName(String val)

	{

		_atrimplementedName = val;
		setDetermined(_rankimplementedName, true);
	}

	/** implementedObjName */
	@Override
	public String getimplementedObjName() {
		if (!isDetermined(_rankimplementedObjName)) {
			obtain(_rankimplementedObjName);
		}
		return _atrimplementedObjName;
	}

	@Override
	public void setimplementedObjName(String val)

	{

		_atrimplementedObjName = val;
		setDetermined(_rankimplementedObjName, true);
	}

	/** itemType */
	@Override
	public CatalogItemTypeTP.CatalogItemType getitemType() {
		if (!isDetermined(_rankitemType)) {
			obtain(_rankitemType);
		}
		return _atritemType;
	}

	@Override
	public void setitemType(
			CatalogItemTypeTP.CatalogItemType val)

	{

		_atritemType = val;
		setDetermined(_rankitemType, true);
	}

	/******************************************************************************************
	 * Private globals and utility methods *
	 ******************************************************************************************/

	/**
	 * Lock key for this business object. This is the marshalled primary key.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Data manager used to read and delete this object.
	 */
	static DataManager _dataManager;

	/**
	 * Class sorting identifier, for XA transactions.
	 */
	private static int _classSortId;

	/**
	 * Get the marshalled form of the unique lock key. The order values are
	 * positional according to the concatenated values in the primary key.
	 * 
	 * @return a unique <code>byte[]</code> for the given values.
	 */
	public byte[] getMarshalledKey() {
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				// create a lock key if there isn't one before nulling the PK
				getMarshalledKey();
			}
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
	 * Used to prevent reentrance of the obtain() method
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Used as the default bind parameters in addCardinalityConstraint()
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Time (in milliseconds) to wait in the obtain().
	 */
	static final int _waitInObtain;

	/**
	 * @return a positive class identifier to use with XA.
	 */
	public int getClassSortIdForXA() {

		if (_classSortId < 1) {
			// compute a class sorting identifier
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						((Object) this).getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, ((Object) this).getClass()
						.getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Information for backwardChaining detection only.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * Information for the case when cached object is invalidated first, then
	 * assigned.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Removes the object from the data store and the cache.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApClassName.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Remove this object from cache to allow the creation of a new
			// object with the same ID
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * <p>
	 * Invalidates this object.
	 * </p>
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApClassName.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}
		// while the object is being read, defer the invalidation until the
		// reading is released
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
				// make sure all attributes are refreshed
				Arrays.fill(_determined, false);
				if (deleted) {
					// Remove this object from cache to allow the creation of a
					// new object with the same ID
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Used for upload mapping.
	 * 
	 * @param dm
	 *            is the mapper.
	 * @param intObj
	 *            is the intermediate object.
	 * @param atrs
	 *            for the output.
	 * @param side
	 *            for the intermediate object.
	 * @param calcRtn
	 *            indicates whether calculation rules should be run.
	 * @exception mellano.epi.datamanager.DataMapException
	 *                on error.
	 * @return Attribute[]
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Used for upload mapping.
	 * 
	 * @exception mellano.epi.datamanager.DataMapException
	 *                on error.
	 * @return Attribute[]
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * An object without a key marks the attribute determined without a read, so the field keeps
	 * its current value. The flag is checked again under the monitor because another thread may
	 * have read it meanwhile.
	 */
	private void obtain(int rank) {
		if ((_atrObjName == null)) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// Prevent reentrant reads of the same attribute
			if (isBeingRead(rank)) {
				return;
			}
			// Log obtaining attributes if Debug Enabled
			if (log.canLogDebug()) {
				log.debug("ApClassName: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def
						.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even on failure. The rank then stays undetermined, so the
				// next getter call retries the read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Methods for backwardChaining detection
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		// wait while another session is reading this object
		synchronized (_beingRead) {
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null)
							&& (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The other session still holds the read after the deadline, so this is treated as
				// a backward-chaining deadlock.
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

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		/**
		 * Informations are saved only for warning mode. No reason to do it
		 * for other modes.
		 */
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Must be paired with each successful lockObtain(). Only the last release clears the reading
	 * session, logs collected deadlocks as one warning, applies any deferred invalidation and
	 * wakes the waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					// log warning
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// The reading session is already null here, so this call applies the
						// invalidation instead of deferring it again.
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

	/**
	 * Registers a cardinality constraint with the current transaction.
	 * 
	 * @param type
	 *            of constraint
	 * @param expr
	 *            application specific data
	 * @param passback
	 *            object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// Uses a shared empty array as the bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers a cardinality constraint with the current transaction.
	 * 
	 * @param type
	 *            of constraint
	 * @param expr
	 *            application specific data
	 * @param dmap
	 *            for data mapping
	 * @param passback
	 *            object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers a cardinality constraint with the current transaction.
	 * 
	 * @param type
	 *            of constraint
	 * @param expr
	 *            application specific data
	 * @param dmap
	 *            for data mapping
	 * @param passback
	 *            object
	 * @param bindParamsForCardinalityConstraint
	 *            for the query
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// Requires an active transaction of the current session; otherwise
		// NotInTransactionException is thrown before any constraint is built.
		if (log.canLogDebug()) {
			log.debug("ApClassName.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			// throw a exception !
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Find the attributes that are currently determined.
	 * 
	 * @return Attribute[]
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Check if these attributes have to be loaded.
	 * 
	 * @return true is they have to be loaded
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		boolean canLoad = false;
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				canLoad = true;
				break;
			}
		}
		return canLoad;
	}

	/**
	 * Returns the attribute representation of the primary key.
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidate the object's cache
	 */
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
		return this;
	}

	/********** Dependency Manager Objects ************************************/

	/**
	 * Whether the value of each attribute, indexed by rank, is determined or
	 * still needs to be obtained.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/********** Dependency Manager Methods ************************************/

	/**
	 * Whether or not the attribute is determined.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return isDetermined(rank);
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// Clears the flag and the value for non-key ranks. For rank 0 only the flag is cleared,
		// and any other rank also only loses its flag. itemType becomes null, not its domain
		// default.
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankimplementedName:
				_atrimplementedName = null;
				break;
			case _rankimplementedObjName:
				_atrimplementedObjName = null;
				break;
			case _rankitemType:
				_atritemType = null;
				break;
			}
		}
	}

	/**
	 * With lazily true, values are reread only when a getter next runs. Otherwise every attribute
	 * is read at once under the monitor, and a failure is wrapped.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		// debug log
		if (log.canLogDebug()) {
			log.debug("ApClassName.refresh(" + lazily + "): refreshing " + _id()
					+ " at " + currTm);
		}

		synchronized (monitor) {
			// mark all attributes to be reread from the persistent store
			Arrays.fill(_determined, false);

			// optionally, refresh the object right away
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

	/******************************************************************************************
	 * Locking Methods *
	 ******************************************************************************************/

	/**
	 * Lock for this business object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Time (in milliseconds) to timeout when waiting for a lock.
	 */
	static final int _waitTimeout;
	static { // static initialization block
		// Timeouts are read once, when the class loads, so later data manager settings do not
		// affect them.
		CacheUtility.register(ApClassNameAug.class, _cache, new Factory(),
				false/* isLockable */);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = (DataManagerFactory.get()
				.getWaitTimeout());
	}

	public Lock getLock() {
		return _lock;
	}

	/******************************************************************************************
	 * String and hashcode methods *
	 ******************************************************************************************/

	/**
	 * Pring debugAttr Values.
	 * 
	 * @return debugAttr Values
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n")
				.append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState)
				.append("\n").append("   implementedName = ")
				.append(_atrimplementedName).append("\n")
				.append("   implementedObjName = ").append(_atrimplementedObjName)
				.append("\n").append("   itemType = ").append(_atritemType)
				.append("\n").append("}").toString();
	}

	/**
	 * To dump a object in a simple string format. Only simple attributes are
	 * included (i.e. String, int, boolean).
	 * 
	 * @return String
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * To dump a object in a simple string format. The dump map is ignored.
	 * 
	 * @return Element
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * For example, key X gives "ApClassName[X]", and after remove() it gives "ApClassName[null]".
	 */
	private String _id() {
		return "ApClassName[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	/**
	 * This value is fixed at construction, so it does not change when the primary key is later set
	 * to null.
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Objects compare by primary key only while both keys are non-null. After remove() the
	 * superclass comparison decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ApClassNameAug))
			return false;
		ApClassNameAug instance = (ApClassNameAug) obj;
		if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
