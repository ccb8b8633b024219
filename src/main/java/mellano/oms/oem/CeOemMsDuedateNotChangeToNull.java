/*
 * Declares no attribute of its own; its state and behaviour come wholly from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemMsDuedateNotChangeToNull: the attributes its generated class
 * CeOemMsDuedateNotChangeToNullAug stores.
 */
public abstract class CeOemMsDuedateNotChangeToNull extends EntityCae {

  protected CeOemMsDuedateNotChangeToNull() {
  }
}
