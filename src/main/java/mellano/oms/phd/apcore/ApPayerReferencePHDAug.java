/*
 * Keeps one cached, lazily loaded, transactional instance per ObjName key. Each attribute lives in
 * an _atr field addressed by a rank, and that rank also indexes the _determined flags and
 * _modified counters. Getters go through getAtrCopy, which holds a per-session read slot, returns
 * this session's transactional copy for ranks it changed and otherwise loads undetermined ranks
 * through the DataManager. Setters go through setAtrCopy, which takes the implicit lock, enlists
 * the object in the current transaction and writes into a shadow _copy, or into the object itself
 * when it is new. commit merges modified ranks back, rollback drops the copy, and invalidate or
 * refresh clear the determined flags so later reads reload.
 */
package mellano.oms.phd.apcore;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApPayerReferenceAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;
import mellano.oms.infra.domains.SupportingIndTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The main instance lives in the cache under its key. Each transaction that updates it gets a
 * separate _copy, built with the no-argument constructor and so without a key. A copy's
 * _determined flags record which ranks it holds. New objects get no copy and are written in place.
 */
public final class ApPayerReferencePHDAug extends ApPayerReferencePHD implements ApPayerReferencePHDAugInt, DebugObject, XmlDebugObject, PersistentInv {
   /**
    * The logger is looked up under ApPayerReferencePHD.class and every message names that class,
    * so output for this class appears under the base name.
    */
   private static final Log log = LogManagerFactory.get().find(ApPayerReferencePHD.class);
   /**
    * Instances are kept in the cache returned by ApPayerReferenceAug.getCache(). The static block
    * registers this class and its Factory with that same cache, and the keyed constructor adds
    * each new instance to it.
    */
   private static InternalObjectCache _cache = ApPayerReferenceAug.getCache();
   /**
    * Fixed once in a constructor: the key's hash for keyed instances, the base hashCode for
    * copies. It is never recomputed, so the hash stays the same after setPrimaryKey(null) on
    * delete or rollback.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata in rank order: _atrs[r] describes rank r. _determined, _modified and
    * _beingRead are all sized by its length, so any rank is a valid index into each.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(ApPayerReferencePHD.class);
   /**
    * Each rank constant must equal the matching Attribute.getRank(). The same numbers appear as
    * literals in the getCopyRankFor methods and in the setUndetermined switch, so renumbering one
    * place without the others reads or clears the wrong slot.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankorderMode = 3;
   private static final int _rankItemSubStatus = 6;
   private static final int _rankMAIN_ITEM = 7;
   private static final int _rankOBJ = 10;
   private static final int _rankORDER_ACTION = 11;
   private static final int _rankallChangedAttributes = 18;
   private static final int _rankendDate = 19;
   private static final int _rankitemStatus = 20;
   private static final int _ranklastSchedulingDate = 21;
   private static final int _rankmandatoryComponent = 23;
   private static final int _rankorderActionId = 24;
   private static final int _rankpartitionKey = 25;
   private static final int _rankstartDate = 26;
   private static final int _rankversionId = 27;
   private static final int _rankversionState = 28;
   private static final int _rankversionSubState = 29;
   private static final int _rankITEM = 32;
   private static final int _rankLastModifierId_ = 33;
   private static final int _rankcontactId = 35;
   private static final int _rankcustomerID = 36;
   private static final int _rankname = 37;
   private static final int _rankpurpose = 38;
   private static final int _rankrootCustomerID = 39;
   private static final int _rankban = 40;
   private static final int _rankinvalidIndicator = 41;
   private static final int _rankpayingPurpose = 42;
   private static final int _rankpaymentCategory = 43;
   private static final int _rankrootCustomerName = 44;
   private static final int _ranksupportingInd = 45;
   /**
    * These ranks have no _atr field in this class. Their AugIntern getters call the base-class
    * getter on the main copy, and commit, setUndetermined and setAugmentedAtrsFrom leave them
    * alone, though getAtrCopyDataAugIntern still loads them through obtain.
    */
   private static final int _rankState = 1;
   private static final int _rankAllNotCompliantRulesVal = 4;
   private static final int _rankItemAttributeList = 5;
   private static final int _rankMandatoryComponentVal = 8;
   private static final int _rankNotCompliantRuleVal = 9;
   private static final int _rankOrderActionIdVal = 12;
   private static final int _rankPartitionKeyVal = 13;
   private static final int _rankRelationAttributeList = 14;
   private static final int _rankRelationIdVal = 15;
   private static final int _rankSelectedVal = 16;
   private static final int _rankVersionSubStateVal = 17;
   private static final int _rankm_mostSevereSeverity = 22;
   private static final int _rankCONTACT_REF = 30;
   private static final int _rankCUSTOMER_REF = 31;
   /**
    * Primary key. While it is null (a transactional copy, a bare Factory instance or a deleted
    * object), setAtrCopy returns the object itself without enlisting, and obtain marks ranks
    * determined without reading.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   /**
    * Enumerated attributes start at their domain type's default value. A new object reports that
    * default until it is set, because getAtrCopy only marks a new object's undetermined ranks as
    * determined and never reads them.
    */
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
   private ApObjItem _atrMAIN_ITEM;
   private ApObj _atrOBJ;
   private OmOrderAction _atrORDER_ACTION;
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate;
   /**
    * Booleans start false; for a new object that never set one, false is what the getter returns.
    */
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate;
   private String _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
   private ApObj _atrITEM;
   private String _atrLastModifierId_;
   private String _atrcontactId;
   private String _atrcustomerID;
   private String _atrname;
   private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose) DynAssignmentPurposeTP.def.getDefaultValue();
   private String _atrrootCustomerID;
   private String _atrban;
   private boolean _atrinvalidIndicator;
   private PayingPurposeTP.PayingPurpose _atrpayingPurpose = (PayingPurposeTP.PayingPurpose) PayingPurposeTP.def.getDefaultValue();
   private PayerPaymentCategoryTP.PayerPaymentCategory _atrpaymentCategory = (PayerPaymentCategoryTP.PayerPaymentCategory) PayerPaymentCategoryTP.def.getDefaultValue();
   private String _atrrootCustomerName;
   private SupportingIndTP.SupportingInd _atrsupportingInd = (SupportingIndTP.SupportingInd) SupportingIndTP.def.getDefaultValue();

   /**
    * Lock for the transaction state (_transaction, _copy, _modified) and the load state
    * (_determined, _modificationTm). obtain waits on it, which hands it to other threads during
    * the 1 ms pauses.
    */
   private transient Object monitor = new Object();

   /**
    * Marshalled form of ObjName, built once by getMarshalledKey and then reused, even after the
    * key itself is cleared.
    */
   private transient byte[] _lockKey = null;
   static DataManager _dataManager;
   /**
    * Class id shared by all instances. It is -1 until getClassSortIdForXA asks the ClassIdManager;
    * after that, any value of 1 or more is reused.
    */
   private static int _classSortId;

   /**
    * Per-rank flags that obtain sets while a rank is loading, so a second read of the same rank
    * during that load returns without reading again. The array object is also the lock for
    * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[ApPayerReferencePHDAug._atrs.length];
   /**
    * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Backward chaining timeout from the DataManager. lockObtain uses it in milliseconds, both as
    * the length of each wait and as the total deadline.
    */
   static final int _waitInObtain;

   /**
    * Session currently holding the read slot taken by lockObtain, or null when the slot is free.
    * readingCounter counts that session's nested lockObtain calls, so only the outermost
    * releaseObtain frees the slot.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock exceptions recorded while warnings are enabled, reported as a single warning when
    * the slot is freed.
    */
   private List deadlocks = null;
   private int readingCounter = 0;
   /**
    * Invalidation received while a read was in progress: the latest time, and whether any of the
    * deferred calls reported a delete. releaseObtain replays it and then resets both fields.
    */
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;

   /**
    * True where the rank's field on this instance holds a loaded or assigned value. invalidate,
    * refresh and simInvalidate_ clear it in bulk. Unlike _beingRead and _modified, it is not
    * transient.
    */
   private boolean[] _determined = new boolean[ApPayerReferencePHDAug._atrs.length];

   /**
    * Write counts per rank for the current transaction. Nonzero means the rank was set, in _copy
    * for an updated object or in place for a new one. commit and rollback reset all entries,
    * setUndetermined resets one, and a rank set three times holds 3 but is still listed once by
    * getModifiedAttributes.
    */
   private transient int[] _modified = new int[ApPayerReferencePHDAug._atrs.length];
   /**
    * Transaction the object is enlisted in, or null. Only putInTransaction and the unenlisted
    * branch of remove set it; commit and rollback clear it.
    */
   private transient Transaction _transaction;
   /**
    * Shadow instance holding this transaction's uncommitted values for an updated object. It is
    * null when the object is not enlisted or is new; isUpdated reports whether it exists.
    */
   private transient ApPayerReferencePHDAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Time of the last invalidation, refresh or commit applied. Loads whose query time is not later
    * than this are dropped, and invalidations with an older time are ignored unless they report a
    * delete.
    */
   private transient long _modificationTm = 0L;
   /**
    * Starts at construction time and moves with _modificationTm on invalidate, refresh and
    * simInvalidate_, but not on commit. It is volatile because getRefreshTm_ reads it without the
    * monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   /**
    * Per-object lock for the implicit locks taken before enlisting; getLock exposes it.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   /**
    * Wait limit passed to implicitLock, read once from the DataManager factory in the static
    * block.
    */
   static final int _waitTimeout;

   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * Bare instance with no key, used for transactional copies and by the Factory for a null key.
    * It is not cached, not enlisted and not locked.
    */
   private ApPayerReferencePHDAug() {
      this._hashcode = super.hashCode();
   }

   /**
    * Keyed instance: registers itself in the cache, then takes one of three paths. It records a
    * load when the transaction is suspended, only caches itself when there is no active
    * transaction, and otherwise enlists itself as a new object under an implicit lock.
    */
   private ApPayerReferencePHDAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("ApPayerReferencePHD: creating object " + pk);
      }

      // The key is set before the hash and the cache registration, which both use it; a non-String
      // key throws here.
      this.setPrimaryKey(pk);
      this._hashcode = pk.hashCode();
      synchronized(_cache) {
         // addNew refuses a key already in the cache. The error message then names the existing
         // object, or [NEW] if find returns nothing for it.
         if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }

      // While the transaction is suspended the object counts as loaded, not created. It is stored
      // with set and reported to LockUtility.onLoad, and no lock or transaction is taken.
      if (Transaction.isSuspended()) {
         _cache.set(pk, this);
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         // Without an active transaction the creation is only logged as a warning. The object is
         // cached but not enlisted, so isNew stays false.
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
         } else {
            // The implicit lock is taken before enlisting as new, and onCreate runs only after the
            // transaction has registered the object.
            this.implicitLock(gsc);
            this.putInTransaction(tran, true);
            // A non-null modifier id from onCreate is stored on this object itself, since a new
            // object has no copy. It is counted as modified so getModifiedAttributes includes it.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
               this._atrLastModifierId_ = newModifierId;
               this.setDetermined(_rankLastModifierId_, true);
               this.setModified(_rankLastModifierId_);
            }

         }
      }
   }

   /**
    * Returns the key field directly: no read slot, no copy selection and no lazy load.
    */
   public String getObjName() {
      return this._atrObjName;
   }

   /**
    * The key can only be assigned while the transaction is suspended. Otherwise it is read-only
    * and the call throws without changing anything.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(ApPayerReferencePHD.class, "ObjName");
      } else {
         this._atrObjName = val;
         this.setDetermined(_rankObjName, true);
      }
   }

   /**
    * Typical getter: getAtrCopy returns this session's copy when its transaction set this rank,
    * and otherwise this instance after loading the rank if needed. The field is then read from
    * whichever instance came back. Another session never sees an uncommitted value, since only the
    * owner gets the copy.
    */
   public EntityState getentityState() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   /**
    * Reads the field on this instance with no loading and no copy choice. setAugmentedAtrsFrom
    * calls it on the instance picked for this rank by getAtrCopyDataAugIntern, which has already
    * loaded it. mainCopy matters only for the ranks without a field.
    */
   public EntityState getentityStateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrentityState;
   }

   /**
    * Returns the literal rank, equal to _rankentityState. setAugmentedAtrsFrom uses it to index
    * the source's per-rank instance array.
    */
   public int getCopyRankForentityStateAugIntern() {
      return 2;
   }

   /**
    * Typical setter: setAtrCopy enlists the object and bumps this rank's _modified count. The
    * value and its determined flag then go on the returned instance: the copy for an existing
    * object, or this object when it is new, unkeyed or outside an active transaction.
    */
   public void setentityState(EntityState val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   /**
    * Used only by setAugmentedAtrsFrom on the instance from setAtrCopyBatch. It writes the value
    * and marks it determined but leaves the _modified count to the caller, which bumps it on the
    * main instance.
    */
   private void setentityStateAugIntern(EntityState val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrentityState = val;
      this.setDetermined(_rankentityState, true);
   }

   public DynOrderModeTP.DynOrderMode getorderMode() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
   }

   public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrorderMode;
   }

   public int getCopyRankFororderModeAugIntern() {
      return 3;
   }

   public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankorderMode);
      workingCopy._atrorderMode = val;
      workingCopy.setDetermined(_rankorderMode, true);
   }

   private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrorderMode = val;
      this.setDetermined(_rankorderMode, true);
   }

   public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankItemSubStatus);
      return workingCopy._atrItemSubStatus;
   }

   public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrItemSubStatus;
   }

   public int getCopyRankForItemSubStatusAugIntern() {
      return 6;
   }

   public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankItemSubStatus);
      workingCopy._atrItemSubStatus = val;
      workingCopy.setDetermined(_rankItemSubStatus, true);
   }

   private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrItemSubStatus = val;
      this.setDetermined(_rankItemSubStatus, true);
   }

   /**
    * getMacroLock also reads through here, so the macro lock follows the same read slot, copy
    * choice and lazy load.
    */
   public ApObjItem getMAIN_ITEM() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
   }

   public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrMAIN_ITEM;
   }

   public int getCopyRankForMAIN_ITEMAugIntern() {
      return 7;
   }

   /**
    * setMacroLock refuses changes, so this setter is the way to change the MAIN_ITEM link. While
    * the rank is modified, getRawMacroLock_ reports the copy's value.
    */
   public void setMAIN_ITEM(ApObjItem val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankMAIN_ITEM);
      workingCopy._atrMAIN_ITEM = val;
      workingCopy.setDetermined(_rankMAIN_ITEM, true);
   }

   private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrMAIN_ITEM = val;
      this.setDetermined(_rankMAIN_ITEM, true);
   }

   public ApObj getOBJ() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankOBJ);
      return workingCopy._atrOBJ;
   }

   public ApObj getOBJAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrOBJ;
   }

   public int getCopyRankForOBJAugIntern() {
      return 10;
   }

   public void setOBJ(ApObj val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankOBJ);
      workingCopy._atrOBJ = val;
      workingCopy.setDetermined(_rankOBJ, true);
   }

   private void setOBJAugIntern(ApObj val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrOBJ = val;
      this.setDetermined(_rankOBJ, true);
   }

   public OmOrderAction getORDER_ACTION() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankORDER_ACTION);
      return workingCopy._atrORDER_ACTION;
   }

   public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrORDER_ACTION;
   }

   public int getCopyRankForORDER_ACTIONAugIntern() {
      return 11;
   }

   public void setORDER_ACTION(OmOrderAction val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankORDER_ACTION);
      workingCopy._atrORDER_ACTION = val;
      workingCopy.setDetermined(_rankORDER_ACTION, true);
   }

   private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrORDER_ACTION = val;
      this.setDetermined(_rankORDER_ACTION, true);
   }

   public String getallChangedAttributes() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankallChangedAttributes);
      return workingCopy._atrallChangedAttributes;
   }

   public String getallChangedAttributesAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrallChangedAttributes;
   }

   public int getCopyRankForallChangedAttributesAugIntern() {
      return 18;
   }

   public void setallChangedAttributes(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankallChangedAttributes);
      workingCopy._atrallChangedAttributes = val;
      workingCopy.setDetermined(_rankallChangedAttributes, true);
   }

   private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrallChangedAttributes = val;
      this.setDetermined(_rankallChangedAttributes, true);
   }

   public Date getendDate() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
   }

   public Date getendDateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrendDate;
   }

   public int getCopyRankForendDateAugIntern() {
      return 19;
   }

   public void setendDate(Date val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankendDate);
      workingCopy._atrendDate = val;
      workingCopy.setDetermined(_rankendDate, true);
   }

   private void setendDateAugIntern(Date val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrendDate = val;
      this.setDetermined(_rankendDate, true);
   }

   public APStatusTP.APStatus getitemStatus() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankitemStatus);
      return workingCopy._atritemStatus;
   }

   public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atritemStatus;
   }

   public int getCopyRankForitemStatusAugIntern() {
      return 20;
   }

   public void setitemStatus(APStatusTP.APStatus val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankitemStatus);
      workingCopy._atritemStatus = val;
      workingCopy.setDetermined(_rankitemStatus, true);
   }

   private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atritemStatus = val;
      this.setDetermined(_rankitemStatus, true);
   }

   public Date getlastSchedulingDate() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
   }

   public Date getlastSchedulingDateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrlastSchedulingDate;
   }

   public int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
   }

   public void setlastSchedulingDate(Date val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_ranklastSchedulingDate);
      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
   }

   private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrlastSchedulingDate = val;
      this.setDetermined(_ranklastSchedulingDate, true);
   }

   /**
    * For a new object an unset boolean reads as false, its initial value, because getAtrCopy marks
    * it determined without reading.
    */
   public boolean getmandatoryComponent() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankmandatoryComponent);
      return workingCopy._atrmandatoryComponent;
   }

   public boolean getmandatoryComponentAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrmandatoryComponent;
   }

   public int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
   }

   public void setmandatoryComponent(boolean val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankmandatoryComponent);
      workingCopy._atrmandatoryComponent = val;
      workingCopy.setDetermined(_rankmandatoryComponent, true);
   }

   private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrmandatoryComponent = val;
      this.setDetermined(_rankmandatoryComponent, true);
   }

   public String getorderActionId() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
   }

   public String getorderActionIdAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrorderActionId;
   }

   public int getCopyRankFororderActionIdAugIntern() {
      return 24;
   }

   public void setorderActionId(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankorderActionId);
      workingCopy._atrorderActionId = val;
      workingCopy.setDetermined(_rankorderActionId, true);
   }

   private void setorderActionIdAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrorderActionId = val;
      this.setDetermined(_rankorderActionId, true);
   }

   /**
    * For a new object that never set it, this returns the field's initial value, since nothing is
    * read for new objects.
    */
   public int getpartitionKey() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
   }

   public int getpartitionKeyAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrpartitionKey;
   }

   public int getCopyRankForpartitionKeyAugIntern() {
      return 25;
   }

   /**
    * UnknownValue.check runs on the raw int before setAtrCopy, so whatever it does happens before
    * any lock is taken or transaction joined.
    */
   public void setpartitionKey(int val) {
      UnknownValue.check(val);
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankpartitionKey);
      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(_rankpartitionKey, true);
   }

   private void setpartitionKeyAugIntern(int val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrpartitionKey = val;
      this.setDetermined(_rankpartitionKey, true);
   }

   public Date getstartDate() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
   }

   public Date getstartDateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrstartDate;
   }

   public int getCopyRankForstartDateAugIntern() {
      return 26;
   }

   public void setstartDate(Date val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankstartDate);
      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(_rankstartDate, true);
   }

   private void setstartDateAugIntern(Date val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrstartDate = val;
      this.setDetermined(_rankstartDate, true);
   }

   public String getversionId() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankversionId);
      return workingCopy._atrversionId;
   }

   public String getversionIdAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrversionId;
   }

   public int getCopyRankForversionIdAugIntern() {
      return 27;
   }

   public void setversionId(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankversionId);
      workingCopy._atrversionId = val;
      workingCopy.setDetermined(_rankversionId, true);
   }

   private void setversionIdAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrversionId = val;
      this.setDetermined(_rankversionId, true);
   }

   public APStateTP.APState getversionState() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
   }

   public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrversionState;
   }

   public int getCopyRankForversionStateAugIntern() {
      return 28;
   }

   public void setversionState(APStateTP.APState val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankversionState);
      workingCopy._atrversionState = val;
      workingCopy.setDetermined(_rankversionState, true);
   }

   private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrversionState = val;
      this.setDetermined(_rankversionState, true);
   }

   public APStateTP.APState getversionSubState() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
   }

   public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrversionSubState;
   }

   public int getCopyRankForversionSubStateAugIntern() {
      return 29;
   }

   public void setversionSubState(APStateTP.APState val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankversionSubState);
      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(_rankversionSubState, true);
   }

   private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrversionSubState = val;
      this.setDetermined(_rankversionSubState, true);
   }

   public ApObj getITEM() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankITEM);
      return workingCopy._atrITEM;
   }

   public ApObj getITEMAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrITEM;
   }

   public int getCopyRankForITEMAugIntern() {
      return 32;
   }

   public void setITEM(ApObj val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankITEM);
      workingCopy._atrITEM = val;
      workingCopy.setDetermined(_rankITEM, true);
   }

   private void setITEMAugIntern(ApObj val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrITEM = val;
      this.setDetermined(_rankITEM, true);
   }

   /**
    * Transactional value of the modifier id. getPreviousLastModifierId_ gives the main instance's
    * value instead, and getRawLastModifierId_ avoids loading.
    */
   public String getLastModifierId_() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   public String getLastModifierId_AugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrLastModifierId_;
   }

   public int getCopyRankForLastModifierId_AugIntern() {
      return 33;
   }

   /**
    * On first enlistment setAtrCopy may store the id returned by LockUtility.onSetAtr on the copy;
    * the assignment below then replaces it with val.
    */
   public void setLastModifierId_(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   private void setLastModifierId_AugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrLastModifierId_ = val;
      this.setDetermined(_rankLastModifierId_, true);
   }

   public String getcontactId() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankcontactId);
      return workingCopy._atrcontactId;
   }

   public String getcontactIdAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrcontactId;
   }

   public int getCopyRankForcontactIdAugIntern() {
      return 35;
   }

   public void setcontactId(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankcontactId);
      workingCopy._atrcontactId = val;
      workingCopy.setDetermined(_rankcontactId, true);
   }

   private void setcontactIdAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrcontactId = val;
      this.setDetermined(_rankcontactId, true);
   }

   public String getcustomerID() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankcustomerID);
      return workingCopy._atrcustomerID;
   }

   public String getcustomerIDAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrcustomerID;
   }

   public int getCopyRankForcustomerIDAugIntern() {
      return 36;
   }

   public void setcustomerID(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankcustomerID);
      workingCopy._atrcustomerID = val;
      workingCopy.setDetermined(_rankcustomerID, true);
   }

   private void setcustomerIDAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrcustomerID = val;
      this.setDetermined(_rankcustomerID, true);
   }

   public String getname() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankname);
      return workingCopy._atrname;
   }

   public String getnameAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrname;
   }

   public int getCopyRankFornameAugIntern() {
      return 37;
   }

   public void setname(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankname);
      workingCopy._atrname = val;
      workingCopy.setDetermined(_rankname, true);
   }

   private void setnameAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrname = val;
      this.setDetermined(_rankname, true);
   }

   public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankpurpose);
      return workingCopy._atrpurpose;
   }

   public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrpurpose;
   }

   public int getCopyRankForpurposeAugIntern() {
      return 38;
   }

   public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankpurpose);
      workingCopy._atrpurpose = val;
      workingCopy.setDetermined(_rankpurpose, true);
   }

   private void setpurposeAugIntern(DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrpurpose = val;
      this.setDetermined(_rankpurpose, true);
   }

   public String getrootCustomerID() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankrootCustomerID);
      return workingCopy._atrrootCustomerID;
   }

   public String getrootCustomerIDAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrrootCustomerID;
   }

   public int getCopyRankForrootCustomerIDAugIntern() {
      return 39;
   }

   public void setrootCustomerID(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankrootCustomerID);
      workingCopy._atrrootCustomerID = val;
      workingCopy.setDetermined(_rankrootCustomerID, true);
   }

   private void setrootCustomerIDAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrrootCustomerID = val;
      this.setDetermined(_rankrootCustomerID, true);
   }

   public String getban() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankban);
      return workingCopy._atrban;
   }

   public String getbanAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrban;
   }

   public int getCopyRankForbanAugIntern() {
      return 40;
   }

   public void setban(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankban);
      workingCopy._atrban = val;
      workingCopy.setDetermined(_rankban, true);
   }

   private void setbanAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrban = val;
      this.setDetermined(_rankban, true);
   }

   public boolean getinvalidIndicator() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankinvalidIndicator);
      return workingCopy._atrinvalidIndicator;
   }

   public boolean getinvalidIndicatorAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrinvalidIndicator;
   }

   public int getCopyRankForinvalidIndicatorAugIntern() {
      return 41;
   }

   public void setinvalidIndicator(boolean val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankinvalidIndicator);
      workingCopy._atrinvalidIndicator = val;
      workingCopy.setDetermined(_rankinvalidIndicator, true);
   }

   private void setinvalidIndicatorAugIntern(boolean val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrinvalidIndicator = val;
      this.setDetermined(_rankinvalidIndicator, true);
   }

   public PayingPurposeTP.PayingPurpose getpayingPurpose() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankpayingPurpose);
      return workingCopy._atrpayingPurpose;
   }

   public PayingPurposeTP.PayingPurpose getpayingPurposeAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrpayingPurpose;
   }

   public int getCopyRankForpayingPurposeAugIntern() {
      return 42;
   }

   public void setpayingPurpose(PayingPurposeTP.PayingPurpose val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankpayingPurpose);
      workingCopy._atrpayingPurpose = val;
      workingCopy.setDetermined(_rankpayingPurpose, true);
   }

   private void setpayingPurposeAugIntern(PayingPurposeTP.PayingPurpose val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrpayingPurpose = val;
      this.setDetermined(_rankpayingPurpose, true);
   }

   public PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategory() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankpaymentCategory);
      return workingCopy._atrpaymentCategory;
   }

   public PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategoryAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrpaymentCategory;
   }

   public int getCopyRankForpaymentCategoryAugIntern() {
      return 43;
   }

   public void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankpaymentCategory);
      workingCopy._atrpaymentCategory = val;
      workingCopy.setDetermined(_rankpaymentCategory, true);
   }

   private void setpaymentCategoryAugIntern(PayerPaymentCategoryTP.PayerPaymentCategory val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrpaymentCategory = val;
      this.setDetermined(_rankpaymentCategory, true);
   }

   public String getrootCustomerName() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_rankrootCustomerName);
      return workingCopy._atrrootCustomerName;
   }

   public String getrootCustomerNameAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrrootCustomerName;
   }

   public int getCopyRankForrootCustomerNameAugIntern() {
      return 44;
   }

   public void setrootCustomerName(String val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_rankrootCustomerName);
      workingCopy._atrrootCustomerName = val;
      workingCopy.setDetermined(_rankrootCustomerName, true);
   }

   private void setrootCustomerNameAugIntern(String val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrrootCustomerName = val;
      this.setDetermined(_rankrootCustomerName, true);
   }

   public SupportingIndTP.SupportingInd getsupportingInd() {
      ApPayerReferencePHDAug workingCopy = this.getAtrCopy(_ranksupportingInd);
      return workingCopy._atrsupportingInd;
   }

   public SupportingIndTP.SupportingInd getsupportingIndAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return this._atrsupportingInd;
   }

   public int getCopyRankForsupportingIndAugIntern() {
      return 45;
   }

   public void setsupportingInd(SupportingIndTP.SupportingInd val) {
      ApPayerReferencePHDAug workingCopy = this.setAtrCopy(_ranksupportingInd);
      workingCopy._atrsupportingInd = val;
      workingCopy.setDetermined(_ranksupportingInd, true);
   }

   private void setsupportingIndAugIntern(SupportingIndTP.SupportingInd val, Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      this._atrsupportingInd = val;
      this.setDetermined(_ranksupportingInd, true);
   }

   /**
    * Ranks without a field: the rank getter returns the literal rank, and the value getter below
    * asks the base class through mainCopy.
    */
   public int getCopyRankForStateAugIntern() {
      return 1;
   }

   /**
    * Calls the base getter on mainCopy, the main instance, rather than on this, which may be the
    * transactional copy returned for another rank.
    */
   public EntityState getStateAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getState();
   }

   public int getCopyRankForAllNotCompliantRulesValAugIntern() {
      return 4;
   }

   public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getAllNotCompliantRulesVal();
   }

   public int getCopyRankForItemAttributeListAugIntern() {
      return 5;
   }

   public ListSet getItemAttributeListAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getItemAttributeList();
   }

   public int getCopyRankForMandatoryComponentValAugIntern() {
      return 8;
   }

   public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getMandatoryComponentVal();
   }

   public int getCopyRankForNotCompliantRuleValAugIntern() {
      return 9;
   }

   public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getNotCompliantRuleVal();
   }

   public int getCopyRankForOrderActionIdValAugIntern() {
      return 12;
   }

   public String getOrderActionIdValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getOrderActionIdVal();
   }

   public int getCopyRankForPartitionKeyValAugIntern() {
      return 13;
   }

   public int getPartitionKeyValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getPartitionKeyVal();
   }

   public int getCopyRankForRelationAttributeListAugIntern() {
      return 14;
   }

   public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getRelationAttributeList();
   }

   public int getCopyRankForRelationIdValAugIntern() {
      return 15;
   }

   public String getRelationIdValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getRelationIdVal();
   }

   public int getCopyRankForSelectedValAugIntern() {
      return 16;
   }

   public boolean getSelectedValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getSelectedVal();
   }

   public int getCopyRankForVersionSubStateValAugIntern() {
      return 17;
   }

   public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getVersionSubStateVal();
   }

   public int getCopyRankForm_mostSevereSeverityAugIntern() {
      return 22;
   }

   public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getm_mostSevereSeverity();
   }

   public int getCopyRankForCONTACT_REFAugIntern() {
      return 30;
   }

   public Contact getCONTACT_REFAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getCONTACT_REF();
   }

   public int getCopyRankForCUSTOMER_REFAugIntern() {
      return 31;
   }

   /**
    * Like the other field-less ranks, CUSTOMER_REF is not copied by setAugmentedAtrsFrom; only
    * this read path is provided.
    */
   public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy) {
      ApPayerReferencePHDAug typedMainCopy = (ApPayerReferencePHDAug)mainCopy;
      return typedMainCopy.getCUSTOMER_REF();
   }

   /**
    * Marshals ObjName once through the lock manager and caches the bytes. A LockException is
    * wrapped in EpiAugmentedClassException with a message built from ObjName, so the key must be
    * non-null on the first call.
    */
   public byte[] getMarshalledKey() {
      if (this._lockKey == null) {
         try {
            this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, this._atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return this._lockKey;
   }

   public Serializable getPrimaryKey() {
      return this._atrObjName;
   }

   /**
    * Null first builds the marshalled key if it is missing, while the name is still there to
    * marshal, and then clears the key. Otherwise only String keys are accepted. Rank 0 is marked
    * determined in both cases, and the result is always true.
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         if (this._lockKey == null) {
            this.getMarshalledKey();
         }

         this._atrObjName = null;
      } else {
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }

         this._atrObjName = (String)pk;
      }

      this.setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * The id is fetched lazily and stored in the static field. A value below 1 means it has not
    * been fetched yet, and any failure becomes an EpiIllegalStateException.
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
    * Deletes the object in the current transaction. If this transaction already holds the object,
    * the delete runs under the monitor and LockUtility.onRemove follows for existing objects.
    * Otherwise the lock is taken and onRemove called before the object joins the transaction.
    */
   public void remove() {
      if (log.canLogDebug()) {
         log.debug("ApPayerReferencePHD.remove(): removing " + this._id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction nothing is removed; only a warning is logged.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id());
         log.warning("WARNING: " + msg);
      } else {
         boolean removeUpdated = false;
         String currModifierId = null;
         synchronized(this.monitor) {
            // Already enlisted by this transaction, so internalRemove runs straight away. With a
            // dedicated CIM the current modifier id is captured for onRemove, or, for a new
            // object, the rank is just marked determined.
            if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
               this.internalRemove();
               removeUpdated = true;
               if (LockUtility.useDedicatedCIM()) {
                  if (this.isDetermined(_rankLastModifierId_)) {
                     currModifierId = this._atrLastModifierId_;
                  } else if (this.isNew()) {
                     this.setDetermined(_rankLastModifierId_, true);
                  }
               }
            }
         }

         if (removeUpdated) {
            // A new object was only uncreated and is flagged new again by internalRemove, so
            // onRemove is skipped.
            if (!this.isNew()) {
               LockUtility.onRemove(this, gsc, currModifierId);
            }

         } else {
            // Not yet enlisted by this transaction: lock first, then call onRemove with the
            // modifier field as it stands, then join the transaction by direct assignment. No copy
            // is created for the deletion.
            this.implicitLock(gsc);
            LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
            synchronized(this.monitor) {
               this._transaction = tran;
               this.internalRemove();
            }
         }
      }
   }

   /**
    * Applies an external invalidation at time tm. Outside a read, an enlisted object throws
    * ConcurrentUpdateException, and a stale tm is ignored unless the object was deleted. Example:
    * with _modificationTm 1000, invalidate(false, 900) does nothing, while invalidate(true, 900)
    * still clears the flags and drops the object from the cache.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
         log.debug("ApPayerReferencePHD.invalidate(): " + this._id() + " has been invalidated at " + tm);
      }

      synchronized(this._beingRead) {
         if (this.readingSession != null) {
            // a read is in progress; the invalidation is applied when it is released
            if (this.cimInvalidationTime < tm) {
               // Keeps the latest time: deferred calls at 500 and then 400 leave 500, and a delete
               // reported by any of them is kept.
               this.cimInvalidationTime = tm;
            }
            if (deleted) {
               this.cimDeleted = true;
            }

         } else {
            synchronized(this.monitor) {
               // An enlisted object cannot be invalidated from outside; the call throws rather
               // than discarding pending changes.
               if (this._transaction != null) {
                  String msg = Msg.def.get(38, this._id());
                  throw new ConcurrentUpdateException(msg);
               }

               if (this._modificationTm < tm) {
                  this._modificationTm = tm;
                  this._refreshTm = tm;
               } else if (!deleted) {
                  return;
               }

               // Clearing every determined flag makes the next getter of each rank reload it
               // through obtain.
               Arrays.fill(this._determined, false);
               if (deleted) {
                  // A deleted object leaves the cache and loses its key, so its _id shows null and
                  // equals falls back to the base comparison.
                  _cache.remove(this.getPrimaryKey());
                  this.setPrimaryKey(null);
               }

            }
         }
      }
   }

   /**
    * Maps a query result into this object. An Intermediate result is applied only if it was loaded
    * after the last modification, checked under the read slot and the monitor; an older result is
    * discarded and ZERO_ATRS returned. Example: a result loaded at 1000 after an invalidation at
    * 1200 maps nothing. Other sources map unconditionally.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      if (intObj instanceof Intermediate) {
         long queryTime = ((Intermediate)intObj).getLoadTime();
         // The read slot keeps other sessions out while mapping, and the monitor keeps the time
         // check and the mapping together against invalidate and refresh.
         this.lockObtain();
         try {
            synchronized(this.monitor) {
               // Strictly later: a query loaded in the same millisecond as the last modification
               // is also dropped.
               if (queryTime > this._modificationTm) {
                  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            this.releaseObtain();
         }
      } else {
         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }

      return ZERO_ATRS;
   }

   /**
    * Same rule for several source rows. The load time of the first row decides for all of them, so
    * intObjs must not be empty.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         this.lockObtain();
         try {
            synchronized(this.monitor) {
               if (queryTime > this._modificationTm) {
                  Object[] toObjs = new Object[]{this};
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            this.releaseObtain();
         }
      } else {
         Object[] toObjs = new Object[]{this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }

      return ZERO_ATRS;
   }

   /**
    * Loads one rank from the DataManager if it is neither determined nor already loading. An
    * unkeyed object has nothing to load, so the rank is simply marked determined.
    */
   private void obtain(int rank) {
      if (this._atrObjName == null) {
         this.setDetermined(rank, true);
      } else {
         synchronized(this.monitor) {
            if (!this._determined[rank]) {
               if (!this.isBeingRead(rank)) {
                  if (log.canLogDebug()) {
                     log.debug("ApPayerReferencePHD: obtaining value for " + this._id() + "." + _atrs[rank].getName());
                  }

                  try {
                     this.setBeingRead(rank, true);

                     // wait until the clock has moved past the last modification time before reading
                     while(true) {
                        // If the clock still equals _modificationTm, wait 1 ms on the monitor,
                        // which lets other threads in. If one of them determined the rank
                        // meanwhile, stop without reading; otherwise check the clock again.
                        // Example: modified at 5000 and asked at 5000, the read happens at 5001 or
                        // later.
                        if (System.currentTimeMillis() != this._modificationTm) {
                           _dataManager.readAttribute(this, _atrs[rank]);
                           this.setDetermined(rank, true);
                           break;
                        }

                        try {
                           this.monitor.wait(1L);
                           if (!this._determined[rank]) {
                              continue;
                           }
                        } catch (InterruptedException ex) {
                           // An interrupt and a DataManagerException both become
                           // EpiAugmentedClassException naming the attribute, and the finally
                           // clears the loading flag either way.
                           String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                           throw new EpiAugmentedClassException(msg, ex);
                        }
                        break;
                     }
                  } catch (DataManagerException e) {
                     String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                     throw new EpiAugmentedClassException(msg, e);
                  } finally {
                     this.setBeingRead(rank, false);
                  }

               }
            }
         }
      }
   }

   /**
    * Takes the read slot for the current session, reentrantly. Each wait lasts up to _waitInObtain
    * ms, and the loop also stops at the overall deadline. If the slot is still held, or any
    * exception occurs while waiting, the method records and throws
    * BackwardChainingDeadlockException.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(this._beingRead) {
         // another session is reading: wait for it, up to the backward chaining timeout
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;

            try {
               do {
                  this._beingRead.wait(_waitInObtain);
               } while(this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               this.saveDeadlockInfo(error);
               throw error;
            }

            // Still held after the deadline, so the exception carries the waiting session, the
            // object id and the timeout.
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
               this.saveDeadlockInfo(error);
               throw error;
            }
         }

         // Either the slot was free or already ours. The counter tracks nesting: two nested calls
         // leave it at 2, and only the releaseObtain that brings it back to 0 frees the slot.
         this.readingSession = currSess;
         ++this.readingCounter;
         return this.readingSession;
      }
   }

   /**
    * Recorded only when warnings are enabled; otherwise the exception is just thrown.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (this.deadlocks == null) {
            this.deadlocks = new ArrayList();
         }

         this.deadlocks.add(error);
      }

   }

   /**
    * Undoes one lockObtain. At zero it logs collected deadlocks as one warning, frees the slot,
    * replays any deferred invalidation and wakes waiting sessions. The slot is cleared before the
    * replay, so invalidate applies it at once instead of deferring again. The finally resets the
    * deferred fields even if invalidate throws.
    */
   private void releaseObtain() {
      synchronized(this._beingRead) {
         --this.readingCounter;
         if (this.readingCounter == 0) {
            if (this.deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
               this.deadlocks = null;
               log.warning(warning.getWarning());
            }

            this.readingSession = null;
            if (this.cimInvalidationTime > 0L) {
               try {
                  this.invalidate(this.cimDeleted, this.cimInvalidationTime);
               } finally {
                  this.cimInvalidationTime = 0L;
                  this.cimDeleted = false;
               }
            }

            // Waiting sessions are woken only after the slot and the deferred state are settled.
            this._beingRead.notifyAll();
         }

      }
   }

   /**
    * Shorter overloads pass a null data map and the shared empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Registers a constraint with the current transaction. It is skipped for new objects. Unlike
    * the setters, a missing active transaction throws NotInTransactionException instead of only
    * logging.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (!this.isNew()) {
         if (log.canLogDebug()) {
            log.debug("ApPayerReferencePHD.addCardinalityConstraint: add to " + this._id());
         }

         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
         } else {
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
         }
      }
   }

   /**
    * Removes the object within _transaction, which must be set. A new object is uncreated and
    * rolled back, then flagged new again; the rollback drops its cache entry, key, transaction and
    * lock. An updated object discards its pending update before the delete, and any other object
    * only records the delete. Every path ends with the object flagged deleted.
    */
   private void internalRemove() {
      if (this.isNew()) {
         this._transaction.uncreate(this);
         this.rollback();
         this.setNew(true);
      } else if (this._copy != null) {
         this._transaction.unupdate(this);
         this._transaction.delete(this);
      } else {
         this._transaction.delete(this);
      }

      this.setDeleted(true);
   }

   /**
    * Counts, then fills, reading only this instance's flags and not the copy's. Example: with
    * ranks 0 and 7 determined, the result is [_atrs[0], _atrs[7]].
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;

      for(int i = 0; i < this._determined.length; ++i) {
         if (this._determined[i]) {
            ++nDetermined;
         }
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;

      for(int i = 0; iAtr < nDetermined && i < this._determined.length; ++i) {
         if (this._determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }

      return determinedAtrs;
   }

   /**
    * True when any mapped rank is still undetermined on this instance, so a load can supply
    * something; an empty array gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for(int i = 0; i < mappedAtrs.length; ++i) {
         if (!this.isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }

      return false;
   }

   /**
    * Rank 0 is ObjName, the key.
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   /**
    * Uses the current time as tm.
    */
   public void invalidate(boolean deleted) {
      this.invalidate(deleted, System.currentTimeMillis());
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
    * Session-aware check. When this session's transaction owns the object and modified the rank,
    * the copy's flag answers; otherwise this instance's flag does. A null attribute throws.
    */
   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      } else {
         int rank = atr.getRank();
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         synchronized(this.monitor) {
            boolean ownsNonNullTxn = this._transaction != null && this._transaction.checkTransactionIsolation(gsc);
            ApPayerReferencePHDAug workingCopy = this;
            if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
               workingCopy = this._copy;
            }

            return workingCopy._determined[rank];
         }
      }
   }

   /**
    * Same choice without taking the monitor; the caller holds it and supplies ownership.
    */
   private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
      ApPayerReferencePHDAug workingCopy = this;
      if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
         workingCopy = this._copy;
      }

      boolean retval = workingCopy._determined[rank];
      return retval;
   }

   /**
    * If this session's transaction has a pending write for the rank, only its count is zeroed:
    * commit no longer merges it, and getters read the main instance again. Otherwise the main flag
    * is cleared and the field reset to null, false or 0, so the next get reloads it. Ranks without
    * a field, and the key at rank 0, only lose the flag.
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      } else {
         int rank = atr.getRank();
         synchronized(this.monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (this._transaction != null && this._copy != null && this._modified[rank] != 0 && this._transaction.checkTransactionIsolation(gsc)) {
               this._modified[rank] = 0;
            } else {
               this._determined[rank] = false;
               switch(rank) {
               case 2:
                  this._atrentityState = null;
                  break;
               case 3:
                  this._atrorderMode = null;
                  break;
               case 6:
                  this._atrItemSubStatus = null;
                  break;
               case 7:
                  this._atrMAIN_ITEM = null;
                  break;
               case 10:
                  this._atrOBJ = null;
                  break;
               case 11:
                  this._atrORDER_ACTION = null;
                  break;
               case 18:
                  this._atrallChangedAttributes = null;
                  break;
               case 19:
                  this._atrendDate = null;
                  break;
               case 20:
                  this._atritemStatus = null;
                  break;
               case 21:
                  this._atrlastSchedulingDate = null;
                  break;
               case 23:
                  this._atrmandatoryComponent = false;
                  break;
               case 24:
                  this._atrorderActionId = null;
                  break;
               case 25:
                  this._atrpartitionKey = 0;
                  break;
               case 26:
                  this._atrstartDate = null;
                  break;
               case 27:
                  this._atrversionId = null;
                  break;
               case 28:
                  this._atrversionState = null;
                  break;
               case 29:
                  this._atrversionSubState = null;
                  break;
               case 32:
                  this._atrITEM = null;
                  break;
               case 33:
                  this._atrLastModifierId_ = null;
                  break;
               case 35:
                  this._atrcontactId = null;
                  break;
               case 36:
                  this._atrcustomerID = null;
                  break;
               case 37:
                  this._atrname = null;
                  break;
               case 38:
                  this._atrpurpose = null;
                  break;
               case 39:
                  this._atrrootCustomerID = null;
                  break;
               case 40:
                  this._atrban = null;
                  break;
               case 41:
                  this._atrinvalidIndicator = false;
                  break;
               case 42:
                  this._atrpayingPurpose = null;
                  break;
               case 43:
                  this._atrpaymentCategory = null;
                  break;
               case 44:
                  this._atrrootCustomerName = null;
                  break;
               case 45:
                  this._atrsupportingInd = null;
                  break;
               default:
                  break;
               }
            }
         }
      }
   }

   /**
    * Marks everything for reload as of now; if _modificationTm is already at or past the current
    * time, nothing happens. A lazy refresh leaves loading to later getters. An eager one reads all
    * attributes at once and wraps a failure in EpiAugmentedClassException.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("ApPayerReferencePHD.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
      }

      synchronized(this.monitor) {
         if (this._modificationTm >= currTm) {
            return;
         }

         this._modificationTm = currTm;
         this._refreshTm = currTm;
         Arrays.fill(this._determined, false);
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

   /**
    * Main-instance flags only; the public isDetermined(Attribute) adds the copy and session logic.
    */
   private boolean isDetermined(int rank) {
      return this._determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      this._determined[rank] = isDetermined;
   }

   /**
    * Overloads fill in the default copy policy and an empty exclusion list.
    */
   public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
      this.setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
   }

   public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
      this.setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
   }

   public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
      this.setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
   }

   /**
    * Copies every field-backed attribute except ObjName and LastModifierId_ from another object of
    * this type, within the current transaction. The source is snapshotted first and this object
    * enlisted once. Each rank not excluded is then counted as modified here and written into the
    * target. If the source's modification time changed during the copy, the copy policy decides
    * what happens.
    */
   public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
      // A null policy means the shared default instance.
      if (copyPolicy == null) {
         copyPolicy = AttributeCopyPolicy.s_Instance;
      }

      if (sourceBaseObj == null) {
         String m = Msg.def.get(8, "ApPayerReferencePHD");
         throw new EpiIllegalArgumentException(m);
      } else {
         ApPayerReferencePHDAugInt source = null;

         try {
            // A source of another type fails the cast; the ClassCastException is caught and
            // reported as an illegal argument naming both types.
            source = (ApPayerReferencePHDAugInt)sourceBaseObj;
         } catch (Exception e) {
            String m = Msg.def.get(9, "ApPayerReferencePHDAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
         }

         // Loads all of the source's ranks. The result gives, per rank, the instance holding the
         // value this session should see, plus the source's modification time taken before
         // loading.
         AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
         ApPayerReferencePHDAugInt[] sourceItems = (ApPayerReferencePHDAugInt[])atrCopyData.getCopiesForAllAtrs();
         // The batch variant enlists without bumping any count; the last rank only names an
         // attribute in the warning logged when there is no active transaction. targetItem is the
         // copy, or this object when it is new, unkeyed or outside a transaction.
         ApPayerReferencePHDAug targetItem = this.setAtrCopyBatch(_atrs.length - 1);
         long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
         this.isNew();
         // Excluded entries are matched with contains against the Attribute objects in _atrs.
         boolean noAtrsToExclude = excludedAtrs.isEmpty();
         int sourceItemRank;
         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // The count goes on this instance because commit reads _modified from the main
            // instance, while the value goes on targetItem. Each source getter is passed the
            // source as its main copy.
            this.setModified(_rankentityState);
            sourceItemRank = source.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            this.setModified(_rankorderMode);
            sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            this.setModified(_rankItemSubStatus);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            this.setModified(_rankMAIN_ITEM);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            this.setModified(_rankOBJ);
            sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            this.setModified(_rankORDER_ACTION);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            this.setModified(_rankallChangedAttributes);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            this.setModified(_rankendDate);
            sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            this.setModified(_rankitemStatus);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            this.setModified(_ranklastSchedulingDate);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            this.setModified(_rankmandatoryComponent);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            this.setModified(_rankorderActionId);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            this.setModified(_rankpartitionKey);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            this.setModified(_rankstartDate);
            sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            this.setModified(_rankversionId);
            sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            this.setModified(_rankversionState);
            sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            this.setModified(_rankversionSubState);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankITEM])) {
            this.setModified(_rankITEM);
            sourceItemRank = source.getCopyRankForITEMAugIntern();
            targetItem.setITEMAugIntern(sourceItems[sourceItemRank].getITEMAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcontactId])) {
            this.setModified(_rankcontactId);
            sourceItemRank = source.getCopyRankForcontactIdAugIntern();
            targetItem.setcontactIdAugIntern(sourceItems[sourceItemRank].getcontactIdAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerID])) {
            this.setModified(_rankcustomerID);
            sourceItemRank = source.getCopyRankForcustomerIDAugIntern();
            targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRank].getcustomerIDAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankname])) {
            this.setModified(_rankname);
            sourceItemRank = source.getCopyRankFornameAugIntern();
            targetItem.setnameAugIntern(sourceItems[sourceItemRank].getnameAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose])) {
            this.setModified(_rankpurpose);
            sourceItemRank = source.getCopyRankForpurposeAugIntern();
            targetItem.setpurposeAugIntern(sourceItems[sourceItemRank].getpurposeAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootCustomerID])) {
            this.setModified(_rankrootCustomerID);
            sourceItemRank = source.getCopyRankForrootCustomerIDAugIntern();
            targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRank].getrootCustomerIDAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankban])) {
            this.setModified(_rankban);
            sourceItemRank = source.getCopyRankForbanAugIntern();
            targetItem.setbanAugIntern(sourceItems[sourceItemRank].getbanAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinvalidIndicator])) {
            this.setModified(_rankinvalidIndicator);
            sourceItemRank = source.getCopyRankForinvalidIndicatorAugIntern();
            targetItem.setinvalidIndicatorAugIntern(sourceItems[sourceItemRank].getinvalidIndicatorAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpayingPurpose])) {
            this.setModified(_rankpayingPurpose);
            sourceItemRank = source.getCopyRankForpayingPurposeAugIntern();
            targetItem.setpayingPurposeAugIntern(sourceItems[sourceItemRank].getpayingPurposeAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpaymentCategory])) {
            this.setModified(_rankpaymentCategory);
            sourceItemRank = source.getCopyRankForpaymentCategoryAugIntern();
            targetItem.setpaymentCategoryAugIntern(sourceItems[sourceItemRank].getpaymentCategoryAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootCustomerName])) {
            this.setModified(_rankrootCustomerName);
            sourceItemRank = source.getCopyRankForrootCustomerNameAugIntern();
            targetItem.setrootCustomerNameAugIntern(sourceItems[sourceItemRank].getrootCustomerNameAugIntern(source), this);
         }

         if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksupportingInd])) {
            this.setModified(_ranksupportingInd);
            sourceItemRank = source.getCopyRankForsupportingIndAugIntern();
            targetItem.setsupportingIndAugIntern(sourceItems[sourceItemRank].getsupportingIndAugIntern(source), this);
         }

         // Test hook, called between copying and the concurrency check.
         if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
         }

         // Example: begin time 1000, and the source is refreshed at 1005 during the copy. The end
         // time 1005 differs, so onConcurrentUpdate runs; values already copied stay in place.
         long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
         if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
         }

      }
   }

   /**
    * New objects were added with addNew at construction; set stores them as regular entries before
    * commit.
    */
   public void preCommitNew() {
      synchronized(this.monitor) {
         if (this.isNew()) {
            _cache.set(this.getPrimaryKey(), this);
         }

      }
   }

   /**
    * Publishes the transaction's changes. The lock owner is read first, so _transaction must still
    * be set, and the modification time only moves forward. A deleted object is dropped from the
    * cache with that time and loses its key, and an existing object takes each modified field from
    * _copy. A new object already holds its values, so nothing is merged. All transaction state is
    * then cleared and the lock released outside the monitor.
    */
   public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug("ApPayerReferencePHD: " + this._id() + " is being committed at " + commitTime);
      }

      EpiSessionContext lockOwner = this._transaction.getOwner();
      synchronized(this.monitor) {
         if (this._modificationTm < commitTime) {
            this._modificationTm = commitTime;
         }

         if (this.isDeleted()) {
            CacheUtility.remove(this, this._modificationTm);
            this.setPrimaryKey(null);
         } else if (!this.isNew() || this.getTransient() && this._copy != null) {
            if (this._modified[_rankentityState] != 0) {
               this._atrentityState = this._copy._atrentityState;
            }

            if (this._modified[_rankorderMode] != 0) {
               this._atrorderMode = this._copy._atrorderMode;
            }

            if (this._modified[_rankItemSubStatus] != 0) {
               this._atrItemSubStatus = this._copy._atrItemSubStatus;
            }

            if (this._modified[_rankMAIN_ITEM] != 0) {
               this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
            }

            if (this._modified[_rankOBJ] != 0) {
               this._atrOBJ = this._copy._atrOBJ;
            }

            if (this._modified[_rankORDER_ACTION] != 0) {
               this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
            }

            if (this._modified[_rankallChangedAttributes] != 0) {
               this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
            }

            if (this._modified[_rankendDate] != 0) {
               this._atrendDate = this._copy._atrendDate;
            }

            if (this._modified[_rankitemStatus] != 0) {
               this._atritemStatus = this._copy._atritemStatus;
            }

            if (this._modified[_ranklastSchedulingDate] != 0) {
               this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
            }

            if (this._modified[_rankmandatoryComponent] != 0) {
               this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
            }

            if (this._modified[_rankorderActionId] != 0) {
               this._atrorderActionId = this._copy._atrorderActionId;
            }

            if (this._modified[_rankpartitionKey] != 0) {
               this._atrpartitionKey = this._copy._atrpartitionKey;
            }

            if (this._modified[_rankstartDate] != 0) {
               this._atrstartDate = this._copy._atrstartDate;
            }

            if (this._modified[_rankversionId] != 0) {
               this._atrversionId = this._copy._atrversionId;
            }

            if (this._modified[_rankversionState] != 0) {
               this._atrversionState = this._copy._atrversionState;
            }

            if (this._modified[_rankversionSubState] != 0) {
               this._atrversionSubState = this._copy._atrversionSubState;
            }

            if (this._modified[_rankITEM] != 0) {
               this._atrITEM = this._copy._atrITEM;
            }

            if (this._modified[_rankLastModifierId_] != 0) {
               this._atrLastModifierId_ = this._copy._atrLastModifierId_;
            }

            if (this._modified[_rankcontactId] != 0) {
               this._atrcontactId = this._copy._atrcontactId;
            }

            if (this._modified[_rankcustomerID] != 0) {
               this._atrcustomerID = this._copy._atrcustomerID;
            }

            if (this._modified[_rankname] != 0) {
               this._atrname = this._copy._atrname;
            }

            if (this._modified[_rankpurpose] != 0) {
               this._atrpurpose = this._copy._atrpurpose;
            }

            if (this._modified[_rankrootCustomerID] != 0) {
               this._atrrootCustomerID = this._copy._atrrootCustomerID;
            }

            if (this._modified[_rankban] != 0) {
               this._atrban = this._copy._atrban;
            }

            if (this._modified[_rankinvalidIndicator] != 0) {
               this._atrinvalidIndicator = this._copy._atrinvalidIndicator;
            }

            if (this._modified[_rankpayingPurpose] != 0) {
               this._atrpayingPurpose = this._copy._atrpayingPurpose;
            }

            if (this._modified[_rankpaymentCategory] != 0) {
               this._atrpaymentCategory = this._copy._atrpaymentCategory;
            }

            if (this._modified[_rankrootCustomerName] != 0) {
               this._atrrootCustomerName = this._copy._atrrootCustomerName;
            }

            if (this._modified[_ranksupportingInd] != 0) {
               this._atrsupportingInd = this._copy._atrsupportingInd;
            }

            // Merged ranks become determined on the main instance, since their values now come
            // from the copy rather than a load.
            for(int rank = 0; rank < this._modified.length; ++rank) {
               if (this._modified[rank] != 0) {
                  this.setDetermined(rank, true);
               }
            }
         }

         // Cleared on every path, so the object is free to be enlisted again by the next
         // transaction.
         this._transaction = null;
         this._copy = null;
         Arrays.fill(this._modified, 0);
         this.setDeleted(false);
         this.setNew(false);
      }

      this.implicitUnlock(lockOwner);
   }

   /**
    * Discards the transaction: the copy and the counts are dropped, so the main instance keeps its
    * committed values. A new object also leaves the cache and, not being transient, loses its key.
    * The lock is released outside the monitor.
    */
   public void rollback() {
      if (log.canLogDebug()) {
         log.debug("ApPayerReferencePHD: " + this._id() + " is being rolledback");
      }

      EpiSessionContext lockOwner = this._transaction.getOwner();
      synchronized(this.monitor) {
         if (this.isNew()) {
            boolean isTransient = this.getTransient();
            _cache.remove(this.getPrimaryKey());
            if (!isTransient) {
               this.setPrimaryKey(null);
            }
         }

         this._transaction = null;
         this._copy = null;
         Arrays.fill(this._modified, 0);
         this.setDeleted(false);
         this.setNew(false);
      }

      this.implicitUnlock(lockOwner);
   }

   /**
    * Returns the instance a setter should write to, and bumps the rank's count when enlisted.
    * Unkeyed, suspended or inactive cases return this object with no transaction, the last with a
    * warning. A transaction that already holds the object gets its copy directly. Otherwise the
    * object is locked and enlisted, and any modifier id from LockUtility.onSetAtr is written to
    * the copy and counted.
    */
   private ApPayerReferencePHDAug setAtrCopy(int attribute) {
      if (this._atrObjName == null) {
         return this;
      } else if (Transaction.isSuspended()) {
         return this;
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
         } else {
            synchronized(this.monitor) {
               // Already enlisted by this transaction, so there is no new lock or enlistment.
               if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                  return this.getModifiedCopy(attribute);
               }
            }

            this.implicitLock(gsc);
            boolean needRefresh = true;
            String currModifierId = null;
            ApPayerReferencePHDAug newObj;
            synchronized(this.monitor) {
               this.putInTransaction(tran, false);
               newObj = this.getModifiedCopy(attribute);
               // With a dedicated CIM, the modifier id is taken from the loaded value if known,
               // and a new object just marks it determined. Otherwise a lazy refresh clears every
               // determined flag on the main instance, so its other values reload on the next
               // read, and onSetAtr is told that no refresh is needed.
               if (LockUtility.useDedicatedCIM()) {
                  if (this.isDetermined(_rankLastModifierId_)) {
                     currModifierId = this._atrLastModifierId_;
                  } else if (this.isNew()) {
                     this.setDetermined(_rankLastModifierId_, true);
                  } else {
                     this.refresh(true);
                     needRefresh = false;
                  }
               }
            }

            // New objects have no stored modifier id to check, so onSetAtr runs only for existing
            // ones.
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
      }
   }

   /**
    * Same enlistment as setAtrCopy without touching any count; setAugmentedAtrsFrom counts each
    * rank itself.
    */
   private ApPayerReferencePHDAug setAtrCopyBatch(int attribute) {
      if (this._atrObjName == null) {
         return this;
      } else if (Transaction.isSuspended()) {
         return this;
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
         } else {
            synchronized(this.monitor) {
               if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                  return this.getModifiedCopyForBatch();
               }
            }

            this.implicitLock(gsc);
            boolean needRefresh = true;
            String currModifierId = null;
            ApPayerReferencePHDAug newObj;
            synchronized(this.monitor) {
               this.putInTransaction(tran, false);
               newObj = this.getModifiedCopyForBatch();
               if (LockUtility.useDedicatedCIM()) {
                  if (this.isDetermined(_rankLastModifierId_)) {
                     currModifierId = this._atrLastModifierId_;
                  } else if (this.isNew()) {
                     this.setDetermined(_rankLastModifierId_, true);
                  } else {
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
      }
   }

   /**
    * Chooses the instance a getter reads, under the read slot and the monitor. The owning session
    * gets the copy for ranks it set. An undetermined rank is marked determined for a new object,
    * which keeps its initial value, and is loaded through obtain otherwise.
    */
   private ApPayerReferencePHDAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = this.lockObtain();

      try {
         synchronized(this.monitor) {
            boolean ownsNonNullTxn = false;
            if (this._copy != null && this._transaction != null) {
               if (this._transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  if (this._modified[attribute] != 0) {
                     return this._copy;
                  }
               }
            } else if (!this.isNew()) {
               // Runs when there is no copy or no transaction and the object is not new; while a
               // copy exists, even another session's, this hook is skipped and the main values are
               // read.
               LockUtility.onGetAtr(this, gsc);
            }

            if (!this.isDetermined(attribute)) {
               if (this.isNew()) {
                  this.setDetermined(attribute, true);
               } else {
                  this.obtain(attribute);
               }
            }

            return this;
         }
      } finally {
         // The finally releases the slot even when obtain throws.
         this.releaseObtain();
      }
   }

   /**
    * Builds a per-rank array for copying: each entry is this object, or the copy for ranks the
    * owning session set, and every undetermined rank is loaded. The modification time is taken
    * before waiting for the read slot. An invalidation replayed by another session's release in
    * the meantime therefore makes the later comparison in setAugmentedAtrsFrom differ.
    */
   public AttributeCopyData getAtrCopyDataAugIntern() {
      long lastModificationMillis = this._modificationTm;
      ApPayerReferencePHDAugInt[] batchReturn = new ApPayerReferencePHDAugInt[_atrs.length];
      Arrays.fill(batchReturn, this);
      int attribute = -1;
      EpiSessionContext gsc = this.lockObtain();

      try {
         synchronized(this.monitor) {
            boolean ownsNonNullTxn = false;
            if (this._copy != null && this._transaction != null) {
               if (this._transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  int num = _atrs.length;

                  for(int atrRank = 0; atrRank < num; ++atrRank) {
                     if (this._modified[atrRank] != 0) {
                        batchReturn[atrRank] = this._copy;
                     }
                  }
               }
            } else if (!this.isNew()) {
               LockUtility.onGetAtr(this, gsc);
            }

            int num = _atrs.length;

            for(int atrRank = 0; atrRank < num; ++atrRank) {
               // isDeterminedWithMonitor checks the copy's flag for ranks the copy holds, so those
               // are not reloaded.
               if (!this.isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                  if (this.isNew()) {
                     this.setDetermined(atrRank, true);
                  } else {
                     this.obtain(atrRank);
                  }
               }
            }
         }
      } finally {
         this.releaseObtain();
      }

      return new AttributeCopyData(batchReturn, lastModificationMillis);
   }

   /**
    * Read without the monitor; compared with the value captured by getAtrCopyDataAugIntern.
    */
   public long getLastUpdateMillisAugIntern() {
      return this._modificationTm;
   }

   /**
    * The macro lock is the MAIN_ITEM link, read through the normal getter with its loading and
    * copy rules.
    */
   public Persistent getMacroLock() {
      return this.getMAIN_ITEM();
   }

   /**
    * Always throws; the link changes only through setMAIN_ITEM.
    */
   public void setMacroLock(Persistent val) {
      throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
   }

   /**
    * Always false for this class. commit therefore merges only for objects that are not new, and
    * rollback always clears a new object's key.
    */
   private boolean getTransient() {
      return false;
   }

   /**
    * Last refresh or invalidation time, readable without the monitor.
    */
   public long getRefreshTm_() {
      return this._refreshTm;
   }

   /**
    * Reads without loading or session checks. It returns the copy's value when the enlisted
    * transaction set the rank, the main value when it is loaded, and null otherwise.
    */
   public String getRawLastModifierId_() {
      synchronized(this.monitor) {
         if (this._copy != null && this._modified[_rankLastModifierId_] != 0) {
            return this._copy._atrLastModifierId_;
         } else {
            return this._determined[_rankLastModifierId_] ? this._atrLastModifierId_ : null;
         }
      }
   }

   /**
    * Returns null instead of waiting while a different session holds the read slot.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized(this._beingRead) {
         return this.readingSession == null || this.readingSession == session ? this.getRawLastModifierId_() : null;
      }
   }

   /**
    * Returns the main instance's id, loading it if needed but ignoring the copy, so it gives the
    * stored id even after this transaction changed it.
    */
   public String getPreviousLastModifierId_() {
      this.lockObtain();

      try {
         synchronized(this.monitor) {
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
    * Goes through getMAIN_ITEM; the cast throws ClassCastException if the linked object does not
    * implement PersistentInv.
    */
   public PersistentInv getMacroLock_() {
      return (PersistentInv)this.getMAIN_ITEM();
   }

   /**
    * Raw variant with no loading: the copy's value if the rank was set, else the loaded main
    * value, else null.
    */
   public PersistentInv getRawMacroLock_() {
      synchronized(this.monitor) {
         if (this._copy != null && this._modified[_rankMAIN_ITEM] != 0) {
            return (PersistentInv)this._copy._atrMAIN_ITEM;
         } else {
            return this._determined[_rankMAIN_ITEM] ? (PersistentInv)this._atrMAIN_ITEM : null;
         }
      }
   }

   /**
    * Skipped outright while a read slot is held, not deferred. It applies only to an existing,
    * undeleted, unenlisted object with an older modification time. It never throws, never removes
    * the object from the cache and never clears the key.
    */
   public void simInvalidate_(long tm) {
      synchronized(this._beingRead) {
         if (this.readingSession != null) {
            return;
         }

         synchronized(this.monitor) {
            if (this._modificationTm < tm && !this.isNew() && !this.isDeleted() && this._transaction == null) {
               this._modificationTm = tm;
               this._refreshTm = tm;
               Arrays.fill(this._determined, false);
               return;
            }
         }

      }
   }

   /**
    * Lists each rank with a nonzero count once, in rank order, whatever the count.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;

      for(int i = 0; i < this._modified.length; ++i) {
         if (this._modified[i] != 0) {
            ++nModified;
         }
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;

      for(int i = 0; iAtr < nModified && i < this._modified.length; ++i) {
         if (this._modified[i] != 0) {
            modifiedAtrs[iAtr++] = _atrs[i];
         }
      }

      return modifiedAtrs;
   }

   /**
    * Uses the transaction's own isolation check with no session argument; false when not enlisted.
    */
   public boolean verifyTransactionOwnership() {
      return this._transaction != null && this._transaction.checkTransactionIsolation();
   }

   public boolean isNew() {
      return this._isNew;
   }

   private void setNew(boolean isNew) {
      this._isNew = isNew;
   }

   public boolean isDeleted() {
      return this._isDeleted;
   }

   private void setDeleted(boolean isDeleted) {
      this._isDeleted = isDeleted;
   }

   /**
    * True only while a copy exists, that is, for an existing object enlisted by a setter. New
    * objects, and deletions made through the unenlisted branch of remove, report false.
    */
   public boolean isUpdated() {
      return this._copy != null;
   }

   /**
    * Counts rather than flags; any nonzero value means modified.
    */
   private void setModified(int atrRank) {
      ++this._modified[atrRank];
   }

   /**
    * Enlists the object once per transaction. New objects are registered with create and written
    * in place. Existing ones get a fresh copy with every field at its initial value and are
    * registered with update. A second enlistment while _transaction is set throws
    * ConcurrentUpdateException.
    */
   private void putInTransaction(Transaction tran, boolean isNew) {
      if (this._transaction != null) {
         String msg = Msg.def.get(38, this._id());
         throw new ConcurrentUpdateException(msg);
      } else {
         this._transaction = tran;
         if (isNew) {
            this._transaction.create(this);
            this.setNew(true);
         } else {
            this._copy = new ApPayerReferencePHDAug();
            this._transaction.update(this);
         }

      }
   }

   /**
    * Bumps the count, then returns the copy, or this object when it is new.
    */
   private ApPayerReferencePHDAug getModifiedCopy(int attribute) {
      this.setModified(attribute);
      return this._copy == null ? this : this._copy;
   }

   private ApPayerReferencePHDAug getModifiedCopyForBatch() {
      return this._copy == null ? this : this._copy;
   }

   public Lock getLock() {
      return this._lock;
   }

   /**
    * Waits up to _waitTimeout for the implicit lock. On failure the active transaction is marked
    * rollback-only if the DataManager is set to do so, and ConcurrentUpdateException names the
    * owner and the object.
    */
   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return this._lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) {
               tran.setRollbackOnly();
            }
         }

         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + this._id(), e);
      }
   }

   /**
    * Releases the implicit lock; a LockContractException is wrapped in EpiAugmentedClassException.
    */
   private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
         this._lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + this._id(), e);
      }
   }

   /**
    * Prints the main instance's raw fields, loaded or not, with no loading and no copy values.
    */
   public String attributeValues() {
      return this._id() + " {\n   ObjName = " + this._atrObjName + "\n   entityState = " + this._atrentityState + "\n   orderMode = " + this._atrorderMode + "\n   ItemSubStatus = " + this._atrItemSubStatus + "\n   MAIN_ITEM = " + this._atrMAIN_ITEM + "\n   OBJ = " + this._atrOBJ + "\n   ORDER_ACTION = " + this._atrORDER_ACTION + "\n   allChangedAttributes = " + this._atrallChangedAttributes + "\n   endDate = " + this._atrendDate + "\n   itemStatus = " + this._atritemStatus + "\n   lastSchedulingDate = " + this._atrlastSchedulingDate + "\n   mandatoryComponent = " + this._atrmandatoryComponent + "\n   orderActionId = " + this._atrorderActionId + "\n   partitionKey = " + this._atrpartitionKey + "\n   startDate = " + this._atrstartDate + "\n   versionId = " + this._atrversionId + "\n   versionState = " + this._atrversionState + "\n   versionSubState = " + this._atrversionSubState + "\n   ITEM = " + this._atrITEM + "\n   contactId = " + this._atrcontactId + "\n   customerID = " + this._atrcustomerID + "\n   name = " + this._atrname + "\n   purpose = " + this._atrpurpose + "\n   rootCustomerID = " + this._atrrootCustomerID + "\n   ban = " + this._atrban + "\n   invalidIndicator = " + this._atrinvalidIndicator + "\n   payingPurpose = " + this._atrpayingPurpose + "\n   paymentCategory = " + this._atrpaymentCategory + "\n   rootCustomerName = " + this._atrrootCustomerName + "\n   supportingInd = " + this._atrsupportingInd + "\n" + "}";
   }

   /**
    * Adds the transaction and the copy's raw fields when they exist.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());
      if (this._transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(this._transaction.toString());
      }

      if (this.isUpdated()) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(this._copy.attributeValues());
      }

      return dumpObj.toString();
   }

   /**
    * XML form built from the main instance, the copy (which may be null) and the caller's map.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApPayerReferencePHD");
   }

   /**
    * Uses the current key, so a deleted object shows null.
    */
   private String _id() {
      return "ApPayerReferencePHD[" + this.getPrimaryKey() + "]";
   }

   public String toString() {
      return this._id();
   }

   /**
    * Stable hash from construction, unaffected by later key changes.
    */
   public int hashCode() {
      return this._hashcode;
   }

   /**
    * Two instances that both have keys compare by key; if either key is null, the base class
    * equals decides. A deleted instance therefore no longer equals a live instance with its old
    * key, though its hash is still that key's hash.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof ApPayerReferencePHDAug)) {
         return false;
      } else {
         ApPayerReferencePHDAug instance = (ApPayerReferencePHDAug)obj;
         if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
         } else {
            return super.equals(instance);
         }
      }
   }

   static {
      // Registers the class and its Factory with the cache, then reads the DataManager settings.
      // _dataManager must be assigned before getBackwardChainingTimeout is called on it.
      CacheUtility.register(ApPayerReferencePHDAug.class, _cache, new ApPayerReferencePHDAug.Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Builds instances for the cache. A null key gives a bare instance; any other key goes through
    * the keyed constructor, which caches the object and, in an active transaction, enlists it as
    * new.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         return primaryKey == null ? new ApPayerReferencePHDAug() : new ApPayerReferencePHDAug(primaryKey);
      }
   }
}
