package mellano.oms.ics;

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

/**
 * Cached business object keyed by ObjName. Inside an active transaction, changes to entityState go
 * to a working copy that commit copies back and rollback discards. ObjName can only be set while
 * transaction management is suspended.
 */
final public class GenRequestAug extends GenRequest implements
		GenRequestAugInt, DebugObject, XmlDebugObject, Transactional {
	private static final Log log = LogManagerFactory.get().find(
			GenRequest.class);

	private static InternalObjectCache _cache = new WeakTransientObjectCache(); // The cache of created objects

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;

	/**
	 * The rank constants below index both this array and _modified, so they must match the
	 * attribute order returned for GenRequest. commit also uses the literal index 2 for
	 * entityState.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(GenRequest.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;

	private String _atrObjName;
	private EntityState _atrentityState;

	static final int _waitTimeout;

	private static class Factory implements ObjectFactory { // Factory used by the cache to create instances
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new GenRequestAug(); // If no primary key found, start with the no-key constructor
			else
				return new GenRequestAug(primaryKey); // Construct for existing row
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Private no-key constructor called by the factory
	 * and used for transactional copies.
	 */
	private GenRequestAug() {
		// The hashcode is fixed once here and never recomputed, so later changes to the primary
		// key do not move the object between hash buckets.
		_hashcode = super.hashCode(); // Use the inherited hashcode while there is no primary key
	}

	/**
	 * Constructor for objects with a primary key.
	 * Adds the object to the cache and, inside an active
	 * transaction, registers it as a new object.
	 */
	private GenRequestAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("GenRequest: creating object " + pk);
		setPrimaryKey(pk); // Sets the primary key
		// The key must be non-null here; the factory sends null keys to the no-key constructor
		// instead.
		_hashcode = pk.hashCode(); // Sets the hashcode based on the primary key
		synchronized (_cache) { // Allow only one thread at a time to add the object to the cache
			// When the key is already registered, the error reports the cached object, or "[NEW]"
			// if find returns null.
			if (!_cache.addNew(pk, this)) // If object is already in the cache
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.toString(), pk.toString()); // Construct error message
				throw new DataManagerException(msg); // Throw the exception
			}
		}
		// With transaction management suspended the object is cached without a lock or transaction
		// registration.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this); // If transaction managment is suspended, dump the object into the cache directly
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction(); // Get a transaction for the new object
		// Without an active transaction the object is still cached, only a warning is logged, and
		// no lock is taken.
		if (!tran.getActiveTransaction()) // If no active transaction
		{
			String msg = Msg.def
					.get(55, tran
							.getTransactionStatusName(), tran
							.getJ2EETransactionStatusName(), _id(),
							"PrimaryKey"); // Construct error message
			log.warning("WARNING: " + msg);
			_cache.set(pk, this); // Dump the object into the cache directly instead
			return;
		}
		// The lock must come first; if it fails, ConcurrentUpdateException is thrown before the
		// object joins the transaction.
		implicitLock(gsc); // Lock the object for the transaction
		// A new object gets no working copy, so its setters write straight to this instance.
		putInTransaction(tran, true); // Put on the new object list in this transaction
	}

	// Read only attribute

	public String getObjName() { // Returns the read only attribute value
		return _atrObjName;
	}

	/**
	 * setObjName
	 * Set value for ObjName -- allowed only while transaction management is suspended
	 * 
	 * @param val
	 *            the ObjName value
	 * @exception ReadOnlyAttributeException -
	 *                thrown when transaction management is not suspended
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(GenRequest.class, "ObjName");
		_atrObjName = val;
	}

	public EntityState getentityState() {
		// Only the owning transaction that has modified entityState sees the copy's value; every
		// other reader sees the committed value.
		GenRequestAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * setentityState
	 * Set value for entityState -- target method
	 * 
	 * @param val
	 *            the entityState value
	 */
	public void setentityState(EntityState val) {
		// The write lands on the working copy inside a transaction. It lands on this instance when
		// suspended, without an active transaction, or after the key was cleared.
		GenRequestAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}

	// For Marshalled locking methods

	private transient byte[] _lockKey = null;

	// Generates the local lock key from the primary key
	public byte[] getMarshalledKey() {
		// The lock key is computed once from ObjName and then kept, even if the key changes later.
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

	// Returns the primary key for the current object

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	// Set the primary key attributes in the current object

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Marshal the lock key before clearing ObjName, so the key still reflects the old
			// primary key after a delete.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/**
	 * Per-attribute write counters indexed by rank; any non-zero value means the attribute is
	 * modified.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction; // The transaction to which the object belongs (if any)
	private transient GenRequestAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0;

	/**
	 * preCommitNew implementation for TCS Transactional interface
	 * This method is called as part of pre-commit processing. It allows
	 * new object in a transaction to store themselves into the cache.
	 * 
	 * @see Transactional
	 * 
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew())
				_cache.set(getPrimaryKey(), this); // Add the object to the cache
		}
	}

	/**
	 * commit implementation for TCS Transactional interface
	 * This method is called as part of commit processing.
	 * 
	 * @see Transactional
	 * 
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("GenRequest: " + _id() + " is being committed at "
					+ commitTime);
		// The owner must be read before _transaction is cleared below, because the unlock after
		// the monitor block needs it.
		EpiSessionContext lockOwner = _transaction.getOwner(); // Save the transaction owner
		synchronized (monitor) {
			// The modification time only moves forward; an older commit time never replaces a
			// newer one.
			if (_modificationTm < commitTime) // Transaction commit time is after the last change, keep it
				_modificationTm = commitTime;
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm); // Remove the object from the cache
				setPrimaryKey(null); // Clear the primary key attribute
			} else {
				// Copy the modified attribute from the transactional copy
				if ((!isNew() || (getTransient() && _copy != null))
						&& _modified[_rankentityState] != 0)

					_atrentityState = _copy._atrentityState;

			}
			// Unregister from the transaction and reset the transactional state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlocking happens outside the monitor, after the object has left the transaction.
		implicitUnlock(lockOwner);
	}

	/**
	 * rollback implementation for TCS Transactional interface
	 * This method is called as part of rollback processing.
	 * 
	 * @see Transactional
	 */
	public void rollback() {
		if (log.canLogDebug())
			log.debug("GenRequest: " + _id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner(); // Save the transaction owner
		synchronized (monitor) {
			// Working-copy values are simply dropped below, so an updated object keeps its
			// committed values. A new object is taken out of the cache and, since getTransient is
			// always false, loses its key.
			if (isNew()) {
				// Remove the new, uncommitted object from the cache
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null); // Clear the primary key
			}

			// Unregister from the transaction and reset the transactional state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	// Returns the object to modify for the given attribute, joining the current transaction if needed
	private GenRequestAug setAtrCopy(int attribute) {
		if (_atrObjName == null)
			return this; // Ignore calls to objects that were already deleted
		if (Transaction.isSuspended())
			return this; // If suspended, modify the original object
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction(); // Get the current transaction
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName()); // Construct error message
			log.warning("WARNING: " + msg);
			return this; // If no active transaction, modify the original object directly instead
		}
		// Fast path: if the object is already in the caller's transaction, only the modification
		// count is bumped.
		synchronized (monitor) {
			if (_transaction != null) { // If there is an open transaction for the object
				if (_transaction.checkTransactionIsolation(tran)) { // The object already belongs to this transaction
					return getModifiedCopy(attribute);
				}
			}
		}
		// The lock is taken outside the monitor, so waiting up to _waitTimeout does not block
		// readers that need the monitor.
		implicitLock(gsc); // Lock the object for the transaction
		synchronized (monitor) {
			// Throws ConcurrentUpdateException if another transaction registered the object while
			// this one waited for the lock.
			putInTransaction(tran, false); // Register the object for update in the transaction
			return getModifiedCopy(attribute);
		}
	}

	// Gets the working copy. Does not copy if no columns updated.
	private GenRequestAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null) {
				if (_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					if (_modified[attribute] != 0) {
						return _copy;
					}
				}
			}
		}
		// Not the owning transaction or the attribute was not modified -
		// return the object itself
		return this;
	}

	// Objects of this class are not transient

	private boolean getTransient() {
		return false;
	}

	/**
	 * getModifiedAttributes implementation for TCS Transactional interface
	 * Returns list of modified attributes
	 * 
	 * @see Transactional
	 */
	public Attribute[] getModifiedAttributes() {
		// The first pass sizes the result exactly, so it is empty when nothing was modified; the
		// second fills it in rank order.
		int nModified = 0; // Calc number of modified attributes
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i]; // Copy modified attributes into the new array
		}
		return modifiedAtrs;
	}

	/**
	 * verifyTransactionOwnership implementation for TCS Transactional
	 * interface method. Verifies that the caller is the transaction owner
	 * 
	 * @return true if the caller is the transaction owner
	 * @see Transactional
	 */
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

	/**
	 * True only while an update has a working copy; new objects never count as updated.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Repeated writes keep counting up; only zero versus non-zero matters.
	 */
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * At most one transaction may hold the object at a time. Updates get a fresh no-key instance
	 * as their working copy.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) // There is an open transaction
		{ // with another thread - error
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran; // Register this object with the transaction
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new GenRequestAug(); // Create the transactional copy
			_transaction.update(this);
		}
	}

	private GenRequestAug getModifiedCopy(int attribute) {
		setModified(attribute);
		// Returns this for new objects, which have no working copy.
		return (_copy == null ? this : _copy);
	}

	/**
	 * Field initializers run before constructor bodies, so the lock already exists when the keyed
	 * constructor calls implicitLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	static {
		CacheUtility.register(GenRequestAug.class, _cache, new Factory(), false); // Register the cache with CacheUtility
		// The wait timeout is read once when the class is initialized, and every lock attempt uses
		// it.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	private boolean implicitLock(EpiSessionContext lockOwner) { // Lock the object for the lock owner
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// If configured to, a failed lock marks the current active transaction rollback-only
			// before throwing.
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

	private void implicitUnlock(EpiSessionContext lockOwner) { // Unlock after a transaction finished
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner
					.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues() { // Return a representation of all the object attributes as a String
		StringBuffer dbgstr = new StringBuffer(_id() + " {");
		dbgstr.append("\n   ObjName = " + _atrObjName);
		dbgstr.append("\n   entityState = " + _atrentityState);
		dbgstr.append("\n}");
		return dbgstr.toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer(attributeValues());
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

	// Method for debug
	// Returns XML element for current and transactional copies
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The dump includes the working copy, which is null when there are no pending updates.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"GenRequest");
	}

	private String _id() { // Return the string identifying the object
		return "GenRequest[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof GenRequestAug))
			return false;
		GenRequestAug instance = (GenRequestAug) obj;
		// Objects are equal by key when both have one; otherwise the inherited equality applies.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
