/*
 * Inherits everything from ErrorHandler and declares only a protected constructor, so it cannot be
 * created directly.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The equipment validation successful alg: the base of its generated class
 * EquipmentValidationSuccessfulAlgAug, which stores its attributes.
 */
public abstract class EquipmentValidationSuccessfulAlg extends ErrorHandler {

  protected EquipmentValidationSuccessfulAlg() {
  }
}
