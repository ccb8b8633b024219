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

/**
 * Attribute values live in _atr fields. Inside a transaction a setter writes to _copy and flags
 * the attribute's rank in _modified. commit takes the flagged values over, and rollback drops the
 * copy.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    /**
     * Logs under ApTimeMaterial's logger, not under this class.
     */
    private static final Log log = LogManagerFactory.get().find(ApTimeMaterial.class);
    private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);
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
     * -2147483647 equals Integer.MIN_VALUE + 1. Every int attribute here starts at this value.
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
    private Relation _atrrootRelation;

    /**
     * Guards the transaction fields, the copy and the _modified flags.
     */
    private transient Object monitor = new Object();

    /**
     * Indexed by attribute rank, the position in _atrs, so the ranks used in commit must keep
     * matching that order. Nonzero means the copy holds a changed value.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * The copy holding this transaction's uncommitted values. It is null outside a transaction.
     */
    private transient ApTimeMaterialAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the shared cache under its primary key before commit. Existing
     * objects are left as they are.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterial: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, because implicitUnlock runs
        // after the monitor is released. This throws if the object is in no transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The modification time only moves forward, so an older commitTime never lowers it.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted object leaves the cache stamped with _modificationTm and loses its key.
            // Otherwise values are taken over from the copy only for existing objects, or for
            // transient new ones that have a copy.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // take over every attribute the transaction changed on its copy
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
                // Rank 39 is the last-modifier id, the same rank that setAtrCopy reads, marks
                // determined and flags through setModified(39), so LockUtility's new id reaches
                // the committed object here.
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
                if (_modified[120] != 0) _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                if (_modified[121] != 0) _atrlocalNetId = _copy._atrlocalNetId;
                if (_modified[122] != 0) _atrsiteInd = _copy._atrsiteInd;
                if (_modified[123] != 0) _atrsalesChannel = _copy._atrsalesChannel;

                // Every flagged rank is marked determined, including ranks that have no take-over
                // line above.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // This reset runs on every path, so afterwards the object is in no transaction, has no
            // copy, and is neither new nor deleted.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released outside the monitor, using the owner captured before _transaction
        // was cleared.
        implicitUnlock(lockOwner);
    }

    /**
     * Only new objects need undoing here: they leave the cache and lose their key. Existing
     * objects keep their committed fields, since changes went to the copy.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterial: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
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
     * Returns the object a setter should write into. That is the transaction's copy, or this when
     * the object has no _atrObjName, the transaction is suspended, or none is active.
     */
    private ApTimeMaterialAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, a warning built from message 55 is logged and the value is
        // written straight to this object.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // The object is already enlisted in a transaction that passes the isolation check, so
            // its existing copy is reused without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock is taken while the monitor is not held. The object is then enlisted and its
        // copy created under the monitor.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApTimeMaterialAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the last-modifier id (rank 39) must be known before onSetAtr.
            // An existing object that has not loaded it is refreshed here, and needRefresh=false
            // stops onSetAtr from refreshing again. A new object just marks the rank determined.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(39, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // isNew is read outside the monitor, after the object was enlisted.
        if (!isNew()) {
            // For an existing object, LockUtility may return a new modifier id. It goes on the
            // copy and rank 39 is flagged modified, so commit takes it over. currModifierId stays
            // null unless rank 39 was already determined.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }
        return newObj;
    }

}
