package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

/**
 * Business Object Interface
 * There should be no more than single object per key
 */
public interface TreeViewAugInt {

  /**
   * getter for object name
   */
  public String getObjName();
  /**
   * setter for object name
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * getter for nodes
   */
  public ListSet getnodes();
  /**
   * setter for nodes
   */
  public void setnodes(ListSet val);

  /**
   * getter for tree view id
   */
  public String gettreeViewID();
  /**
   * setter for tree view id
   */
  public void settreeViewID(String val);

}
