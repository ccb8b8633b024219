/*
 * Keeps each CleanUpAlg attribute in a field with a determined flag per rank, and loads a missing
 * value through the static data manager the first time its getter runs. Objects are made through
 * the nested Factory registered in the static block, and each keyed object is tracked by primary
 * key in the cache taken from ErrorHandlerAug. A keyed constructor fails if its key is already
 * cached. The monitor object serialises reads, refreshes, removals and flag resets, while
 * _beingRead guards the cross-session read ownership of lockObtain and releaseObtain. While
 * another session owns that read, invalidations are deferred until it is released.
 */
package mellano.oms.algorithms;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Adds persistence hooks to CleanUpAlg: primary key, marshalled lock key, load, invalidate,
 * refresh, cardinality constraints and debug dumps.
 */
public final class CleanUpAlgAug extends CleanUpAlg implements CleanUpAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under CleanUpAlg.class, so messages appear under the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(CleanUpAlg.class);
  /**
   * The cache is the one ErrorHandlerAug returns, so objects kept there share one key space with
   * these objects.
   */
  private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
  /**
   * Fixed once at construction, from the key or from super.hashCode(), and never recomputed when
   * the key later changes.
   */
  private transient int _hashcode;
  /**
   * The attributes of CleanUpAlg, indexed by rank; the length also sizes _determined and
   * _beingRead.
   */
  private static final Attribute[] _atrs;
  /**
   * Each rank constant indexes _atrs, _determined and _beingRead. Rank 0 is the primary key, and
   * the getters and setUndetermined switch on these values.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankactivityClass = 5;
  private static final int _rankactivityMode = 6;
  private static final int _rankcontractName = 7;
  private static final int _rankerrorCdFrom = 8;
  private static final int _rankerrorCdTo = 9;
  private static final int _rankerrorObj = 10;
  private static final int _rankerrorType = 11;
  private static final int _rankisCritical = 12;
  private static final int _rankpriority = 13;
  private static final int _rankrefMsgId = 14;
  private static final int _rankrefText = 15;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atractivityClass;
  private String _atractivityMode;
  private String _atrcontractName;
  private String _atrerrorCdFrom;
  private String _atrerrorCdTo;
  private mellano.oms.infra.Error _atrerrorObj;
  private String _atrerrorType;
  private boolean _atrisCritical;
  /**
   * The field holds this initial value until a setter or a data-manager read stores another.
   */
  private int _atrpriority = -2147483647;
  private int _atrrefMsgId = -2147483647;
  private String _atrrefText;
    
  public static InternalObjectCache getCache()
  {
    return (_cache);
  }

  /**
   * A null key yields an object that is not put in the cache. A non-null key goes through the
   * keyed constructor, which registers the object or throws.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable pk) throws DataManagerException
    {
      if (pk == null)
      {
        return (new CleanUpAlgAug());
      }
      else
      {
        return (new CleanUpAlgAug(pk));
      }
    }
  }

  /**
   * Guards the determined flags and data-manager calls in obtain, refresh, remove, setUndetermined
   * and the direct path of invalidate.
   */
  private transient Object monitor = new Object();

  private CleanUpAlgAug()
  {
    super();
    // There is no key yet, so the hash comes from the superclass.
    _hashcode = super.hashCode();
  }

  private CleanUpAlgAug(Serializable pk) throws DataManagerException
  {
    super();
    if (log.canLogDebug())
    {
      log.debug("CleanUpAlg: creating object " + pk);
    }
    // The key must be set before it is hashed and cached. setPrimaryKey throws
    // EpiIllegalArgumentException if the key is not a String.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert run under the cache lock, so two threads creating the same key
    // cannot both register.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // A cached null entry is reported as "[NEW]" in the message.
        String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName()
  {
    return (_atrObjName);
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // ObjName can be written only while the transaction is suspended, and is read-only otherwise.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(CleanUpAlg.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Each getter follows one pattern: if the rank is undetermined, obtain reads it through the data
   * manager and marks it, then the field is returned. Once the rank is determined, later calls
   * skip the read.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return (_atrentityState);
  }

  /**
   * Setters store the value and mark the rank determined, so a later getter does not overwrite it
   * by reading again.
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
    return (_atrLastModifierId_);
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getactivityClass()
  {
    if (!isDetermined(_rankactivityClass))
    {
      obtain(_rankactivityClass);
    }
    return (_atractivityClass);
  }

  public void setactivityClass(String val)
  {
    _atractivityClass = val;
    setDetermined(_rankactivityClass, true);
  }

  public String getactivityMode()
  {
    if (!isDetermined(_rankactivityMode))
    {
      obtain(_rankactivityMode);
    }
    return (_atractivityMode);
  }

  public void setactivityMode(String val)
  {
    _atractivityMode = val;
    setDetermined(_rankactivityMode, true);
  }

  public String getcontractName()
  {
    if (!isDetermined(_rankcontractName))
    {
      obtain(_rankcontractName);
    }
    return (_atrcontractName);
  }

  public void setcontractName(String val)
  {
    _atrcontractName = val;
    setDetermined(_rankcontractName, true);
  }

  public String geterrorCdFrom()
  {
    if (!isDetermined(_rankerrorCdFrom))
    {
      obtain(_rankerrorCdFrom);
    }
    return (_atrerrorCdFrom);
  }

  public void seterrorCdFrom(String val)
  {
    _atrerrorCdFrom = val;
    setDetermined(_rankerrorCdFrom, true);
  }

  public String geterrorCdTo()
  {
    if (!isDetermined(_rankerrorCdTo))
    {
      obtain(_rankerrorCdTo);
    }
    return (_atrerrorCdTo);
  }

  public void seterrorCdTo(String val)
  {
    _atrerrorCdTo = val;
    setDetermined(_rankerrorCdTo, true);
  }

  public mellano.oms.infra.Error geterrorObj()
  {
    if (!isDetermined(_rankerrorObj))
    {
      obtain(_rankerrorObj);
    }
    return (_atrerrorObj);
  }

  public void seterrorObj(mellano.oms.infra.Error val)
  {
    _atrerrorObj = val;
    setDetermined(_rankerrorObj, true);
  }

  public String geterrorType()
  {
    if (!isDetermined(_rankerrorType))
    {
      obtain(_rankerrorType);
    }
    return (_atrerrorType);
  }

  public void seterrorType(String val)
  {
    _atrerrorType = val;
    setDetermined(_rankerrorType, true);
  }

  public boolean getisCritical()
  {
    if (!isDetermined(_rankisCritical))
    {
      obtain(_rankisCritical);
    }
    return (_atrisCritical);
  }

  public void setisCritical(boolean val)
  {
    _atrisCritical = val;
    setDetermined(_rankisCritical, true);
  }

  public int getpriority()
  {
    if (!isDetermined(_rankpriority))
    {
      obtain(_rankpriority);
    }
    return (_atrpriority);
  }

  public void setpriority(int val)
  {
    // If UnknownValue.check throws, neither the field nor its determined flag changes.
    UnknownValue.check(val);
    _atrpriority = val;
    setDetermined(_rankpriority, true);
  }

  public int getrefMsgId()
  {
    if (!isDetermined(_rankrefMsgId))
    {
      obtain(_rankrefMsgId);
    }
    return (_atrrefMsgId);
  }

  public void setrefMsgId(int val)
  {
    UnknownValue.check(val);
    _atrrefMsgId = val;
    setDetermined(_rankrefMsgId, true);
  }

  public String getrefText()
  {
    if (!isDetermined(_rankrefText))
    {
      obtain(_rankrefText);
    }
    return (_atrrefText);
  }

  public void setrefText(String val)
  {
    _atrrefText = val;
    setDetermined(_rankrefText, true);
  }

  /**
   * The object serves as its own constraints holder.
   */
  public Object getConstraints_()
  {
    return (this);
  }
  /**
   * The marshalled key is cached once per object and reused afterwards.
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * The sort id is shared by the class and is -1 until getClassSortIdForXA fetches it.
   */
  private static int _classSortId = -1;
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Marshals _atrObjName on the first call only, so later key changes do not alter the returned
   * bytes. A LockException is wrapped in EpiAugmentedClassException.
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
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return (_lockKey);
  }

  public Serializable getPrimaryKey()
  {
    return (_atrObjName);
  }

  /**
   * Clearing the key first marshals the current one, so the lock key still names the old ObjName
   * after remove() or a deleting invalidate. Any non-String key is rejected, and rank 0 is marked
   * determined in the other cases.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String) pk;
    }
    else
    {
      String msg = Msg.def.get(33,"ObjName" );
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  /**
   * Per-rank flags for obtain's re-entry check. The array also serves as the lock for the
   * read-ownership fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind parameters used by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Both values are set in the static block. _waitInObtain is the wait slice and total deadline,
   * in milliseconds, used by lockObtain.
   */
  static final int _waitInObtain;
 static final int _waitTimeout;

  /**
   * A value below 1 means the id has not been fetched. Any Throwable from the class-id manager is
   * wrapped in EpiIllegalStateException.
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
         String msg = Msg.def.get(6,this.getClass().getName() );
         throw new EpiIllegalStateException(msg, err);
       }
     }
      return _classSortId;
  }

  /**
   * Read-ownership state, guarded by _beingRead: the owning session, deadlocks collected while
   * waiting, the nesting depth, and the newest deferred invalidation time and deletion flag.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * If deleteObject throws, the object stays cached and keeps its key. After a successful delete
   * it leaves the cache and its key becomes null.
   */
  public void remove()
  {
    if(log.canLogDebug())
      log.debug("CleanUpAlg.remove(): removing " + _id());
    synchronized(monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch(DataManagerException e)
     {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While another session holds the read, the invalidation is only recorded and replayed by
   * releaseObtain. Only the newest time is kept, and deletion is recorded whatever its time.
   */
  public void invalidate(boolean deleted,long tm)
  {
    if(log.canLogDebug())
      log.debug("CleanUpAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized(_beingRead)
    {
      if(readingSession != null)
      {
        if(cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if(deleted)
          cimDeleted = true;
        return;
      }
      synchronized(monitor)
      {
        // Fields keep their old values, but every getter reads again on next access. After a
        // deletion the key is null, so obtain just marks ranks determined without reading.
        java.util.Arrays.fill(_determined, false);
        if(deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Maps the intermediate object onto this object's listed attributes and returns the result of
    // mapObjectNoChecks.
    return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The target is wrapped in a one-element array to fit the multi-object mapping call.
    Object[] toObjs = new Object[] { this };
    return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
  }

  /**
   * Without a key, for an unkeyed or removed object, nothing can be read, so the rank is marked
   * determined and the getter returns the current field.
   */
  private void obtain(final int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      // This is checked again inside the monitor because another thread may have loaded the rank
      // while this one waited.
      if (_determined[rank])
      {
        return;
      }
      if (isBeingRead(rank))
      {
        // The attribute is already being read; a nested request returns without reading again
        return;
      }
      if (log.canLogDebug())
      {
        log.debug("CleanUpAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try
      {
        // The flag is cleared in finally, so a failed read leaves the rank undetermined and the
        // next getter retries it.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46,_atrs[rank].getName(),  _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Claims read ownership for the current session; a re-entry by the same session only raises the
   * counter. Another session waits in slices of _waitInObtain until the owner leaves or the
   * deadline passes. With 5000, it waits about 5000 ms, returning early only if releaseObtain
   * frees the read. If the read is still held, or the wait fails, it records and throws
   * BackwardChainingDeadlockException. Each successful call needs a matching releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      if(this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis()+_waitInObtain;
       try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while(this.readingSession != null && timeout > System.currentTimeMillis());
       }
       catch(Exception ex)
        {
          BackwardChainingDeadlockException error = new  BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if(this.readingSession != null)
       {
          BackwardChainingDeadlockException error = new  BackwardChainingDeadlockException(currSess.toString(),this._id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // The local variable shadows the field, and the method returns the session that now owns the
      // read.
      readingSession = this.readingSession;
    }
    return (readingSession);
  }

  /**
   * Deadlocks are kept only when warning logging is enabled. releaseObtain reports and clears
   * them.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if(log.canLogWarning())
   {
      if(deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Only the release that brings the counter to 0 reports deadlocks, clears the owner, replays any
   * deferred invalidation and wakes the waiters in lockObtain.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      if(readingCounter == 0)
      {
        if(deadlocks != null)
      {
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if(cimInvalidationTime > 0)
        {
          try
         {
            // readingSession is already null here, so invalidate takes its direct path instead of
            // deferring again. The reentrant lock on _beingRead permits this nested call.
            invalidate(cimDeleted,cimInvalidationTime);
          }
          finally
         {
            // The deferred state is reset even if the replay throws, so the same invalidation is
            // never replayed twice.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  private boolean isBeingRead(int rank)
  {
    return (_beingRead[rank]);
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * These overloads default to no DataMap and empty bind parameters.
   */
  public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
  { addCardinalityConstraint( type, expr, (DataMap) null, passback ,_EMPTY_OBJ_ARRAY); }

  public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
  { addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY); }

  public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback , Object[] bindParamsForCardinalityConstraint )
  {
    if(log.canLogDebug())
      log.debug("CleanUpAlg.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints need the current session's transaction to be active, or
    // NotInTransactionException is thrown. The constraint is then handed to that transaction.
    if(!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),CardinalityConstraint.class.getSimpleName());
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * First counts the set flags, then fills them in rank order. Flags {true, false, true} give a
   * length of 2 with _atrs[0] and _atrs[2].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return (determinedAtrs);
  }

  /**
   * A null attribute throws EpiIllegalArgumentException. Otherwise its rank indexes _determined
   * directly.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return (_determined[rank]);
  }
    /**
     * Returns true as soon as any mapped attribute is undetermined; an empty array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
   {
     for (int i = 0; i < mappedAtrs.length; i++)
     {
       if (!isDetermined(mappedAtrs[i].getRank()))
       {
         return true;
       }
     }
     return false;
   }

  /**
   * Under the monitor, the flag is cleared and the field reset, to null, false or 0, so the next
   * getter reads it again. Rank 0 has no case, so the key is kept.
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
        {
          _atrentityState = null;
          break;
        }
        case _rankLastModifierId_:
        {
          _atrLastModifierId_ = null;
          break;
        }
        case _rankactivityClass:
        {
          _atractivityClass = null;
          break;
        }
        case _rankactivityMode:
        {
          _atractivityMode = null;
          break;
        }
        case _rankcontractName:
        {
          _atrcontractName = null;
          break;
        }
        case _rankerrorCdFrom:
        {
          _atrerrorCdFrom = null;
          break;
        }
        case _rankerrorCdTo:
        {
          _atrerrorCdTo = null;
          break;
        }
        case _rankerrorObj:
        {
          _atrerrorObj = null;
          break;
        }
        case _rankerrorType:
        {
          _atrerrorType = null;
          break;
        }
        case _rankisCritical:
        {
          _atrisCritical = false;
          break;
        }
        case _rankpriority:
        {
          _atrpriority = 0;
          break;
        }
        case _rankrefMsgId:
        {
          _atrrefMsgId = 0;
          break;
        }
        case _rankrefText:
        {
          _atrrefText = null;
          break;
        }
      }
    }
  }

  /**
   * Passes time 0. While another session is reading, only a deletion from this call is therefore
   * recorded for replay.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted,0);
  }
  /**
   * Clears every flag, rank 0 included. A lazy refresh leaves reading to the getters, while an
   * eager one reads every attribute in one call.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("CleanUpAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor)
    {
      java.util.Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    return (_determined[rank]);
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Order matters: attributes first, since instance arrays are sized from _atrs; then factory
   * registration, then the data manager, which supplies the timeouts.
   */
  static
  {
    _atrs = Attribute.getAttributes(CleanUpAlg.class);
      CacheUtility.register(CleanUpAlgAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // the timeouts need the data manager, so they are read after it is set
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Each instance gets its own lock from the lock manager when it is constructed.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock()
  {
    return (_lock);
  }

  /**
   * Reads the fields directly without triggering obtain, so undetermined attributes show their
   * current or initial values.
   */
  public String attributeValues()
  {
    return _id() + " {\n"
    + "   ObjName = " + _atrObjName + "\n"
    + "   entityState = " + _atrentityState + "\n"
    + "   activityClass = " + _atractivityClass + "\n"
    + "   activityMode = " + _atractivityMode + "\n"
    + "   contractName = " + _atrcontractName + "\n"
    + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
    + "   errorCdTo = " + _atrerrorCdTo + "\n"
    + "   errorObj = " + _atrerrorObj + "\n"
    + "   errorType = " + _atrerrorType + "\n"
    + "   isCritical = " + _atrisCritical + "\n"
    + "   priority = " + _atrpriority + "\n"
    + "   refMsgId = " + _atrrefMsgId + "\n"
    + "   refText = " + _atrrefText + "\n"
    + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // Wraps the dumpObject() text in an Element.
    return new Element(dumpObject());
  }

  /**
   * Built from the current key, so a removed object shows as "CleanUpAlg[null]".
   */
  private String _id()
  {
    return "CleanUpAlg[" + getPrimaryKey() + "]";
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
    // When both objects have keys, they are equal exactly when the keys are equal. Otherwise the
    // superclass comparison decides.
    if (!(obj instanceof CleanUpAlgAug))
    {
      return false;
    }
    CleanUpAlgAug instance = (CleanUpAlgAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
