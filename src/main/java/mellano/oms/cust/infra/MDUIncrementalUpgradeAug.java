/*
 * Implements a lazily loaded persistent business object whose primary key is the ObjName string.
 * Each getter checks a determined flag indexed by attribute rank and, when the flag is clear,
 * obtain asks the shared DataManager to read that one attribute. Keyed instances are registered at
 * construction in a permanent static cache, through a factory that the static initializer hands to
 * CacheUtility. Invalidation clears the determined flags, but while a reading session is held
 * through lockObtain it is only recorded, and releaseObtain replays it once the nested read count
 * drops to zero. The object also carries a marshalled lock key, a class sort ID for XA and
 * cardinality constraints attached to the current transaction.
 */
package mellano.oms.cust.infra;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MDUIncrementalUpgradeAug extends mellano.oms.cust.infra.MDUIncrementalUpgrade implements MDUIncrementalUpgradeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger and the attribute table are both looked up with the base class, so log output and
   * attribute ranks follow the base class's attribute list.
   */
  private static final Log log = LogManagerFactory.get().find(MDUIncrementalUpgrade.class);

  /**
   * One static cache is shared by all instances, keyed by primary key; constructors and factory
   * creation, remove and deleting invalidations read or change it.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * The hash is fixed at construction, so it stays stable after remove or invalidate sets the key
   * to null.
   */
  private transient int _hashcode;
  /**
   * Indexed by attribute rank; its length also sizes the _beingRead and _determined arrays.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes(MDUIncrementalUpgrade.class);

  /**
   * These rank constants must match Attribute.getRank for the base class attributes, because they
   * index both _atrs and _determined.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankaddBillingOfferId = 4;
  private static final int _rankeligibilityCode = 5;
  private static final int _rankincludedBillingOfferId = 6;
  private static final int _rankremoveBillingOfferId = 7;
  private static final int _rankupgradeBillingOfferId = 8;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atraddBillingOfferId;
  private String _atreligibilityCode;
  private String _atrincludedBillingOfferId;
  private String _atrremoveBillingOfferId;
  private String _atrupgradeBillingOfferId;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * A null key yields a keyless instance that is not cached; any other key goes through the
   * caching constructor, which fails if the key is already registered.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new MDUIncrementalUpgradeAug();
      }
      else
      {
        return new MDUIncrementalUpgradeAug(primaryKey);
      }
    }
  }
  /**
   * Runs at class load after _cache and _atrs are initialised, because static initializers run in
   * textual order.
   */
  static
  {
    CacheUtility.register(MDUIncrementalUpgradeAug.class, _cache, new Factory(), false);
  }


  /**
   * Per-instance lock that guards the determined flags, attribute reads, remove and refresh.
   */
  private transient Object monitor = new Object();

  /**
   * A keyless instance keeps its identity-based hash and is never put in the cache.
   */
  private MDUIncrementalUpgradeAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * setPrimaryKey runs first so that a non-String key is rejected before anything is cached; the
   * factory only calls this constructor with a non-null key.
   */
  private MDUIncrementalUpgradeAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("MDUIncrementalUpgrade: creating object " + pk);
    }

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The existence check and the insert share one lock on the cache, so two threads cannot both
    // register the same key; a duplicate throws, and the message uses "[NEW]" when the cached
    // entry is null.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }

  }



  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * The key may only be written while the current transaction is suspended; it is marked
   * determined directly and never loaded from the store.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (Transaction.isSuspended() == false)
    {
      throw new ReadOnlyAttributeException(MDUIncrementalUpgrade.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }


  /**
   * Every getter follows this pattern: read the attribute through obtain on first access, then
   * return the cached field until the flag is cleared again.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }

    return _atrentityState;
  }

  /**
   * Every setter stores the value and marks it determined, so a later getter returns it instead of
   * reading over it; unlike setObjName, no transaction check is made.
   */
  public void setentityState(EntityState val)
  {
      _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }

    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
      _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getaddBillingOfferId()
  {
    if (!isDetermined(_rankaddBillingOfferId))
    {
      obtain(_rankaddBillingOfferId);
    }

    return _atraddBillingOfferId;
  }

  public void setaddBillingOfferId(String val)
  {
      _atraddBillingOfferId = val;
    setDetermined(_rankaddBillingOfferId, true);
  }

  public String geteligibilityCode()
  {
    if (!isDetermined(_rankeligibilityCode))
    {
      obtain(_rankeligibilityCode);
    }

    return _atreligibilityCode;
  }

  public void seteligibilityCode(String val)
  {
      _atreligibilityCode = val;
    setDetermined(_rankeligibilityCode, true);
  }

  public String getincludedBillingOfferId()
  {
    if (!isDetermined(_rankincludedBillingOfferId))
    {
      obtain(_rankincludedBillingOfferId);
    }

    return _atrincludedBillingOfferId;
  }

  public void setincludedBillingOfferId(String val)
  {
      _atrincludedBillingOfferId = val;
    setDetermined(_rankincludedBillingOfferId, true);
  }

  public String getremoveBillingOfferId()
  {
    if (!isDetermined(_rankremoveBillingOfferId))
    {
      obtain(_rankremoveBillingOfferId);
    }

    return _atrremoveBillingOfferId;
  }

  public void setremoveBillingOfferId(String val)
  {
      _atrremoveBillingOfferId = val;
    setDetermined(_rankremoveBillingOfferId, true);
  }

  public String getupgradeBillingOfferId()
  {
    if (!isDetermined(_rankupgradeBillingOfferId))
    {
      obtain(_rankupgradeBillingOfferId);
    }

    return _atrupgradeBillingOfferId;
  }

  public void setupgradeBillingOfferId(String val)
  {
      _atrupgradeBillingOfferId = val;
    setDetermined(_rankupgradeBillingOfferId, true);
  }


  /**
   * Computed once from ObjName and kept after the key is cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * A LockException is rethrown as the unchecked EpiAugmentedClassException, with a message naming
   * the key.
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

  /**
   * For a null key the lock key is marshalled first, while the old ObjName is still present, so
   * getMarshalledKey keeps working after remove or a deleting invalidation clears the key.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }

    // The result is always true, and the key is marked determined on both paths.
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * Set for a rank while it is being read, so that a re-entrant obtain for the same rank returns
   * instead of recursing. The array also serves as the lock for the reading-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Assigned once in the static block below from the DataManager's backward chaining timeout, in
   * milliseconds.
   */
  static final int _waitInObtain;

  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Static, so all instances share it; any value below 1 triggers another lookup, and any failure
   * becomes an EpiIllegalStateException.
   */
  private static int _classSortId = -1;
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  static
  {
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Reading-session state, guarded by _beingRead: the owning session, its nesting count, the
   * deadlock errors gathered while waiting, and an invalidation deferred until the session ends.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * The store delete comes first; if it fails, the exception is wrapped and the object stays
   * cached with its key. The key must still be present when the cache entry is removed, so the
   * eviction comes before setPrimaryKey(null).
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("MDUIncrementalUpgrade.remove(): removing " + _id());
    }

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

  /**
   * While a reading session is active, only the latest time and a sticky deleted flag are
   * recorded. For example, calls at tm 100 and then tm 80 leave 100, and releaseObtain replays a
   * single invalidation.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("MDUIncrementalUpgrade.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor)
      {
        // Only the flags are reset; the old field values stay until the next getter reads over
        // them.
        Arrays.fill(_determined, false);//Note: all attributes need to get determined again.
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The single intermediate object is mapped into this instance without checks, in the
    // intermediate-to-business direction.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // This instance is wrapped as the only target so that the array form of the mapping can be
    // used.
    Object [] toObjs = {this};

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank)
  {
    // A keyless object has nothing to read, so the attribute is marked determined and the getter
    // returns whatever the field already holds.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      // Checked again under the monitor because another thread may have finished reading this rank
      // while this one waited for the lock.
      if (_determined[rank])
      {
        return;
      }

      // A nested call for the same rank on the same thread, for example from inside readAttribute,
      // returns at once without a value.
      if (isBeingRead(rank))
      {
        return;
      }

      if (log.canLogDebug())
      {
        log.debug("MDUIncrementalUpgrade: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        setBeingRead(rank, true);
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
        // The being-read flag is cleared even when the read fails, so the next access retries; the
        // determined flag is set only on success.
        setBeingRead(rank, false);
      }
      return;
    }
  }

  /**
   * Another session that holds the object makes the caller wait in slices of _waitInObtain up to
   * one deadline. With a 5000 ms timeout, the caller waits until releaseObtain notifies or 5000 ms
   * pass, and then throws BackwardChainingDeadlockException. The same session re-enters and only
   * raises the counter.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // This local shadows the field, so the session returned is the one captured while the lock was
    // held.
    EpiSessionContext readingSession;

    synchronized (_beingRead)
    {
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex)
        {
          // An interrupted wait is reported as a deadlock as well, and is also recorded for the
          // warning.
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
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Errors are kept only when warning logging is enabled, and releaseObtain logs them as one
   * warning and then clears them; callers already hold the _beingRead lock.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Only the final release, when the count reaches zero, ends the session. The owning session must
   * be cleared before the deferred invalidate runs, or invalidate would record it again instead of
   * applying it. Deferred state is reset in finally, and waiting threads are woken last.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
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
  /**
   * Add a cardinality constraint.
   * @param type the constraint type
   * @param expr a text expression (whereClause) supported by DataManager
   * @param passback an arbitrary object handed to the constraint.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Add a cardinality constraint.
   * @param type the constraint type
   * @param expr a text expression (whereClause) supported by DataManager
   * @param dmap the data map for expr, may be null
   * @param passback an arbitrary object handed to the constraint.
   */

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint.
   * @param type the constraint type
   * @param expr a text expression (whereClause) supported by DataManager
   * @param dmap the data map for expr, may be null
   * @param passback an arbitrary object handed to the constraint.
   */

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("MDUIncrementalUpgrade.addCardinalityConstraint: add to " + _id());
    }
    // Constraints can only be added inside an active transaction of the current session. The
    // constraint, which holds this instance, is handed to the transaction and not checked here.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (tran.isActive() == false)
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint );
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Return an array of Attribute objects for the currently-determined attributes.
   */
  public Attribute [] getDeterminedAttributes()
  {
    // Two passes: the first counts the set flags to size the array, and the second fills it in
    // rank order. For example, if only ranks 0 and 4 are set, the result is {_atrs[0], _atrs[4]}.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }

    Attribute [] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Given a list of Attribute objects, return true if at least one of them
   * is not yet determined and therefore an obtain() could be useful for
   * mapping.
   */
  public boolean canLoad(Attribute [] mappedAtrs)
  {
    // An empty array returns false.
    for(int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }

    return false;
  }


  /**
  * Return the Attribute object for the primary key.
  */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate the instance so that its attributes are read again.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  /**
   * Not synchronized itself; obtain calls this and setBeingRead while holding the monitor.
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
    * Return the object providing the constraint methods; here the instance itself.
    */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Starts all false, so the first getter for each attribute triggers a read. An Attribute whose
   * rank lies outside this array causes an ArrayIndexOutOfBoundsException.
   */
  private boolean []  _determined = new boolean[_atrs.length];

  /**
   * Return true if the attribute referenced by given Attribute is determined.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    return _determined[rank];
  }

  /**
   * Set the attribute, referenced by a given Attribute, to undetermined state.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    // The cached value is dropped along with the flag. The key rank has no case here, so only its
    // flag is cleared and the key itself stays.
    synchronized (monitor)
    {
      _determined[rank] = false;
      switch (rank)
      {
        case _rankentityState:
        {
          _atrentityState = null;
        } break;
        case _rankLastModifierId_:
        {
          _atrLastModifierId_ = null;
        } break;
        case _rankaddBillingOfferId:
        {
          _atraddBillingOfferId = null;
        } break;
        case _rankeligibilityCode:
        {
          _atreligibilityCode = null;
        } break;
        case _rankincludedBillingOfferId:
        {
          _atrincludedBillingOfferId = null;
        } break;
        case _rankremoveBillingOfferId:
        {
          _atrremoveBillingOfferId = null;
        } break;
        case _rankupgradeBillingOfferId:
        {
          _atrupgradeBillingOfferId = null;
        } break;
      }
    }
  }

  /**
   * With lazily true, only the flags are cleared and each getter reads again on its next use. With
   * lazily false, all attributes are read at once under the monitor, and a read failure is
   * wrapped.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("MDUIncrementalUpgrade.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor)
    {
      Arrays.fill(_determined, false);
      if (lazily == false)
      {
          try
          {
              _dataManager.readAttributes(this, _atrs);
          }
          catch (DataManagerException e)
          {
              String msg = Msg.def.get(50, _id());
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


  /**
   * Each instance creates its own lock when it is constructed.
   */
  transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {
    return _lock;
  }

  /**
   * The fields are read directly, so no load is triggered and attributes that were never read show
   * their current, possibly null, values.
   */
  public String attributeValues()
  {
    return(_id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   addBillingOfferId = " + _atraddBillingOfferId + "\n" +
           "   eligibilityCode = " + _atreligibilityCode + "\n" +
           "   includedBillingOfferId = " + _atrincludedBillingOfferId + "\n" +
           "   removeBillingOfferId = " + _atrremoveBillingOfferId + "\n" +
           "   upgradeBillingOfferId = " + _atrupgradeBillingOfferId + "\n" +
           "}");
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return(dumpObj.toString());
  }


  /**
   * The map argument is not consulted; the element holds the same text as dumpObject().
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    Element attrReturn = new Element(dumpObject());
    return(attrReturn);
  }


  /**
   * Once remove or a deleting invalidation has cleared the key, this reads
   * "MDUIncrementalUpgrade[null]".
   */
  private String _id()
  {
    return "MDUIncrementalUpgrade[" + getPrimaryKey() + "]";
  }




  public String toString()
  {
    return _id();
  }

  /**
   * For keyed instances this is the key's hash, which matches equals when it compares keys.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal when their keys are equal; if either key is null,
   * the superclass's equality decides.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MDUIncrementalUpgradeAug))
    {
      return false;
    }
    MDUIncrementalUpgradeAug instance = (MDUIncrementalUpgradeAug)obj;

    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }
}
