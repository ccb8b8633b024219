/*
 * Holds one persistent HandlePPVEventsAlg record, keyed by its ObjName string, and reads each
 * attribute from the shared DataManager only when it is first asked for. Each attribute has a slot
 * in the static _atrs array and a matching flag in _determined. Getters call obtain when the flag
 * is clear, and setters store the value and set the flag. Refresh, invalidate and setUndetermined
 * clear flags so that the next read goes back to the store. Keyed instances are registered in a
 * static cache taken from ErrorHandlerAug, and a second constructor call for a key already there
 * is refused. Attribute loading, refresh, removal and clearing synchronize on a per-instance
 * monitor, while the _beingRead array guards the reading-session fields and postponed
 * invalidations.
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

public final
class HandlePPVEventsAlgAug
   extends HandlePPVEventsAlg
       implements HandlePPVEventsAlgAugInt, DebugObject, XmlDebugObject,
                  PersistentQuery
 {

    
       /**
       * for logging
       */
    private static final Log log = LogManagerFactory.get().find(HandlePPVEventsAlg.class); 

    /**
     * caching constructs
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

    
    /**
     * pre-computed hashcode
     */
    private transient int _hashcode;

    /**
     * Attribute array
     */
    private static final Attribute [] _atrs = 
       Attribute.getAttributes(HandlePPVEventsAlg.class);
    
    
    /**
     * indices into the attribute array
     */
    private static final int _rankObjName             = 0;
    
    /**
     * Ranks index _atrs and the per-instance _determined and _beingRead arrays; ranks 1 and 3 have
     * no field here, so setUndetermined only clears their flags and resets no value.
     */
    private static final int _rankentityState         = 2;
    
    private static final int _rankLastModifierId_     = 4;
    
    private static final int _rankactivityClass       = 5;
    
    private static final int _rankactivityMode        = 6;
    
    private static final int _rankcontractName        = 7;
    
    private static final int _rankerrorCdFrom         = 8;
    
    private static final int _rankerrorCdTo           = 9;
    
    private static final int _rankerrorObj            = 10;
    
    private static final int _rankerrorType           = 11;
    
    private static final int _rankisCritical          = 12;
    
    private static final int _rankpriority            = 13;
    
    private static final int _rankrefMsgId            = 14;
    
    private static final int _rankrefText             = 15;
    

    /**
     * instance's attributes
     */
    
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
     * Starts at -2147483647 and keeps that value until a setter or a read from the data manager
     * replaces it; setUndetermined resets it to 0 instead.
     */
    private int _atrpriority = -2147483647;
    
    /**
     * Same starting value as _atrpriority, and likewise reset to 0 rather than to that value by
     * setUndetermined.
     */
    private int _atrrefMsgId = -2147483647;
    
    private String _atrrefText;
    

    /**
     * Cache accessor
     */
    public static InternalObjectCache getCache() {
       // Returns the cache taken from ErrorHandlerAug.getCache when the class loaded, the same
       // object into which the keyed constructor registers each instance.
       return _cache;
    }


    /**
     *  factory for creating instances of the class
     */
    private static 
    class Factory implements ObjectFactory {
      /**
       * Registered with CacheUtility in the static block; a null key gives an instance that is
       * neither cached nor checked, while a non-null key goes through the constructor that
       * registers it and throws DataManagerException if the key is already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         return (primaryKey == null) ? new HandlePPVEventsAlgAug() :
            new HandlePPVEventsAlgAug(primaryKey);
      }
    }

    
    /**
     * Private lock object held by obtain, refresh, remove, setUndetermined and the non-deferred
     * part of invalidate, so a load cannot overlap a flag reset on the same instance.
     */
    private transient Object monitor = new Object();

    
    /**
     * Instance Constructor
     */
    private HandlePPVEventsAlgAug() {
       // With no key to hash, the hash comes from the superclass's hashCode, and nothing is put in
       // the cache.
       _hashcode = super.hashCode();
    }
    

    /**
     * Instance Constructor
     */
    private HandlePPVEventsAlgAug(Serializable pk) throws DataManagerException {
       if(log.canLogDebug()) log.debug("HandlePPVEventsAlg: creating object " + pk);

       // The key is stored before hashing and caching so both use the same value; setPrimaryKey
       // throws EpiIllegalArgumentException if pk is not a String.
       setPrimaryKey(pk);
       // The hash is fixed here and never recomputed, so it stays the same after remove or a
       // deleting invalidate clears the key.
       _hashcode = pk.hashCode();

       // The existence check and the insert happen under one lock on the shared cache, so two
       // constructors for the same key cannot both register; the later one gets a
       // DataManagerException naming the cached object, or [NEW] if the entry is null.
       synchronized(_cache) {
          if(_cache.exists(pk)){
             Object obj = _cache.find(pk);

             String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
             throw new DataManagerException(msg);
          }

          _cache.set(pk, this); 
       }
    }
    

    
    /**
     * Accessor for ObjName
     */
    public String getObjName(){
       return _atrObjName;
    }
    
    /**
     * Mutator for ObjName
     */
    public void setObjName(String val) throws ReadOnlyAttributeException 
    {
       // The key can only be set while Transaction.isSuspended() returns true, else
       // ReadOnlyAttributeException; unlike setPrimaryKey this does no type check, and getObjName
       // reads the field directly with no obtain call.
       if(! Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(HandlePPVEventsAlg.class, "ObjName");
       }

       _atrObjName = val;
       setDetermined(_rankObjName, true);
    }
    
    
    
    /**
     * Accessor for entityState
     */
    public EntityState getentityState() {
       // Every getter follows this pattern: if the rank's flag is clear, obtain loads it through
       // the data manager, or just marks it determined when there is no key, and then the field is
       // returned.
       if (! isDetermined(_rankentityState)) obtain(_rankentityState);
       return _atrentityState;
    }
    
    /**
     * Mutator for entityState
     */
    public void setentityState(EntityState val) {
       // Setters store the value and set the flag without a lock or transaction check, so later
       // getters return this value instead of reading the store until refresh, invalidate or
       // setUndetermined clears the flag.
       _atrentityState = val;
       setDetermined(_rankentityState, true);
    }
    
    
    
    /**
     * Accessor for LastModifierId_
     */
    public String getLastModifierId_() {
       if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
       return _atrLastModifierId_;
    }
    
    /**
     * Mutator for LastModifierId_
     */
    public void setLastModifierId_(String val) {
       _atrLastModifierId_ = val;
       setDetermined(_rankLastModifierId_, true);
    }
    
    
    
    /**
     * Accessor for activityClass
     */
    public String getactivityClass() {
       if (! isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
       return _atractivityClass;
    }
    
    /**
     * Mutator for activityClass
     */
    public void setactivityClass(String val) {
       _atractivityClass = val;
       setDetermined(_rankactivityClass, true);
    }
    
    
    
    /**
     * Accessor for activityMode
     */
    public String getactivityMode() {
       if (! isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
       return _atractivityMode;
    }
    
    /**
     * Mutator for activityMode
     */
    public void setactivityMode(String val) {
       _atractivityMode = val;
       setDetermined(_rankactivityMode, true);
    }
    
    
    
    /**
     * Accessor for contractName
     */
    public String getcontractName() {
       if (! isDetermined(_rankcontractName)) obtain(_rankcontractName);
       return _atrcontractName;
    }
    
    /**
     * Mutator for contractName
     */
    public void setcontractName(String val) {
       _atrcontractName = val;
       setDetermined(_rankcontractName, true);
    }
    
    
    
    /**
     * Accessor for errorCdFrom
     */
    public String geterrorCdFrom() {
       if (! isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
       return _atrerrorCdFrom;
    }
    
    /**
     * Mutator for errorCdFrom
     */
    public void seterrorCdFrom(String val) {
       _atrerrorCdFrom = val;
       setDetermined(_rankerrorCdFrom, true);
    }
    
    
    
    /**
     * Accessor for errorCdTo
     */
    public String geterrorCdTo() {
       if (! isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
       return _atrerrorCdTo;
    }
    
    /**
     * Mutator for errorCdTo
     */
    public void seterrorCdTo(String val) {
       _atrerrorCdTo = val;
       setDetermined(_rankerrorCdTo, true);
    }
    
    
    
    /**
     * Accessor for errorObj
     */
    public mellano.oms.infra.Error geterrorObj() {
       if (! isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
       return _atrerrorObj;
    }
    
    /**
     * Mutator for errorObj
     */
    public void seterrorObj(mellano.oms.infra.Error val) {
       _atrerrorObj = val;
       setDetermined(_rankerrorObj, true);
    }
    
    
    
    /**
     * Accessor for errorType
     */
    public String geterrorType() {
       if (! isDetermined(_rankerrorType)) obtain(_rankerrorType);
       return _atrerrorType;
    }
    
    /**
     * Mutator for errorType
     */
    public void seterrorType(String val) {
       _atrerrorType = val;
       setDetermined(_rankerrorType, true);
    }
    
    
    
    /**
     * Accessor for isCritical
     */
    public boolean getisCritical() {
       if (! isDetermined(_rankisCritical)) obtain(_rankisCritical);
       return _atrisCritical;
    }
    
    /**
     * Mutator for isCritical
     */
    public void setisCritical(boolean val) {
       _atrisCritical = val;
       setDetermined(_rankisCritical, true);
    }
    
    
    
    /**
     * Accessor for priority
     */
    public int getpriority() {
       if (! isDetermined(_rankpriority)) obtain(_rankpriority);
       return _atrpriority;
    }
    
    /**
     * Mutator for priority
     */
    public void setpriority(int val) {
       // The check runs before the store, so if UnknownValue.check throws, the field and its flag
       // keep their previous state.
       UnknownValue.check(val);
       
       _atrpriority = val;
       setDetermined(_rankpriority, true);
    }
    
    
    
    /**
     * Accessor for refMsgId
     */
    public int getrefMsgId() {
       if (! isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
       return _atrrefMsgId;
    }
    
    /**
     * Mutator for refMsgId
     */
    public void setrefMsgId(int val) {
       UnknownValue.check(val);
       
       _atrrefMsgId = val;
       setDetermined(_rankrefMsgId, true);
    }
    
    
    
    /**
     * Accessor for refText
     */
    public String getrefText() {
       if (! isDetermined(_rankrefText)) obtain(_rankrefText);
       return _atrrefText;
    }
    
    /**
     * Mutator for refText
     */
    public void setrefText(String val) {
       _atrrefText = val;
       setDetermined(_rankrefText, true);
    }
    
    
    
    /* - PERSISTENCE SECTION - */
    private transient byte [] _lockKey = null;
       public byte [] getMarshalledKey() {
          if(_lockKey == null) {
             try {
                // Built once from the ObjName current at the first call and then reused;
                // setPrimaryKey does not reset it, so it is not rebuilt when the key changes or is
                // cleared.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
             }
             catch(LockException error) {
          String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, error);
             }
          }
          return _lockKey;
       }
       
       

   /* - PERSISTENCE SECTION - */
   
   /**
    * returns the primary key
    */
   public Serializable getPrimaryKey() {
      // The key is the ObjName field itself, so this is null for an unkeyed or removed instance.
      return (Serializable)_atrObjName;      
   }

   /**
    * returns true if the value could be set.
    */
   public boolean setPrimaryKey(Serializable pk) {
      // With null, the lock key is built from the current name first if it was not built yet, so
      // it still reflects the old name after the name is cleared; a non-null key must be a String.
      // Either way the key's flag is set and true is returned.
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }
               _atrObjName = (String)null;
            } else {

               if (! (pk instanceof String)) {

                   String msg = Msg.def.get(33, "ObjName");
                   throw new EpiIllegalArgumentException(msg);
               }
               _atrObjName = (String) pk;
            }
            setDetermined(_rankObjName, true);
          return true;
       }
       
       
   /**
    * Marks a rank whose read is in progress, so a re-entrant obtain for that rank on the same
    * thread returns at once instead of reading again; the array object also serves as the lock for
    * the reading-session fields below.
    */
   private transient boolean [] _beingRead = new boolean [ HandlePPVEventsAlgAug._atrs.length];

   /**
    * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
    */
   private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
   
   /*
    * Used with XA transactions to synchronize the XAResource identifier.
    */
   public int getClassSortIdForXA() {
      // _classSortId is static, so the id is fetched once for the class and shared by all
      // instances; it starts at -1, values below 1 count as unassigned, and any Throwable from the
      // id manager is wrapped in EpiIllegalStateException.
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            
         } catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }  

   /**
    * placeholder for readingSession.
    */
   private EpiSessionContext readingSession = null;
   /**
    * backward chaining deadlock entries.
    */
   private List deadlocks = null;
   /**
    * number of nested obtain calls.
    */
   private int readingCounter = 0;
   /**
    * value of the last invalidation.
    * These are accessed only within a group synchronized on _beingRead;
    * accessed only in one atomic step within invalidate.
    */
   private long cimInvalidationTime = 0L;
   /**
    * placeholder for deleted status.
    * These are accessed only within a group synchronized on _beingRead;
    * accessed only in one atomic step within invalidate.
    */
   private boolean cimDeleted = false;
   
   /**
    * deletes the object represented by this instance
    */
   public void remove() {
      if(log.canLogDebug()) log.debug("HandlePPVEventsAlg.remove(): removing " + _id());
   
      synchronized(monitor) {
         try {
            // The delete runs first; if it throws, the wrapped exception leaves the cache entry
            // and the key untouched.
            _dataManager.deleteObject(this);
         }
         catch(DataManagerException error) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, error);
         }
   
         // The cache entry must be removed while getPrimaryKey still returns the key, before
         // setPrimaryKey(null) clears it.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }
   
   
   /**
    * invalidates this POJO
    */
   public void invalidate(boolean deleted, long tm) {
      if(log.canLogDebug()) log.debug("HandlePPVEventsAlg.invalidate(): " + _id() + 
                      " has been invalidated at " + tm);

      // While a session holds the read lock taken in lockObtain, the invalidation is only
      // recorded, and releaseObtain runs it later. Only the newest time is kept. The deleted flag
      // is recorded whatever the time, and once set it stays set. Example: calls at
      // 100, then at 200, leave 200; a later call at 150 with deleted true keeps 200 and sets
      // deleted.
      synchronized(_beingRead) {
          if (readingSession != null) {
              if (cimInvalidationTime < tm) {
                  cimInvalidationTime = tm;
              } // otherwise keep the later time - this invalidation is already scheduled.
              if (deleted) {
                  cimDeleted = true;
              }
              return;
          }
          // With no reading session, all flags are cleared so every getter reloads; on delete the
          // instance also leaves the cache and loses its key, after which obtain only marks ranks
          // determined without reading.
          synchronized(monitor) {
            Arrays.fill(_determined, false);
            if(deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
          }
      }
   }

   
   /**
    * writes values for the attributes identified via the attrs parameter from
    * the passed object
    */ 
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
                           Side side, boolean calcRtn) throws DataMapException {               
      // Copies mapped values from one intermediate object into this instance in the
      // intermediate-to-business direction through the DataMap's no-checks mapping, returning the
      // attribute array that call produces.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, 
                                  Direction.intermediateToBizCN, calcRtn);
   }
    
   
   /**
    * writes values for the attributes identified via the attrs parameter from
    * the passed objects.
    */ 
   public Attribute[] load(DataMap dm, Object [] intObjs, Attribute[] atrs, 
                           Side side, boolean calcRtn) throws DataMapException {
      // The single target is wrapped in an array so several intermediate objects can feed this one
      // instance through mapObjectsNoChecks.
      Object [] toObjs = new Object [] {this};
         
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                                   Direction.intermediateToBizCN, calcRtn);
   }
   

 
      
   private void obtain(int rank) {
     // With no key there is nothing to read, so the rank is just marked determined and the field
     // keeps its current value (null, false or the starting int).
     if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
     }

      synchronized(monitor) {
         // Both checks run under the monitor: another thread may have loaded the rank while this
         // one waited, and a re-entrant call for a rank already being read returns without
         // loading, so its caller sees the field as it is at that moment.
         if( _determined[rank]) return;
         if (isBeingRead(rank)) return;
         if(log.canLogDebug()) log.debug("HandlePPVEventsAlg: obtaining value for " + 
                  _id() + "." + _atrs[rank].getName());

         try {            
               // The being-read flag is cleared in finally, so a failed read does not leave the
               // rank marked; on failure the determined flag stays clear and the next getter tries
               // again.
               setBeingRead(rank, true);
                
               _dataManager.readAttribute(this, _atrs[rank]);
               setDetermined(rank, true);
         }
         catch(DataManagerException error) {
            String msg = Msg.def.get(46,
              _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, error);
         } finally {
            setBeingRead(rank, false);
         }
      }
     
   }
   
   /**
    * Claims this instance for the current session: the same session re-enters and only raises
    * readingCounter, while another session waits on _beingRead in slices of _waitInObtain ms.
    * Example with 5000: a wait starting at t=0 gives up once t reaches 5000 with readingSession
    * still set, then records and throws BackwardChainingDeadlockException. A timeout of 0 makes
    * each wait unbounded until notified.
    */
   private EpiSessionContext lockObtain() {
       EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
       EpiSessionContext readingSession;
       synchronized(_beingRead) {
           if (this.readingSession != null && !currSess.equals(this.readingSession)) {
               // another session is reading, wait.
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try {
                   do {
                       _beingRead.wait(_waitInObtain);
                   } while (this.readingSession != null && timeout > System.currentTimeMillis());
               } catch (Exception ex) {
                   // Any exception while waiting, such as an interrupt, is turned into a deadlock
                   // exception carrying its message and recorded before it is thrown.
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                      ex.getLocalizedMessage());
                   saveDeadlockInfo(error);
                   throw error;
               }
               // still has value?
               if (this.readingSession != null) {
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                      currSess.toString(), _id(), _waitInObtain);
                   saveDeadlockInfo(error);
                   throw error;
               }
           }
           this.readingSession = currSess;
           readingCounter++;
           // The session is copied into the local while the lock is still held, so the caller gets
           // the value recorded at this moment.
           readingSession = this.readingSession;
       }
       return readingSession;
   }

   /**
    * Errors are kept only while warning logging is enabled; releaseObtain reports them together in
    * one warning when the last nested read finishes.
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
    * Each call must match one lockObtain: the counter drops, and only at zero is the session
    * released, collected deadlock errors logged, a postponed invalidation run and waiting sessions
    * woken.
    */
   private void releaseObtain( ) {
       synchronized(_beingRead) {
           readingCounter--;
           if (readingCounter == 0) {
               if (deadlocks != null) {
                   // Built while readingSession still names the reading session, before it is
                   // cleared two steps later.
                   BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                   deadlocks = null;
                   log.warning(warning.getWarning());
               }
               // Cleared before the postponed invalidate call below; otherwise invalidate would
               // see a reader and only record the time again.
               this.readingSession = null;
               
               // run the invalidation postponed while reading
               if (cimInvalidationTime > 0L) {
                   try {
                       invalidate(cimDeleted, cimInvalidationTime);
                   } finally {
                       // Pending values are reset in finally so a failing invalidate is not
                       // retried at the next release.
                       cimInvalidationTime = 0L;
                       cimDeleted = false;
                   }
               }
               
               // Wakes every session blocked in lockObtain; each rechecks readingSession in its
               // wait loop.
               _beingRead.notifyAll();
           }
       }
   }
   /**
    * adds a cardinality constraint to this instance
    */
   public void addCardinalityConstraint(ConstraintType type, 
      String expr, Object passback){
       
      // Shorthand with no DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }   
   
   public void addCardinalityConstraint(ConstraintType type, 
      String expr, DataMap dmap, Object passback){
       
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }   
   
   
   public void addCardinalityConstraint(ConstraintType type, 
      String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint){
      
      if(log.canLogDebug()) 
         log.debug("HandlePPVEventsAlg.addCardinalityConstraint: add to " + _id());
         
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Requires an active transaction on the current session, throwing NotInTransactionException
      // otherwise; the constraint is then built around this instance and handed to that
      // transaction.
      if (!tran.isActive()) {
          String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = 
         new CardinalityConstraint(
            this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
          
      tran.addCardinalityConstraint(cc); 
   }   
   
   /**
    *  Return the list of determined attributes for the BO.
    */
   public Attribute[] getDeterminedAttributes () {
       // Two passes: the first counts set flags to size the result exactly, and the second copies
       // the matching Attribute objects in rank order. Example: flags set for ranks 0, 5 and 12
       // give a three-element array holding _atrs[0], _atrs[5] and _atrs[12].
       int nDetermined = 0;
       for (int i = 0; i < _determined.length; i++) {
           if (_determined[i]) nDetermined++;
       }
       Attribute[] determinedAtrs = new Attribute[nDetermined];
       for (int i = 0, iAtr = 0;
            iAtr < nDetermined && i < _determined.length; 
            i++) {
           if (_determined[i]) {
               determinedAtrs[iAtr++] = _atrs[i];
           }
       }
       return determinedAtrs;
   }
   
   /**
    * Returns true as soon as any mapped attribute is still undetermined, so loading is declined
    * only when every one already has a value; an empty array returns false.
    */
   public boolean canLoad (Attribute[] mappedAtrs) {
       for (int i = 0; i < mappedAtrs.length; i++) {
           if (! isDetermined(mappedAtrs[i].getRank())) return true;
       }
       return false;
   }
   
   public Attribute getPrimaryKeyAttribute(){
        return _atrs[_rankObjName];
   }
   
   /**
    * Passes time 0, which never replaces a pending time. While a session is reading, this call only
    * records a delete, applied once a time above 0 is pending; otherwise it applies at once.
    */
   public void invalidate(boolean deleted){
       invalidate(deleted, 0L);
   }
   
   
   
   /* - PERSISTENCE SECTION - */
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }
   
   
   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }


   /**
    * returns this instance
    */
   public Object getConstraints_() {
      return this;
   }

    
   /**
    * One flag per entry in _atrs; a set flag means the field holds a value that getters return
    * without reading the store.
    */
   private boolean [] _determined = new boolean [ HandlePPVEventsAlgAug._atrs.length];
   
   
   public boolean isDetermined(Attribute atr) {

      // sanity check the inbound argument...
      if(atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      // The rank indexes this class's array directly, so an Attribute whose rank lies outside it
      // throws ArrayIndexOutOfBoundsException.
      int rank = atr.getRank();

      return _determined[rank];
   }

   
   public void setUndetermined(Attribute atr){

      // sanity check the inbound argument...
      if(atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();

      synchronized(monitor) {
         // Clears the flag and resets the field to null, false or 0 so a getter reloads it; ranks
         // with no case here, including the key at rank 0, only lose their flag.
         _determined[rank] = false;
   
         switch(rank) {
   
             
                case _rankentityState :
                   _atrentityState = null;
                      
                   break;
             
                case _rankLastModifierId_ :
                   _atrLastModifierId_ = null;
                      
                   break;
             
                case _rankactivityClass :
                   _atractivityClass = null;
                      
                   break;
             
                case _rankactivityMode :
                   _atractivityMode = null;
                      
                   break;
             
                case _rankcontractName :
                   _atrcontractName = null;
                      
                   break;
             
                case _rankerrorCdFrom :
                   _atrerrorCdFrom = null;
                      
                   break;
             
                case _rankerrorCdTo :
                   _atrerrorCdTo = null;
                      
                   break;
             
                case _rankerrorObj :
                   _atrerrorObj = null;
                      
                   break;
             
                case _rankerrorType :
                   _atrerrorType = null;
                      
                   break;
             
                case _rankisCritical :
                   _atrisCritical = false;
                      
                   break;
             
                case _rankpriority :
                   _atrpriority = 0;
                      
                   break;
             
                case _rankrefMsgId :
                   _atrrefMsgId = 0;
                      
                   break;
             
                case _rankrefText :
                   _atrrefText = null;
                      
                   break;
             
            default:
                   break;
          }
       }
      
   }
   
   public void refresh(boolean lazily) {
       
       long currTm = System.currentTimeMillis();
       if(log.canLogDebug()) 
           log.debug("HandlePPVEventsAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
       
       synchronized(monitor) {
          // All flags are cleared under the monitor; a lazy refresh stops there and leaves each
          // getter to reload on demand, while an eager one reads every attribute at once. If that
          // read fails, the flags stay cleared and the error is rethrown wrapped.
          Arrays.fill(_determined, false);
          
          if(! lazily) {
             try {
                   _dataManager.readAttributes(this, _atrs);
             }
             catch(DataManagerException error) {
                 String msg = Msg.def.get(50, _id());
                 throw new EpiAugmentedClassException(msg, error);
             }
          }
       }
   }
   
   /**
    * accessor for indexed values
    */
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }
   
   /**
    * mutator for indexed values
    */
   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   static {
       // Registers the class, its cache and its Factory with CacheUtility when the class is
       // loaded.
       CacheUtility.register(
          HandlePPVEventsAlgAug.class,
          _cache, new Factory (), false);
   }
  
   /**
    * DataManager
    */
   static DataManager _dataManager = DataManagerFactory.get();
   /**
    * 
    */
   private transient LocalLock _lock = 
      (LocalLock) LockManagerFactory.get().createLock(this);
   /**
    * SortId
    */
   private static int _classSortId = -1;
   /*
    * timeout used in backward chaining obtain.
    */
   static final int _waitInObtain = 
       _dataManager.getBackwardChainingTimeout();

   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();



   /**
    * returns the pojo lock
    */
   public Lock getLock() {
      return _lock;
   }

   public String attributeValues() {
      // Reads the fields directly without obtain, so it never triggers loading and shows
      // undetermined attributes as they currently are; LastModifierId_ is not listed.
      return new StringBuilder()
         .append(_id())         .append(" {\n")
         .append("   ObjName = ")         .append(_atrObjName)         .append("\n")
         .append("   entityState = ")         .append(_atrentityState)         .append("\n")
         .append("   activityClass = ")         .append(_atractivityClass)         .append("\n")
         .append("   activityMode = ")         .append(_atractivityMode)         .append("\n")
         .append("   contractName = ")         .append(_atrcontractName)         .append("\n")
         .append("   errorCdFrom = ")         .append(_atrerrorCdFrom)         .append("\n")
         .append("   errorCdTo = ")         .append(_atrerrorCdTo)         .append("\n")
         .append("   errorObj = ")         .append(_atrerrorObj)         .append("\n")
         .append("   errorType = ")         .append(_atrerrorType)         .append("\n")
         .append("   isCritical = ")         .append(_atrisCritical)         .append("\n")
         .append("   priority = ")         .append(_atrpriority)         .append("\n")
         .append("   refMsgId = ")         .append(_atrrefMsgId)         .append("\n")
         .append("   refText = ")         .append(_atrrefText)         .append("\n")
         .append("}")
         .toString();
   }
 

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
   }
   
   private String _id() {
      // Text used in log and error messages: the type name plus the key, for example
      // HandlePPVEventsAlg[null] once the key has been cleared.
      return new StringBuilder().append("HandlePPVEventsAlg").append("[").append((Object)getPrimaryKey()).append("]").toString();
   }
 
   public String toString() {
      return _id();
   }
   
   
   public int hashCode() {
      // Returns the value fixed at construction, so it stays stable while the key is cleared by
      // remove or invalidate.
      return _hashcode;
   }
   
   public boolean equals(Object obj) {
       //test for instanceof
          if (!(obj instanceof HandlePPVEventsAlgAug)) return false;
       
       HandlePPVEventsAlgAug instance = (HandlePPVEventsAlgAug) obj;
       // Two keyed instances are equal when their keys are equal; if either key is null, the
       // superclass's equals decides.
       if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
          return this.getPrimaryKey().equals(instance.getPrimaryKey());
       }
       else {
          return super.equals(instance);
       }
   }
   
 } // clazz of HandlePPVEventsAlgAug
