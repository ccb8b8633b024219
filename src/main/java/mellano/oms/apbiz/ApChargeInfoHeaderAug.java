package mellano.oms.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ApChargeInfoHeaderAug extends mellano.oms.apbiz.ApChargeInfoHeader implements  mellano.oms.apbiz.ApChargeInfoHeaderAugInt, 
                                                                                                 mellano.epi.reflect.DebugObject, 
                                                                                                 mellano.epi.reflect.XmlDebugObject,  
                                                                                                mellano.epi.reflect.PersistentInv {


   //Holds a reference to the singleton log (shared by all instances of this object).
   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(ApChargeInfoHeader.class);

   
   //Holds the cache of persistent objects, shared with ApVersionHeaderAug
   
   private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.apcore.ApVersionHeaderAug.getCache();
   
   
   //Returns the cache of persistent objects managed by the Data Manager
   public static InternalObjectCache getCache() {
      return _cache;
   }

   private transient int _hashcode;
   
   
   // Holds an array of the instantiated attribute objects for this class.
   
   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.apbiz.ApChargeInfoHeader.class);
   
   
   
   
   /**
    *
    * Holds the position (rank) of each attribute with respect to
    * the array of attributes _atrs. These values must always be
    * in sync with the attributes defined in the
    * getAttributes method of ApChargeInfoHeader.
    */
   
   private static final int _rankObjName = 0;
   /**
    * Ranks index _determined, _modified and _beingRead, which are all sized to _atrs.length. Each
    * rank must match its attribute's position in that array.
    */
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
   private static final int _rankLastModifierId_ = 39;
   private static final int _rankobj = 40;
   
   // Holds the current value of the ObjName attribute.
   private String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
   private String _atrapID;
   private String _atrapVersionID;
   private String _atrdominantID;
   private java.util.Date _atrendDate;
   private String _atrentityType;
   private boolean _atrisMain;
   private boolean _atrisRelevant;
   private java.util.Date _atrlastSchedulingDate;
   private String _atrorderActionID;
   private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
   private int _atrpartitionKey = -2147483647;
   private java.util.Date _atrprovisioningDate;
   private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
   private java.util.Date _atrstartDate;
   private mellano.oms.infra.domains.APStatusTP.APStatus _atrstatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
   private String _atrsubordinateID;
   private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrsubstatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
   private mellano.oms.apcore.ApVersion _atrversion;
   private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
   private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
   private String _atrLastModifierId_;
   private mellano.oms.apbiz.ApObjChargeInfo _atrobj;

   private static class Factory implements mellano.epi.reflect.ObjectFactory {

      /**
       * A null key yields an unregistered instance. Any other key goes through cache registration,
       * which throws on a duplicate.
       */
      public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
         if(primaryKey == null) {
            return new ApChargeInfoHeaderAug();
         } else {
            return new ApChargeInfoHeaderAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   //Constructor without a primary key, used for transactional copies
   //and by the factory when no key is given.
   
   private ApChargeInfoHeaderAug() {
      // Used for working copies and for keyless creation through the factory. Such objects are not
      // registered in the cache.
      _hashcode = super.hashCode();
   }
   
   
   //    Constructor providing an object's primary identifier.
   //    @param the primary key of the class being instantiated.
   
   private ApChargeInfoHeaderAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException{
      if (log.canLogDebug()) {
         log.debug("ApChargeInfoHeader: creating object "+pk);
      }
      // The key is set before the cache registration, because the duplicate-key message reports
      // it.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache) {
         // addNew fails when the key is already registered in the shared cache. "[NEW]" is
         // reported when find still returns no object for that key.
         if(!_cache.addNew(pk,this)) {
            Object obj = _cache.find(pk);
            String msg = mellano.epi.reflect.Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
      }
      // With the transaction suspended, the object counts as loaded rather than created: it is
      // published in the cache and locking is told it was loaded.
      if(mellano.epi.datamanager.Transaction.isSuspended()) {
         _cache.set(pk,this);
         mellano.epi.lock.LockUtility.onLoad(this, mellano.epi.session.EpiSessionContext.getCurrentSession());
      } else {
         mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
         mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
         // Outside an active transaction, creation is only warned about. The object is cached as
         // if loaded and is not tracked for insertion.
         if (!tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk,this);
         } else {
            // The implicit lock is taken before the object joins the transaction, the same order
            // remove uses.
            implicitLock(gsc);
            putInTransaction(tran,true);
            // The lock utility may hand back a modifier id. It is stored and marked modified so it
            // is written with the insert.
            String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
            if(newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
         }
      }
   }
   
   /**
    *
    * Returns the current value of the ObjName attribute (the primary key).
    * @return the value of ObjName.
    */
   
   public String getObjName() {
      return _atrObjName;
   }

   /**
    *
    * Sets the value of the ObjName attribute.
    * @param val the value to which ObjName should be set.
    */
   
   public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
      // The key may only be written while the transaction is suspended, as during loading.
      if(!mellano.epi.datamanager.Transaction.isSuspended()) {
         throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.apbiz.ApChargeInfoHeader.class,"ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }
   
   /**
    *
    * Returns the value of the entityState attribute.
    * @return the current value of entityState.
    */
   
   public mellano.oms.infra.EntityState getentityState() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }
   
   /**
    *
    * Sets the value of the entityState attribute.
    * @param val the value to which entityState should be set.
    */
   
   public void setentityState(mellano.oms.infra.EntityState val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }
   
   /**
    *
    * Returns the value of the actionType attribute.
    * @return the current value of actionType.
    */
   
   public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankactionType);
      return workingCopy._atractionType;
   }
   
   /**
    *
    * Sets the value of the actionType attribute.
    * @param val the value to which actionType should be set.
    */
   
   public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankactionType);
      workingCopy._atractionType = val;
      workingCopy.setDetermined(_rankactionType, true);
   }
   
   /**
    *
    * Returns the value of the apID attribute.
    * @return the current value of apID.
    */
   
   public String getapID() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankapID);
      return workingCopy._atrapID;
   }
   
   /**
    *
    * Sets the value of the apID attribute.
    * @param val the value to which apID should be set.
    */
   
   public void setapID(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankapID);
      workingCopy._atrapID = val;
      workingCopy.setDetermined(_rankapID, true);
   }
   
   /**
    *
    * Returns the value of the apVersionID attribute.
    * @return the current value of apVersionID.
    */
   
   public String getapVersionID() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankapVersionID);
      return workingCopy._atrapVersionID;
   }
   
   /**
    *
    * Sets the value of the apVersionID attribute.
    * @param val the value to which apVersionID should be set.
    */
   
   public void setapVersionID(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
      workingCopy._atrapVersionID = val;
      workingCopy.setDetermined(_rankapVersionID, true);
   }
   
   /**
    *
    * Returns the value of the dominantID attribute.
    * @return the current value of dominantID.
    */
   
   public String getdominantID() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankdominantID);
      return workingCopy._atrdominantID;
   }
   
   /**
    *
    * Sets the value of the dominantID attribute.
    * @param val the value to which dominantID should be set.
    */
   
   public void setdominantID(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankdominantID);
      workingCopy._atrdominantID = val;
      workingCopy.setDetermined(_rankdominantID, true);
   }
   
   /**
    *
    * Returns the value of the endDate attribute.
    * @return the current value of endDate.
    */
   
   public java.util.Date getendDate() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankendDate);
      return workingCopy._atrendDate;
   }
   
   /**
    *
    * Sets the value of the endDate attribute.
    * @param val the value to which endDate should be set.
    */
   
   public void setendDate(java.util.Date val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankendDate);
      workingCopy._atrendDate = val;
      workingCopy.setDetermined(_rankendDate, true);
   }
   
   /**
    *
    * Returns the value of the entityType attribute.
    * @return the current value of entityType.
    */
   
   public String getentityType() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankentityType);
      return workingCopy._atrentityType;
   }
   
   /**
    *
    * Sets the value of the entityType attribute.
    * @param val the value to which entityType should be set.
    */
   
   public void setentityType(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankentityType);
      workingCopy._atrentityType = val;
      workingCopy.setDetermined(_rankentityType, true);
   }
   
   /**
    *
    * Returns the value of the isMain attribute.
    * @return the current value of isMain.
    */
   
   public boolean getisMain() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankisMain);
      return workingCopy._atrisMain;
   }
   
   /**
    *
    * Sets the value of the isMain attribute.
    * @param val the value to which isMain should be set.
    */
   
   public void setisMain(boolean val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankisMain);
      workingCopy._atrisMain = val;
      workingCopy.setDetermined(_rankisMain, true);
   }
   
   /**
    *
    * Returns the value of the isRelevant attribute.
    * @return the current value of isRelevant.
    */
   
   public boolean getisRelevant() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankisRelevant);
      return workingCopy._atrisRelevant;
   }
   
   /**
    *
    * Sets the value of the isRelevant attribute.
    * @param val the value to which isRelevant should be set.
    */
   
   public void setisRelevant(boolean val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
      workingCopy._atrisRelevant = val;
      workingCopy.setDetermined(_rankisRelevant, true);
   }
   
   /**
    *
    * Returns the value of the lastSchedulingDate attribute.
    * @return the current value of lastSchedulingDate.
    */
   
   public java.util.Date getlastSchedulingDate() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
      return workingCopy._atrlastSchedulingDate;
   }
   
   /**
    *
    * Sets the value of the lastSchedulingDate attribute.
    * @param val the value to which lastSchedulingDate should be set.
    */
   
   public void setlastSchedulingDate(java.util.Date val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
   }
   
   /**
    *
    * Returns the value of the orderActionID attribute.
    * @return the current value of orderActionID.
    */
   
   public String getorderActionID() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankorderActionID);
      return workingCopy._atrorderActionID;
   }
   
   /**
    *
    * Sets the value of the orderActionID attribute.
    * @param val the value to which orderActionID should be set.
    */
   
   public void setorderActionID(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
      workingCopy._atrorderActionID = val;
      workingCopy.setDetermined(_rankorderActionID, true);
   }
   
   /**
    *
    * Returns the value of the orderMode attribute.
    * @return the current value of orderMode.
    */
   
   public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankorderMode);
      return workingCopy._atrorderMode;
   }
   
   /**
    *
    * Sets the value of the orderMode attribute.
    * @param val the value to which orderMode should be set.
    */
   
   public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankorderMode);
      workingCopy._atrorderMode = val;
      workingCopy.setDetermined(_rankorderMode, true);
   }
   
   /**
    *
    * Returns the value of the partitionKey attribute.
    * @return the current value of partitionKey.
    */
   
   public int getpartitionKey() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);
      return workingCopy._atrpartitionKey;
   }
   
   /**
    *
    * Sets the value of the partitionKey attribute.
    * @param val the value to which partitionKey should be set.
    */
   
   public void setpartitionKey(int val) {
      mellano.epi.util.UnknownValue.check(val);
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(_rankpartitionKey, true);
   }
   
   /**
    *
    * Returns the value of the provisioningDate attribute.
    * @return the current value of provisioningDate.
    */
   
   public java.util.Date getprovisioningDate() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
   }
   
   /**
    *
    * Sets the value of the provisioningDate attribute.
    * @param val the value to which provisioningDate should be set.
    */
   
   public void setprovisioningDate(java.util.Date val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
      workingCopy._atrprovisioningDate = val;
      workingCopy.setDetermined(_rankprovisioningDate, true);
   }
   
   /**
    *
    * Returns the value of the serviceType attribute.
    * @return the current value of serviceType.
    */
   
   public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankserviceType);
      return workingCopy._atrserviceType;
   }
   
   /**
    *
    * Sets the value of the serviceType attribute.
    * @param val the value to which serviceType should be set.
    */
   
   public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankserviceType);
      workingCopy._atrserviceType = val;
      workingCopy.setDetermined(_rankserviceType, true);
   }
   
   /**
    *
    * Returns the value of the startDate attribute.
    * @return the current value of startDate.
    */
   
   public java.util.Date getstartDate() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankstartDate);
      return workingCopy._atrstartDate;
   }
   
   /**
    *
    * Sets the value of the startDate attribute.
    * @param val the value to which startDate should be set.
    */
   
   public void setstartDate(java.util.Date val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankstartDate);
      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(_rankstartDate, true);
   }
   
   /**
    *
    * Returns the value of the status attribute.
    * @return the current value of status.
    */
   
   public mellano.oms.infra.domains.APStatusTP.APStatus getstatus() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankstatus);
      return workingCopy._atrstatus;
   }
   
   /**
    *
    * Sets the value of the status attribute.
    * @param val the value to which status should be set.
    */
   
   public void setstatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankstatus);
      workingCopy._atrstatus = val;
      workingCopy.setDetermined(_rankstatus, true);
   }
   
   /**
    *
    * Returns the value of the subordinateID attribute.
    * @return the current value of subordinateID.
    */
   
   public String getsubordinateID() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);
      return workingCopy._atrsubordinateID;
   }
   
   /**
    *
    * Sets the value of the subordinateID attribute.
    * @param val the value to which subordinateID should be set.
    */
   
   public void setsubordinateID(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
      workingCopy._atrsubordinateID = val;
      workingCopy.setDetermined(_ranksubordinateID, true);
   }
   
   /**
    *
    * Returns the value of the substatus attribute.
    * @return the current value of substatus.
    */
   
   public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getsubstatus() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_ranksubstatus);
      return workingCopy._atrsubstatus;
   }
   
   /**
    *
    * Sets the value of the substatus attribute.
    * @param val the value to which substatus should be set.
    */
   
   public void setsubstatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
      workingCopy._atrsubstatus = val;
      workingCopy.setDetermined(_ranksubstatus, true);
   }
   
   /**
    *
    * Returns the value of the version attribute.
    * @return the current value of version.
    */
   
   public mellano.oms.apcore.ApVersion getversion() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankversion);
      return workingCopy._atrversion;
   }
   
   /**
    *
    * Sets the value of the version attribute.
    * @param val the value to which version should be set.
    */
   
   public void setversion(mellano.oms.apcore.ApVersion val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankversion);
      workingCopy._atrversion = val;
      workingCopy.setDetermined(_rankversion, true);
   }
   
   /**
    *
    * Returns the value of the versionState attribute.
    * @return the current value of versionState.
    */
   
   public mellano.oms.infra.domains.APStateTP.APState getversionState() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankversionState);
      return workingCopy._atrversionState;
   }
   
   /**
    *
    * Sets the value of the versionState attribute.
    * @param val the value to which versionState should be set.
    */
   
   public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankversionState);
      workingCopy._atrversionState = val;
      workingCopy.setDetermined(_rankversionState, true);
   }
   
   /**
    *
    * Returns the value of the versionSubState attribute.
    * @return the current value of versionSubState.
    */
   
   public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankversionSubState);
      return workingCopy._atrversionSubState;
   }
   
   /**
    *
    * Sets the value of the versionSubState attribute.
    * @param val the value to which versionSubState should be set.
    */
   
   public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(_rankversionSubState, true);
   }
   
   /**
    *
    * Returns the value of the LastModifierId_ attribute.
    * @return the current value of LastModifierId_.
    */
   
   public String getLastModifierId_() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }
   
   /**
    *
    * Sets the value of the LastModifierId_ attribute.
    * @param val the value to which LastModifierId_ should be set.
    */
   
   public void setLastModifierId_(String val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }
   
   /**
    *
    * Returns the value of the obj attribute.
    * @return the current value of obj.
    */
   
   public mellano.oms.apbiz.ApObjChargeInfo getobj() {
      ApChargeInfoHeaderAug workingCopy = getAtrCopy(_rankobj);
      return workingCopy._atrobj;
   }
   
   /**
    *
    * Sets the value of the obj attribute.
    * @param val the value to which obj should be set.
    */
   
   public void setobj(mellano.oms.apbiz.ApObjChargeInfo val) {
      ApChargeInfoHeaderAug workingCopy = setAtrCopy(_rankobj);
      workingCopy._atrobj = val;
      workingCopy.setDetermined(_rankobj, true);
   }

   
   
   
   // Lazily marshalled lock key of this object.
   private transient byte[] _lockKey = null;
   static DataManager _dataManager; // initialized at end of module to avoid initialization dependency problems.
   private static int _classSortId;
   /**
    * Computed once from the primary key and kept even after the key is cleared.
    */
   public byte[] getMarshalledKey() {
      if(_lockKey==null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
         } catch(LockException e) {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
         }
      }
      return _lockKey;
   }
   /**
    *  Gets the primary key for this object.
    *  @return the primary key for this object.
    */
   
   public Serializable getPrimaryKey()  {
      return _atrObjName;
   }
   
   /**
    *
    * Sets the primary key for this object.
    * @param pk the primary key for this object.
    */
   public boolean setPrimaryKey(Serializable pk)  {
      // The lock key is marshalled from the primary key, so it is computed before the key is
      // dropped. getMarshalledKey then keeps returning the same key for a deleted object.
      if(pk==null) {
        if(_lockKey==null) {
           getMarshalledKey(); // initializes _lockKey
        }
        _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String) pk;
      } else {
         String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return true;
   }
   
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   
   
   /**
    * Timeout in milliseconds to wait while another session is reading this object
    */
   static final int _waitInObtain;
   
   public int getClassSortIdForXA() {
      if(_classSortId<1) {
         try {
            _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err) {
            String msg = mellano.epi.reflect.Msg.def.get(6
                                ,this.getClass().getName());
             throw new mellano.epi.error.EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
   }
   
   // Transient attributes used for backward chaining
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;
   
   /**
    * Causes the object to be removed from the datastore when the
    * transaction commits.
    */
   public void remove() {
      if (log.canLogDebug()) {
         log.debug("ApChargeInfoHeader.remove(): removing " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
   
      // Outside an active transaction removal is only warned about, and nothing is removed.
      if (!tran.getActiveTransaction()) {
         String msg = mellano.epi.reflect.Msg.def.get(22,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
         log.warning("WARNING: " + msg);
         return;
      }
   
      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized(monitor) {
         // This transaction already holds the object, so it is removed in place without locking
         // again.
         if (_transaction != null && (_transaction.checkTransactionIsolation(tran))) {
            internalRemove();
            removeUpdated = true;
            // The modifier id is captured under the monitor because internalRemove and commit
            // change these fields.
            if(mellano.epi.lock.LockUtility.useDedicatedCIM()) {
               if(isDetermined(_rankLastModifierId_)) {
                  currModifierId = _atrLastModifierId_;
               } else if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);
               }
            }
         }
      }
      if(removeUpdated) {
         // internalRemove leaves a removed new object flagged new, so objects never stored skip
         // the removal notice.
         if (!isNew()) mellano.epi.lock.LockUtility.onRemove(this, gsc, currModifierId);
      } else {
         // Lock first, then notify the lock utility, then join the transaction. The object joins
         // without a working copy, so internalRemove only schedules a delete.
         implicitLock(gsc);
         mellano.epi.lock.LockUtility.onRemove(this, gsc, _atrLastModifierId_);
         synchronized(monitor) {
            // must put into transaction after implicit lock
            _transaction = tran;
            internalRemove();
         }
      }
   }
   
   
   
   /**
    * Drops cached attribute values when the time tm is newer than the last modification. If
    * deleted is true, the object is also removed from the cache and loses its primary key.
    */
   public void invalidate(boolean deleted, long tm) {
      if(log.canLogDebug()) {
         log.debug("ApChargeInfoHeader.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
   
      synchronized(_beingRead) {
         // A read is in progress. Only the newest request is remembered, and it runs in
         // releaseObtain once the read ends. deleted is recorded whatever its time.
         if(readingSession != null) {
            if(cimInvalidationTime < tm ) {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }
         synchronized(monitor) {
             // An object held by a transaction cannot be invalidated under it. This is reported as
             // a concurrent update.
             if(_transaction != null) {
                String msg = mellano.epi.reflect.Msg.def.get(38, _id());
                throw new mellano.epi.error.ConcurrentUpdateException(msg);
             }
             // Ignore modificationTm if deleted
             if(_modificationTm < tm) {
                _modificationTm = tm;
                _refreshTm = tm;
             } else if(!deleted) {
                return;
             }
             Arrays.fill(_determined, false);
            if(deleted) {
               // Removed from the cache before the key is cleared, because the cache entry is
               // looked up by that key.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }
   
   
   /**
    *
    * Loads values from an intermediate object corresponding to the specified
    * object and mapping. This method is designed to be called by a DataMap
    * only.
    * @param dm the DataMap initiating the load.
    * @param intObj the intermediate object.
    * @param atrs an array of attributes to be mapped from the intermediate
    *    and business objects. Only attributes that are currently undetermined
    *    should be mapped into the business object.
    * @param side the side (typically business) of the DataMap to take
    *    null values for mapped attributes from (or null if neither side
    *    is selected for null assignments).
    * @param calcRtn if true, then allows force mapping of return attributes
    * @return an array of attributes really mapped into object
    */
   
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)throws mellano.epi.datamanager.DataMapException {
       if( intObj instanceof Intermediate) {
           long queryTime  = ((Intermediate)intObj).getLoadTime();
   
           lockObtain();
           try {
               synchronized (monitor) {
                   // Data loaded before the last modification, refresh or invalidation is stale
                   // and is discarded. The empty result tells the DataMap nothing was mapped.
                   if (queryTime > _modificationTm) {
                       return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                   }
               }
           } finally {
               releaseObtain();
           }
           return ZERO_ATRS;
       }
       else
           return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   
   
   
   
   /**
    *
    * Loads values from an array of intermediate objects corresponding to the
    * specified object and mapping. This method is designed to be called by a
    * DataMap only.
    * @param dm the DataMap initiating the load.
    * @param intObjs an array of intermediate objects from which the object attributes
    *    will be supplied.
    * @param atrs an array of attributes to be mapped from the intermediate
    *    and business objects. Only attributes that are currently undetermined
    *    should be mapped into the business object.
    * @param side the side (typically business) of the DataMap to take
    *    null values for mapped attributes fromo (or null if neither side
    *    is selected for null assignmentss).
    * @param calcRtn if true, then allows force mapping of return attributes
    * @return an array of attributes really mapped into object
    */
   
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
      // Only the first intermediate's load time is checked, so intObjs must not be empty.
      if( intObjs[0] instanceof Intermediate) {
           long queryTime  = ((Intermediate)intObjs[0]).getLoadTime();
   
           lockObtain();
           try {
               synchronized (monitor) {
                   if (queryTime > _modificationTm) {
                       // Non-Intermediate sources below are mapped with no time check and no read
                       // guard.
                       Object[] toObjs = { this };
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
    *
    * Reads a single attribute from the data store (if not already done).
    * @param rank the rank of the attribute in the _atrs array
    * that is to be read.
    */
   private void obtain(int rank) {
      // Without a primary key nothing can be read. The rank is marked determined so later getters
      // return the current field value instead of trying again.
      if(_atrObjName == null) { // Cannot obtain until primary key is set
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         // Try to reduce locking contention as much as possible
         if(_determined[rank]) {
            return;
         }
         // Guards against recursion: reading an attribute can run a DataMap that calls this
         // object's getter for the same rank again. The nested call then returns without reading.
         if(isBeingRead(rank)) {
            return;
         }
         if (log.canLogDebug()) {
            log.debug("ApChargeInfoHeader: obtaining value for "+_id()+"."+_atrs[rank].getName());
         }
         try {
            setBeingRead(rank,true);
            // There are two different calls to obtain an attribute
            // 1. Before mapping obtain value
            // 2. Obtain to return value
   
            // The following code shall be executed only in the first case of reading.
            // For that there shall not be any simultaneous call to load from DataManager
            // after call to setDetermined without restting to value. To allow this
            // make sure that even 2 changes in in attribute happen in the same millisecond
            // the load has enough time to complete
            //
            while (System.currentTimeMillis()==_modificationTm) {
               try {
                  // Waits while the clock still reads the millisecond of the last modification.
                  // load() keeps an intermediate only if its load time is strictly later than
                  // _modificationTm, so a read started in that same millisecond could be thrown
                  // away and the attribute would stay empty. wait(1) fully releases the monitor,
                  // even when it is held reentrantly, so a concurrent load can finish and mark the
                  // rank determined meanwhile.
                  monitor.wait(1);
                  if(_determined[rank]) {
                     // Already obtained
                     return;
                  }
               } catch (InterruptedException ex) {
                  String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName() ,_id());
                  throw new mellano.epi.error.EpiAugmentedClassException(msg,ex);
               }
            }
   
            // The rank is marked determined after the read even if the data manager supplied no
            // value, so the store is not read again for it.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank,true);
         } catch (DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName() ,_id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
         } finally {
            // Always cleared, even when the read fails or is interrupted, so the next call can try
            // again.
            setBeingRead(rank,false);
         }
      }
   }
   
   /**
    * Reentrant read guard for the whole object. Only one session at a time may be inside a
    * backward-chaining read. That session may re-enter, counted by readingCounter. Every
    * successful call must be matched by releaseObtain, or other sessions wait out the full
    * timeout. Callers invoke it before their try block, so a failed wait never decrements the
    * counter.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis()+ _waitInObtain;
            try {
               // Waits in slices of _waitInObtain ms until the reader is gone or the deadline
               // passes. notifyAll from releaseObtain can end a slice early. With _waitInObtain of
               // 0, Object.wait(0) blocks until notified, and the deadline check then ends the
               // loop. A negative value makes wait throw, and the catch turns that into a deadlock
               // exception.
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
   
            // The other session still holds the read after the deadline. This is reported as a
            // backward-chaining deadlock rather than waiting longer.
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         // The local variable shadows the field. The method returns the session now holding the
         // read, which is always the current session at this point.
         readingSession = this.readingSession;
      }
      return readingSession;
   } //======================== lockObtain ====================================
   
   /**
    * Deadlocks are collected only when warnings would be logged. releaseObtain reports them all in
    * one warning when the outermost read ends.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if(log.canLogWarning()) {
         if (deadlocks == null) deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   } // =============================== saveDeadlockInfo ======================
   
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         // Only the outermost release frees the object for other sessions and replays any deferred
         // invalidation.
         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning
                     (deadlocks, //----------------------- list of deadlock exceptions
                       readingSession.toString(),_id());    //session that held the read
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) { // Invalidate requested
               try {
                  // Replays the invalidation that invalidate() deferred while a read was running.
                  // Java monitors are reentrant, so taking _beingRead again inside invalidate is
                  // allowed. readingSession is already null, so the immediate path is taken.
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // Clears the pending request even if invalidate throws, so it is not replayed a
                  // second time.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   } // =============================== releaseObtain =========================
   
   /**
    * Adds a cardinality constraint for this object. The constraint will
    * be checked dynamically as part of the transaction commit.
    * Null is allowed for objects created in the local session.
    * @param type the type of cardinality constraint (the mapping defines
    * the set of related objects that must match the cardinality).
    * @param expr the expression against which the cardinality of the
    * correlated set must match. Type and expression may not both be null.
    * @param passback an arbitrary object (recommend a class implementing
    * PassBackVector) that can be used to hold context-specific data.
    */
   
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      this.addCardinalityConstraint(type, expr, (DataMap)null, passback, _EMPTY_OBJ_ARRAY);
   }
   
   /**
    * Adds a cardinality constraint for this object. The constraint will
    * be checked dynamically as part of the transaction commit.
    * Null is allowed for objects created in the local session.
    * @param type the type of cardinality constraint (the mapping defines
    * the set of related objects that must match the cardinality).
    * @param expr the expression against which the cardinality of the
    * correlated set must match. Type and expression may not both be null.
    * @param dmap a datamap of type BO > BO (if null then thedefault datamap for this class is used).
    * @param passback an arbitrary object (recommend a class implementing
    * PassBackVector) that can be used to hold context-specific data.
    */
   
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   
   /**
    * Adds a cardinality constraint for this object. The constraint will
    * be checked dynamically as part of the transaction commit.
    * Null is allowed for objects created in the local session.
    * @param type the type of cardinality constraint (the mapping defines
    * the set of related objects that must match the cardinality).
    * @param expr the expression against which the cardinality of the
    * correlated set must match. Type and expression may not both be null.
    * @param dmap a datamap of type BO > BO (if null then thedefault datamap for this class is used).
    * @param passback an arbitrary object (recommend a class implementing
    * PassBackVector) that can be used to hold context-specific data.
    * @param bindParamsForCardinalityConstraint if any, a Object[] of values for bind arguments in this constraint
    */
   
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      // New objects get no constraint at all.
      if(isNew()) {
         return;
      }
      if (log.canLogDebug()) {
         log.debug("ApChargeInfoHeader.addCardinalityConstraint: add to "+_id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
   
      // Unlike setters, which only warn, a constraint outside an active transaction is an error.
      if (!tran.isActive()) {
         String msg = mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new mellano.epi.error.NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
   
      tran.addCardinalityConstraint(cc);
   }
   
   private void internalRemove() {
       if (isNew()) {
         // A new object that is removed is simply not created. rollback takes it out of the cache,
         // clears its key and releases its implicit lock.
         _transaction.uncreate(this);
         rollback(); // To remove from cache and reset the flags
         // Restored after rollback cleared it, so callers can still tell the removed object was
         // never stored.
         setNew(true);
      } else if(_copy!=null) {
          _transaction.unupdate(this);
          _transaction.delete(this);
       } else {
          _transaction.delete(this);
       }
       setDeleted(true); // Has to be shared even with copy
   }
   /**
    *
    * Returns an array of attributes for this object whose values
    * have been determined. This method does not effect the 'determined'
    * (set by load or backward- chaining) of attributes.
    * @return an array of determined attributes. The length of this
    * array may be 0.
    */
   
   public Attribute[] getDeterminedAttributes() {
      // The first pass counts so the result has no trailing nulls. Attributes come back in rank
      // order.
      int nDetermined = 0;
      for (int i=0; i<_determined.length; i++) {
         if (_determined[i]) {
            nDetermined++;
         }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
         if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }
   
   
   /**
    * Determines whether or not the datamap
    * can be used to load any more attributes of this object.
    * @param mappedAtrs an array of attributes (recommend from DataMap.getBusAtrs)
    * @return true if at least one of the attributes is undetermined, false otherwise
    *
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
   
      // An empty array yields false.
      for(int i=0;i<mappedAtrs.length;i++) {
         if(!isDetermined(mappedAtrs[i].getRank())) {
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
      // Assumes there is an outer synchronized block
      return _beingRead[rank];
   }
   
   private void setBeingRead(int rank, boolean isBeingRead) {
      // Assumes there is an outer synchronized block
      _beingRead[rank] = isBeingRead;
   }
   
   /**
    * Returns the holder of the constraints for the object,
    * which is the object itself.
    */
   public Object getConstraints_() {
      return this;
   }

   /**
    * Set that flags the determination of attributes.
    */

    
   private boolean[] _determined = new boolean[_atrs.length];
   
   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (monitor) {
         boolean ownsNonNullTxn  = (_transaction != null) && (_transaction.checkTransactionIsolation(gsc));
         ApChargeInfoHeaderAug workingCopy = this;
         // The owning transaction reports the working copy's flag for ranks it has modified.
         // Everyone else sees the shared flag.
         if((ownsNonNullTxn) && (_copy!=null)) {
            if(_modified[rank]!=0) {
               workingCopy = _copy;
            }
         }
         return workingCopy._determined[rank];
      }
   }
   
   
   
   /**
    *
    * Marks an attribute as undetermined for this object only (in tranisent state).
    *
    * This method is not equivalent to setting an attribute to null.
    * Setting the primitve attribute to null can cause the difference as
    * the system may be trying to go to the DB trying to get the primitive
    * type attribute.
    *
    * This method is typically called for resetting back state of Collection type attributes
    *
    * @param atr the attribute to be reset
    */
   public void setUndetermined(Attribute atr) {
        if (atr == null) {
           String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
           throw new mellano.epi.error.EpiIllegalArgumentException(msg);
         }
        int rank = atr.getRank();
        synchronized(monitor) {
           EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
           // Clearing the counter for the owning transaction drops the pending change. Getters
           // read the shared value again, and commit no longer copies it.
           if (_transaction != null && _copy != null && _modified[rank]!=0 && (_transaction.checkTransactionIsolation(gsc))) {
              // this is the owner transaction; set copy in non-determinend state for further work
              _modified[rank] = 0;
              return;
            }
           // Values are reset to null, false or 0, not to the field initializers. For example,
           // partitionKey becomes 0 and the domain-typed fields become null. The ObjName value is
           // not cleared.
           _determined[rank] = false;
           switch(rank) {
               case _rankentityState:
                   _atrentityState = null;
                   break;
               case _rankactionType:
                   _atractionType = null;
                   break;
               case _rankapID:
                   _atrapID = null;
                   break;
               case _rankapVersionID:
                   _atrapVersionID = null;
                   break;
               case _rankdominantID:
                   _atrdominantID = null;
                   break;
               case _rankendDate:
                   _atrendDate = null;
                   break;
               case _rankentityType:
                   _atrentityType = null;
                   break;
               case _rankisMain:
                   _atrisMain = false;
                   break;
               case _rankisRelevant:
                   _atrisRelevant = false;
                   break;
               case _ranklastSchedulingDate:
                   _atrlastSchedulingDate = null;
                   break;
               case _rankorderActionID:
                   _atrorderActionID = null;
                   break;
               case _rankorderMode:
                   _atrorderMode = null;
                   break;
               case _rankpartitionKey:
                   _atrpartitionKey = 0;
                   break;
               case _rankprovisioningDate:
                   _atrprovisioningDate = null;
                   break;
               case _rankserviceType:
                   _atrserviceType = null;
                   break;
               case _rankstartDate:
                   _atrstartDate = null;
                   break;
               case _rankstatus:
                   _atrstatus = null;
                   break;
               case _ranksubordinateID:
                   _atrsubordinateID = null;
                   break;
               case _ranksubstatus:
                   _atrsubstatus = null;
                   break;
               case _rankversion:
                   _atrversion = null;
                   break;
               case _rankversionState:
                   _atrversionState = null;
                   break;
               case _rankversionSubState:
                   _atrversionSubState = null;
                   break;
               case _rankLastModifierId_:
                   _atrLastModifierId_ = null;
                   break;
               case _rankobj:
                   _atrobj = null;
                   break;
           }
        }
      }
   
   /**
    * refresh the object
    * @param lazily if true then refresh will only set this object modification time
    *               Attributes will be refreshed on the first access.
    */
   
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("ApChargeInfoHeader.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor) {
         // A refresh in the same millisecond as the last modification does nothing. Example: a
         // commit at time 1000 followed by refresh at 1000 leaves the values cached.
         if(_modificationTm < currTm) {
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined,false);
            // The lazy form only clears the determined flags. Values are read again on first
            // access. The eager form reads every attribute now.
            if(!lazily) {
               try {
                  _dataManager.readAttributes(this,_atrs);
               } catch (DataManagerException e) {
                  String msg = mellano.epi.reflect.Msg.def.get(50,_id());
                  throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
               }
            } // else - just leave brand new modification time
         }
      }
   }
   
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }
   
   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }
   
   private transient int[] _modified = new int[_atrs.length];
   private transient Transaction _transaction;
   private transient ApChargeInfoHeaderAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   private transient long _modificationTm = 0;
   private transient volatile long _refreshTm = System.currentTimeMillis();
   
   /**
    * The constructor only reserved the key with addNew. The new object is published in the cache
    * before commit.
    */
   public void preCommitNew() {
      synchronized(monitor) {
         if(isNew()) {
            _cache.set(getPrimaryKey(),this);
         }
      }
   }
   
   public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug("ApChargeInfoHeader: " + _id()+" is being committed at " + commitTime);
      }
      // Read before _transaction is cleared, because the implicit lock is released after leaving
      // the monitor.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
   
         // Moving _modificationTm forward makes loads that started before the commit count as
         // stale.
         if(_modificationTm < commitTime) {
            _modificationTm = commitTime;
         }
         if (isDeleted()) {
            // We have a deleted object: remove self from cache,
            // set primary key to null
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         }
         else if((!isNew()) || ((getTransient()) && (_copy !=null)) )  {
            if (_modified[_rankentityState]!=0) {
               _atrentityState =  _copy._atrentityState;
            }
            if (_modified[_rankactionType]!=0) {
               _atractionType =  _copy._atractionType;
            }
            if (_modified[_rankapID]!=0) {
               _atrapID =  _copy._atrapID;
            }
            if (_modified[_rankapVersionID]!=0) {
               _atrapVersionID =  _copy._atrapVersionID;
            }
            if (_modified[_rankdominantID]!=0) {
               _atrdominantID =  _copy._atrdominantID;
            }
            if (_modified[_rankendDate]!=0) {
               _atrendDate =  _copy._atrendDate;
            }
            if (_modified[_rankentityType]!=0) {
               _atrentityType =  _copy._atrentityType;
            }
            if (_modified[_rankisMain]!=0) {
               _atrisMain =  _copy._atrisMain;
            }
            if (_modified[_rankisRelevant]!=0) {
               _atrisRelevant =  _copy._atrisRelevant;
            }
            if (_modified[_ranklastSchedulingDate]!=0) {
               _atrlastSchedulingDate =  _copy._atrlastSchedulingDate;
            }
            if (_modified[_rankorderActionID]!=0) {
               _atrorderActionID =  _copy._atrorderActionID;
            }
            if (_modified[_rankorderMode]!=0) {
               _atrorderMode =  _copy._atrorderMode;
            }
            if (_modified[_rankpartitionKey]!=0) {
               _atrpartitionKey =  _copy._atrpartitionKey;
            }
            if (_modified[_rankprovisioningDate]!=0) {
               _atrprovisioningDate =  _copy._atrprovisioningDate;
            }
            if (_modified[_rankserviceType]!=0) {
               _atrserviceType =  _copy._atrserviceType;
            }
            if (_modified[_rankstartDate]!=0) {
               _atrstartDate =  _copy._atrstartDate;
            }
            if (_modified[_rankstatus]!=0) {
               _atrstatus =  _copy._atrstatus;
            }
            if (_modified[_ranksubordinateID]!=0) {
               _atrsubordinateID =  _copy._atrsubordinateID;
            }
            if (_modified[_ranksubstatus]!=0) {
               _atrsubstatus =  _copy._atrsubstatus;
            }
            if (_modified[_rankversion]!=0) {
               _atrversion =  _copy._atrversion;
            }
            if (_modified[_rankversionState]!=0) {
               _atrversionState =  _copy._atrversionState;
            }
            if (_modified[_rankversionSubState]!=0) {
               _atrversionSubState =  _copy._atrversionSubState;
            }
            if (_modified[_rankLastModifierId_]!=0) {
               _atrLastModifierId_ =  _copy._atrLastModifierId_;
            }
            if (_modified[_rankobj]!=0) {
               _atrobj =  _copy._atrobj;
            }
            // Each committed rank becomes determined, so it is not read back from the store.
            for (int rank=0; rank<_modified.length; rank++) {
               if (_modified[rank]!=0) {
                  setDetermined(rank,true);
               }
            }
   
         }
   
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified,0);
         setDeleted(false);
         setNew(false);
      }
      // Released outside the monitor, after the object has left the transaction.
      implicitUnlock(lockOwner);
   }
   
   
   /**
    * Precondition: the object must be in a transaction. Pending values in the working copy are
    * dropped, and the shared values stay as they were.
    */
   public void rollback() {
   
      if (log.canLogDebug()) {
         log.debug("ApChargeInfoHeader: " + _id()+" is being rolledback");
      }
   
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized(monitor) {
         // A rolled-back new object leaves the cache and loses its key.
         if (isNew()) {
            // Remove self from cache, set primary key to null
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if(!isTransient) {
               setPrimaryKey(null);
            }
         }
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified,0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }
   
   /**
    *
    * Returns the working copy of this object (an instance of ApChargeInfoHeaderAug)
    * for a particular attribute. This method must first obtain the transaction
    * lock and then return non-synchronized versions of the attributes set.
    * @param attribute the attribute (as defined by the _rank* tags) of the
    *    attribute code being set.
    */
   private ApChargeInfoHeaderAug setAtrCopy(int attribute) {
   
      // With no primary key yet, a write is treated as part of loading. It goes straight into the
      // shared fields and is not tracked by a transaction.
      if(_atrObjName == null) { // Setting attributes before primary key set is equivalent to loading
         return this;
      }
   
   
      if(Transaction.isSuspended()) {
         return this;
      }
   
   
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
   
   
      // Outside an active transaction the write is only warned about. It changes the shared object
      // directly and is not tracked.
      if (!tran.getActiveTransaction()) {
   
         String msg = mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }
   
      // The owning transaction only needs the rank counted. The lock and the working copy already
      // exist.
      synchronized(monitor) {
         if(_transaction != null && (_transaction.checkTransactionIsolation(tran))) {
            return getModifiedCopy(attribute);
         }
      }
   
      boolean needRefresh = true;
      // implicit lock possible
      implicitLock(gsc);
      // The implicit lock above is taken outside the monitor, so readers are not blocked while
      // this thread waits up to _waitTimeout for it.
      ApChargeInfoHeaderAug newObj;
      String currModifierId = null;
      synchronized(monitor) {
         // Throws ConcurrentUpdateException if another transaction joined between the check above
         // and this point.
         putInTransaction(tran,false);
         newObj = getModifiedCopy(attribute);
   
         if(mellano.epi.lock.LockUtility.useDedicatedCIM()) {
            if(isDetermined(_rankLastModifierId_)) {
               currModifierId = _atrLastModifierId_;
            } else if (isNew()) {
               setDetermined(_rankLastModifierId_, true);
            } else {
               // we can not avoid the current refresh here and set currModifierId = null;
               refresh(true);
               // Existing values were refreshed lazily here, so onSetAtr is told not to refresh
               // again.
               needRefresh = false;
            }
         }
   
      } // End of synchronized
      // New objects have no stored modifier id to check. Only existing objects consult the lock
      // utility.
      if(!isNew()) {
         String newModifierId = mellano.epi.lock.LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if(newModifierId != null) {
             newObj._atrLastModifierId_ = newModifierId;
             newObj.setDetermined(_rankLastModifierId_, true);
             // The value goes into the working copy. The modified counter lives on this object,
             // because commit reads _modified here.
             setModified(_rankLastModifierId_);
         }
      }
      return newObj;
   }
   
   /**
    *
    * Returns the working copy of this object (an instance of ApChargeInfoHeaderAug)
    * for a particular attribute and implement backwardchaining (if needed).
    * @param attribute the attribute (as defined by the _rank* tags) of the
    *    attribute code being set.
    */
   
   private ApChargeInfoHeaderAug getAtrCopy(int attribute) {
   
      // Called outside the try, so a deadlock exception from lockObtain does not trigger
      // releaseObtain.
      EpiSessionContext gsc = lockObtain();
      try {
         synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            // The owning transaction sees its own pending value for ranks it has modified. For all
            // other ranks it reads the shared fields, like any other session.
            if(_copy !=null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  if (_modified[attribute]!=0) {
                     return _copy;
                  }
               }
            } else if(!isNew()) {
               // Only sessions outside a transaction that holds a working copy go through this
               // lock hook on reads.
               mellano.epi.lock.LockUtility.onGetAtr(this, gsc);
            }
   
            if (!isDetermined(attribute)) {
               //
               // If the object is new, we assume that it may not have been
               // put into the cache yet, so calling obtain (which eventually
               // results in a call to a datamap) would result in recursion.
               // Under these conditions we just set the attribute as
               // determined, it is up to the business logic to assign
               // some default (probably useless) value in this case.
               //
               if (isNew()) {
                  setDetermined(attribute,true);
               } else {
                  obtain(attribute);
               }
            }
            return this;
         }
      } finally {
         releaseObtain();
      }
   
   }
   
   private boolean getTransient() {
      return false;
   }
   
   
   /**
    * Returns the last time in milliseconds this object was refreshed
    * from the persistence loader cache or by a call to <code>refresh()</code>.
    * This can be used to determine if the persistence loader's cache should be
    * refreshed.
    */
   
   public long getRefreshTm_() {
      return _refreshTm;
   }
   
   
   /**
    *
    * Look for raw value of last modifier id from outside of DM session.
    * In case modifier Id value has been changed for loaded object
    * it simply return previous value with no side effects.
    */
   public String getRawLastModifierId_() {
      // Never reads the store and never waits for other readers. An undetermined value yields
      // null.
      synchronized(monitor) {
         if (_copy != null && _modified[_rankLastModifierId_]!=0) {
            return _copy._atrLastModifierId_;
         } else {
            if (_determined[_rankLastModifierId_]) {
               return _atrLastModifierId_;
            } else {
               return null;
            }
         }
      }
   }


   public String getSafeRawLastModifierId_(EpiSessionContext session) {
     synchronized(_beingRead) {
       // Another session is in a backward-chaining read, so the value may be in flux, and null is
       // returned instead.
       if(readingSession != null && readingSession!=session) {  // Another session queries the value
          return null;
       }
       return getRawLastModifierId_();
     }
   }




   /**
    *
    * Look for 'previous' ( since loading into this session) value of last modifier id.
    * In case modifier Id has not been previously requested
    * it simply return current (synchronized) value with no side effects.
    */
   public String getPreviousLastModifierId_() {
      lockObtain();
      try {
         synchronized(monitor) {
            if (!isDetermined(_rankLastModifierId_)) {
               // LastModifierId attribute may be null after load;
               // Should set as determined in case of created object
               if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);
               } else {
                  obtain(_rankLastModifierId_);
               }
            }
         }
         // Returns the shared field, not the working copy. Inside a transaction that changed it,
         // this is the value from before the change.
         return _atrLastModifierId_;
      } finally {
         releaseObtain();
      }
   }

   public PersistentInv getMacroLock_() {
      return null;
   }
   
   public PersistentInv getRawMacroLock_() {
      return null;
   }

   public void simInvalidate_(long tm) {
      synchronized(_beingRead) {
        if(readingSession != null) { // During preLoad, postLoad or onOptimisticLock
           return;
        }
        synchronized(monitor) { // Allow simulate only if not modified
          // Unlike invalidate, this never throws and never drops the object from the cache. It
          // quietly skips new, deleted or transaction-held objects.
          if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
            // modificationTm can be equal as may come from the same thread
            return;
          }
          _modificationTm = tm;
          _refreshTm = tm;
          Arrays.fill(_determined, false);
        }
      }
   }
   
   /**
    *
    * Returns an array of attributes for this object whose values
    * have been modified. This method does not effect the 'determined'
    * (set by load or backward- chaining) of attributes.
    * @return an array of modified attributes. The length of this
    * array may be 0.
    */
   
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i=0; i<_modified.length; i++) {
         if (_modified[i]!=0) {
             nModified++;
          }
      }
      Attribute[] modifiedAtrs = new Attribute[nModified];
      for (int i=0,iAtr=0; iAtr<nModified && i<_modified.length; i++) {
         if (_modified[i]!=0) {
             modifiedAtrs[iAtr++] = _atrs[i];
          }
      }
      return modifiedAtrs;
   }
   
   /**
    * Verifies that the transaction currently controlling this object
    * matches the transaction in the JTS thread.
    * @return true if the transactions match.
    */
   
   public boolean verifyTransactionOwnership() {
      return (_transaction != null && _transaction.checkTransactionIsolation());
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
    * True only while an existing object is held by a transaction, because new objects never get a
    * working copy.
    */
   public boolean isUpdated() {
      return (_copy!=null);
   }
   
   /**
    * The counter only needs to be non-zero. Repeated writes to one rank each add 1.
    */
   private void setModified(int atrRank) {
      _modified[atrRank] += 1;
   }
   
   /**
    * A transaction holds at most one of these objects at a time. New objects are written in place.
    * Existing ones get a blank working copy for pending values.
    */
   private void putInTransaction(Transaction tran, boolean isNew) {
      if (_transaction != null) {
         String msg = mellano.epi.reflect.Msg.def.get(38, _id());
         throw new mellano.epi.error.ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if (isNew) {
         _transaction.create(this);
         setNew(true);
      } else {
         _copy = new ApChargeInfoHeaderAug();
         _transaction.update(this);
      }
   }
   
   /**
    *
    * Marks an attribute as modified for this object and returns the
    * working copy (an instance of ApChargeInfoHeaderAug) for this object.
    * This method must be called from synchronized code in the associated
    * get method.
    * @param attribute the attribute (as defined by the _rank* tags)of the
    *    attribute code being set.
    */
   private ApChargeInfoHeaderAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return (_copy==null?this:_copy);
   }
   
   private transient LocalLock _lock = ((LocalLock)LockManagerFactory.get().createLock(this));
   
   static final int _waitTimeout;
   
   
   static {
      // Registering the factory lets the cache create instances by key. The data manager is
      // fetched here, after the field initializers, as the comment on _dataManager requires.
      Factory atrfactory = new Factory();
      CacheUtility.register(ApChargeInfoHeaderAug.class, _cache, atrfactory, false);
      _dataManager = DataManagerFactory.get();
      // Any value below 1 makes getClassSortIdForXA look the id up on first use.
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   
   public Lock getLock() {
      return _lock;
   }
   
   /**
    * Waits up to _waitTimeout ms. If configured, a failure also marks the active transaction
    * rollback-only before the ConcurrentUpdateException is raised.
    */
   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return _lock.implicitLock(lockOwner,_waitTimeout);
      } catch (LockException e) {
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) {
               tran.setRollbackOnly();
            }
         }
         String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
         throw new mellano.epi.error.ConcurrentUpdateException(msg+_id(), e);
      }
   }
   
   private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
         throw new mellano.epi.error.EpiAugmentedClassException(msg+_id(), e);
      }
   }

   public String attributeValues() {
        return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"   + "   entityState = " + _atrentityState + "\n"   + "   actionType = " + _atractionType + "\n"   + "   apID = " + _atrapID + "\n"   + "   apVersionID = " + _atrapVersionID + "\n"   + "   dominantID = " + _atrdominantID + "\n"   + "   endDate = " + _atrendDate + "\n"   + "   entityType = " + _atrentityType + "\n"   + "   isMain = " + _atrisMain + "\n"   + "   isRelevant = " + _atrisRelevant + "\n"   + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"   + "   orderActionID = " + _atrorderActionID + "\n"   + "   orderMode = " + _atrorderMode + "\n"   + "   partitionKey = " + _atrpartitionKey + "\n"   + "   provisioningDate = " + _atrprovisioningDate + "\n"   + "   serviceType = " + _atrserviceType + "\n"   + "   startDate = " + _atrstartDate + "\n"   + "   status = " + _atrstatus + "\n"   + "   subordinateID = " + _atrsubordinateID + "\n"   + "   substatus = " + _atrsubstatus + "\n"   + "   version = " + _atrversion + "\n"   + "   versionState = " + _atrversionState + "\n"   + "   versionSubState = " + _atrversionSubState + "\n"  + "   obj = " + _atrobj + "\n"+ "}";
    }
    
    /**
     * Provides a complete dump of the object's value for debugging.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        if(_transaction!=null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if(this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
         }
        return dumpObj.toString();
    }
   
    /**
     * Provides a complete dump of the object for debugging.
     */
    public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApChargeInfoHeader");
    }
   
   
    private String _id() {
        return "ApChargeInfoHeader[" + getPrimaryKey() + "]";
    }
   
    public String toString() {
        return _id();
    }
   
    /**
     * Fixed at construction: the key's hash for keyed objects, the superclass hash for working
     * copies. It stays stable after the key is cleared, so the object can still be found in
     * hash-based collections.
     */
    public int hashCode() {
        return _hashcode;
    }
   
    public boolean equals(Object obj) {
        if(!(obj instanceof ApChargeInfoHeaderAug)) {
            return false;
        }
        ApChargeInfoHeaderAug instance = (ApChargeInfoHeaderAug)obj;
        // Objects with keys compare by key. This matches hashCode, because equal keys give equal
        // hashes. Without a key on either side, the superclass equals decides.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
