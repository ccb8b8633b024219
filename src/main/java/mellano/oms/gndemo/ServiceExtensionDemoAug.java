/*
 * Backs a ServiceExtensionDemo business object with a String key, registration in a shared cache,
 * lazily read attributes and coordination of reads across sessions. The static initializer
 * registers the nested Factory with CacheUtility. Each keyed instance puts itself into the cache
 * when it is built. The getters for entityState, LastModifierId_ and UserId call obtain, which
 * asks the data manager for a value only when that rank's flag in _determined is clear. refresh,
 * invalidate and setUndetermined clear those flags, so the next getter reads the value again.
 * invalidate puts its work off while a session holds the reading state from lockObtain, and
 * releaseObtain replays it when the last nested hold ends.
 */
package mellano.oms.gndemo;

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
import mellano.oms.ics.ServiceExtensionAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ServiceExtensionDemoAug extends ServiceExtensionDemo
   implements ServiceExtensionDemoAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   /**
    * The logger is looked up under the base class ServiceExtensionDemo, so debug output goes to
    * that class's log.
    */
   private static final Log log = LogManagerFactory.get().find(ServiceExtensionDemo.class);
   /**
    * This is the same cache object that ServiceExtensionAug holds, so a key already stored there
    * makes the keyed constructor fail.
    */
   private static InternalObjectCache _cache = ServiceExtensionAug.getCache();
   // Hash code fixed at construction time and returned by hashCode()
   private transient int _hashcode;
   
   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * A null key gives an unkeyed instance that is never put in the cache. Any other key goes
    * through the keyed constructor, which throws if the key is already cached.
    */
   private static class Factory implements ObjectFactory {
      /**
       * @see mellano.epi.reflect.ObjectFactory#create(Serializable primaryKey)
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null)
            return new ServiceExtensionDemoAug();
         else
            return new ServiceExtensionDemoAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   /**
    * With no key to hash, the fixed hash comes from the superclass hashCode.
    */
   private ServiceExtensionDemoAug() {
      super();
      _hashcode = super.hashCode();
   }

   /**
    * The key is set before registration, and the hash is fixed from it, so the hash stays the same
    * after remove or invalidate clear the key. A key that is not a String throws in setPrimaryKey
    * before the cache is touched. Check and insert happen under the cache's lock, so two
    * constructors for one key cannot both register. A duplicate throws DataManagerException,
    * naming the cached object, or [NEW] when find returns null.
    */
   private ServiceExtensionDemoAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug())
         log.debug("ServiceExtensionDemo: creating object " + pk);

      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         } else {
            _cache.set(pk, this);
         }
      }
   }

   /**
    * The code uses an attribute's rank to index this array and both flag arrays, _determined and
    * _beingRead, so the _rank constants and the ranks must agree.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(ServiceExtensionDemo.class);

   private static final int _rankObjName = 0;

   private String _atrObjName;

   /**
    * @return the ObjName
    */
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * 
    * @param val the new value for ObjName
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName can be written only while the transaction is suspended; at any other time it is
      // treated as read-only.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(ServiceExtensionDemo.class, "ObjName"); //$NON-NLS-N$
      
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   private static final int _rankentityState = 2;

   private EntityState _atrentityState;

   /**
    * @return the entityState
    */
   public EntityState getentityState() {
      // A clear flag sends the call through obtain, which loads the value unless the key is null;
      // a set flag returns the field as it is.
      if (!this.isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }

      return _atrentityState;
   }

   /**
    * 
    * @param val the new value for entityState
    */
   public void setentityState(EntityState val) {
      _atrentityState = val;
      // Marking the rank determined keeps a later getter from calling obtain and overwriting the
      // value set here.
      setDetermined(_rankentityState, true);
   }

   private static final int _rankLastModifierId_ = 3;

   private String _atrLastModifierId_;

   /**
    * @return the LastModifierId_
    */
   public String getLastModifierId_() {
      // This getter uses the same lazy read as getentityState.
      if (!this.isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }

      return _atrLastModifierId_;
   }

   /**
    * 
    * @param val the new value for LastModifierId_
    */
   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   private static final int _rankUserId = 4;

   private String _atrUserId;

   /**
    * @return the UserId
    */
   public String getUserId() {
      // This getter uses the same lazy read as getentityState.
      if (!this.isDetermined(_rankUserId)) {
         obtain(_rankUserId);
      }

      return _atrUserId;
   }

   /**
    * 
    * @param val the new value for UserId
    */
   public void setUserId(String val) {
      _atrUserId = val;
      setDetermined(_rankUserId, true);
   }

   /**
    * Holds the lock key marshalled from ObjName. It is kept after the key is cleared, so the lock
    * can still be identified.
    */
   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {
      // The key is computed once; later calls return the same array even if ObjName changes
      // afterwards.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }

   // Primary Key
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // Marshal the key before the primary key is cleared
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      } else {
         // Only String keys are accepted, matching the String ObjName field; any other type throws
         // EpiIllegalArgumentException.
         if (pk instanceof String) {
            _atrObjName = (String) pk;
         } else {
            String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-N$
            throw new EpiIllegalArgumentException(msg);
         }
      }
      // The key rank is marked determined even when the key is cleared, so a null key counts as a
      // known value rather than one to be read.
      setDetermined(_rankObjName, true);

      return true;
   }

   /**
    * Flags, one per rank, that mark a read in progress. The array also serves as the monitor that
    * guards the reading-session fields below, apart from monitor.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];

   // Variables for lazy invalidation
   private EpiSessionContext readingSession = null;
   /**
    * Holds the deadlock exceptions gathered by saveDeadlockInfo while the reading state is held;
    * releaseObtain logs them as one warning.
    */
   private List deadlocks = null;
   /**
    * Counts how deeply the reading session has nested lockObtain calls; the state is released only
    * when this returns to 0.
    */
   private int readingCounter = 0;
   /**
    * Deferred invalidation time; 0 means nothing is pending.
    */
   private long cimInvalidationTime = 0;
   /**
    * Set when any deferred invalidation asked for deletion; releaseObtain passes it on and resets
    * it.
    */
   private boolean cimDeleted = false;

   /**
    * The class id is cached for all instances; any value below 1, such as the initial -1, means it
    * has not been fetched yet.
    */
   private static int _classSortId = -1;

   public int getClassSortIdForXA() {
      // The id is fetched on first use, and any Throwable from the id manager is wrapped in
      // EpiIllegalStateException.
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /*
    * Methods and variables for data services 
    */
   static DataManager _dataManager = DataManagerFactory.get();

   /**
    * This is a wait limit in milliseconds, since lockObtain passes it to Object.wait and adds it
    * to currentTimeMillis.
    */
   final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

   // remove
   public void remove() {
      if (log.canLogDebug())
         log.debug("ServiceExtensionDemo.remove(): removing " + this._id());
      synchronized (monitor) {
         try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, this._id());
            throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
         log.debug("ServiceExtensionDemo.invalidate(): " + this._id() + " has been invalidated at " + tm);

      // Taking _beingRead first makes the check of readingSession and the choice to defer atomic
      // with respect to lockObtain and releaseObtain.
      synchronized (_beingRead) {
         if (readingSession != null) {
            // While a session is reading, only the newest invalidation time is kept, and deleted
            // sticks if any call carried it. A call with tm 0 records only its deletion here,
            // since 0 never exceeds the stored time.
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
         } else {
            synchronized (monitor) {
               // 1. Undetermine everything
               Arrays.fill(_determined, false);
               // 2. Evict this object from cache
               if (deleted) {
                  _cache.remove(getPrimaryKey());
                  // After eviction, _id and getPrimaryKey report null, while hashCode keeps the
                  // value fixed at construction.
                  setPrimaryKey(null);
               }
            }
         }
      }
   }

   /**
    * Maps one intermediate object onto this object without checks and returns the Attribute array
    * that the map reports.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Wraps this object in a one-element target array so that several intermediate objects can be
    * mapped onto it.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   // lazy get and set
   private void obtain(int rank) {
      // With no key there is no stored record to read, so the rank is only marked determined and
      // the field keeps its current value.
      if (_atrObjName == null) {
         this.setDetermined(rank, true);
         return;
      }

      // Other threads block here until the read ends. If readAttribute leads back into obtain for
      // the same rank on this thread, the reentrant monitor lets it in and the _beingRead check
      // returns instead of recursing.
      synchronized (monitor) {
         // Check that nobody has read it so far
         if (_determined[rank])
            return;
         // Check that we are not in the middle of read of the same value in one thread.
         if (isBeingRead(rank))
            return;
         if (log.canLogDebug())
            log.debug("ServiceExtensionDemo: obtaining value for " + this._id() + "." + _atrs[rank].getName());
         try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // The flag is cleared even when the read fails, so a later getter can try again.
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Lets one session at a time hold the reading state. The same session may enter again, and each
    * entry raises readingCounter. Another session waits on _beingRead, woken by notifyAll or by
    * each timeout, until the holder leaves or the deadline passes. Example with a limit of 5000
    * ms: a call at time T waits until about T+5000; if a session still holds the state then, the
    * call records and throws a BackwardChainingDeadlockException.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;         
      
      synchronized (_beingRead) {
         if (this.readingSession == null || currSess.equals(this.readingSession)) {
            // We can pass at any time        
         } else {
            // Wait, but do not for ever, prevent deadlocks
            long timeout = System.currentTimeMillis() + (long) _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(),
                     (long) _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // The caller becomes the holder, or stays the holder when it enters again, and its
         // nesting count grows by one.
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      
      return readingSession;
   }
   
   /**
    * Deadlocks are kept only while warning logging is enabled, since releaseObtain reports them
    * only through log.warning.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }
    
   /**
    * Each call undoes one lockObtain. Example: two nested calls from one session give a count of
    * 2. The first release leaves 1 and returns. The second reaches 0, logs any gathered deadlocks,
    * clears the session, replays any deferred invalidation and wakes the waiting sessions.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         // Decrement lock counter
         readingCounter--;
         // Check if it's time to release lock
         if (readingCounter != 0) {
            return;
         } else {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());  
               deadlocks = null;
               log.warning(warning.getWarning());
            }
         }
         // Release the lock
         readingSession = null;
         // readingSession is already null here, so this invalidate call takes the immediate branch
         // and clears the flags. The finally resets the deferred state even if that call throws.
         if (cimInvalidationTime > 0) {
            try {
               invalidate(cimDeleted, cimInvalidationTime);
            } finally {
               cimInvalidationTime = 0;
               cimDeleted = false;
            }
         }
         // Notify other sessions waiting for complete
         _beingRead.notifyAll();
      }
   }

   /**
    * Overload that passes no data map and an empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   };

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   };

   private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

   /**
    * Requires the current session's transaction to be active, or NotInTransactionException is
    * thrown. The constraint is only added to that transaction here, not evaluated.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
         Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug())
         log.debug("ServiceExtensionDemo.addCardinalityConstraint: add to " + this._id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(),
               "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Works in two passes: it counts the set flags, then fills an array of that size in rank order.
    * Example: flags true, false, true give a two-element array holding _atrs[0] and _atrs[2].
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i])
            nDetermined++;

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];

      return (determinedAtrs);
   };

   /**
    * Returns true as soon as one mapped attribute is undetermined; an empty array gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) {
            // At least one attribute is undetermined, can load  
            return true;
         }
      }

      // All attributes are determined, no need to load data 
      return false;
   }

   /**
    * Gets primary key attribute for this object 
    * @return primary key attribute for this object 
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   /**
    * Passes tm 0. With no reading session the flags are cleared at once; while a session holds the
    * state, only a deletion is recorded.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
   };

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_() {
      return this;
   };

   // Methods for Determined state
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * _determined is indexed by attribute rank; a false entry means the getter must read the value
    * before returning it.
    */
   public boolean isDetermined(Attribute atr) {
      if( atr == null ) {
         String msg = Msg.def.get( 43, "atr" ); //$NON-NLS-N$
         throw new EpiIllegalArgumentException( msg );
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr"); //$NON-NLS-N$
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      // Only reference fields are nulled. The ObjName rank, like any rank not listed, only has its
      // flag cleared and keeps its value.
      synchronized (monitor) {
         _determined[rank] = false;
         // Set any value that is not primative to null.
         switch (rank) {
         case _rankentityState :
            _atrentityState = null;
            break;
         case _rankLastModifierId_ :
            _atrLastModifierId_ = null;
            break;
         case _rankUserId :
            _atrUserId = null;
            break;
         default :
            break;
         }
      }
   }

   /**
    * Clears every flag under monitor. A lazy refresh leaves reading to the getters, while an eager
    * one reads all attributes at once. If the eager read fails, the flags stay cleared and the
    * failure is wrapped in EpiAugmentedClassException.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
         log.debug("ServiceExtensionDemo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor) {
         // Undetermine everything
         Arrays.fill(_determined, false);

         // Force reading new values if the call is eager
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, this._id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean determined) {
      _determined[rank] = determined;
   }

   // Variables to support object lock
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   static {
      // Static initializers run in source order, so _cache and the static fields above are already
      // set when the Factory is registered with the cache.
      CacheUtility.register(ServiceExtensionDemoAug.class, _cache, new Factory(), false);
   }

   /**
    * The wait timeout is read once from the data manager when the class loads.
    */
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   /**
    * Gets lock for this object
    * @return lock
    */
   public Lock getLock() {
      return _lock;
   }

   public String attributeValues() {
      // Reads the fields directly, so dumping never triggers obtain, and an undetermined value
      // prints as whatever the field currently holds.
      return new StringBuilder(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n").append("   UserId = ").append(_atrUserId).append("\n")
            .append("}").toString();
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
   }

   /**
    * Example: the key svc1 gives ServiceExtensionDemo[svc1], and after remove the result is
    * ServiceExtensionDemo[null].
    */
   private String _id() {
      return "ServiceExtensionDemo" + "[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return this._id();
   }

   /**
    * The hash is fixed at construction, so it does not change when the key is later cleared.
    */
   public int hashCode() {
      return this._hashcode;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof ServiceExtensionDemoAug))
         return false;

      ServiceExtensionDemoAug instance = (ServiceExtensionDemoAug) obj;

      // Two keyed instances are equal when their String keys are equal, whatever their attribute
      // values are.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }

      // Use default method if one of the PK is null
      return super.equals(instance);
   }
}
