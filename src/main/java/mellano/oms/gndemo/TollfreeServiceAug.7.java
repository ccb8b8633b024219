package mellano.oms.gndemo;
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class TollfreeServiceAug extends TollfreeService
	implements
		TollfreeServiceAugInt,
		DebugObject, 
		XmlDebugObject,
		PersistentInv
{
	private static final Log log = LogManagerFactory.get().find(TollfreeService.class);
	private static InternalObjectCache       _cache = ApTechAug.getCache();
	private static final Attribute  []       _atrs  = Attribute.getAttributes(TollfreeService.class);
	//primary key
	private String                           _atrObjName;
	private EntityState							_atrentityState;
	//attributes
	private DynOrderModeTP.DynOrderMode		_atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus		_atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem							_atrMAIN_ITEM;
	
	//augmented attributes
	private String				 				_atrLastModifierId_; 
	
	private transient Object                 monitor  = new Object();
	/**
	 * Per-rank flags: true means the in-memory value is current. invalidate clears them all so the
	 * next access reloads.
	 */
	private boolean[]                        _determined = new boolean[_atrs.length];
	private transient Transaction            _transaction;
	private transient TollfreeServiceAug     _copy;
	/**
	 * Starts at 0, so any positive load time passes the staleness check in load().
	 */
	private transient long                   _modificationTm = 0;
	private transient volatile long          _refreshTm = System.currentTimeMillis();

	/**
	 * Each getCopyRankFor... method returns the fixed rank of one attribute. The paired
	 * ...AugIntern method reads that value from the given main copy, which must be a
	 * TollfreeServiceAug or the cast throws ClassCastException.
	 */
	public int getItemDefVerValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getItemDefVerVal();
	}
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){
		return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}
	public int getCopyRankForPcRelationVerValAugIntern(){
		return 45;
	}
	public int getPcRelationVerValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getPcRelationVerVal();
	}
	public int getCopyRankForProductDefVerValAugIntern(){
		return 46;
	}
	public int getProductDefVerValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getProductDefVerVal();
	}
	public int getCopyRankForProductDefinitionIdValAugIntern(){
		return 47;
	}
	public String getProductDefinitionIdValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getProductDefinitionIdVal();
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern(){
		return 50;
	}
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	public int getCopyRankForSalesChannelOfItemAugIntern(){
		return 51;
	}
	public String getSalesChannelOfItemAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSalesChannelOfItem();
	}
	public int getCopyRankForSavedDominantIDValAugIntern(){
		return 53;
	}
	public String getSavedDominantIDValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSavedDominantIDVal();
	}
	public int getCopyRankForSiteIDValAugIntern(){
		return 54;
	}
	public String getSiteIDValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSiteIDVal();
	}
	public int getCopyRankForSubGroupingDataValAugIntern(){
		return 56;
	}
	public String getSubGroupingDataValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSubGroupingDataVal();
	}
	public int getCopyRankForSubTreeCreatedValAugIntern(){
		return 57;
	}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getSubTreeCreatedVal();
	}
	public int getCopyRankForTemporaryIdValAugIntern(){
		return 59;
	}
	public String getTemporaryIdValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getTemporaryIdVal();
	}
	public int getCopyRankForallNotCompliantRulesAugIntern(){
		return 63;
	}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getallNotCompliantRules();
	}
	public int getCopyRankForm_billingStartDateValAugIntern(){
		return 89;
	}
	public Date getm_billingStartDateValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getm_billingStartDateVal();
	}
	public int getCopyRankFornotCompliantRuleAugIntern(){
		return 95;
	}
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getnotCompliantRule();
	}
	public int getCopyRankForparentSelectionGroupValAugIntern(){
		return 97;
	}
	public String getparentSelectionGroupValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getparentSelectionGroupVal();
	}
	public int getCopyRankForprimaryIdentifierValAugIntern(){
		return 101;
	}
	public String getprimaryIdentifierValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getprimaryIdentifierVal();
	}
	public int getCopyRankForsubscriberIDValAugIntern(){
		return 118;
	}
	public String getsubscriberIDValAugIntern(Object mainCopy){
		TollfreeServiceAug typedMainCopy = ((TollfreeServiceAug)mainCopy);
		return typedMainCopy.getsubscriberIDVal();
	}

	private transient byte []                _lockKey = null;
	static DataManager                       _dataManager;

	public byte[] getMarshalledKey(){
		// The key is built once and cached. It is transient, so it is rebuilt after
		// deserialization.
		if(_lockKey == null){
			try {
		      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		    } catch (LockException e) {
		      String msg = Msg.def.get(47, _atrObjName.toString());
		      throw new EpiAugmentedClassException(msg, e);
		    }
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk){
		if(pk == null) {
			// Marshal the lock key before the name is cleared, so getMarshalledKey keeps returning
			// the key for the old name.
			if(_lockKey == null) getMarshalledKey();
			_atrObjName = null;              
		} else {
			if(!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}     
		// Rank 0 is the primary key attribute, see getPrimaryKeyAttribute.
		setDetermined(0, true);              
		return true;
	}

	/**
	 * Per-rank re-entry guard for obtain. The array is also the monitor that guards
	 * readingSession, readingCounter and the deferred invalidation fields.
	 */
	private transient boolean[]              _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  final static int _waitInObtain;

	private static int _classSortId = 0;
	public int getClassSortIdForXA(){
		// The class id is fetched once per class. Any value below 1 means it has not been fetched
		// yet, and any failure is wrapped as EpiIllegalStateException.
		if(_classSortId < 1){
			try{
			  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(Throwable err) {
			  String msg = Msg.def.get(6, this.getClass().getName());
			  throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId; 
	}
	
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;


	public void remove(){
		if(log.canLogDebug()){
			log.debug("TollfreeService.remove(): removing " + _id());
		}


		// get session context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from session context
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction, removal only logs a warning and returns. Unlike
		// addCardinalityConstraint, it does not throw.
		if(!tran.getActiveTransaction()){
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor){
			// The object already belongs to this transaction, so it is removed within it without
			// taking a new lock.
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)){
				internalRemove();
				removeUpdated = true;
				// For a dedicated CIM, the modifier id is passed on only if rank 39 is determined.
				// A new object just has rank 39 marked determined.
				if(LockUtility.useDedicatedCIM()){
					if(isDetermined(39)){
						currModifierId = _atrLastModifierId_;
					} else if(isNew()){
						// has just been created, so no need to get current last modifier id, just add
						setDetermined(39, true);
					} 
				}
			}
		}
		if(removeUpdated){
			// A new object was never stored, so no remove notification is sent for it.
			if(!isNew()){
				LockUtility.onRemove(this, gsc, currModifierId);
			}			
			return;
		}
		// Lock first, then notify, then bind the transaction. internalRemove needs _transaction to
		// be set.
		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized(monitor){
			_transaction = tran;
			internalRemove();
		}
	}

    public void invalidate(boolean deleted, long tm){
        if(log.canLogDebug()){
            log.debug("TollfreeService.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
		synchronized(_beingRead){
			// While a session is reading, invalidation is deferred and replayed by releaseObtain.
			// Only the latest time is kept, and a delete seen with a newer time stays set until
			// the replay.
			if(readingSession != null){
				// just record it for the moment
				if(cimInvalidationTime < tm){
					cimInvalidationTime = tm;
					if(deleted){
						cimDeleted = true;
					}
				}
				return;
			}

			synchronized(monitor){
				// An object held by a transaction cannot be invalidated from outside it.
				if(_transaction != null){
            		String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);

				} else {
            		// A newer time moves both timestamps forward. An older or equal time is
            		// ignored unless it is a delete, which always clears the object.
            		if (_modificationTm < tm){
                		_modificationTm = tm;
						_refreshTm = tm;
            		} else if (!deleted) {
                		return;
					}
					
            		Arrays.fill(_determined, false);
					if(deleted){
						// The cache entry is removed while the key is still set.
						// setPrimaryKey(null) then marshals the lock key before the name is
						// cleared.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

    public Attribute[] load(DataMap dm, Object intObj, Attribute []atrs, Side side, boolean calcRtn)
    throws DataMapException{
        if (intObj instanceof Intermediate){
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor){
                    // Only data queried strictly after the last modification is mapped. Older or
                    // same-millisecond data is dropped and ZERO_ATRS tells the caller nothing was
                    // loaded.
                    if (queryTime > _modificationTm){
                        return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

	public Attribute[] load(DataMap dm, Object [] intObjs, Attribute []atrs, Side side, boolean calcRtn)
	throws DataMapException{
		// The load time of the first intermediate stands for the whole batch. An empty array
		// throws ArrayIndexOutOfBoundsException here.
		if(intObjs[0] instanceof Intermediate){
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor){
					if (queryTime > _modificationTm){
						Object [] toObjs = new Object[]{this};
						return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object [] toObjs = new Object[]{this};
			return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn); 
		}
	}

	//read operations with timing checks

	private void obtain (int rank) {
		// With no primary key there is nothing to read, so the attribute is simply marked
		// determined.
		if (_atrObjName == null){
			setDetermined(rank, true);
            return;
        }

		synchronized (monitor){
			if (_determined[rank]) return;
			// A nested read of the same rank from the same transaction returns the value already
			// held instead of recursing into the data manager.
			if(isBeingRead(rank)){
				// there is an attempt from the same transaction to read the same attribute being already read
				// will return old value
				return;
			}

            if(log.canLogDebug()){
                log.debug("TollfreeService: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try{
                setBeingRead (rank, true);
                // wait until the clock has moved past the last modification time
                while(System.currentTimeMillis() == _modificationTm){
                    try{
                        monitor.wait(1);
                        // Another thread may have filled this attribute while the monitor was
                        // released during wait, so its value is kept and not read again.
                        if (_determined[rank]) return;
                    }catch (InterruptedException ex){
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined (rank, true);
                return;
        
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }finally{
				setBeingRead(rank, false);
            }
		}
	}

	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			// Only one session reads at a time. The same session re-enters freely, and
			// readingCounter counts the nesting depth.
			if(readingSession != null && !currSess.equals(readingSession)){
				// attempt to read in DIFFERENT sessions - do a lock!

				long timeout =  System.currentTimeMillis() + _waitInObtain;
				try{
					// Waits end on notifyAll from releaseObtain or at the deadline. If the session
					// is still held afterwards, a deadlock exception is raised.
					do{
        				_beingRead.wait(_waitInObtain);
					} while( readingSession != null && timeout > System.currentTimeMillis());

				} catch(Exception ex){
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(readingSession != null){
        			BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			} 

			this.readingSession = currSess;
			readingCounter++;
			return this.readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		// Deadlocks are collected only when warnings are logged, so releaseObtain emits nothing
		// otherwise.
		if(log.canLogWarning()){
			if(deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	private void releaseObtain(){
		synchronized(_beingRead){
			readingCounter--;
			// Cleanup runs only when the outermost read of the session ends. Collected deadlocks
			// become one warning, deferred invalidation is replayed, and waiting sessions are
			// woken.
			if(readingCounter == 0){
				if(deadlocks != null){
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0){
					try{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	// cardinality constraint related
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
		// no need to check cardinality constraint for NEW object
		if(isNew()) return;

		if(log.canLogDebug()){
			log.debug("TollfreeService.addCardinalityConstraint: add to " + _id());
		}
		// get session context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from session context
		Transaction tran = gsc.getTransaction();

		// Constraints can only be attached to an active transaction.
		if(!tran.isActive()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove(){
        // A new object is uncreated and rolled back, then flagged new again after the rollback. An
        // existing object with a working copy drops its pending update before the delete is
        // queued.
        if(isNew()){
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            if(_copy != null){
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
		setDeleted(true);
	}


	//DebugObject
	public Attribute[] getDeterminedAttributes(){
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++){
			if(_determined[i]) nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// A second pass copies the determined attributes in rank order into an array sized by the
		// first pass.
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++){
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

    /**
     * True if any mapped attribute is still undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute [] mappedAtrs){
        for (int i = 0; i < mappedAtrs.length; i++){
            if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
        }
        return false;
    }


    public Attribute getPrimaryKeyAttribute(){
		return _atrs[0];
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
	 * Read-only view: getters read from the constraint copy for each rank, and every setter throws
	 * UnsupportedOperationException.
	 */
	public class _Constraints implements TollfreeServiceAugInt{

		public String getObjName(){
			// The name is read from this object, not from a constraint copy.
			return TollfreeServiceAug.this.getObjName();
		}      

		public void setObjName(String val){
			throw new UnsupportedOperationException();
		}

		public EntityState getentityState(){
			TollfreeServiceAug workingCopy = (TollfreeServiceAug)getConstraintAtrCopy(2);      
			return workingCopy._atrentityState; 
		}

		public void setentityState(EntityState val){
			throw new UnsupportedOperationException();
		}

		public DynOrderModeTP.DynOrderMode getorderMode(){
			TollfreeServiceAug workingCopy = (TollfreeServiceAug)getConstraintAtrCopy(3);      
			return workingCopy._atrorderMode; 
		}

		public void setorderMode(DynOrderModeTP.DynOrderMode val){
			throw new UnsupportedOperationException();
		}

		public APSubStatusTP.APSubStatus getItemSubStatus(){
			TollfreeServiceAug workingCopy = (TollfreeServiceAug)getConstraintAtrCopy(6);      
			return workingCopy._atrItemSubStatus; 
		}

		public void setItemSubStatus(APSubStatusTP.APSubStatus val){
			throw new UnsupportedOperationException();
		}

		public ApObjItem getMAIN_ITEM(){
			TollfreeServiceAug workingCopy = (TollfreeServiceAug)getConstraintAtrCopy(7);      
			return workingCopy._atrMAIN_ITEM; 
		}

		public void setMAIN_ITEM(ApObjItem val){
			throw new UnsupportedOperationException();
		}
	}
}
