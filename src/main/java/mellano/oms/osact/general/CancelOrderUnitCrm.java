package mellano.oms.osact.general;

import mellano.oms.osact.foundation.CancelOrderUnit;

/**
 * The cancel order unit crm: the base of CancelOrderUnitCrmAug, which stores its attributes.
 */
public abstract class CancelOrderUnitCrm extends CancelOrderUnit {

    // attributes stored by CancelOrderUnitCrmAug
}
