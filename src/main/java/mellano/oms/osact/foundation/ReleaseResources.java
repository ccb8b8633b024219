package mellano.oms.osact.foundation;

/**
 * The activity that releases the resources reserved for an order action.
 */
public abstract class ReleaseResources extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by ReleaseResourcesAug
}
