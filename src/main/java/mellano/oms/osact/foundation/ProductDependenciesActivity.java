package mellano.oms.osact.foundation;

/**
 * The activity that handles the dependencies between the products of an order.
 */
public abstract class ProductDependenciesActivity extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by ProductDependenciesActivityAug
}
