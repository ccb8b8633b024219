/*
 * Implements a transactional, lazily loaded persistent object keyed by the String ObjName. Each
 * attribute is read through the data manager on first access and flagged in _determined. Writes
 * inside a transaction go to a private working copy (_copy), with changed ranks counted in
 * _modified, and commit copies them back into the instance. The first write in a transaction takes
 * an implicit lock and enlists the object through putInTransaction; commit or rollback clears that
 * state and releases the lock. A per-instance read gate (lockObtain/releaseObtain) lets one
 * session load at a time and defers invalidations that arrive meanwhile, while LockUtility hooks
 * track a last-modifier id.
 */
package mellano.oms.cust.osact.general;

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
import java.util.List;
import java.util.Map;

/**
 * Ranks index _atrs and the per-rank arrays _determined, _modified and _beingRead. The _atr fields
 * of this instance hold committed values, while _copy holds the owning transaction's uncommitted
 * values.
 */
public final  class MsisdnExchangeAug extends MsisdnExchange implements MsisdnExchangeAugInt, DebugObject, XmlDebugObject, PersistentInv {
	
	/**
	 * The logger is looked up with MsisdnExchange.class rather than this class.
	 */
	private static final Log log = LogManagerFactory.get().find(MsisdnExchange.class);
	/**
	 * Class-wide map from primary key to live instance. The constructor adds to it under its own
	 * lock, and invalidate, rollback and commit of a deletion take entries out.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	

	/**
	 * Set once at construction, from the key or from the superclass hash for key-less instances,
	 * and never recomputed. Clearing the key later therefore leaves the hash of an instance
	 * already in a hash-based collection unchanged.
	 */
	private transient int _hashcode;
	
	
	
	
	
	/**
	 * Attribute metadata indexed by rank; its length sizes the per-rank arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(MsisdnExchange.class);
	
	/**
	 * Rank 1 has no field or accessor here, so the setUndetermined switch leaves it to its default
	 * branch.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankFirstExchangeStatus = 3;
	private static final int _rankFirstMsisdnNum = 4;
	private static final int _rankFirstOrderId = 5;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankSecondExchangeStatus = 7;
	private static final int _rankSecondMsisdnNum = 8;
	private static final int _rankSecondOrderId = 9;
	private static final int _rankSharedSynchId = 10;
	private static final int _rankTempMsisdnNum = 11;
	private static final int _rankThirdExchangeStatus = 12;
	   
	   
	    /**
	     * Committed values; in a working copy the same fields hold the transaction's uncommitted
	     * values.
	     */
	    private java.lang.String _atrObjName;
	    private EntityState _atrentityState;
	    private java.lang.String _atrFirstExchangeStatus;
	    private java.lang.String _atrFirstMsisdnNum;
	    private java.lang.String _atrFirstOrderId;
	    private java.lang.String _atrLastModifierId_;
	    private java.lang.String _atrSecondExchangeStatus;
	    private java.lang.String _atrSecondMsisdnNum;
	    private java.lang.String _atrSecondOrderId;
	    private java.lang.String _atrSharedSynchId;
	    private java.lang.String _atrTempMsisdnNum;
	    private java.lang.String _atrThirdExchangeStatus;
	
	/**
	 * Return the objects cache
	 * @return  the objects cache
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	
	
	/**
	 * Cache factory registered in the static initializer: a null key yields a bare instance
	 * outside the cache and any transaction, while any other key goes through the registering
	 * constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			if (primaryKey == null) {
				return new MsisdnExchangeAug();
			}
			else { return new MsisdnExchangeAug(primaryKey); }
		}
	}
	/**
	 * Guards this instance's values, flags and transaction fields; obtain waits on it, which
	 * releases it while another thread may complete a load.
	 */
	private transient java.lang.Object monitor = new java.lang.Object();
	/**
	 * Key-less constructor used for working copies and by the factory; it skips cache
	 * registration, locking and enlistment.
	 */
	private  MsisdnExchangeAug() {
		_hashcode = super.hashCode();
	}
	/**
	 * Creates and registers an instance for a key. With the transaction suspended the object is
	 * treated as loaded; without an active transaction it is only cached, with a warning.
	 * Otherwise it is locked, enlisted as new and stamped with the modifier id from
	 * LockUtility.onCreate.
	 */
	private MsisdnExchangeAug(Serializable pk) throws DataManagerException {
	  
		if (log.canLogDebug()) {
			log.debug("MsisdnExchange: creating object " + pk);
		}
		// The key is needed by the hash and the cache registration below; a non-String key throws
		// here.
		setPrimaryKey(pk); 
		_hashcode = pk.hashCode();
	   
		synchronized (_cache) {
			// addNew returns false when the key already has a live instance; the existing entry,
			// or [NEW] if find returns null, goes into the error message.
			if (!_cache.addNew(pk, this)){ 
				Object obj = _cache.find(pk); 
				String msg = Msg.def.get(
				45,  obj == null ? "[NEW]" : obj.toString() , pk.toString());
				throw new DataManagerException(msg);
			}   
		} 
	   if (Transaction.isSuspended()) {
		   _cache.set(pk, this);
		   LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		   return;
		   }
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			
		   if (!tran.getActiveTransaction()) {
			   String msg = Msg.def.get(55,   tran.getTransactionStatusName(),   tran.getJ2EETransactionStatusName(),   _id(), "PrimaryKey");
							log.warning("WARNING: " + msg);
							_cache.set(pk , this);
							return;
					}
		// Locking precedes enlisting so no other session can enlist the object in between.
		// Enlisting as new creates no working copy, so the modifier id below is written into this
		// instance itself.
		implicitLock(gsc); 
		putInTransaction(tran, true);
		
		String newModifierId =  LockUtility.onCreate(this, gsc);
              if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
              }
	   }  
		/**
		 * The key is read directly, with no lazy load or transaction copy.
		 */
		public java.lang.String getObjName(){
	        return _atrObjName;
	    }

	    /**
	     * The key can change only while the transaction is suspended; otherwise it is read-only.
	     */
	    public void setObjName(java.lang.String val)throws ReadOnlyAttributeException {
	        if (Transaction.isSuspended()) {
	        	_atrObjName = val;
	        	setDetermined(_rankObjName, true);
	              return;
	        }
	        throw new ReadOnlyAttributeException(MsisdnExchange.class, "ObjName");
	    }
		  /**
		   * Every getter follows this pattern: getAtrCopy returns the working copy when the
		   * caller's transaction modified this rank, otherwise this instance after lazily loading
		   * the value.
		   */
		  public EntityState getentityState(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankentityState);
		        return workingCopy._atrentityState;
		    }

		    /**
		     * Every setter writes into the object from setAtrCopy and flags the rank determined on
		     * that object, so a later getter does not reload over the value. That object is the
		     * working copy inside an owning transaction, or this instance when there is no key,
		     * the transaction is suspended or inactive, or the object is new.
		     */
		    public void setentityState(EntityState val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankentityState);
	            workingCopy._atrentityState = val;
	            workingCopy.setDetermined(_rankentityState,true);
		    }
		
	
		  public java.lang.String getFirstExchangeStatus(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankFirstExchangeStatus);
		        return workingCopy._atrFirstExchangeStatus;
		    }

		    public void setFirstExchangeStatus(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankFirstExchangeStatus);
	            workingCopy._atrFirstExchangeStatus = val;
	            workingCopy.setDetermined(_rankFirstExchangeStatus,true);
		    }
		
	

	
		  public java.lang.String getFirstMsisdnNum(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankFirstMsisdnNum);
		        return workingCopy._atrFirstMsisdnNum;
		    }

		    public void setFirstMsisdnNum(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankFirstMsisdnNum);
	            workingCopy._atrFirstMsisdnNum = val;
	            workingCopy.setDetermined(_rankFirstMsisdnNum,true);
		    }
		
	

	
		  public java.lang.String getFirstOrderId(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankFirstOrderId);
		        return workingCopy._atrFirstOrderId;
		    }

		    public void setFirstOrderId(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankFirstOrderId);
	            workingCopy._atrFirstOrderId = val;
	            workingCopy.setDetermined(_rankFirstOrderId,true);
		    }
		
	

	
		  public java.lang.String getLastModifierId_(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankLastModifierId_);
		        return workingCopy._atrLastModifierId_;
		    }

		    public void setLastModifierId_(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankLastModifierId_);
	            workingCopy._atrLastModifierId_ = val;
	            workingCopy.setDetermined(_rankLastModifierId_,true);
		    }
		
	

	
		  public java.lang.String getSecondExchangeStatus(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankSecondExchangeStatus);
		        return workingCopy._atrSecondExchangeStatus;
		    }

		    public void setSecondExchangeStatus(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankSecondExchangeStatus);
	            workingCopy._atrSecondExchangeStatus = val;
	            workingCopy.setDetermined(_rankSecondExchangeStatus,true);
		    }
		
	

	
		  public java.lang.String getSecondMsisdnNum(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankSecondMsisdnNum);
		        return workingCopy._atrSecondMsisdnNum;
		    }

		    public void setSecondMsisdnNum(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankSecondMsisdnNum);
	            workingCopy._atrSecondMsisdnNum = val;
	            workingCopy.setDetermined(_rankSecondMsisdnNum,true);
		    }
		
	

	
		  public java.lang.String getSecondOrderId(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankSecondOrderId);
		        return workingCopy._atrSecondOrderId;
		    }

		    public void setSecondOrderId(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankSecondOrderId);
	            workingCopy._atrSecondOrderId = val;
	            workingCopy.setDetermined(_rankSecondOrderId,true);
		    }
		
	

	
		  public java.lang.String getSharedSynchId(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankSharedSynchId);
		        return workingCopy._atrSharedSynchId;
		    }

		    public void setSharedSynchId(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankSharedSynchId);
	            workingCopy._atrSharedSynchId = val;
	            workingCopy.setDetermined(_rankSharedSynchId,true);
		    }
		
	

	
		  public java.lang.String getTempMsisdnNum(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankTempMsisdnNum);
		        return workingCopy._atrTempMsisdnNum;
		    }

		    public void setTempMsisdnNum(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankTempMsisdnNum);
	            workingCopy._atrTempMsisdnNum = val;
	            workingCopy.setDetermined(_rankTempMsisdnNum,true);
		    }
		
	

	
		  public java.lang.String getThirdExchangeStatus(){
		        MsisdnExchangeAug workingCopy = getAtrCopy(_rankThirdExchangeStatus);
		        return workingCopy._atrThirdExchangeStatus;
		    }

		    public void setThirdExchangeStatus(java.lang.String val){
		        MsisdnExchangeAug workingCopy = setAtrCopy(_rankThirdExchangeStatus);
	            workingCopy._atrThirdExchangeStatus = val;
	            workingCopy.setDetermined(_rankThirdExchangeStatus,true);
		    }
		
	

	   /**
	    * Marshalled lock key, computed once and kept after the primary key is cleared.
	    */
	   private transient byte[] _lockKey = null;
	   /**
	    * Marshals the lock key from ObjName on first call; a marshalling failure is wrapped in an
	    * unchecked exception.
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
	   
	   public java.io.Serializable getPrimaryKey() { 
			return _atrObjName;
	   }
	   
	   /**
	    * Clearing the key first marshals the lock key from the old name, so the lock stays
	    * addressable after deletion or rollback. Any non-String key is rejected. The key rank is
	    * marked determined and true is returned in every accepted case, even when cleared.
	    */
	   public boolean setPrimaryKey(java.io.Serializable pk) {
		  if (pk == null ) {	  
			   if (_lockKey == null) {
				   getMarshalledKey();
			   }
		 		  _atrObjName = null;
		  		}
		  else { 
		  			 if (!(pk instanceof java.lang.String)) {
		  			    String msg = Msg.def.get(33, "ObjName");
		  			    throw new EpiIllegalArgumentException(msg); 
		  			  }
			   _atrObjName = (java.lang.String)pk;
		  		} 
		  setDetermined(_rankObjName, true);
		  return true;
	   }
	   
	   /**
	    * Set in the static initializer; performs the lazy attribute reads.
	    */
	   static DataManager _dataManager;
	   /**
	    * Values below 1 count as not yet fetched.
	    */
	   private static int _classSortId = -1;
	   /**
	    * Per-rank flags for reads in progress; the array is also the monitor guarding
	    * readingSession, readingCounter and deferred invalidation state.
	    */
	   private transient boolean[] _beingRead = new boolean[_atrs.length];
	   
	   /**
	    * Default empty bind parameters for the shorter addCardinalityConstraint overloads.
	    */
	   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	   /**
	    * Milliseconds a session waits in lockObtain for another session's read, from the
	    * backward-chaining timeout.
	    */
	   static final int _waitInObtain;
	   /**
	    * Fetches the class id lazily; any Throwable from the id manager becomes an
	    * EpiIllegalStateException.
	    */
	   public int getClassSortIdForXA() {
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
	    * Marks the object deleted in the caller's transaction, and without an active transaction
	    * only warns. If that transaction already owns the object, it is removed in place.
	    * Otherwise the object is locked, onRemove gets the current modifier id, and the
	    * transaction is attached before removal.
	    */
	   public void remove() {
			if (log.canLogDebug()) {
				log.debug("MsisdnExchange.remove(): removing " + _id());
			}
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			
			if (!tran.getActiveTransaction()) {
				   String msg = Msg.def.get(22,  tran.getTransactionStatusName(),   tran.getJ2EETransactionStatusName(),   _id());
				log.warning("WARNING: " + msg);
				return;
			}
			boolean removeUpdated = false;
			// previous modifier id handed to LockUtility.onRemove(...)
			String currModifierId = null;
			
			synchronized (monitor) {
				// Already enlisted by this transaction. With a dedicated CIM, a loaded modifier id
				// is captured for onRemove; for a new object the missing id is only flagged
				// determined.
				if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
					internalRemove();
					removeUpdated = true;
					if (LockUtility.useDedicatedCIM()) {
						if (isDetermined(_rankLastModifierId_)) {
							currModifierId = _atrLastModifierId_;
						}
						// if !isDetermined(_rankLastModifierId_), it will be invoked onRemove(.., null)
						else if (isNew()){
							setDetermined(_rankLastModifierId_, true);
						}
					}
				}
			}
			// onRemove runs outside the monitor. internalRemove leaves a created-then-removed
			// object flagged new, so such objects skip onRemove.
			if (removeUpdated) {
				// object wasn't just created
				if (!isNew()) {
					LockUtility.onRemove(this, gsc, currModifierId);
				}
				return;
			}
			// Not yet enlisted: lock first, then attach the transaction without a working copy, so
			// internalRemove takes its plain delete path.
			implicitLock(gsc);
			LockUtility.onRemove(this, gsc, _atrLastModifierId_);
			synchronized (monitor) {
				_transaction = tran;
				internalRemove();
			}
		}
		/**
		 * Applies an external change stamped tm. While any session holds the read gate, the latest
		 * tm and a sticky deleted flag are recorded for releaseObtain to replay. An object owned
		 * by a transaction throws ConcurrentUpdateException. With _modificationTm 1000, tm 900 is
		 * ignored unless deleted; otherwise values become undetermined, and a deletion drops the
		 * object from the cache and clears its key.
		 */
		public void invalidate(boolean deleted, long tm) {
			if (log.canLogDebug()) {
				log.debug("MsisdnExchange.invalidate(): " + _id() + " has been invalidated at " + tm);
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
						String msg = Msg.def.get(38, _id());
						throw new ConcurrentUpdateException(msg);
					}
					if (_modificationTm < tm) {
						_modificationTm = tm;
						_refreshTm = tm;
					} else if (!deleted) {
						// stored copy is fresher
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
		 * Maps query results only if loaded after the last known modification: a load time of 1500
		 * against _modificationTm 2000 returns ZERO_ATRS and keeps the fresher values. The read
		 * gate keeps another session from loading concurrently; non-Intermediate sources are
		 * mapped unconditionally.
		 */
		public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
				throws DataMapException {
			if (intObj instanceof Intermediate) {
				long queryTime = ((Intermediate) intObj).getLoadTime();
				
				lockObtain();
				try {
					synchronized (monitor) {
						if (queryTime > _modificationTm) {
							return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
						}
					}
				}
				finally {
					releaseObtain();
				}   // the instance is fresher
				
				return ZERO_ATRS;
			}
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
		/**
		 * Same as the single-object load, but the first element's load time decides for the whole
		 * batch, so an empty array throws.
		 */
		public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
				throws DataMapException {
			if (intObjs[0] instanceof Intermediate) {
				long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
				
			lockObtain();
			try
				{
					synchronized (monitor) {
						if (queryTime > _modificationTm) {
						    Object[] toObjs = { this };
							return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
						}
					}
				} 
			finally {
				    releaseObtain();
				}   // the instance is fresher
				return ZERO_ATRS;
			}
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
		/**
		 * Loads one attribute from the data manager. Without a key nothing is stored, so the rank
		 * is only flagged. The being-read flag makes a nested call for the same rank return
		 * instead of reading again.
		 */
		private void obtain(int rank) {
			  if (_atrObjName == null) {
		           setDetermined(rank, true);
		           return;
		       }
					synchronized (monitor) {
						if (_determined[rank]) {
							return; }
						if (isBeingRead(rank)) { 
							return; }
						if (log.canLogDebug()) {
							log.debug("MsisdnExchange: obtaining value for " + _id() + "." + _atrs[rank].getName());
						}
						  
						try {
							setBeingRead(rank, true);  
							// Waits 1 ms at a time until the clock passes the last modification
							// stamp, so the read is later than it. Each wait releases the monitor,
							// and the rank is rechecked since it may have become determined
							// meanwhile, for instance through load.
							while (System.currentTimeMillis() == _modificationTm) { 
							   try {
									monitor.wait(1); 
								   if (_determined[rank]) {
									   return; 
								   } 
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
						}
						finally {
							// Cleared even when the read fails, so a later access retries.
							setBeingRead(rank, false);
						}
					} 
				} 
	
		/**
		 * Session holding the read gate; readingCounter counts its nested lockObtain calls, and
		 * deadlocks gathers timeouts for one warning.
		 */
		private EpiSessionContext readingSession = null;
		private List deadlocks = null;
		private int readingCounter = 0;// nested readAttribute() calls
			/**
			 * Enters the read gate: the holding session re-enters and bumps the counter, while
			 * another session waits until the gate frees or _waitInObtain ms pass. With 5000 and
			 * entry at time t, a holder still present after t+5000 throws
			 * BackwardChainingDeadlockException, as does an interrupted wait. Each successful call
			 * needs a matching releaseObtain.
			 */
			private EpiSessionContext lockObtain() {
				EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
				synchronized (_beingRead) {
					if (readingSession != null && !currSess.equals(readingSession))
					{
						long timeout = System.currentTimeMillis() + _waitInObtain;
						try{
							do {
								_beingRead.wait(_waitInObtain);
							}
							while (readingSession != null && timeout > System.currentTimeMillis());
						}
						catch(Exception ex) {
							BackwardChainingDeadlockException error =
										new BackwardChainingDeadlockException(ex.getLocalizedMessage());
							saveDeadlockInfo(error);
							throw error; 
								}
						if (readingSession != null) {
								BackwardChainingDeadlockException error =
									new BackwardChainingDeadlockException(currSess.toString(),
																_id(), _waitInObtain);
								saveDeadlockInfo(error);
									   throw error;
						}
					}
					readingSession = currSess;
					++readingCounter;
					return readingSession;
				}
			}
			/**
			 * Records the error only when warnings are enabled, so nothing accumulates otherwise.
			 */
			private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
				// collected deadlocks are reported as a warning when the reading ends
				if (log.canLogWarning()) {
					if (deadlocks == null) {
						deadlocks = new ArrayList();
					}
					deadlocks.add(error);
							}
		   			}
			/**
			 * Deferred invalidation from invalidate during a read; a time of 0 means none pending.
			 */
			private long cimInvalidationTime = 0;
			private boolean cimDeleted = false;
			/**
			 * Only the outermost release frees the gate. readingSession is cleared before
			 * replaying the deferred invalidation, which would otherwise just be deferred again.
			 * The pending state resets even if invalidate throws, and notifyAll wakes sessions
			 * waiting in lockObtain.
			 */
			private void releaseObtain() {
				synchronized (_beingRead) {
					--readingCounter;
					if (readingCounter ==0) {
						if (deadlocks != null) {
							BackwardChainingDeadlockWarning warning =
									new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
									deadlocks = null;
									log.warning(warning.getWarning());
						}
							readingSession = null;
								if (cimInvalidationTime > 0) {
									try {
										// process CIM invalidation
										invalidate(cimDeleted, cimInvalidationTime);
									} finally {
										cimInvalidationTime = 0;
										cimDeleted = false;
									}
								}
						_beingRead.notifyAll();
					}
						}
		 
					}
					/**
					 * The overloads default the data map to null and the bind parameters to an
					 * empty array.
					 */
					public void addCardinalityConstraint(ConstraintType type,
						String atrsStr, Object passback) {
						addCardinalityConstraint(type, atrsStr, null, passback, _EMPTY_OBJ_ARRAY); 
					}
			
					public void addCardinalityConstraint(ConstraintType type,
						String atrsStr, DataMap dmap, Object passback) {
						addCardinalityConstraint(type, atrsStr, dmap, passback, _EMPTY_OBJ_ARRAY); 
					}
					/**
					 * New objects return silently. Without an active transaction
					 * NotInTransactionException is thrown; otherwise the constraint goes to the
					 * transaction.
					 */
					public void addCardinalityConstraint(ConstraintType type,
						String atrsStr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
						if (isNew()) {
							 return;
						}
							
						if (log.canLogDebug()) {
							log.debug("MsisdnExchange.addCardinalityConstraint: add to " + _id());
						}
						EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
						Transaction tran = gsc.getTransaction();
						  
						if (!tran.isActive()) {
						   String msg = Msg.def.get(55,   tran.getTransactionStatusName(),   tran.getJ2EETransactionStatusName(),   _id(), "CardinalityConstraint");
									 throw new NotInTransactionException(msg);
								}
						CardinalityConstraint cc = new  CardinalityConstraint(this, type, atrsStr, dmap, passback, bindParamsForCardinalityConstraint);
						tran.addCardinalityConstraint(cc);
					}
			   
					/**
					 * Undoes the object's part in its transaction by state. A new object is
					 * uncreated and rolled back, which drops it from the cache, clears its key and
					 * unlocks it, then is flagged new again. An updated one has its update
					 * withdrawn before the delete is recorded; otherwise only the delete is
					 * recorded. Every path ends flagged deleted.
					 */
					private void internalRemove() { 
						if (isNew()) {
							_transaction.uncreate(this);
							rollback();
							setNew(true);
						}
						else if (_copy != null) {
							_transaction.unupdate(this);
							_transaction.delete(this); 
						   }
						else {
							_transaction.delete(this);    
						}
						setDeleted(true);
					}
			
					/**
					 * Returns an array of all attributes that are currently determined (loaded).
					 * Loaded are all attributes that have values, even null values.
					 * @return the determined (loaded) attributes
					 * @see #setUndetermined(Attribute)
					 * @see #isDetermined(Attribute)
					 */
					public Attribute[] getDeterminedAttributes() {
						// Counts, then fills in rank order, reading only this instance's flags and
						// not the working copy's.
						int nDetermined = 0;
						for (int i=0; i < _determined.length; i++) {
							if (_determined[i]) { ++nDetermined;} 
								}
						Attribute[] determinedAtrs = new Attribute[nDetermined];
						for (int i=0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
							if (_determined[i]) {
								determinedAtrs[iAtr++] = _atrs[i];
							}
						}
						return determinedAtrs;
					}
					/**
					 * True when any mapped attribute is still undetermined here; an empty array
					 * yields false.
					 */
					public boolean canLoad(Attribute[] mappedAtrs) {
						for (int i = 0; i < mappedAtrs.length; ++i) {
							if (!isDetermined(mappedAtrs[i].getRank())) {
								return true;
							}
						}
						return false;
						
					}
					public Attribute getPrimaryKeyAttribute() {
						return  _atrs[_rankObjName];
					} 
					/**
					 * Stamps with the current time, so it takes effect whenever that is later than
					 * _modificationTm.
					 */
					public void invalidate(boolean deleted) {
						invalidate(deleted, System.currentTimeMillis());
						  
					}
			
					/**
				     * Gets whether the attribute is in the process of being read.
				     * @param rank The 0-based attribute rank.
				     * @return <code>true</code> if the attribute is in the process of being read;
				     * <code>false</code> otherwise.
				     */
					private boolean isBeingRead(int rank) {
							return _beingRead[rank];
						   
					}
			
					/**
				     * Sets whether the attribute is in the process of being read.
				     * @param rank The 0-based attribute rank.
				     * @param isBeingRead <code>true</code> if the attribute is in the process of being read
				     * or <code>false</code> otherwise.
				     */
					private void setBeingRead(int rank, boolean isBeingRead) {
						_beingRead[rank] = isBeingRead; 
					}
			
					/**
					 * Returns the constraints manager of the object (this object is just a function of it).
					 * @return the constraint manager
					 */
					public Object getConstraints_() {
						return this;
					}
			
					private boolean[] _determined = new boolean[_atrs.length];
			
					/**
					 * For the owning transaction, a rank it modified is answered from the working
					 * copy, whose flag the setter set; everyone else sees this instance's flags. A
					 * null attribute throws.
					 */
					public boolean isDetermined(Attribute atr) {
						if (atr == null) {
							String msg = Msg.def.get(43, "atr");
							throw new EpiIllegalArgumentException(msg);
						}
						int rank = atr.getRank();
						EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
						  synchronized (monitor) {
							   
								 boolean ownsNonNullTxn = _transaction != null
									&& _transaction.checkTransactionIsolation(gsc);
								MsisdnExchangeAug workingCopy = this;
								if (ownsNonNullTxn && _copy != null) {
									 if (_modified[rank] != 0) {
									   workingCopy = _copy;
								 }
				   }
							return  workingCopy._determined[rank]; 
				}
			}
					/**
					 * In the owning transaction, a modified rank only has its count dropped, so
					 * getters and commit fall back to the committed value. Otherwise the flag is
					 * cleared and the field nulled so the next getter reloads; the key rank is
					 * only unflagged.
					 */
					public void setUndetermined(Attribute atr) {
						if (atr == null) {
							String msg = Msg.def.get(43, "atr");
							throw new EpiIllegalArgumentException(msg);
						}
						int rank = atr.getRank();
						
								synchronized (monitor) {
									EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
									if (_transaction != null && _copy != null
								&& _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
							_modified[rank] = 0;
						   } 
									else {
										  _determined[rank] = false;
										  switch (rank) {
										
										case _rankentityState: _atrentityState = null; break;
										case _rankFirstExchangeStatus: _atrFirstExchangeStatus = null; break;
										case _rankFirstMsisdnNum: _atrFirstMsisdnNum = null; break;
										case _rankFirstOrderId: _atrFirstOrderId = null; break;
										case _rankLastModifierId_: _atrLastModifierId_ = null; break;
										case _rankSecondExchangeStatus: _atrSecondExchangeStatus = null; break;
										case _rankSecondMsisdnNum: _atrSecondMsisdnNum = null; break;
										case _rankSecondOrderId: _atrSecondOrderId = null; break;
										case _rankSharedSynchId: _atrSharedSynchId = null; break;
										case _rankTempMsisdnNum: _atrTempMsisdnNum = null; break;
										case _rankThirdExchangeStatus: _atrThirdExchangeStatus = null; break;
										default: break;
										 
										   }
						}
            }
		}  
					 
					/**
					 * Marks every value stale at the current time, and does nothing if
					 * _modificationTm is already at or past now: 1700 against a clock of 1700
					 * returns at once. With lazily false, all attributes are re-read immediately;
					 * otherwise each reloads on next access.
					 */
					public void refresh(boolean lazily) {
						long currTm = System.currentTimeMillis();
						if (log.canLogDebug()) {
							log.debug("MsisdnExchange.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
						}
						synchronized (monitor) {
							if (_modificationTm >= currTm) {
				// possibly the data is freshly updated
							return;
											}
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
			
					/**
				     * Gets whether the attribute has been read or set (whether it is determined
				     * or actual).
				     * @param rank The 0-based attribute rank.
				     * @return <code>true</code> if the attribute has been read or set; <code>false</code>
				     * otherwise.
				     */
					private boolean isDetermined(int rank) {
							return _determined[rank];
						   
					}
			
					/**
				     * Sets whether the attribute has been read or set (whether it is determined
				     * or actual).
				     * @param rank The 0-based attribute rank.
				     * @param isDetermined <code>true</code> if the attribute has been read or set
				     * or <code>false</code> otherwise.
				     */
					private void setDetermined(int rank, boolean isDetermined) {
						_determined[rank] = isDetermined;
					}
			
					/**
					 * Per-rank modification counts for the owning transaction; any nonzero count
					 * means the working copy holds that value.
					 */
					private transient int[] _modified = new int[_atrs.length];
					  /**
					   * Owning transaction, null when none; _copy exists only for stored objects
					   * enlisted by putInTransaction.
					   */
					  private transient Transaction _transaction;
					  private transient MsisdnExchangeAug _copy;
					private transient boolean _isNew;
					private transient boolean _isDeleted;
					  /**
					   * _modificationTm is the latest known change or refresh time, compared
					   * against load times and invalidation stamps; _refreshTm mirrors it for
					   * reads without the monitor.
					   */
					  private transient long _modificationTm = 0;
					  private transient volatile long _refreshTm = System.currentTimeMillis();
					/**
					 * Puts a new object into the cache under its key before commit, replacing any
					 * entry there.
					 */
					public void preCommitNew() {
						synchronized (monitor) {
							if (isNew()) {
						
								_cache.set(getPrimaryKey(), this);
							}
						}
					}
					  /**
					   * Publishes the transaction's changes at commitTime. The lock owner is read
					   * before _transaction is cleared, since unlocking needs it afterwards.
					   */
					  public void commit(long commitTime) {
						if (log.canLogDebug()) {
							log.debug("MsisdnExchange: " + _id() + " is being committed at " + commitTime);
						}
						EpiSessionContext lockOwner = _transaction.getOwner();
						
						synchronized (monitor) {
							if (_modificationTm < commitTime) {
								_modificationTm = commitTime;
							}
							if (!isDeleted()) {
								// getTransient() is always false, so this reduces to !isNew(). New
								// objects were written in place and need no copy-back, while
								// stored objects copy each modified rank from _copy and flag it
								// determined.
								if (!isNew() || getTransient() && _copy != null) {
									if (_modified[_rankentityState] != 0) {
										 _atrentityState = _copy._atrentityState;
									 }
									if (_modified[_rankFirstExchangeStatus] != 0) {
										 _atrFirstExchangeStatus = _copy._atrFirstExchangeStatus;
									 }
									if (_modified[_rankFirstMsisdnNum] != 0) {
										 _atrFirstMsisdnNum = _copy._atrFirstMsisdnNum;
									 }
									if (_modified[_rankFirstOrderId] != 0) {
										 _atrFirstOrderId = _copy._atrFirstOrderId;
									 }
									if (_modified[_rankLastModifierId_] != 0) {
										 _atrLastModifierId_ = _copy._atrLastModifierId_;
									 }
									if (_modified[_rankSecondExchangeStatus] != 0) {
										 _atrSecondExchangeStatus = _copy._atrSecondExchangeStatus;
									 }
									if (_modified[_rankSecondMsisdnNum] != 0) {
										 _atrSecondMsisdnNum = _copy._atrSecondMsisdnNum;
									 }
									if (_modified[_rankSecondOrderId] != 0) {
										 _atrSecondOrderId = _copy._atrSecondOrderId;
									 }
									if (_modified[_rankSharedSynchId] != 0) {
										 _atrSharedSynchId = _copy._atrSharedSynchId;
									 }
									if (_modified[_rankTempMsisdnNum] != 0) {
										 _atrTempMsisdnNum = _copy._atrTempMsisdnNum;
									 }
									if (_modified[_rankThirdExchangeStatus] != 0) {
										 _atrThirdExchangeStatus = _copy._atrThirdExchangeStatus;
									 }
			
									for (int rank = 0; rank < _modified.length; ++rank) {
										if (_modified[rank] != 0) {
											setDetermined(rank, true);
										}
									}
								}
							} else {
								// A deleted object leaves the cache, stamped with the modification
								// time, and loses its key.
								CacheUtility.remove(this, _modificationTm);
								setPrimaryKey(null);
							}
							// Clearing transaction state and flags lets a later transaction enlist
							// the object again.
							_transaction = null;
							_copy = null;
							Arrays.fill(_modified, 0);
							setDeleted(false);
							setNew(false);
						}
							   
						implicitUnlock(lockOwner);
					}
					  /**
					   * Drops the working copy and counts so values revert to the committed ones.
					   * A new object leaves the cache, and since isTransient is always false it
					   * always loses its key. _transaction must be set on entry, as its owner is
					   * needed to unlock.
					   */
					  public void rollback() {
						if (log.canLogDebug()) {
							log.debug("MsisdnExchange: " + _id() + " is being rolledback");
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
					/**
					 * Returns the object a setter writes into and records the change. With no key,
					 * a suspended transaction or no active transaction (warned), writes go
					 * untracked into this instance. If the caller's transaction already owns the
					 * object, only the rank's count rises.
					 */
					private MsisdnExchangeAug setAtrCopy(int attribute) {
						if (_atrObjName == null) {
								return this;
						}
										if (Transaction.isSuspended()) {
													return this;
										}
										
										EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
										Transaction tran = gsc.getTransaction();
										  
										if (!tran.getActiveTransaction()) {
											String msg = Msg.def.get(55,   tran.getTransactionStatusName(),   tran.getJ2EETransactionStatusName(),   _id(), _atrs[attribute].getName());
									   log.warning("WARNING: " + msg);
									   return this;
								   }
								    
									synchronized (monitor) {
			
										if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {	
												return getModifiedCopy(attribute);
										}
									}
							
								// First write in this transaction: lock, enlist, creating the
								// working copy for a stored object, then count the rank.
								// putInTransaction throws ConcurrentUpdateException if another
								// transaction still owns the object.
								implicitLock(gsc);
								boolean needRefresh = true;
			
						   // previous modifier id handed to LockUtility.onSetAtr(...)
						   String currModifierId = null;
			
								MsisdnExchangeAug newObj = null;
								synchronized (monitor) {
									putInTransaction(tran, false);
									newObj = getModifiedCopy(attribute);
									
									// With a dedicated CIM the previous modifier id is needed. A
									// loaded one is used, a new object's is only flagged, and
									// otherwise a lazy refresh forces a re-read and tells onSetAtr
									// not to refresh again.
									if (LockUtility.useDedicatedCIM()) {
										if (isDetermined(_rankLastModifierId_)) {
												currModifierId = _atrLastModifierId_;
											}
											else if (isNew()){
							    				setDetermined(_rankLastModifierId_, true);
							    			}
											else {
												// refreshed here, so onSetAtr need not refresh
												needRefresh = false;
												refresh(true);
											}
									}
								}
								// For stored objects, a new modifier id from onSetAtr goes into
								// the copy and is counted as modified, so commit publishes it.
								if(!isNew()) {
									String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
											needRefresh);
										if (newModifierId != null) {
												newObj._atrLastModifierId_ = newModifierId;
												newObj.setDetermined(_rankLastModifierId_, true);
												setModified(_rankLastModifierId_);
											}
								}
								return newObj;
					} 
			
					/**
					 * Returns the object a getter reads, under the read gate. A rank modified by
					 * the caller's own transaction comes from the working copy. A stored object
					 * with no copy or no transaction is reported to onGetAtr. An undetermined rank
					 * is then loaded, or only flagged for a new object; other sessions never see
					 * the uncommitted copy.
					 */
					private MsisdnExchangeAug getAtrCopy(int attribute) {
						EpiSessionContext gsc = lockObtain();
						try {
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
								else if (!isNew()) {
									LockUtility.onGetAtr(this, gsc);
								}
					   
								if (!isDetermined(attribute)) {
									if (isNew()) {
										 setDetermined(attribute, true);
									 }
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
					 * Always false, which fixes the branches taken in commit.
					 */
					private boolean getTransient() {
						return false;
					}
					public long getRefreshTm_() {
						// A read-only getter, its consistency is not critical
						return _refreshTm;
					}
					/**
					 * Reads the modifier id without loading or the read gate: the uncommitted
					 * value if modified, else the committed one if loaded, else null.
					 */
					public String getRawLastModifierId_() {
						synchronized (monitor) {
							if (_copy != null && _modified[_rankLastModifierId_] != 0) {
								return _copy._atrLastModifierId_;
							}
							if (_determined[_rankLastModifierId_]) {
								return _atrLastModifierId_;
							}
							return null;
						}
					}
					/**
					 * Returns null while another session holds the read gate, compared by identity
					 * here, so the id is not read mid-load.
					 */
					public String getSafeRawLastModifierId_(EpiSessionContext session) {
						synchronized (_beingRead) {
							if (readingSession != null && readingSession != session) {
								return null;
							}
							return getRawLastModifierId_();
						}
					}
					/**
					 * Returns the committed modifier id from this instance, ignoring any
					 * uncommitted value in the copy, and loads it first if needed.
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
									} finally {
										releaseObtain();
									}
					}
					/**
					 * No macro lock: both accessors return null.
					 */
					public PersistentInv getMacroLock_() {
						return null;
					}
					public PersistentInv getRawMacroLock_() {
						return null;
					}
					/**
					 * Unlike invalidate, never throws or defers. It does nothing during a read,
					 * when tm is not newer, or when the object is new, deleted or enlisted;
					 * otherwise it marks every value stale at tm without touching the cache or
					 * key.
					 */
					public void simInvalidate_(long tm) {
						synchronized (_beingRead) {
							if (readingSession != null) { return; }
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
					 * Returns an array of all attributes that are currently updated.
					 * @return the modified attributes
					 */
					public Attribute[] getModifiedAttributes() {
						// Lists each modified rank once in rank order, whatever its count.
						int nModified = 0;
						for (int i=0; i < _modified.length; i++) {
							if (_modified[i] != 0) { ++nModified;} 
								}
						Attribute[] modifiedAtrs = new Attribute[nModified];
						for (int i=0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
							if (_modified[i] != 0) {
								modifiedAtrs[iAtr++] = _atrs[i];
							}
						}
						return modifiedAtrs;
					}
					 
					/**
					 * Uses the no-argument isolation check, unlike the other callers, which pass a
					 * session or transaction.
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
								 * Only objects with a working copy count as updated, so a new
								 * object never does.
								 */
								public boolean isUpdated() {
									  return _copy != null;
								   }  
								
								/**
								 * A count rather than a flag: repeated sets of one rank raise it,
								 * and only zero versus nonzero is tested.
								 */
								private void setModified(int atrRank) {
									  ++_modified[atrRank];
								 }
					  /**
					   * Attaches the object to tran and throws if any transaction already owns it.
					   * A new object is recorded as created and written in place. A stored object
					   * gets an empty key-less working copy with no values copied, which is enough
					   * because getters read the copy only for modified ranks.
					   */
					  private void putInTransaction(Transaction tran, boolean isNew) {
							if (_transaction != null) {// already owned by a transaction
								String msg = Msg.def.get(38, _id());
								throw new ConcurrentUpdateException(msg);
							}
							_transaction = tran;
							if (isNew) {
								_transaction.create(this);
								setNew(true);
							} else {
								_copy = new MsisdnExchangeAug();
								_transaction.update(this);
							   }
						} 
					/**
					 * Counts the rank and returns the copy, or this instance for a new object that
					 * has none.
					 */
					private MsisdnExchangeAug getModifiedCopy(int attribute) {
						setModified(attribute);
						return (_copy == null ? this : _copy);
					}

					 static {
						// Registers the cache and factory, and sets the data manager and both
						// timeouts, which obtain, lockObtain and implicitLock read.
						CacheUtility.register(MsisdnExchangeAug.class, _cache, new Factory(), false);
						_dataManager = (DataManagerFactory.get());
						_waitInObtain = _dataManager.getBackwardChainingTimeout();
						_waitTimeout = DataManagerFactory.get().getWaitTimeout();
					}
			
					/**
					 * Created for every instance, including key-less working copies.
					 */
					private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
					 
					public Lock getLock() {
						return _lock;
					}	
					static final int _waitTimeout;
						/**
						 * Waits up to _waitTimeout for the lock. On failure, when configured, an
						 * active transaction is marked rollback-only before
						 * ConcurrentUpdateException is thrown.
						 */
						private boolean implicitLock(EpiSessionContext lockOwner) {
							try {
								return _lock.implicitLock(lockOwner, _waitTimeout);
							} catch (LockException e) {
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
					   * A lock contract failure on release becomes an unchecked exception.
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
					   * Lists this instance's committed fields, without LastModifierId_;
					   * dumpObject appends the copy's values separately.
					   */
					  public String attributeValues() {
						    return _id() + " {\n" +
					  				  "   ObjName = " + _atrObjName + "\n" +
					  				  "   entityState = " + _atrentityState + "\n" +
									  "   FirstExchangeStatus = " + _atrFirstExchangeStatus + "\n" +
									  "   FirstMsisdnNum = " + _atrFirstMsisdnNum + "\n" +
									  "   FirstOrderId = " + _atrFirstOrderId + "\n" +
									  "   SecondExchangeStatus = " + _atrSecondExchangeStatus + "\n" +
									  "   SecondMsisdnNum = " + _atrSecondMsisdnNum + "\n" +
									  "   SecondOrderId = " + _atrSecondOrderId + "\n" +
									  "   SharedSynchId = " + _atrSharedSynchId + "\n" +
									  "   TempMsisdnNum = " + _atrTempMsisdnNum + "\n" +
									  "   ThirdExchangeStatus = " + _atrThirdExchangeStatus + "\n" +
									  "}";
						}
			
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
			
						/**
						 * Builds the XML form from this instance together with its working copy.
						 */
						public Element dumpObject(Map dumpMap) throws Throwable {
							return XmlBuilderForTransactional.
									buildXMLString(this, _copy, dumpMap, "MsisdnExchange");
						}
			
						private String _id() {
							return "MsisdnExchange[" + getPrimaryKey() + "]";
						}
			
						public String toString() {
							return _id();
						}
			
						public int hashCode() {
							return _hashcode;
						}
			
						/**
						 * Two keyed instances are equal when their keys are; if either has no key,
						 * the superclass equals decides.
						 */
						public boolean equals(Object obj) {
								if (!(obj instanceof MsisdnExchangeAug)) {
										return false; 
								}
								final MsisdnExchangeAug instance = (MsisdnExchangeAug) obj;
								if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
										return super.equals(instance);
								}
								return this.getPrimaryKey().equals(instance.getPrimaryKey());
										
						}
	
}
