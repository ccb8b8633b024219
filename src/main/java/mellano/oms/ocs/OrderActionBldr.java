/*
 * Declares the builder of an order action: persistent attributes, each read and written by an
 * abstract accessor a subclass implements. Each is also exposed through a public Val pair that
 * passes values straight through with no check or conversion. One more flag, startProcess, is held
 * in a plain transient field rather than through the abstract accessors. The omOrderActionCompound
 * attribute links to an OrderActionParam holding the customer, owner and parent unit details.
 */
package mellano.oms.ocs;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The builder of an order action: the values the order action is made with (its action type,
 * product, service, quantity, dates, reference numbers and status), and whether its process is
 * started when it is made.
 */
public abstract class OrderActionBldr extends IlEntity {

  protected OrderActionBldr() {
  }

  /**
   * The action type name val: the value of actionTypeName.
   */
  public ActionTypeTP.ActionType getActionTypeNameVal() {
    return getactionTypeName();
  }

  /**
   * Sets the action type name val, which is actionTypeName.
   */
  public void setActionTypeNameVal(ActionTypeTP.ActionType val) {
    // Any value, null included, reaches the subclass unchanged.
    setactionTypeName(val);
  }

  /**
   * The cre date val: the value of creDate.
   */
  public java.util.Date getCreDateVal() {
    return getcreDate();
  }

  /**
   * Sets the cre date val, which is creDate.
   */
  public void setCreDateVal(java.util.Date val) {
    setcreDate(val);
  }

  /**
   * The due date val: the value of dueDate.
   */
  public java.util.Date getDueDateVal() {
    return getdueDate();
  }

  /**
   * Sets the due date val, which is dueDate.
   */
  public void setDueDateVal(java.util.Date val) {
    // Nothing here compares dueDate with creDate or recepDate, so their order is up to callers.
    setdueDate(val);
  }

  /**
   * The ext oaref num val: the value of extOARefNum.
   */
  public String getExtOARefNumVal() {
    return getextOARefNum();
  }

  /**
   * Sets the ext oaref num val, which is extOARefNum.
   */
  public void setExtOARefNumVal(String val) {
    setextOARefNum(val);
  }

  /**
   * The om order action compound val: the value of omOrderActionCompound.
   */
  public OrderActionParam getOmOrderActionCompoundVal() {
    return getomOrderActionCompound();
  }

  /**
   * Sets the om order action compound val, which is omOrderActionCompound.
   */
  public void setOmOrderActionCompoundVal(OrderActionParam val) {
    // Stores the OrderActionParam object itself; its own attributes are read and written on that
    // object, not through this builder.
    setomOrderActionCompound(val);
  }

  /**
   * The order action status val: the value of orderActionStatus.
   */
  public OrderActionStatusTP.OrderActionStatus getOrderActionStatusVal() {
    return getorderActionStatus();
  }

  /**
   * Sets the order action status val, which is orderActionStatus.
   */
  public void setOrderActionStatusVal(OrderActionStatusTP.OrderActionStatus val) {
    setorderActionStatus(val);
  }

  /**
   * The product name val: the value of productName.
   */
  public String getProductNameVal() {
    return getproductName();
  }

  /**
   * Sets the product name val, which is productName.
   */
  public void setProductNameVal(String val) {
    setproductName(val);
  }

  /**
   * The quantity val: the value of quantity.
   */
  public int getQuantityVal() {
    return getquantity();
  }

  /**
   * Sets the quantity val, which is quantity.
   */
  public void setQuantityVal(int val) {
    // Quantity is a primitive int, so it is never null; zero and negatives pass through unchecked.
    setquantity(val);
  }

  /**
   * The recep date val: the value of recepDate.
   */
  public java.util.Date getRecepDateVal() {
    return getrecepDate();
  }

  /**
   * Sets the recep date val, which is recepDate.
   */
  public void setRecepDateVal(java.util.Date val) {
    setrecepDate(val);
  }

  /**
   * The reference number val: the value of referenceNumber.
   */
  public String getReferenceNumberVal() {
    return getreferenceNumber();
  }

  /**
   * Sets the reference number val, which is referenceNumber.
   */
  public void setReferenceNumberVal(String val) {
    setreferenceNumber(val);
  }

  /**
   * The secret ind val: the value of secretInd.
   */
  public String getSecretIndVal() {
    return getsecretInd();
  }

  /**
   * Sets the secret ind val, which is secretInd.
   */
  public void setSecretIndVal(String val) {
    setsecretInd(val);
  }

  /**
   * The service id val: the value of serviceId.
   */
  public String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * Sets the service id val, which is serviceId.
   */
  public void setServiceIdVal(String val) {
    setserviceId(val);
  }

  /**
   * The service type val: the value of serviceType.
   */
  public DynServiceTypeTP.DynServiceType getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * Sets the service type val, which is serviceType.
   */
  public void setServiceTypeVal(DynServiceTypeTP.DynServiceType val) {
    setserviceType(val);
  }

  /**
   * The system cancel reason val: the value of systemCancelReason.
   */
  public SystemOACancelReasonTP.SystemOACancelReason getSystemCancelReasonVal() {
    return getsystemCancelReason();
  }

  /**
   * Sets the system cancel reason val, which is systemCancelReason.
   */
  public void setSystemCancelReasonVal(SystemOACancelReasonTP.SystemOACancelReason val) {
    setsystemCancelReason(val);
  }

  /**
   * The abstract accessors below are the storage interface: each Val method above calls exactly
   * one of them.
   */
  public abstract ActionTypeTP.ActionType getactionTypeName();

  public abstract void setactionTypeName(ActionTypeTP.ActionType val);

  public abstract java.util.Date getcreDate();

  public abstract void setcreDate(java.util.Date val);

  public abstract java.util.Date getdueDate();

  public abstract void setdueDate(java.util.Date val);

  public abstract String getextOARefNum();

  public abstract void setextOARefNum(String val);

  public abstract OrderActionParam getomOrderActionCompound();

  public abstract void setomOrderActionCompound(OrderActionParam val);

  public abstract OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val);

  /**
   * orderUnitType has no Val pair, so it is reached only through these two accessors.
   */
  public abstract OrderUnitTypeTP.OrderUnitType getorderUnitType();

  public abstract void setorderUnitType(OrderUnitTypeTP.OrderUnitType val);

  public abstract String getproductName();

  public abstract void setproductName(String val);

  public abstract int getquantity();

  public abstract void setquantity(int val);

  public abstract java.util.Date getrecepDate();

  public abstract void setrecepDate(java.util.Date val);

  public abstract String getreferenceNumber();

  public abstract void setreferenceNumber(String val);

  public abstract String getsecretInd();

  public abstract void setsecretInd(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

  public abstract SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason();

  public abstract void setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val);

  /**
   * Being transient, this flag is left out of Java serialization, and it is false until
   * setStartProcess is called.
   */
  private transient boolean startProcess;

  /**
   * Whether the process of the order action is started when it is built.
   */
  public boolean getStartProcess() {
    return startProcess;
  }

  /**
   * Only sets the flag; nothing in this class starts a process when it is true.
   */
  public void setStartProcess(boolean val) {
    startProcess = val;
  }
}
