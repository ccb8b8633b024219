package mellano.oms.phd.oem;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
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
 * Augmented persistent form of OmOrderActionPHD. It tracks, per attribute rank, whether a value is
 * loaded, and keeps a per-transaction working copy along with created, updated and deleted state.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD
        implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * The logger is looked up with the base class, so messages go to that class's log category.
     */
    private static final Log log = LogManagerFactory.get().find(OmOrderActionPHD.class);
    /**
     * Attribute metadata of the base class. Its length sizes _determined, _modified and
     * _beingRead, and an attribute's rank is its index into all three.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionPHD.class);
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
    private BooleanValTP.BooleanVal _atrisActive =
            ((BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue());
    private boolean _atrnoICSChild;
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType =
            ((OrderUnitTypeTP.OrderUnitType)OrderUnitTypeTP.def.getDefaultValue());
    private String _atrorganizationOwnerId;
    private int _atrpriority = -2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod =
            ((RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.getDefaultValue());
    private int _atrrecontact_in_month = -2147483647;
    private int _atrrecontact_in_year = -2147483647;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;
    private ListSet _atrAP_VERSIONs;
    private ListSet _atrASSOCIATED_OAs;
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd =
            ((AmendAllowedTP.AmendAllowed)AmendAllowedTP.def.getDefaultValue());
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
    private AllocTypeTP.AllocType _atrassignmentAllocationType =
            ((AllocTypeTP.AllocType)AllocTypeTP.def.getDefaultValue());
    private List _atrassignmentHistory;
    private ListSet _atrattachments;
    private String _atrbackAssignmentId;
    private String _atrbpName;
    private CancelAllowedTP.CancelAllowed _atrcancelAllowed =
            ((CancelAllowedTP.CancelAllowed)CancelAllowedTP.def.getDefaultValue());
    private String _atrcancelReason;
    private String _atrcaseId;
    private Date _atrceaseServiceRequiredDate;
    private ConfigurationTP.Configuration _atrconfigOA =
            ((ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue());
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
    
    /**
     * Guards the determined flags, the timestamps and the copy/modified checks. Every synchronized
     * block in this class locks on it.
     */
    private transient Object monitor = new Object();
    
    private transient boolean[] _beingRead =
            new boolean[OmOrderActionPHDAug._atrs.length];
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        // A new instance returns here without registering any constraint and without checking for
        // a transaction.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD.addCardinalityConstraint:" +
                      " add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction of the current session.
        // Otherwise NotInTransactionException is thrown, with both transaction status names in the
        // message.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is held by the transaction, not by this instance.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                             passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    private void internalRemove()
    {
        // A new instance is taken back out of the transaction's created set. rollback() runs
        // before setNew(true), so the instance ends up flagged new whatever rollback did to that
        // flag.
        if (isNew()) {
            // If this instance was created in this txn, we transition it to the deleted state
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (_copy != null) {
            // If this instance was updated in this txn, we transition it to the deleted state
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            // Otherwise we just set it to deleted
            _transaction.delete(this);
        }
        
        // Every branch ends with the instance flagged deleted.
        setDeleted(true);
    }
    
    /**
     * Returns the determined attributes in rank order, in an array of exactly their count. For
     * example, if only ranks 0 and 6 are determined, the result is {_atrs[0], _atrs[6]}.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The second pass stops once the array is full, so ranks after the last determined one are
        // never scanned.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    // Returns true if at least one of the given attributes is not yet determined.
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // An empty array returns false. The check uses this instance's own flags and never
        // consults _copy.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * The attribute at rank 0 is the primary key.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[0];
    }
    
    /**
     * Uses the current wall-clock time as the invalidation time.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }
    
    /**
     * Plain array access, so the rank must be below _atrs.length.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    
    /**
     * The instance serves as its own constraints object.
     */
    public Object getConstraints_()
    {
        return this;
    }
    
    /**
     * One flag per attribute rank. A set flag means the attribute's current value is held in this
     * instance.
     */
    private boolean[] _determined = new boolean[OmOrderActionPHDAug._atrs.length];
    
    /**
     * A null attribute is rejected with EpiIllegalArgumentException before the session is looked
     * up.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // Ownership is true only when a transaction is set and the current session passes its
            // isolation check.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OmOrderActionPHDAug workingCopy = this;
            // A modified attribute whose instance belongs to the caller's transaction is answered
            // from _copy's flags, so the owning transaction sees its own state. Other callers, and
            // unmodified attributes, read this instance's flags.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                // The attribute was modified in the owning transaction; read the copy's state
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    
    /**
     * A null attribute is rejected the same way as in isDetermined.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The nulls are tested before checkTransactionIsolation, so an instance with no
            // transaction or no copy never reaches the isolation check.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                // When the owning transaction has modified this attribute, only the modified mark
                // is cleared. The determined flag and the field value stay as they are in that
                // case.
                _modified[rank] = 0;
            }
            else {
                // In every other case the flag is cleared and the field is reset to null, false or
                // 0 by its type. A rank with no case below, such as 0 or 37, only loses its flag.
                _determined[rank] = false;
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
                    default:
                        break;
                }
            }
        }
    }
    
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // A modification time at or after the current millisecond means the state is at least
            // as new as this refresh, so refresh does nothing. The timestamps then stay unchanged.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clearing every determined flag makes each attribute count as not loaded. A lazy
            // refresh stops here; the data is read again only when something asks for it.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // An eager refresh reads all attributes while still holding the monitor, so no
                    // reader sees the flags cleared but not yet refilled. A DataManagerException
                    // is wrapped in EpiAugmentedClassException with this instance's id.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    /**
     * Reads this instance's flag without locking and without the copy. The rank must be below
     * _atrs.length.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    
    /**
     * Per-rank modification marks. A non-zero entry means the attribute was changed in the owning
     * transaction.
     */
    private transient int[] _modified =
            new int[OmOrderActionPHDAug._atrs.length];
    private transient Transaction _transaction;
    /**
     * The working copy. When it is non-null, modified attributes are read from it by the owning
     * transaction.
     */
    private transient OmOrderActionPHDAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * Volatile, so a time written under the monitor is visible to threads that read it without
     * locking.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    
    /**
     * Only an instance still flagged new is stored in _cache, under its primary key. Other
     * instances leave the cache untouched.
     */
    public void preCommitNew()
    {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
}
