/*
 * An abstract ErrorHandler subclass that adds no fields or methods and is created through
 * subclasses.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The update components alg: the base of its generated class UpdateComponentsAlgAug, which stores
 * its attributes.
 */
public abstract class UpdateComponentsAlg extends ErrorHandler {

  protected UpdateComponentsAlg() {
  }
}
