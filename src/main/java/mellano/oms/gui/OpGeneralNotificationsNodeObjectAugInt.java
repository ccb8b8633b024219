/*
 * Marker interface that adds nothing beyond the OpAbstractNodeAugInt contract.
 */
package mellano.oms.gui;

public interface OpGeneralNotificationsNodeObjectAugInt extends OpAbstractNodeAugInt  {

}
