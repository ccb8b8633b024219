/*
 * An AutoProcessRequestBase subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object AutoChangeProduct: the attributes its generated class AutoChangeProductAug
 * stores.
 */
public abstract class AutoChangeProduct extends AutoProcessRequestBase {

  protected AutoChangeProduct() {
  }
}
