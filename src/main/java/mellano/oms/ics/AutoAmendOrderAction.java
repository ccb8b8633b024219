/*
 * An AutoProcessRequestBase subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object AutoAmendOrderAction: the attributes its generated class
 * AutoAmendOrderActionAug stores.
 */
public abstract class AutoAmendOrderAction extends AutoProcessRequestBase {

  protected AutoAmendOrderAction() {
  }
}
