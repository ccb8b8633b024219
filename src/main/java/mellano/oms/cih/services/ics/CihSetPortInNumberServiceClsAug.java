/*
 * Keeps a persistent business object, keyed by a String name, whose attributes are read lazily
 * from the data manager and tracked per attribute rank. Each getter checks the rank's determined
 * flag and calls obtain, which reads that one attribute under the instance monitor. The keyed
 * constructor registers every keyed instance in a cache shared with
 * CihAssignedProductServiceClsAug. Invalidation, refresh and remove clear the flags or drop the
 * cache entry. lockObtain and releaseObtain give one session at a time the reading role and replay
 * any invalidation that arrived while that role was held.
 */
package mellano.oms.cih.services.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CihSetPortInNumberServiceClsAug extends CihSetPortInNumberServiceCls 
  implements CihSetPortInNumberServiceClsAugInt,mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
  ,mellano.epi.reflect.PersistentQuery
{
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CihSetPortInNumberServiceCls.class);
  /**
   * The cache comes from CihAssignedProductServiceClsAug, so both classes look up and register
   * instances by primary key in the same store.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = CihAssignedProductServiceClsAug.getCache();
  private transient int _hashcode;
  /**
   * Attribute metadata ordered by rank; its length sizes the _determined and _beingRead arrays,
   * and the _rank constants below index into all three.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs =mellano.epi.reflect.Attribute.getAttributes(CihSetPortInNumberServiceCls.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 5;
  private static final int _rankcustomerId = 6;
  private static final int _rankorderId = 7;
  private static final int _rankrootCustomerId = 8;
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrcustomerId;
  private String _atrorderId;
  private String _atrrootCustomerId;
  public static mellano.epi.reflect.InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Object factory registered with the cache in the static block: a null key yields an unkeyed
   * instance, and any other key goes through the registering constructor.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory
  {
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
    {
      if(primaryKey==null)
      {
        return new CihSetPortInNumberServiceClsAug();
      }
      else
      {
        return new CihSetPortInNumberServiceClsAug(primaryKey);
      }
    }
  }
  private CihSetPortInNumberServiceClsAug() 
  {
    super();
    // An unkeyed instance hashes like its superclass; this value is fixed for the object's life.
    _hashcode = super.hashCode();
  }
  private CihSetPortInNumberServiceClsAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("CihSetPortInNumberServiceCls: creating object " + pk);
    }
    // Set the Primary Key.
    setPrimaryKey(pk);
    // The hash is taken from the key once and never recomputed, so it stays the same after
    // setPrimaryKey(null) clears the name.
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock on the shared cache means two threads creating the
    // same key cannot both register; the second one gets a DataManagerException naming the object
    // already cached, or "[NEW]" if the entry is null.
    synchronized (_cache)
    {

      if (_cache.exists(pk)) 
      {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45,obj==null ? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      // Add this object to the Cache.
      _cache.set(pk, this);
    }
  }
  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
  {
    // The name is writable only while the current transaction is suspended; at any other time the
    // setter throws and leaves the field unchanged.
    if(!mellano.epi.datamanager.Transaction.isSuspended())
      throw new mellano.epi.error.ReadOnlyAttributeException(CihSetPortInNumberServiceCls.class,"ObjName");
    _atrObjName=val;
    setDetermined(_rankObjName,true);

  }
  public mellano.oms.infra.EntityState getentityState()
  {
    // Lazy load: the first call reads this attribute from the store, and later calls return the
    // cached field until invalidate, refresh or setUndetermined clears the flag. The same pattern
    // applies to the other getters below.
    if(!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  public void setentityState(mellano.oms.infra.EntityState val)
  {
    // A setter marks the rank determined, so a later getter returns this value without a read.
    _atrentityState=val;
    setDetermined(_rankentityState,true);

  }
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
    _atrLastModifierId_=val;
    setDetermined(_rankLastModifierId_,true);

  }
  public String getcustomerId()
  {
    if(!isDetermined(_rankcustomerId))
    {
      obtain(_rankcustomerId);
    }
    return _atrcustomerId;
  }
  public void setcustomerId(String val)
  {
    _atrcustomerId=val;
    setDetermined(_rankcustomerId,true);

  }
  public String getorderId()
  {
    if(!isDetermined(_rankorderId))
    {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }
  public void setorderId(String val)
  {
    _atrorderId=val;
    setDetermined(_rankorderId,true);

  }
  public String getrootCustomerId()
  {
    if(!isDetermined(_rankrootCustomerId))
    {
      obtain(_rankrootCustomerId);
    }
    return _atrrootCustomerId;
  }
  public void setrootCustomerId(String val)
  {
    _atrrootCustomerId=val;
    setDetermined(_rankrootCustomerId,true);

  }

  private transient byte[] _lockKey=null;

  public byte[] getMarshalledKey()   
  {
    // The marshalled key is computed once from the current name and kept until the object is
    // discarded; it is not recomputed when the name changes.
    if (_lockKey == null) 
    {
      try 
      {
        _lockKey=mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);                   
      } 
      catch (mellano.epi.lock.LockException e) 
      {
        String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(java.io.Serializable pk)
  {
    if (pk == null)
    {
      // Keep the lock key of the former primary key.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // Keys must be Strings; for example an Integer key is rejected with
      // EpiIllegalArgumentException before any field changes.
      if (!(pk instanceof String))
      {
        String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The name counts as determined even when cleared, so obtain never tries to read the key
    // itself.
    setDetermined(_rankObjName,true);
    return true;
  }


  static private int _classSortId = -1;

  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // The id is shared by every instance through a static field. It starts at -1, and any value
    // below 1 is fetched again, so a 0 result leads to another lookup on the next call.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = mellano.epi.reflect.Msg.def.get(6,this.getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  private EpiSessionContext readingSession=null;
  private int readingCounter = 0;
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("CihSetPortInNumberServiceCls.remove(): removing " + _id());
    // The order matters: the store delete runs first, and the cache entry and key are cleared only
    // if it succeeds. If it fails, the object stays cached with its key and the error is rethrown.
    synchronized (monitor)
    {
      try 
      {
        _dataManager.deleteObject(this);
      } 
      catch (mellano.epi.datamanager.DataManagerException e) 
      {
        String msg = mellano.epi.reflect.Msg.def.get(52,_id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }


  public void invalidate(boolean deleted, long tm) 
  {
    if (log.canLogDebug())
      log.debug("CihSetPortInNumberServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
    // The lock on _beingRead is taken before monitor, the same order used when releaseObtain
    // replays a deferred invalidation, so these nested locks are always acquired in one order.
    synchronized (_beingRead) 
    {
      // A non-null readingSession means a reader holds the object, so the invalidation is only
      // recorded here and is applied later by releaseObtain.
      if (readingSession != null) 
      {
        // Only a time newer than the recorded one is kept; a deleted flag is kept whatever its
        // time. A tm of 0, as passed by invalidate(boolean), therefore records only its deleted
        // flag, replayed once a time above 0 is pending.
        if(cimInvalidationTime < tm){
          cimInvalidationTime = tm;
        }
        if(deleted) cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // All flags are cleared, the key included, so every getter reloads on its next call.
        Arrays.fill(_determined, false);
        if(deleted) 
        {
          _cache.remove(getPrimaryKey());      
          setPrimaryKey(null);
        }
      }
    }
  }

  static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  public mellano.epi.reflect.Attribute[] load( mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs,
    mellano.epi.datamanager.Side side, boolean calcRtn)
    throws mellano.epi.datamanager.DataMapException
  {
    // Copies mapped values from the intermediate object into this one without the data map's
    // checks; the attributes it reports are passed back to the caller.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }
  public mellano.epi.reflect.Attribute[] load( mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs,
    mellano.epi.datamanager.Side side, boolean calcRtn)
    throws mellano.epi.datamanager.DataMapException
  {
    Object[] toObjs=new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs,atrs,side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }
  private void obtain(int rank)
  {
    // With no key there is nothing to read, so the rank is marked determined and the getter
    // returns whatever the field holds, typically null.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }  
    synchronized(monitor)
    {
      // The flag is checked again inside the monitor because another thread may have finished
      // loading this rank while this one waited.
      if (_determined[rank])
      {
        return;
      }

      // Guards against re-entry for the same rank during a read, for example a read that calls
      // back into the same getter; the inner call returns the field as it stands instead of
      // recursing.
      if(isBeingRead(rank))
        return;
      if (log.canLogDebug())
      {
        log.debug("CihSetPortInNumberServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      // Load the Attribute.
      try 
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);

      } 
      catch (mellano.epi.datamanager.DataManagerException e) 
      {
        String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Clearing the flag in finally means a failed read does not leave the rank blocked; the
        // next getter call tries the read again.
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
      if (this.readingSession != null) 
      {// possible deadlock
        // The same session may enter again without waiting. readingCounter counts the nested
        // entries, and releaseObtain frees the role only when the count returns to 0.
        if (currSess.equals(this.readingSession)) 
        {// the curr obj is already obtained within the curr session - no wait
          ;
        } 
        else 
        {// the session in which this obj is obtained != curr session
          // The wait is bounded: with _waitInObtain of 5000 ms, the loop waits in 5000 ms slices
          // until the deadline passes or notifyAll from releaseObtain finds readingSession
          // cleared.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try 
          {// possible deadlock - wait
            do 
            {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
          } 
          catch (Exception ex) 
          {// in any case - throw a deadlock exception
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // Still held after the deadline, so the wait is treated as a deadlock and the exception
          // carries the session, object id and timeout.
          if (this.readingSession != null) 
          {// deadlock detected
            BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      this.readingSession = currSess; // save the info
      readingCounter++;
      // The local variable shadows the field so the session can be returned after the synchronized
      // block exits.
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  private List deadlocks = null;
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlock exceptions are collected only when warning logging is enabled, so none pile up when
    // no warning would be written.
    if (this.log.canLogWarning()) 
    {
      if(deadlocks == null)
        deadlocks = new ArrayList();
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
        // Collected deadlocks are logged once, as a single warning, when the last nested reader
        // leaves.
        if (deadlocks != null) 
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), this._id());
          deadlocks = null;
          this.log.warning(warning.getWarning());
        }
        readingSession = null;
        // Replays the invalidation recorded while the object was held. readingSession is already
        // null, so invalidate takes its immediate path; the finally block resets the pending
        // values even if that throws.
        if(cimInvalidationTime > 0)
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
        // Wakes sessions waiting in lockObtain so they can claim the reading role.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback)
  {
    // The shorter overloads pass a null data map and no bind parameters to the full form.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, 
    mellano.epi.datamanager.DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, 
    mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("CihSetPortInNumberServiceCls.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // Constraints can only be attached inside an active transaction; otherwise the error reports
    // both transaction status names.
    if(!tran.isActive())
      {
        String msg = mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new mellano.epi.error.NotInTransactionException(msg);
      }
      mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
      // The constraint is handed to the transaction, so how and when it is checked is up to the
      // transaction.
      tran.addCardinalityConstraint(cc);
    }

  /**
   * Latest invalidation time received while a reader held the object; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
    {
      return _atrs[_rankObjName];
  }
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    // Two passes: one to count the set flags and one to fill the array. For flags
    // {true,false,true}, the count is 2 and the result is [_atrs[0], _atrs[2]].
    for(int i=0; i< _determined.length; i++) if(_determined[i]) nDetermined++;
    mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
    for(int iAtr = 0, i = 0; iAtr < nDetermined && i<_determined.length; i++)
    {
      if(_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
  {
    for(int i=0; i< mappedAtrs.length; i++)
    {
      // Returns true as soon as any mapped attribute is still undetermined. An empty array returns
      // false, so there is nothing to load.
      if(!isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }
  public Object getConstraints_()
  {
    return this;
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
   * One flag per rank, set only while obtain is reading that rank.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  public boolean isDetermined(mellano.epi.reflect.Attribute atr)
  {
    if(atr==null)
    {
      String msg= mellano.epi.reflect.Msg.def.get(43,"atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  public void setUndetermined(mellano.epi.reflect.Attribute atr)
  {
    if(atr==null)
    {
      String msg= mellano.epi.reflect.Msg.def.get(43,"atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    {
      // Only the five non-key attributes have fields cleared; rank 0 and any other rank only lose
      // their flag.
      _determined[rank]=false;
      switch(rank)
      {
        case _rankentityState:
        _atrentityState=null;
        break;
        case _rankLastModifierId_:
        _atrLastModifierId_=null;
        break;
        case _rankcustomerId:
        _atrcustomerId=null;
        break;
        case _rankorderId:
        _atrorderId=null;
        break;
        case _rankrootCustomerId:
        _atrrootCustomerId=null;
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
      log.debug("CihSetPortInNumberServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor)
    {
      // A lazy refresh only clears the flags and leaves the reads to the getters; an eager one
      // reads every attribute at once.
      Arrays.fill(_determined, false);
      if(!lazily)
      {
        try 
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (mellano.epi.datamanager.DataManagerException e) 
        {
          String msg= mellano.epi.reflect.Msg.def.get(50,_id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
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
   * Guards the determined flags and attribute reads. It is transient and created at field
   * initialization.
   */
  private transient Object monitor = new Object();
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Each instance gets its own local lock from the lock manager at construction.
   */
  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
  public mellano.epi.lock.Lock getLock()
  {
    return _lock;
  }
  static mellano.epi.datamanager.DataManager _dataManager =
    mellano.epi.datamanager.DataManagerFactory.get();
  /**
   * Runs after _dataManager is set, which comes earlier in the file, so the backward-chaining
   * timeout can be read here. Registration hands the cache this class and its factory.
   */
  static
  {
    mellano.epi.reflect.CacheUtility.register(CihSetPortInNumberServiceClsAug.class,
      _cache, new Factory(), false);
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }
  
  private static final Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Reads the fields directly, so it never triggers a load; an attribute not yet obtained prints
   * as null.
   */
  public String attributeValues()
  {
    StringBuilder dumpObj = new StringBuilder();
    dumpObj.append(_id() + " {" + "\n");
    dumpObj.append("   ObjName" + " = " + _atrObjName + "\n");
    dumpObj.append("   entityState" + " = " + _atrentityState + "\n");
    dumpObj.append("   customerId" + " = " + _atrcustomerId + "\n");
    dumpObj.append("   orderId" + " = " + _atrorderId + "\n");
    dumpObj.append("   rootCustomerId" + " = " + _atrrootCustomerId + "\n");
    dumpObj.append("}");
    return dumpObj.toString();
  }
  /**
   * Dumps the attribute values of the Object, for debugging of Persistent Objects.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * Wraps the text dump in an Element; the map argument is not used.
   */
  public Element dumpObject( Map dumpMap ) throws Throwable
  {
    return new Element( dumpObject() );
  }
  private String _id()
  {
    return "CihSetPortInNumberServiceCls" + "[" + getPrimaryKey() + "]";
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
    // Two objects are equal when both have keys and the keys are equal. If either key is null, the
    // comparison falls back to the superclass equals.
    if(!(obj instanceof CihSetPortInNumberServiceClsAug))
     return false;
    CihSetPortInNumberServiceClsAug instance = (CihSetPortInNumberServiceClsAug) obj;
    if(getPrimaryKey()==null || instance.getPrimaryKey()==null)
     return super.equals(instance);
    else
     return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
