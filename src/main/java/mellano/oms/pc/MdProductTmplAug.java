/*
 * Gives a product-template business object lazily loaded attributes. Each getter checks a per-rank
 * determined flag and, if it is unset, calls obtain, which asks the shared data manager to read
 * that attribute and then sets the flag. Keyed instances are registered in a per-class permanent
 * cache under their String key when constructed, and are dropped from it on removal or on a
 * deleted invalidation. A per-instance monitor guards flag changes and reads. Invalidations that
 * arrive while a session holds the read slot from lockObtain are stored, and releaseObtain replays
 * them when the last nested reader leaves.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MdProductTmplAug extends MdProductTmpl
                                    implements MdProductTmplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The log is looked up under the base class, so debug and warning output appears under
   * MdProductTmpl.
   */
  private static final Log log = LogManagerFactory.get().find(MdProductTmpl.class);
  /**
   * This is one cache shared by all instances and keyed by primary key; the keyed constructor
   * refuses a key that is already present.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * The hash is fixed when the object is built or deserialized, so clearing the key later through
   * remove or invalidate does not change it.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Registered with CacheUtility in the static block; a null key yields a keyless object that
   * stays out of the cache, and any other key yields an object that caches itself.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
        return new MdProductTmplAug();

      return new MdProductTmplAug(primaryKey);
    }
  }

  /**
   * This guards the determined flags and attribute reads; it is transient, so readResolve creates
   * a new one.
   */
  private transient Object monitor = new Object();

  private MdProductTmplAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * The duplicate check and the insert happen inside one synchronized block on the cache, so two
   * threads cannot both register the same key; building a second object for key "A" throws a
   * DataManagerException naming the existing entry and "A". A key that is not a String fails
   * earlier, in setPrimaryKey.
   */
  private MdProductTmplAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("MdProductTmpl: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, 
                                 obj == null ? "[NEW]" : obj.toString(),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Rebuilds transient state after deserialization: the object re-registers in the cache without a
   * duplicate check, gets a new monitor, recomputes its hash from the key (or its identity if
   * keyless) and gets a fresh being-read array sized to the attribute count.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException
  {
    _cache.set(getPrimaryKey(), this);
    monitor = new Object();
    if (getPrimaryKey() == null)
      _hashcode = super.hashCode();
    else
      _hashcode = getPrimaryKey().hashCode();
    _beingRead = new boolean [_atrs.length];
    return this;
  }

  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * ObjName is the primary key and may only be assigned while the transaction is suspended;
   * otherwise a ReadOnlyAttributeException is thrown.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(MdProductTmpl.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Lazy getter: the data manager is consulted only while the flag is unset, and a keyless object
   * just marks the flag and returns the current field.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }  

  /**
   * Setting the value marks it determined, so a later get returns it instead of reading from the
   * data manager; no transaction check is made here.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }  

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


  /**
   * obtain is called unconditionally because it re-checks the flag under the monitor; a null set
   * is returned as the shared empty set, otherwise as an unmodifiable wrapper.
   */
  public ListSet getm_TEMPLATE_NAME_LANGUAGEs()
  {
    obtain(_rankm_TEMPLATE_NAME_LANGUAGEs);
    return _atrm_TEMPLATE_NAME_LANGUAGEs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_TEMPLATE_NAME_LANGUAGEs);
  }

  /**
   * The incoming elements are copied into a new TypedListSet, so later changes to the caller's
   * collection do not reach this object; null stores null but still counts as determined.
   */
  public void setm_TEMPLATE_NAME_LANGUAGEs(ListSet val) 
  {
    if (val == null)
      _atrm_TEMPLATE_NAME_LANGUAGEs = null;
    else
    {
      ListSet tempColl = new TypedListSet(MdProductTmplLanguage.class);
      tempColl.addAll(val);
      _atrm_TEMPLATE_NAME_LANGUAGEs = tempColl;
    }
    setDetermined(_rankm_TEMPLATE_NAME_LANGUAGEs, true);
  }

  /**
   * A new set is built from the old contents plus the item and then swapped in, so the previous
   * set object is left unchanged; the result is whatever add reports.
   */
  public boolean addm_TEMPLATE_NAME_LANGUAGEs(MdProductTmplLanguage item)
  {
    obtain(_rankm_TEMPLATE_NAME_LANGUAGEs);
    ListSet oldval = _atrm_TEMPLATE_NAME_LANGUAGEs;
    ListSet newval = new TypedListSet(MdProductTmplLanguage.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_TEMPLATE_NAME_LANGUAGEs = newval;
    setDetermined(_rankm_TEMPLATE_NAME_LANGUAGEs, true);
    return rc;
  }

  public boolean removem_TEMPLATE_NAME_LANGUAGEs(MdProductTmplLanguage item)
  {
    obtain(_rankm_TEMPLATE_NAME_LANGUAGEs);
    ListSet oldval = _atrm_TEMPLATE_NAME_LANGUAGEs;
    // A null or empty set returns false without replacing the set or changing its flag.
    if (oldval == null || oldval.isEmpty())
      return false;
    ListSet newval = new TypedListSet(MdProductTmplLanguage.class);
    newval.addAll(oldval);
    boolean rc = newval.remove (item);
    _atrm_TEMPLATE_NAME_LANGUAGEs = newval;
    setDetermined(_rankm_TEMPLATE_NAME_LANGUAGEs, true);
    return rc;
  }

  public String gettemplateName()
  {
    if (!isDetermined(_ranktemplateName)) obtain(_ranktemplateName);
    return _atrtemplateName;
  }  

  public void settemplateName(String val)
  {
    _atrtemplateName = val;
    setDetermined(_ranktemplateName, true);
  }

  public String gettid()
  {
    if (!isDetermined(_ranktid)) obtain(_ranktid);
    return _atrtid;
  }  

  public void settid(String val)
  {
    _atrtid = val;
    setDetermined(_ranktid, true);
  }

  /**
   * The marshalled lock key is computed at most once per object and then reused.
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * Set to -1 by the static block; any value below 1 makes getClassSortIdForXA look it up.
   */
  private static int _classSortId;

  /**
   * The lock key is marshalled from the current ObjName, and a LockException is wrapped in an
   * unchecked EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * When clearing the key, the lock key is marshalled first, from the name still held, so it stays
   * available after the name becomes null. A non-String key is rejected. The cache and the cached
   * hash are not touched, and the method always returns true.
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
      if (! ( pk instanceof String) )
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One flag per rank is set while obtain reads that attribute, so a nested obtain for the same
   * rank during the read returns instead of reading again. The array object also serves as the
   * lock for the reading-session fields.
   */
  private transient boolean [] _beingRead = new boolean [_atrs.length];
  /**
   * Attribute metadata indexed by rank; the _rank constants below index into this array and into
   * _determined.
   */
  private static final Attribute [] _atrs = Attribute.getAttributes(MdProductTmpl.class);
  private Object [] _EMPTY_OBJ_ARRAY = new Object [0];
  /**
   * This is the wait in milliseconds used by lockObtain, taken from the data manager's
   * backward-chaining timeout in the static block.
   */
  static final int _waitInObtain;

  /**
   * The class id is fetched on first use, and any Throwable from the id manager is wrapped in
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
      try
      {
        _classSortId = ClassIdManagerFactory
            .get()
            .getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }

    return _classSortId;
  }

  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;

  private static final int _rankLastModifierId_ = 3;

  private static final int _rankm_TEMPLATE_NAME_LANGUAGEs = 4;

  private static final int _ranktemplateName = 5;

  private static final int _ranktid = 6;

  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrLastModifierId_;

  private ListSet _atrm_TEMPLATE_NAME_LANGUAGEs;

  private String _atrtemplateName;

  private String _atrtid;


  /**
   * readingSession and readingCounter record which session holds the read slot and how deeply it
   * has nested; the cim fields hold an invalidation deferred while the slot is held. All of them
   * are guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * The delete runs under the monitor, and if it throws, the cache entry and the key stay as they
   * were. Afterwards the key is null, so obtain no longer reads from the data manager.
   */
  public void remove()
  {
    if (log.canLogDebug()) log.debug("MdProductTmpl.remove(): removing " + _id());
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
    if (log.canLogDebug()) log.debug("MdProductTmpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    // While a session is reading, invalidation is deferred: only a later time replaces the stored
    // one, and a deletion flag once set stays set. A call with tm 0 records only a deletion here,
    // because it is never greater than the stored time; the deletion is replayed once a time above
    // 0 is stored.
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
      // With no reader, every determined flag is cleared so each getter re-reads; a deletion also
      // evicts the cache entry and clears the key. The locks are taken as _beingRead then monitor.
      synchronized (monitor)
      {
        Arrays.fill(_determined, false);
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps one intermediate object onto this object through the data map without checks, and returns
   * the attributes the map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException
  {
    // The multi-object mapping needs a target array, so this object is wrapped as its only
    // element.
    Object [] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * A keyless object only marks the rank determined. Otherwise the monitor makes concurrent
   * readers wait, and a nested call for a rank already being read returns at once. For example,
   * getentityState on an unread keyed object sets _beingRead[2], reads, and then sets
   * _determined[2]. On failure the flag stays unset, and finally always clears _beingRead[2], so a
   * later get retries.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null) { setDetermined(rank, true); return; }
    synchronized (monitor)
    {
      if (_determined[rank]) return;
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) log.debug("MdProductTmpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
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
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * A different session holding the slot is waited on in slices of _waitInObtain until it is
   * released or the deadline passes; with a 5000 ms wait, the deadline is now plus 5000. An
   * exception from the wait, or a slot still held at the deadline, is recorded and thrown as
   * BackwardChainingDeadlockException. The same session re-enters and only raises the counter.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (this.readingSession != null && ! currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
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
   * Deadlocks are kept only when warning logging is on; releaseObtain reports the list once and
   * then discards it.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Each call must pair with one lockObtain. When the counter reaches zero, the gathered deadlock
   * warning is logged, the slot is freed and any deferred invalidation is replayed. Because
   * readingSession is already null, invalidate applies that replay directly instead of deferring
   * it again, and the lock is reentrant. The finally resets the stored invalidation even if the
   * replay throws, and waiting sessions are then woken.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      if (--readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                  this.readingSession.toString(),
                                                  _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        this.readingSession = null;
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
   * Delegates with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Delegates with no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * The current session's transaction must be active, otherwise NotInTransactionException is
   * thrown; the constraint is only queued on the transaction, not evaluated here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("MdProductTmpl.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();
    if (! tran.isActive())
    {
        String msg = Msg.def.get(55, 
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(), 
                                 _id(), 
                                 "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
        new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: the first counts the flags, and the second fills the array in rank order. For
   * example, determined ranks 0 and 3 give {_atrs[0], _atrs[3]}.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i]) nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // can load if any one of the attributes in mappedAtrs is not already
    // determined
    for (int i = 0; i < mappedAtrs.length; i++)
      if (! isDetermined(mappedAtrs[i].getRank())) return true;
    // An empty array returns false.
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    // Passes time 0, so only a delete is recorded while another session is reading, replayed once a
    // time above 0 is stored.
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

  /**
   * The object acts as its own constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }

  private boolean [] _determined = new boolean [_atrs.length];
  
  /**
   * A null attribute is rejected; otherwise the flag at the attribute's rank is returned.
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
   * The flag and the stored value are cleared together under the monitor. Rank 0, ObjName, has no
   * case, so the key survives while its flag is cleared.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    synchronized (monitor)
    {
      _determined[rank] = false;
      switch (rank)
      {
      case _rankentityState:
        _atrentityState = null;
        break;
        
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
        
      case _rankm_TEMPLATE_NAME_LANGUAGEs:
        _atrm_TEMPLATE_NAME_LANGUAGEs = null;
        break;
        
      case _ranktemplateName:
        _atrtemplateName = null;
        break;
        
      case _ranktid:
        _atrtid = null;
        break;
      }
    }
  }

  /**
   * Clears every flag. A lazy refresh leaves the re-reads to the getters, while an eager one reads
   * all attributes at once and wraps any failure. The timestamp only appears in the debug log.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("MdProductTmpl.refresh(" + lazily +
                                     "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor)
    {
      Arrays.fill(_determined, false);
      if (! lazily)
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

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Each instance creates its lock when it is constructed.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /**
   * Registers the cache and factory, then fetches the data manager and reads both timeouts from
   * it; _classSortId starts at -1, so the first XA call looks it up.
   */
  static
  {
    CacheUtility.register(MdProductTmplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Reads the fields directly, so building the text triggers no lazy reads, and unread values
   * print as their current field value.
   */
  public String attributeValues()
  {
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   m_TEMPLATE_NAME_LANGUAGEs = " + _atrm_TEMPLATE_NAME_LANGUAGEs + "\n" +
           "   templateName = " + _atrtemplateName + "\n" +
           "   tid = " + _atrtid + "\n" +
           "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the same text as dumpObject() in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
   * Built from the current key, so it shows null after removal or a deleted invalidation.
   */
  private String _id()
  {
    return "MdProductTmpl[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two objects whose keys are both non-null are equal when the keys are equal, for example two
   * with key "T1". If either key is null, the result comes from the superclass equals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MdProductTmplAug)) return false;
    MdProductTmplAug instance = (MdProductTmplAug)obj;

    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }
}
