/*
 * Adds no attributes or behaviour to OrderPool, and only subclasses may create instances.
 */
package mellano.oms.oqs;

/**
 * The business object TeamOrderPool: the attributes its generated class TeamOrderPoolAug stores.
 */
public abstract class TeamOrderPool extends OrderPool {

  protected TeamOrderPool() {
  }
}
