package mellano.oms.phd.osproduct;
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
 * Holds each ApTechPHD attribute in its own field with a determined flag per rank, and can send
 * reads for a rank to a transaction's working copy once that rank is marked modified.
 */
public final class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attributes of ApTechPHD, indexed by rank; used to read and copy
     * attribute values.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechPHD.class);

    private EntityState _atrentityState;

    /**
     * Enum-typed fields start at their domain's default value, but setUndetermined clears them to
     * null, not back to this default.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode =
        (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus =
        (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus =
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * -2147483647 is Integer.MIN_VALUE + 1, and the other int attributes start at the same value;
     * setUndetermined resets them to 0 instead.
     */
    private int _atrpartitionKey = -2147483647;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState =
        (APStateTP.APState)APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState =
        (APStateTP.APState)APStateTP.def.getDefaultValue();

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
        (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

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

    private TitleTP.Title _atrconnectTitle =
        (TitleTP.Title)TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP =
        (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus =
        (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus =
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    private BooleanValTP.BooleanVal _atrisCommittedInd =
        (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    private ItemActionTypeTP.ItemActionType _atritemActionType =
        (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    private int _atritemDefVer = -2147483647;

    private DynLevelTP.DynLevel _atrlevel =
        (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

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

    private DynProviderTP.DynProvider _atrprovider =
        (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    /** Guards access to the attributes of this object. */
    private transient Object monitor = new Object();

    /**
     * Per-attribute modification marks, indexed by rank; a nonzero mark means
     * the transaction's copy holds the current value.
     */
    private transient int[] _modified = new int[ApTechPHDAug._atrs.length];
    /**
     * The transaction that owns _copy; reads go to the copy only when the current session passes
     * this transaction's isolation check.
     */
    private transient Transaction _transaction;
    /**
     * Working copy for _transaction; it is used for a rank only while _modified holds a nonzero
     * mark for that rank.
     */
    private transient ApTechPHDAug _copy;

    /**
     * Constraint holder; none of its accessors is supported.
     */
    public class _Constraints implements ApTechPHDAugInt {

        @Override
        public String getparentSelectionGroupAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifierAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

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
     * Every accessor on this instance throws UnsupportedOperationException, so callers of
     * getConstraints_ cannot read values through it.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {
        return _constraints;
    }

    /**
     * Per-attribute flags, indexed by rank, telling whether the attribute's
     * value has been read or set.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reports whether the attribute is determined as the current session sees it; a null attribute
     * is rejected with EpiIllegalArgumentException before any lock is taken.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); // NOI18N
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank indexes _determined and _modified, so it must be below _atrs.length.
        int rank = atr.getRank();

        // The session is fetched outside the lock; only the isolation check against _transaction
        // runs under it.
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();

        boolean retval;
        synchronized(monitor) {
            boolean ownsNonNullTxn =
                _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);
            ApTechPHDAug workingCopy = this;

            // All three conditions must hold to use the copy. For example, with _modified[25] == 3
            // and a session that passes isolation, the copy's flag for rank 25 is returned, not
            // this object's.
            if (ownsNonNullTxn &&
                _copy != null &&
                _modified[rank] != 0) {
                workingCopy = _copy;
            }

            // The flag is read under the monitor, so it matches the copy choice made just above.
            retval = workingCopy._determined[rank];

        } // synchronized

        return retval;
    }

    /**
     * Same choice as isDetermined(Attribute), but the caller must already hold monitor and pass
     * the isolation result it computed for the current session.
     */
    private boolean isDeterminedWithMonitor(int rank,
                                            boolean ownsNonNullTxn) {
        ApTechPHDAug workingCopy = this;

        if (ownsNonNullTxn &&
            _copy != null &&
            _modified[rank] != 0) {
            workingCopy = _copy;
        }

        boolean retval = workingCopy._determined[rank];

        return retval;
    }

    /**
     * Marks the attribute undetermined for the current session. If that session's transaction has
     * modified the rank, only the modification mark is dropped, and this object's field and flag
     * are left as they are.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); // NOI18N
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor) {

            EpiSessionContext gsc =
                EpiSessionContext.getCurrentSession();

            // The isolation check comes last, so it runs only when a copy exists and the rank is
            // marked modified.
            if (_transaction != null &&
                _copy != null &&
                _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc)) {
                    // Dropping the mark sends later reads for this rank back to this object; the
                    // copy's own value is not touched.
                    _modified[rank] = 0;
            } else {
                // Outside a modifying transaction, both the flag and the stored value are cleared.
                _determined[rank] = false;

                // Clear the stored value of the attribute with this rank.
                switch (rank) {
                // Reference fields become null, boolean fields false and int fields 0, whatever
                // their initial value was.
                case 2: 
                    _atrentityState =
                       null;
                    break;

                case 3: 
                    _atrorderMode =
                       null;
                    break;

                case 6: 
                    _atrItemSubStatus =
                       null;
                    break;

                case 7: 
                    _atrMAIN_ITEM =
                       null;
                    break;

                case 10: 
                    _atrOBJ =
                       null;
                    break;

                case 11: 
                    _atrORDER_ACTION =
                       null;
                    break;

                case 18: 
                    _atrallChangedAttributes =
                       null;
                    break;

                case 19: 
                    _atrendDate =
                       null;
                    break;

                case 20: 
                    _atritemStatus =
                       null;
                    break;

                case 21: 
                    _atrlastSchedulingDate =
                       null;
                    break;

                case 23: 
                    _atrmandatoryComponent =
                       false;
                    break;

                case 24: 
                    _atrorderActionId =
                       null;
                    break;

                // Resets to 0, not the -2147483647 the field starts with, so 0 after a clear does
                // not mean the value was read as 0.
                case 25: 
                    _atrpartitionKey =
                       0;
                    break;

                case 26: 
                    _atrstartDate =
                       null;
                    break;

                case 27: 
                    _atrversionId =
                       null;
                    break;

                case 28: 
                    _atrversionState =
                       null;
                    break;

                case 29: 
                    _atrversionSubState =
                       null;
                    break;

                case 30: 
                    _atrADD_ON_OFFER_DEFINITION =
                       null;
                    break;

                case 33: 
                    _atrCATALOG_ITEM =
                       null;
                    break;

                case 35: 
                    _atrDOM_ITEM =
                       null;
                    break;

                case 39: 
                    _atrLastModifierId_ =
                       null;
                    break;

                case 40: 
                    _atrMIGRATED_ITEM =
                       null;
                    break;

                case 41: 
                    _atrMIGRATED_TO_ITEM =
                       null;
                    break;

                case 43: 
                    _atrOPTIONAL_CONSTANT_SUBs =
                       null;
                    break;

                case 48: 
                    _atrRootCustomerID =
                       null;
                    break;

                case 49: 
                    _atrSELECTED_CONSTANT_SUBs =
                       null;
                    break;

                case 52: 
                    _atrSavedDominantID =
                       null;
                    break;

                case 55: 
                    _atrSubGroupingData =
                       null;
                    break;

                case 58: 
                    _atrTemporaryID =
                       null;
                    break;

                case 60: 
                    _atractionType =
                       null;
                    break;

                case 61: 
                    _atraddOnOfferDefId =
                       null;
                    break;

                case 62: 
                    _atraddOnOfferDefVer =
                       0;
                    break;

                case 64: 
                    _atrapBundleHierarchy =
                       null;
                    break;

                case 65: 
                    _atrbulkIndicator =
                       false;
                    break;

                case 66: 
                    _atrbulkQuantity =
                       0;
                    break;

                case 67: 
                    _atrbundle_ver_id =
                       null;
                    break;

                case 68: 
                    _atrcampaignId =
                       null;
                    break;

                case 69: 
                    _atrcatalogItemId =
                       null;
                    break;

                case 70: 
                    _atrconnectFirstName =
                       null;
                    break;

                case 71: 
                    _atrconnectLastName =
                       null;
                    break;

                case 72: 
                    _atrconnectTitle =
                       null;
                    break;

                case 73: 
                    _atrcorrectedAP =
                       null;
                    break;

                case 74: 
                    _atrcustomerId =
                       null;
                    break;

                case 75: 
                    _atrderivedFrom =
                       null;
                    break;

                case 76: 
                    _atrderivedStatus =
                       null;
                    break;

                case 77: 
                    _atreffectivePCVer =
                       0;
                    break;

                case 78: 
                    _atrexternalID =
                       null;
                    break;

                case 79: 
                    _atrfinalStatus =
                       null;
                    break;

                case 80: 
                    _atrinstallationAddressId =
                       null;
                    break;

                case 81: 
                    _atrisCommittedInd =
                       null;
                    break;

                case 82: 
                    _atrisConstantItem =
                       false;
                    break;

                case 83: 
                    _atrisMainItem =
                       false;
                    break;

                case 84: 
                    _atritemActionType =
                       null;
                    break;

                case 85: 
                    _atritemDefVer =
                       0;
                    break;

                case 86: 
                    _atrlevel =
                       null;
                    break;

                case 87: 
                    _atrlocationId =
                       null;
                    break;

                case 88: 
                    _atrm_billingStartDate =
                       null;
                    break;

                case 90: 
                    _atrm_isAtrUpdated =
                       false;
                    break;

                case 91: 
                    _atrm_isRelAtrUpdated =
                       false;
                    break;

                case 92: 
                    _atrm_itemAtrs =
                       null;
                    break;

                case 93: 
                    _atrm_relationAtrs =
                       null;
                    break;

                case 94: 
                    _atrm_trackingApp =
                       null;
                    break;

                case 96: 
                    _atrparentSelectionGroup =
                       null;
                    break;

                case 98: 
                    _atrpcRelationVer =
                       0;
                    break;

                case 99: 
                    _atrpreviousRelation =
                       null;
                    break;

                case 100: 
                    _atrprimaryIdentifier =
                       null;
                    break;

                case 102: 
                    _atrproductDefVer =
                       0;
                    break;

                case 103: 
                    _atrproductDefinitionId =
                       null;
                    break;

                case 104: 
                    _atrprovider =
                       null;
                    break;

                case 105: 
                    _atrprovisioningDate =
                       null;
                    break;

                case 106: 
                    _atrprovisoiningServiceId =
                       null;
                    break;

                case 107: 
                    _atrreason =
                       null;
                    break;

                case 108: 
                    _atrrelationId =
                       null;
                    break;

                case 109: 
                    _atrrequestedExpirationDate =
                       null;
                    break;

                case 110: 
                    _atrrootRelation =
                       null;
                    break;

                case 111: 
                    _atrsecretIndicator =
                       null;
                    break;

                case 112: 
                    _atrselected =
                       false;
                    break;

                case 113: 
                    _atrserviceId =
                       null;
                    break;

                case 114: 
                    _atrserviceType =
                       null;
                    break;

                case 115: 
                    _atrsiteID =
                       null;
                    break;

                case 116: 
                    _atrsubTreeCreated =
                       false;
                    break;

                case 117: 
                    _atrsubscriberID =
                       null;
                    break;

                case 119: 
                    _atrtemporaryInd =
                       false;
                    break;

                case 120: 
                    _atrdescriptiveDiscounts =
                       null;
                    break;

                case 121: 
                    _atrlocalNetId =
                       null;
                    break;

                case 122: 
                    _atrsiteInd =
                       false;
                    break;

                case 123: 
                    _atrsalesChannel =
                       null;
                    break;

                // Ranks without a case, such as 0, 1, 4 or 5, only have their determined flag
                // cleared.
                default:
                    break;
                }

            }

        } // synchronized
    }

    /**
     * Marks all attributes as undetermined and, unless lazily is set, reads
     * them again from the data manager.
     */
    public void refresh(boolean lazily) {
        // The timestamp is taken before the lock. A modification stamped at or after it while this
        // call waits for the lock makes the refresh return without doing anything.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            String msg =
                "ApTechPHD.refresh(" +
                lazily +
                "): refreshing " + // NOI18N
                _id() +
                " at " + // NOI18N
                currTm;
            log.debug(msg);
        }

        synchronized(monitor) {
            // For example, with currTm == 1000 and _modificationTm == 1000, nothing is cleared. A
            // change in the same millisecond wins over the refresh.
            if (_modificationTm >= currTm) {
                return;
            }

            // Both timestamps are set before the read, so they advance even if the read below
            // fails.
            _modificationTm =
            _refreshTm =
                currTm;

            // All flags are cleared, not just modified ones; under lazily the field values stay in
            // place but none counts as determined.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // Reads every attribute of ApTechPHD in one call while still holding the
                    // monitor.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // A failed read is rethrown as EpiAugmentedClassException with the cause
                    // attached. Every attribute is then left undetermined, because the flags were
                    // cleared first.
                    String msg =
                        Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }

        } // synchronized
    }

    /**
     * Reads only this object's flag and takes no lock, so it ignores any transaction copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes only this object's flag, without the monitor, and leaves _modified and the copy
     * unchanged.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy (null) and excludes no attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Passes a null copy policy, so only the excluded attributes change what is copied.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
        List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Excludes no attributes; the shared Collections.EMPTY_LIST is immutable, so the callee must
     * not add to it.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
        AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

}
