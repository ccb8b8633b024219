package mellano.oms.cust.apcore;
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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/** copy-on-write methods and attribute change tracking for apcore item. */
public final class ApItemImplAug extends ApItemImpl implements ApItemImplAugInt, DebugObject, XmlDebugObject,
                                                               Transactional
{
    private static final Log        log         = LogManagerFactory.get().find(ApItemImpl.class);
    private static InternalObjectCache _cache = ApItemAug.getCache();

    private static final Attribute[] _atrs      = Attribute.getAttributes(ApItemImpl.class);
    private EntityState     _atrentityState;
    private DynOrderModeTP.DynOrderMode       _atrorderMode       = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus         _atrItemSubStatus   = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem       _atrMAIN_ITEM;
    private ApObj           _atrOBJ;
    private OmOrderAction    _atrORDER_ACTION;
    private String          _atrallChangedAttributes;
    private Date            _atrendDate;
    private APStatusTP.APStatus               _atritemStatus      = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date            _atrlastSchedulingDate;
    private boolean         _atrmandatoryComponent;
    private String          _atrorderActionId;
    private int             _atrpartitionKey    = -2147483647;
    private Date            _atrstartDate;
    private String          _atrversionId;
    private APStateTP.APState                 _atrversionState    = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState                _atrversionSubState  = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition            _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem   _atrCATALOG_ITEM;
    private ApObjItemBO     _atrDOM_ITEM;
    private String          _atrLastModifierId_;
    private ApObjItemBO     _atrMIGRATED_ITEM;
    private ApObjItemBO     _atrMIGRATED_TO_ITEM;
    private ListSet         _atrOPTIONAL_CONSTANT_SUBs;
    private String          _atrRootCustomerID;
    private ListSet         _atrSELECTED_CONSTANT_SUBs;
    private String          _atrSavedDominantID;
    private String          _atrSubGroupingData;
    private String          _atrTemporaryID;
    private ChargeEventTP.ChargeEvent         _atractionType      = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String          _atraddOnOfferDefId;
    private int             _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy                 _atrapBundleHierarchy;
    private boolean         _atrbulkIndicator;
    private int             _atrbulkQuantity = -2147483647;
    private String          _atrbundle_ver_id;
    private String          _atrcampaignId;
    private String          _atrcatalogItemId;
    private String          _atrconnectFirstName;
    private String          _atrconnectLastName;
    private TitleTP.Title   _atrconnectTitle    = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected             _atrcorrectedAP     = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String          _atrcustomerId;
    private String          _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus       _atrderivedStatus   = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int             _atreffectivePCVer  = -2147483647;
    private String          _atrexternalID;
    private APStatusTP.APStatus               _atrfinalStatus     = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String          _atrinstallationAddressId;
    private BooleanValTP.BooleanVal   _atrisCommittedInd  = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean         _atrisConstantItem;
    private boolean         _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType  = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int             _atritemDefVer  = -2147483647;
    private DynLevelTP.DynLevel       _atrlevel               = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String          _atrlocationId;
    private Date            _atrm_billingStartDate;
    private boolean         _atrm_isAtrUpdated;
    private boolean         _atrm_isRelAtrUpdated;
    private ListSet         _atrm_itemAtrs;
    private ListSet         _atrm_relationAtrs;
    private ListSet         _atrm_trackingApp;
    private String          _atrparentSelectionGroup;
    private int             _atrpcRelationVer   = -2147483647;
    private Relation        _atrpreviousRelation;
    private String          _atrprimaryIdentifier;
    private int             _atrproductDefVer   = -2147483647;
    private String          _atrproductDefinitionId;
    private DynProviderTP.DynProvider         _atrprovider        = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date            _atrprovisioningDate;
    private String          _atrprovisoiningServiceId;

    private String          _atrrelationId;
    private Date            _atrrequestedExpirationDate;

    /**
     * Guards the copy, the counters and the transaction fields. Lock and unlock calls are made
     * outside it.
     */
    private transient Object monitor   = new Object();
    /**
     * Indexed by attribute rank, one counter per entry in _atrs.
     */
    private transient int[]   _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ApItemImplAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long  _modificationTm    = 0L;

    /**
     * Registers a new item in the shared cache under its primary key before commit. Items that
     * already exist are left as they are.
     */
    public void preCommitNew()
    {
        synchronized(monitor)
        {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Publishes this transaction's changes from _copy into the shared fields, then releases the
     * lock. The lock owner is read before the monitor because _transaction is cleared inside it,
     * and the unlock happens after the monitor is released.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("ApItemImpl: " + _id() + " is being committed at " + commitTime);

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            // The modification time only moves forward. A commit with an older timestamp keeps the
            // newer value, which the cache removal and getLastUpdateMillisAugIntern then report.
            if (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }
            // A deleted item leaves the cache under the final modification time and loses its
            // primary key. None of its pending changes are copied back.
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else
            {
                // Do proceed if the ApItemImpl is Transient and "_copy" is available
                
                if (!isNew() || (getTransient() && _copy != null))
                {
                    // Each field is copied only when its rank in _modified is nonzero. The index
                    // must equal that attribute's rank in _atrs, or a committed change lands in
                    // the wrong field or is dropped.
                    if (_modified[2] != 0) this._atrentityState  = this._copy._atrentityState;
                    if (_modified[3] != 0) this._atrorderMode   = this._copy._atrorderMode;
                    if (_modified[6] != 0) this._atrItemSubStatus = this._copy._atrItemSubStatus;
                    if (_modified[7] != 0) this._atrMAIN_ITEM   = this._copy._atrMAIN_ITEM;
                    if (_modified[10] != 0) this._atrOBJ         = this._copy._atrOBJ;
                    if (_modified[11] != 0) this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
                    if (_modified[18] != 0) this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
                    if (_modified[19] != 0) this._atrendDate    = this._copy._atrendDate;
                    if (_modified[20] != 0) this._atritemStatus = this._copy._atritemStatus;
                    if (_modified[21] != 0) this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
                    if (_modified[23] != 0) this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
                    if (_modified[24] != 0) this._atrorderActionId = this._copy._atrorderActionId;
                    if (_modified[25] != 0) this._atrpartitionKey = this._copy._atrpartitionKey;
                    if (_modified[26] != 0) this._atrstartDate  = this._copy._atrstartDate;
                    
                    if (_modified[27] != 0)
                         this._atrversionId = this._copy._atrversionId;
                    
                    if (_modified[28] != 0) this._atrversionState = this._copy._atrversionState;
                    if (_modified[29] != 0) this._atrversionSubState = this._copy._atrversionSubState;
                    
                    if (_modified[30] != 0)
                        this._atrADD_ON_OFFER_DEFINITION =this._copy._atrADD_ON_OFFER_DEFINITION;
                    
                    if (_modified[33] != 0) this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
                    if (_modified[35] != 0) this._atrDOM_ITEM   = this._copy._atrDOM_ITEM;
                    if (_modified[39] != 0) this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                    if (_modified[40] != 0) this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
                    if (_modified[41] != 0) this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
                    if (_modified[43] != 0) this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
                    if (_modified[48] != 0) this._atrRootCustomerID = this._copy._atrRootCustomerID;
                    if (_modified[49] != 0) this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
                    if (_modified[52] != 0) this._atrSavedDominantID = this._copy._atrSavedDominantID;
                    if (_modified[55] != 0) this._atrSubGroupingData = this._copy._atrSubGroupingData;
                    if (_modified[58] != 0) this._atrTemporaryID = this._copy._atrTemporaryID;
                    if (_modified[60] != 0) this._atractionType = this._copy._atractionType;
                    if (_modified[61] != 0) this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
                    if (_modified[62] != 0) this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
                    if (_modified[64] != 0) this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
                    if (_modified[65] != 0) this._atrbulkIndicator = this._copy._atrbulkIndicator;
                    if (_modified[66] != 0) this._atrbulkQuantity = this._copy._atrbulkQuantity;
                    if (_modified[67] != 0) this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
                    if (_modified[68] != 0) this._atrcampaignId = this._copy._atrcampaignId;
                    if (_modified[69] != 0) this._atrcatalogItemId = this._copy._atrcatalogItemId;
                    if (_modified[70] != 0) this._atrconnectFirstName = this._copy._atrconnectFirstName;
                    if (_modified[71] != 0) this._atrconnectLastName = this._copy._atrconnectLastName;
                    if (_modified[72] != 0) this._atrconnectTitle = this._copy._atrconnectTitle;
                    if (_modified[73] != 0) this._atrcorrectedAP = this._copy._atrcorrectedAP;
                    if (_modified[74] != 0) this._atrcustomerId = this._copy._atrcustomerId;
                    if (_modified[75] != 0) this._atrderivedFrom = this._copy._atrderivedFrom;
                    if (_modified[76] != 0) this._atrderivedStatus = this._copy._atrderivedStatus;
                    if (_modified[77] != 0) this._atreffectivePCVer  = this._copy._atreffectivePCVer;
                    if (_modified[78] != 0) this._atrexternalID  = this._copy._atrexternalID;
                    if (_modified[79] != 0) this._atrfinalStatus = this._copy._atrfinalStatus;
                    if (_modified[80] != 0) this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
                    if (_modified[81] != 0) this._atrisCommittedInd = this._copy._atrisCommittedInd;
                    if (_modified[82] != 0) this._atrisConstantItem = this._copy._atrisConstantItem;
                    if (_modified[83] != 0) this._atrisMainItem = this._copy._atrisMainItem;
                    if (_modified[84] != 0) this._atritemActionType = this._copy._atritemActionType;
                    if (_modified[85] != 0) this._atritemDefVer = this._copy._atritemDefVer;
                    if (_modified[86] != 0) this._atrlevel = this._copy._atrlevel;
                    if (_modified[87] != 0) this._atrlocationId = this._copy._atrlocationId;
                    if (_modified[88] != 0) this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
                    if (_modified[90] != 0) this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
                    if (_modified[91] != 0) this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
                    if (_modified[92] != 0) this._atrm_itemAtrs  = this._copy._atrm_itemAtrs;
                    if (_modified[93] != 0) this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
                    if (_modified[94] != 0) this._atrm_trackingApp = this._copy._atrm_trackingApp;
                    if (_modified[96] != 0) this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
                    if (_modified[98] != 0) this._atrpcRelationVer = this._copy._atrpcRelationVer;
                    if (_modified[99] != 0) this._atrpreviousRelation = this._copy._atrpreviousRelation;
                    if (_modified[100] != 0) this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
                    if (_modified[102] != 0) this._atrproductDefVer = this._copy._atrproductDefVer;
                    if (_modified[103] != 0) this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
                    if (_modified[104] != 0) this._atrprovider = this._copy._atrprovider;
                    if (_modified[105] != 0) this._atrprovisioningDate = this._copy._atrprovisioningDate;
                    if (_modified[106] != 0) this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
                    if (_modified[107] != 0) this._atrreason = this._copy._atrreason;
                    if (_modified[108] != 0) this._atrrelationId = this._copy._atrrelationId;
                    if (_modified[109] != 0) this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
                    if (_modified[110] != 0) this._atrrootRelation = this._copy._atrrootRelation;
                    if (_modified[111] != 0) this._atrsecretIndicator = this._copy._atrsecretIndicator;
                    if (_modified[112] != 0) this._atrselected = this._copy._atrselected;
                    if (_modified[113] != 0) this._atrserviceId = this._copy._atrserviceId;
                    if (_modified[114] != 0) this._atrserviceType = this._copy._atrserviceType;
                    if (_modified[115] != 0) this._atrsiteID = this._copy._atrsiteID;
                    if (_modified[116] != 0) this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
                    if (_modified[117] != 0) this._atrsubscriberID = this._copy._atrsubscriberID;
                    if (_modified[119] != 0) this._atrtemporaryInd = this._copy._atrtemporaryInd;
                    
                    // Every attribute changed in this transaction is marked determined once its
                    // value is in the shared fields.
                    for (int rank=0; rank<_modified.length; ++rank)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                }
            }

            // Resets the transaction state for both outcomes of this branch, so the next writer
            // starts with no copy, no counters and no new or deleted flag.
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's copy and counters without touching the shared fields, then
     * releases the lock taken by setAtrCopy.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("ApItemImpl: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor)
        {
            // A new item exists only through this transaction, so it leaves the cache under its
            // key and its primary key is cleared.
            if (isNew())
            {
                boolean isTransient = false;
                // remove it, since we don't need any extra caching of this object.
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                setPrimaryKey(null);
            }

            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object the caller should write the attribute into. The first write in a
     * transaction takes the lock and enlists the item. Later writes in the same transaction reuse
     * its copy.
     */
    private ApItemImplAug setAtrCopy(int attribute)
    {
        // With no _atrObjName, while the transaction is suspended, or when no transaction is
        // active, the write goes to this object and no change is tracked. The inactive case also
        // logs a warning.
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            // Warning - log and ignore the setAtr request
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor)
        {
            // The item is already held by the caller's transaction, so no second lock or
            // enlistment is needed.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor. A session blocked waiting for the lock then does
        // not hold the monitor that the lock holder's commit or rollback needs.
        implicitLock(gsc);

        ApItemImplAug newObj;
        synchronized(monitor)
        {
            // Enlistment and copy creation share one monitor block, so a concurrent reader never
            // sees a transaction without its copy.
            putInTransaction(tran,false);
            newObj = getModifiedCopy(attribute);
        }

        return newObj;
    }

    /**
     * Same flow as setAtrCopy, but the copy is built by getModifiedCopyForBatch and takes no
     * attribute rank.
     */
    private ApItemImplAug setAtrCopyBatch(int attribute)
    {
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            // Warning - log and ignore the setAtr request
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor)
        {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopyForBatch();
        }

        implicitLock(gsc);

        ApItemImplAug newObj;
        synchronized(monitor)
        {
            putInTransaction(tran,false);
            newObj = getModifiedCopyForBatch();
        }

        return newObj;
    }

    /**
     * Chooses the source for reading one attribute. A session inside the owning transaction sees
     * its uncommitted value, but only for attributes it changed. Everyone else, and unchanged
     * attributes, read the committed fields here.
     */
    private ApItemImplAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized(monitor)
        {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0)
                    return _copy;
            }

            // The attribute is marked determined on every read, whichever object is returned.
            setDetermined(attribute, true);
            return this;
        }
    }

    /**
     * Batch form of getAtrCopy that returns one source object per attribute rank. All entries
     * start as this object, and only ranks changed by the caller's own transaction point to _copy.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The timestamp is read before the monitor is taken, so a commit running concurrently may
        // leave it older than the sources chosen below.
        long lastModificationMillis = _modificationTm;
        ApItemImplAugInt[] batchReturn = new ApItemImplAugInt[_atrs.length];
        java.util.Arrays.fill(batchReturn, this);

        int attribute = -1;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized(monitor)
        {

            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; ++atrRank)
                    if (_modified[atrRank] != 0)
                        batchReturn[atrRank] = _copy;
            }

            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; ++atrRank)
                setDetermined(atrRank, true);
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern()
    {
        return _modificationTm;
    }

    /**
     * Always false, so commit never copies back fields for a new item.
     */
    private boolean getTransient()
    {
        return false;
    }

    /**
     * Lists the attributes changed in the current transaction in rank order. The result is empty
     * when nothing changed or after commit and rollback clear the counters. For example, nonzero
     * counters at ranks 2 and 20 give a two-element array holding _atrs[2] and _atrs[20].
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        // The second pass stops once nModified entries are filled. The array was sized from the
        // first pass, so a counter raised between the passes cannot overflow it.
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * True only while a transaction holds the item and checkTransactionIsolation accepts the
     * current one.
     */
    public boolean verifyTransactionOwnership()
    {
        return (_transaction  != null && _transaction.checkTransactionIsolation());
    }

    public boolean isNew()
    { return _isNew; }

    private void setNew(boolean isNew)
    { _isNew = isNew; }

    public boolean isDeleted()
    { return _isDeleted; }

    private void setDeleted(boolean isDeleted)
    { _isDeleted = isDeleted; }

    /**
     * A copy exists only between the first tracked write and the end of commit or rollback.
     */
    public boolean isUpdated()
    { return (_copy != null); }

    /**
     * The value is a count of writes, and any nonzero value means modified. Commit and rollback
     * reset every counter to 0.
     */
    private void setModified(int atrRank)
    { _modified[atrRank]++; }


}
