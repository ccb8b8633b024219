/*
 * Marker interface that adds no members to OpAbstractNodeAugInt.
 */
package mellano.oms.gui;

public interface OpRoleNodeObjectAugInt
    extends OpAbstractNodeAugInt {
}
