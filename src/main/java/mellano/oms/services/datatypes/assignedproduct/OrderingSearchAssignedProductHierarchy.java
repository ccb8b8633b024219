/*
 * Recursive tree node for search results: one OrderingSearchAssignedProduct plus an array of child
 * nodes of this same class. Depth is set only by how callers nest the nodes. A walk of the tree
 * recurses into includedProductsArray and must treat a null array as having no children.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;

/**
 * A hierarchy of assigned products a search found: the product matched and the products it
 * includes, each a hierarchy of its own.
 */
public class OrderingSearchAssignedProductHierarchy implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingSearchAssignedProduct matchedProduct;

  private OrderingSearchAssignedProductHierarchy[] includedProductsArray;

  public OrderingSearchAssignedProduct getmatchedProduct() {
    return matchedProduct;
  }

  public void setmatchedProduct(OrderingSearchAssignedProduct val) {
    matchedProduct = val;
  }

  public OrderingSearchAssignedProductHierarchy[] getincludedProductsArray() {
    return includedProductsArray;
  }

  public void setincludedProductsArray(OrderingSearchAssignedProductHierarchy[] val) {
    includedProductsArray = val;
  }
}
