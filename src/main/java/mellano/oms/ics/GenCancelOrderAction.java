/*
 * A GenRequest subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object GenCancelOrderAction: the attributes its generated class
 * GenCancelOrderActionAug stores.
 */
public abstract class GenCancelOrderAction extends GenRequest {

  protected GenCancelOrderAction() {
  }
}
