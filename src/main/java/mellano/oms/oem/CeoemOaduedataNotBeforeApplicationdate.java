/*
 * Declares no attribute of its own; its state and behaviour come wholly from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeoemOaduedataNotBeforeApplicationdate: the attributes its generated class
 * CeoemOaduedataNotBeforeApplicationdateAug stores.
 */
public abstract class CeoemOaduedataNotBeforeApplicationdate extends EntityCae {

  protected CeoemOaduedataNotBeforeApplicationdate() {
  }
}
