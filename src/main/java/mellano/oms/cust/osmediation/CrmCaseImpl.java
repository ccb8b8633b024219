/*
 * Declares a CRM case on top of CrmCase in three layers: abstract accessors that a subclass
 * implements for the stored attributes, public ...Val or camel-case methods that forward to those
 * accessors, and plain transient fields for working values such as activity name and type, OMS
 * condition, order action type, schedule flag, time zone and install details. Stored values are
 * reached only through the subclass, while the transient ones live in this object alone. Several
 * method names differ only in letter case, so the exact capitalisation decides which layer a call
 * reaches.
 */
package mellano.oms.cust.osmediation;

import com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute;
import com.crmimpl.crm.api.ejb.kcase.lib.Xa_Install_Details;
import java.util.Date;
import java.util.Map;
import mellano.oms.osmediation.CrmCase;

/**
 * The crm case: the base of its generated class CrmCaseImplAug, which stores its attributes.
 */
public abstract class CrmCaseImpl extends CrmCase {

  protected CrmCaseImpl() {
  }

  /**
   * All eight fields are transient, so Java serialization skips them, and after deserialization
   * the Strings and the array read null and _scheduleWEB reads false.
   */
  private transient String _activityName;
  private transient String _activityType;
  private transient String _omsCondition;
  private transient String _orderActionType;
  private transient boolean _scheduleWEB;
  private transient String _timeZone;
  /**
   * The setter stores the array itself and the getter returns that same array, so element changes
   * made by either side are shared.
   */
  private transient Xa_Install_Details[] _xa_Install_Details;
  private transient String _xa_node;

  /**
   * The activity name, kept by the object while it is in use; it is not stored.
   */
  public String getActivityName() {
    return _activityName;
  }

  /**
   * Sets the activity name.
   */
  public void setActivityName(String val) {
    _activityName = val;
  }

  /**
   * The activity type, kept by the object while it is in use; it is not stored.
   */
  public String getActivityType() {
    return _activityType;
  }

  /**
   * Sets the activity type.
   */
  public void setActivityType(String val) {
    _activityType = val;
  }

  /**
   * The address id: the value of addressId.
   */
  public String getAddressIdVal() {
    return getaddressId();
  }

  /**
   * Sets the address id, which is addressId.
   */
  public void setAddressIdVal(String val) {
    setaddressId(val);
  }

  /**
   * The close date: the value of closeDate.
   */
  public Date getCloseDateVal() {
    return getcloseDate();
  }

  /**
   * Sets the close date, which is closeDate.
   */
  public void setCloseDateVal(Date val) {
    setcloseDate(val);
  }

  /**
   * The contact id: the value of ContactID.
   */
  public String getContactId() {
    // Forwards to getContactID, which differs from this method's name only in the case of its last
    // letters, so it returns whatever that accessor returns, with no null check.
    return getContactID();
  }

  /**
   * Sets the contact id, which is ContactID.
   */
  public void setContactId(String val) {
    setContactID(val);
  }

  /**
   * The customer id: the value of customerID.
   */
  public String getCustomerId() {
    // Follows the same pattern: the camel-case name forwards to the lower-case getcustomerID and
    // adds nothing.
    return getcustomerID();
  }

  /**
   * Sets the customer id, which is customerID.
   */
  public void setCustomerId(String val) {
    setcustomerID(val);
  }

  /**
   * The M-prefixed attributes have no forwarding methods, so callers use these abstract accessors
   * directly.
   */
  public abstract String getMAccountID();

  public abstract void setMAccountID(String val);

  public abstract String getMAdditionalNotificationDestination();

  public abstract void setMAdditionalNotificationDestination(String val);

  public abstract String getMAdditionalNotificationMethod();

  public abstract void setMAdditionalNotificationMethod(String val);

  public abstract String getMAgentID();

  public abstract void setMAgentID(String val);

  public abstract String getMCaseCreationChannel();

  public abstract void setMCaseCreationChannel(String val);

  public abstract String getMCaseCreationMedia();

  public abstract void setMCaseCreationMedia(String val);

  /**
   * Raw Map, so key and value types are not checked at compile time.
   */
  public abstract Map getMDocumentMap();

  public abstract void setMDocumentMap(Map val);

  public abstract FlexibleAttribute[] getMFlexibleAttribute();

  public abstract void setMFlexibleAttribute(FlexibleAttribute[] val);

  public abstract String getMParentCaseID();

  public abstract void setMParentCaseID(String val);

  public abstract String getMPriority();

  public abstract void setMPriority(String val);

  public abstract String getMQueueName();

  public abstract void setMQueueName(String val);

  public abstract String getMSourceSystemCode();

  public abstract void setMSourceSystemCode(String val);

  public abstract String getMSubscriptionID();

  public abstract void setMSubscriptionID(String val);

  /**
   * The new status: the value of newStatus.
   */
  public String getNewStatusVal() {
    return getnewStatus();
  }

  /**
   * Sets the new status, which is newStatus.
   */
  public void setNewStatusVal(String val) {
    setnewStatus(val);
  }

  /**
   * The oms condition, kept by the object while it is in use; it is not stored.
   */
  public String getOmsCondition() {
    return _omsCondition;
  }

  /**
   * Sets the oms condition.
   */
  public void setOmsCondition(String val) {
    _omsCondition = val;
  }

  /**
   * The order action type, kept by the object while it is in use; it is not stored.
   */
  public String getOrderActionType() {
    return _orderActionType;
  }

  /**
   * Sets the order action type.
   */
  public void setOrderActionType(String val) {
    _orderActionType = val;
  }

  /**
   * The order id: the value of orderId.
   */
  public String getOrderId() {
    // Forwards to the abstract getorderId; getOrderId and getorderId are different methods, told
    // apart only by the capital O.
    return getorderId();
  }

  /**
   * Sets the order id, which is orderId.
   */
  public void setOrderId(String val) {
    setorderId(val);
  }

  /**
   * The order id: the value of OrderId.
   */
  public String getOrderIdVal() {
    // Goes through getOrderId, which in turn calls getorderId, so both public names read the same
    // stored value; a subclass that overrides getOrderId would change what this returns too.
    return getOrderId();
  }

  /**
   * Sets the order id, which is OrderId.
   */
  public void setOrderIdVal(String val) {
    // Likewise chains setOrderId and then setorderId, so the value reaches storage only through
    // that second call.
    setOrderId(val);
  }

  /**
   * The resoultion code 1: the value of resolutionCode1.
   */
  public String getResoultionCode1Val() {
    // Forwards to getresolutionCode1; the public and abstract names are spelled differently, so a
    // search by one name will not find the other.
    return getresolutionCode1();
  }

  /**
   * Sets the resoultion code 1, which is resolutionCode1.
   */
  public void setResoultionCode1Val(String val) {
    setresolutionCode1(val);
  }

  /**
   * The resoultion code 2: the value of resolutionCode2.
   */
  public String getResoultionCode2Val() {
    return getresolutionCode2();
  }

  /**
   * Sets the resoultion code 2, which is resolutionCode2.
   */
  public void setResoultionCode2Val(String val) {
    setresolutionCode2(val);
  }

  /**
   * The schedule WEB, kept by the object while it is in use; it is not stored.
   */
  public boolean getScheduleWEB() {
    // A primitive boolean getter named with get rather than is; it reads false until set.
    return _scheduleWEB;
  }

  /**
   * Sets the schedule WEB.
   */
  public void setScheduleWEB(boolean val) {
    _scheduleWEB = val;
  }

  /**
   * The source system: the value of sourceSystem.
   */
  public String getSourceSystemVal() {
    return getsourceSystem();
  }

  /**
   * Sets the source system, which is sourceSystem.
   */
  public void setSourceSystemVal(String val) {
    setsourceSystem(val);
  }

  /**
   * The status: the value of status.
   */
  public String getStatusVal() {
    return getstatus();
  }

  /**
   * Sets the status, which is status.
   */
  public void setStatusVal(String val) {
    setstatus(val);
  }

  /**
   * The time zone, kept by the object while it is in use; it is not stored.
   */
  public String getTimeZone() {
    return _timeZone;
  }

  /**
   * Sets the time zone.
   */
  public void setTimeZone(String val) {
    _timeZone = val;
  }

  /**
   * The xa install details, kept by the object while it is in use; it is not stored.
   */
  public Xa_Install_Details[] getXa_Install_Details() {
    return _xa_Install_Details;
  }

  /**
   * Sets the xa install details.
   */
  public void setXa_Install_Details(Xa_Install_Details[] val) {
    _xa_Install_Details = val;
  }

  /**
   * The xa node, kept by the object while it is in use; it is not stored.
   */
  public String getXa_node() {
    return _xa_node;
  }

  /**
   * Sets the xa node.
   */
  public void setXa_node(String val) {
    _xa_node = val;
  }

  /**
   * These lower-case accessors hold the stored values behind the Val and camel-case forwarders
   * above, and a subclass must implement all of them.
   */
  public abstract String getaddressId();

  public abstract void setaddressId(String val);

  public abstract Date getcloseDate();

  public abstract void setcloseDate(Date val);

  /**
   * The case type is held as a CrmCaseType entity, and CRMCaseTypeEnum.of can copy its five levels
   * into a serializable value.
   */
  public abstract CrmCaseType getcrmCaseType();

  public abstract void setcrmCaseType(CrmCaseType val);

  public abstract String getnewStatus();

  public abstract void setnewStatus(String val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  public abstract String getresolutionCode1();

  public abstract void setresolutionCode1(String val);

  public abstract String getresolutionCode2();

  public abstract void setresolutionCode2(String val);

  public abstract String getsourceSystem();

  public abstract void setsourceSystem(String val);

  public abstract String getstatus();

  public abstract void setstatus(String val);
}
