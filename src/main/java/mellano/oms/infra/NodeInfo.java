package mellano.oms.infra;

/**
 * The information shown for a node of a tree (its tab, band, menu and icon): the type a tree node
 * of the activities holds, implemented by the GUI's node information (mellano.oms.gui.NodeInfo).
 */
public interface NodeInfo {
}
