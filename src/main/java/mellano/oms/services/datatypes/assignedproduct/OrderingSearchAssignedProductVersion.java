/*
 * Describes one version of an assigned product found by a search. It holds the ApItem for that
 * version and four strings naming the order action that created it, the kind of action, its
 * creator and the sales channel used. All five values are plain stored fields with no checks or
 * derivation, and each is null until set.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;
import mellano.oms.apcore.ApItem;

/**
 * A version of an assigned product a search found: the product, the order action that made it, its
 * action type, who made it and in which sales channel.
 */
public class OrderingSearchAssignedProductVersion implements Serializable {

  private static final long serialVersionUID = 1L;

  private ApItem product;

  private String orderActionID;

  /**
   * This is held as free text, and the class does not restrict it to a set of action codes.
   */
  private String assignedProductActionType;

  private String versionCreator;

  private String versionCreationSalesChannel;

  public ApItem getProduct() {
    return product;
  }

  public void setProduct(ApItem val) {
    product = val;
  }

  public String getOrderActionID() {
    return orderActionID;
  }

  public void setOrderActionID(String val) {
    orderActionID = val;
  }

  public String getAssignedProductActionType() {
    return assignedProductActionType;
  }

  public void setAssignedProductActionType(String val) {
    assignedProductActionType = val;
  }

  public String getVersionCreator() {
    return versionCreator;
  }

  public void setVersionCreator(String val) {
    versionCreator = val;
  }

  public String getVersionCreationSalesChannel() {
    return versionCreationSalesChannel;
  }

  public void setVersionCreationSalesChannel(String val) {
    versionCreationSalesChannel = val;
  }
}
