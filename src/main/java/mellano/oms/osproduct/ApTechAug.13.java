package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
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
import java.util.Map;

/**
 * Attributes are addressed by their rank in _atrs; each rank has a loaded flag in _determined and
 * a write count in _modified, and writes made in a transaction go to _copy.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private static InternalObjectCache _cache = ApTechBOAug.getCache();
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTech.class);
  private String _atrObjName;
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


  static private class Factory implements ObjectFactory {
    /**
     * A null key yields an object with no primary key.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new ApTechAug();
      else
        return new ApTechAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();
  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Transient: transaction state, including the copy, is not serialized with the object.
   */
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient ApTechAug _copy;

  // Also serves as the lock guarding readingSession.
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * While set, getSafeRawLastModifierId_ returns null to other sessions and simInvalidate_ does
   * nothing.
   */
  private EpiSessionContext readingSession = null;

  /**
   * Per-rank flag that the attribute value has been loaded; simInvalidate_ clears all of them.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Per-rank write count; non-zero means the value to read lives in _copy. It is transient, unlike
   * _determined.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient long _modificationTm = 0;
  /**
   * Volatile because getRefreshTm_ reads it without taking monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * @see mellano.oms.osproduct.ApTechAugInt#getAtrCopyDataAugIntern()
   */
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Read before locking. Only simInvalidate_ changes this field, and only to a later time, so if
    // an invalidation lands meanwhile the returned time is older than the values gathered, never
    // newer.
    long lastModificationMillis = _modificationTm;
    // Every slot starts as this; only the slots of modified attributes switch to _copy, and only
    // for the session that owns the transaction.
    ApTechAugInt[] batchReturn = new ApTechAugInt[_atrs.length];
    Arrays.fill(batchReturn, this);

    int attribute = -1;

    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;

        // When another session owns the transaction, reads fall through to the committed values,
        // and LockUtility.onGetAtr is skipped in that case too.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;

            // Modified attributes are read from the transactional copy.
            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) {
              if (_modified[atrRank] != 0) {
                batchReturn[atrRank] = _copy;
              }
            }
          }
        } else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }

        int num = _atrs.length;
        for (int atrRank = 0; atrRank < num; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            // A new object has nothing stored to load, so its attributes count as determined as
            // they are.
            if (isNew()) {
              setDetermined(atrRank, true);
            } else {
              obtain(atrRank);
            }
          }
        }
      }
    } finally {
      // Pairs with lockObtain above, and runs even when obtain throws.
      releaseObtain();
    }
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  /**
   * @see mellano.oms.osproduct.ApTechAugInt#getLastUpdateMillisAugIntern()
   */
  @Override
  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  @SuppressWarnings("unused")
  private boolean getTransient() { return false; }


  static final int _waitInObtain;


  // ===========================================================================
  // Implementation for Constraint Checking
  // ===========================================================================


  private ApTechAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(attribute)) {
          try {
            determineConstraint(_atrs[attribute]);
          } catch (Exception e) {
            String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          }

          // Determination can finish without throwing and still leave the value unset; this is
          // reported with a separate message.
          if (!isDetermined(attribute)) {
            String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg);
          }
        }
      }
    } finally {
      releaseObtain();
    }
    return this;
  }


  // ===========================================================================
  // Implementation for Optimized required Batch
  // ===========================================================================


  public long getRefreshTm_() {
    return _refreshTm;
  }



  /**
   * Rank 39 is LastModifierId_. It never triggers a load; null means not loaded yet, or a stored
   * null. A pending change in the copy takes precedence.
   */
  public String getRawLastModifierId_() {
    synchronized(monitor) {
      if (_copy != null && _modified[39] != 0) {
        return _copy._atrLastModifierId_;
      } else if (_determined[39]) {
        return _atrLastModifierId_;
      } else {
        return null;
      }
    }
  }

  /**
   * Also null when a different session is reading this object, so a value that is still loading is
   * not returned.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession!=null && readingSession!=session) {
        return null;
      } else {
        return getRawLastModifierId_();
      }
    }
  }

  /**
   * Returns the base field, never the copy, so inside a transaction it gives the value from before
   * this transaction changed it. It loads the value if needed.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized(monitor) {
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

  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  /**
   * Rank 7 is MAIN_ITEM; like getRawLastModifierId_, it returns null rather than loading.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized(monitor) {
      if (_copy != null && _modified[7] != 0) {
        return (PersistentInv) _copy._atrMAIN_ITEM;
      } else if (_determined[7]) {
        return (PersistentInv) _atrMAIN_ITEM;
      } else {
        return null;
      }
    }
  }

  /**
   * Lock order is _beingRead, then monitor, the same as in getSafeRawLastModifierId_; taking them
   * the other way round here could deadlock. Nothing happens while a session is reading, or if tm
   * is not later than the last invalidation.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) return;

      synchronized (monitor) {
        if (_modificationTm >= tm) return;

        // If this instance is Old
        if (!isNew() && !isDeleted() && _transaction == null) {
          // invalidate it
          _modificationTm = tm;
          _refreshTm = tm;
          // Clearing every flag makes the next access reload each attribute.
          Arrays.fill(_determined, false);
        }
      }
    }
  }

  /**
   * Two passes: the first counts, the second fills. The result follows rank order and is empty
   * when nothing was modified.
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

  public boolean verifyTransactionOwnership()
  {
    return (_transaction !=null) && (_transaction.checkTransactionIsolation());
  }

  // ===========================================================================
  // Implementation for PersistentInv
  // ===========================================================================

  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew=isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted=isDeleted;
  }

  public boolean isUpdated()
  {
    return _copy != null;
  }

  /**
   * A counter, not a flag: every write adds one, and any non-zero value means modified.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * An object joins at most one transaction; a second call throws ConcurrentUpdateException. A new
   * object is written in place, while an existing one gets an empty copy that takes its writes.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if (_transaction!=null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction=tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      _copy=new ApTechAug();
      _transaction.update(this);
    }
  }

  /**
   * Marks the rank modified before returning where to write. Without a copy (a new object, or none
   * in transaction) the write lands on this instance.
   */
  private ApTechAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy==null)?this:_copy;
  }

  // Returns the copy to write to without marking any attribute as modified.
  private ApTechAug getModifiedCopyForBatch() {
    return (_copy==null)?this:_copy;
  }


  // ===========================================================================
  // Implementation for Locking 
  // The following implementation now handled by mellano.epi.lock.Lock
  // ===========================================================================


  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);


  static final int _waitTimeout;

  static {
    // Registers the factory with the cache when the class loads; both timeouts are read once here
    // and never refreshed.
    CacheUtility.register(ApTechAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  /**
   * @return The lock according to the Epi Lock API
   */
  public Lock getLock() {
    return _lock;
  }
  
  /**
   * On failure the current session's transaction, which may not belong to lockOwner, can be marked
   * rollback-only before ConcurrentUpdateException is thrown with this object's id appended.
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
   * A lock contract violation surfaces as EpiAugmentedClassException, not as a concurrency error.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }


  // ===========================================================================
  // Implementation for Debug Object
  // ===========================================================================


  public String attributeValues(){
     // Shows base fields only; dumpObject adds the copy separately.
     return _id()+" {\n"+
        "   ObjName = "+_atrObjName+"\n"+
        "   entityState = "+_atrentityState+"\n"+
        "   orderMode = "+_atrorderMode+"\n"+
        "   ItemSubStatus = "+_atrItemSubStatus+"\n"+
        "   MAIN_ITEM = "+_atrMAIN_ITEM+"\n"+
        "   OBJ = "+_atrOBJ+"\n"+
        "   ORDER_ACTION = "+_atrORDER_ACTION+"\n"+
        "   allChangedAttributes = "+_atrallChangedAttributes+"\n"+
        "   endDate = "+_atrendDate+"\n"+
        "   itemStatus = "+_atritemStatus+"\n"+
        "   lastSchedulingDate = "+_atrlastSchedulingDate+"\n"+
        "   mandatoryComponent = "+_atrmandatoryComponent+"\n"+
        "   orderActionId = "+_atrorderActionId+"\n"+
        "   partitionKey = "+_atrpartitionKey+"\n"+
        "   startDate = "+_atrstartDate+"\n"+
        "   versionId = "+_atrversionId+"\n"+
        "   versionState = "+_atrversionState+"\n"+
        "   versionSubState = "+_atrversionSubState+"\n"+
        "   ADD_ON_OFFER_DEFINITION = "+_atrADD_ON_OFFER_DEFINITION+"\n"+
        "   CATALOG_ITEM = "+_atrCATALOG_ITEM+"\n"+
        "   DOM_ITEM = "+_atrDOM_ITEM+"\n"+
        "   MIGRATED_ITEM = "+_atrMIGRATED_ITEM+"\n"+
        "   MIGRATED_TO_ITEM = "+_atrMIGRATED_TO_ITEM+"\n"+
        "   OPTIONAL_CONSTANT_SUBs = "+_atrOPTIONAL_CONSTANT_SUBs+"\n"+
        "   RootCustomerID = "+_atrRootCustomerID+"\n"+
        "   SELECTED_CONSTANT_SUBs = "+_atrSELECTED_CONSTANT_SUBs+"\n"+
        "   SavedDominantID = "+_atrSavedDominantID+"\n"+
        "   SubGroupingData = "+_atrSubGroupingData+"\n"+
        "   TemporaryID = "+_atrTemporaryID+"\n"+
        "   actionType = "+_atractionType+"\n"+
        "   addOnOfferDefId = "+_atraddOnOfferDefId+"\n"+
        "   addOnOfferDefVer = "+_atraddOnOfferDefVer+"\n"+
        "   apBundleHierarchy = "+_atrapBundleHierarchy+"\n"+
        "   bulkIndicator = "+_atrbulkIndicator+"\n"+
        "   bulkQuantity = "+_atrbulkQuantity+"\n"+
        "   bundle_ver_id = "+_atrbundle_ver_id+"\n"+
        "   campaignId = "+_atrcampaignId+"\n"+
        "   catalogItemId = "+_atrcatalogItemId+"\n"+
        "   connectFirstName = "+_atrconnectFirstName+"\n"+
        "   connectLastName = "+_atrconnectLastName+"\n"+
        "   connectTitle = "+_atrconnectTitle+"\n"+
        "   correctedAP = "+_atrcorrectedAP+"\n"+
        "   customerId = "+_atrcustomerId+"\n"+
        "   derivedFrom = "+_atrderivedFrom+"\n"+
        "   derivedStatus = "+_atrderivedStatus+"\n"+
        "   effectivePCVer = "+_atreffectivePCVer+"\n"+
        "   externalID = "+_atrexternalID+"\n"+
        "   finalStatus = "+_atrfinalStatus+"\n"+
        "   installationAddressId = "+_atrinstallationAddressId+"\n"+
        "   isCommittedInd = "+_atrisCommittedInd+"\n"+
        "   isConstantItem = "+_atrisConstantItem+"\n"+
        "   isMainItem = "+_atrisMainItem+"\n"+
        "   itemActionType = "+_atritemActionType+"\n"+
        "   itemDefVer = "+_atritemDefVer+"\n"+
        "   level = "+_atrlevel+"\n"+
        "   locationId = "+_atrlocationId+"\n"+
        "   m_billingStartDate = "+_atrm_billingStartDate+"\n"+
        "   m_isAtrUpdated = "+_atrm_isAtrUpdated+"\n"+
        "   m_isRelAtrUpdated = "+_atrm_isRelAtrUpdated+"\n"+
        "   m_itemAtrs = "+_atrm_itemAtrs+"\n"+
        "   m_relationAtrs = "+_atrm_relationAtrs+"\n"+
        "   m_trackingApp = "+_atrm_trackingApp+"\n"+
        "   parentSelectionGroup = "+_atrparentSelectionGroup+"\n"+
        "   pcRelationVer = "+_atrpcRelationVer+"\n"+
        "   previousRelation = "+_atrpreviousRelation+"\n"+
        "   primaryIdentifier = "+_atrprimaryIdentifier+"\n"+
        "   productDefVer = "+_atrproductDefVer+"\n"+
        "   productDefinitionId = "+_atrproductDefinitionId+"\n"+
        "   provider = "+_atrprovider+"\n"+
        "   provisioningDate = "+_atrprovisioningDate+"\n"+
        "   provisoiningServiceId = "+_atrprovisoiningServiceId+"\n"+
        "   reason = "+_atrreason+"\n"+
        "   relationId = "+_atrrelationId+"\n"+
        "   requestedExpirationDate = "+_atrrequestedExpirationDate+"\n"+
        "   rootRelation = "+_atrrootRelation+"\n"+
        "   secretIndicator = "+_atrsecretIndicator+"\n"+
        "   selected = "+_atrselected+"\n"+
        "   serviceId = "+_atrserviceId+"\n"+
        "   serviceType = "+_atrserviceType+"\n"+
        "   siteID = "+_atrsiteID+"\n"+
        "   subTreeCreated = "+_atrsubTreeCreated+"\n"+
        "   subscriberID = "+_atrsubscriberID+"\n"+
        "   temporaryInd = "+_atrtemporaryInd+"\n"+
        "   descriptiveDiscounts = "+_atrdescriptiveDiscounts+"\n"+
        "   localNetId = "+_atrlocalNetId+"\n"+
        "   siteInd = "+_atrsiteInd+"\n"+
        "   salesChannel = "+_atrsalesChannel+"\n"+
        "}"
      ;

  }

  public String dumpObject(){
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction !=null) {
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
    return XmlBuilderForTransactional.buildXMLString(
      this,
      _copy,
      dumpMap,
      "ApTech");
  }


  // ===========================================================================
  // Unsupported / Special Methods
  // ===========================================================================


  /**
   * Returns the object to use as a macro lock.
   */
  @Override
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  /**
   * Not supported: the macro lock is read-only.
   */
  @Override
  public void setMacroLock(Persistent val) {
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }


  // ===========================================================================
  // Utils
  // ===========================================================================


  private String _id()
  {
    return "ApTech["+getPrimaryKey()+"]";
  }

  @Override
  public String toString()
  {
    return _id();
  }

  @Override
  public int hashCode() {
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Objects that both have keys are equal exactly when the keys are equal; otherwise
    // super.equals decides.
    if (!(obj instanceof ApTechAug))
    {
      return false;
    }
    ApTechAug instance = (ApTechAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
