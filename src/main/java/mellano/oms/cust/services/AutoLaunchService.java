/*
 * Declares an abstract IlEntity with no members of its own; subclasses supply all attributes.
 */
package mellano.oms.cust.services;

import mellano.oms.infra.IlEntity;

/**
 * The auto launch service: the base of its generated class AutoLaunchServiceAug, which stores its
 * attributes.
 */
public abstract class AutoLaunchService extends IlEntity {

  protected AutoLaunchService() {
  }
}
