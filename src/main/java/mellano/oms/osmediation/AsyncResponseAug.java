/*
 * Holds one AsyncResponse record in memory and fills its attributes lazily from the EPI data
 * manager. Each getter checks a per-rank flag in _determined and, when it is clear, calls
 * obtain(), which reads only that attribute under the instance monitor. Setters store the value
 * and set the flag. Persistent instances are keyed by ObjName and registered, through the Factory
 * set up at class load, in the cache taken from CookieAug. invalidate(), refresh() and
 * setUndetermined() clear flags so the next getter reads again, and while a session is marked as
 * reading, invalidations are recorded and applied later by releaseObtain().
 */
package mellano.oms.osmediation;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.alcore.CookieAug;
import mellano.oms.alcore.Responses;
import mellano.oms.ics.XmlStore;
import mellano.oms.infra.EntityState;
import mellano.oms.omscontext.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is augmented Business Object class for AsyncResponse business object.
 */
public final class AsyncResponseAug
    extends AsyncResponse
    implements AsyncResponseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  private final static Log log =
    LogManagerFactory.get().find(AsyncResponse.class);

  //Cache - definition part
  //--------------------------------------------------------------------
  private static InternalObjectCache _cache = CookieAug.getCache();
  /**
   * Returns the cache captured from CookieAug.getCache() when the class loaded.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Builds instances for the cache. A null key gives a transient object with the inherited hash.
   * Any other key gives a persistent object that registers itself in _cache, so a key that is
   * already cached throws DataManagerException.
   */
  private static class Factory
    implements ObjectFactory
  {
    @Override
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new AsyncResponseAug();
      }
      return new AsyncResponseAug(primaryKey);
    }
  }

  /**
   * Attribute metadata for AsyncResponse, indexed by rank. Its length sizes _beingRead and
   * _determined, so every rank constant below must be smaller than it.
   */
  private static final Attribute[] _atrs =
    Attribute.getAttributes(AsyncResponse.class);

  static
  {
    // Registers the class with its cache and factory once, when the class loads.
    CacheUtility.register(AsyncResponseAug.class, _cache, new Factory(), false);
  }

  //Constructors:
  //--------------------------------------------------------------------
  //--Monitor:-------------------------------------------------
  private transient Object monitor = new Object();

  //--Constructor for transient object:
  private AsyncResponseAug()
  {
    // A transient object has no key yet, so its hash is the inherited one and stays fixed even if
    // a key is set later.
    _hashcode = super.hashCode();
  }
  //--Constructor for persistent object:
  private AsyncResponseAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("AsyncResponse: creating object " +pk);
    }
    // The key is set and the hash is taken from it before registering, so the cached object
    // already answers getPrimaryKey() and hashCode().
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the set run inside one block synchronized on _cache, so two constructors with
    // the same key cannot both register. The second one throws message 45, naming the cached
    // object, or [NEW] when the entry is null.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg =
          Msg.def.get(45,
                      (obj == null ? "[NEW]" : obj.toString()),
                      pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  //Persistent Attributes:
  //--------------------------------------------------------------------
  public String getObjName()
  {
    return _atrObjName;
  }
  /**
   * The key may be changed only while the transaction is suspended; otherwise it is read-only.
   * This setter bypasses setPrimaryKey(), so no type check and no lock-key marshalling happen
   * here.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if(!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(AsyncResponse.class,
                                           "ObjName");
    }
    _atrObjName = val;
    //set this attribute as determined:
    setDetermined(_rankObjName, true);
  }
  /**
   * Rank slot of the key. getObjName() never calls obtain(), because the key is set at
   * construction.
   */
  private static final int _rankObjName = 0;
  private String _atrObjName;

  /**
   * This is the pattern for every lazy getter: when the rank's flag is clear, obtain() first reads
   * the attribute from the data manager, then the field is returned as it is, possibly null.
   */
  public EntityState getentityState()
  {
    if(!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  /**
   * Setters mark the attribute determined, so a later getter returns this value without reading
   * from storage.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    //set this attribute as determined:
    setDetermined(_rankentityState, true);
  }
  private static final int _rankentityState = 2;
  private EntityState _atrentityState;

  public Context getContextObj()
  {
    if(!isDetermined(_rankContextObj))
    {
      obtain(_rankContextObj);
    }
    return _atrContextObj;
  }
  public void setContextObj(Context val)
  {
    _atrContextObj = val;
    //set this attribute as determined:
    setDetermined(_rankContextObj, true);
  }
  private static final int _rankContextObj = 4;
  private Context _atrContextObj;

  /**
   * Callers get an unmodifiable view or the shared empty set, never the field itself, so changes
   * must go through setNotActiveOAs().
   */
  public ListSet getNotActiveOAs()
  {
    if (!isDetermined(_rankNotActiveOAs))
    {
      obtain(_rankNotActiveOAs);
    }
    return (_atrNotActiveOAs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrNotActiveOAs));
  }
  /**
   * Copies the elements into a new set, so later changes to val do not reach this object. A null
   * value clears the field but still counts as determined.
   */
  public void setNotActiveOAs(ListSet val)
  {
    if (val == null)
    {
      _atrNotActiveOAs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(Object.class);
      tempColl.addAll(val);
      _atrNotActiveOAs = tempColl;
    }
    //set this attribute as determined:
    setDetermined(_rankNotActiveOAs, true);
  }
  /**
   * Ranks are indices into _determined and _beingRead and must equal Attribute.getRank() for the
   * same attribute. setUndetermined() switches on these same numbers.
   */
  private static final int _rankNotActiveOAs = 10;
  private ListSet _atrNotActiveOAs;

  public String getcaseId()
  {
    if(!isDetermined(_rankcaseId))
    {
      obtain(_rankcaseId);
    }
    return _atrcaseId;
  }
  public void setcaseId(String val)
  {
    _atrcaseId = val;
    //set this attribute as determined:
    setDetermined(_rankcaseId, true);
  }
  private static final int _rankcaseId = 20;
  private String _atrcaseId;

  public String getclassName()
  {
    if(!isDetermined(_rankclassName))
    {
      obtain(_rankclassName);
    }
    return _atrclassName;
  }
  public void setclassName(String val)
  {
    _atrclassName = val;
    //set this attribute as determined:
    setDetermined(_rankclassName, true);
  }
  private static final int _rankclassName = 21;
  private String _atrclassName;

  public String getcontext()
  {
    if(!isDetermined(_rankcontext))
    {
      obtain(_rankcontext);
    }
    return _atrcontext;
  }
  public void setcontext(String val)
  {
    _atrcontext = val;
    //set this attribute as determined:
    setDetermined(_rankcontext, true);
  }
  private static final int _rankcontext = 22;
  private String _atrcontext;

  public String getdata()
  {
    if(!isDetermined(_rankdata))
    {
      obtain(_rankdata);
    }
    return _atrdata;
  }
  public void setdata(String val)
  {
    _atrdata = val;
    //set this attribute as determined:
    setDetermined(_rankdata, true);
  }
  private static final int _rankdata = 23;
  private String _atrdata;

  public Object getdataObject()
  {
    if(!isDetermined(_rankdataObject))
    {
      obtain(_rankdataObject);
    }
    return _atrdataObject;
  }
  public void setdataObject(Object val)
  {
    _atrdataObject = val;
    //set this attribute as determined:
    setDetermined(_rankdataObject, true);
  }
  private static final int _rankdataObject = 24;
  private Object _atrdataObject;

  public String getinterfaceName()
  {
    if(!isDetermined(_rankinterfaceName))
    {
      obtain(_rankinterfaceName);
    }
    return _atrinterfaceName;
  }
  public void setinterfaceName(String val)
  {
    _atrinterfaceName = val;
    //set this attribute as determined:
    setDetermined(_rankinterfaceName, true);
  }
  private static final int _rankinterfaceName = 25;
  private String _atrinterfaceName;

  public String getmethodName()
  {
    if(!isDetermined(_rankmethodName))
    {
      obtain(_rankmethodName);
    }
    return _atrmethodName;
  }
  public void setmethodName(String val)
  {
    _atrmethodName = val;
    //set this attribute as determined:
    setDetermined(_rankmethodName, true);
  }
  private static final int _rankmethodName = 26;
  private String _atrmethodName;

  public String getrequestId()
  {
    if(!isDetermined(_rankrequestId))
    {
      obtain(_rankrequestId);
    }
    return _atrrequestId;
  }
  public void setrequestId(String val)
  {
    _atrrequestId = val;
    //set this attribute as determined:
    setDetermined(_rankrequestId, true);
  }
  private static final int _rankrequestId = 27;
  private String _atrrequestId;

  public List getresponse()
  {
    if (!isDetermined(_rankresponse))
    {
      obtain(_rankresponse);
    }
    return (_atrresponse == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrresponse));
  }
  /**
   * Like setNotActiveOAs(), this copies the elements into a new TypedList built for
   * Responses.class. The getter returns an unmodifiable view or Collections.EMPTY_LIST.
   */
  public void setresponse(List val)
  {
    if (val == null)
    {
      _atrresponse = null;
    }
    else
    {
      List tempColl = new TypedList(Responses.class);
      tempColl.addAll(val);
      _atrresponse = tempColl;
    }
    //set this attribute as determined:
    setDetermined(_rankresponse, true);
  }
  private static final int _rankresponse = 28;
  private List _atrresponse;

  public String getstepInstanceId()
  {
    if(!isDetermined(_rankstepInstanceId))
    {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }
  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    //set this attribute as determined:
    setDetermined(_rankstepInstanceId, true);
  }
  private static final int _rankstepInstanceId = 29;
  private String _atrstepInstanceId;

  public String getsyncGroupId()
  {
    if(!isDetermined(_ranksyncGroupId))
    {
      obtain(_ranksyncGroupId);
    }
    return _atrsyncGroupId;
  }
  public void setsyncGroupId(String val)
  {
    _atrsyncGroupId = val;
    //set this attribute as determined:
    setDetermined(_ranksyncGroupId, true);
  }
  private static final int _ranksyncGroupId = 30;
  private String _atrsyncGroupId;

  public XmlStore getxmlStore()
  {
    if(!isDetermined(_rankxmlStore))
    {
      obtain(_rankxmlStore);
    }
    return _atrxmlStore;
  }
  public void setxmlStore(XmlStore val)
  {
    _atrxmlStore = val;
    //set this attribute as determined:
    setDetermined(_rankxmlStore, true);
  }
  private static final int _rankxmlStore = 31;
  private XmlStore _atrxmlStore;

  public String getLastModifierId_()
  {
    if(!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    //set this attribute as determined:
    setDetermined(_rankLastModifierId_, true);
  }
  private static final int _rankLastModifierId_ = 32;
  private String _atrLastModifierId_;

  //Lock and Synchronization definitions:
  //--------------------------------------------------------------------
  private transient byte[] _lockKey = null;

  /**
   * The EPI data manager.
   */
  static DataManager _dataManager  = DataManagerFactory.get();

  /**
   * Class sort id used for XA ordering.
   */
  private transient static int _classSortId  = -1;

  //Persistent Methods:
  //--------------------------------------------------------------------
  public byte[] getMarshalledKey()
  {
    // Marshals the lock key once, from the current name, and keeps it. Later name changes do not
    // alter the cached key.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47,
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

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        // The lock key is computed from the old name before the name is cleared, so a lock key
        // still exists after removal or deletion.
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted, matching the type of _atrObjName; any other type throws
      // message 33.
      if (!(pk instanceof String))
      {
        String msg =
          Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }

    //set this attribute as determined:
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * Marks the ranks that obtain() is currently fetching. The array also serves as the monitor
   * guarding the reading-session fields declared further down.
   */
  private transient boolean[] _beingRead =
    new boolean[AsyncResponseAug._atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Number of milliseconds lockObtain() waits for another session's read to finish. It is taken
   * once from the data manager at class load.
   */
  final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  public int getClassSortIdForXA()
  {
    // _classSortId is static and starts at -1, so the id is fetched for the class on the first
    // call and then reused. Any failure becomes EpiIllegalStateException with message 6.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get()
                       .getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6,
                                 this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Remove instance from the EPI data source.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("AsyncResponse.remove(): removing " + _id());
    }

    synchronized (monitor)
    {
      try
      {
        // If the delete fails, the exception is thrown before the cache entry is dropped, so the
        // object stays cached under its key.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg =
          Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Once the cache entry is gone, the key is cleared; from then on obtain() no longer reads
      // from storage, because ObjName is null.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  public void invalidate(boolean deleted)
  {
    // With time 0, a call made while a reading session is open records only a deletion, since the
    // stored time starts at 0 and only later times replace it.
    invalidate(deleted, 0);
  }

  /**
   * With no reading session, this clears every determined flag so each getter reads again; when
   * deleted is set, it also drops the cache entry and the key. Example: tm 500 during a reading
   * session sets cimInvalidationTime to 500, and a later call with tm 300 leaves it at 500.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("AsyncResponse.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
    }

    synchronized (_beingRead)
    {
      //While this object is being read in some session, only record the
      //latest invalidation; releaseObtain() applies it once reading ends:
      if (readingSession != null)
      {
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
   * Copies mapped values from one intermediate object into this object's attributes, without
   * checks, in the intermediate-to-business direction. The result comes straight from the DataMap.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException
  {
    // mapObjectsNoChecks takes an array of targets, so this object is wrapped as the only target.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  //--------------------------------------------------------------------
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as one mapped attribute is not yet determined. An empty array gives
    // false.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }
    return false;
  }

  //--------------------------------------------------------------------
  private void obtain(int rank)
  {
    // An object without a key has nothing stored to read, so the attribute is only marked
    // determined and keeps its current value.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      // This is checked again under the monitor because another thread may have read the attribute
      // while this one waited.
      if (_determined[rank])
      {
        return;
      }

      // The monitor is reentrant, so if readAttribute() leads back into a getter for the same rank
      // on this thread, this flag is what stops a second read. The inner call returns the field as
      // it is.
      if (isBeingRead(rank))
      {
        return;
      }

      if (log.canLogDebug())
      {
        log.debug("AsyncResponse: obtaining value for " +
                      _id() + "." + _atrs[rank].getName());
      }

      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read. On failure it stays clear, so the next
        // getter tries again, and finally removes the being-read mark.
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg =
          Msg.def.get(46,
                      _atrs[rank].getName(),
                      _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Reading-session state, guarded by _beingRead: the session that is reading, how many
   * lockObtain() calls it has not yet released, deadlock errors to report, and an invalidation
   * deferred until the count reaches zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Marks the current session as the reader; if the same session enters again, only the counter
   * goes up. Another session waits on _beingRead, in slices of _waitInObtain, until the reader
   * leaves or the deadline passes, and throws BackwardChainingDeadlockException if it is still
   * blocked.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (readingSession != null && !currSess.equals(readingSession))
      {
        long timeout  = System.currentTimeMillis() + (_waitInObtain);
        try
        {
          do
          {
            // wait() may return early through notifyAll() or spuriously, so the loop checks both
            // the reader and the deadline again.
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // An interrupt or any other failure during the wait is reported as a deadlock too.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                       _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return (readingSession);
    }
  }

  /**
   * Errors are kept only when warning logging is on; they feed the single warning that
   * releaseObtain() logs.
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
   * Each lockObtain() needs one matching call here, and only the last of them ends the session.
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
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
                                                readingSession.toString(),
                                                _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The session is cleared before the deferred invalidation runs, so invalidate() takes its
        // immediate path instead of recording the invalidation again.
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try
          {
          	invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // The deferred state is reset in finally, so an invalidation that fails is not retried
            // on a later release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes the sessions blocked in lockObtain() so they can take over as reader.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback)
  {
    // Without a DataMap or bind parameters, this passes null and the shared empty array to the
    // full overload.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
  	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * The constraint is attached to the current session's transaction, so that transaction must be
   * active. Otherwise NotInTransactionException is thrown, naming both transaction statuses and
   * this object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback, 
                                       Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("AsyncResponse.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg =
        Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    else
    {
      CardinalityConstraint cc =
        new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }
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

  private boolean[] _determined =
    new boolean[AsyncResponseAug._atrs.length];

  /**
   * Uses the attribute's rank as the index into _determined. A null attribute throws message 43.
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
   * Counts the set flags first to size the result, then fills it in rank order. Example: flags set
   * for ranks 0 and 4 give a two-element array holding _atrs[0] and _atrs[4].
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
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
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
   * Clears the flag and the cached value under the monitor, so the next getter reads from storage
   * again. Rank 0, the key, and any unlisted rank lose only their flag, through the default
   * branch.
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
      case 2:
        _atrentityState = null;
        break;
      case 4:
        _atrContextObj = null;
        break;
      case 10:
        _atrNotActiveOAs = null;
        break;
      case 20:
        _atrcaseId = null;
        break;
      case 21:
        _atrclassName = null;
        break;
      case 22:
        _atrcontext = null;
        break;
      case 23:
        _atrdata = null;
        break;
      case 24:
        _atrdataObject = null;
        break;
      case 25:
        _atrinterfaceName = null;
        break;
      case 26:
        _atrmethodName = null;
        break;
      case 27:
        _atrrequestId = null;
        break;
      case 28:
        _atrresponse = null;
        break;
      case 29:
        _atrstepInstanceId = null;
        break;
      case 30:
        _atrsyncGroupId = null;
        break;
      case 31:
        _atrxmlStore = null;
        break;
      case 32:
        _atrLastModifierId_ = null;
        break;
      default:
        break;
      }
    }
  }

  /**
   * Clearing every flag makes each getter read again. When not lazy, all attributes are also read
   * at once under the monitor, and a failure becomes message 50.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("AsyncResponse.refresh(" + lazily + "): refreshing " + _id() +
                    " at " + currTm);
    }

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
          String msg =
            Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * The lock.
   */
  private transient LocalLock _lock  = (LocalLock)
    LockManagerFactory.get().createLock(this);

  /**
   * Timeout.
   */
  final static int _waitTimeout  = DataManagerFactory.get().getWaitTimeout();

  /**
   * The resultant lock.
   */
  public Lock getLock()
  {
    // Returns the LocalLock the lock manager created for this instance when it was built.
    return _lock;
  }

  //--Debug implementation:
  //--------------------------------------------------------------------

  public String attributeValues()
  {
    // Reads the fields directly rather than through getters, so dumping never triggers a read. An
    // undetermined attribute shows null or its last value.
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   ContextObj = ").append(_atrContextObj).append("\n")
      .append("   NotActiveOAs = ").append(_atrNotActiveOAs).append("\n")
      .append("   caseId = ").append(_atrcaseId).append("\n")
      .append("   className = ").append(_atrclassName).append("\n")
      .append("   context = ").append(_atrcontext).append("\n")
      .append("   data = ").append(_atrdata).append("\n")
      .append("   dataObject = ").append(_atrdataObject).append("\n")
      .append("   interfaceName = ").append(_atrinterfaceName).append("\n")
      .append("   methodName = ").append(_atrmethodName).append("\n")
      .append("   requestId = ").append(_atrrequestId).append("\n")
      .append("   response = ").append(_atrresponse).append("\n")
      .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
      .append("   syncGroupId = ").append(_atrsyncGroupId).append("\n")
      .append("   xmlStore = ").append(_atrxmlStore).append("\n")
      .append("}")
      .toString();
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
      throws Throwable
  {
    // The map is not used; the element wraps the same text as dumpObject().
    return new Element(dumpObject());
  }

  /**
   * Set at construction, so the hash does not change when setPrimaryKey() later changes or clears
   * the key.
   */
  private transient  int _hashcode;

  private String _id()
  {
    // Example: key "r1" gives AsyncResponse[r1], and an object with no key shows
    // AsyncResponse[null].
    return "AsyncResponse[" + getPrimaryKey() + "]";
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
    if (!(obj instanceof AsyncResponseAug))
    {
      return false;
    }
    AsyncResponseAug instance = (AsyncResponseAug) obj;
    // When either side has no key, equality falls back to the inherited equals; otherwise two
    // objects are equal exactly when their keys are equal.
    if (this.getPrimaryKey() == null ||
        instance.getPrimaryKey() == null)
    {
      return super.equals(instance);
    }
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
