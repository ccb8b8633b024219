/*
 * Stores one node of a bundle tree as plain ids (main item, main version, catalog, relation,
 * parent, root) and a path string. The concrete bundleHierarchy accessors are not stored
 * themselves. They convert between a BundleHierarchy object and that slash-joined path.
 */
package mellano.oms.apcore;

/**
 * The business object ApBundleHierarchy: the attributes its generated class ApBundleHierarchyAug
 * stores.
 */
public abstract class ApBundleHierarchy extends mellano.oms.infra.IlEntity {

  protected ApBundleHierarchy() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  /**
   * The place of the node in its bundle, read off its path.
   */
  public mellano.oms.apcore.BundleHierarchy getbundleHierarchy() {
    // A new object is built from the path string on every call. Changes to it reach the stored
    // path only when it is passed back to setbundleHierarchy.
    return new BundleHierarchy(getpath());
  }

  /**
   * Sets the place of the node in its bundle: its path becomes the node ids joined by '/'.
   */
  public void setbundleHierarchy(mellano.oms.apcore.BundleHierarchy val) {
    // A null hierarchy clears the path to null rather than to an empty string.
    if (val == null) {
      setpath(null);
      return;
    }
    // The separator goes only between ids. For example, [A, B, C] gives "A/B/C", one id gives "A",
    // and an empty list gives "" rather than null.
    StringBuffer path = new StringBuffer();
    for (java.util.Iterator it = val.getNodeIds().iterator(); it.hasNext();) {
      path.append(it.next());
      if (it.hasNext()) {
        path.append('/');
      }
    }
    setpath(path.toString());
  }

  public abstract String getmainItemID();

  public abstract void setmainItemID(String val);

  public abstract String getmainVersionID();

  public abstract void setmainVersionID(String val);

  public abstract String getnodeCatalogID();

  public abstract void setnodeCatalogID(String val);

  public abstract String getnodeRelationID();

  public abstract void setnodeRelationID(String val);

  public abstract String getparentNodeID();

  public abstract void setparentNodeID(String val);

  public abstract String getpath();

  public abstract void setpath(String val);

  public abstract String getrootID();

  public abstract void setrootID(String val);

}
