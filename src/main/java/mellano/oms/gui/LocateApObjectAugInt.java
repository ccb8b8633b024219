package mellano.oms.gui;

/**
 * The public interface for the LocateApObjectAug business object.
 */

public interface LocateApObjectAugInt extends FilterApObjectAugInt
{

}
