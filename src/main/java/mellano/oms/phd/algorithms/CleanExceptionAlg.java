/*
 * Abstract ErrorHandler subclass that adds nothing; it only fixes the type its generated subclass
 * extends.
 */
package mellano.oms.phd.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The clean exception alg: the base of its generated class CleanExceptionAlgAug, which stores its
 * attributes.
 */
public abstract class CleanExceptionAlg extends ErrorHandler {

  protected CleanExceptionAlg() {
  }
}
