/*
 * Adds nothing to ErrorHandler, and its protected constructor lets only subclasses be built.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The CPE activated alg: the base of its generated class CPEActivatedAlgAug, which stores its
 * attributes.
 */
public abstract class CPEActivatedAlg extends ErrorHandler {

  protected CPEActivatedAlg() {
  }
}
