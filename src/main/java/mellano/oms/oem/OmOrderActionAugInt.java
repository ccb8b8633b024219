/*
 * Declares the get/set contract for an order action's attributes and adds it to OmOrderUnitAugInt;
 * it holds no logic or state of its own. Each getter is paired with a setter that takes the same
 * type. An implementing class therefore has to supply both halves and keep them consistent. Values
 * are passed as domain enums, other model objects, epi ListSets, raw JDK collections, dates and
 * primitives. setObjName is the only setter with a throws clause, so it is the one write a caller
 * must expect to be refused.
 */
package mellano.oms.oem;

/**
 * Any implementer must also satisfy OmOrderUnitAugInt. Where a signature below matches one
 * declared there, Java treats the two as a single method, so one implementation serves both
 * interfaces.
 */
public interface OmOrderActionAugInt extends mellano.oms.oem.OmOrderUnitAugInt {
	public String getObjName();

	/**
	 * The throws clause tells callers that changing the name can fail with
	 * ReadOnlyAttributeException, and they must handle or propagate it. No other setter in this
	 * interface declares an exception.
	 */
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * getState/setState and getentityState/setentityState are two separate pairs over the same
	 * EntityState type. Nothing in the contract links them, so a caller should not assume that
	 * writing one changes the other.
	 */
	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState value);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState value);

	public String getCreator();

	public void setCreator(java.lang.String value);

	public String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	/**
	 * ALQTGroups and ALQT_GROUPs are distinct accessor pairs, both typed as ListSet. Which one a
	 * caller reads decides which stored value it sees.
	 */
	public mellano.epi.util.ListSet getALQTGroups();

	public void setALQTGroups(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getALQT_GROUPs();

	public void setALQT_GROUPs(mellano.epi.util.ListSet value);

	/**
	 * Several attributes come in plain and Val-suffixed forms with identical types, for example
	 * APITEM_REL and APITEM_RELVal, AP_VERSIONs and AP_VERSIONsVal, ASSOCIATED_OAs and
	 * ASSOCIATED_OAsVal. Each form is its own method, and the interface does not say how the two
	 * relate.
	 */
	public mellano.oms.apcore.ApItem getAPITEM_REL();

	public void setAPITEM_REL(mellano.oms.apcore.ApItem value);

	public mellano.oms.apcore.ApItem getAPITEM_RELVal();

	public void setAPITEM_RELVal(mellano.oms.apcore.ApItem value);

	public mellano.epi.util.ListSet getAP_VERSIONs();

	public void setAP_VERSIONs(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getAP_VERSIONsVal();

	public void setAP_VERSIONsVal(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getASSOCIATED_OAs();

	public void setASSOCIATED_OAs(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getASSOCIATED_OAsVal();

	public void setASSOCIATED_OAsVal(mellano.epi.util.ListSet value);

	public mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed getAmendAllowedInd();

	public void setAmendAllowedInd(mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed value);

	/**
	 * getAssignmentHistoryVal and the lower-case getassignmentHistory further down both return a
	 * raw List. They are independent methods, and the raw type fixes no element type, so elements
	 * come back as Object and must be cast.
	 */
	public java.util.List getAssignmentHistoryVal();

	public void setAssignmentHistoryVal(java.util.List value);

	/**
	 * A primitive boolean always yields true or false, so this pair cannot express an unset state.
	 * The same applies to every int, long and boolean accessor here.
	 */
	public boolean isAssignmentListSorted();

	public void setAssignmentListSorted(boolean value);

	/**
	 * Configuration and configOA share the ConfigurationTP.Configuration type but are separate
	 * pairs. strConfigOA, further down, carries a String form that the contract does not tie to
	 * either of them.
	 */
	public mellano.oms.infra.domains.ConfigurationTP.Configuration getConfiguration();

	public void setConfiguration(mellano.oms.infra.domains.ConfigurationTP.Configuration value);

	/**
	 * ContinueNegotiation, ContinueOAVal and the later continueOA are all plain ints with no
	 * declared range. Any value an implementation accepts passes through unchecked by this
	 * interface.
	 */
	public int getContinueNegotiation();

	public void setContinueNegotiation(int value);

	public int getContinueOAVal();

	public void setContinueOAVal(int value);

	/**
	 * A raw Map has no key or value types, so the compiler checks nothing that is stored and
	 * callers must cast what they read. DynamicAttributesMap below has the same property.
	 */
	public java.util.Map getCustomParams();

	public void setCustomParams(java.util.Map value);

	public java.util.Map getDynamicAttributesMap();

	public void setDynamicAttributesMap(java.util.Map value);

	/**
	 * The String form of the dynamic attributes is declared separately from the Map form. Setting
	 * one is not declared to rebuild the other.
	 */
	public String getDynamicAttributesStr();

	public void setDynamicAttributesStr(java.lang.String value);

	public mellano.oms.ics.Service getICSService();

	public void setICSService(mellano.oms.ics.Service value);

	/**
	 * getIcsImplLibVal and the later geticsImplLib both return ImplLib and are independent pairs.
	 */
	public mellano.oms.osmancust.ImplLib getIcsImplLibVal();

	public void setIcsImplLibVal(mellano.oms.osmancust.ImplLib value);

	/**
	 * Boolean getters here mix the get prefix (getInNegotiation) and the is prefix
	 * (isInQuickActionMode). JavaBeans introspection accepts either for a primitive boolean
	 * property, so both are read as properties.
	 */
	public boolean getInNegotiation();

	public void setInNegotiation(boolean value);

	public boolean isInQuickActionMode();

	public void setInQuickActionMode(boolean value);

	public mellano.oms.pc.PcProcessDefinition getInitialProcessDefinition();

	public void setInitialProcessDefinition(mellano.oms.pc.PcProcessDefinition value);

	/**
	 * getIsProcessStarted and the later getisProcessStarted differ only in the case of one letter.
	 * Java treats them as two methods, so an implementer must provide both, and they may return
	 * different values.
	 */
	public boolean getIsProcessStarted();

	public void setIsProcessStarted(boolean value);

	/**
	 * getItemPartitionKeyVal and the later getitempartitionKey are likewise distinct int accessors
	 * that differ in case and suffix.
	 */
	public int getItemPartitionKeyVal();

	public void setItemPartitionKeyVal(int value);

	/**
	 * Negotiation state is spread over getInNegotiation, getLastNegotiatedTask and
	 * NEG_ASSIGNMENTs. Nothing in the interface forces them to change together.
	 */
	public mellano.ofc.process.ProcessTask getLastNegotiatedTask();

	public void setLastNegotiatedTask(mellano.ofc.process.ProcessTask value);

	public mellano.epi.util.ListSet getNEG_ASSIGNMENTs();

	public void setNEG_ASSIGNMENTs(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getOA_ASSIGNMENT_HISTORYs();

	public void setOA_ASSIGNMENT_HISTORYs(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getOA_ASSIGNMENTs();

	public void setOA_ASSIGNMENTs(mellano.epi.util.ListSet value);

	public mellano.oms.oem.OmDocInfo getOA_DOCS();

	public void setOA_DOCS(mellano.oms.oem.OmDocInfo value);

	public mellano.oms.ahi.ahsynch.OrderActionGroup getOA_GROUP();

	public void setOA_GROUP(mellano.oms.ahi.ahsynch.OrderActionGroup value);

	public mellano.epi.util.ListSet getOA_MILESTONEs();

	public void setOA_MILESTONEs(mellano.epi.util.ListSet value);

	public mellano.oms.osmancust.OmOrderActionAddition getORDER_ACTION_ADDITION();

	public void setORDER_ACTION_ADDITION(mellano.oms.osmancust.OmOrderActionAddition value);

	/**
	 * OfferApIDVal/offerApID, ReplacedOfferApIDVal/replacedOfferApID,
	 * OrderActionIDBeforeReplaceOffer/its Val form and ParentAssociateIdVal/parentAssociateId each
	 * form parallel String pairs. None is declared as derived from its twin.
	 */
	public java.lang.String getOfferApIDVal();

	public void setOfferApIDVal(java.lang.String value);

	public java.lang.String getOrderActionIDBeforeReplaceOffer();

	public void setOrderActionIDBeforeReplaceOffer(java.lang.String value);

	public java.lang.String getOrderActionIDBeforeReplaceOfferVal();

	public void setOrderActionIDBeforeReplaceOfferVal(java.lang.String value);

	public long getPONRCheckedAt();

	public void setPONRCheckedAt(long value);

	/**
	 * The parent is typed as a ProcessObjectGroup. That is a different type from the OmOrder
	 * returned by getorder and the OmOrderAction returned by getlinkedOA.
	 */
	public mellano.ofc.process.ProcessObjectGroup getParent();

	public void setParent(mellano.ofc.process.ProcessObjectGroup value);

	public java.lang.String getParentAssociateIdVal();

	public void setParentAssociateIdVal(java.lang.String value);

	public java.lang.String getProcessInstanceId();

	public void setProcessInstanceId(java.lang.String value);

	/**
	 * QuickAction and QuickActionVal return the same QuickAction type. QuickActionVersionID is
	 * kept as a separate int and is not read from either object by this contract.
	 */
	public mellano.oms.pc.QuickAction getQuickAction();

	public void setQuickAction(mellano.oms.pc.QuickAction value);

	public mellano.oms.pc.QuickAction getQuickActionVal();

	public void setQuickActionVal(mellano.oms.pc.QuickAction value);

	public int getQuickActionVersionID();

	public void setQuickActionVersionID(int value);

	public java.lang.String getReplacedOfferApIDVal();

	public void setReplacedOfferApIDVal(java.lang.String value);

	/**
	 * getRequestIdsVal and the later getrequestIds both return a raw List. Element types are
	 * unchecked in both.
	 */
	public java.util.List getRequestIdsVal();

	public void setRequestIdsVal(java.util.List value);

	public java.lang.String getSplitStep();

	public void setSplitStep(java.lang.String value);

	/**
	 * getSyncGroups returns a raw java.util.List, while the later getsyncGroups, whose name
	 * differs only by the first letter's case, returns a ListSet. Callers must pick the right one
	 * by exact name.
	 */
	public java.util.List getSyncGroups();

	public void setSyncGroups(java.util.List value);

	/**
	 * TaskHistory is a raw List whose element type is not declared. OmOrderAugInt has its own
	 * gettaskHistory, which differs in case.
	 */
	public java.util.List getTaskHistory();

	public void setTaskHistory(java.util.List value);

	public java.lang.String getactiveCaseId();

	public void setactiveCaseId(java.lang.String value);

	public java.util.List getactivityNames();

	public void setactivityNames(java.util.List value);

	public boolean getaddProductToOfferInd();

	public void setaddProductToOfferInd(boolean value);

	public boolean getamendDueDateInd();

	public void setamendDueDateInd(boolean value);

	public java.lang.String getapplicationReferenceId();

	public void setapplicationReferenceId(java.lang.String value);

	public java.lang.String getapplicationReferenceName();

	public void setapplicationReferenceName(java.lang.String value);

	public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType();

	public void setassignmentAllocationType(mellano.oms.infra.domains.AllocTypeTP.AllocType value);

	public java.util.List getassignmentHistory();

	public void setassignmentHistory(java.util.List value);

	public mellano.epi.util.ListSet getattachments();

	public void setattachments(mellano.epi.util.ListSet value);

	public java.lang.String getbackAssignmentId();

	public void setbackAssignmentId(java.lang.String value);

	public java.lang.String getbpName();

	public void setbpName(java.lang.String value);

	public mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed getcancelAllowed();

	public void setcancelAllowed(mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed value);

	public java.lang.String getcancelReason();

	public void setcancelReason(java.lang.String value);

	public java.lang.String getcaseId();

	public void setcaseId(java.lang.String value);

	public java.util.Date getceaseServiceRequiredDate();

	public void setceaseServiceRequiredDate(java.util.Date value);

	public mellano.oms.infra.domains.ConfigurationTP.Configuration getconfigOA();

	public void setconfigOA(mellano.oms.infra.domains.ConfigurationTP.Configuration value);

	public int getcontinueOA();

	public void setcontinueOA(int value);

	public java.lang.String getcreatorId();

	public void setcreatorId(java.lang.String value);

	public mellano.epi.util.ListSet getcriterias();

	public void setcriterias(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getcurrentSTATUS();

	public void setcurrentSTATUS(mellano.epi.util.ListSet value);

	/**
	 * The name is plural, but the value is a single primitive int. The interface does not say how
	 * its value is composed.
	 */
	public int getdescendantsFlags();

	public void setdescendantsFlags(int value);

	public java.util.Date getdueDate();

	public void setdueDate(java.util.Date value);

	public java.util.Date getearlyDate();

	public void setearlyDate(java.util.Date value);

	public int geteventCounter();

	public void seteventCounter(int value);

	public java.util.Date getfutureResumeDate();

	public void setfutureResumeDate(java.util.Date value);

	public java.util.Date getfutureResumeDateVal();

	public void setfutureResumeDateVal(java.util.Date value);

	public mellano.epi.util.ListSet gethistorySTATUS();

	public void sethistorySTATUS(mellano.epi.util.ListSet value);

	public mellano.oms.osmancust.ImplLib geticsImplLib();

	public void seticsImplLib(mellano.oms.osmancust.ImplLib value);

	public java.util.List getimplementedItems();

	public void setimplementedItems(java.util.List value);

	/**
	 * This identifier is declared as a primitive double, not a String or integer type.
	 */
	public double getincomingXmlId();

	public void setincomingXmlId(double value);

	public java.lang.String getinitialBpName();

	public void setinitialBpName(java.lang.String value);

	public java.lang.String getinitialCaseId();

	public void setinitialCaseId(java.lang.String value);

	public java.lang.String getinitialProcessDefinitionID();

	public void setinitialProcessDefinitionID(java.lang.String value);

	public mellano.oms.infra.domains.InstAddressTP.InstAddress getinstAddressType();

	public void setinstAddressType(mellano.oms.infra.domains.InstAddressTP.InstAddress value);

	public boolean getisCurrentQuoteUpdated();

	public void setisCurrentQuoteUpdated(boolean value);

	public boolean getisInError();

	public void setisInError(boolean value);

	/**
	 * getisInError and getisInErrorVal are two separate boolean pairs.
	 */
	public boolean getisInErrorVal();

	public void setisInErrorVal(boolean value);

	/**
	 * isMain and isMileStoneDone return a BooleanValTP.BooleanVal reference, not a primitive.
	 * Unlike the boolean getters, they are reference types that the language allows to be null.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisMain();

	public void setisMain(mellano.oms.infra.domains.BooleanValTP.BooleanVal value);

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisMileStoneDone();

	public void setisMileStoneDone(mellano.oms.infra.domains.BooleanValTP.BooleanVal value);

	public boolean getisOnHold();

	public void setisOnHold(boolean value);

	public boolean getisPassedSelectOffersAndProductsActivity();

	public void setisPassedSelectOffersAndProductsActivity(boolean value);

	public boolean getisProcessStarted();

	public void setisProcessStarted(boolean value);

	public boolean getisToSkipMRO();

	public void setisToSkipMRO(boolean value);

	public int getitempartitionKey();

	public void setitempartitionKey(int value);

	public mellano.oms.infra.domains.LanguageCodeTP.LanguageCode getlanguage();

	public void setlanguage(mellano.oms.infra.domains.LanguageCodeTP.LanguageCode value);

	public java.lang.String getlastUpdatedUser();

	public void setlastUpdatedUser(java.lang.String value);

	/**
	 * Both linkedOA and originatingOA return OmOrderAction, so an order action can point to other
	 * order actions through this contract. Each link is set independently.
	 */
	public mellano.oms.oem.OmOrderAction getlinkedOA();

	public void setlinkedOA(mellano.oms.oem.OmOrderAction value);

	public mellano.epi.util.ListSet getmAssignmentLogs();

	public void setmAssignmentLogs(mellano.epi.util.ListSet value);

	public mellano.epi.util.ListSet getmOrderActionOperation();

	public void setmOrderActionOperation(mellano.epi.util.ListSet value);

	public mellano.oms.oem.Omisp getm_ISP();

	public void setm_ISP(mellano.oms.oem.Omisp value);

	public java.util.Date getm_provisioningDate();

	public void setm_provisioningDate(java.util.Date value);

	public mellano.epi.util.ListSet getm_trackingApp();

	public void setm_trackingApp(mellano.epi.util.ListSet value);

	public java.lang.String getofferApID();

	public void setofferApID(java.lang.String value);

	/**
	 * offerMustBeReplaced and productMustBeReplaced share the OfferProductReplaceIndicator type.
	 * replaceOfferInd is a separate primitive boolean.
	 */
	public mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced();

	public void setofferMustBeReplaced(mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator value);

	public mellano.oms.oem.OmOrder getorder();

	public void setorder(mellano.oms.oem.OmOrder value);

	public mellano.oms.osmediation.OrderActionContext getorderActionContext();

	public void setorderActionContext(mellano.oms.osmediation.OrderActionContext value);

	/**
	 * orderActionContext and orderActionContextVal both carry an OrderActionContext and are
	 * independent pairs.
	 */
	public mellano.oms.osmediation.OrderActionContext getorderActionContextVal();

	public void setorderActionContextVal(mellano.oms.osmediation.OrderActionContext value);

	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

	public void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus value);

	public mellano.oms.infra.domains.ActionTypeTP.ActionType getorderTypeName();

	public void setorderTypeName(mellano.oms.infra.domains.ActionTypeTP.ActionType value);

	public mellano.oms.oem.OmOrderAction getoriginatingOA();

	public void setoriginatingOA(mellano.oms.oem.OmOrderAction value);

	public java.lang.String getownerRole();

	public void setownerRole(java.lang.String value);

	public java.lang.String getparentAssociateId();

	public void setparentAssociateId(java.lang.String value);

	public java.lang.String getparentOrderUnitId();

	public void setparentOrderUnitId(java.lang.String value);

	public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

	public void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation value);

	public int getpriorityNeg();

	public void setpriorityNeg(int value);

	public java.lang.String getprivsKey();

	public void setprivsKey(java.lang.String value);

	public mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced();

	public void setproductMustBeReplaced(mellano.oms.infra.domains.OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator value);

	public java.util.Date getprovisioningCompletionDate();

	public void setprovisioningCompletionDate(java.util.Date value);

	public int getqSequenceNum();

	public void setqSequenceNum(int value);

	public int getquantity();

	public void setquantity(int value);

	public java.lang.String getreasonFreeText();

	public void setreasonFreeText(java.lang.String value);

	public java.lang.String getreasonId();

	public void setreasonId(java.lang.String value);

	public boolean getreplaceOfferInd();

	public void setreplaceOfferInd(boolean value);

	public java.lang.String getreplacedOfferApID();

	public void setreplacedOfferApID(java.lang.String value);

	public java.util.List getrequestIds();

	public void setrequestIds(java.util.List value);

	public java.lang.String getrequestLineId();

	public void setrequestLineId(java.lang.String value);

	public boolean getscheduleRendezvousInd();

	public void setscheduleRendezvousInd(boolean value);

	/**
	 * A raw Set, so the stored element type is not checked.
	 */
	public java.util.Set getsentContractNames();

	public void setsentContractNames(java.util.Set value);

	public java.lang.String getsplitStepName();

	public void setsplitStepName(java.lang.String value);

	public java.lang.String getstrConfigOA();

	public void setstrConfigOA(java.lang.String value);

	/**
	 * This pair is typed as ListSet, unlike the List-typed getSyncGroups above.
	 */
	public mellano.epi.util.ListSet getsyncGroups();

	public void setsyncGroups(mellano.epi.util.ListSet value);

	public mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason();

	public void setsystemCancelReason(mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason value);

	/**
	 * File name and file path are kept as two separate Strings. The interface does not join them
	 * into one location.
	 */
	public java.lang.String getxmlFileName();

	public void setxmlFileName(java.lang.String value);

	public java.lang.String getxmlFilePath();

	public void setxmlFilePath(java.lang.String value);

}
