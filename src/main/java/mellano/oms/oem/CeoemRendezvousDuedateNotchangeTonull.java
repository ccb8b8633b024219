/*
 * Declares no attribute of its own; its state and behaviour come wholly from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeoemRendezvousDuedateNotchangeTonull: the attributes its generated class
 * CeoemRendezvousDuedateNotchangeTonullAug stores.
 */
public abstract class CeoemRendezvousDuedateNotchangeTonull extends EntityCae {

  protected CeoemRendezvousDuedateNotchangeTonull() {
  }
}
