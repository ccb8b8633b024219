/*
 * Declares no members beyond a protected constructor and inherits everything from ErrorHandler.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The update CVM alg: the base of its generated class UpdateCVMAlgAug, which stores its
 * attributes.
 */
public abstract class UpdateCVMAlg extends ErrorHandler {

  protected UpdateCVMAlg() {
  }
}
