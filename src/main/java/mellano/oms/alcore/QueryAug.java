/*
 * Provides a transactional Query business object keyed by a String ObjName and cached per key in a
 * weak transient cache. When an instance is updated inside an active transaction it takes an
 * implicit lock, joins the transaction, and sends writes to a private copy recorded in the
 * _modified counters. Only that transaction sees the copy. commit copies modified values back to
 * the original, or removes a deleted object from the cache, and rollback discards the copy. Both
 * then clear transaction state and release the implicit lock. New objects join the transaction on
 * construction and are written directly, with no copy.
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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class QueryAug extends Query implements QueryAugInt, DebugObject, XmlDebugObject, Transactional {

	private static final Log log = LogManagerFactory.get().find(Query.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();


	public static InternalObjectCache getCache() { return _cache; }

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) return new QueryAug();
			return new QueryAug(primaryKey);
		}
	}
	private transient Object monitor = new Object();

	// hashCode computed in constructor: from the primary key if given, otherwise super.hashCode
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(Query.class);
	private static final int _rankObjName = 0;	
	private static final int _rankentityState = 2;
	private String _atrObjName;
	private EntityState _atrentityState;

	private QueryAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * addNew failing means the key is already cached, so creation fails before any transaction
	 * work.
	 */
	private QueryAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("Query: creating object " + pk);
		setPrimaryKey(pk); // Set primary key -- this always returns true
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (! _cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is simply cached. Otherwise an active
		// transaction locks it and registers it for creation. An inactive transaction only logs a
		// warning and caches it outside any transaction.
		if (!Transaction.isSuspended())	{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();

			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55,
						tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}
			// Locking comes before joining, so a lock timeout throws ConcurrentUpdateException
			// before the object is registered with the transaction.
			implicitLock(gsc);
			putInTransaction(tran, true);	// move object to transaction space
		} else {
			_cache.set(pk, this);
		}
	}


	public String getObjName() {
		return _atrObjName;
	}


	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())  // Can modify key only if suspended - otherwise throw an exception
			throw new ReadOnlyAttributeException(Query.class, "ObjName");
		_atrObjName = val;
	}


	/**
	 * Returns the transaction copy's value only to the owning transaction, and only after it has
	 * written entityState. Every other caller reads the committed value.
	 */
	public EntityState getentityState() {
		QueryAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}


	/**
	 * setAtrCopy picks the target and counts the write. In an update transaction the value lands
	 * on _copy until commit; a new or non-transactional object is written in place.
	 */
	public void setentityState(EntityState val) {
		QueryAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}


//=============================================================================================
//Locking Partition
//=============================================================================================

	private transient byte[] _lockKey = null;	// Cached value for key field

	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
			}
			catch (LockException e) {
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
	 * Clearing the key caches the marshalled lock key first, so implicitUnlock can still identify
	 * the lock after commit or rollback clears ObjName.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {  // Save key for lock management purposes, clear key =  non existing
			// allow multiple calls to caller
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

//=============================================================================================
//
//PART 1 - Transactional Partition
//
//=============================================================================================

//=========== attributes ================

	private transient int[] _modified = new int[_atrs.length];

	/**
	 * This field is non-null only while the object belongs to a transaction, and putInTransaction
	 * refuses a second transaction while it is set.
	 */
	private transient Transaction _transaction;
	/**
	 * The copy exists only for objects updated (not created) inside a transaction; isUpdated
	 * reports exactly this.
	 */
	private transient QueryAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0;


//======================================
//Transactional API Implementation
//======================================

	/**
	 * Part of Transactional interface. Called before the commit phase;
	 * places a new object in the cache.
	 */
	public void preCommitNew() {
		// Under the monitor, a new object is stored in the cache under its key before commit.
		synchronized (monitor) {
			if(isNew()) _cache.set (getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime){
		if (log.canLogDebug()) log.debug("Query: " + _id() + " is being committed at " + commitTime);

		// Capture owner here since this may become null after commit...
		EpiSessionContext lockOwner = _transaction.getOwner();

		// The modification time only moves forward. For example, with _modificationTm 200 a
		// commitTime of 150 leaves it at 200, and that value is passed to CacheUtility.remove for
		// deleted objects.
		synchronized (monitor) {
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if(isDeleted()){
				CacheUtility.remove (this, _modificationTm);//This object is known to be deleted so remove it from cache
				setPrimaryKey(null);
			} else if ((!isNew() || (getTransient() && _copy != null)) && (_modified[_rankentityState] != 0)){
				// Copied back only when entityState was written in the transaction. New objects
				// need no copy-back because their writes went to the original.
				_atrentityState = _copy._atrentityState;
			}

			// Resetting all transaction state before unlocking returns the object to a plain
			// cached state. The lock owner was read before _transaction was nulled, because it
			// cannot be read afterwards.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			//Make heading for a pristine new state
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug()) log.debug("Query: " + _id() + " is being rolledback");

		// Capture owner here since this may become null after rollback
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// Rolling back a creation removes the object from the cache and clears its key. An
			// updated object just drops its copy, so its original values stay untouched.
			if(isNew()){
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) setPrimaryKey(null);	// Clear key field
			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			//Make heading for a pristine new state
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

//============================================
//Attribute Access Partition
//============================================

	private QueryAug setAtrCopy(int attribute){
		// Writes go straight to the original for a keyless object or while the transaction is
		// suspended. Without an active transaction, a warning is logged and the original is
		// written.
		if(_atrObjName == null) return this;	//Disconnected objects work on the disconnected original
		if(Transaction.isSuspended()) return this;

		//Not a new object so must check with transaction to find out if we are in one.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if(!tran.getActiveTransaction()){
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),  _atrs[attribute].getName());
			log.warning( "WARNING: " + msg);

			return this;
		}

		// Fast path: if this object already belongs to a transaction visible to the caller, the
		// write is counted and the existing target is returned without locking again.
		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) return getModifiedCopy(attribute);
		}

		// The lock is taken outside the monitor, so waiting up to _waitTimeout does not block
		// readers. If another transaction joined meanwhile, putInTransaction throws
		// ConcurrentUpdateException.
		implicitLock(gsc);

		QueryAug newObj;
		// For example, the first setentityState in a transaction locks, creates _copy and sets
		// _modified[2] to 1. A second write takes the fast path above and raises it to 2, both
		// writing to _copy.
		synchronized (monitor) {
			//Move object to update mode of transaction space
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}

	private QueryAug getAtrCopy(int attribute){
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		// Returns _copy only when it exists, the caller's session passes the isolation check, and
		// the attribute's counter is non-zero. Otherwise the original is read.
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null
					&& _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;

				if(_modified[attribute] != 0){
					return _copy;
				}
			}
			return this;
		}
	}

	private boolean getTransient(){
		return false;
	}

	/**
	 * Counts first, then fills an exact-size array in rank order. For example, with _modified
	 * {0,0,3} the result holds only _atrs[2].
	 */
	public Attribute[] getModifiedAttributes() {
		// First count the modified attributes
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) ++nModified;
		}

		// Now get all the attributes
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];	// store each modified attribute in array

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}
//===============================
//Transactional Object Management
//===============================

	public boolean isNew(){
		return _isNew;
	}

	private void setNew(boolean isNew){
		_isNew = isNew;
	}

	public boolean isDeleted(){
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted){
		_isDeleted = isDeleted;
	}

	/**
	 * True only for an existing object updated in a transaction. A newly created object is written
	 * in place and has no copy.
	 */
	public boolean isUpdated(){
		return _copy != null;
	}

	/**
	 * Counts writes per attribute rank. Any non-zero count marks the attribute as modified for
	 * commit and getAtrCopy, and all counts are zeroed on commit or rollback.
	 */
	private void setModified(int atrRank){
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew){
		// The object can be in only one transaction at a time.
		if(_transaction != null){
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException( msg);
		}
		_transaction = tran;
		// A new object is registered for creation and keeps no copy. An existing one gets an empty
		// copy and is registered for update.
		if(isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new QueryAug();
			_transaction.update(this);
		}
	}

	/**
	 * Marks the attribute modified and returns the write target, the copy when one exists and the
	 * original otherwise.
	 */
	private QueryAug getModifiedCopy(int attribute){
		setModified(attribute);
		return (_copy == null) ? this : _copy;	// Optimization for non transactional (and new non persistent objects)
	}

//=============================================================================================
//PART 2 - Lockable Partition
//=============================================================================================

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		CacheUtility.register( QueryAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

//================
//Lock methods
//================

	public Lock getLock(){ return _lock; }

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try {
			// Waits up to the wait timeout read once at class load.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// If transaction will be rolled back now, it might as well be set to RollbackOnly now...
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				// If configured, a failed implicit lock marks the current transaction
				// rollback-only, but only when it is still active. A ConcurrentUpdateException is
				// then thrown either way.
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException( msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try {
			// A lock-contract failure on release becomes an unchecked EpiAugmentedClassException
			// carrying this object's id.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	//-------------------------------------------------
	// metadata related code
	//-------------------------------------------------

	public String attributeValues(){
		return (_id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"}");
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		// Appends the owning transaction and the copy's values only while they exist, so a
		// committed object dumps just its own attributes.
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

	public Element dumpObject(Map dumpMap) throws Throwable{
		// Hands both the original and the copy, which may be null, to the XML builder.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Query");
	}

	private String _id() { return "Query[" + getPrimaryKey() + "]"; }
	public String toString() { return _id(); }
	public int hashCode() { return _hashcode; }

	/**
	 * As in the other cached classes, equal non-null keys decide equality; otherwise super.equals
	 * applies, while hashCode stays fixed from construction.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof QueryAug)) return false;
		QueryAug instance = (QueryAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
