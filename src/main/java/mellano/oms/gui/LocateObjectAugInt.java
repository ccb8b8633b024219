package mellano.oms.gui;

/**
 * The public interface for the LocateObjectAug business object.
 */

public interface LocateObjectAugInt extends FilterObjectAugInt
{

}
