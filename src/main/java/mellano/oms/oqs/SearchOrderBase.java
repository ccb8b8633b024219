/*
 * Holds the criteria of an order search and decides, in meetsCriteria, whether an order meets all
 * of them. Criteria on the order are compared with QueryRows.matches, so an empty one accepts
 * every order and a set one must equal the order's value, ignoring case. Criteria on order actions
 * go through anyOrderAction, which walks every action under the order at any depth and passes on
 * the first match. The Val setters forward to the abstract setters, so a subclass that overrides
 * an abstract setter changes its Val setter too.
 */
package mellano.oms.oqs;

import java.util.Iterator;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The business object SearchOrderBase: a search of orders by the criteria of the order and of its
 * order actions. An order meets a criterion of an order action when one of its order actions does.
 */
public abstract class SearchOrderBase extends QsSearchBase {

  protected SearchOrderBase() {
  }

  /**
   * The installation address id val: the value of installationAddressId.
   */
  public String getInstallationAddressIdVal() {
    return getinstallationAddressId();
  }

  /**
   * Sets the installation address id val, which is installationAddressId.
   */
  public void setInstallationAddressIdVal(String val) {
    setinstallationAddressId(val);
  }

  /**
   * The order action reference number val: the value of orderActionReferenceNumber.
   */
  public String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * Sets the order action reference number val, which is orderActionReferenceNumber.
   */
  public void setOrderActionReferenceNumberVal(String val) {
    setorderActionReferenceNumber(val);
  }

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
   * The project id val: the value of m_projectId.
   */
  public String getProjectIdVal() {
    return getm_projectId();
  }

  /**
   * Sets the project id val, which is m_projectId.
   */
  public void setProjectIdVal(String val) {
    setm_projectId(val);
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

  public abstract String getcustOrderRef();

  public abstract void setcustOrderRef(String val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  public abstract String getm_projectId();

  public abstract void setm_projectId(String val);

  public abstract String getm_projectName();

  public abstract void setm_projectName(String val);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract String getos_associatedSN();

  public abstract void setos_associatedSN(String val);

  public abstract String getos_externalOARefNum();

  public abstract void setos_externalOARefNum(String val);

  public abstract String getos_externalOrderRefNum();

  public abstract void setos_externalOrderRefNum(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  /**
   * Order-level checks run first, and any failure returns false before an action tree is walked.
   * Criteria map to order attributes as follows: customer order reference to custOrderReference,
   * installation address to addressId, project name to projectName, project id to groupId,
   * external order reference to extReferenceNum.
   */
  boolean meetsCriteria(OmOrder order) {
    if (!QueryRows.matches(order.getreferenceNumber(), getorderReferenceNumber())
        || !QueryRows.matches(order.getcustOrderReference(), getcustOrderRef())
        || !QueryRows.matches(order.getaddressId(), getinstallationAddressId())
        || !QueryRows.matches(order.getprojectName(), getm_projectName())
        || !QueryRows.matches(order.getgroupId(), getm_projectId())
        || !QueryRows.matches(order.getextReferenceNum(), getos_externalOrderRefNum())) {
      return false;
    }
    // Each action criterion is tested on its own: an order whose action A has reference R1 and
    // whose action B has service S1 meets both criteria, though no single action holds both. The
    // && stops the remaining walks after the first failure.
    return anyOrderAction(order, getorderActionReferenceNumber(), REFERENCE)
        && anyOrderAction(order, getos_externalOARefNum(), EXTERNAL_REFERENCE)
        && anyOrderAction(order, getserviceId(), SERVICE)
        && anyOrderAction(order, getos_associatedSN(), SUBSCRIPTION_NUMBER);
  }

  /**
   * Codes telling anyOrderAction which order action attribute to read.
   */
  private static final int REFERENCE = 0;

  private static final int EXTERNAL_REFERENCE = 1;

  private static final int SERVICE = 2;

  private static final int SUBSCRIPTION_NUMBER = 3;

  private static boolean anyOrderAction(OmOrder order, String criterion, int what) {
    // A criterion that isSet rejects lets the order pass without its actions being walked.
    if (!QsDynamicBase.isSet(criterion)) {
      return true;
    }
    for (Iterator it = QueryRows.descendants(order).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      OmProvisioningInfo info = oa.getPROVISIONING_INFO();
      String value;
      if (what == REFERENCE) {
        value = oa.getreferenceNumber();
      } else if (what == EXTERNAL_REFERENCE) {
        value = oa.getextReferenceNum();
      } else if (info == null) {
        value = null;
      } else {
        // Any code other than the first two and SERVICE reads the active subscription number.
        value = (what == SERVICE) ? info.getm_serviceId() : info.getm_activeSn();
      }
      if (QueryRows.matches(value, criterion)) {
        return true;
      }
    }
    // No action matched, which includes an order with no actions at all.
    return false;
  }
}
