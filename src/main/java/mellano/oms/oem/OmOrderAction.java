/*
 * Holds the per-run state and the status rules of one order action, on top of abstract attribute
 * accessors that a generated subclass implements. All lifecycle tests derive from isCompleted,
 * isCancelled and isOpen, which read only the action status and the provisioning completion date.
 * The isValidFor checks combine these with the hold flag, the parent relation and the allow
 * indicators, and addValidActions turns them into action names. Lookup methods walk children,
 * associations, milestones and rendezvous, returning results through holder parameters with an
 * ErrorCode. Transient fields keep negotiation state that is not serialized, and addCurrentStatus
 * moves statuses from the current list to the history list.
 */
package mellano.oms.oem;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.ProcessObjectGroup;
import mellano.ofc.process.ProcessTask;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.pc.PcProcessDefinition;

/**
 * The business object OmOrderAction: one action on one product of a customer (provide, change,
 * cease, ...), a child of an order or of another order action. Beside the attributes its generated
 * class OmOrderActionAug stores, it keeps the values of its current negotiation, checks what may
 * be
 * done with it, and finds the order actions related to it.
 * <p>
 * An order action is completed when its status code is {@link #STATUS_DONE} or its provisioning
 * has
 * completed, and cancelled when its status code is {@link #STATUS_CANCELLED}; it is open while it
 * is
 * neither. An amendment (parent relation AM) or a cancellation (CA) of an order action is its
 * child.
 */
public abstract class OmOrderAction extends OmOrderUnit implements ProcessObject, Persistent {

  /**
   * Protected and empty, so only concrete subclasses that implement the abstract accessors are
   * created.
   */
  protected OmOrderAction() {
  }

  public abstract mellano.epi.util.ListSet getALQT_GROUPs();

  public abstract void setALQT_GROUPs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.apcore.ApItem getAPITEM_REL();

  public abstract void setAPITEM_REL(mellano.oms.apcore.ApItem val);

  /**
   * The APITEM REL val: the value of APITEM_REL.
   */
  public mellano.oms.apcore.ApItem getAPITEM_RELVal() {
    return getAPITEM_REL();
  }

  /**
   * Sets the APITEM REL val, which is APITEM_REL.
   */
  public void setAPITEM_RELVal(mellano.oms.apcore.ApItem val) {
    setAPITEM_REL(val);
  }

  public abstract mellano.epi.util.ListSet getAP_VERSIONs();

  public abstract void setAP_VERSIONs(mellano.epi.util.ListSet val);

  /**
   * The AP versions val: the value of AP_VERSIONs.
   */
  public mellano.epi.util.ListSet getAP_VERSIONsVal() {
    return getAP_VERSIONs();
  }

  /**
   * Sets the AP versions val, which is AP_VERSIONs.
   */
  public void setAP_VERSIONsVal(mellano.epi.util.ListSet val) {
    setAP_VERSIONs(val);
  }

  public abstract mellano.epi.util.ListSet getASSOCIATED_OAs();

  public abstract void setASSOCIATED_OAs(mellano.epi.util.ListSet val);

  /**
   * The ASSOCIATED oas val: the value of ASSOCIATED_OAs.
   */
  public mellano.epi.util.ListSet getASSOCIATED_OAsVal() {
    return getASSOCIATED_OAs();
  }

  /**
   * Sets the ASSOCIATED oas val, which is ASSOCIATED_OAs.
   */
  public void setASSOCIATED_OAsVal(mellano.epi.util.ListSet val) {
    setASSOCIATED_OAs(val);
  }

  public abstract mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed getAmendAllowedInd();

  public abstract void setAmendAllowedInd(mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed val);

  /**
   * The assignment history val: the value of assignmentHistory.
   */
  public java.util.List getAssignmentHistoryVal() {
    return getassignmentHistory();
  }

  /**
   * Sets the assignment history val, which is assignmentHistory.
   */
  public void setAssignmentHistoryVal(java.util.List val) {
    setassignmentHistory(val);
  }

  /**
   * The continue OA val: the value of continueOA.
   */
  public int getContinueOAVal() {
    // Gives the same stored value as getContinueNegotiation, since both read continueOA.
    return getcontinueOA();
  }

  /**
   * Sets the continue OA val, which is continueOA.
   */
  public void setContinueOAVal(int val) {
    setcontinueOA(val);
  }

  public abstract java.util.Map getCustomParams();

  public abstract void setCustomParams(java.util.Map val);

  public abstract java.util.Map getDynamicAttributesMap();

  public abstract void setDynamicAttributesMap(java.util.Map val);

  public abstract String getDynamicAttributesStr();

  public abstract void setDynamicAttributesStr(java.lang.String val);

  /**
   * The ics impl lib val: the value of icsImplLib.
   */
  public mellano.oms.osmancust.ImplLib getIcsImplLibVal() {
    return geticsImplLib();
  }

  /**
   * Sets the ics impl lib val, which is icsImplLib.
   */
  public void setIcsImplLibVal(mellano.oms.osmancust.ImplLib val) {
    seticsImplLib(val);
  }

  public abstract boolean isInQuickActionMode();

  public abstract void setInQuickActionMode(boolean val);

  public abstract mellano.epi.util.ListSet getNEG_ASSIGNMENTs();

  public abstract void setNEG_ASSIGNMENTs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getOA_ASSIGNMENT_HISTORYs();

  public abstract void setOA_ASSIGNMENT_HISTORYs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getOA_ASSIGNMENTs();

  public abstract void setOA_ASSIGNMENTs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.oem.OmDocInfo getOA_DOCS();

  public abstract void setOA_DOCS(mellano.oms.oem.OmDocInfo val);

  public abstract mellano.oms.ahi.ahsynch.OrderActionGroup getOA_GROUP();

  public abstract void setOA_GROUP(mellano.oms.ahi.ahsynch.OrderActionGroup val);

  public abstract mellano.epi.util.ListSet getOA_MILESTONEs();

  public abstract void setOA_MILESTONEs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.osmancust.OmOrderActionAddition getORDER_ACTION_ADDITION();

  public abstract void setORDER_ACTION_ADDITION(mellano.oms.osmancust.OmOrderActionAddition val);

  /**
   * The offer ap ID val: the value of offerApID.
   */
  public java.lang.String getOfferApIDVal() {
    return getofferApID();
  }

  /**
   * Sets the offer ap ID val, which is offerApID.
   */
  public void setOfferApIDVal(java.lang.String val) {
    setofferApID(val);
  }

  public abstract java.lang.String getOrderActionIDBeforeReplaceOffer();

  public abstract void setOrderActionIDBeforeReplaceOffer(java.lang.String val);

  /**
   * The order action idbefore replace offer val: the value of OrderActionIDBeforeReplaceOffer.
   */
  public java.lang.String getOrderActionIDBeforeReplaceOfferVal() {
    return getOrderActionIDBeforeReplaceOffer();
  }

  /**
   * Sets the order action idbefore replace offer val, which is OrderActionIDBeforeReplaceOffer.
   */
  public void setOrderActionIDBeforeReplaceOfferVal(java.lang.String val) {
    setOrderActionIDBeforeReplaceOffer(val);
  }

  /**
   * The parent associate id val: the value of parentAssociateId.
   */
  public java.lang.String getParentAssociateIdVal() {
    return getparentAssociateId();
  }

  /**
   * Sets the parent associate id val, which is parentAssociateId.
   */
  public void setParentAssociateIdVal(java.lang.String val) {
    setparentAssociateId(val);
  }

  public abstract mellano.oms.pc.QuickAction getQuickAction();

  public abstract void setQuickAction(mellano.oms.pc.QuickAction val);

  /**
   * The quick action val: the value of QuickAction.
   */
  public mellano.oms.pc.QuickAction getQuickActionVal() {
    return getQuickAction();
  }

  /**
   * Sets the quick action val, which is QuickAction.
   */
  public void setQuickActionVal(mellano.oms.pc.QuickAction val) {
    setQuickAction(val);
  }

  public abstract int getQuickActionVersionID();

  public abstract void setQuickActionVersionID(int val);

  /**
   * The replaced offer ap ID val: the value of replacedOfferApID.
   */
  public java.lang.String getReplacedOfferApIDVal() {
    return getreplacedOfferApID();
  }

  /**
   * Sets the replaced offer ap ID val, which is replacedOfferApID.
   */
  public void setReplacedOfferApIDVal(java.lang.String val) {
    setreplacedOfferApID(val);
  }

  /**
   * The request ids val: the value of requestIds.
   */
  public java.util.List getRequestIdsVal() {
    return getrequestIds();
  }

  /**
   * Sets the request ids val, which is requestIds.
   */
  public void setRequestIdsVal(java.util.List val) {
    setrequestIds(val);
  }

  public abstract java.lang.String getactiveCaseId();

  public abstract void setactiveCaseId(java.lang.String val);

  public abstract java.util.List getactivityNames();

  public abstract void setactivityNames(java.util.List val);

  public abstract boolean getaddProductToOfferInd();

  public abstract void setaddProductToOfferInd(boolean val);

  public abstract boolean getamendDueDateInd();

  public abstract void setamendDueDateInd(boolean val);

  public abstract java.lang.String getapplicationReferenceId();

  public abstract void setapplicationReferenceId(java.lang.String val);

  public abstract java.lang.String getapplicationReferenceName();

  public abstract void setapplicationReferenceName(java.lang.String val);

  public abstract mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType();

  public abstract void setassignmentAllocationType(mellano.oms.infra.domains.AllocTypeTP.AllocType val);

  public abstract java.util.List getassignmentHistory();

  public abstract void setassignmentHistory(java.util.List val);

  public abstract mellano.epi.util.ListSet getattachments();

  public abstract void setattachments(mellano.epi.util.ListSet val);

  public abstract java.lang.String getbackAssignmentId();

  public abstract void setbackAssignmentId(java.lang.String val);

  public abstract java.lang.String getbpName();

  public abstract void setbpName(java.lang.String val);

  public abstract mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed getcancelAllowed();

  public abstract void setcancelAllowed(mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed val);

  public abstract java.lang.String getcancelReason();

  public abstract void setcancelReason(java.lang.String val);

  public abstract java.lang.String getcaseId();

  public abstract void setcaseId(java.lang.String val);

  public abstract java.util.Date getceaseServiceRequiredDate();

  public abstract void setceaseServiceRequiredDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.ConfigurationTP.Configuration getconfigOA();

  public abstract void setconfigOA(mellano.oms.infra.domains.ConfigurationTP.Configuration val);

  public abstract int getcontinueOA();

  public abstract void setcontinueOA(int val);

  public abstract java.lang.String getcreatorId();

  public abstract void setcreatorId(java.lang.String val);

  public abstract mellano.epi.util.ListSet getcriterias();

  public abstract void setcriterias(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getcurrentSTATUS();

  public abstract void setcurrentSTATUS(mellano.epi.util.ListSet val);

  public abstract int getdescendantsFlags();

  public abstract void setdescendantsFlags(int val);

  public abstract java.util.Date getdueDate();

  public abstract void setdueDate(java.util.Date val);

  public abstract java.util.Date getearlyDate();

  public abstract void setearlyDate(java.util.Date val);

  public abstract int geteventCounter();

  public abstract void seteventCounter(int val);

  public abstract java.util.Date getfutureResumeDate();

  public abstract void setfutureResumeDate(java.util.Date val);

  /**
   * The future resume date val: the value of futureResumeDate.
   */
  public java.util.Date getfutureResumeDateVal() {
    return getfutureResumeDate();
  }

  /**
   * Sets the future resume date val, which is futureResumeDate.
   */
  public void setfutureResumeDateVal(java.util.Date val) {
    setfutureResumeDate(val);
  }

  public abstract mellano.epi.util.ListSet gethistorySTATUS();

  public abstract void sethistorySTATUS(mellano.epi.util.ListSet val);

  public abstract mellano.oms.osmancust.ImplLib geticsImplLib();

  public abstract void seticsImplLib(mellano.oms.osmancust.ImplLib val);

  public abstract java.util.List getimplementedItems();

  public abstract void setimplementedItems(java.util.List val);

  public abstract double getincomingXmlId();

  public abstract void setincomingXmlId(double val);

  public abstract java.lang.String getinitialBpName();

  public abstract void setinitialBpName(java.lang.String val);

  public abstract java.lang.String getinitialCaseId();

  public abstract void setinitialCaseId(java.lang.String val);

  public abstract java.lang.String getinitialProcessDefinitionID();

  public abstract void setinitialProcessDefinitionID(java.lang.String val);

  public abstract mellano.oms.infra.domains.InstAddressTP.InstAddress getinstAddressType();

  public abstract void setinstAddressType(mellano.oms.infra.domains.InstAddressTP.InstAddress val);

  public abstract boolean getisCurrentQuoteUpdated();

  public abstract void setisCurrentQuoteUpdated(boolean val);

  public abstract boolean getisInError();

  public abstract void setisInError(boolean val);

  /**
   * The is in error val: the value of isInError.
   */
  public boolean getisInErrorVal() {
    return getisInError();
  }

  /**
   * Sets the is in error val, which is isInError.
   */
  public void setisInErrorVal(boolean val) {
    setisInError(val);
  }

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisMain();

  public abstract void setisMain(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisMileStoneDone();

  public abstract void setisMileStoneDone(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract boolean getisOnHold();

  public abstract void setisOnHold(boolean val);

  public abstract boolean getisPassedSelectOffersAndProductsActivity();

  public abstract void setisPassedSelectOffersAndProductsActivity(boolean val);

  public abstract boolean getisProcessStarted();

  public abstract void setisProcessStarted(boolean val);

  public abstract boolean getisToSkipMRO();

  public abstract void setisToSkipMRO(boolean val);

  public abstract int getitempartitionKey();

  public abstract void setitempartitionKey(int val);

  public abstract mellano.oms.infra.domains.LanguageCodeTP.LanguageCode getlanguage();

  public abstract void setlanguage(mellano.oms.infra.domains.LanguageCodeTP.LanguageCode val);

  public abstract java.lang.String getlastUpdatedUser();

  public abstract void setlastUpdatedUser(java.lang.String val);

  public abstract mellano.epi.util.ListSet getmAssignmentLogs();

  public abstract void setmAssignmentLogs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getmOrderActionOperation();

  public abstract void setmOrderActionOperation(mellano.epi.util.ListSet val);

  public abstract mellano.oms.oem.Omisp getm_ISP();

  public abstract void setm_ISP(mellano.oms.oem.Omisp val);

  public abstract java.util.Date getm_provisioningDate();

  public abstract void setm_provisioningDate(java.util.Date val);

  public abstract mellano.epi.util.ListSet getm_trackingApp();

  public abstract void setm_trackingApp(mellano.epi.util.ListSet val);

  public abstract java.lang.String getofferApID();

  public abstract void setofferApID(java.lang.String val);

  public abstract mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced();

  public abstract void setofferMustBeReplaced(mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val);

  public abstract mellano.oms.oem.OmOrder getorder();

  public abstract void setorder(mellano.oms.oem.OmOrder val);

  public abstract mellano.oms.osmediation.OrderActionContext getorderActionContext();

  public abstract void setorderActionContext(mellano.oms.osmediation.OrderActionContext val);

  /**
   * The order action context val: the value of orderActionContext.
   */
  public mellano.oms.osmediation.OrderActionContext getorderActionContextVal() {
    return getorderActionContext();
  }

  /**
   * Sets the order action context val, which is orderActionContext.
   */
  public void setorderActionContextVal(mellano.oms.osmediation.OrderActionContext val) {
    setorderActionContext(val);
  }

  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderTypeName();

  public abstract void setorderTypeName(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.oem.OmOrderAction getoriginatingOA();

  public abstract void setoriginatingOA(mellano.oms.oem.OmOrderAction val);

  public abstract java.lang.String getownerRole();

  public abstract void setownerRole(java.lang.String val);

  public abstract java.lang.String getparentAssociateId();

  public abstract void setparentAssociateId(java.lang.String val);

  public abstract java.lang.String getparentOrderUnitId();

  public abstract void setparentOrderUnitId(java.lang.String val);

  public abstract mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract int getpriorityNeg();

  public abstract void setpriorityNeg(int val);

  public abstract java.lang.String getprivsKey();

  public abstract void setprivsKey(java.lang.String val);

  public abstract mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced();

  public abstract void setproductMustBeReplaced(mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val);

  public abstract java.util.Date getprovisioningCompletionDate();

  public abstract void setprovisioningCompletionDate(java.util.Date val);

  public abstract int getqSequenceNum();

  public abstract void setqSequenceNum(int val);

  public abstract int getquantity();

  public abstract void setquantity(int val);

  public abstract java.lang.String getreasonFreeText();

  public abstract void setreasonFreeText(java.lang.String val);

  public abstract java.lang.String getreasonId();

  public abstract void setreasonId(java.lang.String val);

  public abstract boolean getreplaceOfferInd();

  public abstract void setreplaceOfferInd(boolean val);

  public abstract java.lang.String getreplacedOfferApID();

  public abstract void setreplacedOfferApID(java.lang.String val);

  public abstract java.util.List getrequestIds();

  public abstract void setrequestIds(java.util.List val);

  public abstract java.lang.String getrequestLineId();

  public abstract void setrequestLineId(java.lang.String val);

  public abstract boolean getscheduleRendezvousInd();

  public abstract void setscheduleRendezvousInd(boolean val);

  public abstract java.util.Set getsentContractNames();

  public abstract void setsentContractNames(java.util.Set val);

  public abstract java.lang.String getsplitStepName();

  public abstract void setsplitStepName(java.lang.String val);

  public abstract java.lang.String getstrConfigOA();

  public abstract void setstrConfigOA(java.lang.String val);

  public abstract mellano.epi.util.ListSet getsyncGroups();

  public abstract void setsyncGroups(mellano.epi.util.ListSet val);

  public abstract mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason();

  public abstract void setsystemCancelReason(mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason val);

  public abstract java.lang.String getxmlFileName();

  public abstract void setxmlFileName(java.lang.String val);

  public abstract java.lang.String getxmlFilePath();

  public abstract void setxmlFilePath(java.lang.String val);

  /**
   * The attachments val: the value of attachments.
   */
  public mellano.epi.util.ListSet getAttachmentsVal() {
    return getattachments();
  }

  /**
   * The config OA val: the value of configOA.
   */
  public mellano.oms.infra.domains.ConfigurationTP.Configuration getConfigOAVal() {
    return getconfigOA();
  }

  /**
   * The creator id val: the value of creatorId.
   */
  public java.lang.String getCreatorIdVal() {
    return getcreatorId();
  }

  /**
   * The current status val: the value of currentSTATUS.
   */
  public mellano.epi.util.ListSet getCurrentStatusVal() {
    // After addCurrentStatus has run, this holds exactly one status.
    return getcurrentSTATUS();
  }

  /**
   * The history status val: the value of historySTATUS.
   */
  public mellano.epi.util.ListSet getHistoryStatusVal() {
    // addCurrentStatus appends the statuses it ends to this list.
    return gethistorySTATUS();
  }

  /**
   * The incoming xml id val: the value of incomingXmlId.
   */
  public double getIncomingXmlIdVal() {
    return getincomingXmlId();
  }

  /**
   * The is on hold val: the value of isOnHold.
   */
  public boolean getIsOnHoldVal() {
    // The hold flag read here also drives OnHold, Resume, Schedule and Amend, and the order's
    // Provide check.
    return getisOnHold();
  }

  /**
   * The OA DOCS val: the value of OA_DOCS.
   */
  public mellano.oms.oem.OmDocInfo getOA_DOCSVal() {
    return getOA_DOCS();
  }

  /**
   * The originating OA val: the value of originatingOA.
   */
  public mellano.oms.oem.OmOrderAction getOriginatingOAVal() {
    return getoriginatingOA();
  }

  /**
   * The reason free text val: the value of reasonFreeText.
   */
  public java.lang.String getReasonFreeTextVal() {
    return getreasonFreeText();
  }

  /**
   * The reason id val: the value of reasonId.
   */
  public java.lang.String getReasonIdVal() {
    return getreasonId();
  }

  /**
   * The xml file name val: the value of xmlFileName.
   */
  public java.lang.String getXmlFileNameVal() {
    return getxmlFileName();
  }

  /**
   * The cease service required date val: the value of ceaseServiceRequiredDate.
   */
  public java.util.Date getceaseServiceRequiredDateVal() {
    return getceaseServiceRequiredDate();
  }

  /** The code of an amend-allowed or cancel-allowed indicator that forbids it. */
  static final String NOT_ALLOWED = "N";

  /** The setting that caps the quantity of an order action. */
  static final String MAX_QUANTITY_SETTING = "mellano.oms.oem.maxQuantity";

  /**
   * Transient, so it is not written when the object is serialized. It is separate from the stored
   * ALQT_GROUPs, starts null, and holds whatever setALQTGroups last put.
   */
  private transient ListSet alqtGroups;

  /**
   * Starts false in every new instance and again after deserialization, because transient fields
   * are not written.
   */
  private transient boolean assignmentListSorted;

  /**
   * Null until setICSService is called, and lost on serialization.
   */
  private transient mellano.oms.ics.Service icsService;

  /**
   * Only setInNegotiation changes this flag, and only getInNegotiation reads it.
   */
  private transient boolean inNegotiation;

  /**
   * Separate from the stored isProcessStarted. isRedoAllowed reads the stored value through
   * getisProcessStarted and never reads this field.
   */
  private transient boolean processStarted;

  /**
   * Separate from the stored itempartitionKey; nothing here copies one into the other, so the two
   * can differ.
   */
  private transient int itemPartitionKey;

  /**
   * Null until setLastNegotiatedTask is called.
   */
  private transient ProcessTask lastNegotiatedTask;

  /**
   * Holds the value exactly as passed to setPONRCheckedAt. 0, the default of a long, stands for
   * never checked.
   */
  private transient long ponrCheckedAt;

  /**
   * A link for this run only. Unlike setOriginatingOAVal, setlinkedOA makes no check that the
   * linked action belongs to the same order.
   */
  private transient OmOrderAction linked;

  /**
   * The user who created the order action.
   */
  public String getCreator() {
    // Gives the same stored value as getCreatorIdVal, since both read creatorId.
    return getcreatorId();
  }

  /**
   * Sets the user who created the order action.
   */
  public void setCreator(String val) {
    setcreatorId(val);
  }

  /**
   * The date the order action is due.
   */
  public Date getDueDate() {
    // getProvisioningDate falls back to this same due date when neither provisioning date is set.
    return getdueDate();
  }

  /**
   * Sets the date the order action is due.
   */
  public void setDueDate(Date val) {
    setdueDate(val);
  }

  /**
   * The quantity groups the negotiation of the order action works on (kept apart from the groups
   * it stores).
   */
  public ListSet getALQTGroups() {
    return alqtGroups;
  }

  /**
   * Sets the quantity groups the negotiation works on.
   */
  public void setALQTGroups(ListSet val) {
    alqtGroups = val;
  }

  /**
   * Whether the assignments of the order action were sorted in this negotiation.
   */
  public boolean isAssignmentListSorted() {
    return assignmentListSorted;
  }

  /**
   * Sets whether the assignments were sorted.
   */
  public void setAssignmentListSorted(boolean val) {
    assignmentListSorted = val;
  }

  /**
   * The configuration of the order action.
   */
  public ConfigurationTP.Configuration getConfiguration() {
    // Gives the same stored value as getConfigOAVal. When it is null, strGetConfigOA falls back to
    // the text form.
    return getconfigOA();
  }

  /**
   * Sets the configuration of the order action.
   */
  public void setConfiguration(ConfigurationTP.Configuration val) {
    setconfigOA(val);
  }

  /**
   * The step the negotiation of the order action continues from.
   */
  public int getContinueNegotiation() {
    return getcontinueOA();
  }

  /**
   * Sets the step the negotiation continues from.
   */
  public void setContinueNegotiation(int val) {
    setcontinueOA(val);
  }

  /**
   * The ICS service made for the order action in this run, or null.
   */
  public mellano.oms.ics.Service getICSService() {
    return icsService;
  }

  /**
   * Sets the ICS service of the order action.
   */
  public void setICSService(mellano.oms.ics.Service val) {
    icsService = val;
  }

  /**
   * Whether the order action is being negotiated now.
   */
  public boolean getInNegotiation() {
    return inNegotiation;
  }

  /**
   * Sets whether the order action is being negotiated now.
   */
  public void setInNegotiation(boolean val) {
    inNegotiation = val;
  }

  /**
   * The process definition the order action started with: the one whose key is the initial
   * process definition id, or null.
   *
   * @throws mellano.epi.error.EpiIllegalStateException if it cannot be loaded
   */
  public PcProcessDefinition getInitialProcessDefinition() {
    String id = getinitialProcessDefinitionID();
    // No id means no process definition was recorded, so null is returned without touching the
    // data manager.
    if (id == null) {
      return null;
    }
    try {
      // The stored id is used as the primary key, and the object found is cast to
      // PcProcessDefinition.
      return (PcProcessDefinition) DataManagerFactory.get().queryByPrimaryKey(PcProcessDefinition.class, id);
    } catch (DataManagerException e) {
      // The checked DataManagerException becomes an unchecked one, so callers need no throws
      // clause. The message carries the id and the name of this order action.
      throw new mellano.epi.error.EpiIllegalStateException("process definition " + id + " of " + getObjName()
          + " cannot be loaded: " + e.getMessage());
    }
  }

  /**
   * Sets the process definition the order action starts with, keeping its key.
   */
  public void setInitialProcessDefinition(PcProcessDefinition val) {
    // Stores the definition's object name, the same string the getter later looks up as primary
    // key. Null clears the id.
    setinitialProcessDefinitionID(val == null ? null : val.getObjName());
  }

  /**
   * Whether the process of the order action was started in this run (kept apart from the stored
   * isProcessStarted).
   */
  public boolean getIsProcessStarted() {
    return processStarted;
  }

  /**
   * Sets whether the process was started in this run.
   */
  public void setIsProcessStarted(boolean val) {
    processStarted = val;
  }

  /**
   * The partition key of the item of the negotiation (kept apart from the stored
   * itempartitionKey).
   */
  public int getItemPartitionKeyVal() {
    return itemPartitionKey;
  }

  /**
   * Sets the partition key of the item of the negotiation.
   */
  public void setItemPartitionKeyVal(int val) {
    itemPartitionKey = val;
  }

  /**
   * The task last negotiated on the order action, or null.
   */
  public ProcessTask getLastNegotiatedTask() {
    return lastNegotiatedTask;
  }

  /**
   * Sets the task last negotiated.
   */
  public void setLastNegotiatedTask(ProcessTask val) {
    lastNegotiatedTask = val;
  }

  /**
   * When the point of no return was last checked (milliseconds), 0 if never.
   */
  public long getPONRCheckedAt() {
    return ponrCheckedAt;
  }

  /**
   * Sets when the point of no return was last checked.
   */
  public void setPONRCheckedAt(long val) {
    ponrCheckedAt = val;
  }

  /**
   * The group the order action is a process object of: its order.
   */
  public ProcessObjectGroup getParent() {
    // Returns the order attribute itself, so an action without an order has a null parent.
    return getorder();
  }

  /**
   * Sets the group of the order action, which must be an order.
   *
   * @throws mellano.epi.error.EpiIllegalArgumentException if it is not an order
   */
  public void setParent(ProcessObjectGroup val) {
    // Null passes the check and clears the order. Anything that is not an OmOrder is rejected
    // before any attribute changes.
    if (val != null && !(val instanceof OmOrder)) {
      throw new mellano.epi.error.EpiIllegalArgumentException(val + " is not an order");
    }
    setorder((OmOrder) val);
  }

  /**
   * The id of the process instance of the order action: its case id.
   */
  public String getProcessInstanceId() {
    // Process instance id and case id are one stored value, so setting either changes both.
    return getcaseId();
  }

  /**
   * Sets the id of the process instance, which is the case id.
   */
  public void setProcessInstanceId(String val) {
    setcaseId(val);
  }

  /**
   * The step the order action was split at.
   */
  public String getSplitStep() {
    return getsplitStepName();
  }

  /**
   * Sets the step the order action was split at.
   */
  public void setSplitStep(String val) {
    // Shares the splitStepName attribute with the plain getter and setter.
    setsplitStepName(val);
  }

  /**
   * The synchronization groups of the order action, as a list.
   */
  public List getSyncGroups() {
    return copy(getsyncGroups(), Object.class);
  }

  /**
   * Sets the synchronization groups of the order action, each once.
   */
  public void setSyncGroups(List val) {
    // Null stays null rather than becoming an empty list.
    setsyncGroups(val == null ? null : new UniqueList(val));
  }

  /**
   * The history of the tasks of the order action: its assignment history.
   */
  public List getTaskHistory() {
    // Gives the same list as getAssignmentHistoryVal, since both read assignmentHistory.
    return getassignmentHistory();
  }

  /**
   * Sets the history of the tasks, which is the assignment history.
   */
  public void setTaskHistory(List val) {
    setassignmentHistory(val);
  }

  /**
   * The order action linked to this one in this run, or null.
   */
  public OmOrderAction getlinkedOA() {
    return linked;
  }

  /**
   * Links an order action to this one.
   */
  public void setlinkedOA(OmOrderAction val) {
    linked = val;
  }

  /**
   * Whether the order action has completed.
   */
  public boolean isCompleted() {
    // A provisioning completion date alone is enough. An action with that date counts as completed
    // whatever its status code, even a cancelled code, so isCompleted and isCancelled can both be
    // true.
    return hasStatus(STATUS_DONE) || getprovisioningCompletionDate() != null;
  }

  /**
   * Whether the order action was cancelled.
   */
  public boolean isCancelled() {
    return hasStatus(STATUS_CANCELLED);
  }

  /**
   * Whether the order action is open: neither completed nor cancelled.
   */
  public boolean isOpen() {
    // An action with no status and no completion date is open. Example: status cancelled with no
    // completion date gives completed false, cancelled true and open false.
    return !isCompleted() && !isCancelled();
  }

  private boolean hasStatus(String code) {
    // A null status matches no code. The code given is placed on the left of equals.
    return getorderActionStatus() != null && code.equals(getorderActionStatus().getCode());
  }

  /**
   * Whether the order action may be negotiated: it is open and not on hold.
   */
  public boolean isValidForNegotiation() {
    // This is the same test as isValidForOnHold and isValidForSchedule. If one changes without the
    // others, Amend can appear where OnHold does not.
    return isOpen() && !getisOnHold();
  }

  /**
   * Whether the order action may be cancelled: it is not itself a cancellation, its cancel
   * indicator allows it, and it is valid for cancel as an order unit.
   */
  public boolean isValidForCancel(ListSetHolder blocking, boolean checkChildren) {
    // The inherited check runs first, so it fills the holder even when the CA or indicator test
    // then gives false. A null cancel indicator, or any code other than NOT_ALLOWED, allows the
    // cancel, but an action whose relation is CA can never be cancelled.
    return super.isValidForCancel(blocking, checkChildren) && getparentRelation() != OrderActionParentRelationTP.CA
        && (getcancelAllowed() == null || !NOT_ALLOWED.equals(getcancelAllowed().getCode()));
  }

  /**
   * Whether the order action may be amended: it may be negotiated, it is not a cancellation, its
   * amend indicator allows it, and no amendment of it is open.
   */
  public boolean isValidForAmend() {
    // The cheap attribute checks come first, so the child scan below runs only when they pass.
    if (!isValidForNegotiation() || getparentRelation() == OrderActionParentRelationTP.CA) {
      return false;
    }
    // Same rule as for cancel: a null indicator or any code other than NOT_ALLOWED allows the
    // amendment.
    if (getAmendAllowedInd() != null && NOT_ALLOWED.equals(getAmendAllowedInd().getCode())) {
      return false;
    }
    // Only one open amendment may exist at a time. Example: children X (AM, open) and Y (AM, done)
    // give false because of X. Once X is cancelled, the action may be amended again.
    ListSetHolder amending = new ListSetHolder();
    getAmendingOA(amending);
    for (Iterator it = amending.value.iterator(); it.hasNext();) {
      if (((OmOrderAction) it.next()).isOpen()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Whether an amendment may be withdrawn: the order action is an open amendment.
   */
  public boolean isValidForWithdrawAmend() {
    // Being on hold does not matter here, so an open amendment on hold may still be withdrawn.
    return getparentRelation() == OrderActionParentRelationTP.AM && isOpen();
  }

  /**
   * Whether the order action may be put on hold: it is open and not on hold.
   */
  public boolean isValidForOnHold() {
    return isOpen() && !getisOnHold();
  }

  /**
   * Whether the order action may be resumed: it is open and on hold.
   */
  public boolean isValidForResume() {
    // OnHold and Resume can never both be valid, since they differ only in the hold flag.
    return isOpen() && getisOnHold();
  }

  /**
   * Whether the order action may be scheduled: it is open and not on hold.
   */
  public boolean isValidForSchedule() {
    return isOpen() && !getisOnHold();
  }

  /**
   * Whether the negotiation of the order action may be done again: it may be negotiated and its
   * process has started.
   */
  public boolean isRedoAllowed() {
    // Reads the stored isProcessStarted, not the transient flag behind getIsProcessStarted.
    return isValidForNegotiation() && getisProcessStarted();
  }

  protected void addValidActions(List actions) {
    // Names are appended after the parent's in this fixed order. isValidForAmend requires
    // isValidForNegotiation, so Amend always comes together with OnHold and Schedule.
    super.addValidActions(actions);
    if (isValidForAmend()) {
      actions.add("Amend");
    }
    if (isValidForWithdrawAmend()) {
      actions.add("WithdrawAmend");
    }
    if (isValidForOnHold()) {
      actions.add("OnHold");
    }
    if (isValidForResume()) {
      actions.add("Resume");
    }
    if (isValidForSchedule()) {
      actions.add("Schedule");
    }
    if (isRedoAllowed()) {
      actions.add("Redo");
    }
  }

  /**
   * The amendments of the order action: its children with parent relation AM.
   *
   * @param amending takes them
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode getAmendingOA(ListSetHolder amending) {
    ListSet found = new TypedListSet(OmOrderAction.class);
    // Only direct children are looked at, so amendments of amendments are not collected.
    for (Iterator it = copy(getOMORDER_ACTION_CHILDs(), OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      if (oa.getparentRelation() == OrderActionParentRelationTP.AM) {
        found.add(oa);
      }
    }
    // The holder is always replaced with a new set, empty when there are no amendments, and the
    // method cannot report a failure.
    amending.value = found;
    return ErrorCode.SUCCESS;
  }

  /**
   * Asks whether an amendment is meant: a question naming the open order actions associated
   * with this one, which the amendment affects too.
   *
   * @param confirmation takes the question, or why the order action cannot be amended
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the order action cannot be amended
   */
  public ErrorCode getUserConfirmationForAmend(StringHolder confirmation) {
    // The amend check is repeated here, so the question is never built for an action that cannot
    // be amended. In that case the holder carries the reason instead.
    if (!isValidForAmend()) {
      confirmation.value = "Order action " + getIdForDisplay() + " cannot be amended";
      return ErrorCode.ERROR;
    }
    ListSetHolder dependent = new ListSetHolder();
    // The completed flag from getDependentOrderActions is not needed, so it goes into a holder
    // that is thrown away.
    getDependentOrderActions(dependent, new BooleanHolder());
    StringBuffer buf = new StringBuffer("Amend order action " + getIdForDisplay() + "?");
    if (!dependent.value.isEmpty()) {
      buf.append(" The amendment affects order action");
      // Example: dependents A and B give "Amend order action X? The amendment affects order
      // actions A B too." One dependent drops the s, and none leaves only the question.
      buf.append(dependent.value.size() > 1 ? "s" : "");
      for (Iterator it = dependent.value.iterator(); it.hasNext();) {
        buf.append(' ').append(((OmOrderAction) it.next()).getIdForDisplay());
      }
      buf.append(" too.");
    }
    confirmation.value = buf.toString();
    return ErrorCode.SUCCESS;
  }

  /**
   * The open order actions that depend on this one: those it is associated with and those
   * associated with it, in the same order.
   *
   * @param dependent takes them
   * @param anyCompleted takes whether an associated order action has already completed (a change
   *        of this one can no longer reach it)
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode getDependentOrderActions(ListSetHolder dependent, BooleanHolder anyCompleted) {
    // Starts from the actions this one names as associated, then adds the reverse direction: every
    // other action of the same order that names this one.
    ListSet associated = copy(getASSOCIATED_OAs(), OmOrderAction.class);
    OmOrder order = getorder();
    // Without an order, only the forward associations are used.
    if (order != null) {
      for (Iterator it = order.descendants().iterator(); it.hasNext();) {
        OmOrderAction oa = (OmOrderAction) it.next();
        // Actions are compared by identity, and this action is skipped so it never appears among
        // its own dependents.
        if (oa != this && oa.getASSOCIATED_OAs() != null && oa.getASSOCIATED_OAs().contains(this)) {
          associated.add(oa);
        }
      }
    }
    ListSet found = new TypedListSet(OmOrderAction.class);
    boolean completed = false;
    for (Iterator it = associated.iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      // Open actions are returned, completed ones only set the flag, and cancelled ones are
      // dropped. Example: associations A open, B done and C cancelled give {A} and true.
      if (oa.isOpen()) {
        found.add(oa);
      } else if (oa.isCompleted()) {
        completed = true;
      }
    }
    dependent.value = found;
    anyCompleted.value = completed;
    return ErrorCode.SUCCESS;
  }

  /**
   * The order actions that meet this one at a rendezvous of its milestones of a type: the order
   * actions of the other milestones of those rendezvous.
   *
   * @param meeting takes them
   * @param type the milestone type, or null for every milestone
   * @param mandatory takes whether one of those rendezvous is mandatory
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode getRendezvousOrderActions(ListSetHolder meeting, MilestoneTypeTP.MilestoneType type,
      BooleanHolder mandatory) {
    ListSet found = new TypedListSet(OmOrderAction.class);
    boolean isMandatory = false;
    for (Iterator ms = copy(getOA_MILESTONEs(), BxMilestoneRs.class).iterator(); ms.hasNext();) {
      BxMilestoneRs milestone = (BxMilestoneRs) ms.next();
      // Milestone types are compared by identity, and a null type lets every milestone through.
      if (type != null && milestone.getmilestoneType() != type) {
        continue;
      }
      for (Iterator rs = copy(milestone.getRENDEZVOUS(), BxRendezvous.class).iterator(); rs.hasNext();) {
        BxRendezvous rendezvous = (BxRendezvous) rs.next();
        // Deleted rendezvous count neither for the actions found nor for the mandatory flag.
        if (rendezvous.getisDeleted() == BooleanValTP.TRUE) {
          continue;
        }
        // The flag is set by any kept rendezvous that is mandatory, even one with no other order
        // action on it.
        isMandatory |= rendezvous.getisMandatory() == BooleanValTP.TRUE;
        for (Iterator other = copy(rendezvous.getMILESTONEs(), BxMilestoneRs.class).iterator(); other.hasNext();) {
          OmOrderAction oa = ((BxMilestoneRs) other.next()).getorderAction();
          // Milestones without an order action, and this action's own milestones, are skipped, so
          // an action never meets itself. Example: milestone M1 of this action, with rendezvous R
          // joining M1 and M2 of action B, gives {B}.
          if (oa != null && oa != this) {
            found.add(oa);
          }
        }
      }
    }
    // Both holders are always set, to an empty set and false when no milestone matches.
    meeting.value = found;
    mandatory.value = isMandatory;
    return ErrorCode.SUCCESS;
  }

  /**
   * The name and path of the XML file the order action came in.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if it did not come in a file
   */
  public ErrorCode getXMLDetails(StringHolder fileName, StringHolder filePath) {
    // Both holders are filled before the check, so on ERROR the path holder may still hold a
    // value. Only a missing name counts as not having come from a file.
    fileName.value = getxmlFileName();
    filePath.value = getxmlFilePath();
    if (fileName.value == null) {
      report("getXMLDetails", "Order action " + getIdForDisplay() + " did not come in an XML file");
      return ErrorCode.ERROR;
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The largest quantity an order action may have: the setting mellano.oms.oem.maxQuantity, or
   * NO_VALUE when it is not set (no limit).
   */
  public static int getMaxQuantity() {
    // Integer.getInteger reads a JVM system property and returns the default when it is unset or
    // not a valid integer. It is read on every call, so a change to the property takes effect at
    // once.
    return Integer.getInteger(MAX_QUANTITY_SETTING, NO_VALUE).intValue();
  }

  /**
   * The order actions of the order with the id, at any level; empty if there is no such order.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static ListSet getOrderActionByOrderId(String orderId) throws DataManagerException {
    ListSet orders = getOrderByOUId(orderId);
    // Only the first order found is used. When there is none, an empty typed set is returned
    // rather than null.
    return orders.isEmpty() ? new TypedListSet(OmOrderAction.class) : ((OmOrder) orders.get(0)).descendants();
  }

  /**
   * The child order actions of the order action with the id; empty if there is no such order
   * action.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static ListSet getOrderActionByParentOAId(String parentId) throws DataManagerException {
    ListSet parents = getOrderActionByOUId(parentId);
    // Only the direct children of the first match are returned.
    return parents.isEmpty() ? new TypedListSet(OmOrderAction.class)
        : copy(((OmOrderAction) parents.get(0)).getOMORDER_ACTION_CHILDs(), OmOrderAction.class);
  }

  /**
   * Finds an order action by its id.
   *
   * @param id the id
   * @param lock whether the order action found is locked in the current transaction
   * @param orderAction takes it; left as it is when none is found
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no order action with the id
   * @throws DataManagerException if it cannot be loaded
   */
  public static ErrorCode getOrderActionByUnitId(String id, boolean lock, OmOrderActionHolder orderAction)
      throws DataManagerException {
    ListSet found = getOrderActionByOUId(id);
    // On no match, the holder is left untouched and nothing is locked.
    if (found.isEmpty()) {
      report("getOrderActionByUnitId", "There is no order action " + id);
      return ErrorCode.ERROR;
    }
    OmOrderAction oa = (OmOrderAction) found.get(0);
    // The lock is taken only when asked for, and only on the action actually returned.
    if (lock) {
      oa.lockInTransaction();
    }
    orderAction.value = oa;
    return ErrorCode.SUCCESS;
  }

  /**
   * The code of the relation of the order action to its parent, or null.
   */
  public String getParentRelationCode() {
    // A null relation gives null instead of failing.
    return (getparentRelation() == null) ? null : getparentRelation().getCode();
  }

  /**
   * The date the order action is provisioned: the provisioning date, else the date provisioning
   * completed, else its due date.
   */
  public Date getProvisioningDate() {
    // Precedence example: provisioning date null, completion date D1 and due date D2 give D1. All
    // three null gives null.
    if (getm_provisioningDate() != null) {
      return getm_provisioningDate();
    }
    return (getprovisioningCompletionDate() != null) ? getprovisioningCompletionDate() : getdueDate();
  }

  /**
   * The tracking applications of the order action.
   */
  public ListSet getTrackingApplication() {
    return copy(getm_trackingApp(), OmtrackingApplication.class);
  }

  /**
   * The main tracking application of the order action, or null.
   */
  public OmtrackingApplication findMainTrackingApp() {
    for (Iterator it = getTrackingApplication().iterator(); it.hasNext();) {
      OmtrackingApplication app = (OmtrackingApplication) it.next();
      // The value is compared by identity with BooleanValTP.TRUE. The first such application in
      // list order wins, and any later one is ignored.
      if (app.getm_mainTrackingApplication() == BooleanValTP.TRUE) {
        return app;
      }
    }
    return null;
  }

  /**
   * The configuration of the order action as text: the code of its configuration, else the text
   * it keeps.
   */
  public String strGetConfigOA() {
    // The typed configuration wins when both forms are set, so the text is only a fallback.
    return (getconfigOA() != null) ? getconfigOA().getCode() : getstrConfigOA();
  }

  /**
   * Sets the order action this one originates from.
   *
   * @param originating an order action of the same order, other than this one
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if it is not one
   */
  public ErrorCode setOriginatingOAVal(OmOrderUnit originating) {
    // Null passes and clears the originating action. Otherwise it must be an order action other
    // than this one, with an order that is the same object as this one's. Two actions with no
    // order count as being of the same order.
    if (originating != null && (!(originating instanceof OmOrderAction) || originating == this
        || ((OmOrderAction) originating).getorder() != getorder())) {
      report("setOriginatingOAVal", originating.getIdForDisplay() + " is not another order action of the order of "
          + getIdForDisplay());
      return ErrorCode.ERROR;
    }
    // This line is reached only for null or an accepted order action, so the cast cannot fail.
    setoriginatingOA((OmOrderAction) originating);
    return ErrorCode.SUCCESS;
  }

  /**
   * Makes a status the current status of the order action: the statuses current so far end now
   * and go to its history, and the new one starts now (unless it has a start date).
   */
  public void addCurrentStatus(OmStatus status) {
    // A null status is ignored, and the current and history lists stay as they are.
    if (status == null) {
      return;
    }
    Date now = new Date();
    // The new history starts with the old entries, and the statuses that were current are appended
    // after them.
    ListSet history = copy(gethistorySTATUS(), OmStatus.class);
    for (Iterator it = copy(getcurrentSTATUS(), OmStatus.class).iterator(); it.hasNext();) {
      OmStatus old = (OmStatus) it.next();
      // If the given status is already current, it is neither ended nor moved to history, so it
      // stays current.
      if (old == status) {
        continue;
      }
      // An end date that is already set is kept. Only statuses with no end date get the current
      // time.
      if (old.getendDate() == null) {
        old.setendDate(now);
      }
      history.add(old);
    }
    // A preset start date is kept, so a status can start earlier or later than now.
    if (status.getstartDate() == null) {
      status.setstartDate(now);
    }
    status.setorderActionId(getObjName());
    // The current list always ends up holding exactly one status. Example: current {S1 with no
    // end, S2 ended at D} plus new S3 gives a history ending with S1 (ended now) and S2 (ended D),
    // and current {S3}.
    ListSet current = new TypedListSet(OmStatus.class);
    current.add(status);
    sethistorySTATUS(history);
    setcurrentSTATUS(current);
  }
}
