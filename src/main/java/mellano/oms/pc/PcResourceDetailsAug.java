/*
 * Keeps a cached, transaction-aware business object whose ten attributes are keyed by the ObjName
 * string. Each attribute is loaded lazily from the data manager, and writes are staged in a
 * per-transaction copy. Getters go through getAtrCopy, which enters a per-session reading gate
 * (lockObtain/releaseObtain), returns the transaction copy for slots this session changed, and
 * otherwise loads the value through obtain. Setters go through setAtrCopy, which takes an implicit
 * lock, enlists the object via putInTransaction and returns the object that receives the value.
 * commit folds staged values back into this instance and rollback discards them; both then release
 * the implicit lock. A static cache maps keys to live instances, and external invalidation is
 * deferred while any session is reading.
 */
package mellano.oms.pc;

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
 * Per-instance state is kept in rank-indexed arrays: _determined marks loaded slots, _modified
 * counts writes made in the current transaction, and _beingRead marks slots whose load is in
 * progress. _copy holds the pending values of an existing object.
 */
public final class PcResourceDetailsAug extends PcResourceDetails
   implements PcResourceDetailsAugInt, DebugObject, XmlDebugObject,
		PersistentInv
{
   /**
    * The logger is looked up under the base class, so all messages from this class appear under
    * PcResourceDetails.
    */
   private static final Log log =
		LogManagerFactory.get().find(PcResourceDetails.class);
   /**
    * Shared by all instances. The keyed constructor adds to it, preCommitNew and invalidate update
    * or remove entries, and rollback of a new object removes its entry.
    */
   private static InternalObjectCache _cache =
		new WeakTransientObjectCache();

	public static InternalObjectCache getCache(){
		return _cache;
	}
   /**
    * A null key yields a keyless instance that never touches the cache. A non-null key goes
    * through the keyed constructor, which registers the instance and may enlist it in the current
    * transaction.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
         if(primaryKey == null){
            return new PcResourceDetailsAug();
         }else{
            return new PcResourceDetailsAug(primaryKey);
         }
      }
   }
   
	/**
	 * Fixed at construction: the identity-based hash for keyless instances and the key's hash
	 * otherwise. It therefore stays the same after setPrimaryKey(null) clears the key on deletion
	 * or rollback.
	 */
	private transient int _hashcode;
   /**
    * Ordered by rank. The _rank constants index this array and the _determined, _modified and
    * _beingRead arrays, which are all sized to its length.
    */
   private static final Attribute[] _atrs =
		Attribute.getAttributes(PcResourceDetails.class);
   /**
    * These ranks must equal Attribute.getRank() for the same attributes, because
    * isDetermined(Attribute) and setUndetermined index the arrays with atr.getRank(). No constant
    * here names rank 1.
    */
   private static final int
		_rankObjName = 0 ,
		_rankentityState = 2 ,
		_rankCid = 3 ,
		_rankLastModifierId_ = 4 ,
		_rankName = 5 ,
		_rankNameLanguage = 6 ,
		_rankPackageParent = 7 ,
		_rankParentCid = 8 ,
		_rankPcversionId = 9 ,
		_rankShared = 10 ;

   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrCid;
   private String _atrLastModifierId_;
   private String _atrName;
   private String _atrNameLanguage;
   private String _atrPackageParent;
   private String _atrParentCid;
   private String _atrPcversionId;
   private String _atrShared;

   /**
    * Used by Factory for a null key and by putInTransaction to make the empty transaction copy. It
    * registers nothing in the cache.
    */
   private PcResourceDetailsAug(){
      _hashcode = super.hashCode();
   }

   /**
    * Registers the new instance under pk and fails if the key is already cached. It then takes one
    * of three paths: with a suspended transaction the object is stored and reported as loaded;
    * with no active transaction it is only cached, with a warning; otherwise it is locked and
    * enlisted as a new object.
    */
   private PcResourceDetailsAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug()){
			log.debug("PcResourceDetails: creating object " + pk);
		}
      setPrimaryKey(pk);
		_hashcode = pk.hashCode();
      // Holding the cache monitor keeps the find used for the error text consistent with the
      // failed addNew.
      synchronized (_cache){
         if(!_cache.addNew(pk, this)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45
					, obj == null ? "[NEW]" : obj.toString()
					, pk.toString());
            throw new DataManagerException(msg);
         }
      }

		if(Transaction.isSuspended()){
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}else{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Without an active transaction the object is cached but not marked new or locked, so
			// later commits never see it.
			if(!tran.getActiveTransaction()){
				String msg = Msg.def.get(55
					, tran.getTransactionStatusName()
					, tran.getJ2EETransactionStatusName()
					, _id()
					, "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}

			// The lock is taken before putInTransaction, so enlisting happens as lock owner.
			// putInTransaction throws ConcurrentUpdateException if any transaction already holds
			// the object.
			implicitLock(gsc);
			putInTransaction(tran, true);
			String newModifierId = LockUtility.onCreate(this, gsc);
			// A modifier id returned by LockUtility is written straight into this instance,
			// because new objects have no copy. It is counted as modified so the commit carries
			// it.
			if(newModifierId != null){
				_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
	}
	
   /**
    * The key is read directly, with no lazy load or copy lookup. It is only writable while the
    * transaction is suspended.
    */
   public String getObjName(){
      return _atrObjName;
   }
   public void setObjName(String val)
			throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(
				PcResourceDetails.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

   /**
    * getAtrCopy returns the transaction copy when this session has staged a change to the slot.
    * Otherwise it returns this instance after loading the slot, so the field read here is always
    * the value visible to the caller.
    */
   public EntityState getentityState(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }
   /**
    * setAtrCopy returns either the copy or this instance. The value and its determined flag are
    * set on that same object, so the copy's flags track only staged slots.
    */
   public void setentityState(EntityState val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   public String getCid(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankCid);
      return workingCopy._atrCid;
   }
   public void setCid(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankCid);
      workingCopy._atrCid = val;
      workingCopy.setDetermined(_rankCid, true);
   }

   /**
    * Besides ordinary setters, LockUtility callbacks in the constructor and setAtrCopy also write
    * this slot.
    */
   public String getLastModifierId_(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }
   public void setLastModifierId_(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   public String getName(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankName);
      return workingCopy._atrName;
   }
   public void setName(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankName);
      workingCopy._atrName = val;
      workingCopy.setDetermined(_rankName, true);
   }

   public String getNameLanguage(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankNameLanguage);
      return workingCopy._atrNameLanguage;
   }
   public void setNameLanguage(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankNameLanguage);
      workingCopy._atrNameLanguage = val;
      workingCopy.setDetermined(_rankNameLanguage, true);
   }

   public String getPackageParent(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankPackageParent);
      return workingCopy._atrPackageParent;
   }
   public void setPackageParent(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankPackageParent);
      workingCopy._atrPackageParent = val;
      workingCopy.setDetermined(_rankPackageParent, true);
   }

   public String getParentCid(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankParentCid);
      return workingCopy._atrParentCid;
   }
   public void setParentCid(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankParentCid);
      workingCopy._atrParentCid = val;
      workingCopy.setDetermined(_rankParentCid, true);
   }

   public String getPcversionId(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankPcversionId);
      return workingCopy._atrPcversionId;
   }
   public void setPcversionId(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankPcversionId);
      workingCopy._atrPcversionId = val;
      workingCopy.setDetermined(_rankPcversionId, true);
   }

   public String getShared(){
      PcResourceDetailsAug workingCopy = getAtrCopy(_rankShared);
      return workingCopy._atrShared;
   }
   public void setShared(String val){
      PcResourceDetailsAug workingCopy = setAtrCopy(_rankShared);
      workingCopy._atrShared = val;
      workingCopy.setDetermined(_rankShared, true);
   }

	/**
	 * Marshalled from ObjName once and then reused, so the lock key outlives the key itself;
	 * setPrimaryKey(null) relies on this.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey(){
		if(_lockKey == null){
			try{
				_lockKey = LockManagerFactory.get().marshalKey(
					this, _atrObjName);
			}catch(LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

   /**
    * The key is the ObjName field, so the object becomes keyless (null) after deletion or rollback
    * of a new object.
    */
   public Serializable getPrimaryKey(){
      return _atrObjName;
   }

   /**
    * Before a null key is stored, the lock key is marshalled from the old ObjName so lock
    * operations still work afterwards. Any non-String key is rejected. The method returns true
    * whenever it does not throw.
    */
   public boolean setPrimaryKey(Serializable pk){
      if(pk == null){
			if(_lockKey == null){
				getMarshalledKey();
			}
         _atrObjName = null;
      }else if(pk instanceof String ){
         _atrObjName = (String)pk;
      }else{
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return true;
   }
	/**
	 * The array also serves as the monitor for the reading-session gate. Per-slot flags stop
	 * obtain from starting a second load of a slot already being loaded.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * The backward-chaining timeout, set in the static block, serves as both the wait slice and
	 * the total wait in lockObtain.
	 */
	static final int _waitInObtain;
	static DataManager _dataManager;
	/**
	 * Shared across instances and fetched lazily; any value below 1 is treated as not yet assigned
	 * and is fetched again.
	 */
	private static int _classSortId = -1;

	public int getClassSortIdForXA(){
		if(_classSortId < 1){
			try{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
			}catch(Throwable err){
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * readingSession is the session inside the reading gate, and readingCounter counts its nested
	 * entries. cimInvalidationTime and cimDeleted hold an invalidation deferred until the gate is
	 * left.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
   /**
    * Without an active transaction this only warns. If this session's transaction already holds
    * the object, the removal is recorded under the monitor and LockUtility is told afterwards.
    * Otherwise the object is locked, LockUtility is told, and the object is enlisted for deletion.
    */
   public void remove() {
		if(log.canLogDebug()){
			log.debug("PcResourceDetails.remove(): removing " + _id());
		}
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction()){
			String msg = Msg.def.get(22
				, tran.getTransactionStatusName()
				, tran.getJ2EETransactionStatusName()
				, _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor){
			if(_transaction != null &&
					_transaction.checkTransactionIsolation(tran)){
				internalRemove();
				removeUpdated = true;

				// Under a dedicated CIM the known modifier id is passed on. A new object has
				// nothing to fetch, so its slot is just marked loaded.
				if(LockUtility.useDedicatedCIM()){
					if(isDetermined(_rankLastModifierId_)){
						currModifierId = _atrLastModifierId_;
					}else if(isNew()){
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if(removeUpdated){
			// For a new object, internalRemove rolls it back and then marks it new again, so no
			// remove notice is sent for an object that never reached storage.
			if(!isNew()){
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

      // The object is not yet in this session's transaction, so the lock is taken before
      // _transaction is assigned.
      implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor){
			_transaction = tran;
			internalRemove();
		}
   }

	/**
	 * While a session is reading, only the newest timestamp and any delete flag are kept, and
	 * releaseObtain replays them later. An enlisted object throws ConcurrentUpdateException. An
	 * older, non-delete invalidation is ignored: with _modificationTm at 1000 and tm at 900, the
	 * method returns unless deleted is true.
	 */
	public void invalidate(boolean deleted, long tm){
		if(log.canLogDebug()){
			log.debug("PcResourceDetails.invalidate(): " + _id() +
				" has been invalidated at " + tm);
		}
		
		// Locks are always taken in the order _beingRead then monitor, here, in simInvalidate_,
		// getSafeRawLastModifierId_ and releaseObtain.
		synchronized(_beingRead){
			if(readingSession != null){
				if(cimInvalidationTime < tm){
					cimInvalidationTime = tm;
				}
				if(deleted){
					cimDeleted = true;
				}
				return;
			}

			synchronized(monitor){
				if(_transaction != null){
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}else{
					if(_modificationTm < tm){
						_modificationTm = tm;
						_refreshTm = tm;
					}else if (!deleted){
						return;
					}
					// Clearing every flag makes the next getter reload each slot. A deletion also
					// drops the cache entry and the key.
					Arrays.fill(_determined, false);
					if(deleted){
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * Intermediate data is applied only if its load time is strictly newer than the last
	 * modification. With load time 2000 and _modificationTm 2500, nothing is mapped and ZERO_ATRS
	 * is returned. The reading gate keeps invalidation from running in between.
	 */
	public Attribute[] load(final DataMap dm, final Object intObj
				, final Attribute[] atrs, final Side side
				, final boolean calcRtn) throws DataMapException {
		if(intObj instanceof Intermediate){
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					if(queryTime > _modificationTm){
						return dm.mapObjectNoChecks(intObj, this
							, atrs, side, Direction.intermediateToBizCN
							, calcRtn);
					}
				}
			}finally{
				releaseObtain();
			}
			return ZERO_ATRS;
		}else{
			return dm.mapObjectNoChecks(intObj, this
				, atrs, side, Direction.intermediateToBizCN
				, calcRtn);
		}
	}

	/**
	 * Only the first element's load time is checked, so intObjs must hold at least one element.
	 */
	public Attribute[] load(final DataMap dm, final Object[] intObjs
				, final Attribute[] atrs, final Side side
				, final boolean calcRtn) throws DataMapException {
		if(intObjs[0] instanceof Intermediate){
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					if(queryTime > _modificationTm){
						Object[] toObjs = new Object[1];
						toObjs[0] = this;
						return dm.mapObjectsNoChecks(intObjs, toObjs
							, atrs, side, Direction.intermediateToBizCN
							, calcRtn);
					}
				}
			}finally{
				releaseObtain();
			}
			return ZERO_ATRS;
		}else{
			Object[] toObjs = new Object[1];
			toObjs[0] = this;
			return dm.mapObjectsNoChecks(intObjs, toObjs
				, atrs, side, Direction.intermediateToBizCN
				, calcRtn);
		}
	}
	/**
	 * Called with the monitor already held. A keyless object has nothing to read, so the slot is
	 * just marked loaded. The in-progress check returns early when the data manager's read
	 * re-enters for the same slot.
	 */
	private void obtain(final int rank){
		if(_atrObjName == null){
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor){
			if (_determined[rank]) {
				return;
			}

			if (isBeingRead(rank)) {
				return;
			}
			if(log.canLogDebug()){
				log.debug("PcResourceDetails: obtaining value for " + _id()
					+ "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				// Waits in 1 ms steps while the clock still equals _modificationTm, so the read
				// starts at a time strictly after it; load() rejects data that is not strictly
				// newer. Waiting releases the monitor, so another thread may load the slot
				// meanwhile.
				while(System.currentTimeMillis() == _modificationTm){
					try{
						monitor.wait(1);
						if(_determined[rank]){
							return;
						}
					}catch(InterruptedException ex){
						String msg = Msg.def.get(46, _atrs[rank].getName()
							, _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}catch(DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally{
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Re-entrant for the current session. Another session waits while a different session reads,
	 * up to _waitInObtain in total. On timeout or interruption the error is recorded and
	 * BackwardChainingDeadlockException is thrown. Every call must be matched by releaseObtain in
	 * a finally block, or the counter never returns to zero.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			if(readingSession != null && ! currSess.equals(readingSession)){
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try{
					do{
						_beingRead.wait(_waitInObtain);
					}while(readingSession != null &&
						timeout > System.currentTimeMillis());
				}catch(Exception ex){
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if(readingSession != null){
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
							currSess.toString()
							, _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			
			// If session A nests two getters, the counter reaches 2, and session B waits until
			// both have released.
			readingSession = currSess;
			++readingCounter;
			return readingSession;
		}

	}

	/**
	 * Failures are collected only when warnings are logged; releaseObtain reports them together.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		if(log.canLogWarning()){
			if(deadlocks == null){
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * The last exit reports collected deadlocks, clears the reader, replays any deferred
	 * invalidation, and then wakes waiting sessions. The deferred fields are reset even if the
	 * replay throws.
	 */
	private void releaseObtain(){
		synchronized(_beingRead){
			--readingCounter;
			if(readingCounter == 0){
				if(deadlocks != null){
					BackwardChainingDeadlockWarning warning =
					new BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), _id()
						);
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				
				readingSession = null;
				if(cimInvalidationTime > 0){
					try{
						invalidate(cimDeleted, cimInvalidationTime);
					}finally{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	
	/**
	 * Delegates with no data map and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type
			, String expr
			, Object passback){
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type
			, String expr
			, DataMap dmap
			, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * New objects are skipped. Unlike setters, which only warn, this throws
	 * NotInTransactionException when no transaction is active. The constraint is handed to the
	 * transaction itself.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint){
		if(isNew()){
			return;
		}

		if(log.canLogDebug()){
			log.debug("PcResourceDetails.addCardinalityConstraint: add to "
				+ _id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (! tran.isActive()) {
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(
			this, type, expr, dmap, passback
			, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	static final int _waitTimeout;
	static {
		CacheUtility.register(PcResourceDetailsAug.class, _cache,
			new Factory(),	false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock(){
		return _lock;
	}

	/**
	 * If locking fails and configuration asks for it, the active transaction is marked
	 * rollback-only before ConcurrentUpdateException is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner){
		try{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}catch(LockException e){
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive()){
					tran.setRollbackOnly();
				}
			}
		
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * Called at the end of commit and rollback with the owner captured before _transaction is
	 * cleared.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner){
		try{
			_lock.implicitUnlock(lockOwner);
		}catch(LockContractException e){
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

/**
 * Guards the attribute fields, _determined, _modified, _transaction and _copy.
 */
private transient Object monitor = new Object();
   public Object getConstraints_(){
      return this;
   }

   private boolean[] _determined = new boolean[_atrs.length];
   /**
    * When this session's transaction has staged a change to the slot, the copy's flag is reported
    * instead of this instance's.
    */
   public boolean isDetermined(Attribute atr){
		if(atr == null){
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized(monitor){
			boolean ownsNonNullTxn = (_transaction != null &&
				_transaction.checkTransactionIsolation(gsc));
			PcResourceDetailsAug workingCopy = this;
			if(ownsNonNullTxn &&
					_copy != null && _modified[rank] != 0){
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		
		return retval;
   }
 
   /**
    * A staged change by this session is dropped by zeroing its count, so getters and commit fall
    * back to the base value. Otherwise the base value and flag are cleared so the next read
    * reloads. The switch has no case for ranks 0 and 1, so ObjName keeps its value.
    */
   public void setUndetermined(Attribute atr) {
		if(atr == null){
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized(monitor){
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if(_transaction != null && _copy != null &&
					_modified[rank] != 0 &&
					_transaction.checkTransactionIsolation(gsc)){
				_modified[rank] = 0;
			}else{
				_determined[rank] = false;
				switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankCid:
					_atrCid = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankName:
					_atrName = null;
					break;
				case _rankNameLanguage:
					_atrNameLanguage = null;
					break;
				case _rankPackageParent:
					_atrPackageParent = null;
					break;
				case _rankParentCid:
					_atrParentCid = null;
					break;
				case _rankPcversionId:
					_atrPcversionId = null;
					break;
				case _rankShared:
					_atrShared = null;
					break;
				}
			}
		}
   }

   /**
    * Skipped when the object was already modified at or after now, for example by a commit stamped
    * later than the current clock. Otherwise every slot is marked unloaded and, unless lazily is
    * true, all of them are read again at once.
    */
   public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug()){
			log.debug("PcResourceDetails.refresh(" + lazily
				+ "): refreshing " + _id() + " at " + currTm);
		}
      synchronized (monitor){
			if(_modificationTm >= currTm){
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if(!lazily){
				try{
					_dataManager.readAttributes(this, _atrs);
				}catch(DataManagerException e){
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
   }
	/**
	 * Reads only this instance's flag, unlike the public overload, which may consult the copy.
	 */
	private boolean isDetermined(int rank){
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined){
		_determined[rank] = isDetermined;
	}
	/**
	 * A nonzero count means the slot holds a staged value: in _copy for existing objects, or in
	 * this instance for new ones.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Only existing objects get a copy; for new objects getModifiedCopy returns this instance.
	 */
	private transient PcResourceDetailsAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last commit, refresh or invalidation. Loads with older data are rejected against
	 * it.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so getRefreshTm_ can read it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	// created after the other instance fields have been initialized
	private transient LocalLock _lock = (LocalLock)
		LockManagerFactory.get().createLock(this);
	/**
	 * Stores the new instance in the cache under its key before the commit completes.
	 */
	public void preCommitNew(){
		synchronized(monitor){
			if(isNew()){
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * The commit time only moves _modificationTm forward. A deleted object leaves the cache.
	 * Because getTransient returns false, only existing objects copy back each slot with a nonzero
	 * count and mark it loaded, while new objects already hold their values. The owner is read
	 * before _transaction is cleared because the unlock after the monitor needs it.
	 */
	public void commit(long commitTime){
		if(log.canLogDebug()){
			log.debug("PcResourceDetails: " + _id()
				+ " is being committed at " + commitTime);
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized(monitor){
			if(_modificationTm < commitTime){
				_modificationTm = commitTime;
			}
			if(isDeleted()){
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}else if(!isNew()
					||(getTransient() && (_copy != null))){

				if(_modified[_rankentityState] != 0){
					_atrentityState = _copy._atrentityState;
				}
				if(_modified[_rankCid] != 0){
					_atrCid = _copy._atrCid;
				}
				if(_modified[_rankLastModifierId_] != 0){
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if(_modified[_rankName] != 0){
					_atrName = _copy._atrName;
				}
				if(_modified[_rankNameLanguage] != 0){
					_atrNameLanguage = _copy._atrNameLanguage;
				}
				if(_modified[_rankPackageParent] != 0){
					_atrPackageParent = _copy._atrPackageParent;
				}
				if(_modified[_rankParentCid] != 0){
					_atrParentCid = _copy._atrParentCid;
				}
				if(_modified[_rankPcversionId] != 0){
					_atrPcversionId = _copy._atrPcversionId;
				}
				if(_modified[_rankShared] != 0){
					_atrShared = _copy._atrShared;
				}
				for(int rank = 0; rank < _modified.length; rank++){
					if(_modified[rank] != 0){
						setDetermined(rank, true);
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
    * A new object loses its cache entry and key. For an existing object the copy is discarded and
    * the base values stay as they were.
    */
   public void rollback(){
		if(log.canLogDebug()){
			log.debug("PcResourceDetails: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized(monitor){
			if(isNew()){
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if(!isTransient){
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
	 * Writes go straight to this instance for a keyless object, a suspended transaction, or no
	 * active transaction (which only warns). An owner already enlisted just counts the write.
	 * Otherwise the object is locked, enlisted as an update with a fresh empty copy, and the write
	 * is counted.
	 */
	private PcResourceDetailsAug setAtrCopy(int attribute){
		if(_atrObjName == null){
			return this;
		}

		if(Transaction.isSuspended()){
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction()){
			String msg = Msg.def.get(55
				, tran.getTransactionStatusName()
				, tran.getJ2EETransactionStatusName()
				, _id()
				, _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized(monitor){
			if(_transaction != null &&
					_transaction.checkTransactionIsolation(tran)){
				return getModifiedCopy(attribute);
			}
		}

		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		PcResourceDetailsAug newObj;
		synchronized(monitor){
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// When an existing object's modifier id is unknown, a lazy refresh is done here and
			// onSetAtr is told no further refresh is needed.
			if(LockUtility.useDedicatedCIM()){
				if(isDetermined(_rankLastModifierId_)){
					currModifierId = _atrLastModifierId_;
				}else if(isNew()){
					setDetermined(_rankLastModifierId_, true);
				}else{
					refresh(true);
					needRefresh = false;
				}
			}
		}
		if(!isNew()){
			String newModifierId = LockUtility.onSetAtr(this, gsc
				, currModifierId, needRefresh);
			// A new modifier id goes into the copy and is counted, so commit carries it into the
			// base object.
			if(newModifierId != null){
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Inside the reading gate, the owning session gets the copy for slots it changed. When there
	 * is no pending copy, an existing object first notifies LockUtility.onGetAtr. Unloaded slots
	 * are then marked loaded for new objects or read through obtain, and the base instance is
	 * returned.
	 */
	private PcResourceDetailsAug getAtrCopy(final int attribute){
		EpiSessionContext gsc = lockObtain();
		try{
			synchronized(monitor){
				boolean ownsNonNullTxn = false;
				if(_copy != null && _transaction != null){
					if(_transaction.checkTransactionIsolation(gsc)){
						ownsNonNullTxn = true;
						if(_modified[attribute] != 0){
							return _copy;
						}
					}
				}else{
					if(!isNew()){
						LockUtility.onGetAtr(this, gsc);
					}
				}
		
				if(!isDetermined(attribute)){
					if(isNew()){
						setDetermined(attribute, true);
					}else{
						obtain(attribute);
					}
				}
		
				return this;
			}
		}finally{
			releaseObtain();
		}
	}
	/**
	 * Requires the monitor and a set _transaction. A new object is uncreated and rolled back,
	 * which unlocks it and clears its key, and is then marked new again. An updated object first
	 * has its update withdrawn. Each path ends marked deleted.
	 */
	private void internalRemove(){
		if(isNew()){
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}else if(_copy != null){
			_transaction.unupdate(this);
			_transaction.delete(this);
		}else{
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Always false, so the commit condition reduces to !isNew().
	 */
	private boolean getTransient(){
		return false;
	}
	public long getRefreshTm_(){
		return _refreshTm;
	}
	/**
	 * Returns the staged id if one exists, else the loaded base id, else null. It never loads and
	 * does not check which session owns the transaction.
	 */
	public String getRawLastModifierId_(){
		synchronized(monitor){
			if(_copy != null && _modified[_rankLastModifierId_] != 0){
				return _copy._atrLastModifierId_;
			}else if(_determined[_rankLastModifierId_]){
				return _atrLastModifierId_;
			}else{
				return null;
			}
		}
	}

	/**
	 * Returns null while another session, compared by reference, holds the reading gate.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session){
		synchronized(_beingRead){
			if(readingSession != null && readingSession != session){
				return null;
			}else{
				return getRawLastModifierId_();
			}
		}
	}

	/**
	 * Always returns the base value, loading it if needed, so the result ignores any change staged
	 * in this transaction.
	 */
	public String getPreviousLastModifierId_(){
		lockObtain();
		try{
			synchronized(monitor){
				if(!isDetermined(_rankLastModifierId_)){
					if(isNew()){
						setDetermined(_rankLastModifierId_,true);
					}else{
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}finally{
			releaseObtain();
		}
	}
	/**
	 * No macro lock object exists here; this and the raw variant always return null.
	 */
	public PersistentInv getMacroLock_(){
		return null;
	}

	public PersistentInv getRawMacroLock_(){
		return null;
	}
	/**
	 * A softer invalidation: it is silently skipped while reading, when older, or when the object
	 * is new, deleted or enlisted. It never throws or touches the cache.
	 */
	public void simInvalidate_(long tm){
		synchronized(_beingRead){
			if(readingSession != null){
				return;
			}
			
			synchronized(monitor){
				if(_modificationTm >= tm){
					return;
				}

				if(isNew() || isDeleted() || _transaction != null){
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
				return;
			}
		}
	}
   /**
    * Counts slots first to size the array, then fills it in rank order.
    */
   public Attribute[] getModifiedAttributes(){
		int nModified = 0;
		for(int i = 0; i < _modified.length; i++){
			if(_modified[i] != 0){
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for(int i = 0, iAtr = 0; iAtr < nModified &&  i < _modified.length; i++){
			if(_modified[i] != 0){
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

   /**
    * Reports this instance's flags only, not the copy's.
    */
   public Attribute[] getDeterminedAttributes(){
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++){
			if(_determined[i]){
				nDetermined ++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i = 0, iAtr = 0; iAtr < nDetermined &&  i < _determined.length;
			    	i++){
			if(_determined[i]){
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as one mapped attribute is not loaded in the base instance; an empty array
	 * gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs){
		for(int i = 0; i < mappedAtrs.length; i++){
			if(!isDetermined(mappedAtrs[i].getRank())){
				return true;
			}
		}
		return false;
	}

   public boolean verifyTransactionOwnership(){
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew){
		_isNew = isNew;
	}

	/**
	 * Rank 0 is ObjName, matching _rankObjName.
	 */
	public Attribute getPrimaryKeyAttribute(){
		return _atrs[0];
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted){
		_isDeleted = isDeleted;
	}

	/**
	 * True only for an existing object enlisted by a setter, since only that path creates a copy.
	 */
	public boolean isUpdated(){
		return _copy != null;
	}

	/**
	 * A count rather than a flag; readers only test it against zero.
	 */
	private void setModified(int atrRank){
		_modified[atrRank]++;
	}

	/**
	 * Throws if any transaction already holds the object. A new object is registered as created;
	 * an existing one gets a fresh copy with all slots unloaded and is registered as updated.
	 */
	private void putInTransaction(Transaction tran, boolean isNew){
		if(_transaction != null){
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		if(isNew){
			_transaction.create(this);
			setNew(true);
		}else{
			_copy = new PcResourceDetailsAug();
			_transaction.update(this);
		}
	}

	/**
	 * Counts the write before returning the object that will receive it.
	 */
	private PcResourceDetailsAug getModifiedCopy(int attribute){
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	public void invalidate(boolean deleted){
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank){
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead){
		_beingRead[rank] = isBeingRead;
	}
	
	/**
	 * Shows base field values as currently held, without loading or consulting the copy; unloaded
	 * slots print null.
	 */
	public String attributeValues(){
		StringBuilder buf = new StringBuilder();
		buf.append(_id());
		buf.append(" {\n");
		buf.append("   ObjName = ");
		buf.append(_atrObjName);
		buf.append("\n");
		buf.append("   entityState = ");
		buf.append(_atrentityState);
		buf.append("\n");
		buf.append("   Cid = ");
		buf.append(_atrCid);
		buf.append("\n");
		buf.append("   Name = ");
		buf.append(_atrName);
		buf.append("\n");
		buf.append("   NameLanguage = ");
		buf.append(_atrNameLanguage);
		buf.append("\n");
		buf.append("   PackageParent = ");
		buf.append(_atrPackageParent);
		buf.append("\n");
		buf.append("   ParentCid = ");
		buf.append(_atrParentCid);
		buf.append("\n");
		buf.append("   PcversionId = ");
		buf.append(_atrPcversionId);
		buf.append("\n");
		buf.append("   Shared = ");
		buf.append(_atrShared);
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	}
	
	/**
	 * Adds the transaction and the staged copy's values when they exist.
	 */
	public String dumpObject(){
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
	
	public Element dumpObject(Map dumpMap) throws Throwable{
		return XmlBuilderForTransactional.buildXMLString(
			this
			, _copy
			, dumpMap
			, "PcResourceDetails" );
	}

	/**
	 * After the key is cleared this prints "PcResourceDetails[null]".
	 */
	private String _id(){
		return "PcResourceDetails[" + getPrimaryKey() + "]";
	}

	public String toString(){
		return _id();
	}

	public int hashCode(){
		return _hashcode;
	}

	/**
	 * Keys are compared only when both are set. Otherwise, for example after deletion cleared one
	 * key, the superclass equality decides.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof PcResourceDetailsAug)){
			return false;
		}

		PcResourceDetailsAug instance = (PcResourceDetailsAug)obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null){
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}else{
			return super.equals(instance);
		}
	}
}
