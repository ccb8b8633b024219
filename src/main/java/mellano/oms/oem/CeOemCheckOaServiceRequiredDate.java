/*
 * Declares no attribute of its own; its state and behaviour come wholly from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemCheckOaServiceRequiredDate: the attributes its generated class
 * CeOemCheckOaServiceRequiredDateAug stores.
 */
public abstract class CeOemCheckOaServiceRequiredDate extends EntityCae {

  protected CeOemCheckOaServiceRequiredDate() {
  }
}
