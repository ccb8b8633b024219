package mellano.oms.cust.oem;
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
import mellano.oms.phd.oem.OmOrderActionPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OmOrderActionImplAug
     extends  OmOrderActionImpl implements OmOrderActionImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

     private static final Log log = LogManagerFactory.get().find(OmOrderActionImpl.class);

     //Support for Persistent Instance
     private static InternalObjectCache _cache = OmOrderActionPHDAug.getCache();
     private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionImpl.class);

     private String _atrObjName;

     private String _atrLastModifierId_;

private String _atrSalesPersonRUT;

private String _atrWorkOrderId;

private java.util.Date _atrm_BillCycleEndDate;

private java.util.Date _atrm_BillCycleStartDate;

private String _atrm_CommisionId;

private mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority _atrm_FulfillmentPriority = (mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority) mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.def.getDefaultValue();

private boolean _atrm_IsAutoCancelIndicator;

private boolean _atrm_IsEquipmentReturnedIndicator;

private String _atrm_MoveInWithExistCust;

private String _atrm_PolicyAppliedIndicator;

private String _atrm_ProposalCommissionID;

private java.util.Date _atrm_QuoteDate;

private String _atrm_SAMKey;

private String _atrm_SubReasonId;

private boolean _atrm_notificationFollowed;

private transient Object monitor = new Object();

/**
 * One flag per attribute rank, indexed the same way as _atrs.
 */
private boolean[] _determined = new boolean[_atrs.length];

private transient Transaction _transaction;

private transient OmOrderActionImplAug _copy;

private transient long _modificationTm = 0L;

private transient volatile long _refreshTm = System.currentTimeMillis();

@Override
public String getSalesPersonRUT() {
	// The same rank is passed to getAtrCopy and setDetermined for each attribute. The other
	// accessors follow this pattern.
	OmOrderActionImplAug workingCopy = getAtrCopy(183);
	return workingCopy._atrSalesPersonRUT;
}

@Override
public void setSalesPersonRUT(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(183);
	workingCopy._atrSalesPersonRUT = val;
	// Marking the value determined keeps a later getter from reading it again and overwriting what
	// was set.
	workingCopy.setDetermined(183, true);
}

@Override
public String getWorkOrderId() {
	OmOrderActionImplAug workingCopy = getAtrCopy(185);
	return workingCopy._atrWorkOrderId;
}

@Override
public void setWorkOrderId(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(185);
	workingCopy._atrWorkOrderId = val;
	workingCopy.setDetermined(185, true);
}

@Override
public java.util.Date getm_BillCycleEndDate() {
	OmOrderActionImplAug workingCopy = getAtrCopy(186);
	return workingCopy._atrm_BillCycleEndDate;
}

@Override
public void setm_BillCycleEndDate(java.util.Date val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(186);
	workingCopy._atrm_BillCycleEndDate = val;
	workingCopy.setDetermined(186, true);
}

@Override
public java.util.Date getm_BillCycleStartDate() {
	OmOrderActionImplAug workingCopy = getAtrCopy(187);
	return workingCopy._atrm_BillCycleStartDate;
}

@Override
public void setm_BillCycleStartDate(java.util.Date val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(187);
	workingCopy._atrm_BillCycleStartDate = val;
	workingCopy.setDetermined(187, true);
}

@Override
public String getm_CommisionId() {
	OmOrderActionImplAug workingCopy = getAtrCopy(188);
	return workingCopy._atrm_CommisionId;
}

@Override
public void setm_CommisionId(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(188);
	workingCopy._atrm_CommisionId = val;
	workingCopy.setDetermined(188, true);
}

@Override
public mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority  getm_FulfillmentPriority() {
	OmOrderActionImplAug workingCopy = getAtrCopy(189);
	return workingCopy._atrm_FulfillmentPriority;
}

@Override
public void setm_FulfillmentPriority(mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(189);
	workingCopy._atrm_FulfillmentPriority = val;
	workingCopy.setDetermined(189, true);
}

@Override
public boolean getm_IsAutoCancelIndicator() {
	OmOrderActionImplAug workingCopy = getAtrCopy(190);
	return workingCopy._atrm_IsAutoCancelIndicator;
}

@Override
public void setm_IsAutoCancelIndicator(boolean val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(190);
	workingCopy._atrm_IsAutoCancelIndicator = val;
	workingCopy.setDetermined(190, true);
}

@Override
public boolean getm_IsEquipmentReturnedIndicator() {
	OmOrderActionImplAug workingCopy = getAtrCopy(191);
	return workingCopy._atrm_IsEquipmentReturnedIndicator;
}

@Override
public void setm_IsEquipmentReturnedIndicator(boolean val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(191);
	workingCopy._atrm_IsEquipmentReturnedIndicator = val;
	workingCopy.setDetermined(191, true);
}

@Override
public String getm_MoveInWithExistCust() {
	OmOrderActionImplAug workingCopy = getAtrCopy(192);
	return workingCopy._atrm_MoveInWithExistCust;
}

@Override
public void setm_MoveInWithExistCust(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(192);
	workingCopy._atrm_MoveInWithExistCust = val;
	workingCopy.setDetermined(192, true);
}

@Override
public String getm_PolicyAppliedIndicator() {
	OmOrderActionImplAug workingCopy = getAtrCopy(193);
	return workingCopy._atrm_PolicyAppliedIndicator;
}

@Override
public void setm_PolicyAppliedIndicator(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(193);
	workingCopy._atrm_PolicyAppliedIndicator = val;
	workingCopy.setDetermined(193, true);
}

@Override
public String getm_ProposalCommissionID() {
	OmOrderActionImplAug workingCopy = getAtrCopy(194);
	return workingCopy._atrm_ProposalCommissionID;
}

@Override
public void setm_ProposalCommissionID(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(194);
	workingCopy._atrm_ProposalCommissionID = val;
	workingCopy.setDetermined(194, true);
}

@Override
public java.util.Date getm_QuoteDate() {
	OmOrderActionImplAug workingCopy = getAtrCopy(195);
	return workingCopy._atrm_QuoteDate;
}

@Override
public void setm_QuoteDate(java.util.Date val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(195);
	workingCopy._atrm_QuoteDate = val;
	workingCopy.setDetermined(195, true);
}

@Override
public String getm_SAMKey() {
	OmOrderActionImplAug workingCopy = getAtrCopy(196);
	return workingCopy._atrm_SAMKey;
}

@Override
public void setm_SAMKey(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(196);
	workingCopy._atrm_SAMKey = val;
	workingCopy.setDetermined(196, true);
}

@Override
public String getm_SubReasonId() {
	OmOrderActionImplAug workingCopy = getAtrCopy(197);
	return workingCopy._atrm_SubReasonId;
}

@Override
public void setm_SubReasonId(String val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(197);
	workingCopy._atrm_SubReasonId = val;
	workingCopy.setDetermined(197, true);
}

@Override
public boolean getm_notificationFollowed() {
	OmOrderActionImplAug workingCopy = getAtrCopy(199);
	return workingCopy._atrm_notificationFollowed;
}

@Override
public void setm_notificationFollowed(boolean val) {
	OmOrderActionImplAug workingCopy = setAtrCopy(199);
	workingCopy._atrm_notificationFollowed = val;
	workingCopy.setDetermined(199, true);
}

private transient byte[] _lockKey = null;
 static DataManager _dataManager;

     private static int _classSortId;

     public byte[] getMarshalledKey() {
          // Computed once from the current name and cached. Later changes to the name do not
          // change the cached key.
          if (_lockKey == null) {
               try {
                    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
               } catch (LockException e) {
                    String msg = Msg.def.get(47,_atrObjName.toString());
                    throw new EpiAugmentedClassException(msg,e);
               }
          }
          return _lockKey;
     }

     public Serializable getPrimaryKey() {
          return _atrObjName;
     }

     public boolean setPrimaryKey(Serializable pk) { 
          if (pk == null) {
               // The lock key is marshalled before the name is cleared, so the object can still be
               // locked after it loses its primary key.
               if (_lockKey == null) {
                    getMarshalledKey();
               }
               _atrObjName = null;
          } else if (pk instanceof String) {
               _atrObjName = (String)pk;
          } else {
               String msg = Msg.def.get(33,"ObjName");
               throw new EpiIllegalArgumentException(msg);
          }
          setDetermined(0, true); // for permanent instances an initial value is always valid value.
          return true; 
     }

    /**
     * Also serves as the lock guarding readingSession, readingCounter and the deferred
     * invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
     /** the amount of time that thread will wait in an attempt to re-obtain an attribute*/
    static final int _waitInObtain;

     public int getClassSortIdForXA() {
          // The class id is cached in a static field. Values below 1 mean it has not been assigned
          // yet.
          if (_classSortId < 1) {
               try {
                    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
               } catch (Throwable err) {
                    String msg = Msg.def.get(6,getClass().getName());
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
          if (log.canLogDebug()){
               log.debug("OmOrderActionImpl.remove(): removing " + _id());
          }

          // first we just check that transaction IS active
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          // Without an active transaction the call only logs a warning and removes nothing.
          if (!tran.getActiveTransaction()){ 
               String msg = Msg.def.get(22,
                         tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id());
               log.warning("WARNING: " + msg);
               return;
     }
    
          
          boolean removeUpdated = false;
          
          String currModifierId = null;

          synchronized(monitor) {
                // If this object is already bound to a transaction compatible with the current
                // one, removal happens entirely under the monitor. Otherwise the object is first
                // locked implicitly outside the monitor, then bound to the transaction.
                if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                     internalRemove();
                     removeUpdated = true;

                    // Track the last modifier when a dedicated CIM is used.
                    if( LockUtility.useDedicatedCIM() )
                    {
                        // Flag 6 is the one checked before _atrLastModifierId_ is read. A new
                        // object only gets the flag set, and no modifier is passed on.
                        if( isDetermined(6) )
                             currModifierId = _atrLastModifierId_;
                        else if( isNew() )
                            setDetermined(6, true);
                    }
                }
          }
          
          if (removeUpdated)
          {
               // New objects never reach LockUtility.onRemove from this path.
               if( !isNew() )
                    LockUtility.onRemove( this, gsc, currModifierId );
                return;
          }

          implicitLock(gsc);
          LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
          
          synchronized(monitor) {
                _transaction = tran;
                internalRemove();
          }
     }


     public void invalidate(boolean deleted, long tm) {
          if (log.canLogDebug()) {
               log.debug("OmOrderActionImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
          }

          synchronized (_beingRead) {
               // While a session is reading, invalidation is only recorded and replayed later by
               // releaseObtain. Only the newest time is kept. For example, times 100 then 90 leave
               // 100. Once a delete is recorded, it stays recorded until the replay.
               if (readingSession != null) {
                    if (cimInvalidationTime < tm) {
                         cimInvalidationTime = tm;
                         if (deleted) cimDeleted = true;
                    }
                    return;
               }
          // Lock order is _beingRead then monitor. Taking them the other way round elsewhere could
          // deadlock against this path.
          synchronized (monitor) {
               if (_transaction != null) {
                         String msg = Msg.def.get(38,_id());
                         throw new ConcurrentUpdateException(msg);
               }

               // An older timestamp is ignored unless it reports a delete. A delete always clears
               // the flags and drops the instance from the cache.
               if (_modificationTm < tm) {
                    _modificationTm = tm;
                         _refreshTm = tm;
               } else if (!deleted) {
                         return;
               }
               // Clearing every flag makes the next getter of each attribute re-read it through
               // obtain.
               Arrays.fill(_determined, false);
               if (deleted) {
                    _cache.remove(getPrimaryKey());
                         setPrimaryKey(null);
               }
          }
          }
     }

     public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
          throws DataMapException
     {
          if (intObj instanceof Intermediate) {
               long queryTime = ((Intermediate) intObj).getLoadTime();
               lockObtain();
               try {
                    synchronized (monitor) {
                         // Query results loaded no later than the last known modification are
                         // discarded, returning ZERO_ATRS, so stale rows cannot overwrite newer
                         // values. Sources that are not Intermediate are mapped without this
                         // check.
                         if (queryTime > _modificationTm) {
                    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
                         }
                    }
               } finally {
                    releaseObtain();
               }
               return ZERO_ATRS;
          }
          return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
     }

     public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
          throws DataMapException
     {
          // Only the first element decides the type and load time. The array must not be empty.
          if (intObjs[0] instanceof Intermediate) {
               long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
               lockObtain();
               try {
                    synchronized (monitor) {
                         if (queryTime > _modificationTm) {
                    Object[] toObjs = { this };
                    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
                         }
               }
                } finally {
                     releaseObtain();
                }
               return ZERO_ATRS;
          }
          Object[] toObjs = { this };
          return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
     }

     private void obtain(int rank) {

          // An object with no primary key has nothing to read, so the attribute is simply marked
          // determined.
          if(_atrObjName == null) {
               // without a primary key there is nothing to read
               setDetermined(rank, true);
               return;
          }

          synchronized (monitor) {

               if (_determined[rank]) return;
               // A rank already being read on this object returns at once instead of starting a
               // second, re-entrant read.
               if (isBeingRead(rank)) return;

               if (log.canLogDebug()) {
                    log.debug("OmOrderActionImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
               }
               try {
                    setBeingRead(rank, true);
                    // Waits in 1 ms steps on the monitor while the clock still shows the last
                    // modification time, so the read is never issued in the same millisecond as
                    // that change. Each wake-up rechecks the flag because another thread may have
                    // filled the value meanwhile.
                    while(System.currentTimeMillis() == _modificationTm) {
                         try {
                              // Wait until the modification time has passed
                              monitor.wait(1);
                              if (_determined[rank]) return;
                         } catch (InterruptedException ex) {
                              String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                              throw new EpiAugmentedClassException(msg, ex);
                         }
                    }
                    // The flag is set only after the read completes, so a concurrent getter never
                    // sees a half-read value as determined.
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // set determined after reading since concurrent thread may try to get the value before reading is finished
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
          //------------------ Backward chaining deadlock detection
          synchronized (_beingRead) {
               // Backward chaining deadlock detection. The session already reading may re-enter
               // and only bumps readingCounter. Any other session waits up to _waitInObtain ms for
               // the reader to finish and throws BackwardChainingDeadlockException if it still
               // holds the object.
               if (readingSession != null && !currSess.equals(readingSession)) { // freeze here
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                         do {
                         _beingRead.wait(_waitInObtain);
                         } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                         // waiting failed, create backward chaining deadlock exception
                         BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                         saveDeadlockInfo(error);
                         throw error;
                    }
                    if (readingSession != null) { // this is  situation where particular object may be in deadlock
                         // create backward chaining deadlock exception
                         BackwardChainingDeadlockException error =
                              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                         saveDeadlockInfo(error);
                         throw error;
                    }
               }
               readingSession = currSess;
               readingCounter ++;
               return readingSession;
          }
     }

     private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
          if (log.canLogWarning()) {
               // Deadlock details are collected only when warnings are enabled, since they are
               // used only for the warning logged on release.
               if (deadlocks == null) {
                    deadlocks = new ArrayList();
               }
               deadlocks.add(error);
          }
     }

     private void releaseObtain() {
          synchronized (_beingRead) {
               // Only the last nested release of the reading session clears it. That release logs
               // the collected deadlocks, replays any deferred invalidation and wakes the sessions
               // waiting in lockObtain.
               readingCounter --;
               if (readingCounter == 0) {
                    if (deadlocks != null) {
                         BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                         deadlocks = null;
                         log.warning(warning.getWarning());
                    }
                    readingSession = null;
                    if (cimInvalidationTime > 0) {
                         try {
                         // Runs while still holding _beingRead. readingSession is already null
                         // here, so invalidate takes the immediate path instead of deferring
                         // again. The finally block clears the deferred state even if invalidate
                         // throws.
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

     public void addCardinalityConstraint(
          ConstraintType type, String expr, Object passback)
     {
          // Overloads without a DataMap or bind parameters pass null and a shared empty array.
          addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
     }
     public void addCardinalityConstraint(
          ConstraintType type, String expr, DataMap dmap, Object passback)
     {
          addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
     }
     public void addCardinalityConstraint(
          ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
     {
          // New objects get no constraint. For existing ones an active transaction is required,
          // otherwise NotInTransactionException is thrown.
          if (isNew()) return;
          if (log.canLogDebug()) {
               log.debug("OmOrderActionImpl.addCardinalityConstraint: add to " + _id());
          }
          // obtain explicit transaction
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          if(!tran.isActive()) {
               String msg = Msg.def.get(55,
                         tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id(),
                         "CardinalityConstraint");
               throw new NotInTransactionException(msg);
          }

          CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
          tran.addCardinalityConstraint(cc);
     }

     private void internalRemove() {
          // A new object is un-created and its updates rolled back. setNew(true) then restores the
          // new flag after the rollback. An object with a pending working copy has its update
          // undone before being deleted.
          if (isNew()) {
               _transaction.uncreate(this);
               rollback(); // need to remove updates
               setNew(true); // reset new flag
          } else if (_copy != null){
               _transaction.unupdate(this);
               _transaction.delete(this);
          } else {
               _transaction.delete(this);
          }
          setDeleted(true); 
     }

     public Attribute[] getDeterminedAttributes() {
          int nDetermined = 0;
          // Two passes size the result exactly and keep rank order. For example, flags set at 0, 6
          // and 183 give three attributes in that order.
          for (int i = 0; i < _determined.length; i++) {
               if (_determined[i]) nDetermined++;
          }
          Attribute[] determinedAtrs = new Attribute[nDetermined];
          int iAtr = 0;
          for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
               if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
          }

          return determinedAtrs;

     }

}
