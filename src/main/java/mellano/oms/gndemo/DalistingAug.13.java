package mellano.oms.gndemo;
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
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Transactional form of Dalisting. Changes made inside a transaction go to a working copy (_copy)
 * and are flagged per attribute in _modified. Commit copies the flagged values into this object,
 * rollback discards them, and both release the implicit lock.
 */
public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject, PersistentInv {
   private static final Log log;
   private static InternalObjectCache _cache;
   private static final Attribute[] _atrs;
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
   private boolean _atrselected;
   /**
    * Guards _transaction, _copy, _modified, the new and deleted flags and _modificationTm. The
    * methods here take it around every change to them.
    */
   private transient Object monitor = new Object();
   /**
    * One flag per attribute rank, sized from _atrs, which the static block fills before any
    * instance can be built. Commit treats a non-zero entry as modified and copies that attribute
    * from _copy.
    */
   private transient int[] _modified = new int[DalistingAug._atrs.length];
   private transient Transaction _transaction;
   private transient DalistingAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   private transient long _modificationTm = 0L;
   /**
    * Starts at creation time. It is volatile so a refresh time written by one thread is seen by
    * others without the monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   /**
    * Registers a new object in the cache under its primary key ahead of commit. Objects that
    * already exist are left alone.
    */
   public void preCommitNew() {
      synchronized(this.monitor) {
         if (this.isNew()) {
            _cache.set(this.getPrimaryKey(), this);
         }

      }
   }

   public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug("Dalisting: " + this._id() + " is being committed at " + commitTime);
      }

      // The owner is read before the monitor block because that block sets _transaction to null.
      // Commit must only be called while the object is in a transaction, or this line throws
      // NullPointerException.
      EpiSessionContext lockOwner = this._transaction.getOwner();
      synchronized(this.monitor) {
         // The modification time only moves forward. A commit with an older time than the one
         // already recorded leaves it unchanged, so the cache removal below uses the latest time.
         if (this._modificationTm < commitTime) {
            this._modificationTm = commitTime;
         }

         // A deleted object leaves the cache and loses its key. Otherwise values are copied back
         // from _copy only for an object that is not new, or for a transient new one that has a
         // copy. A new non-transient object skips the copy-back and only has its flags reset
         // below.
         if (this.isDeleted()) {
            CacheUtility.remove(this, this._modificationTm);
            this.setPrimaryKey(null);
         } else if (!this.isNew() || this.getTransient() && this._copy != null) {
            // take over the values of every modified attribute from the working copy
            if (this._modified[2] != 0) {
               this._atrentityState = this._copy._atrentityState;
            }

            if (this._modified[3] != 0) {
               this._atrorderMode = this._copy._atrorderMode;
            }

            if (this._modified[6] != 0) {
               this._atrItemSubStatus = this._copy._atrItemSubStatus;
            }

            if (this._modified[7] != 0) {
               this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
            }

            if (this._modified[10] != 0) {
               this._atrOBJ = this._copy._atrOBJ;
            }

            if (this._modified[11] != 0) {
               this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
            }

            if (this._modified[18] != 0) {
               this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
            }

            if (this._modified[19] != 0) {
               this._atrendDate = this._copy._atrendDate;
            }

            if (this._modified[20] != 0) {
               this._atritemStatus = this._copy._atritemStatus;
            }

            if (this._modified[21] != 0) {
               this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
            }

            if (this._modified[23] != 0) {
               this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
            }

            if (this._modified[24] != 0) {
               this._atrorderActionId = this._copy._atrorderActionId;
            }

            if (this._modified[25] != 0) {
               this._atrpartitionKey = this._copy._atrpartitionKey;
            }

            if (this._modified[26] != 0) {
               this._atrstartDate = this._copy._atrstartDate;
            }

            if (this._modified[27] != 0) {
               this._atrversionId = this._copy._atrversionId;
            }

            if (this._modified[28] != 0) {
               this._atrversionState = this._copy._atrversionState;
            }

            if (this._modified[29] != 0) {
               this._atrversionSubState = this._copy._atrversionSubState;
            }

            if (this._modified[30] != 0) {
               this._atrADD_ON_OFFER_DEFINITION = this._copy._atrADD_ON_OFFER_DEFINITION;
            }

            if (this._modified[33] != 0) {
               this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
            }

            if (this._modified[35] != 0) {
               this._atrDOM_ITEM = this._copy._atrDOM_ITEM;
            }

            if (this._modified[39] != 0) {
               this._atrLastModifierId_ = this._copy._atrLastModifierId_;
            }

            if (this._modified[40] != 0) {
               this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
            }

            if (this._modified[41] != 0) {
               this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
            }

            if (this._modified[43] != 0) {
               this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
            }

            if (this._modified[48] != 0) {
               this._atrRootCustomerID = this._copy._atrRootCustomerID;
            }

            if (this._modified[49] != 0) {
               this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
            }

            if (this._modified[52] != 0) {
               this._atrSavedDominantID = this._copy._atrSavedDominantID;
            }

            if (this._modified[55] != 0) {
               this._atrSubGroupingData = this._copy._atrSubGroupingData;
            }

            if (this._modified[58] != 0) {
               this._atrTemporaryID = this._copy._atrTemporaryID;
            }

            if (this._modified[60] != 0) {
               this._atractionType = this._copy._atractionType;
            }

            if (this._modified[61] != 0) {
               this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
            }

            if (this._modified[62] != 0) {
               this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
            }

            if (this._modified[64] != 0) {
               this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
            }

            if (this._modified[65] != 0) {
               this._atrbulkIndicator = this._copy._atrbulkIndicator;
            }

            if (this._modified[66] != 0) {
               this._atrbulkQuantity = this._copy._atrbulkQuantity;
            }

            if (this._modified[67] != 0) {
               this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
            }

            if (this._modified[68] != 0) {
               this._atrcampaignId = this._copy._atrcampaignId;
            }

            if (this._modified[69] != 0) {
               this._atrcatalogItemId = this._copy._atrcatalogItemId;
            }

            if (this._modified[70] != 0) {
               this._atrconnectFirstName = this._copy._atrconnectFirstName;
            }

            if (this._modified[71] != 0) {
               this._atrconnectLastName = this._copy._atrconnectLastName;
            }

            if (this._modified[72] != 0) {
               this._atrconnectTitle = this._copy._atrconnectTitle;
            }

            if (this._modified[73] != 0) {
               this._atrcorrectedAP = this._copy._atrcorrectedAP;
            }

            if (this._modified[74] != 0) {
               this._atrcustomerId = this._copy._atrcustomerId;
            }

            if (this._modified[75] != 0) {
               this._atrderivedFrom = this._copy._atrderivedFrom;
            }

            if (this._modified[76] != 0) {
               this._atrderivedStatus = this._copy._atrderivedStatus;
            }

            if (this._modified[77] != 0) {
               this._atreffectivePCVer = this._copy._atreffectivePCVer;
            }

            if (this._modified[78] != 0) {
               this._atrexternalID = this._copy._atrexternalID;
            }

            if (this._modified[79] != 0) {
               this._atrfinalStatus = this._copy._atrfinalStatus;
            }

            if (this._modified[80] != 0) {
               this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
            }

            if (this._modified[81] != 0) {
               this._atrisCommittedInd = this._copy._atrisCommittedInd;
            }

            if (this._modified[82] != 0) {
               this._atrisConstantItem = this._copy._atrisConstantItem;
            }

            if (this._modified[83] != 0) {
               this._atrisMainItem = this._copy._atrisMainItem;
            }

            if (this._modified[84] != 0) {
               this._atritemActionType = this._copy._atritemActionType;
            }

            if (this._modified[85] != 0) {
               this._atritemDefVer = this._copy._atritemDefVer;
            }

            if (this._modified[86] != 0) {
               this._atrlevel = this._copy._atrlevel;
            }

            if (this._modified[87] != 0) {
               this._atrlocationId = this._copy._atrlocationId;
            }

            if (this._modified[88] != 0) {
               this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
            }

            if (this._modified[90] != 0) {
               this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
            }

            if (this._modified[91] != 0) {
               this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
            }

            if (this._modified[92] != 0) {
               this._atrm_itemAtrs = this._copy._atrm_itemAtrs;
            }

            if (this._modified[93] != 0) {
               this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
            }

            if (this._modified[94] != 0) {
               this._atrm_trackingApp = this._copy._atrm_trackingApp;
            }

            if (this._modified[96] != 0) {
               this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
            }

            if (this._modified[98] != 0) {
               this._atrpcRelationVer = this._copy._atrpcRelationVer;
            }

            if (this._modified[99] != 0) {
               this._atrpreviousRelation = this._copy._atrpreviousRelation;
            }

            if (this._modified[100] != 0) {
               this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
            }

            if (this._modified[102] != 0) {
               this._atrproductDefVer = this._copy._atrproductDefVer;
            }

            if (this._modified[103] != 0) {
               this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
            }

            if (this._modified[104] != 0) {
               this._atrprovider = this._copy._atrprovider;
            }

            if (this._modified[105] != 0) {
               this._atrprovisioningDate = this._copy._atrprovisioningDate;
            }

            if (this._modified[106] != 0) {
               this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
            }

            if (this._modified[107] != 0) {
               this._atrreason = this._copy._atrreason;
            }

            if (this._modified[108] != 0) {
               this._atrrelationId = this._copy._atrrelationId;
            }

            if (this._modified[109] != 0) {
               this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
            }

            if (this._modified[110] != 0) {
               this._atrrootRelation = this._copy._atrrootRelation;
            }

            if (this._modified[111] != 0) {
               this._atrsecretIndicator = this._copy._atrsecretIndicator;
            }

            if (this._modified[112] != 0) {
               this._atrselected = this._copy._atrselected;
            }

            if (this._modified[113] != 0) {
               this._atrserviceId = this._copy._atrserviceId;
            }

            if (this._modified[114] != 0) {
               this._atrserviceType = this._copy._atrserviceType;
            }

            if (this._modified[115] != 0) {
               this._atrsiteID = this._copy._atrsiteID;
            }

            if (this._modified[116] != 0) {
               this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
            }

            if (this._modified[117] != 0) {
               this._atrsubscriberID = this._copy._atrsubscriberID;
            }

            if (this._modified[119] != 0) {
               this._atrtemporaryInd = this._copy._atrtemporaryInd;
            }

            if (this._modified[120] != 0) {
               this._atrdescriptiveDiscounts = this._copy._atrdescriptiveDiscounts;
            }

            if (this._modified[121] != 0) {
               this._atrlocalNetId = this._copy._atrlocalNetId;
            }

            if (this._modified[122] != 0) {
               this._atrsiteInd = this._copy._atrsiteInd;
            }

            if (this._modified[123] != 0) {
               this._atrsalesChannel = this._copy._atrsalesChannel;
            }

            if (this._modified[124] != 0) {
               this._atrNPA = this._copy._atrNPA;
            }

            if (this._modified[125] != 0) {
               this._atrareaOfListings = this._copy._atrareaOfListings;
            }

            if (this._modified[126] != 0) {
               this._atrcity = this._copy._atrcity;
            }

            if (this._modified[127] != 0) {
               this._atrdirectory1 = this._copy._atrdirectory1;
            }

            if (this._modified[128] != 0) {
               this._atrdirectory2 = this._copy._atrdirectory2;
            }

            if (this._modified[129] != 0) {
               this._atrdirectory3 = this._copy._atrdirectory3;
            }

            if (this._modified[130] != 0) {
               this._atrisDADesired = this._copy._atrisDADesired;
            }

            if (this._modified[131] != 0) {
               this._atrisFederal = this._copy._atrisFederal;
            }

            if (this._modified[132] != 0) {
               this._atrmasterDirectory = this._copy._atrmasterDirectory;
            }

            if (this._modified[133] != 0) {
               this._atrstateCode = this._copy._atrstateCode;
            }

            // Each attribute taken over from the copy is marked determined, so its committed value
            // counts as known rather than still to be loaded.
            for(int rank = 0; rank < this._modified.length; ++rank) {
               if (this._modified[rank] != 0) {
                  this.setDetermined(rank, true);
               }
            }
         }

         // Runs on every path, deleted or not, so the object leaves commit with no transaction, no
         // copy, no modified flags, and neither new nor deleted.
         this._transaction = null;
         this._copy = null;
         Arrays.fill(this._modified, 0);
         this.setDeleted(false);
         this.setNew(false);
      }

      // The lock is released after the monitor is let go, using the owner captured before
      // _transaction was cleared.
      this.implicitUnlock(lockOwner);
   }

   public void rollback() {
      if (log.canLogDebug()) {
         log.debug("Dalisting: " + this._id() + " is being rolledback");
      }

      // Read before the monitor block for the same reason as in commit: the block clears
      // _transaction, and a call made with no transaction throws NullPointerException here.
      EpiSessionContext lockOwner = this._transaction.getOwner();
      synchronized(this.monitor) {
         // A new object is dropped from the cache because it was never committed. isTransient is
         // fixed at false here, so the key is always cleared.
         if (this.isNew()) {
            boolean isTransient = false;
            _cache.remove(this.getPrimaryKey());
            if (!isTransient) {
               this.setPrimaryKey(null);
            }
         }

         // Nothing is copied back. Uncommitted values sit in _copy, and discarding it along with
         // the flags drops them, leaving the last committed values in place.
         this._transaction = null;
         this._copy = null;
         Arrays.fill(this._modified, 0);
         this.setDeleted(false);
         this.setNew(false);
      }

      this.implicitUnlock(lockOwner);
   }

   /**
    * Returns the object an attribute write should go to. It is this object itself when _atrObjName
    * is null, when the transaction is suspended or when no transaction is active. Otherwise it is
    * the working copy for the current transaction, and the implicit lock is taken first if this
    * object is not yet in it.
    */
   private DalistingAug setAtrCopy(int attribute) {
      if (this._atrObjName == null) {
         return this;
      } else if (Transaction.isSuspended()) {
         return this;
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         // A write outside an active transaction is only logged as a warning. The caller gets this
         // object, so no lock, copy or modified flag is set up.
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), this._atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
         } else {
            synchronized(this.monitor) {
               // When the object is already in a transaction that passes the isolation check
               // against the current one, its copy is reused and no second lock is taken.
               if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                  return this.getModifiedCopy(attribute);
               }
            }

            // The lock is taken outside the monitor and before putInTransaction, so it is
            // requested before the object is put in the transaction.
            this.implicitLock(gsc);
            boolean needRefresh = true;
            String currModifierId = null;
            DalistingAug newObj;
            synchronized(this.monitor) {
               this.putInTransaction(tran, false);
               newObj = this.getModifiedCopy(attribute);
               // Rank 39 is the LastModifierId_ attribute, as the copy-back in commit shows. With
               // a dedicated CIM its current value is needed. It is taken as it is when already
               // determined, or marked determined without a load for a new object. Otherwise it is
               // loaded by refresh, which is why LockUtility is then told no refresh is needed.
               if (LockUtility.useDedicatedCIM()) {
                  if (this.isDetermined(39)) {
                     currModifierId = this._atrLastModifierId_;
                  } else if (this.isNew()) {
                     this.setDetermined(39, true);
                  } else {
                     this.refresh(true);
                     needRefresh = false;
                  }
               }
            }

            // Only objects that already exist go through LockUtility.onSetAtr. A non-null id it
            // returns is written to the copy, marked determined there and flagged modified on this
            // object, so commit carries it over like any other changed attribute.
            if (!this.isNew()) {
               String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
               if (newModifierId != null) {
                  newObj._atrLastModifierId_ = newModifierId;
                  newObj.setDetermined(39, true);
                  this.setModified(39);
               }
            }

            return newObj;
         }
      }
   }

   static {
      log = LogManagerFactory.get().find(Dalisting.class);
      _cache = ApTechAug.getCache();
      // The ranks used in _modified and in the commit copy-back index this array, which is read
      // from Dalisting.class rather than from this subclass.
      _atrs = Attribute.getAttributes(Dalisting.class);
   }
}
