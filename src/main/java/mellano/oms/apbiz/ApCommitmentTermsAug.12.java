package mellano.oms.apbiz;

import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Persistent item whose writes inside a transaction go to a per-transaction copy (_copy). Commit
 * merges into this object only the attributes flagged in _modified, and rollback discards the
 * copy, so readers outside the transaction keep seeing committed values.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject, XmlDebugObject, PersistentInv {

   private static final Log log = LogManagerFactory.get().find(ApCommitmentTerms.class);
   private static InternalObjectCache _cache = ApItemAug.getCache();
   private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);

   private EntityState _atrentityState;
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
   private ApObjItem _atrMAIN_ITEM;
   private ApObj _atrOBJ;
   private OmOrderAction _atrORDER_ACTION;
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate;
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   /**
    * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0, so a stored zero stays
    * distinct from the initial value.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate;
   private String _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
   private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
   private PcCatalogItem _atrCATALOG_ITEM;
   private ApObjItemBO _atrDOM_ITEM;
   private String _atrLastModifierId_;
   private ApObjItemBO _atrMIGRATED_ITEM;
   private ApObjItemBO _atrMIGRATED_TO_ITEM;
   private ListSet _atrOPTIONAL_CONSTANT_SUBs;
   private String _atrRootCustomerID;
   private ListSet _atrSELECTED_CONSTANT_SUBs;
   private String _atrSavedDominantID;
   private String _atrSubGroupingData;
   private String _atrTemporaryID;
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
   private String _atraddOnOfferDefId;
   private int _atraddOnOfferDefVer = -2147483647;
   private ApBundleHierarchy _atrapBundleHierarchy;
   private boolean _atrbulkIndicator;
   private int _atrbulkQuantity = -2147483647;
   private String _atrbundle_ver_id;
   private String _atrcampaignId;
   private String _atrcatalogItemId;
   private String _atrconnectFirstName;
   private String _atrconnectLastName;
   private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
   private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
   private String _atrcustomerId;
   private String _atrderivedFrom;
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
   private int _atreffectivePCVer = -2147483647;
   private String _atrexternalID;
   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
   private String _atrinstallationAddressId;
   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
   private boolean _atrisConstantItem;
   private boolean _atrisMainItem;
   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
   private int _atritemDefVer = -2147483647;
   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
   private String _atrlocationId;
   private Date _atrm_billingStartDate;
   private boolean _atrm_isAtrUpdated;
   private boolean _atrm_isRelAtrUpdated;
   private ListSet _atrm_itemAtrs;
   private ListSet _atrm_relationAtrs;
   private ListSet _atrm_trackingApp;
   private String _atrparentSelectionGroup;
   private int _atrpcRelationVer = -2147483647;
   private Relation _atrpreviousRelation;
   private String _atrprimaryIdentifier;
   private int _atrproductDefVer = -2147483647;
   private String _atrproductDefinitionId;
   private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
   private Date _atrprovisioningDate;
   private String _atrprovisoiningServiceId;
   private String _atrrelationId;
   private Date _atrrequestedExpirationDate;

   private transient Object monitor = new Object();

   /**
    * One slot per entry of _atrs, so an index here is the attribute's rank in
    * Attribute.getAttributes(ApCommitmentTerms.class). A nonzero slot means the attribute was
    * changed in the current transaction.
    */
   private transient int[] _modified = new int[ApCommitmentTermsAug._atrs.length];
   private transient Transaction _transaction;
   private transient ApCommitmentTermsAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   private transient long _modificationTm = 0L;
   /**
    * Volatile so a read made without holding monitor sees the latest refresh time. It starts at
    * construction time.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   /**
    * Only a new object is placed in the shared cache under its primary key before commit. Existing
    * objects are left as they are.
    */
   public void preCommitNew() {
      synchronized(monitor) {
         if(isNew()) {
            _cache.set(getPrimaryKey(), this);
         }
      }
   }

   public void commit(long commitTime) {
      if(log.canLogDebug()) {
         log.debug("ApCommitmentTerms: " + _id() + " is being committed at " + commitTime);
      }

      // The lock owner is read before the monitor block because _transaction is set to null at the
      // end of it and the unlock below still needs the owner. Calling this with no transaction
      // throws NullPointerException.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized(monitor) {
         // Keeps the later of the two times, so an older commit time never moves the modification
         // time back.
         if(_modificationTm < commitTime) {
            _modificationTm = commitTime;
         }

         // A deleted object leaves the cache stamped with the modification time and loses its key.
         // Its changed values are not merged.
         if(isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         }
         else {
            // The merge runs for existing objects, and for new ones only when they are transient
            // and have a copy. In every other case the copy's values are dropped when _copy is
            // cleared below.
            if(!isNew() || (getTransient() && _copy != null)) {
               // Each index must match the rank of the field's attribute in _atrs. Reordering the
               // attributes without renumbering these checks would merge values into the wrong
               // fields.
               if(_modified[2]  != 0) {
                  _atrentityState = _copy._atrentityState;
               }
               if(_modified[3]  != 0) {
                  _atrorderMode = _copy._atrorderMode;
               }
               if(_modified[6]  != 0) {
                  _atrItemSubStatus = _copy._atrItemSubStatus;
               }
               if(_modified[7]  != 0) {
                  _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
               }
               if(_modified[10]  != 0) {
                  _atrOBJ = _copy._atrOBJ;
               }
               if(_modified[11]  != 0) {
                  _atrORDER_ACTION = _copy._atrORDER_ACTION;
               }
               if(_modified[18]  != 0) {
                  _atrallChangedAttributes = _copy._atrallChangedAttributes;
               }
               if(_modified[19]  != 0) {
                  _atrendDate = _copy._atrendDate;
               }
               if(_modified[20]  != 0) {
                  _atritemStatus = _copy._atritemStatus;
               }
               if(_modified[21]  != 0) {
                  _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
               }
               if(_modified[23]  != 0) {
                  _atrmandatoryComponent = _copy._atrmandatoryComponent;
               }
               if(_modified[24]  != 0) {
                  _atrorderActionId = _copy._atrorderActionId;
               }
               if(_modified[25]  != 0) {
                  _atrpartitionKey = _copy._atrpartitionKey;
               }
               if(_modified[26]  != 0) {
                  _atrstartDate = _copy._atrstartDate;
               }
               if(_modified[27]  != 0) {
                  _atrversionId = _copy._atrversionId;
               }
               if(_modified[28]  != 0) {
                  _atrversionState = _copy._atrversionState;
               }
               if(_modified[29]  != 0) {
                  _atrversionSubState = _copy._atrversionSubState;
               }
               if(_modified[30]  != 0) {
                  _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
               }
               if(_modified[33]  != 0) {
                  _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
               }
               if(_modified[35]  != 0) {
                  _atrDOM_ITEM = _copy._atrDOM_ITEM;
               }
               if(_modified[39]  != 0) {
                  _atrLastModifierId_ = _copy._atrLastModifierId_;
               }
               if(_modified[40]  != 0) {
                  _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
               }
               if(_modified[41]  != 0) {
                  _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
               }
               if(_modified[43]  != 0) {
                  _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
               }
               if(_modified[48]  != 0) {
                  _atrRootCustomerID = _copy._atrRootCustomerID;
               }
               if(_modified[49]  != 0) {
                  _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
               }
               if(_modified[52]  != 0) {
                  _atrSavedDominantID = _copy._atrSavedDominantID;
               }
               if(_modified[55]  != 0) {
                  _atrSubGroupingData = _copy._atrSubGroupingData;
               }
               if(_modified[58]  != 0) {
                  _atrTemporaryID = _copy._atrTemporaryID;
               }
               if(_modified[60]  != 0) {
                  _atractionType = _copy._atractionType;
               }
               if(_modified[61]  != 0) {
                  _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
               }
               if(_modified[62]  != 0) {
                  _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
               }
               if(_modified[64]  != 0) {
                  _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
               }
               if(_modified[65]  != 0) {
                  _atrbulkIndicator = _copy._atrbulkIndicator;
               }
               if(_modified[66]  != 0) {
                  _atrbulkQuantity = _copy._atrbulkQuantity;
               }
               if(_modified[67]  != 0) {
                  _atrbundle_ver_id = _copy._atrbundle_ver_id;
               }
               if(_modified[68]  != 0) {
                  _atrcampaignId = _copy._atrcampaignId;
               }
               if(_modified[69]  != 0) {
                  _atrcatalogItemId = _copy._atrcatalogItemId;
               }
               if(_modified[70]  != 0) {
                  _atrconnectFirstName = _copy._atrconnectFirstName;
               }
               if(_modified[71]  != 0) {
                  _atrconnectLastName = _copy._atrconnectLastName;
               }
               if(_modified[72]  != 0) {
                  _atrconnectTitle = _copy._atrconnectTitle;
               }
               if(_modified[73]  != 0) {
                  _atrcorrectedAP = _copy._atrcorrectedAP;
               }
               if(_modified[74]  != 0) {
                  _atrcustomerId = _copy._atrcustomerId;
               }
               if(_modified[75]  != 0) {
                  _atrderivedFrom = _copy._atrderivedFrom;
               }
               if(_modified[76]  != 0) {
                  _atrderivedStatus = _copy._atrderivedStatus;
               }
               if(_modified[77]  != 0) {
                  _atreffectivePCVer = _copy._atreffectivePCVer;
               }
               if(_modified[78]  != 0) {
                  _atrexternalID = _copy._atrexternalID;
               }
               if(_modified[79]  != 0) {
                  _atrfinalStatus = _copy._atrfinalStatus;
               }
               if(_modified[80]  != 0) {
                  _atrinstallationAddressId = _copy._atrinstallationAddressId;
               }
               if(_modified[81]  != 0) {
                  _atrisCommittedInd = _copy._atrisCommittedInd;
               }
               if(_modified[82]  != 0) {
                  _atrisConstantItem = _copy._atrisConstantItem;
               }
               if(_modified[83]  != 0) {
                  _atrisMainItem = _copy._atrisMainItem;
               }
               if(_modified[84]  != 0) {
                  _atritemActionType = _copy._atritemActionType;
               }
               if(_modified[85]  != 0) {
                  _atritemDefVer = _copy._atritemDefVer;
               }
               if(_modified[86]  != 0) {
                  _atrlevel = _copy._atrlevel;
               }
               if(_modified[87]  != 0) {
                  _atrlocationId = _copy._atrlocationId;
               }
               if(_modified[88]  != 0) {
                  _atrm_billingStartDate = _copy._atrm_billingStartDate;
               }
               if(_modified[90]  != 0) {
                  _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
               }
               if(_modified[91]  != 0) {
                  _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
               }
               if(_modified[92]  != 0) {
                  _atrm_itemAtrs = _copy._atrm_itemAtrs;
               }
               if(_modified[93]  != 0) {
                  _atrm_relationAtrs = _copy._atrm_relationAtrs;
               }
               if(_modified[94]  != 0) {
                  _atrm_trackingApp = _copy._atrm_trackingApp;
               }
               if(_modified[96]  != 0) {
                  _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
               }
               if(_modified[98]  != 0) {
                  _atrpcRelationVer = _copy._atrpcRelationVer;
               }
               if(_modified[99]  != 0) {
                  _atrpreviousRelation = _copy._atrpreviousRelation;
               }
               if(_modified[100]  != 0) {
                  _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
               }
               if(_modified[102]  != 0) {
                  _atrproductDefVer = _copy._atrproductDefVer;
               }
               if(_modified[103]  != 0) {
                  _atrproductDefinitionId = _copy._atrproductDefinitionId;
               }
               if(_modified[104]  != 0) {
                  _atrprovider = _copy._atrprovider;
               }
               if(_modified[105]  != 0) {
                  _atrprovisioningDate = _copy._atrprovisioningDate;
               }
               if(_modified[106]  != 0) {
                  _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
               }
               // Fields from here on that are not declared in this class are inherited. They are
               // merged by the same rank rule.
               if(_modified[107]  != 0) {
                  _atrreason = _copy._atrreason;
               }
               if(_modified[108]  != 0) {
                  _atrrelationId = _copy._atrrelationId;
               }
               if(_modified[109]  != 0) {
                  _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
               }
               if(_modified[110]  != 0) {
                  _atrrootRelation = _copy._atrrootRelation;
               }
               if(_modified[111]  != 0) {
                  _atrsecretIndicator = _copy._atrsecretIndicator;
               }
               if(_modified[112]  != 0) {
                  _atrselected = _copy._atrselected;
               }
               if(_modified[113]  != 0) {
                  _atrserviceId = _copy._atrserviceId;
               }
               if(_modified[114]  != 0) {
                  _atrserviceType = _copy._atrserviceType;
               }
               if(_modified[115]  != 0) {
                  _atrsiteID = _copy._atrsiteID;
               }
               if(_modified[116]  != 0) {
                  _atrsubTreeCreated = _copy._atrsubTreeCreated;
               }
               if(_modified[117]  != 0) {
                  _atrsubscriberID = _copy._atrsubscriberID;
               }
               if(_modified[119]  != 0) {
                  _atrtemporaryInd = _copy._atrtemporaryInd;
               }
               if(_modified[120]  != 0) {
                  _atrperiodInMonths = _copy._atrperiodInMonths;
               }
               if(_modified[121]  != 0) {
                  _atrstartCommitmentDate = _copy._atrstartCommitmentDate;
               }

               // Every attribute changed in the transaction becomes determined, so getAtrCopy will
               // not call obtain() for it again and overwrite the merged value.
               for(int rank = 0; rank < _modified.length; rank++) {
                  if(_modified[rank] != 0) {
                     setDetermined(rank, true);
                  }
               }
            }
         }
         // Clearing the transaction, copy and flags here lets the next write open a fresh copy and
         // transaction.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      // unlock
      implicitUnlock(lockOwner);
   }

   /**
    * Discards the copy. Committed values in this object were never overwritten, so nothing needs
    * restoring. A new object is taken out of the cache and loses its key.
    */
   public void rollback() {
      if(log.canLogDebug()) {
         log.debug("ApCommitmentTerms: " + _id() + " is being rolledback");
      }

      // Same precondition as commit(): the owner must be read before _transaction is cleared.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized(monitor) {
         if(isNew()) {
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if(!isTransient) {
               setPrimaryKey(null);
            }
         }

         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      // unlock
      implicitUnlock(lockOwner);
   }

   /**
    * Returns the object a setter should write into. Outside an active transaction it returns this
    * object itself, so the write is not tracked. Inside one it returns the transaction's copy
    * after locking and joining the transaction.
    */
   private ApCommitmentTermsAug setAtrCopy(int attribute) {
      if (_atrObjName == null) return this;

      if (Transaction.isSuspended()) {
         return this;
      }
      // check transaction
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The warning is logged and the caller gets this object, not a copy.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;

      }
      // sort of optimistic logic - lock only if the tran of the object is different
      // from the current caller's transaction.
      synchronized (monitor) {
         // If this object already belongs to the caller's transaction, the lock is already held,
         // so the copy is returned without locking again.
         if (_transaction != null &&
              _transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopy(attribute);
         }
      }
      // lock
      implicitLock(gsc);

      boolean needRefresh = true;
      String currModifierId = null;

      ApCommitmentTermsAug newObj;
      synchronized (monitor) {
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
         if(LockUtility.useDedicatedCIM()) {
            // Index 39 is _atrLastModifierId_, as the commit merge shows. If the modifier id is
            // already known it is passed on. A new object has nothing stored, so the id is only
            // marked determined. Otherwise the object is refreshed now and onSetAtr is told no
            // further refresh is needed.
            if(isDetermined(39)) {  // modifier atr
               currModifierId = _atrLastModifierId_;
            }
            else if(isNew()) {
               setDetermined(39, true);
            }
            else {
               refresh(true);
               needRefresh = false;
            }
         }
      }

      // New objects skip onSetAtr. A returned modifier id is written to the copy and flagged
      // modified, so commit() merges it at index 39.
      if(!isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if(newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(39, true);
            setModified(39);  // modifier atr
         }
      }
      return newObj;
   }

   /**
    * Same flow as setAtrCopy, but it builds the copy with getModifiedCopyForBatch(). The attribute
    * index is used only in the warning message.
    */
   private ApCommitmentTermsAug setAtrCopyBatch(int attribute) {
      if (_atrObjName == null) return this;

      if (Transaction.isSuspended()) {
         return this;
      }
      // check transaction
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;

      }
      // sort of optimistic logic - lock only if the tran of the object is different
      // from the current caller's transaction.
      synchronized (monitor) {
         if (_transaction != null &&
              _transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopyForBatch();
         }
      }
      // lock
      implicitLock(gsc);

      boolean needRefresh = true;
      String currModifierId = null;

      ApCommitmentTermsAug newObj;
      synchronized (monitor) {
         putInTransaction(tran, false);
         newObj = getModifiedCopyForBatch();
         if(LockUtility.useDedicatedCIM()) {
            if(isDetermined(39)) {  // modifier atr
               currModifierId = _atrLastModifierId_;
            }
            else if(isNew()) {
               setDetermined(39, true);
            }
            else {
               refresh(true);
               needRefresh = false;
            }
         }
      }

      if(!isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if(newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(39, true);
            setModified(39);  // modifier atr
         }
      }
      return newObj;
   }

   /**
    * Returns the object a getter should read from. That is the copy only when the caller's
    * transaction owns it and has changed this attribute; otherwise it is this object, with the
    * attribute loaded first if it is not yet determined.
    */
   private ApCommitmentTermsAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = lockObtain();
      try {
         synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  // The copy holds the only current value of an attribute changed in this
                  // transaction.
                  if (_modified[attribute] != 0)
                     return _copy;
               }
            } else if (!isNew()) {
               // onGetAtr is called only when no transaction copy exists and the object is not
               // new.
               LockUtility.onGetAtr(this, gsc);
            }
            if (!isDetermined(attribute)) {
               // A new object has nothing stored to load, so its current value is taken as
               // determined.
               if (isNew()) {
                  setDetermined(attribute, true);
               } else {
                  obtain(attribute);
               }
            }
            return this;
         }
      }
      finally {
         // The release is paired with lockObtain() on every path, including the early returns
         // inside the monitor.
         releaseObtain();
      }
   }

}
