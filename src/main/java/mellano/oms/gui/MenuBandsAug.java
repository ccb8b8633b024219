/*
 * Holds one persistent menu band and loads its attributes lazily. Each getter checks a
 * per-attribute "determined" flag and, if the flag is unset, calls obtain, which has the shared
 * data manager read that one attribute into this object. Keyed instances register themselves in a
 * weak cache keyed by ObjName, and a second instance with the same key is refused. invalidate,
 * refresh and setUndetermined clear flags so the next getter reads again. lockObtain and
 * releaseObtain count nested reads per session, and an invalidation that arrives during such a
 * read is deferred until the count drops to zero.
 */
package mellano.oms.gui;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MenuBandsAug extends MenuBands
               implements MenuBandsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Looked up under MenuBands rather than this class, so debug and warning output appears under
   * the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(MenuBands.class);
  /**
   * Created and registered in the static initializer; the keyed constructor locks on it, and
   * remove and invalidate evict from it.
   */
  private static InternalObjectCache _cache;
  public static InternalObjectCache getCache()
  {
    return _cache;
  }


  /**
   * Fixed at construction, from the key's hash for keyed instances or from super.hashCode() for
   * keyless ones, and never changed afterwards, even when setPrimaryKey later replaces or clears
   * the key.
   */
  private transient int _hashcode;


  /**
   * Registered with CacheUtility in the static initializer. A null key yields an uncached keyless
   * instance; any other key goes through the keyed constructor, which throws DataManagerException
   * if that key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new MenuBandsAug();
      else
        return new MenuBandsAug(primaryKey);
    }
  }


  /**
   * Attribute descriptors of MenuBands, indexed by rank; the _rank constants index this array,
   * _determined and _beingRead alike, and no constant here uses rank 1.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(MenuBands.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankbandID = 4;
  private static final int _rankbandType = 5;
  private static final int _rankcaption = 6;
  private static final int _rankhandleStyle = 7;
  private static final int _rankmenuID = 8;
  private static final int _rankorderNum = 9;
  private static final int _ranktools = 10;
  /**
   * Cached attribute values; a null value whose determined flag is set means the value is known to
   * be null, not that it is still unread.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrbandID;
  private String _atrbandType;
  private String _atrcaption;
  private String _atrhandleStyle;
  private String _atrmenuID;
  private String _atrorderNum;
  private ListSet _atrtools;


  private MenuBandsAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * setPrimaryKey runs first, so a key that is not a String is rejected with
   * EpiIllegalArgumentException before anything is cached.
   */
  private MenuBandsAug(Serializable pk)
       throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("MenuBands: creating object "+pk);

    setPrimaryKey(pk);

    _hashcode = pk.hashCode();

    // The lock makes the exists check and the set atomic, so two threads building the same key
    // cannot both register; the loser gets message 45, which shows "[NEW]" when the cached entry's
    // object cannot be found.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 ((obj == null) ?
                                  "[NEW]" : obj.toString()),
                                 pk.toString()
                                );
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

/*
* ObjName attribute
*/
  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val) throws ReadOnlyAttributeException
  {

    // ObjName can only be written while the current transaction is suspended; writing it marks the
    // key as determined, so no read is ever triggered for it.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(MenuBands.class,"ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName,true);

  }

/*
* entityState attribute
*/
  public EntityState getentityState()
  {
    // First access reads the value through obtain; after that the field is returned as is until
    // invalidate, refresh or setUndetermined clears the flag.
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }
  public void setentityState(EntityState val)
  {

    // Setters check no transaction and simply mark the rank as determined, so a later getter
    // returns this value without asking the data manager.
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }



/*
* LastModifierId_ attribute
*/
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {

    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }



/*
* bandID attribute
*/
  public String getbandID()
  {
    if (!isDetermined(_rankbandID))
      obtain(_rankbandID);
    return _atrbandID;
  }
  public void setbandID(String val)
  {

    _atrbandID = val;
    setDetermined(_rankbandID,true);
  }



/*
* bandType attribute
*/
  public String getbandType()
  {
    if (!isDetermined(_rankbandType))
      obtain(_rankbandType);
    return _atrbandType;
  }
  public void setbandType(String val)
  {

    _atrbandType = val;
    setDetermined(_rankbandType,true);
  }



/*
* caption attribute
*/
  public String getcaption()
  {
    if (!isDetermined(_rankcaption))
      obtain(_rankcaption);
    return _atrcaption;
  }
  public void setcaption(String val)
  {

    _atrcaption = val;
    setDetermined(_rankcaption,true);
  }



/*
* handleStyle attribute
*/
  public String gethandleStyle()
  {
    if (!isDetermined(_rankhandleStyle))
      obtain(_rankhandleStyle);
    return _atrhandleStyle;
  }
  public void sethandleStyle(String val)
  {

    _atrhandleStyle = val;
    setDetermined(_rankhandleStyle,true);
  }



/*
* menuID attribute
*/
  public String getmenuID()
  {
    if (!isDetermined(_rankmenuID))
      obtain(_rankmenuID);
    return _atrmenuID;
  }
  public void setmenuID(String val)
  {

    _atrmenuID = val;
    setDetermined(_rankmenuID,true);
  }



/*
* orderNum attribute
*/
  public String getorderNum()
  {
    if (!isDetermined(_rankorderNum))
      obtain(_rankorderNum);
    return _atrorderNum;
  }
  public void setorderNum(String val)
  {

    _atrorderNum = val;
    setDetermined(_rankorderNum,true);
  }

/*
 * ---------- tools 1 aggregation -----------
 */
/*
* to-many read access to link (tools).
*/
  public ListSet gettools()
  {
    // Called on every access, but obtain returns at once when the link is already determined;
    // callers get the shared empty set or a read-only view, never the stored set itself.
    obtain(_ranktools);

    return (_atrtools == null) ?
             EpiCollections.EMPTY_LISTSET :
             EpiCollections.unmodifiableListSet(_atrtools);
  }
  public void settools(ListSet val)
  {
  // always have a typed collection.
    if (val == null)
    {
      _atrtools = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(MenuTools.class);
      tempColl.addAll(val);
      _atrtools = tempColl;
    }
    setDetermined(_ranktools,true);
  }
  public boolean addtools(MenuTools item)
  {
    // The stored link must be loaded first; otherwise an unread link would be replaced by a set
    // holding only the new item and then marked determined. The result is add's result on the
    // fresh copy.
    obtain(_ranktools);
    ListSet oldval = _atrtools;
    ListSet newval = new TypedListSet(MenuTools.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);

    _atrtools = newval;
    setDetermined(_ranktools,true);

    return rc;
  }
  public boolean removetools(MenuTools item)
  {
    obtain(_ranktools);
    ListSet oldval = _atrtools;
    // Returns false without building a copy or touching the determined flag when the link is empty
    // or null.
    if (oldval == null || oldval.isEmpty())
      return false;
    ListSet newval = new TypedListSet(MenuTools.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);

    _atrtools = newval;
    setDetermined(_ranktools,true);

    return rc;
  }


// variables
  static      DataManager _dataManager;
  /**
   * Stays -1 until getClassSortIdForXA resolves it, and is shared by all instances.
   */
  private      static   int _classSortId;
  static      final int _waitTimeout;
  /**
   * Backward-chaining timeout in milliseconds; lockObtain uses it both as the length of each wait
   * and as the total deadline.
   */
  static      final int _waitInObtain;

  /**
   * Transient, so it is rebuilt from the current key after deserialization; once built it is kept,
   * even after the key is cleared.
   */
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey()
  {
    // Built at most once, from the current ObjName; a LockException is wrapped in
    // EpiAugmentedClassException with message 47.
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
    // The lock key is marshalled before the key is cleared, so after remove or a deleting
    // invalidate the object still has the lock key of its old identity.
    if (pk == null)
    {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; any other type throws with message 33, and on success the
      // key rank is marked determined.
      if (pk instanceof String)
      {
        _atrObjName = (String) pk;
      }
      else
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One flag per attribute rank; a set flag means the field holds the value to return without
   * reading.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Per-rank guard against re-entering obtain for the same attribute; the array is also the
   * monitor for the session read lock and for invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Session that currently holds the read lock; readingCounter counts its nested lockObtain calls,
   * and the two cim fields hold an invalidation deferred until the count drops to zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;


  /**
   * Guards attribute reads, remove, refresh and flag clearing; invalidate takes it only while
   * already holding _beingRead, so that order has to be kept to avoid a lock-order deadlock.
   */
  private transient Object monitor = new Object();

  private void obtain(int rank)
  {
    // without a primary key there is nothing to read
    if (_atrObjName == null )
    {
      setDetermined(rank,true);
      return;
    }

    synchronized (this.monitor)
    {
      // Java monitors are reentrant, so if readAttribute calls back into a getter for the same
      // rank on this thread, the being-read flag makes it return the current field instead of
      // recursing.
      if (isDetermined(rank) || isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("MenuBands: obtaining value for "+this._id()+"."+_atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (mellano.epi.datamanager.DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Cleared even on failure so a later call can retry; on failure the determined flag stays
        // false and the error is wrapped with message 46.
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext obtainedSession;
    synchronized (_beingRead)
    {
      // The same session may re-enter; another session waits. With a 5000 ms timeout, B waits
      // while A holds the lock and is woken by releaseObtain's notifyAll; if A still holds it
      // after 5000 ms, B gets BackwardChainingDeadlockException. A zero timeout makes wait(0)
      // block until notified.
      if (readingSession != null && !currSess.equals(readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do{
            _beingRead.wait(_waitInObtain);
          }while(readingSession != null &&
                    timeout > System.currentTimeMillis());
        }
        catch(Exception ex)
        {
          // Any exception thrown while waiting, such as an interrupt, is also turned into a
          // deadlock exception.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if(readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      //ok I'm next
      readingSession = currSess;
      // Each successful lockObtain must be matched by one releaseObtain, or the session keeps the
      // lock and other sessions time out.
      readingCounter++;
      obtainedSession = readingSession;
    }

    return obtainedSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Errors are kept only when warnings would be logged; releaseObtain reports them all as one
    // warning when the count drops to zero.
    if(log.canLogWarning())
    {
      if(deadlocks == null)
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
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The session is cleared before the deferred invalidate runs, so invalidate applies at
        // once instead of deferring again.
        readingSession = null;

        if (cimInvalidationTime > 0L)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // Reset in finally, so a failing invalidate cannot leave the deferred request pending.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes sessions blocked in lockObtain only once the count has dropped to zero.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback)
  {
    // Both short forms pass an empty bind-parameter array; this one also passes no data map.
    addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type,expr,dmap,passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("MenuBands.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Requires an active transaction, otherwise NotInTransactionException with message 55; the
    // constraint is only queued on the transaction, not checked here.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts in one pass and fills in a second, in rank order; with only ranks 0 and 4 determined,
   * it returns the ObjName and bandID descriptors.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++)
    {
      if (_determined[i])
        nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * True as soon as any given attribute is undetermined; an empty array yields false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i=0; i < mappedAtrs.length; i++)
    {
      int rank = mappedAtrs[i].getRank();
      if (!isDetermined(rank))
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

  public void remove()
  {
    if (log.canLogDebug())
      log.debug("MenuBands.remove(): removing "+_id());

    // On a failed delete the error is wrapped with message 52 and the cache and key are left
    // untouched; on success the object is evicted and its key cleared, after which getters mark
    // ranks determined without reading.
    synchronized (monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch (mellano.epi.datamanager.DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted)
  {
    // A zero time never raises the stored invalidation time, as the javadoc below notes.
    invalidate(deleted, 0L);
  }

  /**
   * While a session holds the read lock, invalidation is only recorded, and releaseObtain applies
   * it when the last read ends. Only a time newer than the stored one is kept, and a delete flag
   * once set stays set until applied. A zero time, as the one-argument form passes, never beats
   * the stored value, so that call records at most its delete flag while a session reads.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("MenuBands.invalidate(): "+_id()+" has been invalidated at "+tm);

    synchronized (_beingRead)
    {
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
        // Only flags are cleared; field values stay as they are until the next read. A deleting
        // invalidation also evicts the object and clears its key.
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
 * Adds attribute value extracted from intermediate object to business object.
 * @param dm the DataMap object to use if mapping is required.
 * @param intObj the intermediate object to extract value from.
 * @param atrs attributes to map, minimum one.
 * @param side for OM
 * @throws DataMapException in case of data map error.
 */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException
  {
    // Maps the intermediate object's values into this object in the intermediate-to-business
    // direction and returns the mapper's result.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
 * Adds attribute values extracted from multiple intermediate objects to business object.
 * @param dm the DataMap object to use if mapping is required.
 * @param intObjs the array of intermediate object to extract values from.
 * @param atrs attributes to map, minimum one.
 * @param side for OM
 * @throws DataMapException in case of data map error.
 */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException
  {
    // The mapper takes an array of targets, so this object is wrapped as its only element.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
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
      // Ranks 0 and 1 match no case, so for them only the flag is cleared; a rank outside _atrs
      // throws ArrayIndexOutOfBoundsException.
      _determined[rank] = false;
      switch (rank)
      {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankbandID:
          _atrbandID = null;
          break;
        case _rankbandType:
          _atrbandType = null;
          break;
        case _rankcaption:
          _atrcaption = null;
          break;
        case _rankhandleStyle:
          _atrhandleStyle = null;
          break;
        case _rankmenuID:
          _atrmenuID = null;
          break;
        case _rankorderNum:
          _atrorderNum = null;
          break;
        case _ranktools:
          _atrtools = null;
          break;
      }
    }
  }
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("MenuBands.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

    synchronized (monitor)
    {
      Arrays.fill(_determined, false);
      // A lazy refresh only clears flags so each getter reads again; an eager one reads every
      // attribute now, and if that fails the flags stay cleared and the error is wrapped with
      // message 50.
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this,_atrs);
        }
        catch (mellano.epi.datamanager.DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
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

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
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
   * Returns the object itself.
   */
  public Object getConstraints_()
  {
    return this;
  }

  // Lock
  private transient LocalLock _lock;

  static
  {
    _cache = new WeakTransientObjectCache();
    // The cache is built and registered before the data manager is fetched; both timeouts come
    // from the data manager.
    CacheUtility.register(MenuBandsAug.class,_cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  {
    // Instance initializers run before either constructor's body, so keyed and keyless instances
    // both get a lock.
    _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  }

  public Lock getLock()
  {
    return _lock;
  }

  public int getClassSortIdForXA()
  {
    // Any value below 1 counts as unresolved; any Throwable from the class-id manager is wrapped
    // in EpiIllegalStateException with message 6.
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

 public String attributeValues() {
    // Reads the fields directly rather than through the getters, so it never triggers a read;
    // unread attributes print as null or as their last loaded value.
    return _id() + " {\n" +
  "   ObjName = " + _atrObjName + "\n" +
  "   entityState = " + _atrentityState + "\n" +
  "   bandID = " + _atrbandID + "\n" +
  "   bandType = " + _atrbandType + "\n" +
  "   caption = " + _atrcaption + "\n" +
  "   handleStyle = " + _atrhandleStyle + "\n" +
  "   menuID = " + _atrmenuID + "\n" +
  "   orderNum = " + _atrorderNum + "\n" +
  "   tools = " + _atrtools + "\n" +
    "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
      throws Throwable
  {
    // Wraps the text dump from dumpObject in a single element.
    return new Element(dumpObject());
  }

  private String _id()
  {
    // A cleared or missing key shows as "MenuBands[null]".
    return "MenuBands["+getPrimaryKey()+"]";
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
    if (!(obj instanceof MenuBandsAug))
      return false;

    MenuBandsAug instance = (MenuBandsAug)obj;
    // Two keyed instances compare by key, so separate instances with key "A" are equal; if either
    // key is null, super.equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
      return super.equals(instance);
    }
  }

}
