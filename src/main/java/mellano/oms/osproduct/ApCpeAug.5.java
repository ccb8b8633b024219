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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ApCpeAug extends ApCpe implements ApCpeAugInt , DebugObject, XmlDebugObject, PersistentInv {
	private final static Log log = LogManagerFactory.get().find(ApCpe.class);
    private transient Object monitor = new Object();
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(ApCpe.class);
    private String _atrObjName;
    private String _atrLastModifierId_;
    /**
     * One flag per entry of _atrs. Index 0 is the primary key and index 39 guards
     * _atrLastModifierId_.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    private transient Transaction _transaction;
    /**
     * Zero means never modified. Guarded by monitor.
     */
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;

/**
 * Each pair below returns a fixed rank and reads the matching value from mainCopy. mainCopy must
 * be an ApCpeAug, otherwise the cast throws ClassCastException.
 */
public int getCopyRankForAllNotCompliantRulesValAugIntern(){
    return 4;	 
}

public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getAllNotCompliantRulesVal();       
}  

public int getCopyRankForItemAttributeListAugIntern(){
    return 5;	 
}

public ListSet getItemAttributeListAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getItemAttributeList();       
}  

public int getCopyRankForMandatoryComponentValAugIntern(){
    return 8;	 
}

public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getMandatoryComponentVal();       
}  

public int getCopyRankForNotCompliantRuleValAugIntern(){
    return 9;	 
}

public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getNotCompliantRuleVal();       
}  

public int getCopyRankForOrderActionIdValAugIntern(){
    return 12;	 
}

public String getOrderActionIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getOrderActionIdVal();       
}  

public int getCopyRankForPartitionKeyValAugIntern(){
    return 13;	 
}

public int getPartitionKeyValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getPartitionKeyVal();       
}  

public int getCopyRankForRelationAttributeListAugIntern(){
    return 14;	 
}

public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getRelationAttributeList();       
}  

public int getCopyRankForRelationIdValAugIntern(){
    return 15;	 
}

public String getRelationIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getRelationIdVal();       
}  

public int getCopyRankForSelectedValAugIntern(){
    return 16;	 
}

public boolean getSelectedValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSelectedVal();       
}  

public int getCopyRankForVersionSubStateValAugIntern(){
    return 17;	 
}

public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getVersionSubStateVal();       
}  

public int getCopyRankForm_mostSevereSeverityAugIntern(){
    return 22;	 
}

public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getm_mostSevereSeverity();       
}  

public int getCopyRankForAddOnOfferDefIdValAugIntern(){
    return 31;	 
}

public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getAddOnOfferDefIdVal();       
}  

public int getCopyRankForBulkIndicatorValAugIntern(){
    return 32;	 
}

public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getBulkIndicatorVal();       
}  

public int getCopyRankForCustomerIdValAugIntern(){
    return 34;	 
}

public String getCustomerIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getCustomerIdVal();       
}  

public int getCopyRankForExternalIDValAugIntern(){
    return 36;	 
}

public String getExternalIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getExternalIDVal();       
}  

public int getCopyRankForItemActionTypeValAugIntern(){
    return 37;	 
}

public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getItemActionTypeVal();       
}  

public int getCopyRankForItemDefVerValAugIntern(){
    return 38;	 
}

public int getItemDefVerValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getItemDefVerVal();       
}  

public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){
    return 44;	 
}

public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();       
}  

public int getCopyRankForPcRelationVerValAugIntern(){
    return 45;	 
}

public int getPcRelationVerValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getPcRelationVerVal();       
}  

public int getCopyRankForProductDefVerValAugIntern(){
    return 46;	 
}

public int getProductDefVerValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getProductDefVerVal();       
}  

public int getCopyRankForProductDefinitionIdValAugIntern(){
    return 47;	 
}

public String getProductDefinitionIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getProductDefinitionIdVal();       
}  

public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern(){
    return 50;	 
}

public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();       
}  

public int getCopyRankForSalesChannelOfItemAugIntern(){
    return 51;	 
}

public String getSalesChannelOfItemAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSalesChannelOfItem();       
}  

public int getCopyRankForSavedDominantIDValAugIntern(){
    return 53;	 
}

public String getSavedDominantIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSavedDominantIDVal();       
}  

public int getCopyRankForSiteIDValAugIntern(){
    return 54;	 
}

public String getSiteIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSiteIDVal();       
}  

public int getCopyRankForSubGroupingDataValAugIntern(){
    return 56;	 
}

public String getSubGroupingDataValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSubGroupingDataVal();       
}  

public int getCopyRankForSubTreeCreatedValAugIntern(){
    return 57;	 
}

public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getSubTreeCreatedVal();       
}  

public int getCopyRankForTemporaryIdValAugIntern(){
    return 59;	 
}

public String getTemporaryIdValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getTemporaryIdVal();       
}  

public int getCopyRankForallNotCompliantRulesAugIntern(){
    return 63;	 
}

public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getallNotCompliantRules();       
}  

public int getCopyRankForm_billingStartDateValAugIntern(){
    return 89;	 
}

public java.util.Date getm_billingStartDateValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getm_billingStartDateVal();       
}  

public int getCopyRankFornotCompliantRuleAugIntern(){
    return 95;	 
}

public mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getnotCompliantRule();       
}  

public int getCopyRankForparentSelectionGroupValAugIntern(){
    return 97;	 
}

public String getparentSelectionGroupValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getparentSelectionGroupVal();       
}  

public int getCopyRankForprimaryIdentifierValAugIntern(){
    return 101;	 
}

public String getprimaryIdentifierValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getprimaryIdentifierVal();       
}  

public int getCopyRankForsubscriberIDValAugIntern(){
    return 118;	 
}

public String getsubscriberIDValAugIntern(Object mainCopy) {
       
    ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
      
    return typedMainCopy.getsubscriberIDVal();       
}  

  
/**
 * Built once from the current name and cached. Later key changes do not rebuild it.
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
 * Null clears the name but first caches the lock key, so a deleted object can still be locked by
 * its old key. Any type other than String is rejected. Attribute 0 is always marked determined.
 */
public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
        if(_lockKey==null) getMarshalledKey();
        _atrObjName = null;
    } else  if (pk instanceof String) {
        _atrObjName = (String)pk;
    } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(0, true);
    return true;
}


private transient boolean _beingRead[] = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

/**
 * Milliseconds used by lockObtain() both per wait and as the overall limit.
 */
static final int _waitInObtain;



     /**
      * The id is shared by all instances and fetched lazily. A value below 1 means not yet
      * assigned, and any failure is wrapped in EpiIllegalStateException.
      */
     public int getClassSortIdForXA() {
		  if (_classSortId < 1) {
			  try 	{ 
				  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			  } catch (Throwable err)    {
			    	String msg = Msg.def.get(6, this.getClass().getName());
			    	throw new EpiIllegalStateException(msg,err);
			  }
		   }
		   return _classSortId;
	}

	private static int _classSortId;

    /**
     * These fields are guarded by _beingRead. Where both locks are taken, _beingRead is always
     * locked before monitor.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    

    /**
     * Outside an active transaction this only logs a warning and removes nothing.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApCpe.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (tran.getActiveTransaction() == false) {
            String msg = Msg.def.get(22,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        
        synchronized (monitor) {
            if (_transaction != null) {
                // Already owned by this transaction: remove in place, without locking again.
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;
					// With a dedicated CIM, capture the last modifier if it is loaded. A new
					// object gets the attribute marked determined so it is never read from the
					// store.
					if (LockUtility.useDedicatedCIM()) {
						if (isDetermined(39)) {
							currModifierId=_atrLastModifierId_;
						} else if (isNew()) {
				    		setDetermined(39, true);                
						}
				   }
                }
            }
        }
        
        // The lock notification runs outside the monitor, and only for stored objects.
        if (removeUpdated) {
        	if (!isNew()) {
        		LockUtility.onRemove(this, gsc, currModifierId);
        	}
            return;
        }

        // Lock and notify before taking ownership, so _transaction is set only once the lock is
        // held.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
	        _transaction = tran;
	        internalRemove();
        }
     }

    

	/**
	 * Applies a cache invalidation stamped tm. While any session is between lockObtain() and
	 * releaseObtain(), the newest stamp and its deleted flag are parked and replayed by
	 * releaseObtain(). A deleted call older than the parked stamp is dropped: with 100 parked, a
	 * deletion at 90 is lost.
	 */
	public void invalidate(boolean deleted, final long tm) {

        if (log.canLogDebug()) {
            log.debug("ApCpe.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
        	if (readingSession != null ) {
        		if (cimInvalidationTime < tm) {
        			cimInvalidationTime = tm;
        			if (deleted) {
        				cimDeleted = true;
        			}
        		}
        		return; //in current session we do not invalidate we wait for current session completion
        	}

            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated underneath it.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer stamp advances both times. An equal or older stamp is ignored unless it
                // reports a deletion.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
            		return;
                }

                // Every attribute, including the key at index 0, becomes undetermined, so the next
                // access reads it again.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
		}
    }


    /**
     * Loads mapped values into this object. Intermediate rows loaded no later than the last
     * modification are stale, and ZERO_ATRS then signals that nothing was loaded. lockObtain()
     * keeps other sessions from loading concurrently.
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
            } finally {
            	releaseObtain();            
            }
			return ZERO_ATRS;
        }
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {

        // Only the first row's load time is checked, so intObjs must not be empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
	            synchronized (monitor) {
	                if (queryTime > _modificationTm) {
	                    Object[] toObjs = { this };
	                    return dm.mapObjectsNoChecks(intObjs,  toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	                }
	            }
            } finally {
            	releaseObtain();            
            }
			return ZERO_ATRS;
        }
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs,  toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
 
    

    /**
     * Reads one attribute, by its index in _atrs, from the store on first access. An object
     * without a name has nothing to read, so the attribute is simply marked determined.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
           setDetermined(rank, true);
           return;
        }

        synchronized (monitor) {

	        if (_determined[rank]) {
	            return;
	        }
			// A read of this attribute already in progress on this thread, for example re-entered
			// during backward chaining, returns without a value instead of recursing.
			if (isBeingRead(rank)) {
            	return;
            }
	
	        if (log.canLogDebug()) {
	            log.debug("ApCpe: obtaining value for " + _id() + "." + _atrs[rank].getName());
	        }
	        try {
	            setBeingRead(rank, true);
	            
	            // Hold off the read while the clock still shows the last modification's
	            // millisecond. load() accepts a row only if its load time is strictly greater than
	            // _modificationTm, so a read stamped 1000 after a change at 1000 would be
	            // discarded. Each 1 ms wait also rechecks whether another path has filled the
	            // value.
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
	        } finally {
	            // Clears the in-progress flag on every exit, so a failed read can be retried.
	            setBeingRead(rank, false);
	            
	        }
        }
    }



	/**
	 * Reentrant per session: the same session may nest calls, and readingCounter counts the
	 * nesting. Another session waits at most about _waitInObtain ms in total, and the loop absorbs
	 * early wakeups. If the object is still held after that, a BackwardChainingDeadlockException
	 * is recorded and thrown.
	 */
	private EpiSessionContext lockObtain() {
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
	    synchronized (_beingRead) {
	        if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            	long timeout = System.currentTimeMillis()+_waitInObtain;
	            try {
                       do {
	                     _beingRead.wait(_waitInObtain);
	        	       } while (this.readingSession != null && timeout > System.currentTimeMillis());
	            } catch (Exception ex) {
	            	final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());	        		
            		saveDeadlockInfo(error);
            		throw error;
	            }
	            if (this.readingSession!= null) {
	            	final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
	            	
            		saveDeadlockInfo(error);
            		throw error;
	            }
	        }
	        
            this.readingSession = currSess;
            readingCounter++;
            // This local shadows the field and is only the value returned.
            readingSession = this.readingSession;
		}
		return readingSession;
	}

    
	/**
	 * Collected only when warnings would be logged. The list is reported and cleared on the
	 * outermost releaseObtain().
	 */
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}		
			deadlocks.add(error);
		}

	}


	/**
	 * Must be called exactly once per lockObtain(). Only the outermost release logs collected
	 * deadlocks, frees the object, replays any deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) 	{
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null ) {
				    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				    deadlocks = null;
				    log.warning(warning.getWarning());
			    }
		        readingSession = null;

		        // readingSession is already null here, so invalidate() applies now instead of
		        // parking again. The finally block clears the pending stamp even if invalidate()
		        // throws ConcurrentUpdateException.
		        if (cimInvalidationTime > 0) {
		            try {
						invalidate(cimDeleted,cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
		        }
		        _beingRead.notifyAll();
			}
		}
	}
  
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
  
    /**
     * Changes to an object that is not yet stored are not registered. Unlike remove(), an inactive
     * transaction here is an error rather than a warning.
     */
    public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // No need to register changes to non-stored Aug 
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ApCpe.addCardinalityConstraint: add to " + _id() );
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (tran.isActive() == false) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
}
