package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.NotifyAssignedProduct;

/**
 * The notify assigned product: the base of NotifyAssignedProductImplAug, which stores its attributes.
 */
public abstract class NotifyAssignedProductImpl extends NotifyAssignedProduct {
}
