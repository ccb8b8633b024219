/*
 * Keeps one CPECompletedAlg business object in memory, keyed by the String ObjName, and loads its
 * attributes lazily through the shared DataManager. Each getter checks a per-rank determined flag
 * and calls obtain only when it is unset; each setter stores the value and sets the flag. Keyed
 * instances live in the InternalObjectCache shared with ErrorHandlerAug: the constructor rejects a
 * key that is already cached, and remove and invalidate take the instance out again. Field state
 * is guarded by monitor, while the reading-session bookkeeping is guarded by _beingRead;
 * invalidate takes _beingRead first and monitor second. While a session is between lockObtain and
 * releaseObtain, invalidation is deferred and then replayed by the last release.
 */
package mellano.oms.cust.algorithms;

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

public final class CPECompletedAlgAug extends CPECompletedAlg implements CPECompletedAlgAugInt,DebugObject,XmlDebugObject,PersistentQuery
{

  /**
   * The logger is looked up under the base class, so messages are filed under CPECompletedAlg
   * rather than this subclass.
   */
  private static final Log log = LogManagerFactory.get().find( CPECompletedAlg.class );
  private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

  static public InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Set once in a constructor and not changed when setPrimaryKey later clears the key, so the hash
   * of a removed object stays as it was.
   */
  private transient int _hashcode; // will cache the value when necessary

  /**
   * Attribute descriptors indexed by rank; the _rank constants index this array and also
   * _determined and _beingRead, which are sized from its length. Ranks 1 and 3 have no field in
   * this class.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(CPECompletedAlg.class);
  private static final int   _rankObjName = 0;
  private static final int   _rankentityState = 2;
  private static final int   _rankLastModifierId_ = 4;
  private static final int   _rankactivityClass = 5;
  private static final int   _rankactivityMode = 6;
  private static final int   _rankcontractName = 7;
  private static final int   _rankerrorCdFrom = 8;
  private static final int   _rankerrorCdTo = 9;
  private static final int   _rankerrorObj = 10;
  private static final int   _rankerrorType = 11;
  private static final int   _rankisCritical = 12;
  private static final int   _rankpriority = 13;
  private static final int   _rankrefMsgId = 14;
  private static final int   _rankrefText = 15;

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
   * Starts one above Integer.MIN_VALUE; setUndetermined resets it to 0, not to this value.
   */
  private int _atrpriority = -2147483647;
  private int _atrrefMsgId = -2147483647;
  private String _atrrefText;

  @SuppressWarnings("unchecked")
  private static class Factory implements ObjectFactory
  {

    /**
     * A null key gives an unkeyed instance that is not cached; any other key goes through the
     * keyed constructor, which throws if that key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
                          throws DataManagerException
    {
      if (primaryKey == null)
        return new CPECompletedAlgAug();
      else
        return new CPECompletedAlgAug(primaryKey);
    }
  }

  /**
   * Guards the attribute fields and _determined in obtain, refresh, setUndetermined, remove and
   * invalidate.
   */
  private transient Object monitor = new Object();

  private CPECompletedAlgAug()
  {
    // With no key, the hash comes from the superclass.
    _hashcode = super.hashCode();
  }

  @SuppressWarnings("unchecked")
  private CPECompletedAlgAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("CPECompletedAlg: creating object " +  pk );

    // pk must be non-null here, since pk.hashCode() is called next; the factory only passes
    // non-null keys.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Check and insert happen under the cache lock, so two threads creating the same key cannot
    // both register; the second gets message 45, naming the cached object or "[NEW]" when the
    // cache holds a null entry.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
        obj == null ? "[NEW]" : obj.toString(), pk.toString());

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
   * ObjName is the primary key and can be written only while the current transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(
      CPECompletedAlg.class, "ObjName");
    }

    //set
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Like every getter below, a value not yet determined is fetched once through obtain; a setter
   * call marks its rank determined, so a later get returns the set value without reading the
   * store.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }

    return _atrentityState;
  }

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

  public String getactivityClass()
  {
    if (!isDetermined(_rankactivityClass))
    {
      obtain(_rankactivityClass);
    }

    return _atractivityClass;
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

    return _atractivityMode;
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

    return _atrcontractName;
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

    return _atrerrorCdFrom;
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

    return _atrerrorCdTo;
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

    return _atrerrorObj;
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

    return _atrerrorType;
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

    return _atrisCritical;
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

    return _atrpriority;
  }

  public void setpriority(int val)
  {
    // The value is checked before anything is stored, so if the check throws, the field and its
    // flag stay unchanged.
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

    return _atrrefMsgId;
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

    return _atrrefText;
  }

  public void setrefText(String val)
  {
    _atrrefText = val;
    setDetermined(_rankrefText, true);
  }

  //DM objects
  transient private byte[] _lockKey = null;
  static DataManager _dataManager;

  /**
   * Marshalled once from ObjName and then kept in the transient field, so the key is still
   * available after setPrimaryKey(null) clears ObjName.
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
        String msg = Msg.def.get( 47,
                                  _atrObjName.toString());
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
   * Null clears the key, after first marshalling the lock key so getMarshalledKey still works for
   * a removed object; a String becomes the key; any other type throws EpiIllegalArgumentException.
   * Rank 0 is always marked determined and true is returned.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      //marshal the lock key before the primary key is cleared
      if (_lockKey == null) getMarshalledKey();

      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String)pk;
    }
    else
    {
      String msg = Msg.def.get(33,
      "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }

    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that stop a rank from being read again while its read is in progress; the array
   * also serves as the lock for the reading-session fields.
   */
  transient private boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Static and shared by all instances; stays -1 until getClassSortIdForXA first runs.
   */
  private static int _classSortId = -1;
  /**
   * The backward chaining timeout from the data manager, used in lockObtain both as each wait and
   * as the total deadline.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // Any value below 1 triggers the lookup; once found, the id is reused, and a failed lookup is
    // wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Guarded by _beingRead: readingCounter counts nested lockObtain calls of the reading session,
   * and cimInvalidationTime and cimDeleted hold an invalidation deferred while it reads.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove()
  {
    if (log.canLogDebug())
      log.debug("CPECompletedAlg.remove(): removing " + _id());

    synchronized (monitor)
    {
      // delete the object
      try
      {
        // The store delete comes first; if it fails, the exception leaves the object cached and
        // keyed.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // remove from the cache
      _cache.remove(getPrimaryKey());

      // clear the primary key
      setPrimaryKey(null);
    }
  }

  /**
   * Example: during a read, invalidate(false, 100) then invalidate(true, 50) leave time 100 and
   * deleted true, and releaseObtain later calls invalidate(true, 100).
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("CPECompletedAlg.invalidate(): " + _id() +
                " has been invalidated at " + tm );
    synchronized (_beingRead)
    {
      // A session is between lockObtain and releaseObtain. Only the newest invalidation time is
      // kept, and a delete is recorded whatever its time. releaseObtain replays it once
      // reading ends.
      if (readingSession != null)
      {
        //invalidating in CIM which is in the read process
        //CIM need to be invalidated after the locking burst is completed
        //remember the invalidation time
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
        {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor)
      {
        // Only the flags are cleared; field values stay until each getter reloads its attribute
        // through obtain.
        Arrays.fill(_determined, false);

        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
  {
    // Maps one intermediate object onto this object in the intermediateToBizCN direction and
    // returns the mapper's result.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
    Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                   throws DataMapException
  {
    // This object is wrapped as the single target of a many-to-one mapping.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks( intObjs,toObjs, atrs, side,
    Direction.intermediateToBizCN, calcRtn );
  }

  private void obtain( final int rank )
  {
    // With no key there is nothing to read, so the rank is marked determined and the getter
    // returns the field as it stands.
    if (_atrObjName == null) //object no longer represents a business object
    {
      setDetermined( rank, true );
      return;
    }

    synchronized (monitor)
    {
      // Checked again under the monitor, since another thread may have loaded this rank while this
      // one waited.
      if (_determined[rank])
      {
        return;
      }

      // The monitor is reentrant, so a call back into this getter during the read of the same rank
      // returns here with the current field value instead of reading again.
      if (isBeingRead(rank))
      {
        return;
      }

      if (log.canLogDebug())
        log.debug("CPECompletedAlg: obtaining value for " + _id()
        + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read, so a failed read leaves the rank
        // undetermined and the next get tries again.
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Cleared even when the read throws, so the rank is not blocked for later reads.
        setBeingRead(rank, false);
      }
    }//synhronized
  }

  /**
   * The same session may enter again and only raises readingCounter; another session waits for the
   * reader to leave. Example with a 5000 ms timeout: the deadline is now+5000, and an early
   * wake-up at 3000 with the reader still present waits another full 5000, so the total wait can
   * approach twice the timeout. An exception during the wait, or a reader still present after the
   * loop, becomes a BackwardChainingDeadlockException that is also recorded.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {

      if (readingSession != null)
      {
        if (!currSess.equals(readingSession))
        {
          //another session is reading the CIM; wait for it to finish
          long timeout = System.currentTimeMillis() + _waitInObtain;

          try
          {
            while (true)
            {
              _beingRead.wait(_waitInObtain);
              if (readingSession == null)
              {
                break;
              }
              else if (timeout <= System.currentTimeMillis())
              {
                break;
              }
            }
          }
          catch( Exception ex )
          {
            BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          if (readingSession != null)
          {
            //still someone in the middle
            BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(),
                                                  _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlocks are collected only when warnings are logged, since releaseObtain reports them as a
    // warning.
    if (!log.canLogWarning())
    {
      return;
    }

    if (deadlocks == null)
    {
      deadlocks = new ArrayList();
    }

    deadlocks.add(error);
  }

  /**
   * Only the release that brings readingCounter to 0 clears the session, logs the collected
   * deadlocks as one warning, replays any deferred invalidation and wakes the waiting threads.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter--;
      if (readingCounter != 0)
      {
        return;
      }
      if (deadlocks != null)
      {
        //deadlocks were recorded while reading
        BackwardChainingDeadlockWarning warning =
        new BackwardChainingDeadlockWarning(
        deadlocks, readingSession.toString(), _id());

        deadlocks = null;
        log.warning(warning.getWarning());
      }
      readingSession = null;
      if (cimInvalidationTime > 0)
      {
        try
        {
          // readingSession is already null here, so invalidate takes its immediate path instead of
          // deferring again.
          invalidate(cimDeleted, cimInvalidationTime);
        }
        finally
        {
          //cleanup in case of error
          cimInvalidationTime = 0;
          cimDeleted = false;
        }
      }
    _beingRead.notifyAll();
    }
  }
  /**
   * The short overloads pass a null data map and the shared empty bind-parameter array.
   */
  public void addCardinalityConstraint(
                  ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint( type, expr, null, passback,
                              _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(
                  ConstraintType type, String expr, DataMap dmap,
                  Object passback)
  {
    addCardinalityConstraint( type, expr, dmap, passback,
                              _EMPTY_OBJ_ARRAY);
  }

  @SuppressWarnings("unchecked")
  public void addCardinalityConstraint( ConstraintType type, String expr,
                                        DataMap dmap, Object passback,
                                        Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("CPECompletedAlg.addCardinalityConstraint: add to " + _id());

    // The constraint is added to the current session's transaction, which must be active, or
    // NotInTransactionException is thrown.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // only allowed within an active transaction
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
      new CardinalityConstraint( this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: count the set flags, then copy those attributes in rank order. Example: with only
   * ranks 0 and 5 determined, the result is {_atrs[0], _atrs[5]}.
   */
  public Attribute[] getDeterminedAttributes()
  {
    // count how many attributes are determined
    int nDetermined = 0;

    for (int i=0;i<_determined.length;i++)
    {
      if (_determined[i]) nDetermined++;
    }

    // return only the determined attributes
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0;iAtr < nDetermined && i <_determined.length;i++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is still undetermined, so a load would add data; an empty
   * array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i=0;i<mappedAtrs.length;i++)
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

  public void invalidate(boolean deleted)
  {
    // A time of 0 never raises the deferred invalidation time while a session is reading.
    invalidate(deleted,0);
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
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Reads the flag without taking the monitor.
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

  public void setUndetermined( Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Field and flag are reset together under the monitor, so no getter sees a cleared flag with
    // the old value still stored.
    synchronized (monitor)
    {
      _determined[rank] = false;

      switch(rank)
      {
        // Rank 0 is the primary key: its flag is cleared but ObjName is kept. Ranks without a
        // field only lose their flag.
        case 0:
        break;
        case _rankentityState:
        _atrentityState = null;
        break;
        case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
        case _rankactivityClass:
        _atractivityClass = null;
        break;
        case _rankactivityMode:
        _atractivityMode = null;
        break;
        case _rankcontractName:
        _atrcontractName = null;
        break;
        case _rankerrorCdFrom:
        _atrerrorCdFrom = null;
        break;
        case _rankerrorCdTo:
        _atrerrorCdTo = null;
        break;
        case _rankerrorObj:
        _atrerrorObj = null;
        break;
        case _rankerrorType:
        _atrerrorType = null;
        break;
        case _rankisCritical:
        _atrisCritical = false;
        break;
        case _rankpriority:
        _atrpriority = 0;
        break;
        case _rankrefMsgId:
        _atrrefMsgId = 0;
        break;
        case _rankrefText:
        _atrrefText = null;
        break;
        default:
      }
    }
  }

  /**
   * A lazy refresh only clears the flags; otherwise all attributes are read again at once, still
   * holding the monitor. The flags are cleared first, so if that read throws, the getters fall
   * back to obtain.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("CPECompletedAlg.refresh(" + lazily + "): refreshing " +
      _id() + " at " + currTm);

    synchronized (monitor)
    {
      Arrays.fill(_determined, false);

      if (!lazily)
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
    }//synchronized
  }

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined( int rank, boolean isDetermined )
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Runs after the field initializers above, so _cache and _atrs exist when the factory is
   * registered; _dataManager and _waitInObtain are set here before any instance can call obtain or
   * lockObtain.
   */
  static
  {
    CacheUtility.register(CPECompletedAlgAug.class,_cache,
    new Factory(),false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Each instance gets its own lock from the lock manager when it is constructed.
   */
  transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Prints the raw fields without calling obtain, so undetermined attributes show whatever the
   * field currently holds; LastModifierId_ is not printed.
   */
  public String attributeValues()
  {
    return _id()+" {\n"
           + "   ObjName = "+_atrObjName+"\n"
           + "   entityState = "+_atrentityState+"\n"
           + "   activityClass = "+_atractivityClass+"\n"
           + "   activityMode = "+_atractivityMode+"\n"
           + "   contractName = "+_atrcontractName+"\n"
           + "   errorCdFrom = "+_atrerrorCdFrom+"\n"
           + "   errorCdTo = "+_atrerrorCdTo+"\n"
           + "   errorObj = "+_atrerrorObj+"\n"
           + "   errorType = "+_atrerrorType+"\n"
           + "   isCritical = "+_atrisCritical+"\n"
           + "   priority = "+_atrpriority+"\n"
           + "   refMsgId = "+_atrrefMsgId+"\n"
           + "   refText = "+_atrrefText+"\n"
           + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject( Map dumpMap ) throws Throwable
  {
    // dumpMap is not read; the element only wraps the text dump.
    return new Element( this.dumpObject() );
  }

  private String _id()
  {
    // After remove clears the key, this prints CPECompletedAlg[null].
    return "CPECompletedAlg[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals( Object obj )
  {
    if (!(obj instanceof CPECompletedAlgAug))
    return false;
    CPECompletedAlgAug instance =(CPECompletedAlgAug)obj;
    // Two keyed objects are equal when their keys are equal, matching hashCode, which comes from
    // the key; if either key is null, the superclass comparison decides.
    if( getPrimaryKey()==null || instance.getPrimaryKey()==null)
      return super.equals(instance);
    else
      return getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
