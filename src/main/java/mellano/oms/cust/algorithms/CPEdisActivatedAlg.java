/*
 * Extends ErrorHandler without adding state or methods, and subclasses supply whatever it lacks.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The CP edis activated alg: the base of its generated class CPEdisActivatedAlgAug, which stores
 * its attributes.
 */
public abstract class CPEdisActivatedAlg extends ErrorHandler {

  protected CPEdisActivatedAlg() {
  }
}
