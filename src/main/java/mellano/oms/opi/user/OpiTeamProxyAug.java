/*
 * Represents one team record whose attributes are loaded lazily through a shared DataManager, with
 * instances cached in a weak cache by their String ObjName key. Each attribute has a fixed rank
 * that indexes _atrs, _determined and _beingRead. A getter whose flag is false calls obtain, which
 * reads that one attribute under monitor and marks it determined. Invalidation and refresh clear
 * the flags so that the next getter reads the value again. While a reading session holds the
 * object through lockObtain, invalidate only records the latest time and any delete, and
 * releaseObtain replays them once the last nested hold ends.
 */
package mellano.oms.opi.user;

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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpiTeamProxyAug extends OpiTeamProxy implements OpiTeamProxyAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(OpiTeamProxy.class);
  private static InternalObjectCache _cache;

  /**
   * Get the object cache in use for this object type.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  private transient int _hashcode;
  /**
   * The rank constants below must match positions in this array; _determined and _beingRead are
   * sized from its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(OpiTeamProxy.class);
  private static final int _rankLastModifierId_ = 0;
  private static final int _rankObjName = 1;
  private static final int _rankmonths = 2;
  private static final int _rankteamId = 3;
  private String _atrLastModifierId_;
  private String _atrObjName;
  private int _atrmonths = -2147483647;
  private String _atrteamId;
  /**
   * A null key gives a keyless instance that is not put in the cache; any other key goes through
   * the constructor that registers the instance.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new OpiTeamProxyAug();
      return new OpiTeamProxyAug(primaryKey);
    }
  }

  private OpiTeamProxyAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key and hash are set before the cache check, which runs under the cache's lock. If the key
   * is already cached, the constructor throws and this instance is not registered, so this path
   * yields one cached object per key.
   */
  private OpiTeamProxyAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("OpiTeamProxy: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache)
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

  /**
   * ObjName is the primary key and is held directly, so unlike the other getters this one never
   * triggers a read.
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Writes are rejected unless the current transaction is suspended; setPrimaryKey sets the key
   * without this check.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(OpiTeamProxy.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public int getmonths()
  {
    if (!isDetermined(_rankmonths))
    {
      obtain(_rankmonths);
    }
    return _atrmonths;
  }

  public void setmonths(int val)
  {
    UnknownValue.check(val);
    _atrmonths = val;
    setDetermined(_rankmonths, true);
  }

  public String getteamId()
  {
    if (!isDetermined(_rankteamId))
    {
      obtain(_rankteamId);
    }
    return _atrteamId;
  }

  public void setteamId(String val)
  {
    _atrteamId = val;
    setDetermined(_rankteamId, true);
  }

  /**
   * Built once from ObjName and then reused, because a set _lockKey skips the rebuild even if the
   * key changes later.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try {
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
   * On null, the marshalled key is computed first so that the lock key still comes from the old
   * name before the name is cleared. A non-String key is rejected.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

 private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
   static final int _waitInObtain;
  static DataManager _dataManager;

  private static int _classSortId = -1;
  /**
   * A value below 1 counts as not yet assigned. The id is fetched on the first call and then
   * shared by every instance through the static field.
   */
  public int getClassSortIdForXA()
  {
    if ( _classSortId < 1 ) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The store delete runs first; if it fails, the exception is thrown before the object leaves the
   * cache, so it stays reachable under its key.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("OpiTeamProxy.remove(): removing " + _id());
    }
    synchronized(monitor)
    {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /**
   * Locks _beingRead before monitor. While a reading session is active, only the later of the
   * recorded and given times is kept and a delete is remembered; the early return skips clearing
   * flags until releaseObtain replays the call. Otherwise all flags are cleared, and a deleted
   * object is dropped from the cache and loses its key.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("OpiTeamProxy.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized(_beingRead)
    {
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm)  {
        	cimInvalidationTime = tm;
        }
        if(deleted){
        	cimDeleted = true;
        }
        return;
      }
      synchronized(monitor)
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
   * Copies mapped values from an intermediate object into this one in the intermediate-to-business
   * direction, using the no-checks mapping call.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Same as the single-object load, but several source objects are mapped into this one target.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object toObjs[] = {
      this
    };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Marks ranks whose read is in progress, so a nested getter reached during readAttribute returns
   * the current field value instead of reading again. The array also serves as the lock and wait
   * object for reading sessions.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];
  /**
   * With no key there is nothing to read, so the rank is simply marked determined. A failed read
   * leaves the flag false so the next getter retries, and finally clears the in-progress mark in
   * both cases.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      if (_determined[rank])
        return;
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug())
      {
        log.debug("OpiTeamProxy: obtaining value for " + _id() + "." + _atrs[rank].getName());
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
        setBeingRead(rank, false);
      }
    }
  }
    /**
     * The session that currently holds the object for reading. readingCounter counts its nested
     * holds, and the cim fields store invalidation deferred while it holds.
     */
    private EpiSessionContext readingSession = null;
  private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
  /**
   * Another session waits on _beingRead in slices of _waitInObtain until the holder releases or
   * the deadline passes; with a wait of 5000 ms, for example, the deadline is now plus 5000. An
   * interrupt or a timeout becomes a BackwardChainingDeadlockException. The same session re-enters
   * and only increments the counter.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession = null;
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      if(this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis()+_waitInObtain;
        try {
          do{
            _beingRead.wait(_waitInObtain);
          }while(this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex){
          BackwardChainingDeadlockException error =  
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if(this.readingSession != null){
          BackwardChainingDeadlockException error =  
              new BackwardChainingDeadlockException(currSess.toString(),
                            _id(),
                            _waitInObtain);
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
   * Errors are kept only when warning logging is on; releaseObtain logs them together as one
   * warning.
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
   * Only the release that brings the counter to 0 ends the session: two holds by one session go 2,
   * then 1, then 0. readingSession is cleared before the deferred invalidation is replayed so that
   * invalidate does the real clearing, and waiters are woken last.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter --;
      if (readingCounter == 0)
       {
        if(deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = 
                new BackwardChainingDeadlockWarning(deadlocks, 
                          readingSession.toString(), 
                          _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
                if (cimInvalidationTime > 0)  {
                    // Reset in finally so that a failing replay does not leave deferred state
                    // behind for the next session.
                    try  {
                      invalidate(cimDeleted, cimInvalidationTime);
                    }  finally  {
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                    }
                }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Delegates with no data map and an empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Requires an active transaction in the current session; the constraint is queued on that
   * transaction rather than checked here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("OpiTeamProxy.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint );
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Counts first so the array is sized exactly, then fills it in rank order; flags false, true,
   * true, false give the attributes of ranks 1 and 2.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute determinedAtrs[] = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }
  /**
   * Returns true as soon as any mapped attribute is still undetermined; an empty array gives
   * false.
   */
  public boolean canLoad(Attribute mappedAtrs[])
  {
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  private transient Object monitor = new Object();
  public void invalidate(boolean deleted)
  {
    // Passes time 0. Because only a time later than the recorded one is kept, this call keeps only
    // a delete while a reading session is active.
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
    return this;
  }

  /**
   * One flag per attribute rank; true means the field holds the current value and the getter
   * returns it without reading.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    if (atr==null)
    {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag and resets the field. ObjName falls to the default branch, so the primary key
   * is kept.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr==null)
    {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    {
      _determined[rank] = false;
      switch(rank)
      {
        case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
        case _rankmonths : _atrmonths = 0; break;
        case _rankteamId : _atrteamId = null; break;
        default: break;
      }
    }
  }

  /**
   * All flags are cleared under monitor. A lazy refresh leaves reads to the next getter, while an
   * eager one reads every attribute at once.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("OpiTeamProxy.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor)
    {
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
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

  private transient byte[] _lockKey = null;

  /**
   * Created during field initialisation, so each instance has its own lock from construction
   * onward.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /**
   * Get the lock for this object.
   *	 @return the lock.
   */
  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Reads the fields directly, so an undetermined attribute shows whatever is stored;
   * LastModifierId_ is not listed.
   */
  public String attributeValues()
  {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   months = " + _atrmonths + "\n" + "   teamId = " + _atrteamId + "\n" + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map is not used; the element wraps the text dump.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable {
    return new Element(dumpObject());
  }


  private String _id()
  {
    return "OpiTeamProxy[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Fixed at construction from the key's hash, or from the superclass hash for a keyless instance,
   * so it does not change if the key is set or cleared later.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal; if either has no key, the superclass
   * equals decides.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof OpiTeamProxyAug))
      return false;
    OpiTeamProxyAug instance = (OpiTeamProxyAug)obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    else
      return getPrimaryKey().equals(instance.getPrimaryKey());
  }

  static {
    // The cache is created here, after the earlier static fields are initialised, and the class is
    // registered with its factory. Both timeouts are read once from the data manager.
    _cache = new WeakTransientObjectCache();
    CacheUtility.register(OpiTeamProxyAug.class, _cache, new Factory(),false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
