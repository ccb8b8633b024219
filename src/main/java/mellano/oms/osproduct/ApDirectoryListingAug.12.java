package mellano.oms.osproduct;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    private static final Log log;
    private static InternalObjectCache _cache;
    private static final Attribute[] _atrs;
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
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    /**
     * Per-transaction state. These fields are not serialized, and Java deserialization does not
     * rerun their initializers.
     */
    private transient Object monitor = new Object();
    /**
     * One slot per attribute rank from _atrs. Non-zero means the attribute changed on the
     * transaction copy and must be merged at commit.
     */
    private transient int[] _modified = new int[ApDirectoryListingAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApDirectoryListingAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Commit time of the latest applied change. It only increases (see commit).
     */
    private transient long _modificationTm = 0L;
    /**
     * Volatile so that a read without the monitor sees the latest write.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    
    /**
     * Registers a new object in the shared cache under its primary key before commit, so lookups
     * by key find it once the commit lands. Objects that are not new are left alone.
     */
    public void preCommitNew() {
        synchronized (this.monitor) {
            if (this.isNew()) {
                ApDirectoryListingAug._cache.set(this.getPrimaryKey(), this);
            }
        }
    }
    
    /**
     * Applies the transaction copy's changes to this shared instance and then resets all
     * per-transaction state. _transaction must be non-null on entry, otherwise getOwner throws.
     */
    public void commit(final long commitTime) {
        if (ApDirectoryListingAug.log.canLogDebug()) {
            ApDirectoryListingAug.log.debug("ApDirectoryListing: " + this._id() + " is being committed at " + commitTime);
        }
        // The lock owner is read before the monitor block clears _transaction. The unlock runs
        // only after the monitor is released.
        final EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (this.monitor) {
            // The modification time only moves forward. A commit time older than the stored one
            // leaves it unchanged, e.g. stored 500 and commit 400 keeps 500.
            if (this._modificationTm < commitTime) {
                this._modificationTm = commitTime;
            }
            if (this.isDeleted()) {
                // A deleted object leaves the cache at its modification time. Its key is then
                // cleared so it no longer maps to a cached entry.
                CacheUtility.remove(this, this._modificationTm);
                this.setPrimaryKey(null);
            }
            else if (!this.isNew() || this.getTransient() && this._copy != null) {
                // Take over the attributes changed on the transaction copy
                if (this._modified[2] != 0) {
                    this._atrentityState = this._copy._atrentityState;
                }
                if (this._modified[3] != 0) {
                    this._atrorderMode = this._copy._atrorderMode;
                }
                if (this._modified[6] != 0) {
                    this._atrItemSubStatus = this._copy._atrItemSubStatus;
                }
                if (this._modified[7] != 0) {
                    this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
                }
                if (this._modified[10] != 0) {
                    this._atrOBJ = this._copy._atrOBJ;
                }
                if (this._modified[11] != 0) {
                    this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
                }
                if (this._modified[18] != 0) {
                    this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
                }
                if (this._modified[19] != 0) {
                    this._atrendDate = this._copy._atrendDate;
                }
                if (this._modified[20] != 0) {
                    this._atritemStatus = this._copy._atritemStatus;
                }
                if (this._modified[21] != 0) {
                    this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
                }
                if (this._modified[23] != 0) {
                    this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
                }
                if (this._modified[24] != 0) {
                    this._atrorderActionId = this._copy._atrorderActionId;
                }
                if (this._modified[25] != 0) {
                    this._atrpartitionKey = this._copy._atrpartitionKey;
                }
                if (this._modified[26] != 0) {
                    this._atrstartDate = this._copy._atrstartDate;
                }
                if (this._modified[27] != 0) {
                    this._atrversionId = this._copy._atrversionId;
                }
                if (this._modified[28] != 0) {
                    this._atrversionState = this._copy._atrversionState;
                }
                if (this._modified[29] != 0) {
                    this._atrversionSubState = this._copy._atrversionSubState;
                }
                if (this._modified[30] != 0) {
                    this._atrADD_ON_OFFER_DEFINITION = this._copy._atrADD_ON_OFFER_DEFINITION;
                }
                if (this._modified[33] != 0) {
                    this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
                }
                if (this._modified[35] != 0) {
                    this._atrDOM_ITEM = this._copy._atrDOM_ITEM;
                }
                if (this._modified[39] != 0) {
                    this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                }
                if (this._modified[40] != 0) {
                    this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
                }
                if (this._modified[41] != 0) {
                    this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
                }
                if (this._modified[43] != 0) {
                    this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
                }
                if (this._modified[48] != 0) {
                    this._atrRootCustomerID = this._copy._atrRootCustomerID;
                }
                if (this._modified[49] != 0) {
                    this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
                }
                if (this._modified[52] != 0) {
                    this._atrSavedDominantID = this._copy._atrSavedDominantID;
                }
                if (this._modified[55] != 0) {
                    this._atrSubGroupingData = this._copy._atrSubGroupingData;
                }
                if (this._modified[58] != 0) {
                    this._atrTemporaryID = this._copy._atrTemporaryID;
                }
                if (this._modified[60] != 0) {
                    this._atractionType = this._copy._atractionType;
                }
                if (this._modified[61] != 0) {
                    this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
                }
                if (this._modified[62] != 0) {
                    this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
                }
                if (this._modified[64] != 0) {
                    this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
                }
                if (this._modified[65] != 0) {
                    this._atrbulkIndicator = this._copy._atrbulkIndicator;
                }
                if (this._modified[66] != 0) {
                    this._atrbulkQuantity = this._copy._atrbulkQuantity;
                }
                if (this._modified[67] != 0) {
                    this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
                }
                if (this._modified[68] != 0) {
                    this._atrcampaignId = this._copy._atrcampaignId;
                }
                if (this._modified[69] != 0) {
                    this._atrcatalogItemId = this._copy._atrcatalogItemId;
                }
                if (this._modified[70] != 0) {
                    this._atrconnectFirstName = this._copy._atrconnectFirstName;
                }
                if (this._modified[71] != 0) {
                    this._atrconnectLastName = this._copy._atrconnectLastName;
                }
                if (this._modified[72] != 0) {
                    this._atrconnectTitle = this._copy._atrconnectTitle;
                }
                if (this._modified[73] != 0) {
                    this._atrcorrectedAP = this._copy._atrcorrectedAP;
                }
                if (this._modified[74] != 0) {
                    this._atrcustomerId = this._copy._atrcustomerId;
                }
                if (this._modified[75] != 0) {
                    this._atrderivedFrom = this._copy._atrderivedFrom;
                }
                if (this._modified[76] != 0) {
                    this._atrderivedStatus = this._copy._atrderivedStatus;
                }
                if (this._modified[77] != 0) {
                    this._atreffectivePCVer = this._copy._atreffectivePCVer;
                }
                if (this._modified[78] != 0) {
                    this._atrexternalID = this._copy._atrexternalID;
                }
                if (this._modified[79] != 0) {
                    this._atrfinalStatus = this._copy._atrfinalStatus;
                }
                if (this._modified[80] != 0) {
                    this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
                }
                if (this._modified[81] != 0) {
                    this._atrisCommittedInd = this._copy._atrisCommittedInd;
                }
                if (this._modified[82] != 0) {
                    this._atrisConstantItem = this._copy._atrisConstantItem;
                }
                if (this._modified[83] != 0) {
                    this._atrisMainItem = this._copy._atrisMainItem;
                }
                if (this._modified[84] != 0) {
                    this._atritemActionType = this._copy._atritemActionType;
                }
                if (this._modified[85] != 0) {
                    this._atritemDefVer = this._copy._atritemDefVer;
                }
                if (this._modified[86] != 0) {
                    this._atrlevel = this._copy._atrlevel;
                }
                if (this._modified[87] != 0) {
                    this._atrlocationId = this._copy._atrlocationId;
                }
                if (this._modified[88] != 0) {
                    this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
                }
                if (this._modified[90] != 0) {
                    this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
                }
                if (this._modified[91] != 0) {
                    this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
                }
                if (this._modified[92] != 0) {
                    this._atrm_itemAtrs = this._copy._atrm_itemAtrs;
                }
                if (this._modified[93] != 0) {
                    this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
                }
                if (this._modified[94] != 0) {
                    this._atrm_trackingApp = this._copy._atrm_trackingApp;
                }
                if (this._modified[96] != 0) {
                    this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
                }
                if (this._modified[98] != 0) {
                    this._atrpcRelationVer = this._copy._atrpcRelationVer;
                }
                if (this._modified[99] != 0) {
                    this._atrpreviousRelation = this._copy._atrpreviousRelation;
                }
                if (this._modified[100] != 0) {
                    this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
                }
                if (this._modified[102] != 0) {
                    this._atrproductDefVer = this._copy._atrproductDefVer;
                }
                if (this._modified[103] != 0) {
                    this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
                }
                if (this._modified[104] != 0) {
                    this._atrprovider = this._copy._atrprovider;
                }
                if (this._modified[105] != 0) {
                    this._atrprovisioningDate = this._copy._atrprovisioningDate;
                }
                if (this._modified[106] != 0) {
                    this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
                }
                if (this._modified[107] != 0) {
                    this._atrreason = this._copy._atrreason;
                }
                if (this._modified[108] != 0) {
                    this._atrrelationId = this._copy._atrrelationId;
                }
                if (this._modified[109] != 0) {
                    this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
                }
                if (this._modified[110] != 0) {
                    this._atrrootRelation = this._copy._atrrootRelation;
                }
                if (this._modified[111] != 0) {
                    this._atrsecretIndicator = this._copy._atrsecretIndicator;
                }
                if (this._modified[112] != 0) {
                    this._atrselected = this._copy._atrselected;
                }
                if (this._modified[113] != 0) {
                    this._atrserviceId = this._copy._atrserviceId;
                }
                if (this._modified[114] != 0) {
                    this._atrserviceType = this._copy._atrserviceType;
                }
                if (this._modified[115] != 0) {
                    this._atrsiteID = this._copy._atrsiteID;
                }
                if (this._modified[116] != 0) {
                    this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
                }
                if (this._modified[117] != 0) {
                    this._atrsubscriberID = this._copy._atrsubscriberID;
                }
                if (this._modified[119] != 0) {
                    this._atrtemporaryInd = this._copy._atrtemporaryInd;
                }
                if (this._modified[120] != 0) {
                    this._atrdescriptiveDiscounts = this._copy._atrdescriptiveDiscounts;
                }
                if (this._modified[121] != 0) {
                    this._atrlocalNetId = this._copy._atrlocalNetId;
                }
                if (this._modified[122] != 0) {
                    this._atrsiteInd = this._copy._atrsiteInd;
                }
                if (this._modified[123] != 0) {
                    this._atrsalesChannel = this._copy._atrsalesChannel;
                }
                if (this._modified[129] != 0) {
                    this._atrm_actionCodes = this._copy._atrm_actionCodes;
                }
                if (this._modified[130] != 0) {
                    this._atrm_directoryTransactionCode = this._copy._atrm_directoryTransactionCode;
                }
                // Every flagged rank is marked determined. This includes ranks that have no copy
                // branch above.
                for (int rank = 0; rank < this._modified.length; ++rank) {
                    if (this._modified[rank] != 0) {
                        this.setDetermined(rank, true);
                    }
                }
            }
            // With the transaction, copy, flags and new/deleted state cleared, the next setAtrCopy
            // starts a fresh transaction copy.
            this._transaction = null;
            this._copy = null;
            Arrays.fill(this._modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        this.implicitUnlock(lockOwner);
    }
    
    /**
     * Drops the transaction copy and discards all pending changes. A new object is also removed
     * from the cache and loses its primary key. Like commit, this needs a non-null _transaction.
     */
    public void rollback() {
        if (ApDirectoryListingAug.log.canLogDebug()) {
            ApDirectoryListingAug.log.debug("ApDirectoryListing: " + this._id() + " is being rolledback");
        }
        // The owner is captured before _transaction is cleared, and the lock is released outside
        // the monitor.
        final EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (this.monitor) {
            if (this.isNew()) {
                boolean isTransient = false;
                ApDirectoryListingAug._cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }
            this._transaction = null;
            this._copy = null;
            Arrays.fill(this._modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        this.implicitUnlock(lockOwner);
    }
    
    /**
     * Returns the object that a setter for the given attribute rank should write to. With an
     * active transaction this is a modified copy; otherwise it is this instance.
     */
    private ApDirectoryListingAug setAtrCopy(final int attribute) {
        // An object with no _atrObjName is written directly, without copy, lock or transaction.
        if (this._atrObjName == null) {
            return this;
        }
        // While transactions are suspended, writes also go straight to this instance.
        if (Transaction.isSuspended()) {
            return this;
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Outside an active transaction the change is only logged as a warning. The method then
        // falls through and returns this, so the write is not tracked for commit or rollback.
        if (!tran.getActiveTransaction()) {
            final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), ApDirectoryListingAug._atrs[attribute].getName());
            ApDirectoryListingAug.log.warning("WARNING: " + msg);
        }
        else {
            synchronized (this.monitor) {
                // If the object is already enlisted in a transaction that
                // checkTransactionIsolation accepts for the current one, the existing copy is
                // reused. In that case no new lock or enlistment happens.
                if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                    return this.getModifiedCopy(attribute);
                }
            }
            // The implicit lock is taken outside the monitor, between the two synchronized blocks.
            this.implicitLock(gsc);
            boolean needRefresh = true;
            String currModifierId = null;
            ApDirectoryListingAug newObj;
            synchronized (this.monitor) {
                // Enlists the object and builds or reuses the copy under one monitor hold, so
                // _transaction and _copy are set together.
                this.putInTransaction(tran, false);
                newObj = this.getModifiedCopy(attribute);
                // With a dedicated CIM, the last-modifier id (rank 39) must be known before
                // LockUtility.onSetAtr runs. There are three cases. A determined value is passed
                // on as is. A new object has no stored value and is just marked determined.
                // Otherwise the object is refreshed now, and onSetAtr is told not to refresh
                // again.
                if (LockUtility.useDedicatedCIM()) {
                    if (this.isDetermined(39)) {
                        currModifierId = this._atrLastModifierId_;
                    }
                    else if (this.isNew()) {
                        this.setDetermined(39, true);
                    }
                    else {
                        this.refresh(true);
                        needRefresh = false;
                    }
                }
            }
            // The modifier check runs only for objects that are not new. A returned id goes onto
            // the copy, and rank 39 is flagged on this instance so commit carries it over.
            if (!this.isNew()) {
                final String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                if (newModifierId != null) {
                    newObj._atrLastModifierId_ = newModifierId;
                    newObj.setDetermined(39, true);
                    this.setModified(39);
                }
            }
            return newObj;
        }
        return this;
    }
    
    static {
        // The attributes and the log come from ApDirectoryListing.class, and the cache is the one
        // ApTechAug returns. _atrs must be set before any instance exists, because _modified is
        // sized from it.
        log = LogManagerFactory.get().find(ApDirectoryListing.class);
        ApDirectoryListingAug._cache = ApTechAug.getCache();
        _atrs = Attribute.getAttributes(ApDirectoryListing.class);
    }
}
