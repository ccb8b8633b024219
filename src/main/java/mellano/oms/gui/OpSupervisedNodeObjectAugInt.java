/*
 * Declares a member-less interface extending OpAbstractNodeAugInt, which OpSupervisedNodeObjectAug
 * implements.
 */
package mellano.oms.gui;

public interface OpSupervisedNodeObjectAugInt extends OpAbstractNodeAugInt {
   

}
