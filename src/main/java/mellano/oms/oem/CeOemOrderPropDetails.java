/*
 * Declares no attribute of its own; everything comes from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemOrderPropDetails: the attributes its generated class
 * CeOemOrderPropDetailsAug stores.
 */
public abstract class CeOemOrderPropDetails extends EntityCae {

  protected CeOemOrderPropDetails() {
  }
}
