/*
 * Adds nothing beyond OpAbstractNodeAugInt; it only gives the augmented notification node object
 * its own interface type.
 */
package mellano.oms.gui;

public interface OpNotificationNodeObjectAugInt extends OpAbstractNodeAugInt
{
}
