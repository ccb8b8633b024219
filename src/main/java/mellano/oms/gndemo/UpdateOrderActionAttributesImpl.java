package mellano.oms.gndemo;

/**
 * The demo's activity that updates the attributes of an order action: an
 * UpdateOrderActionAttributes as the demo runs it. The base of UpdateOrderActionAttributesImplAug,
 * which stores its attributes.
 */
public abstract class UpdateOrderActionAttributesImpl extends mellano.oms.osact.foundation.UpdateOrderActionAttributes {
}
