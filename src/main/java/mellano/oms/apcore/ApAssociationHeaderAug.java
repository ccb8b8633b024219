/*
 * Holds one persistent record with lazily read attributes, per-transaction copy-on-write updates
 * and an entry in an object cache. Each attribute has a rank that indexes the parallel arrays
 * _atrs, _determined, _modified and _beingRead. A getter goes through getAtrCopy, which admits one
 * reading session at a time through lockObtain and releaseObtain and reads an undetermined value
 * through the data manager in obtain. A setter goes through setAtrCopy, which takes an implicit
 * lock, enrols the object in the current transaction and, for an existing object, sends the write
 * to a shadow instance held in _copy. commit merges the written ranks from _copy back into this
 * instance and rollback discards them; both clear the transaction state and release the lock.
 * invalidate, refresh, load and commit compare times against _modificationTm so older data never
 * overwrites newer values.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

final public class ApAssociationHeaderAug extends ApAssociationHeader implements ApAssociationHeaderAugInt, DebugObject, XmlDebugObject, Transactional, PersistentQuery
{
  /**
   * Returns the cache instance for this object
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static initialiser. A null key yields a blank instance
   * with an identity-based hash; a non-null key runs the key constructor, which adds the object to
   * the cache and may enrol it in the current transaction.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new ApAssociationHeaderAug();
      }
      else
      {
        return new ApAssociationHeaderAug(primaryKey);
      }
    }
  }

  private final static Log log = LogManagerFactory.get().find(ApAssociationHeader.class);
  /**
   * Taken from ApVersionHeaderAug, so objects of both classes go into one cache instance, and
   * getCache returns that same reference.
   */
  private static InternalObjectCache _cache = mellano.oms.apcore.ApVersionHeaderAug.getCache();

  /**
   * Fixed at construction as the key's hash or the inherited hash, and never recomputed, so
   * hashCode stays the same after setPrimaryKey(null) on delete or rollback.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata indexed by rank. The rank constants below go up to 40, so this array needs
   * at least 41 entries; the per-rank arrays _determined, _modified and _beingRead are sized from
   * its length.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes(ApAssociationHeader.class);
  /**
   * Ranks with no constant here (1 and 3 to 17) have no field in this class; for them, and for
   * rank 0, setUndetermined only clears the determined flag.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankactionType = 18;
  private static final int _rankapID = 19;
  private static final int _rankapVersionID = 20;
  private static final int _rankdominantID = 21;
  private static final int _rankendDate = 22;
  private static final int _rankentityType = 23;
  private static final int _rankisMain = 24;
  private static final int _rankisRelevant = 25;
  private static final int _ranklastSchedulingDate = 26;
  private static final int _rankorderActionID = 27;
  private static final int _rankorderMode = 28;
  private static final int _rankpartitionKey = 29;
  private static final int _rankprovisioningDate = 30;
  private static final int _rankserviceType = 31;
  private static final int _rankstartDate = 32;
  private static final int _rankstatus = 33;
  private static final int _ranksubordinateID = 34;
  private static final int _ranksubstatus = 35;
  private static final int _rankversion = 36;
  private static final int _rankversionState = 37;
  private static final int _rankversionSubState = 38;
  private static final int _rankLastModifierId_ = 39;
  private static final int _rankobj = 40;

  private String _atrObjName;

  private EntityState _atrentityState;

  /**
   * Enumerated attributes start at their domain's default value, so a new object that never sets
   * them reports that default; setUndetermined later resets them to null rather than to the
   * default.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

  private String _atrapID;

  private String _atrapVersionID;

  private String _atrdominantID;

  private Date _atrendDate;

  private String _atrentityType;

  private boolean _atrisMain;

  private boolean _atrisRelevant;

  private Date _atrlastSchedulingDate;

  private String _atrorderActionID;

  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

  /**
   * A new object returns -2147483647 from getpartitionKey until a value is set; setUndetermined
   * resets the field to 0 instead.
   */
  private int _atrpartitionKey = -2147483647;

  private Date _atrprovisioningDate;

  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

  private Date _atrstartDate;

  private APStatusTP.APStatus _atrstatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

  private String _atrsubordinateID;

  private APSubStatusTP.APSubStatus _atrsubstatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

  private ApVersion _atrversion;

  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

  private String _atrLastModifierId_;

  private ApObjAssociation _atrobj;

  /**
   * Returns the marshalled lock key of this object, computing it on first use.
   * @return  The marshalled key
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        // Marshalled once from the current name and kept in _lockKey, so later changes to the
        // name, including setPrimaryKey(null), leave the lock key unchanged.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // A lock-manager failure is rethrown unchecked with message 47, so callers of
        // getMarshalledKey handle no checked exception.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }          
    }
    return _lockKey;
  }
  /**
   * Returns the primary key attribute value.
   * @return  The id value
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  /**
   * Set the primary key attribute value to the given id argument.
   * @param   pk   Value of the id to set.
   * @return  Always true.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The lock key is marshalled before the name is cleared, because getMarshalledKey needs the
      // name and the lock must stay identifiable after delete or rollback nulls it.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
       // Only String keys are accepted; any other type raises EpiIllegalArgumentException with
       // message 33 and leaves the current name unchanged.
       if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      else
        _atrObjName = (String)pk;
    }
    // Reached for both a null and a String key, so the name always counts as determined and is
    // never read from the store.
    setDetermined(_rankObjName, true);
    return true;
  }
  
  /**
   * Per-rank flags that stop obtain from starting a second read of a rank already being read; the
   * array object is also the monitor guarding readingSession, readingCounter, deadlocks and the
   * deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind list passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds lockObtain waits for another session's read to finish, set once in the static
   * initialiser from the data manager's backward-chaining timeout.
   */
  final static int _waitInObtain;
  /**
   * Session currently reading this object, or null; only that session may re-enter lockObtain
   * without waiting.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  /**
   * Number of lockObtain calls by readingSession not yet matched by releaseObtain; the gate opens
   * again when it returns to zero.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time received while a read was in progress, with zero meaning none is
   * pending; cimDeleted records whether any of those deferred invalidations was a delete.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
      
  /**
   * Marks the object deleted in the current session's transaction. If the caller's transaction
   * already holds the object it is removed under the monitor at once; otherwise the session first
   * takes the implicit lock, which throws ConcurrentUpdateException on failure, and only then
   * binds _transaction and removes. onReadMostlyRemove runs after the lock is held on both paths.
   */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("ApAssociationHeader.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // removing outside an active transaction only logs a warning
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    
    boolean removeUpdated = false;
    synchronized(monitor) 
    {
      // checkTransactionIsolation decides whether the enrolled transaction belongs to the caller;
      // if it does, no new lock is needed.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
      {      
        internalRemove();
        removeUpdated = true;
      }
    }
    if (removeUpdated)
    {
      LockUtility.onReadMostlyRemove(this, gsc);
      return ;
    }
    // Taken outside the monitor, so a wait for the lock holds no monitor on this object.
    implicitLock(gsc);
    LockUtility.onReadMostlyRemove(this, gsc);
    synchronized(monitor)
    {
      // Assigned directly rather than through putInTransaction, so no _copy is made; with _copy
      // null and the object not new, internalRemove only records a delete.
      _transaction = tran;
      internalRemove();
    }
  }  
  
  /**
   * Marks every attribute undetermined after an outside change at time tm, and on a delete also
   * evicts the object from the cache and clears its key. Example: with _modificationTm at 1000, a
   * call with tm 900 and deleted false changes nothing, while tm 900 with deleted true still
   * clears the flags and evicts.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("ApAssociationHeader.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized(_beingRead)
    {
      // while being read, the invalidation is deferred until the last reader releases
      if (readingSession != null)
      {
        // Only the newest pending time is kept, and one delete among several deferred calls makes
        // the replay a delete; releaseObtain replays it when the last reader leaves.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted )
        {
          cimDeleted = true;
        }
        return;
      }
      synchronized(monitor)
      {
        // we can't handle invalidate during a transaction
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // _modificationTm only moves forward, so an invalidation older than the last known change
        // is ignored unless it reports a delete.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
        }
        else
        {
          if (!deleted)
            return;
        }
        // always clear the determined flags - this does not affect the _modificationTm
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // The cache entry is removed before the key is nulled, because getPrimaryKey supplies
          // the cache key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  
  
  /**
   * Copies mapped values from a query result into this object. For an Intermediate, the result's
   * load time must be later than _modificationTm, or nothing is copied and ZERO_ATRS is returned;
   * the read gate is held meanwhile. Other source objects are mapped with no time check. Example:
   * a result loaded at 1500 with _modificationTm 1400 is mapped; one loaded at 1400 is not, since
   * equal times count as stale.
   */
  public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      // Called before the try, so if it throws after timing out, releaseObtain is not run and
      // readingCounter stays balanced.
      lockObtain();
      try
      {
        synchronized(monitor) 
        {
          // don't stomp on a newer object.
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else
    {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }
    
  
  /**
   * Same as the single-source load, but the time check uses only the first source's type and load
   * time, so intObjs must hold at least one element; all sources are mapped into this object
   * alone.
   */
  public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized(monitor) 
        {
          // don't stomp on a newer object.
          if (queryTime > _modificationTm)
          {
            Object [] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else
    {
      Object [] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }
      
  /**
   * Reads one undetermined attribute from the store through the data manager and marks it
   * determined. getAtrCopy calls it with the monitor and the read gate held. An object without a
   * name has nothing to read, so the rank is only marked determined and keeps its in-memory value.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null){
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      if (_determined[rank]) 
        return;

      // A nested request for the same rank returns at once with the field's current value instead
      // of starting a second read.
      if (isBeingRead(rank))
        return;
        
      if (log.canLogDebug())
        log.debug("ApAssociationHeader: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);
        // we don't want to call read on the same millis as any modification. 
        while (System.currentTimeMillis() == _modificationTm)
        {
          // wait releases the monitor for up to 1 ms, so another thread may determine the rank
          // meanwhile; hence the recheck below.
          try { monitor.wait(1); } 
          catch(InterruptedException ex) 
          { 
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
          // Returning here still runs the finally block, which clears the being-read flag.
          if (_determined[rank]) 
            return;
        }  
        // The rank is marked determined only after a successful read; a DataManagerException
        // leaves it undetermined so the next getter tries again, and is rethrown unchecked with
        // message 46.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) 
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }
  
  /**
   * Admits the current session as this object's only reader. The same session re-enters freely and
   * only raises readingCounter; another session waits on _beingRead, woken by releaseObtain's
   * notifyAll, until the reader leaves or _waitInObtain milliseconds pass, then fails with
   * BackwardChainingDeadlockException. Example: with a 500 ms limit, a reader that leaves after
   * 200 ms lets the waiter in then, while one still present after 500 ms makes it fail.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized(_beingRead)
    {
      if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex)
        {
          // Any exception from the wait, an interrupt included, becomes the same deadlock error
          // and is recorded for the later warning.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
          
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The local copy is taken inside the lock, so the returned session is the one just
      // registered even if the field changes once the lock is released.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  
  /**
   * Errors gathered here are reported together as one BackwardChainingDeadlockWarning by the
   * releaseObtain call that brings readingCounter back to zero.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning()) // deadlocks are only collected when warnings are logged
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  
  /**
   * Must be paired with each successful lockObtain, normally in a finally block. When the count
   * drops to zero it clears readingSession, replays any deferred invalidation and wakes waiting
   * sessions.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {  // last one out, turn off the lights
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
    
        if (cimInvalidationTime > 0)
        { 
          try
          {
            // invalidate takes _beingRead again, which this thread already holds, and now finds
            // readingSession null, so the deferred invalidation runs in full.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {      
            // Cleared in finally so that a ConcurrentUpdateException from the replay, raised while
            // the object is in a transaction, does not leave the invalidation pending.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        
        _beingRead.notifyAll();
      }
    }
  }
  
  /**
   * Delegates with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String  expr,
                                       Object  passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Delegates with no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String  expr,
                                       DataMap dmap,
                                       Object  passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
    
  /**
   * Add a cardinality constraint on this object to the current transaction.
   *
   * @param type the constraint type
   * @param expr expression to be evaluated
   * @param dmap the DataMap to be used for expression evaluation
   * @param passback any arbitrary object for the user
   * @param bindParamsForCardinalityConstraint  Bind parameters for the cardinality constraint
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String  expr,
                                       DataMap dmap,
                                       Object  passback,
                                       Object [] bindParamsForCardinalityConstraint)
  {
    // treat this addition as a no-op for new() object
    if (isNew())
      return;

    if (log.canLogDebug())
      log.debug("ApAssociationHeader.addCardinalityConstraint: add to " + _id());
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike remove and the setters, a missing transaction here raises NotInTransactionException
    // with message 55 instead of only logging.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // Registered on the transaction rather than stored here; this object keeps no record of the
    // constraint.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Records the delete in _transaction, which the caller has set, under the monitor the caller
   * holds. A new object is uncreated and rolled back, which evicts it from the cache, nulls its
   * key and releases the lock, and is then marked new again; an updated object first drops its
   * pending update; the deleted flag is set in every case.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (_copy != null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
      _transaction.delete(this);
    setDeleted(true);
  }
  
  /**
   * Counts the flags first to size the result exactly, then fills it in rank order; reads this
   * instance's flags only, not those of a transactional copy.
   */
  public Attribute [] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute [] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }
  
  /**
   * True when at least one mapped attribute is still undetermined; an empty array gives false.
   */
  public boolean canLoad(Attribute [] mappedAtrs)
  {
    for (int i=0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }
  
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  
  /**
   * Uses the current clock as the invalidation time, so it is ignored only when a later time has
   * already been recorded and the call is not a delete.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Unsynchronized; used only by obtain, which holds the monitor.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * The object acts as its own constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }
  /**
   * _determined[rank] is true once that attribute's value is in memory, whether read, set, or
   * taken as the default of a new object; getters call obtain only for ranks still false.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * This method returns a boolean whether the attribute is determined.
   * @return  boolean True if the attribute has had a value assigned.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(monitor)
    {
      // When the caller's transaction owns the object and has written this rank, the answer comes
      // from the copy holding the pending value; otherwise from this instance.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApAssociationHeaderAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;
    
      return workingCopy._determined[rank];
    }
  }
  /**
   * This method restores the attribute value as undetermined.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // Inside the owning transaction a pending write is discarded by zeroing its count, so
      // getters and commit fall back to the committed value, which stays determined.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
        _modified[rank] = 0;
      else
      {
        // Otherwise the committed value is dropped and its field reset, so the next getter reads
        // it from the store again, or for a new object returns the reset value.
        _determined[rank] = false;
        switch(rank)
        {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankactionType:
            _atractionType = null;
            break;
          case _rankapID:
            _atrapID = null;
            break;
          case _rankapVersionID:
            _atrapVersionID = null;
            break;
          case _rankdominantID:
            _atrdominantID = null;
            break;
          case _rankendDate:
            _atrendDate = null;
            break;
          case _rankentityType:
            _atrentityType = null;
            break;
          case _rankisMain:
            _atrisMain = false;
            break;
          case _rankisRelevant:
            _atrisRelevant = false;
            break;
          case _ranklastSchedulingDate:
            _atrlastSchedulingDate = null;
            break;
          case _rankorderActionID:
            _atrorderActionID = null;
            break;
          case _rankorderMode:
            _atrorderMode = null;
            break;
          case _rankpartitionKey:
            _atrpartitionKey = 0;
            break;
          case _rankprovisioningDate:
            _atrprovisioningDate = null;
            break;
          case _rankserviceType:
            _atrserviceType = null;
            break;
          case _rankstartDate:
            _atrstartDate = null;
            break;
          case _rankstatus:
            _atrstatus = null;
            break;
          case _ranksubordinateID:
            _atrsubordinateID = null;
            break;
          case _ranksubstatus:
            _atrsubstatus = null;
            break;
          case _rankversion:
            _atrversion = null;
            break;
          case _rankversionState:
            _atrversionState = null;
            break;
          case _rankversionSubState:
            _atrversionSubState = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankobj:
            _atrobj = null;
            break;
          }
        }
      }
  }

  /**
   * This method undetermines all current determined values and/or refreshes the values.
   */
  public void refresh(boolean lazily)
  {
    // Stamps the current time as _modificationTm and drops every determined flag; with lazily
    // false all attributes are read again at once, otherwise each is read on its next get.
    long currTm = System.currentTimeMillis();
    
    if (log.canLogDebug())
      log.debug("ApAssociationHeader.refresh(" + lazily  + "): refreshing " + _id() + " at " + currTm);
    
    synchronized(monitor)
    {
      // don't re-refresh if not needed
      if (_modificationTm >= currTm )
        return;
        
      // Raising _modificationTm also makes load ignore any Intermediate loaded at or before this
      // time. Example: a refresh at 2000 rejects a query result loaded at 1990.
      _modificationTm = currTm;
      
      Arrays.fill(_determined, false);
      
      if (!lazily)
      {
        try
        {
          // An eager read failure is rethrown unchecked with message 50 after the flags are
          // already cleared, so attributes are then read one by one on later gets.
          _dataManager.readAttributes(this, _atrs); 
        }
        catch( DataManagerException e )
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * Raw flag of this instance, unlike the public overload, which consults the transactional copy.
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
  
  /**
   * _modified[rank] counts writes to that rank in the current transaction; a non-zero value means
   * the pending value lives in _copy, or in this instance for a new object.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Transaction this object is enrolled in, or null; set by putInTransaction or remove and cleared
   * by commit and rollback.
   */
  private transient Transaction _transaction;
  /**
   * Shadow instance that receives writes to an existing object during a transaction; null outside
   * one and for new objects.
   */
  private transient ApAssociationHeaderAug _copy;
  
  /**
   * default constructor
   */
  private ApAssociationHeaderAug()
  {
    // Used for _copy instances and blank Factory objects: no key, no cache entry, and the
    // inherited hash.
    _hashcode = super.hashCode();
    
  }
  
  /**
   * primary key constructor
   */
  private ApAssociationHeaderAug(Serializable pk) throws DataManagerException
  {
    // Registers a freshly keyed object in the cache and, inside an active transaction, enrols it
    // as new under an implicit lock.
    if (log.canLogDebug())
      log.debug("ApAssociationHeader: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    
    synchronized (_cache)
    {
      // addNew, under the cache lock, rejects a key already present; the existing object, or [NEW]
      // when none is found, is reported with message 45 in a checked DataManagerException.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, 
                      (obj == null)?"[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    EpiSessionContext gsc;
    // With the transaction suspended the object goes straight into the cache and is never marked
    // new, so its getters later read attributes from the store.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      return;
    }
    gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      // creating outside an active transaction only logs a warning
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // On this path the cache set is left to preCommitNew.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  @Override
  public String getObjName()
  {
    return _atrObjName;
  }
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The name may only change while the transaction is suspended; the write bypasses setAtrCopy,
    // so no lock or copy is involved, and an already marshalled lock key is not recomputed.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ApAssociationHeader.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  @Override
  public EntityState getentityState()
  {
    // Every getter has this shape: getAtrCopy returns the copy when the caller's transaction has a
    // pending write for the rank, otherwise makes sure this instance holds the value, and the
    // field is then read with no further locking.
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }
  @Override
  public void setentityState(EntityState val)
  {
    // Every setter has this shape: setAtrCopy enrols the object and counts the write, and both the
    // value and its determined flag go to the returned instance, so an existing object's committed
    // value is untouched until commit.
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  @Override
  public ChargeEventTP.ChargeEvent getactionType()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankactionType);
    return workingCopy._atractionType;
  }
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankactionType);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(_rankactionType, true);
  }
  @Override
  public String getapID()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankapID);
    return workingCopy._atrapID;
  }
  @Override
  public void setapID(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankapID);
    workingCopy._atrapID = val;
    workingCopy.setDetermined(_rankapID, true);
  }
  @Override
  public String getapVersionID()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankapVersionID);
    return workingCopy._atrapVersionID;
  }
  @Override
  public void setapVersionID(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
    workingCopy._atrapVersionID = val;
    workingCopy.setDetermined(_rankapVersionID, true);
  }
  @Override
  public String getdominantID()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankdominantID);
    return workingCopy._atrdominantID;
  }
  @Override
  public void setdominantID(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankdominantID);
    workingCopy._atrdominantID = val;
    workingCopy.setDetermined(_rankdominantID, true);
  }
  @Override
  public Date getendDate()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankendDate);
    return workingCopy._atrendDate;
  }
  @Override
  public void setendDate(Date val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankendDate);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }
  @Override
  public String getentityType()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankentityType);
    return workingCopy._atrentityType;
  }
  @Override
  public void setentityType(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankentityType);
    workingCopy._atrentityType = val;
    workingCopy.setDetermined(_rankentityType, true);
  }
  @Override
  public boolean getisMain()
  {
    // For a new object an unset flag is reported as determined and false.
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankisMain);
    return workingCopy._atrisMain;
  }
  @Override
  public void setisMain(boolean val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankisMain);
    workingCopy._atrisMain = val;
    workingCopy.setDetermined(_rankisMain, true);
  }
  @Override
  public boolean getisRelevant()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankisRelevant);
    return workingCopy._atrisRelevant;
  }
  @Override
  public void setisRelevant(boolean val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
    workingCopy._atrisRelevant = val;
    workingCopy.setDetermined(_rankisRelevant, true);
  }
  @Override
  public Date getlastSchedulingDate()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return workingCopy._atrlastSchedulingDate;
  }
  @Override
  public void setlastSchedulingDate(Date val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }
  @Override
  public String getorderActionID()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankorderActionID);
    return workingCopy._atrorderActionID;
  }
  @Override
  public void setorderActionID(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
    workingCopy._atrorderActionID = val;
    workingCopy.setDetermined(_rankorderActionID, true);
  }
  @Override
  public DynOrderModeTP.DynOrderMode getorderMode()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankorderMode);
    return workingCopy._atrorderMode;
  }
  @Override
  public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankorderMode);
    workingCopy._atrorderMode = val;
    workingCopy.setDetermined(_rankorderMode, true);
  }
  @Override
  public int getpartitionKey()
  {
    // Example: a new object never given a partition key returns -2147483647 here, because
    // getAtrCopy marks the rank determined without reading it.
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);
    return workingCopy._atrpartitionKey;
  }
  @Override
  public void setpartitionKey(int val)
  {
    // The check runs before setAtrCopy, so it happens before any lock is taken or write counted.
    UnknownValue.check(val);
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }
  @Override
  public Date getprovisioningDate()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);
    return workingCopy._atrprovisioningDate;
  }
  @Override
  public void setprovisioningDate(Date val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
    workingCopy._atrprovisioningDate = val;
    workingCopy.setDetermined(_rankprovisioningDate, true);
  }
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankserviceType);
    return workingCopy._atrserviceType;
  }
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankserviceType);
    workingCopy._atrserviceType = val;
    workingCopy.setDetermined(_rankserviceType, true);
  }
  @Override
  public Date getstartDate()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankstartDate);
    return workingCopy._atrstartDate;
  }
  @Override
  public void setstartDate(Date val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }
  @Override
  public APStatusTP.APStatus getstatus()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankstatus);
    return workingCopy._atrstatus;
  }
  @Override
  public void setstatus(APStatusTP.APStatus val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankstatus);
    workingCopy._atrstatus = val;
    workingCopy.setDetermined(_rankstatus, true);
  }
  @Override
  public String getsubordinateID()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);
    return workingCopy._atrsubordinateID;
  }
  @Override
  public void setsubordinateID(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
    workingCopy._atrsubordinateID = val;
    workingCopy.setDetermined(_ranksubordinateID, true);
  }
  @Override
  public APSubStatusTP.APSubStatus getsubstatus()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_ranksubstatus);
    return workingCopy._atrsubstatus;
  }
  @Override
  public void setsubstatus(APSubStatusTP.APSubStatus val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
    workingCopy._atrsubstatus = val;
    workingCopy.setDetermined(_ranksubstatus, true);
  }
  @Override
  public ApVersion getversion()
  {
    // Returns the ApVersion reference held in the field; nothing here loads that object's own
    // attributes.
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankversion);
    return workingCopy._atrversion;
  }
  @Override
  public void setversion(ApVersion val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankversion);
    workingCopy._atrversion = val;
    workingCopy.setDetermined(_rankversion, true);
  }
  @Override
  public APStateTP.APState getversionState()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankversionState);
    return workingCopy._atrversionState;
  }
  @Override
  public void setversionState(APStateTP.APState val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }
  @Override
  public APStateTP.APState getversionSubState()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankversionSubState);
    return workingCopy._atrversionSubState;
  }
  @Override
  public void setversionSubState(APStateTP.APState val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }
  @Override
  public String getLastModifierId_()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }
  @Override
  public void setLastModifierId_(String val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  @Override
  public ApObjAssociation getobj()
  {
    ApAssociationHeaderAug workingCopy = getAtrCopy(_rankobj);
    return workingCopy._atrobj;
  }
  @Override
  public void setobj(ApObjAssociation val)
  {
    ApAssociationHeaderAug workingCopy = setAtrCopy(_rankobj);
    workingCopy._atrobj = val;
    workingCopy.setDetermined(_rankobj, true);
  }
  /**
   * Milliseconds passed to implicitLock, set in the static initialiser from the data manager's
   * wait timeout.
   */
  static final int _waitTimeout;
  /**
   * Per-instance lock from the lock manager; implicitLock and implicitUnlock act on it for the
   * session owning the transaction.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
  public Lock getLock() { return _lock; }
  
  static
  {
    // Registers the factory and the shared cache so CacheUtility can build instances of this class
    // by key.
    CacheUtility.register(ApAssociationHeaderAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // getClassSortIdForXA treats any value below 1 as unset, so -1 makes its first call ask
    // ClassIdManagerFactory.
    _classSortId = -1;
    _waitInObtain = ApAssociationHeaderAug._dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Takes this object's lock for the session, passing _waitTimeout. On LockException, when the
   * data manager is set to roll back on such failures, the current active transaction is marked
   * rollback-only; either way a ConcurrentUpdateException naming the owner and this object is
   * thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }
  
  /**
   * Lock contract errors are rethrown unchecked with message 18; commit and rollback call this
   * with the owner captured before _transaction was cleared.
   */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Time of the last change known to this object; load, invalidate, refresh and commit compare
   * against it and only ever raise it, and obtain waits out the millisecond it names before
   * reading.
   */
  private transient long _modificationTm = 0;

  /**
   * Only a new object is written to the cache here; objects that are not new are left as they are.
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
        _cache.set(getPrimaryKey(), this);
    }
  }
  
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
      log.debug("ApAssociationHeader: " + _id() + " is being committed at " + commitTime);
    
    // The owner is read before the monitor block clears _transaction, so the object must be
    // enrolled; a null _transaction here throws NullPointerException.
    EpiSessionContext lockOwner = _transaction.getOwner(); 
    synchronized(monitor)
    {
      if ( _modificationTm < commitTime) 
        _modificationTm = commitTime;
      
      // A deleted object is evicted from the cache with the commit time and loses its key; none of
      // its pending values are kept.
      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && (_copy != null)))
      {
        // Only ranks with a non-zero write count are copied back, so unwritten attributes keep
        // their committed value and state. Example: after two setapID calls _modified[_rankapID]
        // is 2 and the copy's apID replaces this one. A new object gets no merge, because its
        // writes already went to this instance.
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankactionType] != 0)
          _atractionType = _copy._atractionType;
        if (_modified[_rankapID] != 0)
          _atrapID = _copy._atrapID;
        if (_modified[_rankapVersionID] != 0)
          _atrapVersionID = _copy._atrapVersionID;
        if (_modified[_rankdominantID] != 0)
          _atrdominantID = _copy._atrdominantID;
        if (_modified[_rankendDate] != 0)
          _atrendDate = _copy._atrendDate;
        if (_modified[_rankentityType] != 0)
          _atrentityType = _copy._atrentityType;
        if (_modified[_rankisMain] != 0)
          _atrisMain = _copy._atrisMain;
        if (_modified[_rankisRelevant] != 0)
          _atrisRelevant = _copy._atrisRelevant;
        if (_modified[_ranklastSchedulingDate] != 0)
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        if (_modified[_rankorderActionID] != 0)
          _atrorderActionID = _copy._atrorderActionID;
        if (_modified[_rankorderMode] != 0)
          _atrorderMode = _copy._atrorderMode;
        if (_modified[_rankpartitionKey] != 0)
          _atrpartitionKey = _copy._atrpartitionKey;
        if (_modified[_rankprovisioningDate] != 0)
          _atrprovisioningDate = _copy._atrprovisioningDate;
        if (_modified[_rankserviceType] != 0)
          _atrserviceType = _copy._atrserviceType;
        if (_modified[_rankstartDate] != 0)
          _atrstartDate = _copy._atrstartDate;
        if (_modified[_rankstatus] != 0)
          _atrstatus = _copy._atrstatus;
        if (_modified[_ranksubordinateID] != 0)
          _atrsubordinateID = _copy._atrsubordinateID;
        if (_modified[_ranksubstatus] != 0)
          _atrsubstatus = _copy._atrsubstatus;
        if (_modified[_rankversion] != 0)
          _atrversion = _copy._atrversion;
        if (_modified[_rankversionState] != 0)
          _atrversionState = _copy._atrversionState;
        if (_modified[_rankversionSubState] != 0)
          _atrversionSubState = _copy._atrversionSubState;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankobj] != 0)
          _atrobj = _copy._atrobj;
        // Merged ranks are now in memory, so they are marked determined even if they were never
        // read before the write.
        for (int rank = 0; rank < _modified.length; rank++)
          if (_modified[rank] != 0)
            setDetermined(rank, true);
      }
      // Leaves the object neither new nor deleted and outside any transaction, so the next
      // transaction can enrol it.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Released after leaving the monitor.
    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if (log.canLogDebug())
      log.debug("ApAssociationHeader: " + _id() + " is being rolledback");

    // The owner is captured before _transaction is cleared, for the unlock at the end; pending
    // writes vanish with _copy and the counters, and committed values stay as they were.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor)
    {
      // remove the object from the cache if rolling back a new object.
      if (isNew())
      {
        // Always false here, so a rolled-back new object always loses its key after eviction.
        boolean isTransient = false;

        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }

      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  // returns the object an attribute is written to: the transactional copy once updated in a transaction
  private ApAssociationHeaderAug setAtrCopy(int attribute)
  {
    // With no name, with the transaction suspended, or outside an active transaction after a
    // warning, the write goes straight to this instance with no lock and no write count.
    if (_atrObjName == null)
      return this;
    if (Transaction.isSuspended())
      return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor)
    {
      // Already enrolled by the caller's transaction, so only the write is counted.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute);
    }
    // The lock is taken outside the monitor; putInTransaction then throws
    // ConcurrentUpdateException if another transaction enrolled the object meanwhile.
    implicitLock(gsc);
    ApAssociationHeaderAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
    }
    // Runs only on the write that enrols the object, after the copy exists.
    LockUtility.onReadMostlySetAtr(this, gsc);
    return newObj;
  }
  
  // returns the object an attribute is read from, loading the value if it is not yet determined
  private ApAssociationHeaderAug getAtrCopy(int attribute)
  {
    // The read gate is held for the whole decision and any store read, and released in finally
    // even when obtain throws.
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized(monitor)
      {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
        {
          ownsNonNullTxn = true;
          if (_modified[attribute] != 0)
            return _copy;
        }
        if (!isDetermined(attribute))
        {
          // A new object has nothing stored yet, so the in-memory default counts as its value.
          if (isNew()) 
            setDetermined(attribute, true);
          else
            obtain(attribute);
        }
      }
    }
    finally
    {
      releaseObtain();
    }
    // Reached when the caller has no pending write for this rank, so the committed or freshly read
    // value in this instance is used.
    return this;
  }
  
  private boolean getTransient()
  {
    return false;
  }
  
  /**
   * Same two-pass counting as getDeterminedAttributes, over the write counters instead of the
   * determined flags.
   */
  public Attribute [] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i=0; i < _modified.length; i++)
      if (_modified[i] != 0)
        nModified++;
    Attribute [] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i=0; iAtr < nModified && i < _modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  }
  
  /**
   * Uses the no-argument isolation check, unlike the session- and transaction-based checks
   * elsewhere in this class.
   */
  public boolean verifyTransactionOwnership()
  {
    return _transaction != null && _transaction.checkTransactionIsolation();
  }
  /**
   * Set by putInTransaction for a created object and cleared by commit and rollback;
   * internalRemove sets it again after its own rollback.
   */
  private transient boolean _isNew;
  public boolean isNew()
  {
    return _isNew;
  }
  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }
  private transient boolean _isDeleted;
  public boolean isDeleted()
  {
    return _isDeleted;
  }
  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }
  /**
   * True only while an existing object is enrolled for update, since _copy exists only then.
   */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  /**
   * A counter rather than a flag, so repeated writes to one rank keep it non-zero.
   */
  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  /**
   * Enrols the object in tran once: a second enrolment before commit or rollback throws
   * ConcurrentUpdateException with message 38. A new object is registered as created and takes
   * writes itself; an existing one is registered as updated, with a blank copy to receive writes.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      // The copy starts blank, not as a clone; getters reach it only for ranks written in this
      // transaction, so its unwritten fields are never returned.
      _copy = new ApAssociationHeaderAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the write even for a new object, whose writes land in this instance because it has no
   * copy.
   */
  private ApAssociationHeaderAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId;
  
  /**
   * The id is kept in a static field shared by all instances; any failure fetching it becomes an
   * EpiIllegalStateException with message 6.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  
  /**
   * Guards the transaction, copy, determined and modified state; wherever the code holds both,
   * _beingRead is taken before this monitor.
   */
  private transient Object monitor = new Object();
  
  /**
   * Reads the raw fields of this instance with no locking or lazy reading, so undetermined
   * attributes show their reset or default values and pending writes are not shown.
   */
  public String attributeValues()
  {
    return _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   actionType = " + _atractionType + "\n"
      + "   apID = " + _atrapID + "\n"
      + "   apVersionID = " + _atrapVersionID + "\n"
      + "   dominantID = " + _atrdominantID + "\n"
      + "   endDate = " + _atrendDate + "\n"
      + "   entityType = " + _atrentityType + "\n"
      + "   isMain = " + _atrisMain + "\n"
      + "   isRelevant = " + _atrisRelevant + "\n"
      + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
      + "   orderActionID = " + _atrorderActionID + "\n"
      + "   orderMode = " + _atrorderMode + "\n"
      + "   partitionKey = " + _atrpartitionKey + "\n"
      + "   provisioningDate = " + _atrprovisioningDate + "\n"
      + "   serviceType = " + _atrserviceType + "\n"
      + "   startDate = " + _atrstartDate + "\n"
      + "   status = " + _atrstatus + "\n"
      + "   subordinateID = " + _atrsubordinateID + "\n"
      + "   substatus = " + _atrsubstatus + "\n"
      + "   version = " + _atrversion + "\n"
      + "   versionState = " + _atrversionState + "\n"
      + "   versionSubState = " + _atrversionSubState + "\n"
      + "   obj = " + _atrobj + "\n"
      + "}";
  }
  
  public String dumpObject()
  {
    // The transactional copy is appended whenever the object is updated, independent of the
    // transaction line before it.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
      }
      if (this.isUpdated())
      {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }
  
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // Passes both this object and its copy, which may be null, to the XML builder.
    return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApAssociationHeader");
  }
  
  private String _id()
  {
    // Used in the log lines and error messages; shows null once the key has been cleared.
    return "ApAssociationHeader[" + getPrimaryKey() + "]";
  }
  
  @Override
  public String toString()
  {
    return _id();
  }
  
  @Override
  public int hashCode()
  {
    return _hashcode;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApAssociationHeaderAug))
    {
      return false;
    }
    
    ApAssociationHeaderAug instance = (ApAssociationHeaderAug)obj;
    
    // Objects without a key fall back to the superclass equality; keyed objects are equal exactly
    // when their keys are equal.
    if ((getPrimaryKey()==null) || (instance.getPrimaryKey()==null))
    {
      return super.equals(instance);
    }
    
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
