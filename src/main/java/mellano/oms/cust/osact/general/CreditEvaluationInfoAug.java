/*
 * Holds one persistent record keyed by a String ObjName, loads its attribute values lazily and
 * keeps one shared instance per key in a weak transient cache. Reads go through getAtrCopy: it
 * enters a per-object reading session (lockObtain/releaseObtain on _beingRead), then fetches
 * undetermined ranks from the data manager through obtain. Writes go through setAtrCopy: it takes
 * the implicit lock and enlists the object in the session's transaction, and for existing objects
 * it sends values to a private _copy while _modified counts writes per rank. commit copies the
 * counted ranks back into the shared fields, and rollback discards them. Invalidations clear the
 * _determined flags so values are read again. Any invalidation that arrives during a read is held
 * back until the last releaseObtain; where both locks are taken, _beingRead is taken before
 * monitor.
 */
package mellano.oms.cust.osact.general;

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

/**
 * Instances keep a hash fixed at construction and compare by primary key when both sides have one.
 * The shared instance carries committed values, and _copy carries only this transaction's pending
 * values.
 */
public final class CreditEvaluationInfoAug extends CreditEvaluationInfo implements CreditEvaluationInfoAugInt, DebugObject, XmlDebugObject, PersistentInv {

   private static final Log log = LogManagerFactory.get().find(CreditEvaluationInfo.class);

   /**
    * Shared by every instance of the class; the keyed constructor's addNew refuses a second live
    * instance for a key, and the static block hands it to CacheUtility together with Factory.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Fixed at construction: the key's hash for keyed instances, otherwise the superclass hash. It
    * doesn't change when setPrimaryKey(null) clears the key, so hash-based collections still find
    * the object after removal.
    */
   private transient int _hashcode;

   /**
    * Get the internal cache. <p>
    * All instances of this class are registered in the internal cache
    * under their primary key.
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * Registered with CacheUtility. A null key yields a bare instance that is neither cached nor
    * enlisted; any other key goes through the registering keyed constructor.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null) {
            return new CreditEvaluationInfoAug();
         }
         return new CreditEvaluationInfoAug(primaryKey);
      }
   }

   /**
    * Used for the working copy in putInTransaction and by Factory for a null key; such instances
    * are never put in _cache and join no transaction.
    */
   private CreditEvaluationInfoAug() {
      _hashcode = super.hashCode();
   }

   /**
    * Guards the per-object transactional state: _transaction, _copy, _modified, _determined and
    * _modificationTm.
    */
   private transient Object monitor = new Object();

   /**
    * Registers the new instance under pk, then picks one of three paths by transaction state; a
    * duplicate key fails before any locking or enlisting.
    */
   private CreditEvaluationInfoAug(Serializable pk)
           throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo: creating object " + pk);
      }
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized (_cache) {
         if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            // The message names the existing holder, or "[NEW]" when find returns nothing for the
            // key.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }
      // Suspended transaction: the object is being loaded from storage, so it is cached and
      // reported to the lock utility without being marked new.
      if (Transaction.isSuspended()) {
         _cache.set(pk, this);
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         // No active transaction: the object is only warned about and cached, so it is neither
         // enlisted nor marked new.
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
         } else {
            // The lock is taken before enlisting. Because the _lock field initializer runs before
            // this constructor body, the lock already exists here.
            implicitLock(gsc);
            putInTransaction(tran, true);
            // A new object has no _copy, so the modifier id from onCreate goes straight into the
            // shared field; the modified count makes it part of the pending changes.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
               _atrLastModifierId_ = newModifierId;
               setDetermined(_rankLastModifierId_, true);
               setModified(_rankLastModifierId_);
            }
         }
      }
   }

   /**
    * On the shared instance these fields hold the committed or loaded values; on a _copy they hold
    * only the ranks written in the current transaction.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atrm_caseId;
   private String _atrm_description;
   private String _atrm_documents;
   private String _atrm_exception;
   private String _atrm_extraDocuments;
   private String _atrm_homevisitrequired;
   private String _atrm_isOverrideImmediatePayment;
   private String _atrm_numberofrcinadvance;
   private String _atrm_orderid;
   private String _atrm_refnumber;
   private String _atrm_status;

   /**
    * Indexed by rank, and each _rank constant below must equal its attribute's position here. No
    * rank constant in this class names position 1, so only the default branch of setUndetermined
    * can meet it.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(CreditEvaluationInfo.class);

   @Override
   public String getObjName() {
      return _atrObjName;
   }

   private static final int _rankObjName = 0; // i.e. _atrs[0] == _atrObjName

   /**
    * Only allowed while the transaction is suspended, that is during loading. It skips the copy
    * and _modified, so the key never becomes a pending change; _lockKey and _hashcode are not
    * recomputed.
    */
   @Override
   public void setObjName(String val)
           throws ReadOnlyAttributeException {
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(CreditEvaluationInfo.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Like the other getters, this reads from _copy only when this session's transaction has
    * written this rank; otherwise it reads the shared instance after loading the value if needed.
    */
   @Override
   public EntityState getentityState() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   private static final int _rankentityState = 2; // i.e. _atrs[2] == _atrentityState

   /**
    * Like the other setters, this writes into whatever object setAtrCopy returns: this when the
    * object is removed, the transaction is suspended or inactive, or the object is new; otherwise
    * _copy. The flag is set on that same object.
    */
   @Override
   public void setentityState(EntityState val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   @Override
   public String getLastModifierId_() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   private static final int _rankLastModifierId_ = 3; // i.e. _atrs[3] == _atrLastModifierId_

   /**
    * The lock utility also writes this attribute, from the constructor and from setAtrCopy,
    * whenever it returns a new modifier id.
    */
   @Override
   public void setLastModifierId_(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   @Override
   public String getm_caseId() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_caseId);
      return workingCopy._atrm_caseId;
   }

   private static final int _rankm_caseId = 4; // i.e. _atrs[4] == _atrm_caseId

   @Override
   public void setm_caseId(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_caseId);
      workingCopy._atrm_caseId = val;
      workingCopy.setDetermined(_rankm_caseId, true);
   }

   @Override
   public String getm_description() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_description);
      return workingCopy._atrm_description;
   }

   private static final int _rankm_description = 5; // i.e. _atrs[5] == _atrm_description

   @Override
   public void setm_description(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_description);
      workingCopy._atrm_description = val;
      workingCopy.setDetermined(_rankm_description, true);
   }

   @Override
   public String getm_documents() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_documents);
      return workingCopy._atrm_documents;
   }

   private static final int _rankm_documents = 6; // i.e. _atrs[6] == _atrm_documents

   @Override
   public void setm_documents(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_documents);
      workingCopy._atrm_documents = val;
      workingCopy.setDetermined(_rankm_documents, true);
   }

   @Override
   public String getm_exception() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_exception);
      return workingCopy._atrm_exception;
   }

   private static final int _rankm_exception = 7; // i.e. _atrs[7] == _atrm_exception

   @Override
   public void setm_exception(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_exception);
      workingCopy._atrm_exception = val;
      workingCopy.setDetermined(_rankm_exception, true);
   }

   @Override
   public String getm_extraDocuments() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_extraDocuments);
      return workingCopy._atrm_extraDocuments;
   }

   private static final int _rankm_extraDocuments = 8; // i.e. _atrs[8] == _atrm_extraDocuments

   @Override
   public void setm_extraDocuments(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_extraDocuments);
      workingCopy._atrm_extraDocuments = val;
      workingCopy.setDetermined(_rankm_extraDocuments, true);
   }

   @Override
   public String getm_homevisitrequired() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_homevisitrequired);
      return workingCopy._atrm_homevisitrequired;
   }

   private static final int _rankm_homevisitrequired = 9; // i.e. _atrs[9] == _atrm_homevisitrequired

   @Override
   public void setm_homevisitrequired(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_homevisitrequired);
      workingCopy._atrm_homevisitrequired = val;
      workingCopy.setDetermined(_rankm_homevisitrequired, true);
   }

   @Override
   public String getm_isOverrideImmediatePayment() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_isOverrideImmediatePayment);
      return workingCopy._atrm_isOverrideImmediatePayment;
   }

   private static final int _rankm_isOverrideImmediatePayment = 10; // i.e. _atrs[10] == _atrm_isOverrideImmediatePayment

   @Override
   public void setm_isOverrideImmediatePayment(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_isOverrideImmediatePayment);
      workingCopy._atrm_isOverrideImmediatePayment = val;
      workingCopy.setDetermined(_rankm_isOverrideImmediatePayment, true);
   }

   @Override
   public String getm_numberofrcinadvance() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_numberofrcinadvance);
      return workingCopy._atrm_numberofrcinadvance;
   }

   private static final int _rankm_numberofrcinadvance = 11; // i.e. _atrs[11] == _atrm_numberofrcinadvance

   @Override
   public void setm_numberofrcinadvance(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_numberofrcinadvance);
      workingCopy._atrm_numberofrcinadvance = val;
      workingCopy.setDetermined(_rankm_numberofrcinadvance, true);
   }

   @Override
   public String getm_orderid() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_orderid);
      return workingCopy._atrm_orderid;
   }

   private static final int _rankm_orderid = 12; // i.e. _atrs[12] == _atrm_orderid

   @Override
   public void setm_orderid(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_orderid);
      workingCopy._atrm_orderid = val;
      workingCopy.setDetermined(_rankm_orderid, true);
   }

   @Override
   public String getm_refnumber() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_refnumber);
      return workingCopy._atrm_refnumber;
   }

   private static final int _rankm_refnumber = 13; // i.e. _atrs[13] == _atrm_refnumber

   @Override
   public void setm_refnumber(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_refnumber);
      workingCopy._atrm_refnumber = val;
      workingCopy.setDetermined(_rankm_refnumber, true);
   }

   @Override
   public String getm_status() {
      CreditEvaluationInfoAug workingCopy = getAtrCopy(_rankm_status);
      return workingCopy._atrm_status;
   }

   private static final int _rankm_status = 14; // i.e. _atrs[14] == _atrm_status

   @Override
   public void setm_status(String val) {
      CreditEvaluationInfoAug workingCopy = setAtrCopy(_rankm_status);
      workingCopy._atrm_status = val;
      workingCopy.setDetermined(_rankm_status, true);
   }

   /**
    * Holds the marshalled key once computed; it is computed at most once per instance.
    */
   private transient byte[] _lockKey = null;

   static {
      // Runs at class initialisation after _cache, which is declared earlier in the text, so the
      // registered cache is never null.
      CacheUtility.register(CreditEvaluationInfoAug.class, _cache, new Factory(), false);
   }

   /**
    * _waitInObtain is initialised from this field further down, so this declaration must stay
    * above it in the text.
    */
   static DataManager _dataManager = DataManagerFactory.get();
   /**
    * Static and shared by all instances; filled lazily by getClassSortIdForXA.
    */
   private static int _classSortId = -1;

   /**
    * Computed from the key as it is on first call. A later change of key doesn't recompute it, so
    * after removal the value still reflects the old key.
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

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Before clearing the key, this makes sure the marshalled key exists, so getMarshalledKey keeps
    * returning the old key after removal or rollback. Non-String keys are rejected, and the method
    * returns true whenever it doesn't throw.
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      } else {
         if (pk instanceof String) {
            _atrObjName = (String) pk;
         } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   // backward-chaining read state
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Length in milliseconds of each wait and of the overall deadline in lockObtain; read once at
    * class initialisation.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

   /**
    * Fetches the class id lazily and wraps any Throwable. A stored value below 1 is fetched again
    * on the next call.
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
    * The session currently inside a read. readingCounter lets that same session nest reads,
    * deadlocks collects timeouts seen by waiters, and the cim fields hold an invalidation held
    * back until the reads finish.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0; // nesting depth of lockObtain() calls
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * Without an active transaction this only warns. If this session's transaction already owns the
    * object, the removal happens under monitor and the lock utility is told afterwards, except for
    * new objects. Otherwise the lock is taken and the utility told first, and then _transaction is
    * set directly with no _copy, so internalRemove takes its plain delete path.
    */
   public void remove() {
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo.remove(): removing " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg =
                 Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
         log.warning("WARNING: " + msg);
      } else {
         boolean removeUpdated = false;
         String currModifierId = null;
         synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
               internalRemove();
               removeUpdated = true;
               // With the dedicated CIM the current modifier id is passed on; a new object has
               // none to read, so its rank is just marked determined.
               if (LockUtility.useDedicatedCIM()) {
                  if (isDetermined(_rankLastModifierId_)) {
                     currModifierId = _atrLastModifierId_;
                  } else if (isNew()) {
                     setDetermined(_rankLastModifierId_, true);
                  }
               }
            }
         }
         if (removeUpdated) {
            if (!isNew()) {
               LockUtility.onRemove(this, gsc, currModifierId);
            }
         } else {
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            synchronized (monitor) {
               _transaction = tran;
               internalRemove();
            }
         }
      }
   }

   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      synchronized (_beingRead) {
         // While any session is reading, the invalidation is only recorded; releaseObtain()
         // replays the latest time. A delete flag arriving with an older time than one already
         // deferred is still kept.
         if (readingSession != null) {
            // defer until the reading session releases the object
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
         // An enlisted object can't be invalidated under its transaction. Only a newer tm moves
         // the timestamps forward; an older one is dropped unless it deletes. Example: with
         // _modificationTm=1000, tm=900 and deleted=false, the call returns with the values kept;
         // with deleted=true the flags are cleared, the object leaves the cache and its key is
         // nulled.
         synchronized (monitor) {
            if (_transaction != null) {
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
            }
            if (_modificationTm < tm) {
               _modificationTm = tm;
               _refreshTm = tm;
            } else if (!deleted) {
               return;
            }
            Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * For the class's own intermediates the mapping is applied only if the query is strictly newer
    * than the last modification. For example, a load time of 1500 against _modificationTm 1500 is
    * skipped and ZERO_ATRS is returned. Holding the reading session keeps the mapping from
    * interleaving with another session's read.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      if (intObj instanceof Intermediate) {
         long queryTime = ((Intermediate) intObj).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
               }
               // else we have a more up-to-date copy and would rather use it
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      } else {
         // if its not our own intermediate - just use it
         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
   }

   /**
    * Same rule as the single-object load, taking the type and load time from the first element
    * only; an empty array fails on that first access.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  Object[] toObjs = {this};
                  return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
               }
               // else we have a more up-to-date copy and would rather use it
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      } else {
         // if its not our own intermediate - just use it
         Object[] toObjs = {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
   }

   /**
    * Callers already hold monitor. A removed object (null key) is just marked determined, which
    * keeps whatever field value remains. The _beingRead flag makes a nested call for the same
    * rank, for example from readAttribute chaining back into a getter, return without reading.
    */
   private void obtain(int rank) {
      if (_atrObjName == null) {
         // this obj has been removed
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         if (_determined[rank]) {
            // already obtained
            return;
         }
         if (isBeingRead(rank)) {  //do not recurse
            return;
         }
         if (log.canLogDebug()) {
            log.debug("CreditEvaluationInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try {
            setBeingRead(rank, true);
            // do not read within the same millisecond as the last modification
            while (System.currentTimeMillis() == _modificationTm) {
               try {
                  monitor.wait(1);
                  if (_determined[rank]) {
                     // Another Thread already refreshed the attributes.
                     return;
                  }
               } catch (InterruptedException ex) {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               }
            }
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
            return;
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Only one session at a time holds the reading state, and the same session may nest through
    * readingCounter. Another session waits in slices of _waitInObtain until the state is free or
    * the deadline passes. Example: with 3000 ms, a wake-up at 1000 with the state still held waits
    * again, and if it is still held at 3000 a deadlock exception is thrown. Callers call this
    * before their try, so a failure never reaches releaseObtain.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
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
               // livelock or real deadlock is detected
               BackwardChainingDeadlockException error =  // wait ended by timeout
                       new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
    * Called while holding _beingRead. Failures are collected only when warnings can be logged, and
    * releaseObtain reports them as one warning.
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
    * Only the outermost release (counter back to 0) frees the state. It logs the collected
    * timeouts, clears the session, replays any held-back invalidation (now applied, because
    * readingSession is null) and wakes waiters. The finally resets the held-back values even if
    * invalidate throws.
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

            // apply an invalidation deferred while the object was being read
            if(cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }

            _beingRead.notifyAll();
         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * New objects get no constraint. Otherwise an active transaction is required, and the
    * constraint is handed to that transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (isNew()) {
         return;
      }
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc =
              new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   // Does not obtain lock.
   private void internalRemove() {
      if (isNew()) {
         _transaction.uncreate(this);
         rollback();
         setNew(true);           // rollback() cleared it
      } else if (_copy != null) {
         _transaction.unupdate(this);
         _transaction.delete(this);
      } else {
         _transaction.delete(this);
      }
      setDeleted(true);
   }

   /**
    * Counts first, then fills in rank order. It reads this instance's flags only, never _copy's.
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i]) {
            nDetermined++;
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
    * True as soon as one mapped attribute is undetermined; an empty array gives false.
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
      invalidate(deleted, System.currentTimeMillis());
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * Returns this object itself.
    */
   public Object getConstraints_() {
      return this;
   }

   /**
    * Per-rank flag for "field holds a usable value". Invalidate, refresh and simInvalidate_ clear
    * these flags without touching the fields, so an undetermined field may still hold an old
    * value.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Inside the owning transaction, a rank it has written answers from _copy's flag, which the
    * setter set. Everyone else gets the shared flag.
    */
   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      boolean retval;
      synchronized (monitor) {
         boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
         CreditEvaluationInfoAug workingCopy = this;
         if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
         }
         retval = workingCopy._determined[rank];
      }
      return retval;
   }

   /**
    * For the owning transaction, a written rank loses only its pending change: the count goes to
    * 0, so commit ignores the copy's value and getters read the shared one. Otherwise the shared
    * value and flag are cleared; for rank 0 and unknown ranks only the flag is cleared.
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         if (_transaction != null && _copy != null && _modified[rank] != 0
                 && _transaction.checkTransactionIsolation(gsc)) {
            _modified[rank] = 0;
         } else {
            _determined[rank] = false;
            switch (rank) {
               case _rankentityState:
                  _atrentityState = null;
                  break;
               case _rankLastModifierId_:
                  _atrLastModifierId_ = null;
                  break;
               case _rankm_caseId:
                  _atrm_caseId = null;
                  break;
               case _rankm_description:
                  _atrm_description = null;
                  break;
               case _rankm_documents:
                  _atrm_documents = null;
                  break;
               case _rankm_exception:
                  _atrm_exception = null;
                  break;
               case _rankm_extraDocuments:
                  _atrm_extraDocuments = null;
                  break;
               case _rankm_homevisitrequired:
                  _atrm_homevisitrequired = null;
                  break;
               case _rankm_isOverrideImmediatePayment:
                  _atrm_isOverrideImmediatePayment = null;
                  break;
               case _rankm_numberofrcinadvance:
                  _atrm_numberofrcinadvance = null;
                  break;
               case _rankm_orderid:
                  _atrm_orderid = null;
                  break;
               case _rankm_refnumber:
                  _atrm_refnumber = null;
                  break;
               case _rankm_status:
                  _atrm_status = null;
                  break;
               default:
                  break;
            }
         }
      }
   }

   /**
    * Skipped when _modificationTm is already at or after now, for example a second call in the
    * same millisecond. A lazy refresh only clears flags, so values load on their next read;
    * otherwise every attribute is read again while monitor is held.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor) {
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

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   /**
    * Per-rank write counts for the current transaction, only ever compared with 0. A nonzero count
    * means the pending value sits in _copy, or in this object when it is new.
    */
   private transient int[] _modified = new int[_atrs.length];
   private transient Transaction _transaction;
   /**
    * Exists only while an existing object is enlisted for update; new objects and idle objects
    * have none.
    */
   private transient CreditEvaluationInfoAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Time of the last commit, refresh or invalidation; loads with an older or equal query time are
    * ignored.
    */
   private transient long _modificationTm = 0L;
   /**
    * Volatile so getRefreshTm_ can read it without taking monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   /**
    * Writes a new object into the cache with set before commit; objects that are not new are left
    * alone.
    */
   public void preCommitNew() {
      synchronized (monitor) {
         if (isNew()) {
            _cache.set(getPrimaryKey(), this);
         }
      }
   }

   /**
    * Requires _transaction to be set; its owner is captured before the field is cleared so the
    * right lock is released. A deleted object leaves the cache and its key is nulled. For existing
    * objects each counted rank is copied back from _copy and marked determined; new objects
    * already hold their values. The unlock happens outside monitor.
    */
   public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo: " + _id() + " is being committed at " + commitTime);
      }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         if (_modificationTm < commitTime) {
            _modificationTm = commitTime;
         }
         if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         } else if (!isNew() || getTransient() && _copy != null) {
            // copy the transactional values back into the shared object
            if (_modified[_rankentityState] != 0) {
               _atrentityState = _copy._atrentityState;
            }
            if (_modified[_rankLastModifierId_] != 0) {
               _atrLastModifierId_ = _copy._atrLastModifierId_;
            }
            if (_modified[_rankm_caseId] != 0) {
               _atrm_caseId = _copy._atrm_caseId;
            }
            if (_modified[_rankm_description] != 0) {
               _atrm_description = _copy._atrm_description;
            }
            if (_modified[_rankm_documents] != 0) {
               _atrm_documents = _copy._atrm_documents;
            }
            if (_modified[_rankm_exception] != 0) {
               _atrm_exception = _copy._atrm_exception;
            }
            if (_modified[_rankm_extraDocuments] != 0) {
               _atrm_extraDocuments = _copy._atrm_extraDocuments;
            }
            if (_modified[_rankm_homevisitrequired] != 0) {
               _atrm_homevisitrequired = _copy._atrm_homevisitrequired;
            }
            if (_modified[_rankm_isOverrideImmediatePayment] != 0) {
               _atrm_isOverrideImmediatePayment = _copy._atrm_isOverrideImmediatePayment;
            }
            if (_modified[_rankm_numberofrcinadvance] != 0) {
               _atrm_numberofrcinadvance = _copy._atrm_numberofrcinadvance;
            }
            if (_modified[_rankm_orderid] != 0) {
               _atrm_orderid = _copy._atrm_orderid;
            }
            if (_modified[_rankm_refnumber] != 0) {
               _atrm_refnumber = _copy._atrm_refnumber;
            }
            if (_modified[_rankm_status] != 0) {
               _atrm_status = _copy._atrm_status;
            }
            for (int rank = 0; rank < _modified.length; rank++) {
               if (_modified[rank] != 0) {
                  setDetermined(rank, true);
               }
            }
         }
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   /**
    * Requires _transaction to be set. A new object is dropped from the cache and its key cleared;
    * for an existing object only _copy is discarded, so the shared values stay as committed.
    */
   public void rollback() {
      if (log.canLogDebug()) {
         log.debug("CreditEvaluationInfo: " + _id() + " is being rolledback");
      }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         if (isNew()) {
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if (!isTransient) {
               setPrimaryKey(null);
            }
         }
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   /**
    * Example: the first write to an existing object finds no enlistment, so it locks, creates an
    * empty _copy, raises _modified[rank] to 1 and returns _copy. A second write in the same
    * transaction takes the early branch and raises the count to 2. The lock is taken outside
    * monitor, so waiting for it doesn't hold monitor.
    */
   private CreditEvaluationInfoAug setAtrCopy(int attribute) {
      if (_atrObjName == null) {
         return this;
      }
      if (Transaction.isSuspended()) {
         return this;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }
      synchronized (monitor) {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopy(attribute);
         }
      }
      implicitLock(gsc);
      boolean needRefresh = true;
      String currModifierId = null;
      CreditEvaluationInfoAug newObj;
      synchronized (monitor) {
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
         // With the dedicated CIM the known modifier id is passed on. An existing object without
         // one gets a lazy refresh, which clears every determined flag, and onSetAtr is then told
         // no refresh is needed.
         if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
               currModifierId = _atrLastModifierId_;
            } else if (isNew()) {
               setDetermined(_rankLastModifierId_, true);
            } else {
               refresh(true);
               needRefresh = false;
            }
         }
      }
      // The modifier id from onSetAtr goes into the returned copy and is counted as modified, so
      // commit copies it back.
      if (!isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if (newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
         }
      }
      return newObj;
   }

   /**
    * The reading session is held for the whole check-and-load. Only the owning transaction sees
    * its own pending ranks from _copy. An object not being updated that isn't new reports the read
    * to the lock utility. New objects mark a missing rank determined without reading, because
    * nothing is stored yet; all other callers get the shared instance.
    */
   private CreditEvaluationInfoAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = lockObtain();
      CreditEvaluationInfoAug aug;
      try {
         synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  if (_modified[attribute] != 0) {
                     return _copy;
                  }
               }
            } else if (!isNew()) {
               LockUtility.onGetAtr(this, gsc);
            }
            if (!isDetermined(attribute)) {
               if (isNew()) {
                  setDetermined(attribute, true);
               } else {
                  obtain(attribute);
               }
            }
            aug = this;
         }
      } finally {
         releaseObtain();
      }
      return aug;
   }

   /**
    * Always false, so commit copies values back only for objects that are not new.
    */
   private boolean getTransient() {
      return false;
   }

   public long getRefreshTm_() {
      return _refreshTm;
   }

   /**
    * Never loads and takes no reading session. It gives the pending copy value first, then the
    * shared value if determined, otherwise null, whichever session is asking.
    */
   public String getRawLastModifierId_() {
      synchronized (monitor) {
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
    * Compares sessions by identity. It returns null rather than waiting while another session
    * holds the reading state.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized (_beingRead) {
         if (readingSession != null && readingSession != session) {
            return null;
         }
         return getRawLastModifierId_();
      }
   }

   /**
    * Ignores _copy and loads the shared value if needed, so it returns the committed modifier id
    * even after this transaction has set a new one.
    */
   public String getPreviousLastModifierId_() {
      lockObtain();
      try {
         synchronized (monitor) {
            if (!isDetermined(_rankLastModifierId_)) {
               if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);
               } else {
                  obtain(_rankLastModifierId_);
               }
            }
         }
         return _atrLastModifierId_;
      } finally {
         releaseObtain();
      }
   }

   /**
    * Always null, as is getRawMacroLock_.
    */
   public PersistentInv getMacroLock_() {
      return null;
   }

   public PersistentInv getRawMacroLock_() {
      return null;
   }

   /**
    * Unlike invalidate, this never waits or defers and never removes from the cache. It does
    * nothing while a read is in progress, for new, deleted or enlisted objects, and for times at
    * or before _modificationTm.
    */
   public void simInvalidate_(long tm) {
      synchronized (_beingRead) {
         if (readingSession != null) {
            return;
         }
         synchronized (monitor) {
            if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
               return;
            }
            _modificationTm = tm;
            _refreshTm = tm;
            Arrays.fill(_determined, false);
         }
      }
   }

   /**
    * Same two-pass scheme as getDeterminedAttributes, selecting ranks with a nonzero write count.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++) {
         if (_modified[i] != 0) {
            nModified++;
         }
      }
      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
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
    * True only while an existing object is enlisted for update, because only then does _copy
    * exist.
    */
   public boolean isUpdated() {
      return _copy != null;
   }

   private void setModified(int atrRank) {
      _modified[atrRank]++;
   }

   /**
    * Enlisting twice throws. A new object registers as created; an existing one gets a fresh,
    * uncached, fully undetermined copy and registers as updated, and only the ranks later written
    * into that copy are used.
    */
   private void putInTransaction(Transaction tran, boolean isNew) {
      if (_transaction != null) {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if (isNew) {
         _transaction.create(this);
         setNew(true);
      } else {
         _copy = new CreditEvaluationInfoAug();
         _transaction.update(this);
      }
   }

   /**
    * New objects have no copy, so their writes go to the shared instance itself.
    */
   private CreditEvaluationInfoAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return _copy == null ? this : _copy;
   }

   /**
    * Created per instance by the lock manager when the instance is built, before any constructor
    * body runs.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   public Lock getLock() {
      return _lock;
   }

   /**
    * Waits up to _waitTimeout. On failure it may mark the current active transaction
    * rollback-only, depending on configuration, then throws ConcurrentUpdateException with this
    * object's id appended.
    */
   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) {
               tran.setRollbackOnly();
            }
         }
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }

   /**
    * A LockContractException is rethrown as EpiAugmentedClassException with the owner and this
    * object's id in the message.
    */
   private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /**
    * Prints the fields as they stand without loading, so undetermined ranks may show null or old
    * values; LastModifierId_ is not included.
    */
   public String attributeValues() {
      return new StringBuilder().append(_id()).append(" {\n")
              .append("   ObjName = ").append(_atrObjName).append("\n")
              .append("   entityState = ").append(_atrentityState).append("\n")
              .append("   m_caseId = ").append(_atrm_caseId).append("\n")
              .append("   m_description = ").append(_atrm_description).append("\n")
              .append("   m_documents = ").append(_atrm_documents).append("\n")
              .append("   m_exception = ").append(_atrm_exception).append("\n")
              .append("   m_extraDocuments = ").append(_atrm_extraDocuments).append("\n")
              .append("   m_homevisitrequired = ").append(_atrm_homevisitrequired).append("\n")
              .append("   m_isOverrideImmediatePayment = ").append(_atrm_isOverrideImmediatePayment).append("\n")
              .append("   m_numberofrcinadvance = ").append(_atrm_numberofrcinadvance).append("\n")
              .append("   m_orderid = ").append(_atrm_orderid).append("\n")
              .append("   m_refnumber = ").append(_atrm_refnumber).append("\n")
              .append("   m_status = ").append(_atrm_status).append("\n")
              .append("}").toString();
   }

   /**
    * Adds the transaction and the pending copy's values when they exist.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CreditEvaluationInfo");
   }

   /**
    * Used in logs and messages; once the key is cleared it shows null.
    */
   private String _id() {
      return "CreditEvaluationInfo[" + getPrimaryKey() + "]";
   }

   @Override
   public String toString() {
      return _id();
   }

   @Override
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two instances with keys compare by key. If either key is null, the superclass equals decides,
    * so a working copy never equals its keyed owner by key.
    */
   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof CreditEvaluationInfoAug)) {
         return false;
      }
      CreditEvaluationInfoAug instance = (CreditEvaluationInfoAug) obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
}
