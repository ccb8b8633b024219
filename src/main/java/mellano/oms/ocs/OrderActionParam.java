/*
 * Declares the parameters that go with an order action builder: customer, case, owner and role,
 * parent order unit and relation, and action type. They also cover the business process, language,
 * privileges key, current date, item reference and library. Each attribute has abstract accessors
 * a subclass implements; only some also have a public Val pair, which passes values through
 * unchanged.
 */
package mellano.oms.ocs;

import java.util.Date;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.osmancust.ImplLib;

/**
 * The business object OrderActionParam: the attributes its generated class OrderActionParamAug
 * stores.
 */
public abstract class OrderActionParam extends IlEntity {

  protected OrderActionParam() {
  }

  /**
   * APITEM_ref holds an ApItem object reference rather than its id.
   */
  public abstract ApItem getAPITEM_ref();

  public abstract void setAPITEM_ref(ApItem val);

  /**
   * The APITEM ref val: the value of APITEM_ref.
   */
  public ApItem getAPITEM_refVal() {
    return getAPITEM_ref();
  }

  /**
   * Sets the APITEM ref val, which is APITEM_ref.
   */
  public void setAPITEM_refVal(ApItem val) {
    setAPITEM_ref(val);
  }

  /**
   * The case id val: the value of caseId.
   */
  public String getCaseIdVal() {
    return getcaseId();
  }

  /**
   * Sets the case id val, which is caseId.
   */
  public void setCaseIdVal(String val) {
    setcaseId(val);
  }

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(String val) {
    setcustomerId(val);
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
  }

  /**
   * Sets the order action type val, which is orderActionType.
   */
  public void setOrderActionTypeVal(ActionTypeTP.ActionType val) {
    setorderActionType(val);
  }

  /**
   * The owner id val: the value of ownerId.
   */
  public String getOwnerIdVal() {
    return getownerId();
  }

  /**
   * Sets the owner id val, which is ownerId.
   */
  public void setOwnerIdVal(String val) {
    setownerId(val);
  }

  /**
   * The parent relation val: the value of parentRelation.
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getParentRelationVal() {
    return getparentRelation();
  }

  /**
   * Sets the parent relation val, which is parentRelation.
   */
  public void setParentRelationVal(OrderActionParentRelationTP.OrderActionParentRelation val) {
    setparentRelation(val);
  }

  /**
   * The Val methods of businessProcessName start with a lower-case b, unlike the others, so
   * callers must use that exact name.
   */
  public abstract String getbusinessProcessName();

  public abstract void setbusinessProcessName(String val);

  /**
   * The business process name val: the value of businessProcessName.
   */
  public String getbusinessProcessNameVal() {
    return getbusinessProcessName();
  }

  /**
   * Sets the business process name val, which is businessProcessName.
   */
  public void setbusinessProcessNameVal(String val) {
    setbusinessProcessName(val);
  }

  public abstract String getcaseId();

  public abstract void setcaseId(String val);

  /**
   * currentDate, icsLib, languageCode, ownerRole, parentOrderUnit and privsKey have no Val pair;
   * callers use the abstract accessors directly.
   */
  public abstract Date getcurrentDate();

  public abstract void setcurrentDate(Date val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract ImplLib geticsLib();

  public abstract void seticsLib(ImplLib val);

  public abstract LanguageCodeTP.LanguageCode getlanguageCode();

  public abstract void setlanguageCode(LanguageCodeTP.LanguageCode val);

  public abstract ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(ActionTypeTP.ActionType val);

  public abstract String getownerId();

  public abstract void setownerId(String val);

  public abstract String getownerRole();

  public abstract void setownerRole(String val);

  /**
   * parentRelation is a separate attribute; setting the parent unit leaves it unchanged.
   */
  public abstract OmOrderUnit getparentOrderUnit();

  public abstract void setparentOrderUnit(OmOrderUnit val);

  public abstract OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract String getprivsKey();

  public abstract void setprivsKey(String val);
}
