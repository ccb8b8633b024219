package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApFeatureContainerAug extends ApFeatureContainer	implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv  {





	/**
	 * The argument must be an ApFeatureContainerAug, or a ClassCastException is thrown. The value
	 * is read from that copy, not from this object.
	 */
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getProductDefVerVal();
	}

	/**
	 * Each attribute has a fixed copy rank returned as a constant. Keep these values in step with
	 * the attribute ranks.
	 */
	public int getCopyRankForProductDefVerValAugIntern() { return 46; }
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getProductDefinitionIdVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() { return 47; }
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() { return 50; }
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSalesChannelOfItem();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() { return 51; }
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSavedDominantIDVal();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() { return 53; }
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSiteIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() { return 54; }
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSubGroupingDataVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() { return 56; }
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSubTreeCreatedVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() { return 57; }
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getTemporaryIdVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() { return 59; }
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getallNotCompliantRules();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() { return 63; }
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getm_billingStartDateVal();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() { return 89; }
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getPcRelationVerVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern() { return 95; }
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern() { return 97; }
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern() { return 101; }
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern() { return 118; }
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getsubscriberIDVal();
	}




	private static final Log log = LogManagerFactory.get().find(ApFeatureContainer.class);
	/**
	 * The object cache associated with this business class
	 */
	private static InternalObjectCache _cache = ApTechAug.getCache();
	/**
	 * An array describing the attributes of this business class
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApFeatureContainer.class);

	/**
	 * Attribute: ObjName.
	 */
	private String _atrObjName;

	/**
	 * Attribute: entityState.
	 */
	private mellano.oms.infra.EntityState _atrentityState;

	/**
	 * Attribute: orderMode.
	 */
	private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

	/**
	 * Attribute: ItemSubStatus.
	 */
	private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

	/**
	 * Attribute: MAIN_ITEM.
	 */
	private ApObjItem _atrMAIN_ITEM;

	/**
	 * Attribute: LastModifierId_.
	 */
	private String _atrLastModifierId_;

	/**
	 * A synchronization target for instance operations.
	 */
	private transient Object monitor=new Object();
	/**
	 * Advanced together with _modificationTm by each accepted invalidation.
	 */
	private transient volatile long _refreshTm=System.currentTimeMillis();

	/**
	 * An array representing which attributes have valid values in the
	 * current transaction. The location of the attribute in the array is its
	 * rank.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private transient Transaction _transaction;
	private transient ApFeatureContainerAug _copy;

	private transient byte [] _lockKey =null;

	/**
	 * Marshalled once and cached. A LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte [] getMarshalledKey(){
	 if(_lockKey==null){
	  try {
		_lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
	  }catch(LockException e){
		String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);

	  }
	 }
	 return _lockKey;
	}


	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			 // Marshal the lock key while the name is still set, since marshalling needs it. The
			 // cached key keeps the old name after the name is nulled.
			 if(_lockKey==null)
			 {
			  getMarshalledKey();
			 }
			_atrObjName = null;
		} else {
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// Rank 0 is the primary key attribute (see getPrimaryKeyAttribute).
		setDetermined(0, true);
		return true;
	}

	/**
	 * The transient part of business object state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Used as the empty bind-parameter list by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static DataManager _dataManager;
	/**
	 * Time in milliseconds that obtain waits while another session reads the object.
	 */
	static final int _waitInObtain;

	private static int _classSortId;

	public int getClassSortIdForXA() {
		 // The class id is assigned lazily and kept in a static field. Values below 1 mean it is
		 // not yet assigned.
		 if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		 }
		 return _classSortId;
	}


	/**
	 * the session of the thread which reads the object
	 */
	private EpiSessionContext readingSession ;
	/**
	 * the list of dedlocks detected
	 */
	private List deadlocks ;

	/**
	 * the indicator for handling recursion -
	 * the number of recursion loops
	 */
	private  int readingCounter ;

	/**
	 * the timestamp of CIM invalidate
	 */
	private long cimInvalidationTime ;
	/**
	 * a flag indicating whether the object was deleted while obtain was in progress
	 */
	private boolean cimDeleted ;


	public void remove() {

		if (log.canLogDebug()) {
			log.debug("ApFeatureContainer.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, remove only logs a warning and does nothing, whereas
		// addCardinalityConstraint throws.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
         boolean removeUpdated = false;
         String currModifierId = null;
         synchronized (monitor)
         {
            // Fast path for an object already attached to a transaction that passes the isolation
            // check. No implicit lock is taken here.
            if(_transaction!=null && _transaction.checkTransactionIsolation(tran))
            {
               internalRemove();
               removeUpdated = true;
                // Rank 39 is LastModifierId_. It is captured only if already known. For a new
                // object it is marked determined so that no read is triggered.
                if (LockUtility.useDedicatedCIM()){
						if(isDetermined(39))
							currModifierId =_atrLastModifierId_;
		        		else if (isNew()) {
							setDetermined(39, true);
				        }
				 }
            }
         }
         if(removeUpdated){
            // A new object was never stored, so only persisted objects are reported to
            // LockUtility.
            if (!isNew()){
              LockUtility.onRemove(this,gsc,currModifierId);
			}
            return;
         }
		// Otherwise lock first and report the removal, then attach the transaction and remove
		// under the monitor.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc,_atrLastModifierId_);
		synchronized (monitor) {
            _transaction = tran;
   		    internalRemove();
         }
	}

	/**
	 * Clears the determined flags and updates the refresh time if newer;
	 * if deleted, removes the cached object and resets the primary key.
	 *@param deleted specifies whether this is actually a delete or an update.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted,System.currentTimeMillis());
	}
	public void invalidate(boolean deleted,long tm) {

		if (log.canLogDebug()) {
			log.debug("ApFeatureContainer.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		//check if object is being read by a session and save time of invalidation until reading is done
		synchronized (_beingRead) {
			// While a session holds the read lock, the invalidation is deferred. Only the latest
			// time is kept, and a delete flag stays set once raised. releaseObtain replays it when
			// the outermost read finishes.
			if (readingSession != null) {
				if( cimInvalidationTime < tm) {
				    cimInvalidationTime = tm;
				    if(deleted) {
						cimDeleted = true;
				    }
				}
			    return;
		   }
		   synchronized (monitor)
		   {
			 // Invalidating an object that is attached to a transaction is a conflicting update
			 // and is rejected.
			 if(_transaction!=null){
				String msg=Msg.def.get(38,_id());
				throw new ConcurrentUpdateException(msg);
			 }
			 // An invalidation older than the last accepted one is ignored for updates. A delete
			 // still clears the flags and evicts the object.
			 if (_modificationTm<tm){
				_modificationTm = tm;
				_refreshTm = tm;
			 }
			 else if(!deleted){
				return;
			 }
			  Arrays.fill(_determined,false);
			 if (deleted) {
				// Evict from the cache before clearing the key, because the cache is keyed by the
				// current name.
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			 }
		   }
		 }
	}

	/**
	 * Time of the latest accepted invalidation. Loads whose query time is not later than this are
	 * discarded.
	 */
	private transient long _modificationTm=0;

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		if(intObj instanceof Intermediate){
			long queryTime=((Intermediate)intObj).getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					// Only results from a query issued after the latest accepted invalidation are
					// mapped. Older results are stale, so ZERO_ATRS is returned and nothing is
					// loaded.
					if(queryTime >_modificationTm){
						Attribute[] loaded = dm.mapObjectNoChecks(intObj,this, atrs, side,Direction.intermediateToBizCN ,calcRtn);
						 return loaded;
					}
				}
			}finally{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj,this, atrs, side,Direction.intermediateToBizCN ,calcRtn);
	}

	public Attribute[] load(DataMap dm,	Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// The load time of the first intermediate object stands for the whole array. An empty
		// array throws ArrayIndexOutOfBoundsException.
		if(intObjs[0] instanceof Intermediate){
			long queryTime=((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					if(queryTime > _modificationTm){
							{
								Object[] toObjs = {this};
								Attribute[] loaded =  dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN  ,calcRtn);
		 					    return loaded;
					    	}
					}
				}
			}finally{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN ,calcRtn);
	}

	/**
	 * Obtain an attribute for the given rank.
	 *@param rank the rank
	 */
	private void obtain(int rank) {
		// With no primary key there is nothing to read, so the attribute keeps its in-memory value
		// and is marked determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			if(_determined[rank]) return;
			// A nested request for the same rank during its own read returns at once without a
			// value, which stops backward-chaining recursion.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) {
				log.debug("ApFeatureContainer: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
			   	// Spin here if modification happened less than millisecond ago
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) return;
					} catch (InterruptedException ex) {
						String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg, ex);
				 	}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			// The read lock is re-entrant for the session that holds it. Other sessions wait in
			// total at most _waitInObtain ms, after which a deadlock is reported.
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{  //the object is being read
			    long timeout=System.currentTimeMillis()+_waitInObtain;
				try
				{
			    	do
			    	{
						_beingRead.wait(_waitInObtain);
			    	}
					while(this.readingSession!=null && (timeout > System.currentTimeMillis()));
				}
		        catch (Exception ex)
		        {
					// Any failure while waiting, including an interrupt, is reported as a
					// backward-chaining deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo( error);
					throw error;
		        }

				 if (this.readingSession != null)
				 {
						BackwardChainingDeadlockException error =new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo( error);
						throw error;
				 }
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
	 // Deadlocks are collected only when warnings are logged. They are written as one warning when
	 // the outermost read is released.
	 if(log.canLogWarning())
	 {
		if(deadlocks == null )  deadlocks = new ArrayList();
			deadlocks.add(error);
	 }
	}
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
		    readingCounter--;
		    // Only the outermost release frees the object, replays a deferred invalidation and
		    // wakes waiting sessions. Nested obtains by the same session just decrement the
		    // counter.
		    if(readingCounter == 0)
		    {
				if(deadlocks != null)
				{ //write warning to the log file
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0)
				{
					try
					{
				    	// readingSession is already null here, so this call is applied and not
				    	// deferred again. Monitors are re-entrant, so re-entering _beingRead is
				    	// allowed.
				    	invalidate(cimDeleted, cimInvalidationTime);
					}
			    	finally
			    	{
						// The deferred state is reset even if the replay throws
						// ConcurrentUpdateException.
						cimInvalidationTime = 0;
						cimDeleted = false;
			    	}
				}
				_beingRead.notifyAll();
		    }
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,Object passback) {
		addCardinalityConstraint( type, expr, null, passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap,Object passback) {
	   		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap,Object passback, Object[] bindParamsForCardinalityConstraint) {
		 // A new object has nothing stored to constrain, so no constraint is added.
		 if(isNew()) return;
	  	 if (log.canLogDebug()) log.debug("ApFeatureContainer.addCardinalityConstraint: add to " + _id());
		 EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		 Transaction tran = gsc.getTransaction();
		 if (!tran.isActive()) {
			  String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			  throw new NotInTransactionException(msg);
		 }
		 CardinalityConstraint cc = new CardinalityConstraint(this, type,expr,dmap,passback, bindParamsForCardinalityConstraint);
		 tran.addCardinalityConstraint(cc);

	}




	private void internalRemove() {
		// A new object is un-created and rolled back but stays new. An updated object (a copy
		// exists) has its pending update dropped before the delete.
		if (isNew()) {
			_transaction.uncreate(this);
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
	 * @return an array, in rank order, with all the determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Example: with _determined = {true, false, true}, the result is {_atrs[0], _atrs[2]}.
		Attribute[] temp = new Attribute[_determined.length];
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) temp[nDetermined++] = _atrs[i];
		}
		Attribute[] result = new Attribute[nDetermined];
		System.arraycopy(temp, 0, result, 0, nDetermined);
		return result;
	}

	/**
	 * @param mappedAtrs the mapped attributes.
	 * @return <code>true</code> if any of the attributes have not yet been read
	 * from data manager and 	 <code>false</code> otherwise.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false, so nothing is loaded.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}

	/**
	 * @return the primaryKeyAttribute.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * A read-only view of the constraint attributes of this object.
	 */
	public class _Constraints implements ApFeatureContainerAugInt {

		public String getObjName() { return ApFeatureContainerAug.this.getObjName(); }
		public void setObjName(String val) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.EntityState getentityState() { 
			ApFeatureContainerAug copy = getConstraintAtrCopy(2);
			return copy._atrentityState; 
		}
		public void setentityState(mellano.oms.infra.EntityState val) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() { 
			ApFeatureContainerAug copy = getConstraintAtrCopy(3);
			return copy._atrorderMode; 
		}
		public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() { 
			ApFeatureContainerAug copy = getConstraintAtrCopy(6);
			return copy._atrItemSubStatus; 
		}
		public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) { throw new UnsupportedOperationException(); }
		public ApObjItem getMAIN_ITEM() { 
			ApFeatureContainerAug copy = getConstraintAtrCopy(7);
			return copy._atrMAIN_ITEM; 
		}

	}

}
