/*
 * Keeps the attribute values of a Cookie business object, keyed by its String ObjName, and makes
 * writes transactional. The first setter call in an active transaction takes an implicit lock and
 * binds the object to that transaction; for an existing object it also creates a blank working
 * copy. Setters write into that copy and count each change in _modified. Getters read the copy
 * only for changed attributes, and only when the current session passes the transaction's
 * isolation check. commit copies changed attributes back and rollback drops them; both then clear
 * the transaction state and release the lock. Instances sit in a static cache keyed by primary
 * key, and monitor guards the per-transaction fields.
 */
package mellano.oms.alcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.ics.XmlStore;
import mellano.oms.infra.EntityState;
import mellano.oms.omscontext.Context;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented Java class for the Cookie business class.
 */
public final class CookieAug extends Cookie implements CookieAugInt,
		DebugObject, XmlDebugObject, Transactional {
	private static final Log log = LogManagerFactory.get().find(Cookie.class);
	/**
	 * Shared by all instances. The keyed constructor registers each new object here, and commit,
	 * rollback and preCommitNew update or evict entries.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Fixed at construction: the key's hash, or the identity hash for keyless copies. It stays the
	 * same after the key is cleared on delete or rollback.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata for Cookie. Each _rank constant below indexes both this array and
	 * _modified, so every rank must be below _atrs.length, which also sizes _modified.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(Cookie.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankContextObj = 4;
	private static final int _rankNotActiveOAs = 10;
	private static final int _rankcaseId = 20;
	private static final int _rankclassName = 21;
	private static final int _rankcontext = 22;
	private static final int _rankdata = 23;
	private static final int _rankdataObject = 24;
	private static final int _rankinterfaceName = 25;
	private static final int _rankmethodName = 26;
	private static final int _rankrequestId = 27;
	private static final int _rankresponse = 28;
	private static final int _rankstepInstanceId = 29;
	private static final int _ranksyncGroupId = 30;
	private static final int _rankxmlStore = 31;

	/**
	 * Committed values live in these fields. Values written inside a transaction on an existing
	 * object go to the same fields of _copy until commit.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Context _atrContextObj;
	private ListSet _atrNotActiveOAs;
	private String _atrcaseId;
	private String _atrclassName;
	private String _atrcontext;
	private String _atrdata;
	private Object _atrdataObject;
	private String _atrinterfaceName;
	private String _atrmethodName;
	private String _atrrequestId;
	private List _atrresponse;
	private String _atrstepInstanceId;
	private String _atrsyncGroupId;
	private XmlStore _atrxmlStore;

	/**
	 * Used by CacheUtility, through the static registration, to build instances. A null key gives
	 * an unregistered blank object. Any other key goes through the keyed constructor, which throws
	 * if that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {

			if (primaryKey == null) {
				return new CookieAug();
			} else {
				return new CookieAug(primaryKey);
			}
		}
	}

	/**
	 * Guards _transaction, _copy and _modified; transient, like the other transactional fields.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for blank working copies and keyless objects; it neither sets a key nor touches the
	 * cache or a transaction.
	 */
	private CookieAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key must be a String, since setPrimaryKey rejects others. addNew is checked under the
	 * cache lock, so a key already present throws DataManagerException naming the existing object,
	 * or "[NEW]" when find returns null.
	 */
	private CookieAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("Cookie: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {

				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.toString(), pk.toString());

				throw new DataManagerException(msg);
			}
		}
		// With transactions suspended, the object is published in the cache at once and never
		// joins a transaction.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction it only logs a warning and publishes itself, unlocked.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), this._id(),
					"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// Normal path: lock first, then register as new. The cache.set is left to preCommitNew,
		// and a rollback evicts the entry instead.
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	public String getObjName() {

		return _atrObjName;
	}

	/**
	 * The key can only change while transactions are suspended, and the write bypasses any working
	 * copy.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(Cookie.class, "ObjName");
		}
		_atrObjName = val;
	}

	public EntityState getentityState() {

		// Like every getter below, this reads the working copy only when getAtrCopy finds this
		// session changed the attribute; otherwise it reads the committed field.
		CookieAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {

		// Like every setter below, setAtrCopy may lock and enlist the object, then returns the
		// object to write into. That is the working copy, or this object when there is no copy
		// (new object, no key, suspended or inactive transaction).
		CookieAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}

	public Context getContextObj() {

		CookieAug workingCopy = getAtrCopy(_rankContextObj);
		return workingCopy._atrContextObj;
	}

	public void setContextObj(Context val) {

		CookieAug workingCopy = setAtrCopy(_rankContextObj);
		workingCopy._atrContextObj = val;
	}

	public ListSet getNotActiveOAs() {

		CookieAug workingCopy = getAtrCopy(_rankNotActiveOAs);
		// Returns a read-only view, or the shared empty ListSet when unset, so callers cannot
		// change the stored set except through the setter.
		return (workingCopy._atrNotActiveOAs == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(workingCopy._atrNotActiveOAs);
	}

	public void setNotActiveOAs(ListSet val) {

		CookieAug workingCopy = setAtrCopy(_rankNotActiveOAs);
		// A null clears the attribute. Otherwise the elements are copied into a fresh
		// TypedListSet, so later changes to the caller's set are not seen here.
		if (val == null) {
			workingCopy._atrNotActiveOAs = null;
		} else {
			ListSet tempColl = new TypedListSet(Object.class);
			tempColl.addAll(val);
			workingCopy._atrNotActiveOAs = tempColl;
		}
	}

	public String getcaseId() {

		CookieAug workingCopy = getAtrCopy(_rankcaseId);
		return workingCopy._atrcaseId;
	}

	public void setcaseId(String val) {

		CookieAug workingCopy = setAtrCopy(_rankcaseId);
		workingCopy._atrcaseId = val;
	}

	public String getclassName() {

		CookieAug workingCopy = getAtrCopy(_rankclassName);
		return workingCopy._atrclassName;
	}

	public void setclassName(String val) {

		CookieAug workingCopy = setAtrCopy(_rankclassName);
		workingCopy._atrclassName = val;
	}

	public String getcontext() {

		CookieAug workingCopy = getAtrCopy(_rankcontext);
		return workingCopy._atrcontext;
	}

	public void setcontext(String val) {

		CookieAug workingCopy = setAtrCopy(_rankcontext);
		workingCopy._atrcontext = val;
	}

	public String getdata() {

		CookieAug workingCopy = getAtrCopy(_rankdata);
		return workingCopy._atrdata;
	}

	public void setdata(String val) {

		CookieAug workingCopy = setAtrCopy(_rankdata);
		workingCopy._atrdata = val;
	}

	public Object getdataObject() {

		CookieAug workingCopy = getAtrCopy(_rankdataObject);
		return workingCopy._atrdataObject;
	}

	public void setdataObject(Object val) {

		CookieAug workingCopy = setAtrCopy(_rankdataObject);
		workingCopy._atrdataObject = val;
	}

	public String getinterfaceName() {

		CookieAug workingCopy = getAtrCopy(_rankinterfaceName);
		return workingCopy._atrinterfaceName;
	}

	public void setinterfaceName(String val) {

		CookieAug workingCopy = setAtrCopy(_rankinterfaceName);
		workingCopy._atrinterfaceName = val;
	}

	public String getmethodName() {

		CookieAug workingCopy = getAtrCopy(_rankmethodName);
		return workingCopy._atrmethodName;
	}

	public void setmethodName(String val) {

		CookieAug workingCopy = setAtrCopy(_rankmethodName);
		workingCopy._atrmethodName = val;
	}

	public String getrequestId() {

		CookieAug workingCopy = getAtrCopy(_rankrequestId);
		return workingCopy._atrrequestId;
	}

	public void setrequestId(String val) {

		CookieAug workingCopy = setAtrCopy(_rankrequestId);
		workingCopy._atrrequestId = val;
	}

	public List getresponse() {

		CookieAug workingCopy = getAtrCopy(_rankresponse);
		// Read-only view, or the empty list when unset.
		return (workingCopy._atrresponse == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(workingCopy._atrresponse);
	}

	public void setresponse(List val) {

		CookieAug workingCopy = setAtrCopy(_rankresponse);
		if (val == null) {
			workingCopy._atrresponse = null;
		} else {
			// Elements are copied into a new TypedList for Responses instead of keeping the
			// caller's list.
			List tempColl = new TypedList(
					mellano.oms.alcore.Responses.class);
			tempColl.addAll(val);
			workingCopy._atrresponse = tempColl;
		}
	}

	public String getstepInstanceId() {

		CookieAug workingCopy = getAtrCopy(_rankstepInstanceId);
		return workingCopy._atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {

		CookieAug workingCopy = setAtrCopy(_rankstepInstanceId);
		workingCopy._atrstepInstanceId = val;
	}

	public String getsyncGroupId() {

		CookieAug workingCopy = getAtrCopy(_ranksyncGroupId);
		return workingCopy._atrsyncGroupId;
	}

	public void setsyncGroupId(String val) {

		CookieAug workingCopy = setAtrCopy(_ranksyncGroupId);
		workingCopy._atrsyncGroupId = val;
	}

	public XmlStore getxmlStore() {

		CookieAug workingCopy = getAtrCopy(_rankxmlStore);
		return workingCopy._atrxmlStore;
	}

	public void setxmlStore(XmlStore val) {

		CookieAug workingCopy = setAtrCopy(_rankxmlStore);
		workingCopy._atrxmlStore = val;
	}

	// Transactional support
	static {
		// Register with the cache utility
		CacheUtility.register(CookieAug.class, _cache, new Factory(),
				false);
	}

	/**
	 * Marshalled lock key for this object, computed once from ObjName and then reused.
	 */
	private transient byte[] _lockKey = null;
	
	public byte[] getMarshalledKey() {
		// Marshals lazily, and a LockException becomes EpiAugmentedClassException. Because the
		// result is cached, a later change to ObjName does not change the returned key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
						this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName
						.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// Marshals the key from the old name before clearing it, so getMarshalledKey keeps
		// returning that key instead of marshalling a null name.
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Any non-String key is refused with EpiIllegalArgumentException; the method returns
			// true whenever it does not throw.
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		return true;
	}

	/**
	 * Per-attribute change counters indexed by rank; nonzero means changed in the current
	 * transaction. Setting caseId twice leaves _modified[20] at 2.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The transaction this object is bound to, or null; putInTransaction refuses to bind a second
	 * one.
	 */
	private transient Transaction _transaction;
	/**
	 * Working copy of an existing object, created blank by putInTransaction; only fields whose
	 * counter is nonzero are read from it.
	 */
	private transient CookieAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Latest commit time seen; commit only moves it forward.
	 */
	private transient long _modificationTm = 0L;

	/**
	 * A new object is published in the cache just before its commit, since the constructor only
	 * added it with addNew.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (this.isNew()) {
				_cache.set(this.getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("Cookie: " + this._id() + " is being committed at "
					+ commitTime);
		}

		// Taken before _transaction is cleared below, because the unlock after the monitor block
		// still needs the owner.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// Keeps the larger value: committing at 100 after a commit at 120 leaves 120.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			// A deleted object is dropped from the cache with its modification time and loses its
			// key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankContextObj] != 0)
					_atrContextObj = _copy._atrContextObj;
				if (_modified[_rankNotActiveOAs] != 0)
					_atrNotActiveOAs = _copy._atrNotActiveOAs;
				if (_modified[_rankcaseId] != 0)
					_atrcaseId = _copy._atrcaseId;
				if (_modified[_rankclassName] != 0)
					_atrclassName = _copy._atrclassName;
				if (_modified[_rankcontext] != 0)
					_atrcontext = _copy._atrcontext;
				if (_modified[_rankdata] != 0)
					_atrdata = _copy._atrdata;
				if (_modified[_rankdataObject] != 0)
					_atrdataObject = _copy._atrdataObject;
				if (_modified[_rankinterfaceName] != 0)
					_atrinterfaceName = _copy._atrinterfaceName;
				if (_modified[_rankmethodName] != 0)
					_atrmethodName = _copy._atrmethodName;
				if (_modified[_rankrequestId] != 0)
					_atrrequestId = _copy._atrrequestId;
				if (_modified[_rankresponse] != 0)
					_atrresponse = _copy._atrresponse;
				if (_modified[_rankstepInstanceId] != 0)
					_atrstepInstanceId = _copy._atrstepInstanceId;
				if (_modified[_ranksyncGroupId] != 0)
					_atrsyncGroupId = _copy._atrsyncGroupId;
				if (_modified[_rankxmlStore] != 0)
					_atrxmlStore = _copy._atrxmlStore;
			}
			// Reset so the object can join a later transaction, since putInTransaction throws
			// while _transaction is set.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Released outside the monitor.
		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("Cookie: " + this._id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// A new, uncommitted object is evicted and its key cleared. For an existing object
			// only the copy and counters are dropped, leaving the committed fields untouched.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey()); // evict the newly created
													// object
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

	private CookieAug setAtrCopy(int attribute) {

		// An object without a key, or with transactions suspended, is written in place without
		// locking.
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
	
		// An inactive transaction gets only a warning naming the attribute, and the write goes to
		// the committed fields.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), this._id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// Already bound, and the isolation check passes for this transaction: just count the
		// change, with no new lock.
		synchronized (monitor) {
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock wait, up to _waitTimeout, happens outside the monitor, so getters needing the
		// monitor are not blocked meanwhile. If another transaction still holds the object,
		// putInTransaction then throws ConcurrentUpdateException.
		implicitLock(gsc);
		CookieAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}

	private CookieAug getAtrCopy(int attribute) {
		
		// The session is fetched outside the monitor. The copy is returned only if it exists, the
		// transaction's isolation check passes for this session and the attribute's counter is
		// nonzero.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null
					&& _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0) {
					return _copy;
				}
			}
			return this;
		}
	}

	private boolean getTransient() {
		return false;
	}

	/**
	 * Works in two passes: count the nonzero counters, then fill the array in rank order. With
	 * _modified[20]=2 and _modified[29]=1 the result is {_atrs[20], _atrs[29]}.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * True only while bound to a transaction whose no-argument isolation check passes.
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null && _transaction
				.checkTransactionIsolation());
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
	 * True exactly while a working copy exists, from the first write to an existing object until
	 * commit or rollback.
	 */
	public boolean isUpdated() {
		return (this._copy != null);
	}

	private void setModified(int atrRank) {
		_modified[atrRank] += 1;
	}

	/**
	 * Binding a second transaction throws ConcurrentUpdateException. A new object is registered
	 * with create and written in place; an existing one gets a blank copy and is registered with
	 * update.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, this._id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new CookieAug();
			_transaction.update(this);
		}
	}

	/**
	 * Counts the change and returns the object to write into.
	 */
	private CookieAug getModifiedCopy(int attribute) {

		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/*
	 * Creates a new Lock specific for this object
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Read once at class load, so a later change to the configured timeout does not affect this
	 * class.
	 */
	static final int _waitTimeout = DataManagerFactory.get()
			.getWaitTimeout();

	/**
	 * On a LockException, when so configured, marks the current session's active transaction
	 * rollback-only. It then throws ConcurrentUpdateException naming the owner and this object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get()
					.getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext
						.getCurrentSession();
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
	 * A LockContractException from unlocking is wrapped in EpiAugmentedClassException.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Lists only the committed fields; dumpObject adds the transaction and the copy's values.
	 */
	public String attributeValues() {
		return _id()
				+ " {\n"
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   ContextObj = " + _atrContextObj + "\n"
				+ "   NotActiveOAs = " + _atrNotActiveOAs + "\n"
				+ "   caseId = " + _atrcaseId + "\n"
				+ "   className = " + _atrclassName + "\n"
				+ "   context = " + _atrcontext + "\n" + "   data = "
				+ _atrdata + "\n" + "   dataObject = " + _atrdataObject
				+ "\n" + "   interfaceName = " + _atrinterfaceName + "\n"
				+ "   methodName = " + _atrmethodName + "\n"
				+ "   requestId = " + _atrrequestId + "\n" + "   response = "
				+ _atrresponse + "\n" + "   stepInstanceId = "
				+ _atrstepInstanceId + "\n" + "   syncGroupId = "
				+ _atrsyncGroupId + "\n" + "   xmlStore = " + _atrxmlStore
				+ "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (this.isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/**
	 * Passes both this object and its copy, which may be null, to the XML builder.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(
				this, _copy, dumpMap, "Cookie");
	}

	private String _id() {
		return "Cookie[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Objects that both have keys compare by key. If either key is null, it falls back to
	 * super.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CookieAug)) {
			return false;
		}
		CookieAug instance = (CookieAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
