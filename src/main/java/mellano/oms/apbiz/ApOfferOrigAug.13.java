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
 * Augmented persistent form of ApOfferOrig. Each attribute has a rank, its index in _atrs, and
 * _determined, _modified and _beingRead are parallel arrays over those ranks. While the object is
 * in a transaction, new values of modified attributes go to _copy and loaded values stay here.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    /**
     * This class shares the cache used by ApItemAug.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApOfferOrig.class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
            .getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
            .getDefaultValue();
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
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;

    /**
     * A null key gives a blank instance. Any other key gives an instance bound to that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApOfferOrigAug();
            }
            return new ApOfferOrigAug(primaryKey);
        }
    }

    /**
     * Guards attribute state. It is transient, so it is created again only by field
     * initialisation.
     */
    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * This array also serves as the monitor for readingSession.
     */
    private transient boolean[] _beingRead = new boolean[ApOfferOrigAug._atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[ApOfferOrigAug._atrs.length];

    private transient int[] _modified = new int[ApOfferOrigAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApOfferOrigAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    /**
     * Volatile so getRefreshTm_ can read it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * For each attribute, returns the instance that holds its current value. That is _copy if the
     * caller's session owns the transaction and modified it, otherwise this. Undetermined
     * attributes are loaded first, and new objects only mark them determined.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The time is taken before the lock is held, so it can be older than changes made while
        // this call waited.
        long lastModificationMillis = _modificationTm;
        ApOfferOrigAugInt[] batchReturn = new ApOfferOrigAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;

        // lock protection - request a lock on this instance
        EpiSessionContext gsc = lockObtain();

        try {
            synchronized (monitor) {
                // optimization - determine whether this is new or a txn so that
                // determined
                // can be tested
                // without locking
                boolean ownsNonNullTxn = false;


                // A new object in a transaction has no _copy. It falls through to the isNew
                // branch, which skips the per-attribute lock.
                if ((_copy != null) && (_transaction != null)) {
                    // this object is part of a transaction. if the transaction
                    // is owned by this session, return copies. otherwise,
                    // return instance
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        // Passed on so the determined test can also take the transaction into
                        // account.
                        ownsNonNullTxn = true;

                        int num = _atrs.length;

                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    // lock before obtaining or invalidating instances
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = _atrs.length;

                for (int atrRank = 0; atrRank < num; atrRank++) {

                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        // A new object has nothing stored to read, so its current values count as
                        // determined.
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }

                }
            }

        } finally {
            // Runs in finally, so the lock is released even when obtain throws.
            releaseObtain();
        } // end locking protection

        return (new AttributeCopyData(batchReturn, lastModificationMillis));
    }

    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    /**
     * Makes sure the given constraint attribute is determined, throwing if it
     * cannot be read.
     *
     * @return this instance
     */
    private ApOfferOrigAug getConstraintAtrCopy(int attribute) {
        // lock protection - request a lock on this instance
        lockObtain();

        try {
            synchronized (monitor) {
                // instance not cached on server side, so obtain it
                if (!isDetermined(attribute)) {
                    try {
                        // A failed read is rethrown with the attribute name and this object's id.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());

                        throw new EpiAugmentedClassException(msg, e);
                    }

                    // if reading the constraint attribute did not cause all
                    // the attributes to be read, then this database does not
                    // support this attribute!
                    if (!isDetermined(attribute)) {
                        // Reaching this point means the read succeeded but still left the
                        // attribute unset.
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());

                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
        } finally {
            releaseObtain();
        } // end locking protection

        return this;
    }

    /**
     * Returns the refresh time of this instance.
     *
     * @return the refresh time
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns raw value of last_modifier_id that can be used to obtain the value from
     * a secondary store without delay.
     *
     * @return last_modifier_id.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Rank 39 is the LastModifierId_ slot. Hardcoded ranks must follow the order of _atrs,
            // or the wrong flag is tested.
            if ((_copy != null) && (_modified[39] != 0)) {
                return (_copy._atrLastModifierId_);
            } else if (_determined[39]) {
                return (_atrLastModifierId_);
            }
        }

        // No datastore read and no lock here. The result is null when the value is neither
        // modified nor loaded.
        return null;
    }

    /**
     * Returns safe raw value of last_modifier_id.
     *
     * @return last_modifier_id.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // While a different session is reading, null is returned instead of a value that may
            // still be changing. When no session is reading, or the caller is that session, the
            // raw value is returned.
            if (readingSession != null && readingSession != session) {
                return null;
            }

            return getRawLastModifierId_();
        }
    }

    /**
     * Get the LastModifierId that existed when the object was read from the datastore
     * this will force a dataread operation if local processing hasn't forced the value
     * to be determined
     *
     * @return LastModifierId
     */
    public String getPreviousLastModifierId_() {
        // lock protection - request a lock on this instance
        lockObtain();

        try {
            synchronized (monitor) {
                // Reads the value held by this and never by _copy, so changes made in the current
                // transaction are not returned.
                if (!isDetermined(39)) {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
                        obtain(39);

                    }
                }
            }

            // The return happens inside try, so releaseObtain still runs after the value is taken.
            return (_atrLastModifierId_);
        } finally {
            releaseObtain();
        }
    }

    /**
     * Returns macro lock of this PersistentInv.
     *
     * @return the MAIN_ITEM of this instance
     */
    public PersistentInv getMacroLock_() {
        return ((PersistentInv) getMAIN_ITEM());
    }

    /**
     * Returns raw macro lock of this PersistentInv.
     *
     * @return the MAIN_ITEM of this instance, or null if it is not determined
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Rank 7 is the MAIN_ITEM slot. As with rank 39, it must match the order of _atrs.
            if (_copy != null && _modified[7] != 0) {
                return ((PersistentInv) _copy._atrMAIN_ITEM);
            } else if (_determined[7]) {
                return ((PersistentInv) _atrMAIN_ITEM);
            }
        }

        return null;
    }

    /**
     * simulate invalidate and update _modificationTm for optimistic locks
     *
     * @param tm ModificationTime of simulated invalidate
     */
    public void simInvalidate_(long tm) {
        // _beingRead is locked before monitor, the same order getSafeRawLastModifierId_ uses.
        // Taking them the other way round anywhere else could deadlock. The whole call is skipped
        // while any session is reading.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                // Only strictly newer times apply. With _modificationTm 1000, a tm of 1000 is
                // ignored and a tm of 1001 is applied.
                if (_modificationTm >= tm) {
                    return;
                }

                // New, deleted or transactional objects keep their state, since clearing it would
                // drop values that exist only in memory.
                if (isNew() || isDeleted()) {
                    return;
                }

                if (_transaction != null) {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;

                // Every attribute becomes undetermined, so the next access reads it again.
                Arrays.fill(_determined, false);
            }

        }
    }

    /**
     * Returns the list of attributes that were modified in the current transaction.
     *
     * @return array of attributes
     */
    public Attribute[] getModifiedAttributes() {
        // Counts first so the array has an exact size. Any nonzero count counts once, and the
        // result follows _atrs order. No lock is taken.
        int nModified = 0;

        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for (int i = 0; ((iAtr < nModified) && (i < _modified.length)); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return (modifiedAtrs);
    }

    /*
     * Returns whether current transaction owns this object
     */
    public boolean verifyTransactionOwnership() {
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }

    /*
     * Returns whether current object is new.
     */
    public boolean isNew() {
        return (_isNew);
    }

    /*
     * Sets whether this object is new.
     */
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /*
     * Returns whether current object is deleted.
     */
    public boolean isDeleted() {
        return (_isDeleted);
    }

    /*
     * Sets whether this object is deleted.
     */
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /*
     * Returns whether current object is updated.
     */
    public boolean isUpdated() {
        // True only for existing objects put in a transaction. New objects get no _copy.
        return (_copy != null);
    }

    /**
     * Sets this attribute to be modified within the transaction.
     *
     * @param atrRank index of this attribute
     */
    private void setModified(int atrRank) {
        // This is a counter, but callers only test it against zero. It would take 2^32 calls for
        // it to wrap back to zero.
        _modified[atrRank]++;
    }

    /**
     * Inserts this object into a transaction.
     *
     * @param tran     the transaction context
     * @param isNew  creating a new instance
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // Throws even when tran is the transaction already set. An object joins a transaction only
        // once.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());

            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // A new object is changed in place. An existing one gets an empty _copy to collect changes
        // while this keeps the stored values.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApOfferOrigAug();

            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute as modified and returns the instance to modify.
     *
     * @return the modifiable copy that is to be modified
     */
    private ApOfferOrigAug getModifiedCopy(int attribute) {
        // The attribute is marked before the copy is returned. The batch variant leaves _modified
        // untouched, so its caller must mark each attribute itself.
        setModified(attribute);

        return ((_copy == null) ? this : _copy);
    }

    /**
     * Returns the instance to modify in a batch.
     *
     * @return the modifiable copy that is to be modified
     */
    private ApOfferOrigAug getModifiedCopyForBatch() {
        return ((_copy == null) ? this : _copy);
    }

    /**
     * One lock per instance, created when the instance is built.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Class initialisation registers the factory with the shared cache and reads both timeouts
        // once for all instances.
        CacheUtility.register(ApOfferOrigAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the Lock associated with this instance
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Returns true if the object is locked, false otherwise
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        // A LockException never becomes a false return. It always ends in
        // ConcurrentUpdateException.
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // The rollback hits the current session's transaction, which need not belong to
                // lockOwner.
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
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());

            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Returns all attribute values as text.
     *
     * @return attribute values, one per line.
     */
    public String attributeValues() {
        // Reads fields of this directly, with no lock and no load. Undetermined attributes show
        // their initial values, and transactional changes are not shown.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append(
                "\n").append("   entityState = ").append(_atrentityState).append("\n").append("   orderMode = ").append(
                _atrorderMode).append("\n").append("   ItemSubStatus = ").append(_atrItemSubStatus).append(
                "\n").append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append("   OBJ = ").append(
                _atrOBJ).append("\n").append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append(
                "\n").append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append(
                "   endDate = ").append(_atrendDate).append("\n").append("   itemStatus = ")
                .append(_atritemStatus).append("\n").append("   lastSchedulingDate = ").append(_atrlastSchedulingDate)
                .append("\n").append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   partitionKey = ")
                .append(_atrpartitionKey).append("\n").append("   startDate = ").append(_atrstartDate).append("\n")
                .append("   versionId = ").append(_atrversionId).append("\n").append("   versionState = ")
                .append(_atrversionState).append("\n").append("   versionSubState = ").append(_atrversionSubState)
                .append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION)
                .append("\n").append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
                .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ")
                .append(_atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM)
                .append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
                .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
                .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
                .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append("   SubGroupingData = ")
                .append(_atrSubGroupingData).append("\n").append("   TemporaryID = ").append(_atrTemporaryID)
                .append("\n").append("   actionType = ").append(_atractionType).append("\n")
                .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
                .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
                .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
                .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append("   bulkQuantity = ")
                .append(_atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(_atrbundle_ver_id)
                .append("\n").append("   campaignId = ").append(_atrcampaignId).append("\n")
                .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").append("   connectFirstName = ")
                .append(_atrconnectFirstName).append("\n").append("   connectLastName = ").append(_atrconnectLastName)
                .append("\n").append("   connectTitle = ").append(_atrconnectTitle).append("\n")
                .append("   correctedAP = ").append(_atrcorrectedAP).append("\n").append("   customerId = ")
                .append(_atrcustomerId).append("\n").append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
                .append("   derivedStatus = ").append(_atrderivedStatus).append("\n").append("   effectivePCVer = ")
                .append(_atreffectivePCVer).append("\n").append("   externalID = ").append(_atrexternalID)
                .append("\n").append("   finalStatus = ").append(_atrfinalStatus).append("\n")
                .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
                .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
                .append("   isConstantItem = ").append(_atrisConstantItem).append("\n").append("   isMainItem = ")
                .append(_atrisMainItem).append("\n").append("   itemActionType = ").append(_atritemActionType)
                .append("\n").append("   itemDefVer = ").append(_atritemDefVer).append("\n").append("   level = ")
                .append(_atrlevel).append("\n").append("   locationId = ").append(_atrlocationId).append("\n")
                .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
                .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
                .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
                .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append("   m_relationAtrs = ")
                .append(_atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(_atrm_trackingApp)
                .append("\n").append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
                .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append("   previousRelation = ")
                .append(_atrpreviousRelation).append("\n").append("   primaryIdentifier = ")
                .append(_atrprimaryIdentifier).append("\n").append("   productDefVer = ")
                .append(_atrproductDefVer).append("\n").append("   productDefinitionId = ")
                .append(_atrproductDefinitionId).append("\n").append("   provider = ").append(_atrprovider)
                .append("\n").append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
                .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
                .append("   reason = ").append(_atrreason).append("\n").append("   relationId = ")
                .append(_atrrelationId).append("\n").append("   requestedExpirationDate = ")
                .append(_atrrequestedExpirationDate).append("\n").append("   rootRelation = ")
                .append(_atrrootRelation).append("\n").append("   secretIndicator = ").append(_atrsecretIndicator)
                .append("\n").append("   selected = ").append(_atrselected).append("\n").append("   serviceId = ")
                .append(_atrserviceId).append("\n").append("   serviceType = ").append(_atrserviceType)
                .append("\n").append("   siteID = ").append(_atrsiteID).append("\n")
                .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
                .append("   subscriberID = ").append(_atrsubscriberID).append("\n").append("   temporaryInd = ")
                .append(_atrtemporaryInd).append("\n").append("}").toString();
    }

    /**
     * Returns all instance info, including transaction info. For debug purposes.
     *
     * @return complete string representation of object.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        // The copy holds set values only for attributes written in the transaction, and initial
        // values for the rest.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    /**
     * Returns all instance info, including transaction info. For debug purposes.
     *
     * @return complete string representation of this instance of Business Object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "ApOfferOrig");
    }

    /**
     * Returns macro lock of this Persistent.
     *
     * @return the MAIN_ITEM of this instance
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    /**
     * The macro lock of this Persistent cannot be set; always throws.
     */
    public void setMacroLock(Persistent val) {
        // Always throws, because MAIN_ITEM acts as the macro lock and cannot be replaced this way.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /*
     * Creates and returns identifier of this instance for messages and toString.
     * Format is className[keyValue]
     * 
     * @return Identifier of instance
     */
    private String _id() {
        // With no primary key yet, this gives "ApOfferOrig[null]".
        return "ApOfferOrig[" + getPrimaryKey() + "]";
    }

    /*
     * Returns string representation of instance for message purposes. Format is
     * className[keyValue]
     * 
     * @return String representation of instance
     */
    public String toString() {
        return _id();
    }

    /*
     * Returns hashCode for object.
     * 
     * @return Object's hashCode
     */
    public int hashCode() {
        return _hashcode;
    }

    /*
     * Returns true if objects are of same type and have same primary key, false
     * otherwise
     * 
     * @param obj Object to be compared for equality
     * 
     * @return true if objects are of same type and have same primary key, false
     * otherwise
     */
    public boolean equals(Object obj) {
        // The class is final, so this test accepts only this exact type.
        if (!(obj instanceof ApOfferOrigAug)) {
            return false;
        }

        ApOfferOrigAug instance = (ApOfferOrigAug) obj;

        // If either key is unset, equality falls back to the superclass.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
