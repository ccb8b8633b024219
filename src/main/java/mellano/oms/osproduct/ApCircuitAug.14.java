package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public final class ApCircuitAug extends ApCircuit
    implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Instances share the cache used by ApFeatureContainerAug.
   */
  private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
  /**
   * Attribute rank is the index into this array, and every per-attribute array below is sized to
   * its length.
   */
  private static final Attribute[] _atrs =
      Attribute.getAttributes(ApCircuit.class);

  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode =
      (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus =
      (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus =
      (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  private int _atrpartitionKey = Integer.MIN_VALUE + 1;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState =
      (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState =
      (APStateTP.APState) APStateTP.def.getDefaultValue();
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
  private ChargeEventTP.ChargeEvent _atractionType =
      (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle =
      (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP =
      (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus =
      (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus =
      (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd =
      (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType =
      (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = Integer.MIN_VALUE + 1;
  private DynLevelTP.DynLevel _atrlevel =
      (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;

  /**
   * A null primary key yields an object built with the no-argument constructor; any other key is
   * passed to the keyed constructor.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      if (primaryKey == null) {
        return new ApCircuitAug();
      }
      return new ApCircuitAug(primaryKey);
    }

  };

  /**
   * Guards _copy, _modified and _determined.
   */
  private transient Object monitor = new Object();
  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Also serves as the lock guarding readingSession.
   */
  private transient boolean[] _beingRead = new boolean[ApCircuitAug._atrs.length];
  static final int _waitInObtain;

  private EpiSessionContext readingSession = null;

  private boolean[] _determined = new boolean[ApCircuitAug._atrs.length];

  /**
   * Per-attribute change count; any nonzero entry means the attribute changed in the current
   * transaction.
   */
  private transient int[] _modified = new int[ApCircuitAug._atrs.length];
  private transient Transaction _transaction;
  private transient ApCircuitAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0L;
  /**
   * Volatile because getRefreshTm_ reads it without taking monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  // Returns the object holding the current value of the attribute: the
  // transaction copy when the current transaction modified it, otherwise
  // this object once the value has been determined.
  private ApCircuitAug getAtrCopy(int attribute) {
    // Every lockObtain here is paired with releaseObtain in the finally block, including the early
    // return of _copy inside the synchronized block.
    EpiSessionContext gsc = lockObtain();
    ApCircuitAug aug;
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          // When another transaction holds the copy, the value is read from this object, and
          // LockUtility.onGetAtr is not called.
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
          // A new object has nothing stored to read, so its attributes count as determined at
          // once.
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

  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Copy the modificationTm to a local variable before the following
    // synchronized block
    long lastModificationMillis;
    ApCircuitAugInt[] batchReturn;

    // A concurrent simInvalidate_ may raise _modificationTm after this read, so the returned time
    // can be older than the values gathered below but never newer.
    lastModificationMillis = _modificationTm;
    batchReturn = new ApCircuitAugInt[_atrs.length];
    // Every rank starts out served by this object; only ranks modified in the owning transaction
    // are switched to the copy.
    Arrays.fill(batchReturn, this);
    int attribute=-1;

    EpiSessionContext gsc = lockObtain();
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy == null || _transaction == null) {
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        } else {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            for(int atrRank=0; atrRank < _atrs.length; atrRank++) {
              if (_modified[atrRank] != 0) {
                batchReturn[atrRank] = _copy;
              }
            }
          }
        }
        for(int atrRank=0; atrRank < _atrs.length; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true);
            } else {
              obtain(atrRank);
            }
          }
        }
      }
      // Returned inside the try so that releaseObtain still runs after the array is built.
      return new AttributeCopyData(batchReturn, lastModificationMillis);
    }
    finally {
      releaseObtain();
    }
  }

  @Override
  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  // Objects of this class are never transient.
  private boolean getTransient() {
    return false;
  }

  // Determines the constraint value of the attribute if it has not been
  // determined yet, and fails if it still cannot be determined.
  private ApCircuitAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized(monitor) {
        // Determination is checked twice: once to trigger determineConstraint, and again because
        // it may return without marking the attribute determined, which is also an error.
        if (!isDetermined(attribute)) {
          try {
            determineConstraint(_atrs[attribute]);
          } catch(Exception e) {
            String msg =
                mellano.epi.reflect.Msg.def.get(24, _atrs[attribute].getName(),
                                               _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          if (!isDetermined(attribute)) {
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    53,
                    _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg);
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // Raw getters never call lockObtain or obtain. A null result means either an undetermined
      // value or a stored null.
      if (_copy != null && _modified[39] != 0) {
        return _copy._atrLastModifierId_;
      }
      if (_determined[39]) {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Returns null while a different session is reading, rather than waiting for it.
      if (readingSession != null && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Reads the field on this object, never the transaction copy, so it gives the value from before
   * the current transaction's change.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(39)) {
          if (isNew()) {
            setDetermined(39, true);
          } else {
            obtain(39);
          }
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  /**
   * Throws ClassCastException if MAIN_ITEM does not implement PersistentInv.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  public PersistentInv getRawMacroLock_() {
    synchronized(monitor) {
      if (_copy != null && _modified[7] != 0) {
        return (PersistentInv) _copy._atrMAIN_ITEM;
      }
      if (_determined[7]) {
        return (PersistentInv) _atrMAIN_ITEM;
      }
      return null;
    }
  }

  /**
   * Skips the invalidation while any session is reading, when it is no newer than the last one
   * (duplicate or late calls with an equal or older tm do nothing), or when the object is new,
   * deleted or in a transaction. Otherwise it clears every determined flag so each attribute is
   * read again on next access. It takes _beingRead before monitor, and any other code needing both
   * locks must keep that order.
   */
  public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized(monitor) {
        if (_modificationTm >= tm) {
          return;
        }
        if (isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Counts first so the result array is sized exactly; with no modified attributes it is empty,
   * not null.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for(int i=0; i<_modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for(int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * Verify that the transaction that updated this object is the same as the current transaction.
   * @return False if the object was modified under a different transaction.   
   **/
  public boolean verifyTransactionOwnership() {
    // False when the object is in no transaction.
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
   * True only between joining a transaction for update and the end of that transaction; new
   * objects never have a copy.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * An object may join only one transaction; a second call before the first ends throws
   * ConcurrentUpdateException. A new object gets no copy, so its changes go straight to this
   * object. An update gets a fresh empty copy that receives the transaction's changes.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = mellano.epi.reflect.Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new ApCircuitAug();
      _transaction.update(this);
    }
  }

  /**
   * Marks the attribute modified before handing out the target, which is this object when there is
   * no copy.
   */
  private ApCircuitAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /**
   * Unlike getModifiedCopy, this marks no attribute, so the caller must record modifications
   * itself.
   */
  private ApCircuitAug getModifiedCopyForBatch() {
    return _copy == null ? this : _copy;
  }

  private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // The timeouts are read once at class load, so later configuration changes do not affect this
    // class.
    CacheUtility.register(ApCircuitAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * On lock failure, and when rollback on implicit lock failure is configured, the current
   * session's transaction is marked rollback-only if active. A ConcurrentUpdateException ending
   * with this object's id is then always thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran =
            gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A contract violation on unlock is rethrown with the lock owner and this object's id.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Reads the fields directly, without obtain or the monitor, so undetermined attributes show
   * their initial values.
   */
  public String attributeValues() {
    return _id() + " {" + "\n" + "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" + "   orderMode = " +
        _atrorderMode + "\n" + "   ItemSubStatus = " + _atrItemSubStatus +
        "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = " + _atrOBJ +
        "\n" + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
        "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
        "   endDate = " + _atrendDate + "\n" + "   itemStatus = " +
        _atritemStatus + "\n" + "   lastSchedulingDate = " +
        _atrlastSchedulingDate + "\n" + "   mandatoryComponent = " +
        _atrmandatoryComponent + "\n" + "   orderActionId = " +
        _atrorderActionId + "\n" + "   partitionKey = " + _atrpartitionKey +
        "\n" + "   startDate = " + _atrstartDate + "\n" + "   versionId = " +
        _atrversionId + "\n" + "   versionState = " + _atrversionState + "\n" +
        "   versionSubState = " + _atrversionSubState + "\n" +
        "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
        "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM = " +
        _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM +
        "\n" + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
        "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
        "   RootCustomerID = " + _atrRootCustomerID + "\n" +
        "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
        "   SavedDominantID = " + _atrSavedDominantID + "\n" +
        "   SubGroupingData = " + _atrSubGroupingData + "\n" +
        "   TemporaryID = " + _atrTemporaryID + "\n" + "   actionType = " +
        _atractionType + "\n" + "   addOnOfferDefId = " + _atraddOnOfferDefId +
        "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
        "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
        "   bulkIndicator = " + _atrbulkIndicator + "\n" + "   bulkQuantity = " +
        _atrbulkQuantity + "\n" + "   bundle_ver_id = " + _atrbundle_ver_id +
        "\n" + "   campaignId = " + _atrcampaignId + "\n" +
        "   catalogItemId = " + _atrcatalogItemId + "\n" +
        "   connectFirstName = " + _atrconnectFirstName + "\n" +
        "   connectLastName = " + _atrconnectLastName + "\n" +
        "   connectTitle = " + _atrconnectTitle + "\n" + "   correctedAP = " +
        _atrcorrectedAP + "\n" + "   customerId = " + _atrcustomerId + "\n" +
        "   derivedFrom = " + _atrderivedFrom + "\n" + "   derivedStatus = " +
        _atrderivedStatus + "\n" + "   effectivePCVer = " + _atreffectivePCVer +
        "\n" + "   externalID = " + _atrexternalID + "\n" + "   finalStatus = " +
        _atrfinalStatus + "\n" + "   installationAddressId = " +
        _atrinstallationAddressId + "\n" + "   isCommittedInd = " +
        _atrisCommittedInd + "\n" + "   isConstantItem = " + _atrisConstantItem +
        "\n" + "   isMainItem = " + _atrisMainItem + "\n" +
        "   itemActionType = " + _atritemActionType + "\n" +
        "   itemDefVer = " + _atritemDefVer + "\n" + "   level = " + _atrlevel +
        "\n" + "   locationId = " + _atrlocationId + "\n" +
        "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
        "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
        "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
        "   m_itemAtrs = " + _atrm_itemAtrs + "\n" + "   m_relationAtrs = " +
        _atrm_relationAtrs + "\n" + "   m_trackingApp = " + _atrm_trackingApp +
        "\n" + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
        "   pcRelationVer = " + _atrpcRelationVer + "\n" +
        "   previousRelation = " + _atrpreviousRelation + "\n" +
        "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
        "   productDefVer = " + _atrproductDefVer + "\n" +
        "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
        "   provider = " + _atrprovider + "\n" + "   provisioningDate = " +
        _atrprovisioningDate + "\n" + "   provisoiningServiceId = " +
        _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n" +
        "   relationId = " + _atrrelationId + "\n" +
        "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
        "   rootRelation = " + _atrrootRelation + "\n" +
        "   secretIndicator = " + _atrsecretIndicator + "\n" +
        "   selected = " + _atrselected + "\n" + "   serviceId = " +
        _atrserviceId + "\n" + "   serviceType = " + _atrserviceType + "\n" +
        "   siteID = " + _atrsiteID + "\n" + "   subTreeCreated = " +
        _atrsubTreeCreated + "\n" + "   subscriberID = " + _atrsubscriberID +
        "\n" + "   temporaryInd = " + _atrtemporaryInd + "\n" +
        "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
        "   localNetId = " + _atrlocalNetId + "\n" + "   siteInd = " +
        _atrsiteInd + "\n" + "   salesChannel = " + _atrsalesChannel + "\n" +
        "   bitrate = " + _atrbitrate + "\n" +
        "   bitrateDownstream = " + _atrbitrateDownstream + "\n" +
        "   bitrateUpstream = " + _atrbitrateUpstream + "\n" +
        "   circuitType = " + _atrcircuitType + "\n" +
        "   commitedBitrate = " + _atrcommitedBitrate + "\n" +
        "   portNumber = " + _atrportNumber + "\n" +
        "   serviceCategory = " + _atrserviceCategory + "\n" +
        "   serviceRate = " + _atrserviceRate + "\n" +
        "   temporaryServiceIndicator = " + _atrtemporaryServiceIndicator +
        "\n" + "   wiring = " + _atrwiring + "\n" + "}";
  }

}
