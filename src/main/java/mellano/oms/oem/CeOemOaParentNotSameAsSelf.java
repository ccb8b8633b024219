/*
 * Declares no attribute of its own; all its state and behaviour come from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemOaParentNotSameAsSelf: the attributes its generated class
 * CeOemOaParentNotSameAsSelfAug stores.
 */
public abstract class CeOemOaParentNotSameAsSelf extends EntityCae {

  protected CeOemOaParentNotSameAsSelf() {
  }
}
