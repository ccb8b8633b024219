/*
 * Transactional contact-info entity kept in a per-class cache keyed by object name. A write inside
 * an active transaction takes an implicit lock for the session and enlists the object once with
 * its Transaction. The write then goes to a private working copy, while _modified counts which
 * attributes changed. Reads from the owning session see the copy for those attributes, and other
 * sessions see the committed fields. commit copies the marked attributes back, or evicts a deleted
 * object; rollback drops the copy. Both reset the transactional state and release the lock.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class XContactInfoAug extends XContactInfo implements XContactInfoAugInt, DebugObject, XmlDebugObject,
		Transactional {
	private static final Log log = LogManagerFactory.get().find(XContactInfo.class);

	/**
	 * addNew reports false for a key already present, and the constructor uses that to detect
	 * duplicates.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(XContactInfo.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankMainIdentNumber = 3;
	private static final int _rankMainIdentType = 5;
	private static final int _rankRetentionIndicator = 7;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrMainIdentNumber;
	private String _atrMainIdentType;
	private String _atrRetentionIndicator;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new XContactInfoAug();
			return new XContactInfoAug(primaryKey);
		}
	}

	private transient Object monitor;

	private XContactInfoAug() {
		super();
		monitor = new Object();
		_hashcode = super.hashCode();
	}

	/**
	 * After the key is reserved there are three outcomes. With the transaction suspended, or with
	 * none active (logged as a warning), the instance is only cached and not enlisted. Otherwise
	 * it is implicitly locked for the current session and enlisted as new, so commit or rollback
	 * decides whether it stays. A key already cached throws DataManagerException.
	 */
	private XContactInfoAug(Serializable pk) throws DataManagerException {
		super();
		monitor = new Object();
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append("XContactInfo: creating object ").append(pk).toString());
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"PrimaryKey");
			log.warning((new StringBuilder()).append("WARNING: ").append(msg).toString());
			_cache.set(pk, this);
			return;
		}
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(mellano.oms.cust.osmediation.XContactInfo.class, "ObjName");
		else
			_atrObjName = val;
	}

	@Override
	public EntityState getentityState() {
		XContactInfoAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		XContactInfoAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}

	@Override
	public String getMainIdentNumber() {
		XContactInfoAug workingCopy = getAtrCopy(_rankMainIdentNumber);
		return workingCopy._atrMainIdentNumber;
	}

	@Override
	public void setMainIdentNumber(String val) {
		XContactInfoAug workingCopy = setAtrCopy(_rankMainIdentNumber);
		workingCopy._atrMainIdentNumber = val;
	}

	@Override
	public String getMainIdentType() {
		XContactInfoAug workingCopy = getAtrCopy(_rankMainIdentType);
		return workingCopy._atrMainIdentType;
	}

	@Override
	public void setMainIdentType(String val) {
		XContactInfoAug workingCopy = setAtrCopy(_rankMainIdentType);
		workingCopy._atrMainIdentType = val;
	}

	@Override
	public String getRetentionIndicator() {
		XContactInfoAug workingCopy = getAtrCopy(_rankRetentionIndicator);
		return workingCopy._atrRetentionIndicator;
	}

	@Override
	public void setRetentionIndicator(String val) {
		XContactInfoAug workingCopy = setAtrCopy(_rankRetentionIndicator);
		workingCopy._atrRetentionIndicator = val;
	}

	private transient byte _lockKey[] = null;

	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String)
			_atrObjName = (String) pk;
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/**
	 * One counter per attribute rank in _atrs; a non-zero entry means the attribute was written in
	 * the current transaction, and commit copies only those from _copy.
	 */
	private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Created empty by putInTransaction for an existing object, so its unwritten attributes stay
	 * null, which is why reads check _modified first. It stays null for an object created in the
	 * transaction, whose writes go straight to its fields.
	 */
	private transient XContactInfoAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm;

	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
		return;
	}

	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append("XContactInfo: ").append(_id()).append(" is being committed at ")
					.append(commitTime).toString());
		// The owner is read before _transaction is cleared below, because implicitUnlock still
		// needs it once the monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// Keeps the latest commit time, so an earlier-stamped commit does not move it back.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || getTransient() && _copy != null) {
				// Example: a session set only MainIdentNumber to A, so only _modified[3] is
				// non-zero and only that field takes the copy's value; the other fields keep their
				// committed values rather than the copy's nulls.
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankMainIdentNumber] != 0)
					_atrMainIdentNumber = _copy._atrMainIdentNumber;
				if (_modified[_rankMainIdentType] != 0)
					_atrMainIdentType = _copy._atrMainIdentType;
				if (_modified[_rankRetentionIndicator] != 0)
					_atrRetentionIndicator = _copy._atrRetentionIndicator;
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
		return;
	}

	public void rollback() {
		if (log.canLogDebug())
			log.debug((new StringBuilder()).append("XContactInfo: ").append(_id()).append(" is being rolledback")
					.toString());
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// An existing object needs no undo, because its writes went to _copy, which is
			// discarded below; a new object is removed from the cache and loses its key.
			if (isNew()) {
				boolean isTransient = false;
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
		return;
	}

	// Object that receives a write: joins the current transaction if needed and marks the attribute modified.
	private XContactInfoAug setAtrCopy(int attribute) {
		// Without a key, or with the transaction suspended, the write lands directly on this
		// object and is not tracked.
		if (_atrObjName == null)
			return this;
		if (Transaction.isSuspended())
			return this;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction the write is still applied, directly and untracked, after a
		// warning naming the attribute.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning((new StringBuilder()).append("WARNING: ").append(msg).toString());
			return this;
		}
		synchronized (monitor) {
			// If the object is already enlisted in a transaction isolated for this one, the method
			// only counts the attribute and returns the copy; no new lock is taken.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}
		// The lock is taken outside the monitor because it may wait up to _waitTimeout.
		// putInTransaction then throws ConcurrentUpdateException if another transaction enlisted
		// the object meanwhile.
		implicitLock(gsc);
		synchronized (monitor) {
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);
		}
	}

	// Object to read from: the transactional copy if the current session modified the attribute.
	private XContactInfoAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			// Only the owning session, and only for attributes it has written, reads from _copy.
			// For example, another session reading MainIdentNumber while the owner has set it to A
			// still gets the committed value.
			if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0)
					return _copy;
			}
		}
		return this;
	}

	private boolean getTransient() {
		return false;
	}

	public Attribute[] getModifiedAttributes() {
		// Two passes: the first counts non-zero ranks to size the array, the second fills it in
		// rank order. Each modified attribute is listed once, however often it was written.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		Attribute modifiedAtrs[] = new Attribute[nModified];
		int iAtr = 0;
		int i = 0;
		for (; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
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

	public boolean isUpdated() {
		return _copy != null;
	}

	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object belongs to at most one transaction at a time; a second enlistment throws
		// instead of replacing the first.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// A new object is registered as created and keeps writing its own fields; an existing one
		// gets an empty copy and is registered as updated.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
			return;
		}
		_copy = new XContactInfoAug();
		_transaction.update(this);
	}

	private XContactInfoAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return _copy != null ? _copy : this;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		CacheUtility.register(XContactInfoAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Waits up to the configured timeout. On failure, the current transaction is marked
	 * rollback-only when the data manager is configured to do so, and the error becomes a
	 * ConcurrentUpdateException naming the owner and this object.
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
			throw new ConcurrentUpdateException((new StringBuilder()).append(msg).append(_id()).toString(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
			return;
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException((new StringBuilder()).append(msg).append(_id()).toString(), e);
		}
	}

	public String attributeValues() {
		StringBuffer sb = new StringBuffer();
		sb.append(_id());
		sb.append(" {\n");
		sb.append("   ObjName = ");
		sb.append(_atrObjName);
		sb.append("\n");
		sb.append("   entityState = ");
		sb.append(_atrentityState);
		sb.append("\n");
		sb.append("   MainIdentNumber = ");
		sb.append(_atrMainIdentNumber);
		sb.append("\n");
		sb.append("   MainIdentType = ");
		sb.append(_atrMainIdentType);
		sb.append("\n");
		sb.append("   RetentionIndicator = ");
		sb.append(_atrRetentionIndicator);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Appends the enlisting transaction and the copy's values when present, so committed and
	 * pending states can be compared.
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XContactInfo");
	}

	private String _id() {
		return (new StringBuilder()).append("XContactInfo[").append(getPrimaryKey()).append("]").toString();
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof XContactInfoAug))
			return false;
		XContactInfoAug instance = (XContactInfoAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
