/*
 * Implements a persistent business object whose thirteen attribute fields are addressed by integer
 * rank, loaded lazily through a shared DataManager and changed only inside transactions under a
 * per-object implicit lock. Getters go through getAtrCopy, which registers the caller as reader
 * with lockObtain, loads undetermined values with obtain and returns either this instance or the
 * transaction's private _copy; setters go through setAtrCopy, which locks, enlists the object and
 * counts changes in _modified. commit merges changed fields from _copy into this instance,
 * rollback drops them, and both release the implicit lock. Live instances sit in a static weak
 * cache keyed by ObjName; invalidate, refresh and simInvalidate_ clear the determined flags so
 * later reads reload, and an invalidation that arrives while a session is reading is deferred
 * until releaseObtain. Where both locks are held, the lock on the _beingRead array is taken before
 * monitor.
 */
package mellano.oms.affiliate.osmediation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class APIRequestXMLBOAug
  	extends APIRequestXMLBO implements APIRequestXMLBOAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Both the logger and the attribute metadata on the next lines are keyed by the base class, so
	 * messages and attribute names use the base class identity.
	 */
	private static final Log log = LogManagerFactory.get().find(APIRequestXMLBO.class);
	/**
	 * Shared cache of live instances keyed by primary key; it is registered with CacheUtility in
	 * the static block, and the key constructor uses it to reject a second instance for the same
	 * key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Positions in this array are the ranks below, and its length sizes _beingRead, _determined
	 * and _modified.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(APIRequestXMLBO.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAPI_NAME = 3;
	private static final int _rankCTCV_CONV_ID = 4;
	private static final int _rankCTDB_CRE_DATETIME = 5;
	private static final int _rankCTDB_LAST_UPDATOR = 6;
	private static final int _rankCTDB_UPD_DATETIME = 7;
	private static final int _rankINITIATOR_ID = 8;
	private static final int _rankLastModifierId_ = 9;
	private static final int _rankORDER_ACTION_ID = 10;
	private static final int _rankORDER_ID = 11;
	private static final int _rankXML_CONTENT = 12;
	private static final int _rankXML_ID = 13;

	/**
	 * Committed values live in these fields of the cached instance; while an existing object is
	 * enlisted, new values go into the same fields of _copy instead.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrAPI_NAME;
	private String _atrCTCV_CONV_ID;
	private Date _atrCTDB_CRE_DATETIME;
	private String _atrCTDB_LAST_UPDATOR;
	private Date _atrCTDB_UPD_DATETIME;
	private String _atrINITIATOR_ID;
	private String _atrLastModifierId_;
	private String _atrORDER_ACTION_ID;
	private String _atrORDER_ID;
	private String _atrXML_CONTENT;
	private String _atrXML_ID;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block; a null key yields a bare instance with no
	 * cache entry, any other key runs the key constructor, which caches and may enlist the object.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException  {
			if (primaryKey == null)
				return new APIRequestXMLBOAug();
			else
				return new APIRequestXMLBOAug(primaryKey);
		}
	}

	/**
	 * Guards _transaction, _copy, _modified, _determined and the timestamps; obtain also waits on
	 * it while the clock catches up.
	 */
	private transient Object monitor = new Object();

	/** Default private constructor for the persistent class APIRequestXMLBOAug. */
	private APIRequestXMLBOAug() {
		// The hash is fixed at construction and cached in _hashcode, so it does not change when
		// setPrimaryKey later clears or replaces the key.
		_hashcode = super.hashCode();
	}

	/** Private constructor for objects created during mapping. */
	private APIRequestXMLBOAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("APIRequestXMLBO: creating object " + pk);
		// The key is set before the cache entry is claimed, so the cache and the object agree on
		// the key from the start.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// addNew fails when the key is already cached; the message names the existing object,
			// or "[NEW]" when find returns null.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended the object is treated as loaded, not created: it is
		// cached and handed to LockUtility.onLoad, with no transaction or implicit lock.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the object is only logged and cached; it is not marked new
		// and not enlisted.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before putInTransaction, which throws ConcurrentUpdateException if the
		// object is already enlisted.
		implicitLock(gsc);

		putInTransaction(tran, true);

		// A new object has no _copy, so an id returned by LockUtility.onCreate is written straight
		// into this instance and counted as modified so getModifiedAttributes reports it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/** {@inheritDoc} */
	public String getObjName() {
		return _atrObjName;
	}

	/** {@inheritDoc} */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written here only while the transaction is suspended; otherwise key
		// changes go through setPrimaryKey.
		if (!Transaction.isSuspended()) {
 			throw new ReadOnlyAttributeException(APIRequestXMLBO.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/** {@inheritDoc} */
	public EntityState getentityState() {
		// Getter pattern used for every attribute below: getAtrCopy returns _copy when the
		// caller's transaction changed this rank, else this instance after loading the value if
		// needed.
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/** {@inheritDoc} */
	public void setentityState(EntityState val) {
		// Setter pattern used for every attribute below: setAtrCopy returns the instance to write,
		// and the determined flag is set on that same instance.
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/** {@inheritDoc} */
	public String getAPI_NAME() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankAPI_NAME);
		return workingCopy._atrAPI_NAME;
	}

	/** {@inheritDoc} */
	public void setAPI_NAME(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankAPI_NAME);
		workingCopy._atrAPI_NAME = val;
		workingCopy.setDetermined(_rankAPI_NAME, true);
	}

	/** {@inheritDoc} */
	public String getCTCV_CONV_ID() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankCTCV_CONV_ID);
		return workingCopy._atrCTCV_CONV_ID;
	}

	/** {@inheritDoc} */
	public void setCTCV_CONV_ID(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankCTCV_CONV_ID);
		workingCopy._atrCTCV_CONV_ID = val;
		workingCopy.setDetermined(_rankCTCV_CONV_ID, true);
	}

	/** {@inheritDoc} */
	public Date getCTDB_CRE_DATETIME() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankCTDB_CRE_DATETIME);
		return workingCopy._atrCTDB_CRE_DATETIME;
	}

	/** {@inheritDoc} */
	public void setCTDB_CRE_DATETIME(Date val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankCTDB_CRE_DATETIME);
		workingCopy._atrCTDB_CRE_DATETIME = val;
		workingCopy.setDetermined(_rankCTDB_CRE_DATETIME, true);
	}

	/** {@inheritDoc} */
	public String getCTDB_LAST_UPDATOR() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankCTDB_LAST_UPDATOR);
		return workingCopy._atrCTDB_LAST_UPDATOR;
	}

	/** {@inheritDoc} */
	public void setCTDB_LAST_UPDATOR(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankCTDB_LAST_UPDATOR);
		workingCopy._atrCTDB_LAST_UPDATOR = val;
		workingCopy.setDetermined(_rankCTDB_LAST_UPDATOR, true);
	}

	/** {@inheritDoc} */
	public Date getCTDB_UPD_DATETIME() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankCTDB_UPD_DATETIME);
		return workingCopy._atrCTDB_UPD_DATETIME;
	}

	/** {@inheritDoc} */
	public void setCTDB_UPD_DATETIME(Date val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankCTDB_UPD_DATETIME);
		workingCopy._atrCTDB_UPD_DATETIME = val;
		workingCopy.setDetermined(_rankCTDB_UPD_DATETIME, true);
	}

	/** {@inheritDoc} */
	public String getINITIATOR_ID() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankINITIATOR_ID);
		return workingCopy._atrINITIATOR_ID;
	}

	/** {@inheritDoc} */
	public void setINITIATOR_ID(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankINITIATOR_ID);
		workingCopy._atrINITIATOR_ID = val;
		workingCopy.setDetermined(_rankINITIATOR_ID, true);
	}

	/** {@inheritDoc} */
	public String getLastModifierId_() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	/** {@inheritDoc} */
	public void setLastModifierId_(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/** {@inheritDoc} */
	public String getORDER_ACTION_ID() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankORDER_ACTION_ID);
		return workingCopy._atrORDER_ACTION_ID;
	}

	/** {@inheritDoc} */
	public void setORDER_ACTION_ID(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankORDER_ACTION_ID);
		workingCopy._atrORDER_ACTION_ID = val;
		workingCopy.setDetermined(_rankORDER_ACTION_ID, true);
	}

	/** {@inheritDoc} */
	public String getORDER_ID() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankORDER_ID);
		return workingCopy._atrORDER_ID;
	}

	/** {@inheritDoc} */
	public void setORDER_ID(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankORDER_ID);
		workingCopy._atrORDER_ID = val;
		workingCopy.setDetermined(_rankORDER_ID, true);
	}

	/** {@inheritDoc} */
	public String getXML_CONTENT() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankXML_CONTENT);
		return workingCopy._atrXML_CONTENT;
	}

	/** {@inheritDoc} */
	public void setXML_CONTENT(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankXML_CONTENT);
		workingCopy._atrXML_CONTENT = val;
		workingCopy.setDetermined(_rankXML_CONTENT, true);
	}

	/** {@inheritDoc} */
	public String getXML_ID() {
		APIRequestXMLBOAug workingCopy = getAtrCopy(_rankXML_ID);
		return workingCopy._atrXML_ID;
	}

	/** {@inheritDoc} */
	public void setXML_ID(String val) {
		APIRequestXMLBOAug workingCopy = setAtrCopy(_rankXML_ID);
		workingCopy._atrXML_ID = val;
		workingCopy.setDetermined(_rankXML_ID, true);
	}

	/**
	 * Built once from ObjName by getMarshalledKey and kept after the key changes or is cleared.
	 */
	private transient byte _lockKey[] = null;
	/**
	 * Assigned in the static block and used by obtain and refresh to read attribute values.
	 */
	static DataManager _dataManager;

	/**
	 * Marshals the lock key through the lock manager on first use and caches it; a LockException
	 * becomes an EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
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

    /** Returns this object's primary key. */
    public Serializable getPrimaryKey() {
		return _atrObjName;
    }

    /**
     * Changes the primary key of this object to the specified value
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is built before ObjName is cleared, so getMarshalledKey still has a
			// value to return after deletion or rollback nulls the key.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted, since the key is stored in the String field ObjName.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// The key rank counts as determined even when the key is null.
		setDetermined(_rankObjName, true);
		return true;
    }

    /**
     * Flags ranks currently being fetched in obtain so a re-entrant call for the same rank returns
     * instead of reading again; the array also serves as the lock for reader-session state.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
	/**
	 * Backward-chaining timeout in milliseconds read from the DataManager in the static block;
	 * lockObtain uses it as both each wait and the overall deadline.
	 */
	static final int _waitInObtain;
    private static int _classSortId;

    /**
     * Fetches the class id once and caches it in _classSortId; any Throwable from the id manager
     * becomes an EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
    	// Values below 1 mean no id yet; the static block sets -1, so the first call fetches.
    	if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
    	}
		return _classSortId;
	}

    /**
     * Session that currently holds the reader registration; readingCounter counts its nested
     * lockObtain calls, deadlocks collects timeouts to log, and the two cim fields hold a deferred
     * invalidation.
     */
    private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * Deletes the object in the current transaction; outside an active transaction it only logs a
	 * warning.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("APIRequestXMLBO.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// When this transaction already has the object enlisted, deletion happens in place and
			// no new lock is needed.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;

				// Under a dedicated CIM the last-modifier id is passed to onRemove only if it is
				// loaded; a new object's id is just marked determined.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}

		if (removeUpdated) {
			// A new object removed in its own transaction is only uncreated (internalRemove
			// restores the new flag), so LockUtility is told nothing.
			if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
		}
		else {
			// Not yet enlisted: the lock is taken and LockUtility notified before the transaction
			// is set, and internalRemove then deletes an existing object since no _copy exists.
			implicitLock(gsc);
			LockUtility.onRemove(this, gsc, _atrLastModifierId_);
			synchronized (monitor) {
				_transaction = tran;
				internalRemove();
			}
		}
	}

	/**
	 * Marks every attribute undetermined so the next read reloads; a time not newer than
	 * _modificationTm is ignored unless deleted is set.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("APIRequestXMLBO.invalidate(): " + _id() + " has been invalidated at " + tm);

		// While another reader holds the object, only the newest time and the deletion flag are
		// stored; releaseObtain applies them later.
		synchronized (_beingRead) {	
			// defer the invalidation until the current reader releases the object
			if (readingSession != null) {
				// Only the latest deferred time is kept. A deletion flag is taken whatever its
				// time and stays set until releaseObtain applies it.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			
			synchronized (monitor) {
				// An enlisted object cannot be invalidated; this check runs only after the
				// deferral check above.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Example: _modificationTm 1000 and tm 1500 set both times to 1500 and clear the
				// flags; tm 900 with deleted false returns unchanged, with deleted true it still
				// clears and drops the object.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else {
					if (!deleted) return;
				}

				Arrays.fill(_determined, false);

				if (deleted) {
					// The cache entry is removed under the old key before setPrimaryKey(null)
					// clears it.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps an intermediate result into this object; an Intermediate whose load time is not later
	 * than _modificationTm is stale and maps nothing, e.g. load time 2000 against 2500 returns
	 * ZERO_ATRS.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// Registering as reader defers invalidations while mapping runs; releaseObtain in
			// finally frees the registration even if mapping throws.
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > (_modificationTm)) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Array form of load; only the first element's type and load time decide, so intObjs must hold
	 * at least one element.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > (_modificationTm)) {
						Object[] toObjs = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else {
			Object[] toObjs = new Object[] {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

    /**
     * Reads one attribute from the DataManager; callers hold monitor, which is re-entrant, so the
     * wait below can use it.
     */
    private void obtain(int rank) {
		// Without a key there is nothing to read, so the rank is just marked determined with its
		// current field value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
	    	if (_determined[rank]) return;
			if (isBeingRead(rank)) return;

			if (log.canLogDebug()) {
				log.debug("APIRequestXMLBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally; a failed read that left the flag set would make later obtain
				// calls return without reading.
				setBeingRead(rank, false);
			}
		}
    }

    /**
     * Registers the current session as the single reader and returns it; the same session
     * re-enters at once and only raises readingCounter.
     */
    private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null) {
				if (!currSess.equals(this.readingSession)) {
					// Example: with _waitInObtain 5000 the deadline is now plus 5000; waits wake
					// on releaseObtain's notifyAll, and if the reader is still present after the
					// deadline a BackwardChainingDeadlockException is saved and thrown.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						}
						while (this.readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex) {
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
			++readingCounter;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Timeouts are kept only when warnings are logged; releaseObtain reports them together when
	 * the last nested read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Must pair with each lockObtain; only when the count reaches zero is the reader cleared and
	 * waiting sessions woken.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before the deferred invalidate runs, otherwise invalidate
				// would see a reader and defer again.
				readingSession = null;
				// apply an invalidation that arrived while the object was being read
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// Reset in finally so an exception from invalidate does not leave the
						// deferred time to be applied again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

    /**
     * Adds a cardinality constraint to the current transaction; new objects get none, and a
     * missing active transaction throws NotInTransactionException, unlike setters, which only
     * warn.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
										Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew()) return;

		if (log.canLogDebug())
			log.debug("APIRequestXMLBO.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
											passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Callers hold monitor with _transaction set; a new object is uncreated and rolled back, then
	 * marked new again because rollback clears that flag, and an updated one has its update undone
	 * before deletion.
	 */
	private void internalRemove() {
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else {
			if (_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else {
				_transaction.delete(this);
			}
		}

		setDeleted(true);
	}

    /**
     * Two passes: count the set flags, then fill in rank order; flags at ranks 0 and 3 give
     * [_atrs[0], _atrs[3]].
     */
    public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) ++nDetermined;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True when any mapped attribute is still undetermined, so loading would add something; an
	 * empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

    public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * These accessors take no lock; obtain calls them with monitor held.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		this._beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

    /**
     * Per-rank flag that a field holds a usable value; set by loads, setters and commit, and
     * cleared by invalidate, refresh, simInvalidate_ and setUndetermined.
     */
    private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * Reports the copy's flag when the caller's session owns the transaction and changed that
	 * rank, else this instance's flag.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = ((_transaction != null) && _transaction.checkTransactionIsolation(gsc));

			APIRequestXMLBOAug workingCopy = this;
			if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
				workingCopy = _copy;

			return workingCopy._determined[rank];
		}
	}

	/**
	 * If the caller's transaction changed the rank, only its change count is reset, so reads and
	 * commit ignore the copy's value; otherwise the shared flag is cleared and the field nulled,
	 * except ObjName.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
							_transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else {
				_determined[rank] = false;
				switch (rank) {
					case _rankObjName:;
						break;
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankAPI_NAME:
						_atrAPI_NAME = null;
						break;
					case _rankCTCV_CONV_ID:
						_atrCTCV_CONV_ID = null;
						break;
					case _rankCTDB_CRE_DATETIME:
						_atrCTDB_CRE_DATETIME = null;
						break;
					case _rankCTDB_LAST_UPDATOR:
						_atrCTDB_LAST_UPDATOR = null;
						break;
					case _rankCTDB_UPD_DATETIME:
						_atrCTDB_UPD_DATETIME = null;
						break;
					case _rankINITIATOR_ID:
						_atrINITIATOR_ID = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankORDER_ACTION_ID:
						_atrORDER_ACTION_ID = null;
						break;
					case _rankORDER_ID:
						_atrORDER_ID = null;
						break;
					case _rankXML_CONTENT:
						_atrXML_CONTENT = null;
						break;
					case _rankXML_ID:
						_atrXML_ID = null;
						break;
				}
			}
		}
	}

	/**
	 * Stamps the current time and marks every attribute undetermined; with lazily false all
	 * attributes are read at once, and nothing happens if _modificationTm is already at or after
	 * now.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("APIRequestXMLBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			if (_modificationTm >= currTm)
				return;

			_modificationTm = currTm;
			_refreshTm = currTm;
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
     * Per-rank count of set calls in the current transaction; a non-zero count means the value to
     * read lives in _copy when one exists.
     */
    private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Working copy for an enlisted existing object; it starts empty, so it is read only for ranks
	 * with a non-zero count.
	 */
	private transient APIRequestXMLBOAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last commit or invalidation; load and obtain compare against it to keep stale
	 * reads out.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so getRefreshTm_ can read it without taking monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * A new object is placed in the cache before commit so it can be found by key once committed.
     */
    public void preCommitNew() {
		synchronized (monitor) {
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

    /**
     * The owner is read before _transaction is cleared because implicitUnlock needs it; callers
     * must ensure the object is enlisted.
     */
    public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("APIRequestXMLBO: " + _id() + " is being committed at " + commitTime);

		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			APIRequestXMLBOAug workingCopy = _copy;

			// _modificationTm only moves forward: 3000 with commitTime 2500 stays 3000, with 3500
			// becomes 3500.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			// A deleted object leaves the cache at the commit time and loses its key; an existing
			// one gets every changed field copied back and marked determined.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && (_copy != null))) {
				if (_modified[_rankentityState] != 0) {
					this._atrentityState = workingCopy._atrentityState;
				}
				if (_modified[_rankAPI_NAME] != 0) {
					this._atrAPI_NAME = workingCopy._atrAPI_NAME;
				}
				if (_modified[_rankCTCV_CONV_ID] != 0) {
					this._atrCTCV_CONV_ID = workingCopy._atrCTCV_CONV_ID;
				}
				if (_modified[_rankCTDB_CRE_DATETIME] != 0) {
					this._atrCTDB_CRE_DATETIME = workingCopy._atrCTDB_CRE_DATETIME;
				}
				if (_modified[_rankCTDB_LAST_UPDATOR] != 0) {
					this._atrCTDB_LAST_UPDATOR = workingCopy._atrCTDB_LAST_UPDATOR;
				}
				if (_modified[_rankCTDB_UPD_DATETIME] != 0) {
					this._atrCTDB_UPD_DATETIME = workingCopy._atrCTDB_UPD_DATETIME;
				}
				if (_modified[_rankINITIATOR_ID] != 0) {
					this._atrINITIATOR_ID = workingCopy._atrINITIATOR_ID;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					this._atrLastModifierId_ = workingCopy._atrLastModifierId_;
				}
				if (_modified[_rankORDER_ACTION_ID] != 0) {
					this._atrORDER_ACTION_ID = workingCopy._atrORDER_ACTION_ID;
				}
				if (_modified[_rankORDER_ID] != 0) {
					this._atrORDER_ID = workingCopy._atrORDER_ID;
				}
				if (_modified[_rankXML_CONTENT] != 0) {
					this._atrXML_CONTENT = workingCopy._atrXML_CONTENT;
				}
				if (_modified[_rankXML_ID] != 0) {
					this._atrXML_ID = workingCopy._atrXML_ID;
				}

				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0)
						setDetermined(rank, true);
				}
			}

			// Transactional state is reset in every branch, so the object can be enlisted again by
			// the next transaction.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

    /**
     * Drops the working copy so committed fields stay as they were; a new object also leaves the
     * cache and loses its key unless getTransient is true.
     */
    public void rollback()
	{
		if (log.canLogDebug())
			log.debug("APIRequestXMLBO: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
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

	/**
	 * Returns the instance to write; with no key, a suspended transaction or no active transaction
	 * it is this instance with no change count, the last case also logging a warning.
	 */
	private APIRequestXMLBOAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
					_id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// Already enlisted by this transaction: count the change and write to the copy without
			// locking again.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		implicitLock(gsc);
		APIRequestXMLBOAug newObj;
		boolean needRefresh = true;
		String currModifierId = null;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// Under a dedicated CIM an existing object with no loaded last-modifier id is lazily
			// refreshed, and needRefresh is passed as false to onSetAtr.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				}
				else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		// An id issued by LockUtility.onSetAtr is written into the copy and counted so commit
		// moves it into this instance.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	/**
	 * Returns _copy only when the caller's transaction changed this rank; readers from another
	 * transaction get this instance, and LockUtility.onGetAtr runs only for existing objects with
	 * no enlisted copy.
	 */
	private APIRequestXMLBOAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try {
		    synchronized (monitor) {
			    boolean ownsNonNullTxn = false;
			    if ((_copy != null) && (_transaction != null)) {
					if (_transaction.checkTransactionIsolation(gsc)) {
							ownsNonNullTxn = true;
							if (_modified[attribute] != 0)
								return _copy;
					}
				}
				else {
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				}
			// New objects have nothing stored to read, so their undetermined ranks are just marked
			// determined.
			if (!isDetermined(attribute)) {
				if (isNew())
					setDetermined(attribute, true);
				else {
					obtain(attribute);
				}
			}
			return this;
		}
		} finally {
			releaseObtain();
		}
	}

	/**
	 * Fixed false, so rollback clears the key of any new object and commit merges fields only for
	 * existing ones.
	 */
	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	/**
	 * Returns the value without loading: the copy's if changed, this instance's if determined,
	 * else null.
	 */
	public String getRawLastModifierId_()
	{
		synchronized (monitor) {
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
				return _copy._atrLastModifierId_;
			if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			return null;
		}
	}

	/**
	 * Returns null while a different session is the reader, so a value being loaded by that
	 * session is not read.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session)
				return null;
			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns this instance's committed value, loading it if needed and ignoring any working copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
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

	/**
	 * No macro lock is kept; this and the raw form both return null.
	 */
	public PersistentInv getMacroLock_()
	{
		return null;
	}

	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	/**
	 * Like invalidate but never defers or throws: it returns quietly if a reader is active, the
	 * time is not newer, or the object is new, deleted or enlisted.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			synchronized (monitor) {
				if ((_modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null))
					return;

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Same two-pass scheme as getDeterminedAttributes, driven by non-zero change counts.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0) ++nModified;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		return ((_transaction != null) && _transaction.checkTransactionIsolation());
	}

    public boolean isNew() {
		return _isNew;
	}

    private void setNew(boolean isNew) {
		_isNew = isNew;
	}

    public boolean isDeleted() {
		return _isDeleted;
	}

    private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

    /**
     * A working copy exists only after an existing object is enlisted for update.
     */
    public boolean isUpdated() {
		return (_copy != null);
	}

    /**
     * Counts every set call; two sets of one attribute give 2, though the code here tests only
     * zero or non-zero.
     */
    private void setModified(int atrRank) {
		++_modified[atrRank];
	}

    /**
     * Throws if already enlisted; a new object is created in the transaction without a copy, an
     * existing one gets an empty copy and is registered as updated.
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
			_copy = new APIRequestXMLBOAug();
			_transaction.update(this);
		}
	}

    private APIRequestXMLBOAug getModifiedCopy(int attribute)
	{
		// New objects have no copy, so their writes land on this instance.
		setModified(attribute);
		return ((_copy == null) ? this : _copy);
	}

	/**
	 * Per-instance lock from the lock manager, used for implicit locking during transactions.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

    static {
        // Registers the cache and factory and reads the DataManager and both timeouts once at
        // class load; _classSortId -1 marks the id as unassigned.
        CacheUtility.register(APIRequestXMLBOAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	public Lock getLock()
	{
		return _lock;
	}

 	/**
 	 * Waits up to _waitTimeout for the lock; on failure the active transaction may be marked
 	 * rollback-only, then ConcurrentUpdateException is thrown.
 	 */
 	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A lock contract failure on release becomes an EpiAugmentedClassException naming the owner
	 * and object.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Prints the raw fields of this instance without loading, so undetermined fields show whatever
	 * they currently hold.
	 */
	public String attributeValues()
	{
		return 
			_id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   API_NAME = " + _atrAPI_NAME + "\n" +
			"   CTCV_CONV_ID = " + _atrCTCV_CONV_ID + "\n" +
			"   CTDB_CRE_DATETIME = " + _atrCTDB_CRE_DATETIME + "\n" +
			"   CTDB_LAST_UPDATOR = " + _atrCTDB_LAST_UPDATOR + "\n" +
			"   CTDB_UPD_DATETIME = " + _atrCTDB_UPD_DATETIME + "\n" +
			"   INITIATOR_ID = " + _atrINITIATOR_ID + "\n" +
			"   ORDER_ACTION_ID = " + _atrORDER_ACTION_ID + "\n" +
			"   ORDER_ID = " + _atrORDER_ID + "\n" +
			"   XML_CONTENT = " + _atrXML_CONTENT + "\n" +
			"   XML_ID = " + _atrXML_ID + "\n" +
			"}";
	}

    /**
     * Adds the transaction and the working copy's fields when they are present.
     */
    public String dumpObject()
    {
            StringBuffer dumpObj = new StringBuffer();

            dumpObj.append( attributeValues() );
            if( _transaction != null ) {
                dumpObj.append( "\ntransaction = " ).append( _transaction.toString() );
            }
            if( isUpdated() ) {
                dumpObj.append("\ntransactional copy = ").append(_copy.attributeValues());
            }

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
		// Passes both this instance and the working copy to the XML builder.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "APIRequestXMLBO");
    }
	private String _id() {
		// Shows "[null]" once the key has been cleared.
		return "APIRequestXMLBO" + "[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	private transient int _hashcode;

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Objects with keys compare by key; if either key is null, equality falls back to the
	 * superclass equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof APIRequestXMLBOAug))
			return false;
		final APIRequestXMLBOAug instance = (APIRequestXMLBOAug)obj;
    	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        	return getPrimaryKey().equals(instance.getPrimaryKey());
    	}
    	else
    		return super.equals(instance);
	}
}
