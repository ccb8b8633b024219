/*
 * Parses a slash-separated path into an immutable list of node ids and lets nodes exactly one
 * level deeper be attached as children, so callers build the tree themselves. The path is split
 * once in the constructor; the node's id is the last element and its depth is the list size.
 */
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

  /**
   * Unmodifiable once built, so getNodeIds hands it out directly.
   */
  private final List nodeIds;

  /** The id of the node's item in the catalog; null if not known. */
  private final String nodeCatalogID;

  /** The nodes right under this one. */
  private final List children = new ArrayList();

  /**
   * @param path the node's path, the ids from the root down separated by '/'; null or empty for a
   *        node that is in no bundle
   */
  public BundleHierarchy(String path) {
    List ids = new ArrayList();
    // Blank segments are dropped and the rest trimmed: "/a//b /" gives [a, b], while a null or
    // all-slash path gives an empty list and getNodeID then returns null.
    if (path != null) {
      String[] parts = path.split("/");
      for (int i = 0; i < parts.length; i++) {
        if (parts[i].trim().length() > 0) {
          ids.add(parts[i].trim());
        }
      }
    }
    this.nodeIds = Collections.unmodifiableList(ids);
    this.nodeCatalogID = null;
  }

  /**
   * @param path the node's path, as for {@link #BundleHierarchy(String)}
   * @param nodeCatalogID the id of the node's item in the catalog
   */
  public BundleHierarchy(String path, String nodeCatalogID) {
    // Parses through a throwaway instance so both constructors split paths the same way.
    this.nodeIds = new BundleHierarchy(path).nodeIds;
    this.nodeCatalogID = nodeCatalogID;
  }

  /**
   * @return the id of the node: the last id of its path; null for a node in no bundle
   */
  public String getNodeID() {
    return nodeIds.isEmpty() ? null : (String) nodeIds.get(nodeIds.size() - 1);
  }

  /**
   * @return the id of the node's item in the catalog
   */
  public String getNodeCatalogID() {
    return nodeCatalogID;
  }

  /**
   * @return the nodes right under this one, in the order added
   */
  public List getChildren() {
    // A read-only view over the live list, so children added later show through it.
    return Collections.unmodifiableList(children);
  }

  /**
   * Puts a node right under this one.
   *
   * @throws IllegalArgumentException if the child's path is not this node's path and one id more
   */
  public void addChild(BundleHierarchy child) {
    // The child must be exactly one id deeper and share this node's whole path as prefix: under
    // [a, b], [a, b, c] is accepted, while [a, c, d] and [a, b, c, d] throw. The same child can be
    // added more than once.
    if (child.nodeIds.size() != nodeIds.size() + 1 || !child.nodeIds.subList(0, nodeIds.size()).equals(nodeIds)) {
      throw new IllegalArgumentException(child + " is not right under " + this);
    }
    children.add(child);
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
