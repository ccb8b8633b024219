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
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApTimeMaterialAug extends ApTimeMaterial
    implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(ApTimeMaterial.class);

  private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

  private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);
  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  private String _atrLastModifierId_;

  private transient Object monitor = new Object();

  /**
   * One flag per attribute rank; true means the in-memory value is current.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient ApTimeMaterialAug _copy;
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public int getPcRelationVerValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern()  {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern()  {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()  {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern()  {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern()  {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern()  {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern()  {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern()  {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern()  {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern()  {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern()  {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern()  {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern()  {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern()  {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern()  {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy)  {
    ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug)mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  private transient byte[] _lockKey = null;

    static DataManager _dataManager;

  private static int _classSortId;
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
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
      // Marshal the lock key while the name is still set. Afterwards the name is null and the key
      // could no longer be built from it.
      if (_lockKey == null){getMarshalledKey();}
      _atrObjName = null;
    } else if(pk instanceof String) {
      this._atrObjName=(String)pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    // Rank 0 is the primary key attribute (see getPrimaryKeyAttribute()).
    setDetermined(0, true);
    return true;
  }

  /**
   * Also serves as the lock guarding readingSession, readingCounter and the deferred invalidation
   * fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object _EMPTY_OBJ_ARRAY[]=new Object[0];

  static final int _waitInObtain;
  public int getClassSortIdForXA()
  {
    // Looked up once and cached in a static shared by all instances. Values below 1 mean not yet
    // assigned.
    if (_classSortId < 1) 
    {
      try {
        _classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

private EpiSessionContext readingSession=null;
private List deadlocks=null;
private int readingCounter=0;
private long cimInvalidationTime=0L;
private boolean cimDeleted=false;

public void remove()
  {
    if(log.canLogDebug())
      log.debug("ApTimeMaterial.remove(): removing "+_id());
    EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
    Transaction tran=gsc.getTransaction();

    // Outside an active transaction the removal is skipped with a warning, not an exception.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // This transaction already holds the object, so it is removed in place without locking
      // again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        // Rank 39 holds the last modifier id. A new object has no stored value, so the rank is
        // marked known instead of being read.
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(39)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(39, true);
          }
        }
      }
    }

    if (removeUpdated) {
      // A new object was never stored, so there is nothing to report.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return; // already removed within the current transaction
    }

    // Lock before taking ownership of the object for this transaction.
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    //Swap new transaction and add the object to transaction
    synchronized(monitor)
    {
      _transaction=tran;
      internalRemove();
    }
  }

public void invalidate(boolean deleted,long tm)
{
  if(log.canLogDebug())
    log.debug("ApTimeMaterial.invalidate(): "+_id()+" has been invalidated at "+tm);

  synchronized(_beingRead)
  {
    // while a read is in progress, defer the invalidation until releaseObtain()
    if(readingSession!=null)
    {
      // Only a strictly newer time replaces the pending one. A deletion reported with an older or
      // equal time is not recorded.
      if(cimInvalidationTime<tm)
      {
        cimInvalidationTime=tm;
        if(deleted)
          cimDeleted=true;
      }
      return;
    }

    synchronized(monitor)
    {
      // An object held by a transaction cannot be invalidated underneath it.
      if(_transaction!=null)
      {
        String msg=Msg.def.get(38,_id());
        throw new ConcurrentUpdateException(msg);
      }

      // A newer time moves both timestamps forward. An older or equal time is ignored unless it is
      // a deletion. Example: with _modificationTm=1000, invalidate(false,900) returns with nothing
      // cleared, while invalidate(true,900) still clears everything.
      if(_modificationTm<tm)
      {
        _refreshTm=_modificationTm=tm;
      }
      else
      {
        if(!deleted)
          return;
      }
      // Marks every attribute unknown, so each later access goes through obtain() and reads it
      // again.
      Arrays.fill(_determined,false);
      if(deleted)
      {
        _cache.remove(getPrimaryKey());
        setPrimaryKey ((String)null);
      }
    }
  }
}

public Attribute[] load(
  DataMap dm,Object intObj,Attribute[] atrs,
  Side side,boolean calcRtn)throws DataMapException
{
  if(intObj instanceof Intermediate)
  {
    long queryTime=((Intermediate)intObj).getLoadTime();
    // Taken before monitor and released in finally. Every lockObtain() must be paired with exactly
    // one releaseObtain().
    lockObtain();
    try
    {
      synchronized(monitor)
      {
        // only data queried after the last modification may be mapped in
        if(queryTime>_modificationTm)
          return dm.mapObjectNoChecks(
            intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
        else
          return ZERO_ATRS;
      }
    }
    finally
    {
      releaseObtain();
    }
  }
  else
  {
    return dm.mapObjectNoChecks(
      intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
}

public Attribute[] load(
  DataMap dm,Object[] intObjs,Attribute[] atrs,
  Side side,boolean calcRtn)throws DataMapException
{
  // Only the first intermediate decides the load time and whether read locking is needed. An empty
  // array fails here.
  if(intObjs[0] instanceof Intermediate)
  {
    long queryTime=((Intermediate)intObjs[0]).getLoadTime();
    lockObtain();
    try
    {
      synchronized(monitor)
      {
        // only data queried after the last modification may be mapped in
        if(queryTime>_modificationTm)
        {
          Object[] toObjs={this};
          return dm.mapObjectsNoChecks(
            intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
        else
          return ZERO_ATRS;
      }
    }
    finally
    {
      releaseObtain();
    }
  }
  else
  {
    Object[] toObjs={this};
    return dm.mapObjectsNoChecks(
      intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
}

public void invalidate(boolean deleted)
{
  invalidate(deleted,System.currentTimeMillis());
}


  private void obtain(int rank)
  {
    // Without a name there is nothing to read from the store, so the attribute counts as known
    // with its current value.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      if (_determined[rank]) {
        return; // somebody else beat us
      }

      // A read of this rank is already running, for example re-entered from readAttribute().
      // Return without a value instead of recursing.
      if (isBeingRead(rank)) {
        // a read of this attribute is already in progress
        return;
      }

      if (log.canLogDebug())
        log.debug("ApTimeMaterial: obtaining value for "+ _id()+ "."+ _atrs[rank].getName());

      try {
        setBeingRead(rank, true);

        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1L);
            if(_determined[rank]) // someone beat us to the read
              return;
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute(this,_atrs[rank]);
        this.setDetermined(rank,true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared even on failure, so a later call can retry the read.
        setBeingRead(rank, false);
      }
    }
  }

private EpiSessionContext lockObtain()
{
     EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
     EpiSessionContext readingSession;
     synchronized(_beingRead)
       {
         // The same session may re-enter; only a different session has to wait.
         if(this.readingSession!=null&&
         !currSess.equals(this.readingSession))
       {
         // another session is reading; wait for it to finish
         long timeout=System.currentTimeMillis()+_waitInObtain;
         try {
           // Loop because wait() can return early. The total wait is bounded by _waitInObtain from
           // the first attempt.
           do
           {
             _beingRead.wait(_waitInObtain);
           }
           while(/*not notified*/ this.readingSession!=null
      && /*has enough time to wait*/timeout>System.currentTimeMillis());
         }
         catch (Exception ex) {
           BackwardChainingDeadlockException error = new
BackwardChainingDeadlockException(ex.getLocalizedMessage());
           saveDeadlockInfo(error);
           throw error;
         }
         // The other session still holds the read after the timeout. This is treated as a
         // deadlock.
         if(this.readingSession!=null)
         {
           //we got deadlock
           BackwardChainingDeadlockException error = new
             BackwardChainingDeadlockException(currSess.toString(),_id(),
          _waitInObtain);
           saveDeadlockInfo(error);
           throw error;
         }
       }
       this.readingSession=currSess;
       // Counts nested obtains by the same session; the read ends when releaseObtain() brings it
       // back to 0.
       readingCounter++;
       readingSession=this.readingSession;
     }
     return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
     // Deadlocks are collected only when warnings are logged. They are reported once, at the final
     // releaseObtain().
     if(log.canLogWarning())
     {
       if(deadlocks==null)
         deadlocks=new ArrayList();
       deadlocks.add(error);
     }
   }

   private void releaseObtain()
   {
     synchronized(_beingRead)
     {
       readingCounter--;
       if(readingCounter==0)
       {
         if(deadlocks!=null)
         {
           BackwardChainingDeadlockWarning warning= new BackwardChainingDeadlockWarning(deadlocks,
             readingSession.toString(),_id());
         deadlocks=null;
         log.warning(warning.getWarning());
         }
         // Clear the reading session before replaying the deferred invalidation; otherwise
         // invalidate() would see a reader and defer itself again.
         readingSession=null;
         if(cimInvalidationTime>0L)
         {
           try
           {
             invalidate(cimDeleted,cimInvalidationTime);
           }
           finally
           {
             cimInvalidationTime=0L;
             cimDeleted=false;
           }
         }
         // Wakes sessions blocked in lockObtain() waiting for this reader to finish.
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

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                        Object passback, Object[] bindParamsForCardinalityConstraint) {
     // New objects take no cardinality constraints; the call is silently ignored.
     if (this.isNew()) {
       return;
     }

     if (log.canLogDebug())
       log.debug("ApTimeMaterial.addCardinalityConstraint: add to " + _id());

     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();
     // Unlike remove(), a missing transaction here is an error.
     if (!tran.isActive()) {
       String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(), _id(),
                                "CardinalityConstraint");
       throw new NotInTransactionException(msg);
     }

     CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                          bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
   }

   private void internalRemove()
   {
    // A removed new object is taken out of the transaction's creations and rolled back, and it
    // stays flagged as new.
    if(isNew())
  {
      _transaction.uncreate(this);
    rollback();
      setNew(true);
  }
  else
  {
    if (_copy!=null)
    {
        // the object was modified in the current transaction; undo the update first
        _transaction.unupdate(this);
        _transaction.delete(this);
    }
    else
    {
        _transaction.delete(this);
    }
  }
  setDeleted(true);
   }

/**
 * Result is in rank order and holds only determined attributes; it is empty when none are.
 */
public Attribute[] getDeterminedAttributes()
   {
int nDetermined=0;

for(int i=0;i<_determined.length;i++)
  if(_determined[i])
    nDetermined++;

Attribute[] determinedAtrs=new Attribute[nDetermined];
for(int i=0,iAtr=0;iAtr<nDetermined&&i<_determined.length;i++)
  if(_determined[i])
    determinedAtrs[iAtr++]=_atrs[i];

return determinedAtrs;

}

/**
 * True when at least one mapped attribute is still unknown. An empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
  for(int i=0;i<mappedAtrs.length;i++)
  {
    if(!isDetermined(mappedAtrs[i].getRank()))
      return true;
  }
  return false;
}

public Attribute getPrimaryKeyAttribute()
{
  return _atrs[0];
}

private boolean isBeingRead(int rank)
{
  return _beingRead[rank];
}

private void setBeingRead(int rank,boolean isBeingRead)
{
  _beingRead[rank]=isBeingRead;
}

/**
 * Read-only view for constraint evaluation. Every setter throws, and the getters read the
 * constraint copy for their attribute rank.
 */
public class _Constraints implements ApTimeMaterialAugInt {

    /**
     * The name is read from this object itself, not from a constraint copy.
     */
    public String getObjName() {
      return ApTimeMaterialAug.this.getObjName();
    }

    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }

    public EntityState getentityState() {
      ApTimeMaterialAug workingCopy = ApTimeMaterialAug.this.getConstraintAtrCopy(2);
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApTimeMaterialAug workingCopy = ApTimeMaterialAug.this.getConstraintAtrCopy(3);
      return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

    public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApTimeMaterialAug workingCopy = ApTimeMaterialAug.this.getConstraintAtrCopy(6);
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

  }
}
