package mellano.oms.apbiz;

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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Augmented business object for ApResource. It tracks for each attribute whether its value has
 * been fetched (_determined) and how often it was set (_modified). While it is in a transaction,
 * changes are staged in a transactional copy (_copy).
 */
public final class ApResourceAug extends ApResource 
                          implements ApResourceAugInt, DebugObject, XmlDebugObject,PersistentInv{


    // static fields  -------------------------------------------------------------
    private static InternalObjectCache _cache = ApItemAug.getCache();

    /**
     * Attribute ranks used as array indexes throughout this class follow this array's order.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApResource.class);

    static {
        // Registered with the cache shared with ApItemAug. _cache must already be initialized when
        // this block runs, which holds because static initializers run in textual order.
        CacheUtility.register(ApResourceAug.class, _cache, new Factory(), false);
    }

    // attribute values -----------------------------------------------------------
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
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. All int attributes in this class start from this
     * value.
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

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an instance without a primary key.
            if (primaryKey == null) {
                return new ApResourceAug();
            }

            return new ApResourceAug(primaryKey);
        }
    } // class

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId=-1;

    /**
     * Its length matches _atrs. It also serves as the monitor guarding readingSession.
     */
    private transient boolean[] _beingRead = new boolean [ _atrs.length ];
    static final int _waitInObtain;

    static {
        _dataManager = DataManagerFactory.get();
        // Read once at class load from the data manager assigned on the line before.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    private EpiSessionContext
        readingSession = null;

    // fields in no particular order ----------------------------------------------

    // if a field is determined, its value has been fetched from the DataManager
    private boolean[] _determined = new boolean [ _atrs.length ];
    // if a field is modified, its value was set using a setter
    private transient int[] _modified = new int [ _atrs.length ];
    private transient Transaction _transaction;
    private transient ApResourceAug _copy;

    private transient boolean _isNew;
    private transient boolean _isDeleted;

    private transient long _modificationTm = 0;
    /**
     * Volatile so getRefreshTm_ can read it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // support for getAtrCopyData --------------------------------------------------

    /**
     * Returns an AttributeCopyData object which includes:
     *  1. for each attribute, the object holding its current value (this or the transactional copy),
     *  2. timestamp of this BO's last update.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The timestamp is read before lockObtain. It can therefore be older than values fetched
        // later in this call.
        long lastModificationMillis = _modificationTm;
        ApResourceAugInt[] batchReturn = new ApResourceAugInt[_atrs.length];

        // By default every attribute is read from this object. Only slots for attributes modified
        // under an owning transaction are replaced with the copy.
        Arrays.fill(batchReturn, this);

        int attribute = -1;
        // lockObtain must always be paired with releaseObtain in the finally block. This holds
        // even when obtain throws.
        EpiSessionContext gsc = this.lockObtain();

        try {
            boolean ownsNonNullTxn = false;

            synchronized (monitor) {
                // Without a transactional copy, an existing object goes through
                // LockUtility.onGetAtr. A new object skips it.
                if (
                    _copy == null ||
                    _transaction == null
                    ) {
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                } else if (_transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;

                    int num = _atrs.length;

                    // Only attributes set inside the transaction are redirected to the copy.
                    // Unchanged attributes still resolve to this object.
                    for (int atrRank = 0; atrRank < num; atrRank++) {
                        // Copy only the updated attributes from the Copy image.
                        if (_modified[atrRank] != 0) {
                            batchReturn[atrRank] = _copy;
                        }
                    }
                }

                int num = _atrs.length;

                // Every attribute is made determined before returning. A new object is only marked
                // as determined, because it has nothing to fetch. An existing object obtains each
                // missing value.
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if(!this.isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }

        } finally {
            this.releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    /**
     * Always false.
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * Returns this object, never the copy. A failure inside determineConstraint is wrapped with
     * message 24. If the attribute is still undetermined afterwards, message 53 is thrown.
     */
    private ApResourceAug getConstraintAtrCopy(int attribute) {
        this.lockObtain() ;

        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                    determineConstraint(_atrs[attribute]);
                    } catch(Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }

                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
        } finally {
            this.releaseObtain() ;
        }

        return this;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Rank 39 in _atrs is LastModifierId_. A value modified in the copy wins, then the
            // determined base value. Otherwise null is returned, without fetching or locking.
            if ((_copy != null) && (_modified[39] != 0)) {
                return _copy._atrLastModifierId_;
            } else if (_determined[39]) {
                return this._atrLastModifierId_;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns null while another session is reading, instead of a value that may be half-loaded.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
       // readingSession is guarded by _beingRead, not by monitor.
       synchronized(_beingRead) {
           if (readingSession != null && readingSession != session) {
               return null;
           } else {
               return getRawLastModifierId_();
           }
       }
    }

    /**
     * Always returns the base value, never the copy's. It fetches the value first if it is not yet
     * determined.
     */
    public String getPreviousLastModifierId_() {
        this.lockObtain();
        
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
            return this._atrLastModifierId_;
        } finally {
            this.releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv)this.getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Rank 7 in _atrs is MAIN_ITEM, which also serves as the macro lock. It uses the same
            // precedence as getRawLastModifierId_.
            if ((_copy != null) && (_modified[7] != 0)) {
                return (PersistentInv)_copy._atrMAIN_ITEM;
            } else if (_determined[7]) {
                return (PersistentInv)_atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }

    /**
     * Clears every determined flag so later reads fetch the values again. It does nothing if any
     * session is reading, if tm is not newer than the last modification, if the object is new or
     * deleted, or if it is in a transaction. With _modificationTm 100, tm 100 is ignored and tm
     * 150 invalidates and moves both timestamps to 150.
     */
    public void simInvalidate_(long tm) {
        // Lock order here is _beingRead, then monitor. Any code that takes both locks must use the
        // same order.
        synchronized(_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm)
                    return;
                if (isNew() || isDeleted())
                    return;
                if (_transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Two passes over the counts: first to size the array, then to fill it in _atrs rank order.
     * Any nonzero count means the attribute was modified.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;

        for(int i = 0; i < _modified.length; i++) {
            if(_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute [] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for(int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * True only if this object is in a transaction and the isolation check passes.
     */
    public boolean verifyTransactionOwnership() {
        return(_transaction != null && _transaction.checkTransactionIsolation());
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
     * True only for objects put in a transaction for update. New objects never get a copy.
     */
    public boolean isUpdated() {
        return (_copy != null);
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * A second transaction on the same object throws ConcurrentUpdateException. A new object is
     * registered through create and gets no copy, so its setters write to this object. An existing
     * object gets an empty copy to hold staged changes.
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
            _copy = new ApResourceAug();
            _transaction.update(this);
        }
    }

    /**
     * Increments the attribute's modification count before returning the write target. With no
     * copy, the target is this object.
     */
    private ApResourceAug getModifiedCopy(int attribute) {

        setModified(attribute);
        return _copy != null ? _copy : this;
    }

    /**
     * Returns the transactional copy if there is one, otherwise this object.
     * Unlike getModifiedCopy, it does not set the modification status of any attribute.
     */
    private ApResourceAug getModifiedCopyForBatch() {
        return _copy != null ? _copy : this;
    }


    //This property will be used to lock this object.
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    // Access to the object lock.
    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock. On failure, if configured, the current session's
     * transaction is marked rollback-only before ConcurrentUpdateException is thrown. That
     * transaction may belong to a session other than lockOwner.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                // setRollbackOnly is only applied to an active transaction.
                if(tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException is rethrown as EpiAugmentedClassException, naming the owner and this
     * object.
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
     * Reads fields directly without determining them. Unfetched attributes show their initial
     * values.
     */
    public String attributeValues() {
        return (new StringBuilder()).append(_id()).append(" {\n") .append("   ObjName = ").append(_atrObjName).append("\n") .append("   entityState = ").append(_atrentityState).append("\n") .append("   orderMode = ").append(_atrorderMode).append("\n") .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n") .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n") .append("   OBJ = ").append(_atrOBJ).append("\n") .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n") .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n") .append("   endDate = ").append(_atrendDate).append("\n") .append("   itemStatus = ").append(_atritemStatus).append("\n") .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n") .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n") .append("   orderActionId = ").append(_atrorderActionId).append("\n") .append("   partitionKey = ").append(_atrpartitionKey).append("\n") .append("   startDate = ").append(_atrstartDate).append("\n") .append("   versionId = ").append(_atrversionId).append("\n") .append("   versionState = ").append(_atrversionState).append("\n") .append("   versionSubState = ").append(_atrversionSubState).append("\n") .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n") .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n") .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n") .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n") .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n") .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n") .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n") .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n") .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n") .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n") .append("   TemporaryID = ").append(_atrTemporaryID).append("\n") .append("   actionType = ").append(_atractionType).append("\n") .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n") .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n") .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n") .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n") .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n") .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n") .append("   campaignId = ").append(_atrcampaignId).append("\n") .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n") .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n") .append("   connectLastName = ").append(_atrconnectLastName).append("\n") .append("   connectTitle = ").append(_atrconnectTitle).append("\n") .append("   correctedAP = ").append(_atrcorrectedAP).append("\n") .append("   customerId = ").append(_atrcustomerId).append("\n") .append("   derivedFrom = ").append(_atrderivedFrom).append("\n") .append("   derivedStatus = ").append(_atrderivedStatus).append("\n") .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n") .append("   externalID = ").append(_atrexternalID).append("\n") .append("   finalStatus = ").append(_atrfinalStatus).append("\n") .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n") .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n") .append("   isConstantItem = ").append(_atrisConstantItem).append("\n") .append("   isMainItem = ").append(_atrisMainItem).append("\n") .append("   itemActionType = ").append(_atritemActionType).append("\n") .append("   itemDefVer = ").append(_atritemDefVer).append("\n") .append("   level = ").append(_atrlevel).append("\n") .append("   locationId = ").append(_atrlocationId).append("\n") .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n") .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n") .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n") .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n") .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n") .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n") .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n") .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n") .append("   previousRelation = ").append(_atrpreviousRelation).append("\n") .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n") .append("   productDefVer = ").append(_atrproductDefVer).append("\n") .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n") .append("   provider = ").append(_atrprovider).append("\n") .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n") .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n") .append("   reason = ").append(_atrreason).append("\n") .append("   relationId = ").append(_atrrelationId).append("\n") .append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n") .append("   rootRelation = ").append(_atrrootRelation).append("\n") .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n") .append("   selected = ").append(_atrselected).append("\n") .append("   serviceId = ").append(_atrserviceId).append("\n") .append("   serviceType = ").append(_atrserviceType).append("\n") .append("   siteID = ").append(_atrsiteID).append("\n") .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n") .append("   subscriberID = ").append(_atrsubscriberID).append("\n") .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n") .append("   IsSyncWithExternalSystem = ").append(_atrIsSyncWithExternalSystem).append("\n") .append("   PoolId = ").append(_atrPoolId).append("\n") .append("   ResourceStatus = ").append(_atrResourceStatus).append("\n") .append("}").toString();
    }
    
    public String dumpObject() {		
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if(_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// Appends the copy's values only when a copy exists.
		if(isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}
	
	/**
      * Dumps the object as an XML tree.
      * @param dumpMap the map to be used for storing the dumped relations.
      * @return an Element
      * @throws Throwable
      */
    public Element dumpObject(Map dumpMap) throws Throwable {
		// _copy is passed as is and is null outside an update transaction.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ApResource");
	}

    @Override
    public Persistent getMacroLock() {
        return this.getMAIN_ITEM();
    }

    /**
     * The macro lock comes from MAIN_ITEM and cannot be set directly.
     */
    @Override
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(
            Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    // Implement String methods so that messages print nicely.
    private String _id() {
        // Used in exception messages and toString.
        return "ApResource[" + this.getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the stored _hashcode. It is not derived from the primary key that equals
        // compares.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof ApResourceAug)) {
            return false;
        }
        mellano.oms.apbiz.ApResourceAug instance = (mellano.oms.apbiz.ApResourceAug)obj;

        // Two instances with non-null primary keys are equal when the keys are equal. If either
        // key is null, the superclass comparison decides.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
    
}
