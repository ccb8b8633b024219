/*
 * Declares no attribute of its own; its state and behaviour come wholly from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemMsDuedataNotBeforeEarlydate: the attributes its generated class
 * CeOemMsDuedataNotBeforeEarlydateAug stores.
 */
public abstract class CeOemMsDuedataNotBeforeEarlydate extends EntityCae {

  protected CeOemMsDuedataNotBeforeEarlydate() {
  }
}
