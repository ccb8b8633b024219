package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.AssociatedProductsService;

/**
 * The associated products service: the base of AssociatedProductsServiceImplAug, which stores its attributes.
 */
public abstract class AssociatedProductsServiceImpl extends AssociatedProductsService {
}
