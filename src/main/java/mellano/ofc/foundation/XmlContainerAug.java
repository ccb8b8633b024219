/*
 * Keeps the attribute values of one XmlContainer record, keyed by the string ObjName, and manages
 * loading, transactional changes, locking and caching for it. Getters go through getAtrCopy. It
 * takes a per-session reading lock, returns the transaction's working copy when the caller's own
 * transaction changed that attribute, and otherwise loads any missing value through obtain and the
 * shared DataManager. Setters go through setAtrCopy, which takes an implicit lock, enlists the
 * object in the current transaction, creates _copy for an existing object and counts the change in
 * _modified. commit copies the counted values from _copy back into the object, rollback drops
 * them, and both then release the implicit lock. invalidate, refresh and simInvalidate_ clear the
 * _determined flags so values are read again; invalidations that arrive during a read are held
 * back until the read ends.
 */
package mellano.ofc.foundation;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented Class
 */


public final class XmlContainerAug extends XmlContainer implements
		 XmlContainerAugInt, DebugObject, XmlDebugObject,
		PersistentInv {

	/**
	 * The logger is looked up for the superclass XmlContainer, not for this augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(XmlContainer.class );

	/**
	 * Maps primary keys to live instances. The key constructor adds each keyed instance here, and
	 * rollback of a new object or a deleting invalidate removes it again.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields an instance with no key
	 * that is neither cached nor enlisted. Any other key goes through the key constructor, which
	 * throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new XmlContainerAug();
			}
			return new XmlContainerAug(primaryKey);
		}
	};
	/**
	 * Guards the per-object transactional state: _determined, _modified, _transaction, _copy and
	 * _modificationTm. obtain also waits on it.
	 */
	private transient Object monitor = new Object();
	/**
	 * Fixed at construction: the key's hash for keyed objects and the identity hash otherwise, so
	 * it stays the same after setPrimaryKey(null) clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(XmlContainer.class);

	/**
	 * Each rank constant is the index of an attribute in _atrs and in the per-rank arrays. No
	 * constant here uses index 1.
	 */
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankLastModifierId_ = 3;

	private static final int _rankXMLContent = 4;

	private static final int _rankXML_Id = 5;

	private static final int _rankcontext = 6;

	private static final int _rankcontractId = 7;

	private static final int _rankisProcessed = 8;

	private static final int _rankretryAttemptsLeft = 9;

	private static final int _rankretryNextDate = 10;

	private static final int _rankretryPolicyId = 11;

	private static final int _ranktype = 12;

	private static final int _rankxmlExternalId = 13;

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Outside a suspended transaction the key cannot be changed. When the transaction is
	 * suspended, the value is written straight into this object, with no working copy, lock or
	 * modification count.
	 */
	public void setObjName(String val)
			throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(XmlContainer.class,
					"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Every getter follows this pattern. getAtrCopy returns _copy when the caller's transaction
	 * has changed the attribute, and otherwise returns this after loading the value if it was not
	 * yet determined.
	 */
	public EntityState getentityState() {
		XmlContainerAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Every setter follows this pattern. setAtrCopy has already counted the change and returns the
	 * object to write into: _copy for an existing object inside a transaction, otherwise this. The
	 * value is marked determined on whichever object receives it.
	 */
	public void setentityState(EntityState val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		XmlContainerAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public Serializable getXMLContent() {
		XmlContainerAug workingCopy = getAtrCopy(_rankXMLContent);
		return workingCopy._atrXMLContent;
	}

	public void setXMLContent(Serializable val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankXMLContent);
		workingCopy._atrXMLContent = val;
		workingCopy.setDetermined(_rankXMLContent, true);
	}

	public long getXML_Id() {
		XmlContainerAug workingCopy = getAtrCopy(_rankXML_Id);
		return workingCopy._atrXML_Id;
	}

	public void setXML_Id(long val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankXML_Id);
		workingCopy._atrXML_Id = val;
		workingCopy.setDetermined(_rankXML_Id, true);
	}

	public Serializable getcontext() {
		XmlContainerAug workingCopy = getAtrCopy(_rankcontext);
		return workingCopy._atrcontext;
	}

	public void setcontext(Serializable val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankcontext);
		workingCopy._atrcontext = val;
		workingCopy.setDetermined(_rankcontext, true);
	}

	public String getcontractId() {
		XmlContainerAug workingCopy = getAtrCopy(_rankcontractId);
		return workingCopy._atrcontractId;
	}

	public void setcontractId(String val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankcontractId);
		workingCopy._atrcontractId = val;
		workingCopy.setDetermined(_rankcontractId, true);
	}

	public Boolean getisProcessed() {
		XmlContainerAug workingCopy = getAtrCopy(_rankisProcessed);
		return workingCopy._atrisProcessed;
	}

	public void setisProcessed(Boolean val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankisProcessed);
		workingCopy._atrisProcessed = val;
		workingCopy.setDetermined(_rankisProcessed, true);
	}

	public int getretryAttemptsLeft() {
		XmlContainerAug workingCopy = getAtrCopy(_rankretryAttemptsLeft);
		return workingCopy._atrretryAttemptsLeft;
	}

	public void setretryAttemptsLeft(int val) {
		// The value is checked before any lock or working copy is taken, so if the check throws,
		// nothing has been locked or recorded.
		UnknownValue.check(val); 
		XmlContainerAug workingCopy = setAtrCopy(_rankretryAttemptsLeft);
		workingCopy._atrretryAttemptsLeft = val;
		workingCopy.setDetermined(_rankretryAttemptsLeft, true);
	}

	public Date getretryNextDate() {
		XmlContainerAug workingCopy = getAtrCopy(_rankretryNextDate);
		return workingCopy._atrretryNextDate;
	}

	public void setretryNextDate(Date val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankretryNextDate);
		workingCopy._atrretryNextDate = val;
		workingCopy.setDetermined(_rankretryNextDate, true);
	}

	public String getretryPolicyId() {
		XmlContainerAug workingCopy = getAtrCopy(_rankretryPolicyId);
		return workingCopy._atrretryPolicyId;
	}

	public void setretryPolicyId(String val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankretryPolicyId);
		workingCopy._atrretryPolicyId = val;
		workingCopy.setDetermined(_rankretryPolicyId, true);
	}

	public String gettype() {
		XmlContainerAug workingCopy = getAtrCopy(_ranktype);
		return workingCopy._atrtype;
	}

	public void settype(String val) {
		XmlContainerAug workingCopy = setAtrCopy(_ranktype);
		workingCopy._atrtype = val;
		workingCopy.setDetermined(_ranktype, true);
	}

	public String getxmlExternalId() {
		XmlContainerAug workingCopy = getAtrCopy(_rankxmlExternalId);
		return workingCopy._atrxmlExternalId;
	}

	public void setxmlExternalId(String val) {
		XmlContainerAug workingCopy = setAtrCopy(_rankxmlExternalId);
		workingCopy._atrxmlExternalId = val;
		workingCopy.setDetermined(_rankxmlExternalId, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Built once from ObjName and then cached, so later key changes are not reflected.
	 * setPrimaryKey(null) calls this first so the key is marshalled while ObjName is still set. A
	 * LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get()
						.marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(
						47, _atrObjName
								.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrLastModifierId_;

	private Serializable _atrXMLContent;

	private long _atrXML_Id;

	private Serializable _atrcontext;

	private String _atrcontractId;

	private Boolean _atrisProcessed;

	/**
	 * Holds -Integer.MAX_VALUE until a value is loaded or assigned. setUndetermined resets it to 0
	 * instead.
	 */
	private int _atrretryAttemptsLeft = -Integer.MAX_VALUE;

	private Date _atrretryNextDate;

	private String _atrretryPolicyId;

	private String _atrtype;

	private String _atrxmlExternalId;

	/**
	 * Used by Factory for null keys and by putInTransaction for _copy. Such instances are not
	 * cached or enlisted, and they hash by identity.
	 */
	private XmlContainerAug() {
		_hashcode = super.hashCode();
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A null key clears ObjName, but only after the lock key has been marshalled from the old
	 * value. A String is stored as is, and any other type throws. In both accepted cases the key
	 * rank is marked determined and true is returned.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(
					33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true); 
		return true;
	}

	/**
	 * Per-rank flags for attributes that obtain is currently reading. The array object is also the
	 * lock for the reading-session fields (readingSession, readingCounter, deadlocks, cimDeleted
	 * and cimInvalidationTime), and lockObtain waits on it.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * The bind-parameter array that the shorter addCardinalityConstraint overloads pass.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Expects a non-null key, since Factory sends null keys to the other constructor. The steps
	 * run in order: store the key, register it in the cache (failing on a duplicate), and then
	 * either publish a loaded object, warn, or lock and enlist it as new.
	 */
	private XmlContainerAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug( )) {
			log.debug("XmlContainer: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				// The message names the existing entry, or [NEW] if find returns null.
				String msg = Msg.def.get(
						45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// While the transaction is suspended, the object is published in the cache and passed to
		// LockUtility.onLoad without being enlisted anywhere.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);

			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg
					.def
					.get(
							55,
							tran.getTransactionStatusName(), tran
									.getJ2EETransactionStatusName(), _id(),
							"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before enlisting, so putInTransaction only throws
		// ConcurrentUpdateException if another transaction already holds this object.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A new object has no _copy, so a modifier id returned by onCreate goes straight into this
		// object and is counted as modified so that commit treats it as a change.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	public void remove() {
		if (log.canLogDebug( )) {
			log.debug("XmlContainer.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction only a warning is logged.
		if (!tran.getActiveTransaction()) {
			String msg = Msg
					.def
					.get(
							22,
							tran.getTransactionStatusName(), tran
									.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		// Within the same isolation unit the object is removed directly;
		// otherwise the implicit lock is taken first.
		boolean removeUpdated = false;
		String currModifierId = null;
		// The object is already enlisted in this session's transaction. It is removed in place,
		// and with a dedicated CIM the current modifier id is captured if it is loaded; for a new
		// object the id is marked determined instead.
		synchronized (monitor) {
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		// internalRemove keeps a new object flagged as new, so onRemove is skipped for objects
		// created in this same transaction.
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// The object is not yet in this transaction. After locking, onRemove receives the raw
		// field, which may be unloaded. _transaction is then assigned directly instead of through
		// putInTransaction, so no _copy is made, and internalRemove takes its plain delete path.
		implicitLock(gsc);
		LockUtility.onRemove(this,gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * While any session holds the reading lock, only the latest time and the delete flag are
	 * recorded, for releaseObtain to replay. Otherwise it throws if the object is enlisted. For
	 * example, with _modificationTm 100: tm 90 without delete returns unchanged, while tm 120 sets
	 * both timestamps to 120 and clears every determined flag. A delete also drops the object from
	 * the cache and clears its key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug( )) {
			log.debug("XmlContainer.invalidate(): " + _id()
				+ " has been invalidated at " + tm);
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
				if (_transaction != null) {
					String msg = Msg.def.get(
							38,
							_id());
					throw new ConcurrentUpdateException(msg);
				}
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * For an Intermediate source, values are mapped only when the query's load time is later than
	 * the last modification. For example, a query time of 500 against a _modificationTm of 600
	 * maps nothing and returns ZERO_ATRS. The reading lock holds invalidations back until the
	 * mapping ends. Other source types are mapped without this check.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object load, but only the first source's load time is compared, and all
	 * sources map into this one object. An empty array throws at index 0.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = new Object[] { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * An object with no key is marked determined without a read. Otherwise the method returns
	 * early if the value is present or the same rank is already being read, which stops recursion
	 * when readAttribute calls back into a getter on this thread. The getter then sees the field's
	 * current value.
	 */
	private void obtain(final int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug( )) {
				log.debug("XmlContainer: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// Waits in 1 ms steps while the clock still equals _modificationTm, so the read
				// happens strictly after the last modification. monitor.wait releases the monitor,
				// so another thread may fill the value meanwhile.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank])
							return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(
								46,
								_atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(
						46,
						_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even when the read fails, so a later call can retry the rank.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * The backward-chaining timeout from the DataManager, used in milliseconds both for wait and
	 * against currentTimeMillis.
	 */
	static final int _waitInObtain;

	/**
	 * The session that holds the reading lock, or null. readingCounter counts its nested
	 * lockObtain calls, and deadlocks collects timeouts to report when the last call releases.
	 */
	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	private int readingCounter = 0;

	/**
	 * Reentrant for the session that already reads: the counter just increases. Another session
	 * waits on _beingRead in slices of _waitInObtain until the holder releases or the deadline
	 * passes. For example, with a timeout of 5000 it gives up after about 5 s and throws
	 * BackwardChainingDeadlockException. An interrupted wait is turned into the same exception.
	 * Every call must be paired with releaseObtain in a finally block.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (!currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis()
							+ _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null
								&& timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException(ex
									.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null) {
						BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException(currSess
									.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Recorded only when warning logging is enabled. The error is still thrown to the caller, and
	 * the list is logged once by releaseObtain.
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
	 * Only the release that brings the counter to zero ends the read. readingSession is cleared
	 * before the held-back invalidation is replayed, so invalidate applies it instead of deferring
	 * it again. The pending state is reset even if the replay throws, and waiting sessions are
	 * woken last.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(
								deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}	
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(
			ConstraintType type, String expr,
			Object passback) {
		// Delegates with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
			ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		// Delegates with no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
			ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// For an existing object, the caller's transaction must be active or
		// NotInTransactionException is thrown. The constraint is then handed to that transaction
		// with this object as its subject.
		if (isNew()) {
			return; // constraints aren't needed for a new object
		}

		if (log.canLogDebug( )) {
			log.debug("XmlContainer.addCardinalityConstraint: add to "
					+ _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg
					.def
					.get(
							55,
							tran.getTransactionStatusName(), tran
									.getJ2EETransactionStatusName(), _id(),
							"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
			dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Precondition: _transaction is set, since rollback reads its owner. For a new object,
	 * rollback clears the transaction, cache entry, key and new flag and releases the lock. The
	 * new flag is then restored so that remove skips LockUtility.onRemove. An existing object with
	 * pending changes is un-updated before being deleted.
	 */
	private void internalRemove() {
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true); // keep the object marked as new
		} else {
			if (_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			} else {
				_transaction.delete(this);
			}
		}
		setDeleted(true);
	}

	/**
	 * Two passes, first counting and then filling in rank order. Only this object's flags are
	 * read, not _copy's.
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
	 * Returns true as soon as any mapped attribute is undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_(){
		return this;
	}
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Inside the owning transaction, an attribute already changed in _copy reports the copy's
	 * flag. In every other case this object's flag is used. A null argument throws.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(
					43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		XmlContainerAug workingCopy;
		boolean retval;
		synchronized (monitor){
		
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc) );
	
			workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank]; 
		}
		return retval;
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * If the caller's transaction has changed the attribute in _copy, only the change count is
	 * dropped, so commit will ignore the pending value. Otherwise the flag is cleared and the
	 * field reset to null or 0 so the next read reloads it. Ranks 0 and 1 fall to the default case
	 * and only lose their flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(
					43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null && _copy != null && _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch (rank) {
				case _rankentityState: {
					_atrentityState = null;
					break;
				}
				case _rankLastModifierId_: {
					_atrLastModifierId_ = null;
					break;
				}
				case _rankXMLContent: {
					_atrXMLContent = null;
					break;
				}
				case _rankXML_Id: {
					_atrXML_Id = 0;
					break;
				}
				case _rankcontext: {
					_atrcontext = null;
					break;
				}
				case _rankcontractId: {
					_atrcontractId = null;
					break;
				}
				case _rankisProcessed: {
					_atrisProcessed = null;
					break;
				}
				case _rankretryAttemptsLeft: {
					_atrretryAttemptsLeft = 0;
					break;
				}
				case _rankretryNextDate: {
					_atrretryNextDate = null;
					break;
				}
				case _rankretryPolicyId: {
					_atrretryPolicyId = null;
					break;
				}
				case _ranktype: {
					_atrtype = null;
					break;
				}
				case _rankxmlExternalId: {
					_atrxmlExternalId = null;
					break;
				}
				default: {
					break;
				}
				}
			}
		}
	}

	/**
	 * A held-back invalidation recorded while a session reads. A time of 0 means none is pending.
	 */
	private boolean cimDeleted = false;

	private long cimInvalidationTime = 0;

	/**
	 * Stamps the modification time with the current time and clears every flag, unless
	 * _modificationTm is already at or past now. For example, a second call within the same
	 * millisecond returns at once. A non-lazy refresh reads all attributes again immediately.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug( )) {
			log.debug("XmlContainer.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(
							50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Per-rank count of writes in the current transaction. A nonzero count means the pending value
	 * lives in _copy, or in this object when it is new. commit and rollback reset it.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * The transaction this object is enlisted in, or null when it is free. It is set by
	 * putInTransaction or by remove.
	 */
	private transient Transaction _transaction;

	/**
	 * The working copy for an existing object inside a transaction. New objects are written in
	 * place and have none.
	 */
	private transient XmlContainerAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	/**
	 * Time in ms of the last commit, refresh or invalidation. It is compared with query load times
	 * in load and drives the wait in obtain.
	 */
	private transient long _modificationTm = 0;

	/**
	 * Volatile because getRefreshTm_ reads it without holding monitor. It starts at construction
	 * time.
	 */
	private transient volatile long _refreshTm = System
			.currentTimeMillis();

	static DataManager _dataManager;

	/**
	 * This class has no macro lock object; both accessors return null.
	 */
	public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * Never loads. It returns the value pending in _copy if one was counted, the loaded value if
	 * determined, and null otherwise.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if (_copy != null && (_modified[_rankLastModifierId_]) != 0) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns null while a different session holds the reading lock, so a value that is half
	 * loaded is not handed out. Sessions are compared by identity here.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (readingSession != session) {
					return null;
				}
			}
			return getRawLastModifierId_();
		}
	}
	/**
	 * Reads this object's field rather than _copy, so inside a transaction it gives the value from
	 * before the pending change. The value is loaded first if missing, or marked determined if the
	 * object is new.
	 */
	public String getPreviousLastModifierId_(){
		lockObtain();
		try	{
			synchronized (monitor){
				if (!isDetermined(_rankLastModifierId_)){
					if (isNew()){
						setDetermined(_rankLastModifierId_, true);
					}else{
						obtain(_rankLastModifierId_);
					}    
				}
			}
			return _atrLastModifierId_;
		}
		finally{
			releaseObtain();
		}		
	}

	/**
	 * Unlike invalidate, it silently returns while the object is being read, when tm is not newer,
	 * or when the object is new, deleted or enlisted. It never removes the object from the cache.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}
			synchronized (monitor) {
				if (_modificationTm >= tm || isNew() || isDeleted()
						|| _transaction != null) {
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * New objects enter the cache through set before commit runs.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * The same two-pass pattern as getDeterminedAttributes, but over the change counts.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/**
	 * The owner is read before _transaction is cleared because implicitUnlock needs it afterwards.
	 * The modification time only moves forward. A deleted object leaves the cache through
	 * CacheUtility. An existing object takes each counted value back from _copy and marks it
	 * determined. A new object already holds its values, and getTransient is always false, so
	 * nothing is copied for it.
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug( )) {
			log.debug("XmlContainer: " + _id()
					+ " is being committed at " + commitTime);
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				if (!isNew() || (getTransient() && _copy != null)) {
					if ((_modified[_rankentityState]) != 0) {
						_atrentityState = _copy._atrentityState;
					}
					if ((_modified[_rankLastModifierId_]) != 0) {
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					}
					if ((_modified[_rankXMLContent]) != 0) {
						_atrXMLContent = _copy._atrXMLContent;
					}
					if ((_modified[_rankXML_Id]) != 0) {
						_atrXML_Id = _copy._atrXML_Id;
					}
					if ((_modified[_rankcontext]) != 0) {
						_atrcontext = _copy._atrcontext;
					}
					if ((_modified[_rankcontractId]) != 0) {
						_atrcontractId = _copy._atrcontractId;
					}
					if ((_modified[_rankisProcessed]) != 0) {
						_atrisProcessed = _copy._atrisProcessed;
					}
					if ((_modified[_rankretryAttemptsLeft]) != 0) {
						_atrretryAttemptsLeft = _copy._atrretryAttemptsLeft;
					}
					if ((_modified[_rankretryNextDate]) != 0) {
						_atrretryNextDate = _copy._atrretryNextDate;
					}
					if ((_modified[_rankretryPolicyId]) != 0) {
						_atrretryPolicyId = _copy._atrretryPolicyId;
					}
					if ((_modified[_ranktype]) != 0) {
						_atrtype = _copy._atrtype;
					}
					if ((_modified[_rankxmlExternalId]) != 0) {
						_atrxmlExternalId = _copy._atrxmlExternalId;
					}
					for (int rank = 0; rank < _modified.length; rank++) {
						if (_modified[rank] != 0) {
							setDetermined(rank, true);
						}
					}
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

	/**
	 * A new object leaves the cache and loses its key, because isTransient stays false. An
	 * existing object simply drops _copy, and since writes went there its own fields are
	 * unchanged. The lock is released outside the monitor.
	 */
	public void rollback() {
		if (log.canLogDebug( )) {
			log.debug("XmlContainer: " + _id()
					+ " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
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
	 * True only while an existing object is enlisted, since putInTransaction creates _copy only
	 * for those.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * Throws if the object is already in any transaction; callers check isolation first. A new
	 * object is registered as created. An existing one gets a fresh, empty copy in which nothing
	 * is determined, and is registered as updated.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(
					38,
					_id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new XmlContainerAug();
			_transaction.update(this);
		}
	}

	/**
	 * The change is counted even when the write goes to this object.
	 */
	private XmlContainerAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	/**
	 * Objects with no key, suspended transactions and calls without an active transaction write in
	 * place and return before any locking. On the inactive path only a warning is logged, and the
	 * value is not counted in _modified. An owner already enlisted just gets the copy. Otherwise
	 * it locks, enlists, and with a dedicated CIM either passes the loaded modifier id on, marks
	 * it determined for a new object, or refreshes lazily and tells onSetAtr no further refresh is
	 * needed.
	 */
	private XmlContainerAug setAtrCopy(int attribute) {
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg
					.def
					.get(
							55,
							tran.getTransactionStatusName(), tran
									.getJ2EETransactionStatusName(), _id(),
							_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor) {
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		implicitLock(gsc);
		XmlContainerAug newObj;
		boolean needRefresh = true;
		String currModifierId = null;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}	
			}
		}
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this,
					gsc, currModifierId, needRefresh);
			// A new modifier id goes into the copy that is being written and is counted like any
			// other change.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Runs under the reading lock, so invalidations wait until it returns. A change made in the
	 * caller's own transaction comes from _copy. An object that is not enlisted and not new is
	 * first reported to LockUtility.onGetAtr. A missing value is loaded for existing objects; for
	 * new objects the field's default is accepted as determined.
	 */
	private XmlContainerAug getAtrCopy(int attribute) {
		final EpiSessionContext gsc = lockObtain();
		try {
			XmlContainerAug aug;
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation(gsc) ) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				}else if (!isNew()) {				
					LockUtility.onGetAtr(this, gsc);
				}
				if (!isDetermined(attribute)) {
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
				aug = this;
			}
			return aug;
		} finally {
			releaseObtain();
		}
	}

	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Each instance, working copies included, creates its own LocalLock at construction.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	static final int _waitTimeout;

	/**
	 * Waits up to _waitTimeout for the lock. On failure, and if the DataManager asks for it, the
	 * caller's active transaction is marked rollback-only before ConcurrentUpdateException is
	 * thrown with the owner and this object's id.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
				final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()){
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(
					17, lockOwner
							.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A LockContractException from the unlock is rethrown wrapped, with the owner and id in the
	 * message.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(
					18,
					lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Prints the raw fields without loading them, so unloaded attributes show their defaults.
	 * LastModifierId_ is not listed.
	 */
	public String attributeValues() {
		StringBuilder sb = new StringBuilder();
		sb.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   XMLContent = ").append(_atrXMLContent).append("\n")
			.append("   XML_Id = ").append(_atrXML_Id).append("\n")
			.append("   context = ").append(_atrcontext).append("\n")
			.append("   contractId = ").append(_atrcontractId).append("\n")
			.append("   isProcessed = ").append(_atrisProcessed).append("\n")
			.append("   retryAttemptsLeft = ").append(_atrretryAttemptsLeft)
				.append("\n")
			.append("   retryNextDate = ").append(_atrretryNextDate).append("\n")
			.append("   retryPolicyId = ").append(_atrretryPolicyId).append("\n")
			.append("   type = ").append(_atrtype).append("\n")
			.append("   xmlExternalId = ").append(_atrxmlExternalId).append("\n")
			.append("}");
		return sb.toString();
	}

	/**
	 * Adds the enlisted transaction and the working copy's values when they are present.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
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

	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"XmlContainer");
	}

	private String _id() {
		return "XmlContainer[" + getPrimaryKey() + "]";
	}

	/**
	 * @return String representation of this object
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Equal keys give equal hashes, because keyed objects hash by their key.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * @return true if objects are equal
	 */
	public boolean equals(Object obj) {
		if ((obj instanceof XmlContainerAug) == false)
			return false;
		XmlContainerAug instance = (XmlContainerAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}

	static {
		// Registers the cache and factory once at class load, and reads the DataManager and both
		// timeouts a single time for every instance.
		CacheUtility.register(XmlContainerAug.class, _cache, new Factory(),
				false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Stays -1 until first requested, and is then shared by all instances of the class.
	 */
	private static int _classSortId = -1;

	/**
	 * Any value below 1 triggers a lookup through ClassIdManagerFactory. Any failure is rethrown
	 * as EpiIllegalStateException naming the class.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1)
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(
						6,
						this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}
}
