/*
 * Wraps a WorkingHours record keyed by its day Date as a cached, lazily loaded business object.
 * Each instance built with a key registers itself in a static weak cache. Each getter checks the
 * _determined flags and, when one is clear, calls obtain, which reads that single attribute
 * through the shared DataManager under the instance monitor. Invalidation, refresh and
 * setUndetermined clear those flags so the next getter reads again, and remove deletes through the
 * DataManager and drops the cache entry. A per-session read gate on _beingRead
 * (lockObtain/releaseObtain) defers invalidation while a session is reading and replays it when
 * the last nested read ends.
 */
package mellano.oms.infra;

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
import mellano.epi.lock.Lock;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class WorkingHoursAug extends WorkingHours implements WorkingHoursAugInt, DebugObject, XmlDebugObject, PersistentQuery {
   private static final Log log = LogManagerFactory.get().find(WorkingHours.class);

   /**
    * Static weak cache shared by every instance, keyed by primary key. The keyed constructor
    * inserts into it, remove and invalidate(deleted) take entries out, and the static block
    * registers it with CacheUtility together with the Factory.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache(); 
   /**
    * Fixed at construction: the key's hash for keyed objects, the identity hash otherwise. It is
    * not recomputed when setPrimaryKey later changes the key, so hashCode stays stable for the
    * object's life.
    */
   private transient int _hashcode;
   private static final Attribute[] _atrs = Attribute.getAttributes(WorkingHours.class);
   /**
    * Ranks index _atrs, _determined and _beingRead alike, so each must match that attribute's
    * position in Attribute.getAttributes(WorkingHours.class). Ranks with no constant here have no
    * field in this class.
    */
   private static final int _rankObjName=0;
   private static final int _rankentityState=2;
   private static final int _rankLastModifierId_=6;
   private static final int _rankday=9;
   private static final int _rankendHour=10;
   private static final int _rankendMinute=11;
   private static final int _rankstartHour=12;
   private static final int _rankstartMinute=13;
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private Date _atrday;
   /**
    * Int attributes start at -2147483647, not 0; setUndetermined resets them to 0 instead.
    */
   private int _atrendHour=-2147483647;
   private int _atrendMinute=-2147483647;
   private int _atrstartHour=-2147483647;
   private int _atrstartMinute=-2147483647;
   public static InternalObjectCache getCache()
   {
       return _cache;
   }

   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields an unkeyed instance that never enters the cache; any other key goes
       * through the caching constructor, which throws if that key is already cached.
       */
      public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null) 
            return new WorkingHoursAug();
         else 
            return new WorkingHoursAug(primaryKey);
      }
   }
   /**
    * Guards attribute reads, invalidation, refresh, remove and setUndetermined. Java monitors are
    * reentrant, so a nested call on the same thread enters again without blocking.
    */
   private transient Object monitor = new Object();   
   private WorkingHoursAug()
   { 
      _hashcode = super.hashCode(); 
   }
   private WorkingHoursAug(java.io.Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug())
         log.debug("WorkingHours: creating object " + pk);
      setPrimaryKey(pk); 
      _hashcode = pk.hashCode(); 
      // The exists check and the set happen under one lock on the cache, so two threads creating
      // the same key cannot both register; the second gets DataManagerException.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
             Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
            throw new DataManagerException(msg); 
         }
         _cache.set(pk, this); 
      }
   }

   /**
    * Lazy getter: if the rank's flag is clear, obtain loads the value first, then the field is
    * returned. On a keyless object obtain only marks the rank determined, and the field keeps
    * whatever it holds.
    */
   public String getObjName()
   { 
      if (!isDetermined(_rankObjName))
         obtain(_rankObjName);
      return _atrObjName; 
   }
   public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
   { 
      // ObjName and day can be written only while Transaction.isSuspended() is true; otherwise
      // ReadOnlyAttributeException is thrown and the field stays unchanged.
      if (!Transaction.isSuspended())
         throw new mellano.epi.error.ReadOnlyAttributeException(WorkingHours.class, "ObjName");
 
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }
   public EntityState getentityState()
   { 
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);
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
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_; 
   }
   public void setLastModifierId_(String val)
   { 
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }
   /**
    * Unlike the other getters this one never calls obtain, because day is the primary key and is
    * filled by setPrimaryKey.
    */
   public java.util.Date getday()
   { 
      return _atrday; 
   }
   public void setday(java.util.Date val) throws mellano.epi.error.ReadOnlyAttributeException
   { 
      if (!Transaction.isSuspended())
         throw new mellano.epi.error.ReadOnlyAttributeException(WorkingHours.class, "day");
 
      _atrday = val;
      setDetermined(_rankday, true);
   }
   public int getendHour()
   { 
      if (!isDetermined(_rankendHour))
         obtain(_rankendHour);
      return _atrendHour; 
   }
   public void setendHour(int val)
   { 
      mellano.epi.util.UnknownValue.check(val);
      _atrendHour = val;
      setDetermined(_rankendHour, true);
   }
   public int getendMinute()
   { 
      if (!isDetermined(_rankendMinute))
         obtain(_rankendMinute);
      return _atrendMinute; 
   }
   public void setendMinute(int val)
   { 
      mellano.epi.util.UnknownValue.check(val);
      _atrendMinute = val;
      setDetermined(_rankendMinute, true);
   }
   public int getstartHour()
   { 
      if (!isDetermined(_rankstartHour))
         obtain(_rankstartHour);
      return _atrstartHour; 
   }
   public void setstartHour(int val)
   { 
      mellano.epi.util.UnknownValue.check(val);
      _atrstartHour = val;
      setDetermined(_rankstartHour, true);
   }
   public int getstartMinute()
   { 
      if (!isDetermined(_rankstartMinute))
         obtain(_rankstartMinute);
      return _atrstartMinute; 
   }
   public void setstartMinute(int val)
   { 
      mellano.epi.util.UnknownValue.check(val);
      _atrstartMinute = val;
      setDetermined(_rankstartMinute, true);
   }
   private transient byte[] _lockKey = null;
   static DataManager _dataManager;
   private static int _classSortId;
   /**
    * Computed once from _atrday and kept; later key changes do not recompute it. A LockException
    * is wrapped in EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey==null)
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrday);
         }
         catch (mellano.epi.lock.LockException e)
         {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrday.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   public java.io.Serializable getPrimaryKey()
   {
      return _atrday;
   }
   public boolean setPrimaryKey(java.io.Serializable pk)
   {
      // Clearing the key first marshals the lock key while day is still set, so getMarshalledKey
      // keeps returning the old key after removal or deletion. Only Date keys are accepted;
      // anything else throws EpiIllegalArgumentException. Both accepted paths mark the day rank
      // determined.
      if (pk==null)
      {
         if (_lockKey==null)
            getMarshalledKey();
 
         _atrday = null;
      }
      else if (pk instanceof java.util.Date)
         _atrday = (java.util.Date) pk;
      else
      {
         String msg = mellano.epi.reflect.Msg.def.get(33, "day");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg); 
      }
      setDetermined(_rankday, true);
      return true;
   }
   /**
    * Per-rank flags for a read in progress. The array is also the lock object of the read gate
    * used by lockObtain, releaseObtain and invalidate.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object []  _EMPTY_OBJ_ARRAY = new Object[0]; 
   final static int _waitInObtain;
   public int getClassSortIdForXA()
   {
      // _classSortId is static and set to -1 by the static block, so the first call on any
      // instance fetches the id and later calls reuse it. Any failure becomes
      // EpiIllegalStateException.
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err)
         {
            String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
            throw new mellano.epi.error.EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }
    /**
     * Read-gate state, all guarded by _beingRead: the session holding the gate, its nesting depth,
     * deadlock errors gathered while others waited, and an invalidation deferred until the depth
     * returns to zero.
     */
    private EpiSessionContext readingSession=null;
    private List deadlocks=null;
    private int readingCounter=0;
    private long cimInvalidationTime=0;
    private boolean cimDeleted = false;
   public void remove() 
   {
      
      if (log.canLogDebug())
         log.debug("WorkingHours.remove(): removing " + _id());
      // prevent changes to this object while removing this object.
      synchronized (monitor)
      {
         // If the delete fails, the exception is thrown before either later step, so the object
         // stays cached and keyed. The cache entry must be removed by the current key before
         // setPrimaryKey(null) clears it.
         try { _dataManager.deleteObject(this); } catch (DataManagerException e) { 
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
         log.debug("WorkingHours.invalidate(): " + _id() + " has been invalidated at " + tm);
      // Takes _beingRead before monitor. releaseObtain calls this while already holding
      // _beingRead, which works because the lock is reentrant.
      synchronized (_beingRead) {
         // While a session is reading, invalidation is deferred. Only the newest time is kept, and
         // a deleted flag stays set once recorded. releaseObtain replays it. A call with tm 0
         // records only its deleted flag here.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }           
         // prevent changes to this object while invalidating...
         synchronized (monitor)
         {
            // With no reading session the invalidation applies at once. Every attribute becomes
            // undetermined so the next getter reloads it, and a deleted object also leaves the
            // cache and loses its key.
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
      // Copies mapped attribute values from an intermediate object into this object, in the
      // intermediate-to-business direction.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      // Same mapping, with several intermediate sources feeding this one target.
      Object [] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   private void obtain(int rank)
   {
      // A keyless object has nothing to read, so the rank is marked determined and the field is
      // returned as it stands.
      if (_atrday == null)
      {
         setDetermined(rank, true);
         return;
      } 
      
      // make sure object has not been changed by other thread while reading.
      synchronized (monitor)
      {
         // Checked again under the monitor because another thread may have loaded the rank while
         // this one waited.
         if (_determined[rank])
            return;
         // A read of this rank already in progress means this call re-entered from readAttribute
         // on the same thread. Returning avoids recursing into the same read, and the caller sees
         // the field's current value.
         if (isBeingRead(rank))
            return;
            
         if (log.canLogDebug())
            log.debug("WorkingHours: obtaining value for " + _id() + "." +  _atrs[rank].getName());
            
   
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
            // Cleared in finally so a failed read leaves the rank unflagged. Because setDetermined
            // was skipped on failure, a later getter tries again.
            setBeingRead(rank, false); 
         }
      }
   }
    /**
     * Grants the gate to the current session; the same session may enter again, and each entry
     * raises readingCounter. Another session waits on _beingRead in slices of _waitInObtain ms
     * until the holder leaves or the deadline passes. An interrupted wait, or a gate still held at
     * the deadline, throws BackwardChainingDeadlockException after saving it for the release-time
     * warning. Example: with a 5000 ms timeout, a second session fails after roughly 5000 ms of
     * waiting.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if ((this.readingSession!=null) && (!currSess.equals(this.readingSession))) {
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession!=null)&&(timeout > System.currentTimeMillis()));
                } catch (Exception ex){
                    BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                if (this.readingSession!=null){
                    BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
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
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()){
            if (deadlocks==null) deadlocks=new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Each lockObtain must be paired with one releaseObtain. At depth zero it logs saved
     * deadlocks, frees the gate, and replays any deferred invalidation, which invalidate now
     * applies because no session is reading. It then resets the deferred state even if the replay
     * throws and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter==0) {
                if (deadlocks!=null) {
                    BackwardChainingDeadlockWarning warning=new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally{
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
    * add a cardinality constraint to current transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      // Defaults to no DataMap and passes the shared empty array as bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * add a cardinality constraint to current transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * add a cardinality constraint to current transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                        Object [] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
         log.debug("WorkingHours.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
      Transaction tran = gsc.getTransaction();
      // Constraints attach to the current session's transaction, which must be active. Otherwise
      // NotInTransactionException is thrown and nothing is added.
      if (!tran.isActive())
      {
         String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new mellano.epi.error.NotInTransactionException(msg); 
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);

   }

   /**
    * get determined only attributes.
    */
   public Attribute[] getDeterminedAttributes()
   {
      // Two passes: count the set flags, then fill an exact-size array in rank order. Example:
      // with only ranks 0 and 9 determined, the result is {_atrs[0], _atrs[9]}.
      int nDetermined = 0;
      for (int i=0; i<_determined.length; i++)
         if (_determined[i])
            ++nDetermined;
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   /**
    * returns true if any of the mapped attributes is not yet determined.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // Returns on the first undetermined rank; an empty array yields false.
      for (int i=0; i<mappedAtrs.length; i++)
         if (!isDetermined(mappedAtrs[i].getRank()))
            return true; 
      return false;
   }

   /**
    * get primary key name attributes.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankday];
   }

   /**
    * invalidate all attributes.
    */
   public void invalidate(boolean deleted)
   {
      // Passing tm 0 never raises the deferred invalidation time while a session is reading.
      invalidate(deleted, 0);
   }

   /**
    * is attribute is being read.
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   /**
    * set attribute is being read.
    */
   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * return internal constraints object.
    */
   public Object getConstraints_()
   {
      return this;
   }
   private boolean [] _determined = new boolean [_atrs.length];
   /**
    * public method for attribute isDetermined.
    */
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
   public void setUndetermined(Attribute atr)
   {
      if (atr==null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // Clears the flag and resets the field: references to null, ints to 0. Rank 9 (day, the key)
      // has no case, so only its flag clears and the key is kept.
      synchronized (monitor)
      {
         _determined[rank] = false;
         switch (rank)
         {
            case 0: _atrObjName = null; break;
            case 2: _atrentityState = null; break;
            case 6: _atrLastModifierId_ = null; break;
            case 10: _atrendHour = 0; break;
            case 11: _atrendMinute = 0; break;
            case 12: _atrstartHour = 0; break;
            case 13: _atrstartMinute = 0; break;
         }
      }
   }
   public void refresh(boolean lazily)
   {
      // A lazy refresh only clears every flag so each getter reloads on demand. An eager one also
      // reads all attributes at once under the monitor. currTm feeds only the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("WorkingHours.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
   /**
    * is attribute determined.
    */
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   /**
    * set attribute is determined.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }
   /**
    * Each instance gets its own lock from the lock manager at construction, cast to LocalLock.
    */
   private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
   final static int _waitTimeout;
   public Lock getLock()
   {
      return (Lock)_lock;
   }
   static
   {
      // Static initializers run in textual order, so _cache and _atrs already exist when this
      // block registers the class with its Factory. The final fields _waitInObtain and
      // _waitTimeout get their values here from the data manager.
      CacheUtility.register(WorkingHoursAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   public String attributeValues()
   {
      // Prints the fields as they stand, without calling obtain, so undetermined attributes show
      // their current raw values.
      return _id()+" {\n"+
             "   ObjName = "+_atrObjName+"\n"+
             "   entityState = "+_atrentityState+"\n"+
             "   day = "+_atrday+"\n"+
             "   endHour = "+_atrendHour+"\n"+
             "   endMinute = "+_atrendMinute+"\n"+
             "   startHour = "+_atrstartHour+"\n"+
             "   startMinute = "+_atrstartMinute+"\n"+
             ("}");
   }
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer(); 
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // Returns the text dump wrapped in a single Element.
      return new Element(dumpObject());
   }
   private String _id()
   {
      return "WorkingHours["+getPrimaryKey()+"]";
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
      // Two keyed objects are equal when their day keys are equal; if either has no key, this
      // falls back to super.equals.
      if (!(obj instanceof WorkingHoursAug))
         return false;
      WorkingHoursAug instance = (WorkingHoursAug)obj;
      if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }
}
