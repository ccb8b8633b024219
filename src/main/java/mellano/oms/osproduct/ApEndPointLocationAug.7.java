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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject , XmlDebugObject,PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ApEndPointLocation.class);
    private static InternalObjectCache _cache = ApTechAug.getCache();

    private static final Attribute[] _atrs = Attribute.getAttributes(ApEndPointLocation.class);

  /**
    * corresponds to attribute objName
    */ 
    private String _atrObjName; 
  /**
    * corresponds to attribute entityState
    */ 
    private EntityState _atrentityState; 
  /**
    * corresponds to attribute orderMode
    */ 
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue(); 
  /**
    * corresponds to attribute ItemSubStatus
    */ 
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue(); 
  /**
    * corresponds to attribute MAIN_ITEM
    */ 
    private ApObjItem _atrMAIN_ITEM; 
  /**
    * corresponds to attribute lastModifierId
    */ 
    private String _atrLastModifierId_; 

    private transient Object monitor = new Object();

    /**
     * Indexed by attribute rank, like _atrs.
     */
    private boolean _determined[]= new boolean[_atrs.length]; // false is default 
    private transient Transaction _transaction;
    private transient ApEndPointLocationAug _copy;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * The AugIntern getters read from the given main copy, not from this instance; mainCopy must
     * be an ApEndPointLocationAug or the cast fails.
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getItemActionTypeVal();
    } 
    /**
     * The getCopyRankFor methods return fixed attribute ranks that pair with the AugIntern
     * getters.
     */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    } 
    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getItemDefVerVal();
    } 
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    } 
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    } 
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    } 
    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getPcRelationVerVal();
    } 
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    } 
    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getProductDefVerVal();
    } 
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    } 
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getProductDefinitionIdVal();
    } 
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    } 
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSELECTED_CONSTANT_SUBsVal();
    } 
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    } 
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSalesChannelOfItem();
    } 
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    } 
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSavedDominantIDVal();
    } 
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    } 
    public String getSiteIDValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSiteIDVal();
    } 
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    } 
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSubGroupingDataVal();
    } 
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    } 
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getSubTreeCreatedVal();
    } 
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    } 
    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getTemporaryIdVal();
    } 
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    } 
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getallNotCompliantRules();
    } 
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    } 
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getm_billingStartDateVal();
    } 
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    } 
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getnotCompliantRule();
    } 
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    } 
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getparentSelectionGroupVal();
    } 
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    } 
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getprimaryIdentifierVal();
    } 
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    } 
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApEndPointLocationAug _mainCopy = (ApEndPointLocationAug)mainCopy;
        return _mainCopy.getsubscriberIDVal();
    } 

    private transient byte[] _lockKey = null;

    
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and then reused.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        return _lockKey;
    }
    
    static DataManager _dataManager;

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from _atrObjName before it is cleared, so
            // getMarshalledKey keeps returning the key of a removed instance.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Rank 0 is the primary key attribute, as getPrimaryKeyAttribute shows.
        setDetermined(0,true);   
        return true;
    }
     
    // marks attributes currently being read; also the monitor of the read lock
    private transient boolean _beingRead[]= new boolean[_atrs.length];  // false is default 
    private Object _EMPTY_OBJ_ARRAY [] = new Object[0];
    
    private static int _classSortId ;
    static final int _waitInObtain;

    public int getClassSortIdForXA(){
        // A value below 1 counts as not yet assigned, so the id is fetched on first use and again
        // until a positive id is stored.
        if (_classSortId <1){
            try{
                _classSortId =ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err){
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err) ;
            }
        }
        return _classSortId;
    } 	 
	
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.remove(): removing "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove only logs a warning and does nothing.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: "+msg);        
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor) {
            if ( (_transaction != null) && 
                 (_transaction.checkTransactionIsolation(tran)) ) {
                internalRemove();
                removeUpdated = true;
                // Rank 39 guards _atrLastModifierId_. A new instance gets it marked determined, so
                // no read is attempted for it.
                if (LockUtility.useDedicatedCIM()) {
                    // take the last modifier id only if it is already determined
                    if (isDetermined(39)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(39,true);
                    }
                }
            }
        } // synchronized (monitor) 
        // When the instance already belongs to a transaction visible to the current one, it is
        // removed there without an implicit lock, and LockUtility.onRemove is told only about
        // persisted instances.
        if (removeUpdated) {
            if (!isNew())
                LockUtility.onRemove(this,gsc,currModifierId);
        } else {
            // Otherwise the instance is locked and reported first, and only then bound to the
            // current transaction and removed.
            implicitLock(gsc);
            LockUtility.onRemove(this,gsc,_atrLastModifierId_);
            synchronized(monitor){
                _transaction = tran;
                internalRemove();
            }
        }
    }
    
    /**
     * Makes this instance invalidated and the one with same Primary key
     * will be reloaded first time that will need it.
     * @param deleted True if this peristent instance was deleted in other
     * session.
     * @param tm Modification time. 
     */
    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.invalidate(): "+_id()+" has been invalidated at "+tm);
        synchronized(_beingRead){
            // While any session holds the read lock, the invalidation is only recorded and
            // releaseObtain applies it once the last reader leaves. Only the newest time is kept,
            // and the deleted flag is recorded only together with a newer time.
            if (readingSession!=null){
                // Postpone invalidation till end of Read.
                if (cimInvalidationTime<tm) {
                    cimInvalidationTime = tm; //use last invalidation time
                    if (deleted)
                        cimDeleted = true;
                }
                return;
            }
            synchronized(monitor){
                // An instance bound to a transaction cannot be invalidated from outside.
                if (_transaction!=null){
                    String msg = Msg.def.get(38,_id());
                    throw new ConcurrentUpdateException(msg);
                }
                // An invalidation is applied only when it is newer than the last modification,
                // except for deletions, which are always applied.
                if (_modificationTm<tm){
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    // no need to invalidate older objects coming from CIM
                    return ;
        
                // mark as not determined
                Arrays.fill(_determined,false);
                
                if (deleted){
                    // The cache entry must be removed while getPrimaryKey still returns the key;
                    // setPrimaryKey(null) clears it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side, 
                            boolean calcRtn) throws DataMapException{
        if (intObj instanceof Intermediate){
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Intermediate data loaded at or before the last modification time would
                    // overwrite newer state, so ZERO_ATRS is returned instead of mapping it. Other
                    // sources are mapped with no time check and no read lock.
                    if (queryTime>_modificationTm){
                        return
                            dm.mapObjectNoChecks (intObj,this,atrs, side,
                                                  Direction.intermediateToBizCN,
                                                  calcRtn); 
                    }
                    else
                        return ZERO_ATRS;
                } //synchronized monitor
            } finally {releaseObtain();}
        } // instanceof  Intermediate
        return dm.mapObjectNoChecks (intObj,this,atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
        
    public Attribute[] load(DataMap dm, Object[] intObjs, 
                            Attribute[] atrs, Side side, 
                            boolean calcRtn) throws DataMapException{  
        // Only the first element decides the path and supplies the load time, so intObjs must not
        // be empty.
        if (intObjs[0] instanceof Intermediate){
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime>_modificationTm){
                        Object[] toObjs = new Object[]{this};
                        return dm.mapObjectsNoChecks (intObjs,toObjs,atrs, side,
                                                      Direction.intermediateToBizCN, calcRtn); 
                    }
                    else
                        return ZERO_ATRS;
                } //synchronized monitor
            } finally {releaseObtain();}
        } // instanceof  Intermediate
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks (intObjs,toObjs,atrs, side,
                                      Direction.intermediateToBizCN, calcRtn); 
    }
    
    /**
     * Reads the attribute of the given rank unless it is already determined.
     */
    private void obtain(int rank) {
        // An instance whose key has been cleared by removal or deletion treats every attribute as
        // determined and never reads from the data manager.
        if (_atrObjName==null){
            // instance has been removed, so its data
            // is determined
            setDetermined(rank,true);
            return;
        }
        
        synchronized(monitor){
            if (_determined[rank])
                return;
            
            // Attribute is already being read into this
            // instance (recursion)
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApEndPointLocation: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank,true);
                // Invalidations or updates may come asynchronously from CIM.
                // Wait until the clock has moved past the last modification
                // time before reading.
                while (System.currentTimeMillis()==_modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank])   // this means another invocation
                            return;             //  loaded the rest of object 
                    } catch (InterruptedException ex){
                        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                        throw new EpiAugmentedClassException(msg,ex );
                    }
                }           
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
                return;
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            } finally{
                // The flag is cleared even when the read fails, so a later call can retry.
                setBeingRead(rank,false);
            }
        } // synchronized monitor
    }

    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        //Read lock 
        synchronized(_beingRead){
            // The read lock is reentrant for one session and counted in readingCounter. A
            // different session waits in slices of _waitInObtain ms until the lock is free or the
            // overall timeout has passed.
            if ((readingSession!=null)&&(!currSess.equals(readingSession))){
                // Wait while another session performs the read
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try{
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession!=null)&&(timeout>System.currentTimeMillis()));
                } catch (Exception ex){
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession!=null){
                    // Still locked by another session after the timeout:
                    // treated as a deadlock
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Every successful call must be paired with releaseObtain, in a finally block as load
            // does, or other sessions wait until they time out.
            readingSession=currSess;
            ++readingCounter;
            return readingSession;
        } // read lock
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warning logging is enabled; they are logged once, when
        // the read lock is released.
        if (log.canLogWarning()) {
            if (deadlocks==null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain(){
        // Releases the read lock taken by lockObtain
        synchronized(_beingRead){
            --readingCounter;
            // Only the outermost release of the session frees the lock, reports the collected
            // deadlocks and wakes the waiting sessions.
            if (readingCounter==0){
                if (deadlocks!=null){
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the postponed invalidation runs; otherwise
                // invalidate would see an active read and postpone itself again.
                readingSession=null;

                if (cimInvalidationTime>0){
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {cimInvalidationTime = 0; cimDeleted = false;}
                }
                _beingRead.notifyAll();  
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, 
                                         Object passback) {
        // The shorter overloads pass no DataMap and an empty bind parameter array.
        addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, 
                                         final DataMap dmap, 
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         final String expr, 
                                         final DataMap dmap, 
                                         Object passback,
                                         Object [] bindParamsForCardinalityConstraint) {
        // New instances get no cardinality constraint. Unlike remove, a missing active transaction
        // is an error here.
        if (isNew())
            return;
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);            
    }            

    private void internalRemove() {
        // A new instance was never stored, so its creation is undone instead of deleting it.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);    // setNew(true) should be in any case
        } else if (_copy!=null){
            // was updated and then removed - 
            // need to remove both copy and original.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else
            _transaction.delete(this);
        setDeleted(true);            
    }

    /*
    internal
    */ 
    public Attribute[] getDeterminedAttributes(){
        // Counting first sizes the result exactly; attributes are returned in rank order.
        int nDetermined = 0;
        for (int i=0; i<_determined.length;i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i<_determined.length; i++){
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    /**
     * Reports whether any of the given attributes still needs
     * to be loaded into this instance.
     * @param mappedAtrs Attributes from the referenced Instance which we need
     * to load
     * @return True if any of the attributes is not yet determined
     */ 
    public boolean canLoad(Attribute[] mappedAtrs){
        // Returns false for an empty array.
        for (int i=0; i<mappedAtrs.length;i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }
    
    /**
     * @return The PrimaryKey Attribute, the first attribute of the class
     */
    public Attribute getPrimaryKeyAttribute(){
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());      
    }   
    
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }   

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    } 


   /**
    * Read-only view for constraint evaluation: getters read from the working copy of each
    * attribute's rank, and every setter throws UnsupportedOperationException.
    */
   public class _Constraints implements ApEndPointLocationAugInt {

    public String getObjName(){
        // The primary key is read from the outer instance directly, not from a working copy.
        return ApEndPointLocationAug.this.getObjName();
    }
    public void setObjName(String val){
        throw new UnsupportedOperationException();
    }
    public EntityState getentityState(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(2);
        return workingCopy._atrentityState;
    }
    public void setentityState(EntityState val){
        throw new UnsupportedOperationException();
    }
    public DynOrderModeTP.DynOrderMode getorderMode(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(3);
        return workingCopy._atrorderMode;
    }
    public void setorderMode(DynOrderModeTP.DynOrderMode val){
        throw new UnsupportedOperationException();
    }
    public APSubStatusTP.APSubStatus getItemSubStatus(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(6);
        return workingCopy._atrItemSubStatus;
    }
    public void setItemSubStatus(APSubStatusTP.APSubStatus val){
        throw new UnsupportedOperationException();
    }
    public ApObjItem getMAIN_ITEM(){
        ApEndPointLocationAug workingCopy = 
            ApEndPointLocationAug.this.getConstraintAtrCopy(7);
        return workingCopy._atrMAIN_ITEM;
    }
   
   }
}
