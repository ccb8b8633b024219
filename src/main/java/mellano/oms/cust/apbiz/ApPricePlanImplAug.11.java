package mellano.oms.cust.apbiz;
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
import mellano.oms.infra.domains.PricePlanLevelTP;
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

public final class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    private static final Attribute[] _atrs;
    private EntityState _atrentityState;
    /**
     * Enum-typed attributes start at their domain's default value. setUndetermined later sets them
     * to null, so readers must allow for both.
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
    /**
     * The starting value -2147483647 is not restored by setUndetermined, which writes 0 instead. A
     * field's value alone therefore does not show whether it was ever set.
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
     * Every read and write of _modified, _determined, _copy and _transaction goes through this
     * lock.
     */
    private transient Object monitor = new Object();
    /**
     * One counter per attribute rank, sized from _atrs. A non-zero entry means the current
     * transaction has changed that attribute, and its value is held in _copy rather than in this
     * object. The static block sets _atrs before any instance exists, so the length is always
     * known here.
     */
    private transient int[] _modified = new int[ApPricePlanImplAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApPricePlanImplAug _copy;
    /**
     * Inner-class instance bound to this object. Every accessor on it throws, so it can only be
     * passed around, never queried.
     */
    private final Object _constraints = new _Constraints();
    /**
     * Per-rank flag recording whether the attribute's value has been loaded or set. This is the
     * only reliable way to tell whether a field's value is real: setUndetermined clears ints to 0
     * and booleans to false, and those look like ordinary values.
     */
    private boolean[] _determined = new boolean[ApPricePlanImplAug._atrs.length];
    
    /**
     * Returns the same _Constraints instance on every call.
     */
    public Object getConstraints_() {
        return this._constraints;
    }
    
    /**
     * Answers for the view the calling session should see. The transaction that owns this object
     * sees its own uncommitted change in _copy. Every other session sees this object's flags. A
     * null attribute is rejected before the lock is taken. A rank outside 0.._atrs.length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (this.monitor) {
            // The isolation check runs only when a transaction is attached. Without one, the
            // object's own flags are used for every session.
            final boolean ownsNonNullTxn = this._transaction != null && this._transaction.checkTransactionIsolation(gsc);
            ApPricePlanImplAug workingCopy = this;
            // inside the owning transaction a modified attribute is read from the transactional copy
            if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
                workingCopy = this._copy;
            }
            return workingCopy._determined[rank];
        }
    }
    
    /**
     * Same rule as isDetermined(Attribute), without locking. The caller must already hold monitor
     * and must compute ownsNonNullTxn the same way.
     */
    private boolean isDeterminedWithMonitor(final int rank, final boolean ownsNonNullTxn) {
        ApPricePlanImplAug workingCopy = this;
        if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
            workingCopy = this._copy;
        }
        return workingCopy._determined[rank];
    }
    
    /**
     * Has two effects, depending on who calls. Outside the owning transaction, or when this rank
     * has no pending change, it clears the flag and the field on this object itself. Inside the
     * owning transaction with a pending change, it only drops that change. Reads then fall back to
     * this object's committed value and determined flag, which are left as they were.
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        synchronized (this.monitor) {
            final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The checks are ordered cheapest first. checkTransactionIsolation is reached only
            // when a transaction, a copy and a modification for this rank all exist.
            if (this._transaction == null || this._copy == null || this._modified[rank] == 0 || !this._transaction.checkTransactionIsolation(gsc)) {
                // The flag is cleared before the switch. A rank with no case below still ends up
                // undetermined, even though its field is left untouched.
                this._determined[rank] = false;
                switch (rank) {
                    case 2: {
                        this._atrentityState = null;
                        break;
                    }
                    case 3: {
                        this._atrorderMode = null;
                        break;
                    }
                    case 6: {
                        this._atrItemSubStatus = null;
                        break;
                    }
                    case 7: {
                        this._atrMAIN_ITEM = null;
                        break;
                    }
                    case 10: {
                        this._atrOBJ = null;
                        break;
                    }
                    case 11: {
                        this._atrORDER_ACTION = null;
                        break;
                    }
                    case 18: {
                        this._atrallChangedAttributes = null;
                        break;
                    }
                    case 19: {
                        this._atrendDate = null;
                        break;
                    }
                    case 20: {
                        this._atritemStatus = null;
                        break;
                    }
                    case 21: {
                        this._atrlastSchedulingDate = null;
                        break;
                    }
                    case 23: {
                        this._atrmandatoryComponent = false;
                        break;
                    }
                    case 24: {
                        this._atrorderActionId = null;
                        break;
                    }
                    case 25: {
                        // Numeric attributes go to 0, not to the -2147483647 they start with.
                        this._atrpartitionKey = 0;
                        break;
                    }
                    case 26: {
                        this._atrstartDate = null;
                        break;
                    }
                    case 27: {
                        this._atrversionId = null;
                        break;
                    }
                    case 28: {
                        this._atrversionState = null;
                        break;
                    }
                    case 29: {
                        this._atrversionSubState = null;
                        break;
                    }
                    case 30: {
                        this._atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    }
                    case 33: {
                        this._atrCATALOG_ITEM = null;
                        break;
                    }
                    case 35: {
                        this._atrDOM_ITEM = null;
                        break;
                    }
                    case 39: {
                        this._atrLastModifierId_ = null;
                        break;
                    }
                    case 40: {
                        this._atrMIGRATED_ITEM = null;
                        break;
                    }
                    case 41: {
                        this._atrMIGRATED_TO_ITEM = null;
                        break;
                    }
                    case 43: {
                        this._atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    }
                    case 48: {
                        this._atrRootCustomerID = null;
                        break;
                    }
                    case 49: {
                        this._atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    }
                    case 52: {
                        this._atrSavedDominantID = null;
                        break;
                    }
                    case 55: {
                        this._atrSubGroupingData = null;
                        break;
                    }
                    case 58: {
                        this._atrTemporaryID = null;
                        break;
                    }
                    case 60: {
                        this._atractionType = null;
                        break;
                    }
                    case 61: {
                        this._atraddOnOfferDefId = null;
                        break;
                    }
                    case 62: {
                        this._atraddOnOfferDefVer = 0;
                        break;
                    }
                    case 64: {
                        this._atrapBundleHierarchy = null;
                        break;
                    }
                    case 65: {
                        this._atrbulkIndicator = false;
                        break;
                    }
                    case 66: {
                        this._atrbulkQuantity = 0;
                        break;
                    }
                    case 67: {
                        this._atrbundle_ver_id = null;
                        break;
                    }
                    case 68: {
                        this._atrcampaignId = null;
                        break;
                    }
                    case 69: {
                        this._atrcatalogItemId = null;
                        break;
                    }
                    case 70: {
                        this._atrconnectFirstName = null;
                        break;
                    }
                    case 71: {
                        this._atrconnectLastName = null;
                        break;
                    }
                    case 72: {
                        this._atrconnectTitle = null;
                        break;
                    }
                    case 73: {
                        this._atrcorrectedAP = null;
                        break;
                    }
                    case 74: {
                        this._atrcustomerId = null;
                        break;
                    }
                    case 75: {
                        this._atrderivedFrom = null;
                        break;
                    }
                    case 76: {
                        this._atrderivedStatus = null;
                        break;
                    }
                    case 77: {
                        this._atreffectivePCVer = 0;
                        break;
                    }
                    case 78: {
                        this._atrexternalID = null;
                        break;
                    }
                    case 79: {
                        this._atrfinalStatus = null;
                        break;
                    }
                    case 80: {
                        this._atrinstallationAddressId = null;
                        break;
                    }
                    case 81: {
                        this._atrisCommittedInd = null;
                        break;
                    }
                    case 82: {
                        this._atrisConstantItem = false;
                        break;
                    }
                    case 83: {
                        this._atrisMainItem = false;
                        break;
                    }
                    case 84: {
                        this._atritemActionType = null;
                        break;
                    }
                    case 85: {
                        this._atritemDefVer = 0;
                        break;
                    }
                    case 86: {
                        this._atrlevel = null;
                        break;
                    }
                    case 87: {
                        this._atrlocationId = null;
                        break;
                    }
                    case 88: {
                        this._atrm_billingStartDate = null;
                        break;
                    }
                    case 90: {
                        this._atrm_isAtrUpdated = false;
                        break;
                    }
                    case 91: {
                        this._atrm_isRelAtrUpdated = false;
                        break;
                    }
                    case 92: {
                        this._atrm_itemAtrs = null;
                        break;
                    }
                    case 93: {
                        this._atrm_relationAtrs = null;
                        break;
                    }
                    case 94: {
                        this._atrm_trackingApp = null;
                        break;
                    }
                    case 96: {
                        this._atrparentSelectionGroup = null;
                        break;
                    }
                    case 98: {
                        this._atrpcRelationVer = 0;
                        break;
                    }
                    case 99: {
                        this._atrpreviousRelation = null;
                        break;
                    }
                    case 100: {
                        this._atrprimaryIdentifier = null;
                        break;
                    }
                    case 102: {
                        this._atrproductDefVer = 0;
                        break;
                    }
                    case 103: {
                        this._atrproductDefinitionId = null;
                        break;
                    }
                    case 104: {
                        this._atrprovider = null;
                        break;
                    }
                    case 105: {
                        this._atrprovisioningDate = null;
                        break;
                    }
                    case 106: {
                        this._atrprovisoiningServiceId = null;
                        break;
                    }
                    // From this rank on, most cleared fields are inherited from ApPricePlanImpl
                    // rather than declared in this class. Their ranks come from the same _atrs
                    // ordering.
                    case 107: {
                        this._atrreason = null;
                        break;
                    }
                    case 108: {
                        this._atrrelationId = null;
                        break;
                    }
                    case 109: {
                        this._atrrequestedExpirationDate = null;
                        break;
                    }
                    case 110: {
                        this._atrrootRelation = null;
                        break;
                    }
                    case 111: {
                        this._atrsecretIndicator = null;
                        break;
                    }
                    case 112: {
                        this._atrselected = false;
                        break;
                    }
                    case 113: {
                        this._atrserviceId = null;
                        break;
                    }
                    case 114: {
                        this._atrserviceType = null;
                        break;
                    }
                    case 115: {
                        this._atrsiteID = null;
                        break;
                    }
                    case 116: {
                        this._atrsubTreeCreated = false;
                        break;
                    }
                    case 117: {
                        this._atrsubscriberID = null;
                        break;
                    }
                    case 119: {
                        this._atrtemporaryInd = false;
                        break;
                    }
                    case 121: {
                        this._atrCrossProductRuleID = null;
                        break;
                    }
                    case 122: {
                        this._atrbillingID = null;
                        break;
                    }
                    case 123: {
                        this._atrpricePlanEvent = null;
                        break;
                    }
                    case 124: {
                        this._atrpricePlanLevel = null;
                        break;
                    }
                    case 125: {
                        this._atrAgreementId = null;
                        break;
                    }
                    case 127: {
                        this._atrOccurenceNumber = 0;
                        break;
                    }
                    case 128: {
                        this._atrSequenceNo = null;
                        break;
                    }
                    // Ranks with no field in this switch need nothing beyond the flag cleared
                    // above.
                    default: {
                        return;
                    }
                }
            }
            else {
                // Discarding the pending change is enough. isDetermined and the getters stop
                // reading _copy once this counter is 0.
                this._modified[rank] = 0;
            }
        }
    }
    
    /**
     * Invalidates every attribute. When lazily is true, only the determined flags are cleared and
     * no data is read. When it is false, all attributes are reloaded from the data manager while
     * the lock is held.
     */
    public void refresh(final boolean lazily) {
        // The time is taken before the lock. A modification stamped at or after this moment, even
        // one made by another thread while this one waited, makes the refresh a no-op, so newer
        // in-memory changes are not overwritten.
        final long currTm = System.currentTimeMillis();
        // The guard avoids building the message string when debug logging is off.
        if (ApPricePlanImplAug.log.canLogDebug()) {
            ApPricePlanImplAug.log.debug("ApPricePlanImpl.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (this.monitor) {
            // If the stamp equals currTm, the refresh is also skipped, because a modification
            // within the same millisecond counts as newer.
            if (this._modificationTm >= currTm) {
                return;
            }
            // Both timestamps are advanced before the read. If the read fails, they stay advanced
            // and the determined flags stay cleared.
            this._modificationTm = currTm;
            this._refreshTm = currTm;
            // Clearing happens before any reload, so an attribute the data manager does not fill
            // stays undetermined.
            Arrays.fill(this._determined, false);
            if (lazily) {
                return;
            }
            try {
                // Reads every attribute of ApPricePlanImpl into this object, while still holding
                // the lock.
                ApPricePlanImplAug._dataManager.readAttributes(this, ApPricePlanImplAug._atrs);
            }
            catch (DataManagerException e) {
                // The data manager failure is kept as the cause. The message names this object by
                // its _id().
                final String msg = Msg.def.get(50, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
    
    /**
     * Direct access to this object's own flag. It does not lock and never consults _copy or the
     * transaction. The caller must hold monitor if other threads can reach the object.
     */
    private boolean isDetermined(final int rank) {
        return this._determined[rank];
    }
    
    /**
     * Same rules as isDetermined(int). Sets the flag on this object only, never on _copy.
     */
    private void setDetermined(final int rank, final boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }
    
    /**
     * No copy policy and no excluded attributes. Collections.EMPTY_LIST is immutable, so the full
     * overload must not add to the list it receives.
     */
    public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {
        this.setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }
    
    /**
     * Uses a null copy policy together with the caller's exclusion list.
     */
    public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final List excludedAtrs) {
        this.setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }
    
    /**
     * Uses the given policy and excludes no attributes.
     */
    public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {
        this.setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
    
    static {
        // The attribute table comes from the base class ApPricePlanImpl, not from this class.
        // Ranks used throughout this file are positions in that table, and every per-rank array is
        // sized from it.
        _atrs = Attribute.getAttributes(ApPricePlanImpl.class);
    }
    
    /**
     * Implements the augmentation interface only so that getConstraints_ has a typed object to
     * return. Every getter and every getCopyRankFor method throws UnsupportedOperationException.
     * Code must not call them through the object returned by getConstraints_.
     */
    public class _Constraints implements ApPricePlanImplAugInt
    {
        /**
         * Each attribute has a pair of methods here: a value getter taking the main object, and a
         * copy-rank getter. Both members of every pair throw.
         */
        public DynReasonTP.DynReason getreasonAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getrelationIdAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public Date getrequestedExpirationDateAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public Relation getrootRelationAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getsecretIndicatorAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public boolean getselectedAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getserviceIdAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getsiteIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public boolean getsubTreeCreatedAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getsubscriberIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public boolean gettemporaryIndAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getCrossProductRuleIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForCrossProductRuleIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getbillingIDAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForbillingIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForpricePlanEventAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForpricePlanLevelAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getAgreementIdAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForAgreementIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public int getOccurenceNumberAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForOccurenceNumberAugIntern() {
            throw new UnsupportedOperationException();
        }
        
        public String getSequenceNoAugIntern(final Object mainObj) {
            throw new UnsupportedOperationException();
        }
        
        public int getCopyRankForSequenceNoAugIntern() {
            throw new UnsupportedOperationException();
        }
    }
}
