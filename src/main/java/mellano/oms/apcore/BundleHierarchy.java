package mellano.oms.apcore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The place of a node in a bundle of assigned products: the ids of the nodes from the root of the
 * bundle down to the node, read off the node's path (ids separated by '/').
 */
public class BundleHierarchy implements Serializable {

  private static final long serialVersionUID = 1L;

  private final List nodeIds;

  /**
   * @param path the node's path, the ids from the root down separated by '/'; null or empty for a
   *        node that is in no bundle
   */
  public BundleHierarchy(String path) {
    List ids = new ArrayList();
    if (path != null) {
      String[] parts = path.split("/");
      for (int i = 0; i < parts.length; i++) {
        if (parts[i].trim().length() > 0) {
          ids.add(parts[i].trim());
        }
      }
    }
    this.nodeIds = Collections.unmodifiableList(ids);
  }

  /**
   * @return the ids of the nodes from the root of the bundle down to the node
   */
  public List getNodeIds() {
    return nodeIds;
  }

  public String toString() {
    return "BundleHierarchy" + nodeIds;
  }
}
