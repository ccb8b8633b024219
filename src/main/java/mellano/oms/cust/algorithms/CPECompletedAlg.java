/*
 * An empty abstract ErrorHandler subclass, so all behavior comes from ErrorHandler or a subclass.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The CPE completed alg: the base of its generated class CPECompletedAlgAug, which stores its
 * attributes.
 */
public abstract class CPECompletedAlg extends ErrorHandler {

  protected CPECompletedAlg() {
  }
}
