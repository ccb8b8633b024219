/*
 * Holds one assignment-pool record as a persistent business object whose typed attributes are read
 * lazily from a shared DataManager and kept in per-rank "determined" flags. Instances with a key
 * are registered in a shared object cache under their ObjName, and a Factory rebuilds them through
 * CacheUtility. Getters read a missing attribute through obtain while the instance monitor is
 * held. Setters, invalidate, refresh and setUndetermined change the same flags. A second lock on
 * the _beingRead array tracks which session holds the read. While that session holds it,
 * invalidations are deferred and then replayed when the last hold is released.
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
import mellano.oms.infra.domains.ConfigurationTP;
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

/**
 * Each attribute is kept twice: as a typed _atr field and as a flag in _determined at the
 * attribute's rank. Every method that reads or changes state keeps the two in step.
 */
final public class AssignmentPoolAug extends AssignmentPool implements AssignmentPoolAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   private static final Log log = LogManagerFactory.get().find(AssignmentPool.class);
   /**
    * This is the same cache instance that QsEntityAug exposes. The duplicate-key check in the
    * constructor therefore sees any entry stored there under the same key, whoever stored it.
    */
   private static InternalObjectCache _cache = QsEntityAug.getCache();

   /**
    * Fixed when the object is built and never recomputed. hashCode keeps returning it after remove
    * or invalidate clears the key.
    */
   private transient int _hashcode;

   /**
    * Indexed by rank. Its length sizes _determined and _beingRead, and _atrs[0] is the ObjName key
    * attribute.
    */
   static final private Attribute[] _atrs = Attribute.getAttributes(AssignmentPool.class);

   /**
    * Each rank indexes _atrs, _determined and _beingRead, and must equal Attribute.getRank() for
    * the same attribute, because isDetermined(Attribute) indexes by getRank. Ranks missing from
    * this list, such as 1 or 4, have no field in this class.
    */
   static final private int _rankObjName = 0;
   static final private int _rankentityState = 2;
   static final private int _rankITEM = 3;
   static final private int _rankcatalogItemId = 5;
   static final private int _rankcontextId = 6;
   static final private int _rankproductDefinitionId = 7;
   static final private int _rankLastModifierId_ = 13;
   static final private int _rankOrderActionConfig = 15;
   static final private int _rankactivityCategory = 24;
   static final private int _rankassCTDBCreDateTime = 25;
   static final private int _rankassignmentId = 26;
   static final private int _rankcreationDate = 27;
   static final private int _rankcustomerId = 28;
   static final private int _rankdescription = 29;
   static final private int _rankgroupName = 30;
   static final private int _rankitemCaption = 31;
   static final private int _rankname = 32;
   static final private int _rankoaCTDBCreDateTime = 33;
   static final private int _rankorderActionDueDate = 34;
   static final private int _rankorderActionId = 35;
   static final private int _rankorderActionPriority = 36;
   static final private int _rankorderActionReferenceNumber = 37;
   static final private int _rankorderActionType = 38;
   static final private int _rankorderId = 39;
   static final private int _rankorderMode = 40;
   static final private int _rankorderReferenceNumber = 41;
   static final private int _rankparentRelation = 42;
   static final private int _ranksalesChannel = 43;
   static final private int _rankserviceId = 44;
   static final private int _rankxmlId = 45;

   private String _atrObjName;
   private EntityState _atrentityState;
   private ApItem _atrITEM;
   private String _atrcatalogItemId;
   private String _atrcontextId;
   private String _atrproductDefinitionId;
   private String _atrLastModifierId_;
   /**
    * Typed domain fields start at their domain's default value. After setUndetermined they hold
    * null until they are read or set again.
    */
   private ConfigurationTP.Configuration _atrOrderActionConfig = (ConfigurationTP.Configuration) ConfigurationTP.def.getDefaultValue();
   private ActivityCategoryTP.ActivityCategory _atractivityCategory = (ActivityCategoryTP.ActivityCategory) ActivityCategoryTP.def.getDefaultValue();
   private Date _atrassCTDBCreDateTime;
   private String _atrassignmentId;
   private Date _atrcreationDate;
   private String _atrcustomerId;
   private DescTextTP.DescText _atrdescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private String _atrgroupName;
   private String _atritemCaption;
   private DescTextTP.DescText _atrname = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
   private Date _atroaCTDBCreDateTime;
   private Date _atrorderActionDueDate;
   private String _atrorderActionId;
   private int _atrorderActionPriority = -2147483647;
   private String _atrorderActionReferenceNumber;
   private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
   private String _atrorderId;
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
   private String _atrorderReferenceNumber;
   private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
   private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();
   private String _atrserviceId;
   private String _atrxmlId;

   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * Called through the CacheUtility registration in the static block. A null key gives an unkeyed
    * instance that is never put in the cache. Any other key goes through the keyed constructor,
    * which may throw on a duplicate.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null) {
            return new AssignmentPoolAug();
         } else {
            return new AssignmentPoolAug(primaryKey);
         }
      }
   }

   /**
    * A per-instance lock that guards the attribute fields and _determined during obtain, refresh,
    * remove, setUndetermined and the immediate path of invalidate.
    */
   private transient Object monitor;
   {
      monitor = new Object();
   }

   /**
    * Unkeyed instance: it is not cached, and its hash comes from the superclass hashCode because
    * there is no key yet.
    */
   private AssignmentPoolAug() {
      super();
      _hashcode = super.hashCode();
   }
   private AssignmentPoolAug(Serializable pk) throws DataManagerException  {
      super();
      if (log.canLogDebug()) {
         log.debug("AssignmentPool: creating object " + pk);
      }
      // The key is set before the cache check, so the error message and the cache entry both use
      // this key.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // The check and the insert happen under one lock on the cache, so two threads cannot
      // register the same key. The second thread gets DataManagerException, and its message names
      // the object already present, or "[NEW]" when find returns null.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   

   
      
   /**
    * Returns the field directly without obtain, because the key is set by the constructor or
    * setPrimaryKey and is never read lazily.
    */
   public String getObjName() {

      return _atrObjName;

   }
   public void setObjName(String val) throws ReadOnlyAttributeException {

      // ObjName can only be changed while the current transaction is suspended. At any other time
      // it counts as read-only and the field is left untouched.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(AssignmentPool.class, "ObjName");
      }

      _atrObjName = val;

      setDetermined(_rankObjName, true);

   }
   

   
      
   /**
    * Every getter below follows this pattern: if the rank is not yet determined, obtain reads it
    * through the DataManager, and then the field is returned. With a null key, obtain only marks
    * the rank, so the getter returns the initial or last stored value.
    */
   public EntityState getentityState() {

      if (!isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }

      return _atrentityState;

   }
   public void setentityState(EntityState val) {

      // Every setter below stores the value and then marks the rank determined, so a later getter
      // will not read over it from the store.
      _atrentityState = val;

      setDetermined(_rankentityState, true);

   }
   

   
      
   public ApItem getITEM() {

      if (!isDetermined(_rankITEM)) {
         obtain(_rankITEM);
      }

      return _atrITEM;

   }
   public void setITEM(ApItem val) {

      _atrITEM = val;

      setDetermined(_rankITEM, true);

   }
   

   
      
   public String getcatalogItemId() {

      if (!isDetermined(_rankcatalogItemId)) {
         obtain(_rankcatalogItemId);
      }

      return _atrcatalogItemId;

   }
   public void setcatalogItemId(String val) {

      _atrcatalogItemId = val;

      setDetermined(_rankcatalogItemId, true);

   }
   

   
      
   public String getcontextId() {

      if (!isDetermined(_rankcontextId)) {
         obtain(_rankcontextId);
      }

      return _atrcontextId;

   }
   public void setcontextId(String val) {

      _atrcontextId = val;

      setDetermined(_rankcontextId, true);

   }
   

   
      
   public String getproductDefinitionId() {

      if (!isDetermined(_rankproductDefinitionId)) {
         obtain(_rankproductDefinitionId);
      }

      return _atrproductDefinitionId;

   }
   public void setproductDefinitionId(String val) {

      _atrproductDefinitionId = val;

      setDetermined(_rankproductDefinitionId, true);

   }
   

   
      
   public String getLastModifierId_() {

      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }

      return _atrLastModifierId_;

   }
   public void setLastModifierId_(String val) {

      _atrLastModifierId_ = val;

      setDetermined(_rankLastModifierId_, true);

   }
   

   
      
   public ConfigurationTP.Configuration getOrderActionConfig() {

      if (!isDetermined(_rankOrderActionConfig)) {
         obtain(_rankOrderActionConfig);
      }

      return _atrOrderActionConfig;

   }
   public void setOrderActionConfig(ConfigurationTP.Configuration val) {

      _atrOrderActionConfig = val;

      setDetermined(_rankOrderActionConfig, true);

   }
   

   
      
   public ActivityCategoryTP.ActivityCategory getactivityCategory() {

      if (!isDetermined(_rankactivityCategory)) {
         obtain(_rankactivityCategory);
      }

      return _atractivityCategory;

   }
   public void setactivityCategory(ActivityCategoryTP.ActivityCategory val) {

      _atractivityCategory = val;

      setDetermined(_rankactivityCategory, true);

   }
   

   
      
   public Date getassCTDBCreDateTime() {

      if (!isDetermined(_rankassCTDBCreDateTime)) {
         obtain(_rankassCTDBCreDateTime);
      }

      return _atrassCTDBCreDateTime;

   }
   public void setassCTDBCreDateTime(Date val) {

      _atrassCTDBCreDateTime = val;

      setDetermined(_rankassCTDBCreDateTime, true);

   }
   

   
      
   public String getassignmentId() {

      if (!isDetermined(_rankassignmentId)) {
         obtain(_rankassignmentId);
      }

      return _atrassignmentId;

   }
   public void setassignmentId(String val) {

      _atrassignmentId = val;

      setDetermined(_rankassignmentId, true);

   }
   

   
      
   public Date getcreationDate() {

      if (!isDetermined(_rankcreationDate)) {
         obtain(_rankcreationDate);
      }

      return _atrcreationDate;

   }
   public void setcreationDate(Date val) {

      _atrcreationDate = val;

      setDetermined(_rankcreationDate, true);

   }
   

   
      
   public String getcustomerId() {

      if (!isDetermined(_rankcustomerId)) {
         obtain(_rankcustomerId);
      }

      return _atrcustomerId;

   }
   public void setcustomerId(String val) {

      _atrcustomerId = val;

      setDetermined(_rankcustomerId, true);

   }
   

   
      
   public DescTextTP.DescText getdescription() {

      if (!isDetermined(_rankdescription)) {
         obtain(_rankdescription);
      }

      return _atrdescription;

   }
   public void setdescription(DescTextTP.DescText val) {

      _atrdescription = val;

      setDetermined(_rankdescription, true);

   }
   

   
      
   public String getgroupName() {

      if (!isDetermined(_rankgroupName)) {
         obtain(_rankgroupName);
      }

      return _atrgroupName;

   }
   public void setgroupName(String val) {

      _atrgroupName = val;

      setDetermined(_rankgroupName, true);

   }
   

   
      
   public String getitemCaption() {

      if (!isDetermined(_rankitemCaption)) {
         obtain(_rankitemCaption);
      }

      return _atritemCaption;

   }
   public void setitemCaption(String val) {

      _atritemCaption = val;

      setDetermined(_rankitemCaption, true);

   }
   

   
      
   public DescTextTP.DescText getname() {

      if (!isDetermined(_rankname)) {
         obtain(_rankname);
      }

      return _atrname;

   }
   public void setname(DescTextTP.DescText val) {

      _atrname = val;

      setDetermined(_rankname, true);

   }
   

   
      
   public Date getoaCTDBCreDateTime() {

      if (!isDetermined(_rankoaCTDBCreDateTime)) {
         obtain(_rankoaCTDBCreDateTime);
      }

      return _atroaCTDBCreDateTime;

   }
   public void setoaCTDBCreDateTime(Date val) {

      _atroaCTDBCreDateTime = val;

      setDetermined(_rankoaCTDBCreDateTime, true);

   }
   

   
      
   public Date getorderActionDueDate() {

      if (!isDetermined(_rankorderActionDueDate)) {
         obtain(_rankorderActionDueDate);
      }

      return _atrorderActionDueDate;

   }
   public void setorderActionDueDate(Date val) {

      _atrorderActionDueDate = val;

      setDetermined(_rankorderActionDueDate, true);

   }
   

   
      
   public String getorderActionId() {

      if (!isDetermined(_rankorderActionId)) {
         obtain(_rankorderActionId);
      }

      return _atrorderActionId;

   }
   public void setorderActionId(String val) {

      _atrorderActionId = val;

      setDetermined(_rankorderActionId, true);

   }
   

   
      
   public int getorderActionPriority() {

      if (!isDetermined(_rankorderActionPriority)) {
         obtain(_rankorderActionPriority);
      }

      return _atrorderActionPriority;

   }
   public void setorderActionPriority(int val) {

      // If UnknownValue.check throws, neither the field nor the determined flag changes, since
      // both steps come after it.
      UnknownValue.check(val);
      _atrorderActionPriority = val;

      setDetermined(_rankorderActionPriority, true);

   }
   

   
      
   public String getorderActionReferenceNumber() {

      if (!isDetermined(_rankorderActionReferenceNumber)) {
         obtain(_rankorderActionReferenceNumber);
      }

      return _atrorderActionReferenceNumber;

   }
   public void setorderActionReferenceNumber(String val) {

      _atrorderActionReferenceNumber = val;

      setDetermined(_rankorderActionReferenceNumber, true);

   }
   

   
      
   public ActionTypeTP.ActionType getorderActionType() {

      if (!isDetermined(_rankorderActionType)) {
         obtain(_rankorderActionType);
      }

      return _atrorderActionType;

   }
   public void setorderActionType(ActionTypeTP.ActionType val) {

      _atrorderActionType = val;

      setDetermined(_rankorderActionType, true);

   }
   

   
      
   public String getorderId() {

      if (!isDetermined(_rankorderId)) {
         obtain(_rankorderId);
      }

      return _atrorderId;

   }
   public void setorderId(String val) {

      _atrorderId = val;

      setDetermined(_rankorderId, true);

   }
   

   
      
   public DynOrderModeTP.DynOrderMode getorderMode() {

      if (!isDetermined(_rankorderMode)) {
         obtain(_rankorderMode);
      }

      return _atrorderMode;

   }
   public void setorderMode(DynOrderModeTP.DynOrderMode val) {

      _atrorderMode = val;

      setDetermined(_rankorderMode, true);

   }
   

   
      
   public String getorderReferenceNumber() {

      if (!isDetermined(_rankorderReferenceNumber)) {
         obtain(_rankorderReferenceNumber);
      }

      return _atrorderReferenceNumber;

   }
   public void setorderReferenceNumber(String val) {

      _atrorderReferenceNumber = val;

      setDetermined(_rankorderReferenceNumber, true);

   }
   

   
      
   public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {

      if (!isDetermined(_rankparentRelation)) {
         obtain(_rankparentRelation);
      }

      return _atrparentRelation;

   }
   public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {

      _atrparentRelation = val;

      setDetermined(_rankparentRelation, true);

   }
   

   
      
   public SalesChannelTP.SalesChannel getsalesChannel() {

      if (!isDetermined(_ranksalesChannel)) {
         obtain(_ranksalesChannel);
      }

      return _atrsalesChannel;

   }
   public void setsalesChannel(SalesChannelTP.SalesChannel val) {

      _atrsalesChannel = val;

      setDetermined(_ranksalesChannel, true);

   }
   

   
      
   public String getserviceId() {

      if (!isDetermined(_rankserviceId)) {
         obtain(_rankserviceId);
      }

      return _atrserviceId;

   }
   public void setserviceId(String val) {

      _atrserviceId = val;

      setDetermined(_rankserviceId, true);

   }
   

   
      
   public String getxmlId() {

      if (!isDetermined(_rankxmlId)) {
         obtain(_rankxmlId);
      }

      return _atrxmlId;

   }
   public void setxmlId(String val) {

      _atrxmlId = val;

      setDetermined(_rankxmlId, true);

   }
   

   /**
    * Filled on first use and then reused. It is transient, so it is not part of the serialized
    * state.
    */
   private transient byte[] _lockKey = null;

   /**
    * Shared by every instance and assigned in the static block before _waitInObtain is read from
    * it.
    */
   static DataManager _dataManager;
   private static int _classSortId;

   /**
    * Marshals the key from ObjName once and caches the bytes. Later calls return the same array
    * even after ObjName has been cleared.
    */
   public byte[] getMarshalledKey() {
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

   /**
    * The key is the ObjName string, which is null for unkeyed or removed instances.
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      // Before the name is cleared, the lock key is marshalled from the old name if it was not
      // marshalled yet. This way getMarshalledKey still returns the key of the object that was
      // removed.
      if (pk == null) {
         if (_lockKey == null) {
            this.getMarshalledKey();
         }
         _atrObjName = null;
      } else {
         // Only String keys are accepted; any other type throws. The method always returns true
         // when it does not throw.
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * One flag per rank that marks a read in progress. The array object is also the lock for
    * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * The default bind parameters for the shorter addCardinalityConstraint overloads.
    */
   private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Assigned in the static block from the DataManager's backward-chaining timeout. lockObtain
    * uses it both as the wait slice and as the overall deadline, in milliseconds.
    */
   static final int _waitInObtain;
   /**
    * Looks up the class id once per class and stores it in a static. It starts at -1 from the
    * static block, and the check below 1 sends both -1 and 0 back to the ClassIdManager. Any
    * failure becomes EpiIllegalStateException.
    */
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
    * Session that currently holds the read, if any. readingCounter counts its nested holds, and
    * cimInvalidationTime together with cimDeleted store an invalidation deferred during the hold.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;

   public void remove() {
      if (log.canLogDebug()) {
         log.debug("AssignmentPool.remove(): removing " + _id());
      }
      // The cache entry is dropped and the key cleared only after deleteObject succeeds. If the
      // delete throws, the object stays cached under its key.
      synchronized (monitor) {
         try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         this.setPrimaryKey(null);
      }
   }
   /**
    * Lock order is _beingRead, then monitor. While a session holds the read, a tm is recorded
    * only if it is later than the stored one, and a delete always. Once it is recorded as deleted,
    * it stays deleted until replayed. For example, (false, 100) then (true, 90) leaves tm 100,
    * deleted.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
         log.debug("AssignmentPool.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      // Taking _beingRead first and monitor inside it is the order the javadoc names.
      // releaseObtain already holds _beingRead when it replays, so it nests the same way.
      synchronized (_beingRead) {
         // While a session holds the read, the call only records the time and the delete, and the
         // flags are left alone. releaseObtain replays the record once the counter reaches zero.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
         synchronized (monitor) {
           // Clearing every flag means each getter reads its attribute again. A delete also
           // removes the cache entry and clears the key, so later obtain calls mark ranks
           // determined without reading.
           Arrays.fill(_determined, false);
           if (deleted) {
              _cache.remove(getPrimaryKey());
              this.setPrimaryKey(null);
           }
         }
      }
   }

   /**
    * Maps one intermediate object onto this instance in the intermediate-to-business direction
    * without checks, and returns whatever attribute array the DataMap gives back.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      // The target list holds only this instance, so every intermediate object is mapped onto it.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   private void obtain(int rank) {
      // Unkeyed or removed objects have nothing to read, so the rank is only marked determined and
      // the getter returns the field as it stands.
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         // Checked again under the monitor, because another thread may have finished the read
         // while this one was waiting for the lock.
         if (_determined[rank]) {
            return;
         }
         // The flag is set and cleared only while the monitor is held, so only a reentrant call on
         // the same thread, coming from inside readAttribute for this same rank, can see it true.
         // That call returns at once with the current field value instead of reading again.
         if (isBeingRead(rank)) {
            return;
         }
         if (log.canLogDebug()) {
            log.debug("AssignmentPool: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try {
            setBeingRead(rank, true);
            // The read is expected to store the value through the matching setter. The rank is
            // marked determined only after the read returns normally.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // Cleared in finally so a failed read does not leave the rank blocked. A failed read
            // also leaves the rank undetermined, so the next getter tries again.
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Gives the current session the read hold, waiting while a different session holds it. The same
    * session re-enters at once and only raises the counter. Example: with a 5000 ms timeout, if
    * session A releases after 2000 ms, notifyAll wakes B, the field is null, and B takes the hold.
    * If A still holds it after 5000 ms, B throws.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      // A local variable that shadows the field. After the hold is taken it equals currSess, and
      // that is the value returned.
      EpiSessionContext readingSession;
      synchronized(_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
             long timeout = System.currentTimeMillis() + (long)_waitInObtain;
             try {
                 // The loop handles spurious wakeups and notifyAll calls meant for other waiters.
                 // It waits again until the hold is free or the deadline has passed.
                 do {
                     _beingRead.wait(_waitInObtain);
                 } while (this.readingSession != null && timeout > System.currentTimeMillis());
             } catch (Exception ex) {
                 BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                 saveDeadlockInfo(error);
                 throw error;
             }
             if (this.readingSession != null) {
                 BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                 saveDeadlockInfo(error);
                 throw error;
             }
         }
         this.readingSession = currSess;
         ++readingCounter;
         readingSession = this.readingSession;
      }
      return readingSession;
  }

  /**
   * Errors are collected only when warnings are loggable. Otherwise deadlocks stays null and
   * releaseObtain has nothing to report. It is called with _beingRead held, which guards the list.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         } 
         deadlocks.add(error);
      }
  }
 
  private void releaseObtain () {
      synchronized(_beingRead) {
         // Each call undoes one lockObtain. Only the release that brings the count to zero frees
         // the hold and does the cleanup below.
         --readingCounter;
         if (readingCounter == 0) {
            if (deadlocks != null) {
               // once all reading locks are released, log the collected deadlocks as a warning
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // The holder is cleared before the replay, so invalidate takes its immediate path
            // instead of deferring again. Example: holds at count 2, invalidate(true, 100)
            // deferred, release to 1 does nothing, release to 0 clears all flags and removes the
            // object from the cache.
            readingSession = null;
            if (cimInvalidationTime > 0L) {
               try {
                   invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                   cimInvalidationTime = 0L;
                   cimDeleted= false;
               }
            }
            // Wakes sessions blocked in lockObtain. This happens only after the holder and any
            // deferred state are cleared.
            _beingRead.notifyAll();
         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Uses no DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }   
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, 
           Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, 
           Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) {
         log.debug("AssignmentPool.addCardinalityConstraint: add to " + _id());
      }
      // The constraint goes to the current session's transaction. An inactive transaction throws
      // NotInTransactionException with both status names, and nothing is recorded.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
            this._id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }
   /**
    * A two-pass build: count the set flags, then fill an array of exactly that size in rank order.
    * Example: with ranks 0 and 3 determined, the result is {_atrs[0], _atrs[3]}. An object with no
    * determined rank gives an empty array.
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i]) {
            ++nDetermined;
         }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
         if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }
   /**
    * True as soon as any mapped attribute is still undetermined, so loading would add something.
    * All determined, or an empty array, gives false.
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
      // Rank 0 is _rankObjName, the key attribute.
      return _atrs[0];
   }
   /**
    * With tm 0, this call only records a delete while a session holds the read. The stored time
    * starts at 0, only a later time is recorded, and releaseObtain replays only times above 0.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, 0L);
   }

   private boolean isBeingRead(int rank) {
      return this._beingRead[rank];
   }
   private void setBeingRead(int rank, boolean isBeingRead) {
      this._beingRead[rank] = isBeingRead;
   }
   public Object getConstraints_() {
      return this;
   }

   /**
    * Set by setters, obtain and setPrimaryKey, and cleared by invalidate, refresh and
    * setUndetermined. A false entry makes the matching getter read again.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * A null attribute throws. Otherwise the flag is read without taking the monitor.
    */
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
      // The flag and the field change together under the monitor, so obtain cannot see the flag
      // cleared while the old value is still in place.
      synchronized (monitor) {
         _determined[rank] = false;
         switch (rank) {
            // The key is never cleared here. Only its flag drops, and since getObjName does not
            // call obtain, the key value stays as it is.
            case _rankObjName: break;
            case _rankentityState:
                     _atrentityState = null;
                     break;
            case _rankITEM:
                     _atrITEM = null;
                     break;
            case _rankcatalogItemId:
                     _atrcatalogItemId = null;
                     break;
            case _rankcontextId:
                     _atrcontextId = null;
                     break;
            case _rankproductDefinitionId:
                     _atrproductDefinitionId = null;
                     break;
            case _rankLastModifierId_:
                     _atrLastModifierId_ = null;
                     break;
            case _rankOrderActionConfig:
                     _atrOrderActionConfig = null;
                     break;
            case _rankactivityCategory:
                     _atractivityCategory = null;
                     break;
            case _rankassCTDBCreDateTime:
                     _atrassCTDBCreDateTime = null;
                     break;
            case _rankassignmentId:
                     _atrassignmentId = null;
                     break;
            case _rankcreationDate:
                     _atrcreationDate = null;
                     break;
            case _rankcustomerId:
                     _atrcustomerId = null;
                     break;
            case _rankdescription:
                     _atrdescription = null;
                     break;
            case _rankgroupName:
                     _atrgroupName = null;
                     break;
            case _rankitemCaption:
                     _atritemCaption = null;
                     break;
            case _rankname:
                     _atrname = null;
                     break;
            case _rankoaCTDBCreDateTime:
                     _atroaCTDBCreDateTime = null;
                     break;
            case _rankorderActionDueDate:
                     _atrorderActionDueDate = null;
                     break;
            case _rankorderActionId:
                     _atrorderActionId = null;
                     break;
            case _rankorderActionPriority:
                     // The int field cannot hold null, so it drops to 0 rather than to its initial
                     // value.
                     _atrorderActionPriority = 0;
                     break;
            case _rankorderActionReferenceNumber:
                     _atrorderActionReferenceNumber = null;
                     break;
            case _rankorderActionType:
                     _atrorderActionType = null;
                     break;
            case _rankorderId:
                     _atrorderId = null;
                     break;
            case _rankorderMode:
                     _atrorderMode = null;
                     break;
            case _rankorderReferenceNumber:
                     _atrorderReferenceNumber = null;
                     break;
            case _rankparentRelation:
                     _atrparentRelation = null;
                     break;
            case _ranksalesChannel:
                     _atrsalesChannel = null;
                     break;
            case _rankserviceId:
                     _atrserviceId = null;
                     break;
            case _rankxmlId:
                     _atrxmlId = null;
                     break;

         }
      }
   }
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("AssignmentPool.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor) {
         // All flags drop before any read. A lazy refresh therefore defers every attribute to its
         // next getter call, and a failed eager read leaves them all undetermined.
         Arrays.fill(_determined, false);
         if (!lazily) {
            try {
               // perform an eager refresh
               _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }
   
   private boolean isDetermined(int rank) {
      return this._determined[rank];
   }
   private void setDetermined(int rank, boolean isDetermined) {
      this._determined[rank] = isDetermined;
   }

   /**
    * Created per instance while the fields are initialized, before the constructor body runs, so
    * the lock manager receives this object before its key is set.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;

   static {
      // Runs after the static fields above it, so _cache and _atrs already exist. _dataManager
      // must be assigned before _waitInObtain is read from it.
      CacheUtility.register(AssignmentPoolAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   } 

   public Lock getLock() {
      return _lock;
   }



   /**
    * Reads the fields directly and does not call obtain. Undetermined attributes show their
    * initial or cleared value, not the stored one.
    */
   public String attributeValues() {
      return _id() + " {\n"
          +"   ObjName = " + _atrObjName + "\n"
          +"   entityState = " + _atrentityState + "\n"
          +"   ITEM = " + _atrITEM + "\n"
          +"   catalogItemId = " + _atrcatalogItemId + "\n"
          +"   contextId = " + _atrcontextId + "\n"
          +"   productDefinitionId = " + _atrproductDefinitionId + "\n"
          +"   OrderActionConfig = " + _atrOrderActionConfig + "\n"
          +"   activityCategory = " + _atractivityCategory + "\n"
          +"   assCTDBCreDateTime = " + _atrassCTDBCreDateTime + "\n"
          +"   assignmentId = " + _atrassignmentId + "\n"
          +"   creationDate = " + _atrcreationDate + "\n"
          +"   customerId = " + _atrcustomerId + "\n"
          +"   description = " + _atrdescription + "\n"
          +"   groupName = " + _atrgroupName + "\n"
          +"   itemCaption = " + _atritemCaption + "\n"
          +"   name = " + _atrname + "\n"
          +"   oaCTDBCreDateTime = " + _atroaCTDBCreDateTime + "\n"
          +"   orderActionDueDate = " + _atrorderActionDueDate + "\n"
          +"   orderActionId = " + _atrorderActionId + "\n"
          +"   orderActionPriority = " + _atrorderActionPriority + "\n"
          +"   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n"
          +"   orderActionType = " + _atrorderActionType + "\n"
          +"   orderId = " + _atrorderId + "\n"
          +"   orderMode = " + _atrorderMode + "\n"
          +"   orderReferenceNumber = " + _atrorderReferenceNumber + "\n"
          +"   parentRelation = " + _atrparentRelation + "\n"
          +"   salesChannel = " + _atrsalesChannel + "\n"
          +"   serviceId = " + _atrserviceId + "\n"
          +"   xmlId = " + _atrxmlId + "\n"
          +"}";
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
    * Shows "AssignmentPool[null]" for unkeyed or removed objects.
    */
   private String _id() {
      return "AssignmentPool[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }
   public int hashCode() {
      return _hashcode;
   }
   /**
    * Two objects that both have a key are equal when their keys are equal. Example: two instances
    * keyed "P1" are equal. After one is removed its key is null, and the comparison falls back to
    * the superclass equals.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof AssignmentPoolAug)) {
         return false;
      }
      AssignmentPoolAug instance = (AssignmentPoolAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }

}
