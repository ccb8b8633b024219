/*
 * Empty abstract ErrorHandler subclass; it only gives its generated subclass a named type to
 * extend.
 */
package mellano.oms.phd.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The create exception alg: the base of its generated class CreateExceptionAlgAug, which stores
 * its attributes.
 */
public abstract class CreateExceptionAlg extends ErrorHandler {

  protected CreateExceptionAlg() {
  }
}
