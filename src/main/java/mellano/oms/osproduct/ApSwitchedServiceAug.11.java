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

/**
 * Attribute state is kept per rank in the _atr fields, in _determined and in _modified. While a
 * transaction has modified an attribute, _copy holds the state that transaction sees. All reads
 * and writes of that state go through monitor.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv 
{
    /** All the attributes of this business class */
    private static final Attribute[]              _atrs = Attribute.getAttributes(ApSwitchedService.class);
    private                           EntityState _atrentityState;
    /**
     * Domain-typed attributes start at their domain's default value but become null after
     * setUndetermined.
     */
    private              DynOrderModeTP.DynOrderMode _atrorderMode           = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private                 APSubStatusTP.APSubStatus _atrItemSubStatus      = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private                                ApObjItem _atrMAIN_ITEM;
    private                                    ApObj _atrOBJ;
    private                          OmOrderAction _atrORDER_ACTION;
    private                                   String _atrallChangedAttributes;
    private                                     Date _atrendDate;
    private                        APStatusTP.APStatus _atritemStatus            = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private                                     Date _atrlastSchedulingDate;
    private                                  boolean _atrmandatoryComponent;
    private                                   String _atrorderActionId;
    /**
     * Every int attribute starts at Integer.MIN_VALUE + 1, while setUndetermined resets it to 0.
     * Code that compares against either value must allow for both.
     */
    private                                      int _atrpartitionKey         = (Integer.MIN_VALUE + 1);
    private                                     Date _atrstartDate;
    private                                   String _atrversionId;
    private                    APStateTP.APState _atrversionState            = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private                    APStateTP.APState _atrversionSubState         = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private        ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private                      PcCatalogItem _atrCATALOG_ITEM;
    private                         ApObjItemBO _atrDOM_ITEM;
    private                              String _atrLastModifierId_;
    private                         ApObjItemBO _atrMIGRATED_ITEM;
    private                         ApObjItemBO _atrMIGRATED_TO_ITEM;
    private                            ListSet  _atrOPTIONAL_CONSTANT_SUBs;
    private                              String _atrRootCustomerID;
    private                            ListSet  _atrSELECTED_CONSTANT_SUBs;
    private                              String _atrSavedDominantID;
    private                              String _atrSubGroupingData;
    private                              String _atrTemporaryID;
    private                 ChargeEventTP.ChargeEvent _atractionType            = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private                                   String _atraddOnOfferDefId;
    private                                      int _atraddOnOfferDefVer     = (Integer.MIN_VALUE + 1);
    private                     ApBundleHierarchy _atrapBundleHierarchy;
    private                                  boolean _atrbulkIndicator;
    private                                      int _atrbulkQuantity         = (Integer.MIN_VALUE + 1);
    private                                   String _atrbundle_ver_id;
    private                                   String _atrcampaignId;
    private                                   String _atrcatalogItemId;
    private                                   String _atrconnectFirstName;
    private                                   String _atrconnectLastName;
    private                        TitleTP.Title _atrconnectTitle                = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private                CorrectedTP.Corrected _atrcorrectedAP            = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private                                   String _atrcustomerId;
    private                                   String _atrderivedFrom;
    private              DerivedStatusTP.DerivedStatus _atrderivedStatus      = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private                                      int _atreffectivePCVer       = (Integer.MIN_VALUE + 1);
    private                                   String _atrexternalID;
    private                        APStatusTP.APStatus _atrfinalStatus                 = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private                                   String _atrinstallationAddressId;
    private                   BooleanValTP.BooleanVal _atrisCommittedInd         = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private                                  boolean _atrisConstantItem;
    private                                  boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType            = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private                                      int _atritemDefVer           = (Integer.MIN_VALUE + 1);
    private                       DynLevelTP.DynLevel _atrlevel                   = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private                                   String _atrlocationId;
    private                                     Date _atrm_billingStartDate;
    private                                  boolean _atrm_isAtrUpdated;
    private                                  boolean _atrm_isRelAtrUpdated;
    private                                    ListSet  _atrm_itemAtrs;
    private                                    ListSet  _atrm_relationAtrs;
    private                                    ListSet  _atrm_trackingApp;
    private                                   String _atrparentSelectionGroup;
    private                                      int _atrpcRelationVer        = (Integer.MIN_VALUE + 1);
    private                                 Relation _atrpreviousRelation;
    private                                   String _atrprimaryIdentifier;
    private                                      int _atrproductDefVer        = (Integer.MIN_VALUE + 1);
    private                                   String _atrproductDefinitionId;
    private              DynProviderTP.DynProvider _atrprovider                   = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private                                     Date _atrprovisioningDate;
    private                                   String _atrprovisoiningServiceId;
    private                                   String _atrrelationId;
    private                                 Relation _atrrootRelation;

    /** Used to coordinate accesses among threads. */
    private transient Object monitor = new Object();
    /**
     * Marks, per attribute rank, whether the attribute was modified during a transaction.
     */
    private transient int[] _modified = new int[_atrs.length];
    /** A reference to the transaction of which this instance is part */
    private transient Transaction _transaction;
    /** A reference to another instance of this class which is used to keep a copy of the object that was modified during a transaction */
    private transient ApSwitchedServiceAug _copy;


    // ---------- ApSwitchedServiceAugInt implementers ---------- //

    public class _Constraints implements ApSwitchedServiceAugInt
    {
        // Methods for the augmented class attributes

        public int getCopyRankForproductDefinitionIdAugIntern() {
            // Every method of _Constraints throws UnsupportedOperationException. Any call that
            // reaches the object returned by getConstraints_ fails at run time.
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
    }
    /** This implementation object of ApSwitchedServiceAugInt */
    private final Object _constraints = new _Constraints();

    /**
     * Gets the constraints related methods implementations of this augmented class.
     * @return Object
     */
    public Object getConstraints_() {
        // The same _Constraints instance is returned on every call. Being an inner class, it keeps
        // a reference to this object.
        return _constraints;
    }

    // ---------- end ApSwitchedServiceAugInt implementers ---------- //

    /**
     * This array keeps for each attribute its initialized state.
     * The attribute is initialized if a value was read from the database
     * or a value was set by the user.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns the determined flag as seen by the current session. A null attribute is rejected
     * before its rank is used, and the rank must be below _atrs.length.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // Resolving the session before the lock keeps the synchronized block short. The session
        // cannot change within this call.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;

        synchronized (monitor)
        {
            // The session is resolved outside the lock, but isolation is checked inside it, so the
            // transaction reference cannot change between the null test and the check.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApSwitchedServiceAug workingCopy = this;
            // A modified attribute is read from the transaction copy only by the session that
            // passes the isolation check. Every other session, and any caller when no copy exists,
            // sees this instance's own flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
            // While a transaction copy stands in for a modified attribute, that copy's _determined
            // array holds the in-transaction state.
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * The caller must already hold monitor. It must pass ownsNonNullTxn computed the same way as
     * in isDetermined(Attribute) for the current session. Nothing is rechecked here.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApSwitchedServiceAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * When the current session's transaction has modified the attribute, only the modification
     * mark is dropped. Both the copy's value and this instance's value are left as they are.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        // The rank is read before locking. Attribute rank is fixed per attribute, so it needs no
        // protection.
        int rank = atr.getRank();
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The transaction check comes first so checkTransactionIsolation is never called on a
            // null transaction, and isolation is tested last, only when the attribute actually has
            // a modification mark. All four conditions must hold; otherwise the else branch clears
            // this instance's own value.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
            {
                // The attribute was modified in the current transaction: dropping the modification mark
                // makes the transaction see this instance's state again instead of the copy's.
                _modified[rank] = 0;
            }
            else
            {
                // This branch also runs when the attribute was modified by a transaction that
                // another session owns. The shared instance's flag and field are cleared, while
                // that transaction's copy and its modification mark stay as they are.
                _determined[rank] = false;
                // Only ranks that map to a field here have their value reset. Any other rank,
                // including gaps such as 0, 1, 4 or 5, goes to default and only its determined
                // flag is cleared.
                switch (rank)
                {
                    case 2:
                        _atrentityState = null;
                        break;
                    case 3:
                        // Domain-typed attributes are reset to null, not to the
                        // def.getDefaultValue() they were initialised with. A field cleared here
                        // differs from a freshly constructed one.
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
                        // Boolean attributes are reset through Boolean.FALSE, which unboxes to
                        // false. An undetermined boolean holds the same value as an explicit
                        // false, and only _determined tells them apart.
                        _atrmandatoryComponent = Boolean.FALSE;
                        break;
                    case 24:
                        _atrorderActionId = null;
                        break;
                    case 25:
                        // Int attributes are reset to 0, not to the Integer.MIN_VALUE + 1 they
                        // start with. After setUndetermined the field no longer holds its
                        // construction value.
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
                        _atrbulkIndicator = Boolean.FALSE;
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
                        _atrisConstantItem = Boolean.FALSE;
                        break;
                    case 83:
                        _atrisMainItem = Boolean.FALSE;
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
                        _atrm_isAtrUpdated = Boolean.FALSE;
                        break;
                    case 91:
                        _atrm_isRelAtrUpdated = Boolean.FALSE;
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
                        _atrselected = Boolean.FALSE;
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
                        _atrsubTreeCreated = Boolean.FALSE;
                        break;
                    case 117:
                        _atrsubscriberID = null;
                        break;
                    case 119:
                        _atrtemporaryInd = Boolean.FALSE;
                        break;
                    case 120:
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121:
                        _atrlocalNetId = null;
                        break;
                    case 122:
                        _atrsiteInd = Boolean.FALSE;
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

    /**
     * Refresh this instance from the database. If the refresh mode is 'immediate', then the attributes will be set
     * with their latest values from the database immediately. Otherwise, only the next read access (for every attribute) will cause setting
     * the attribute's value with its latest value from the database.
     * @param lazily if true then do refresh lazily, otherwise - immediately.
     */
    public void refresh(boolean lazily)
    {
        // currTm is taken before entering the lock. A modification that gets the lock first with a
        // later timestamp therefore wins over this refresh.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ApSwitchedService.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            // If the instance was modified at or after the moment refresh started, including
            // within the same millisecond, the refresh is skipped. Modifications made since currTm
            // are not discarded.
            if (_modificationTm >= currTm)
            {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clearing every determined flag happens before the optional read. If readAttributes
            // fails, all flags stay false and both timestamps remain at currTm. The _copy and
            // _modified state of a running transaction is not touched.
            Arrays.fill(_determined, false);

            if (!lazily)
            {
                try
                {
                    // Non-lazy refresh reads every attribute of the class in one call, not only
                    // those that were determined before.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    // The data manager failure is kept as the cause, so the original stack trace
                    // survives the wrap.
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Returns true if the given attr was already read from the database and is set.
     * Does not force loading the atr.
     */
    private boolean isDetermined(int rank) {
        // There is no lock and no transaction copy lookup here. The caller must hold monitor, or
        // otherwise accept reading this instance's flag directly.
        return _determined[rank];
    }

    /** Sets determined state of the given attribute's rank value, without any exception check. */
    private void setDetermined(int rank, boolean isDetermined) {
        // Like isDetermined(int), this skips the lock, the null check and the copy lookup. The
        // rank must be valid for _determined.
        _determined[rank] = isDetermined;
    }

    /**
     * Equivalent to: <code>setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST)</code>.
     * @see #setAugmentedAtrsFrom(BusinessObject, AttributeCopyPolicy, List)
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Passes a null copy policy and an immutable empty exclusion list. The target overload
        // must not try to add to that list.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Equivalent to: <code>setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs)</code>.
     * @see #setAugmentedAtrsFrom(BusinessObject, AttributeCopyPolicy, List)
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        // A null copy policy is passed through unchanged; excludedAtrs is handed over as given.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Equivalent to: <code>setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST)</code>.
     * @see #setAugmentedAtrsFrom(BusinessObject, AttributeCopyPolicy, List)
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        // No attributes are excluded; the given copy policy is passed through unchanged.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

}
