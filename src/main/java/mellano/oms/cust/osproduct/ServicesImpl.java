/*
 * An abstract layer over Services with no members; only subclasses can create it through the
 * protected constructor.
 */
package mellano.oms.cust.osproduct;

import mellano.oms.osproduct.Services;

/**
 * The services: the base of its generated class ServicesImplAug, which stores its attributes.
 */
public abstract class ServicesImpl extends Services {

  protected ServicesImpl() {
  }
}
