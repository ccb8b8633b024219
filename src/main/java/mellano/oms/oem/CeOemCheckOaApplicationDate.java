/*
 * Declares no attribute of its own; all its state and behaviour come from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemCheckOaApplicationDate: the attributes its generated class
 * CeOemCheckOaApplicationDateAug stores.
 */
public abstract class CeOemCheckOaApplicationDate extends EntityCae {

  protected CeOemCheckOaApplicationDate() {
  }
}
