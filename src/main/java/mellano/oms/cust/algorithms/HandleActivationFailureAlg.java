/*
 * An abstract ErrorHandler subclass with no fields or methods of its own beyond the constructor.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The handle activation failure alg: the base of its generated class
 * HandleActivationFailureAlgAug, which stores its attributes.
 */
public abstract class HandleActivationFailureAlg extends ErrorHandler {

  protected HandleActivationFailureAlg() {
  }
}
