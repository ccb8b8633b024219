package mellano.oms.oem;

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
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.pc.QuickAction;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final order action class holding the attribute members, with text and XML dumps for debugging.
 * Identity is by primary key when both objects have one.
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt,DebugObject,XmlDebugObject, PersistentInv 
{
	
	// Attribute members (integer attributes start unset at -2147483647)
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Collection, list and map attributes have no initializer and start null, not empty, so
	 * callers must check for null before iterating.
	 */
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
	 * Domain-typed attributes start at the default value of their domain type rather than null, so
	 * a fresh object already reports that default.
	 */
	private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrnoICSChild;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1, so a test against Integer.MIN_VALUE does not detect an
	 * unset attribute; compare with this exact value.
	 */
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
	 * This unset marker is NaN rather than an integer marker. NaN never equals itself, so an unset
	 * check needs Double.isNaN.
	 */
	private double _atrincomingXmlId = Double.NaN;
	private String _atrinitialBpName;
	private String _atrinitialCaseId;
	private String _atrinitialProcessDefinitionID;
	private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();
	private boolean _atrisCurrentQuoteUpdated;
	private boolean _atrisInError;
	private BooleanValTP.BooleanVal _atrisMain = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrisMileStoneDone = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	/**
	 * Lists every attribute as name = value, one per line, between the id header and a closing
	 * brace. Null references print as null and unset integers print the -2147483647 marker, so the
	 * dump shows unset state instead of hiding it. dumpObject calls this on both the object and
	 * its copy.
	 */
	public String attributeValues()
	{
		StringBuilder sb = new StringBuilder();
		// The header comes from _id(), which embeds the primary key; a null key appears as
		// OmOrderAction[null].
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   OMORDER_ACTION_CHILDs = ").append(_atrOMORDER_ACTION_CHILDs).append("\n");
		sb.append("   OMREMARKs = ").append(_atrOMREMARKs).append("\n");
		sb.append("   applicationDate = ").append(_atrapplicationDate).append("\n");
		sb.append("   childrenIds = ").append(_atrchildrenIds).append("\n");
		sb.append("   contactId = ").append(_atrcontactId).append("\n");
		sb.append("   contactRelations = ").append(_atrcontactRelations).append("\n");
		sb.append("   creationDate = ").append(_atrcreationDate).append("\n");
		sb.append("   custOrderReference = ").append(_atrcustOrderReference).append("\n");
		sb.append("   customerId = ").append(_atrcustomerId).append("\n");
		sb.append("   customerWillReContactInd = ").append(_atrcustomerWillReContactInd).append("\n");
		sb.append("   extReferenceNum = ").append(_atrextReferenceNum).append("\n");
		sb.append("   extReferenceRemark = ").append(_atrextReferenceRemark).append("\n");
		sb.append("   isActive = ").append(_atrisActive).append("\n");
		sb.append("   noICSChild = ").append(_atrnoICSChild).append("\n");
		sb.append("   numOfChildren = ").append(_atrnumOfChildren).append("\n");
		sb.append("   orderUnitId = ").append(_atrorderUnitId).append("\n");
		sb.append("   orderUnitPROVISIONING_INFO = ").append(_atrorderUnitPROVISIONING_INFO).append("\n");
		sb.append("   orderUnitType = ").append(_atrorderUnitType).append("\n");
		sb.append("   organizationOwnerId = ").append(_atrorganizationOwnerId).append("\n");
		sb.append("   priority = ").append(_atrpriority).append("\n");
		sb.append("   recontactPeriod = ").append(_atrrecontactPeriod).append("\n");
		sb.append("   recontact_in_month = ").append(_atrrecontact_in_month).append("\n");
		sb.append("   recontact_in_year = ").append(_atrrecontact_in_year).append("\n");
		sb.append("   referenceNumber = ").append(_atrreferenceNumber).append("\n");
		sb.append("   salesChannel = ").append(_atrsalesChannel).append("\n");
		sb.append("   serviceRequiredDate = ").append(_atrserviceRequiredDate).append("\n");
		sb.append("   ALQT_GROUPs = ").append(_atrALQT_GROUPs).append("\n");
		sb.append("   APITEM_REL = ").append(_atrAPITEM_REL).append("\n");
		sb.append("   AP_VERSIONs = ").append(_atrAP_VERSIONs).append("\n");
		sb.append("   ASSOCIATED_OAs = ").append(_atrASSOCIATED_OAs).append("\n");
		sb.append("   AmendAllowedInd = ").append(_atrAmendAllowedInd).append("\n");
		sb.append("   CustomParams = ").append(_atrCustomParams).append("\n");
		sb.append("   DynamicAttributesMap = ").append(_atrDynamicAttributesMap).append("\n");
		sb.append("   DynamicAttributesStr = ").append(_atrDynamicAttributesStr).append("\n");
		sb.append("   InQuickActionMode = ").append(_atrInQuickActionMode).append("\n");
		sb.append("   NEG_ASSIGNMENTs = ").append(_atrNEG_ASSIGNMENTs).append("\n");
		sb.append("   OA_ASSIGNMENT_HISTORYs = ").append(_atrOA_ASSIGNMENT_HISTORYs).append("\n");
		sb.append("   OA_ASSIGNMENTs = ").append(_atrOA_ASSIGNMENTs).append("\n");
		sb.append("   OA_DOCS = ").append(_atrOA_DOCS).append("\n");
		sb.append("   OA_GROUP = ").append(_atrOA_GROUP).append("\n");
		sb.append("   OA_MILESTONEs = ").append(_atrOA_MILESTONEs).append("\n");
		sb.append("   ORDER_ACTION_ADDITION = ").append(_atrORDER_ACTION_ADDITION).append("\n");
		sb.append("   OrderActionIDBeforeReplaceOffer = ").append(_atrOrderActionIDBeforeReplaceOffer).append("\n");
		sb.append("   QuickAction = ").append(_atrQuickAction).append("\n");
		sb.append("   QuickActionVersionID = ").append(_atrQuickActionVersionID).append("\n");
		sb.append("   activeCaseId = ").append(_atractiveCaseId).append("\n");
		sb.append("   activityNames = ").append(_atractivityNames).append("\n");
		sb.append("   addProductToOfferInd = ").append(_atraddProductToOfferInd).append("\n");
		sb.append("   amendDueDateInd = ").append(_atramendDueDateInd).append("\n");
		sb.append("   applicationReferenceId = ").append(_atrapplicationReferenceId).append("\n");
		sb.append("   applicationReferenceName = ").append(_atrapplicationReferenceName).append("\n");
		sb.append("   assignmentAllocationType = ").append(_atrassignmentAllocationType).append("\n");
		sb.append("   assignmentHistory = ").append(_atrassignmentHistory).append("\n");
		sb.append("   attachments = ").append(_atrattachments).append("\n");
		sb.append("   backAssignmentId = ").append(_atrbackAssignmentId).append("\n");
		sb.append("   bpName = ").append(_atrbpName).append("\n");
		sb.append("   cancelAllowed = ").append(_atrcancelAllowed).append("\n");
		sb.append("   cancelReason = ").append(_atrcancelReason).append("\n");
		sb.append("   caseId = ").append(_atrcaseId).append("\n");
		sb.append("   ceaseServiceRequiredDate = ").append(_atrceaseServiceRequiredDate).append("\n");
		sb.append("   configOA = ").append(_atrconfigOA).append("\n");
		sb.append("   continueOA = ").append(_atrcontinueOA).append("\n");
		sb.append("   creatorId = ").append(_atrcreatorId).append("\n");
		sb.append("   criterias = ").append(_atrcriterias).append("\n");
		sb.append("   currentSTATUS = ").append(_atrcurrentSTATUS).append("\n");
		sb.append("   descendantsFlags = ").append(_atrdescendantsFlags).append("\n");
		sb.append("   dueDate = ").append(_atrdueDate).append("\n");
		sb.append("   earlyDate = ").append(_atrearlyDate).append("\n");
		sb.append("   eventCounter = ").append(_atreventCounter).append("\n");
		sb.append("   futureResumeDate = ").append(_atrfutureResumeDate).append("\n");
		sb.append("   historySTATUS = ").append(_atrhistorySTATUS).append("\n");
		sb.append("   icsImplLib = ").append(_atricsImplLib).append("\n");
		sb.append("   implementedItems = ").append(_atrimplementedItems).append("\n");
		sb.append("   incomingXmlId = ").append(_atrincomingXmlId).append("\n");
		sb.append("   initialBpName = ").append(_atrinitialBpName).append("\n");
		sb.append("   initialCaseId = ").append(_atrinitialCaseId).append("\n");
		sb.append("   initialProcessDefinitionID = ").append(_atrinitialProcessDefinitionID).append("\n");
		sb.append("   instAddressType = ").append(_atrinstAddressType).append("\n");
		sb.append("   isCurrentQuoteUpdated = ").append(_atrisCurrentQuoteUpdated).append("\n");
		sb.append("   isInError = ").append(_atrisInError).append("\n");
		sb.append("   isMain = ").append(_atrisMain).append("\n");
		sb.append("   isMileStoneDone = ").append(_atrisMileStoneDone).append("\n");
		sb.append("   isOnHold = ").append(_atrisOnHold).append("\n");
		sb.append("   isPassedSelectOffersAndProductsActivity = ").append(_atrisPassedSelectOffersAndProductsActivity).append("\n");
		sb.append("   isProcessStarted = ").append(_atrisProcessStarted).append("\n");
		sb.append("   isToSkipMRO = ").append(_atrisToSkipMRO).append("\n");
		sb.append("   itempartitionKey = ").append(_atritempartitionKey).append("\n");
		sb.append("   language = ").append(_atrlanguage).append("\n");
		sb.append("   lastUpdatedUser = ").append(_atrlastUpdatedUser).append("\n");
		sb.append("   mAssignmentLogs = ").append(_atrmAssignmentLogs).append("\n");
		sb.append("   mOrderActionOperation = ").append(_atrmOrderActionOperation).append("\n");
		sb.append("   m_ISP = ").append(_atrm_ISP).append("\n");
		sb.append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n");
		sb.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
		sb.append("   offerApID = ").append(_atrofferApID).append("\n");
		sb.append("   offerMustBeReplaced = ").append(_atrofferMustBeReplaced).append("\n");
		sb.append("   order = ").append(_atrorder).append("\n");
		sb.append("   orderActionContext = ").append(_atrorderActionContext).append("\n");
		sb.append("   orderActionStatus = ").append(_atrorderActionStatus).append("\n");
		sb.append("   orderTypeName = ").append(_atrorderTypeName).append("\n");
		sb.append("   originatingOA = ").append(_atroriginatingOA).append("\n");
		sb.append("   ownerRole = ").append(_atrownerRole).append("\n");
		sb.append("   parentAssociateId = ").append(_atrparentAssociateId).append("\n");
		sb.append("   parentOrderUnitId = ").append(_atrparentOrderUnitId).append("\n");
		sb.append("   parentRelation = ").append(_atrparentRelation).append("\n");
		sb.append("   priorityNeg = ").append(_atrpriorityNeg).append("\n");
		sb.append("   privsKey = ").append(_atrprivsKey).append("\n");
		sb.append("   productMustBeReplaced = ").append(_atrproductMustBeReplaced).append("\n");
		sb.append("   provisioningCompletionDate = ").append(_atrprovisioningCompletionDate).append("\n");
		sb.append("   qSequenceNum = ").append(_atrqSequenceNum).append("\n");
		sb.append("   quantity = ").append(_atrquantity).append("\n");
		sb.append("   reasonFreeText = ").append(_atrreasonFreeText).append("\n");
		sb.append("   reasonId = ").append(_atrreasonId).append("\n");
		sb.append("   replaceOfferInd = ").append(_atrreplaceOfferInd).append("\n");
		sb.append("   replacedOfferApID = ").append(_atrreplacedOfferApID).append("\n");
		sb.append("   requestIds = ").append(_atrrequestIds).append("\n");
		sb.append("   requestLineId = ").append(_atrrequestLineId).append("\n");
		sb.append("   scheduleRendezvousInd = ").append(_atrscheduleRendezvousInd).append("\n");
		sb.append("   sentContractNames = ").append(_atrsentContractNames).append("\n");
		sb.append("   splitStepName = ").append(_atrsplitStepName).append("\n");
		sb.append("   strConfigOA = ").append(_atrstrConfigOA).append("\n");
		sb.append("   syncGroups = ").append(_atrsyncGroups).append("\n");
		sb.append("   systemCancelReason = ").append(_atrsystemCancelReason).append("\n");
		sb.append("   xmlFileName = ").append(_atrxmlFileName).append("\n");
		sb.append("   xmlFilePath = ").append(_atrxmlFilePath).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Plain text dump: the attributes, then the transaction when one is attached, then the
	 * attributes of the transactional copy when the object has been updated.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		// A detached object dumps only its own attributes, with no transaction line.
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		// _copy is dereferenced only when isUpdated() is true, so that method must never return
		// true while _copy is null.
		if (isUpdated())
		{	
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		
		return dumpObj.toString();
	}
	
	// Dump Object to XML Element
	public Element dumpObject (Map dumpMap) throws Throwable {
		// The XML dump receives both this object and its transactional copy, and names the element
		// OmOrderAction rather than the class name. dumpMap is handed on as is.
		return XmlBuilderForTransactional.buildXMLString (this, _copy, dumpMap, "OmOrderAction");
	}
	

	// Other members
	private String _id() { return "OmOrderAction[" + getPrimaryKey() + "]"; }

	/**
	 * toString gives only the short id; attribute values come from attributeValues or dumpObject.
	 */
	public String toString() { return _id(); }
	/**
	 * The hash is a stored field and is not computed from the primary key, yet equals compares
	 * primary keys. Two instances with equal keys must therefore carry the same _hashcode, or
	 * hashed collections may treat them as different.
	 */
	public int hashCode() { return _hashcode; }
	
	public boolean equals(Object o)
	{
		// instanceof is false for null, so equals(null) returns false before any key is read.
		if (!(o instanceof OmOrderActionAug))
		{
			return false;
		}
		OmOrderActionAug t = (OmOrderActionAug) o;
		// Keys are compared only when both sides have one. If either key is null, the decision
		// passes to the superclass equals.
		if (getPrimaryKey() != null && t.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(t.getPrimaryKey());
		}
		return super.equals(t);
	}
}
