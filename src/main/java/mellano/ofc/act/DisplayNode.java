package mellano.ofc.act;

/**
 * A node of the tree an activity displays (a configured item, say): it has options, attributes
 * and child nodes (AbstractDisplayNode is one).
 */
public interface DisplayNode {
}
