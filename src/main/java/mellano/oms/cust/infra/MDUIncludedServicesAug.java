/*
 * Keeps one in-memory object per primary key for the MDUIncludedServices attributes, reading each
 * attribute from the data manager only when its getter first needs it. A static permanent cache,
 * registered with a factory when the class initializes, maps each key to its single instance, and
 * the keyed constructor fails if that key is already cached. Two per-instance boolean arrays
 * indexed by attribute rank record which values are determined and which are being read. Setters
 * only store the value and mark it determined, while remove, invalidate, refresh and
 * setUndetermined clear flags so later getters read again. Attribute state is guarded by monitor,
 * and reading-session state by _beingRead, which is always taken before monitor.
 */
package mellano.oms.cust.infra;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final 
         class MDUIncludedServicesAug 
         extends 
            MDUIncludedServices
         implements 
            MDUIncludedServicesAugInt,
         DebugObject,
         XmlDebugObject,
         PersistentQuery {
 /**
  * The logger is looked up under the base class MDUIncludedServices, so its messages follow that
  * class's log settings.
  */
 private static final Log log =
         LogManagerFactory.get().find(MDUIncludedServices.class);
   public static InternalObjectCache getCache() {
      return _cache;
   }

    /**
     * Holds one instance per primary key. The keyed constructor adds entries, and remove or a
     * deleting invalidation takes them out.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

   static
   {
      // Runs once at class initialization, so the cache and its factory are registered before any
      // instance is built through CacheUtility.
      CacheUtility.register(MDUIncludedServicesAug.class, _cache, new Factory(), false);
   }

   private static class Factory implements ObjectFactory {
         /**
          * A null key gives a keyless instance that is never put in the cache. Any other key goes
          * through the keyed constructor, which caches the new instance or throws if the key is
          * already present.
          */
         public BusinessObject create(Serializable primaryKey)
                     throws DataManagerException {
            if (primaryKey == null) {
               return new MDUIncludedServicesAug();
            }
            else {
               return new MDUIncludedServicesAug(primaryKey);
            }
         }
   }

         /**
          * Guards the attribute fields and _determined flags in obtain, remove, invalidate,
          * setUndetermined and refresh.
          */
         private transient  Object  monitor= new Object();

private MDUIncludedServicesAug (){
         super();
         // A keyless instance takes its hash from the superclass once, and it is not recomputed if
         // a key is set later.
         _hashcode = super.hashCode();
   }

         private transient int _hashcode;

   /**
    * The key is stored before the cache insert so that _id and the cache entry both use it. A key
    * that is not a String fails inside setPrimaryKey before anything is cached.
    */
   private MDUIncludedServicesAug(Serializable pk)
                  throws DataManagerException{
         super();

         if (log.canLogDebug()) {
            log.debug("MDUIncludedServices: creating object " + pk);
         }

         setPrimaryKey(pk);
         _hashcode = pk.hashCode();

      synchronized (_cache) {
         // The check and the insert run in one block on _cache, so two threads building the same
         // key cannot both register. The second gets a DataManagerException naming the existing
         // object, or [NEW] if the cached value is null.
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }

   }

         /**
          * Attribute metadata indexed by rank. _determined and _beingRead are sized from it, and
          * the rank constants below index into it.
          */
         private static final Attribute[] _atrs = (Attribute[]) Attribute.getAttributes(
               MDUIncludedServices.class );
      /**
       * Rank 1 has no field or accessor in this class.
       */
      private static final int _rankObjName = 0;
      private static final int _rankentityState = 2;

      private static final int _rankLastModifierId_ = 3;

      private static final int _rankaddBillingOfferId = 4;

      private static final int _rankbillingOfferId = 5;

      private static final int _rankeligibilityCode = 6;

      private static final int _rankgroupId = 7;

      private static final int _rankmaxQuantity = 8;

      private static final int _rankpriority = 9;

      private static final int _rankremoveBillingOfferId = 10;

         public String getObjName() {
            return _atrObjName;
         }
      
         /**
          * The key can only be changed while the current transaction is suspended. Otherwise
          * ReadOnlyAttributeException is thrown and the field stays as it was.
          */
         public void setObjName(String val)
                     throws ReadOnlyAttributeException {
            if (!Transaction.isSuspended()) {
                throw new ReadOnlyAttributeException(MDUIncludedServices.class, "ObjName");
            }
            _atrObjName = val;
            setDetermined(_rankObjName, true);
         }

         private String _atrObjName;

         /**
          * Every getter below follows this pattern: an undetermined value is read through obtain
          * on first access, and later calls return the field directly until its flag is cleared.
          */
         public EntityState getentityState() {
            if (!isDetermined( _rankentityState )) {
               obtain( _rankentityState );
            }
            return _atrentityState;
         }
         /**
          * Setters only update the in-memory field and mark it determined. They neither write to
          * the data manager nor check for a transaction.
          */
         public void setentityState(EntityState val) {
            _atrentityState = val;
            setDetermined( _rankentityState, true);
   }
         private  EntityState  _atrentityState;

         public String getLastModifierId_() {
            if (!isDetermined( _rankLastModifierId_ )) {
               obtain( _rankLastModifierId_ );
            }
            return _atrLastModifierId_;
         }
         public void setLastModifierId_(String val) {
            _atrLastModifierId_ = val;
            setDetermined( _rankLastModifierId_, true);
   }
         private  String  _atrLastModifierId_;

         public String getaddBillingOfferId() {
            if (!isDetermined( _rankaddBillingOfferId )) {
               obtain( _rankaddBillingOfferId );
            }
            return _atraddBillingOfferId;
         }
         public void setaddBillingOfferId(String val) {
            _atraddBillingOfferId = val;
            setDetermined( _rankaddBillingOfferId, true);
   }
         private  String  _atraddBillingOfferId;

         public String getbillingOfferId() {
            if (!isDetermined( _rankbillingOfferId )) {
               obtain( _rankbillingOfferId );
            }
            return _atrbillingOfferId;
         }
         public void setbillingOfferId(String val) {
            _atrbillingOfferId = val;
            setDetermined( _rankbillingOfferId, true);
   }
         private  String  _atrbillingOfferId;

         public String geteligibilityCode() {
            if (!isDetermined( _rankeligibilityCode )) {
               obtain( _rankeligibilityCode );
            }
            return _atreligibilityCode;
         }
         public void seteligibilityCode(String val) {
            _atreligibilityCode = val;
            setDetermined( _rankeligibilityCode, true);
   }
         private  String  _atreligibilityCode;

         public int getgroupId() {
            if (!isDetermined( _rankgroupId )) {
               obtain( _rankgroupId );
            }
            return _atrgroupId;
         }
         public void setgroupId(int val) {
            // The check runs before the assignment, so if it throws, neither the field nor its
            // determined flag changes.
            UnknownValue.check(val);
            _atrgroupId = val;
            setDetermined( _rankgroupId, true);
   }
         /**
          * Holds -2147483647 until the value is loaded or set, and setUndetermined resets it to 0.
          */
         private  int  _atrgroupId = -2147483647;

         public int getmaxQuantity() {
            if (!isDetermined( _rankmaxQuantity )) {
               obtain( _rankmaxQuantity );
            }
            return _atrmaxQuantity;
         }
         public void setmaxQuantity(int val) {
            UnknownValue.check(val);
            _atrmaxQuantity = val;
            setDetermined( _rankmaxQuantity, true);
   }
         private  int  _atrmaxQuantity = -2147483647;

         public int getpriority() {
            if (!isDetermined( _rankpriority )) {
               obtain( _rankpriority );
            }
            return _atrpriority;
         }
         public void setpriority(int val) {
            UnknownValue.check(val);
            _atrpriority = val;
            setDetermined( _rankpriority, true);
   }
         private  int  _atrpriority = -2147483647;

         public String getremoveBillingOfferId() {
            if (!isDetermined( _rankremoveBillingOfferId )) {
               obtain( _rankremoveBillingOfferId );
            }
            return _atrremoveBillingOfferId;
         }
         public void setremoveBillingOfferId(String val) {
            _atrremoveBillingOfferId = val;
            setDetermined( _rankremoveBillingOfferId, true);
   }
         private  String  _atrremoveBillingOfferId;

   /**
    * Transient, so it is not carried across serialization. It is computed once from the key and
    * then reused.
    */
   transient private byte[] _lockKey = null;
   /**
    * Marshals the lock key from the current ObjName on the first call, and a LockException is
    * rethrown as EpiAugmentedClassException. Once cached, the key is not recomputed when ObjName
    * changes.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null){
         try{
            _lockKey =  LockManagerFactory.get().marshalKey(this, this._atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, this._atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * Returns the field directly, never through obtain, so asking for the key never triggers a
    * read.
    */
   public Serializable getPrimaryKey(){
      return _atrObjName;
   }


   /**
    * Accepts only a String or null, and any other type throws EpiIllegalArgumentException before
    * the key changes. The method returns true whenever it returns normally.
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // The lock key is marshalled before the name is cleared, so the object can still be
         // locked under its old key after remove or a deleting invalidation.
         if (_lockKey == null){
            getMarshalledKey();
         }
         this._atrObjName = null;
      }
      else {
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         this._atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }


   /**
    * One flag per rank marks a read in progress. The array object is also the lock for
    * reading-session state in invalidate, lockObtain and releaseObtain.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];

      private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

      static DataManager _dataManager =
         DataManagerFactory.get();

      /**
       * Read once at class initialization. A lockObtain wait that lasts longer than this many
       * milliseconds ends in BackwardChainingDeadlockException.
       */
      final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

      /**
       * Shared by all instances and fetched lazily. Any value below 1 counts as not yet fetched,
       * so the lookup is repeated on the next call.
       */
      private static int _classSortId = -1;
      public int getClassSortIdForXA() {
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


      /**
       * The session currently holding the read slot. While it is set, invalidate only records its
       * work, and together with readingCounter it lets that one session re-enter while other
       * sessions wait.
       */
      private EpiSessionContext readingSession = null;

      private List deadlocks = null;

      private int readingCounter = 0;
      /**
       * Record of postponed invalidation: the latest time seen and whether any postponed call
       * asked for deletion. releaseObtain replays it when the count drops to zero, but only if the
       * time is above 0.
       */
      private long cimInvalidationTime = 0L;
      private boolean cimDeleted = false;
      /**
       * Deletes through the data manager first. Only when that succeeds is the instance dropped
       * from the cache and its key cleared, so a failed delete leaves it cached and keyed.
       */
      public void remove() {
         if (log.canLogDebug()) {
            log.debug("MDUIncludedServices.remove(): removing " + _id());
         }
         synchronized (monitor) {
            try {
               _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(52, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
         }
      }
      /**
       * While a reading session is active, the call is only recorded. Otherwise every flag is
       * cleared so getters reload, and a deletion also evicts the cache entry and clears the key.
       */
      public void invalidate(boolean deleted, long tm) {
         if (log.canLogDebug()) {
            log.debug("MDUIncludedServices.invalidate(): " + _id() + " has been invalidated at " + tm);
         }
         synchronized (_beingRead) {
            if (readingSession != null) {
               // defer the invalidation until the current reading session is released
               if (cimInvalidationTime < tm) {
                  cimInvalidationTime = tm;
               }
               if (deleted) {
                  cimDeleted = true;
               } // if
               return;
            }
            synchronized (monitor) {
               Arrays.fill(_determined, false);
               if (deleted) {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
               }
            }
         }
      }

      /**
       * Copies mapped attributes from one intermediate object into this instance, in the
       * intermediate-to-business direction and without the map's checks, and returns the
       * attributes the DataMap reports.
       */
      public Attribute[] load (
         DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
         return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
      }
      public Attribute[] load (
         DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
         // The variant with several sources still targets only this instance, wrapped in a
         // one-element array.
         Object[] toObjs = new Object[] {this};
         return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
      }

      /**
       * Loads one attribute by rank. Without a key nothing can be read, so the attribute is simply
       * marked determined and the getter returns the field's current value.
       */
      private void obtain(int rank) {
         if (this._atrObjName == null) {
            setDetermined(rank, true);
            return;
         }
         synchronized (monitor) {
            // Rechecked under the lock because another thread may have loaded the value while this
            // one waited.
            if (_determined[rank]) {
               return;
            }
            // Because monitor is held for the whole read, only the same thread can get here while
            // this rank is being read. Returning stops it from recursing into the same read, and
            // the getter then sees the field as it stands.
            if (isBeingRead(rank)) {
               return;
            }
            if (log.canLogDebug()) {
               log.debug("MDUIncludedServices: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
               setBeingRead(rank, true);
               // The flag is set only after readAttribute succeeds. On failure it stays false, so
               // the next getter tries again, and finally always clears the being-read mark.
               _dataManager.readAttribute(this, _atrs[rank]);
               setDetermined(rank, true);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
               throw new EpiAugmentedClassException(msg, e);
            }
            finally {
               setBeingRead(rank, false);
            }
         }

      }

      /**
       * Claims the read slot for the current session, and the same session re-entering only
       * increments readingCounter. Another session waits until the slot frees or the deadline
       * passes. Example: with a 5000 ms timeout, a release after 2000 ms lets the wait end and the
       * claim proceed, while no release by 5000 ms throws BackwardChainingDeadlockException.
       */
      private EpiSessionContext lockObtain() {
         EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
         EpiSessionContext readingSession;
         synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try {
                  do {
                     // wait can return early on notifyAll or spuriously, so the loop rechecks both
                     // the slot and the deadline.
                     _beingRead.wait(_waitInObtain);
                  }
                  while (this.readingSession != null && timeout > System.currentTimeMillis());
               } catch (java.lang.Exception ex) {
                  // An interruption or any other failure while waiting is reported as a deadlock
                  // and recorded in the same way as a timeout.
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
               if (this.readingSession != null) {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
               }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local copy is taken inside the lock, so the returned session is the one this
            // call installed.
            readingSession = this.readingSession;
         }
         return readingSession;
      }
      /**
       * Deadlock errors are kept only when warnings would be logged, and releaseObtain reports
       * them together.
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
       * Each call undoes one lockObtain. When the count reaches zero, the gathered deadlocks are
       * logged as one warning, the slot is freed, any postponed invalidation is applied, and
       * waiting sessions are woken.
       */
      private void releaseObtain() {
         synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
               if (deadlocks != null) {
                  BackwardChainingDeadlockWarning warning =
                     new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
               }
               readingSession = null;
               if (cimInvalidationTime > 0) {
                  try {
                     // readingSession is already null here, so invalidate acts at once instead of
                     // postponing again. The finally block resets the record even if invalidate
                     // throws.
                     invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally {
                     cimInvalidationTime = 0L;
                     cimDeleted = false;
                  }
               }
               _beingRead.notifyAll();
            }
         }
      }

      public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
      {
         // Overloads without a DataMap or bind parameters pass null and a shared empty array.
         addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
      }


      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
         addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
      }

      /**
       * Requires an active transaction and throws NotInTransactionException otherwise. The
       * constraint is only queued on the transaction with this object as its subject, and nothing
       * is evaluated here.
       */
      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
         if (log.canLogDebug()) {
            log.debug("MDUIncludedServices.addCardinalityConstraint: add to " + _id());
         }
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
         }
         CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);
      }

      public Object getConstraints_() {
         return this; //by default we use our self as the constraints holder
      }

      /**
       * Works in two passes: first count the set flags, then copy the matching metadata in rank
       * order. Example: with ranks 0 and 5 determined, the result is {_atrs[0], _atrs[5]}.
       */
      public Attribute[] getDeterminedAttributes() {
         int nDetermined = 0;
         for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) nDetermined++;
         Attribute[] determinedAtrs = new Attribute[nDetermined];
         for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
         }
         return determinedAtrs;
      }

      /**
       * Returns true as soon as any mapped attribute is still undetermined, and an empty array
       * returns false.
       */
      public boolean canLoad(Attribute[] mappedAtrs) {
         for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
               return true;
            }
         }
         return false;
      }

      public Attribute getPrimaryKeyAttribute() {
         return _atrs[_rankObjName];
      }

      public void invalidate(boolean deleted) {
         invalidate(deleted, 0);
      }

         private boolean isBeingRead(int rank) {
      return _beingRead[rank];
      }

      private void setBeingRead(int rank, boolean isBeingRead) {
               _beingRead[rank] = isBeingRead;
      }

/**
 * A flag is true once the field holds a loaded or assigned value. It is indexed by the same ranks
 * as _atrs.
 */
private boolean[] _determined = new boolean[_atrs.length];

   /**
    * A rank outside the array throws ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

 /**
  * Clears the flag and the field together under monitor, so the next getter reloads. The key rank
  * and any rank without a case have only their flag cleared; int fields go to 0 and the others to
  * null.
  */
 public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         _determined[rank] = false;
         switch (rank) {
            case _rankentityState :
               _atrentityState = null;
               return;
            case _rankLastModifierId_ :
               _atrLastModifierId_ = null;
               return;
            case _rankaddBillingOfferId :
               _atraddBillingOfferId = null;
               return;
            case _rankbillingOfferId :
               _atrbillingOfferId = null;
               return;
            case _rankeligibilityCode :
               _atreligibilityCode = null;
               return;
            case _rankgroupId :
               _atrgroupId = 0;
               return;
            case _rankmaxQuantity :
               _atrmaxQuantity = 0;
               return;
            case _rankpriority :
               _atrpriority = 0;
               return;
            case _rankremoveBillingOfferId :
               _atrremoveBillingOfferId = null;
               return;
         }
      } // synchronized
   }
      /**
       * Clears every flag, including the key's. With lazily true, each getter reloads on demand;
       * otherwise all attributes are read at once while monitor is held, and a failure is rethrown
       * as EpiAugmentedClassException.
       */
      public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("MDUIncludedServices.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor) {
         Arrays.fill(_determined, false);
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }
   /**
    * Each instance creates its lock when constructed, and getLock always returns that same object.
    */
   private  transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
       public Lock getLock() {
         return _lock;
      }

  /**
   * Reads the fields directly, so no attribute is loaded, and undetermined values print as null or
   * as their initial number.
   */
  public String attributeValues() {
      return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" +
         "   addBillingOfferId = " + _atraddBillingOfferId + "\n" +
         "   billingOfferId = " + _atrbillingOfferId + "\n" +
         "   eligibilityCode = " + _atreligibilityCode + "\n" +
         "   groupId = " + _atrgroupId + "\n" +
         "   maxQuantity = " + _atrmaxQuantity + "\n" +
         "   priority = " + _atrpriority + "\n" +
         "   removeBillingOfferId = " + _atrremoveBillingOfferId + "\n" +
         "}";
   }
   public String dumpObject() {

      StringBuffer dumpObj = new StringBuffer();

         dumpObj.append( attributeValues() );
      return dumpObj.toString();
   }

   /**
    * Wraps the plain-text dump in a single Element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {

      return new Element( dumpObject() );
   }

   /**
    * Built from the current key, so after remove or a deleting invalidation it shows null.
    */
   private String _id() {
      return "MDUIncludedServices[" + getPrimaryKey() + "]";
   }
   public String toString() {
      return _id();
   }
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   /**
    * Fixed at construction, so the hash stays the same after the key is cleared and the object
    * keeps its place in hash-based collections.
    */
   public int hashCode(){
      return _hashcode;
   }

   /**
    * Two keyed instances are equal when their keys are equal. If either key is null, the
    * superclass decides.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof MDUIncludedServicesAug))
         return false;
      MDUIncludedServicesAug instance = (MDUIncludedServicesAug) obj;
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return this.getPrimaryKey().equals(instance.getPrimaryKey());

      return super.equals(instance);
   }
}
