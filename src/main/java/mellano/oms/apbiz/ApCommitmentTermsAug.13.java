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
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

// Covers attribute copy data, last-modified and refresh bookkeeping,
// modification tracking, transactions, locking, string dumps and equality.
public final class ApCommitmentTermsAug extends ApCommitmentTerms
 implements ApCommitmentTermsAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // The cache in which objects of this class will reside.
    // -----------------------------------------------------
    private static InternalObjectCache _cache = ApItemAug.getCache();

    // The attributes of this class
    // ----------------------------
    private static final Attribute [] _atrs = Attribute.getAttributes
                                                         (ApCommitmentTerms .class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();;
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
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;

    // Creates new instances for this class.
    // -------------------------------------
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                                               throws DataManagerException {
            // A null key builds an object through the no-argument constructor. Any other key
            // builds one through the key constructor.
            if (primaryKey == null) {
                return new ApCommitmentTermsAug();
            } else {
                return new ApCommitmentTermsAug(primaryKey);
            }
        }
    }

    /**
     * Guards _copy, _transaction, _determined and the attribute fields during reads and loads.
     */
    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * Also serves as the lock object that guards readingSession.
     */
    private transient boolean[] _beingRead = new boolean [_atrs.length];
    static final int _waitInObtain;
    /**
     * Guarded by _beingRead. While it is set, simInvalidate_ skips, and getSafeRawLastModifierId_
     * returns null to any other session.
     */
    private EpiSessionContext readingSession = null;

    // Indicates, for each attribute, if it has been determined.
    // ----------------------------------------------------------------
    private boolean[] _determined = new boolean [_atrs.length];

    // Each entry in the following array indicates whether the
    // corresponding attribute has been updated.
    // -------------------------------------------------------------------
    private transient int[] _modified = new int [_atrs.length];

    private transient Transaction _transaction;
    /**
     * Non-null only between putInTransaction for an existing object and the end of that
     * transaction. It holds the values written in the transaction.
     */
    private transient ApCommitmentTermsAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Starts at 0 and is raised only by simInvalidate_. It is the timestamp returned with
     * attribute copies.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile so getRefreshTm_ can read it without the monitor. It starts at construction time
     * and later changes only in simInvalidate_.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // Packages the last modification time and the attribute copies array
    // into one AttributeCopyData object, so that both are consistent.
    // ------------------------------------------------------------------------
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The timestamp is read once, before locking, so the returned AttributeCopyData carries
        // the modification time from the start of this call.
        long lastModificationMillis = _modificationTm;
        // Attributes modified in the caller's transaction are read from the copy.
        // ---------------------------------------------
        ApCommitmentTermsAugInt [] batchReturn =
                                    new ApCommitmentTermsAugInt[_atrs.length];
        // Every slot defaults to this object. Only ranks modified in the caller's own transaction
        // are switched to the copy.
        Arrays.fill(batchReturn, this);

        int attribute = -1;
        // Every lockObtain must be paired with the releaseObtain in the finally block, even when
        // obtain throws.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // The copy's values are used only when both the copy and the transaction exist and
                // the transaction passes the isolation check for this session. Other sessions keep
                // seeing this object's own values.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        for (int atrRank = 0, num = _atrs.length;
                                                 atrRank < num; atrRank++) {
                            if (_modified [atrRank] != 0) {
                                batchReturn [atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                for (int atrRank = 0, num = _atrs.length;
                                         atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        // A new object has nothing stored to load, so undetermined attributes are
                        // simply marked determined. Existing objects load each one through obtain.
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData (batchReturn, lastModificationMillis);
    }

    // Augmented methods
    // -----------------
    @Override
    public long getLastUpdateMillisAugIntern() { // declared in interface ApCommitmentTermsAugInt.
        // Read without the monitor. It is the same value that getAtrCopyDataAugIntern packages
        // with attribute copies.
        return _modificationTm;
    }

    // Always returns false.
    // ---------------------------------------------------------------------------
    private boolean getTransient() {
        return false;
    }

    // Constraint loading
    // ------------------

    // Returns this object. If the value of the attribute
    // indicated by attribute is not already determined,
    // it is determined through its constraints; throws if it
    // still is not determined afterwards.
    // ------------------------------------------------------------------
    private ApCommitmentTermsAug getConstraintAtrCopy(int attribute) {

        // The session returned by lockObtain is not needed here, but the paired releaseObtain
        // still is.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        // Any failure while determining is wrapped with message 24. If the value
                        // is still undetermined afterwards, message 53 is thrown instead.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(),
                                                               _id());
                        throw new EpiAugmentedClassException (msg, e);
                    }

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

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Index 39 must stay the rank of LastModifierId_ in _atrs. Nothing is loaded here: the
            // copy wins if it was modified, otherwise the determined value is used, and null means
            // not yet determined.
            if (_copy != null && _modified[39] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[39]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Synchronizes on _beingRead, like simInvalidate_. Returns null while a different session
        // is reading.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Always reads this object's own field and never the copy, so during a transaction it returns
     * the value from before the transaction's change. For an existing object the value is loaded
     * first if needed.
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
        // The cast throws ClassCastException if MAIN_ITEM does not implement PersistentInv.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Index 7 must stay the rank of MAIN_ITEM in _atrs. Like getRawLastModifierId_, this
            // loads nothing and returns null when the value is undetermined.
            if (_copy != null && _modified[7] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            if (_determined[7]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
        }
        return null;
    }

    /**
     * Lock order is _beingRead, then monitor. The call is a no-op while any session is reading,
     * when tm is not newer than the last modification, or when the object is new, deleted or
     * enlisted in a transaction. For example, with _modificationTm at 1000, tm 1000 does nothing,
     * while tm 1500 sets both timestamps to 1500 and marks every attribute undetermined, so the
     * next read loads each one again.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized(monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes () {

        int nModified = 0;

        // Runs in two passes so the result is sized exactly and ordered by rank. For example,
        // counters {0,2,0,1} give two attributes, ranks 1 and 3. Any nonzero counter counts once.
        for (int i = 0; i < _modified.length; ++i) {
            if (_modified [i] != 0) {
                nModified++;
            }
        }

        Attribute [] modifiedAtrs = new Attribute [nModified];

        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; ++i) {
            if (_modified [i] != 0) {
                modifiedAtrs [iAtr++] = _atrs [i];
            }
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check, not the session-based one used when reading
        // attributes.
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

    public boolean isUpdated() {
        // True only for an existing object that putInTransaction has enlisted, since only that
        // path creates _copy.
        return _copy != null;
    }

    // Marks an attribute as modified.
    // -------------------------------
    private void setModified(int atrRank) {
        // This is a counter: each write adds one, and any nonzero value means the attribute is
        // modified.
        _modified[atrRank]++;
    }

    // Register this object in a transaction. If isNew is true,
    // this is also the creation of this object within the DB.
    // --------------------------------------------------------
    private void putInTransaction (Transaction tran, boolean isNew) {

        // Only one transaction may hold the object. A second registration throws
        // ConcurrentUpdateException, even if it comes from the same transaction.
        if (_transaction != null) {
            String msg = Msg.def.get(38, this.toString());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // A new object is created in the transaction and gets no copy, so its writes go to this
        // object. An existing object gets a fresh, empty copy that receives the transactional
        // writes, while this object keeps the stored values.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApCommitmentTermsAug();
            _transaction.update(this);
        }
    }

    // Marks the attribute as modified and returns the transactional
    // copy if there is one, else this object.
    // -------------------------------------------------------------
    private ApCommitmentTermsAug getModifiedCopy (int attribute) {

        // The attribute is marked before the target is returned, so even a write that later fails
        // leaves it flagged.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    // Same as getModifiedCopy, but without marking any attribute
    // as modified.
    // ---------------------------------------------------------------------------
    private ApCommitmentTermsAug getModifiedCopyForBatch() {

        return (_copy == null) ? this : _copy;
    }

    /**
     * Each instance gets its own lock, created when the instance is built. The field is transient,
     * so it is not serialized.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock (this);
    static final int _waitTimeout;

    static {
        // Order matters here: _dataManager must be assigned before _waitInObtain reads the
        // backward-chaining timeout from it. The Factory registered here builds the objects that
        // the cache creates.
        CacheUtility.register(ApCommitmentTermsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // Locking
    // ---------------------------------------------------------------

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock (EpiSessionContext lockOwner) {

        try {
            return _lock.implicitLock (lockOwner, _waitTimeout);

        } catch (LockException e) {
            // The rollback-only mark goes on the current session's transaction, not lockOwner's,
            // and only when that transaction is active. The lock failure is then rethrown as
            // ConcurrentUpdateException whether or not the mark was set.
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

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A contract violation on unlock becomes EpiAugmentedClassException with message 18
            // and this object's id.
            _lock.implicitUnlock (lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        // Reads fields directly, without the monitor and without loading, so undetermined
        // attributes show their defaults or null. Transactional values are not shown here.
        return new StringBuilder()
            .append(_id())
            .append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   orderMode = ").append(_atrorderMode).append("\n")
            .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
            .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
            .append("   OBJ = ").append(_atrOBJ).append("\n")
            .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
            .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
            .append("   endDate = ").append(_atrendDate).append("\n")
            .append("   itemStatus = ").append(_atritemStatus).append("\n")
            .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
            .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
            .append("   orderActionId = ").append(_atrorderActionId).append("\n")
            .append("   partitionKey = ").append(_atrpartitionKey).append("\n")
            .append("   startDate = ").append(_atrstartDate).append("\n")
            .append("   versionId = ").append(_atrversionId).append("\n")
            .append("   versionState = ").append(_atrversionState).append("\n")
            .append("   versionSubState = ").append(_atrversionSubState).append("\n")
            .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
            .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
            .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
            .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
            .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
            .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
            .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
            .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
            .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
            .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
            .append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
            .append("   actionType = ").append(_atractionType).append("\n")
            .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
            .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
            .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
            .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
            .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
            .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
            .append("   campaignId = ").append(_atrcampaignId).append("\n")
            .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
            .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
            .append("   connectLastName = ").append(_atrconnectLastName).append("\n")
            .append("   connectTitle = ").append(_atrconnectTitle).append("\n")
            .append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
            .append("   customerId = ").append(_atrcustomerId).append("\n")
            .append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
            .append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
            .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
            .append("   externalID = ").append(_atrexternalID).append("\n")
            .append("   finalStatus = ").append(_atrfinalStatus).append("\n")
            .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
            .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
            .append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
            .append("   isMainItem = ").append(_atrisMainItem).append("\n")
            .append("   itemActionType = ").append(_atritemActionType).append("\n")
            .append("   itemDefVer = ").append(_atritemDefVer).append("\n")
            .append("   level = ").append(_atrlevel).append("\n")
            .append("   locationId = ").append(_atrlocationId).append("\n")
            .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
            .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
            .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
            .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
            .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
            .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
            .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
            .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
            .append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
            .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
            .append("   productDefVer = ").append(_atrproductDefVer).append("\n")
            .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
            .append("   provider = ").append(_atrprovider).append("\n")
            .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
            .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
            .append("   reason = ").append(_atrreason).append("\n")
            .append("   relationId = ").append(_atrrelationId).append("\n")
            .append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
            .append("   rootRelation = ").append(_atrrootRelation).append("\n")
            .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
            .append("   selected = ").append(_atrselected).append("\n")
            .append("   serviceId = ").append(_atrserviceId).append("\n")
            .append("   serviceType = ").append(_atrserviceType).append("\n")
            .append("   siteID = ").append(_atrsiteID).append("\n")
            .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
            .append("   subscriberID = ").append(_atrsubscriberID).append("\n")
            .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
            .append("   periodInMonths = ").append(_atrperiodInMonths).append("\n")
            .append("   startCommitmentDate = ").append(_atrstartCommitmentDate).append("\n")
            .append("}")
            .toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (_transaction != null) {

            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        // isUpdated guarantees _copy is non-null here.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The copy may be null, and it is passed as is.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCommitmentTerms");
    }

    @Override
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // MAIN_ITEM serves as the macro lock and cannot be replaced through this method, so the
        // call always throws.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    private String _id() {
        return new StringBuilder().append("ApCommitmentTerms[").append(getPrimaryKey()).append("]").toString();
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ApCommitmentTermsAug)) {
            return false;
        }

        ApCommitmentTermsAug instance = (ApCommitmentTermsAug)obj;

        // Objects are compared by primary key only when both keys are non-null. Otherwise the
        // comparison falls back to the superclass.
        return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ?
                getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
}
