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
 * A model class which extends the ApRange class and contains Augmentation Code
 */
//  implement methods for Attribute behaviors, constraints, session
public final class ApRangeAug extends ApRange
    implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * This cache instance is shared with ApSubscriptionNumberAug rather than created for this
     * class.
     */
    private static InternalObjectCache _cache = ApSubscriptionNumberAug.getCache();// get ref from other
    private static final Attribute[] _atrs = Attribute
        .getAttributes(ApRange.class);

    ////////////////////////////////////////////////////////////////////////////
    // Attributes of objects of this class.
    // There is a cached attribute for each attribute.
    //
    // When a cached attribute is null, it may mean one of three things:
    //
    // - The attribute has never been read from the database. Look at
    //   determined[] of the corresponding attribute to distinguish between
    //   this and the next option.
    // - The value of the attribute for this object was read from the database
    //   and was null.
    // - The value of the attribute could not be read: The object does not
    //   exist in the database.
    //
    ////////////////////////////////////////////////////////////////////////////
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
    private java.lang.String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private java.lang.String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private java.lang.String _atrSavedDominantID;
    private java.lang.String _atrSubGroupingData;
    private java.lang.String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private java.lang.String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private java.lang.String _atrbundle_ver_id;
    private java.lang.String _atrcampaignId;
    private java.lang.String _atrcatalogItemId;
    private java.lang.String _atrconnectFirstName;
    private java.lang.String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private java.lang.String _atrcustomerId;
    private java.lang.String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private java.lang.String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.lang.String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private java.lang.String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    
    /**
     * Makes sure every attribute is determined and returns, per attribute,
     * the object that holds its current value: the transactional copy for
     * attributes modified in the caller's transaction, otherwise this object.
     *
     * @return not null
     */
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The timestamp is read before any locking or loading, so the returned value is the one
        // seen on entry even if obtain() or another thread moves _modificationTm while the loop
        // runs.
        long lastModificationMillis = _modificationTm;
        ApRangeAugInt[] batchReturn = new ApRangeAugInt[_atrs.length];
        // By default every slot points at this object. Only attributes modified under the caller's
        // own transaction are switched to _copy below.
        Arrays.fill(batchReturn, this);
        int atrAmount = -1;
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                // This flag is passed to isDeterminedWithMonitor, so determination is judged
                // differently when the caller's transaction holds the copy.
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null))
                {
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
                else if (!isNew())
                {
                    // This runs only when there is no transactional copy and the object is not
                    // new. When a copy exists but belongs to another session's transaction,
                    // neither branch runs and every slot keeps pointing at this object.
                    LockUtility.onGetAtr(this, gsc);
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++)
                {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
                    {
                        // A new object has no database row, so its in-memory values count as
                        // determined without a read.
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
        finally
        {
            // This pairs with lockObtain() above and must stay in finally so the obtain lock is
            // released even when obtain() throws.
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern()
    {
        return _modificationTm;
    }

    private boolean getTransient()
    {
        return false;
    }

    // LOCKS THE OBJECT ( USING LOCK FOR THREAD )!!!!
    private ApRangeAug getConstraintAtrCopy(int attribute)
    {
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(attribute))
                {
                    try
                    {
                        // might not change any attribute values ...
                        determineConstraint(_atrs[attribute]);
                    }
                    catch (Exception e)
                    {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(),
                            _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint may return without determining the attribute. That case
                    // is an error of its own, distinct from a failure thrown during determination.
                    if (!isDetermined(attribute))
                    {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(),
                            _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
            // This always returns this object, never the transactional copy.
            return this;
        }
        finally
        {
            releaseObtain();
        }
    }

    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            // Rank 39 must match the position of LastModifierId_ in _atrs. A pending change in the
            // caller's copy wins over the stored value.
            if ((_copy != null) && (_modified[39] != 0))
            {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[39])
            {
                return _atrLastModifierId_;
            }
            else
                return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized(_beingRead)   
        {
            // This yields null while a different session is reading, rather than exposing values
            // it may be loading.
            if (readingSession == null || readingSession == session)
            {
                return getRawLastModifierId_();
            }
            else
                return null;
        }
        
    }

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
            // This reads this object's own field and ignores _copy, so inside a transaction it
            // returns the value from before the change.
            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_()
    {
        // The macro lock is the MAIN_ITEM, read through the normal getter, so it may load it.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_()    
    {
        synchronized (monitor)
        {
            // Rank 7 must match the position of MAIN_ITEM in _atrs. As with the other raw getters,
            // this returns null instead of loading.
            if ((_copy != null) && (_modified[7] != 0))
            {
                return (PersistentInv)_copy._atrMAIN_ITEM;
            }
            else if (_determined[7])
            {
                return (PersistentInv)_atrMAIN_ITEM;
            }
            else
                return null;
        }
    }
    ////////////////////////////////////////////////////////////////////////////
    //  simInvalidate_ - simulate Invalidate
    ////////////////////////////////////////////////////////////////////////////
    public void simInvalidate_(long tm)
    {
        // Locks are taken as _beingRead first, then monitor. Keep that order everywhere to avoid
        // deadlock.
        synchronized (_beingRead)   
        {
            // Invalidation is skipped entirely while a session is reading, so a reader never sees
            // attributes become undetermined underneath it.
            if (readingSession != null)
            {
                return;
            }
            synchronized (monitor)
            {
                // Only a strictly newer time invalidates. With _modificationTm at 1000, tm 1000
                // does nothing, while tm 1001 clears every determined flag so each attribute is
                // reloaded on its next read. New, deleted and in-transaction objects are never
                // invalidated.
                if ((_modificationTm >= tm) || isNew() || isDeleted() 
                    || (_transaction != null))
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);              
                
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////////
    // 
    // Methods we implement as part of the PersistentInv interface
    // 
    // ///////////////////////////////////////////////////////////////////////  


    public Attribute[] getModifiedAttributes()
    {
        // Count how many attributes are modified
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }
        // Construct the array
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        // The bound on iAtr keeps the second pass inside the array sized by the first pass. The
        // result follows attribute rank order and is empty when nothing is modified.
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        // This is true only when the object is enlisted and the transaction passes its isolation
        // check for the current context.
        return (_transaction != null) && _transaction.checkTransactionIsolation();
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

    public boolean isUpdated()
    {
        // An object counts as updated only while it holds a transactional copy, which
        // putInTransaction creates for existing objects only.
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object can belong to only one transaction at a time. A second enlistment fails before
        // any state is changed.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // A new object has no copy, so writes go straight to this object. An existing object gets
        // an empty copy that collects the transaction's writes, leaving the stored values
        // readable.
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ApRangeAug();
            _transaction.update(this);
        }
    }

    ///get a copy of 'this' for writing - set 'this' modified mask 
    private ApRangeAug getModifiedCopy(int attribute)    
    {
         // This is a counter, not a flag, so repeated writes to the same attribute keep raising
         // it. Callers only test it for nonzero.
         setModified(attribute);   
        // Without a copy, whether the object is new or outside any transaction, writes land on
        // this object itself.
        return (_copy == null) ? this : _copy;
    }

    ///get a copy of 'this' for writing without touching the modified mask
    private ApRangeAug getModifiedCopyForBatch()    
    {
        // Unlike getModifiedCopy, this leaves _modified alone, so the caller must mark each
        // attribute it writes.
        return (_copy == null) ? this : _copy;
    }

    private transient Object monitor = new Object();

    // set while a session reads this object's attributes
    private transient boolean[] _beingRead = new boolean[ApRangeAug._atrs.length];

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[ApRangeAug._atrs.length];

    private transient int[] _modified = new int[ApRangeAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApRangeAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    /**
     * This field is volatile because getRefreshTm_ reads it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    

    // ////////////////////////////////////////////////////////////////////////
    //
    // END NON-STATIC DATA
    //
    // ////////////////////////////////////////////////////////////////////////


    // ////////////////////////////////////////////////////////////////////////
    //
    // STATIC DATA
    //
    // ////////////////////////////////////////////////////////////////////////

    static DataManager _dataManager;

    private static int _classSortId = -1;

    static final int _waitInObtain;

    static       // Static initializer
    {
        // Registration uses the shared cache and this class's Factory. _waitTimeout is declared
        // further down but is assigned here, as a static final must be exactly once.
        CacheUtility.register(ApRangeAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    // A factory for ApRangeAug objects.
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key produces an object built by the no-argument constructor. Any other key is
            // passed to the keyed constructor.
            if (primaryKey == null)
            {
                return new ApRangeAug();
            }
            else
            {
                return new ApRangeAug(primaryKey);
            }
        }
    }


    // ///////////////////////////////////////////////////////////////
    //
    //  Methods we implement as part of the Lock interface
    //
    // ///////////////////////////////////////////////////////////////  


    // Each object has its own transient lock.
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
        return _lock;
    }
    
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            // This waits at most _waitTimeout, the value read from the DataManager in the static
            // initializer.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // On lock failure the current transaction can be marked rollback-only before the
            // exception is thrown, so work done so far cannot commit.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    static final int _waitTimeout;

    // ///////////////////////////////////////////////////////////////
    //
    //  Methods we implement for debugging and object dumps.
    //
    // ///////////////////////////////////////////////////////////////   

    public String attributeValues()
    {
        // This prints raw fields without loading them, so undetermined attributes show null or
        // their initial defaults, not stored values.
        return
            _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   orderMode = " + _atrorderMode + "\n" +
            "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
            "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
            "   OBJ = " + _atrOBJ + "\n" +
            "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
            "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
            "   endDate = " + _atrendDate + "\n" +
            "   itemStatus = " + _atritemStatus + "\n" +
            "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
            "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
            "   orderActionId = " + _atrorderActionId + "\n" +
            "   partitionKey = " + _atrpartitionKey + "\n" +
            "   startDate = " + _atrstartDate + "\n" +
            "   versionId = " + _atrversionId + "\n" +
            "   versionState = " + _atrversionState + "\n" +
            "   versionSubState = " + _atrversionSubState + "\n" +
            "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
            "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
            "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
            "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
            "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
            "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
            "   RootCustomerID = " + _atrRootCustomerID + "\n" +
            "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
            "   SavedDominantID = " + _atrSavedDominantID + "\n" +
            "   SubGroupingData = " + _atrSubGroupingData + "\n" +
            "   TemporaryID = " + _atrTemporaryID + "\n" +
            "   actionType = " + _atractionType + "\n" +
            "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
            "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
            "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
            "   bulkIndicator = " + _atrbulkIndicator + "\n" +
            "   bulkQuantity = " + _atrbulkQuantity + "\n" +
            "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
            "   campaignId = " + _atrcampaignId + "\n" +
            "   catalogItemId = " + _atrcatalogItemId + "\n" +
            "   connectFirstName = " + _atrconnectFirstName + "\n" +
            "   connectLastName = " + _atrconnectLastName + "\n" +
            "   connectTitle = " + _atrconnectTitle + "\n" +
            "   correctedAP = " + _atrcorrectedAP + "\n" +
            "   customerId = " + _atrcustomerId + "\n" +
            "   derivedFrom = " + _atrderivedFrom + "\n" +
            "   derivedStatus = " + _atrderivedStatus + "\n" +
            "   effectivePCVer = " + _atreffectivePCVer + "\n" +
            "   externalID = " + _atrexternalID + "\n" +
            "   finalStatus = " + _atrfinalStatus + "\n" +
            "   installationAddressId = " + _atrinstallationAddressId + "\n" +
            "   isCommittedInd = " + _atrisCommittedInd + "\n" +
            "   isConstantItem = " + _atrisConstantItem + "\n" +
            "   isMainItem = " + _atrisMainItem + "\n" +
            "   itemActionType = " + _atritemActionType + "\n" +
            "   itemDefVer = " + _atritemDefVer + "\n" +
            "   level = " + _atrlevel + "\n" +
            "   locationId = " + _atrlocationId + "\n" +
            "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
            "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
            "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
            "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
            "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
            "   m_trackingApp = " + _atrm_trackingApp + "\n" +
            "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
            "   pcRelationVer = " + _atrpcRelationVer + "\n" +
            "   previousRelation = " + _atrpreviousRelation + "\n" +
            "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
            "   productDefVer = " + _atrproductDefVer + "\n" +
            "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
            "   provider = " + _atrprovider + "\n" +
            "   provisioningDate = " + _atrprovisioningDate + "\n" +
            "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
            "   reason = " + _atrreason + "\n" +
            "   relationId = " + _atrrelationId + "\n" +
            "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
            "   rootRelation = " + _atrrootRelation + "\n" +
            "   secretIndicator = " + _atrsecretIndicator + "\n" +
            "   selected = " + _atrselected + "\n" +
            "   serviceId = " + _atrserviceId + "\n" +
            "   serviceType = " + _atrserviceType + "\n" +
            "   siteID = " + _atrsiteID + "\n" +
            "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
            "   subscriberID = " + _atrsubscriberID + "\n" +
            "   temporaryInd = " + _atrtemporaryInd + "\n" +
            "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
            "   localNetId = " + _atrlocalNetId + "\n" +
            "   siteInd = " + _atrsiteInd + "\n" +
            "   salesChannel = " + _atrsalesChannel + "\n" +
            "   blockStart = " + _atrblockStart + "\n" +
            "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy's values are appended only while an update is in progress. A new object in a
        // transaction shows only its own fields.
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map map) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, 
            _copy, map, "ApRange");
    }

    public Persistent getMacroLock()
    {        
        return getMAIN_ITEM();
    }

    public void setMacroLock(mellano.epi.reflect.Persistent val)
    {
        // The macro lock is always derived from MAIN_ITEM, so setting it directly is rejected.
        throw new EpiUnsupportedOperationException
        (Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    public String toString()
    {
        return _id();
    }

    private String _id()
    {
        return "ApRange[" + getPrimaryKey() + "]";
    } 

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ApRangeAug))
        {
            return false;
        }

        ApRangeAug instance = (ApRangeAug) obj;
        
        // Objects compare by primary key only when both keys are present. Otherwise the comparison
        // falls back to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }     
}
