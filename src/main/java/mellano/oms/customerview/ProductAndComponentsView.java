/*
 * Pairs one product with a fixed list of its components, as ItemViewBase builds it for an item.
 * Both references are final, and the list cannot be changed through this object.
 */
package mellano.oms.customerview;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * A product of the customer view with its components: what an item of the view (the product, a
 * component of it, a price plan of it) belongs to.
 */
public class ProductAndComponentsView implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The constructor does not check for null.
   */
  private final ProductView product;

  private final List components;

  /**
   * @param product the product
   * @param components its components (ComponentView), in the order of the view
   */
  public ProductAndComponentsView(ProductView product, List components) {
    this.product = product;
    // Wraps the given list without copying it, so later changes the caller makes to that list
    // still show through; a null list throws NullPointerException.
    this.components = Collections.unmodifiableList(components);
  }

  /**
   * @return the product
   */
  public ProductView getProduct() {
    return product;
  }

  /**
   * @return its components (ComponentView)
   */
  public List getComponents() {
    // Adding to or removing from the returned list throws UnsupportedOperationException.
    return components;
  }
}
