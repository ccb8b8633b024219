/*
 * An abstract ErrorHandler subclass that adds nothing but a protected no-argument constructor for
 * its subclasses.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The CPE picked up not completed alg: the base of its generated class
 * CPEPickedUpNotCompletedAlgAug, which stores its attributes.
 */
public abstract class CPEPickedUpNotCompletedAlg extends ErrorHandler {

  protected CPEPickedUpNotCompletedAlg() {
  }
}
