package mellano.oms.cust.oem;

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
 * Final entity class that adds a plain-text and an XML debug dump of every attribute, plus
 * identity based on the primary key.
 */
public final class OmOrderActionImplAug extends OmOrderActionImpl implements OmOrderActionImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
    // -2147483647 and NaN mark attributes that have not been set
    private String _atrObjName;
    private EntityState _atrentityState;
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
     * Typed-domain fields start from their domain's default value rather than a sentinel, so "not
     * set" for them reads as that default.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1, not MIN_VALUE. A real value equal to it cannot be told
     * apart from "not set", and the dump prints it as that raw number.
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
     * NaN never compares equal to itself, so a check for "not set" on this field must use
     * Double.isNaN rather than ==. The dump prints it as "NaN".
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

    /////////////////////////////////////
    //// ================================
    //// Dump of ATTRIBUTE VALUES
    //// ================================
    public String attributeValues() {
        // Each attribute goes on its own line as "   name = value". A null reference is appended
        // as the text "null", an unset int as -2147483647 and an unset double as NaN. Example
        // start: "OmOrderActionImpl[42] {\n   ObjName = null\n".
        StringBuilder dump = new StringBuilder();
        // The header is the same text toString returns, so a dump can be matched to log lines that
        // only show the identity.
        dump.append(_id());
        dump.append(" {\n");
        dump.append("   ObjName = ").append(_atrObjName).append("\n");
        dump.append("   entityState = ").append(_atrentityState).append("\n");
        dump.append("   OMORDER_ACTION_CHILDs = ").append(_atrOMORDER_ACTION_CHILDs).append("\n");
        dump.append("   OMREMARKs = ").append(_atrOMREMARKs).append("\n");
        dump.append("   applicationDate = ").append(_atrapplicationDate).append("\n");
        dump.append("   childrenIds = ").append(_atrchildrenIds).append("\n");
        dump.append("   contactId = ").append(_atrcontactId).append("\n");
        dump.append("   contactRelations = ").append(_atrcontactRelations).append("\n");
        dump.append("   creationDate = ").append(_atrcreationDate).append("\n");
        dump.append("   custOrderReference = ").append(_atrcustOrderReference).append("\n");
        dump.append("   customerId = ").append(_atrcustomerId).append("\n");
        dump.append("   customerWillReContactInd = ").append(_atrcustomerWillReContactInd).append("\n");
        dump.append("   extReferenceNum = ").append(_atrextReferenceNum).append("\n");
        dump.append("   extReferenceRemark = ").append(_atrextReferenceRemark).append("\n");
        dump.append("   isActive = ").append(_atrisActive).append("\n");
        dump.append("   noICSChild = ").append(_atrnoICSChild).append("\n");
        dump.append("   numOfChildren = ").append(_atrnumOfChildren).append("\n");
        dump.append("   orderUnitId = ").append(_atrorderUnitId).append("\n");
        dump.append("   orderUnitPROVISIONING_INFO = ").append(_atrorderUnitPROVISIONING_INFO).append("\n");
        dump.append("   orderUnitType = ").append(_atrorderUnitType).append("\n");
        dump.append("   organizationOwnerId = ").append(_atrorganizationOwnerId).append("\n");
        dump.append("   priority = ").append(_atrpriority).append("\n");
        dump.append("   recontactPeriod = ").append(_atrrecontactPeriod).append("\n");
        dump.append("   recontact_in_month = ").append(_atrrecontact_in_month).append("\n");
        dump.append("   recontact_in_year = ").append(_atrrecontact_in_year).append("\n");
        dump.append("   referenceNumber = ").append(_atrreferenceNumber).append("\n");
        dump.append("   salesChannel = ").append(_atrsalesChannel).append("\n");
        dump.append("   serviceRequiredDate = ").append(_atrserviceRequiredDate).append("\n");
        dump.append("   ALQT_GROUPs = ").append(_atrALQT_GROUPs).append("\n");
        dump.append("   APITEM_REL = ").append(_atrAPITEM_REL).append("\n");
        dump.append("   AP_VERSIONs = ").append(_atrAP_VERSIONs).append("\n");
        dump.append("   ASSOCIATED_OAs = ").append(_atrASSOCIATED_OAs).append("\n");
        dump.append("   AmendAllowedInd = ").append(_atrAmendAllowedInd).append("\n");
        dump.append("   CustomParams = ").append(_atrCustomParams).append("\n");
        dump.append("   DynamicAttributesMap = ").append(_atrDynamicAttributesMap).append("\n");
        dump.append("   DynamicAttributesStr = ").append(_atrDynamicAttributesStr).append("\n");
        dump.append("   InQuickActionMode = ").append(_atrInQuickActionMode).append("\n");
        dump.append("   NEG_ASSIGNMENTs = ").append(_atrNEG_ASSIGNMENTs).append("\n");
        dump.append("   OA_ASSIGNMENT_HISTORYs = ").append(_atrOA_ASSIGNMENT_HISTORYs).append("\n");
        dump.append("   OA_ASSIGNMENTs = ").append(_atrOA_ASSIGNMENTs).append("\n");
        dump.append("   OA_DOCS = ").append(_atrOA_DOCS).append("\n");
        dump.append("   OA_GROUP = ").append(_atrOA_GROUP).append("\n");
        dump.append("   OA_MILESTONEs = ").append(_atrOA_MILESTONEs).append("\n");
        dump.append("   ORDER_ACTION_ADDITION = ").append(_atrORDER_ACTION_ADDITION).append("\n");
        dump.append("   OrderActionIDBeforeReplaceOffer = ").append(_atrOrderActionIDBeforeReplaceOffer).append("\n");
        dump.append("   QuickAction = ").append(_atrQuickAction).append("\n");
        dump.append("   QuickActionVersionID = ").append(_atrQuickActionVersionID).append("\n");
        dump.append("   activeCaseId = ").append(_atractiveCaseId).append("\n");
        dump.append("   activityNames = ").append(_atractivityNames).append("\n");
        dump.append("   addProductToOfferInd = ").append(_atraddProductToOfferInd).append("\n");
        dump.append("   amendDueDateInd = ").append(_atramendDueDateInd).append("\n");
        dump.append("   applicationReferenceId = ").append(_atrapplicationReferenceId).append("\n");
        dump.append("   applicationReferenceName = ").append(_atrapplicationReferenceName).append("\n");
        dump.append("   assignmentAllocationType = ").append(_atrassignmentAllocationType).append("\n");
        dump.append("   assignmentHistory = ").append(_atrassignmentHistory).append("\n");
        dump.append("   attachments = ").append(_atrattachments).append("\n");
        dump.append("   backAssignmentId = ").append(_atrbackAssignmentId).append("\n");
        dump.append("   bpName = ").append(_atrbpName).append("\n");
        dump.append("   cancelAllowed = ").append(_atrcancelAllowed).append("\n");
        dump.append("   cancelReason = ").append(_atrcancelReason).append("\n");
        dump.append("   caseId = ").append(_atrcaseId).append("\n");
        dump.append("   ceaseServiceRequiredDate = ").append(_atrceaseServiceRequiredDate).append("\n");
        dump.append("   configOA = ").append(_atrconfigOA).append("\n");
        dump.append("   continueOA = ").append(_atrcontinueOA).append("\n");
        dump.append("   creatorId = ").append(_atrcreatorId).append("\n");
        dump.append("   criterias = ").append(_atrcriterias).append("\n");
        dump.append("   currentSTATUS = ").append(_atrcurrentSTATUS).append("\n");
        dump.append("   descendantsFlags = ").append(_atrdescendantsFlags).append("\n");
        dump.append("   dueDate = ").append(_atrdueDate).append("\n");
        dump.append("   earlyDate = ").append(_atrearlyDate).append("\n");
        dump.append("   eventCounter = ").append(_atreventCounter).append("\n");
        dump.append("   futureResumeDate = ").append(_atrfutureResumeDate).append("\n");
        dump.append("   historySTATUS = ").append(_atrhistorySTATUS).append("\n");
        dump.append("   icsImplLib = ").append(_atricsImplLib).append("\n");
        dump.append("   implementedItems = ").append(_atrimplementedItems).append("\n");
        dump.append("   incomingXmlId = ").append(_atrincomingXmlId).append("\n");
        dump.append("   initialBpName = ").append(_atrinitialBpName).append("\n");
        dump.append("   initialCaseId = ").append(_atrinitialCaseId).append("\n");
        dump.append("   initialProcessDefinitionID = ").append(_atrinitialProcessDefinitionID).append("\n");
        dump.append("   instAddressType = ").append(_atrinstAddressType).append("\n");
        dump.append("   isCurrentQuoteUpdated = ").append(_atrisCurrentQuoteUpdated).append("\n");
        dump.append("   isInError = ").append(_atrisInError).append("\n");
        dump.append("   isMain = ").append(_atrisMain).append("\n");
        dump.append("   isMileStoneDone = ").append(_atrisMileStoneDone).append("\n");
        dump.append("   isOnHold = ").append(_atrisOnHold).append("\n");
        dump.append("   isPassedSelectOffersAndProductsActivity = ").append(_atrisPassedSelectOffersAndProductsActivity).append("\n");
        dump.append("   isProcessStarted = ").append(_atrisProcessStarted).append("\n");
        dump.append("   isToSkipMRO = ").append(_atrisToSkipMRO).append("\n");
        dump.append("   itempartitionKey = ").append(_atritempartitionKey).append("\n");
        dump.append("   language = ").append(_atrlanguage).append("\n");
        dump.append("   lastUpdatedUser = ").append(_atrlastUpdatedUser).append("\n");
        dump.append("   mAssignmentLogs = ").append(_atrmAssignmentLogs).append("\n");
        dump.append("   mOrderActionOperation = ").append(_atrmOrderActionOperation).append("\n");
        dump.append("   m_ISP = ").append(_atrm_ISP).append("\n");
        dump.append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n");
        dump.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
        dump.append("   offerApID = ").append(_atrofferApID).append("\n");
        dump.append("   offerMustBeReplaced = ").append(_atrofferMustBeReplaced).append("\n");
        dump.append("   order = ").append(_atrorder).append("\n");
        dump.append("   orderActionContext = ").append(_atrorderActionContext).append("\n");
        dump.append("   orderActionStatus = ").append(_atrorderActionStatus).append("\n");
        dump.append("   orderTypeName = ").append(_atrorderTypeName).append("\n");
        dump.append("   originatingOA = ").append(_atroriginatingOA).append("\n");
        dump.append("   ownerRole = ").append(_atrownerRole).append("\n");
        dump.append("   parentAssociateId = ").append(_atrparentAssociateId).append("\n");
        dump.append("   parentOrderUnitId = ").append(_atrparentOrderUnitId).append("\n");
        dump.append("   parentRelation = ").append(_atrparentRelation).append("\n");
        dump.append("   priorityNeg = ").append(_atrpriorityNeg).append("\n");
        dump.append("   privsKey = ").append(_atrprivsKey).append("\n");
        dump.append("   productMustBeReplaced = ").append(_atrproductMustBeReplaced).append("\n");
        dump.append("   provisioningCompletionDate = ").append(_atrprovisioningCompletionDate).append("\n");
        dump.append("   qSequenceNum = ").append(_atrqSequenceNum).append("\n");
        dump.append("   quantity = ").append(_atrquantity).append("\n");
        dump.append("   reasonFreeText = ").append(_atrreasonFreeText).append("\n");
        dump.append("   reasonId = ").append(_atrreasonId).append("\n");
        dump.append("   replaceOfferInd = ").append(_atrreplaceOfferInd).append("\n");
        dump.append("   replacedOfferApID = ").append(_atrreplacedOfferApID).append("\n");
        dump.append("   requestIds = ").append(_atrrequestIds).append("\n");
        dump.append("   requestLineId = ").append(_atrrequestLineId).append("\n");
        dump.append("   scheduleRendezvousInd = ").append(_atrscheduleRendezvousInd).append("\n");
        dump.append("   sentContractNames = ").append(_atrsentContractNames).append("\n");
        dump.append("   splitStepName = ").append(_atrsplitStepName).append("\n");
        dump.append("   strConfigOA = ").append(_atrstrConfigOA).append("\n");
        dump.append("   syncGroups = ").append(_atrsyncGroups).append("\n");
        dump.append("   systemCancelReason = ").append(_atrsystemCancelReason).append("\n");
        dump.append("   xmlFileName = ").append(_atrxmlFileName).append("\n");
        dump.append("   xmlFilePath = ").append(_atrxmlFilePath).append("\n");
        dump.append("   AccountId = ").append(_atrAccountId).append("\n");
        dump.append("   Amount = ").append(_atrAmount).append("\n");
        dump.append("   CreditId = ").append(_atrCreditId).append("\n");
        dump.append("   DynAtrContainer = ").append(_atrDynAtrContainer).append("\n");
        dump.append("   InvoiceId = ").append(_atrInvoiceId).append("\n");
        dump.append("   mMassOAID = ").append(_atrmMassOAID).append("\n");
        dump.append("   mShippingAddressId = ").append(_atrmShippingAddressId).append("\n");
        dump.append("   mSiteId = ").append(_atrmSiteId).append("\n");
        dump.append("   ActivationLocation = ").append(_atrActivationLocation).append("\n");
        dump.append("   IsNFORMSaved = ").append(_atrIsNFORMSaved).append("\n");
        dump.append("   NrisPonrReached = ").append(_atrNrisPonrReached).append("\n");
        dump.append("   SNCapturedInNPC = ").append(_atrSNCapturedInNPC).append("\n");
        dump.append("   SalesPersonRUT = ").append(_atrSalesPersonRUT).append("\n");
        dump.append("   WorkOrderId = ").append(_atrWorkOrderId).append("\n");
        dump.append("   m_BillCycleEndDate = ").append(_atrm_BillCycleEndDate).append("\n");
        dump.append("   m_BillCycleStartDate = ").append(_atrm_BillCycleStartDate).append("\n");
        dump.append("   m_CommisionId = ").append(_atrm_CommisionId).append("\n");
        dump.append("   m_FulfillmentPriority = ").append(_atrm_FulfillmentPriority).append("\n");
        dump.append("   m_IsAutoCancelIndicator = ").append(_atrm_IsAutoCancelIndicator).append("\n");
        dump.append("   m_IsEquipmentReturnedIndicator = ").append(_atrm_IsEquipmentReturnedIndicator).append("\n");
        dump.append("   m_MoveInWithExistCust = ").append(_atrm_MoveInWithExistCust).append("\n");
        dump.append("   m_PolicyAppliedIndicator = ").append(_atrm_PolicyAppliedIndicator).append("\n");
        dump.append("   m_ProposalCommissionID = ").append(_atrm_ProposalCommissionID).append("\n");
        dump.append("   m_QuoteDate = ").append(_atrm_QuoteDate).append("\n");
        dump.append("   m_SAMKey = ").append(_atrm_SAMKey).append("\n");
        dump.append("   m_SubReasonId = ").append(_atrm_SubReasonId).append("\n");
        dump.append("   m_notificationFollowed = ").append(_atrm_notificationFollowed).append("\n");
        // The closing brace has no trailing newline. dumpObject relies on this and starts its own
        // sections with "\n".
        dump.append("}");
        return dump.toString();
    }

    /////////////////////////////////////
    //// ================================
    //// Dump Object with its Transactional Objects.
    //// ================================
    public String dumpObject() {
        StringBuffer tDump = new StringBuffer();

        // The order is fixed: this object's values first, then the transaction, then the copy's
        // values. Readers can tell the live values from the copy by position and by the
        // "transactional copy =" label.
        tDump.append(attributeValues());

        // The transaction is appended only when present, so a detached entity produces no
        // "transaction =" line at all.
        if(_transaction != null){
            tDump.append("\ntransaction = ");
            tDump.append(_transaction.toString());
        }

        // The transactional copy is read only when isUpdated() reports a change. For an unchanged
        // entity the output ends after the transaction line, or right after the attribute block if
        // there is no transaction.
        if(isUpdated()){
            tDump.append("\ntransactional copy = ");
            tDump.append(_copy.attributeValues());
        }

        return tDump.toString();
    }

    /////////////////////////////////////
    //// ================================
    //// Dump Object XML with its Transactional Objects.
    //// ================================
    public Element dumpObject(Map p_dumpProperties) throws Throwable {
        // Both this object and its transactional copy are handed to the builder, so the XML can
        // show live and copied values side by side. The root name is the base class name, matching
        // the prefix used by _id.
        return XmlBuilderForTransactional.buildXMLString(this,_copy,p_dumpProperties,"OmOrderActionImpl");
    }

    /////////////////////////////////////
    //// ================================
    //// toString, hashCode, equals.
    //// ================================
    private String _id(){
        // With no primary key yet, string concatenation yields "OmOrderActionImpl[null]" rather
        // than failing. Example: key 42 gives "OmOrderActionImpl[42]".
        return "OmOrderActionImpl[" + this.getPrimaryKey() + "]";
    }


    public String toString(){
       // Returns only the identity, not the attribute dump, so logging an entity prints one short
       // tag. Call attributeValues or dumpObject for the full state.
       return _id();
    }


    public int hashCode(){
        // The hash is the stored _hashcode, not one derived from the primary key. Whatever sets
        // _hashcode must give equal values to entities whose primary keys are equal, because
        // equals below treats them as equal and hash-based sets and maps rely on that.
        return _hashcode;
    }

    public boolean equals(Object p_entity){
        // instanceof is false for null, so equals(null) returns false here without touching a
        // primary key. An object of any other class, including a plain superclass instance, is
        // also never equal to this one.
        if (!(p_entity instanceof OmOrderActionImplAug)){
            return false;
        }

        OmOrderActionImplAug tOther = (OmOrderActionImplAug)p_entity;
        // Key comparison applies only when both sides have a primary key. If either key is null,
        // identity falls back to the superclass rule, so an unkeyed entity is never equal to a
        // keyed one through this branch.
        if (this.getPrimaryKey() != null && tOther.getPrimaryKey() != null){
            return getPrimaryKey().equals(tOther.getPrimaryKey());
        }
        else{
            // The superclass rule receives the already cast object. Because this class is final,
            // no subclass can change the outcome of the instanceof test above.
            return super.equals(tOther);
        }
    }


}
