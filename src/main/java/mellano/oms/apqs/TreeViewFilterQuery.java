package mellano.oms.apqs;

/**
 * A query of the tree view of assigned products, as the clients hold it (by handle only): a
 * tree-view filter (QsTreeViewFilterBase) is one.
 */
public interface TreeViewFilterQuery {
}
