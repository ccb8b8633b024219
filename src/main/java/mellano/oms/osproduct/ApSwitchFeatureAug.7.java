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
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log= LogManagerFactory.get().find(ApSwitchFeature.class);

    private static InternalObjectCache _cache= ApFeatureAug.getCache();

    private static final Attribute[] _atrs= Attribute.getAttributes(ApSwitchFeature.class);

    private String _atrObjName;

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode= (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus= (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private String _atrLastModifierId_;

    private transient Object monitor= new Object();

    /**
     * _determined and _beingRead are indexed by attribute rank and sized to _atrs.
     */
    private boolean[] _determined= new boolean[_atrs.length];

    private transient Transaction _transaction;

    private transient ApSwitchFeatureAug _copy;

    private transient long _modificationTm= 0;

    private transient volatile long _refreshTm= System.currentTimeMillis();

    /**
     * Each getCopyRankFor method returns an attribute rank. The paired AugIntern getter reads that
     * attribute from the given main copy, which must be an ApSwitchFeatureAug, or a
     * ClassCastException follows.
     */
    public int getCopyRankForPcRelationVerValAugIntern() { return 45; }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal ();
    }

    public int getCopyRankForProductDefVerValAugIntern() { return 46; }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getProductDefVerVal ();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() { return 47; }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getProductDefinitionIdVal ();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() { return 50; }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal ();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() { return 51; }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getSalesChannelOfItem ();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() { return 53; }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getSavedDominantIDVal ();
    }

    public int getCopyRankForSiteIDValAugIntern() { return 54; }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getSiteIDVal ();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() { return 56; }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getSubGroupingDataVal ();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() { return 57; }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getSubTreeCreatedVal ();
    }

    public int getCopyRankForTemporaryIdValAugIntern() { return 59; }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getTemporaryIdVal ();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() { return 63; }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getallNotCompliantRules ();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() { return 89; }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getm_billingStartDateVal ();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() { return 95; }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getnotCompliantRule ();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() { return 97; }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal ();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() { return 101; }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal ();
    }

    public int getCopyRankForsubscriberIDValAugIntern() { return 118; }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal ();
    }

    public int getCopyRankForValueNameValAugIntern() { return 124; }

    public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        return typedMainCopy.getValueNameVal ();
    }


    static DataManager _dataManager;
    private static int _classSortId;

    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and reused, even after _atrObjName changes.
        if (_lockKey == null) {
            try {
                _lockKey= LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg= Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() { return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk) {
        // A null key first binds _lockKey from the current name, so the marshalled key stays
        // usable after the name is cleared.
        if (pk == null) {
            // ignore this except to use it to calculate the _lockKey
            if (_lockKey == null) {
                // now force the _lockKey to bind
                getMarshalledKey();
            }
            _atrObjName= null;
        } else if  (pk instanceof String) {
            _atrObjName= (String)pk;
        } else {
            String msg= Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is the primary key attribute; see getPrimaryKeyAttribute.
        setDetermined (0, true);
        return true;
    }

    private transient byte[] _lockKey= null;

    private transient boolean[] _beingRead= new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY= new Object[0];

    static final int _waitInObtain;


    public int getClassSortIdForXA() {
        // The class id is static and fetched lazily; any value below 1 counts as not yet assigned.
        if (_classSortId < 1) {
            try {
                _classSortId= ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg= Msg.def.get(6, this.getClass().getName());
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

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true if any mapped attribute is still undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined (mappedAtrs[i].getRank ()))
                return true;
        return false;
    }

    public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }

    public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }


    public void remove() {
        if (log.canLogDebug())
            log.debug("ApSwitchFeature.remove(): removing " + _id ());

        EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
        Transaction tran= gsc.getTransaction();
        // Without an active transaction, remove only logs a warning and returns; no exception is
        // raised.
        if (!tran.getActiveTransaction()) {
            String msg= Msg.def.get(22,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id ());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated= false;
        String currModifierId = null;
        synchronized (monitor) {
            // If the object is already in a transaction with matching isolation, the remove joins
            // it. Otherwise the else branch locks and attaches the current transaction.
            if (_transaction != null) {
                // If we're already in a Transaction, check if the isolation
                // levels match.
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove ();
                    removeUpdated = true;
                    // Rank 39 holds _atrLastModifierId_. The id is passed on only if it is
                    // determined; a new object just has it marked as determined.
                    if(LockUtility.useDedicatedCIM ()) {
                        if(isDetermined (39)) currModifierId = _atrLastModifierId_;
                        else if(isNew()) setDetermined (39, true);
                    }
                }
            }
        }

        if(removeUpdated) {
            // LockUtility.onRemove runs outside the monitor and is skipped for new objects.
            if(!isNew()) LockUtility.onRemove (this, gsc, currModifierId);
            return;
        } else {
            // Implicit lock a valid object (no exception)
            implicitLock(gsc);

            // Lock other host if exists
            LockUtility.onRemove (this, gsc, _atrLastModifierId_);

            // Implicit Transaction of object
            synchronized (monitor) {
                _transaction= tran;
                internalRemove ();
            }
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("ApSwitchFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a session is between lockObtain and releaseObtain, invalidation is deferred. Only
        // the latest time is kept, and a delete stays recorded once seen. releaseObtain replays it
        // when the read count reaches zero.
        synchronized (_beingRead) {
            if(readingSession != null) {
                // invalidation time between lockObtain() and releaseObtain()
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if(deleted) cimDeleted = true;
                }
                return;
            } else {
                synchronized(monitor) {
                    // An object held by a transaction cannot be invalidated underneath it.
                    if(_transaction != null)
                    {
                        String msg= Msg.def.get(38, _id ());
                        throw new ConcurrentUpdateException(msg);
                    }

                    // An invalidation older than or equal to the last modification is ignored,
                    // unless it is a delete, which is always applied.
                    if(_modificationTm < tm) {
                        _modificationTm= tm;
                        _refreshTm= tm;
                    } else if (!deleted) return;

                    // Clearing every determined flag makes each later getter read its value again
                    // through obtain.
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        // The cache entry must be removed while the primary key is still set;
                        // setPrimaryKey(null) clears it.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /*
     * If this is a read coming in from a query, and the object was changed
     * after the query, do not read again, to avoid losing attributes that
     * were set after the query.
     */

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // A result from a query is applied only if the query loaded strictly after the last local
        // modification. For example, with a load time of 1000 and _modificationTm of 1000, nothing
        // is mapped. This keeps values set after the query from being overwritten by older data.
        if (intObj instanceof Intermediate) {
            long queryTime= ((Intermediate)intObj).getLoadTime();
            // lockObtain is taken before the monitor and released in finally, so every path out
            // pairs one lockObtain with one releaseObtain.
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            // An empty result tells the caller that no attribute was mapped from the stale query.
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // Only the first intermediate is checked for its type and load time; it decides for the
        // whole array.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime= ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs= {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } else {
            Object[] toObjs= {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }


    private void obtain(int rank) {
        // With no name there is nothing to read from, so the attribute counts as determined with
        // its current value.
        if(_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) return;

            // This guards against a nested read of the same attribute on this thread; the monitor
            // is re-entrant, so only this flag stops the recursion.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug())
                log.debug("ApSwitchFeature: obtaining value for " +
                    _id() + "." + _atrs[rank].getName());
            try
            {
                // Mark the attribute as being read so that nested reads skip it.
                setBeingRead (rank, true);
                // Wait until the clock has moved past the last modification.
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        monitor.wait (1L);
                        if (_determined[rank])
                        {
                            return;
                        }

                    } catch (InterruptedException ex)
                    {
                        String msg= Msg.def.get(46, _atrs[rank].getName(), _id ());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e)
            {
                String msg= Msg.def.get(46,
                                    _atrs[rank].getName(),
                                    _id ());
                throw new EpiAugmentedClassException(msg, e);
            } finally
            {
                // The flag is cleared on every exit, including the early return after waiting.
                setBeingRead (rank, false);
            }
        }
    }



    /**
     * Only one session reads at a time. The same session may nest calls, counted by
     * readingCounter. Another session waits up to _waitInObtain milliseconds in total, then gets a
     * BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized(_beingRead) {
            if(this.readingSession != null) {
                if(!currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        // The loop re-checks after each wake-up, because wait can return before
                        // the reading session ends.
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while(this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // waiting for another session's read failed
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if(this.readingSession != null) {
                        // timeout after waiting
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // This assigns the local shadowing variable, so the session is returned as captured
            // under the lock.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are collected only when warnings are logged; they are reported once,
        // when the last read ends.
        if(log.canLogWarning()) {
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each call must match one lockObtain; the release happens only when the count returns to
     * zero.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the replay, so invalidate takes its direct path
                // instead of deferring again.
                readingSession = null;

                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending invalidation is cleared even if invalidate throws, so it is
                        // not replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // This wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback)
    {
        // The shorter overloads pass an empty bind-parameter array; this one also passes a null
        // DataMap.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passBack)
    {
        addCardinalityConstraint(type, expr, dmap, passBack, _EMPTY_OBJ_ARRAY );
    }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passBack, Object[] bindParamsForCardinalityConstraint)
   {
     // New objects take no cardinality constraints. Unlike remove, a missing active transaction
     // throws here.
     if( isNew() ) return;

     if (log.canLogDebug())
             log.debug("ApSwitchFeature.addCardinalityConstraint: add to " +
                 _id ());

     EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
     Transaction tran= gsc.getTransaction();
     if (!tran.isActive()) {
         String msg= Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id (), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
     }
              CardinalityConstraint cc= new CardinalityConstraint(this, type, expr, dmap, passBack, bindParamsForCardinalityConstraint);
              tran.addCardinalityConstraint(cc);
    }



    private void internalRemove() {
        // A new object is uncreated and rolled back, then marked new again. An updated object
        // (with _copy) drops its update before the delete. Every path ends marked deleted.
        if (isNew ()) {
            _transaction.uncreate(this);
            rollback();
            setNew (true);
        } else if (_copy != null) {
            // Unupdate and then remove.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Attributes come out in rank order. For example, flags [true, false, true] give [_atrs[0],
     * _atrs[2]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
          if (_determined[i]) ++nDetermined;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
             iAtr < nDetermined && i < _determined.length;
             i++) {

          if (_determined[i]) {
            determinedAtrs[iAtr++] =  _atrs[i];
          }
        }

        return determinedAtrs;
    }



    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * This is a read-only view: every setter throws. Getters read the field from the copy returned
     * by getConstraintAtrCopy for the attribute's rank. ObjName is read directly instead.
     */
    public class _Constraints implements ApSwitchFeatureAugInt {

        public String getObjName()
         {
           return ApSwitchFeatureAug.this.getObjName();
         }

        public void setObjName(String val)
        {
          throw new UnsupportedOperationException();
        }

        public EntityState getentityState()
         {
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(2);
           return workingCopy._atrentityState;
         }

        public void setentityState(EntityState val)
        {
          throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode()
         {
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(3);
           return workingCopy._atrorderMode;
         }

        public void setorderMode(DynOrderModeTP.DynOrderMode val)
        {
          throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus()
         {
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(6);
           return workingCopy._atrItemSubStatus;
         }

        public void setItemSubStatus(APSubStatusTP.APSubStatus val)
        {
          throw new UnsupportedOperationException();
        }

        public ApObjItem getMAIN_ITEM()
         {
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(7);
           return workingCopy._atrMAIN_ITEM;
         }

        public void setMAIN_ITEM(ApObjItem val)
        {
          throw new UnsupportedOperationException();
        }

    }

}
