/*
 * Provides a lazily loaded, cached business object for an order plan view. Each getter checks a
 * per-rank flag in _determined and, if it is unset, calls obtain, which reads only that attribute
 * through the shared DataManager. Instances are built by the nested Factory, stored in a shared
 * cache keyed by the String ObjName, and taken out of that cache on remove or on a deleting
 * invalidate. invalidate, refresh and setUndetermined clear flags under monitor to force rereads.
 * A session lock on _beingRead defers an invalidation that arrives during a read until
 * releaseObtain brings the read count back to zero.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Its identity is the String ObjName, held in _atrObjName and returned by getPrimaryKey.
 */
public final class OrderForPlanViewAug
   extends OrderForPlanView
   implements OrderForPlanViewAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The logger is looked up for the base class, so messages appear under OrderForPlanView.
    */
   private static final Log log = LogManagerFactory.get().find(OrderForPlanView.class);
   /**
    * This is the cache returned by QsEntityAug.getCache(), so any object already stored under the
    * same key makes the keyed constructor throw.
    */
   private static InternalObjectCache _cache = QsEntityAug.getCache();
   /**
    * Fixed at construction (super.hashCode() without a key, pk.hashCode() with one) and never
    * recomputed, so the hash stays stable after setPrimaryKey(null).
    */
   private transient int _hashcode;
   /**
    * Indexed by rank: the _rank constants index this array and the _determined and _beingRead
    * arrays, which are sized from its length; no constant names rank 1 or 4.
    */
   private static final Attribute _atrs [] = Attribute.getAttributes(OrderForPlanView.class);
   private static final int _rankObjName=0;
   private static final int _rankentityState=2;
   private static final int _rankITEM=3;
   private static final int _rankcatalogItemId=5;
   private static final int _rankcontextId=6;
   private static final int _rankproductDefinitionId=7;
   private static final int _rankLastModifierId_=8;
   private static final int _rankduration=9;
   private static final int _rankendDate=10;
   private static final int _rankname=11;
   private static final int _rankorderMode=12;
   private static final int _rankorderStatus=13;
   private static final int _rankorderUnitId=14;
   private static final int _rankorganizationOwnerId=15;
   private static final int _rankstartDate=16;
   
   private String _atrObjName;
   private EntityState _atrentityState;
   private ApItem _atrITEM;
   private String _atrcatalogItemId;
   private String _atrcontextId;
   private String _atrproductDefinitionId;
   private String _atrLastModifierId_;
   private int _atrduration=-2147483647;
   private Date _atrendDate;
   private String _atrname;
   /**
    * Mode and status start at their domains' default values, but setUndetermined resets them to
    * null.
    */
   private DynOrderModeTP.DynOrderMode _atrorderMode=(DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
   private OrderStatusTP.OrderStatus _atrorderStatus=(OrderStatusTP.OrderStatus)OrderStatusTP.def.getDefaultValue();
   private String _atrorderUnitId;
   private String _atrorganizationOwnerId;
   private Date _atrstartDate;

   public static InternalObjectCache getCache(){ return _cache;}
      
   // Object factory
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {
         return(primaryKey == null)
               ? new OrderForPlanViewAug()
               : new OrderForPlanViewAug(primaryKey);
      }      
   }
          
   /**
    * Held while flags are reset or an attribute is read, so a reset cannot interleave with obtain.
    */
   private transient Object monitor = new Object();

   /**
    * ObjName stays null here, so obtain marks every requested attribute determined without any
    * database read.
    */
   private OrderForPlanViewAug() {
      _hashcode = super.hashCode();
   }

   private OrderForPlanViewAug(Serializable pk) throws DataManagerException {
      
      if (log.canLogDebug())
         log.debug("OrderForPlanView: creating object " + pk);
      
      // The key is set before the cache check, so the message for a duplicate can name this
      // object.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
         
      // The existence check and the insert run under one lock on the cache, so of two threads
      // creating the same key only one registers; the other gets message 45, showing "[NEW]" when
      // the cached entry is null.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }

         _cache.set(pk, this);
      }
      
   }

   public String getObjName(){
      return _atrObjName;      
   }

   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName is writable only while the current Transaction is suspended; its getter never
      // calls obtain because the key is set on construction or by setPrimaryKey.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(OrderForPlanView.class, "ObjName");
      _atrObjName = val ;
      setDetermined(_rankObjName, true);
   }

   public EntityState getentityState(){
      // Each getter follows this pattern: the first call on an undetermined rank reads it from the
      // data manager, and later calls return the stored field until the flag is cleared.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;      
   }

   public void setentityState(EntityState val) {
      // Each setter marks the rank determined, so a later get returns val without reading, whether
      // or not it has been persisted.
      _atrentityState = val;
      setDetermined(_rankentityState, true);      
   }

   public ApItem getITEM(){
      if (!isDetermined(_rankITEM)) obtain(_rankITEM);
      return _atrITEM;      
   }

   public void setITEM(ApItem val) {
      _atrITEM = val;
      setDetermined(_rankITEM, true);      
   }

   public String getcatalogItemId(){
      if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
      return _atrcatalogItemId;      
   }

   public void setcatalogItemId(String val) {
      _atrcatalogItemId = val;
      setDetermined(_rankcatalogItemId, true);      
   }

   public String getcontextId(){
      if (!isDetermined(_rankcontextId)) obtain(_rankcontextId);
      return _atrcontextId;      
   }

   public void setcontextId(String val) {
      _atrcontextId = val;
      setDetermined(_rankcontextId, true);      
   }

   public String getproductDefinitionId(){
      if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
      return _atrproductDefinitionId;      
   }

   public void setproductDefinitionId(String val) {
      _atrproductDefinitionId = val;
      setDetermined(_rankproductDefinitionId, true);      
   }

   public String getLastModifierId_(){
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;      
   }

   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);      
   }

   public int getduration(){
      if (!isDetermined(_rankduration)) obtain(_rankduration);
      return _atrduration;      
   }

   public void setduration(int val) {
      // The check runs before the field and flag change, so if it throws, both keep their previous
      // state.
      UnknownValue.check(val);
      _atrduration = val;
      setDetermined(_rankduration, true);      
   }

   public Date getendDate(){
      if (!isDetermined(_rankendDate)) obtain(_rankendDate);
      return _atrendDate;      
   }

   public void setendDate(Date val) {
      _atrendDate = val;
      setDetermined(_rankendDate, true);      
   }

   public String getname(){
      if (!isDetermined(_rankname)) obtain(_rankname);
      return _atrname;      
   }

   public void setname(String val) {
      _atrname = val;
      setDetermined(_rankname, true);      
   }

   public DynOrderModeTP.DynOrderMode getorderMode(){
      if (!isDetermined(_rankorderMode)) obtain(_rankorderMode);
      return _atrorderMode;      
   }

   public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      _atrorderMode = val;
      setDetermined(_rankorderMode, true);      
   }

   public OrderStatusTP.OrderStatus getorderStatus(){
      if (!isDetermined(_rankorderStatus)) obtain(_rankorderStatus);
      return _atrorderStatus;      
   }

   public void setorderStatus(OrderStatusTP.OrderStatus val) {
      _atrorderStatus = val;
      setDetermined(_rankorderStatus, true);      
   }

   public String getorderUnitId(){
      if (!isDetermined(_rankorderUnitId)) obtain(_rankorderUnitId);
      return _atrorderUnitId;      
   }

   public void setorderUnitId(String val) {
      _atrorderUnitId = val;
      setDetermined(_rankorderUnitId, true);      
   }

   public String getorganizationOwnerId(){
      if (!isDetermined(_rankorganizationOwnerId)) obtain(_rankorganizationOwnerId);
      return _atrorganizationOwnerId;      
   }

   public void setorganizationOwnerId(String val) {
      _atrorganizationOwnerId = val;
      setDetermined(_rankorganizationOwnerId, true);      
   }

   public Date getstartDate(){
      if (!isDetermined(_rankstartDate)) obtain(_rankstartDate);
      return _atrstartDate;      
   }

   public void setstartDate(Date val) {
      _atrstartDate = val;
      setDetermined(_rankstartDate, true);      
   }


   // disconnected objects support
   private transient byte [] _lockKey = null;
   /**
    * Assigned in the static initialiser and shared by all instances; obtain, remove and refresh
    * depend on it.
    */
   static DataManager _dataManager;
   /**
    * Stays -1 until getClassSortIdForXA first resolves it; static, so all instances share one
    * value.
    */
   private static int _classSortId;

   /**
    * Marshalled once from the current ObjName and then reused until _lockKey is reset.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this,
                 _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public java.io.Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // The lock key is marshalled before ObjName is cleared, so a removed object still has the
         // key of its former identity.
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName=null;
      } else {
         if (pk instanceof java.lang.String) {
            _atrObjName=(java.lang.String)pk;
         } else {
            // Only String keys are accepted; any other type raises message 33 and leaves the
            // object unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Per-rank flags that obtain uses against re-entry; the array is also the monitor for the
    * reading-session fields and the object that waiters block on.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

   /**
    * Used as milliseconds by wait(long) in lockObtain.
    */
   final static int _waitInObtain;

   public int getClassSortIdForXA() {
      if (_classSortId < 1) {
         try {
            // Any Throwable from the class-id lookup is wrapped, and _classSortId stays below 1,
            // so the next call tries again.
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }

      return _classSortId;
   }

   /**
    * The reading session and its re-entry count, plus an invalidation deferred while that session
    * is active; all guarded by _beingRead.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;

   /**
    * Remove the entity and mark for deletion in the current transaction context.
    */
   public void remove() {
      if (log.canLogDebug())
         log.debug("OrderForPlanView.remove(): removing " + _id());
      
      synchronized (monitor) {
         // delete the object from DB
         try {
            // The database delete runs first; if it throws, the object stays cached and keeps its
            // key.
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
      
         // remove object from cache (need to prevent further use)
         _cache.remove(getPrimaryKey());
         // Clearing the key after the cache removal means later getters take the keyless path in
         // obtain and never read again.
         setPrimaryKey(null);
      }
      
   }

   /**
    * Synchronously invalidate the object
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
         log.debug("OrderForPlanView.invalidate(): " + _id() + " has been invalidated at " + tm);

      synchronized (_beingRead) {
         // While a session is reading, the invalidation is only recorded: the latest time wins
         // (100 then 90 keeps 100), and a deletion stays flagged once set, to be replayed by
         // releaseObtain.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;

            }
            if (deleted)
               cimDeleted = true;

            return;
         }

         synchronized (monitor) {
            // Fields keep their old values; clearing the flags only makes each getter reread on
            // next use.
            Arrays.fill(_determined, false);

            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Load attributes into this object from intermediate object.
    * 
    * @param dm the DataMap instance to use for the attribute data mapping
    * @param intObj the intermediate object to map from
    * @param atrs the attributes to load
    * @param side Side of datamap to use for mapping
    * 
    * @return array of attributes actually loaded.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
      // Wraps this object as the single target, so every intermediate object is mapped onto it.
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
   }
   private void obtain(int rank) {

      // new inMemory object -> no data need be read 
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor) {
         // Checked again under the monitor, since another thread may have read the rank between
         // the getter's check and taking the lock.
         if (this._determined[rank]) {
            // already read by another caller
            return;
         }
         
         // Other threads block on monitor, so a set flag here means this same thread re-entered
         // obtain for this rank while reading it; it returns the current field instead of
         // recursing.
         if(isBeingRead(rank)) {
             return;
         }
         
         if (log.canLogDebug())
            log.debug("OrderForPlanView: obtaining value for " + _id() + "." + _atrs[rank].getName());

         try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // Cleared even on failure, so a later getter retries the read.
            setBeingRead(rank, false);           
         }
      }
   }

   /**
    * Lets the current session enter, or re-enter, at once; another session waits in slices of
    * _waitInObtain until the reader leaves or the deadline passes. With _waitInObtain 5000, the
    * total wait is about 5000 ms, and the loop also covers early wakeups.
    */
   private EpiSessionContext lockObtain() {
      final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

      synchronized (_beingRead) {
         if (readingSession != null && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;

            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               // convert any Exception to EpiException
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            // Still held after the deadline means a cycle or a deadlock; the error is recorded and
            // then thrown.
            if (readingSession != null) {
               // endless backward chaining cycle or just deadlock
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }

         readingSession = currSess;
         readingCounter++;

         return readingSession;
      }
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Deadlock errors are kept only when warning logging is on, so releaseObtain has something
      // to report only then.
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }

         deadlocks.add(error);
      }
   }

   /**
    * Each lockObtain must be matched by one call here; only the call that brings the count to zero
    * reports, clears the session and wakes the waiters.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;

         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }

            readingSession = null;

            if (cimInvalidationTime > 0L) {
               // invalidation came while obtaing was in progress
               try {
                  // readingSession is already null, so this replay takes invalidate's direct path
                  // instead of deferring again.
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // The pending state is reset in finally so that a failing replay is not repeated
                  // on the next release.
                  cimInvalidationTime = 0L;
                  cimDeleted = false;
               }
            }

            _beingRead.notifyAll();
         }
      }
   }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // These overloads pass a null DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
           log.debug("OrderForPlanView.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
       
       // Constraints attach only to an active transaction of the current session; otherwise
       // message 55 reports both transaction statuses.
       if (!tran.isActive()) {
           String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
           throw new NotInTransactionException(msg);
       }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

 /**
  * Two passes: count, then fill in rank order. Flags set at ranks 0, 2 and 9 give a three-element
  * array holding those attributes.
  */
 public Attribute[] getDeterminedAttributes()
   {
      // count determined attributes
      int nDetermined = 0;
      for(int i = 0; i<_determined.length; i++)
         if(_determined[i])
            nDetermined++;

      // create array of determined attributes
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for(int i = 0, iAtr = 0; iAtr<nDetermined && i<_determined.length; i++)
         if(_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
   }

   /**
    * True as soon as any mapped attribute is still undetermined; an empty array gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for(int i = 0; i<mappedAtrs.length; i++) {
         if(!isDetermined(mappedAtrs[i].getRank()))
            return true;
      }
      return false;
   }

   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   /**
    * Synchronously invalidate the object
    */
   public void invalidate(boolean deleted) {
      // With tm 0 during an active read, the stored time stays at 0, so releaseObtain replays this
      // only if a timed invalidation also arrived.
      invalidate(deleted, 0L);
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_() {
      return this;
     
   }
   private boolean[] _determined = new boolean[_atrs.length];
   /* determination API */
   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         _determined[rank] = false;
         // The ObjName rank has no case, so its flag is cleared but the key is kept.
         switch (rank) {
         case (_rankentityState):
            _atrentityState = null;
            break;
         case (_rankITEM):
            _atrITEM = null;
            break;
         case (_rankcatalogItemId):
            _atrcatalogItemId = null;
            break;
         case (_rankcontextId):
            _atrcontextId = null;
            break;
         case (_rankproductDefinitionId):
            _atrproductDefinitionId = null;
            break;
         case (_rankLastModifierId_):
            _atrLastModifierId_ = null;
            break;
         case (_rankduration):
            _atrduration = 0;
            break;
         case (_rankendDate):
            _atrendDate = null;
            break;
         case (_rankname):
            _atrname = null;
            break;
         case (_rankorderMode):
            _atrorderMode = null;
            break;
         case (_rankorderStatus):
            _atrorderStatus = null;
            break;
         case (_rankorderUnitId):
            _atrorderUnitId = null;
            break;
         case (_rankorganizationOwnerId):
            _atrorganizationOwnerId = null;
            break;
         case (_rankstartDate):
            _atrstartDate = null;
            break;
         }
      }
   }

   /**
    * Synchronously refresh the object
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
         log.debug("OrderForPlanView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor) {
         Arrays.fill(_determined, false);

         // A lazy refresh only clears the flags; otherwise every attribute is read at once while
         // the monitor is held.
         if (!lazily) {
            // read all attributes
            try {
               _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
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

   static {
      // Runs once per class load, before any instance exists, so the Factory, the data manager and
      // the timeouts are set before the first obtain.
      CacheUtility.register(
         OrderForPlanViewAug.class,
         _cache,
         new Factory(),
         false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * A lock created per instance for this object by the lock manager.
    */
   private transient LocalLock _lock = 
        (LocalLock) LockManagerFactory.get().createLock(this);
   final static int _waitTimeout;

   public Lock getLock() {
      return _lock;
   }
   public String attributeValues() {
      // Prints the raw fields without calling obtain, so undetermined attributes show whatever the
      // fields currently hold.
      return _id() + " {\n" +         "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   ITEM = " + _atrITEM + "\n" + "   catalogItemId = " + _atrcatalogItemId + "\n" + "   contextId = " + _atrcontextId + "\n" + "   productDefinitionId = " + _atrproductDefinitionId + "\n" + "   duration = " + _atrduration + "\n" + "   endDate = " + _atrendDate + "\n" + "   name = " + _atrname + "\n" + "   orderMode = " + _atrorderMode + "\n" + "   orderStatus = " + _atrorderStatus + "\n" + "   orderUnitId = " + _atrorderUnitId + "\n" + "   organizationOwnerId = " + _atrorganizationOwnerId + "\n" + "   startDate = " + _atrstartDate + "\n" + "}";
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());      
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      // The Element wraps the same text as the string dump.
      return new Element(dumpObject());
   }

   private String _id() {
      return "OrderForPlanView" + "[" + getPrimaryKey() + "]";
   }
   
   public String toString() {
        return _id();
   }
   
   
      public int hashCode() {
         return _hashcode;
      }
      public boolean equals(Object obj) {
                // Two objects with keys are equal when their keys are equal; if either key is
                // null, the base class's equals decides.
                if (!(obj instanceof OrderForPlanViewAug)) return false;

                OrderForPlanViewAug instance = (OrderForPlanViewAug)obj;
                if ((this.getPrimaryKey() != null) &&
                    (instance.getPrimaryKey() != null)) {
                   return this.getPrimaryKey()
                              .equals(instance.getPrimaryKey());
                } else {
                   return super.equals(instance);
                }
             }         
   }
