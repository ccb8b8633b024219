package mellano.oms.oem;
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
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.pc.QuickAction;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger and the attribute table are both looked up by the base class. Log output therefore
   * appears under OmOrderAction, matching the "OmOrderAction." prefix on the debug messages.
   */
  private static final Log log = LogManagerFactory.get().find(OmOrderAction.class);
  /**
   * Each attribute's rank indexes this table and the per-attribute flag arrays below, which are
   * all sized from it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderAction.class);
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
   * Enum-typed attributes start from their domain default, whereas setUndetermined resets them to
   * null.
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
  /**
   * Starts as NaN, whereas setUndetermined resets it to 0.0.
   */
  private double _atrincomingXmlId = Double.NaN;
  private String _atrinitialBpName;
  private transient Object monitor = new Object();
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  private transient boolean _isNew = false;
  private transient boolean _isDeleted = false;
  /**
   * Volatile so that the refresh time can be read without taking the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();
  private transient long _modificationTm = 0L;
  private transient OmOrderActionAug _copy = null;
  private transient Transaction _transaction = null;
  // per-attribute flags, indexed by attribute rank
  private transient int[] _modified = new int[_atrs.length];
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Unlike the other flag arrays, this one is not transient, so determined state is kept together
   * with the attribute values.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
    // With no bind parameters, the shared empty array is passed instead of null.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
  {
    // A new object is not yet in the store, so the constraint is dropped silently instead of being
    // registered.
    if (isNew())
    {
      return ;
    }

    if (OmOrderActionAug.log.canLogDebug())
      OmOrderActionAug.log.debug("OmOrderAction.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // The constraint must join a live transaction. Otherwise a NotInTransactionException is thrown
    // that reports both transaction status names.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(),
                           "CardinalityConstraint");
      throw new NotInTransactionException (msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  private void internalRemove()
  {
    // A new object is taken back out of the create list and rolled back. It is then marked new
    // again explicitly, so isNew() still holds after the rollback.
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (_copy != null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
      _transaction.delete(this);
    // Reached on every path, so even an uncreated new object ends up flagged as deleted.
    setDeleted(true);
  }
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
        nDetermined++;
    }
    // The second pass fills the result in rank order and stops once all counted entries are
    // placed. If no attribute is determined, the result is an empty array.
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as any mapped attribute still needs loading. An empty array returns
    // false. This reads this object's own flags without the working-copy choice made by the public
    // isDetermined.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return (false);
  }
  /**
   * The attribute at rank 0 is the primary key.
   */
  public Attribute getPrimaryKeyAttribute() { return (_atrs[0]); }
  public void invalidate(boolean deleted)
  {
    // Stamps the invalidation with the current time.
    invalidate(deleted, System.currentTimeMillis());
  }
  private boolean isBeingRead(int rank) { return (_beingRead[rank]); }
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_()
  {
    return this;
  }
  public boolean isDetermined(Attribute atr)
  {
    // A null attribute is rejected before its rank is read.
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor)
    {
      boolean    ownsNonNullTxn = _transaction != null &&
                                  _transaction.checkTransactionIsolation(gsc);
      // Callers in the transaction that modified this attribute read the flag from the working
      // copy. Every other caller, including one whose transaction fails checkTransactionIsolation,
      // reads this object's own flag.
      OmOrderActionAug workingCopy  = ownsNonNullTxn && _copy != null &&
                                  _modified[rank] != 0 ?
                                  _copy : this;
      retval = workingCopy._determined[rank];
    }
    return (retval);
  }
  public void setUndetermined(Attribute atr)
  {
    // A null attribute is rejected before its rank is read.
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // When this session's transaction holds a modified working copy of the attribute, only the
      // modified flag is cleared. This object's value and determined flag stay as they are, so
      // other sessions keep seeing the committed state.
      if (_transaction != null && _copy != null && _modified[rank] != 0 &&
          _transaction.checkTransactionIsolation(gsc))
      {
        _modified[rank] = 0;
        return;
      }
      _determined[rank] = false;
      // Ranks not listed below, including the primary key at rank 0, only lose their determined
      // flag and keep their field value. Numeric fields reset to 0 and enum-typed fields to null
      // here, not to the initial values set at declaration, so a reset field differs from a
      // freshly built one.
      switch(rank)
      {
        case 2: _atrentityState = null; break; // entityState
        case 6: _atrLastModifierId_ = null; break; // LastModifierId_
        case 7: _atrOMORDER_ACTION_CHILDs = null; break; // OMORDER_ACTION_CHILDs
        case 8: _atrOMREMARKs = null; break; // OMREMARKs
        case 13: _atrapplicationDate = null; break; // applicationDate
        case 14: _atrchildrenIds = null; break; // childrenIds
        case 15: _atrcontactId = null; break; // contactId
        case 16: _atrcontactRelations = null; break; // contactRelations
        case 17: _atrcreationDate = null; break; // creationDate
        case 18: _atrcustOrderReference = null; break; // custOrderReference
        case 19: _atrcustomerId = null; break; // customerId
        case 20: _atrcustomerWillReContactInd = false; break; // customerWillReContactInd
        case 21: _atrextReferenceNum = null; break; // extReferenceNum
        case 22: _atrextReferenceRemark = null; break; // extReferenceRemark
        case 23: _atrisActive = null; break; // isActive
        case 24: _atrnoICSChild = false; break; // noICSChild
        case 25: _atrnumOfChildren = 0; break; // numOfChildren
        case 26: _atrorderUnitId = null; break; // orderUnitId
        case 27: _atrorderUnitPROVISIONING_INFO = null; break; // orderUnitPROVISIONING_INFO
        case 28: _atrorderUnitType = null; break; // orderUnitType
        case 29: _atrorganizationOwnerId = null; break; // organizationOwnerId
        case 30: _atrpriority = 0; break; // priority
        case 31: _atrrecontactPeriod = null; break; // recontactPeriod
        case 32: _atrrecontact_in_month = 0; break; // recontact_in_month
        case 33: _atrrecontact_in_year = 0; break; // recontact_in_year
        case 34: _atrreferenceNumber = null; break; // referenceNumber
        case 35: _atrsalesChannel = null; break; // salesChannel
        case 36: _atrserviceRequiredDate = null; break; // serviceRequiredDate
        case 38: _atrALQT_GROUPs = null; break; // ALQT_GROUPs
        case 39: _atrAPITEM_REL = null; break; // APITEM_REL
        case 41: _atrAP_VERSIONs = null; break; // AP_VERSIONs
        case 43: _atrASSOCIATED_OAs = null; break; // ASSOCIATED_OAs
        case 45: _atrAmendAllowedInd = null; break; // AmendAllowedInd
        case 51: _atrCustomParams = null; break; // CustomParams
        case 52: _atrDynamicAttributesMap = null; break; // DynamicAttributesMap
        case 53: _atrDynamicAttributesStr = null; break; // DynamicAttributesStr
        case 57: _atrInQuickActionMode = false; break; // InQuickActionMode
        case 62: _atrNEG_ASSIGNMENTs = null; break; // NEG_ASSIGNMENTs
        case 63: _atrOA_ASSIGNMENT_HISTORYs = null; break; // OA_ASSIGNMENT_HISTORYs
        case 64: _atrOA_ASSIGNMENTs = null; break; // OA_ASSIGNMENTs
        case 65: _atrOA_DOCS = null; break; // OA_DOCS
        case 66: _atrOA_GROUP = null; break; // OA_GROUP
        case 67: _atrOA_MILESTONEs = null; break; // OA_MILESTONEs
        case 68: _atrORDER_ACTION_ADDITION = null; break; // ORDER_ACTION_ADDITION
        case 70: _atrOrderActionIDBeforeReplaceOffer = null; break; // OrderActionIDBeforeReplaceOffer
        case 76: _atrQuickAction = null; break; // QuickAction
        case 78: _atrQuickActionVersionID = 0; break; // QuickActionVersionID
        case 84: _atractiveCaseId = null; break; // activeCaseId
        case 85: _atractivityNames = null; break; // activityNames
        case 86: _atraddProductToOfferInd = false; break; // addProductToOfferInd
        case 87: _atramendDueDateInd = false; break; // amendDueDateInd
        case 88: _atrapplicationReferenceId = null; break; // applicationReferenceId
        case 89: _atrapplicationReferenceName = null; break; // applicationReferenceName
        case 90: _atrassignmentAllocationType = null; break; // assignmentAllocationType
        case 91: _atrassignmentHistory = null; break; // assignmentHistory
        case 92: _atrattachments = null; break; // attachments
        case 93: _atrbackAssignmentId = null; break; // backAssignmentId
        case 94: _atrbpName = null; break; // bpName
        case 95: _atrcancelAllowed = null; break; // cancelAllowed
        case 96: _atrcancelReason = null; break; // cancelReason
        case 97: _atrcaseId = null; break; // caseId
        case 98: _atrceaseServiceRequiredDate = null; break; // ceaseServiceRequiredDate
        case 99: _atrconfigOA = null; break; // configOA
        case 100: _atrcontinueOA = 0; break; // continueOA
        case 101: _atrcreatorId = null; break; // creatorId
        case 102: _atrcriterias = null; break; // criterias
        case 103: _atrcurrentSTATUS = null; break; // currentSTATUS
        case 104: _atrdescendantsFlags = 0; break; // descendantsFlags
        case 105: _atrdueDate = null; break; // dueDate
        case 106: _atrearlyDate = null; break; // earlyDate
        case 107: _atreventCounter = 0; break; // eventCounter
        case 108: _atrfutureResumeDate = null; break; // futureResumeDate
        case 110: _atrhistorySTATUS = null; break; // historySTATUS
        case 111: _atricsImplLib = null; break; // icsImplLib
        case 112: _atrimplementedItems = null; break; // implementedItems
        case 113: _atrincomingXmlId = 0.0D; break; // incomingXmlId
        case 114: _atrinitialBpName = null; break; // initialBpName
        case 115: _atrinitialCaseId = null; break; // initialCaseId
        case 116: _atrinitialProcessDefinitionID = null; break; // initialProcessDefinitionID
        case 117: _atrinstAddressType = null; break; // instAddressType
        case 118: _atrisCurrentQuoteUpdated = false; break; // isCurrentQuoteUpdated
        case 119: _atrisInError = false; break; // isInError
        case 121: _atrisMain = null; break; // isMain
        case 122: _atrisMileStoneDone = null; break; // isMileStoneDone
        case 123: _atrisOnHold = false; break; // isOnHold
        case 124: _atrisPassedSelectOffersAndProductsActivity = false; break; // isPassedSelectOffersAndProductsActivity
        case 125: _atrisProcessStarted = false; break; // isProcessStarted
        case 126: _atrisToSkipMRO = false; break; // isToSkipMRO
        case 127: _atritempartitionKey = 0; break; // itempartitionKey
        case 128: _atrlanguage = null; break; // language
        case 129: _atrlastUpdatedUser = null; break; // lastUpdatedUser
        case 131: _atrmAssignmentLogs = null; break; // mAssignmentLogs
        case 132: _atrmOrderActionOperation = null; break; // mOrderActionOperation
        case 133: _atrm_ISP = null; break; // m_ISP
        case 134: _atrm_provisioningDate = null; break; // m_provisioningDate
        case 135: _atrm_trackingApp = null; break; // m_trackingApp
        case 136: _atrofferApID = null; break; // offerApID
        case 137: _atrofferMustBeReplaced = null; break; // offerMustBeReplaced
        case 138: _atrorder = null; break; // order
        case 139: _atrorderActionContext = null; break; // orderActionContext
        case 141: _atrorderActionStatus = null; break; // orderActionStatus
        case 142: _atrorderTypeName = null; break; // orderTypeName
        case 143: _atroriginatingOA = null; break; // originatingOA
        case 144: _atrownerRole = null; break; // ownerRole
        case 145: _atrparentAssociateId = null; break; // parentAssociateId
        case 146: _atrparentOrderUnitId = null; break; // parentOrderUnitId
        case 147: _atrparentRelation = null; break; // parentRelation
        case 148: _atrpriorityNeg = 0; break; // priorityNeg
        case 149: _atrprivsKey = null; break; // privsKey
        case 150: _atrproductMustBeReplaced = null; break; // productMustBeReplaced
        case 151: _atrprovisioningCompletionDate = null; break; // provisioningCompletionDate
        case 152: _atrqSequenceNum = 0; break; // qSequenceNum
        case 153: _atrquantity = 0; break; // quantity
        case 154: _atrreasonFreeText = null; break; // reasonFreeText
        case 155: _atrreasonId = null; break; // reasonId
        case 156: _atrreplaceOfferInd = false; break; // replaceOfferInd
        case 157: _atrreplacedOfferApID = null; break; // replacedOfferApID
        case 158: _atrrequestIds = null; break; // requestIds
        case 159: _atrrequestLineId = null; break; // requestLineId
        case 160: _atrscheduleRendezvousInd = false; break; // scheduleRendezvousInd
        case 161: _atrsentContractNames = null; break; // sentContractNames
        case 162: _atrsplitStepName = null; break; // splitStepName
        case 163: _atrstrConfigOA = null; break; // strConfigOA
        case 164: _atrsyncGroups = null; break; // syncGroups
        case 165: _atrsystemCancelReason = null; break; // systemCancelReason
        case 166: _atrxmlFileName = null; break; // xmlFileName
        case 167: _atrxmlFilePath = null; break; // xmlFilePath
        default: break;
      }
    }
  }
  private boolean isDetermined(int rank) { return (_determined[rank]); }
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("OmOrderAction.refresh("+lazily+"): refreshing " + _id() +
                         " at " + currTm);
    synchronized (monitor)
    {
      // Skips the refresh when the last modification or refresh stamp is at or after the current
      // millisecond. A second refresh within the same millisecond therefore does nothing, even
      // with lazily set to false.
      if (_modificationTm >= currTm)
      {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute is marked undetermined first. With lazily set to true, nothing is read now
      // and each attribute must be loaded again before it counts as determined.
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          // Reads all attributes while holding the monitor, so no other caller can change the
          // flags part way through the reload. A DataManagerException is rethrown wrapped, with
          // the message keyed by this object's id.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      // Only a new object is placed in the cache under its primary key. Objects that already exist
      // are left as they are.
      if (isNew())
         _cache.set(this.getPrimaryKey(), this);
    }
  }
}
