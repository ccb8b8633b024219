package mellano.oms.phd.oem;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AllocTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.pc.QuickAction;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent order-action entity. Changes are staged in a working copy (_copy) and tracked per
 * attribute rank in _modified. commit moves the flagged values back into the _atr fields of this
 * instance. Attribute fields carry the _atr prefix, and commit changes them only while holding
 * monitor.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD implements OmOrderActionPHDAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(OmOrderActionPHD.class);
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private ListSet _atrOMORDER_ACTION_CHILDs;
    private ListSet _atrOMREMARKs;
    private Date _atrapplicationDate;
    private List _atrchildrenIds;
    private String _atrcontactId;
    private ListSet _atrcontactRelations;
    private Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * Domain-typed attributes start from the default value of their domain type's def rather than
     * from null. The cast matches the type expected by the field.
     */
    private BooleanValTP.BooleanVal _atrisActive = ((BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue());
    private boolean _atrnoICSChild;
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not at 0. A test against 0 or
     * against Integer.MIN_VALUE does not match this initial value. The same starting value is used
     * for the other int attributes below.
     */
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = ((OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def
            .getDefaultValue());
    private String _atrorganizationOwnerId;
    private int _atrpriority = -2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = ((RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def
            .getDefaultValue());
    private int _atrrecontact_in_month = -2147483647;
    private int _atrrecontact_in_year = -2147483647;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;
    private ListSet _atrAP_VERSIONs;
    private ListSet _atrASSOCIATED_OAs;
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = ((AmendAllowedTP.AmendAllowed) AmendAllowedTP.def
            .getDefaultValue());
    private Map _atrCustomParams;
    private Map _atrDynamicAttributesMap;
    private String _atrDynamicAttributesStr;
    private boolean _atrInQuickActionMode;
    private ListSet _atrNEG_ASSIGNMENTs;
    private ListSet _atrOA_ASSIGNMENT_HISTORYs;
    private ListSet _atrOA_ASSIGNMENTs;
    private OmDocInfo _atrOA_DOCS;
    private OrderActionGroup _atrOA_GROUP;
    private ListSet _atrOA_MILESTONEs;
    private OmOrderActionAddition _atrORDER_ACTION_ADDITION;
    private String _atrOrderActionIDBeforeReplaceOffer;
    private QuickAction _atrQuickAction;
    private int _atrQuickActionVersionID = -2147483647;
    private String _atractiveCaseId;
    private List _atractivityNames;
    private boolean _atraddProductToOfferInd;
    private boolean _atramendDueDateInd;
    private String _atrapplicationReferenceId;
    private String _atrapplicationReferenceName;
    private AllocTypeTP.AllocType _atrassignmentAllocationType = ((AllocTypeTP.AllocType) AllocTypeTP.def
            .getDefaultValue());
    private List _atrassignmentHistory;
    private ListSet _atrattachments;
    private String _atrbackAssignmentId;
    private String _atrbpName;
    private CancelAllowedTP.CancelAllowed _atrcancelAllowed = ((CancelAllowedTP.CancelAllowed) CancelAllowedTP.def
            .getDefaultValue());
    private String _atrcancelReason;
    private String _atrcaseId;
    private Date _atrceaseServiceRequiredDate;
    private ConfigurationTP.Configuration _atrconfigOA = ((ConfigurationTP.Configuration) ConfigurationTP.def
            .getDefaultValue());
    private int _atrcontinueOA = -2147483647;
    private String _atrcreatorId;
    private ListSet _atrcriterias;
    private ListSet _atrcurrentSTATUS;
    private int _atrdescendantsFlags = -2147483647;
    private Date _atrdueDate;
    private Date _atrearlyDate;
    private int _atreventCounter = -2147483647;
    private Date _atrfutureResumeDate;
    private ListSet _atrhistorySTATUS;
    private ImplLib _atricsImplLib;
    private List _atrimplementedItems;
    /**
     * This starts as NaN. NaN never equals itself, so a check for the initial value must use
     * Double.isNaN rather than ==.
     */
    private double _atrincomingXmlId = Double.NaN;
    private String _atrinitialBpName;
    private String _atrinitialCaseId;
    private String _atrinitialProcessDefinitionID;
    private InstAddressTP.InstAddress _atrinstAddressType = ((InstAddressTP.InstAddress) InstAddressTP.def
            .getDefaultValue());
    private boolean _atrisCurrentQuoteUpdated;
    private boolean _atrisInError;
    private BooleanValTP.BooleanVal _atrisMain = ((BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue());
    private boolean _atrisOnHold;
    private boolean _atrisProcessStarted;

    // Copies the modified attribute values from the working copy into this instance, marks them as
    // determined, then clears the transaction state and releases the implicit lock.
    public void commit(long commitTime) {
        // The guard avoids building the message string when debug logging is off.
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD: " + _id() + " is being committed at " + commitTime); //$NON-NLS-1$//$NON-NLS-2$
        }
        // The owner is read before anything else because the reset below sets _transaction to
        // null, and implicitUnlock still needs this owner. A commit therefore needs a live
        // transaction on entry; if _transaction is null, this line throws NullPointerException
        // before any state changes.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The modification time only moves forward. With _modificationTm at 500, a commit at
            // 400 leaves it at 500, and a commit at 600 raises it to 600. The cache removal just
            // below uses this updated value, not the raw commitTime.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted instance is evicted from the cache and loses its primary key, and none of
            // its attributes are copied back. The shared reset below still clears its deleted
            // flag, so a committed deletion does not stay flagged as deleted.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // Each _modified index is the rank of one attribute, and that pairing must stay
                // the same here and in the marking loop below. Reordering or renumbering a branch
                // moves a value into the wrong field. These are plain assignments, so this
                // instance ends up holding the same list, map, date and entity objects the working
                // copy held.
                if (_modified[2] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[6] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[7] != 0) {
                    _atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;
                }
                if (_modified[8] != 0) {
                    _atrOMREMARKs = _copy._atrOMREMARKs;
                }
                if (_modified[13] != 0) {
                    _atrapplicationDate = _copy._atrapplicationDate;
                }
                if (_modified[14] != 0) {
                    _atrchildrenIds = _copy._atrchildrenIds;
                }
                if (_modified[15] != 0) {
                    _atrcontactId = _copy._atrcontactId;
                }
                if (_modified[16] != 0) {
                    _atrcontactRelations = _copy._atrcontactRelations;
                }
                if (_modified[17] != 0) {
                    _atrcreationDate = _copy._atrcreationDate;
                }
                if (_modified[18] != 0) {
                    _atrcustOrderReference = _copy._atrcustOrderReference;
                }
                if (_modified[19] != 0) {
                    _atrcustomerId = _copy._atrcustomerId;
                }
                if (_modified[20] != 0) {
                    _atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;
                }
                if (_modified[21] != 0) {
                    _atrextReferenceNum = _copy._atrextReferenceNum;
                }
                if (_modified[22] != 0) {
                    _atrextReferenceRemark = _copy._atrextReferenceRemark;
                }
                if (_modified[23] != 0) {
                    _atrisActive = _copy._atrisActive;
                }
                if (_modified[24] != 0) {
                    _atrnoICSChild = _copy._atrnoICSChild;
                }
                if (_modified[25] != 0) {
                    _atrnumOfChildren = _copy._atrnumOfChildren;
                }
                if (_modified[26] != 0) {
                    _atrorderUnitId = _copy._atrorderUnitId;
                }
                if (_modified[27] != 0) {
                    _atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;
                }
                if (_modified[28] != 0) {
                    _atrorderUnitType = _copy._atrorderUnitType;
                }
                if (_modified[29] != 0) {
                    _atrorganizationOwnerId = _copy._atrorganizationOwnerId;
                }
                if (_modified[30] != 0) {
                    _atrpriority = _copy._atrpriority;
                }
                if (_modified[31] != 0) {
                    _atrrecontactPeriod = _copy._atrrecontactPeriod;
                }
                if (_modified[32] != 0) {
                    _atrrecontact_in_month = _copy._atrrecontact_in_month;
                }
                if (_modified[33] != 0) {
                    _atrrecontact_in_year = _copy._atrrecontact_in_year;
                }
                if (_modified[34] != 0) {
                    _atrreferenceNumber = _copy._atrreferenceNumber;
                }
                if (_modified[35] != 0) {
                    _atrsalesChannel = _copy._atrsalesChannel;
                }
                if (_modified[36] != 0) {
                    _atrserviceRequiredDate = _copy._atrserviceRequiredDate;
                }
                if (_modified[38] != 0) {
                    _atrALQT_GROUPs = _copy._atrALQT_GROUPs;
                }
                if (_modified[39] != 0) {
                    _atrAPITEM_REL = _copy._atrAPITEM_REL;
                }
                if (_modified[41] != 0) {
                    _atrAP_VERSIONs = _copy._atrAP_VERSIONs;
                }
                if (_modified[43] != 0) {
                    _atrASSOCIATED_OAs = _copy._atrASSOCIATED_OAs;
                }
                if (_modified[45] != 0) {
                    _atrAmendAllowedInd = _copy._atrAmendAllowedInd;
                }
                if (_modified[51] != 0) {
                    _atrCustomParams = _copy._atrCustomParams;
                }
                if (_modified[52] != 0) {
                    _atrDynamicAttributesMap = _copy._atrDynamicAttributesMap;
                }
                if (_modified[53] != 0) {
                    _atrDynamicAttributesStr = _copy._atrDynamicAttributesStr;
                }
                if (_modified[57] != 0) {
                    _atrInQuickActionMode = _copy._atrInQuickActionMode;
                }
                if (_modified[62] != 0) {
                    _atrNEG_ASSIGNMENTs = _copy._atrNEG_ASSIGNMENTs;
                }
                if (_modified[63] != 0) {
                    _atrOA_ASSIGNMENT_HISTORYs = _copy._atrOA_ASSIGNMENT_HISTORYs;
                }
                if (_modified[64] != 0) {
                    _atrOA_ASSIGNMENTs = _copy._atrOA_ASSIGNMENTs;
                }
                if (_modified[65] != 0) {
                    _atrOA_DOCS = _copy._atrOA_DOCS;
                }
                if (_modified[66] != 0) {
                    _atrOA_GROUP = _copy._atrOA_GROUP;
                }
                if (_modified[67] != 0) {
                    _atrOA_MILESTONEs = _copy._atrOA_MILESTONEs;
                }
                if (_modified[68] != 0) {
                    _atrORDER_ACTION_ADDITION = _copy._atrORDER_ACTION_ADDITION;
                }
                if (_modified[70] != 0) {
                    _atrOrderActionIDBeforeReplaceOffer = _copy._atrOrderActionIDBeforeReplaceOffer;
                }
                if (_modified[76] != 0) {
                    _atrQuickAction = _copy._atrQuickAction;
                }
                if (_modified[78] != 0) {
                    _atrQuickActionVersionID = _copy._atrQuickActionVersionID;
                }
                if (_modified[84] != 0) {
                    _atractiveCaseId = _copy._atractiveCaseId;
                }
                if (_modified[85] != 0) {
                    _atractivityNames = _copy._atractivityNames;
                }
                if (_modified[86] != 0) {
                    _atraddProductToOfferInd = _copy._atraddProductToOfferInd;
                }
                if (_modified[87] != 0) {
                    _atramendDueDateInd = _copy._atramendDueDateInd;
                }
                if (_modified[88] != 0) {
                    _atrapplicationReferenceId = _copy._atrapplicationReferenceId;
                }
                if (_modified[89] != 0) {
                    _atrapplicationReferenceName = _copy._atrapplicationReferenceName;
                }
                if (_modified[90] != 0) {
                    _atrassignmentAllocationType = _copy._atrassignmentAllocationType;
                }
                if (_modified[91] != 0) {
                    _atrassignmentHistory = _copy._atrassignmentHistory;
                }
                if (_modified[92] != 0) {
                    _atrattachments = _copy._atrattachments;
                }
                if (_modified[93] != 0) {
                    _atrbackAssignmentId = _copy._atrbackAssignmentId;
                }
                if (_modified[94] != 0) {
                    _atrbpName = _copy._atrbpName;
                }
                if (_modified[95] != 0) {
                    _atrcancelAllowed = _copy._atrcancelAllowed;
                }
                if (_modified[96] != 0) {
                    _atrcancelReason = _copy._atrcancelReason;
                }
                if (_modified[97] != 0) {
                    _atrcaseId = _copy._atrcaseId;
                }
                if (_modified[98] != 0) {
                    _atrceaseServiceRequiredDate = _copy._atrceaseServiceRequiredDate;
                }
                if (_modified[99] != 0) {
                    _atrconfigOA = _copy._atrconfigOA;
                }
                if (_modified[100] != 0) {
                    _atrcontinueOA = _copy._atrcontinueOA;
                }
                if (_modified[101] != 0) {
                    _atrcreatorId = _copy._atrcreatorId;
                }
                if (_modified[102] != 0) {
                    _atrcriterias = _copy._atrcriterias;
                }
                if (_modified[103] != 0) {
                    _atrcurrentSTATUS = _copy._atrcurrentSTATUS;
                }
                if (_modified[104] != 0) {
                    _atrdescendantsFlags = _copy._atrdescendantsFlags;
                }
                if (_modified[105] != 0) {
                    _atrdueDate = _copy._atrdueDate;
                }
                if (_modified[106] != 0) {
                    _atrearlyDate = _copy._atrearlyDate;
                }
                if (_modified[107] != 0) {
                    _atreventCounter = _copy._atreventCounter;
                }
                if (_modified[108] != 0) {
                    _atrfutureResumeDate = _copy._atrfutureResumeDate;
                }
                if (_modified[110] != 0) {
                    _atrhistorySTATUS = _copy._atrhistorySTATUS;
                }
                if (_modified[111] != 0) {
                    _atricsImplLib = _copy._atricsImplLib;
                }
                if (_modified[112] != 0) {
                    _atrimplementedItems = _copy._atrimplementedItems;
                }
                if (_modified[113] != 0) {
                    _atrincomingXmlId = _copy._atrincomingXmlId;
                }
                if (_modified[114] != 0) {
                    _atrinitialBpName = _copy._atrinitialBpName;
                }
                if (_modified[115] != 0) {
                    _atrinitialCaseId = _copy._atrinitialCaseId;
                }
                if (_modified[116] != 0) {
                    _atrinitialProcessDefinitionID = _copy._atrinitialProcessDefinitionID;
                }
                if (_modified[117] != 0) {
                    _atrinstAddressType = _copy._atrinstAddressType;
                }
                if (_modified[118] != 0) {
                    _atrisCurrentQuoteUpdated = _copy._atrisCurrentQuoteUpdated;
                }
                if (_modified[119] != 0) {
                    _atrisInError = _copy._atrisInError;
                }
                if (_modified[121] != 0) {
                    _atrisMain = _copy._atrisMain;
                }
                if (_modified[122] != 0) {
                    _atrisMileStoneDone = _copy._atrisMileStoneDone;
                }
                if (_modified[123] != 0) {
                    _atrisOnHold = _copy._atrisOnHold;
                }
                if (_modified[124] != 0) {
                    _atrisPassedSelectOffersAndProductsActivity = _copy._atrisPassedSelectOffersAndProductsActivity;
                }
                if (_modified[125] != 0) {
                    _atrisProcessStarted = _copy._atrisProcessStarted;
                }
                if (_modified[126] != 0) {
                    _atrisToSkipMRO = _copy._atrisToSkipMRO;
                }
                if (_modified[127] != 0) {
                    _atritempartitionKey = _copy._atritempartitionKey;
                }
                if (_modified[128] != 0) {
                    _atrlanguage = _copy._atrlanguage;
                }
                if (_modified[129] != 0) {
                    _atrlastUpdatedUser = _copy._atrlastUpdatedUser;
                }
                if (_modified[131] != 0) {
                    _atrmAssignmentLogs = _copy._atrmAssignmentLogs;
                }
                if (_modified[132] != 0) {
                    _atrmOrderActionOperation = _copy._atrmOrderActionOperation;
                }
                if (_modified[133] != 0) {
                    _atrm_ISP = _copy._atrm_ISP;
                }
                if (_modified[134] != 0) {
                    _atrm_provisioningDate = _copy._atrm_provisioningDate;
                }
                if (_modified[135] != 0) {
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                }
                if (_modified[136] != 0) {
                    _atrofferApID = _copy._atrofferApID;
                }
                if (_modified[137] != 0) {
                    _atrofferMustBeReplaced = _copy._atrofferMustBeReplaced;
                }
                if (_modified[138] != 0) {
                    _atrorder = _copy._atrorder;
                }
                if (_modified[139] != 0) {
                    _atrorderActionContext = _copy._atrorderActionContext;
                }
                if (_modified[141] != 0) {
                    _atrorderActionStatus = _copy._atrorderActionStatus;
                }
                if (_modified[142] != 0) {
                    _atrorderTypeName = _copy._atrorderTypeName;
                }
                if (_modified[143] != 0) {
                    _atroriginatingOA = _copy._atroriginatingOA;
                }
                if (_modified[144] != 0) {
                    _atrownerRole = _copy._atrownerRole;
                }
                if (_modified[145] != 0) {
                    _atrparentAssociateId = _copy._atrparentAssociateId;
                }
                if (_modified[146] != 0) {
                    _atrparentOrderUnitId = _copy._atrparentOrderUnitId;
                }
                if (_modified[147] != 0) {
                    _atrparentRelation = _copy._atrparentRelation;
                }
                if (_modified[148] != 0) {
                    _atrpriorityNeg = _copy._atrpriorityNeg;
                }
                if (_modified[149] != 0) {
                    _atrprivsKey = _copy._atrprivsKey;
                }
                if (_modified[150] != 0) {
                    _atrproductMustBeReplaced = _copy._atrproductMustBeReplaced;
                }
                if (_modified[151] != 0) {
                    _atrprovisioningCompletionDate = _copy._atrprovisioningCompletionDate;
                }
                if (_modified[152] != 0) {
                    _atrqSequenceNum = _copy._atrqSequenceNum;
                }
                if (_modified[153] != 0) {
                    _atrquantity = _copy._atrquantity;
                }
                if (_modified[154] != 0) {
                    _atrreasonFreeText = _copy._atrreasonFreeText;
                }
                if (_modified[155] != 0) {
                    _atrreasonId = _copy._atrreasonId;
                }
                if (_modified[156] != 0) {
                    _atrreplaceOfferInd = _copy._atrreplaceOfferInd;
                }
                if (_modified[157] != 0) {
                    _atrreplacedOfferApID = _copy._atrreplacedOfferApID;
                }
                if (_modified[158] != 0) {
                    _atrrequestIds = _copy._atrrequestIds;
                }
                if (_modified[159] != 0) {
                    _atrrequestLineId = _copy._atrrequestLineId;
                }
                if (_modified[160] != 0) {
                    _atrscheduleRendezvousInd = _copy._atrscheduleRendezvousInd;
                }
                if (_modified[161] != 0) {
                    _atrsentContractNames = _copy._atrsentContractNames;
                }
                if (_modified[162] != 0) {
                    _atrsplitStepName = _copy._atrsplitStepName;
                }
                if (_modified[163] != 0) {
                    _atrstrConfigOA = _copy._atrstrConfigOA;
                }
                if (_modified[164] != 0) {
                    _atrsyncGroups = _copy._atrsyncGroups;
                }
                if (_modified[165] != 0) {
                    _atrsystemCancelReason = _copy._atrsystemCancelReason;
                }
                if (_modified[166] != 0) {
                    _atrxmlFileName = _copy._atrxmlFileName;
                }
                if (_modified[167] != 0) {
                    _atrxmlFilePath = _copy._atrxmlFilePath;
                }
                if (_modified[168] != 0) {
                    _atrAccountId = _copy._atrAccountId;
                }
                if (_modified[169] != 0) {
                    _atrAmount = _copy._atrAmount;
                }
                if (_modified[170] != 0) {
                    _atrCreditId = _copy._atrCreditId;
                }
                if (_modified[171] != 0) {
                    _atrDynAtrContainer = _copy._atrDynAtrContainer;
                }
                if (_modified[172] != 0) {
                    _atrInvoiceId = _copy._atrInvoiceId;
                }
                if (_modified[173] != 0) {
                    _atrmMassOAID = _copy._atrmMassOAID;
                }
                if (_modified[174] != 0) {
                    _atrmShippingAddressId = _copy._atrmShippingAddressId;
                }
                if (_modified[175] != 0) {
                    _atrmSiteId = _copy._atrmSiteId;
                }

                // This loop must run before Arrays.fill clears the flags; after the reset it would
                // mark nothing. It walks every rank, not just the ones handled above. A flagged
                // rank with no branch above, such as 37 or 40, is therefore marked determined
                // without any value being taken from the copy.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // This reset runs on every path: deleted, copied, or skipped as new. Afterwards the
            // instance has no transaction, no working copy and no modified flags, and it is
            // neither new nor deleted. It also happens inside the monitor, so no other thread sees
            // a half-reset state through the same monitor.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released only after the monitor block has finished. It uses the owner
        // captured at the start, because _transaction is already null at this point.
        implicitUnlock(lockOwner);
    }
}
