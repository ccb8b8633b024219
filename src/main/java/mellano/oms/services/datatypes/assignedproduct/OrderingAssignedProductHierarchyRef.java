/*
 * Groups three OrderingAssignedProductRef values that locate a product at the top, main and
 * included levels of one hierarchy. The class neither links nor checks the three levels. Each is
 * set on its own and may be null. The accessors for the main and included levels keep a lowercase
 * letter after get and set, for example getmainProduct, and callers must use those exact
 * spellings.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;

/**
 * A reference to a hierarchy of assigned products: its top level product, its main product and an
 * included product.
 */
public class OrderingAssignedProductHierarchyRef implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingAssignedProductRef topLevelProduct;

  private OrderingAssignedProductRef mainProduct;

  private OrderingAssignedProductRef includedProduct;

  public OrderingAssignedProductRef getTopLevelProduct() {
    return topLevelProduct;
  }

  public void setTopLevelProduct(OrderingAssignedProductRef val) {
    topLevelProduct = val;
  }

  public OrderingAssignedProductRef getmainProduct() {
    return mainProduct;
  }

  public void setmainProduct(OrderingAssignedProductRef val) {
    mainProduct = val;
  }

  public OrderingAssignedProductRef getincludedProduct() {
    return includedProduct;
  }

  public void setincludedProduct(OrderingAssignedProductRef val) {
    includedProduct = val;
  }
}
