package mellano.oms.cust.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.phd.osproduct.ApTechPHDAug;

import java.io.Serializable;
import java.util.Arrays;

public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private static final Log log = LogManagerFactory.get().find(ApTechImpl.class);

	/** object cache shared with the PHD augmented class */
	private static InternalObjectCache _cache = ApTechPHDAug.getCache();

	/** attribute metadata */
	static private final Attribute[] _atrs = Attribute.getAttributes(ApTechImpl.class);

	private String _atrObjName;
	private ApObjItem _atrMAIN_ITEM;
	private String _atrLastModifierId_;

	private static class Factory implements ObjectFactory {

		public BusinessObject create( Serializable primaryKey )
		throws DataManagerException {
			if ( primaryKey == null ) {
				return new ApTechImplAug();
			} else {
				return new ApTechImplAug( primaryKey );
			}
		}
	}

	/** default object monitor */
	private transient Object monitor = new Object();

	/** data manager */
	static DataManager _dataManager;

	static private int _classSortId = -1;

	/**
	 * Also used as the monitor guarding readingSession.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	static final int _waitInObtain;

	/** session which currently attempts to read data */
	private EpiSessionContext readingSession = null;

	/** determined attributes flags */
	private boolean[] _determined = new boolean[_atrs.length];

	/** modified attributes flags */
	private transient int[] _modified = new int[_atrs.length];

	/** lock manager instance */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/** transaction */
	private transient Transaction _transaction;

	/** transaction copy */
	private transient ApTechImplAug _copy;

	/** flag indicating if it is a new instance */
	private transient boolean _isNew;

	/** flag indicating if it is deleted instance */
	private transient boolean _isDeleted;

	/** last modification time */
	private transient long _modificationTm = 0;

	/** last refresh time */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Returns copy object with given attribute set for modification.
	 * It is necessary to return the copy object because of isolation
	 * constraint. The first change in object in particular transaction
	 * will create a copy of the object to enable all subsequent changes
	 * in the transaction without overhead of creation of additional
	 * copies.
	 */
	private ApTechImplAug setAtrCopy( int attribute ) {
		if ( _atrObjName == null )
			return this;
		if ( Transaction.isSuspended() )
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// writing to Data Manager by the thread that does not own the transaction
		if ( !tran.getActiveTransaction() ) {
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning( "WARNING: " + msg );
			return this;
		}

		// check isolation
		synchronized ( monitor ) {
			// A transaction that already owns this object only bumps the modified count. No second
			// lock or copy is made.
			if ( _transaction != null
					&& _transaction.checkTransactionIsolation(tran) ) {
				return getModifiedCopy( attribute );
			}
		}

		// Implicitly lock the object before executing a set
		implicitLock(gsc);
		// Stays true unless the attribute is refreshed here, so onSetAtr is told whether it must
		// refresh itself. currModifierId stays null when no dedicated CIM is used or the attribute
		// is not yet determined.
		boolean needRefresh = true;
		String currModifierId = null;
		ApTechImplAug newObj;
		synchronized ( monitor ) {
			putInTransaction( tran, false );
			newObj = getModifiedCopy( attribute );
			if (LockUtility.useDedicatedCIM()) {
				// The attribute is locally determined
				if (isDetermined(39)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						// Nothing to determine for a new object
						setDetermined(39, true);
					} else {
						// Determine (and refresh)
						refresh(true);
						// No need to refresh again in onSetAtr()
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) { // ..else nothing to lock
			// Lock the CI
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// Update the copy object.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(39,true);
				// Rank 39 is marked modified on this object while the value goes on the copy, so
				// getRawLastModifierId_ finds it through _modified[39] and returns it from _copy.
				setModified(39);
			}
		}
		return newObj;
	}

	/**
	 * Returns copy object for a batch modification of the given attribute.
	 * Unlike setAtrCopy, the attribute is not marked as modified here.
	 */
	private ApTechImplAug setAtrCopyBatch( int attribute ) {
		if ( _atrObjName == null )
			return this;
		if ( Transaction.isSuspended() )
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// writing to Data Manager by the thread that does not own the transaction
		if ( !tran.getActiveTransaction() ) {
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning( "WARNING: " + msg );
			return this;
		}

		// check isolation
		synchronized ( monitor ) {
			if ( _transaction != null
					&& _transaction.checkTransactionIsolation(tran) ) {
				return getModifiedCopyForBatch();
			}
		}

		// Implicitly lock the object before executing a set
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApTechImplAug newObj;
		synchronized ( monitor ) {
			putInTransaction( tran, false );
			newObj = getModifiedCopyForBatch();
			if (LockUtility.useDedicatedCIM()) {
				// The attribute is locally determined
				if (isDetermined(39)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						// Nothing to determine for a new object
						setDetermined(39, true);
					} else {
						// Determine (and refresh)
						refresh(true);
						// No need to refresh again in onSetAtr()
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) { // ..else nothing to lock
			// Lock the CI
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// Update the copy object.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(39,true);
				setModified(39);
			}
		}
		return newObj;
	}


	/**
	 * Returns copy object with given attribute set for reading.
	 * It is possible to return either copy or current object depending on
	 * isolation level.
	 */
	private ApTechImplAug getAtrCopy( int attribute ) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized ( monitor ) {
				boolean ownsNonNullTxn = false;
				if ( _copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation(gsc) ) {
						ownsNonNullTxn = true;
						// return copy if attribute was modified in this transaction
						if ( _modified[attribute] != 0 )
							return _copy;
					}
				} else if (!isNew()) { // ..else nothing to lock
					// Lock CI if there is no Transaction Copy, or an un-related Transaction Copy
					LockUtility.onGetAtr(this, gsc);
				}

				// read from Data Manager
				if ( !isDetermined( attribute ) ) {
					if ( isNew() ) {
						// if the attribute is not determined and object is new the attribute is null
						setDetermined( attribute, true );
					} else {
						obtain( attribute );
					}
				}
				return this;
			}
		} finally {
			// Paired with lockObtain and run on every exit, including the early return of _copy.
			releaseObtain();
		}
	}

	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// prepare result object
		long lastModificationMillis = _modificationTm;
		// Each slot holds the object to read that attribute from: this by default, or _copy where
		// the owning transaction changed it.
		ApTechImplAugInt[] batchReturn = new ApTechImplAugInt[_atrs.length];
		Arrays.fill(batchReturn, this);
		int atrRank = -1;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized ( monitor ) {
				boolean ownsNonNullTxn = false;
				if ( _copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation(gsc) ) {
						ownsNonNullTxn = true;
						// return attributes with modification
						int num = _atrs.length;
						for (atrRank = 0; atrRank < num; ++atrRank) {
							if (_modified[atrRank] != 0) {
								batchReturn[atrRank] = _copy;
							}
						}
					}
				} else if (!isNew()) { // ..else nothing to lock
					// Lock CI if there is no Transaction Copy, or an un-related
					// Transaction Copy
					LockUtility.onGetAtr(this, gsc);
				}
				int num = _atrs.length;
				for (atrRank = 0; atrRank < num; ++atrRank) {
					// determine attributes not read so far
					if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
						if (isNew()) {
							// if the attribute is not determined and object is new the attribute
							// is null
							setDetermined(atrRank, true);
						} else {
							obtain(atrRank);
						}
					}
				}
			}
		} finally {
			releaseObtain();
		}
		// create and return the data object
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	@Override
	public long getLastUpdateMillisAugIntern() {
		return _modificationTm;
	}


	private boolean getTransient() {
		return false;
	}


	/**
	 * Returns copy object with given attribute determined.
	 * Throws if the constraint attribute cannot be determined.
	 */
	private ApTechImplAug getConstraintAtrCopy( int attribute ) {
		// lock obtain
		lockObtain();
		try {
			synchronized ( monitor ) {
				// read from Data Manager
				if ( !isDetermined(attribute) ) {
					// Two failure cases: determineConstraint throws, or it returns without
					// determining the attribute.
					try {
						// obtain its attribute value
						determineConstraint( _atrs[attribute] );
					} catch ( Exception e ) {
						String msg = Msg.def.get( 24, _atrs[attribute].getName(), _id() );
						throw new EpiAugmentedClassException( msg, e );
					}
					if ( !isDetermined(attribute) ) {
						String msg = Msg.def.get( 53, _atrs[attribute].getName(), _id() );
						throw new EpiAugmentedClassException( msg );
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}
	}


	/**
	 * Returns the refresh time of this object.
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}
	
	/**
	 * Returns the last modifierId for the CI, subject to the transaction isolation level.
	 * If the value is not determined, null is returned and the caller should call
	 * getPreviousLastModifierId_ and use that value.
	 **/
	public String getRawLastModifierId_() {
		synchronized ( monitor ) {
			if ( _copy != null && _modified[39] != 0 ) {
				return _copy._atrLastModifierId_;
			}
			else {
				if (_determined[39])
					return _atrLastModifierId_;
				else
					return null;
			}
		}
	}
	
	/**
	 * Safe API to return the last modifierId. Returns null if another session is
	 * currently reading this object; otherwise returns getRawLastModifierId_().
	 * 
	 * If this API returns null then the caller should call getPreviousLastModifierId_().
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		// Guarded by _beingRead, the same monitor simInvalidate_ uses around readingSession, so no
		// invalidation can slip between the check and the read.
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session)
				return null; // Some one else is reading this object. Can't trust any data
			else
				return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the previous last modifier id, reading it when it is not yet determined.
	 * It should be called when getRawLastModifierId_ 
	 * returns null
	 */
	public String getPreviousLastModifierId_() {
		// obtain attribute value	
		lockObtain();
		try {
			synchronized ( monitor ) {
				if ( !isDetermined(39) ) {
					if ( isNew() ) {
						// if the attribute is not determined and object is new the attribute is null
						setDetermined( 39, true );
					} else {
						obtain( 39 );
					}
				}
			}	
			// Read after leaving the monitor but before releaseObtain.
			return _atrLastModifierId_;
		}
		finally  {
			releaseObtain();
		}
	}

    
    /**
     * Returns the macro lock.
    */
    public PersistentInv getMacroLock_() {
    	return (PersistentInv) getMAIN_ITEM();
    } 
    
    /**
     * Returns the object that is used as a Macro lock
     * This object may very well be NULL. 
     */
    public PersistentInv getRawMacroLock_() {
		synchronized ( monitor ) {
			// Undetermined gives null rather than a read from the data manager. getMacroLock_ goes
			// through the getter instead.
			if ( _copy != null && _modified[7] != 0 ) {
				return (PersistentInv) _copy._atrMAIN_ITEM;
			}
			else {
				if (_determined[7])
					return (PersistentInv) _atrMAIN_ITEM;
				else
					return null;
			}
		}    	
    }
    	
	/**
	 * Marks all attributes as not determined, unless the object is being read,
	 * is newer, new, deleted or in a transaction.
	 */
	public void simInvalidate_ (long tm){
		// Lock order is _beingRead, then monitor. Other paths that take both must keep this order.
		synchronized (_beingRead) {
			// Some one is reading this object. Do not invalidate
			if (readingSession != null)
				return ;
			synchronized ( monitor ) {
				// An equal time counts as newer, so repeated calls with the same tm are ignored.
				// Storing tm below makes any older or equal later call a no-op.
				if (_modificationTm >= tm)
					return; //Do not invalidate a newer object
				// The object is not in a transaction
				if (isNew() || isDeleted() || _transaction != null )
					return;

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined,false);
			}
		}
	}

	public Attribute[] getModifiedAttributes() {
		// Two passes: the first sizes the array, the second fills it in attribute-rank order. An
		// object with no changes gives an empty array.
		int nModified = 0;
		for (int i = 0; i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				++nModified;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * Returns true if this object is owned by current thread for transaction data.
	 */
	public boolean verifyTransactionOwnership() {
		// Uses the current thread's context, not a given session.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}


	/**
	 * Returns true if this object is a new instance.
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Sets the object as a new instance or already created.
	 */
	private void setNew( boolean isNew ) {
		_isNew = isNew;
	}

	/**
	 * Returns true if this object is a deleted instance
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Sets the object as deleted or not.
	 */
	private void setDeleted( boolean isDeleted ) {
		_isDeleted = isDeleted;
	}

	/**
	 * Returns true if the copy of the object was created for transaction.
	 */
	public boolean isUpdated() {
		// A copy exists only after an existing object has been put into a transaction.
		return _copy != null;
	}

	/**
	 * Marks the attribute is being modified.
	 */
	private void setModified( int atrRank ) {
		// A count, not a flag: any nonzero value means modified.
		++_modified[atrRank];
	}

	/**
	 * Puts the object into transaction with the flag indicating if it is
	 * a new object or modified object.
	 */
	private void putInTransaction( Transaction tran, boolean isNew ) {
		// An object may belong to only one transaction at a time.
		if ( _transaction != null ) {
			String msg = Msg.def.get( 38, _id() );
			throw new ConcurrentUpdateException( msg );
		}
		_transaction = tran;
		if ( isNew ) {
			_transaction.create( this );
			setNew( true );
		} else {
			// Only existing objects get a copy. New ones are changed in place, so getModifiedCopy
			// returns this for them.
			_copy = new ApTechImplAug();
			_transaction.update( this );
		}
	}

	/**
	 * Returns object with modified attribute for transaction isolation.
	 */
	private ApTechImplAug getModifiedCopy( int attribute ) {
		setModified( attribute );
		// No copy means the object is new in this transaction, so changes go to this object
		// itself.
		return ( _copy == null ) ? this : _copy;
	}

	/**
	 * Returns object for Batch.
	 */
	private ApTechImplAug getModifiedCopyForBatch() {
		return ( _copy == null ) ? this : _copy;
	}


	/*******************************************************************************************/
	/* LOCK MANAGER INTERFACE DELEGATE */

	// register the class with the cache and initialize data manager settings during class loading
	static {
		// Registers the factory before the first lookup. A null primary key yields a fresh
		// instance without a key.
		CacheUtility.register(ApTechImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Final field, so it can only be set here, once per class load.
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();
	}

	// time in milliseconds waiting for the lock before exception.
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Returns lock object.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Obtains lock, helper.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// roll back the transaction on an implicit lock failure if so configured
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17,
					lockOwner.toString());
			// The object id is appended to the message.
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}



	/**
	 * Unlocks the object, helper.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

}
