/*
 * A GenRequest subtype that adds no attributes or behavior of its own.
 */
package mellano.oms.ics;

/**
 * The business object GenAmendOrderAction: the attributes its generated class
 * GenAmendOrderActionAug stores.
 */
public abstract class GenAmendOrderAction extends GenRequest {

  protected GenAmendOrderAction() {
  }
}
