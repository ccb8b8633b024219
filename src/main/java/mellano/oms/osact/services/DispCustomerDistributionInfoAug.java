/*
 * Business object whose attributes load lazily: each getter checks a per-rank determined flag and,
 * if it is unset, obtain() asks the shared DataManager to read that one attribute and then sets
 * the flag. Instances are keyed by their String name and registered in a static weak cache on
 * keyed construction. They leave that cache on remove() or on an invalidation that reports
 * deletion. The monitor object guards attribute state. _beingRead guards reading-session
 * bookkeeping, in which invalidations that arrive during a read are held back and replayed once
 * the last read releases. The static block registers the class with CacheUtility and reads the
 * DataManager timeouts.
 */
package mellano.oms.osact.services;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispPricePlanInfo;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispCustomerDistributionInfoAug extends DispCustomerDistributionInfo
    implements DispCustomerDistributionInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    
  private static final Log log = LogManagerFactory.get().find(DispCustomerDistributionInfo.class);
  
  /**
   * Shared by all instances and keyed by primary key; the keyed constructor, remove() and deleting
   * invalidations are the only places in this class that change it.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  
  /**
   * Fixed at construction, so the hash stays stable even after the key is cleared by remove() or
   * deletion.
   */
  private transient int _hashcode;
  
  /**
   * Rank constants index both _atrs and _determined; no rank 1 constant is declared here, so that
   * slot is touched only by the bulk fills.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispCustomerDistributionInfo.class);
  private static final int _rankObjName			= 0;
  private static final int _rankentityState			= 2;
  private static final int _rankLastModifierId_			= 3;
  private static final int _rankm_customer			= 4;
  private static final int _rankm_pricePlans			= 5;
  
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private MlCustomer _atrm_customer;
  private List _atrm_pricePlans;
  
  /**
   * A null key yields an unkeyed instance that is not cached; a non-null key goes through the
   * constructor that registers it and fails if the key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new DispCustomerDistributionInfoAug();
      }
      else
      {
        return new DispCustomerDistributionInfoAug(primaryKey);
      }
    }
  }
  
  private transient Object monitor = new Object();

  private DispCustomerDistributionInfoAug()
  {
    _hashcode = super.hashCode();
  }
  
  /**
   * The exists/set pair runs inside one _cache lock, so two threads creating the same key cannot
   * both register; the second gets DataManagerException.
   */
  private DispCustomerDistributionInfoAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("DispCustomerDistributionInfo: creating object " + pk);
    }
    // Setting the key first means a non-String key throws before anything is put into the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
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
   * Writable only while the transaction is suspended; in any other state it throws.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(DispCustomerDistributionInfo.class, "ObjName");
    }
      _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  /**
   * The lazy getter pattern used by every attribute: when the key is null, obtain() only marks the
   * rank determined, so the getter returns whatever the field already holds.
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
  
  public MlCustomer getm_customer()
  {
    if (!isDetermined(_rankm_customer))
    {
      obtain(_rankm_customer);
    }
    return _atrm_customer;
  }
  
  public void setm_customer(MlCustomer val)
  {
      _atrm_customer = val;
    setDetermined(_rankm_customer, true);
  }
  
  /**
   * Callers get a read-only view, and a null stored value comes back as an empty list rather than
   * null.
   */
  public List getm_pricePlans()
  {
    if (!isDetermined(_rankm_pricePlans))
    {
      obtain(_rankm_pricePlans);
    }
    return (_atrm_pricePlans == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_pricePlans);
  }
  
  /**
   * The elements are copied into a new TypedList of DispPricePlanInfo, so later changes to the
   * caller's list do not reach this object; null is stored as null.
   */
  public void setm_pricePlans(List val)
  {
    if (val == null)
    {
      _atrm_pricePlans = null;      
    }
    else
    {
      List tempColl = new TypedList(DispPricePlanInfo.class);
      tempColl.addAll(val);
      _atrm_pricePlans = tempColl;      
    }
    setDetermined(_rankm_pricePlans, true);
  }
  
  private transient byte[] _lockKey = null;
  /**
   * Marshalled once from the name current at the first call and then reused.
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
   * On a null key the lock key is marshalled first, while the old name still exists, so
   * getMarshalledKey() keeps returning the removed object's key. The method always returns true or
   * throws.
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
    else if (!(pk instanceof String))
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    else
    {
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  
  /**
   * Per-rank in-progress flags; the array also serves as the monitor for the reading-session
   * fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  static final int _waitInObtain;
  /**
   * The static id starts at -1 and is fetched once; later calls from any instance reuse it.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } 
      catch(Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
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
  
  /**
   * Delete happens before eviction, so if the DataManager throws, the object stays cached with its
   * key intact.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("DispCustomerDistributionInfo.remove(): removing " + _id());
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
   * Outside a reading session, all determined flags are cleared so each getter reloads on next
   * use; a deletion also evicts the object and clears its key.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("DispCustomerDistributionInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead)
    {
        // While a reading session is open, invalidation is deferred. Only the latest time is kept
        // and the deleted flag is sticky. releaseObtain() replays it. A time of 0 never exceeds the
        // stored time, so invalidate(deleted) keeps only a deletion during a read.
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
  
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * If the name is null, the rank is marked determined with no read, since there is no key to read
   * by.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor)
    {
      // Rechecked under the monitor because another thread may have loaded the value while this
      // one waited.
      if (_determined[rank])
      {
        return;
      }
      // The flag is set and cleared only while the monitor is held, so it can be true here only on
      // a re-entrant call from the same thread during readAttribute; that call returns without
      // reading again.
      if (isBeingRead(rank))
      {
        return;
      }
      if (log.canLogDebug())
      {
        log.debug("DispCustomerDistributionInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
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
        // Cleared even when the read fails, so a later getter call can retry.
        setBeingRead(rank, false);
      }
    }
  }
  
  /**
   * The same session may enter repeatedly, and each entry raises readingCounter. A different
   * session waits on _beingRead until the holder leaves or the deadline of now plus _waitInObtain
   * passes, then gets a BackwardChainingDeadlockException. For example, with 5000 the deadline is
   * set 5000 ms ahead.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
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
          } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
        }
        catch(Exception ex)
        {
          // Any failure while waiting, such as an interrupt, is reported as a deadlock exception
          // and recorded like a timeout.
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
   * Errors are kept only when warning logging is enabled, so the list stays null otherwise.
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
   * Only the last release, when the counter reaches zero, ends the session. readingSession is
   * cleared before the held invalidation is replayed, so that invalidate() applies it rather than
   * holding it back again.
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
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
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
        // Wakes sessions blocked in lockObtain() so they can retake the object.
        _beingRead.notifyAll();
      }
    }
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Requires an active transaction; the constraint is handed to that transaction rather than kept
   * on this object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("DispCustomerDistributionInfo.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * Two passes: the first counts the set flags to size the array, the second fills it in rank
   * order. For example, flags true,false,true give [_atrs[0], _atrs[2]].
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
    for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
  
  /**
   * True as soon as any mapped attribute is not yet determined; an empty array gives false.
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
  
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  
  public void invalidate(boolean deleted)
  {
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
  
  private boolean[] _determined = new boolean[_atrs.length];
  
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
   * Clears both the flag and the held value; rank 0 (ObjName) has no case, so the key is never
   * cleared here.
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
        case _rankentityState: _atrentityState = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankm_customer: _atrm_customer = null; break;
        case _rankm_pricePlans: _atrm_pricePlans = null; break;
      }
    }
  }

  /**
   * A lazy refresh only clears the flags, so values reload one by one on access. An eager refresh
   * reads every attribute at once, still under the monitor.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("DispCustomerDistributionInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
   * One lock per instance, created during field initialization.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  
  public Lock getLock()
  {
    return _lock;
  }
  
  static DataManager _dataManager;
  private static int _classSortId;
  static final int _waitTimeout;
  /**
   * Static fields above, including _cache and _atrs, are initialized earlier in text order, so
   * they exist before registration. Setting _classSortId to -1 makes the first
   * getClassSortIdForXA() call fetch it.
   */
  static
  {
    CacheUtility.register(DispCustomerDistributionInfoAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  /**
   * Fields are read directly, so an attribute not yet loaded shows its held value, usually null,
   * instead of triggering a read.
   */
  public String attributeValues()
  {
    return new StringBuilder()
    	.append(_id()).append(" {\n")
    	.append("   ObjName = "		).append(_atrObjName	).append("\n")
    	.append("   entityState = "		).append(_atrentityState	).append("\n")
    	.append("   m_customer = "		).append(_atrm_customer	).append("\n")
    	.append("   m_pricePlans = "		).append(_atrm_pricePlans	).append("\n")
    	.append("}").toString();
    	
  }
  
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    
    return dumpObj.toString();
  }
  

  public Element dumpObject(Map dumpMap) throws Throwable 
  {
      return new Element(dumpObject());
  }
  
  private String _id()
  {
    return "DispCustomerDistributionInfo[" + getPrimaryKey() + "]";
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
   * Two keyed instances are equal when their names match, for example both "A". If either key is
   * null, as after remove(), comparison falls back to super.equals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DispCustomerDistributionInfoAug))
    {
      return false;
    }
    DispCustomerDistributionInfoAug instance = (DispCustomerDistributionInfoAug) obj;
    if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
      return super.equals(instance);
    }
  }
  

}
