/*
 * Keeps one cached, transactional business object per category channel record, keyed by a string
 * name. Attribute values are read lazily through a data manager, and changes are held in a
 * per-transaction copy until commit. Getters go through getAtrCopy, which registers the session as
 * reader with lockObtain/releaseObtain and loads missing values via obtain. Setters go through
 * setAtrCopy, which takes the implicit lock, enlists the object with putInTransaction and returns
 * the instance to write into. commit merges the copy back and rollback drops it; both then release
 * the lock. Outside invalidations are held back while a session is reading and replayed when it
 * finishes.
 */
package mellano.oms.cust.infra;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CategoryChannelsAug extends mellano.oms.cust.infra.CategoryChannels implements
		mellano.oms.cust.infra.CategoryChannelsAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The logger is looked up by the base class, so messages appear under that class name.
	 */
	private static final Log log = LogManagerFactory.get().find(mellano.oms.cust.infra.CategoryChannels.class);
	/**
	 * BO cache. Stores references to instances of this class.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction: the key's hash for keyed instances, the inherited hash for copies and
	 * key-less ones. Later key changes leave it as it is.
	 */
	private transient int _hashcode;

	// Attributes definitions
	/** Attribute array */
	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.infra.CategoryChannels.class);

	/** Rank of ObjName attribute */
	private static final int _rankObjName = 0;
	/** Rank of entityState attribute */
	private static final int _rankentityState = 2;
	/** Rank of LastModifierId_ attribute */
	private static final int _rankLastModifierId_ = 3;
	/** Rank of m_categoryChannels attribute */
	private static final int _rankm_categoryChannels = 4;
	/** Rank of m_categoryCid attribute */
	private static final int _rankm_categoryCid = 5;
	/** Rank of m_categoryId attribute */
	private static final int _rankm_categoryId = 6;
	/** Rank of m_categoryName attribute */
	private static final int _rankm_categoryName = 7;
	/** Rank of m_subCatId attribute */
	private static final int _rankm_subCatId = 8;
	/** Rank of m_subCategoryChannels attribute */
	private static final int _rankm_subCategoryChannels = 9;
	/** Rank of m_subCategoryCid attribute */
	private static final int _rankm_subCategoryCid = 10;
	/** Rank of m_subCategoryName attribute */
	private static final int _rankm_subCategoryName = 11;

	/**
	 * Retrieves cache
	 */
	public static InternalObjectCache getCache() {
		// This is the same cache that the static initializer registers with CacheUtility.
		return _cache;
	}

	/**
	 * CacheUtility builds instances through this factory, as registered in the static block. A
	 * null key gives a bare instance with no cache entry, lock or transaction. A non-null key runs
	 * the full constructor, which registers the instance in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new CategoryChannelsAug();

			return new CategoryChannelsAug(primaryKey);
		}
	}

	/**
	 * Guards _transaction, _copy, _modified, _determined and the attribute fields. Where both are
	 * held, the _beingRead array is locked first and this monitor second.
	 */
	private transient Object monitor = new Object();

	/**
	 * default constructor
	 */
	private CategoryChannelsAug() {
		// This constructor is used for transactional copies (putInTransaction) and for factory
		// instances without a key. It touches neither the cache nor any transaction.
		_hashcode = super.hashCode();
	}

	/**
	 * Base constructor
	 * 
	 * @param pk
	 *            primary key of the new instance
	 */
	private CategoryChannelsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CategoryChannels: creating object " + pk);

		// The key is set first so that _id() and the hash are valid for the messages and cache
		// entry below. A non-String key throws EpiIllegalArgumentException, and the Factory never
		// passes null here.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// addNew fails when the key is already registered, and the error names the existing
			// entry (or "[NEW]" if find returns nothing). So this constructor refuses to make a
			// second instance for a cached key.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the instance is cached and LockUtility is told it was
		// loaded. It is neither enlisted nor locked, so it acts as an existing persistent object.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		} else {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();

			// With no active transaction, creation is only logged. The object is cached but not
			// marked new, not locked and not enlisted.
			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55,
						tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(),
						_id(), "PrimaryKey");

				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}

			// The lock is taken before enlisting. If locking fails, ConcurrentUpdateException
			// propagates and the object stays cached but unenlisted.
			implicitLock(gsc);

			// Enlisted as new: create is called and _isNew is set, but no _copy is made, so
			// setters on a new object write straight into this instance.
			putInTransaction(tran, true);

			// A modifier id supplied by LockUtility is stored directly and counted as modified, so
			// commit and getModifiedAttributes include it.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if (newModifierId != null) {
				_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
	}

	// =======================================================================
	// ObjName
	// =======================================================================

	/** ObjName attribute */
	private String _atrObjName;

	/**
	 * Provides access to ObjName attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getObjName() {
		// Reads the key field directly, with no reader registration, lazy load or transactional
		// copy.
		return _atrObjName;
	}

	/**
	 * Provides access to ObjName attribute value. This attribute is a part of
	 * primary key, therefore this method may be used only while the
	 * transaction is suspended.
	 * 
	 * @param val
	 *            new value
	 * @throws mellano.epi.error.ReadOnlyAttributeException
	 *             if called while the transaction is not suspended
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					mellano.oms.cust.infra.CategoryChannels.class, "ObjName");
		}
		// Only the field and its flag change here. The cache entry, _hashcode and any marshalled
		// _lockKey keep the old key.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	// =======================================================================
	// entityState
	// =======================================================================

	/**
	 * Provides access to entityState attribute value
	 * 
	 * @return value
	 */
	@Override
	public EntityState getentityState() {

		// getAtrCopy returns _copy if this session modified the attribute, and otherwise returns
		// this instance with the value loaded. The field read below therefore comes from the view
		// the caller should see.
		CategoryChannelsAug workingCopy = getAtrCopy(_rankentityState);

		return workingCopy._atrentityState;
	}

	/**
	 * Provides access to entityState attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setentityState(EntityState val) {

		// setAtrCopy bumps the modified counter before this write. The value goes to _copy for an
		// enlisted existing object. It goes to this instance when the object is new, key-less,
		// suspended, or outside an active transaction.
		CategoryChannelsAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = val;
		// The flag is set on the same instance that took the value; isDetermined(Attribute)
		// consults the copy's flag for modified ranks.
		workingCopy.setDetermined(_rankentityState, true);

	}

	/** entityState attribute */
	private EntityState _atrentityState;

	// =======================================================================
	// LastModifierId_
	// =======================================================================

	/**
	 * Provides access to LastModifierId_ attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getLastModifierId_() {

		// Goes through the same lazy load as the other getters; getRawLastModifierId_ reads this
		// value without loading it.
		CategoryChannelsAug workingCopy = getAtrCopy(_rankLastModifierId_);

		return workingCopy._atrLastModifierId_;
	}

	/**
	 * Provides access to LastModifierId_ attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setLastModifierId_(String val) {

		// On the first set in a transaction, setAtrCopy may already store a LockUtility modifier
		// id into the copy. The assignment below replaces it with val.
		CategoryChannelsAug workingCopy = setAtrCopy(_rankLastModifierId_);

		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);

	}

	/** LastModifierId_ attribute */
	private String _atrLastModifierId_;

	// =======================================================================
	// m_categoryChannels
	// =======================================================================

	/**
	 * Provides access to m_categoryChannels attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_categoryChannels() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_categoryChannels);

		return workingCopy._atrm_categoryChannels;
	}

	/**
	 * Provides access to m_categoryChannels attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_categoryChannels(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_categoryChannels);

		workingCopy._atrm_categoryChannels = val;
		workingCopy.setDetermined(_rankm_categoryChannels, true);

	}

	/** m_categoryChannels attribute */
	private String _atrm_categoryChannels;

	// =======================================================================
	// m_categoryCid
	// =======================================================================

	/**
	 * Provides access to m_categoryCid attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_categoryCid() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_categoryCid);

		return workingCopy._atrm_categoryCid;
	}

	/**
	 * Provides access to m_categoryCid attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_categoryCid(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_categoryCid);

		workingCopy._atrm_categoryCid = val;
		workingCopy.setDetermined(_rankm_categoryCid, true);

	}

	/** m_categoryCid attribute */
	private String _atrm_categoryCid;

	// =======================================================================
	// m_categoryId
	// =======================================================================

	/**
	 * Provides access to m_categoryId attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_categoryId() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_categoryId);

		return workingCopy._atrm_categoryId;
	}

	/**
	 * Provides access to m_categoryId attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_categoryId(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_categoryId);

		workingCopy._atrm_categoryId = val;
		workingCopy.setDetermined(_rankm_categoryId, true);

	}

	/** m_categoryId attribute */
	private String _atrm_categoryId;

	// =======================================================================
	// m_categoryName
	// =======================================================================

	/**
	 * Provides access to m_categoryName attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_categoryName() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_categoryName);

		return workingCopy._atrm_categoryName;
	}

	/**
	 * Provides access to m_categoryName attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_categoryName(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_categoryName);

		workingCopy._atrm_categoryName = val;
		workingCopy.setDetermined(_rankm_categoryName, true);

	}

	/** m_categoryName attribute */
	private String _atrm_categoryName;

	// =======================================================================
	// m_subCatId
	// =======================================================================

	/**
	 * Provides access to m_subCatId attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_subCatId() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_subCatId);

		return workingCopy._atrm_subCatId;
	}

	/**
	 * Provides access to m_subCatId attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_subCatId(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_subCatId);

		workingCopy._atrm_subCatId = val;
		workingCopy.setDetermined(_rankm_subCatId, true);

	}

	/** m_subCatId attribute */
	private String _atrm_subCatId;

	// =======================================================================
	// m_subCategoryChannels
	// =======================================================================

	/**
	 * Provides access to m_subCategoryChannels attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_subCategoryChannels() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_subCategoryChannels);

		return workingCopy._atrm_subCategoryChannels;
	}

	/**
	 * Provides access to m_subCategoryChannels attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_subCategoryChannels(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_subCategoryChannels);

		workingCopy._atrm_subCategoryChannels = val;
		workingCopy.setDetermined(_rankm_subCategoryChannels, true);

	}

	/** m_subCategoryChannels attribute */
	private String _atrm_subCategoryChannels;

	// =======================================================================
	// m_subCategoryCid
	// =======================================================================

	/**
	 * Provides access to m_subCategoryCid attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_subCategoryCid() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_subCategoryCid);

		return workingCopy._atrm_subCategoryCid;
	}

	/**
	 * Provides access to m_subCategoryCid attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_subCategoryCid(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_subCategoryCid);

		workingCopy._atrm_subCategoryCid = val;
		workingCopy.setDetermined(_rankm_subCategoryCid, true);

	}

	/** m_subCategoryCid attribute */
	private String _atrm_subCategoryCid;

	// =======================================================================
	// m_subCategoryName
	// =======================================================================

	/**
	 * Provides access to m_subCategoryName attribute value
	 * 
	 * @return value
	 */
	@Override
	public String getm_subCategoryName() {

		CategoryChannelsAug workingCopy = getAtrCopy(_rankm_subCategoryName);

		return workingCopy._atrm_subCategoryName;
	}

	/**
	 * Provides access to m_subCategoryName attribute value
	 * 
	 * @param val
	 *            new value
	 */
	@Override
	public void setm_subCategoryName(String val) {

		CategoryChannelsAug workingCopy = setAtrCopy(_rankm_subCategoryName);

		workingCopy._atrm_subCategoryName = val;
		workingCopy.setDetermined(_rankm_subCategoryName, true);

	}

	/** m_subCategoryName attribute */
	private String _atrm_subCategoryName;

	/**
	 * The marshalled key is computed once and kept, so it still holds the old name after
	 * setPrimaryKey(null).
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static block and used for both lazy single-attribute reads and bulk reloads.
	 */
	static DataManager _dataManager;

	public byte[] getMarshalledKey() {
		// The key is marshalled from the current ObjName on the first call only; later key changes
		// do not recompute it. A LockException is rethrown unchecked as
		// EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
						this,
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

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The key is marshalled before it is dropped, so lock lookups keep working for a
			// detached object. Once _atrObjName is null, obtain and setAtrCopy treat the object as
			// key-less.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof java.lang.String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The flag is set in both branches, so a null key still counts as determined.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * flags indicating that the value of the i'th attribute is being read
	 * (private to prevent recursive read)
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind parameters for cardinality constraints
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * The backward-chaining timeout from the data manager, in milliseconds (used with
	 * currentTimeMillis and wait). It bounds how long lockObtain waits for another session's read.
	 */
	static final int _waitInObtain;

	public int getClassSortIdForXA() {
		int clsId = 0;
		// The class id is resolved lazily from ClassIdManagerFactory, replacing the initial -1.
		// Any Throwable, Errors included, becomes EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				clsId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
				_classSortId = clsId;
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Reader state guarded by the _beingRead array used as a monitor. readingSession is the one
	 * session inside lockObtain/releaseObtain, and readingCounter is its nesting depth.
	 * cimInvalidationTime and cimDeleted hold an invalidation deferred until that depth reaches
	 * zero.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Timed-out lockObtain attempts by other sessions. They are collected only when warnings are
	 * logged and reported as one warning when the reader finishes.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes the object within the current transaction. If this session's transaction already
	 * holds it, the removal is recorded without relocking. Otherwise the method locks, informs
	 * LockUtility and then attaches the transaction. Outside an active transaction it only logs a
	 * warning.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("CategoryChannels.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id());

			log.warning("WARNING: " + msg);

			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;

		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;

				// With a dedicated CIM, a known modifier id is passed on to LockUtility. For a new
				// object, an undetermined id is just marked determined and not read.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_, true);
				}
			}
		}

		// A new object removed in the same transaction was only uncreated (internalRemove leaves
		// it flagged new), so LockUtility is not told.
		if (removeUpdated) {
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);

			return;
		}

		// Not yet enlisted: lock first, then report the removal with the raw modifier field, which
		// may be null if it was never loaded.
		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			// _transaction is assigned directly rather than through putInTransaction. No _copy is
			// made, so internalRemove records a plain delete.
			_transaction = tran;

			internalRemove();
		}
	}

	/**
	 * Invalidation from outside. While a session is reading, only the latest time and any deleted
	 * flag are kept; releaseObtain replays them later. Otherwise an enlisted object throws
	 * ConcurrentUpdateException.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("CategoryChannels.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// Only a newer time clears state, unless the record was deleted. Example: with
				// _modificationTm 1000 and tm 900, deleted false returns with nothing changed.
				// Deleted true still clears all flags, evicts the object and drops its key,
				// leaving _modificationTm at 1000.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else
				if (!deleted)
					return;

				// With every flag cleared, each getter reloads its value through obtain on the
				// next access.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps source data into this instance. For an Intermediate, values are applied only if the
	 * load time is strictly after the last modification or refresh. Example: load time 5000
	 * against _modificationTm 5200 maps nothing and returns ZERO_ATRS. The mapping runs as a
	 * registered read, so concurrent invalidations are deferred.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}

			// As the object has not been loaded, the ZERO_ATRS is returned
			return ZERO_ATRS;
		} else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	/**
	 * intObjs must hold at least one element; the first element's type and load time decide the
	 * path for all of them.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}

			// As the object has not been loaded, the ZERO_ATRS is returned
			return ZERO_ATRS;
		} else {
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	/**
	 * Reads the value of an attribute through the data manager.
	 * 
	 * @param rank
	 *            rank of an attribute
	 */
	private void obtain(int rank) {
		// A key-less object has no row to read from, so the attribute is only marked determined
		// and its field keeps whatever it holds.
		if (_atrObjName == null) {
			setDetermined(rank, true);

			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// The monitor is reentrant, so this flag stops a nested read of the same rank on the
			// same thread while readAttribute runs. The caller then reads the current field.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("CategoryChannels: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				// Waits while the clock still equals _modificationTm, so a read never starts in
				// the same millisecond as a refresh or invalidation. This matches load()'s strict
				// load-time check. wait(1) releases the monitor, and another thread may determine
				// the value in the meantime.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank])
							return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, (_atrs[rank].getName()), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);

				// The flag is set once readAttribute returns, whatever it actually mapped.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, (_atrs[rank].getName()), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared in finally so that a failed read can be retried.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// A single session is admitted as reader, reentrantly: the same session just
			// increments readingCounter. Every successful call must be paired with releaseObtain.
			if (this.readingSession == null || currSess.equals(this.readingSession)) {
				this.readingSession = currSess;
				readingCounter++;
				readingSession = this.readingSession;
			} else {
				// Another session waits in slices of _waitInObtain until the reader leaves.
				// Example: with 3000 at time 10000 the deadline is 13000; if notifyAll arrives at
				// 11000 with readingSession cleared, this session enters. Past the deadline, or if
				// interrupted, it gets BackwardChainingDeadlockException.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
						if (this.readingSession == null) {
							readingSession = this.readingSession = currSess;
							readingCounter++;
							return readingSession;
						}
					}
					while (timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
						_id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock reports are kept on this object only while warnings are enabled, and
		// releaseObtain turns them into one warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. At depth zero it logs the collected deadlock reports, clears the
	 * reader, replays any deferred invalidation and wakes the waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;

					log.warning(warning.getWarning());
				}
				// The reader is cleared before the replay so that invalidate applies the change
				// instead of deferring it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The deferred state is reset in finally, so a replay that throws is not
						// attempted again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no data map and no bind parameters.
		this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Delegates with no bind parameters.
		this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// New objects get no constraint. Otherwise an active transaction is required, and the
		// constraint, bound to this object, is handed to that transaction.
		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("CategoryChannels.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
						tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(),
						_id(),
						"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Runs with _transaction set and the monitor held. A new object is uncreated and rolled back,
	 * which clears its key, evicts it and releases the implicit lock; it is then flagged new
	 * again. An updated existing object drops its pending update before the delete.
	 */
	private void internalRemove() {
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else {
			if (_copy != null) {
				_transaction.unupdate(this);

				_transaction.delete(this);
			} else
				_transaction.delete(this);
		}
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes, count then fill, in rank order. Example: ranks 0, 2 and 5 determined give
		// three attributes in that order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as any mapped attribute is undetermined; an empty array, or one with all
		// attributes determined, gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Uses the current clock, so an invalidation in the same millisecond as the last
		// modification, or before it, is ignored unless deleted.
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * Provides access to per attribute flag that indicates whether the
	 * attribute value is currently being read.
	 * 
	 * @param rank
	 *            rank of attribute.
	 * @return value
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/**
	 * Provides access to per attribute flag that indicates whether the
	 * attribute value is currently being read.
	 * 
	 * @param rank
	 *            rank of attribute.
	 * @param isBeingRead
	 *            new value.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	/**
	 * Per-rank flag meaning the field holds a usable value. refresh and invalidation clear it;
	 * obtain, setters and commit set it. A copy keeps its own array.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * checks whether value of specified attribute is determined.
	 *
	 * @param atr
	 *            Attribute meta-data
	 * @return true if value is determined, false otherwise.
	 * @exception EpiIllegalArgumentException
	 *                if atr parameter is null.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			// The owning session sees the copy's flag for ranks it modified. All other sessions,
			// and unmodified ranks, see this instance's flag.
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			CategoryChannelsAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}

	/**
	 * sets to undetermined value of specified attribute. It drops the
	 * modification in the current session's copy, or otherwise clears the
	 * cached attribute value.
	 *
	 * @param atr
	 *            Attribute meta-data
	 * @exception EpiIllegalArgumentException
	 *                if atr parameter is null.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// For the owning session, a pending change is dropped by zeroing its counter; getters
			// and commit then fall back to the shared value. Other sessions clear the shared value
			// and its flag instead.
			if (_transaction != null && _copy != null && _modified[rank] != 0 &&
					_transaction.checkTransactionIsolation(gsc))
				_modified[rank] = 0;

			else {
				_determined[rank] = false;
				// Rank 0 has no case, so the key field stays and only its flag is cleared.
				switch(rank) {
					case _rankentityState:
						_atrentityState = (EntityState)null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = (String)null;
						break;
					case _rankm_categoryChannels:
						_atrm_categoryChannels = (String)null;
						break;
					case _rankm_categoryCid:
						_atrm_categoryCid = (String)null;
						break;
					case _rankm_categoryId:
						_atrm_categoryId = (String)null;
						break;
					case _rankm_categoryName:
						_atrm_categoryName = (String)null;
						break;
					case _rankm_subCatId:
						_atrm_subCatId = (String)null;
						break;
					case _rankm_subCategoryChannels:
						_atrm_subCategoryChannels = (String)null;
						break;
					case _rankm_subCategoryCid:
						_atrm_subCategoryCid = (String)null;
						break;
					case _rankm_subCategoryName:
						_atrm_subCategoryName = (String)null;
						break;
				}
			}
		}
	}

	/**
	 * refreshes the object. All attributes are set undetermined.
	 * @param lazily if false, all attributes are read again at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("CategoryChannels.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			// Skips if the object was modified at or after the current millisecond. Example: a
			// refresh at 7000 right after a commit at 7000 does nothing.
			if (_modificationTm >= currTm)
				return;

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);

			// A non-lazy refresh reloads every attribute at once, still under the monitor. A
			// failure becomes EpiAugmentedClassException.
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
	 * Provides access to per attribute flag that indicates either the attribute
	 * value is determined or may be obtained from database.
	 * 
	 * @param rank
	 *            rank of attribute.
	 * @return value
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Provides access to per attribute flag that indicates either the
	 * attribute value is determined or may be obtained from database.
	 * 
	 * @param rank
	 *            rank of attribute.
	 * @param isDetermined
	 *            new value
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-rank modification counters for the current transaction, kept on the original object and
	 * not on _copy. A nonzero counter means _copy, or this new object, holds a pending value.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The transaction the object is enlisted in, or null; putInTransaction allows only one at a
	 * time.
	 */
	private transient Transaction _transaction;
	/**
	 * Holds this transaction's pending values for an existing object; it is null for new objects
	 * and outside a transaction.
	 */
	private transient CategoryChannelsAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last refresh, invalidation or commit; load() rejects data loaded at or before
	 * it.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so that getRefreshTm_ can read it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew() {
		synchronized (monitor) {
			// Makes sure a newly created object is cached under its key before commit.
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("CategoryChannels: " + _id() + " is being committed at " + commitTime);

		// The owner is captured before _transaction is cleared; the lock is released after the
		// monitor is left.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// Only moves forward. Example: commitTime 8000 against 8200 leaves 8200.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// getTransient is fixed to false, so only existing objects merge here. New objects
				// already hold their values directly.
				if (!isNew() || getTransient() && _copy != null) {
					if (_modified[_rankentityState] != 0)
						_atrentityState = _copy._atrentityState;
					if (_modified[_rankLastModifierId_] != 0)
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					if (_modified[_rankm_categoryChannels] != 0)
						_atrm_categoryChannels = _copy._atrm_categoryChannels;
					if (_modified[_rankm_categoryCid] != 0)
						_atrm_categoryCid = _copy._atrm_categoryCid;
					if (_modified[_rankm_categoryId] != 0)
						_atrm_categoryId = _copy._atrm_categoryId;
					if (_modified[_rankm_categoryName] != 0)
						_atrm_categoryName = _copy._atrm_categoryName;
					if (_modified[_rankm_subCatId] != 0)
						_atrm_subCatId = _copy._atrm_subCatId;
					if (_modified[_rankm_subCategoryChannels] != 0)
						_atrm_subCategoryChannels = _copy._atrm_subCategoryChannels;
					if (_modified[_rankm_subCategoryCid] != 0)
						_atrm_subCategoryCid = _copy._atrm_subCategoryCid;
					if (_modified[_rankm_subCategoryName] != 0)
						_atrm_subCategoryName = _copy._atrm_subCategoryName;

					// Each merged rank is marked determined, so committed values are served
					// without reloading.
					for (int rank = 0; rank < _modified.length; rank++)
						if (_modified[rank] != 0)
							setDetermined(rank, true);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug())
			log.debug("CategoryChannels: " + _id() + " is being rolledback");

		// Only pending state is dropped; shared fields of existing objects are untouched because
		// their changes went only to _copy.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());

				// isTransient is the literal false, so a rolled-back new object always loses its
				// key after eviction.
				if (!isTransient)
					setPrimaryKey(null);
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	private CategoryChannelsAug setAtrCopy(int attribute) {

		// Key-less, suspended, or no-active-transaction cases return this without tracking (the
		// last with a warning).
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					_atrs[attribute].getName());

			log.warning("WARNING: " + msg);

			return this;
		}

		synchronized (monitor) {
			// If another transaction holds the object, implicitLock waits for its lock.
			// putInTransaction then throws ConcurrentUpdateException if that transaction is still
			// enlisted.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}

		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		CategoryChannelsAug newObj;

		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM, an existing object whose modifier id was never read is
			// refreshed lazily, and LockUtility is told not to refresh again.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else {
					// modifier id is not determined: refresh lazily instead
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew()) {
			// New objects skip this step. A returned id goes into the copy and is counted as
			// modified, so commit writes it back.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	private CategoryChannelsAug getAtrCopy(int attribute) {
		// Runs as a registered reader so that invalidations wait until the value has been served.
		EpiSessionContext gsc = lockObtain();

		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// The owning session gets _copy only for ranks it modified. A reader from another
				// session while the object is enlisted skips LockUtility and reads the shared
				// values.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
				} else if (!isNew()) {
					LockUtility.onGetAtr(this, gsc);
				}

				// New objects never read: the attribute is just marked determined. Existing ones
				// load it through obtain.
				if (!isDetermined(attribute)) {
					if (isNew())
						setDetermined(attribute, true);
					else {
						obtain(attribute);
					}
				}

				return this;
			}
		}
		finally {
			releaseObtain();
		}
	}

	private boolean getTransient() {
		// Fixed to false, which reduces commit's merge condition to !isNew().
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
		synchronized(monitor) {
			// Reads without loading and without registering as reader. It returns the copy's
			// pending value if modified, else the shared value if determined, else null.
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;

			if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;

			return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null while another session is registered as reader rather than reading
			// mid-load state.
			if (readingSession != null && readingSession != session) {
				return null;
			}
			else
				return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the shared modifier id, never the copy's pending one, and loads it on demand for
	 * existing objects.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew())
						setDetermined(_rankLastModifierId_, true);
					else {
						obtain(_rankLastModifierId_);
					}
				}
			}

			return _atrLastModifierId_;
		}
		finally {
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_() {
		// No macro lock is kept for this class.
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * A softer invalidate. It is silently ignored while a session reads, and for new, deleted or
	 * enlisted objects, or times not after _modificationTm. It never evicts or throws.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null)
				return;

			synchronized (monitor) {
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
					return;

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes() {
		// Counts nonzero counters, so an attribute set three times (counter 3) appears once.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		// True only while enlisted and the current context passes the transaction's isolation
		// check.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/** determines whether the object is new */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Provides access to flag that indicates if the object is newly created
	 * within a current transaction.
	 * 
	 * @param isNew
	 *            new value
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * Provides access to flag that indicates if the object is removed within a
	 * current transaction.
	 * 
	 * @return value
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Provides access to flag that indicates if the object is removed within a
	 * current transaction.
	 * 
	 * @param isDeleted
	 *            new value
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * Provides access to flag that indicates if a transactional copy of the
	 * object for has been created and attached to a current transaction.
	 * 
	 * @return value
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Provides access to per attribute flag that is incremented when an
	 * attribute is modified.
	 * 
	 * @param atrRank
	 *            rank of attribute.
	 */
	private void setModified(int atrRank) {
		// A counter, not a flag: repeated sets increase it, and the code here tests only zero
		// against nonzero.
		_modified[atrRank]++;
	}

	/**
	 * Must run under the monitor after implicitLock. New objects are registered for create with no
	 * copy. Existing ones get an empty copy, all flags false, so unmodified ranks keep reading
	 * from this instance.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new CategoryChannelsAug();
			_transaction.update(this);
		}
	}

	private CategoryChannelsAug getModifiedCopy(int attribute) {
		// Bumps the counter on this original object, then returns the instance to write into.
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	/** for locking */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Wait timeout from the data manager factory, passed to every implicit lock attempt.
	 */
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	/**
	 * On failure it may mark the active transaction rollback-only, depending on the data manager
	 * setting, and then throws ConcurrentUpdateException. Callers here ignore the boolean result.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			// A LockContractException becomes EpiAugmentedClassException naming both the owner and
			// this object.
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Starts at -1 until getClassSortIdForXA resolves it.
	 */
	private static int _classSortId;
	static {
		// The cache and factory are registered first. The data manager and both timeouts are read
		// once at class load and kept in statics.
		CacheUtility.register(CategoryChannelsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** add debugging information to log output */
	public String attributeValues() {

		// Prints raw fields without loading, so undetermined attributes show null or stale values;
		// LastModifierId_ is not included.
		return _id() + " {\n"

				+ "   ObjName = " + _atrObjName + "\n"

				+ "   entityState = " + _atrentityState + "\n"

				+ "   m_categoryChannels = " + _atrm_categoryChannels + "\n"

				+ "   m_categoryCid = " + _atrm_categoryCid + "\n"

				+ "   m_categoryId = " + _atrm_categoryId + "\n"

				+ "   m_categoryName = " + _atrm_categoryName + "\n"

				+ "   m_subCatId = " + _atrm_subCatId + "\n"

				+ "   m_subCategoryChannels = " + _atrm_subCategoryChannels + "\n"

				+ "   m_subCategoryCid = " + _atrm_subCategoryCid + "\n"

				+ "   m_subCategoryName = " + _atrm_subCategoryName + "\n"

				+ "}";

	}

	/** for debugging and tracing */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Transaction and copy details are appended only when present.
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/** for debugging and tracing XML */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Passes both this instance and its copy, which may be null, to the XML builder.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CategoryChannels");
	}

	/** private identificator */
	private String _id() {
		// Used in logs and error messages; once the key is cleared it shows null.
		return "CategoryChannels[" + getPrimaryKey() + "]";
	}

	/** public identificator */
	@Override
	public String toString() {
		return _id();
	}

	/** returns the hash code fixed at construction */
	@Override
	public int hashCode() {
		// Stays constant when the key is cleared or changed, so an instance keeps its place in
		// hash tables.
		return _hashcode;
	}

	/**
	 * Instances are equal if they have the same primary key.
	 * 
	 * @param obj
	 *            Object to compare against.
	 * @return true if both primary keys are non-null and equal; if either is
	 *         null, the result of the inherited equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CategoryChannelsAug))
			return false;

		CategoryChannelsAug instance = (CategoryChannelsAug) obj;

		// Copies and detached objects have null keys and fall through to the inherited comparison.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}
}
