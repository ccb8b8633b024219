/*
 * Identifies one assigned product by up to five string keys. Instances serve as the levels of
 * OrderingAssignedProductHierarchyRef and as the entries of OrderingRetrieveAssignedProductInput.
 * No key is required or validated, and any may be null.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;

/**
 * A reference to an assigned product: its id, its version, its subscription and its deposit.
 */
public class OrderingAssignedProductRef implements Serializable {

  private static final long serialVersionUID = 1L;

  private String apID;

  private String versionID;

  private String subscriptionId;

  private String depositId;

  public String getApID() {
    return apID;
  }

  public void setApID(String val) {
    apID = val;
  }

  public String getVersionID() {
    return versionID;
  }

  public void setVersionID(String val) {
    versionID = val;
  }

  public String getsubscriptionId() {
    return subscriptionId;
  }

  public void setsubscriptionId(String val) {
    subscriptionId = val;
  }

  public String getDepositId() {
    return depositId;
  }

  public void setDepositId(String val) {
    depositId = val;
  }

  /**
   * Its place after the other accessors has no effect; it is an ordinary field like the rest. Its
   * getter and setter use a lowercase o after get and set.
   */
  private String orderActionId;

  /** The order action the product is referred to in. */
  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String val) {
    orderActionId = val;
  }
}
