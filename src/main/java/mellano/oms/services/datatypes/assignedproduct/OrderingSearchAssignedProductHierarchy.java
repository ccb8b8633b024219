package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;

/**
 * A hierarchy of assigned products a search found: the product matched and the products it
 * includes.
 */
public class OrderingSearchAssignedProductHierarchy implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingSearchAssignedProduct matchedProduct;

  private OrderingSearchAssignedProduct[] includedProductsArray;

  public OrderingSearchAssignedProduct getmatchedProduct() {
    return matchedProduct;
  }

  public void setmatchedProduct(OrderingSearchAssignedProduct val) {
    matchedProduct = val;
  }

  public OrderingSearchAssignedProduct[] getincludedProductsArray() {
    return includedProductsArray;
  }

  public void setincludedProductsArray(OrderingSearchAssignedProduct[] val) {
    includedProductsArray = val;
  }
}
