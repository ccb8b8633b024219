package mellano.oms.gui;

/**
* The class OpMyfolderNodeObjectAugInt is an internal public interface for OpMyfolderNodeObject class.
*/
public interface OpMyfolderNodeObjectAugInt extends OpAbstractNodeAugInt {
}
