package mellano.oms.gui;

/**
*  This is the interface that defines all the getter and setter
*   functions on the object's attributes.
*/
public interface OpDeliveryNodeObjectAugInt extends OpAbstractNodeAugInt {
}
