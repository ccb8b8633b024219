/*
 * A GenRequest subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object GenChangeProduct: the attributes its generated class GenChangeProductAug
 * stores.
 */
public abstract class GenChangeProduct extends GenRequest {

  protected GenChangeProduct() {
  }
}
