package mellano.oms.phd.oem;

import mellano.core.jdom.Element;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Order action attribute holder. Holds the order action's descriptive attribute
 * fields and the code that renders them as text, dumps the object, builds its
 * identifier string, and compares instances by primary key.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD
implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

  private String _atrObjName;

  private EntityState _atrentityState;

  private ListSet _atrOMORDER_ACTION_CHILDs;

  private ListSet _atrOMREMARKs;

  private java.util.Date _atrapplicationDate;

  private List _atrchildrenIds;

  private String _atrcontactId;

  private ListSet _atrcontactRelations;

  private java.util.Date _atrcreationDate;

  private String _atrcustOrderReference;

  private String _atrcustomerId;

  private boolean _atrcustomerWillReContactInd;

  private String _atrextReferenceNum;

  private String _atrextReferenceRemark;

  /**
   * Enumerated attributes start from the default value of their domain definition, cast to the
   * domain's value type. They are therefore non-null from construction, as long as the
   * definition's default is non-null.
   */
  private BooleanValTP.BooleanVal _atrisActive = 
     ( BooleanValTP.BooleanVal ) BooleanValTP.def.getDefaultValue(); 

  private boolean _atrnoICSChild;

  /**
   * Int attributes start at -Integer.MAX_VALUE (-2147483647), one above Integer.MIN_VALUE, rather
   * than 0. A value of 0 set elsewhere therefore stays distinguishable from a field that was never
   * assigned. Code reading these fields must not treat the starting value as a real count or
   * priority.
   */
  private int _atrnumOfChildren = -Integer.MAX_VALUE;

  private String _atrorderUnitId;

  private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;

  private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = 
     ( OrderUnitTypeTP.OrderUnitType ) 
     OrderUnitTypeTP.def.getDefaultValue(); 

  private String _atrorganizationOwnerId;

  private int _atrpriority = -Integer.MAX_VALUE;

  private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = 
     ( RecontactPeriodTP.RecontactPeriod ) 
     RecontactPeriodTP.def.getDefaultValue(); 

  private int _atrrecontact_in_month = -Integer.MAX_VALUE;

  private int _atrrecontact_in_year = -Integer.MAX_VALUE;

  private String _atrreferenceNumber;

  private String _atrsalesChannel;

  private java.util.Date _atrserviceRequiredDate;

  private ListSet _atrALQT_GROUPs;

  private ApItem _atrAPITEM_REL;

  private ListSet _atrAP_VERSIONs;

  private ListSet _atrASSOCIATED_OAs;

  private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = 
     ( AmendAllowedTP.AmendAllowed ) AmendAllowedTP.def.getDefaultValue(); 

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

  private int _atrQuickActionVersionID = -Integer.MAX_VALUE;

  private String _atractiveCaseId;

  private List _atractivityNames;

  private boolean _atraddProductToOfferInd;

  private boolean _atramendDueDateInd;

  private String _atrapplicationReferenceId;

  private String _atrapplicationReferenceName;

  private AllocTypeTP.AllocType _atrassignmentAllocationType = 
     ( AllocTypeTP.AllocType ) AllocTypeTP.def.getDefaultValue(); 

  private List _atrassignmentHistory;

  private ListSet _atrattachments;

  private String _atrbackAssignmentId;

  private String _atrbpName;

  private CancelAllowedTP.CancelAllowed _atrcancelAllowed = 
     ( CancelAllowedTP.CancelAllowed ) CancelAllowedTP.def.getDefaultValue(); 

  private String _atrcancelReason;

  private String _atrcaseId;

  private java.util.Date _atrceaseServiceRequiredDate;

  private ConfigurationTP.Configuration _atrconfigOA = 
     ( ConfigurationTP.Configuration ) ConfigurationTP.def.getDefaultValue(); 

  private int _atrcontinueOA = -Integer.MAX_VALUE;

  private String _atrcreatorId;

  private ListSet _atrcriterias;

  private ListSet _atrcurrentSTATUS;

  private int _atrdescendantsFlags = -Integer.MAX_VALUE;

  private java.util.Date _atrdueDate;

  private java.util.Date _atrearlyDate;

  private int _atreventCounter = -Integer.MAX_VALUE;

  private java.util.Date _atrfutureResumeDate;

  private ListSet _atrhistorySTATUS;

  private ImplLib _atricsImplLib;

  private List _atrimplementedItems;

  /**
   * Starts as Double.NaN, which is never equal to anything, itself included. Testing it with ==
   * always yields false, so use Double.isNaN to see whether it was ever assigned.
   * attributeValues() prints it as "NaN".
   */
  private double _atrincomingXmlId = Double.NaN;

  private String _atrinitialBpName;

  private String _atrinitialCaseId;

  private String _atrinitialProcessDefinitionID;

  private InstAddressTP.InstAddress _atrinstAddressType = 
     ( InstAddressTP.InstAddress ) InstAddressTP.def.getDefaultValue(); 

  private boolean _atrisCurrentQuoteUpdated;

  private boolean _atrisInError;

  private BooleanValTP.BooleanVal _atrisMain = 
     ( BooleanValTP.BooleanVal ) BooleanValTP.def.getDefaultValue(); 

  private BooleanValTP.BooleanVal _atrisMileStoneDone = 
     ( BooleanValTP.BooleanVal ) BooleanValTP.def.getDefaultValue(); 

  /**
   To get the [attributeValues] String for OmOrderActionPHDAug
   @return the [attributeValues] String
   */

  public String attributeValues() { 
    // The text opens with the identifier from _id(), so the example key 42 gives a first line of
    // "OmOrderActionPHD[42] {". Each attribute follows on its own line as three spaces, the name,
    // " = " and the value. Null references print as "null", and int fields never assigned print
    // the starting value -2147483647. The whole text closes with "}" and no trailing newline, so
    // callers that append more text, such as dumpObject(), start their own lines with "\n".
    StringBuilder sb = new StringBuilder() 
      .append(_id()) 
      .append(" {\n") 
      .append("   ObjName = " ) 
      .append(_atrObjName ) 
      .append( "\n")

      .append("   entityState = " ) 
      .append(_atrentityState ) 
      .append( "\n")

      .append("   OMORDER_ACTION_CHILDs = " ) 
      .append(_atrOMORDER_ACTION_CHILDs ) 
      .append( "\n")

      .append("   OMREMARKs = " ) 
      .append(_atrOMREMARKs ) 
      .append( "\n")

      .append("   applicationDate = " ) 
      .append(_atrapplicationDate ) 
      .append( "\n")

      .append("   childrenIds = " ) 
      .append(_atrchildrenIds ) 
      .append( "\n")

      .append("   contactId = " ) 
      .append(_atrcontactId ) 
      .append( "\n")

      .append("   contactRelations = " ) 
      .append(_atrcontactRelations ) 
      .append( "\n")

      .append("   creationDate = " ) 
      .append(_atrcreationDate ) 
      .append( "\n")

      .append("   custOrderReference = " ) 
      .append(_atrcustOrderReference ) 
      .append( "\n")

      .append("   customerId = " ) 
      .append(_atrcustomerId ) 
      .append( "\n")

      .append("   customerWillReContactInd = " ) 
      .append(_atrcustomerWillReContactInd ) 
      .append( "\n")

      .append("   extReferenceNum = " ) 
      .append(_atrextReferenceNum ) 
      .append( "\n")

      .append("   extReferenceRemark = " ) 
      .append(_atrextReferenceRemark ) 
      .append( "\n")

      .append("   isActive = " ) 
      .append(_atrisActive ) 
      .append( "\n")

      .append("   noICSChild = " ) 
      .append(_atrnoICSChild ) 
      .append( "\n")

      .append("   numOfChildren = " ) 
      .append(_atrnumOfChildren ) 
      .append( "\n")

      .append("   orderUnitId = " ) 
      .append(_atrorderUnitId ) 
      .append( "\n")

      .append("   orderUnitPROVISIONING_INFO = " ) 
      .append(_atrorderUnitPROVISIONING_INFO ) 
      .append( "\n")

      .append("   orderUnitType = " ) 
      .append(_atrorderUnitType ) 
      .append( "\n")

      .append("   organizationOwnerId = " ) 
      .append(_atrorganizationOwnerId ) 
      .append( "\n")

      .append("   priority = " ) 
      .append(_atrpriority ) 
      .append( "\n")

      .append("   recontactPeriod = " ) 
      .append(_atrrecontactPeriod ) 
      .append( "\n")

      .append("   recontact_in_month = " ) 
      .append(_atrrecontact_in_month ) 
      .append( "\n")

      .append("   recontact_in_year = " ) 
      .append(_atrrecontact_in_year ) 
      .append( "\n")

      .append("   referenceNumber = " ) 
      .append(_atrreferenceNumber ) 
      .append( "\n")

      .append("   salesChannel = " ) 
      .append(_atrsalesChannel ) 
      .append( "\n")

      .append("   serviceRequiredDate = " ) 
      .append(_atrserviceRequiredDate ) 
      .append( "\n")

      .append("   ALQT_GROUPs = " ) 
      .append(_atrALQT_GROUPs ) 
      .append( "\n")

      .append("   APITEM_REL = " ) 
      .append(_atrAPITEM_REL ) 
      .append( "\n")

      .append("   AP_VERSIONs = " ) 
      .append(_atrAP_VERSIONs ) 
      .append( "\n")

      .append("   ASSOCIATED_OAs = " ) 
      .append(_atrASSOCIATED_OAs ) 
      .append( "\n")

      .append("   AmendAllowedInd = " ) 
      .append(_atrAmendAllowedInd ) 
      .append( "\n")

      .append("   CustomParams = " ) 
      .append(_atrCustomParams ) 
      .append( "\n")

      .append("   DynamicAttributesMap = " ) 
      .append(_atrDynamicAttributesMap ) 
      .append( "\n")

      .append("   DynamicAttributesStr = " ) 
      .append(_atrDynamicAttributesStr ) 
      .append( "\n")

      .append("   InQuickActionMode = " ) 
      .append(_atrInQuickActionMode ) 
      .append( "\n")

      .append("   NEG_ASSIGNMENTs = " ) 
      .append(_atrNEG_ASSIGNMENTs ) 
      .append( "\n")

      .append("   OA_ASSIGNMENT_HISTORYs = " ) 
      .append(_atrOA_ASSIGNMENT_HISTORYs ) 
      .append( "\n")

      .append("   OA_ASSIGNMENTs = " ) 
      .append(_atrOA_ASSIGNMENTs ) 
      .append( "\n")

      .append("   OA_DOCS = " ) 
      .append(_atrOA_DOCS ) 
      .append( "\n")

      .append("   OA_GROUP = " ) 
      .append(_atrOA_GROUP ) 
      .append( "\n")

      .append("   OA_MILESTONEs = " ) 
      .append(_atrOA_MILESTONEs ) 
      .append( "\n")

      .append("   ORDER_ACTION_ADDITION = " ) 
      .append(_atrORDER_ACTION_ADDITION ) 
      .append( "\n")

      .append("   OrderActionIDBeforeReplaceOffer = " ) 
      .append(_atrOrderActionIDBeforeReplaceOffer ) 
      .append( "\n")

      .append("   QuickAction = " ) 
      .append(_atrQuickAction ) 
      .append( "\n")

      .append("   QuickActionVersionID = " ) 
      .append(_atrQuickActionVersionID ) 
      .append( "\n")

      .append("   activeCaseId = " ) 
      .append(_atractiveCaseId ) 
      .append( "\n")

      .append("   activityNames = " ) 
      .append(_atractivityNames ) 
      .append( "\n")

      .append("   addProductToOfferInd = " ) 
      .append(_atraddProductToOfferInd ) 
      .append( "\n")

      .append("   amendDueDateInd = " ) 
      .append(_atramendDueDateInd ) 
      .append( "\n")

      .append("   applicationReferenceId = " ) 
      .append(_atrapplicationReferenceId ) 
      .append( "\n")

      .append("   applicationReferenceName = " ) 
      .append(_atrapplicationReferenceName ) 
      .append( "\n")

      .append("   assignmentAllocationType = " ) 
      .append(_atrassignmentAllocationType ) 
      .append( "\n")

      .append("   assignmentHistory = " ) 
      .append(_atrassignmentHistory ) 
      .append( "\n")

      .append("   attachments = " ) 
      .append(_atrattachments ) 
      .append( "\n")

      .append("   backAssignmentId = " ) 
      .append(_atrbackAssignmentId ) 
      .append( "\n")

      .append("   bpName = " ) 
      .append(_atrbpName ) 
      .append( "\n")

      .append("   cancelAllowed = " ) 
      .append(_atrcancelAllowed ) 
      .append( "\n")

      .append("   cancelReason = " ) 
      .append(_atrcancelReason ) 
      .append( "\n")

      .append("   caseId = " ) 
      .append(_atrcaseId ) 
      .append( "\n")

      .append("   ceaseServiceRequiredDate = " ) 
      .append(_atrceaseServiceRequiredDate ) 
      .append( "\n")

      .append("   configOA = " ) 
      .append(_atrconfigOA ) 
      .append( "\n")

      .append("   continueOA = " ) 
      .append(_atrcontinueOA ) 
      .append( "\n")

      .append("   creatorId = " ) 
      .append(_atrcreatorId ) 
      .append( "\n")

      .append("   criterias = " ) 
      .append(_atrcriterias ) 
      .append( "\n")

      .append("   currentSTATUS = " ) 
      .append(_atrcurrentSTATUS ) 
      .append( "\n")

      .append("   descendantsFlags = " ) 
      .append(_atrdescendantsFlags ) 
      .append( "\n")

      .append("   dueDate = " ) 
      .append(_atrdueDate ) 
      .append( "\n")

      .append("   earlyDate = " ) 
      .append(_atrearlyDate ) 
      .append( "\n")

      .append("   eventCounter = " ) 
      .append(_atreventCounter ) 
      .append( "\n")

      .append("   futureResumeDate = " ) 
      .append(_atrfutureResumeDate ) 
      .append( "\n")

      .append("   historySTATUS = " ) 
      .append(_atrhistorySTATUS ) 
      .append( "\n")

      .append("   icsImplLib = " ) 
      .append(_atricsImplLib ) 
      .append( "\n")

      .append("   implementedItems = " ) 
      .append(_atrimplementedItems ) 
      .append( "\n")

      .append("   incomingXmlId = " ) 
      .append(_atrincomingXmlId ) 
      .append( "\n")

      .append("   initialBpName = " ) 
      .append(_atrinitialBpName ) 
      .append( "\n")

      .append("   initialCaseId = " ) 
      .append(_atrinitialCaseId ) 
      .append( "\n")

      .append("   initialProcessDefinitionID = " ) 
      .append(_atrinitialProcessDefinitionID ) 
      .append( "\n")

      .append("   instAddressType = " ) 
      .append(_atrinstAddressType ) 
      .append( "\n")

      .append("   isCurrentQuoteUpdated = " ) 
      .append(_atrisCurrentQuoteUpdated ) 
      .append( "\n")

      .append("   isInError = " ) 
      .append(_atrisInError ) 
      .append( "\n")

      .append("   isMain = " ) 
      .append(_atrisMain ) 
      .append( "\n")

      .append("   isMileStoneDone = " ) 
      .append(_atrisMileStoneDone ) 
      .append( "\n")

      .append("   isOnHold = " ) 
      .append(_atrisOnHold ) 
      .append( "\n")

      .append("   isPassedSelectOffersAndProductsActivity = " ) 
      .append(_atrisPassedSelectOffersAndProductsActivity ) 
      .append( "\n")

      .append("   isProcessStarted = " ) 
      .append(_atrisProcessStarted ) 
      .append( "\n")

      .append("   isToSkipMRO = " ) 
      .append(_atrisToSkipMRO ) 
      .append( "\n")

      .append("   itempartitionKey = " ) 
      .append(_atritempartitionKey ) 
      .append( "\n")

      .append("   language = " ) 
      .append(_atrlanguage ) 
      .append( "\n")

      .append("   lastUpdatedUser = " ) 
      .append(_atrlastUpdatedUser ) 
      .append( "\n")

      .append("   mAssignmentLogs = " ) 
      .append(_atrmAssignmentLogs ) 
      .append( "\n")

      .append("   mOrderActionOperation = " ) 
      .append(_atrmOrderActionOperation ) 
      .append( "\n")

      .append("   m_ISP = " ) 
      .append(_atrm_ISP ) 
      .append( "\n")

      .append("   m_provisioningDate = " ) 
      .append(_atrm_provisioningDate ) 
      .append( "\n")

      .append("   m_trackingApp = " ) 
      .append(_atrm_trackingApp ) 
      .append( "\n")

      .append("   offerApID = " ) 
      .append(_atrofferApID ) 
      .append( "\n")

      .append("   offerMustBeReplaced = " ) 
      .append(_atrofferMustBeReplaced ) 
      .append( "\n")

      .append("   order = " ) 
      .append(_atrorder ) 
      .append( "\n")

      .append("   orderActionContext = " ) 
      .append(_atrorderActionContext ) 
      .append( "\n")

      .append("   orderActionStatus = " ) 
      .append(_atrorderActionStatus ) 
      .append( "\n")

      .append("   orderTypeName = " ) 
      .append(_atrorderTypeName ) 
      .append( "\n")

      .append("   originatingOA = " ) 
      .append(_atroriginatingOA ) 
      .append( "\n")

      .append("   ownerRole = " ) 
      .append(_atrownerRole ) 
      .append( "\n")

      .append("   parentAssociateId = " ) 
      .append(_atrparentAssociateId ) 
      .append( "\n")

      .append("   parentOrderUnitId = " ) 
      .append(_atrparentOrderUnitId ) 
      .append( "\n")

      .append("   parentRelation = " ) 
      .append(_atrparentRelation ) 
      .append( "\n")

      .append("   priorityNeg = " ) 
      .append(_atrpriorityNeg ) 
      .append( "\n")

      .append("   privsKey = " ) 
      .append(_atrprivsKey ) 
      .append( "\n")

      .append("   productMustBeReplaced = " ) 
      .append(_atrproductMustBeReplaced ) 
      .append( "\n")

      .append("   provisioningCompletionDate = " ) 
      .append(_atrprovisioningCompletionDate ) 
      .append( "\n")

      .append("   qSequenceNum = " ) 
      .append(_atrqSequenceNum ) 
      .append( "\n")

      .append("   quantity = " ) 
      .append(_atrquantity ) 
      .append( "\n")

      .append("   reasonFreeText = " ) 
      .append(_atrreasonFreeText ) 
      .append( "\n")

      .append("   reasonId = " ) 
      .append(_atrreasonId ) 
      .append( "\n")

      .append("   replaceOfferInd = " ) 
      .append(_atrreplaceOfferInd ) 
      .append( "\n")

      .append("   replacedOfferApID = " ) 
      .append(_atrreplacedOfferApID ) 
      .append( "\n")

      .append("   requestIds = " ) 
      .append(_atrrequestIds ) 
      .append( "\n")

      .append("   requestLineId = " ) 
      .append(_atrrequestLineId ) 
      .append( "\n")

      .append("   scheduleRendezvousInd = " ) 
      .append(_atrscheduleRendezvousInd ) 
      .append( "\n")

      .append("   sentContractNames = " ) 
      .append(_atrsentContractNames ) 
      .append( "\n")

      .append("   splitStepName = " ) 
      .append(_atrsplitStepName ) 
      .append( "\n")

      .append("   strConfigOA = " ) 
      .append(_atrstrConfigOA ) 
      .append( "\n")

      .append("   syncGroups = " ) 
      .append(_atrsyncGroups ) 
      .append( "\n")

      .append("   systemCancelReason = " ) 
      .append(_atrsystemCancelReason ) 
      .append( "\n")

      .append("   xmlFileName = " ) 
      .append(_atrxmlFileName ) 
      .append( "\n")

      .append("   xmlFilePath = " ) 
      .append(_atrxmlFilePath ) 
      .append( "\n")

      ;

    // The chain is restarted as a second statement on the same builder, so the output simply
    // continues after xmlFilePath. Attributes added here must keep the same three-space indent and
    // "\n" ending so the block stays one line per attribute.
    sb.append("   AccountId = " ) 
      .append(_atrAccountId ) 
      .append( "\n")

      .append("   Amount = " ) 
      .append(_atrAmount ) 
      .append( "\n")

      .append("   CreditId = " ) 
      .append(_atrCreditId ) 
      .append( "\n")

      .append("   DynAtrContainer = " ) 
      .append(_atrDynAtrContainer ) 
      .append( "\n")

      .append("   InvoiceId = " ) 
      .append(_atrInvoiceId ) 
      .append( "\n")

      .append("   mMassOAID = " ) 
      .append(_atrmMassOAID ) 
      .append( "\n")

      .append("   mShippingAddressId = " ) 
      .append(_atrmShippingAddressId ) 
      .append( "\n")

      .append("   mSiteId = " ) 
      .append(_atrmSiteId ) 
      .append( "\n")

      .append("}"); 
    // No field is copied or locked while the text is built. The result reflects the field values
    // at the moment each append runs.
    return sb.toString(); 
  } 

  /**
   To get the [dumpObject] String for OmOrderActionPHDAug
   @return the [dumpObject] String
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    // The transaction part appears only when the object is attached to one. A detached object
    // dumps just its own attributes.
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    // The transactional copy is dumped only when isUpdated() is true. This dereferences _copy, so
    // it relies on _copy being set whenever isUpdated() reports true. The copy's text is rendered
    // with the same format as this object's and follows the "transactional copy = " label.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   To get the [dumpObject] Element for OmOrderActionPHDAug
   @param dumpMap map passed on to the XML builder
   @return the [dumpObject] Element
   @throws Throwable General Exception
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
     // Passes both this object and its transactional copy to the builder, so the XML can carry
     // current and copied values side by side. The root name is "OmOrderActionPHD" without the
     // "Aug" suffix, matching the prefix used by _id().
     return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"OmOrderActionPHD");
  }

  /**
   * String concatenation turns a null key into the text "null", giving "OmOrderActionPHD[null]"
   * for an object without a key. This method never throws on a missing key.
   */
  private String _id() {
    return "OmOrderActionPHD[" + getPrimaryKey() + "]";
  }

  /**
   * Only the identifier is returned, not the attributes, so logging an instance stays short. Use
   * attributeValues() or dumpObject() for the full contents.
   */
  public String toString() {
    return _id();
  }

  /**
   * Returns the stored _hashcode value as is. It is not derived here from the primary key or any
   * attribute, so changing fields on this object does not change the result of this method.
   */
  public int hashCode() {
  return _hashcode;
  }

  /**
   * Compares the primary key values when both are set; otherwise falls
   * back to the superclass comparison.
   *
   * @param obj Object to compare to.
   * @return <b>true</b> when the objects are considered equal,
   *         <b>false</b> otherwise.
   */
  public boolean equals(Object obj) {
    // instanceof also rejects null, so equals(null) returns false without touching the key.
    // Instances of any other class are never equal to this one.
    if (!(obj instanceof OmOrderActionPHDAug)) {
      return false;
    }
    OmOrderActionPHDAug instance = 
       ( OmOrderActionPHDAug ) obj;
    // When either side has no primary key, the keys cannot be compared, and the decision is left
    // to the superclass. Two keyless instances are therefore equal only if the superclass says so.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    // With both keys present, equality depends only on the keys. Two instances with the same key
    // but different attribute values compare equal.
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }


}
