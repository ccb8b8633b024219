package mellano.oms.osproduct;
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
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Persistent ApSwitchFeature that keeps changes made inside a transaction in a separate copy,
 * flagged per attribute rank in _modified. On commit it applies them to itself; on rollback it
 * drops them.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private static final Log log = LogManagerFactory.get().find(ApSwitchFeature.class);
  private static InternalObjectCache _cache = ApFeatureAug.getCache();
  /**
   * The order of this array fixes the attribute ranks that index _modified and the hard-coded
   * ranks in commit, so every rank used below must match a position here.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeature.class);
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

  /**
   * Guards _transaction, _copy, _modified and the new and deleted flags. Lock and unlock calls are
   * made outside it.
   */
  private transient Object monitor = new Object();

  // modification flags, indexed by attribute rank
  private transient int[] _modified = new int[ApSwitchFeatureAug._atrs.length];
  private transient Transaction _transaction;
  private transient ApSwitchFeatureAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Puts a new object into the shared cache under its primary key before commit. Rollback removes
   * it again. Existing objects are left alone.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  // <editor-fold defaultstate="collapsed" desc="Transaction management methods implementation">
  public void commit(long commitTime) {
    // Applies the flagged changes from _copy, or removes a deleted object, then resets the
    // transaction state and releases the implicit lock.
    if (log.canLogDebug()) {
      log.debug("ApSwitchFeature: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before the monitor block because that block sets _transaction to null, and
    // implicitUnlock after the block still needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // _modificationTm only moves forward. A commit at 500 after one at 700 keeps 700.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      // A deleted object is removed from the cache, stamped with the latest modification time, and
      // loses its primary key. No fields are copied back.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else {
        // Pending values live in _copy and are moved onto this object here. A new object is
        // skipped unless getTransient() holds and a copy exists.
        if (!isNew() || (getTransient() && _copy != null)) {
          // Each rank below must be the rank of the field it copies. Rank 39, for instance, is the
          // one setAtrCopy flags for _atrLastModifierId_. A wrong number moves the wrong field or
          // leaves a change behind.
          if (_modified[2] != 0) {
            this._atrentityState = _copy._atrentityState;
          }
          if (_modified[3] != 0) {
            this._atrorderMode = _copy._atrorderMode;
          }
          if (_modified[6] != 0) {
            this._atrItemSubStatus = _copy._atrItemSubStatus;
          }
          if (_modified[7] != 0) {
            this._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
          }
          if (_modified[10] != 0) {
            this._atrOBJ = _copy._atrOBJ;
          }
          if (_modified[11] != 0) {
            this._atrORDER_ACTION = _copy._atrORDER_ACTION;
          }
          if (_modified[18] != 0) {
            this._atrallChangedAttributes = _copy._atrallChangedAttributes;
          }
          if (_modified[19] != 0) {
            this._atrendDate = _copy._atrendDate;
          }
          if (_modified[20] != 0) {
            this._atritemStatus = _copy._atritemStatus;
          }
          if (_modified[21] != 0) {
            this._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
          }
          if (_modified[23] != 0) {
            this._atrmandatoryComponent = _copy._atrmandatoryComponent;
          }
          if (_modified[24] != 0) {
            this._atrorderActionId = _copy._atrorderActionId;
          }
          if (_modified[25] != 0) {
            this._atrpartitionKey = _copy._atrpartitionKey;
          }
          if (_modified[26] != 0) {
            this._atrstartDate = _copy._atrstartDate;
          }
          if (_modified[27] != 0) {
            this._atrversionId = _copy._atrversionId;
          }
          if (_modified[28] != 0) {
            this._atrversionState = _copy._atrversionState;
          }
          if (_modified[29] != 0) {
            this._atrversionSubState = _copy._atrversionSubState;
          }
          if (_modified[30] != 0) {
            this._atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
          }
          if (_modified[33] != 0) {
            this._atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
          }
          if (_modified[35] != 0) {
            this._atrDOM_ITEM = _copy._atrDOM_ITEM;
          }
          if (_modified[39] != 0) {
            this._atrLastModifierId_ = _copy._atrLastModifierId_;
          }
          if (_modified[40] != 0) {
            this._atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
          }
          if (_modified[41] != 0) {
            this._atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
          }
          if (_modified[43] != 0) {
            this._atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
          }
          if (_modified[48] != 0) {
            this._atrRootCustomerID = _copy._atrRootCustomerID;
          }
          if (_modified[49] != 0) {
            this._atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
          }
          if (_modified[52] != 0) {
            this._atrSavedDominantID = _copy._atrSavedDominantID;
          }
          if (_modified[55] != 0) {
            this._atrSubGroupingData = _copy._atrSubGroupingData;
          }
          if (_modified[58] != 0) {
            this._atrTemporaryID = _copy._atrTemporaryID;
          }
          if (_modified[60] != 0) {
            this._atractionType = _copy._atractionType;
          }
          if (_modified[61] != 0) {
            this._atraddOnOfferDefId = _copy._atraddOnOfferDefId;
          }
          if (_modified[62] != 0) {
            this._atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
          }
          if (_modified[64] != 0) {
            this._atrapBundleHierarchy = _copy._atrapBundleHierarchy;
          }
          if (_modified[65] != 0) {
            this._atrbulkIndicator = _copy._atrbulkIndicator;
          }
          if (_modified[66] != 0) {
            this._atrbulkQuantity = _copy._atrbulkQuantity;
          }
          if (_modified[67] != 0) {
            this._atrbundle_ver_id = _copy._atrbundle_ver_id;
          }
          if (_modified[68] != 0) {
            this._atrcampaignId = _copy._atrcampaignId;
          }
          if (_modified[69] != 0) {
            this._atrcatalogItemId = _copy._atrcatalogItemId;
          }
          if (_modified[70] != 0) {
            this._atrconnectFirstName = _copy._atrconnectFirstName;
          }
          if (_modified[71] != 0) {
            this._atrconnectLastName = _copy._atrconnectLastName;
          }
          if (_modified[72] != 0) {
            this._atrconnectTitle = _copy._atrconnectTitle;
          }
          if (_modified[73] != 0) {
            this._atrcorrectedAP = _copy._atrcorrectedAP;
          }
          if (_modified[74] != 0) {
            this._atrcustomerId = _copy._atrcustomerId;
          }
          if (_modified[75] != 0) {
            this._atrderivedFrom = _copy._atrderivedFrom;
          }
          if (_modified[76] != 0) {
            this._atrderivedStatus = _copy._atrderivedStatus;
          }
          if (_modified[77] != 0) {
            this._atreffectivePCVer = _copy._atreffectivePCVer;
          }
          if (_modified[78] != 0) {
            this._atrexternalID = _copy._atrexternalID;
          }
          if (_modified[79] != 0) {
            this._atrfinalStatus = _copy._atrfinalStatus;
          }
          if (_modified[80] != 0) {
            this._atrinstallationAddressId = _copy._atrinstallationAddressId;
          }
          if (_modified[81] != 0) {
            this._atrisCommittedInd = _copy._atrisCommittedInd;
          }
          if (_modified[82] != 0) {
            this._atrisConstantItem = _copy._atrisConstantItem;
          }
          if (_modified[83] != 0) {
            this._atrisMainItem = _copy._atrisMainItem;
          }
          if (_modified[84] != 0) {
            this._atritemActionType = _copy._atritemActionType;
          }
          if (_modified[85] != 0) {
            this._atritemDefVer = _copy._atritemDefVer;
          }
          if (_modified[86] != 0) {
            this._atrlevel = _copy._atrlevel;
          }
          if (_modified[87] != 0) {
            this._atrlocationId = _copy._atrlocationId;
          }
          if (_modified[88] != 0) {
            this._atrm_billingStartDate = _copy._atrm_billingStartDate;
          }
          if (_modified[90] != 0) {
            this._atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
          }
          if (_modified[91] != 0) {
            this._atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
          }
          if (_modified[92] != 0) {
            this._atrm_itemAtrs = _copy._atrm_itemAtrs;
          }
          if (_modified[93] != 0) {
            this._atrm_relationAtrs = _copy._atrm_relationAtrs;
          }
          if (_modified[94] != 0) {
            this._atrm_trackingApp = _copy._atrm_trackingApp;
          }
          if (_modified[96] != 0) {
            this._atrparentSelectionGroup = _copy._atrparentSelectionGroup;
          }
          if (_modified[98] != 0) {
            this._atrpcRelationVer = _copy._atrpcRelationVer;
          }
          if (_modified[99] != 0) {
            this._atrpreviousRelation = _copy._atrpreviousRelation;
          }
          if (_modified[100] != 0) {
            this._atrprimaryIdentifier = _copy._atrprimaryIdentifier;
          }
          if (_modified[102] != 0) {
            this._atrproductDefVer = _copy._atrproductDefVer;
          }
          if (_modified[103] != 0) {
            this._atrproductDefinitionId = _copy._atrproductDefinitionId;
          }
          if (_modified[104] != 0) {
            this._atrprovider = _copy._atrprovider;
          }
          if (_modified[105] != 0) {
            this._atrprovisioningDate = _copy._atrprovisioningDate;
          }
          if (_modified[106] != 0) {
            this._atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
          }
          if (_modified[107] != 0) {
            this._atrreason = _copy._atrreason;
          }
          if (_modified[108] != 0) {
            this._atrrelationId = _copy._atrrelationId;
          }
          if (_modified[109] != 0) {
            this._atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
          }
          if (_modified[110] != 0) {
            this._atrrootRelation = _copy._atrrootRelation;
          }
          if (_modified[111] != 0) {
            this._atrsecretIndicator = _copy._atrsecretIndicator;
          }
          if (_modified[112] != 0) {
            this._atrselected = _copy._atrselected;
          }
          if (_modified[113] != 0) {
            this._atrserviceId = _copy._atrserviceId;
          }
          if (_modified[114] != 0) {
            this._atrserviceType = _copy._atrserviceType;
          }
          if (_modified[115] != 0) {
            this._atrsiteID = _copy._atrsiteID;
          }
          if (_modified[116] != 0) {
            this._atrsubTreeCreated = _copy._atrsubTreeCreated;
          }
          if (_modified[117] != 0) {
            this._atrsubscriberID = _copy._atrsubscriberID;
          }
          if (_modified[119] != 0) {
            this._atrtemporaryInd = _copy._atrtemporaryInd;
          }
          if (_modified[120] != 0) {
            this._atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
          }
          if (_modified[121] != 0) {
            this._atrlocalNetId = _copy._atrlocalNetId;
          }
          if (_modified[122] != 0) {
            this._atrsiteInd = _copy._atrsiteInd;
          }
          if (_modified[123] != 0) {
            this._atrsalesChannel = _copy._atrsalesChannel;
          }
          if (_modified[125] != 0) {
            this._atrfeatureValue = _copy._atrfeatureValue;
          }
          if (_modified[126] != 0) {
            this._atrremarks = _copy._atrremarks;
          }
          if (_modified[127] != 0) {
            this._atrvalueName = _copy._atrvalueName;
          }
          // Every flagged rank is marked determined, including ranks that have no field copied
          // above.
          for (int rank = 0; rank < _modified.length; rank++) {
            if (_modified[rank] != 0) {
              setDetermined(rank, true);
            }
          }
        }
      }
      // Both the deleted and the kept path end here. Transaction, copy and flags are cleared, so
      // the next setter enlists the object again.
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApSwitchFeature: " + _id() + " is being rolledback");
    }
    // The owner is read before the monitor block clears _transaction.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object is dropped from the cache. Since isTransient is fixed at false, it always
      // loses its primary key. An existing object keeps its fields unchanged, because its pending
      // changes were held in _copy, which is discarded below.
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  // </editor-fold>

  private ApSwitchFeatureAug setAtrCopy(int attribute) {
    // Returns the object a setter should write to. That is this object when no change can be
    // tracked: no _atrObjName, a suspended transaction, or no active transaction. Otherwise it is
    // the transaction's modified copy.
    if (_atrObjName == null) {
      return this;
    }

    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction, the change goes straight to this object and only a warning
    // naming the attribute is logged.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(
          55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(),
          _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // If the object is already enlisted in a transaction that passes the isolation check, its
      // copy is reused without locking again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor. Enlisting and copying then happen under it.
    implicitLock(gsc);
    boolean needRefresh = true;
    ApSwitchFeatureAug newObj;
    String currModifierId = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, the current modifier id must be known. It is taken from the loaded
      // value, treated as known for a new object, or reloaded by refresh(true). After a reload,
      // onSetAtr is told that no further refresh is needed.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(39 /*LAST_MODIFIER_ID_*/)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(39 /*LAST_MODIFIER_ID_*/, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // New objects skip the modifier check. A returned id is stored on the copy, and rank 39 is
    // flagged on this object so that commit copies it back.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(
          this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39 /*LAST_MODIFIER_ID_*/, true);
        setModified(39 /*LAST_MODIFIER_ID_*/);
      }
    }
    return newObj;
  }

  /**
   * Same steps as setAtrCopy, but the copy comes from getModifiedCopyForBatch, which takes no
   * rank. Here attribute only names the field in the warning.
   */
  private ApSwitchFeatureAug setAtrCopyBatch(int attribute) {
    if (_atrObjName == null) {
      return this;
    }

    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(
          55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(),
          _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    // An object already enlisted under a passing isolation check reuses its batch copy without
    // locking again.
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    boolean needRefresh = true;
    ApSwitchFeatureAug newObj;
    String currModifierId = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      // The modifier id is resolved the same way as in setAtrCopy: loaded value, new object, or
      // refresh(true).
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(39 /*LAST_MODIFIER_ID_*/)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(39 /*LAST_MODIFIER_ID_*/, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // For existing objects only, a returned modifier id goes on the copy and rank 39 is flagged
    // for commit.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(
          this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39 /*LAST_MODIFIER_ID_*/, true);
        setModified(39 /*LAST_MODIFIER_ID_*/);
      }
    }
    return newObj;
  }
  
}
