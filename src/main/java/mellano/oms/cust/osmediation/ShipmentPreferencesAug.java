/*
 * Manages ShipmentPreferences business objects keyed by an ObjName string, with copy-on-write
 * transactional handling of their entityState and shipping address id. Inside an active
 * transaction, the first write takes an implicit lock, enlists the object with the transaction and
 * gives it a shadow copy. Later writes land in the copy and bump a per-attribute counter; reads
 * from the owning transaction see the copy, while other readers see committed values. commit
 * copies the changed attributes back and rollback drops them; both clear the transaction state and
 * release the lock. Objects created inside a transaction are enlisted as new, and preCommitNew
 * sets them in the cache.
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

public final class ShipmentPreferencesAug extends ShipmentPreferences implements ShipmentPreferencesAugInt, DebugObject, XmlDebugObject, Transactional {
	private static final Log log = LogManagerFactory.get().find(ShipmentPreferences.class);
	/**
	 * This class has its own cache, separate from the InterfaceAug cache used by RCISInterfaceAug.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache(){
		return _cache;
	}
	static{
	CacheUtility.register(ShipmentPreferencesAug.class, _cache, new Factory(), false);
	// _waitTimeout is read once for the class and bounds how long implicitLock waits for a lock
	// held elsewhere.
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	private static class Factory implements ObjectFactory{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields a keyless object outside the cache and outside any transaction;
			// any other key goes through the registering constructor.
			if (primaryKey == null){
				return new ShipmentPreferencesAug();
			}
			else{
				return new ShipmentPreferencesAug(primaryKey);
			}
		}
	}
	/**
	 * Indexed by the rank constants below; _modified is sized from this array, giving each
	 * attribute rank one counter.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ShipmentPreferences.class);
	// ranks for the fields
	private static final int _rankObjName = 0; // _atrs[0];
	/**
	 * entityState and mShippingAddressId are the only ranks whose setters record changes; ObjName
	 * is never tracked.
	 */
	private static final int _rankentityState = 2; // _atrs[2];
	private static final int _rankmShippingAddressId = 3; // _atrs[3];

	//
	// Fields section
	//
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrmShippingAddressId;

	/**
	 * Guards _transaction, _copy, _modified and the new and deleted flags while commit, rollback
	 * and the accessors touch them.
	 */
	private transient Object monitor = new Object();

	//
	// Constructor section
	//


	private ShipmentPreferencesAug() {
		_hashcode = super.hashCode();
	}
	private ShipmentPreferencesAug(Serializable pk) throws DataManagerException{
		if (log.canLogDebug()) log.debug("ShipmentPreferences: creating object "+pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache){
			// addNew fails when the key is already cached, and the constructor then throws with
			// the holder's text, or [NEW] when find returns nothing.
			if(!_cache.addNew(pk, (BusinessObject)this)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null)?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object goes straight into the cache and is not
		// enlisted.
		if (Transaction.isSuspended()){
			_cache.set(pk, this);
			return;
		}
		// If this is called outside of a transaction, then we will
		// ignore the fact that the Object was instantiated.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction, only a warning is logged and the object is cached as if
		// already committed.
		if (!tran.getActiveTransaction()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk, this);
			return;
		}
		// The lock is taken before enlisting; because the object joins as new, putInTransaction
		// gives it no copy, and its setters write straight into it until commit.
		implicitLock(gsc);
		putInTransaction(tran, true);
	}
	//
	// Accessor section
	//
	public java.lang.String getObjName()
	{
		return(_atrObjName);
	}
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
	{
		// Writes are accepted only while the transaction is suspended; at any other time ObjName
		// is read-only.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ShipmentPreferences.class, "ObjName");
		_atrObjName = val;
	}
	public EntityState getentityState(){
		// The transaction's pending value is shown only to the owning session and only after this
		// attribute was set there; otherwise the committed field is returned.
		ShipmentPreferencesAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	public void setentityState(EntityState
			val){
		// The write goes to the shadow copy when the object is enlisted for update, and to this
		// object when it is new, keyless, suspended or outside an active transaction.
		ShipmentPreferencesAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}
	public java.lang.String getmShippingAddressId(){
		// Same read path as getentityState, using the mShippingAddressId rank.
		ShipmentPreferencesAug workingCopy = getAtrCopy(_rankmShippingAddressId);
		return workingCopy._atrmShippingAddressId;
	}
	public void setmShippingAddressId(java.lang.String val){
		// Same write path as setentityState, using the mShippingAddressId rank.
		ShipmentPreferencesAug workingCopy = setAtrCopy(_rankmShippingAddressId);
		workingCopy._atrmShippingAddressId = val;
	}
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey(){
		if (_lockKey == null){
			try {
				// The key is computed once from the current ObjName and reused; a later change of
				// name does not refresh it.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	//
	// required abstract methods
	//
	public Serializable getPrimaryKey()
	{
		return
		_atrObjName
		;
	}
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null){
			if (_lockKey == null){
				// This will make sure the lock key is filled in prior to
				// setting the PK information to null.
				getMarshalledKey();
			}
			// commit and rollback reach this branch after removing the object from the cache,
			// leaving it keyless.
			_atrObjName = null;
		}else{
			// Only String keys are accepted, because ObjName is the whole key.
			if
			(
					!(pk instanceof java.lang.String		))
			{
				String msg = Msg.def.get(33,
				"ObjName"
				);
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName =(java.lang.String			) pk;
		}
		return true;
	}
	//
	// methods for inserting object into transaction section
	//
	public void preCommitNew(){
		// Only an object created in the current transaction is written to the cache here; the
		// monitor keeps commit from resetting isNew meanwhile.
		synchronized (monitor){
			if (isNew()){
				_cache.set(getPrimaryKey(), this);
			}
		}
	}
	public void commit(long commitTime){
		if (log.canLogDebug()) log.debug("ShipmentPreferences: " + _id() + " is being committed at " + commitTime);
		// The owner is read before the monitor block because _transaction is set to null inside
		// it, and the unlock still needs that owner.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor){
			// The time only moves forward: a commit at 100 after one at 120 leaves it at 120.
			if (_modificationTm < commitTime) _modificationTm = commitTime;
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				// commit changes permanently, clear the primary key
				setPrimaryKey(null);
			}else if (!isNew() || (getTransient() && _copy != null)){
				// Only attributes with a non-zero counter are copied back; the copy's other fields
				// were never set. For example, after setmShippingAddressId("A1") the rank-3
				// counter is 1, so A1 moves into this object while entityState keeps its committed
				// value.
				if (_modified[_rankentityState] != 0){
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankmShippingAddressId] != 0){
					_atrmShippingAddressId = _copy._atrmShippingAddressId;
				}
			}
			_transaction = null;
			_copy = null;
			// Resetting the counters and flags returns the object to the committed state, so a
			// later transaction can enlist it again.
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// The lock is released outside the monitor, after the state is reset.
		implicitUnlock(lockOwner);
	}
	public void rollback(){
		if (log.canLogDebug()) log.debug("ShipmentPreferences: " + _id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor){
			// A new object never existed outside this transaction, so it is removed from the cache
			// and its key cleared; an existing object just drops its copy, discarding pending
			// writes.
			if (isNew()){
				// remove key from hashtable, new objects have a primary key
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient){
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
	//
	// access/update of local copy section
	//
	private ShipmentPreferencesAug setAtrCopy(int attribute){
		// Keyless objects are not transactional, so writes go straight to the fields.
		if (_atrObjName == null){
				return this;
		}
		if (Transaction.isSuspended()){
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()){
			// The warning names the attribute being written, and the write then goes to this
			// object untracked.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor){
			// If this transaction already owns the object, the write is only counted and routed,
			// with no second lock.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)){
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside the monitor, so other threads can read the object while this
		// one waits up to _waitTimeout. putInTransaction then throws ConcurrentUpdateException if
		// another transaction enlisted the object first.
		implicitLock(gsc);
		synchronized (monitor){
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);
		}
	}

	private ShipmentPreferencesAug getAtrCopy(int attribute){
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor){
			boolean ownsNonNullTxn = false;
			// The copy is returned only when it exists, the current session passes the
			// transaction's isolation check and this attribute was written; new objects have no
			// copy, so their own fields are returned.
			if ((_copy != null) && (_transaction != null) && _transaction.checkTransactionIsolation(gsc)){
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0){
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
	 * Counters such as {0, 0, 2, 1} yield _atrs[2] and _atrs[3]: each written attribute appears
	 * once, in rank order, however many times it was set.
	 */
	public Attribute[] getModifiedAttributes(){
		int nModified = 0;
		for (int i = 0 ; i < _modified.length; i++){
			if (_modified[i] != 0) nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++){
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership(){
		// True only while the object is enlisted and the transaction's no-argument isolation check
		// passes.
		return (_transaction != null) && _transaction.checkTransactionIsolation();
	}
	// required abstract methods
	private transient int _hashcode;
	private transient Transaction _transaction;
	private transient ShipmentPreferencesAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;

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
	public boolean isUpdated(){
		// True from enlistment for update until commit or rollback, even before any attribute is
		// written.
		return _copy != null;
	}
	/**
	 * One counter per attribute rank; a value above zero means the attribute was written in the
	 * current transaction, and the value is how many times.
	 */
	private transient int _modified[] = new int[_atrs.length];
	private void setModified(int atrRank){
		_modified[atrRank]++;
	}

	private transient long _modificationTm = 0;
	//
	//	methods for inserting object into transaction section
	//

	private void putInTransaction(Transaction tran, boolean isNew){
		// An object can belong to one transaction at a time; a second enlistment fails with
		// ConcurrentUpdateException.
		if (_transaction != null){
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// New objects are registered through create and get no copy; existing ones get an empty
		// copy and are registered through update.
		if (isNew){
			_transaction.create(this);
			setNew(true);
		}else{
			// The copy starts from the no-arg constructor with null fields, and getAtrCopy reads
			// only the fields whose counters show they were set.
			_copy = new ShipmentPreferencesAug();
			_transaction.update(this);
		}

	}
	private ShipmentPreferencesAug getModifiedCopy(int attribute){
		setModified(attribute);
		// With no copy, as for a new object, the write lands on this object itself.
		return (_copy == null) ? this : _copy;
	}
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock(){
		return _lock;
	}
	private boolean implicitLock(EpiSessionContext lockOwner){
		try{
			// Waits at most _waitTimeout for a lock held by another session.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}catch (LockException e){
			// When the data manager is so configured, a lock failure also marks the current active
			// transaction rollback-only before the exception is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()){
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
	private void implicitUnlock(EpiSessionContext lockOwner){
		try{
			// A LockContractException here is rethrown as EpiAugmentedClassException naming the
			// owner and this object.
			_lock.implicitUnlock(lockOwner);
		}catch (LockContractException e){
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
	//
	//	attributeValues and dumpObject section
	//
	public String attributeValues(){
		// Shows the committed fields only; pending values in the copy are added by dumpObject.
		return(_id() + " {\n" +
			"   ObjName = "+ _atrObjName + "\n"+
			"   entityState = "+ _atrentityState + "\n"+
			"   mShippingAddressId = "+ _atrmShippingAddressId + "\n"+
		"}");
	}
	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Transaction details and the copy's values are appended only while the object is
		// enlisted.
		if (_transaction != null){
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()){
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return(dumpObj.toString());
	}
	// Something that returns XML
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The XML builder receives both this object and its copy, which is null outside a
		// transaction.
		return(XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ShipmentPreferences"));
	}

	private String _id(){
		return("ShipmentPreferences[" + getPrimaryKey() + "]");
	}
	//
	// equals and hashcode section
	//

	public String toString(){
		return(_id());
	}
	public int hashCode(){
		// The hash is fixed at construction, so it stays stable after commit or rollback clears
		// the key.
		return(_hashcode);
	}
	public boolean equals(Object obj){
		if (!(obj instanceof ShipmentPreferencesAug)) return false;
		ShipmentPreferencesAug instance = (ShipmentPreferencesAug)obj;
		// and same if they have the same primary keys
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null){
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		// if primary key is not set ever for either object then
		// we must insist on identity. Note that this behaviour is not
		// consistent with database semantics.
		return super.equals(instance);
	}
}
