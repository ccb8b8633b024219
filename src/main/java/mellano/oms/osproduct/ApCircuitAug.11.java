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
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApCircuit that records per attribute whether its value is loaded. During a
 * transaction, changes go to a separate working copy. All of this state is guarded by monitor.
 */
public final class ApCircuitAug
extends ApCircuit
implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Attribute descriptors of ApCircuit. Their ranks index _determined and _modified, so both
     * arrays share this length.
     */
    private final static Attribute[] _atrs =
        Attribute.getAttributes(ApCircuit.class);

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode =
        (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus =
        (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus =
        (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    private int _atrpartitionKey = Integer.MIN_VALUE + 1;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState =
        (APStateTP.APState) APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState =
        (APStateTP.APState) APStateTP.def.getDefaultValue();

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

    private ChargeEventTP.ChargeEvent _atractionType =
        (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

    private String _atraddOnOfferDefId;

    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private boolean _atrbulkIndicator;

    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;

    private String _atrbundle_ver_id;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private TitleTP.Title _atrconnectTitle =
        (TitleTP.Title) TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP =
        (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus =
        (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus =
        (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd =
        (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType =
        (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = Integer.MIN_VALUE + 1;

    private DynLevelTP.DynLevel _atrlevel =
        (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;

    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer = Integer.MIN_VALUE + 1;

    private String _atrproductDefinitionId;

    private DynProviderTP.DynProvider _atrprovider =
        (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    /**
     * Lock guarding _determined, _modified, _transaction and _copy. The public check, reset and
     * refresh methods here all synchronize on it.
     */
    private transient Object monitor = new Object();

    /**
     * One marker per attribute rank. Non-zero means the transaction copy holds a pending value for
     * that attribute, so reads of it go to _copy.
     */
    private transient int [] _modified = new int [_atrs.length];

    private transient Transaction _transaction;

    /**
     * Working copy used while a transaction owns this object. It is consulted only for ranks
     * flagged in _modified.
     */
    private transient ApCircuitAug _copy;

    /**
     * Every method here throws UnsupportedOperationException. The object handed out by
     * getConstraints_ satisfies ApCircuitAugInt by type only, and any call on it fails.
     */
    public class _Constraints implements ApCircuitAugInt {

        public String getserviceIdAugIntern(Object mainObj) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceIdAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceTypeAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getsiteIDAugIntern(Object mainObj) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsiteIDAugIntern() {

            throw new UnsupportedOperationException();

        }

        public boolean getsubTreeCreatedAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsubTreeCreatedAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getsubscriberIDAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsubscriberIDAugIntern() {

            throw new UnsupportedOperationException();

        }

        public boolean gettemporaryIndAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankFortemporaryIndAugIntern() {

            throw new UnsupportedOperationException();

        }

        public List getdescriptiveDiscountsAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankFordescriptiveDiscountsAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getlocalNetIdAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForlocalNetIdAugIntern() {

            throw new UnsupportedOperationException();

        }

        public boolean getsiteIndAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsiteIndAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getsalesChannelAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForsalesChannelAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynBitrateTP.DynBitrate getbitrateAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForbitrateAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynBitrate_DownstreamTP.DynBitrate_Downstream
        getbitrateDownstreamAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForbitrateDownstreamAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynBitrate_UpstreamTP.DynBitrate_Upstream
        getbitrateUpstreamAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForbitrateUpstreamAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForcircuitTypeAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynCommittedBitrateTP.DynCommittedBitrate
        getcommitedBitrateAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForcommitedBitrateAugIntern() {

            throw new UnsupportedOperationException();

        }

        public String getportNumberAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForportNumberAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceCategoryAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynServiceRateTP.DynServiceRate getserviceRateAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForserviceRateAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankFortemporaryServiceIndicatorAugIntern() {

            throw new UnsupportedOperationException();

        }

        public DynWiringTP.DynWiring getwiringAugIntern(
        Object mainObj
    ) {

            throw new UnsupportedOperationException();

        }

        public int getCopyRankForwiringAugIntern() {

            throw new UnsupportedOperationException();

        }

    }

    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {

        return _constraints;

    }

    /**
     * One flag per attribute rank, true once the field holds a loaded or set value. It is sized
     * from _atrs, so every rank must stay below _atrs.length.
     */
    private boolean [] _determined = new boolean [_atrs.length];

    /**
     * A null atr is rejected with EpiIllegalArgumentException before any lock is taken.
     */
    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // A null _transaction short-circuits before checkTransactionIsolation is called.
            boolean ownsNonNullTxn =
                (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            ApCircuitAug workingCopy = this;
            // The transaction copy is used only when this session's transaction owns the object, a
            // copy exists and this attribute was modified in it. In every other case, including
            // another session's open transaction, the answer comes from this object.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
             }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same lookup as isDetermined(Attribute) but without locking or argument checks. The caller
     * must already hold monitor and pass the ownership result it computed for the current session.
     */
    private boolean isDeterminedWithMonitor(int rank,
                                            boolean ownsNonNullTxn) {

        ApCircuitAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
         }
        boolean retval = workingCopy._determined[rank];
        return retval;

    }

    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Inside a transaction that owns this object and has already changed this attribute on
            // the working copy, only the pending change is dropped. The committed field and its
            // determined flag stay as they were, so later reads fall back to this object. The
            // isolation check runs last, after the cheap null and flag tests.
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                   _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                // Otherwise the value is forgotten on this object itself: the flag is cleared and
                // the field reset, so the next read has to load it again.
                _determined[rank] = false;
                // Cases follow attribute rank in _atrs. Reference fields go to null, booleans to
                // false and ints to 0, not to the Integer.MIN_VALUE + 1 they start with. A rank
                // with no case here only loses its determined flag.
                switch (rank) {
                case 2: _atrentityState = null; break;
                case 3: _atrorderMode = null; break;
                case 6: _atrItemSubStatus = null; break;
                case 7: _atrMAIN_ITEM = null; break;
                case 10: _atrOBJ = null; break;
                case 11: _atrORDER_ACTION = null; break;
                case 18: _atrallChangedAttributes = null; break;
                case 19: _atrendDate = null; break;
                case 20: _atritemStatus = null; break;
                case 21: _atrlastSchedulingDate = null; break;
                case 23: _atrmandatoryComponent = false; break;
                case 24: _atrorderActionId = null; break;
                case 25: _atrpartitionKey = 0; break;
                case 26: _atrstartDate = null; break;
                case 27: _atrversionId = null; break;
                case 28: _atrversionState = null; break;
                case 29: _atrversionSubState = null; break;
                case 30: _atrADD_ON_OFFER_DEFINITION = null; break;
                case 33: _atrCATALOG_ITEM = null; break;
                case 35: _atrDOM_ITEM = null; break;
                case 39: _atrLastModifierId_ = null; break;
                case 40: _atrMIGRATED_ITEM = null; break;
                case 41: _atrMIGRATED_TO_ITEM = null; break;
                case 43: _atrOPTIONAL_CONSTANT_SUBs = null; break;
                case 48: _atrRootCustomerID = null; break;
                case 49: _atrSELECTED_CONSTANT_SUBs = null; break;
                case 52: _atrSavedDominantID = null; break;
                case 55: _atrSubGroupingData = null; break;
                case 58: _atrTemporaryID = null; break;
                case 60: _atractionType = null; break;
                case 61: _atraddOnOfferDefId = null; break;
                case 62: _atraddOnOfferDefVer = 0; break;
                case 64: _atrapBundleHierarchy = null; break;
                case 65: _atrbulkIndicator = false; break;
                case 66: _atrbulkQuantity = 0; break;
                case 67: _atrbundle_ver_id = null; break;
                case 68: _atrcampaignId = null; break;
                case 69: _atrcatalogItemId = null; break;
                case 70: _atrconnectFirstName = null; break;
                case 71: _atrconnectLastName = null; break;
                case 72: _atrconnectTitle = null; break;
                case 73: _atrcorrectedAP = null; break;
                case 74: _atrcustomerId = null; break;
                case 75: _atrderivedFrom = null; break;
                case 76: _atrderivedStatus = null; break;
                case 77: _atreffectivePCVer = 0; break;
                case 78: _atrexternalID = null; break;
                case 79: _atrfinalStatus = null; break;
                case 80: _atrinstallationAddressId = null; break;
                case 81: _atrisCommittedInd = null; break;
                case 82: _atrisConstantItem = false; break;
                case 83: _atrisMainItem = false; break;
                case 84: _atritemActionType = null; break;
                case 85: _atritemDefVer = 0; break;
                case 86: _atrlevel = null; break;
                case 87: _atrlocationId = null; break;
                case 88: _atrm_billingStartDate = null; break;
                case 90: _atrm_isAtrUpdated = false; break;
                case 91: _atrm_isRelAtrUpdated = false; break;
                case 92: _atrm_itemAtrs = null; break;
                case 93: _atrm_relationAtrs = null; break;
                case 94: _atrm_trackingApp = null; break;
                case 96: _atrparentSelectionGroup = null; break;
                case 98: _atrpcRelationVer = 0; break;
                case 99: _atrpreviousRelation = null; break;
                case 100: _atrprimaryIdentifier = null; break;
                case 102: _atrproductDefVer = 0; break;
                case 103: _atrproductDefinitionId = null; break;
                case 104: _atrprovider = null; break;
                case 105: _atrprovisioningDate = null; break;
                case 106: _atrprovisoiningServiceId = null; break;
                case 107: _atrreason = null; break;
                case 108: _atrrelationId = null; break;
                case 109: _atrrequestedExpirationDate = null; break;
                case 110: _atrrootRelation = null; break;
                case 111: _atrsecretIndicator = null; break;
                case 112: _atrselected = false; break;
                case 113: _atrserviceId = null; break;
                case 114: _atrserviceType = null; break;
                case 115: _atrsiteID = null; break;
                case 116: _atrsubTreeCreated = false; break;
                case 117: _atrsubscriberID = null; break;
                case 119: _atrtemporaryInd = false; break;
                case 120: _atrdescriptiveDiscounts = null; break;
                case 121: _atrlocalNetId = null; break;
                case 122: _atrsiteInd = false; break;
                case 123: _atrsalesChannel = null; break;
                case 124: _atrbitrate = null; break;
                case 125: _atrbitrateDownstream = null; break;
                case 126: _atrbitrateUpstream = null; break;
                case 127: _atrcircuitType = null; break;
                case 128: _atrcommitedBitrate = null; break;
                case 129: _atrportNumber = null; break;
                case 130: _atrserviceCategory = null; break;
                case 131: _atrserviceRate = null; break;
                case 132: _atrtemporaryServiceIndicator = null; break;
                case 133: _atrwiring = null; break;
                }
            }
        }
    }

    public void refresh(boolean lazily) {

        // The time is taken before locking, so a modification recorded while this thread waits for
        // the lock can turn this refresh into a no-op.
        long currTm = System.currentTimeMillis();
        // The message is built only when debug logging is on.
        if(log.canLogDebug()) log.debug("ApCircuit.refresh(" + lazily + "): refreshing " +
                    _id() + " at " + currTm);
        synchronized (monitor) {
            // A modification time at or after now, such as a change in the same millisecond, means
            // the object is already at least as fresh as this refresh, so nothing is cleared or
            // reread.
            if (_modificationTm >= currTm) {
                return;
            }
            // Both timestamps move to the same instant, so a later refresh with an equal or
            // earlier clock reading is skipped.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Every attribute becomes undetermined, so any later read goes back to the data
            // manager instead of using a cached value.
            Arrays.fill(_determined, false);
            // A lazy refresh stops at invalidation. An eager one reloads all ApCircuit attributes
            // now, while still holding the monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // On a read failure every flag is already cleared and both timestamps already
                    // advanced. The data manager error is kept as the cause.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
            return;
        }
    }

    /**
     * Unsynchronized rank accessor for code that already holds monitor. It ignores any transaction
     * copy.
     */
    private boolean isDetermined(int rank) {

        return _determined[rank];
    }

    /**
     * Unsynchronized; the caller must hold monitor. It writes this object's flag even while a
     * transaction copy exists.
     */
    private void setDetermined(int rank, boolean isDetermined) {

        _determined[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy and no excluded attributes.
     */
    public void setAugmentedAtrsFrom(
        BusinessObject baseObject
    ) {

        setAugmentedAtrsFrom(
            baseObject,
            null,
            Collections.EMPTY_LIST
        );
    }

    /**
     * No copy policy; only the given exclusions apply.
     */
    public void setAugmentedAtrsFrom(
        BusinessObject baseObject,
        List excludedAtrs
    ) {

        setAugmentedAtrsFrom(
            baseObject,
            null,
            excludedAtrs
        );
    }

    /**
     * Collections.EMPTY_LIST is immutable, so any attempt to add an exclusion to it throws
     * UnsupportedOperationException.
     */
    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj,
        AttributeCopyPolicy copyPolicy
    ) {

        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);

}

}
