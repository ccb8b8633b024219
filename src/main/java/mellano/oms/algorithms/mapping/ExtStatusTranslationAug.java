/*
 * Represents one persisted status-translation record keyed by a String name, whose other
 * attributes load lazily. Each getter checks a per-rank "determined" flag and, if the flag is
 * unset, calls obtain to read that attribute through the shared DataManager under a per-instance
 * monitor. A class-wide weak cache maps primary keys to instances: the keyed constructor refuses a
 * key that is already cached, and remove and deleted invalidations drop the entry. lockObtain and
 * releaseObtain track a reading session on _beingRead, and invalidations that arrive during that
 * read are deferred until the read count drops to zero.
 */
package mellano.oms.algorithms.mapping;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

//////////////////////////////////////////////////////////////////////////////////////////////

public final class ExtStatusTranslationAug extends ExtStatusTranslation implements ExtStatusTranslationAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
   /**
    * The logger is looked up by the base class, so this class logs under the base class's
    * category.
    */
   private static final Log log = LogManagerFactory.get().find(ExtStatusTranslation.class);
   /**
    * One cache is shared by all instances. The keyed constructor uses it to detect duplicate keys,
    * and remove and invalidate use the primary key to drop the entry.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Fixed at construction, from the key's hash or the identity hash. hashCode keeps returning it
    * after the primary key is nulled, so the object stays findable in hash-based collections.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata of the base class. Its length sizes _determined and _beingRead, and the
    * rank constants below index into it, so they must match the positions these attributes have in
    * this array.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(ExtStatusTranslation.class);
   /**
    * Rank of ObjName, which also serves as the primary key.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankExtError = 3;
   private static final int _rankExtStatus = 4;
   private static final int _rankLastModifierId_ = 5;
   private static final int _rankOaType = 6;
   private static final int _rankPriority = 7;
   private static final int _rankTargetCode = 8;
   /**
    * Holds the primary key and is written through setPrimaryKey. It is null for unkeyed instances
    * and after removal.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrExtError;
   private String _atrExtStatus;
   private String _atrLastModifierId_;
   private String _atrOaType;
   /**
    * A primitive, so it reads as 0 whenever it is unloaded or has been reset by setUndetermined.
    */
   private long _atrPriority;
   private String _atrTargetCode;

   //////////////////////////////////////////////////////////////////////////////////////////////
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields an instance that is never registered in the cache. Any other key yields
       * a cached instance, or throws DataManagerException if that key is already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if(primaryKey==null)
            return new ExtStatusTranslationAug();
         else
            return new ExtStatusTranslationAug(primaryKey);
      }
   }



   //////////////////////////////////////////////////////////////////////////////////////////////
   private transient Object monitor = new Object();



   //////////////////////////////////////////////////////////////////////////////////////////////
   private ExtStatusTranslationAug()
   {
      // Other attributes are set to null during initialization
      _hashcode = super.hashCode();
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private ExtStatusTranslationAug(Serializable pk) throws DataManagerException
   {
      // setPrimaryKey runs first, so a key that is not a String throws before anything is
      // registered in the cache.
      if(log.canLogDebug()) log.debug("ExtStatusTranslation: creating object "+pk);
      setPrimaryKey(pk);

      // Hashing by key matches equals, which compares keys when both objects have one.
      _hashcode = pk.hashCode();

      // Holding the cache's lock makes the existence check and the registration one step, so two
      // threads constructing the same key cannot both register.
      synchronized(_cache)
      {
         if(_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // The message names the cached occupant, or uses the placeholder text when the cached
            // value is null, together with the clashing key.
            String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }



   //////////////////////////////////////////////////////////////////////////////////////////////
   public String getObjName(
      
      )
   {
      return _atrObjName;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setObjName(
      String val
      ) throws ReadOnlyAttributeException
   {
      // ObjName is writable only while the transaction is suspended. This path changes neither the
      // cache entry nor the marshalled lock key.
      if(!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(ExtStatusTranslation.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public EntityState getentityState(
      
      )
   {
      // obtain can return without loading, when the key is null or the rank is already being read
      // on this thread. The getter then returns whatever the field currently holds.
      if(!isDetermined(_rankentityState))
         obtain(_rankentityState);
      return _atrentityState;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setentityState(
      EntityState val
      )
   {
      // Setters take no lock and make no transaction check. Marking the rank determined stops a
      // later getter from overwriting the new value with the stored one.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public String getExtError(
      
      )
   {
      if(!isDetermined(_rankExtError))
         obtain(_rankExtError);
      return _atrExtError;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setExtError(
      String val
      )
   {
      _atrExtError = val;
      setDetermined(_rankExtError, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public String getExtStatus(
      
      )
   {
      if(!isDetermined(_rankExtStatus))
         obtain(_rankExtStatus);
      return _atrExtStatus;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setExtStatus(
      String val
      )
   {
      _atrExtStatus = val;
      setDetermined(_rankExtStatus, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public String getLastModifierId_(
      
      )
   {
      if(!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setLastModifierId_(
      String val
      )
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public String getOaType(
      
      )
   {
      if(!isDetermined(_rankOaType))
         obtain(_rankOaType);
      return _atrOaType;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setOaType(
      String val
      )
   {
      _atrOaType = val;
      setDetermined(_rankOaType, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public long getPriority(
      
      )
   {
      // Returns 0 when obtain could not load a value, because the field is a primitive.
      if(!isDetermined(_rankPriority))
         obtain(_rankPriority);
      return _atrPriority;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setPriority(
      long val
      )
   {
      _atrPriority = val;
      setDetermined(_rankPriority, true);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public String getTargetCode(
      
      )
   {
      if(!isDetermined(_rankTargetCode))
         obtain(_rankTargetCode);
      return _atrTargetCode;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setTargetCode(
      String val
      )
   {
      _atrTargetCode = val;
      setDetermined(_rankTargetCode, true);
   }




   //////////////////////////////////////////////////////////////////////////////////////////////
   // locking key
   //
   private transient byte[] _lockKey = null;
   /**
    * Computed once from the current ObjName and then reused. After the key is nulled, the cached
    * bytes still identify the old key, which setPrimaryKey(null) relies on. A LockException is
    * rethrown wrapped, with message 47.
    */
   public byte[] getMarshalledKey()
   {
      if(_lockKey==null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch(LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }



   //////////////////////////////////////////////////////////////////////////////////////////////
   // primary key accessors
   //
   public Serializable getPrimaryKey()
   {
      // Null for unkeyed instances and after remove or a deleted invalidation.
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk)
   {
      // Nulling the key leaves the object unkeyed. From then on obtain marks ranks determined
      // without reading anything.
      if(pk==null)
      {
         if(_lockKey==null) getMarshalledKey(); // force getting the lock key marshalled before primary key is nulled
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted, matching the type of the ObjName field.
         if(!(pk instanceof String) )
         { 
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         else
            _atrObjName = (String)pk;
      }
      // The key rank counts as determined in both branches, including after nulling.
      setDetermined(_rankObjName, true);
      return true;
   }



   //////////////////////////////////////////////////////////////////////////////////////////////
   // OBTAIN
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * A shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass
    * on.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];



   //////////////////////////////////////////////////////////////////////////////////////////////
   // CLASSID
   static final int _waitInObtain;
   /**
    * Starts at -1 from the static initializer and is filled on first use. It is shared by the
    * whole class.
    */
   private static int _classSortId;

   //////////////////////////////////////////////////////////////////////////////////////////////
   public int getClassSortIdForXA() 
   {
      // Any value below 1 means not assigned yet. Any Throwable from the id manager becomes an
      // EpiIllegalStateException carrying message 6.
      if (_classSortId<1) 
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

   /**
    * The session that currently holds the read claim. It is guarded by _beingRead, and null means
    * nobody is reading.
    */
   private EpiSessionContext readingSession =  null;
   /**
    * Deadlock errors collected during a read. releaseObtain logs them as one warning.
    */
   private List deadlocks =  null;
   /**
    * How many lockObtain calls by the holding session still await their releaseObtain.
    */
   private int readingCounter = 0; 
   /**
    * The newest invalidation time that arrived while a session was reading. A value of 0 means
    * nothing is pending.
    */
   private long cimInvalidationTime = 0;
   /**
    * Set when any invalidation that arrived during the read asked for deletion.
    */
   private boolean cimDeleted = false;



   //////////////////////////////////////////////////////////////////////////////////////////////
   public void remove()
   {
      if(log.canLogDebug()) log.debug("ExtStatusTranslation.remove(): removing "+_id());
      // If the DataManager delete fails, the exception is wrapped and the cache entry and key stay
      // as they were. The cache removal must come before setPrimaryKey(null), because it needs the
      // key.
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

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void invalidate(boolean deleted, long tm)
   {
      if(log.canLogDebug()) log.debug("ExtStatusTranslation.invalidate(): "+_id()+" has been invalidated at "+tm);
      // While a session is reading, an invalidation is only recorded, and releaseObtain replays it
      // later. Only a newer time replaces the stored one. invalidate(deleted) passes 0, which is
      // never newer than the stored value, so such a call during a read records only its delete
      // flag, replayed once a time above 0 is pending.
      synchronized(_beingRead) {
         // The lock order here is _beingRead first, then monitor. obtain takes only monitor.
         if (readingSession!=null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if(deleted) cimDeleted = true;
            return;
         }
         // With no read in progress, the invalidation applies at once. Clearing every flag makes
         // each getter re-read. A deletion also drops the cache entry and nulls the key, after
         // which getters return null or 0 without reading.
         synchronized(monitor)
         {
            Arrays.fill(_determined, false);
            if(deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      // Maps one intermediate object into this object's fields, in the intermediate-to-business
      // direction, with no checks, and returns the attributes the DataMap reports.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   //////////////////////////////////////////////////////////////////////////////////////////////
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      // Wraps this object in a one-element target array so that several intermediate objects can
      // map into it.
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   //////////////////////////////////////////////////////////////////////////////////////////////
   private void obtain(int rank)
   {
      // An unkeyed object has no stored row to read from. It is simply marked determined, so
      // getters return the field defaults.
      if(_atrObjName==null)
      {
         setDetermined(rank, true);
         return;
      }
      synchronized(monitor)
      {
         // Checked again under the monitor, because another thread may have loaded this rank while
         // this one waited for the lock.
         if(_determined[rank])
            return;
         // Java monitors are reentrant, so if readAttribute calls back into the same getter on
         // this thread, the flag stops the recursion and the getter returns the current field
         // value.
         if (isBeingRead(rank))
            return;
         if(log.canLogDebug()) log.debug("ExtStatusTranslation: obtaining value for "+_id()+"."+_atrs[rank].getName());
         try
         {
            // The flag is cleared in finally, so a failed read cannot leave the rank stuck.
            // Determined is set only on success, so the next getter retries a failed read.
            setBeingRead(rank,true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch(DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            setBeingRead(rank,false);
         }
      }
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private EpiSessionContext lockObtain() 
   {
      EpiSessionContext rs;
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead) {
         // A different session must wait until the current one releases. wait() gives up
         // _beingRead, which lets releaseObtain run and call notifyAll. For example, with a 5000
         // ms timeout the deadline is now+5000, and the loop repeats after spurious wakeups until
         // the claim is free or the deadline passes. The same session re-enters without waiting.
         if (readingSession!=null && !currSess.equals(readingSession)) {
            BackwardChainingDeadlockException error;
            long timeout = System.currentTimeMillis()+_waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (readingSession!=null && timeout>System.currentTimeMillis());
            } catch (Exception ex) {
               // An interruption or other failure while waiting is reported as a deadlock
               // exception.
               error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            // Still held after the deadline, so the wait is reported as a deadlock naming this
            // session, this object and the timeout.
            if (readingSession!=null) {
               error = new BackwardChainingDeadlockException(currSess.toString(),this._id(),_waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Claims the read for this session. Every successful lockObtain must be matched by one
         // releaseObtain, or other sessions wait until they time out.
         readingSession = currSess;
         readingCounter++;
         rs = readingSession;
      }
      return rs;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Errors are kept only when warnings would be logged, since the list serves only that
      // warning.
      if (log.canLogWarning()) {
         if (deadlocks==null) deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private void releaseObtain() {
      synchronized(_beingRead) {
         // Only the call that releases the outermost claim does the cleanup. The session is
         // cleared before the pending invalidation is replayed, so invalidate applies it instead
         // of recording it again. For example, a pending time of 42 with the delete flag set
         // becomes invalidate(true, 42), which clears every flag, drops the cache entry and nulls
         // the key.
         readingCounter--;
         if (readingCounter==0) {
            if (deadlocks!=null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),this._id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime>0) {
               try {
                  this.invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // The pending state is reset even if the replayed invalidate throws, so it is
                  // never replayed twice.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes every session blocked in lockObtain so that each one re-checks the claim.
            _beingRead.notifyAll();
         }
      }
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      // Delegates with no DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null/*DataMap*/, passback, _EMPTY_OBJ_ARRAY);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   
   //////////////////////////////////////////////////////////////////////////////////////////////
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if(log.canLogDebug()) log.debug("ExtStatusTranslation.addCardinalityConstraint: add to "+_id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints belong to the current session's active transaction, not to this object.
      // Without an active transaction, NotInTransactionException is thrown and nothing is added.
      if(!tran.isActive())
      { // can't add constraint without a transaction
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint); 
      tran.addCardinalityConstraint(cc);
   }


   //////////////////////////////////////////////////////////////////////////////////////////////
   public Attribute[]        getDeterminedAttributes() 
   {
      // Two passes: the first counts and the second fills, so the array is exactly sized and
      // ordered by rank. For example, with ranks 0 and 4 determined the result is [_atrs[0],
      // _atrs[4]].
      int nDetermined = 0;
      for(int i = 0; i<_determined.length; i++)
         if(_determined[i]) nDetermined += 1;
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for(int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++) 
         if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public boolean                 canLoad(Attribute[] mappedAtrs)
   { // check that the dmObj has undeterminedAtrs
      // True as soon as any mapped attribute is still undetermined. An empty array yields false.
      for(int i=0; i<mappedAtrs.length; i++)
      {
         if(!isDetermined(mappedAtrs[i].getRank())) return true;
      }
      return false;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public Attribute getPrimaryKeyAttribute()
   { // assume a single key
      // The single key attribute is ObjName.
      return _atrs[_rankObjName];
   }





   //////////////////////////////////////////////////////////////////////////////////////////////
   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0);
   }
   
   //////////////////////////////////////////////////////////////////////////////////////////////
   private boolean isBeingRead(int rank)
   {
      // These flag accessors take no lock themselves. obtain calls them while holding the monitor.
      return _beingRead[rank];
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public Object getConstraints_()
   {
      // The object serves as its own constraints holder.
      return this;
   }







   //////////////////////////////////////////////////////////////////////////////////////////////
   // DETERMINED
   //
   private boolean[] _determined = new boolean[_atrs.length];
   public boolean isDetermined(Attribute atr)
   {
      if(atr==null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      // The attribute's rank indexes straight into _determined, so it must be a rank of this
      // class's attributes.
      int rank = atr.getRank();
      return _determined[rank];
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public void setUndetermined(Attribute atr)
   {
      if(atr==null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor)
      {
         // Clearing the flag and resetting the field together means the next getter reloads the
         // attribute. ObjName, at rank 0, has no case here, so the key keeps its value.
         _determined[rank] = false;
         switch(rank)
         {
            case _rankentityState: _atrentityState = null; break;
            case _rankExtError: _atrExtError = null; break;
            case _rankExtStatus: _atrExtStatus = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankOaType: _atrOaType = null; break;
            case _rankPriority: _atrPriority = 0; break;
            case _rankTargetCode: _atrTargetCode = null; break;
         }
      }
   }


   //////////////////////////////////////////////////////////////////////////////////////////////
   // REFRESH
   //////////////////////////////////////////////////////////////////////////////////////////////
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if(log.canLogDebug()) log.debug("ExtStatusTranslation.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
      synchronized(monitor)
      {
         // Every flag is cleared. When lazily is true, the reload is left to each getter.
         // Otherwise all attributes are read at once, under the monitor, and a failure throws
         // message 50.
         Arrays.fill(_determined, false);
         if(!lazily)
         {
            try
            {
               _dataManager.readAttributes(this, _atrs);
            }
            catch(DataManagerException e)
            {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }


   //////////////////////////////////////////////////////////////////////////////////////////////
   // DETERMINED
   //
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   private void setDetermined(int rank, boolean isDetermined)
   {
      // Takes no lock itself. Setters call it without one, while obtain calls it under the
      // monitor.
      _determined[rank] = isDetermined;
   }



   //////////////////////////////////////////////////////////////////////////////////////////////
   // lock handling
   //
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * Each instance gets its own lock, created as the field initializes during construction.
    */
   public Lock getLock() { return _lock; }


   //////////////////////////////////////////////////////////////////////////////////////////////
   // hooks for the DataManager creation
   //
   static DataManager _dataManager;
   static final int _waitTimeout;


   //////////////////////////////////////////////////////////////////////////////////////////////
   // hook to store objects in the CacheManager, then set up the DataManager settings
   //
   static 
   {
      // Registers the class, its cache and its Factory with the cache utility before fetching the
      // DataManager and its timeout settings.
      CacheUtility.register(ExtStatusTranslationAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public String attributeValues()
   {
      // Reads the fields directly without calling obtain, so undetermined attributes print as null
      // or 0 instead of being loaded.
      return _id()+" {\n"+
         "   ObjName = "+_atrObjName+"\n"+
      "   entityState = "+_atrentityState+"\n"+
      "   ExtError = "+_atrExtError+"\n"+
      "   ExtStatus = "+_atrExtStatus+"\n"+
      "   OaType = "+_atrOaType+"\n"+
      "   Priority = "+_atrPriority+"\n"+
      "   TargetCode = "+_atrTargetCode+"\n"+
      "}";
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public java.lang.String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   public Element dumpObject(Map dumpMap) throws Throwable{
      // Wraps the same text that dumpObject() produces in one element.
      return new Element(dumpObject());
   }


   private String _id()
   {
      // Shows null once the primary key has been cleared.
      return "ExtStatusTranslation["+getPrimaryKey()+"]";
   }

   public String toString()
   {
      return _id();
   }

   public int hashCode()
   {
      // Stays constant even when the primary key later changes or is nulled.
      return _hashcode;
   }

   public boolean equals(Object obj)
   {
      if(!(obj instanceof ExtStatusTranslationAug))
         return false;
      ExtStatusTranslationAug instance = (ExtStatusTranslationAug)obj;
      // If either object is unkeyed, equality falls back to the superclass. Otherwise key equality
      // decides, so two distinct instances both keyed "A" count as equal.
      if(getPrimaryKey()==null || instance.getPrimaryKey()==null)
         return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
