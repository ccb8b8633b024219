package mellano.oms.cust.oem;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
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
 * Persistent implementing class for OmOrderAction.
 */
public final class OmOrderActionImplAug
	extends OmOrderActionImpl
	implements OmOrderActionImplAugInt, DebugObject,
	XmlDebugObject, PersistentInv {

    /**
     * The attribute order from getAttributes fixes every rank. _modified, _beingRead and
     * _determined are sized from this array and indexed by rank, so a rank outside 0 to
     * _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionImpl.class);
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
     * Typed attributes start from their domain's default value, while setUndetermined resets them
     * to null.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
    private String _atrorganizationOwnerId;
    private int _atrpriority = -2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
    private int _atrrecontact_in_month = -2147483647;
    private int _atrrecontact_in_year = -2147483647;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;
    private ListSet _atrAP_VERSIONs;
    private ListSet _atrASSOCIATED_OAs;
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = (AmendAllowedTP.AmendAllowed) AmendAllowedTP.def.getDefaultValue();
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
    private AllocTypeTP.AllocType _atrassignmentAllocationType = (AllocTypeTP.AllocType) AllocTypeTP.def.getDefaultValue();
    private List _atrassignmentHistory;
    private ListSet _atrattachments;
    private String _atrbackAssignmentId;
    private String _atrbpName;
    private CancelAllowedTP.CancelAllowed _atrcancelAllowed = (CancelAllowedTP.CancelAllowed) CancelAllowedTP.def.getDefaultValue();
    private String _atrcancelReason;
    private String _atrcaseId;
    private Date _atrceaseServiceRequiredDate;
    private ConfigurationTP.Configuration _atrconfigOA = (ConfigurationTP.Configuration) ConfigurationTP.def.getDefaultValue();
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
    private double _atrincomingXmlId = Double.NaN;
    private String _atrinitialBpName;
    private String _atrinitialCaseId;
    private String _atrinitialProcessDefinitionID;
    private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();

    //-- true if at least one of the given attributes is not determined yet
    public boolean canLoad(Attribute[] atrs) {
        // Uses the rank-based check, which reads this instance's own flags without the monitor and
        // never consults the working copy. An empty array returns false.
        for (int i = 0; i < atrs.length; i++) {
            if (!isDetermined(atrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    //-- the primary key is the first attribute
    public Attribute getPrimaryKeyAttribute() {
        // Relies on the key being first in the attribute order; an empty attribute array would
        // throw here.
        return _atrs[0];
    }

    //-- invalidate(boolean toBeDeleted) implementation
    //-- toBeDeleted - TRUE if the object should be deleted FALSE othwise
    //-- invalidates the object.
    public void invalidate(boolean toBeDeleted) {
        // The current wall-clock time is passed as the invalidation timestamp.
        invalidate(toBeDeleted, System.currentTimeMillis());
    }

    //-- isBeingRead(int rank) implementation
    //-- rank - <i>rank</i>
    //-- checks if the given attribute is currently being read
    private boolean isBeingRead(int rank) {
        // The rank must lie within 0 to _atrs.length - 1.
        return _beingRead[rank];
    }

    //-- setBeingRead(int rank, boolean read) implementation
    //-- rank - <i>rank</i>
    //-- read - <i>boolean indicating the set mode</i>
    //-- sets the 'being read' state for a given attribute
    private void setBeingRead(int rank, boolean read) {
        // The rank must lie within 0 to _atrs.length - 1; the flag is written without the monitor.
        _beingRead[rank] = read;
    }

    //-- Get the Constraints object of persistent entity.
    public Object getConstraints_() {
    	// The instance serves as its own constraints object.
    	return this;
    }

    //-- isDetermined(Attribute atr)
    //-- uses the working copy when the attribute is modified in the caller's transaction
    public boolean isDetermined(Attribute atr) {
    	// A null attribute fails with message 43, naming the "atr" argument, before any state is
    	// read.
    	if (atr == null) {
    		String msg = Msg.def.get(43, "atr");
                    throw new EpiIllegalArgumentException(msg);
    	}        
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        
        // The monitor keeps _transaction, _copy and _modified consistent with each other while
        // they are tested.
        synchronized (monitor) {
            boolean ownsNonNullTxn =
		        _transaction != null &&
		         _transaction.checkTransactionIsolation(gsc);

            OmOrderActionImplAug workingCopy = (this);
            // The working copy is read only when all of these hold: this instance has a
            // transaction, that transaction passes the isolation check for the current session, a
            // copy exists, and this attribute is modified in it. Every other caller sees this
            // instance's own flag.
            if (ownsNonNullTxn
                 && _copy != null
                && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    //-- setUndetermined(Attribute atr)
    //-- drops a modification made in the caller's transaction, otherwise
    //-- marks the attribute undetermined and clears its cached value
    public void setUndetermined(Attribute atr) {
      if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	    }        
	int rank = atr.getRank();

                synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // Drops only the caller's pending change. The modified flag goes to 0, so isDetermined falls
    // back to this instance's own flag and value, which stay as they were. The isolation check
    // runs last, only after the cheaper field tests pass.
    if (_transaction != null
          && _copy != null
          && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
              } else {
	// Outside the caller's transaction, the shared state is cleared instead, which affects every
	// session reading this instance.
	_determined[rank] = false;
    // Primitive attributes go back to 0, 0.0 or false because they cannot hold null. Ranks with no
    // case here, such as 0, 1 or 37, only lose their determined flag and keep their field value.
    switch (rank) {
    case 2:
    _atrentityState = null;
    break;
    case 6:
    _atrLastModifierId_ = null;
    break;
    case 7:
    _atrOMORDER_ACTION_CHILDs = null;
    break;
    case 8:
    _atrOMREMARKs = null;
    break;
    case 13:
    _atrapplicationDate = null;
    break;
    case 14:
    _atrchildrenIds = null;
    break;
    case 15:
    _atrcontactId = null;
    break;
    case 16:
    _atrcontactRelations = null;
    break;
    case 17:
    _atrcreationDate = null;
    break;
    case 18:
    _atrcustOrderReference = null;
    break;
    case 19:
    _atrcustomerId = null;
    break;
    case 20:
    _atrcustomerWillReContactInd = false;
    break;
    case 21:
    _atrextReferenceNum = null;
    break;
    case 22:
    _atrextReferenceRemark = null;
    break;
    case 23:
    _atrisActive = null;
    break;
    case 24:
    _atrnoICSChild = false;
    break;
    case 25:
    _atrnumOfChildren = 0;
    break;
    case 26:
    _atrorderUnitId = null;
    break;
    case 27:
    _atrorderUnitPROVISIONING_INFO = null;
    break;
    case 28:
    _atrorderUnitType = null;
    break;
    case 29:
    _atrorganizationOwnerId = null;
    break;
    case 30:
    _atrpriority = 0;
    break;
    case 31:
    _atrrecontactPeriod = null;
    break;
    case 32:
    _atrrecontact_in_month = 0;
    break;
    case 33:
    _atrrecontact_in_year = 0;
    break;
    case 34:
    _atrreferenceNumber = null;
    break;
    case 35:
    _atrsalesChannel = null;
    break;
    case 36:
    _atrserviceRequiredDate = null;
    break;
    case 38:
    _atrALQT_GROUPs = null;
    break;
    case 39:
    _atrAPITEM_REL = null;
    break;
    case 41:
    _atrAP_VERSIONs = null;
    break;
    case 43:
    _atrASSOCIATED_OAs = null;
    break;
    case 45:
    _atrAmendAllowedInd = null;
    break;
    case 51:
    _atrCustomParams = null;
    break;
    case 52:
    _atrDynamicAttributesMap = null;
    break;
    case 53:
    _atrDynamicAttributesStr = null;
    break;
    case 57:
    _atrInQuickActionMode = false;
    break;
    case 62:
    _atrNEG_ASSIGNMENTs = null;
    break;
    case 63:
    _atrOA_ASSIGNMENT_HISTORYs = null;
    break;
    case 64:
    _atrOA_ASSIGNMENTs = null;
    break;
    case 65:
    _atrOA_DOCS = null;
    break;
    case 66:
    _atrOA_GROUP = null;
    break;
    case 67:
    _atrOA_MILESTONEs = null;
    break;
    case 68:
    _atrORDER_ACTION_ADDITION = null;
    break;
    case 70:
    _atrOrderActionIDBeforeReplaceOffer = null;
    break;
    case 76:
    _atrQuickAction = null;
    break;
    case 78:
    _atrQuickActionVersionID = 0;
    break;
    case 84:
    _atractiveCaseId = null;
    break;
    case 85:
    _atractivityNames = null;
    break;
    case 86:
    _atraddProductToOfferInd = false;
    break;
    case 87:
    _atramendDueDateInd = false;
    break;
    case 88:
    _atrapplicationReferenceId = null;
    break;
    case 89:
    _atrapplicationReferenceName = null;
    break;
    case 90:
    _atrassignmentAllocationType = null;
    break;
    case 91:
    _atrassignmentHistory = null;
    break;
    case 92:
    _atrattachments = null;
    break;
    case 93:
    _atrbackAssignmentId = null;
    break;
    case 94:
    _atrbpName = null;
    break;
    case 95:
    _atrcancelAllowed = null;
    break;
    case 96:
    _atrcancelReason = null;
    break;
    case 97:
    _atrcaseId = null;
    break;
    case 98:
    _atrceaseServiceRequiredDate = null;
    break;
    case 99:
    _atrconfigOA = null;
    break;
    case 100:
    _atrcontinueOA = 0;
    break;
    case 101:
    _atrcreatorId = null;
    break;
    case 102:
    _atrcriterias = null;
    break;
    case 103:
    _atrcurrentSTATUS = null;
    break;
    case 104:
    _atrdescendantsFlags = 0;
    break;
    case 105:
    _atrdueDate = null;
    break;
    case 106:
    _atrearlyDate = null;
    break;
    case 107:
    _atreventCounter = 0;
    break;
    case 108:
    _atrfutureResumeDate = null;
    break;
    case 110:
    _atrhistorySTATUS = null;
    break;
    case 111:
    _atricsImplLib = null;
    break;
    case 112:
    _atrimplementedItems = null;
    break;
    case 113:
    _atrincomingXmlId = 0.0;
    break;
    case 114:
    _atrinitialBpName = null;
    break;
    case 115:
    _atrinitialCaseId = null;
    break;
    case 116:
    _atrinitialProcessDefinitionID = null;
    break;
    case 117:
    _atrinstAddressType = null;
    break;
    case 118:
    _atrisCurrentQuoteUpdated = false;
    break;
    case 119:
    _atrisInError = false;
    break;
    case 121:
    _atrisMain = null;
    break;
    case 122:
    _atrisMileStoneDone = null;
    break;
    case 123:
    _atrisOnHold = false;
    break;
    case 124:
    _atrisPassedSelectOffersAndProductsActivity = false;
    break;
    case 125:
    _atrisProcessStarted = false;
    break;
    case 126:
    _atrisToSkipMRO = false;
    break;
    case 127:
    _atritempartitionKey = 0;
    break;
    case 128:
    _atrlanguage = null;
    break;
    case 129:
    _atrlastUpdatedUser = null;
    break;
    case 131:
    _atrmAssignmentLogs = null;
    break;
    case 132:
    _atrmOrderActionOperation = null;
    break;
    case 133:
    _atrm_ISP = null;
    break;
    case 134:
    _atrm_provisioningDate = null;
    break;
    case 135:
    _atrm_trackingApp = null;
    break;
    case 136:
    _atrofferApID = null;
    break;
    case 137:
    _atrofferMustBeReplaced = null;
    break;
    case 138:
    _atrorder = null;
    break;
    case 139:
    _atrorderActionContext = null;
    break;
    case 141:
    _atrorderActionStatus = null;
    break;
    case 142:
    _atrorderTypeName = null;
    break;
    case 143:
    _atroriginatingOA = null;
    break;
    case 144:
    _atrownerRole = null;
    break;
    case 145:
    _atrparentAssociateId = null;
    break;
    case 146:
    _atrparentOrderUnitId = null;
    break;
    case 147:
    _atrparentRelation = null;
    break;
    case 148:
    _atrpriorityNeg = 0;
    break;
    case 149:
    _atrprivsKey = null;
    break;
    case 150:
    _atrproductMustBeReplaced = null;
    break;
    case 151:
    _atrprovisioningCompletionDate = null;
    break;
    case 152:
    _atrqSequenceNum = 0;
    break;
    case 153:
    _atrquantity = 0;
    break;
    case 154:
    _atrreasonFreeText = null;
    break;
    case 155:
    _atrreasonId = null;
    break;
    case 156:
    _atrreplaceOfferInd = false;
    break;
    case 157:
    _atrreplacedOfferApID = null;
    break;
    case 158:
    _atrrequestIds = null;
    break;
    case 159:
    _atrrequestLineId = null;
    break;
    case 160:
    _atrscheduleRendezvousInd = false;
    break;
    case 161:
    _atrsentContractNames = null;
    break;
    case 162:
    _atrsplitStepName = null;
    break;
    case 163:
    _atrstrConfigOA = null;
    break;
    case 164:
    _atrsyncGroups = null;
    break;
    case 165:
    _atrsystemCancelReason = null;
    break;
    case 166:
    _atrxmlFileName = null;
    break;
    case 167:
    _atrxmlFilePath = null;
    break;
    case 168:
    _atrAccountId = 0;
    break;
    case 169:
    _atrAmount = 0;
    break;
    case 170:
    _atrCreditId = 0;
    break;
    case 171:
    _atrDynAtrContainer = null;
    break;
    case 172:
    _atrInvoiceId = 0;
    break;
    case 173:
    _atrmMassOAID = null;
    break;
    case 174:
    _atrmShippingAddressId = null;
    break;
    case 175:
    _atrmSiteId = null;
    break;
    case 176:
    _atrActivationLocation = null;
    break;
    case 178:
    _atrIsNFORMSaved = false;
    break;
    case 179:
    _atrNrisPonrReached = false;
    break;
    case 182:
    _atrSNCapturedInNPC = null;
    break;
    case 183:
    _atrSalesPersonRUT = null;
    break;
    case 185:
    _atrWorkOrderId = null;
    break;
    case 186:
    _atrm_BillCycleEndDate = null;
    break;
    case 187:
    _atrm_BillCycleStartDate = null;
    break;
    case 188:
    _atrm_CommisionId = null;
    break;
    case 189:
    _atrm_FulfillmentPriority = null;
    break;
    case 190:
    _atrm_IsAutoCancelIndicator = false;
    break;
    case 191:
    _atrm_IsEquipmentReturnedIndicator = false;
    break;
    case 192:
    _atrm_MoveInWithExistCust = null;
    break;
    case 193:
    _atrm_PolicyAppliedIndicator = null;
    break;
    case 194:
    _atrm_ProposalCommissionID = null;
    break;
    case 195:
    _atrm_QuoteDate = null;
    break;
    case 196:
    _atrm_SAMKey = null;
    break;
    case 197:
    _atrm_SubReasonId = null;
    break;
    case 199:
    _atrm_notificationFollowed = false;
    break;

    default:
            break;
    
    } // switch (rank)


     }
     
     }
     
     } // public void setUndetermined(Attribute atr)

    //-- refresh(boolean)
    //-- marks all attributes undetermined; unless lazily, reads them again at once
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderActionImpl.refresh("+lazily+"): refreshing "
			    +  _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skips the refresh when the instance was modified or refreshed at this millisecond or
            // later. With _modificationTm at 1000 and currTm at 1000, nothing is cleared or
            // reread.
            if (_modificationTm >= currTm) {
                return;
            }
            // Both stamps move to currTm before the read. A second refresh within the same
            // millisecond therefore returns early, and the stamps stay advanced even if the read
            // below fails.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clears every determined flag but leaves the field values, _copy and _modified
            // untouched.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Rereads all attributes while still holding the monitor. If this fails, the
                    // flags are already cleared, so later reads see every attribute as
                    // undetermined.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    // Message 50 carries the instance id, and the DataManagerException is kept as
                    // the cause.
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    //-- isDetermined(int)
    private boolean isDetermined(int rank) {
        // Reads the flag directly, with no monitor and no working copy.
        return _determined[rank];
    }

    //-- setDetermined(int, boolean)
    private void setDetermined(int rank, boolean determined) {
        // Writes the flag directly, without taking the monitor.
        _determined[rank] = determined;
    }

    //-- Modification status per attribute rank; 0 means unmodified.
    private transient int[] _modified = new int[OmOrderActionImplAug._atrs.length];

    //-- Transaction that this instance is a writable part of.
    private transient Transaction _transaction;

    //-- The working copy used inside a transaction.
    private transient OmOrderActionImplAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    //-- used for synchronization of attribute state changes
    private transient Object monitor = new Object();

    //-- Modification Time, compared against the refresh time in refresh().
    private transient long _modificationTm = 0;

    //-- Refresh Time, set whenever the instance is refreshed.
    private transient volatile long _refreshTm = System.currentTimeMillis();

    //-- _beingRead 1:1 with attributes.  Indicates that the associated value is
    //-- in process of being set as a result of a read.
    private transient boolean[] _beingRead = new boolean[OmOrderActionImplAug._atrs.length];

    //-- _determined 1:1 with attributes.  Indicates whether the attribute value
    //-- has been read from the database or set.
    private boolean[] _determined = new boolean[OmOrderActionImplAug._atrs.length];

    //-- puts a new instance into the cache before commit
    public void preCommitNew() {
        // Only a new instance is placed in the cache, keyed by its primary key; existing instances
        // are left alone. The check and the insertion happen under the same monitor as other
        // attribute state changes.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }    // end if (isNew())
        } // synchronized (monitor)
    } // public void preCommitNew()

}
