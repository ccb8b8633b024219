package mellano.oms.cust.osproduct;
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
import mellano.epi.error.NotInTransactionException;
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
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.phd.osproduct.ApTechPHDAug;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt,DebugObject,XmlDebugObject,PersistentInv  {
  private static final Log log = LogManagerFactory.get().find(ApTechImpl.class);
  private static InternalObjectCache _cache = ApTechPHDAug.getCache();
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTechImpl.class);
  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;


  private transient Object monitor = new Object();
  static DataManager _dataManager;
  
  
  /**
   * Indexed by attribute rank. The array also serves as the lock for the session read state below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object []_EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  /**
   * Indexed by attribute rank; true once the attribute holds a loaded value.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient ApTechImplAug _copy;
  private transient long _modificationTm = 0;
  /**
   * Volatile, so it can be read without taking the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();
  
  /**
   * Marks all attributes as undetermined when tm is newer than the last
   * modification; while a session is reading, the invalidation is deferred.
   * @param deleted whether the instance was deleted
   * @param tm the invalidation time
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApTechImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor, the same order load uses through lockObtain. While
    // any session holds the read lock, only the newest time is kept, and a deletion flag stays
    // set. releaseObtain replays both once the last reader leaves.
    synchronized(_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted)
            cimDeleted = true;
        }
        return;
      }
      synchronized(monitor) {
        // Invalidation is refused while a transaction is open on this instance.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Only a newer time clears the values. An older or equal time still clears them when the
        // instance was deleted, and is ignored otherwise.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (deleted == false)
          return;

        Arrays.fill(_determined, false);
        // A deleted instance leaves the cache and loses its primary key.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /***********************************************************************
  * Loads the instance from an Intermediate or another object through the
  * given DataMap. For an Intermediate the values are only mapped when its
  * load time is newer than the last modification of the instance.<p>
  * The instance is locked while loading data.
  *
  * @param dm DataMap defining mapping
  * @param intObj Intermediate or managed object to load from
  * @param atrs attributes to be loaded
  * @param side remote object for the call
  * @param calcRtn whether calculated attributes are to be returned
  * @return the loaded attributes
  * @throws DataMapException when an exception occurs while loading
  */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException {
    // Only an Intermediate is checked against the modification time and read under the session
    // lock. Any other source is mapped directly.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          // A snapshot loaded before the last modification is stale and is ignored, and ZERO_ATRS
          // is returned.
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs,
              side, Direction.intermediateToBizCN, calcRtn);
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      return dm.mapObjectNoChecks(intObj, this, atrs,
        side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /***********************************************************************
  * Loads the instance from a set of Intermediates or other objects through
  * the given DataMap. The load time of the first Intermediate is used for
  * the whole set; the values are only mapped when it is newer than the
  * last modification of the instance.<p>
  *
  * The instance is locked while loading data.
  * @param dm DataMap defining mapping
  * @param intObjs objects providing the source values
  * @param atrs attributes to be loaded
  * @param side remote object for the call
  * @param calcRtn whether calculated attributes are to be returned
  * @return the loaded attributes
  * @throws DataMapException when an exception occurs while loading
  */
  public Attribute[] load(DataMap dm, Object [] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn) throws DataMapException {
    // The whole set is judged by the load time of its first element, so intObjs must hold at least
    // one element.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            Object [] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
              side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      Object [] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
        side, Direction.intermediateToBizCN, calcRtn);
    }
  }


  private void obtain(int rank) {
    // Without an object name there is nothing to read, so the rank is only marked determined.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor) {
      if (_determined[rank])
        return;

      // Stops re-entry for a rank already being read by this thread. Since the monitor is held, no
      // other thread can be inside this block.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug()) {
        log.debug("ApTechImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        // wait until the clock has moved past the last modification
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (_determined[rank])
              return;
          } 
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, new Object []
              { _atrs[rank].getName(), _id() } );
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, new Object []
          { _atrs[rank].getName(), _id() } );
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared even when the read fails, so that a later obtain may retry the rank.
        setBeingRead(rank, false);
      }
    }//end synchronized
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized(_beingRead) {

      if (this.readingSession != null) {
        if (currSess.equals(this.readingSession) == false) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
                     timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          if (this.readingSession != null) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(currSess.toString(),
                                                      this._id(),
                                                      _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      this.readingSession = currSess;
      // Counts nested obtains by the same session; releaseObtain frees the lock only when this
      // returns to zero.
      readingCounter++;
      readingSession = this.readingSession;
    }//end synchronized
    return readingSession;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings are logged. They are reported together when the
    // read lock is finally released.
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    // Every lockObtain must be matched by exactly one releaseObtain, as the finally blocks in load
    // do. An extra release would drive the counter below zero, and the lock would never be freed
    // again.
    synchronized(_beingRead) {
      --readingCounter;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reading session must be cleared before the deferred invalidation is replayed.
        // Otherwise invalidate would defer again, and the finally below would then reset the
        // deferral to zero, losing it.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain on _beingRead.
        _beingRead.notifyAll();
      }
    }//end synchronized
  }

  /** Registers a cardinality constraint with the current transaction.
  * Nothing is registered for a new instance.
  * 
  * @param type      the constraint type
  * @param expr      the expression to check
  * @param passback  a user object passed on with the constraint
  *
  *@exception NotInTransactionException if the current transaction is not
  * active.
  * 
  **/  
  public void addCardinalityConstraint(ConstraintType type, String expr,
      Object passback) {
    // Both shorter overloads pass an empty bind-parameter array, never null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr,
      DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr,
      DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    // New instances get no constraint, and this check happens before any transaction check.
    if (isNew())
      return;

    if (log.canLogDebug()) {
      log.debug("ApTechImpl.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (tran.isActive() == false) {
      String msg = Msg.def.get(55,
        new Object [] { tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),_id(),
        "CardinalityConstraint" });
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove() {
    // A new instance is uncreated and rolled back, then marked new again after the rollback.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } 
    else {
      // A pending copy means the instance has an update recorded, which is withdrawn before the
      // delete is recorded.
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      } 
      else
        _transaction.delete(this);
    }

    // Marked deleted in both branches.
    setDeleted(true);
  }
  
  public Attribute[] getDeterminedAttributes() {
    // Find out how many have been determined
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if ( _determined[i] ) {nDetermined++; }
    }
    
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); ++i) {
      if ( _determined[i] ) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    
    return determinedAtrs;
  }
  
  
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as any mapped attribute is undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 holds the primary key.
    return _atrs[0];
  }

  public void invalidate(boolean deleted) {
    // Uses the current time, so it clears the values only if that time is newer than the last
    // modification, or if the instance was deleted.
    invalidate(deleted, System.currentTimeMillis()); 
  }
  
  private boolean isBeingRead(int rank){
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead ){
    _beingRead[rank] = isBeingRead;
  }


  /**
   * Read-only view for constraint checks: getters read from the working copy that
   * getConstraintAtrCopy returns for the given rank, and every setter throws. Each rank passed
   * must match that attribute's position in _atrs.
   */
  public class _Constraints implements ApTechImplAugInt {
    @Override
    public String getObjName() {
      // The object name is read from the enclosing instance, not from a working copy.
      return ApTechImplAug.this.getObjName();
    }
    @Override
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public EntityState getentityState() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(2);
      return workingCopy._atrentityState;
    }
    @Override
    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(3);
      return workingCopy._atrorderMode;
    }
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(6);
      return workingCopy._atrItemSubStatus;
    }
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItem getMAIN_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(7);
      return workingCopy._atrMAIN_ITEM;
    }
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObj getOBJ() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(10);
      return workingCopy._atrOBJ;
    }
    @Override
    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public OmOrderAction getORDER_ACTION() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(11);
      return workingCopy._atrORDER_ACTION;
    }
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getallChangedAttributes() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
    }
    @Override
    public void setallChangedAttributes(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public Date getendDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(19);
      return workingCopy._atrendDate;
    }
    @Override
    public void setendDate(Date val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APStatusTP.APStatus getitemStatus() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(20);
      return workingCopy._atritemStatus;
    }
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public Date getlastSchedulingDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
    }
    @Override
    public void setlastSchedulingDate(Date val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public boolean getmandatoryComponent() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(23);
      return workingCopy._atrmandatoryComponent;
    }
    @Override
    public void setmandatoryComponent(boolean val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getorderActionId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(24);
      return workingCopy._atrorderActionId;
    }
    @Override
    public void setorderActionId(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public int getpartitionKey() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(25);
      return workingCopy._atrpartitionKey;
    }
    @Override
    public void setpartitionKey(int val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public Date getstartDate() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(26);
      return workingCopy._atrstartDate;
    }
    @Override
    public void setstartDate(Date val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getversionId() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(27);
      return workingCopy._atrversionId;
    }
    @Override
    public void setversionId(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APStateTP.APState getversionState() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(28);
      return workingCopy._atrversionState;
    }
    @Override
    public void setversionState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public APStateTP.APState getversionSubState() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(29);
      return workingCopy._atrversionSubState;
    }
    @Override
    public void setversionSubState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public PcCatalogItem getCATALOG_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
    }
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItemBO getDOM_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
    }
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getLastModifierId_() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(39);
      return workingCopy._atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
    }
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(43);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }
    @Override
    public String getRootCustomerID() {
      ApTechImplAug workingCopy = getConstraintAtrCopy(48);
      return workingCopy._atrRootCustomerID;
    }
    @Override
    public void setRootCustomerID(String val) {
      throw new UnsupportedOperationException();
    }
  }//end _Constraints
}
