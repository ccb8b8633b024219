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
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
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
 * An augmentation class for ApEndPointLocation.
 */
public final
class ApEndPointLocationAug
    extends ApEndPointLocation
    implements
        ApEndPointLocationAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentInv
{

    /**
     * Attribute metadata for ApEndPointLocation, shared by all instances. An attribute's rank is
     * its index into _determined and _modified, so both arrays are sized to this table.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApEndPointLocation.class);

    // The data members corresponding to the augmented attrs ...
    private EntityState
        _atrentityState /*= null*/;
    /**
     * Enum-like attributes start at their domain's default value, while object references start
     * null. Both are overwritten with null by setUndetermined.
     */
    private DynOrderModeTP.DynOrderMode
        _atrorderMode = (DynOrderModeTP.DynOrderMode)
        DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus
        _atrItemSubStatus = (APSubStatusTP.APSubStatus)
        APSubStatusTP.def.getDefaultValue();
    private ApObjItem
        _atrMAIN_ITEM /*= null*/;
    private ApObj
        _atrOBJ /*= null*/;
    private OmOrderAction
        _atrORDER_ACTION /*= null*/;
    private String
        _atrallChangedAttributes /*= null*/;
    private java.util.Date
        _atrendDate /*= null*/;
    private APStatusTP.APStatus
        _atritemStatus = (APStatusTP.APStatus)
        APStatusTP.def.getDefaultValue();
    private java.util.Date
        _atrlastSchedulingDate /*= null*/;
    private boolean
        _atrmandatoryComponent /*= false*/;
    private String
        _atrorderActionId /*= null*/;
    /**
     * Int attributes start at Integer.MIN_VALUE + 1, not 0. The same applies to
     * _atraddOnOfferDefVer, _atrbulkQuantity, _atreffectivePCVer, _atritemDefVer,
     * _atrpcRelationVer and _atrproductDefVer.
     */
    private int
        _atrpartitionKey = Integer.MIN_VALUE + 1;
    private java.util.Date
        _atrstartDate /*= null*/;
    private String
        _atrversionId /*= null*/;
    private APStateTP.APState
        _atrversionState = (APStateTP.APState)
        APStateTP.def.getDefaultValue();
    private APStateTP.APState
        _atrversionSubState = (APStateTP.APState)
        APStateTP.def.getDefaultValue();
    private ProductOfferDefinition
        _atrADD_ON_OFFER_DEFINITION /*= null*/;
    private PcCatalogItem
        _atrCATALOG_ITEM /*= null*/;
    private ApObjItemBO
        _atrDOM_ITEM /*= null*/;
    private String
        _atrLastModifierId_ /*= null*/;
    private ApObjItemBO
        _atrMIGRATED_ITEM /*= null*/;
    private ApObjItemBO
        _atrMIGRATED_TO_ITEM /*= null*/;
    private ListSet
        _atrOPTIONAL_CONSTANT_SUBs /*= null*/;
    private String
        _atrRootCustomerID /*= null*/;
    private ListSet
        _atrSELECTED_CONSTANT_SUBs /*= null*/;
    private String
        _atrSavedDominantID /*= null*/;
    private String
        _atrSubGroupingData /*= null*/;
    private String
        _atrTemporaryID /*= null*/;
    private ChargeEventTP.ChargeEvent
        _atractionType = (ChargeEventTP.ChargeEvent)
        ChargeEventTP.def.getDefaultValue();
    private String
        _atraddOnOfferDefId /*= null*/;
    private int
        _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
    private ApBundleHierarchy
        _atrapBundleHierarchy /*= null*/;
    private boolean
        _atrbulkIndicator /*= false*/;
    private int
        _atrbulkQuantity = Integer.MIN_VALUE + 1;
    private String
        _atrbundle_ver_id /*= null*/;
    private String
        _atrcampaignId /*= null*/;
    private String
        _atrcatalogItemId /*= null*/;
    private String
        _atrconnectFirstName /*= null*/;
    private String
        _atrconnectLastName /*= null*/;
    private TitleTP.Title
        _atrconnectTitle = (TitleTP.Title)
        TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected
        _atrcorrectedAP = (CorrectedTP.Corrected)
        CorrectedTP.def.getDefaultValue();
    private String
        _atrcustomerId /*= null*/;
    private String
        _atrderivedFrom /*= null*/;
    private DerivedStatusTP.DerivedStatus
        _atrderivedStatus = (DerivedStatusTP.DerivedStatus)
        DerivedStatusTP.def.getDefaultValue();
    private int
        _atreffectivePCVer = Integer.MIN_VALUE + 1;
    private String
        _atrexternalID /*= null*/;
    private APStatusTP.APStatus
        _atrfinalStatus = (APStatusTP.APStatus)
        APStatusTP.def.getDefaultValue();
    private String
        _atrinstallationAddressId /*= null*/;
    private BooleanValTP.BooleanVal
        _atrisCommittedInd = (BooleanValTP.BooleanVal)
        BooleanValTP.def.getDefaultValue();
    private boolean
        _atrisConstantItem /*= false*/;
    private boolean
        _atrisMainItem /*= false*/;
    private ItemActionTypeTP.ItemActionType
        _atritemActionType = (ItemActionTypeTP.ItemActionType)
        ItemActionTypeTP.def.getDefaultValue();
    private int
        _atritemDefVer = Integer.MIN_VALUE + 1;
    private DynLevelTP.DynLevel
        _atrlevel = (DynLevelTP.DynLevel)
        DynLevelTP.def.getDefaultValue();
    private String
        _atrlocationId /*= null*/;
    private java.util.Date
        _atrm_billingStartDate /*= null*/;
    private boolean
        _atrm_isAtrUpdated /*= false*/;
    private boolean
        _atrm_isRelAtrUpdated /*= false*/;
    private ListSet
        _atrm_itemAtrs /*= null*/;
    private ListSet
        _atrm_relationAtrs /*= null*/;
    private ListSet
        _atrm_trackingApp /*= null*/;
    private String
        _atrparentSelectionGroup /*= null*/;
    private int
        _atrpcRelationVer = Integer.MIN_VALUE + 1;
    private Relation
        _atrpreviousRelation /*= null*/;
    private String
        _atrprimaryIdentifier /*= null*/;
    private int
        _atrproductDefVer = Integer.MIN_VALUE + 1;
    private String
        _atrproductDefinitionId /*= null*/;
    private DynProviderTP.DynProvider
        _atrprovider = (DynProviderTP.DynProvider)
        DynProviderTP.def.getDefaultValue();
    private java.util.Date
        _atrprovisioningDate /*= null*/;
    private String
        _atrprovisoiningServiceId /*= null*/;
    private String
        _atrrelationId /*= null*/;
    private Relation
        _atrrootRelation /*= null*/;

    /**
     * Guards _determined, _modified, _copy and the transaction checks so that flag reads and
     * resets see one consistent state. Being transient, it and the fields below are left out of
     * Java serialization.
     */
    private transient Object monitor = new Object();

    /**
     * Nonzero at a rank means the owning transaction's copy holds the current value for that
     * attribute. Zero means this object's own field and flag apply.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * Transactional working copy. It is consulted only through the _modified marks and only by the
     * session that passes the isolation check.
     */
    private transient ApEndPointLocationAug _copy;

    /**
     * Every method here throws UnsupportedOperationException, so the object returned by
     * getConstraints_ satisfies ApEndPointLocationAugInt but cannot answer any of its calls.
     */
    public
    class _Constraints
        implements
            ApEndPointLocationAugInt
    {

        @Override
        public
        String getrelationIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForrelationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        java.util.Date getrequestedExpirationDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForrequestedExpirationDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        Relation getrootRelationAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForrootRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsecretIndicatorAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsecretIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean getselectedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForselectedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getserviceIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForserviceIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForserviceTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsiteIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsiteIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean getsubTreeCreatedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsubTreeCreatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsubscriberIDAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsubscriberIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean gettemporaryIndAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankFortemporaryIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        List getdescriptiveDiscountsAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankFordescriptiveDiscountsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getlocalNetIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForlocalNetIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        boolean getsiteIndAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsiteIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getsalesChannelAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForsalesChannelAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        DynEndPointTypeTP.DynEndPointType getendPointTypeAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForendPointTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        DynISPTP.DynISP getispAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForispAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getm_contractNumberAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForm_contractNumberAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getwanGatewayAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForwanGatewayAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getwanIPAddressAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForwanIPAddressAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        String getwanSubnetmaskAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public
        int getCopyRankForwanSubnetmaskAugIntern()
        {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * One _Constraints instance per object. As an inner class it holds a reference to this object.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Returns the same _Constraints instance on every call.
     */
    public
    Object getConstraints_()
    {
        return _constraints;
    }

    /**
     * One flag per rank. False means the field value is not to be taken as loaded. It is cleared
     * per rank by setUndetermined and for all ranks by refresh.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public
    boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with EpiIllegalArgumentException, built from message 43
        // naming the parameter.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // The null test comes first, so checkTransactionIsolation is never called on a missing
            // transaction.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApEndPointLocationAug workingCopy = this;
            // Reads are redirected to _copy only for the session that passes the transaction
            // isolation check, and only for ranks marked in _modified. Any other session, or an
            // unmodified rank, reads this object's own flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same copy selection as isDetermined(Attribute) but without locking. The caller must already
     * hold monitor and pass an ownsNonNullTxn computed under that same lock. Otherwise _copy or
     * _modified may change between the check and the read.
     */
    private
    boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
    {
        // no synchronization here: the caller is expected to hold the monitor
        ApEndPointLocationAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            workingCopy = _copy;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public
    void setUndetermined(Attribute atr)
    {
        // Same null rejection as isDetermined, done before taking the lock.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // ensure atomic change of _determined
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When the calling session owns the transaction and this rank has a transactional
            // copy, only the modified mark is cleared. Reads then fall back to this object's own
            // value and flag, which stay as they were. The field reset below runs only when that
            // condition fails. The isolation check is evaluated last, so it is called only after
            // the other three tests pass.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0; // just replace copy with the original in Transaction
            else {
                // Object fields become null, booleans false and ints 0. Int attributes are reset
                // to 0 rather than to their initial Integer.MIN_VALUE + 1, and enum-like
                // attributes to null rather than their domain default. So after this call the
                // field value does not match a fresh instance; only _determined tells whether it
                // holds data.
                _determined[rank] = false; // reset the attribute!!!
                // Case labels are attribute ranks and must match the order of _atrs. Ranks without
                // a case, such as 0, 1, 4 or 5, fall to default and only lose their determined
                // flag. Ranks 107, 109, 111 to 117 and 119 to 129 reset fields inherited from the
                // superclass chain, since this class does not declare them.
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
                    case 124:
                        _atrendPointType = null;
                        break;
                    case 125:
                        _atrisp = null;
                        break;
                    case 126:
                        _atrm_contractNumber = null;
                        break;
                    case 127:
                        _atrwanGateway = null;
                        break;
                    case 128:
                        _atrwanIPAddress = null;
                        break;
                    case 129:
                        _atrwanSubnetmask = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public
    void refresh(boolean lazily)
    {
        // The time is taken before entering the lock, so a caller that waited on monitor compares
        // an earlier time against _modificationTm.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApEndPointLocation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // Skips the refresh when the last modification time is not older than now. Example: a
            // refresh at millisecond 1000 sets _modificationTm to 1000; a second call in the same
            // millisecond sees 1000 >= 1000 and returns without clearing any flags.
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            // set all attributes as 'UNDETERMINED'
            Arrays.fill(_determined, false);
            // A lazy refresh only clears the flags. An eager one reads every attribute in _atrs
            // back through the data manager while still holding monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Reads this object's own flag directly. Unlike the public overload, it takes no lock and does
     * no redirection to _copy, so callers that need consistency with _modified must hold monitor.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Writes this object's flag directly, with no lock and no transaction check. A transactional
     * copy's flag for the same rank is untouched.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy (null) and nothing excluded (the shared immutable empty list).
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Copies with no copy policy (null) and the given exclusions.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies under the given policy with nothing excluded.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
}
