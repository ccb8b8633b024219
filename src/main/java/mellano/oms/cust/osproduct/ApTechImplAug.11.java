package mellano.oms.cust.osproduct;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApTechImpl. Each attribute is addressed by its rank, which indexes the
 * parallel arrays _determined and _modified. While a transaction is active, values for modified
 * ranks live in the _copy instance rather than in this object.
 */
public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv  {

    /**
     * Taken from ApTechImpl, not from this class; its length fixes the size of both per-rank
     * arrays, so every rank used below must be smaller than it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechImpl.class);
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
     * Starts at -2147483647 rather than 0; setUndetermined writes 0, so the two states can be told
     * apart.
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
    private Date _atrrequestedExpirationDate;

    /**
     * Guards _determined, _modified, _copy and _transaction; the per-rank methods read and write
     * them only while holding it.
     */
    private transient Object monitor = new Object();

    /**
     * One entry per rank; a nonzero entry means the owning transaction's copy holds the current
     * value for that rank.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Only the session for which checkTransactionIsolation returns true sees values from _copy.
     */
    private transient Transaction _transaction;
    /**
     * Working copy used by the owning transaction; it may be null even while a transaction is set,
     * and then reads use this object.
     */
    private transient ApTechImplAug _copy;

    /** Constraints view of the augmented attributes; none of its accessors is supported. */
    public class _Constraints implements ApTechImplAugInt  {
        public String getFulfillmentCampIDAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForFulfillmentCampIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getMDU_SUAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForMDU_SUAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getPreviousCouponCodeAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForPreviousCouponCodeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getTimeZoneIdAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForTimeZoneIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getagreementIdAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForagreementIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getcouponCodeAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcouponCodeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getctcvConvIdAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForctcvConvIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getmAUIDAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormAUIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public java.util.Date getmCommitmentEndDateAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormCommitmentEndDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public java.util.Date getmCommitmentStartDateAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormCommitmentStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getmHHIDAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormHHIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public double getmPrevTotalRCAmountAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormPrevTotalRCAmountAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getmSamKeyAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormSamKeyAugIntern() {
            throw new UnsupportedOperationException();
        }
        public double getmTotalRCAmountAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormTotalRCAmountAugIntern() {
            throw new UnsupportedOperationException();
        }
        public int getnumLOBAugIntern(Object mainObj_) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFornumLOBAugIntern() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * One instance per object; getConstraints_ returns this same instance on every call.
     */
    private final Object _constraints = new _Constraints();

    /** Returns the constraints versions for this object. */
    public  Object getConstraints_() {
        return _constraints;
    }

    /**
     * One flag per rank; false means the field holds no usable value and must be loaded or set
     * before it can be read.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reports whether the given attribute has a determined value as seen by the calling session. A
     * null attribute throws EpiIllegalArgumentException; a rank outside 0 to _atrs.length - 1
     * throws ArrayIndexOutOfBoundsException.
     */
    public  boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The session is fetched before the lock is taken, so the lock is never held during that
        // lookup.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // The isolation check runs only when a transaction is present, so a null transaction
            // never reaches it.
            boolean ownsNonNullTxn = _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);
            ApTechImplAug workingCopy = this;
            // The copy's flag is used only for a rank the owning transaction has modified; other
            // ranks and other sessions read this object's own flag.
            if (ownsNonNullTxn && _copy !=  null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same selection as isDetermined, but the caller must already hold monitor and pass the
     * isolation result it computed under that lock.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApTechImplAug workingCopy = this;
        if (ownsNonNullTxn &&
            _copy !=  null &&
            _modified[rank] != 0)
        {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears the determined state of one attribute, throwing EpiIllegalArgumentException for a
     * null attribute. When the current session owns the transaction, a working copy exists and
     * this rank is marked modified in it, only that mark is dropped: later reads fall back to this
     * object's own flag and value, and the copy's field is left as it is. In every other case this
     * object's flag is cleared and its field reset.
     */
    public  void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
           EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
           // The isolation check is evaluated last here, so it runs only when the other three
           // conditions already hold; in isDetermined it is evaluated first.
           if (_transaction != null &&
               _copy !=  null &&
               _modified[rank] != 0 &&
               _transaction.checkTransactionIsolation(gsc))
           {
                _modified[rank] = 0;
            }
            else {
                // Ranks without a case below (for example 0, 1, 4 or 5) only lose their determined
                // flag; their field keeps its value.
                _determined[rank] = false;
                // Cases are the attribute ranks of the fields they reset.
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
                        // Integer attributes reset to 0, not to the -2147483647 they start with,
                        // so a reset field does not equal a never-set one.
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
                    case 124:
                        _atrAlignmentDateTime = null;
                        break;
                    case 125:
                        _atrConsumer_Business = null;
                        break;
                    case 126:
                        _atrDwellingCode = null;
                        break;
                    case 127:
                        _atrFulfillmentCampID = null;
                        break;
                    case 128:
                        _atrMDU_SU = null;
                        break;
                    case 129:
                        _atrPreviousCouponCode = null;
                        break;
                    case 131:
                        _atrTimeZoneId = null;
                        break;
                    case 133:
                        _atragreementId = null;
                        break;
                    case 134:
                        _atrcouponCode = null;
                        break;
                    case 135:
                        _atrctcvConvId = null;
                        break;
                    case 136:
                        _atrmAUID = null;
                        break;
                    case 137:
                        _atrmCommitmentEndDate = null;
                        break;
                    case 138:
                        _atrmCommitmentStartDate = null;
                        break;
                    case 139:
                        _atrmHHID = null;
                        break;
                    case 140:
                        // Double attributes reset to 0.0.
                        _atrmPrevTotalRCAmount = 0.0;
                        break;
                    case 141:
                        _atrmSamKey = null;
                        break;
                    case 142:
                        _atrmTotalRCAmount = 0.0;
                        break;
                    case 143:
                        _atrnumLOB = 0;
                        break;
                }
            }
        }
    }

    /** Refreshes attributes from the database. */
    public void refresh(boolean lazily) {
        // The timestamp is taken before the lock is acquired, so it can be older than a stamp that
        // another thread writes while this one waits.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApTechImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Already modified or refreshed at or after this time:
            if (_modificationTm >= currTm) {
                return;
            }
            // Both stamps are advanced before the read, so a read that throws still leaves them at
            // currTm and the flags cleared.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // All flags are cleared first, so after a lazy refresh every attribute reads as
            // undetermined until it is set or loaded again.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    // The data manager failure is kept as the cause of the thrown exception; the
                    // message carries this object's id.
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Reads this object's own flag without locking and without consulting the working copy;
     * callers must hold monitor.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Writes this object's own flag without locking; callers must hold monitor.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /** Sets the augmented attributes of this object to those of copies of
     * the augmented attributes of <code>sourceBaseObj</code>.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Copies with no copy policy and no excluded attributes. Collections.EMPTY_LIST is
        // immutable, so the callee must not add to it.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj, List excludedAtrs
    )
    {
        // Passes a null copy policy; excludedAtrs is handed on unchanged.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(
        BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy
    )
    {
        // Passes an immutable empty exclusion list together with the given policy.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

}
