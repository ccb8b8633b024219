package mellano.oms.cust.apbiz;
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
import mellano.oms.apbiz.ApPricePlanExtendedAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApPricePlanImplAug
  extends ApPricePlanImpl
  implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(ApPricePlanImpl.class);
  private static InternalObjectCache _cache = ApPricePlanExtendedAug.getCache();
  private static final Attribute [] _atrs = Attribute.getAttributes(ApPricePlanImpl.class);

  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private String _atrLastModifierId_;

  private transient Object monitor = new Object();

  /**
   * Indexed by attribute rank, as in _atrs. Rank 0 is the primary key.
   */
  private boolean [] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient ApPricePlanImplAug _copy;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Each rank method returns the fixed rank of one attribute. The paired getter reads it from
   * mainCopy, which must be an ApPricePlanImplAug or the cast throws ClassCastException.
   */
  public int getCopyRankForsubscriberIDValAugIntern()
  {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  // ================================================================
  //
  // Copy Ranking methods
  // For attribute variations.
  //
  // ================================================================

  public int getCopyRankForProductDefinitionIdValAugIntern()
  {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }
  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
  {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }
  public int getCopyRankForSalesChannelOfItemAugIntern()
  {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }
  public int getCopyRankForSavedDominantIDValAugIntern()
  {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }
  public int getCopyRankForSiteIDValAugIntern()
  {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }
  public int getCopyRankForSubGroupingDataValAugIntern()
  {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }
  public int getCopyRankForSubTreeCreatedValAugIntern()
  {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }
  public int getCopyRankForTemporaryIdValAugIntern()
  {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }
  public int getCopyRankForallNotCompliantRulesAugIntern()
  {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }
  public int getCopyRankForm_billingStartDateValAugIntern()
  {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }
  public int getCopyRankFornotCompliantRuleAugIntern()
  {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }
  public int getCopyRankForparentSelectionGroupValAugIntern()
  {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }
  public int getCopyRankForprimaryIdentifierValAugIntern()
  {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }
  public int getCopyRankForBillingIDValAugIntern()
  {
    return 120;
  }

  public String getBillingIDValAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getBillingIDVal();
  }
  public int getCopyRankForEffectiveDateAugIntern()
  {
    return 126;
  }

  public Date getEffectiveDateAugIntern(Object mainCopy)
  {
    ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
    return typedMainCopy.getEffectiveDate();
  }

  /**
   * cached key
   */
  private transient byte [] _lockKey = null;

  static DataManager _dataManager;
  private static int _classSortId;

  public byte[] getMarshalledKey()
  {
    // The key is computed once and cached. setPrimaryKey(null) fills this cache first so the key
    // outlives the cleared primary key.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        // keep the marshalled key in _lockKey so it stays
        // available after the primary key is cleared
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }
    // Rank 0 is marked determined even when the key is cleared.
    setDetermined(0, true);
    return true;
  }

  /**
   * Holds one flag per attribute rank. The array is also the lock that guards readingSession,
   * readingCounter, deadlocks and the pending invalidation.
   */
  private transient boolean [] _beingRead = new boolean[_atrs.length];
  private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

  //the time which a thread willing to obtain _beingRead lock waits,
  //before abandoning attempts and throwing BackwardChainingDeadlockException
  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // Values below 1 mean the static id has not been assigned yet.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().
          getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().
                                 getName());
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
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("ApPricePlanImpl.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // An inactive transaction only logs a warning here, while addCardinalityConstraint throws in
    // the same case.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;

    synchronized (monitor)
    {
      // If the object already belongs to a transaction that passes the isolation check, it is
      // removed directly. Otherwise it is locked first and then attached to tran.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
       
        removeUpdated = true;
       
        if (LockUtility.useDedicatedCIM())
        {
          // With a dedicated CIM, the last modifier id is passed on only if rank 39 was already
          // read. For a new object, rank 39 is just marked determined.
          if (isDetermined(39))
          {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
          {
            setDetermined(39, true);
          }
        }
      }
    }

    if (removeUpdated)
    {
      // Objects that are still new get no onRemove call on this path.
      if (!isNew())
      {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // The implicit lock and onRemove come before the object is attached to tran and removed.
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor)
    {
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("ApPricePlanImpl.invalidate(): " + _id()
              + " has been invalidated at " + tm);
    
    // While a read holds this object, the invalidation is only recorded here, and releaseObtain
    // replays it once readingCounter drops to zero.
    synchronized (_beingRead)
    {
      // while a read is in progress, remember the invalidation for releaseObtain
      if (readingSession != null) {
        // Only a newer time replaces the pending one, so a deleted flag that arrives with an older
        // or equal time is dropped.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted) {
            cimDeleted = true;
          }
        }
        return;
      }
      
      synchronized (monitor)
      {
        // an object held by a transaction may not be invalidated here
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // An older or equal time still goes on when deleted is true, so a deletion always clears
        // the values and the cache entry.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
          return; //object is fresh enough
        
        Arrays.fill(_determined, false);
        if (deleted) {
          // The cache entry must be removed before setPrimaryKey(null), because getPrimaryKey
          // returns the field that call clears.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs,
                           Side side, boolean calcRtn)
    throws DataMapException
  {
    //never overwrite data that is fresher than the loaded Intermediate
    if (intObj instanceof Intermediate)
    {
      long queryTime = ( (Intermediate) intObj).getLoadTime();
      // lockObtain stays outside the try: when it throws, readingCounter was not incremented, so
      // releaseObtain must not run.
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          // The comparison is strict, so a load time equal to _modificationTm does not overwrite.
          if (queryTime > _modificationTm)
          {
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS; //we already have fresher data, don't overwrite
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs,
                           Side side, boolean calcRtn)
    throws DataMapException
  {
    //never overwrite data that is fresher than the loaded Intermediates
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ( (Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            Object[] toObjs =
              { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS; //we already have fresher data, don't overwrite
    }
    Object[] toObjs =
      { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  private void obtain(int rank)
  {
    // if objName (primary key) is null we can only have a non-existing object
    if (_atrObjName == null)
    {
      // Without a primary key nothing can be read, so the rank is marked determined without a
      // read.
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      if (_determined[rank])
      {
        // value already read
        return;
      }

      // A rank already being read returns at once and stays undetermined. This covers a re-entrant
      // call from readAttribute and a thread that entered while the reader sat in monitor.wait,
      // which releases the monitor.
      if (isBeingRead(rank))
      {
        return;
      }
      
      if (log.canLogDebug())
        log.debug("ApPricePlanImpl: obtaining value for " + _id()
                + "." + _atrs[rank].getName());
      try
      {
        setBeingRead(rank,true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1);
            if (_determined[rank])
            {
              return; // another thread already read the attribute
            }
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46,
                                     _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
      _dataManager.readAttribute(this, _atrs[rank]);
      setDetermined(rank, true);
      }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(46,
                                   _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
          // The rank's flag is cleared on success, on failure and on the early return inside the
          // wait loop.
          setBeingRead(rank,false);
        }
     }
    }
  
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead)
    {
      // The session already reading may enter again without waiting, and readingCounter counts
      // each nested entry. Every successful lockObtain needs exactly one releaseObtain.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            // Each wait lasts at most _waitInObtain ms. The loop stops when no session holds the
            // object or the deadline passes.
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null
                 && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
        }
        if (this.readingSession != null)
        {//even after all the waiting
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(),
                                                  _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // The local readingSession hides the field of the same name and receives the session that
      // now holds the read.
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlocks are collected only when warnings are logged. The holding session reports them and
    // clears the list in releaseObtain.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          // This needs readingSession, so it must run before the field is cleared below.
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
                                              readingSession.toString(),
                                              _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // This runs after readingSession is set to null so that invalidate applies the change
        // instead of deferring it again. The finally block clears the pending state even if
        // invalidate throws.
        if (cimInvalidationTime > 0)
        {
          try {
          invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback)
  {
    // The shorter overloads pass no DataMap where absent and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object bindParamsForCardinalityConstraint [])
  {
    // Constraints on new objects are silently ignored.
    if (isNew())
    {
      return;
    }
    if (log.canLogDebug())
      log.debug("ApPricePlanImpl.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction this throws NotInTransactionException.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                      dmap, passback,
                                                      bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove()
  {
    if (isNew())
    {
      // A new object is uncreated and rolled back, and setNew(true) comes after the rollback so
      // the object stays marked new.
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else
    {
      if (_copy != null)
      {
        // A pending update is withdrawn before the delete is registered.
        _transaction.unupdate(this);
        _transaction.delete(this);
      }
      else
      {
        _transaction.delete(this);
      }
    }

    // Every path leaves the object marked deleted.
    setDeleted(true);
  }

  public Attribute[] getDeterminedAttributes()
  {
    // The first pass counts and the second fills, so the result is exactly sized and in rank
    // order.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute determinedAtrs[] = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined
                    && i < _determined.length; i++){
        if (_determined[i]){
            determinedAtrs[iAtr++] = _atrs[i];
        }
    }
    return determinedAtrs;
  }
  
  public boolean canLoad(Attribute [] mappedAtrs){
      // An empty array yields false.
      for (int i = 0; i < mappedAtrs.length; i++){
          if (!isDetermined(mappedAtrs[i].getRank())){
              return true; // If at least one undetermined
          }
      }
      
      return false;
  }
  
  public Attribute getPrimaryKeyAttribute(){
      return _atrs[0];
  }
  
  /**
   * The invalidation is stamped with the current time.
   */
  public void invalidate(boolean deleted){
      invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * This view is read-only: every setter throws UnsupportedOperationException. Each getter reads
   * from the copy that getConstraintAtrCopy returns for that attribute's rank. ObjName is read
   * from this object itself.
   */
  public class _Constraints implements ApPricePlanImplAugInt
  {

    public String getObjName()
    {
      return ApPricePlanImplAug.this.getObjName();
    }

    public void setObjName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public EntityState getentityState()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( 2 );
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val)
    {
      throw new UnsupportedOperationException();
    }
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( 3 );
      return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
      throw new UnsupportedOperationException();
    }
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( 6 );
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItem getMAIN_ITEM()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( 7 );
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObj getOBJ()
    {
      ApPricePlanImplAug workingCopy = getConstraintAtrCopy( 10 );
      return workingCopy._atrOBJ;
    }

    public void setOBJ(ApObj val)
    {
      throw new UnsupportedOperationException();
    }
  }


}
