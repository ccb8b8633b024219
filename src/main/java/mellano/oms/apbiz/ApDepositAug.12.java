package mellano.oms.apbiz;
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

/**
 * Write-side wrapper for ApDeposit. Committed values live in the _atr fields. A transaction's
 * pending values live in _copy, and _modified marks which attribute ranks the copy changed. Ranks
 * index _atrs, so _modified always has one slot per ApDeposit attribute.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv
  {
    private static final Log log;
    private static InternalObjectCache _cache;
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDeposit.class);
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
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
    private java.util.Date _atrm_billingStartDate;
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
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    /**
     * Guards _transaction, _copy, _modified and the new or deleted flags. Locking and unlocking
     * calls are made outside it.
     */
    private transient Object monitor = new Object();
    private transient int[] _modified = new int[ApDepositAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApDepositAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Publishes a new object in the shared cache under its key before commit. Objects that are not
     * new are left as they are.
     */
    public void preCommitNew()
    {
        synchronized (this.monitor)
        {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }
    /**
     * Applies the transaction's changes to the committed fields and ends this object's part in the
     * transaction. _transaction must be non-null on entry, because its owner is read first.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug(new StringBuilder().append("ApDeposit: ").append(_id()).append(" is being committed at ").append(commitTime).toString());
        }
        // The owner is read before the block because _transaction is cleared inside it. The owner
        // is still needed afterwards to release the implicit lock.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (this.monitor) {
            // _modificationTm only moves forward. With 500 stored, a commit at 400 keeps 500, and
            // a commit at 600 sets 600.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object leaves the cache stamped with its latest modification time and
            // loses its key. An object that is not new, or a new transient one that has a copy,
            // takes every flagged attribute from the copy. Rank 39 is the last-modifier id.
            if (isDeleted()) {
                CacheUtility.remove(this, this._modificationTm);
                setPrimaryKey(null);
            }
            else if ((!isNew()) || (getTransient() && (this._copy != null))) {
                // take over every attribute changed on the transactional copy
                if (this._modified[2] != 0)
                    this._atrentityState = this._copy._atrentityState;
                if (this._modified[3] != 0)
                    this._atrorderMode = this._copy._atrorderMode;
                if (this._modified[6] != 0)
                    this._atrItemSubStatus = this._copy._atrItemSubStatus;
                if (this._modified[7] != 0)
                    this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
                if (this._modified[10] != 0)
                    this._atrOBJ = this._copy._atrOBJ;
                if (this._modified[11] != 0)
                    this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
                if (this._modified[18] != 0)
                    this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
                if (this._modified[19] != 0)
                    this._atrendDate = this._copy._atrendDate;
                if (this._modified[20] != 0)
                    this._atritemStatus = this._copy._atritemStatus;
                if (this._modified[21] != 0)
                    this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
                if (this._modified[23] != 0)
                    this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
                if (this._modified[24] != 0)
                    this._atrorderActionId = this._copy._atrorderActionId;
                if (this._modified[25] != 0)
                    this._atrpartitionKey = this._copy._atrpartitionKey;
                if (this._modified[26] != 0)
                    this._atrstartDate = this._copy._atrstartDate;
                if (this._modified[27] != 0)
                    this._atrversionId = this._copy._atrversionId;
                if (this._modified[28] != 0)
                    this._atrversionState = this._copy._atrversionState;
                if (this._modified[29] != 0)
                    this._atrversionSubState = this._copy._atrversionSubState;
                if (this._modified[30] != 0)
                    this._atrADD_ON_OFFER_DEFINITION = this._copy._atrADD_ON_OFFER_DEFINITION;
                if (this._modified[33] != 0)
                    this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
                if (this._modified[35] != 0)
                    this._atrDOM_ITEM = this._copy._atrDOM_ITEM;
                if (this._modified[39] != 0)
                    this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                if (this._modified[40] != 0)
                    this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
                if (this._modified[41] != 0)
                    this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
                if (this._modified[43] != 0)
                    this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
                if (this._modified[48] != 0)
                    this._atrRootCustomerID = this._copy._atrRootCustomerID;
                if (this._modified[49] != 0)
                    this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
                if (this._modified[52] != 0)
                    this._atrSavedDominantID = this._copy._atrSavedDominantID;
                if (this._modified[55] != 0)
                    this._atrSubGroupingData = this._copy._atrSubGroupingData;
                if (this._modified[58] != 0)
                    this._atrTemporaryID = this._copy._atrTemporaryID;
                if (this._modified[60] != 0)
                    this._atractionType = this._copy._atractionType;
                if (this._modified[61] != 0)
                    this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
                if (this._modified[62] != 0)
                    this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
                if (this._modified[64] != 0)
                    this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
                if (this._modified[65] != 0)
                    this._atrbulkIndicator = this._copy._atrbulkIndicator;
                if (this._modified[66] != 0)
                    this._atrbulkQuantity = this._copy._atrbulkQuantity;
                if (this._modified[67] != 0)
                    this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
                if (this._modified[68] != 0)
                    this._atrcampaignId = this._copy._atrcampaignId;
                if (this._modified[69] != 0)
                    this._atrcatalogItemId = this._copy._atrcatalogItemId;
                if (this._modified[70] != 0)
                    this._atrconnectFirstName = this._copy._atrconnectFirstName;
                if (this._modified[71] != 0)
                    this._atrconnectLastName = this._copy._atrconnectLastName;
                if (this._modified[72] != 0)
                    this._atrconnectTitle = this._copy._atrconnectTitle;
                if (this._modified[73] != 0)
                    this._atrcorrectedAP = this._copy._atrcorrectedAP;
                if (this._modified[74] != 0)
                    this._atrcustomerId = this._copy._atrcustomerId;
                if (this._modified[75] != 0)
                    this._atrderivedFrom = this._copy._atrderivedFrom;
                if (this._modified[76] != 0)
                    this._atrderivedStatus = this._copy._atrderivedStatus;
                if (this._modified[77] != 0)
                    this._atreffectivePCVer = this._copy._atreffectivePCVer;
                if (this._modified[78] != 0)
                    this._atrexternalID = this._copy._atrexternalID;
                if (this._modified[79] != 0)
                    this._atrfinalStatus = this._copy._atrfinalStatus;
                if (this._modified[80] != 0)
                    this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
                if (this._modified[81] != 0)
                    this._atrisCommittedInd = this._copy._atrisCommittedInd;
                if (this._modified[82] != 0)
                    this._atrisConstantItem = this._copy._atrisConstantItem;
                if (this._modified[83] != 0)
                    this._atrisMainItem = this._copy._atrisMainItem;
                if (this._modified[84] != 0)
                    this._atritemActionType = this._copy._atritemActionType;
                if (this._modified[85] != 0)
                    this._atritemDefVer = this._copy._atritemDefVer;
                if (this._modified[86] != 0)
                    this._atrlevel = this._copy._atrlevel;
                if (this._modified[87] != 0)
                    this._atrlocationId = this._copy._atrlocationId;
                if (this._modified[88] != 0)
                    this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
                if (this._modified[90] != 0)
                    this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
                if (this._modified[91] != 0)
                    this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
                if (this._modified[92] != 0)
                    this._atrm_itemAtrs = this._copy._atrm_itemAtrs;
                if (this._modified[93] != 0)
                    this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
                if (this._modified[94] != 0)
                    this._atrm_trackingApp = this._copy._atrm_trackingApp;
                if (this._modified[96] != 0)
                    this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
                if (this._modified[98] != 0)
                    this._atrpcRelationVer = this._copy._atrpcRelationVer;
                if (this._modified[99] != 0)
                    this._atrpreviousRelation = this._copy._atrpreviousRelation;
                if (this._modified[100] != 0)
                    this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
                if (this._modified[102] != 0)
                    this._atrproductDefVer = this._copy._atrproductDefVer;
                if (this._modified[103] != 0)
                    this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
                if (this._modified[104] != 0)
                    this._atrprovider = this._copy._atrprovider;
                if (this._modified[105] != 0)
                    this._atrprovisioningDate = this._copy._atrprovisioningDate;
                if (this._modified[106] != 0)
                    this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
                if (this._modified[107] != 0)
                    this._atrreason = this._copy._atrreason;
                if (this._modified[108] != 0)
                    this._atrrelationId = this._copy._atrrelationId;
                if (this._modified[109] != 0)
                    this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
                if (this._modified[110] != 0)
                    this._atrrootRelation = this._copy._atrrootRelation;
                if (this._modified[111] != 0)
                    this._atrsecretIndicator = this._copy._atrsecretIndicator;
                if (this._modified[112] != 0)
                    this._atrselected = this._copy._atrselected;
                if (this._modified[113] != 0)
                    this._atrserviceId = this._copy._atrserviceId;
                if (this._modified[114] != 0)
                    this._atrserviceType = this._copy._atrserviceType;
                if (this._modified[115] != 0)
                    this._atrsiteID = this._copy._atrsiteID;
                if (this._modified[116] != 0)
                    this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
                if (this._modified[117] != 0)
                    this._atrsubscriberID = this._copy._atrsubscriberID;
                if (this._modified[119] != 0)
                    this._atrtemporaryInd = this._copy._atrtemporaryInd;
                if (this._modified[120] != 0)
                    this._atrcalculatedDeposit = this._copy._atrcalculatedDeposit;
                if (this._modified[121] != 0)
                    this._atrdepositID = this._copy._atrdepositID;
                // Values just taken from the copy are now known, so later reads must not load them
                // again from the store.
                for (int rank = 0; rank < this._modified.length; rank++) {
                    if (this._modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // This reset runs on every path, including delete, so the next write starts a new copy
            // and a new lock.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released only after the monitor is let go.
        implicitUnlock(lockOwner);
    }
    /**
     * Drops the transaction's changes. Committed fields were never touched, so only bookkeeping is
     * reset. A new object is taken back out of the shared cache.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug(new StringBuilder().append("ApDeposit: ").append(_id()).append(" is being rolledback").toString());
        // Read before the reset for the same reason as in commit.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (this.monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    /**
     * Returns the object the caller should write the given attribute into. That is either this
     * object or its transaction copy.
     */
    private ApDepositAug setAtrCopy(int attribute)
    {
        // Without _atrObjName, writes go straight to this object with no transaction or locking.
        if (this._atrObjName != null) {
            // While the transaction is suspended, writes also go straight to this object.
            if (Transaction.isSuspended())
            {
                return this;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Outside an active transaction the write is not tracked. Message 55 is logged and
            // this object is returned.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

                log.warning(new StringBuilder().append("WARNING: ").append(msg).toString());
                return this;
            }
            // If this object is already in a transaction that passes the isolation check against
            // the caller's, the existing copy is reused without locking again.
            synchronized (this.monitor) {
                if ((this._transaction == null) || (!this._transaction.checkTransactionIsolation(tran)))
                    ;
                else
                    return getModifiedCopy(attribute);
            }
            // The lock is taken before entering the monitor, so a blocked lock never holds the
            // monitor.
            implicitLock(gsc);
            {boolean needRefresh = true;
            String currModifierId = null;
            ApDepositAug newObj;
            synchronized (this.monitor) {
                putInTransaction(tran, false);
                newObj = getModifiedCopy(attribute);
                // Dedicated CIM needs the current last-modifier id, rank 39. A new object has
                // nothing stored, so the value counts as known. Otherwise the object is refreshed.
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(39)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew())
                        setDetermined(39, true);
                    else {
                        refresh(true);
                        // The object was just refreshed, so onSetAtr is told not to refresh again.
                        needRefresh = false;
                    }
                }
            }

            // Only stored objects go through onSetAtr. A returned id is put on the copy and
            // flagged as modified, so commit carries it into the committed fields.
            if (!isNew()) {
                String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                if (newModifierId != null) {
                    newObj._atrLastModifierId_ = newModifierId;
                    newObj.setDetermined(39, true);
                    setModified(39);
                }
            }
            return newObj;}
        }
        return this;
    }
    /**
     * Same steps as setAtrCopy, but the copy comes from getModifiedCopyForBatch. The attribute
     * rank is used only in the warning message.
     */
    private ApDepositAug setAtrCopyBatch(int attribute)
    {
        if (this._atrObjName != null) {
            if (Transaction.isSuspended())
            {
                return this;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

                log.warning(new StringBuilder().append("WARNING: ").append(msg).toString());
                return this;
            }
            synchronized (this.monitor) {
                if ((this._transaction == null) || (!this._transaction.checkTransactionIsolation(tran)))
                    ;
                else
                    return getModifiedCopyForBatch();
            }
            implicitLock(gsc);
            {boolean needRefresh = true;
            String currModifierId = null;
            ApDepositAug newObj;
            synchronized (this.monitor) {
                putInTransaction(tran, false);
                newObj = getModifiedCopyForBatch();
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(39)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew())
                        setDetermined(39, true);
                    else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }

            if (!isNew()) {
                String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                if (newModifierId != null) {
                    newObj._atrLastModifierId_ = newModifierId;
                    newObj.setDetermined(39, true);
                    setModified(39);
                }
            }
            return newObj;}
        }
        return this;
    }
    /**
     * Returns the object to read the given attribute from. A transaction sees its own pending
     * writes, and everyone else sees committed values.
     */
    private ApDepositAug getAtrCopy(int attribute)
    {
        // Paired with releaseObtain in finally, so every return path releases it.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;
                // onGetAtr runs only when no transaction copy exists and the object is stored. New
                // objects skip it.
                if ((this._copy == null) || (this._transaction == null)) {
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc);
                } else if (this._transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;
                    if (this._modified[attribute] != 0)
                    {
                        return this._copy;
                    }
                }

                // Values that are not yet known are loaded on first read. A new object has nothing
                // stored, so its in-memory value is marked as known.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                ApDepositAug aug = this;
                return aug;
            }
        }
        finally {
            releaseObtain();
        }
    }
    static
    {
      log = LogManagerFactory.get().find(ApDeposit.class);
      // Deposits share the item cache from ApItemAug. A key set here is also visible to lookups
      // through that cache.
      _cache =  ApItemAug.getCache();
    }

}
