/*
 * Declares no members of its own, so every method it offers is ErrorHandler's or a subclass's.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The CPE completed other than ordered alg: the base of its generated class
 * CPECompletedOtherThanOrderedAlgAug, which stores its attributes.
 */
public abstract class CPECompletedOtherThanOrderedAlg extends ErrorHandler {

  protected CPECompletedOtherThanOrderedAlg() {
  }
}
