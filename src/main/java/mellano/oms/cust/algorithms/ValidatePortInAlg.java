/*
 * Adds no state or methods to ErrorHandler, and only subclasses of this abstract class are
 * instantiated.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The validate port in alg: the base of its generated class ValidatePortInAlgAug, which stores its
 * attributes.
 */
public abstract class ValidatePortInAlg extends ErrorHandler {

  protected ValidatePortInAlg() {
  }
}
