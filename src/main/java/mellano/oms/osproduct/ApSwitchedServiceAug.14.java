package mellano.oms.osproduct;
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

import java.io.Serializable;
import java.util.Arrays;

 public final class ApSwitchedServiceAug  extends ApSwitchedService  implements ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {
	 private static final Log log = LogManagerFactory.get().find(ApSwitchedService.class);
	 /**
	  * This class stores its instances in the cache of ApFeatureContainerAug.
	  */
	 private static InternalObjectCache _cache = mellano.oms.osproduct.ApFeatureContainerAug.getCache();
	 /**
	   Invoked by the CacheUtility to create new instances of this class.
	 */
	 private static class Factory implements ObjectFactory {
	 	 public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		 	 //// If primaryKey is null, the constructor without parameters is used,
		 	 //// otherwise the constructor taking the primaryKey as a parm.

		 	 if (primaryKey == null)
		 	 	 return new ApSwitchedServiceAug();

	 	 	 return new ApSwitchedServiceAug((Serializable)primaryKey);
		 }
   }
	 private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchedService.class);
		
	 /*
	   Attributes
	 */
	 private String _atrObjName;
	 private ApObjItem _atrMAIN_ITEM;//// 7
	 private String _atrLastModifierId_;//// 39

	 private transient Object monitor = new Object();
	 static DataManager _dataManager;
	 private static int _classSortId;
	 //// One flag per attribute; also the lock guarding readingSession.
	 private transient boolean[] _beingRead = new boolean[_atrs.length];
	 private EpiSessionContext readingSession = null;
	 /// A list with one element for each attribute. The element is true, if the
	 /// corresponding attribute was obtained/set by this object or false otherwise.
	 private boolean[] _determined = new boolean[_atrs.length];
	 private transient int[] _modified = new int[_atrs.length];
	 private transient Transaction _transaction;
	 private transient ApSwitchedServiceAug _copy;
	 private transient boolean _isNew;
	 private transient boolean _isDeleted;
	 private transient long _modificationTm = 0;
	 private transient volatile long _refreshTm = System.currentTimeMillis();

	 
	 
	 private boolean getTransient() {
		 return false;
	 }
	 private ApSwitchedServiceAug getConstraintAtrCopy(int attribute) {
		//// synched so that we don't double determine check constraints.
		lockObtain();
		try {
			synchronized(monitor) {
					// Checked under the monitor so two threads never determine the same constraint
					// twice.
					if (!isDetermined(attribute)) {
						//// Failures while determining the constraint
						//// are wrapped in an EpiAugmentedClassException.
						try  {
							determineConstraint(_atrs[attribute]);
						} catch (Exception e)  {
							String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
							throw new EpiAugmentedClassException(msg, e);
						}
						// determineConstraint returned without setting the flag, which counts as a
						// failure.
						if (!isDetermined(attribute)) {
							String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
							throw new EpiAugmentedClassException(msg);
						}
					}
				return this;
			}
		} finally {
			releaseObtain();
		}

	 }
	 private ApSwitchedServiceAug setAtrCopyBatch(int attribute) {
		 //// Nothing to do while the object has no name yet.
		 if (_atrObjName == null) {
			 return this;
		 }
		 //// Modifications are not tracked while the transaction is suspended.
		 if (Transaction.isSuspended()) {
			 return this; 
		 }
		 EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		 Transaction tran = gsc.getTransaction();
		 // Without an active transaction the write is not tracked; only a warning is logged.
		 if (!tran.getActiveTransaction()) {
			 String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			 log.warning("WARNING: " + msg);
			 return this;
		 }
		 synchronized(monitor) {
			 // Already joined by this transaction, so no further lock or refresh is needed.
			 if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				 //// Already part of this transaction.
				 return getModifiedCopyForBatch();
			 }
		 }
		 //First time making this instance dirty. Add it to the transaction.
		 implicitLock(gsc);
		 boolean needRefresh = true;
		 String currModifierId = null;
		 ApSwitchedServiceAug newObj;
		 synchronized(monitor) {
			 putInTransaction(tran, false);
			 newObj = getModifiedCopyForBatch();
			 // With a dedicated CIM, the current LastModifierId (attribute 39) must be known
			 // before the write. A new object has nothing stored, so it is just marked determined.
			 // Otherwise a refresh loads it, and onSetAtr is told not to refresh again.
			 if (LockUtility.useDedicatedCIM())
			 {
				 if (isDetermined(39))
				 {
					 currModifierId = _atrLastModifierId_;
				 }
				 else
				 {
					 if (isNew()) {
						 setDetermined(39, true);
					 }
					 else {
						 refresh(true);
						 needRefresh = false;
					 }
				 }
			 }
		 }
		 if (!isNew()) {
			 // Save most recent ModifierId read from dedicated CIM object.
			 String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			 if (newModifierId != null) {
				 newObj._atrLastModifierId_ = newModifierId;
				 newObj.setDetermined(39, true);
				 setModified(39);
			 }
		 }
		 return newObj;
	 }
 		
	 private ApSwitchedServiceAug getAtrCopy(int attribute) {
		 EpiSessionContext gsc = lockObtain();
		try  {
			synchronized(monitor) {
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null) {
					//Exists a copy and transaction
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true; // Save information for reuse below.
						//This object belongs to my transaction & modified the attribute
						if (_modified[attribute] != 0) {
							return _copy;
						}
						//same transaction but attribute not modified
						//determine attribute
					}
				}
				else if (!isNew())
				{
					LockUtility.onGetAtr(this, gsc);
				}
				if (! isDetermined(attribute)) {
					// A new object has no stored values, so marking it determined avoids a load
					// that could not succeed.
					if (isNew()) {
						//cant get from persistency. Don't do determine/obtain
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
				return this;
			}
		} finally {
			releaseObtain(); // Release locks acquired in lockObtain.
		}
	 }
	 @Override
	 public AttributeCopyData getAtrCopyDataAugIntern() {
		 long lastModificationMillis = _modificationTm; // get modificationTm before attribute timestamps
		 // Every slot starts as this object; slots of attributes modified by the owning
		 // transaction are switched to the copy.
		 ApSwitchedServiceAugInt[] batchReturn = new ApSwitchedServiceAugInt[_atrs.length];
		 Arrays.fill(batchReturn, (ApSwitchedServiceAugInt)this);
		 int attribute = -1;
		 EpiSessionContext gsc = lockObtain();
		 try  {
			 synchronized(monitor) {
				 boolean ownsNonNullTxn = false;
				 if (_copy != null && _transaction != null) {
					 //Exists a copy and transaction
					 if (_transaction.checkTransactionIsolation(gsc)) {
						 ownsNonNullTxn = true; // Save information for reuse below.
						 //This object belongs to my transaction: modified attributes come from the copy
						 int num = _atrs.length;
						 for (int i = 0; i < num; i++) {
							 if (_modified[i] != 0) {
								batchReturn[i] = _copy;
							 }
						 }	
					 }
				 }
				 else if (!isNew())
				 {
					 LockUtility.onGetAtr(this, gsc);
				 }
				 int num = _atrs.length;
				 for (int i = 0; i < num; i++) {
					 if (!isDeterminedWithMonitor(i, ownsNonNullTxn)) {
						 if (isNew()) {
							 //cant get from persistency. Don't do determine/obtain
							 setDetermined(i, true);
						 } else {
							 obtain(i);
						 }
					 }
				 }
				 return new AttributeCopyData(batchReturn, lastModificationMillis);
			 }
		} finally {
			releaseObtain(); // Release locks acquired in lockObtain.
		}
	 }
	 
	 @Override
	 public long getLastUpdateMillisAugIntern() {
		 return _modificationTm;
	 }



//// Start of LastModifierId_ getters
	 public long getRefreshTm_() {
		 return (_refreshTm);
	 }
	 public String getRawLastModifierId_() {
		 synchronized(monitor) {
			// Never loads. Null means either not yet determined or a stored null.
			if (_copy != null && _modified[39] != 0) {
				return(_copy._atrLastModifierId_);
			}
			if (_determined[39]) {
				return(_atrLastModifierId_);
			}

			return null;
		}
	 }

	 public String getSafeRawLastModifierId_(EpiSessionContext session) {
		 synchronized(_beingRead) {
			 // Another session is filling attributes, so no value is returned rather than a
			 // partial one.
			 if (readingSession != null && readingSession != session) {
				 return null;
			 }
			 return getRawLastModifierId_();
		 }
	 }

	 public String getPreviousLastModifierId_() {
		 lockObtain();
		 try  {
			 synchronized(monitor) {
				 if (!isDetermined(39)) {
					 if (isNew()) {
						 setDetermined(39, true);
					 } else {
						 obtain(39);
					 }
				 }
			 }
			 // Reads this object, never the copy, so it gives the value as before the current
			 // transaction's change.
			 return _atrLastModifierId_;
		 } finally {
			 releaseObtain(); // Release locks acquired in lockObtain.
		 }
	 }



//// Start of MacroLock_ getters
	 public PersistentInv getMacroLock_() {
		 return (PersistentInv)getMAIN_ITEM();
	 }
	 public PersistentInv getRawMacroLock_() {
		 synchronized(monitor) {
			if (_copy != null && _modified[7] != 0) {
				return( (PersistentInv) _copy._atrMAIN_ITEM);
			}
			if (_determined[7]) {
				return( (PersistentInv) _atrMAIN_ITEM);
			}

			return null;
		}
	 }

	 public void simInvalidate_(long tm) {
		 synchronized(_beingRead) {
			 // While a session is reading, invalidation is skipped entirely rather than clearing
			 // flags under the reader.
			 if (readingSession != null) {
				 return;
			 }
			 synchronized(monitor) {
				 // Ignore invalidations not newer than the last one. New or deleted objects and
				 // objects held by a transaction keep their state, since their values cannot or
				 // must not be reloaded now.
				 if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
					 return;
				 }
				 _modificationTm = tm;
				 _refreshTm = tm;
				 // Clearing every determined flag makes the next getter obtain values from
				 // persistency again.
				 java.util.Arrays.fill(_determined,false);
			 }
		 }
	 }
	 
	 public Attribute[] getModifiedAttributes() {
		 int nModified = 0;
		 for (int i = 0; i < _modified.length; i++) {
			 if (_modified[i] != 0) {
				 nModified++;
			 }
		 }
		 Attribute[] modifiedAtrs = new Attribute[nModified];
		 int iAtr = 0;
		 // The iAtr bound keeps writes inside modifiedAtrs even if an entry turns non-zero after
		 // the counting pass.
		 for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			 if (_modified[i] != 0) {
				 modifiedAtrs[iAtr++] = _atrs[i];
			 }
		 }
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

	 /**
	  * A counter, not a flag: any non-zero value means the attribute was written in the current
	  * transaction.
	  */
	 private void setModified(int atrRank) {
		 _modified[atrRank]++;
	 }


	 /**
	  * An object joins at most one transaction; a second join throws ConcurrentUpdateException.
	  * New objects are written in place. Existing ones get an empty copy that takes the writes,
	  * while this object keeps the values read before the transaction.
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
			_copy = new ApSwitchedServiceAug();
			_transaction.update(this);
		}
	 }

	 private ApSwitchedServiceAug getModifiedCopy(int attribute) {
			setModified(attribute);
	 		return (_copy == null ? this : _copy);
   }
	private ApSwitchedServiceAug getModifiedCopyForBatch() {
		return (_copy == null ? this : _copy);
  }
	 /**
	   The lock of this object.
	 */
	 private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	 static final int _waitTimeout;
	 //// The backward chaining timeout of the data manager
	 static final int _waitInObtain;
	 static {
	 	 CacheUtility.register(ApSwitchedServiceAug.class, _cache, new Factory(), false);
	 	 _dataManager = DataManagerFactory.get();
	 	 _classSortId = -1;
	 	 _waitInObtain = _dataManager.getBackwardChainingTimeout();
	 	 _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	 }
	 /**
	   Returns the Lock object representing this object.
	 */
	 public Lock getLock() {
		 return _lock;
	 }
	 /**
	  * Lock this object implicitly.
	  * @param  lockOwner  the session that takes the lock
	  * @return boolean  true if the lock was acquired
	  */
	 private boolean implicitLock(EpiSessionContext lockOwner) {
		 try {
			 return _lock.implicitLock(lockOwner, _waitTimeout);
		 }
		 catch (LockException e) {
			 // Optionally the whole active transaction is marked rollback-only before the conflict
			 // is reported.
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
	  * Unlock this object implicitly.
	  * @param  lockOwner  the session that holds the lock
	  */
	 private void implicitUnlock(EpiSessionContext lockOwner) {
		 try {
			 _lock.implicitUnlock(lockOwner);
		 }
		 catch (LockContractException e) {
			 String msg = Msg.def.get(18, lockOwner.toString());
			 throw new EpiAugmentedClassException(msg + _id(), e);
		 }
	 }
	 	}
