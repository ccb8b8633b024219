/*
 * Declares no attribute of its own; its state and behaviour come wholly from EntityCae.
 */
package mellano.oms.oem;

import mellano.oms.infra.EntityCae;

/**
 * The business object CeOemNotdependOnNotScheduleMs: the attributes its generated class
 * CeOemNotdependOnNotScheduleMsAug stores.
 */
public abstract class CeOemNotdependOnNotScheduleMs extends EntityCae {

  protected CeOemNotdependOnNotScheduleMs() {
  }
}
