/*
 * Abstract ErrorHandler subclass with no members of its own; its generated subclass builds on it.
 */
package mellano.oms.phd.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The set provisioning status alg: the base of its generated class SetProvisioningStatusAlgAug,
 * which stores its attributes.
 */
public abstract class SetProvisioningStatusAlg extends ErrorHandler {

  protected SetProvisioningStatusAlg() {
  }
}
