/*
 * Gives a persistent PendingOAHandler lazily loaded attributes and keeps one instance per primary
 * key (ObjName) in a shared cache. Each attribute has a rank that indexes _atrs, _determined and
 * _beingRead. A getter reads its value through the DataManager on first use via obtain().
 * refresh(), invalidate() and setUndetermined() clear those flags, so the next getter reads again.
 * lockObtain() and releaseObtain() track one reading session with a counter, using _beingRead as a
 * wait/notify monitor. An invalidation that arrives during that session is recorded and replayed
 * once the counter returns to zero.
 */
package mellano.oms.phd.oem;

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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class <code>PendingOAHandlerAug</code> supports the persistence behavior
 * for the <code>PendingOAHandler</code> class.
 */

public final  class PendingOAHandlerAug
extends PendingOAHandler
implements PendingOAHandlerAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  private static final Log log = LogManagerFactory.get().find(PendingOAHandler.class);
  /**
   * Filled by the constructor and emptied by remove() and deleted invalidations. Declared before
   * the static block, so it already exists when CacheUtility.register runs.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Set once at construction and never updated, so the hash stays stable even after
   * setPrimaryKey(null) clears the key.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache()
  {
     return _cache;
  }

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
                             throws DataManagerException
    {
      // A null key yields an unkeyed instance that is not placed in the cache; any other key goes
      // through the registering constructor.
      if (primaryKey == null) return new PendingOAHandlerAug();
      else return new PendingOAHandlerAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  /**
   * Without a key, the hash falls back to the identity-based hash from the superclass.
   */
  private PendingOAHandlerAug()
  {
    _hashcode = super.hashCode();
  }

  private PendingOAHandlerAug(Serializable pk)
  throws DataManagerException
  {

    if (log.canLogDebug())
    {
      log.debug("PendingOAHandler: creating object " + pk);
    }

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache lock means two threads creating the same key cannot
    // both register; the second one gets a DataManagerException.
    synchronized (_cache)
    {

      if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45,
                                   obj == null ? "[NEW]" : obj.toString(),
                                   pk.toString());
          throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  final public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Throws ReadOnlyAttributeException unless the current transaction is suspended. Otherwise it
   * stores the value and marks it determined, without going through obtain().
   */
  final public void setObjName(String val)
  throws ReadOnlyAttributeException
  {

    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(PendingOAHandler.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  final public EntityState getentityState()
  {
    // Each lazy getter follows this pattern: read from storage only while the rank is
    // undetermined, then return the field.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  final public void setentityState(EntityState val)
  {

    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  final public String getAutomaticAction()
  {
    if (!isDetermined(_rankAutomaticAction)) obtain(_rankAutomaticAction);
    return _atrAutomaticAction;
  }

  final public void setAutomaticAction(String val)
  {

    _atrAutomaticAction = val;
    setDetermined(_rankAutomaticAction, true);
  }

  final public Set getCurrentOAActionTypes()
  {
    if (!isDetermined(_rankCurrentOAActionTypes)) obtain(_rankCurrentOAActionTypes);
    // A null field and an empty set both come back as an empty set. The view is read-only, so
    // callers must use the setter to change it.
    return _atrCurrentOAActionTypes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrCurrentOAActionTypes);
  }

  final public void setCurrentOAActionTypes(Set val)
  {

    if (val == null)
    {
      _atrCurrentOAActionTypes = null;
    }
    else
    {
      // Copies the caller's elements into a new TypedSet, so later changes to the argument do not
      // reach this object.
      Set tempColl = new TypedSet(Object.class);
      tempColl.addAll(val);
      _atrCurrentOAActionTypes = tempColl;
    }

    setDetermined(_rankCurrentOAActionTypes, true);
  }

  final public String getCurrentOAReasonID()
  {
    if (!isDetermined(_rankCurrentOAReasonID)) obtain(_rankCurrentOAReasonID);
    return _atrCurrentOAReasonID;
  }

  final public void setCurrentOAReasonID(String val)
  {

    _atrCurrentOAReasonID = val;
    setDetermined(_rankCurrentOAReasonID, true);
  }

  final public Set getCurrentOASalesChannels()
  {
    if (!isDetermined(_rankCurrentOASalesChannels)) obtain(_rankCurrentOASalesChannels);
    return _atrCurrentOASalesChannels == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrCurrentOASalesChannels);
  }

  final public void setCurrentOASalesChannels(Set val)
  {

    if (val == null)
    {
      _atrCurrentOASalesChannels = null;
    }
    else
    {
      Set tempColl = new TypedSet(Object.class);
      tempColl.addAll(val);
      _atrCurrentOASalesChannels = tempColl;
    }

    setDetermined(_rankCurrentOASalesChannels, true);
  }

  final public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  final public void setLastModifierId_(String val)
  {

    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  final public String getPendingOAStateID()
  {
    if (!isDetermined(_rankPendingOAStateID)) obtain(_rankPendingOAStateID);
    return _atrPendingOAStateID;
  }

  final public void setPendingOAStateID(String val)
  {

    _atrPendingOAStateID = val;
    setDetermined(_rankPendingOAStateID, true);
  }

  private transient byte[] _lockKey = null;

  /**
   * Assigned once in the static block and shared by every instance.
   */
  static DataManager _dataManager; 

  /**
   * Built lazily from the current ObjName and then cached. Later key changes do not rebuild it.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {

      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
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

      // Marshals the lock key before the name is cleared, so the key stays available after
      // remove() or a deleted invalidation.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }

      _atrObjName = null;
    }
    else
    {

      // Only String keys are accepted; any other type throws EpiIllegalArgumentException, and
      // nothing is changed.
      if (!(pk instanceof String)) {

       String msg = Msg.def.get(33, "ObjName");
       throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }

    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that guard against re-entrant reads in obtain(). The same array object is also
   * the monitor for the reading session in lockObtain, releaseObtain and invalidate.
   */
  private transient boolean [] _beingRead = new boolean[_atrs.length] ;

  private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, and obtain()
   * and getDeterminedAttributes() look attributes up in it by rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(PendingOAHandler.class);

  private static final int _rankObjName = 0;
  private String _atrObjName;

  /**
   * Ranks jump from 0 to 2, so slot 1 of the flag arrays has no field in this class.
   * setUndetermined's default branch covers that slot.
   */
  private static final int _rankentityState = 2;
  private EntityState _atrentityState;

  private static final int _rankAutomaticAction = 3;
  private String _atrAutomaticAction;

  private static final int _rankCurrentOAActionTypes = 4;
  private Set _atrCurrentOAActionTypes;

  private static final int _rankCurrentOAReasonID = 5;
  private String _atrCurrentOAReasonID;

  private static final int _rankCurrentOASalesChannels = 6;
  private Set _atrCurrentOASalesChannels;

  private static final int _rankLastModifierId_ = 7;
  private String _atrLastModifierId_;

  private static final int _rankPendingOAStateID = 8;
  private String _atrPendingOAStateID;

  static private int _classSortId = -1;

  /**
   * Backward-chaining timeout taken from the DataManager. lockObtain uses it both as the wait
   * slice and as the total deadline.
   */
  final static int _waitInObtain;

  public int getClassSortIdForXA ()
  {
    // A value below 1 means the id has not been fetched. The static field is shared by every
    // instance, so the first successful call fills it for all of them.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg =
          Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  static 
  {
    CacheUtility.register(PendingOAHandlerAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Together with readingCounter, this marks which session currently holds the read. The counter
   * allows the same session to enter several times, each entry matched by releaseObtain().
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * A non-zero time records an invalidation that was deferred while a read session was open;
   * cimDeleted records whether it was a deletion.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove()
  {

    if (log.canLogDebug())
    {
      log.debug("PendingOAHandler.remove(): removing " + _id());
    }

    // The delete runs first. If it fails, the exception leaves the cache and the key untouched;
    // only a successful delete evicts the object and clears its key.
    synchronized (monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("PendingOAHandler.invalidate(): " + _id() +
                " has been invalidated at " + tm);
    }

    synchronized (_beingRead)
    {
       // While a session is reading, the invalidation is only recorded. The latest time is kept,
       // and a deletion flag once set stays set until releaseObtain replays it.
       if (readingSession != null) {
          if (cimInvalidationTime < tm) {

             cimInvalidationTime = tm;

          }
          if (deleted) {
             cimDeleted = true;
          }

          return;
       }

       synchronized (monitor)
       {
         // Clearing every flag makes each getter reload its value. A deletion also evicts the
         // object and drops its key, after which obtain() no longer reads.
         Arrays.fill(_determined, false);

         if (deleted)
         {
           _cache.remove(getPrimaryKey());
           setPrimaryKey(null);
         }
       }
    }
 }


  public Attribute[] load(DataMap dm,
                          Object intObj,
                          Attribute[] atrs,
                          Side side,
                          boolean calcRtn)
                 throws DataMapException
  {

    // Maps the intermediate object into this business object in the intermediateToBizCN direction
    // and returns the Attribute array that the DataMap call returns.
    return dm.mapObjectNoChecks(intObj,
                                this,
                                atrs,
                                side,
                                Direction.intermediateToBizCN,
                                calcRtn);
  }

  public Attribute[] load(DataMap dm,
                          Object[] intObjs,
                          Attribute[] atrs,
                          Side side,
                          boolean calcRtn)
                 throws DataMapException
  {

    // Wraps this object in a one-element target array so the multi-source mapping call can be
    // used.
    Object[] toObjs = {this};

    return dm.mapObjectsNoChecks(intObjs,
                                 toObjs,
                                 atrs,
                                 side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  private void obtain(int rank)
  {

    // An unkeyed object has nothing to read, so the rank is simply marked determined and the field
    // keeps whatever it holds.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {

      if (_determined[rank]) return;

      // If this rank is already being read, usually by a nested call on the same thread, the
      // method returns at once and the getter sees the current field instead of recursing.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug())
      {
        log.debug("PendingOAHandler: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
      }

      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The rank is marked determined only after a successful read. The finally block clears the
        // being-read flag even when the read throws.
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

   private EpiSessionContext lockObtain()
   {

      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

      EpiSessionContext readingSession;

      synchronized (_beingRead)
      {

         // No one reading, or the same session reading again, means the session can be claimed at
         // once. Only another session's hold leads to waiting.
         if ((this.readingSession == null) || currSess.equals(this.readingSession))
         {
         }
         else
         {

            // Example: with _waitInObtain at 5000 the deadline is now plus 5000 ms. Each wait
            // lasts up to 5000 ms and is woken by notifyAll in releaseObtain, and the loop stops
            // once the session is free or the deadline has passed.
            long timeout = System.currentTimeMillis() + _waitInObtain;

            try
            {
              do
              {
                 _beingRead.wait(_waitInObtain);
              }
              while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch (Exception ex)
            {
               // An interrupted wait is reported as a deadlock exception and recorded for the
               // later warning.
               BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            // If another session still holds the read after the deadline, that is treated as a
            // deadlock.
            if (this.readingSession != null)
            {

               BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(currSess.toString(),
                                                                      _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }

         this.readingSession = currSess;

         readingCounter++;
         // The local variable shadows the field. It returns the session now holding the read,
         // which is always the caller's session.
         readingSession = this.readingSession;
      }

      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {

      // Deadlocks are collected only when warning logging is enabled, because releaseObtain only
      // uses the list to build a logged warning.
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

      synchronized (_beingRead)
      {
         readingCounter--;

         // Only the last matching release ends the session: it logs the collected deadlocks, frees
         // the session, replays any deferred invalidation and wakes the waiters.
         if (readingCounter == 0)
         {

            if (deadlocks != null)
            {

              BackwardChainingDeadlockWarning warning =
                         new BackwardChainingDeadlockWarning(deadlocks,
                                                             readingSession.toString(),
                                                             _id());
              deadlocks = null;
              log.warning(warning.getWarning());
            }

            readingSession = null;

            if (cimInvalidationTime > 0)
            {
              try
              {
                 // This runs after readingSession has been set to null, so invalidate() applies
                 // the change right away instead of deferring it again. The finally block resets
                 // the deferred state even if that call throws.
                 invalidate(cimDeleted, cimInvalidationTime);
              }
              finally
              {
                 cimInvalidationTime = 0;
                 cimDeleted = false;
              }
            }

            _beingRead.notifyAll();
         }
      }
   }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       Object passback)
  {

    // Both short overloads pass an empty bind-parameter array, and this one also passes a null
    // DataMap, to the full overload.
    addCardinalityConstraint(type,
                             expr,
                             null,
                             passback,
                             _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback)
  {

    addCardinalityConstraint(type,
                             expr,
                             dmap,
                             passback,
                             _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object [] bindParamsForCardinalityConstraint)
  {

    if (log.canLogDebug())
    {
      log.debug("PendingOAHandler.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // The constraint can only be attached to an active transaction. Otherwise
    // NotInTransactionException reports both transaction status names.
    if (!tran.isActive())
    {

      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
                new CardinalityConstraint(this,
                                          type,
                                          expr,
                                          dmap,
                                          passback,
                                          bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes()
  {

     // Two passes: first count the determined flags, then fill an array of exactly that size.
     // Example: flags true,false,true give a 2-element array holding _atrs[0] and _atrs[2].
     int nDetermined = 0;

     for (int i = 0; i < _determined.length; i++)
     {
       if (_determined[i])
       {
         nDetermined++;
       }
     }

     Attribute [] determinedAtrs = new Attribute[nDetermined];

     for (int iAtr = 0, i = 0;
          iAtr < determinedAtrs.length &&
          i < _determined.length;
          i++)
     {

        if (_determined[i])
        {
          determinedAtrs[iAtr++] = _atrs[i];
        }
     }

     return determinedAtrs;
  }

  public boolean canLoad(Attribute [] mappedAtrs)
  {

    // Returns true as soon as any mapped attribute is still undetermined. An empty array returns
    // false, meaning nothing would be loaded.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }

    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    // Passes time 0. While a read session is open, a time of 0 never raises the recorded
    // invalidation time, though a deletion flag is still recorded.
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) 
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
     // The object itself is handed out as its constraints holder.
     return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43,
                               "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
       String msg = Msg.def.get(43,
                                "atr");
       throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor)
    {
      _determined[rank] = false;

      // Each field is cleared together with its flag so no stale value remains. The ObjName and
      // rank-1 slots reach the default branch, so the key keeps its value and only its flag is
      // reset.
      switch (rank)
      {

        case _rankentityState:
          _atrentityState = null;
          break;

        case _rankAutomaticAction:
          _atrAutomaticAction = null;
          break;

        case _rankCurrentOAActionTypes:
          _atrCurrentOAActionTypes = null;
          break;

        case _rankCurrentOAReasonID:
          _atrCurrentOAReasonID = null;
          break;

        case _rankCurrentOASalesChannels:
          _atrCurrentOASalesChannels = null;
          break;

        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;

        case _rankPendingOAStateID:
          _atrPendingOAStateID = null;
          break;

        default:
          break;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
    {
      log.debug("PendingOAHandler.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor)
    {
      Arrays.fill(_determined, false);

      // A lazy refresh only clears the flags and leaves reading to the getters. An eager refresh
      // reads every attribute at once under the monitor.
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50,
                                   _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Read from the DataManager when the class is initialised and shared by every instance.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {

    return _lock;
  }

  public String attributeValues()
  {
    // Builds a multi-line dump from the raw fields, without calling obtain(). Undetermined
    // attributes therefore show whatever the field currently holds, often null.
    return new StringBuilder()
           .append(_id())
           .append(" {\n")
           .append("   ObjName = ").append(_atrObjName).append("\n")
           .append("   entityState = ").append(_atrentityState).append("\n")
           .append("   AutomaticAction = ").append(_atrAutomaticAction).append("\n")
           .append("   CurrentOAActionTypes = ").append(_atrCurrentOAActionTypes).append("\n")
           .append("   CurrentOAReasonID = ").append(_atrCurrentOAReasonID).append("\n")
           .append("   CurrentOASalesChannels = ").append(_atrCurrentOASalesChannels).append("\n")
           .append("   PendingOAStateID = ").append(_atrPendingOAStateID).append("\n")
           .append("}")
           .toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * The map argument is ignored; the element simply wraps the text dump.
   */
  public Element dumpObject(Map dumpMap)
   throws java.lang.Throwable {
    return new Element(dumpObject());
  }

   private String _id()
   {
     return "PendingOAHandler[" + getPrimaryKey() + "]";
   }


   public String toString()
   {
     return _id();
   }


   public int hashCode()
   {
    return _hashcode;
   }

   public boolean equals(Object obj)
   {

     if (!(obj instanceof PendingOAHandlerAug)) return false;

     PendingOAHandlerAug instance = (PendingOAHandlerAug)obj;

     // Two keyed instances are equal when their ObjName keys are equal. If either key is null, the
     // superclass equality is used instead.
     if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
     {
       return getPrimaryKey().equals(instance.getPrimaryKey());
     }
     else
     {
       return super.equals(instance);
     }
   }
}
