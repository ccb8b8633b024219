/*
 * Empty interface that only extends TreeViewAugInt and adds no members; TvOrdersAug implements it.
 */
package mellano.oms.gui;

public interface TvOrdersAugInt extends TreeViewAugInt
{
}
