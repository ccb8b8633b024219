package mellano.oms.gndemo;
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
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.NpaTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented view of a Dalisting. Every per-attribute array is indexed by Attribute.getRank().
 * While a transaction is open, the current session may read a working copy (_copy) in place of
 * this object.
 */
public final class DalistingAug
    extends Dalisting
    implements DalistingAugInt,
    DebugObject,
    XmlDebugObject,
    PersistentInv
{
    /**
     * Attribute table of Dalisting. Its length sizes _modified and _determined, so each rank
     * returned by getRank() must fall below it.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(Dalisting.class);

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode
        = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus
        = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus
        = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * Int attributes start at Integer.MIN_VALUE+1, but setUndetermined puts 0 in them. A value
     * alone therefore does not show whether the attribute was read; check _determined for that.
     */
    private int _atrpartitionKey = Integer.MIN_VALUE+1;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState
        = (APStateTP.APState)APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState
        = (APStateTP.APState)APStateTP.def.getDefaultValue();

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

    private ChargeEventTP.ChargeEvent _atractionType
        = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

    private String _atraddOnOfferDefId;

    private int _atraddOnOfferDefVer = Integer.MIN_VALUE+1;

    private ApBundleHierarchy _atrapBundleHierarchy;

    private boolean _atrbulkIndicator;

    private int _atrbulkQuantity = Integer.MIN_VALUE+1;

    private String _atrbundle_ver_id;

    private String _atrcampaignId;

    private String _atrcatalogItemId;

    private String _atrconnectFirstName;

    private String _atrconnectLastName;

    private TitleTP.Title _atrconnectTitle
        = (TitleTP.Title)TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP
        = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus
        = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

    private int _atreffectivePCVer = Integer.MIN_VALUE+1;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus
        = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd
        = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType
        = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = Integer.MIN_VALUE+1;

    private DynLevelTP.DynLevel _atrlevel
        = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    private int _atrpcRelationVer = Integer.MIN_VALUE+1;

    private Relation _atrpreviousRelation;

    private String _atrprimaryIdentifier;

    private int _atrproductDefVer = Integer.MIN_VALUE+1;

    private String _atrproductDefinitionId;

    private DynProviderTP.DynProvider _atrprovider
        = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    private boolean _atrselected;

    /**
     * Lock for _determined, _modified, _transaction, _copy and the attribute fields. isDetermined,
     * setUndetermined and refresh take it.
     */
    private transient Object monitor = new Object();

    /**
     * One slot per rank. A nonzero slot means the attribute was changed in _copy under
     * _transaction, and the owning session then reads that rank from _copy.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * Working copy holding this object's uncommitted changes. It is only consulted together with
     * _transaction and _modified.
     */
    private transient DalistingAug _copy;

    /**
     * Constraints holder for the augmented attributes. Every value getter and copy-rank getter
     * throws UnsupportedOperationException, so callers of getConstraints_ must not invoke them.
     */
    public class _Constraints implements DalistingAugInt {
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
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
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
        public NpaTP.Npa getNPAAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForNPAAugIntern() {
            throw new UnsupportedOperationException();
        }
        public ListSet getareaOfListingsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForareaOfListingsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getcityAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcityAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getdirectory1AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordirectory1AugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getdirectory2AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordirectory2AugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getdirectory3AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordirectory3AugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getisDADesiredAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisDADesiredAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getisFederalAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisFederalAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getmasterDirectoryAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormasterDirectoryAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DaStateTP.DaState getstateCodeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForstateCodeAugIntern() {
            throw new UnsupportedOperationException();
        }
    }
    /**
     * Built once per instance and returned as is by getConstraints_.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Return the constraints object of the augmented attributes.
     *
     * @return Object.
     */
    public Object getConstraints_() {
        return _constraints;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Return true if augmented attribute value has been determined.
     *
     * @param atr Attribute to be checked.
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute fails fast with message 43, before the lock is taken or the session is
        // looked up.
        if (atr == null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Looked up before locking. Only the isolation check inside the lock uses it.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            // True only when a transaction exists and the current session passes its isolation
            // check. Other sessions always see this object's own flags.
            boolean ownsNonNullTxn =
                (_transaction != null) &&
                _transaction.checkTransactionIsolation(gsc);
            DalistingAug workingCopy = this;
            // The copy is used only for ranks modified in it. For example, if only rank 25 was
            // changed, rank 24 is still read from this object even by the owning session.
            if ( ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0) )
                { workingCopy = _copy; }
            return workingCopy._determined[rank];
        }
    }

    /* PRIVATE METHOD -- same as isDetermined(), but caller has obtained monitor. */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        DalistingAug workingCopy = this;
        if ( ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0) )
            { workingCopy = _copy; }
        return workingCopy._determined[rank];
    }

    /**
     * Sets an augmented attribute to the undetermined state.
     *
     * @param atr Attribute to be changed.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Any one failing condition means no working copy of this rank is visible to the
            // current session. In that case this object's flag and value are reset directly.
            if ((_transaction == null) || (_copy == null) ||
                (_modified[rank] == 0) ||
                (!_transaction.checkTransactionIsolation(gsc)) ) {

                // Clearing the flag is the step that makes the attribute undetermined. Ranks
                // absent from the switch below keep their stored value and only lose the flag.
                _determined[rank] = false;
                // Object fields become null and booleans become false. Int fields become 0, which
                // differs from their Integer.MIN_VALUE+1 starting value.
                switch (rank) {
                case 2: _atrentityState = null;
                    break;
                case 3: _atrorderMode = null;
                    break;
                case 6: _atrItemSubStatus = null;
                    break;
                case 7: _atrMAIN_ITEM = null;
                    break;
                case 10: _atrOBJ = null;
                    break;
                case 11: _atrORDER_ACTION = null;
                    break;
                case 18: _atrallChangedAttributes = null;
                    break;
                case 19: _atrendDate = null;
                    break;
                case 20: _atritemStatus = null;
                    break;
                case 21: _atrlastSchedulingDate = null;
                    break;
                case 23: _atrmandatoryComponent = false;
                    break;
                case 24: _atrorderActionId = null;
                    break;
                case 25: _atrpartitionKey = 0;
                    break;
                case 26: _atrstartDate = null;
                    break;
                case 27: _atrversionId = null;
                    break;
                case 28: _atrversionState = null;
                    break;
                case 29: _atrversionSubState = null;
                    break;
                case 30: _atrADD_ON_OFFER_DEFINITION = null;
                    break;
                case 33: _atrCATALOG_ITEM = null;
                    break;
                case 35: _atrDOM_ITEM = null;
                    break;
                case 39: _atrLastModifierId_ = null;
                    break;
                case 40: _atrMIGRATED_ITEM = null;
                    break;
                case 41: _atrMIGRATED_TO_ITEM = null;
                    break;
                case 43: _atrOPTIONAL_CONSTANT_SUBs = null;
                    break;
                case 48: _atrRootCustomerID = null;
                    break;
                case 49: _atrSELECTED_CONSTANT_SUBs = null;
                    break;
                case 52: _atrSavedDominantID = null;
                    break;
                case 55: _atrSubGroupingData = null;
                    break;
                case 58: _atrTemporaryID = null;
                    break;
                case 60: _atractionType = null;
                    break;
                case 61: _atraddOnOfferDefId = null;
                    break;
                case 62: _atraddOnOfferDefVer = 0;
                    break;
                case 64: _atrapBundleHierarchy = null;
                    break;
                case 65: _atrbulkIndicator = false;
                    break;
                case 66: _atrbulkQuantity = 0;
                    break;
                case 67: _atrbundle_ver_id = null;
                    break;
                case 68: _atrcampaignId = null;
                    break;
                case 69: _atrcatalogItemId = null;
                    break;
                case 70: _atrconnectFirstName = null;
                    break;
                case 71: _atrconnectLastName = null;
                    break;
                case 72: _atrconnectTitle = null;
                    break;
                case 73: _atrcorrectedAP = null;
                    break;
                case 74: _atrcustomerId = null;
                    break;
                case 75: _atrderivedFrom = null;
                    break;
                case 76: _atrderivedStatus = null;
                    break;
                case 77: _atreffectivePCVer = 0;
                    break;
                case 78: _atrexternalID = null;
                    break;
                case 79: _atrfinalStatus = null;
                    break;
                case 80: _atrinstallationAddressId = null;
                    break;
                case 81: _atrisCommittedInd = null;
                    break;
                case 82: _atrisConstantItem = false;
                    break;
                case 83: _atrisMainItem = false;
                    break;
                case 84: _atritemActionType = null;
                    break;
                case 85: _atritemDefVer = 0;
                    break;
                case 86: _atrlevel = null;
                    break;
                case 87: _atrlocationId = null;
                    break;
                case 88: _atrm_billingStartDate = null;
                    break;
                case 90: _atrm_isAtrUpdated = false;
                    break;
                case 91: _atrm_isRelAtrUpdated = false;
                    break;
                case 92: _atrm_itemAtrs = null;
                    break;
                case 93: _atrm_relationAtrs = null;
                    break;
                case 94: _atrm_trackingApp = null;
                    break;
                case 96: _atrparentSelectionGroup = null;
                    break;
                case 98: _atrpcRelationVer = 0;
                    break;
                case 99: _atrpreviousRelation = null;
                    break;
                case 100: _atrprimaryIdentifier = null;
                    break;
                case 102: _atrproductDefVer = 0;
                    break;
                case 103: _atrproductDefinitionId = null;
                    break;
                case 104: _atrprovider = null;
                    break;
                case 105: _atrprovisioningDate = null;
                    break;
                case 106: _atrprovisoiningServiceId = null;
                    break;
                case 107: _atrreason = null;
                    break;
                case 108: _atrrelationId = null;
                    break;
                case 109: _atrrequestedExpirationDate = null;
                    break;
                case 110: _atrrootRelation = null;
                    break;
                case 111: _atrsecretIndicator = null;
                    break;
                case 112: _atrselected = false;
                    break;
                case 113: _atrserviceId = null;
                    break;
                case 114: _atrserviceType = null;
                    break;
                case 115: _atrsiteID = null;
                    break;
                case 116: _atrsubTreeCreated = false;
                    break;
                case 117: _atrsubscriberID = null;
                    break;
                case 119: _atrtemporaryInd = false;
                    break;
                case 120: _atrdescriptiveDiscounts = null;
                    break;
                case 121: _atrlocalNetId = null;
                    break;
                case 122: _atrsiteInd = false;
                    break;
                case 123: _atrsalesChannel = null;
                    break;
                case 124: _atrNPA = null;
                    break;
                case 125: _atrareaOfListings = null;
                    break;
                case 126: _atrcity = null;
                    break;
                case 127: _atrdirectory1 = null;
                    break;
                case 128: _atrdirectory2 = null;
                    break;
                case 129: _atrdirectory3 = null;
                    break;
                case 130: _atrisDADesired = false;
                    break;
                case 131: _atrisFederal = false;
                    break;
                case 132: _atrmasterDirectory = null;
                    break;
                case 133: _atrstateCode = null;
                    break;
                }
            } else {

                // The owning session has the rank modified in _copy. Only the modified mark is
                // dropped here, so later reads of this rank fall back to this object's
                // _determined. The copy's own flag and value are left as they are.
                _modified[rank] = 0;

            }
        }
    }

    /**
     * Refresh the object attributes required to determine
     * requested augmented attribute.
     *
     * @param lazily used to control possible postponing of the reading
     *               of attribute values.
     */
    public void refresh(boolean lazily) {
        // Taken before the lock and compared with _modificationTm below. The debug line is written
        // even when that comparison skips the refresh.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("Dalisting.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skips the refresh when the last modification carries the same or a later
            // millisecond. A second refresh within one millisecond is therefore a no-op, and
            // earlier state is not thrown away by a clock that has not advanced.
            if (_modificationTm >= currTm) return;
            // Both timestamps move to currTm only when the refresh goes ahead.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Only this object's flags are cleared. Flags in _copy and marks in _modified are
            // untouched, so the owning session can still read modified ranks from its copy.
            Arrays.fill(_determined, false);
            // With lazily set, values stay unread here and only the flags are reset. Otherwise
            // every attribute in _atrs is read at once, still under the lock.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // Read failures surface as EpiAugmentedClassException carrying message 50 with
                    // this object's id. The original DataManagerException is kept as the cause.
                    String msg = Msg.def.get(
                        50,
                        _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Raw flag access with no lock and no working-copy lookup. Callers must already hold monitor
     * and must want this object's own flag, not the copy's.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Same conditions as isDetermined(int): the caller holds monitor, and the write never reaches
     * _copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Set values of augmented attributes from sourceBaseObj,
     * with no copy policy and no excluded attributes.
     *
     * @param sourceBaseObj source base business object
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Passes a null copy policy and an empty exclusion list to the full overload.
        setAugmentedAtrsFrom(
                sourceBaseObj,
                null,
                java.util.Collections.EMPTY_LIST);
    }

    /**
     * Set values of augmented attributes from sourceBaseObj,
     * with no copy policy, except atrs from excludedAtrs.
     *
     * @param sourceBaseObj source base business object
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // Passes a null copy policy and keeps the caller's exclusion list unchanged.
        this.setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs );
    }

    /**
     * Set values of augmented attributes from sourceBaseObj
     * according to copyPolicy, with no excluded attributes.
     *
     * @param sourceBaseObj source base business object
     * @param copyPolicy defines which attributes will be copied
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // Passes the given policy together with an empty exclusion list.
        setAugmentedAtrsFrom(
                sourceBaseObj,
                copyPolicy,
                java.util.Collections.EMPTY_LIST);
    }

}
