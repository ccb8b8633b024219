package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.ProductDependenciesActivity;

/**
 * The product dependencies activity: the base of ProductDependenciesActivityImplAug, which stores its attributes.
 */
public abstract class ProductDependenciesActivityImpl extends ProductDependenciesActivity {
}
