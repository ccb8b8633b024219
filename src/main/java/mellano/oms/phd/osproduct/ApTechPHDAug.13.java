package mellano.oms.phd.osproduct;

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
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public final class ApTechPHDAug extends ApTechPHD implements
        ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * The cache is shared with ApTechAug rather than created for this class.
     */
    private static InternalObjectCache _cache = ApTechAug.getCache();
    /**
     * Attribute order fixes the rank used as an index into _determined, _modified and _beingRead.
     * Rank 7 is read as MAIN_ITEM and rank 39 as LastModifierId_, so reordering the attributes
     * breaks those fixed indexes.
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(ApTechPHD.class);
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
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();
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
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
            .getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def
            .getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
            .getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def
            .getDefaultValue();
    private String _atrlocationId;

    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields an empty object. Any other key yields an object bound to that key.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new ApTechPHDAug();
            }
            else
            {
                return new ApTechPHDAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Besides its per-attribute role, this array is the lock that guards readingSession.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Read from the data manager's backward chaining timeout.
     */
    static final int _waitInObtain;

    /* A reader session will be set if any of the attributes of the object are
     * in the process of being read.
     */
    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Counts writes per attribute rank. Any non-zero value means the transactional copy holds the
     * current value for that rank.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ApTechPHDAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * Volatile, because getRefreshTm_ reads it without holding monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // implementation of Reflection interfaces, business object APIs

    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The modification time is captured before taking the lock. If an invalidation runs during
        // the read, the returned data carries the older time rather than the newer one.
        long lastModificationMillis = _modificationTm;
        // Every slot starts out pointing at this object. Only attributes that this session changed
        // inside its own transaction are redirected to the transactional copy below.
        ApTechPHDAugInt[] batchReturn = new ApTechPHDAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);

        // Always put a lock to gurantee concurrency control.
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;
                // A new object in a transaction has a transaction but no copy, so it falls into
                // the else branch. Because it is new, it is then not registered with LockUtility.
                if (_copy != null && _transaction != null)
                {
                    // If this session owns the transaction, pick the
                    // transactional copy for modified attributes.
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++)
                        {
                            if (_modified[atrRank] != 0)
                            {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                }
                else
                {
                    // No transactional copy: register the read with the lock
                    // utility unless the object is new.
                    if (!isNew())
                    {
                        LockUtility.onGetAtr(this, gsc);

                    }
                }

                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++)
                {
                    // For read lock attributes must ensure retrieving of
                    // consistent value (atr is not being updated at the
                    // moment).
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
                    {
                        // A new object has nothing stored to load, so its undetermined attributes
                        // are simply marked determined. Existing objects fetch them through
                        // obtain.
                        if (isNew())
                        {
                            setDetermined(atrRank, true);
                        }
                        else
                        {
                            obtain(atrRank);
                        }
                    }
                }

            }
        }
        // end try
        finally
        {
            // This releases what lockObtain took. It runs in finally so that an exception from
            // obtain cannot leave the hold in place.
            releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern()
    {
        return _modificationTm;
    }

    /**
     * Always false.
     */
    private boolean getTransient()
    {
        return false;
    }

    /**
     * Makes sure the attribute is determined through determineConstraint. Any failure is wrapped
     * with message 24. If the attribute is still undetermined afterwards, the method throws with
     * message 53. It always returns this object, never the transactional copy.
     */
    private ApTechPHDAug getConstraintAtrCopy(int attribute)
    {
        // used to make sure the attribute is determined
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(attribute))
                {
                    try
                    {
                        determineConstraint(_atrs[attribute]);
                    }
                    // end try
                    catch (Exception e)
                    {
                        String msg = Msg.def.get(24, _atrs[attribute]
                                .getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // end catch
                    if (!isDetermined(attribute))
                    {
                        String msg = Msg.def.get(53, _atrs[attribute]
                                .getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }
        // end try
        finally
        {
            releaseObtain();
        }
    }

    // Implemntation of PersistentInv interface for concurrency
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Prefers the copy's value when rank 39 was modified. It never loads, so it returns null
     * rather than blocking when the value is not determined.
     */
    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            if (_copy != null && _modified[39] != 0)
            {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[39])
            {
                return _atrLastModifierId_;
            }
            else
            {
                return null; // not determined.
            }
        }
    }

    /**
     * Returns null while another session is reading, so the caller never sees a value that is only
     * partly loaded. The reading session itself still gets the raw value.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            if (readingSession != null && readingSession != session)
            {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the field on this object, never the copy, so a pending change in the transaction is
     * not visible here. The attribute is loaded first if needed.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(39))
                {
                    if (isNew())
                    {
                        setDetermined(39, true);
                    }
                    else
                    {
                        obtain(39);
                    }
                }
            }
            return _atrLastModifierId_;
        }
        // end try
        finally
        {
            releaseObtain();
        }
    }

    /**
     * MAIN_ITEM must also implement PersistentInv, or this cast throws ClassCastException.
     */
    public PersistentInv getMacroLock_()
    {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Same rule as getRawLastModifierId_, applied to rank 7: copy first, then the determined
     * field, else null without loading.
     */
    public PersistentInv getRawMacroLock_()
    {
        synchronized (monitor)
        {
            if (_copy != null && _modified[7] != 0)
            {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            else if (_determined[7])
            {
                return (PersistentInv) _atrMAIN_ITEM;
            }
            else
            {
                return null; // not determined.
            }
        }
    }

    /**
     * Invalidation is skipped while any session is reading, when the object already has a
     * modification time at or after tm, and for new, deleted or transaction-bound objects.
     * Otherwise both timestamps move to tm and every attribute becomes undetermined, so the next
     * access reloads it. For example, with _modificationTm 100, tm 100 does nothing and tm 150
     * sets both times to 150.
     */
    public void simInvalidate_(long tm)
    {
        // Lock order is _beingRead first and then monitor. getSafeRawLastModifierId_ takes the
        // locks in the same order, so the two methods cannot deadlock against each other.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                return;
            }
            synchronized (monitor)
            {
                if (_modificationTm >= tm)
                {
                    return;
                }
                if (isNew())
                {
                    return;
                }
                if (isDeleted())
                {
                    return;
                }
                if (_transaction != null)
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Uses two passes: count first, then fill. The result follows attribute rank order and is an
     * empty array when nothing was modified. The counters are read without taking monitor.
     */
    public Attribute[] getModifiedAttributes()
    {
        // count the number of modified attributes
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }

        // an array for the modified attributes
        Attribute[] modifiedAtrs = new Attribute[nModified];

        // fill the array with the modified attributes
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;

    }

    /**
     * True only when a transaction is attached and passes the isolation check for the calling
     * session.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null
                && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * True only for an existing object placed in a transaction. New objects never get a copy, so
     * this stays false for them.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * An object can be bound to only one transaction. Any second call throws, even one with the
     * same transaction. A new object is registered as created and gets no copy. An existing object
     * gets a fresh empty copy before update registers it, so later writes go to that copy.
     */
    private void putInTransaction(Transaction tran,
            boolean isNew)
    {
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ApTechPHDAug();
            _transaction.update(this);
        }
    }

    /**
     * The attribute is counted as modified even when there is no copy and the write goes to this
     * object. getModifiedCopyForBatch leaves the counters unchanged.
     */
    private ApTechPHDAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private ApTechPHDAug getModifiedCopyForBatch()
    {
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory
            .get().createLock(this);
    static final int _waitTimeout;

    /**
     * The factory is registered with the shared cache. Both timeouts are read once when the class
     * loads, so later configuration changes are not seen by this class.
     */
    static
    {
        CacheUtility.register(ApTechPHDAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * On a LockException, the current session's transaction may be marked rollback-only, if
     * configured and active. A ConcurrentUpdateException is thrown either way. The rollback
     * applies to the current session, which may differ from lockOwner.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        // end try
        catch (LockException e)
        {
            if (DataManagerFactory.get()
                    .getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext
                        .getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
        // end catch
    }

    /**
     * Lock contract failures are rethrown unchecked, with the owner and the object id in the
     * message.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        // end try
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
        // end catch
    }

    /**
     * Reads the raw fields without locking or loading. Undetermined attributes therefore show
     * their defaults, and values held only in the copy are not shown.
     */
    public String attributeValues()
    {
        return new StringBuilder().append(_id()).append(" {\n").append(
                "   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append(
                        "\n").append("   orderMode = ").append(_atrorderMode)
                .append("\n").append("   ItemSubStatus = ").append(
                        _atrItemSubStatus).append("\n").append(
                        "   MAIN_ITEM = ").append(_atrMAIN_ITEM).append(
                        "\n").append("   OBJ = ").append(_atrOBJ).append(
                        "\n").append("   ORDER_ACTION = ").append(
                        _atrORDER_ACTION).append("\n").append(
                        "   allChangedAttributes = ").append(
                        _atrallChangedAttributes).append("\n").append(
                        "   endDate = ").append(_atrendDate).append("\n")
                .append("   itemStatus = ").append(_atritemStatus).append(
                        "\n").append("   lastSchedulingDate = ").append(
                        _atrlastSchedulingDate).append("\n").append(
                        "   mandatoryComponent = ").append(
                        _atrmandatoryComponent).append("\n").append(
                        "   orderActionId = ").append(_atrorderActionId)
                .append("\n").append("   partitionKey = ").append(
                        _atrpartitionKey).append("\n").append(
                        "   startDate = ").append(_atrstartDate).append(
                        "\n").append("   versionId = ").append(_atrversionId)
                .append("\n").append("   versionState = ").append(
                        _atrversionState).append("\n").append(
                        "   versionSubState = ").append(_atrversionSubState)
                .append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(
                        _atrADD_ON_OFFER_DEFINITION).append("\n").append(
                        "   CATALOG_ITEM = ").append(_atrCATALOG_ITEM)
                .append("\n").append("   DOM_ITEM = ").append(_atrDOM_ITEM)
                .append("\n").append("   MIGRATED_ITEM = ").append(
                        _atrMIGRATED_ITEM).append("\n").append(
                        "   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM)
                .append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(
                        _atrOPTIONAL_CONSTANT_SUBs).append("\n").append(
                        "   RootCustomerID = ").append(_atrRootCustomerID)
                .append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(
                        _atrSELECTED_CONSTANT_SUBs).append("\n").append(
                        "   SavedDominantID = ").append(_atrSavedDominantID)
                .append("\n").append("   SubGroupingData = ").append(
                        _atrSubGroupingData).append("\n").append(
                        "   TemporaryID = ").append(_atrTemporaryID).append(
                        "\n").append("   actionType = ").append(
                        _atractionType).append("\n").append(
                        "   addOnOfferDefId = ").append(_atraddOnOfferDefId)
                .append("\n").append("   addOnOfferDefVer = ").append(
                        _atraddOnOfferDefVer).append("\n").append(
                        "   apBundleHierarchy = ").append(_atrapBundleHierarchy)
                .append("\n").append("   bulkIndicator = ").append(
                        _atrbulkIndicator).append("\n").append(
                        "   bulkQuantity = ").append(_atrbulkQuantity).append(
                        "\n").append("   bundle_ver_id = ").append(
                        _atrbundle_ver_id).append("\n").append(
                        "   campaignId = ").append(_atrcampaignId).append(
                        "\n").append("   catalogItemId = ").append(
                        _atrcatalogItemId).append("\n").append(
                        "   connectFirstName = ").append(_atrconnectFirstName)
                .append("\n").append("   connectLastName = ").append(
                        _atrconnectLastName).append("\n").append(
                        "   connectTitle = ").append(_atrconnectTitle)
                .append("\n").append("   correctedAP = ").append(
                        _atrcorrectedAP).append("\n").append(
                        "   customerId = ").append(_atrcustomerId).append(
                        "\n").append("   derivedFrom = ").append(_atrderivedFrom)
                .append("\n").append("   derivedStatus = ").append(
                        _atrderivedStatus).append("\n").append(
                        "   effectivePCVer = ").append(_atreffectivePCVer)
                .append("\n").append("   externalID = ").append(_atrexternalID)
                .append("\n").append("   finalStatus = ").append(
                        _atrfinalStatus).append("\n").append(
                        "   installationAddressId = ").append(
                        _atrinstallationAddressId).append("\n").append(
                        "   isCommittedInd = ").append(_atrisCommittedInd)
                .append("\n").append("   isConstantItem = ").append(
                        _atrisConstantItem).append("\n").append(
                        "   isMainItem = ").append(_atrisMainItem).append(
                        "\n").append("   itemActionType = ").append(
                        _atritemActionType).append("\n").append(
                        "   itemDefVer = ").append(_atritemDefVer).append(
                        "\n").append("   level = ").append(_atrlevel).append(
                        "\n").append("   locationId = ").append(_atrlocationId)
                .append("\n").append("   m_billingStartDate = ").append(
                        _atrm_billingStartDate).append("\n").append(
                        "   m_isAtrUpdated = ").append(_atrm_isAtrUpdated)
                .append("\n").append("   m_isRelAtrUpdated = ").append(
                        _atrm_isRelAtrUpdated).append("\n").append(
                        "   m_itemAtrs = ").append(_atrm_itemAtrs).append(
                        "\n").append("   m_relationAtrs = ").append(
                        _atrm_relationAtrs).append("\n").append(
                        "   m_trackingApp = ").append(_atrm_trackingApp)
                .append("\n").append("   parentSelectionGroup = ").append(
                        _atrparentSelectionGroup).append("\n").append(
                        "   pcRelationVer = ").append(_atrpcRelationVer)
                .append("\n").append("   previousRelation = ").append(
                        _atrpreviousRelation).append("\n").append(
                        "   primaryIdentifier = ").append(_atrprimaryIdentifier)
                .append("\n").append("   productDefVer = ").append(
                        _atrproductDefVer).append("\n").append(
                        "   productDefinitionId = ").append(
                        _atrproductDefinitionId).append("\n").append(
                        "   provider = ").append(_atrprovider).append("\n")
                .append("   provisioningDate = ").append(_atrprovisioningDate)
                .append("\n").append("   provisoiningServiceId = ").append(
                        _atrprovisoiningServiceId).append("\n").append(
                        "   reason = ").append(_atrreason).append("\n")
                .append("   relationId = ").append(_atrrelationId).append(
                        "\n").append("   requestedExpirationDate = ").append(
                        _atrrequestedExpirationDate).append("\n").append(
                        "   rootRelation = ").append(_atrrootRelation).append(
                        "\n").append("   secretIndicator = ").append(
                        _atrsecretIndicator).append("\n").append(
                        "   selected = ").append(_atrselected).append("\n")
                .append("   serviceId = ").append(_atrserviceId).append("\n")
                .append("   serviceType = ").append(_atrserviceType).append(
                        "\n").append("   siteID = ").append(_atrsiteID).append(
                        "\n").append("   subTreeCreated = ").append(
                        _atrsubTreeCreated).append("\n").append(
                        "   subscriberID = ").append(_atrsubscriberID).append(
                        "\n").append("   temporaryInd = ").append(
                        _atrtemporaryInd).append("\n").append(
                        "   descriptiveDiscounts = ").append(
                        _atrdescriptiveDiscounts).append("\n").append(
                        "   localNetId = ").append(_atrlocalNetId).append(
                        "\n").append("   siteInd = ").append(_atrsiteInd)
                .append("\n").append("   salesChannel = ").append(
                        _atrsalesChannel).append("\n").append("}").toString();
    }

    /**
     * The copy is added only when it exists, which isUpdated checks before _copy is dereferenced.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
            throws Throwable
    {
        // Builds the XML with both this object and the copy, which may be null, under the name
        // ApTechPHD.
        return XmlBuilderForTransactional.buildXMLString(this, _copy,
                dumpMap, "ApTechPHD");
    }

    public Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }

    /**
     * The macro lock always follows MAIN_ITEM and cannot be set directly.
     */
    public void setMacroLock(Persistent val)
    {
        throw new EpiUnsupportedOperationException(Msg.def.get(14,
                toString(), "MAIN_ITEM"));
    }

    /**
     * Gives, for example, "ApTechPHD[42]" for primary key 42. It is used in error messages and
     * toString.
     */
    private String _id()
    {
        return "ApTechPHD[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }
}
