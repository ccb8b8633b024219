/*
 * Declares no attribute of its own; all its state and behaviour come from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemOrderGroupUniqueName: the attributes its generated class
 * CeOemOrderGroupUniqueNameAug stores.
 */
public abstract class CeOemOrderGroupUniqueName extends EntityCae {

  protected CeOemOrderGroupUniqueName() {
  }
}
