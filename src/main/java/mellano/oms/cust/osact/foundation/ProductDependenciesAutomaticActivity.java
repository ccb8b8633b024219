package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.ProductDependenciesActivity;

/**
 * The product dependencies automatic activity: the base of ProductDependenciesAutomaticActivityAug, which stores its attributes.
 */
public abstract class ProductDependenciesAutomaticActivity extends ProductDependenciesActivity {
}
