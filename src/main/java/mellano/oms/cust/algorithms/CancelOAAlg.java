/*
 * Adds no fields or methods to ErrorHandler, and being abstract, it is instantiated only through
 * subclasses.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The cancel OA alg: the base of its generated class CancelOAAlgAug, which stores its attributes.
 */
public abstract class CancelOAAlg extends ErrorHandler {

  protected CancelOAAlg() {
  }
}
