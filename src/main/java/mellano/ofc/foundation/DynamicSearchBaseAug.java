package mellano.ofc.foundation;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Extends DynamicSearchBase with a cache, an implicit per-instance lock and a working copy per
 * transaction. Committed values live on the cached instance, and uncommitted writes to existing
 * objects go to _copy.
 */
final public class DynamicSearchBaseAug extends DynamicSearchBase 
implements DynamicSearchBaseAugInt, DebugObject, XmlDebugObject , Transactional  {
	/**
	* Supports transactions, locks, and cache.
	*/

	private static final Log log = LogManagerFactory.get().find(DynamicSearchBase.class);

	/**
	 * Shares the cache of DynamicFilterAndSearchBaseAug, so keys of both classes occupy one cache
	 * and a key can be registered there only once.
	 */
	private static InternalObjectCache _cache = DynamicFilterAndSearchBaseAug.getCache(); 

	public static InternalObjectCache getCache () {
		return _cache;
	}

	/**
	 * Fixed at construction, so the hash does not change when commit or rollback later sets the
	 * key to null. Existing objects hash by key, new ones by identity.
	 */
	private transient int _hashcode;

	//metadata for scalar business attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(DynamicSearchBase.class);
	/**
	 * Ranks index both _atrs and _modified and must follow the order of
	 * Attribute.getAttributes(DynamicSearchBase.class).
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;

	//scalar 
	private String _atrObjName;
	private EntityState _atrentityState;

	/**
	 * A null key builds a new, unkeyed instance. Any other key builds an existing instance, which
	 * the constructor also puts in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			//construct with null pk if this is a new object
			if (primaryKey == null) {
				return new DynamicSearchBaseAug();
			} else {
				return new DynamicSearchBaseAug(primaryKey);
			}
		}
	}

	/**
	 * Guards _transaction, _copy, _modified and the new/deleted flags against concurrent sessions.
	 */
	private transient Object monitor = new Object();

	//constructor for new instances
	private DynamicSearchBaseAug() {
		// A new instance has no key yet, so its hash cannot come from the key.
		_hashcode = super.hashCode();
	}

	//constructor for existing instances
	private DynamicSearchBaseAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("DynamicSearchBase: creating object " + pk);

		// The key is set first because the hash, the cache entry and _id() all use it. pk must be
		// non-null here.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// The check and insert into the cache happen under the cache lock, so two threads cannot
		// both create the same key. A key already cached fails with DataManagerException.
		synchronized (_cache) {

			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null?"[NEW]": obj.toString()) , pk.toString() );
				throw new DataManagerException(msg);
			} 
		}


		//if inside a suspended transaction
		//just add to cache.
		if (Transaction.isSuspended()) {
			// In a suspended transaction the object is only cached, with no lock and no
			// transaction.
			_cache.set(pk, this);
			return;
		}

		//implicitly add this instance to the current transaction
		//this does whatever's needed to implicitly lock and register
		//this instance with the current transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// With no active transaction, a warning is logged and the object is cached without
		// locking.
		if ( ! tran.getActiveTransaction() ) {
			String msg  = Msg.def.get(55, 
					tran.getTransactionStatusName(), 
					tran.getJ2EETransactionStatusName(), 
					_id(), "PrimaryKey");

			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock is taken before joining the transaction. A lock failure surfaces as
		// ConcurrentUpdateException and the object stays cached unlocked.
		implicitLock(gsc);

		// isNew=true registers via create and leaves _copy null, so writes land on this instance.
		putInTransaction(tran, true);
	}

	/* ------- begin:  business attributes -------  */
			public String getObjName() {
				return _atrObjName;
			}

			/**
			 * ObjName is the primary key. It can only change inside a suspended transaction.
			 */
			public void setObjName(String val) throws ReadOnlyAttributeException {
				//setter allowed for readOnly attributes within a suspended tran
				if (!Transaction.isSuspended()) {
					throw new ReadOnlyAttributeException(DynamicSearchBase.class, "ObjName");
				}
				_atrObjName = val;
			}

			public EntityState getentityState() {
				// Only the session whose transaction holds this instance sees its uncommitted
				// value. Other sessions read the committed field.
				DynamicSearchBaseAug workingCopy = getAtrCopy(_rankentityState);
				return workingCopy._atrentityState;
			}

			public void setentityState(EntityState val) {
				// May lock this instance and enlist it in the current transaction before the write
				// lands on the copy or on this instance.
				DynamicSearchBaseAug workingCopy = setAtrCopy(_rankentityState);
				workingCopy._atrentityState = val;
			}

	/* ------- end:    business attributes ------- */


	/* ------- begin:   keys, metadata  ------- */
			//cache the marshalled key, so it only gets marshalled once
			private transient byte[] _lockKey = null;

			/* ------- begin:  interface Transactional ------- */
			public byte[] getMarshalledKey() {
				// Computed once. A later change of ObjName does not change the lock key.
				if (_lockKey == null)
					try {
						_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
					} catch (LockException e) {
						String msg = Msg.def.get(47, _atrObjName.toString());
						throw new EpiAugmentedClassException(msg, e);
					}
				return _lockKey;
			}

			public java.io.Serializable getPrimaryKey() {
				return _atrObjName;
			}

			public boolean setPrimaryKey(java.io.Serializable pk) {

				// Marshalled before the key is cleared, so the lock key stays available after
				// ObjName becomes null.
				if (pk == null) {
					if (_lockKey == null)
						getMarshalledKey();
					_atrObjName  = null;
				} else if (pk instanceof String) {
					_atrObjName =  (String) pk;
				} else {
					// Only String keys are accepted. Any other type throws
					// EpiIllegalArgumentException.
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException  (msg);
				}
				// success
				return true;
			}

			/* ------- begin:   copies, modifications (transactional)  ------- */

			/* ------- begin: instance variables  ------- */
			//an array the size of the number of attributes
			//counts how often each attribute was modified in the current transaction.
			private transient int[] _modified = new int[_atrs.length];

			//reference to the transaction currently holding this instance.
			//this will be null while the instance is not part of a transaction
			private transient Transaction _transaction;

			//this is the working copy. Null when not inside a transaction
			private transient DynamicSearchBaseAug _copy;

			//flags for new and deleted
			private transient boolean _isNew;
			private transient boolean _isDeleted;

			//modification time
			private transient long _modificationTm = 0;
			/* ------- end:  instance variables  ------- */


			/* ------- begin:  transactional methods ------- */
			//called for new objects before committing; puts them into the cache
			public void preCommitNew() {

				// New objects enter the shared cache only here, under the monitor, just before
				// commit.
				synchronized(monitor) {
					if (isNew()) {
						//set in cache
						_cache.set(getPrimaryKey(), this);
					}

				}
			}

			//complete the processing of transactional changes.
			public void commit(long commitTime) {


				if (log.canLogDebug()){
					log.debug("DynamicSearchBase: " + _id() + " is being committed at " + commitTime);
				}

				// Read before _transaction is cleared below, because the unlock after the monitor
				// still needs the owner.
				EpiSessionContext lockOwner = _transaction.getOwner();

				//lock cache instance so no one can see the changes prematurely
				synchronized(monitor) {

					// The modification time only moves forward. For example, commitTime 5 after 7
					// leaves it at 7.
					if(_modificationTm < commitTime) {
						_modificationTm = commitTime;
					}

					// A deleted object leaves the cache and its key is cleared, and the lock key
					// marshalled earlier survives.
					if (isDeleted()) {
						//remove from cache
						CacheUtility.remove(this, _modificationTm);

						//change the PK to null, so we won't later get a half baked significant PK.
						setPrimaryKey(null);
					} else {
						/* Update:  
						 * 	update our data with the modified data from the copy.
						 */
						if ( (! isNew() || (getTransient() && _copy!=null) ) && _modified[_rankentityState] != 0) {
							// Only attributes counted in _modified are taken from the copy.
							// Untouched fields of the copy are never read.
							_atrentityState = _copy._atrentityState;
						}
					}

					//set the transaction to null and unlock
					_transaction = null;
					// Clearing these is required before the instance can join another transaction,
					// since putInTransaction throws while _transaction is set.
					_copy = null;

					Arrays.fill(_modified, 0);
					setDeleted(false);
					setNew(false);
				}

				// Unlocking happens outside the monitor.
				implicitUnlock(lockOwner);
			}

			//rollback any changes into the cache
			public void rollback() {

				if (log.canLogDebug()){
					log.debug("DynamicSearchBase: " + _id()  + " is being rolledback");
				}
				EpiSessionContext lockOwner = _transaction.getOwner();

				//lock cache instance so no one can see the changes prematurely
				synchronized(monitor) {

					// New objects are dropped from the cache and unkeyed. Existing ones just lose
					// _copy, so committed values stay as they were.
					if (isNew()) {
						boolean isTransient = false;

						//remove the instance from the cache
						_cache.remove(getPrimaryKey());

						//clear the primary key unless the object is transient
						if (!isTransient) setPrimaryKey(null);
					}

					_transaction = null;
					_copy = null;

					Arrays.fill(_modified, 0);
					setDeleted(false);
					setNew(false);
				}

				implicitUnlock(lockOwner);
			}
			/* ------- end:  transactional methods ------- */



			/*  ------- begin:  setter, get copy, copy  -------  */
			private DynamicSearchBaseAug setAtrCopy(int attribute) {

				/*
				 * if our primary key is null, then we are a temporary object that has just been deleted.
				 * we don't want to do anything with it.
				 */

				if (_atrObjName == null)
					return this;

				// if we're inside a suspended transaction, then we set the modification
				//on THIS instance of the class, without locking or marking it modified.
				if (Transaction.isSuspended())
					return this;

				// From here on the instance is keyed, not suspended, and may need locking and
				// enlisting.
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				if (!tran.getActiveTransaction()) {
					/*
					 * not in an active transaction: log a warning and modify this instance directly.
					 */
					String msg = Msg.def.get(55, 
							tran.getTransactionStatusName(), 
							tran.getJ2EETransactionStatusName(), 
							_id(), _atrs[attribute].getName());

					log.warning("WARNING: " + msg);

					return this;
				}


				//check and use the _transaction member synchronized on the monitor
				synchronized(monitor) {
					//we check if the transaction this instance belongs to is the same as current (non null ) transaction
					if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
						//in that case get the modified copy for the change
						return getModifiedCopy(attribute);
					}
				}

				// The lock is taken outside the monitor, so waiting up to _waitTimeout does not
				// block readers of this instance. putInTransaction then throws if another
				// transaction took it meanwhile.
				implicitLock(gsc);

				DynamicSearchBaseAug newObj;

				synchronized(monitor) {
					// An existing object gets a fresh copy holding default values, not this
					// instance's values. That is why reads use the copy only for modified
					// attributes.
					putInTransaction(tran, false);
					newObj = getModifiedCopy(attribute);
				}

				return newObj;
			}


			/**
			 * Returns the copy only to the owning session and only for attributes already written.
			 * Otherwise it returns this instance.
			 */
			private DynamicSearchBaseAug getAtrCopy(int attribute) {

				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

				//return the working copy if the attribute was modified in the current transaction,
				//otherwise the current object.
				synchronized(monitor) { 
					boolean ownsNonNullTxn = false;

					if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						
						if (_modified[attribute] != 0)
							return _copy;
					}
				}

				return this;
			}


			/**
			 * Always false, so commit applies copy values only for objects that are not new.
			 */
			private boolean getTransient () {
				
				return false;

			}
			/*  ------- end:  setter, get copy, copy  -------  */

			/*  ------- begin:  getModifiedAttributes  -------  */

			public Attribute[] getModifiedAttributes() {
				// Counts first, then fills in rank order. For example, _modified {0,0,3} yields
				// one entry, _atrs[2]. A count above 1 still yields one entry.
				int nModified = 0;

				for (int i = 0 ; i < _modified.length; i++) {
					if (_modified[i] != 0) {
						nModified++;
					}
				}

				Attribute[] modifiedAtrs = new Attribute[nModified];
				int iAtr = 0 ;
				for (int i = 0 ; iAtr < nModified && i < _modified.length; i++) {
					if (_modified[i] != 0) {
						modifiedAtrs[iAtr++] = _atrs[i];
					}
				}

				return modifiedAtrs;
			}
			/*  ------- end:  getModifiedAttributes  -------  */

			/* ------- begin:  generic service methods  -------  */
			public boolean verifyTransactionOwnership() {
				// Uses the no-argument isolation check, unlike the session-based checks in the
				// setters and getters.
				return ( _transaction != null && _transaction.checkTransactionIsolation() );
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
				// Only existing objects get a copy, so a new object in a transaction reports
				// false.
				return (_copy != null);
			}
			/* ------- end:  generic service methods  -------  */

			/* ------- begin:  set modified and put in transaction ------------------------ */
			private void setModified(int atrRank) {
				// A counter, not a flag. Any nonzero value means modified.
				_modified[atrRank]++;
			}

			/**
			 * Each instance belongs to at most one transaction. A second one gets
			 * ConcurrentUpdateException.
			 */
			private void putInTransaction(Transaction tran, boolean isNew) {
				/* if already associated with a transaction, throw a ConcurrentUpdateException.
				 */
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				
				//associate the instance with the transaction
				_transaction = tran;

				if (isNew) {
					_transaction.create(this);
					setNew(true);
					//the copy is left null
					return;
				}

				/*
				 * existing object: create the working copy
				 * and register it with the transaction.
				 */
				_copy = new DynamicSearchBaseAug();
				//register with the current transaction
				_transaction.update(this);
			}
			/* ------- end:  set modified and put in transaction ------------------------ */

			private DynamicSearchBaseAug getModifiedCopy(int attribute) {
				/*
				 * mark the attribute as modified and return the working copy,
				 * or this instance if there is no copy.
				 */
				setModified(attribute);

				return (_copy != null ? _copy : this);
			}

			/*  ------- end:  transactional methods   -------  */

	/* ------- end:    keys, metadata ------- */


	/* ------- begin:  lock/unlock  -------  */
			private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

			public Lock getLock() {
				return _lock;
			}

			/* lock and unlock in the same way always:
			 * 	use the implicitLock / implicitUnlock methods
			 */

			private boolean implicitLock(EpiSessionContext lockOwner) {
				try {
					// Waits up to _waitTimeout, the data manager's wait timeout.
					return _lock.implicitLock(lockOwner, _waitTimeout);
				} catch (LockException e) {

					//if configured, mark the current active transaction rollback-only
					if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
						// When configured, the active transaction is marked rollback-only before
						// the failure is rethrown.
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

			private void implicitUnlock(EpiSessionContext lockOwner) {
				try {
					_lock.implicitUnlock(lockOwner);
				} catch (LockContractException e) {
					String msg  = Msg.def.get(18, lockOwner.toString());
					throw new EpiAugmentedClassException(msg + _id(), e);
				}

				return;
			}


			// we need a wait timeout to wait for locked objects/ same as the one the DM uses.
			static final int _waitTimeout ;
	/* ------- end:    lock/unlock  ------- */


	/* ------- begin:  jdom attribute values, dump, xml dump  -------  */
			public String attributeValues( ) {
				// Shows the fields of this instance, which are the committed values. dumpObject
				// adds the copy separately.
				return _id() + " {\n" 
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "}" ;
			}


			public String dumpObject() {

				StringBuffer dumpObj = new StringBuffer();

				dumpObj.append( attributeValues() );

				// transaction and related properties
				if ( _transaction != null) {
					dumpObj.append("\ntransaction = ");
					dumpObj.append( _transaction.toString() );
				} 
				if (isUpdated()) {
					dumpObj.append("\ntransactional copy = ");
					dumpObj.append( _copy.attributeValues() );
				}

				return dumpObj.toString();

			}

			public Element dumpObject(Map dumpMap) throws Throwable {
				/*
				 * creates an Element holding the object data and its transactional copy.
				 */ 
				return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DynamicSearchBase");
			}
	/* ------- end:  jdom attribute values, dump, xml dump  ------- */


	private String _id() {
		// Before a key is set, or after it is cleared, this reads "DynamicSearchBase[null]".
		return "DynamicSearchBase" + "[" + getPrimaryKey() + "]" ;
	}

	public String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	/**
	 * Keyed objects compare by key, and unkeyed ones fall back to super.equals. The hash is not
	 * recomputed when the key changes.
	 */
	public boolean equals(Object obj) {


		if (!(obj instanceof DynamicSearchBaseAug)) {
			return false;
		}
		DynamicSearchBaseAug instance = (DynamicSearchBaseAug)obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	/*******************************************************************
	 ******************** static initialization ************************
	 *******************************************************************/
	static {
		// Registers the class, its shared cache and its factory once, at class load.
		CacheUtility.register(DynamicSearchBaseAug.class, _cache, new Factory(), false); 
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
