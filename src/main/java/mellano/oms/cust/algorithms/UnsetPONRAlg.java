/*
 * An empty abstract subclass of ErrorHandler with only a protected constructor.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The unset PONR alg: the base of its generated class UnsetPONRAlgAug, which stores its
 * attributes.
 */
public abstract class UnsetPONRAlg extends ErrorHandler {

  protected UnsetPONRAlg() {
  }
}
