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

public final class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Attribute table of the base class. Its length sizes _modified and _determined, so every rank
     * passed to the methods below must be smaller than it, or array indexing throws.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApHuntingGroup.class);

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
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1) until assigned. Enum-typed
     * fields such as _atrorderMode instead start at their domain's default value.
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
    
    // internal objects
    private transient Object monitor = new Object();
    // cache data
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Set while a transaction works on this object. Together with _copy and _modified it decides
     * which instance's values a session sees.
     */
    private transient Transaction _transaction;
    /**
     * Holds pending values for ranks whose _modified entry is non-zero. It is consulted only for a
     * session that passes the transaction's isolation check.
     */
    private transient ApHuntingGroupAug _copy;

    /**
     * Constraint holder of the augmented class; none of its accessors is
     * supported.
     */
    public class _Constraints implements ApHuntingGroupAugInt {

        /**
         * Every accessor and copy-rank method in this holder throws UnsupportedOperationException.
         * No call on it returns a value.
         */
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
     * One holder per object, created at construction and never replaced, so getConstraints_
     * returns the same instance each time.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Returns the constraints object of this class.
     * @return the constraints object
     */
    public Object getConstraints_() {
        return _constraints;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns whether or not the value of the specified attribute has been set
     * for this object.
     *
     * @param atr The Attribute to check.
     * @return True if the value has been set, false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43 naming the parameter, before any lock is
        // taken.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // The session is captured before locking. The isolation check then runs under the monitor,
        // together with the read of _copy and _modified.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn
                    = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApHuntingGroupAug workingCopy = this;
            // The transactional copy is consulted only when three things hold: the current session
            // passes the transaction's isolation check, a copy exists, and this rank is marked as
            // modified. Other sessions, and unmodified ranks, always see this object's own flags.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            // Returns the flag from whichever instance was chosen above, not the attribute value.
            // A freshly refreshed object reports false for every rank.
            return workingCopy._determined[rank];
        }
    }

    /**
     * Same lookup as isDetermined(Attribute), without the null check or locking. The caller must
     * already hold monitor and pass the result of the transaction isolation check for the current
     * session.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApHuntingGroupAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        return workingCopy._determined[rank];
    }

    /**
     * Sets the value of an attribute to be Undetermined.
     *
     * @param atr The attribute whose value is to be set undetermined.
     */
    public void setUndetermined(Attribute atr) {
        // Same null rejection as isDetermined, with message 43 and the parameter name.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Inside the caller's own transaction, with a copy holding a change for this rank,
            // only the change marker is cleared. The pending value in the copy is dropped and
            // reads fall back to this object, whose flag and field stay as they were. In every
            // other case this object's own flag and field are cleared.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;

                // The reset value depends on the field type. References become null, booleans
                // false and ints 0, so an int that was set and then made undetermined reads 0, not
                // its initial -2147483647. Ranks without a case, including the default branch,
                // only lose their determined flag and keep their stored value.
                switch (rank) {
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

                }
            }
        }
    }

    /**
     * Marks every attribute undetermined so values are fetched again. When lazily is true nothing
     * is read now. Otherwise all attributes in _atrs are read at once, under the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        // The guard skips building the message string when debug logging is off. The message
        // records the refresh time used for the comparison below.
        if (log.canLogDebug()) {
            log.debug("ApHuntingGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // A refresh whose timestamp is not later than the last modification is skipped. For
            // example, with a modification at 1000 ms, a refresh at 1000 ms returns here and keeps
            // all flags and values. Both timestamps move to the current time before any read.
            if (_modificationTm >= currTm) {
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            // All flags are cleared before the eager read. Any attribute the data manager does not
            // fill therefore stays undetermined. If the read fails, every flag stays cleared and
            // the timestamps are already advanced.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // Reads every attribute of the base class into this object, not only those
                    // that were determined before.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    // A read failure is rethrown unchecked, carrying message 50 with this object's
                    // id and the original DataManagerException as cause.
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    /**
     * Touches only this object's flags, never the transactional copy, and takes no lock. Callers
     * must hold monitor when other threads can reach the object.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Like isDetermined(int), this writes this object's flag directly, with no lock and no check
     * of the copy or the modification markers.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Sets attributes of the augmented object from another object.
     *
     * @param sourceBaseObj
     * the object containing the attributes for copying.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Copies with no policy and nothing excluded. The shared Collections.EMPTY_LIST is
        // immutable, so the overload it reaches must not add to the list.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Sets attributes of the augmented object from another object.
     *
     * @param sourceBaseObj
     * the object containing the attributes for copying.
     * @param excludedAtrs
     * attributes to exclude from copying.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // Copies with no policy, leaving out the attributes in excludedAtrs.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Sets attributes of the augmented object from another object.
     *
     * @param sourceBaseObj
     * the object containing the attributes for copying.
     * @param copyPolicy
     * the object describing how to set the attributes
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // Copies under the given policy with nothing excluded. Collections.EMPTY_LIST is
        // immutable.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
    
}
