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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Augmented form of ApSwitchSrvInDialling that tracks which attributes are loaded, who is reading
 * it, and which transaction holds it. When both locks are needed, take _beingRead first and then
 * monitor. invalidate, load and releaseObtain follow that order; obtain takes only monitor.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private static final Log log = LogManagerFactory.get().find(ApSwitchSrvInDialling.class);

  private static InternalObjectCache _cache = ApSwitchedServiceAug.getCache();
  private static final Attribute[] _atrs  = Attribute.getAttributes(ApSwitchSrvInDialling.class);


  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private String _atrLastModifierId_;
  private transient Object monitor = new Object();
  /**
   * Indexed by attribute rank, the same as _atrs. Rank 0 is the primary key (ObjName).
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient ApSwitchSrvInDiallingAug _copy;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Each getCopyRankFor... returns the rank of its attribute in _atrs. mainCopy must be an
   * ApSwitchSrvInDiallingAug, or the cast throws ClassCastException.
   */
  public int getItemDefVerValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getItemDefVerVal();
  }
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
      return 44;
  }
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }
  public int getCopyRankForPcRelationVerValAugIntern() {
      return 45;
  }
  public int getPcRelationVerValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getPcRelationVerVal();
  }
  public int getCopyRankForProductDefVerValAugIntern() {
      return 46;
  }
  public int getProductDefVerValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getProductDefVerVal();
  }
  public int getCopyRankForProductDefinitionIdValAugIntern() {
      return 47;
  }
  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getProductDefinitionIdVal();
  }
  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
      return 50;
  }
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }
  public int getCopyRankForSalesChannelOfItemAugIntern() {
      return 51;
  }
  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSalesChannelOfItem();
  }
  public int getCopyRankForSavedDominantIDValAugIntern() {
      return 53;
  }
  public String getSavedDominantIDValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSavedDominantIDVal();
  }
  public int getCopyRankForSiteIDValAugIntern() {
      return 54;
  }
  public String getSiteIDValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSiteIDVal();
  }
  public int getCopyRankForSubGroupingDataValAugIntern() {
      return 56;
  }
  public String getSubGroupingDataValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSubGroupingDataVal();
  }
  public int getCopyRankForSubTreeCreatedValAugIntern() {
      return 57;
  }
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSubTreeCreatedVal();
  }
  public int getCopyRankForTemporaryIdValAugIntern() {
      return 59;
  }
  public String getTemporaryIdValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getTemporaryIdVal();
  }
  public int getCopyRankForallNotCompliantRulesAugIntern() {
      return 63;
  }
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getallNotCompliantRules();
  }
  public int getCopyRankForm_billingStartDateValAugIntern() {
      return 89;
  }
  public java.util.Date getm_billingStartDateValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getm_billingStartDateVal();
  }
  public int getCopyRankFornotCompliantRuleAugIntern() {
      return 95;
  }
  public mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getnotCompliantRule();
  }
  public int getCopyRankForparentSelectionGroupValAugIntern() {
      return 97;
  }
  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getparentSelectionGroupVal();
  }
  public int getCopyRankForprimaryIdentifierValAugIntern() {
      return 101;
  }
  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getprimaryIdentifierVal();
  }
  public int getCopyRankForsubscriberIDValAugIntern() {
      return 118;
  }
  public String getsubscriberIDValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getsubscriberIDVal();
  }
  public int getCopyRankForSecretIndValAugIntern() {
      return 124;
  }
  public boolean getSecretIndValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSecretIndVal();
  }
 
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Cached once per instance. The field is transient, so it is rebuilt after deserialization.
   */
  public byte[] getMarshalledKey() {
    if ( _lockKey==null ) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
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
    if( pk==null ) {
      // The key is marshalled before the name is cleared, because marshalKey needs _atrObjName.
      // Afterwards getMarshalledKey still returns the old key.
      if ( _lockKey==null ) {
        getMarshalledKey();
      }
      _atrObjName= null;
    } else {
      if( !(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(0 , true);
    return true;
  }

  /**
   * Per-rank flags for reads in progress. The array also serves as the lock and wait object for
   * readingSession, readingCounter and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // A value below 1 means no id has been assigned yet. The id is shared by all instances of the
    // class.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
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



  public void remove() {
    if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling.remove(): removing "+_id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction, remove only warns and does nothing.
    if ( !tran.getActiveTransaction() ) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: "+msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // If this transaction already holds the object, it is removed in place without taking the
      // implicit lock again.
      if( (_transaction != null) && (_transaction.checkTransactionIsolation(tran)) ) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()){
          if (isDetermined(39)) {
	    currModifierId = _atrLastModifierId_;
          }
          else if (isNew()){
            setDetermined(39, true);
          }
        }
      } 
    }
    
    if (removeUpdated){
      // A new object was never stored, so no remove notification is sent.
      if (!isNew()){
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // The lock is taken and onRemove notified before this transaction takes ownership under
    // monitor.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }



  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling.invalidate(): "+_id()+" has been invalidated at "+tm);
    
    synchronized(_beingRead) {

      // While a session is reading, invalidation is deferred. Only the latest time is kept, and a
      // deleted flag stays set until releaseObtain replays it.
      if( readingSession!=null ) {
        if( cimInvalidationTime<tm ) { 
          cimInvalidationTime = tm;
          if( deleted ) cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        // Invalidation is refused while a transaction holds this object.
        if( _transaction!=null ) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // An older or equal time is ignored unless it reports a deletion. A deletion always clears
        // the determined flags and evicts the object.
        if( _modificationTm < tm ) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if( !deleted ) {
          return;
        }

        Arrays.fill(_determined, false);

        if( deleted ) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
    if( intObj instanceof Intermediate ) {
      long queryTime = ((Intermediate)intObj).getLoadTime();

      lockObtain();
      try {
        synchronized( monitor ) {
          // Data loaded at or before the last modification is stale and is dropped, so ZERO_ATRS
          // is returned.
          if( queryTime>_modificationTm )
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS; 
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
    // Only the first intermediate's load time is checked for the whole batch.
    if( intObjs[0] instanceof Intermediate ) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

      lockObtain();
      try {
        synchronized( monitor ) {
          if( queryTime>_modificationTm ) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS; 
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // An object without a key cannot be read, so the attribute is marked determined as it stands.
    if( _atrObjName == null ) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if ( _determined[rank] ) return;

      // Returns without a value when this rank is already being read. That happens on re-entry
      // from the read itself, or when another thread gets in while wait() has released monitor.
      if (isBeingRead(rank)) {
        return;
      }

      if( log.canLogDebug() ) {
        log.debug("ApSwitchSrvInDialling: obtaining value for "+_id()+"."+ _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);

        // load() accepts data only when its load time is strictly greater than _modificationTm. A
        // read started in the same millisecond as the last modification would be discarded, so
        // this waits until the clock moves on. wait() releases monitor, so another thread may fill
        // in the value meanwhile.
        while( System.currentTimeMillis()==_modificationTm ) {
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
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext session;

    synchronized(_beingRead) {
      // The same session may re-enter and only bumps readingCounter. Another session waits in
      // slices of _waitInObtain until the reader leaves or the deadline passes. For example, with
      // 500 it gives up about 500 ms after entry.
      if( readingSession!=null && !currSess.equals(readingSession) ) {
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while( readingSession!=null && (timeout>System.currentTimeMillis()) );
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held by another session after the timeout, so this is reported as a
        // backward-chaining deadlock.
        if( readingSession!=null ) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      readingSession = currSess;
      readingCounter++;
      session = readingSession;
    }

    return session;
  }  
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings would be logged. releaseObtain reports them once.
    if( log.canLogWarning() ) {
      if( deadlocks==null ) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Must be paired with lockObtain in a finally block. The last release logs any deadlocks,
   * replays a deferred invalidate and wakes sessions waiting in lockObtain.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      if( readingCounter==0 ) {
        if( deadlocks!=null ) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;

        if( cimInvalidationTime>0 ) {
          try {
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
  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    // New objects take no cardinality constraints. Unlike remove, a missing transaction throws
    // here.
    if( isNew() )  return;

    if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if( !tran.isActive() ) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }


  private void internalRemove() {
    // An uncreated object is rolled back but stays flagged as new.
    if( isNew() ) {

      _transaction.uncreate(this);
      rollback();

      setNew(true);

    } else if(_copy!=null) {

      _transaction.unupdate(this);
      _transaction.delete(this);

    } else
      _transaction.delete(this);

    setDeleted(true);
  }



  /**
   * Two passes: first count, then fill in rank order, so the array is sized exactly.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for( int i=0; i<_determined.length; i++ ) {
      if( _determined[i] ) nDetermined++;
    }  

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    for( int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++ ) {
      if( !_determined[i] ) continue;
      determinedAtrs[iAtr++] = _atrs[i];
    }

  return determinedAtrs;
  }

  /**
   * True when at least one mapped attribute is not yet determined. An empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for( int i=0; i<mappedAtrs.length; i++ ) {
      if( !isDetermined(mappedAtrs[i].getRank()) ) return true;
    }

  return false;
  }

  public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }



  public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }


  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Read-only view for constraint evaluation. Getters read the constraint copy for the attribute's
   * rank, and setters always throw.
   */
  public class _Constraints implements ApSwitchSrvInDiallingAugInt {
    public String getObjName() {
      return ApSwitchSrvInDiallingAug.this.getObjName();
    }
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }
    public EntityState getentityState() {
      ApSwitchSrvInDiallingAug curr = getConstraintAtrCopy(2);
      return curr._atrentityState;
    }
    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }
    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApSwitchSrvInDiallingAug curr = getConstraintAtrCopy(3);
      return curr._atrorderMode;
    }
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

  }


}
