/*
 * An AutoProcessRequestBase subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object AutoCancelOrderAction: the attributes its generated class
 * AutoCancelOrderActionAug stores.
 */
public abstract class AutoCancelOrderAction extends AutoProcessRequestBase {

  protected AutoCancelOrderAction() {
  }
}
