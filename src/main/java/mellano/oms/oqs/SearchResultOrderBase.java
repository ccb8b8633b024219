/*
 * Declares the attributes of an order search result as abstract getters and setters, most of them
 * paired with a Val accessor that forwards to them at call time. Subclasses supply the storage, so
 * a Val getter returns whatever the subclass holds, null included. A subclass that overrides an
 * abstract setter also changes the matching Val setter.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.oms.infra.domains.TitleTP;

/**
 * The business object SearchResultOrderBase: the attributes its generated class
 * SearchResultOrderBaseAug stores.
 */
public abstract class SearchResultOrderBase extends SearchResultBase {

  /**
   * Protected: only subclasses construct it.
   */
  protected SearchResultOrderBase() {
  }

  /**
   * The creation date val: the value of creationDate.
   */
  public Date getCreationDateVal() {
    return getcreationDate();
  }

  /**
   * Sets the creation date val, which is creationDate.
   */
  public void setCreationDateVal(Date val) {
    setcreationDate(val);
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
   * The customer title val: the value of customerTitle.
   */
  public TitleTP.Title getCustomerTitleVal() {
    // Returns the TitleTP domain value itself, not its decoded text.
    return getcustomerTitle();
  }

  /**
   * Sets the customer title val, which is customerTitle.
   */
  public void setCustomerTitleVal(TitleTP.Title val) {
    setcustomerTitle(val);
  }

  /**
   * LastModifierId_ has no Val pair, so it is read and written only through these two methods.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The order reference number val: the value of orderReferenceNumber.
   */
  public String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * Sets the order reference number val, which is orderReferenceNumber.
   */
  public void setOrderReferenceNumberVal(String val) {
    setorderReferenceNumber(val);
  }

  /**
   * The order unit id val: the value of orderUnitId.
   */
  public String getOrderUnitIdVal() {
    return getorderUnitId();
  }

  /**
   * Sets the order unit id val, which is orderUnitId.
   */
  public void setOrderUnitIdVal(String val) {
    setorderUnitId(val);
  }

  /**
   * The organization owner id val: the value of organizationOwnerId.
   */
  public String getOrganizationOwnerIdVal() {
    return getorganizationOwnerId();
  }

  /**
   * Sets the organization owner id val, which is organizationOwnerId.
   */
  public void setOrganizationOwnerIdVal(String val) {
    setorganizationOwnerId(val);
  }

  /**
   * The os customer name val: the value of os_customerName.
   */
  public String getOs_CustomerNameVal() {
    return getos_customerName();
  }

  /**
   * Sets the os customer name val, which is os_customerName.
   */
  public void setOs_CustomerNameVal(String val) {
    setos_customerName(val);
  }

  /**
   * The os ext order ref val: the value of os_extOrderRef.
   */
  public String getOs_extOrderRefVal() {
    return getos_extOrderRef();
  }

  /**
   * Sets the os ext order ref val, which is os_extOrderRef.
   */
  public void setOs_extOrderRefVal(String val) {
    setos_extOrderRef(val);
  }

  /**
   * The os reception date val: the value of os_receptionDate.
   */
  public Date getOs_receptionDateVal() {
    return getos_receptionDate();
  }

  /**
   * Sets the os reception date val, which is os_receptionDate.
   */
  public void setOs_receptionDateVal(Date val) {
    setos_receptionDate(val);
  }

  /**
   * The project name val: the value of m_projectName.
   */
  public String getProjectNameVal() {
    return getm_projectName();
  }

  /**
   * Sets the project name val, which is m_projectName.
   */
  public void setProjectNameVal(String val) {
    setm_projectName(val);
  }

  /**
   * The storage contract: nothing here holds a value, so the implementing subclass decides where
   * each attribute lives and whether a getter can return null.
   */
  public abstract Date getcreationDate();

  public abstract void setcreationDate(Date val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract TitleTP.Title getcustomerTitle();

  public abstract void setcustomerTitle(TitleTP.Title val);

  public abstract String getm_projectName();

  public abstract void setm_projectName(String val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract String getos_customerName();

  public abstract void setos_customerName(String val);

  public abstract String getos_extOrderRef();

  public abstract void setos_extOrderRef(String val);

  public abstract Date getos_receptionDate();

  public abstract void setos_receptionDate(Date val);
}
