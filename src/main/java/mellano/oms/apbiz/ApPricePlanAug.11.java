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

public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Builds one entry per attribute: this object by default, or the transactional copy for
     * attributes changed in a transaction the calling session owns. Undetermined attributes are
     * loaded first, except on a new object, where they are just marked determined because there is
     * nothing stored to read.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Read before lockObtain, so the returned time is the one seen on entry, not after any
        // loads below.
        long lastModificationMillis = _modificationTm;
        ApPricePlanAugInt[] batchReturn = new ApPricePlanAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    // The copy is exposed only to the owning session; other sessions get this
                    // object's values even while a transaction is open.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else {
                    // Only stored objects outside a transaction go through LockUtility.onGetAtr;
                    // new objects and those with a copy skip it.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                            continue;
                        }
                        obtain(atrRank);
                    }
                }
            }
        } finally {
            // Always pairs with the lockObtain above, even when obtain throws.
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    /**
     * Always returns this object, never the copy. A failing determineConstraint is wrapped; if the
     * attribute is still undetermined afterwards, that also throws.
     */
    private ApPricePlanAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        try {
            ApPricePlanAug aug;
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        this.determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                aug = this;
            }
            return aug;
        } finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never loads anything: it returns the pending value from the copy if rank 39 was changed,
     * this object's value if rank 39 is determined, and null otherwise. Rank 39 is the slot this
     * class pairs with _atrLastModifierId_.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && this._modified[39] != 0) {
                return this._copy._atrLastModifierId_;
            } else if (_determined[39]) {
                return this._atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null while another session is reading this object, instead of waiting for it.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return this.getRawLastModifierId_();
        }
    }

    /**
     * Reads this object's field, never the copy, so during a transaction it returns the value from
     * before the pending change. It loads the value first if needed.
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

    public PersistentInv getMacroLock_() {
        return ((PersistentInv) (this.getMAIN_ITEM()));
    }

    /**
     * Same rule as getRawLastModifierId_, for rank 7 and _atrMAIN_ITEM.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if (_copy != null && this._modified[7] != 0) {
                return ((PersistentInv) (this._copy._atrMAIN_ITEM));
            } else if (_determined[7]) {
                return ((PersistentInv) (this._atrMAIN_ITEM));
            } else {
                return null;
            }
        }
    }

    /**
     * Marks every attribute undetermined, so the next read reloads it through obtain. It does
     * nothing while any session is reading, when the object was modified at or after tm, or when
     * it is new, deleted or in a transaction. Locks _beingRead before monitor, the same order
     * getSafeRawLastModifierId_ uses; keep that order in both.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return;
                } else if (isNew()) {
                    return;
                } else if (isDeleted()) {
                    return;
                } else if (_transaction != null) {
                    return;
                } else {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    // Clears only the determined flags; field values stay until they are loaded
                    // again.
                    Arrays.fill(_determined, false);
                }
            }
        }
    }

    /**
     * _modified holds counters, so any non-zero entry counts as changed. For example, {0, 2, 0, 1}
     * gives two attributes, at ranks 1 and 3, in rank order.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int i = 0;
        // Stops as soon as the result array is full.
        for (int iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * False when there is no transaction; otherwise isolation is checked against the current
     * session.
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction != null) && _transaction.checkTransactionIsolation();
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
     * True only while an existing object is in a transaction, because only putInTransaction
     * creates _copy.
     */
    public boolean isUpdated() {
        return (_copy != null);
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * An object may belong to only one transaction; a second call throws
     * ConcurrentUpdateException. New objects are registered with create and get no copy, so their
     * changes go straight into this object. Existing objects get an empty copy and are registered
     * with update.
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
            // The copy starts with default field values and is read only for ranks whose _modified
            // entry is non-zero.
            _copy = new ApPricePlanAug();
            _transaction.update(this);
        }
    }

    /**
     * The counter is increased before the target is chosen, so every write is counted even when it
     * goes straight into this object because there is no copy.
     */
    private ApPricePlanAug getModifiedCopy(int attribute) {
        setModified(attribute);
        ApPricePlanAug copy = _copy == null ? this : _copy;
        return copy;
    }

    private ApPricePlanAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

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

    private int _atrpartitionKey = Integer.MIN_VALUE + 1;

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

    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private boolean _atrbulkIndicator;

    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;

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

    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = Integer.MIN_VALUE + 1;

    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private static class Factory implements ObjectFactory {

        /**
         * A null key gives an instance without a primary key; any other key gives a keyed
         * instance.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApPricePlanAug();
            } else {
                return new ApPricePlanAug(primaryKey);
            }
        }
    }

    /**
     * Uses the cache returned by ApItemAug.getCache() rather than a cache of its own.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();

    private transient Object monitor = new Object();

    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlan.class);

    static DataManager _dataManager;

    private static int _classSortId;

    static final int _waitInObtain;

    /**
     * Also serves as the lock object for readingSession checks.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[_atrs.length];

    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;

    private transient ApPricePlanAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    private transient long _modificationTm = 0;

    private transient volatile long _refreshTm = System.currentTimeMillis();

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;

    static {
        // Registers the class with its factory so the cache can create instances.
        CacheUtility.register(ApPricePlanAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * If the lock cannot be taken within _waitTimeout, the current session's active transaction
     * may be marked rollback-only, depending on DataManager settings, and then
     * ConcurrentUpdateException is thrown. That session can differ from lockOwner.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, ApPricePlanAug._waitTimeout);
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
     * A broken lock contract is rethrown as EpiAugmentedClassException, with the owner and object
     * id in the message.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   orderMode = ").append(_atrorderMode).append("\n").append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append("   OBJ = ").append(_atrOBJ).append("\n").append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append("   endDate = ").append(_atrendDate).append("\n").append("   itemStatus = ").append(_atritemStatus).append("\n").append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   partitionKey = ").append(_atrpartitionKey).append("\n").append("   startDate = ").append(_atrstartDate).append("\n").append("   versionId = ").append(_atrversionId).append("\n").append("   versionState = ").append(_atrversionState).append("\n").append("   versionSubState = ").append(_atrversionSubState).append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append("   TemporaryID = ").append(_atrTemporaryID).append("\n").append("   actionType = ").append(_atractionType).append("\n").append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append("   campaignId = ").append(_atrcampaignId).append("\n").append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").append("   connectFirstName = ").append(_atrconnectFirstName).append("\n").append("   connectLastName = ").append(_atrconnectLastName).append("\n").append("   connectTitle = ").append(_atrconnectTitle).append("\n").append("   correctedAP = ").append(_atrcorrectedAP).append("\n").append("   customerId = ").append(_atrcustomerId).append("\n").append("   derivedFrom = ").append(_atrderivedFrom).append("\n").append("   derivedStatus = ").append(_atrderivedStatus).append("\n").append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append("   externalID = ").append(_atrexternalID).append("\n").append("   finalStatus = ").append(_atrfinalStatus).append("\n").append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append("   isConstantItem = ").append(_atrisConstantItem).append("\n").append("   isMainItem = ").append(_atrisMainItem).append("\n").append("   itemActionType = ").append(_atritemActionType).append("\n").append("   itemDefVer = ").append(_atritemDefVer).append("\n").append("   level = ").append(_atrlevel).append("\n").append("   locationId = ").append(_atrlocationId).append("\n").append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append("   previousRelation = ").append(_atrpreviousRelation).append("\n").append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append("   productDefVer = ").append(_atrproductDefVer).append("\n").append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append("   provider = ").append(_atrprovider).append("\n").append("   provisioningDate = ").append(_atrprovisioningDate).append("\n").append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append("   reason = ").append(_atrreason).append("\n").append("   relationId = ").append(_atrrelationId).append("\n").append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append("   rootRelation = ").append(_atrrootRelation).append("\n").append("   secretIndicator = ").append(_atrsecretIndicator).append("\n").append("   selected = ").append(_atrselected).append("\n").append("   serviceId = ").append(_atrserviceId).append("\n").append("   serviceType = ").append(_atrserviceType).append("\n").append("   siteID = ").append(_atrsiteID).append("\n").append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append("   subscriberID = ").append(_atrsubscriberID).append("\n").append("   temporaryInd = ").append(_atrtemporaryInd).append("\n").append("   CrossProductRuleID = ").append(_atrCrossProductRuleID).append("\n").append("   billingID = ").append(_atrbillingID).append("\n").append("   pricePlanEvent = ").append(_atrpricePlanEvent).append("\n").append("   pricePlanLevel = ").append(_atrpricePlanLevel).append("\n").append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is printed only while one exists.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlan");
    }

    /**
     * The macro lock is always MAIN_ITEM.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    /**
     * Always throws; the macro lock follows MAIN_ITEM and cannot be set here.
     */
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /**
     * Format is ApPricePlan[<primary key>]; also used in error messages.
     */
    private String _id() {
        return "ApPricePlan" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }
}
