/*
 * Holds one in-memory business object of the ExceptionPool class, keyed by the String ObjName, and
 * reads its other attributes from the data manager only when they are first requested. Each
 * attribute has a rank that indexes the _determined flags. Setters and loads mark a rank
 * determined, while obtain reads an undetermined rank through _dataManager under the instance
 * monitor. Instances with a key are registered in a cache shared with QsEntityAug; they are built
 * by the nested Factory that the static block registers, and are dropped from the cache on remove
 * or on a deleted invalidation. Invalidation, refresh and setUndetermined clear flags so later
 * getters read again, and a per-session read claim on _beingRead defers invalidation until the
 * last claim is released.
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ExceptionPoolAug extends ExceptionPool
   implements ExceptionPoolAugInt, DebugObject, XmlDebugObject,
   PersistentQuery
{

   private static final Log     log       = 
      LogManagerFactory.get().find(ExceptionPool.class);

   /**
    * This is the same cache object that QsEntityAug hands out, so keys here share one map with
    * whatever that class caches. The key constructor refuses any key already present in it.
    */
   private static InternalObjectCache _cache = QsEntityAug.getCache();

   public static InternalObjectCache getCache()
   {

      return _cache;
   }

   /**
    * A null key yields a keyless, uncached instance. Any other key goes through the key
    * constructor, which caches the new object and fails if the key is already cached.
    */
   private static class Factory implements ObjectFactory {

      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {

         if (primaryKey == null) {

            return new ExceptionPoolAug();
         }

         return new ExceptionPoolAug(primaryKey);
      }
   }

   /**
    * Fixed at construction and never recomputed, so hashCode stays the same when the key changes
    * later. An object built with key "A" keeps "A".hashCode() even after remove sets its key to
    * null.
    */
   private transient int _hashcode;
   /**
    * Guards the _determined flags and the value reads in obtain, refresh, setUndetermined, remove
    * and the non-deferred part of invalidate.
    */
   private transient Object monitor = new Object();

   //--------------------------------------------------------------------------
   //  Constructors:
   //--------------------------------------------------------------------------

   private ExceptionPoolAug() {

      super();
      // A keyless instance takes its hash from the superclass at this point, not from any key set
      // later.
      _hashcode = super.hashCode();
   }

   private ExceptionPoolAug(Serializable pk)
      throws DataManagerException {

      if (log.canLogDebug())
         log.debug("ExceptionPool: creating object " + pk);

      // The key is set before the cache check, so when the duplicate check throws, this object
      // already carries the key but is never cached.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The check and the insert happen under one lock on the shared cache, so two threads
      // building the same key cannot both register.
      synchronized (_cache) {

         if (_cache.exists(pk)) {

            Object obj = _cache.find(pk);
            String msg =
               Msg.def.get
               (45,
                  (obj==null ? "[NEW]" : obj.toString()),
                  pk.toString());

            throw new DataManagerException(msg);
         }

         _cache.set(pk, this);
      }
   }

   //-------------------------------------//
   // Attribute interface implementation: //
   //-------------------------------------//

//******** ObjName : String (primary key)
   private static final int _rankObjName = 0;
   /**
    * Read directly by getObjName without obtain, so the key is never loaded lazily.
    */
   private String _atrObjName;

   public String getObjName() {

      return _atrObjName;
   }

   // Writable only while the transaction is suspended
   public void setObjName(String val)
      throws ReadOnlyAttributeException {

      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(ExceptionPool.class, "ObjName");

      // Changing the key here leaves the cache entry, the lock key built by getMarshalledKey and
      // _hashcode as they were.
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

//******** entityState : EntityState

   private static final int _rankentityState = 2; 
   private EntityState _atrentityState; 

   public EntityState getentityState() {

      // This pattern is shared by every getter below. An undetermined rank triggers obtain, which
      // fills the field through the data manager. Without a key, obtain only marks the rank
      // determined, so the getter returns the field's initial value.
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);

      return _atrentityState;
   }

   public void setentityState(EntityState val) {

      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

//******** ITEM : ApItem

   private static final int _rankITEM = 3; 
   private ApItem _atrITEM; 

   public ApItem getITEM() {

      if (!isDetermined(_rankITEM))
         obtain(_rankITEM);

      return _atrITEM;
   }

   public void setITEM(ApItem val) {

      _atrITEM = val;
      setDetermined(_rankITEM, true);
   }

//******** catalogItemId : String

   private static final int _rankcatalogItemId = 5; 
   private String _atrcatalogItemId; 

   public String getcatalogItemId() {

      if (!isDetermined(_rankcatalogItemId))
         obtain(_rankcatalogItemId);

      return _atrcatalogItemId;
   }

   public void setcatalogItemId(String val) {

      _atrcatalogItemId = val;
      setDetermined(_rankcatalogItemId, true);
   }

//******** contextId : String

   private static final int _rankcontextId = 6; 
   private String _atrcontextId; 

   public String getcontextId() {

      if (!isDetermined(_rankcontextId))
         obtain(_rankcontextId);

      return _atrcontextId;
   }

   public void setcontextId(String val) {

      _atrcontextId = val;
      setDetermined(_rankcontextId, true);
   }

//******** productDefinitionId : String

   private static final int _rankproductDefinitionId = 7; 
   private String _atrproductDefinitionId; 

   public String getproductDefinitionId() {

      if (!isDetermined(_rankproductDefinitionId))
         obtain(_rankproductDefinitionId);

      return _atrproductDefinitionId;
   }

   public void setproductDefinitionId(String val) {

      _atrproductDefinitionId = val;
      setDetermined(_rankproductDefinitionId, true);
   }

//******** LastModifierId_ : String

   private static final int _rankLastModifierId_ = 9; 
   private String _atrLastModifierId_; 

   public String getLastModifierId_() {

      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val) {

      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

//******** activityCategory : ActivityCategory

   private static final int _rankactivityCategory = 11; 
   /**
    * Starts at the domain type's default value. A keyless object keeps returning this default
    * because obtain reads nothing without a key.
    */
   private ActivityCategoryTP.ActivityCategory _atractivityCategory = 
      (ActivityCategoryTP.ActivityCategory)ActivityCategoryTP.def.getDefaultValue(); 

   public ActivityCategoryTP.ActivityCategory getactivityCategory() {

      if (!isDetermined(_rankactivityCategory))
         obtain(_rankactivityCategory);

      return _atractivityCategory;
   }

   public void setactivityCategory(ActivityCategoryTP.ActivityCategory val) {

      _atractivityCategory = val;
      setDetermined(_rankactivityCategory, true);
   }

//******** assCTDBCreDateTime : Date

   private static final int _rankassCTDBCreDateTime = 12; 
   private Date _atrassCTDBCreDateTime; 

   public Date getassCTDBCreDateTime() {

      if (!isDetermined(_rankassCTDBCreDateTime))
         obtain(_rankassCTDBCreDateTime);

      return _atrassCTDBCreDateTime;
   }

   public void setassCTDBCreDateTime(Date val) {

      _atrassCTDBCreDateTime = val;
      setDetermined(_rankassCTDBCreDateTime, true);
   }

//******** assignmentId : String

   private static final int _rankassignmentId = 13; 
   private String _atrassignmentId; 

   public String getassignmentId() {

      if (!isDetermined(_rankassignmentId))
         obtain(_rankassignmentId);

      return _atrassignmentId;
   }

   public void setassignmentId(String val) {

      _atrassignmentId = val;
      setDetermined(_rankassignmentId, true);
   }

//******** creationDate : Date

   private static final int _rankcreationDate = 14; 
   private Date _atrcreationDate; 

   public Date getcreationDate() {

      if (!isDetermined(_rankcreationDate))
         obtain(_rankcreationDate);

      return _atrcreationDate;
   }

   public void setcreationDate(Date val) {

      _atrcreationDate = val;
      setDetermined(_rankcreationDate, true);
   }

//******** customerId : String

   private static final int _rankcustomerId = 15; 
   private String _atrcustomerId; 

   public String getcustomerId() {

      if (!isDetermined(_rankcustomerId))
         obtain(_rankcustomerId);

      return _atrcustomerId;
   }

   public void setcustomerId(String val) {

      _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);
   }

//******** description : DescText

   private static final int _rankdescription = 16; 
   private DescTextTP.DescText _atrdescription = 
      (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 

   public DescTextTP.DescText getdescription() {

      if (!isDetermined(_rankdescription))
         obtain(_rankdescription);

      return _atrdescription;
   }

   public void setdescription(DescTextTP.DescText val) {

      _atrdescription = val;
      setDetermined(_rankdescription, true);
   }

//******** groupName : String

   private static final int _rankgroupName = 17; 
   private String _atrgroupName; 

   public String getgroupName() {

      if (!isDetermined(_rankgroupName))
         obtain(_rankgroupName);

      return _atrgroupName;
   }

   public void setgroupName(String val) {

      _atrgroupName = val;
      setDetermined(_rankgroupName, true);
   }

//******** itemCaption : String

   private static final int _rankitemCaption = 18; 
   private String _atritemCaption; 

   public String getitemCaption() {

      if (!isDetermined(_rankitemCaption))
         obtain(_rankitemCaption);

      return _atritemCaption;
   }

   public void setitemCaption(String val) {

      _atritemCaption = val;
      setDetermined(_rankitemCaption, true);
   }

//******** messageCode : String

   private static final int _rankmessageCode = 19; 
   private String _atrmessageCode; 

   public String getmessageCode() {

      if (!isDetermined(_rankmessageCode))
         obtain(_rankmessageCode);

      return _atrmessageCode;
   }

   public void setmessageCode(String val) {

      _atrmessageCode = val;
      setDetermined(_rankmessageCode, true);
   }

//******** name : DescText

   private static final int _rankname = 20; 
   private DescTextTP.DescText _atrname = 
      (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 

   public DescTextTP.DescText getname() {

      if (!isDetermined(_rankname))
         obtain(_rankname);

      return _atrname;
   }

   public void setname(DescTextTP.DescText val) {

      _atrname = val;
      setDetermined(_rankname, true);
   }

//******** orderActionDueDate : Date

   private static final int _rankorderActionDueDate = 21; 
   private Date _atrorderActionDueDate; 

   public Date getorderActionDueDate() {

      if (!isDetermined(_rankorderActionDueDate))
         obtain(_rankorderActionDueDate);

      return _atrorderActionDueDate;
   }

   public void setorderActionDueDate(Date val) {

      _atrorderActionDueDate = val;
      setDetermined(_rankorderActionDueDate, true);
   }

//******** orderActionId : String

   private static final int _rankorderActionId = 22; 
   private String _atrorderActionId; 

   public String getorderActionId() {

      if (!isDetermined(_rankorderActionId))
         obtain(_rankorderActionId);

      return _atrorderActionId;
   }

   public void setorderActionId(String val) {

      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

//******** orderActionPriority : int

   private static final int _rankorderActionPriority = 23; 
   /**
    * Initial value before any read or set. setUndetermined resets this field to 0, not to this
    * value.
    */
   private int _atrorderActionPriority = -2147483647; 

   public int getorderActionPriority() {

      if (!isDetermined(_rankorderActionPriority))
         obtain(_rankorderActionPriority);

      return _atrorderActionPriority;
   }

   public void setorderActionPriority(int val) {

      // If this check throws, neither the field nor its determined flag is changed.
      UnknownValue.check(val);
      _atrorderActionPriority = val;
      setDetermined(_rankorderActionPriority, true);
   }

//******** orderActionReferenceNumber : String

   private static final int _rankorderActionReferenceNumber = 24; 
   private String _atrorderActionReferenceNumber; 

   public String getorderActionReferenceNumber() {

      if (!isDetermined(_rankorderActionReferenceNumber))
         obtain(_rankorderActionReferenceNumber);

      return _atrorderActionReferenceNumber;
   }

   public void setorderActionReferenceNumber(String val) {

      _atrorderActionReferenceNumber = val;
      setDetermined(_rankorderActionReferenceNumber, true);
   }

//******** orderActionType : ActionType

   private static final int _rankorderActionType = 25; 
   private ActionTypeTP.ActionType _atrorderActionType = 
      (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue(); 

   public ActionTypeTP.ActionType getorderActionType() {

      if (!isDetermined(_rankorderActionType))
         obtain(_rankorderActionType);

      return _atrorderActionType;
   }

   public void setorderActionType(ActionTypeTP.ActionType val) {

      _atrorderActionType = val;
      setDetermined(_rankorderActionType, true);
   }

//******** orderId : String

   private static final int _rankorderId = 26; 
   private String _atrorderId; 

   public String getorderId() {

      if (!isDetermined(_rankorderId))
         obtain(_rankorderId);

      return _atrorderId;
   }

   public void setorderId(String val) {

      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

//******** orderMode : DynOrderMode

   private static final int _rankorderMode = 27; 
   private DynOrderModeTP.DynOrderMode _atrorderMode = 
      (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue(); 

   public DynOrderModeTP.DynOrderMode getorderMode() {

      if (!isDetermined(_rankorderMode))
         obtain(_rankorderMode);

      return _atrorderMode;
   }

   public void setorderMode(DynOrderModeTP.DynOrderMode val) {

      _atrorderMode = val;
      setDetermined(_rankorderMode, true);
   }

//******** orderReferenceNumber : String

   private static final int _rankorderReferenceNumber = 28; 
   private String _atrorderReferenceNumber; 

   public String getorderReferenceNumber() {

      if (!isDetermined(_rankorderReferenceNumber))
         obtain(_rankorderReferenceNumber);

      return _atrorderReferenceNumber;
   }

   public void setorderReferenceNumber(String val) {

      _atrorderReferenceNumber = val;
      setDetermined(_rankorderReferenceNumber, true);
   }

//******** parentRelation : OrderActionParentRelation

   private static final int _rankparentRelation = 29; 
   private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = 
      (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue(); 

   public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {

      if (!isDetermined(_rankparentRelation))
         obtain(_rankparentRelation);

      return _atrparentRelation;
   }

   public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {

      _atrparentRelation = val;
      setDetermined(_rankparentRelation, true);
   }

//******** salesChannel : SalesChannel

   private static final int _ranksalesChannel = 30; 
   private SalesChannelTP.SalesChannel _atrsalesChannel = 
      (SalesChannelTP.SalesChannel)SalesChannelTP.def.getDefaultValue(); 

   public SalesChannelTP.SalesChannel getsalesChannel() {

      if (!isDetermined(_ranksalesChannel))
         obtain(_ranksalesChannel);

      return _atrsalesChannel;
   }

   public void setsalesChannel(SalesChannelTP.SalesChannel val) {

      _atrsalesChannel = val;
      setDetermined(_ranksalesChannel, true);
   }

//******** serviceId : String

   private static final int _rankserviceId = 31; 
   private String _atrserviceId; 

   public String getserviceId() {

      if (!isDetermined(_rankserviceId))
         obtain(_rankserviceId);

      return _atrserviceId;
   }

   public void setserviceId(String val) {

      _atrserviceId = val;
      setDetermined(_rankserviceId, true);
   }

//******** stepInstanceId : String

   private static final int _rankstepInstanceId = 32; 
   private String _atrstepInstanceId; 

   public String getstepInstanceId() {

      if (!isDetermined(_rankstepInstanceId))
         obtain(_rankstepInstanceId);

      return _atrstepInstanceId;
   }

   public void setstepInstanceId(String val) {

      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   //-----------------------//
   // Public methods:       //
   //-----------------------//

//--------------------------------------------------------------------------
// Returns the marshalled lock key of this object, created on first use
//--------------------------------------------------------------------------

   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {

      if (_lockKey == null) {

         try {

            // Built once from the key held at the first call and then kept. A later setPrimaryKey
            // or setObjName does not rebuild it.
            _lockKey = 
                  LockManagerFactory.get().marshalKey
                  (this, _atrObjName);

         } catch (LockException e) {

            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
   
      return _lockKey;
   }

//--------------------------------------------------------------------------
// Return primary key property
//--------------------------------------------------------------------------

   public Serializable getPrimaryKey() {

      // Returns the raw ObjName field, so it is null after remove or a deleted invalidation, and
      // it never triggers a read.
      return _atrObjName;
   }

//--------------------------------------------------------------------------
// Sets primary key. The primary key must be a String.
//--------------------------------------------------------------------------

   public boolean setPrimaryKey(Serializable pk) {

      if (pk == null) {

         // The lock key is built from the current key before the key is cleared, so
         // getMarshalledKey keeps returning the removed object's key.
         if (_lockKey == null)
            getMarshalledKey();

         _atrObjName = null;

      } else if (pk instanceof String) {

         _atrObjName = (String)pk;

      } else {

         // Any non-String key, such as an Integer, is rejected, and the current key and flags stay
         // untouched.
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      // Rank 0 is marked determined even for a null key, so isDetermined reports the key as known.
      setDetermined(_rankObjName, true);
      return true;
   }

   //---------------------------//
   // Attributes to be loaded or obtained. //
   //---------------------------//

   private static final Attribute[] _atrs =
                        Attribute.getAttributes(ExceptionPool.class);

   /**
    * Holds one flag per rank, set while obtain reads that rank. The array object itself is also
    * the monitor for the session claim in lockObtain, releaseObtain and invalidate.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Passed as the bind parameters when a cardinality constraint is added without any.
    */
   private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

   /**
    * Milliseconds that lockObtain waits for another session's read. It is set once in the static
    * block from the data manager's backward-chaining timeout.
    */
   static final int _waitInObtain;

//--------------------------------------------------------------------------
// Return class SortId initiated by the lockManager
//--------------------------------------------------------------------------

   private static int _classSortId = -1;

   public int getClassSortIdForXA() {

      // The static id is fetched on first use and shared by all instances. A result below 1 is not
      // treated as set, so it is requested again on the next call.
      if (_classSortId < 1) {

         try {
            _classSortId =
               ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());

         } catch (Throwable err) {

            // Any failure, errors included, is wrapped into an illegal-state exception that names
            // this class.
            String msg = Msg.def.get
                        (6,
                           this.getClass().getName()
                        );

            throw new EpiIllegalStateException (msg, err);
         }
      }
      return _classSortId;
   }

//--------------------------------------------------------------------------
// Delete this object instance
//--------------------------------------------------------------------------
   public void remove() {

      if (log.canLogDebug())
         log.debug("ExceptionPool.remove(): removing " + _id());

      // The delete runs first, and if it throws, the object stays cached with its key. Only after
      // a successful delete is the object dropped from the cache and its key cleared. The order
      // matters because the cache removal looks the object up by its key.
      synchronized (monitor) {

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

//--------------------------------------------------------------------------
// Invalidate this object instance; while another session is reading,
// the invalidation is deferred until the read is released
//--------------------------------------------------------------------------
   public void invalidate(boolean deleted, long tm) {

      if (log.canLogDebug())
         log.debug("ExceptionPool.invalidate(): " + _id() + " has been " +
                   "invalidated at " + tm);

      synchronized (_beingRead) {

         // While another session holds the read, the invalidation is only recorded and is replayed
         // by the last releaseObtain(). Only a strictly later tm replaces the stored one. A
         // deleted flag set by an earlier call stays set. A call with tm 0, as made by
         // invalidate(boolean), records only a delete while a read is in progress, because 0 < 0
         // is false.
         if (readingSession != null) {

            if (cimInvalidationTime < tm) {

               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
            return;
         }

         // With no reader present, all flags are cleared so every getter reads again, and a
         // deleted object also leaves the cache and loses its key. Locks are taken in the order
         // _beingRead, then monitor.
         synchronized (monitor) {

            Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

//--------------------------------------------------------------------------
// Map the given attributes from an intermediate object into this object
//--------------------------------------------------------------------------

   public Attribute[] load
         (DataMap dm, Object intObj, Attribute[] atrs,
          Side side, boolean calcRtn)
   throws DataMapException  {

      // Maps from the intermediate object into this business object without checks, and returns
      // whatever attribute array the map produces.
      return dm.mapObjectNoChecks
         (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

//--------------------------------------------------------------------------
// Map the given attributes from several intermediate objects into this object
//--------------------------------------------------------------------------
   public Attribute[] load
         (DataMap dm, Object[] intObjs, Attribute[] atrs,
          Side side, boolean calcRtn)
         throws DataMapException  {

      // The single target is wrapped in an array so the multi-object mapper can fill it from all
      // the intermediate objects.
      Object[] toObjs = new Object[] {this};

      return dm.mapObjectsNoChecks
         (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   // =========================================== //
   // Lazy reading of attribute values            //
   // =========================================== //
 
   private void obtain(int rank) {

      // A keyless object has nothing to read from, so the rank is only marked determined and the
      // field keeps its current value.
      if (_atrObjName == null) {

         setDetermined(rank, true);
         return;
      }

      synchronized (monitor) {

         // Checked again under the monitor, because another thread may have finished reading this
         // rank while this one waited for the lock.
         if (_determined[rank])
            return;

         // The monitor is reentrant, so this flag can only have been set by this same thread. A
         // read of this rank that reaches its own getter again returns here instead of recursing,
         // and that inner call sees the field as it is before the read completes.
         if (isBeingRead(rank)) {

            return;

         } else {

            if (log.canLogDebug())
               log.debug("ExceptionPool: obtaining value for " + _id()
                  + "." + _atrs[rank].getName());

            // The flag is set before the read and cleared in finally. A failed read therefore
            // leaves the rank neither determined nor being read, and the next getter tries again.
            try {

               setBeingRead(rank, true);

               _dataManager.readAttribute(this, _atrs[rank]);

               // Only a successful read marks the rank determined.
               setDetermined(rank, true);

            } catch (DataManagerException e) {

               String msg =
                  Msg.def.get
                  (46,
                     _atrs[rank].getName(), _id());

               throw new EpiAugmentedClassException(msg, e);
            } finally {

               setBeingRead(rank, false);
            }
         }
      }
   }

   /**
    * Claims the read for the current session. If another session holds it, this waits on
    * _beingRead in slices of _waitInObtain until the claim is released or the deadline passes, and
    * otherwise throws a deadlock exception. The same session may claim again; each claim raises
    * readingCounter and needs one releaseObtain. Any exception from wait, such as an interruption,
    * becomes the same deadlock exception.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized(_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            // Another session is reading value
            long timeout = System.currentTimeMillis()+_waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession!=null && timeout>System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException
                     (ex.getLocalizedMessage());
                     saveDeadlockInfo(error);
                     throw error;
            }
            // The claim is still held after the deadline, so the exception names the session, the
            // object and the wait, and is recorded for the release-time warning before being
            // thrown.
            if (this.readingSession!=null) {
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException
                     (currSess.toString(),
                     _id(),
                     _waitInObtain);
                     saveDeadlockInfo(error);
                     throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         // The returned local is the session just stored, which is the current one.
         readingSession = this.readingSession;
      }
      return readingSession;
   }
   /**
    * Deadlocks are collected only when warning logging is on, so releaseObtain has something to
    * log only in that case.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }
   /**
    * Each call undoes one lockObtain. Only the call that brings readingCounter to zero logs the
    * gathered deadlocks, clears the reader, replays a deferred invalidation and wakes the waiting
    * sessions.
    */
   private void releaseObtain() {
      synchronized(_beingRead) {
         readingCounter--;
         if (readingCounter==0) { // Last to release resets the readingSession
            if (deadlocks != null) {
               // Built before readingSession is cleared, because the warning names the session
               // that held the read.
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning
                     ( deadlocks,
                     readingSession.toString(),
                     _id()
                     );
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // Cleared before the replay, so the replayed invalidate sees no reader and does not
            // defer itself again.
            readingSession = null;
            // A time above 0 means an invalidation arrived during the read. For example,
            // invalidate(true, 500) during a read stores 500 and the deleted flag, and this replay
            // then calls invalidate(true, 500).
            if (cimInvalidationTime >0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // Reset in finally, so a replay that throws does not leave its invalidation
                  // pending for the next reader.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes the sessions looping in lockObtain so they can claim the read.
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * The session currently holding the read, or null. It is guarded by _beingRead, like the four
    * fields after it.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   /**
    * Number of claims by readingSession that have not yet been released.
    */
   private int readingCounter = 0;
   /**
    * Latest invalidation time recorded while a read was in progress; 0 means none is pending.
    */
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;

//--------------------------------------------------------------------------
// Adds Cardinality Constraint
//--------------------------------------------------------------------------
   public void addCardinalityConstraint
      (ConstraintType type, String expr, Object passback) {

      // Defaults to no data map and no bind parameters.
      addCardinalityConstraint
         (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

//--------------------------------------------------------------------------
// Adds Cardinality Constraint
//--------------------------------------------------------------------------
   public void addCardinalityConstraint
      (ConstraintType type, String expr, DataMap dmap, Object passback) {

      addCardinalityConstraint
         (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

//--------------------------------------------------------------------------
// Adds Cardinality Constraint
//--------------------------------------------------------------------------
   public void addCardinalityConstraint
      (ConstraintType type, String expr, DataMap dmap,
       Object passback, Object[] bindParamsForCardinalityConstraint) {

      if (log.canLogDebug())
         log.debug("ExceptionPool.addCardinalityConstraint: add to " + _id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The constraint is attached to the current session's transaction. Outside an active
      // transaction the call fails, with both transaction status names in the message.
      if (!tran.isActive()) {

         String msg =
            Msg.def.get
            (55,
               tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(),
               _id(),
               "CardinalityConstraint");

         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc =
         new CardinalityConstraint
            (this, type, expr, dmap, passback,
               bindParamsForCardinalityConstraint);

      tran.addCardinalityConstraint(cc);
   }

//--------------------------------------------------------------------------
// Get determined attributes
//--------------------------------------------------------------------------

   public Attribute[] getDeterminedAttributes()
   {

      // Works in two passes: first count, then fill in rank order. With ranks 0, 3 and 5
      // determined, the result has length 3 and holds _atrs[0], _atrs[3] and _atrs[5].
      int nDetermined = 0;
      for (int i=0; i<_determined.length; i++)
      {

         if (_determined[i])
            nDetermined++;
      }
   
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int iAtr=0, i=0; iAtr < nDetermined && i < _determined.length; i++)
      {

         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }
   
      return determinedAtrs;
   }

   public boolean canLoad(Attribute[] mappedAtrs) {

      // Returns true as soon as one mapped attribute is undetermined, since a load would then add
      // something. An empty array, or one whose attributes are all determined, yields false.
      for (int i=0; i<mappedAtrs.length; i++) {

         if (!isDetermined(mappedAtrs[i].getRank())) {

            return true;
         }
      }
   
      return false;
   }

   public Attribute getPrimaryKeyAttribute() {

      // The rank 0 descriptor, which is the one for ObjName.
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted) {

      // Delegates with time 0, so the rules of the two-argument form for a zero time apply.
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank) {

      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {

      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_() {

      // Returns this object itself as the holder of its constraints.
      return this;
   }

   /**
    * Holds one flag per rank, and a false flag makes the getter read through obtain. _atrs is
    * static, so it is already set when instance fields size this array and _beingRead.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr) {

      if (atr == null) {

         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      // The rank indexes _determined directly, so a rank outside the array throws
      // ArrayIndexOutOfBoundsException.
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

         // Clears both the flag and the value, so the next getter reads again. Fields that start
         // at a domain default are set to null here and the priority to 0. Rank 0 (ObjName) has no
         // case, so its value stays.
         _determined[rank] = false;

         switch (rank) {

         case _rankentityState :

            _atrentityState = null;
            break;

         case _rankITEM :

            _atrITEM = null;
            break;

         case _rankcatalogItemId :

            _atrcatalogItemId = null;
            break;

         case _rankcontextId :

            _atrcontextId = null;
            break;

         case _rankproductDefinitionId :

            _atrproductDefinitionId = null;
            break;

         case _rankLastModifierId_ :

            _atrLastModifierId_ = null;
            break;

         case _rankactivityCategory :

            _atractivityCategory = null;
            break;

         case _rankassCTDBCreDateTime :

            _atrassCTDBCreDateTime = null;
            break;

         case _rankassignmentId :

            _atrassignmentId = null;
            break;

         case _rankcreationDate :

            _atrcreationDate = null;
            break;

         case _rankcustomerId :

            _atrcustomerId = null;
            break;

         case _rankdescription :

            _atrdescription = null;
            break;

         case _rankgroupName :

            _atrgroupName = null;
            break;

         case _rankitemCaption :

            _atritemCaption = null;
            break;

         case _rankmessageCode :

            _atrmessageCode = null;
            break;

         case _rankname :

            _atrname = null;
            break;

         case _rankorderActionDueDate :

            _atrorderActionDueDate = null;
            break;

         case _rankorderActionId :

            _atrorderActionId = null;
            break;

         case _rankorderActionPriority :

            _atrorderActionPriority = 0;
            break;

         case _rankorderActionReferenceNumber :

            _atrorderActionReferenceNumber = null;
            break;

         case _rankorderActionType :

            _atrorderActionType = null;
            break;

         case _rankorderId :

            _atrorderId = null;
            break;

         case _rankorderMode :

            _atrorderMode = null;
            break;

         case _rankorderReferenceNumber :

            _atrorderReferenceNumber = null;
            break;

         case _rankparentRelation :

            _atrparentRelation = null;
            break;

         case _ranksalesChannel :

            _atrsalesChannel = null;
            break;

         case _rankserviceId :

            _atrserviceId = null;
            break;

         case _rankstepInstanceId :

            _atrstepInstanceId = null;
            break;
         }
      }
   }

   public void refresh(boolean lazily) {

      // Used only in the debug line.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("ExceptionPool.refresh(" + lazily + "): refreshing " +
                   _id() + " at " + currTm);
   
      synchronized (monitor) {

         // When lazily is true, values stay in their fields but are read again on the next getter.
         // Otherwise all attributes are read at once under the monitor, and a failed read is
         // rethrown after every flag has already been cleared.
         Arrays.fill(_determined, false);
         if (!lazily) {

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

   /**
    * Created per instance by a field initializer, which runs before the constructor body sets the
    * key.
    */
   private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;

   /**
    * The shared data manager used for reads, deletes and refreshes; it is set in the static block.
    */
   static DataManager _dataManager;

   static {

      // Static initializers run in textual order, so _cache and _atrs are already set when this
      // class is registered with its cache and Factory. The data manager's two timeouts are read
      // once here.
      CacheUtility.register(ExceptionPoolAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock()
   {

      return _lock;
   }

//-----------------------------------------------------------------------------------------
// Print all attributes
//-----------------------------------------------------------------------------------------

public String attributeValues()
{

   // Reads the fields directly without obtain, so undetermined attributes print their initial or
   // last held values instead of triggering reads.
   return _id() + " {\n"
          + "   ObjName = " + _atrObjName + "\n"
          + "   entityState = " + _atrentityState + "\n"
          + "   ITEM = " + _atrITEM + "\n"
          + "   catalogItemId = " + _atrcatalogItemId + "\n"
          + "   contextId = " + _atrcontextId + "\n"
          + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
          + "   activityCategory = " + _atractivityCategory + "\n"
          + "   assCTDBCreDateTime = " + _atrassCTDBCreDateTime + "\n"
          + "   assignmentId = " + _atrassignmentId + "\n"
          + "   creationDate = " + _atrcreationDate + "\n"
          + "   customerId = " + _atrcustomerId + "\n"
          + "   description = " + _atrdescription + "\n"
          + "   groupName = " + _atrgroupName + "\n"
          + "   itemCaption = " + _atritemCaption + "\n"
          + "   messageCode = " + _atrmessageCode + "\n"
          + "   name = " + _atrname + "\n"
          + "   orderActionDueDate = " + _atrorderActionDueDate + "\n"
          + "   orderActionId = " + _atrorderActionId + "\n"
          + "   orderActionPriority = " + _atrorderActionPriority + "\n"
          + "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n"
          + "   orderActionType = " + _atrorderActionType + "\n"
          + "   orderId = " + _atrorderId + "\n"
          + "   orderMode = " + _atrorderMode + "\n"
          + "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n"
          + "   parentRelation = " + _atrparentRelation + "\n"
          + "   salesChannel = " + _atrsalesChannel + "\n"
          + "   serviceId = " + _atrserviceId + "\n"
          + "   stepInstanceId = " + _atrstepInstanceId + "\n"
        + "}";
}

//-----------------------------------------------------------------------------------------
// Dump this Object
//-----------------------------------------------------------------------------------------

   public String dumpObject() {

      StringBuffer dumpObj = new StringBuffer();
      
      dumpObj.append(attributeValues());
      
      return dumpObj.toString();
   }

//-----------------------------------------------------------------------------------------
// Dump this Object as an XML element
//-----------------------------------------------------------------------------------------

   public Element dumpObject(Map dumpMap) throws Throwable {

      // The map is not used; the text dump is passed to the Element constructor.
      return new Element(dumpObject());
   }

//-----------------------------------------------------------------------------------------
// Object identity string
//-----------------------------------------------------------------------------------------

private String _id() {

   // Uses the current key, so a removed object shows as ExceptionPool[null].
   return "ExceptionPool[" + getPrimaryKey() + "]";
}

public String toString() {

   return _id();
}

public int hashCode() {

   return _hashcode;
}

public boolean equals(Object obj) {

   if (!(obj instanceof ExceptionPoolAug))
      return false;

   ExceptionPoolAug instance = (ExceptionPoolAug)obj;

   // When either key is null, equality falls back to the superclass. Two instances with keys are
   // equal when their keys are equal, for example both "P1".
   if (!(this.getPrimaryKey() != null && instance.getPrimaryKey() != null))
      return super.equals(instance);

   return this.getPrimaryKey().equals(instance.getPrimaryKey());
}

}
