/*
 * Marker type for TvCustomerAug, adding no members to TreeViewAugInt.
 */
package mellano.oms.gui;

public interface TvCustomerAugInt extends mellano.oms.gui.TreeViewAugInt
{
}
