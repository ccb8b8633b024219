package mellano.oms.osact.foundation;

/**
 * The activity that consumes the resources reserved for an order action.
 */
public abstract class ConsumeResources extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by ConsumeResourcesAug
}
