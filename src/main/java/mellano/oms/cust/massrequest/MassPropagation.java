/*
 * Abstract hold-activity base for the mass propagation, adding only a protected constructor.
 */
package mellano.oms.cust.massrequest;

import mellano.oms.osact.general.HoldActivityBase;

/**
 * The mass propagation: the base of its generated class MassPropagationAug, which stores its
 * attributes.
 */
public abstract class MassPropagation extends HoldActivityBase {

  protected MassPropagation() {
  }
}
