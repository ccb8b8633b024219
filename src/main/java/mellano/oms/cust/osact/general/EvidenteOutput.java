package mellano.oms.cust.osact.general;

/**
 * The outcome of the Evidente identity check of a customer, as the HandleEvidente activity holds
 * it; the value map of the activity hands it to the integration filters, which turn it into the
 * output of the activity's service.
 */
public class EvidenteOutput {
}
