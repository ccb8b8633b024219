/*
 * Lazily loaded, transaction-aware business object for an item header, in which each persistent
 * attribute has a rank that indexes the shared _atrs metadata and the per-instance _determined,
 * _modified and _beingRead arrays. Getters go through getAtrCopy, which registers the calling
 * session as the reader, returns the transaction's working copy for ranks this session has
 * modified, and otherwise loads undetermined values one rank at a time through the DataManager.
 * Setters go through setAtrCopy, which takes an implicit lock, enlists the object in the session's
 * transaction and writes into a separate copy object, or into this object when it is new or no
 * transaction applies. commit moves the modified ranks from the copy into this object and rollback
 * discards the copy; both then release the lock. Invalidations that arrive while a session is
 * reading are deferred until its last read ends, and the _Constraints view exposes read-only
 * values determined through determineConstraint.
 */
package mellano.oms.apcore;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This instance holds the committed values, while a second instance kept in _copy holds the
 * uncommitted values of the one transaction that owns it; equality follows the ObjName primary key
 * and the hash is fixed when the object is built.
 */
public final class ApItemHeaderAug extends ApItemHeader implements
      ApItemHeaderAugInt, DebugObject, XmlDebugObject, Transactional,
      PersistentQuery
{
   /**
    * The logger is looked up under the ApItemHeader class rather than this augmented class, so the
    * canLogDebug checks below follow that class's log settings.
    */
   private static final Log log = LogManagerFactory.get().find(
         mellano.oms.apcore.ApItemHeader.class);
   /**
    * Cache obtained from ApItemHeaderBOAug.getCache at class load and keyed by primary key; the
    * keyed constructor adds to it, and deletion, invalidation and rollback of new objects remove
    * from it.
    */
   private static InternalObjectCache _cache = ApItemHeaderBOAug.getCache();
   ///// FIELD ATTRIBUTES RELATED
   private transient int _hashcode;
   /**
    * Attribute metadata indexed by rank; its length sizes every per-rank array, so it has to
    * exceed the highest rank used here, 44, and it is initialised before the static block
    * registers the Factory that creates instances.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(
         mellano.oms.apcore.ApItemHeader.class);
   ///// PERSISTENT ATTRIBUTES
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankactionType = 18;
   private static final int _rankapID = 19;
   private static final int _rankapVersionID = 20;
   private static final int _rankdominantID = 21;
   private static final int _rankendDate = 22;
   private static final int _rankentityType = 23;
   private static final int _rankisMain = 24;
   private static final int _rankisRelevant = 25;
   private static final int _ranklastSchedulingDate = 26;
   private static final int _rankorderActionID = 27;
   private static final int _rankorderMode = 28;
   private static final int _rankpartitionKey = 29;
   private static final int _rankprovisioningDate = 30;
   private static final int _rankserviceType = 31;
   private static final int _rankstartDate = 32;
   private static final int _rankstatus = 33;
   private static final int _ranksubordinateID = 34;
   private static final int _ranksubstatus = 35;
   private static final int _rankversion = 36;
   private static final int _rankversionState = 37;
   private static final int _rankversionSubState = 38;
   private static final int _rankSubGroupingData = 39;
   private static final int _rankmainItemObj = 41;
   private static final int _rankmainapID = 42;
   private static final int _rankobj = 43;
   private static final int _rankLastModifierId_ = 44;
   private String _atrObjName;
   private EntityState _atrentityState;
   /**
    * Domain-typed fields start from their domain's default value, which a new object returns from
    * its getter until set, because getAtrCopy marks ranks of new objects determined without
    * loading them.
    */
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP
         .def.getDefaultValue();
   private String _atrapID;
   private String _atrapVersionID;
   private String _atrdominantID;
   private Date _atrendDate;
   private String _atrentityType;
   private boolean _atrisMain;
   private boolean _atrisRelevant;
   private Date _atrlastSchedulingDate;
   private String _atrorderActionID;
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP
         .def.getDefaultValue();
   /**
    * Starts at -2147483647, which a new object keeps until setpartitionKey is called;
    * setUndetermined resets it to 0 instead.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrprovisioningDate;
   private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP
         .def.getDefaultValue();
   private Date _atrstartDate;
   private APStatusTP.APStatus _atrstatus = (APStatusTP.APStatus) APStatusTP
         .def.getDefaultValue();
   private String _atrsubordinateID;
   private APSubStatusTP.APSubStatus _atrsubstatus = (APSubStatusTP.APSubStatus) APSubStatusTP
         .def.getDefaultValue();
   private ApVersion _atrversion;
   private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP
         .def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP
         .def.getDefaultValue();
   private String _atrSubGroupingData;
   /**
    * Reference-typed attributes such as this one are moved between copy and object by plain
    * assignment in commit, so both share the same referenced instance afterwards.
    */
   private ApObjItem _atrmainItemObj;
   private String _atrmainapID;
   private ApObjItemBO _atrobj;
   private String _atrLastModifierId_;

   /**
    * Returns the shared static cache that the Factory registration in the static block also hands
    * to CacheUtility.
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * Registered with CacheUtility in the static block; a null key yields an unkeyed instance
    * through the private no-arg constructor, while any other key goes through the keyed
    * constructor, which caches the instance and may enlist it in the current transaction.
    */
   private static class Factory implements ObjectFactory {

      public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
         if (primaryKey == null) {
            return new ApItemHeaderAug();
         } else {
            return new ApItemHeaderAug(primaryKey);
         }
      }
   }

   /**
    * Per-instance lock that guards _transaction, _copy, _modified, _determined and the field
    * values, and that obtain waits on while the clock still equals _modificationTm.
    */
   private transient Object monitor = new Object();

   /**
    * Used for the unkeyed Factory case and by putInTransaction to build the working copy; it
    * neither caches nor locks nor enlists the new instance.
    */
   private ApItemHeaderAug() {
      super();
      // remember hashcode
      _hashcode = super.hashCode();
   }

   /**
    * Builds a keyed instance: sets the key, fixes the hash, claims the cache slot, and then either
    * leaves the object outside any transaction or locks it and registers it as created.
    */
   private ApItemHeaderAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug())
         log.debug("ApItemHeader: creating object " + pk);
      // Setting the key first lets _id() and the cache use it; a key that is not a String throws
      // EpiIllegalArgumentException here, before anything is cached.
      setPrimaryKey(pk);
      // remember hashcode
      _hashcode = pk.hashCode();
      // add to cache
      synchronized (_cache) {
         // addNew refuses a key that already has an entry; the error message names the existing
         // entry, or "[NEW]" when find returns null for it.
         if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                  pk.toString());
            throw new DataManagerException(msg);
         }
      }
      // With the transaction suspended, the object is stored in the cache as it is and is not
      // locked or enlisted, so its setters later write straight into this object.
      if (Transaction.isSuspended()) {
         _cache.set(pk, this);
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction the problem is only logged as a warning; the object is still
      // cached but not enlisted.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }
      // In the transactional path the cache.set call is deferred to preCommitNew, and rollback
      // removes the entry again if the transaction fails.
      implicitLock(gsc);
      putInTransaction(tran, true);
   }

   public String getObjName() {
      return _atrObjName;
   }

   /**
    * ObjName is writable only while the transaction is suspended, and then only on this object,
    * with no lock, copy, hash update or cache move.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(
               mellano.oms.apcore.ApItemHeader.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Each getter reads from whatever getAtrCopy returns: the working copy when this session's
    * transaction modified the rank, otherwise this object after any needed lazy load.
    */
   public EntityState getentityState() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   /**
    * Each setter writes into the object setAtrCopy returns and marks the rank determined on that
    * same object, so a later getter in the same session reads the copy without loading.
    */
   public void setentityState(EntityState val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   public ChargeEventTP.ChargeEvent getactionType() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankactionType);
      return workingCopy._atractionType;
   }

   public void setactionType(ChargeEventTP.ChargeEvent val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankactionType);
      workingCopy._atractionType = val;
      workingCopy.setDetermined(_rankactionType, true);
   }

   public String getapID() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankapID);
      return workingCopy._atrapID;
   }

   public void setapID(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankapID);
      workingCopy._atrapID = val;
      workingCopy.setDetermined(_rankapID, true);
   }

   public String getapVersionID() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankapVersionID);
      return workingCopy._atrapVersionID;
   }

   public void setapVersionID(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
      workingCopy._atrapVersionID = val;
      workingCopy.setDetermined(_rankapVersionID, true);
   }

   public String getdominantID() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankdominantID);
      return workingCopy._atrdominantID;
   }

   public void setdominantID(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankdominantID);
      workingCopy._atrdominantID = val;
      workingCopy.setDetermined(_rankdominantID, true);
   }

   public Date getendDate() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
   }

   public void setendDate(Date val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankendDate);
      workingCopy._atrendDate = val;
      workingCopy.setDetermined(_rankendDate, true);
   }

   public String getentityType() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankentityType);
      return workingCopy._atrentityType;
   }

   public void setentityType(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankentityType);
      workingCopy._atrentityType = val;
      workingCopy.setDetermined(_rankentityType, true);
   }

   /**
    * A new object that was never given this flag reads false, since getAtrCopy marks the rank
    * determined without loading.
    */
   public boolean getisMain() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankisMain);
      return workingCopy._atrisMain;
   }

   public void setisMain(boolean val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankisMain);
      workingCopy._atrisMain = val;
      workingCopy.setDetermined(_rankisMain, true);
   }

   public boolean getisRelevant() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankisRelevant);
      return workingCopy._atrisRelevant;
   }

   public void setisRelevant(boolean val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
      workingCopy._atrisRelevant = val;
      workingCopy.setDetermined(_rankisRelevant, true);
   }

   public Date getlastSchedulingDate() {
      ApItemHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
   }

   public void setlastSchedulingDate(Date val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
   }

   public String getorderActionID() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankorderActionID);
      return workingCopy._atrorderActionID;
   }

   public void setorderActionID(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
      workingCopy._atrorderActionID = val;
      workingCopy.setDetermined(_rankorderActionID, true);
   }

   public DynOrderModeTP.DynOrderMode getorderMode() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
   }

   public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankorderMode);
      workingCopy._atrorderMode = val;
      workingCopy.setDetermined(_rankorderMode, true);
   }

   public int getpartitionKey() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
   }

   /**
    * The value goes through UnknownValue.check before setAtrCopy, so a throw there happens before
    * any lock is taken or copy created.
    */
   public void setpartitionKey(int val) {
      UnknownValue.check(val);
      ApItemHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(_rankpartitionKey, true);
   }

   public Date getprovisioningDate() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
   }

   public void setprovisioningDate(Date val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
      workingCopy._atrprovisioningDate = val;
      workingCopy.setDetermined(_rankprovisioningDate, true);
   }

   public DynServiceTypeTP.DynServiceType getserviceType() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankserviceType);
      return workingCopy._atrserviceType;
   }

   public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankserviceType);
      workingCopy._atrserviceType = val;
      workingCopy.setDetermined(_rankserviceType, true);
   }

   public Date getstartDate() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
   }

   public void setstartDate(Date val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankstartDate);
      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(_rankstartDate, true);
   }

   public APStatusTP.APStatus getstatus() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankstatus);
      return workingCopy._atrstatus;
   }

   public void setstatus(APStatusTP.APStatus val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankstatus);
      workingCopy._atrstatus = val;
      workingCopy.setDetermined(_rankstatus, true);
   }

   public String getsubordinateID() {
      ApItemHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);
      return workingCopy._atrsubordinateID;
   }

   public void setsubordinateID(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
      workingCopy._atrsubordinateID = val;
      workingCopy.setDetermined(_ranksubordinateID, true);
   }

   public APSubStatusTP.APSubStatus getsubstatus() {
      ApItemHeaderAug workingCopy = getAtrCopy(_ranksubstatus);
      return workingCopy._atrsubstatus;
   }

   public void setsubstatus(APSubStatusTP.APSubStatus val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
      workingCopy._atrsubstatus = val;
      workingCopy.setDetermined(_ranksubstatus, true);
   }

   /**
    * The reference returned is the one stored in the copy or in this object; no defensive copy is
    * made.
    */
   public ApVersion getversion() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankversion);
      return workingCopy._atrversion;
   }

   public void setversion(ApVersion val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankversion);
      workingCopy._atrversion = val;
      workingCopy.setDetermined(_rankversion, true);
   }

   public APStateTP.APState getversionState() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
   }

   public void setversionState(APStateTP.APState val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankversionState);
      workingCopy._atrversionState = val;
      workingCopy.setDetermined(_rankversionState, true);
   }

   public APStateTP.APState getversionSubState() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
   }

   public void setversionSubState(APStateTP.APState val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(_rankversionSubState, true);
   }

   public String getSubGroupingData() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankSubGroupingData);
      return workingCopy._atrSubGroupingData;
   }

   public void setSubGroupingData(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankSubGroupingData);
      workingCopy._atrSubGroupingData = val;
      workingCopy.setDetermined(_rankSubGroupingData, true);
   }

   public ApObjItem getmainItemObj() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankmainItemObj);
      return workingCopy._atrmainItemObj;
   }

   public void setmainItemObj(ApObjItem val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankmainItemObj);
      workingCopy._atrmainItemObj = val;
      workingCopy.setDetermined(_rankmainItemObj, true);
   }

   public String getmainapID() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankmainapID);
      return workingCopy._atrmainapID;
   }

   public void setmainapID(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankmainapID);
      workingCopy._atrmainapID = val;
      workingCopy.setDetermined(_rankmainapID, true);
   }

   /**
    * Like every getter, this takes the reading-session lock through getAtrCopy, so it can block
    * for up to _waitInObtain while another session is reading this object.
    */
   public ApObjItemBO getobj() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankobj);
      return workingCopy._atrobj;
   }

   public void setobj(ApObjItemBO val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankobj);
      workingCopy._atrobj = val;
      workingCopy.setDetermined(_rankobj, true);
   }

   public String getLastModifierId_() {
      ApItemHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   public void setLastModifierId_(String val) {
      ApItemHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Cached marshalled lock key, computed on first use by getMarshalledKey and kept even after the
    * primary key is cleared.
    */
   private transient byte[] _lockKey = null;
   /**
    * Static DataManager set in the static block and used by obtain and refresh to read attribute
    * values.
    */
   static DataManager _dataManager;
   /**
    * Class id shared by every instance; the static block sets it to -1 so the first
    * getClassSortIdForXA call fetches it.
    */
   private static int _classSortId;

   /**
    * Computes the marshalled key once from the current ObjName and then returns the cached array
    * on later calls.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try {
            // The key is derived from _atrObjName, so it must be computed while the name is still
            // set; setPrimaryKey(null) relies on this ordering.
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   ///// REFLECTION RELATED
   public Serializable getPrimaryKey() {
      // The primary key is the ObjName value; it becomes null after a committed delete, a deferred
      // deleted invalidation, or rollback of a new object.
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // The lock key is captured before the name is nulled, so getMarshalledKey keeps returning
         // the key built from the old name.
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      } else {
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      // Rank 0 is marked determined on both the null and the String path, and every path that does
      // not throw returns true.
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Per-rank flags for reads in progress; the array object is also the lock for the
    * reading-session fields and the wait and notify in lockObtain and releaseObtain.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Default bind parameters for the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   public int getClassSortIdForXA() {
      // Any value below 1, including the -1 set at class load, triggers a fetch; any Throwable
      // from the id manager is wrapped in EpiIllegalStateException.
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                  getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   // session currently reading attributes and pending invalidation
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock exceptions from sessions that timed out waiting for the reader, collected only when
    * warnings are enabled and reported once by releaseObtain when reading ends.
    */
   private List deadlocks = null;
   /**
    * Nesting depth of lockObtain calls by the current reading session; the reader is released only
    * when it drops back to zero.
    */
   private int readingCounter = 0;
   /**
    * Newest deferred invalidation time, where 0 means none is pending.
    */
   private long cimInvalidationTime = 0;
   /**
    * Set when any deferred invalidation asked for deletion, whatever its time.
    */
   private boolean cimDeleted = false;

   /**
    * Marks the object deleted in the current session's transaction, taking the implicit lock first
    * when the object is not already enlisted there.
    */
   public void remove() {
      if (log.canLogDebug())
         log.debug("ApItemHeader.remove(): removing " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // With no active transaction nothing is deleted; the call only logs a warning and returns.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(22, tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(), _id());
         log.warning("WARNING: " + msg);
         return;
      }
      boolean removeUpdated = false;
      // An object already enlisted in this session's transaction is removed at once without taking
      // the lock again.
      synchronized (monitor) {
         if (_transaction != null
               && _transaction.checkTransactionIsolation(tran)) {
            internalRemove();
            removeUpdated = true;
         }
      }
      if (removeUpdated) {
         LockUtility.onReadMostlyRemove(this, gsc);
         return;
      }
      // The lock is taken outside monitor, so waiting for another lock owner does not keep monitor
      // held.
      implicitLock(gsc);
      LockUtility.onReadMostlyRemove(this, gsc);
      synchronized (monitor) {
         // _transaction is assigned directly rather than through putInTransaction, so no working
         // copy is built and no create or update is registered; for an object outside any
         // transaction isNew is false and _copy null, so internalRemove registers a delete.
         _transaction = tran;
         internalRemove();
      }
   }

   /**
    * Drops all loaded values so later getters reload them, or removes the object when deleted is
    * true; while any session is reading, the request is recorded and applied later by
    * releaseObtain.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
         log.debug("ApItemHeader.invalidate(): " + _id()
               + " has been invalidated at " + tm);
      synchronized (_beingRead) {
         // defer the invalidation until the current reading completes
         if (readingSession != null) {
            // Only the newest pending time is kept; the deleted flag is recorded whatever its time.
            // With 100 pending, (90, deleted) keeps 100 and sets the flag, while a later
            // (120, deleted) replaces it and sets the flag.
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted)
               cimDeleted = true;
            return;
         }

         synchronized (monitor) {
            // only non-transactional!
            if (_transaction != null) {
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
            }
            // With _modificationTm at 200: tm 250 advances it to 250 and unmarks fields; tm 150
            // with deleted false returns with no change; tm 150 with deleted true still proceeds
            // while the time stays 200.
            if (_modificationTm < tm) {
               _modificationTm = tm;
            } else if (!deleted) {
               return;
            }
            // unmark all fields
            Arrays.fill(_determined, false);
            // A deleted object leaves the cache and loses its key, while its hash stays as fixed
            // in the constructor.
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Copies values from a loaded intermediate object into this one, but for an Intermediate only
    * when its load time is newer than the last modification; otherwise ZERO_ATRS is returned and
    * nothing is mapped.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
         Side side, boolean calcRtn) throws DataMapException {
      if (intObj instanceof Intermediate) {
         // The load time is read before lockObtain, which may wait for another session's reads to
         // finish before the comparison is made.
         long queryTime = ((Intermediate) intObj).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               // The comparison is strict: with _modificationTm 1000, a query loaded at 1001 is
               // mapped, while one loaded at 1000 or 999 is not.
               if (queryTime > _modificationTm) {
                  return dm.mapObjectNoChecks(intObj, this, atrs, side,
                        Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
      } else { // no need to sync
         // A source that is not an Intermediate carries no load time, so it is mapped without the
         // time check and without the reading lock.
         return dm.mapObjectNoChecks(intObj, this, atrs, side,
               Direction.intermediateToBizCN, calcRtn);
      }
      // modified after the query was loaded
      return ZERO_ATRS;
   }

   /**
    * Array form of load; only the first element's load time is compared, and an empty array fails
    * at intObjs[0] with ArrayIndexOutOfBoundsException.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
         Side side, boolean calcRtn) throws DataMapException {
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  // The target array holds only this object, so every source element maps onto it.
                  Object[] toObjs = new Object[] { this };
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                        Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
      } else { // no need to sync
         Object[] toObjs = new Object[] { this };
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
               Direction.intermediateToBizCN, calcRtn);
      }
      // modified after the query was loaded
      return ZERO_ATRS;
   }

   /**
    * Loads one rank on demand; reached from getAtrCopy with monitor already held and the session
    * already registered as reader.
    */
   private void obtain(int rank) {
      // Without a primary key there is nothing to read by, so the rank is only marked determined
      // and keeps its current value.
      if (_atrObjName == null) { // no primary key
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         if (_determined[rank])
            return;
         // A rank already being read returns at once, both when readAttribute calls back into a
         // getter of the same rank and when a second thread enters while the reading thread waits
         // on monitor; the caller then gets the field's current value.
         if (isBeingRead(rank)) {
            return;
         }
         if (log.canLogDebug()) {
            log.debug("ApItemHeader: obtaining value for " + _id() + "."
                  + _atrs[rank].getName());
         }
         try {
            setBeingRead(rank, true);
            // Reading is held back while the clock still shows _modificationTm, waiting in 1 ms
            // steps that release monitor: with _modificationTm 5000, a call at 5000 waits, one at
            // 5001 reads, and a rank determined during the wait returns early.
            while (System.currentTimeMillis() == _modificationTm) {
               try {
                  monitor.wait(1);
                  if (_determined[rank])
                     return;
               } catch (InterruptedException ex) {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               }
            }
            // The rank is marked determined only when readAttribute returns without
            // DataManagerException; a failure is wrapped in EpiAugmentedClassException and the
            // rank stays undetermined.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // The in-progress flag is cleared on success, failure and the early return alike.
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Makes the current session the single reader of this object, nesting for repeated calls by the
    * same session and waiting for a different session to finish.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
         // The same session passes straight through and only raises the counter; a different
         // session waits while another reader holds the object.
         if (readingSession != null && !currSess.equals(readingSession)) { // wait
            // The deadline is one backward-chaining timeout from now: with _waitInObtain 3000 and
            // now 10000, waiting stops at 13000.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  // Each wait lasts up to _waitInObtain and ends early on the notifyAll in
                  // releaseObtain; the loop repeats until the reader is gone or the deadline has
                  // passed.
                  _beingRead.wait(_waitInObtain);
               } while (readingSession != null
                     && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               // An interrupt or any other exception during the wait becomes a
               // BackwardChainingDeadlockException carrying its message.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                     ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            // If a reader still holds the object after the deadline, the thrown exception names
            // the waiting session, this object and the timeout.
            if (readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                     currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Each successful call must be paired with a releaseObtain in a finally block, or
         // readingCounter never returns to zero and other sessions time out.
         readingSession = currSess;
         readingCounter++;
         return readingSession;
      }
   }

   /**
    * Nothing is recorded when warnings are disabled, so no warning is built later.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (! log.canLogWarning()) return;
      if (deadlocks == null)
         deadlocks = new ArrayList();
      deadlocks.add(error);
   }

   /**
    * Undoes one lockObtain; the outermost release reports deadlocks, clears the reader, applies
    * any deferred invalidation and wakes waiting sessions.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {
            // All deadlocks recorded while this session was reading go into one warning with the
            // reader's session, and the list is reset.
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                     deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // The reader is cleared before the deferred invalidate runs, so invalidate takes its
            // immediate path instead of deferring again.
            readingSession = null;
            // apply the invalidation deferred while reading
            if (cimInvalidationTime > 0) {
               // The pending time and flag are cleared even when invalidate throws, for example
               // ConcurrentUpdateException for an enlisted object.
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes every session waiting in lockObtain so each can check whether the reader has
            // gone.
            _beingRead.notifyAll();
         }
      }
   }

   ///// CARDINALITY CONSTRAINT RELATED
   public void addCardinalityConstraint(ConstraintType type, String expr,
         Object passback) {
      // Same as the full overload with no DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr,
         DataMap dmap, Object passback) {
      // Same as the full overload with no bind parameters.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * New objects are skipped silently; for others an active transaction is required and its
    * absence throws NotInTransactionException, unlike setters, which only warn.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr,
         DataMap dmap, Object passback,
         Object[] bindParamsForCardinalityConstraint) {
      if (isNew())
         return;
      if (log.canLogDebug())
         log.debug("ApItemHeader.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(), _id(),
               "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      // The constraint refers to this object and is handed to the transaction, which keeps it.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
            dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Called with monitor held and _transaction already set; records the removal with the
    * transaction according to the object's state and then flags it deleted.
    */
   private void internalRemove() {
      // A new object is uncreated, then rollback drops it from the cache, clears its key, detaches
      // it and releases the lock, after which it is marked new again so it reads as both new and
      // deleted.
      if (isNew()) {
         _transaction.uncreate(this);
         rollback();
         setNew(true);
      } else if (_copy != null) {
         _transaction.unupdate(this);
         _transaction.delete(this);
      } else
         _transaction.delete(this);
      setDeleted(true);
   }

   /**
    * Backward-chaining timeout in milliseconds taken from the DataManager, used by lockObtain both
    * as the wait step and as the total wait.
    */
   static final int _waitInObtain;

   static {
      // Runs after the _cache and _atrs field initialisers, so registration sees the shared cache;
      // the DataManager, class id marker and both timeouts are set here.
      CacheUtility.register(mellano.oms.apcore.ApItemHeaderAug.class, _cache,
            new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * The rank 0 attribute, which is ObjName.
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   /**
    * Uses the current time, so under the strict time check in invalidate a call landing in the
    * same millisecond as the last modification has no effect unless deleted is true.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, System.currentTimeMillis());
   }

   /**
    * Two passes over this object's flags, one to count and one to fill: flags set at ranks 0, 2
    * and 19 give a three-element array in rank order.
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i])
            nDetermined++;
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   /**
    * Same two-pass approach over the modification counters, where any nonzero count means
    * modified; only meaningful while the object is enlisted, since commit and rollback zero them.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++)
         if (_modified[i] != 0)
            nModified++;
      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      for (int i = 0; iAtr < nModified && i < _modified.length; i++)
         if (_modified[i] != 0)
            modifiedAtrs[iAtr++] = _atrs[i];
      return modifiedAtrs;
   }

   /**
    * Returns true at the first mapped attribute that is undetermined on this object, ignoring the
    * copy; an empty array returns false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++)
         if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
      return false;
   }

   /**
    * Unsynchronised; obtain reads and writes these flags while holding monitor.
    */
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * Read-only view in which attribute getters go through getConstraintAtrCopy and read this
    * object, never the working copy, so no uncommitted value from any session is visible; every
    * setter throws UnsupportedOperationException.
    */
   public class _Constraints implements ApItemHeaderAugInt {
      /**
       * The key getter goes straight to the outer object, without getConstraintAtrCopy.
       */
      public String getObjName() {
         return ApItemHeaderAug.this.getObjName();
      }

      public void setObjName(String val) {
         throw new UnsupportedOperationException();
      }

      /**
       * Each attribute getter here reads the outer object's field after getConstraintAtrCopy has
       * made sure the rank is determined.
       */
      public EntityState getentityState() {
         Object work = getConstraintAtrCopy(_rankentityState);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrentityState;
      }

      public void setentityState(EntityState val) {
         throw new UnsupportedOperationException();
      }

      public ChargeEventTP.ChargeEvent getactionType() {
         Object work = getConstraintAtrCopy(_rankactionType);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atractionType;
      }

      public void setactionType(ChargeEventTP.ChargeEvent val) {
         throw new UnsupportedOperationException();
      }

      public String getapID() {
         Object work = getConstraintAtrCopy(_rankapID);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrapID;
      }

      public void setapID(String val) {
         throw new UnsupportedOperationException();
      }

      public String getapVersionID() {
         Object work = getConstraintAtrCopy(_rankapVersionID);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrapVersionID;
      }

      public void setapVersionID(String val) {
         throw new UnsupportedOperationException();
      }

      public String getdominantID() {
         Object work = getConstraintAtrCopy(_rankdominantID);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrdominantID;
      }

      public void setdominantID(String val) {
         throw new UnsupportedOperationException();
      }

      public Date getendDate() {
         Object work = getConstraintAtrCopy(_rankendDate);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrendDate;
      }

      public void setendDate(Date val) {
         throw new UnsupportedOperationException();
      }

      public String getentityType() {
         Object work = getConstraintAtrCopy(_rankentityType);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrentityType;
      }

      public void setentityType(String val) {
         throw new UnsupportedOperationException();
      }

      public boolean getisMain() {
         Object work = getConstraintAtrCopy(_rankisMain);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrisMain;
      }

      public void setisMain(boolean val) {
         throw new UnsupportedOperationException();
      }

      public boolean getisRelevant() {
         Object work = getConstraintAtrCopy(_rankisRelevant);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrisRelevant;
      }

      public void setisRelevant(boolean val) {
         throw new UnsupportedOperationException();
      }

      public Date getlastSchedulingDate() {
         Object work = getConstraintAtrCopy(_ranklastSchedulingDate);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrlastSchedulingDate;
      }

      public void setlastSchedulingDate(Date val) {
         throw new UnsupportedOperationException();
      }

      public String getorderActionID() {
         Object work = getConstraintAtrCopy(_rankorderActionID);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrorderActionID;
      }

      public void setorderActionID(String val) {
         throw new UnsupportedOperationException();
      }

      public DynOrderModeTP.DynOrderMode getorderMode() {
         Object work = getConstraintAtrCopy(_rankorderMode);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrorderMode;
      }

      public void setorderMode(DynOrderModeTP.DynOrderMode val) {
         throw new UnsupportedOperationException();
      }

      public int getpartitionKey() {
         Object work = getConstraintAtrCopy(_rankpartitionKey);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrpartitionKey;
      }

      public void setpartitionKey(int val) {
         throw new UnsupportedOperationException();
      }

      public Date getprovisioningDate() {
         Object work = getConstraintAtrCopy(_rankprovisioningDate);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrprovisioningDate;
      }

      public void setprovisioningDate(Date val) {
         throw new UnsupportedOperationException();
      }

      public DynServiceTypeTP.DynServiceType getserviceType() {
         Object work = getConstraintAtrCopy(_rankserviceType);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrserviceType;
      }

      public void setserviceType(DynServiceTypeTP.DynServiceType val) {
         throw new UnsupportedOperationException();
      }

      public Date getstartDate() {
         Object work = getConstraintAtrCopy(_rankstartDate);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrstartDate;
      }

      public void setstartDate(Date val) {
         throw new UnsupportedOperationException();
      }

      public APStatusTP.APStatus getstatus() {
         Object work = getConstraintAtrCopy(_rankstatus);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrstatus;
      }

      public void setstatus(APStatusTP.APStatus val) {
         throw new UnsupportedOperationException();
      }

      public String getsubordinateID() {
         Object work = getConstraintAtrCopy(_ranksubordinateID);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrsubordinateID;
      }

      public void setsubordinateID(String val) {
         throw new UnsupportedOperationException();
      }

      public APSubStatusTP.APSubStatus getsubstatus() {
         Object work = getConstraintAtrCopy(_ranksubstatus);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrsubstatus;
      }

      public void setsubstatus(APSubStatusTP.APSubStatus val) {
         throw new UnsupportedOperationException();
      }

      public ApVersion getversion() {
         Object work = getConstraintAtrCopy(_rankversion);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrversion;
      }

      public void setversion(ApVersion val) {
         throw new UnsupportedOperationException();
      }

      public APStateTP.APState getversionState() {
         Object work = getConstraintAtrCopy(_rankversionState);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrversionState;
      }

      public void setversionState(APStateTP.APState val) {
         throw new UnsupportedOperationException();
      }

      public APStateTP.APState getversionSubState() {
         Object work = getConstraintAtrCopy(_rankversionSubState);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrversionSubState;
      }

      public void setversionSubState(APStateTP.APState val) {
         throw new UnsupportedOperationException();
      }

      public String getSubGroupingData() {
         Object work = getConstraintAtrCopy(_rankSubGroupingData);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrSubGroupingData;
      }

      public void setSubGroupingData(String val) {
         throw new UnsupportedOperationException();
      }

      public ApObjItem getmainItemObj() {
         Object work = getConstraintAtrCopy(_rankmainItemObj);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrmainItemObj;
      }

      public void setmainItemObj(ApObjItem val) {
         throw new UnsupportedOperationException();
      }

      public String getmainapID() {
         Object work = getConstraintAtrCopy(_rankmainapID);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrmainapID;
      }

      public void setmainapID(String val) {
         throw new UnsupportedOperationException();
      }

      public ApObjItemBO getobj() {
         Object work = getConstraintAtrCopy(_rankobj);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrobj;
      }

      public void setobj(ApObjItemBO val) {
         throw new UnsupportedOperationException();
      }

      public String getLastModifierId_() {
         Object work = getConstraintAtrCopy(_rankLastModifierId_);
         ApItemHeaderAug workingCopy = (ApItemHeaderAug) work;
         return workingCopy._atrLastModifierId_;
      }

      public void setLastModifierId_(String val) {
         throw new UnsupportedOperationException();
      }

      /**
       * The State and Val accessors delegate to the outer object's methods of the same name rather
       * than reading a rank directly.
       */
      public EntityState getState() {
         return ApItemHeaderAug.this.getState();
      }

      public void setState(EntityState val) {
         throw new UnsupportedOperationException();
      }

      public String getApIDVal() {
         return ApItemHeaderAug.this.getApIDVal();
      }

      public void setApIDVal(String val) {
         throw new UnsupportedOperationException();
      }

      public String getDominantApId() {
         return ApItemHeaderAug.this.getDominantApId();
      }

      public void setDominantApId(String val) {
         throw new UnsupportedOperationException();
      }

      public String getEntityTypeVal() {
         return ApItemHeaderAug.this.getEntityTypeVal();
      }

      public void setEntityTypeVal(String val) {
         throw new UnsupportedOperationException();
      }

      public APSubStatusTP.APSubStatus getItemSubStatusVal() {
         return ApItemHeaderAug.this.getItemSubStatusVal();
      }

      public void setItemSubStatusVal(APSubStatusTP.APSubStatus val) {
         throw new UnsupportedOperationException();
      }

      public boolean isMainVal() {
         return ApItemHeaderAug.this.isMainVal();
      }

      public void setMainVal(boolean val) {
         throw new UnsupportedOperationException();
      }

      public ApObj getObjVal() {
         return ApItemHeaderAug.this.getObjVal();
      }

      public void setObjVal(ApObj val) {
         throw new UnsupportedOperationException();
      }

      public String getOrderActionIdVal() {
         return ApItemHeaderAug.this.getOrderActionIdVal();
      }

      public void setOrderActionIdVal(String val) {
         throw new UnsupportedOperationException();
      }

      public DynOrderModeTP.DynOrderMode getOrderModeVal() {
         return ApItemHeaderAug.this.getOrderModeVal();
      }

      public void setOrderModeVal(DynOrderModeTP.DynOrderMode val) {
         throw new UnsupportedOperationException();
      }

      public Date getProvisioningDateVal() {
         return ApItemHeaderAug.this.getProvisioningDateVal();
      }

      public void setProvisioningDateVal(Date val) {
         throw new UnsupportedOperationException();
      }

      public boolean isRelevant() {
         return ApItemHeaderAug.this.isRelevant();
      }

      public void setRelevant(boolean val) {
         throw new UnsupportedOperationException();
      }

      public DynServiceTypeTP.DynServiceType getServiceTypeVal() {
         return ApItemHeaderAug.this.getServiceTypeVal();
      }

      public void setServiceTypeVal(DynServiceTypeTP.DynServiceType val) {
         throw new UnsupportedOperationException();
      }

      public APStatusTP.APStatus getStatusVal() {
         return ApItemHeaderAug.this.getStatusVal();
      }

      public void setStatusVal(APStatusTP.APStatus val) {
         throw new UnsupportedOperationException();
      }

      public String getSubordinateIDVal() {
         return ApItemHeaderAug.this.getSubordinateIDVal();
      }

      public void setSubordinateIDVal(String val) {
         throw new UnsupportedOperationException();
      }

      public APStateTP.APState getVersionSubStateVal() {
         return ApItemHeaderAug.this.getVersionSubStateVal();
      }

      public void setVersionSubStateVal(APStateTP.APState val) {
         throw new UnsupportedOperationException();
      }

      public ApVersion getVersionVal() {
         return ApItemHeaderAug.this.getVersionVal();
      }

      public void setVersionVal(ApVersion val) {
         throw new UnsupportedOperationException();
      }

      public String getSubGroupingDataVal() {
         return ApItemHeaderAug.this.getSubGroupingDataVal();
      }

      public void setSubGroupingDataVal(String val) {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * One view per instance, created with the object and returned by getConstraints_.
    */
   private final Object _constraints = new _Constraints();

   public Object getConstraints_() {
      return _constraints;
   }

   /**
    * A rank is true once its field holds a loaded or assigned value; invalidate, refresh and
    * setUndetermined reset it.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Reports whether a rank holds a value as the current session sees it; a null attribute throws
    * EpiIllegalArgumentException.
    */
   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      ApItemHeaderAug workingCopy = this;
      int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (monitor) {
         // When this session owns the transaction and has modified the rank, the copy's flag is
         // reported: with rank 19 set in the copy, true is returned even while this object's own
         // flag for 19 is false.
         boolean ownsNonNullTxn = _transaction != null
               && _transaction.checkTransactionIsolation(gsc);
         if (ownsNonNullTxn) {
            if (_copy != null && _modified[rank] != 0)
               workingCopy = _copy;
         }
         return workingCopy._determined[rank];
      }
   }

   /**
    * Forgets one rank's value; a null attribute throws EpiIllegalArgumentException.
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         // For a rank this session modified in the copy, only the counter is reset: commit then
         // skips it and getters fall back to this object, whose value and flag are untouched.
         if (_transaction != null && _copy != null && _modified[rank] != 0
               && _transaction.checkTransactionIsolation(gsc)) {
            _modified[rank] = 0;
            return;
         }
         // Otherwise the flag is cleared and the field reset, so the next getter reloads it
         // through obtain.
         _determined[rank] = false;
         // Ranks without a case, including 0 for ObjName, lose only their flag and keep their
         // value.
         switch (rank) {
            case 2:
               _atrentityState = null;
               break;
            case 18:
               _atractionType = null;
               break;
            case 19:
               _atrapID = null;
               break;
            case 20:
               _atrapVersionID = null;
               break;
            case 21:
               _atrdominantID = null;
               break;
            case 22:
               _atrendDate = null;
               break;
            case 23:
               _atrentityType = null;
               break;
            case 24:
               _atrisMain = false;
               break;
            case 25:
               _atrisRelevant = false;
               break;
            case 26:
               _atrlastSchedulingDate = null;
               break;
            case 27:
               _atrorderActionID = null;
               break;
            case 28:
               _atrorderMode = null;
               break;
            case 29:
               // The integer rank resets to 0, while boolean ranks reset to false and all others
               // to null.
               _atrpartitionKey = 0;
               break;
            case 30:
               _atrprovisioningDate = null;
               break;
            case 31:
               _atrserviceType = null;
               break;
            case 32:
               _atrstartDate = null;
               break;
            case 33:
               _atrstatus = null;
               break;
            case 34:
               _atrsubordinateID = null;
               break;
            case 35:
               _atrsubstatus = null;
               break;
            case 36:
               _atrversion = null;
               break;
            case 37:
               _atrversionState = null;
               break;
            case 38:
               _atrversionSubState = null;
               break;
            case 39:
               _atrSubGroupingData = null;
               break;
            case 41:
               _atrmainItemObj = null;
               break;
            case 42:
               _atrmainapID = null;
               break;
            case 43:
               _atrobj = null;
               break;
            case 44:
               _atrLastModifierId_ = null;
               break;
         }
      }
   }


   /**
    * Marks the object modified now and forgets every loaded value; with lazily false it then reads
    * all attributes again at once.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("ApItemHeader.refresh(" + lazily + "): refreshing " + _id()
               + " at " + currTm);
      synchronized (monitor) {
         // Skipped when _modificationTm is already at or after now: with _modificationTm 7000, a
         // refresh at 6999 or 7000 does nothing and one at 7001 proceeds.
         if (_modificationTm >= currTm)
            return;
         _modificationTm = currTm;
         Arrays.fill(_determined, false);
         // The eager read runs while monitor is held, so getters on this object wait until it is
         // done; read failures are wrapped in EpiAugmentedClassException.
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

   ///// INSTANCE ATTRIBUTE RELATED
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   /////// TRANSACTIONAL PART
   private transient int[] _modified = new int[_atrs.length];
   /**
    * The transaction the object is enlisted in, null when it is in none.
    */
   private transient Transaction _transaction;
   /**
    * Working copy built with the no-arg constructor when an existing object joins a transaction;
    * only its modified ranks carry meaning, and it is null for new objects and outside
    * transactions.
    */
   private transient ApItemHeaderAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Milliseconds of the latest commit, refresh or accepted invalidation; load and obtain compare
    * against it.
    */
   private transient long _modificationTm = 0;

   /**
    * New objects are written into the cache with set, the same call the constructor uses outside a
    * transaction.
    */
   public void preCommitNew() {
      synchronized (monitor) {
         if (isNew()) {
            _cache.set(getPrimaryKey(), this);
         }
      }
   }

   /**
    * Applies the transaction's outcome to this object under monitor and then releases the implicit
    * lock held by the transaction's owner.
    */
   public void commit(long commitTime) {
      if (log.canLogDebug())
         log.debug("ApItemHeader: " + _id() + " is being committed at "
               + commitTime);
      // The owner is read before _transaction is cleared below, because the unlock happens after
      // monitor is released.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         // The modification time only moves forward: with 900 stored, commit at 950 sets 950 and
         // commit at 800 keeps 900.
         if (_modificationTm < commitTime)
            _modificationTm = commitTime;
         // A deleted object is removed through CacheUtility at the modification time and loses its
         // key; its field values are not merged.
         if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         } else if (!isNew() || (getTransient() && _copy != null)) {
            // Only ranks with a nonzero counter are taken from the copy; the copy's other fields
            // are constructor defaults and must not overwrite committed values.
            if (_modified[_rankentityState] != 0)
               _atrentityState = _copy._atrentityState;
            if (_modified[_rankactionType] != 0)
               _atractionType = _copy._atractionType;
            if (_modified[_rankapID] != 0)
               _atrapID = _copy._atrapID;
            if (_modified[_rankapVersionID] != 0)
               _atrapVersionID = _copy._atrapVersionID;
            if (_modified[_rankdominantID] != 0)
               _atrdominantID = _copy._atrdominantID;
            if (_modified[_rankendDate] != 0)
               _atrendDate = _copy._atrendDate;
            if (_modified[_rankentityType] != 0)
               _atrentityType = _copy._atrentityType;
            if (_modified[_rankisMain] != 0)
               _atrisMain = _copy._atrisMain;
            if (_modified[_rankisRelevant] != 0)
               _atrisRelevant = _copy._atrisRelevant;
            if (_modified[_ranklastSchedulingDate] != 0)
               _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
            if (_modified[_rankorderActionID] != 0)
               _atrorderActionID = _copy._atrorderActionID;
            if (_modified[_rankorderMode] != 0)
               _atrorderMode = _copy._atrorderMode;
            if (_modified[_rankpartitionKey] != 0)
               _atrpartitionKey = _copy._atrpartitionKey;
            if (_modified[_rankprovisioningDate] != 0)
               _atrprovisioningDate = _copy._atrprovisioningDate;
            if (_modified[_rankserviceType] != 0)
               _atrserviceType = _copy._atrserviceType;
            if (_modified[_rankstartDate] != 0)
               _atrstartDate = _copy._atrstartDate;
            if (_modified[_rankstatus] != 0)
               _atrstatus = _copy._atrstatus;
            if (_modified[_ranksubordinateID] != 0)
               _atrsubordinateID = _copy._atrsubordinateID;
            if (_modified[_ranksubstatus] != 0)
               _atrsubstatus = _copy._atrsubstatus;
            if (_modified[_rankversion] != 0)
               _atrversion = _copy._atrversion;
            if (_modified[_rankversionState] != 0)
               _atrversionState = _copy._atrversionState;
            if (_modified[_rankversionSubState] != 0)
               _atrversionSubState = _copy._atrversionSubState;
            if (_modified[_rankSubGroupingData] != 0)
               _atrSubGroupingData = _copy._atrSubGroupingData;
            if (_modified[_rankmainItemObj] != 0)
               _atrmainItemObj = _copy._atrmainItemObj;
            if (_modified[_rankmainapID] != 0)
               _atrmainapID = _copy._atrmainapID;
            if (_modified[_rankobj] != 0)
               _atrobj = _copy._atrobj;
            if (_modified[_rankLastModifierId_] != 0)
               _atrLastModifierId_ = _copy._atrLastModifierId_;
            // Every merged rank becomes determined, so it is not read again from storage.
            for (int rank = 0; rank < _modified.length; rank++)
               if (_modified[rank] != 0)
                  setDetermined(rank, true);
         }
         // The reset runs for the deleted, merged and new cases alike, leaving the object outside
         // any transaction with no pending ranks.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      // Unlocking happens outside monitor; a LockContractException here is wrapped in
      // EpiAugmentedClassException.
      implicitUnlock(lockOwner);
   }

   /**
    * Discards the transaction's effects and releases the owner's lock; it is also called from
    * internalRemove for a new object.
    */
   public void rollback() {
      if (log.canLogDebug())
         log.debug("ApItemHeader: " + _id() + " is being rolledback");
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         boolean isTransient = false;
         // A new object is dropped from the cache and, since getTransient returns false, loses its
         // key.
         if (isNew()) {
            isTransient = getTransient();
            _cache.remove(getPrimaryKey());
            if (!isTransient)
               setPrimaryKey(null);
         }
         // For an updated object, discarding the copy leaves this object with its values from
         // before the transaction.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   /**
    * True only while the object is enlisted and its transaction passes checkTransactionIsolation
    * for the caller.
    */
   public boolean verifyTransactionOwnership() {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   public boolean isNew() {
      return _isNew;
   }

   private void setNew(boolean isNew) {
      this._isNew = isNew;
   }

   public boolean isDeleted() {
      return _isDeleted;
   }

   private void setDeleted(boolean isDeleted) {
      this._isDeleted = isDeleted;
   }

   /**
    * True only while an existing object is enlisted through a setter, the one path that builds a
    * copy.
    */
   public boolean isUpdated() {
      return _copy != null;
   }

   /**
    * Counts instead of flagging, so setting the same rank twice gives 2; any nonzero count is
    * treated alike.
    */
   private void setModified(int atrRank) {
      _modified[atrRank]++;
   }

   /**
    * Enlists the object once; if another transaction already holds it, ConcurrentUpdateException
    * is thrown.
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
         // An existing object gets a fresh copy and is registered as updated; a new one is
         // registered as created and keeps its values on itself.
         _copy = new ApItemHeaderAug();
         _transaction.update(this);
      }
   }

   /**
    * Chooses the object a setter writes into, taking the implicit lock and enlisting the object
    * the first time the session modifies it.
    */
   private ApItemHeaderAug setAtrCopy(int attribute) {
      // Without a key, or with the transaction suspended, the write goes straight into this object
      // with no lock and no counter change.
      if (_atrObjName == null)
         return this;
      if (Transaction.isSuspended()) {
         return this;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction the write still goes straight into this object after a
      // warning, without locking or counting the rank.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(), _id(),
               _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }
      synchronized (monitor) {
         // When already enlisted in this session's transaction, the rank is counted and the copy,
         // or this object when new, is returned without locking again.
         if (_transaction != null
               && _transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopy(attribute);
         }
      }
      // The lock is taken outside monitor; enlisting then happens under monitor, and
      // putInTransaction throws if another transaction still holds the object.
      implicitLock(gsc);
      ApItemHeaderAug newObj;
      synchronized (monitor) {
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
      }
      // LockUtility is told about the set only on this first-enlistment path, after the copy
      // exists.
      LockUtility.onReadMostlySetAtr(this, gsc);
      return newObj;
   }

   /**
    * For a new object _copy is null, so the counter rises but writes land on this object.
    */
   private ApItemHeaderAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return _copy == null ? this : _copy;
   }

   /**
    * Chooses the object a getter reads from, loading the rank first when needed, all within one
    * lockObtain and releaseObtain pair.
    */
   private ApItemHeaderAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = lockObtain();
      try {
         synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            // A rank this session modified is read from the copy with no load; a rank it has not
            // modified is read from this object.
            if (_copy != null && _transaction != null
                  && _transaction.checkTransactionIsolation(gsc)) {
               ownsNonNullTxn = true;
               if (_modified[attribute] != 0) {
                  return _copy;
               }
            }
            // An undetermined rank of a new object is marked determined with its current value,
            // while an existing object loads it through obtain.
            if (!isDetermined(attribute)) {
               if (isNew())
                  setDetermined(attribute, true);
               else
                  obtain(attribute);
            }
            return this;
         }
      } finally {
         // The reader registration is released even when obtain throws.
         releaseObtain();
      }
   }

   /**
    * Constant false, so rollback always clears a new object's key and commit never merges into a
    * new object.
    */
   private boolean getTransient() {
      return false;
   }

   /**
    * Like getAtrCopy but ignoring the copy, filling an undetermined rank through
    * determineConstraint instead of obtain.
    */
   private ApItemHeaderAug getConstraintAtrCopy(int attribute) {
      lockObtain();
      try {
         synchronized (monitor) {
            if (!isDetermined(attribute)) {
               try {
                  // Any exception from determineConstraint is wrapped in
                  // EpiAugmentedClassException naming the attribute and object.
                  determineConstraint(_atrs[attribute]);
               } catch (Exception e) {
                  String msg = Msg.def.get(24, _atrs[attribute].getName(),
                        _id());
                  throw new EpiAugmentedClassException(msg, e);
               }
               // If determineConstraint returns without marking the rank, the getter throws rather
               // than return an unset value.
               if (!isDetermined(attribute)) {
                  String msg = Msg.def.get(53, _atrs[attribute].getName(),
                        _id());
                  throw new EpiAugmentedClassException(msg);
               }
            }
            return this;
         }
      } finally {
         releaseObtain();
      }
   }

   /**
    * Per-instance lock created for every instance, working copies included, and used for the
    * implicit lock taken by setters, remove and the keyed constructor.
    */
   private transient LocalLock _lock;
   /**
    * Wait limit for implicit locking, read from the DataManager in the static block.
    */
   static final int _waitTimeout;

   {
      // Instance initializer, so every constructor gets a lock, including the no-arg one used for
      // working copies.
      _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   }

   public Lock getLock() {
      return _lock;
   }

   /**
    * Waits up to _waitTimeout for the lock on behalf of the given session.
    */
   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {
         // When the DataManager is configured for it and the transaction is active, the
         // transaction is marked rollback-only before ConcurrentUpdateException is thrown.
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive())
               tran.setRollbackOnly();
         }
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }

   /**
    * Releases the lock held for the given session; a LockContractException is wrapped in
    * EpiAugmentedClassException naming the session and object.
    */
   private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   ///// REFLECTION RELATED CODE
   public String attributeValues() {
      // Reads raw fields with no lazy loading, so undetermined ranks show their defaults or reset
      // values; LastModifierId_ is not listed.
      return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   actionType = " + _atractionType + "\n" + "   apID = "
            + _atrapID + "\n" + "   apVersionID = " + _atrapVersionID + "\n"
            + "   dominantID = " + _atrdominantID + "\n" + "   endDate = "
            + _atrendDate + "\n" + "   entityType = " + _atrentityType + "\n"
            + "   isMain = " + _atrisMain + "\n" + "   isRelevant = "
            + _atrisRelevant + "\n" + "   lastSchedulingDate = "
            + _atrlastSchedulingDate + "\n" + "   orderActionID = "
            + _atrorderActionID + "\n" + "   orderMode = " + _atrorderMode
            + "\n" + "   partitionKey = " + _atrpartitionKey + "\n"
            + "   provisioningDate = " + _atrprovisioningDate + "\n"
            + "   serviceType = " + _atrserviceType + "\n" + "   startDate = "
            + _atrstartDate + "\n" + "   status = " + _atrstatus + "\n"
            + "   subordinateID = " + _atrsubordinateID + "\n"
            + "   substatus = " + _atrsubstatus + "\n" + "   version = "
            + _atrversion + "\n" + "   versionState = " + _atrversionState
            + "\n" + "   versionSubState = " + _atrversionSubState + "\n"
            + "   SubGroupingData = " + _atrSubGroupingData + "\n"
            + "   mainItemObj = " + _atrmainItemObj + "\n" + "   mainapID = "
            + _atrmainapID + "\n" + "   obj = " + _atrobj + "\n" + "}";
   }

   /**
    * Adds the transaction and the working copy's values when present to the attribute dump.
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

   /**
    * Passes _copy as it is, which is null outside an update.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
            "ApItemHeader");
   }

   /**
    * Uses the current key, so it shows ApItemHeader[null] once the key is cleared.
    */
   private String _id() {
      return "ApItemHeader[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   /**
    * Returns the hash fixed at construction, so the object stays findable in hash-based
    * collections after its key is cleared.
    */
   public int hashCode() {
      return _hashcode;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof ApItemHeaderAug))
         return false;
      ApItemHeaderAug instance = (ApItemHeaderAug) obj;
      // When either key is null, equality falls back to the superclass equals; otherwise two
      // instances with equal ObjName strings are equal.
      if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
         return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
