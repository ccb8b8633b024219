package mellano.oms.apcore;
import mellano.epi.datamanager.Transaction;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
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

public final class ApItemAug extends ApItem implements ApItemAugInt, DebugObject, XmlDebugObject, Transactional {
  private static final Log log = LogManagerFactory.get().find(ApItem.class);
  private static InternalObjectCache _cache = ApVersionAug.getCache();
  /**
   * Attributes
   */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApItem.class);
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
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
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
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
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;
  private boolean _atrselected;
  private transient Object monitor = new Object();
  /**
   * One counter per rank of _atrs. A nonzero value means the attribute was changed in the current
   * transaction. It is reset to zero on commit and rollback.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient ApItemAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * The latest commit time seen. It starts at 0 and is returned by getLastUpdateMillisAugIntern.
   */
  private transient long _modificationTm = 0;
  /**
   * Only new objects are registered in the shared cache, under their primary key, before commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  /**
   * Folds a finished transaction into this shared instance, under monitor. Only attributes whose
   * _modified rank is nonzero are taken from _copy; all other fields keep their committed values.
   * _transaction must be non-null on entry, because its owner is read before anything else.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApItem: " + _id() + " is being committed at " + commitTime);
    }
    // The lock owner is read here because _transaction is set to null inside the synchronized
    // block, and implicitUnlock still needs it afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();
    boolean isTransient = getTransient();
    synchronized (monitor) {
      // _modificationTm never moves backwards. If it already holds 200 and commitTime is 150, it
      // stays 200.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      if (isDeleted()) {
        // A deleted object is removed from the cache with the latest modification time and loses
        // its primary key. Nothing is copied back from _copy.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (!isNew() || isTransient && _copy != null) {
        // Take over the values modified in the transaction copy
        if (_modified[2] != 0) {  // entityState
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[3] != 0) {  // orderMode
          _atrorderMode = _copy._atrorderMode;
        }
        if (_modified[6] != 0) {  // ItemSubStatus
          _atrItemSubStatus = _copy._atrItemSubStatus;
        }
        if (_modified[7] != 0) {  // MAIN_ITEM
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        }
        if (_modified[10] != 0) {  // OBJ
          _atrOBJ = _copy._atrOBJ;
        }
        if (_modified[11] != 0) {  // ORDER_ACTION
          _atrORDER_ACTION = _copy._atrORDER_ACTION;
        }
        if (_modified[18] != 0) {  // allChangedAttributes
          _atrallChangedAttributes = _copy._atrallChangedAttributes;
        }
        if (_modified[19] != 0) {  // endDate
          _atrendDate = _copy._atrendDate;
        }
        if (_modified[20] != 0) {  // itemStatus
          _atritemStatus = _copy._atritemStatus;
        }
        if (_modified[21] != 0) {  // lastSchedulingDate
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        }
        if (_modified[23] != 0) {  // mandatoryComponent
          _atrmandatoryComponent = _copy._atrmandatoryComponent;
        }
        if (_modified[24] != 0) {  // orderActionId
          _atrorderActionId = _copy._atrorderActionId;
        }
        if (_modified[25] != 0) {  // partitionKey
          _atrpartitionKey = _copy._atrpartitionKey;
        }
        if (_modified[26] != 0) {  // startDate
          _atrstartDate = _copy._atrstartDate;
        }
        if (_modified[27] != 0) {  // versionId
          _atrversionId = _copy._atrversionId;
        }
        if (_modified[28] != 0) {  // versionState
          _atrversionState = _copy._atrversionState;
        }
        if (_modified[29] != 0) {  // versionSubState
          _atrversionSubState = _copy._atrversionSubState;
        }
        if (_modified[30] != 0) {  // ADD_ON_OFFER_DEFINITION
          _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        }
        if (_modified[33] != 0) {  // CATALOG_ITEM
          _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        }
        if (_modified[35] != 0) {  // DOM_ITEM
          _atrDOM_ITEM = _copy._atrDOM_ITEM;
        }
        if (_modified[39] != 0) {  // LastModifierId_
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[40] != 0) {  // MIGRATED_ITEM
          _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        }
        if (_modified[41] != 0) {  // MIGRATED_TO_ITEM
          _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        }
        if (_modified[43] != 0) {  // OPTIONAL_CONSTANT_SUBs
          _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        }
        if (_modified[48] != 0) {  // RootCustomerID
          _atrRootCustomerID = _copy._atrRootCustomerID;
        }
        if (_modified[49] != 0) {  // SELECTED_CONSTANT_SUBs
          _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        }
        if (_modified[52] != 0) {  // SavedDominantID
          _atrSavedDominantID = _copy._atrSavedDominantID;
        }
        if (_modified[55] != 0) {  // SubGroupingData
          _atrSubGroupingData = _copy._atrSubGroupingData;
        }
        if (_modified[58] != 0) {  // TemporaryID
          _atrTemporaryID = _copy._atrTemporaryID;
        }
        if (_modified[60] != 0) {  // actionType
          _atractionType = _copy._atractionType;
        }
        if (_modified[61] != 0) {  // addOnOfferDefId
          _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        }
        if (_modified[62] != 0) {  // addOnOfferDefVer
          _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        }
        if (_modified[64] != 0) {  // apBundleHierarchy
          _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        }
        if (_modified[65] != 0) {  // bulkIndicator
          _atrbulkIndicator = _copy._atrbulkIndicator;
        }
        if (_modified[66] != 0) {  // bulkQuantity
          _atrbulkQuantity = _copy._atrbulkQuantity;
        }
        if (_modified[67] != 0) {  // bundle_ver_id
          _atrbundle_ver_id = _copy._atrbundle_ver_id;
        }
        if (_modified[68] != 0) {  // campaignId
          _atrcampaignId = _copy._atrcampaignId;
        }
        if (_modified[69] != 0) {  // catalogItemId
          _atrcatalogItemId = _copy._atrcatalogItemId;
        }
        if (_modified[70] != 0) {  // connectFirstName
          _atrconnectFirstName = _copy._atrconnectFirstName;
        }
        if (_modified[71] != 0) {  // connectLastName
          _atrconnectLastName = _copy._atrconnectLastName;
        }
        if (_modified[72] != 0) {  // connectTitle
          _atrconnectTitle = _copy._atrconnectTitle;
        }
        if (_modified[73] != 0) {  // correctedAP
          _atrcorrectedAP = _copy._atrcorrectedAP;
        }
        if (_modified[74] != 0) {  // customerId
          _atrcustomerId = _copy._atrcustomerId;
        }
        if (_modified[75] != 0) {  // derivedFrom
          _atrderivedFrom = _copy._atrderivedFrom;
        }
        if (_modified[76] != 0) {  // derivedStatus
          _atrderivedStatus = _copy._atrderivedStatus;
        }
        if (_modified[77] != 0) {  // effectivePCVer
          _atreffectivePCVer = _copy._atreffectivePCVer;
        }
        if (_modified[78] != 0) {  // externalID
          _atrexternalID = _copy._atrexternalID;
        }
        if (_modified[79] != 0) {  // finalStatus
          _atrfinalStatus = _copy._atrfinalStatus;
        }
        if (_modified[80] != 0) {  // installationAddressId
          _atrinstallationAddressId = _copy._atrinstallationAddressId;
        }
        if (_modified[81] != 0) {  // isCommittedInd
          _atrisCommittedInd = _copy._atrisCommittedInd;
        }
        if (_modified[82] != 0) {  // isConstantItem
          _atrisConstantItem = _copy._atrisConstantItem;
        }
        if (_modified[83] != 0) {  // isMainItem
          _atrisMainItem = _copy._atrisMainItem;
        }
        if (_modified[84] != 0) {  // itemActionType
          _atritemActionType = _copy._atritemActionType;
        }
        if (_modified[85] != 0) {  // itemDefVer
          _atritemDefVer = _copy._atritemDefVer;
        }
        if (_modified[86] != 0) {  // level
          _atrlevel = _copy._atrlevel;
        }
        if (_modified[87] != 0) {  // locationId
          _atrlocationId = _copy._atrlocationId;
        }
        if (_modified[88] != 0) {  // m_billingStartDate
          _atrm_billingStartDate = _copy._atrm_billingStartDate;
        }
        if (_modified[90] != 0) {  // m_isAtrUpdated
          _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        }
        if (_modified[91] != 0) {  // m_isRelAtrUpdated
          _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        }
        if (_modified[92] != 0) {  // m_itemAtrs
          _atrm_itemAtrs = _copy._atrm_itemAtrs;
        }
        if (_modified[93] != 0) {  // m_relationAtrs
          _atrm_relationAtrs = _copy._atrm_relationAtrs;
        }
        if (_modified[94] != 0) {  // m_trackingApp
          _atrm_trackingApp = _copy._atrm_trackingApp;
        }
        if (_modified[96] != 0) {  // parentSelectionGroup
          _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        }
        if (_modified[98] != 0) {  // pcRelationVer
          _atrpcRelationVer = _copy._atrpcRelationVer;
        }
        if (_modified[99] != 0) {  // previousRelation
          _atrpreviousRelation = _copy._atrpreviousRelation;
        }
        if (_modified[100] != 0) {  // primaryIdentifier
          _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        }
        if (_modified[102] != 0) {  // productDefVer
          _atrproductDefVer = _copy._atrproductDefVer;
        }
        if (_modified[103] != 0) {  // productDefinitionId
          _atrproductDefinitionId = _copy._atrproductDefinitionId;
        }
        if (_modified[104] != 0) {  // provider
          _atrprovider = _copy._atrprovider;
        }
        if (_modified[105] != 0) {  // provisioningDate
          _atrprovisioningDate = _copy._atrprovisioningDate;
        }
        if (_modified[106] != 0) {  // provisoiningServiceId
          _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        }
        if (_modified[107] != 0) {  // reason
          _atrreason = _copy._atrreason;
        }
        if (_modified[108] != 0) {  // relationId
          _atrrelationId = _copy._atrrelationId;
        }
        if (_modified[109] != 0) {  // requestedExpirationDate
          _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        }
        if (_modified[110] != 0) {  // rootRelation
          _atrrootRelation = _copy._atrrootRelation;
        }
        if (_modified[111] != 0) {  // secretIndicator
          _atrsecretIndicator = _copy._atrsecretIndicator;
        }
        if (_modified[112] != 0) {  // selected
          _atrselected = _copy._atrselected;
        }
        if (_modified[113] != 0) {  // serviceId
          _atrserviceId = _copy._atrserviceId;
        }
        if (_modified[114] != 0) {  // serviceType
          _atrserviceType = _copy._atrserviceType;
        }
        if (_modified[115] != 0) {  // siteID
          _atrsiteID = _copy._atrsiteID;
        }
        if (_modified[116] != 0) {  // subTreeCreated
          _atrsubTreeCreated = _copy._atrsubTreeCreated;
        }
        if (_modified[117] != 0) {  // subscriberID
          _atrsubscriberID = _copy._atrsubscriberID;
        }
        if (_modified[119] != 0) {  // temporaryInd
          _atrtemporaryInd = _copy._atrtemporaryInd;
        }
        // Every rank changed in the transaction is marked determined, including ranks that have no
        // copy-back step above.
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      // Transaction state is cleared whichever branch ran, so the next transaction starts with no
      // copy and all counters at zero.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The unlock happens after monitor is released.
    implicitUnlock(lockOwner);
  }
  /**
   * Discards the transaction without copying anything back. Existing objects keep their committed
   * fields. New objects are removed from the cache. _transaction must be non-null on entry.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApItem: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    boolean isTransient = getTransient();
    synchronized (monitor) {
      if (isNew()) {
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
   * Returns the object that a setter should write into. It returns this, and makes no copy, when
   * there is no object name, when transactions are suspended, or when the session's transaction is
   * not active. The last case also logs message 55.
   */
  private ApItemAug setAtrCopy(int attribute) {
    // Objects without a name get no copy
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
       String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // Fast path. If this object already belongs to a transaction that passes the isolation
      // check, the copy is returned without locking again.
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) return getModifiedCopy(attribute);
      }
    }
    // implicitLock runs between the two synchronized blocks, so monitor is not held while it runs.
    // Readers in getAtrCopy are not held up if it waits.
    implicitLock(gsc);
    synchronized (monitor) {
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  /**
   * Same gating as setAtrCopy, but it hands out the batch copy. attribute is used only to name the
   * attribute in the warning.
   */
  private ApItemAug setAtrCopyBatch(int attribute) {
    // Objects without a name get no copy
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    synchronized (monitor) {
      putInTransaction(tran, false);
      return getModifiedCopyForBatch();
    }
  }
  /**
   * Only the session that passes the isolation check sees its uncommitted value, and only for an
   * attribute it modified. Every other reader gets this committed instance, and the attribute is
   * marked determined.
   */
  private ApItemAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn = true;
          if (_modified[attribute] != 0) return _copy;
        }
      }
      setDetermined(attribute, true);
      return this;
    }
  }
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern(){
    // The timestamp is read before monitor is taken, so a commit running at the same time may make
    // it older than the values returned.
    long lastModificationMillis = _modificationTm;
    ApItemAugInt[] batchReturn = new ApItemAugInt[_atrs.length];
    // Every rank defaults to this. For the owning session, modified ranks are then redirected to
    // _copy. For example, if ranks 3 and 19 were modified, entries 3 and 19 are _copy and all
    // others are this.
    Arrays.fill(batchReturn, this);
    int attribute = -1;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn = true;
          for ( int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++ ){
            if (_modified[atrRank] != 0){
              batchReturn[atrRank] = _copy;
            }
          }
        }
      }
      // All attributes are marked determined, whether or not the caller owns the transaction.
      for ( int atrRank = 0, num = _atrs.length; atrRank < num; atrRank++ ){
        setDetermined(atrRank, true);
      }
    }
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }
  @Override
  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }
  /**
   * Always false here. So in commit, a new object never takes values from _copy, and in rollback,
   * a new object always loses its primary key.
   */
  private boolean getTransient() {
    return false;
  }
  /**
   * Two passes, first to count, then to fill. For example, _modified {0,2,0,1} gives two
   * attributes, ranks 1 and 3, in rank order. An entry counts once however high its counter is.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }
  /**
   * False when no transaction holds this object.
   */
  public boolean verifyTransactionOwnership() {
    return _transaction != null ? _transaction.checkTransactionIsolation() : false;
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
   * True only while a transaction copy exists. Commit and rollback both clear it.
   */
  public boolean isUpdated() {
    return _copy != null;
  }
  /**
   * This is a counter, not a flag. Setting the same attribute twice gives 2, which still counts as
   * a single modified attribute.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }
}
