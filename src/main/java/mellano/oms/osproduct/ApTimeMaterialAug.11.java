package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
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
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attribute list comes from ApTimeMaterial, not from this class. Every per-rank array here
     * is sized from it, and each rank is an index into them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);

    private EntityState _atrentityState;

    /**
     * Enum-typed attributes start at their domain's default value. After setUndetermined they
     * become null instead, so readers must handle null once a rank has been undetermined.
     */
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

    private Relation _atrrootRelation;

    // needed for support of specific attribute refresh
    // _modified array is for active transactions (early) refresh
    private transient Object monitor = new Object();

    /**
     * Non-zero at a rank means _copy holds that attribute's state for the active transaction. Zero
     * means this object's own state applies.
     */
    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;

    /**
     * This is the per-transaction working copy. It is consulted only together with _transaction
     * and _modified.
     */
    private transient ApTimeMaterialAug _copy;

    /**
     * Every method in this class throws UnsupportedOperationException. The instance from
     * getConstraints_ must not have its accessors called.
     */
    public class _Constraints implements ApTimeMaterialAugInt {

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Each object gets one instance, created with the object and never replaced, so
     * getConstraints_ always returns the same reference.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {
        return (_constraints);
    }

    // per attribute logic - update only _determined[rank] for this attribute, but ALSO (!!!)
    // handle the case when old version is still referenced (in memory)
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43, naming the parameter.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes both _determined and _modified, so it must fall in 0 to _atrs.length -
        // 1.
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        // The copy lookup and the flag read share one lock, so a concurrent setUndetermined cannot
        // clear _modified between the check and the read.
        synchronized (monitor) {
            boolean txn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
            ApTimeMaterialAug workingCopy = this;
            // Reads go to the transaction copy only when all three hold: a transaction whose
            // isolation check passes for the current session, an existing copy, and this rank
            // marked as modified. Otherwise this object's own flag is read, so other sessions
            // never see flags changed inside that transaction.
            if (txn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return (retval);
    }

    /**
     * The caller must already hold monitor and pass in the result of its own transaction isolation
     * check. Nothing is locked or checked here. The copy rule matches isDetermined(Attribute).
     */
    private boolean isDeterminedWithMonitor(int rank, boolean txn) {
        ApTimeMaterialAug workingCopy = this;
        if (txn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return (retval);
    }

    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected with message 43, the same check as in isDetermined.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The null and _modified checks come first so that checkTransactionIsolation runs only
            // when a transaction copy holds this rank.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                // Inside the owning transaction, only the modified mark is dropped. The copy's
                // value and this object's _determined flag are left alone, and later reads in the
                // session fall back to this object's state for the rank.
                _modified[rank] = 0;
            } else {
                // Outside that case, the flag is cleared and the cached field is reset below.
                // References become null, booleans false and ints 0. Ranks with no case keep their
                // field value and only lose the flag.
                _determined[rank] = false;
                switch(rank) {
                    case 2:
                        _atrentityState = null;
                        break;
                    case 3:
                        _atrorderMode = null;
                        break;
                    case 6:
                        _atrItemSubStatus = null;
                        break;
                    case 7:
                        _atrMAIN_ITEM = null;
                        break;
                    case 10:
                        _atrOBJ = null;
                        break;
                    case 11:
                        _atrORDER_ACTION = null;
                        break;
                    case 18:
                        _atrallChangedAttributes = null;
                        break;
                    case 19:
                        _atrendDate = null;
                        break;
                    case 20:
                        _atritemStatus = null;
                        break;
                    case 21:
                        _atrlastSchedulingDate = null;
                        break;
                    case 23:
                        _atrmandatoryComponent = false;
                        break;
                    case 24:
                        _atrorderActionId = null;
                        break;
                    case 25:
                        _atrpartitionKey = 0;
                        break;
                    case 26:
                        _atrstartDate = null;
                        break;
                    case 27:
                        _atrversionId = null;
                        break;
                    case 28:
                        _atrversionState = null;
                        break;
                    case 29:
                        _atrversionSubState = null;
                        break;
                    case 30:
                        _atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    case 33:
                        _atrCATALOG_ITEM = null;
                        break;
                    case 35:
                        _atrDOM_ITEM = null;
                        break;
                    case 39:
                        _atrLastModifierId_ = null;
                        break;
                    case 40:
                        _atrMIGRATED_ITEM = null;
                        break;
                    case 41:
                        _atrMIGRATED_TO_ITEM = null;
                        break;
                    case 43:
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    case 48:
                        _atrRootCustomerID = null;
                        break;
                    case 49:
                        _atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    case 52:
                        _atrSavedDominantID = null;
                        break;
                    case 55:
                        _atrSubGroupingData = null;
                        break;
                    case 58:
                        _atrTemporaryID = null;
                        break;
                    case 60:
                        _atractionType = null;
                        break;
                    case 61:
                        _atraddOnOfferDefId = null;
                        break;
                    case 62:
                        _atraddOnOfferDefVer = 0;
                        break;
                    case 64:
                        _atrapBundleHierarchy = null;
                        break;
                    case 65:
                        _atrbulkIndicator = false;
                        break;
                    case 66:
                        _atrbulkQuantity = 0;
                        break;
                    case 67:
                        _atrbundle_ver_id = null;
                        break;
                    case 68:
                        _atrcampaignId = null;
                        break;
                    case 69:
                        _atrcatalogItemId = null;
                        break;
                    case 70:
                        _atrconnectFirstName = null;
                        break;
                    case 71:
                        _atrconnectLastName = null;
                        break;
                    case 72:
                        _atrconnectTitle = null;
                        break;
                    case 73:
                        _atrcorrectedAP = null;
                        break;
                    case 74:
                        _atrcustomerId = null;
                        break;
                    case 75:
                        _atrderivedFrom = null;
                        break;
                    case 76:
                        _atrderivedStatus = null;
                        break;
                    case 77:
                        _atreffectivePCVer = 0;
                        break;
                    case 78:
                        _atrexternalID = null;
                        break;
                    case 79:
                        _atrfinalStatus = null;
                        break;
                    case 80:
                        _atrinstallationAddressId = null;
                        break;
                    case 81:
                        _atrisCommittedInd = null;
                        break;
                    case 82:
                        _atrisConstantItem = false;
                        break;
                    case 83:
                        _atrisMainItem = false;
                        break;
                    case 84:
                        _atritemActionType = null;
                        break;
                    case 85:
                        _atritemDefVer = 0;
                        break;
                    case 86:
                        _atrlevel = null;
                        break;
                    case 87:
                        _atrlocationId = null;
                        break;
                    case 88:
                        _atrm_billingStartDate = null;
                        break;
                    case 90:
                        _atrm_isAtrUpdated = false;
                        break;
                    case 91:
                        _atrm_isRelAtrUpdated = false;
                        break;
                    case 92:
                        _atrm_itemAtrs = null;
                        break;
                    case 93:
                        _atrm_relationAtrs = null;
                        break;
                    case 94:
                        _atrm_trackingApp = null;
                        break;
                    case 96:
                        _atrparentSelectionGroup = null;
                        break;
                    case 98:
                        _atrpcRelationVer = 0;
                        break;
                    case 99:
                        _atrpreviousRelation = null;
                        break;
                    case 100:
                        _atrprimaryIdentifier = null;
                        break;
                    case 102:
                        _atrproductDefVer = 0;
                        break;
                    case 103:
                        _atrproductDefinitionId = null;
                        break;
                    case 104:
                        _atrprovider = null;
                        break;
                    case 105:
                        _atrprovisioningDate = null;
                        break;
                    case 106:
                        _atrprovisoiningServiceId = null;
                        break;
                    case 107:
                        _atrreason = null;
                        break;
                    case 108:
                        _atrrelationId = null;
                        break;
                    case 109:
                        _atrrequestedExpirationDate = null;
                        break;
                    case 110:
                        _atrrootRelation = null;
                        break;
                    case 111:
                        _atrsecretIndicator = null;
                        break;
                    case 112:
                        _atrselected = false;
                        break;
                    case 113:
                        _atrserviceId = null;
                        break;
                    case 114:
                        _atrserviceType = null;
                        break;
                    case 115:
                        _atrsiteID = null;
                        break;
                    case 116:
                        _atrsubTreeCreated = false;
                        break;
                    case 117:
                        _atrsubscriberID = null;
                        break;
                    case 119:
                        _atrtemporaryInd = false;
                        break;
                    case 120:
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121:
                        _atrlocalNetId = null;
                        break;
                    case 122:
                        _atrsiteInd = false;
                        break;
                    case 123:
                        _atrsalesChannel = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        // The guard skips building the message string when debug logging is off.
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterial.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Refreshes are keyed by wall-clock milliseconds. A second call within the same
            // millisecond as an earlier refresh, or one made after the clock goes back, returns
            // without doing anything.
            if (_modificationTm >= currTm) {
                // something already refreshed
                return;
            }
            // The timestamps are set before any read. If readAttributes fails, the flags stay
            // cleared, and a retry within the same millisecond returns here early without reading.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clearing every flag makes each attribute count as unread. A lazy refresh stops here,
            // leaving the values to be loaded when next accessed.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // An eager refresh reads all attributes in one call, still under the lock, so
                    // readers never see a half-refreshed object.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // A data manager failure is rethrown unchecked with message 50 and this
                    // object's id, and the cause is kept.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Raw access by rank with no lock and no transaction copy lookup. A rank outside 0 to
     * _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets this object's flag directly. Any transaction copy and its _modified mark are left
     * untouched.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Copies from the source with no copy policy (null) and nothing excluded.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies from the source with no copy policy (null), skipping the listed attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies from the source under the given policy, with nothing excluded.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
}
