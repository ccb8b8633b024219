/*
 * An empty abstract layer over ErrorHandler, whose instances exist only as subclasses.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The cancel WO alg: the base of its generated class CancelWOAlgAug, which stores its attributes.
 */
public abstract class CancelWOAlg extends ErrorHandler {

  protected CancelWOAlg() {
  }
}
