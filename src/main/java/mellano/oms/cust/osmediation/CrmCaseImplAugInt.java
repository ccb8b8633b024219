package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.CrmCaseAugInt;

/**
 *
 * Augmented public interface for entity object CrmCase.
 *
 */
public interface CrmCaseImplAugInt extends CrmCaseAugInt{
  /**
   * Get the value of the ObjName atrribute (primary key) of this instance.
   *
   */
  public String getObjName();
  /**
   * Set the value of the ObjName atrribute (primary key) of this instance.
   *
   */
  public void setObjName(String value) throws  mellano.epi.error.ReadOnlyAttributeException;
  /**
   * Get the State (order and old values) of this instance.
   *
   */
  public mellano.oms.infra.EntityState getState();
  /**
   * Set the State (order and old values) of this instance.
   * @param  state - the new state.
   *
   */
  public void setState(mellano.oms.infra.EntityState state);
  /**
   * Get the State entity (order and old values) of this instance.
   *
   */
  public mellano.oms.infra.EntityState getentityState();
  /**
   * Set the State entity (order and old values) of this instance.
   * @param  entityState - the new state entity.
   *
   */
  public void setentityState(mellano.oms.infra.EntityState entityState);
  /**
   *
   *  Indicates who modified a row at runtime is captured.
   */
  public String getLastModifierId_();
  /**
   *
   *  Indicates who modified a row at runtime is captured.
   */
  public void setLastModifierId_(String value);
  /**
   * Activity name and ActivityType are separate attributes, each with its own getter and setter.
   */
  public String getActivityName();
  public void setActivityName(String value);
  /**
   *
   * Activity on which to perform action
   */
  public String getActivityType();
  /**
   *
   * Activity on which to perform action
   */
  public void setActivityType(String value);
  /**
   * Val form of the address id. A separate lower-case addressId pair is declared below, and
   * nothing in this interface ties the two values together.
   */
  public String getAddressIdVal();
  public void setAddressIdVal(String value);
  /**
   *
   * Closed date of the case where Action type and sub type is change request to case
   */
  public java.util.Date getCloseDateVal();
  /**
   *
   * Closed date of the case where Action type and sub type is change request to case
   */
  public void setCloseDateVal(java.util.Date value);
  /**
   *
   * ID of the contact person by CRM
   */
  public String getContactId();
  /**
   *
   * ID of the contact person by CRM
   */
  public void setContactId(String value);
  /**
   * Customer id is held as a String, like the other identifiers in this interface.
   */
  public String getCustomerId();
  public void setCustomerId(String value);
  /**
   * The M-prefixed attributes that follow are all Strings except the document map and the flexible
   * attribute array.
   */
  public String getMAccountID();
  public void setMAccountID(String value);
  public String getMAdditionalNotificationDestination();
  public void setMAdditionalNotificationDestination(String value);
  public String getMAdditionalNotificationMethod();
  public void setMAdditionalNotificationMethod(String value);
  public String getMAgentID();
  public void setMAgentID(String value);
  public String getMCaseCreationChannel();
  public void setMCaseCreationChannel(String value);
  public String getMCaseCreationMedia();
  public void setMCaseCreationMedia(String value);
  /**
   * Declared as a raw java.util.Map, so key and value types are not fixed here and values read
   * back need a cast.
   */
  public java.util.Map getMDocumentMap();
  public void setMDocumentMap(java.util.Map value);
  /**
   * Passed as an array of the library type. Null and an empty array are both valid values, and the
   * interface does not say which one means no attributes.
   */
  public com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute[] getMFlexibleAttribute();
  public void setMFlexibleAttribute(com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute[] value);
  public String getMParentCaseID();
  public void setMParentCaseID(String value);
  public String getMPriority();
  public void setMPriority(String value);
  public String getMQueueName();
  public void setMQueueName(String value);
  public String getMSourceSystemCode();
  public void setMSourceSystemCode(String value);
  public String getMSubscriptionID();
  public void setMSubscriptionID(String value);
  /**
   *
   * Status of the Case
   */
  public String getNewStatusVal();
  /**
   *
   * Status of the Case
   */
  public void setNewStatusVal(String value);
  /**
   * Condition is a free-form String, and the interface fixes no set of allowed values.
   */
  public String getOmsCondition();
  public void setOmsCondition(String value);
  /**
   *
   * Order actiontype to perform on order
   */
  public String getOrderActionType();
  /**
   *
   * Order actiontype to perform on order
   */
  public void setOrderActionType(String value);
  /**
   *
   * Order to which to perform action and if not configued get order id passed in action
   */
  public String getOrderId();
  /**
   *
   * Order to which to perform action and if not configued get order id passed in action
   */
  public void setOrderId(String value);
  /**
   *
   * Order id form javastub to be passed in XML for workflow
   */
  public String getOrderIdVal();
  /**
   *
   * Order id form javastub to be passed in XML for workflow
   */
  public void setOrderIdVal(String value);
  /**
   *
   * Reason of case Action Type has been updated
   */
  public String getResoultionCode1Val();
  /**
   *
   * Reason of case Action Type has been updated
   */
  public void setResoultionCode1Val(String value);
  /**
   *
   * Reason of case type OOS for CI
   */
  public String getResoultionCode2Val();
  /**
   *
   * Reason of case type OOS for CI
   */
  public void setResoultionCode2Val(String value);
  /**
   *
   * This is the flag that is passed on to PO indicating whether a Scheduler job should be scheduled to expedite the Order.
   */
  public boolean getScheduleWEB();
  /**
   *
   * This is the flag that is passed on to PO indicating whether a Scheduler job should be scheduled to expedite the Order.
   */
  public void setScheduleWEB(boolean value);
  /**
   *
   * Source
   */
  public String getSourceSystemVal();
  /**
   *
   * Source
   */
  public void setSourceSystemVal(String value);
  /**
   *
   * operation to perform on case
   */
  public String getStatusVal();
  /**
   *
   * operation to perform on case
   */
  public void setStatusVal(String value);
  /**
   * Time zone is a String, not a java.util.TimeZone, so this type does not check its format.
   */
  public String getTimeZone();
  public void setTimeZone(String value);
  /**
   * Install details use an array of a type from the kcase library, a different library type from
   * FlexibleAttribute above.
   */
  public com.crmimpl.crm.api.ejb.kcase.lib.Xa_Install_Details[] getXa_Install_Details();
  public void setXa_Install_Details(com.crmimpl.crm.api.ejb.kcase.lib.Xa_Install_Details[] value);
  /**
   *
   * Node Name for Inupt
   */
  public String getXa_node();
  /**
   *
   * Node Name for Inupt
   */
  public void setXa_node(String value);
  /**
   * Lower-case counterpart of AddressIdVal. Like the other paired names here, such as closeDate
   * and CloseDateVal, the two are separate attributes with separate setters.
   */
  public String getaddressId();
  public void setaddressId(String value);
  /**
   *
   * Closed date of the case where Action type and sub type is change request to case
   */
  public java.util.Date getcloseDate();
  /**
   *
   * Closed date of the case where Action type and sub type is change request to case
   */
  public void setcloseDate(java.util.Date value);
  /**
   *
   * Operattion on the Case
   */
  public mellano.oms.cust.osmediation.CrmCaseType getcrmCaseType();
  /**
   *
   * Operattion on the Case
   */
  public void setcrmCaseType(mellano.oms.cust.osmediation.CrmCaseType value);
  /**
   *
   * Status of the Case
   */
  public String getnewStatus();
  /**
   *
   * Status of the Case
   */
  public void setnewStatus(String value);
  /**
   *
   * Order to which to perform action and if not configued get order id passed in action
   */
  public String getorderId();
  /**
   *
   * Order to which to perform action and if not configued get order id passed in action
   */
  public void setorderId(String value);
  /**
   *
   * Reason of case Action Type has been updated
   */
  public String getresolutionCode1();
  /**
   *
   * Reason of case Action Type has been updated
   */
  public void setresolutionCode1(String value);
  /**
   *
   * Reason of case type OOS for CI
   */
  public String getresolutionCode2();
  /**
   *
   * Reason of case type OOS for CI
   */
  public void setresolutionCode2(String value);
  /**
   *
   * Source
   */
  public String getsourceSystem();
  /**
   *
   * Source
   */
  public void setsourceSystem(String value);
  /**
   *
   * operation to perform on case
   */
  public String getstatus();
  /**
   *
   * operation to perform on case
   */
  public void setstatus(String value);
}
