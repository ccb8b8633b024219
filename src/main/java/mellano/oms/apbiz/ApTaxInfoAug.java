package mellano.oms.apbiz;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.Taxable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ExemptionTypeTP;
import mellano.oms.infra.domains.TaxAuthorityTP;
import mellano.oms.infra.domains.TaxCodeTP;
import mellano.oms.infra.domains.TaxParentItemTypeTP;
import mellano.oms.infra.domains.TaxTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ApTaxInfoAug extends ApTaxInfo implements ApTaxInfoAugInt,
		DebugObject, XmlDebugObject, PersistentInv {

	private static final Log log = LogManagerFactory.get().find(ApTaxInfo.class);
	
	private static InternalObjectCache _cache= new WeakTransientObjectCache();

	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTaxInfo.class);
	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead, and must match the order of
	 * Attribute.getAttributes(ApTaxInfo.class). Ranks 1 and 5 have no field in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankMAIN_ITEM = 4;
	private static final int _rankexemptionType = 6;
	private static final int _rankparentItem = 7;
	private static final int _rankparentItemType = 8;
	private static final int _rankproratedTaxAmount = 9;
	private static final int _ranktaxAmount = 10;
	private static final int _ranktaxAuthority = 11;
	private static final int _ranktaxCode = 12;
	private static final int _ranktaxId = 13;
	private static final int _ranktaxRate = 14;
	private static final int _ranktaxType = 15;
	private static final int _ranktaxableAmount = 16;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private ApObjItem _atrMAIN_ITEM;
	private ExemptionTypeTP.ExemptionType _atrexemptionType = (ExemptionTypeTP.ExemptionType)ExemptionTypeTP.def.getDefaultValue();
	private Taxable _atrparentItem;
	private TaxParentItemTypeTP.TaxParentItemType _atrparentItemType= (TaxParentItemTypeTP.TaxParentItemType)TaxParentItemTypeTP.def.getDefaultValue();
	private Double _atrproratedTaxAmount;
	private Double _atrtaxAmount;
	private TaxAuthorityTP.TaxAuthority _atrtaxAuthority = (TaxAuthorityTP.TaxAuthority)TaxAuthorityTP.def.getDefaultValue();
	private TaxCodeTP.TaxCode _atrtaxCode= (TaxCodeTP.TaxCode)TaxCodeTP.def.getDefaultValue();
	private String _atrtaxId;
	private Double _atrtaxRate;
	private TaxTypeTP.TaxType _atrtaxType= (TaxTypeTP.TaxType)TaxTypeTP.def.getDefaultValue();
	private Double _atrtaxableAmount;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pkt) throws DataManagerException {		
			// A null key gives a keyless instance that is neither cached nor enlisted.
			if (pkt == null) {
				return new ApTaxInfoAug();
			} else {
				return new ApTaxInfoAug(pkt);		
			}
		}
	}

	private transient Object monitor = new Object() ;
	
	/**
	 * Used for transactional copies and keyless instances, which keep the identity hash.
	 */
	private ApTaxInfoAug() {
		super();
		this._hashcode = super.hashCode();
	}

	private ApTaxInfoAug(Serializable pkt) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ApTaxInfo: creating object "+pkt);
		}
		setPrimaryKey(pkt);
		// The hash is taken from the key once, so it stays the same after delete or rollback sets
		// the key to null.
		_hashcode = pkt.hashCode();

		// caching a business object
		synchronized (_cache) {
			// addNew fails when the key is already cached. The message names the object found for
			// that key, or [NEW] if none is found.
			if ( !_cache.addNew(pkt,this)) {
				Object obj = _cache.find(pkt);
				String msg = Msg.def.get(45,obj==null ? "[NEW]" : obj.toString(),pkt.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the object is published in the cache and reported to
		// LockUtility without any lock or transaction.
		if (Transaction.isSuspended()) { 
			_cache.set(pkt,this);
			LockUtility.onLoad(this,EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is cached and returned but never enlisted, so
		// its creation is never committed.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,new Object[]{tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey"});
			log.warning("WARNING: "+msg);
			_cache.set(pkt,this);
			return;
		}

		// Lock first, then enlist as new; putInTransaction throws if another transaction already
		// holds the object. In this path the cache entry is set later, by preCommitNew.
		implicitLock(gsc);

		putInTransaction(tran,true);

		// onCreate may return a modifier id. It is recorded as both determined and modified so
		// that commit keeps it.
		String lmid = LockUtility.onCreate(this,gsc);
		if (lmid != null) {
			_atrLastModifierId_ = lmid;
			setDetermined(_rankLastModifierId_,true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * Accessor for the unmarshalled primary key
	 * <br>
	 * @return primary key
	 */
	public String getObjName() {
		return _atrObjName;
	}	

	/**
	 * Mutator for the unmarshalled primary key of this object
	 * <br>
	 * @param val new primary key
	 * @throws ReadOnlyAttributeException This attribute cannot be modified explicitly
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key can only be set while the transaction is suspended.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApTaxInfo.class,"ObjName");
		}
		this._atrObjName = val;
		setDetermined(_rankObjName,true);
	}
	
	public EntityState getentityState() {
		ApTaxInfoAug obj = this.getAtrCopy(_rankentityState);
		return obj._atrentityState;
	}

	public void setentityState(EntityState val) {
		ApTaxInfoAug obj = this.setAtrCopy(_rankentityState);
		obj._atrentityState = val;
		obj.setDetermined(_rankentityState,true);
	}
	
	public String getLastModifierId_() {
		ApTaxInfoAug obj = this.getAtrCopy(_rankLastModifierId_);
		return obj._atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val) {
		ApTaxInfoAug obj = this.setAtrCopy(_rankLastModifierId_);
		obj._atrLastModifierId_ = val;
		obj.setDetermined(_rankLastModifierId_,true);
	}

	public ApObjItem getMAIN_ITEM(){
		ApTaxInfoAug obj = this.getAtrCopy(_rankMAIN_ITEM);
		return obj._atrMAIN_ITEM;
	}
	public void setMAIN_ITEM(ApObjItem val){
		ApTaxInfoAug obj = this.setAtrCopy(_rankMAIN_ITEM);
		obj._atrMAIN_ITEM = val;
		obj.setDetermined(_rankMAIN_ITEM,true);
	}
	public ExemptionTypeTP.ExemptionType getexemptionType() {
		ApTaxInfoAug obj = this.getAtrCopy(_rankexemptionType);
		return obj._atrexemptionType;
	}

	public void setexemptionType(ExemptionTypeTP.ExemptionType val) {
		ApTaxInfoAug obj = this.setAtrCopy(_rankexemptionType);
		obj._atrexemptionType = val;
		obj.setDetermined(_rankexemptionType,true);
	}
	
	public Taxable getparentItem(){
		ApTaxInfoAug obj = this.getAtrCopy(_rankparentItem);
		return obj._atrparentItem;
	}
	public void setparentItem(Taxable val){
		ApTaxInfoAug obj = this.setAtrCopy(_rankparentItem);
		obj._atrparentItem = val;
		obj.setDetermined(_rankparentItem,true);
	}
	public TaxParentItemTypeTP.TaxParentItemType getparentItemType() {
		ApTaxInfoAug obj = this.getAtrCopy(_rankparentItemType);
		return obj._atrparentItemType;
	}

	public void setparentItemType(TaxParentItemTypeTP.TaxParentItemType val) {
		ApTaxInfoAug obj = this.setAtrCopy(_rankparentItemType);
		obj._atrparentItemType = val;
		obj.setDetermined(_rankparentItemType,true);
	}
	
	public Double getproratedTaxAmount() {
		ApTaxInfoAug obj = this.getAtrCopy(_rankproratedTaxAmount);
		return obj._atrproratedTaxAmount;
	}

	public void setproratedTaxAmount(Double val) {
		ApTaxInfoAug obj = this.setAtrCopy(_rankproratedTaxAmount);
		obj._atrproratedTaxAmount = val;
		obj.setDetermined(_rankproratedTaxAmount,true);
	}
	
	public Double gettaxAmount() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxAmount);
		return obj._atrtaxAmount;
	}

	public void settaxAmount(Double val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxAmount);
		obj._atrtaxAmount = val;
		obj.setDetermined(_ranktaxAmount,true);
	}
	
	public TaxAuthorityTP.TaxAuthority gettaxAuthority() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxAuthority);
		return obj._atrtaxAuthority;
	}

	public void settaxAuthority(TaxAuthorityTP.TaxAuthority val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxAuthority);
		obj._atrtaxAuthority = val;
		obj.setDetermined(_ranktaxAuthority,true);
	}
	
	public TaxCodeTP.TaxCode gettaxCode() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxCode);
		return obj._atrtaxCode;
	}

	public void settaxCode(TaxCodeTP.TaxCode val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxCode);
		obj._atrtaxCode = val;
		obj.setDetermined(_ranktaxCode,true);
	}
	
	public String gettaxId() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxId);
		return obj._atrtaxId;
	}

	public void settaxId(String val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxId);
		obj._atrtaxId = val;
		obj.setDetermined(_ranktaxId,true);
	}
	
	public Double gettaxRate() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxRate);
		return obj._atrtaxRate;
	}

	public void settaxRate(Double val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxRate);
		obj._atrtaxRate = val;
		obj.setDetermined(_ranktaxRate,true);
	}
	
	public TaxTypeTP.TaxType gettaxType() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxType);
		return obj._atrtaxType;
	}

	public void settaxType(TaxTypeTP.TaxType val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxType);
		obj._atrtaxType = val;
		obj.setDetermined(_ranktaxType,true);
	}
	
	public Double gettaxableAmount() {
		ApTaxInfoAug obj = this.getAtrCopy(_ranktaxableAmount);
		return obj._atrtaxableAmount;
	}

	public void settaxableAmount(Double val) {
		ApTaxInfoAug obj = this.setAtrCopy(_ranktaxableAmount);
		obj._atrtaxableAmount = val;
		obj.setDetermined(_ranktaxableAmount,true);
	}

	private transient byte [] _lockKey = null;	
	static DataManager _dataManager;
	private static int _classSortId =-1;
	
	/**
	 * Accessor for the marshalled primary key
	 * <br>
	 * @return Marshalled Primary Key
	 * @throws {@link EpiAugmentedClassException}
	 */
	public byte[] getMarshalledKey() {
		// Computed once and cached. Later changes to _atrObjName do not change the returned bytes.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch( LockException e ) {
				String msg = Msg.def.get(47,_atrObjName.toString()); 
				throw new EpiAugmentedClassException(msg, e);
			}
		} 
		return _lockKey;
	}

	/**
	 * Accessor for the primary key
	 * <br>
	 * @return primary key
	 */
	public Serializable getPrimaryKey() {
		return this._atrObjName;
	}	

	/**
	 * Mutator for the primary key value.
	 * @param pk object primary key value
	 * @return <tt>true</tt> always. <tt>false</tt> allows re-try
	 */
	public boolean setPrimaryKey(Serializable pk) {
		
		if (pk == null ) {
			// Force the computation if necessary
			if (_lockKey == null) {
				this.getMarshalledKey();
			}	
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Any other type raises EpiIllegalArgumentException and
			// leaves the key unchanged.
			if (pk instanceof String) {
				_atrObjName= (String)pk;
			} else {
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		setDetermined(_rankObjName,true);
		return true;
	}

	/**
	 * Besides the per-rank read flags, which are used under monitor, this array is the lock for
	 * readingSession, readingCounter, deadlocks and the deferred invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;

	public int getClassSortIdForXA(){
		// Ids below 1 count as not yet assigned and are fetched again.
		if(_classSortId < 1){
			try{
				_classSortId = ClassIdManagerFactory.get().
				getOrCreateClassId(this.getClass());
			}catch(Throwable err){
				String msg = Msg.def.get(6,this.getClass().getName());  
		    	throw new EpiIllegalStateException(msg,err);
			}
		}	
		return _classSortId;
   }
	// If populated, the session is the one currently reading the database. It does
	// not support calls to getters which read the database

	private EpiSessionContext readingSession = null;

	// Contains all the deadlocks information (a list of BackwardChainingDeadlockException objects).
	// Must be used in a synchronized block on _beingRead.

	private List deadlocks = null; 
	
	// Number of re-entrant calls occurred up to now during a read query
	// Must be used in a synchronized block on _beingRead 

	private int readingCounter = 0; 

	private long cimInvalidationTime = 0L;

	private boolean cimDeleted = false;

	/**
	 * Removes this persistent object.
	 *
	 * The operation is performed in the Session Context transaction
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApTaxInfo.remove(): removing "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id()});
			log.warning("WARNING: "+msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Already enlisted by this transaction, the object is removed in place. With a
			// dedicated CIM the known modifier id is kept for LockUtility, and a new object marks
			// the id determined because it has none to load.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_,true);
					}
				}
			}
		}
		// A new object removed in its own transaction was only un-created, so LockUtility is not
		// told.
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this,gsc,currModifierId);
			}
		} else {
			// Not yet enlisted: lock, report the removal with the stored modifier id, then join
			// the transaction directly, without a copy.
			implicitLock(gsc);
			LockUtility.onRemove(this,gsc,_atrLastModifierId_);
			synchronized (monitor) {
				_transaction = tran;
				internalRemove();
			}
		}
	}
	
	/**
	 * Invalidates this persistent object.
	 *
	 * Forces all attributes to be reloaded on next access. If the object
	 * is currently being read, the invalidation is deferred until the read ends.
	 */
	public void invalidate(boolean deleted, long tm) {
		if( log.canLogDebug() ) {
			log.debug("ApTaxInfo.invalidate(): "+_id()+" has been invalidated at " + tm);
		}
		// While a read is in progress, only the latest invalidation time is kept, and
		// releaseObtain applies it later. Once any deferred request reports a delete, the delete
		// is kept even if later requests do not.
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

			// An object enlisted in a transaction cannot be invalidated; the caller gets a
			// ConcurrentUpdateException.
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}

				// A request that is not newer than the last modification is ignored unless it
				// reports a delete. For example, _modificationTm 2000 with tm 1500 and deleted
				// false leaves the object untouched.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					if (!deleted) {
						return;
					}
				}

				// Force datasource to reload on next access.
				Arrays.fill(_determined,false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					// setPrimaryKey(null) computes the marshalled key from the old name before
					// clearing it, so the lock key stays usable after the delete.
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load support methods.
	 *
	 * @param dm DataMap instance
	 * @param intObj intermediate object
	 * @param atrs  input attributes
	 * @param side cn=sql, map transformation otherwise
	 * @param calcRtn flag
	 * @return mapped attributes
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs, 
    	                    Side side, boolean calcRtn) throws DataMapException {
	
		// Intermediates carry a load time and are applied only if it is strictly newer than the
		// last modification; otherwise nothing is mapped and ZERO_ATRS is returned. Other sources
		// are mapped without this check.
		if (intObj instanceof Intermediate) {
			long ird = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (ird > _modificationTm) {
						return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
		}
	}

	/**
	 * Load support methods.
	 *
	 * @param dm DataMap instance
	 * @param intObjs intermediate objects
	 * @param atrs  input attributes
	 * @param side cn=sql, map transformation otherwise
	 * @param calcRtn flag
	 * @return mapped attributes
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,
		                    Side side, boolean calcRtn) throws DataMapException {
		// The first intermediate's load time stands for the whole array, so intObjs must hold at
		// least one element.
		if (intObjs[0] instanceof Intermediate) {
			long ird = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if ( ird > _modificationTm) {
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
					} 
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = {this};
			return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
		}
	}

	/**
	 * Obtain a value for the specified attribute
	 * @param rank of the desired non-persistent field
	 * <br>
	 * @throws {@link EpiAugmentedClassException} in the data source calls fail
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {	
			// no primary key: nothing to read
			setDetermined(rank,true);
			return;
		}
		
		synchronized (monitor) {
			if (_determined[rank]) {
				// already obtained
				return;
			}
			// A nested read of the same rank (readAttribute calling back into the getter) returns
			// with the attribute still undetermined instead of recursing.
			if (isBeingRead(rank)) {
				// interdependent attributes dead-lock detected.
				return;
			}

			if( log.canLogDebug() ) {
				log.debug("ApTaxInfo: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try {
				setBeingRead(rank,true);
				// Waits out the millisecond stamped by the last modification, refresh or
				// invalidation. load() keeps intermediates only when their load time is strictly
				// later than _modificationTm, so a read made at 1000 ms while _modificationTm is
				// 1000 could be thrown away. wait(1) releases the monitor, and if another thread
				// loads the rank meanwhile the wait ends early.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg,ex);
					}
				}
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg,e);
			} finally {
				setBeingRead(rank,false);
			}
		}
	}

	/**
	 * Support re-entrant calls in read during queries. If the session has
	 * already started a read this one waits till the original read has
	 * completed up to a timeout period.
	 * @returns the current session context
	 * @throws BackwardChainingDeadlockException in case of time out
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// A different session reading this object blocks the caller. The same session passes
			// straight through, because reads may re-enter through the data manager.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				//Another session is reading this object. Wait till it has finished.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// The loop checks again after every wakeup, so an early notification does not
					// end the wait. The wait is bounded by _waitInObtain from the first check.
					do {
						_beingRead.wait(_waitInObtain);
						// check for timeout to be sure we do not have a race condition
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch(Exception ex) {
					// just in case
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If another reader still holds the object after the timeout, it is recorded and
				// reported as a backward-chaining deadlock.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
				// go ahead and read.
			}

			// The counter tracks nesting depth. Each lockObtain must be matched by one
			// releaseObtain, as every caller does in a finally block.
			this.readingSession = currSess; // must be reentrant
			readingCounter++;
			// This local shadows the field; it captures the session while the _beingRead lock is
			// held.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Save information about the deadlock which occurred not too long ago.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings are logged. Otherwise the list stays null and
		// releaseObtain has nothing to report.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}
	}

	/**
	 * Wake up any reading threads
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the outermost release ends the read. It logs the collected deadlocks once,
			// clears the reader, runs any deferred invalidation and wakes the waiting sessions.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null here, so invalidate applies the deferred request
				// instead of deferring it again. The fields are reset in finally, so a throw from
				// invalidate does not replay the request on the next release.
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted,cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a <tt>CardinalityConstraint</tt> instance to the current transaction.
	 *
	 * If the current transaction is committed successfully, and a unique constraint
	 * is being violated or referential integrity is being impaired, the transaction
	 * will be rolled back.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Adds a CardinalityConstraint instance to the current transaction.
	 *
	 * If the current transaction is committed successfully, and a unique constraint
	 * is being violated or referential integrity is being impaired, the transaction
	 * will be rolled back.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap,Object passback) {
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a CardinalityConstraint instance with bindParams set.
	 *
	 * @param type                               the constraint type
	 * @param expr                               the query to be run.
	 * @param dmap                               mapping class
	 * @param passback                           custom parameters for deferred call
	 * @param bindParamsForCardinalityConstraint ordered parameters of query
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap,
	                                     Object passback,Object[] bindParamsForCardinalityConstraint) {

		// New objects add no constraint.
		if ( isNew() ) {
			return;
		}

		if( log.canLogDebug() ) {
			log.debug("ApTaxInfo.addCardinalityConstraint: add to "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// An active transaction is required; otherwise NotInTransactionException is thrown.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint"});
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		// For a new object, rollback undoes the create, clears the transaction and releases the
		// implicit lock. setNew(true) then restores the flag that rollback cleared.
		if (isNew()) {
			_transaction.uncreate(this);
			// discard any updates
			rollback();
			setNew(true);
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Return the determined attributes.
	 * Used by the CommandExecutor mapping routines
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0 ; i< _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The second pass fills in rank order. For example, with ranks 0 and 12 determined the
		// result holds two attributes, rank 0 first.
		for (int i = 0 ; iAtr < nDetermined && i < _determined.length; i++) {
			if ( _determined[i] ) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Informs the Data Manager if this load should proceed.
	 * The load will only proceed if AT LEAST one of the attributes is
	 * not determined.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false, so nothing is loaded.
		for (int i = 0 ; i < mappedAtrs.length; i++) {
			if ( !isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Retrieves the PK attribute.
	 *
	 * Used by the Data Manager in update or remove operations
	 * in order to make sure the PK has been determined.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Convenience method for the other <tt>invalidate</tt> method
	 * (current time is used implicitly as time of invalidation).
	 * @see #invalidate(boolean,long)
	 */
	public void invalidate(boolean deleted) {	
		this.invalidate(deleted,System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) {
		return this._beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		this._beingRead[rank] = isBeingRead;
	}

	// Referential integrity
	public Object getConstraints_() {
		return this;
	}
	
	private boolean _determined[] = new boolean[_atrs.length];
	
	/**
	 * Test if the attribute is determined.
	 * <br>
	 * @param atr attribute
	 * @return  <tt>true</tt> if the saved value for the attribute is correct.
	 */
	public boolean isDetermined(Attribute atr) {             
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			ApTaxInfoAug obj = this;
			// For ranks it modified, the owning transaction sees the copy's determined flag.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				obj = _copy;
			} 
			return obj._determined[rank];
		}
	}

	/**
	 * Invalidates an attribute.
	 *
	 * If the attribute has been modified in the owning transaction, the
	 * modification is discarded; otherwise the saved value is cleared.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// Within the owning transaction only the pending change is dropped; the copy keeps its
			// value but it is no longer read. Otherwise the stored value is cleared. The key at
			// rank 0 is never reset here, and typed attributes become null rather than their
			// default.
			if (_transaction != null && _copy  != null && _modified[rank] != 0 && 
				_transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankMAIN_ITEM:
						_atrMAIN_ITEM = null;
						break;
					case _rankexemptionType:
						_atrexemptionType = null;
						break;  
					case _rankparentItem:
						_atrparentItem = null;
						break;  
					case _rankparentItemType:
						_atrparentItemType = null;
						break;  
					case _rankproratedTaxAmount:
						_atrproratedTaxAmount = null;
						break;  
					case _ranktaxAmount:
						_atrtaxAmount = null;
						break;
					case _ranktaxAuthority:
						_atrtaxAuthority = null;
						break;
					case _ranktaxCode:
						_atrtaxCode = null;
						break;	  
					case _ranktaxId:
						_atrtaxId = null;
						break;	  
					case _ranktaxRate:
						_atrtaxRate = null;
						break;
					case _ranktaxType:
						_atrtaxType = null;
						break;
					case _ranktaxableAmount:
						_atrtaxableAmount = null;
						break;
				    default: break;
				}
			}
		}
	}

	/**
	 * Invalidates this object.
	 *
	 * Resets all attributes so they are reloaded on next access; if
	 * <tt>lazily</tt> is <tt>false</tt>, they are re-read immediately.
	 * <br>
	 * @param lazily if <tt>false</tt>, all attributes are read right away.
	 * @throws {@link EpiAugmentedClassException} in case of failure
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if( log.canLogDebug() ) {
			log.debug("ApTaxInfo.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}

		synchronized (monitor) {
			// A modification time at or past now, such as a commit stamped later, means there is
			// nothing older to discard.
			if (_modificationTm >= currTm) {
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;

			// Force datasource to reload on next access.
			Arrays.fill(_determined,false);
			// In eager mode every attribute is read while the monitor is held.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this,_atrs);
				} catch( DataManagerException e ) {
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}		
	}

	private boolean isDetermined( int rank ) {
		return _determined[rank];
	}

	private void setDetermined( int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient int [] _modified = new int[_atrs.length];
	private transient Transaction	 _transaction;
	private transient ApTaxInfoAug		 _copy;
	private transient boolean			 _isNew;

	private transient boolean			 _isDeleted;
	private transient long			 _modificationTm = 0L;	
	// timestamp of last refresh call

	private transient volatile long	 _refreshTm		 = System.currentTimeMillis();
	
	/**
	 * Perform operations on new instances prior to the cache
	 * being available to potential readers
	 */
	public void preCommitNew() {
		// New objects are published in the cache before the commit makes them visible.
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(),this);
			}
		}
	}

	public void commit(long commitTime) {
	
		if( log.canLogDebug() ) {
			log.debug("ApTaxInfo: "+_id()+" is being committed at "+commitTime);
		}
		// The owner is read before _transaction is cleared below, so commit must only be called
		// while the object is enlisted.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// _modificationTm only moves forward; a commit stamped earlier than a later
			// invalidation keeps the later time.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			// We need to update the Data Object
			if( isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// getTransient() always returns false in this class, so only objects that are not
				// new merge from the copy. New objects were written in place and need no merge.
				if( !isNew() || (getTransient() && _copy != null) ) { 
					// getTransient() would evaluate to true if the user explicitly
					// made the object transient with the assumption that in the 
					// currentSessionContext there is no visible record for that primary key

					if( _modified[_rankentityState] != 0 ) {
						_atrentityState = _copy._atrentityState;
					}
					if( _modified[_rankLastModifierId_] != 0 ) {
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					}
					if( _modified[_rankMAIN_ITEM] != 0 ) {
                		_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                	}
					if( _modified[_rankexemptionType] != 0 ) {
                		_atrexemptionType = _copy._atrexemptionType;
                	}
					if( _modified[_rankparentItem] != 0 ) {
                		_atrparentItem = _copy._atrparentItem;
                	}
					if( _modified[_rankparentItemType] != 0 ) {
                		_atrparentItemType = _copy._atrparentItemType;
                	}
					if( _modified[_rankproratedTaxAmount] != 0 ) {
                		_atrproratedTaxAmount = _copy._atrproratedTaxAmount;
                	}
					if( _modified[_ranktaxAmount] != 0 ) {
						_atrtaxAmount = _copy._atrtaxAmount;
					}
					if( _modified[_ranktaxAuthority] != 0 ) {
						_atrtaxAuthority = _copy._atrtaxAuthority;
					}
					if( _modified[_ranktaxCode] != 0 ) {
						_atrtaxCode = _copy._atrtaxCode;
					}
					if( _modified[_ranktaxId] != 0 ) {
						_atrtaxId = _copy._atrtaxId;
					}
					if( _modified[_ranktaxRate] != 0 ) {
						_atrtaxRate = _copy._atrtaxRate;
					}
					if( _modified[_ranktaxType] != 0 ) {
						_atrtaxType = _copy._atrtaxType;
					}
					if( _modified[_ranktaxableAmount] != 0 ) {
						_atrtaxableAmount = _copy._atrtaxableAmount;
					}
					// Every committed rank becomes determined, so it is not read again from the
					// data source.
					for (int rank=0; rank < _modified.length; rank++) {
						if( _modified[rank] != 0 )
							setDetermined(rank, true);
					}
				} 
			}
	
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}
	
	public void rollback() {
		if( log.canLogDebug() ) {
			log.debug("ApTaxInfo: "+_id()+" is being rolledback");
		}
			
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// An uncommitted new object leaves the cache and loses its key. For existing objects,
			// updates are dropped together with the copy.
			if (isNew()) {
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if( !isTransient )
					setPrimaryKey(null);
			}


			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	private ApTaxInfoAug setAtrCopy( int attribute ) {
		
		if (this._atrObjName == null) {
			/*
			 * CIM is loading this data, so its transient
			 * State is neither new nor deleted
			 */
			return this;
		}
		
		if (Transaction.isSuspended()) {
			return this;
		}	
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the value is written straight into this object with only a
		// warning. It is neither tracked nor committed.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName()});
			log.warning("WARNING: "+msg);
			return this;
		}

		synchronized (monitor) {
			// Check if we are already in a transaction...
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside the monitor, so waiting for it does not hold the monitor that
		// other threads need.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApTaxInfoAug obj;
        synchronized (monitor) {
			// Enlisting as an update creates a blank copy. Only ranks with a non-zero _modified
			// count hold meaningful values in it, so getters and commit check _modified before
			// reading the copy.
			putInTransaction(tran,false);

			obj = getModifiedCopy(attribute);

			// With a dedicated CIM, LockUtility needs the current modifier id. A known id is
			// passed on, and a new object has none to load. Otherwise every attribute is marked
			// undetermined so all are reloaded, and LockUtility is told that no refresh is needed.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_,true);
				} else {
					// Discard the obtaining of _modifierId as a side effect of onSetAtr
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// Only objects that are not new report the change to LockUtility. A returned modifier id
		// is written into the copy and counted as modified.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
			if (newModifierId != null) {
				obj._atrLastModifierId_ = newModifierId;
				obj.setDetermined(_rankLastModifierId_,true);
				setModified(_rankLastModifierId_);
			}
		}
		return obj;
	}

	private ApTaxInfoAug getAtrCopy( int attribute ) {

		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						// In the owning transaction a modified rank is read from the copy. Other
						// transactions, and unmodified ranks, read the committed values held in
						// this object.
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else if (!isNew()) {
					LockUtility.onGetAtr(this,gsc);
				}

				if (!isDetermined(attribute)) {
					// A new object has nothing stored to read, so the field's current value is
					// taken as determined: the domain default for typed attributes, null
					// otherwise.
					if (isNew()) {
						setDetermined(attribute,true);
					} else {
						obtain(attribute);
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}
	}
	private boolean getTransient() {
		return false; // needs to be overriden if the current session context does not see a record with same primary key

	}
	/**
	 * Returns timestamp of last cache CacheUtility.refresh call for this object.
	 * @return refresh timestamp
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Returns the LastModifierId_ of this object.
	 * @return LastModifierId_ of this object.
	 */
	public String getRawLastModifierId_() {
		synchronized ( monitor ) {
			// Unlike the getters, this does not check which transaction owns the copy and never
			// loads from the data source.
			if( _copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			} else {
				return null;
			}
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null rather than a value another session may be loading; sessions are
			// compared by reference.
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}
	/**
	 * Returns LastModifierId_, possibly loading its value from the db,
	 * if it was not already determined.
	 * @return LastModifierId_
	 */

	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				// Always returns the committed value and ignores any change pending in the copy.
				if( !isDetermined(_rankLastModifierId_) ) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_,true);
					} else {
						this.obtain(_rankLastModifierId_);
					}
				}
				return _atrLastModifierId_;
			}
		} finally {
			releaseObtain();
		}
		
	}
	/**
	 * Returns the macrolock object.
	 */
	public PersistentInv getMacroLock_() {
		// MAIN_ITEM must implement PersistentInv, or this cast fails.
		return (PersistentInv)getMAIN_ITEM();
	}

	/**
	 * Returns the raw macrolock object of this object.
	 * @return macrolock object of this object.
	 */
	public PersistentInv getRawMacroLock_() {
		synchronized ( monitor ) {
			if( _copy != null && _modified[_rankMAIN_ITEM] != 0) {
				return (PersistentInv)_copy._atrMAIN_ITEM;
			} else if (_determined[_rankMAIN_ITEM]) {
				return (PersistentInv)_atrMAIN_ITEM;
			} else {
				return null;
			}
		}
	}


	/**
	 * Invalidates a persistent instance.
	 * <br>
	 * @param tm time to be set as last refresh time.
	 */

	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}

			synchronized (monitor) {
				// Unlike invalidate, this never throws or defers. It does nothing while a read is
				// running, for new, deleted or enlisted objects, or when tm is not newer than the
				// last modification.
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
					return;
				}

				_modificationTm	= tm;
				_refreshTm	= tm;

				// Force datasource to reload on next access.
				Arrays.fill(_determined,false);
			}
		}
		
	}

	/**
	 * Return the modified attributes.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0 ; i< _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0 ; iAtr < nModified && i < _modified.length; i++) {
			if ( _modified[i] != 0 ) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * check for the ownership of the transaction
	 * for this object.
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	/**
	 * Retrieve the new flag. 
	 */
	public boolean isNew() {
		return _isNew;
	}

	private	void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * Retrieve the delete flag.
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return (this._copy != null);
	}
	
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {

		// The object belongs to one transaction at a time; a second enlistment throws
		// ConcurrentUpdateException.
		if (_transaction != null) {
			String msg = Msg.def.get(38,_id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		if( isNew ) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy is built with the no-arg constructor, so it is neither cached nor enlisted.
			_copy = new ApTaxInfoAug();
			_transaction.update(this);
		}
	}

	/**
	 * _modified is a counter; any non-zero value means the rank was set in the current
	 * transaction.
	 */
	private ApTaxInfoAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}
	
	/**
	 * Lock is used for invocation concurrency.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Registers the factory so the cache can create instances by key.
		CacheUtility.register(ApTaxInfoAug.class,_cache,new Factory(),false);
		// _dataManager must be assigned before _waitInObtain is read from it.
		_dataManager = DataManagerFactory.get();
		_classSortId = -1; 
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * lock used for invocation concurrency 
	 */
	public Lock getLock() {
		return this._lock;
	}
	
	/**
	 * obtain an implicit lock for this session context on persistent
	 * object for the current transaction.
	 * @param lockOwner specifies the transaction owner.
	 * @throws {@link ConcurrentUpdateException}
	 * thrown if no lock is available for the lock owner
	 * @return  the result of the <tt>implicitLock</tt> call on the lock.
	 */
	private boolean implicitLock( EpiSessionContext lockOwner ) {
		try {
			// Waits up to _waitTimeout for the lock.
			return _lock.implicitLock( lockOwner, _waitTimeout );
		} catch (LockException e) {
			// If so configured, a failed lock marks the active transaction rollback-only before
			// ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				//setRollbackOnly for active transaction
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17,lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e );
		}
	}

	/**
	 * unlock lock for a given lockOwner
	 * if the lock is not locked then this message
	 * has no effect.
	 * @throws {@link EpiAugmentedClassException}
	 * when implicitUnlock fail   
	 */
	private void implicitUnlock( EpiSessionContext lockOwner ) {

		try {	
			_lock.implicitUnlock( lockOwner );
		} catch (LockContractException e) {
			String msg = Msg.def.get(18,lockOwner.toString());  
			throw new EpiAugmentedClassException(msg + _id(), e );
		}
	}

	
	/**
	 * Code support for debug console. Only used in server environment
	 * <br>
	 * @return Business Object Bean string listing
	 */
	public String attributeValues() {
		StringBuilder buf = new StringBuilder(_id());
		buf.append(" {\n");
		buf.append("   ObjName = ").append(this._atrObjName).append("\n");		
		buf.append("   entityState = ").append(this._atrentityState).append("\n");
		buf.append("   MAIN_ITEM = ").append(this._atrMAIN_ITEM).append("\n");
		buf.append("   exemptionType = ").append(this._atrexemptionType).append("\n");
		buf.append("   parentItem = ").append(this._atrparentItem).append("\n");
		buf.append("   parentItemType = ").append(this._atrparentItemType).append("\n");
		buf.append("   proratedTaxAmount = ").append(this._atrproratedTaxAmount).append("\n");
		buf.append("   taxAmount = ").append(this._atrtaxAmount).append("\n");
		buf.append("   taxAuthority = ").append(this._atrtaxAuthority).append("\n");
		buf.append("   taxCode = ").append(this._atrtaxCode).append("\n");
		buf.append("   taxId = ").append(this._atrtaxId).append("\n");
		buf.append("   taxRate = ").append(this._atrtaxRate).append("\n");
		buf.append("   taxType = ").append(this._atrtaxType).append("\n");
		buf.append("   taxableAmount = ").append(this._atrtaxableAmount).append("\n");
		buf.append("}");
		return buf.toString();
	}
                      
	/**
	 * Code support for debug console. Only used in server environment
	 * <br>
	 * @return <tt>Object</tt> String output
	 */
	public String dumpObject() {
		StringBuffer obj = new StringBuffer();
		obj.append(this.attributeValues());
		if( this._transaction != null ) {
			obj.append("\ntransaction = ");
			obj.append(this._transaction.toString());
		}
		if (isUpdated()) {
			obj.append("\ntransactional copy = ");
			obj.append(this._copy.attributeValues());
		}
		return obj.toString();
	}
	
	public Element dumpObject( Map dumpMap ) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApTaxInfo");
	}
	
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}
	
	public void setMacroLock(Persistent val) {
		// The macrolock comes from MAIN_ITEM and cannot be set directly.
		throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
	}

	private String _id() {
		return "ApTaxInfo["+getPrimaryKey()+"]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof ApTaxInfoAug)) return false;
		ApTaxInfoAug instance = (ApTaxInfoAug)obj;

		// Objects with keys are equal when their keys are equal; if either key is null,
		// super.equals decides.
		if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
		} else {
			return super.equals(instance);
		}
	}
}
