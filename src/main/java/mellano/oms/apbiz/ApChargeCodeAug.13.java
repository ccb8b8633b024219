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
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.Relation;
import java.util.Arrays;

/**
 * Persistent charge-code entity. Changes made inside a transaction are staged in _copy, flagged by
 * attribute rank in _modified, and applied to this instance only on commit.
 */
public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * The logger is looked up under ApChargeCode, so output from this class appears under the base
     * class name.
     */
    private static final Log log = LogManagerFactory.get().find(ApChargeCode.class);
    /**
     * The cache comes from ApChargeBaseAug.getCache(), so committed keys share whatever cache that
     * call returns.
     */
    private static InternalObjectCache _cache = ApChargeBaseAug.getCache();
    private static final mellano.epi.reflect.Attribute[] _atrs = Attribute.getAttributes(ApChargeCode.class);
    private EntityState _atrentityState;
	private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode
		= (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
	private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus
		= (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
	private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
	private mellano.oms.apcore.ApObj _atrOBJ;
	private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private java.util.Date _atrendDate;
	private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus
		= (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	private java.util.Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	private int _atrpartitionKey = -2147483647;
	private java.util.Date _atrstartDate;
	private String _atrversionId;
	private mellano.oms.infra.domains.APStateTP.APState _atrversionState
		= (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
	private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState
		= (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
	private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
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
	private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType
		= (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = -2147483647;
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle
		= (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP
		= (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus
		= (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus
		= (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd
		= (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType
		= (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel
		= (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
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
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider
		= (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
    // Locking -----------------------------------------------------------------
    private transient Object monitor = new Object();
    
    // Transient ---------------------------------------------------------------
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ApChargeCodeAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    
    // Commit/Rollback --------------------------------------------------------
    public void preCommitNew() {
        synchronized(monitor){
            if (isNew()) _cache.set(getPrimaryKey(), this);
        }
    }
    /**
     * Applies the staged values and ends this instance's part in the transaction. Must only run
     * while _transaction is set, since its owner is read first.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug())
           log.debug("ApChargeCode: " + _id() + " is being committed at " + commitTime);
        // Read before the monitor block because _transaction is cleared inside it. The unlock at
        // the end still needs this owner.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor){
            // Keeps the latest commit time only, so an older commit time never moves it back.
            if(_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {
                // A deleted object leaves the cache, and its key is cleared so it can no longer be
                // found or saved under that key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // Only the ranks listed below are copied back. Each rank must match the field's
                // position in _atrs, for example rank 39 is _atrLastModifierId_.
                if (_modified[2] != 0) _atrentityState = _copy._atrentityState;
				if (_modified[3] != 0) _atrorderMode = _copy._atrorderMode;
				if (_modified[6] != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
				if (_modified[7] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				if (_modified[10] != 0) _atrOBJ = _copy._atrOBJ;
				if (_modified[11] != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
				if (_modified[18] != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
				if (_modified[19] != 0) _atrendDate = _copy._atrendDate;
				if (_modified[20] != 0) _atritemStatus = _copy._atritemStatus;
				if (_modified[21] != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				if (_modified[23] != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
				if (_modified[24] != 0) _atrorderActionId = _copy._atrorderActionId;
				if (_modified[25] != 0) _atrpartitionKey = _copy._atrpartitionKey;
				if (_modified[26] != 0) _atrstartDate = _copy._atrstartDate;
				if (_modified[27] != 0) _atrversionId = _copy._atrversionId;
				if (_modified[28] != 0) _atrversionState = _copy._atrversionState;
				if (_modified[29] != 0) _atrversionSubState = _copy._atrversionSubState;
				if (_modified[30] != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
				if (_modified[33] != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
				if (_modified[35] != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
				if (_modified[39] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[40] != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
				if (_modified[41] != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
				if (_modified[43] != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
				if (_modified[48] != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
				if (_modified[49] != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
				if (_modified[52] != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
				if (_modified[55] != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
				if (_modified[58] != 0) _atrTemporaryID = _copy._atrTemporaryID;
				if (_modified[60] != 0) _atractionType = _copy._atractionType;
				if (_modified[61] != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
				if (_modified[62] != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
				if (_modified[64] != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
				if (_modified[65] != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
				if (_modified[66] != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
				if (_modified[67] != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
				if (_modified[68] != 0) _atrcampaignId = _copy._atrcampaignId;
				if (_modified[69] != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
				if (_modified[70] != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
				if (_modified[71] != 0) _atrconnectLastName = _copy._atrconnectLastName;
				if (_modified[72] != 0) _atrconnectTitle = _copy._atrconnectTitle;
				if (_modified[73] != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
				if (_modified[74] != 0) _atrcustomerId = _copy._atrcustomerId;
				if (_modified[75] != 0) _atrderivedFrom = _copy._atrderivedFrom;
				if (_modified[76] != 0) _atrderivedStatus = _copy._atrderivedStatus;
				if (_modified[77] != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
				if (_modified[78] != 0) _atrexternalID = _copy._atrexternalID;
				if (_modified[79] != 0) _atrfinalStatus = _copy._atrfinalStatus;
				if (_modified[80] != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
				if (_modified[81] != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
				if (_modified[82] != 0) _atrisConstantItem = _copy._atrisConstantItem;
				if (_modified[83] != 0) _atrisMainItem = _copy._atrisMainItem;
				if (_modified[84] != 0) _atritemActionType = _copy._atritemActionType;
				if (_modified[85] != 0) _atritemDefVer = _copy._atritemDefVer;
				if (_modified[86] != 0) _atrlevel = _copy._atrlevel;
				if (_modified[87] != 0) _atrlocationId = _copy._atrlocationId;
				if (_modified[88] != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
				if (_modified[90] != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
				if (_modified[91] != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
				if (_modified[92] != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
				if (_modified[93] != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
				if (_modified[94] != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
				if (_modified[96] != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
				if (_modified[98] != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
				if (_modified[99] != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
				if (_modified[100] != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
				if (_modified[102] != 0) _atrproductDefVer = _copy._atrproductDefVer;
				if (_modified[103] != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
				if (_modified[104] != 0) _atrprovider = _copy._atrprovider;
				if (_modified[105] != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
				if (_modified[106] != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
				if (_modified[107] != 0) _atrreason = _copy._atrreason;
				if (_modified[108] != 0) _atrrelationId = _copy._atrrelationId;
				if (_modified[109] != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
				if (_modified[110] != 0) _atrrootRelation = _copy._atrrootRelation;
				if (_modified[111] != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
				if (_modified[112] != 0) _atrselected = _copy._atrselected;
				if (_modified[113] != 0) _atrserviceId = _copy._atrserviceId;
				if (_modified[114] != 0) _atrserviceType = _copy._atrserviceType;
				if (_modified[115] != 0) _atrsiteID = _copy._atrsiteID;
				if (_modified[116] != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
				if (_modified[117] != 0) _atrsubscriberID = _copy._atrsubscriberID;
				if (_modified[119] != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
				if (_modified[120] != 0) _atractualPrice = _copy._atractualPrice;
				if (_modified[121] != 0) _atrchargeCodeRef = _copy._atrchargeCodeRef;
				if (_modified[122] != 0) _atrchargeType = _copy._atrchargeType;
				if (_modified[123] != 0) _atroverrideReason = _copy._atroverrideReason;
				if (_modified[125] != 0) _atrbillingID = _copy._atrbillingID;
				if (_modified[126] != 0) _atrchargeEvent = _copy._atrchargeEvent;
                // Every flagged rank is marked determined, including ranks not copied above.
                for(int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0) setDetermined(rank, true);
            }
            // Cleared only after the copy-back, which still reads _copy and _modified. This leaves
            // the instance ready for the next transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Runs outside the monitor so the lock is released without holding it.
        implicitUnlock(lockOwner);
    }
    /**
     * Discards the staged copy. This instance's own fields were never changed by the transaction,
     * so nothing needs restoring.
     */
    public void rollback() {
        if (log.canLogDebug())
           log.debug("ApChargeCode: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor){
            // A new object never reached commit, so its early cache entry and its key are removed.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    // Set/Get ----------------------------------------------------------------
    private ApChargeCodeAug setAtrCopy(int attribute) {
        // With no _atrObjName, writes go straight to this instance and no copy is kept.
        if (_atrObjName == null) return this;
        // A suspended transaction also writes straight to this instance.
        if (Transaction.isSuspended()) return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, the write is only logged as a warning and applied directly
        // to this instance.
        if (!tran.getActiveTransaction()) {
           String msg = Msg.def.get(55, tran.getTransactionStatusName() 
               , tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
           log.warning("WARNING: " + msg);
           return this;
        }
        synchronized(monitor){
            // If the caller's transaction already holds this object, its existing copy is reused
            // and no new lock is taken.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        // The lock is taken outside the monitor, so the monitor is not held while acquiring it.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApChargeCodeAug newObj;
        synchronized(monitor){
            // Enlists this object in the transaction and creates or reuses the staged copy for
            // this attribute.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if(LockUtility.useDedicatedCIM()){
                // Rank 39 is the last-modifier id. If it is already loaded, its current value is
                // passed on for the modifier check.
                if(isDetermined(39)){
                   currModifierId = _atrLastModifierId_;
                } else if (isNew()) { // don't update modifier fields for new objects
                   // For a new object, rank 39 is only marked determined, so it is neither
                   // refreshed nor loaded.
                   setDetermined(39, true);
                } else {
                   // The object is reloaded here to get the stored modifier id, and the later call
                   // is told not to refresh again.
                   refresh(true);
                   needRefresh = false;
                }
            }
        }
        // The modifier check is skipped for new objects, which have no stored modifier to compare.
        if(!isNew()){
           String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
           if(newModifierId != null){
             // The new modifier id goes into the copy and is flagged modified so that commit
             // copies it back into this instance.
             newObj._atrLastModifierId_ = newModifierId;
             newObj.setDetermined(39, true);
             setModified(39);
           }
        }
        return newObj;
    }
}
