/*
 * Keeps the cached, transaction-aware state of one SapMoveTypeBO entity, keyed by its ObjName
 * string, and reads each attribute lazily from the data manager. Getters go through getAtrCopy,
 * which claims read access with lockObtain and returns the transactional copy when the current
 * transaction changed that rank; otherwise it loads a missing value through obtain. Setters go
 * through setAtrCopy, which takes the implicit lock, enrolls the object in the transaction and
 * returns the object to write, marking the rank modified. commit copies modified values from _copy
 * onto the shared instance, rollback drops them, and both then release the lock. _determined
 * records which values are loaded, and _modificationTm keeps stale loads and invalidations from
 * overwriting newer state.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SapMoveTypeBOAug extends SapMoveTypeBO
   implements SapMoveTypeBOAugInt, DebugObject, XmlDebugObject, PersistentInv {

   /**
    * The logger is looked up under the base class, so messages from this class share the base
    * class's log category.
    */
   private final static Log log = LogManagerFactory.get().find(SapMoveTypeBO.class);
   /**
    * One cache for all instances, keyed by primary key. The static block registers it with
    * CacheUtility; the constructor, invalidate, preCommitNew and rollback add or remove entries.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Fixed when the object is built, from the key's hash or from the superclass hash for key-less
    * instances. It stays stable after setPrimaryKey(null) clears the key on delete or invalidate.
    */
   private transient int _hashcode;

   /**
    * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead,
    * so each rank constant below must match the attribute's position in this array.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(SapMoveTypeBO.class);
   /**
    * Rank constants index _atrs, _determined and _modified. setUndetermined's switch repeats the
    * same numbers as literals, so both must change together. No constant or field is declared for
    * rank 1.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankAdditionalIndicator = 3;
   private static final int _rankEquipmentOperation = 4;
   private static final int _rankFinalDeliveryIndicator = 5;
   private static final int _rankFinalDepartureReservation = 6;
   private static final int _rankFulfilmentMethod = 7;
   private static final int _rankLastModifierId_ = 8;
   private static final int _rankLotNumber = 9;
   private static final int _rankMovementCode = 10;
   private static final int _rankMovementType = 11;
   private static final int _rankNumberOfUnits = 12;
   private static final int _rankOrderActionType = 13;
   private static final int _rankPlanType = 14;
   private static final int _rankReasonCode = 15;
   private static final int _rankReferenceDocumentNumber = 16;
   private static final int _rankReservationNumberFlag = 17;
   private static final int _rankSapBehavior = 18;
   private static final int _rankSapClientFlag = 19;
   private static final int _rankTemporaryInd = 20;
   private static final int _rankUnitOfMeasurement = 21;
   private static final int _rankValuationClass = 22;
   private static final int _rankWarehouse = 23;

   /**
    * Field values of the shared instance. While an existing object is enrolled in a transaction,
    * the pending values for modified ranks live in the same fields of _copy.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrAdditionalIndicator;
   private String _atrEquipmentOperation;
   private String _atrFinalDeliveryIndicator;
   private String _atrFinalDepartureReservation;
   private String _atrFulfilmentMethod;
   private String _atrLastModifierId_;
   private String _atrLotNumber;
   private String _atrMovementCode;
   private String _atrMovementType;
   private Long _atrNumberOfUnits;
   private String _atrOrderActionType;
   private String _atrPlanType;
   private String _atrReasonCode;
   private String _atrReferenceDocumentNumber;
   private String _atrReservationNumberFlag;
   private String _atrSapBehavior;
   private String _atrSapClientFlag;
   private String _atrTemporaryInd;
   private String _atrUnitOfMeasurement;
   private String _atrValuationClass;
   private String _atrWarehouse;

   public static InternalObjectCache getCache () {
      return _cache;
   }

   /**
    * Builds instances for CacheUtility. A null key gives a bare instance that is neither cached
    * nor enrolled; any other key runs the keyed constructor, which caches and may enroll it.
    */
   private static class Factory
      implements ObjectFactory {

      public BusinessObject create (Serializable primaryKey)
		throws DataManagerException
      {
	 if (primaryKey == null) {
	    return new SapMoveTypeBOAug();
	 }
	 return new SapMoveTypeBOAug(primaryKey);
      }
   }

   /**
    * Guards _transaction, _copy, _modified and _determined. It is separate from _beingRead, which
    * guards the reading-session fields. Where both are held, _beingRead is taken first, as in
    * invalidate, simInvalidate_ and getSafeRawLastModifierId_.
    */
   private transient Object monitor = new Object();

   /**
    * Builds key-less instances that serve as transactional copies in putInTransaction and as
    * Factory results for a null key. It never touches the cache or a transaction.
    */
   private SapMoveTypeBOAug() {
      _hashcode = super.hashCode();
   }

   /**
    * Registers the object in the cache before anything else. When the transaction layer is
    * suspended, the object is treated as loaded. Otherwise it is enrolled in the active
    * transaction as a new object.
    */
   private SapMoveTypeBOAug(Serializable pk)
      throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("SapMoveTypeBO: creating object " + pk);
      }
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized (_cache) {
         // addNew returns false when the key is already cached. The message then names the cached
         // object, or "[NEW]" if find returns nothing, and creation fails.
         if (!_cache.addNew(pk, this)) {
	    Object obj = _cache.find(pk);
	    String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
	    throw new DataManagerException(msg);
	 }
      }
      if (!Transaction.isSuspended()) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	 Transaction tran = gsc.getTransaction();
	 // With no active transaction the object is only cached. It is not locked, enrolled or flagged
	 // new, so it behaves like an ordinary loaded entry.
	 if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
				     _id(), "PrimaryKey");
	    log.warning("WARNING: " + msg);
	    _cache.set(pk, this);
	    return;
	 }
	 // The lock is taken before putInTransaction so that no other session can enroll this object
	 // in between. putInTransaction(true) registers it through create and sets the new flag.
	 implicitLock(gsc);
	 putInTransaction(tran, true);

	 // A new object has no _copy, so a modifier id from LockUtility is written straight onto this
	 // instance. It is flagged determined so no read is attempted, and modified so
	 // getModifiedAttributes reports it.
	 String newModifierId = LockUtility.onCreate(this, gsc);
	 if (newModifierId != null) {
	    _atrLastModifierId_ = newModifierId;
	    this.setDetermined(_rankLastModifierId_, true);
	    this.setModified(_rankLastModifierId_);
	 }
      } else {
	 _cache.set(pk, this);
	 LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      }
   }

   public String getObjName () {
      return _atrObjName;
   }

   /**
    * The key can only be written while transactions are suspended. It bypasses setAtrCopy, so it
    * is never recorded as modified or copied.
    */
   public void setObjName (String val)
      throws ReadOnlyAttributeException {

      if (!Transaction.isSuspended())
	 throw new ReadOnlyAttributeException(SapMoveTypeBO.class, "ObjName");
      _atrObjName = val;
      this.setDetermined(_rankObjName, true);
   }

   /**
    * getAtrCopy picks the object to read. It returns _copy when this session's transaction changed
    * the rank, and otherwise this, after loading the value if it was not yet determined.
    */
   public EntityState getentityState () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   /**
    * setAtrCopy returns _copy for an existing object enrolled by this session; in all other cases
    * it returns this. The determined flag is set on the object actually written, so a later get
    * through it does not reload.
    */
   public void setentityState (EntityState val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   public String getAdditionalIndicator () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankAdditionalIndicator);
      return workingCopy._atrAdditionalIndicator;
   }

   public void setAdditionalIndicator (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankAdditionalIndicator);
      workingCopy._atrAdditionalIndicator = val;
      workingCopy.setDetermined(_rankAdditionalIndicator, true);
   }

   public String getEquipmentOperation () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankEquipmentOperation);
      return workingCopy._atrEquipmentOperation;
   }

   public void setEquipmentOperation (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankEquipmentOperation);
      workingCopy._atrEquipmentOperation = val;
      workingCopy.setDetermined(_rankEquipmentOperation, true);
   }

   public String getFinalDeliveryIndicator () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankFinalDeliveryIndicator);
      return workingCopy._atrFinalDeliveryIndicator;
   }

   public void setFinalDeliveryIndicator (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankFinalDeliveryIndicator);
      workingCopy._atrFinalDeliveryIndicator = val;
      workingCopy.setDetermined(_rankFinalDeliveryIndicator, true);
   }

   public String getFinalDepartureReservation () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankFinalDepartureReservation);
      return workingCopy._atrFinalDepartureReservation;
   }

   public void setFinalDepartureReservation (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankFinalDepartureReservation);
      workingCopy._atrFinalDepartureReservation = val;
      workingCopy.setDetermined(_rankFinalDepartureReservation, true);
   }

   public String getFulfilmentMethod () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankFulfilmentMethod);
      return workingCopy._atrFulfilmentMethod;
   }

   public void setFulfilmentMethod (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankFulfilmentMethod);
      workingCopy._atrFulfilmentMethod = val;
      workingCopy.setDetermined(_rankFulfilmentMethod, true);
   }

   /**
    * Besides direct sets, this attribute is also written by the constructor and setAtrCopy with
    * ids from LockUtility. A direct set counts as a modification like any other attribute.
    */
   public String getLastModifierId_ () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   public void setLastModifierId_ (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   public String getLotNumber () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankLotNumber);
      return workingCopy._atrLotNumber;
   }

   public void setLotNumber (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankLotNumber);
      workingCopy._atrLotNumber = val;
      workingCopy.setDetermined(_rankLotNumber, true);
   }

   public String getMovementCode () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankMovementCode);
      return workingCopy._atrMovementCode;
   }

   public void setMovementCode (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankMovementCode);
      workingCopy._atrMovementCode = val;
      workingCopy.setDetermined(_rankMovementCode, true);
   }

   public String getMovementType () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankMovementType);
      return workingCopy._atrMovementType;
   }

   public void setMovementType (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankMovementType);
      workingCopy._atrMovementType = val;
      workingCopy.setDetermined(_rankMovementType, true);
   }

   /**
    * Held as a boxed Long, so null means unset or cleared by setUndetermined. Callers that unbox
    * must allow for it.
    */
   public Long getNumberOfUnits () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankNumberOfUnits);
      return workingCopy._atrNumberOfUnits;
   }

   public void setNumberOfUnits (Long val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankNumberOfUnits);
      workingCopy._atrNumberOfUnits = val;
      workingCopy.setDetermined(_rankNumberOfUnits, true);
   }

   public String getOrderActionType () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankOrderActionType);
      return workingCopy._atrOrderActionType;
   }

   public void setOrderActionType (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankOrderActionType);
      workingCopy._atrOrderActionType = val;
      workingCopy.setDetermined(_rankOrderActionType, true);
   }

   public String getPlanType () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankPlanType);
      return workingCopy._atrPlanType;
   }

   public void setPlanType (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankPlanType);
      workingCopy._atrPlanType = val;
      workingCopy.setDetermined(_rankPlanType, true);
   }

   public String getReasonCode () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankReasonCode);
      return workingCopy._atrReasonCode;
   }

   public void setReasonCode (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankReasonCode);
      workingCopy._atrReasonCode = val;
      workingCopy.setDetermined(_rankReasonCode, true);
   }

   public String getReferenceDocumentNumber () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankReferenceDocumentNumber);
      return workingCopy._atrReferenceDocumentNumber;
   }

   public void setReferenceDocumentNumber (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankReferenceDocumentNumber);
      workingCopy._atrReferenceDocumentNumber = val;
      workingCopy.setDetermined(_rankReferenceDocumentNumber, true);
   }

   public String getReservationNumberFlag () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankReservationNumberFlag);
      return workingCopy._atrReservationNumberFlag;
   }

   public void setReservationNumberFlag (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankReservationNumberFlag);
      workingCopy._atrReservationNumberFlag = val;
      workingCopy.setDetermined(_rankReservationNumberFlag, true);
   }

   public String getSapBehavior () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankSapBehavior);
      return workingCopy._atrSapBehavior;
   }

   public void setSapBehavior (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankSapBehavior);
      workingCopy._atrSapBehavior = val;
      workingCopy.setDetermined(_rankSapBehavior, true);
   }

   public String getSapClientFlag () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankSapClientFlag);
      return workingCopy._atrSapClientFlag;
   }

   public void setSapClientFlag (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankSapClientFlag);
      workingCopy._atrSapClientFlag = val;
      workingCopy.setDetermined(_rankSapClientFlag, true);
   }

   public String getTemporaryInd () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankTemporaryInd);
      return workingCopy._atrTemporaryInd;
   }

   public void setTemporaryInd (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankTemporaryInd);
      workingCopy._atrTemporaryInd = val;
      workingCopy.setDetermined(_rankTemporaryInd, true);
   }

   public String getUnitOfMeasurement () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankUnitOfMeasurement);
      return workingCopy._atrUnitOfMeasurement;
   }

   public void setUnitOfMeasurement (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankUnitOfMeasurement);
      workingCopy._atrUnitOfMeasurement = val;
      workingCopy.setDetermined(_rankUnitOfMeasurement, true);
   }

   public String getValuationClass () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankValuationClass);
      return workingCopy._atrValuationClass;
   }

   public void setValuationClass (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankValuationClass);
      workingCopy._atrValuationClass = val;
      workingCopy.setDetermined(_rankValuationClass, true);
   }

   public String getWarehouse () {
      SapMoveTypeBOAug workingCopy = this.getAtrCopy(_rankWarehouse);
      return workingCopy._atrWarehouse;
   }

   public void setWarehouse (String val) {
      SapMoveTypeBOAug workingCopy = this.setAtrCopy(_rankWarehouse);
      workingCopy._atrWarehouse = val;
      workingCopy.setDetermined(_rankWarehouse, true);
   }

   /**
    * Transient cache of the marshalled lock key, built once per instance.
    */
   private transient byte[] _lockKey = null;

   /**
    * Marshals the key once from ObjName through the lock manager and then keeps returning that
    * array. setPrimaryKey(null) calls this first, so the lock key outlives the cleared ObjName.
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
    * Shared data manager, set in the static block. obtain and refresh read attribute values
    * through it.
    */
   static DataManager _dataManager;

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * A null key clears ObjName after making sure the lock key is cached. A non-String key is
    * rejected with EpiIllegalArgumentException. In every other case the key rank is marked
    * determined and true is returned.
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         if (_lockKey == null) {
	    getMarshalledKey();
         }
         _atrObjName = null;
      } else {
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      this.setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Set to -1 by the static block. Any value below 1 means it has not been fetched yet, so
    * getClassSortIdForXA asks the ClassIdManager once and shares the result across instances.
    */
   private static int _classSortId;
   /**
    * Per-rank flags that stop obtain from re-reading a rank it is already reading. The array
    * object itself is the monitor for readingSession, readingCounter, deadlocks and the
    * deferred-invalidation fields.
    */
   private transient boolean _beingRead[] = new boolean [_atrs.length];
   private Object _EMPTY_OBJ_ARRAY[] = new Object [0];
   /**
    * Milliseconds a session waits in lockObtain for another session's read access to end. It comes
    * from the data manager's backward-chaining timeout.
    */
   final static int _waitInObtain;
   public  int  getClassSortIdForXA()
      {
	 if (_classSortId < 1)
	 {
	    try {
	       _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	    }
	    catch (Throwable err) {
	       String msg = Msg.def.get(6, this.getClass().getName());
	       throw new EpiIllegalStateException(msg, err);
	    }
	 }
	 return _classSortId;
      }

   /**
    * Guarded by _beingRead. readingSession holds read access, and readingCounter counts its nested
    * lockObtain calls. deadlocks collects timeouts for one warning. cimInvalidationTime and
    * cimDeleted hold an invalidation deferred until releaseObtain.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * Needs an active transaction; otherwise it logs a warning and does nothing. If this session's
    * transaction already holds the object, it removes under monitor and tells LockUtility only for
    * existing objects. Otherwise it takes the lock, notifies LockUtility, enrolls by setting
    * _transaction directly and removes.
    */
   public void remove() {
      if (log.canLogDebug()) {
         log.debug("SapMoveTypeBO.remove(): removing " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
	 log.warning("WARNING: " + msg);
	 return;
      }
      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor) {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
	    this.internalRemove();
	    removeUpdated = true;
	    // With a dedicated CIM, the current modifier id is passed on only if it is already known.
	    // For a new object the id is marked determined so nothing tries to read it from the store.
	    if (LockUtility.useDedicatedCIM()) {
	       if (this.isDetermined(_rankLastModifierId_)) {
	          currModifierId = _atrLastModifierId_;
	       }
	       else if (this.isNew()) {
	          this.setDetermined(_rankLastModifierId_, true);
	       }
	    }
	 }
      }
      if (removeUpdated) {
         if (!this.isNew()) {
	    LockUtility.onRemove(this, gsc, currModifierId);
	 }
	 return;
      }

      // Locking first makes other sessions wait before _transaction is assigned. No _copy is
      // created on this path, so internalRemove takes its uncreate or plain delete branch.
      this.implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);

      synchronized (monitor) {
         _transaction = tran;
	 this.internalRemove();
      }
   }

   /**
    * While any session holds read access, the call is only recorded: the latest time wins and
    * deleted stays set once seen, and releaseObtain replays it. An object enrolled in a
    * transaction cannot be invalidated. Example: _modificationTm 100 and tm 90 returns early
    * unless deleted is true, in which case flags are cleared and the key is dropped while the time
    * stays 100.
    */
   public void invalidate (boolean deleted, long tm) {
      if (log.canLogDebug())
	log.debug("SapMoveTypeBO.invalidate(): " + this._id() + " has been invalidated at " + tm);
      synchronized (_beingRead) {
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
	    return;
	 }

	 synchronized (monitor) {
	    if (_transaction != null) {
               String msg = Msg.def.get(38, _id());
	       throw new ConcurrentUpdateException(msg);
            }

	    if (_modificationTm < tm) {
	       _modificationTm = tm;
	       _refreshTm = tm;
            } else {
               if (!deleted) {
                  return;
               }
            }
	    // Clearing every determined flag makes the next get of each attribute reload it from the
	    // store.
	    Arrays.fill (_determined, false);
	    if (deleted) {
	       _cache.remove(getPrimaryKey());
	       setPrimaryKey(null);
	    }
	 }
      }
   }

   /**
    * Maps an intermediate row onto this object. For an Intermediate, the mapping runs only if its
    * load time is later than _modificationTm, so rows queried before a commit, refresh or
    * invalidation cannot overwrite newer state. Example: load time 500 and _modificationTm 500
    * gives ZERO_ATRS.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      if (intObj instanceof Intermediate) {
         long queryTime = ((Intermediate) intObj).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm)
	          return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      } else
         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	 }

   /**
    * Same rule as the single-row load, but only the first row's load time is checked, and all rows
    * are mapped onto this one object.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  Object[] toObjs = {this};
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      } else {
         Object[] toObjs = {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
   }

   /**
    * Reads one attribute from the store, called with monitor held. A key-less object just marks
    * the rank determined without reading. A nested request for the same rank while it is being
    * read returns at once, leaving the value unset.
    */
   private void obtain(int rank) {
      if (_atrObjName == null) {
         this.setDetermined(rank, true);
	 return;
      }

      synchronized(monitor) {
	 if (this.isDetermined(rank)) {
	    return;
	 }
	 if (this.isBeingRead(rank)) {
            return;
	 }
         if (log.canLogDebug()) {
	    log.debug("SapMoveTypeBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
	 }
	 try {
	    this.setBeingRead(rank, true);
	    // wait until the clock has moved past the last modification time before reading
	    while (System.currentTimeMillis() == _modificationTm) {
	       try {
	          // wait releases monitor, so another thread may determine the rank meanwhile. That is
	          // checked after every wake-up, and the read is skipped if so.
	          monitor.wait(1);
		  if (this.isDetermined(rank)) {
		     return;
                  }
	       }
	       catch (InterruptedException ex) {
		  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
		  throw new EpiAugmentedClassException(msg, ex);
	       }
	    }

	    // The flag is set only after a successful read. Failures are wrapped in
	    // EpiAugmentedClassException, and the finally block clears the being-read mark in every
	    // case.
	    _dataManager.readAttribute(this, _atrs[rank]);
	    this.setDetermined(rank, true);
	 }
	 catch (DataManagerException e) {
	    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	    throw new EpiAugmentedClassException(msg, e);
	 } finally {
	    this.setBeingRead(rank, false);
	 }
      }
   }

   /**
    * Grants the calling session read access, re-entrantly through readingCounter. Another session
    * waits in slices of _waitInObtain; if access is still held at the deadline, or the wait fails,
    * it throws BackwardChainingDeadlockException. Every successful call must be paired with
    * releaseObtain. The local readingSession shadows the field.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession = null;
      synchronized (_beingRead) {
	 if ((this.readingSession == null) || (currSess.equals(this.readingSession))) {
            this.readingSession = currSess;
	    ++readingCounter;
	    readingSession = this.readingSession;
	    return readingSession;
         }
	 long timeout = System.currentTimeMillis() + _waitInObtain;
	 try {
            do {
	       // wait releases _beingRead. releaseObtain's notifyAll wakes waiters once the count
	       // drops to zero, and the loop re-checks against the single deadline computed before it.
	       _beingRead.wait(_waitInObtain);
	    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
         }
	 catch (Exception ex) {
	    BackwardChainingDeadlockException error =
	       new BackwardChainingDeadlockException(ex.getLocalizedMessage());
	    saveDeadlockInfo(error);
	    throw error;
	 }
	 if (this.readingSession != null) {
	    BackwardChainingDeadlockException error =
	       new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
	    saveDeadlockInfo(error);
	    throw error;
	 }

         this.readingSession = currSess;
         ++readingCounter;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   /**
    * Caller holds _beingRead. Errors are kept only while warning logging is enabled, so
    * releaseObtain's aggregated warning has something to report.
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
    * Ends one level of read access. At zero it logs the collected deadlocks as one warning, frees
    * the session and replays any deferred invalidation, which now applies because readingSession
    * is null. It then wakes waiting sessions. The finally block resets the deferred fields even if
    * invalidate throws.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         --readingCounter;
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
                  this.invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Both short overloads delegate with an empty bind-parameter array; this one also passes no
    * data map.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Ignored for new objects. Otherwise an active transaction is required, checked with isActive
    * here, or NotInTransactionException is thrown. The built constraint is handed to the current
    * transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (this.isNew())
         return;
      if (log.canLogDebug())
         log.debug("SapMoveTypeBO.addCardinalityConstraint: add to " + _id());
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
    * Caller holds monitor and has set _transaction. For a new object it undoes the creation, and
    * rollback clears transaction state, cache entry and new flag; the flag is then restored. For
    * an existing object any pending update is dropped before the delete is registered.
    */
   private void internalRemove() {
      if (this.isNew()) {
	 _transaction.uncreate(this);
	 this.rollback();
	 this.setNew(true);
      } else {
	 if (_copy != null) {
	    _transaction.unupdate(this);
	    _transaction.delete(this);
	 } else {
	    _transaction.delete(this);
         }
      }
      this.setDeleted(true);
   }

   /**
    * Two passes over _determined: count the flags, then fill in rank order. Example: ranks 0 and 5
    * set gives [_atrs[0], _atrs[5]].
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
	 if (_determined[i]) {
	    ++nDetermined;
	 }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
	 if (_determined[i]) {
	    determinedAtrs[iAtr++] = _atrs[i];
	 }
      }
      return determinedAtrs;
   }

   /**
    * Returns true as soon as any mapped attribute is undetermined, so a load that would only touch
    * known values can be skipped.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!this.isDetermined(mappedAtrs[i].getRank())) {
	    return true;
	 }
      }
      return false;
   }

   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted) {
      invalidate (deleted, System.currentTimeMillis());
   }

   private boolean isBeingRead(int rank) {
      return _beingRead [rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead [rank] = isBeingRead;
   }

   public Object getConstraints_() {
      return this;
   }

   private boolean _determined [] = new boolean [_atrs.length];

   /**
    * When this session's transaction has a pending change for the rank, the copy's flag is
    * reported because the pending value lives there. Otherwise the shared flag is reported. A null
    * attribute is rejected.
    */
   public boolean isDetermined (Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
	 throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (this.monitor) {
         boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
         SapMoveTypeBOAug workingCopy = this;
         if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
         }
         return workingCopy._determined[rank];
      }
   }

   /**
    * If this session's transaction has a pending change for the rank, only the modified count is
    * reset, so commit ignores the copy's value. Otherwise the shared flag and field are cleared so
    * the next get reloads. Ranks 0 and 1 fall outside the switch and keep their fields.
    */
   public void setUndetermined (Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
	 throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (this.monitor) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         if (_transaction != null && _copy != null && _modified[rank] != 0 &&
             _transaction.checkTransactionIsolation(gsc)) {
            _modified[rank] = 0;
         } else {
            _determined[rank] = false;
            switch (rank) {
	       case 2: _atrentityState = null; break;
	       case 3: _atrAdditionalIndicator = null; break;
	       case 4: _atrEquipmentOperation = null; break;
	       case 5: _atrFinalDeliveryIndicator = null; break;
	       case 6: _atrFinalDepartureReservation = null; break;
	       case 7: _atrFulfilmentMethod = null; break;
	       case 8: _atrLastModifierId_ = null; break;
	       case 9: _atrLotNumber = null; break;
	       case 10: _atrMovementCode = null; break;
	       case 11: _atrMovementType = null; break;
	       case 12: _atrNumberOfUnits = null; break;
	       case 13: _atrOrderActionType = null; break;
	       case 14: _atrPlanType = null; break;
	       case 15: _atrReasonCode = null; break;
	       case 16: _atrReferenceDocumentNumber = null; break;
	       case 17: _atrReservationNumberFlag = null; break;
	       case 18: _atrSapBehavior = null; break;
	       case 19: _atrSapClientFlag = null; break;
	       case 20: _atrTemporaryInd = null; break;
	       case 21: _atrUnitOfMeasurement = null; break;
	       case 22: _atrValuationClass = null; break;
	       case 23: _atrWarehouse = null; break;
            }
         }
      }
   }

   /**
    * Does nothing if _modificationTm is already at or after the current time. Advancing it also
    * makes load reject rows queried earlier. A non-lazy refresh re-reads every attribute while
    * still holding monitor.
    */
   public void refresh (boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
	 log.debug("SapMoveTypeBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (this.monitor) {
	 if (_modificationTm >= currTm) {
	    return;
	 }

	 _modificationTm = currTm;
	 _refreshTm = currTm;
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

   private boolean isDetermined (int rank) {
      return _determined[rank];
   }

   private void setDetermined (int rank, boolean isDetermined) {
      _determined [rank] = isDetermined;
   }

   /**
    * Count of set calls per rank in the current transaction. commit, setUndetermined and the
    * getters only test it for zero or nonzero.
    */
   private transient int _modified [] = new int [_atrs.length];
   private transient Transaction _transaction;
   private transient SapMoveTypeBOAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Time of the last commit, refresh or invalidation, compared against row load times and
    * invalidation times.
    */
   private transient long _modificationTm;
   /**
    * Volatile because getRefreshTm_ reads it without holding monitor.
    */
   private transient volatile long _refreshTm;

   {
      // Starting at zero lets load accept any intermediate whose load time is positive.
      _modificationTm = 0;
      _refreshTm      = System.currentTimeMillis();
   }

   /**
    * Puts a new object into the cache before commit, replacing whatever entry holds its key.
    */
   public void preCommitNew() {

      synchronized (this.monitor) {
         if (this.isNew()) {
            _cache.set(this.getPrimaryKey(), this);
         }
      }
   }

   /**
    * _modificationTm only moves forward, to commitTime. A deleted object leaves the caches and its
    * key is cleared. An existing object takes each modified value from _copy. Transaction state is
    * then reset and the lock released outside monitor, using the owner captured before
    * _transaction is cleared.
    */
   public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug("SapMoveTypeBO: " + _id() + " is being committed at " + commitTime);
      }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (this.monitor) {
         if (_modificationTm < commitTime)
         {
            _modificationTm = commitTime;
         }
         if (this.isDeleted()) {
	    CacheUtility.remove(this, _modificationTm);
	    setPrimaryKey(null);
	 } else if (!this.isNew() || this.getTransient() && _copy != null) {
	    if (_modified [_rankentityState] != 0) {
		_atrentityState = _copy._atrentityState;
	    }
	    if (_modified [_rankAdditionalIndicator] != 0) {
		_atrAdditionalIndicator = _copy._atrAdditionalIndicator;
	    }
	    if (_modified [_rankEquipmentOperation] != 0) {
		_atrEquipmentOperation = _copy._atrEquipmentOperation;
	    }
	    if (_modified [_rankFinalDeliveryIndicator] != 0) {
		_atrFinalDeliveryIndicator = _copy._atrFinalDeliveryIndicator;
	    }
	    if (_modified [_rankFinalDepartureReservation] != 0) {
		_atrFinalDepartureReservation = _copy._atrFinalDepartureReservation;
	    }
	    if (_modified [_rankFulfilmentMethod] != 0) {
		_atrFulfilmentMethod = _copy._atrFulfilmentMethod;
	    }
	    if (_modified [_rankLastModifierId_] != 0) {
		_atrLastModifierId_ = _copy._atrLastModifierId_;
	    }
	    if (_modified [_rankLotNumber] != 0) {
		_atrLotNumber = _copy._atrLotNumber;
	    }
	    if (_modified [_rankMovementCode] != 0) {
		_atrMovementCode = _copy._atrMovementCode;
	    }
	    if (_modified [_rankMovementType] != 0) {
		_atrMovementType = _copy._atrMovementType;
	    }
	    if (_modified [_rankNumberOfUnits] != 0) {
		_atrNumberOfUnits = _copy._atrNumberOfUnits;
	    }
	    if (_modified [_rankOrderActionType] != 0) {
		_atrOrderActionType = _copy._atrOrderActionType;
	    }
	    if (_modified [_rankPlanType] != 0) {
		_atrPlanType = _copy._atrPlanType;
	    }
	    if (_modified [_rankReasonCode] != 0) {
		_atrReasonCode = _copy._atrReasonCode;
	    }
	    if (_modified [_rankReferenceDocumentNumber] != 0) {
		_atrReferenceDocumentNumber = _copy._atrReferenceDocumentNumber;
	    }
	    if (_modified [_rankReservationNumberFlag] != 0) {
		_atrReservationNumberFlag = _copy._atrReservationNumberFlag;
	    }
	    if (_modified [_rankSapBehavior] != 0) {
		_atrSapBehavior = _copy._atrSapBehavior;
	    }
	    if (_modified [_rankSapClientFlag] != 0) {
		_atrSapClientFlag = _copy._atrSapClientFlag;
	    }
	    if (_modified [_rankTemporaryInd] != 0) {
		_atrTemporaryInd = _copy._atrTemporaryInd;
	    }
	    if (_modified [_rankUnitOfMeasurement] != 0) {
		_atrUnitOfMeasurement = _copy._atrUnitOfMeasurement;
	    }
	    if (_modified [_rankValuationClass] != 0) {
		_atrValuationClass = _copy._atrValuationClass;
	    }
	    if (_modified [_rankWarehouse] != 0) {
		_atrWarehouse = _copy._atrWarehouse;
	    }
	    // Ranks whose values came from the copy now hold real values, so they are marked
	    // determined on the shared instance.
	    for (int rank = 0; rank < _modified.length; rank++) {
		if (_modified [rank] != 0) {
		    setDetermined(rank, true);
		}
	    }
         }
         _transaction = null;
	 _copy = null;
	 Arrays.fill (_modified, 0);
	 this.setDeleted(false);
	 this.setNew(false);
      }
      this.implicitUnlock(lockOwner);
   }

   /**
    * Discards pending values by dropping _copy; the shared fields were never written. A new object
    * is removed from the cache and its key cleared, since getTransient is false. The lock is
    * released after monitor is left.
    */
   public void rollback() {
      if (log.canLogDebug()) {
         log.debug("SapMoveTypeBO: " + _id() + " is being rolledback");
      }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (this.monitor) {
	 if (this.isNew()) {
	    boolean isTransient = this.getTransient();
	    _cache.remove(this.getPrimaryKey());
	    if (!isTransient) {
	       setPrimaryKey(null);
            }
	 }
	 _transaction = null;
	 _copy = null;
	 Arrays.fill (_modified, 0);
	 this.setDeleted(false);
	 this.setNew(false);
      }
      this.implicitUnlock(lockOwner);
   }

   /**
    * Key-less and suspended cases write to this with no tracking, as does the
    * no-active-transaction case after a warning. If this session's transaction holds the object,
    * the rank is marked and the copy returned. Otherwise it locks, enrolls as an update, then
    * tells LockUtility about the change, storing any new modifier id in the copy.
    */
   private SapMoveTypeBOAug setAtrCopy(int attribute) {
      if (_atrObjName == null) {
	 return this;
      }
      if (Transaction.isSuspended()) {
	 return this;
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                                  _atrs[attribute].getName());
	 log.warning("WARNING: " + msg);
	 return this;
      }
      synchronized (this.monitor) {
	 // If another session's transaction holds the object, this check fails and implicitLock waits
	 // up to _waitTimeout before throwing ConcurrentUpdateException.
	 if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
	    return this.getModifiedCopy(attribute);
	 }
      }
      // The lock is taken outside monitor, so waiting for it does not block readers of this
      // object.
      this.implicitLock(gsc);

      boolean needRefresh = true;
      String currModifierId = null;
      SapMoveTypeBOAug newObj = null;
      synchronized (this.monitor) {
	 this.putInTransaction(tran, false);
	 newObj = this.getModifiedCopy(attribute);

         // With a dedicated CIM and an existing object whose modifier id is not loaded, a lazy
         // refresh clears the determined flags. LockUtility is then told no further refresh is
         // needed.
         if (LockUtility.useDedicatedCIM()) {
            if (this.isDetermined(_rankLastModifierId_)) {
               currModifierId = _atrLastModifierId_;
            }
            else if (this.isNew()) {
               this.setDetermined(_rankLastModifierId_, true);
            }
            else {
               this.refresh(true);
               needRefresh = false;
            }
         }
      }
      if (!this.isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if (newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            this.setModified(_rankLastModifierId_);
         }
      }
      return newObj;
   }

   /**
    * Holds read access for the whole check. It returns _copy only for ranks this session's
    * transaction changed. With no copy or no transaction, an existing object reports the read to
    * LockUtility. A new object has nothing to load, so the rank is simply marked determined; an
    * existing one is read through obtain.
    */
   private SapMoveTypeBOAug getAtrCopy (int attribute) {
      EpiSessionContext gsc = this.lockObtain();
      try {
         synchronized (this.monitor) {
	    boolean ownsNonNullTxn = false;

	    if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
	          ownsNonNullTxn = true;
                  if (_modified[attribute] != 0) {
	             return _copy;
                  }
               }
	    } else if (this.isNew() == false) {
	       LockUtility.onGetAtr(this, gsc);
            }
	    if (!this.isDetermined(attribute)) {
               if (this.isNew()) {
                  this.setDetermined(attribute, true);
               } else {
	          this.obtain(attribute);
               }
	    }
         }
      } finally {
         this.releaseObtain();
      }
      return this;
   }

	/**
	 * Returns false, which decides the rollback and commit branches that test it.
	 */
	private boolean getTransient() {
	    return false;
	}

   public long getRefreshTm_() {
      return _refreshTm;
   }
   /**
    * Loads nothing and does not check which session owns the transaction. It returns the pending
    * id if one was set, else the shared id if determined, else null.
    */
   public String getRawLastModifierId_() {
      synchronized (this.monitor) {
         if (_copy != null && _modified[_rankLastModifierId_] != 0) {
            return _copy._atrLastModifierId_;
         }
         if (_determined[_rankLastModifierId_]) {
            return _atrLastModifierId_;
         }
         return null;
      }
   }
   /**
    * Returns null while a different session holds read access, so a value in the middle of being
    * loaded is never seen. The session is compared by identity here, while lockObtain uses equals.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized (_beingRead) {
         if ((readingSession != null) && (readingSession != session)) {
            return null;
         }
         return this.getRawLastModifierId_();
      }
   }
   /**
    * Reads the shared instance's field and ignores any pending copy, so it gives the id as it
    * stood before the current transaction's change, loading it if needed.
    */
   public String getPreviousLastModifierId_() {
      this.lockObtain();
      try {
         synchronized (this.monitor) {
            if (!this.isDetermined(_rankLastModifierId_)) {
               if (this.isNew()) {
                  this.setDetermined(_rankLastModifierId_, true);
               } else {
	          this.obtain(_rankLastModifierId_);
               }
            }
         }
         return this._atrLastModifierId_;
      } finally {
         this.releaseObtain();
      }
   }
   /**
    * No macro lock is kept: this and getRawMacroLock_ both return null.
    */
   public PersistentInv getMacroLock_() {
      return null;
   }
   public PersistentInv getRawMacroLock_() {
      return null;
   }
   /**
    * Like invalidate, but it skips silently rather than deferring or throwing. That happens while
    * reading is in progress, or when the time is not newer, or when the object is new, deleted or
    * enrolled. It never removes the cache entry.
    */
   public void simInvalidate_(long tm) {
      synchronized (_beingRead) {
         if (readingSession != null) {
            return;
         }

         synchronized (this.monitor) {
            if (_modificationTm >= tm || this.isNew() ||
                this.isDeleted() || _transaction != null) {
               return;
            }

            _modificationTm = tm;
            _refreshTm = tm;
            Arrays.fill (_determined, false);
         }
      }
   }

   /**
    * Same two-pass count-then-fill as getDeterminedAttributes, over nonzero modification counts.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++) {
	 if (_modified[i] != 0) {
	    ++nModified;
	 }
      }
      Attribute[] modifiedAtrs = new Attribute[nModified];
      for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
	 if (_modified[i] != 0) {
	    modifiedAtrs[iAtr++] = _atrs[i];
	 }
      }
      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership() {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   public boolean isNew() {
      return _isNew;
   }
   private void setNew(boolean isNew) {
      _isNew = isNew;
   }

   public boolean isDeleted() {
      return _isDeleted;
   }
   private void setDeleted(boolean isDeleted) {
      _isDeleted = isDeleted;
   }

   /**
    * True only while an existing object is enrolled for update; new or removed objects have no
    * copy.
    */
   public boolean isUpdated() {
      return _copy != null;
   }

   private void setModified(int atrRank) {
      _modified[atrRank]++;
   }

   /**
    * Caller holds monitor and the lock, and a second enrollment throws ConcurrentUpdateException.
    * A new object registers a create and gets no copy. An existing one gets a blank copy;
    * getAtrCopy reads from it only for modified ranks.
    */
   private void putInTransaction(Transaction tran, boolean isNew) {
      if (_transaction != null) {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if (isNew) {
	 _transaction.create(this);
         this.setNew(true);
      } else {
	 _copy = new SapMoveTypeBOAug();
	 _transaction.update(this);
      }
   }

   /**
    * The rank is marked pending before the write target is returned, so later reads in this
    * transaction go to the same object.
    */
   private SapMoveTypeBOAug getModifiedCopy (int atrRank) {
      setModified(atrRank);
      return (_copy == null) ? this : _copy;
   }

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   /**
    * Maximum wait in implicitLock, read from the data manager in the static block.
    */
   final static int _waitTimeout;

   static {
      // Runs after _cache and _atrs are initialised. _dataManager must be assigned before the
      // backward-chaining timeout is read from it.
      CacheUtility.register(SapMoveTypeBOAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock () {
      return _lock;
   }

   /**
    * Waits up to _waitTimeout for the lock. If that fails and the data manager is configured for
    * it, the current active transaction is marked rollback-only first. The failure is then
    * rethrown as ConcurrentUpdateException with this object's id appended.
    */
   private boolean implicitLock (EpiSessionContext lockOwner) {
      try {
	 return _lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {
         if (DataManagerFactory.get ().getRollbackOnImplicitLockFailure ()) {
            EpiSessionContext	gsc  = EpiSessionContext.getCurrentSession ();
            Transaction		tran = gsc.getTransaction ();
            if (tran.isActive ())
               tran.setRollbackOnly ();
         }
	 String msg = Msg.def.get(17, lockOwner.toString());
	 throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }
   /**
    * A lock contract violation on release is rethrown as EpiAugmentedClassException naming the
    * owner and object.
    */
   private void implicitUnlock (EpiSessionContext lockOwner) {
      try {
	 _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
	 String msg = Msg.def.get(18, lockOwner.toString());
	 throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /**
    * Prints the shared instance's raw fields without loading anything, so undetermined values show
    * as null. LastModifierId_ is not listed.
    */
   public String attributeValues() {
      return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   AdditionalIndicator = " + _atrAdditionalIndicator + "\n" +
		"   EquipmentOperation = " + _atrEquipmentOperation + "\n" +
		"   FinalDeliveryIndicator = " + _atrFinalDeliveryIndicator + "\n" +
		"   FinalDepartureReservation = " + _atrFinalDepartureReservation + "\n" +
		"   FulfilmentMethod = " + _atrFulfilmentMethod + "\n" +
		"   LotNumber = " + _atrLotNumber + "\n" +
		"   MovementCode = " + _atrMovementCode + "\n" +
		"   MovementType = " + _atrMovementType + "\n" +
		"   NumberOfUnits = " + _atrNumberOfUnits + "\n" +
		"   OrderActionType = " + _atrOrderActionType + "\n" +
		"   PlanType = " + _atrPlanType + "\n" +
		"   ReasonCode = " + _atrReasonCode + "\n" +
		"   ReferenceDocumentNumber = " + _atrReferenceDocumentNumber + "\n" +
		"   ReservationNumberFlag = " + _atrReservationNumberFlag + "\n" +
		"   SapBehavior = " + _atrSapBehavior + "\n" +
		"   SapClientFlag = " + _atrSapClientFlag + "\n" +
		"   TemporaryInd = " + _atrTemporaryInd + "\n" +
		"   UnitOfMeasurement = " + _atrUnitOfMeasurement + "\n" +
		"   ValuationClass = " + _atrValuationClass + "\n" +
		"   Warehouse = " + _atrWarehouse + "\n" +
		"}";
    }

    /**
     * Adds the enrolling transaction and, for an enrolled existing object, the copy's pending
     * values.
     */
    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	if (_transaction != null) {
	    dumpObj.append("\ntransaction = ");
	    dumpObj.append(_transaction.toString());
	}
	if (this.isUpdated()) {
	    dumpObj.append("\ntransactional copy = ");
	    dumpObj.append(_copy.attributeValues());
	}
	return (dumpObj.toString());
    }

    public Element dumpObject (Map dumpMap)
        throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SapMoveTypeBO");
    }

    /**
     * Built from the current key, so a deleted or invalidated object prints with a null key.
     */
    private String _id() {
	return "SapMoveTypeBO[" + getPrimaryKey() + "]";
    }

    public String toString() {
	return _id();
    }

   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two keyed instances are equal when their keys are equal. Their hash codes then agree, because
    * each was taken from the key at construction.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof SapMoveTypeBOAug))
         return false;
      SapMoveTypeBOAug instance = (SapMoveTypeBOAug) obj;

      // if primaryKeys are not null, just compare them
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }
}
