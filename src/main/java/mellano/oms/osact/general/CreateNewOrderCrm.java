package mellano.oms.osact.general;

import mellano.oms.osact.foundation.CreateNewOrder;

/**
 * The create new order crm: the base of CreateNewOrderCrmAug, which stores its attributes.
 */
public abstract class CreateNewOrderCrm extends CreateNewOrder {

    // attributes stored by CreateNewOrderCrmAug
}
