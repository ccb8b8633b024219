/*
 * Holds the default display settings of a node class as an abstract entity. The lowercase abstract
 * accessors are the stored fields, and each ...Val getter and setter only forwards to its
 * lowercase partner, so reading or writing through either name touches the same value. The static
 * of method finds the row for a node class by building a GUI node-info key filter from the class's
 * simple name and querying GuiRows.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.ofc.foundation.Filter;

/**
 * What the nodes of a node class show by default: their icon, menu, band and tabs, and whether
 * they can be expanded.
 */
public abstract class NodeInfo extends mellano.oms.infra.IlEntity implements mellano.oms.infra.NodeInfo {

  protected NodeInfo() {
  }

  /**
   * The band id val: the value of bandID.
   */
  public String getBandIDVal() {
    return getbandID();
  }

  /**
   * Sets the band id val, which is bandID.
   */
  public void setBandIDVal(String val) {
    setbandID(val);
  }

  /**
   * The icon id val: the value of iconID.
   */
  public String getIconIDVal() {
    return geticonID();
  }

  /**
   * Sets the icon id val, which is iconID.
   */
  public void setIconIDVal(String val) {
    seticonID(val);
  }

  /**
   * The is const tabs val: the value of isConstTabs.
   */
  public String getIsConstTabsVal() {
    // isConstTabs, isDynamicMenu and isExpandable are kept as Strings, not booleans, so whatever
    // flag value is stored passes through these wrappers unchanged.
    return getisConstTabs();
  }

  /**
   * Sets the is const tabs val, which is isConstTabs.
   */
  public void setIsConstTabsVal(String val) {
    setisConstTabs(val);
  }

  /**
   * The is dynamic menu val: the value of isDynamicMenu.
   */
  public String getIsDynamicMenuVal() {
    return getisDynamicMenu();
  }

  /**
   * Sets the is dynamic menu val, which is isDynamicMenu.
   */
  public void setIsDynamicMenuVal(String val) {
    setisDynamicMenu(val);
  }

  /**
   * The is expandable val: the value of isExpandable.
   */
  public String getIsExpandableVal() {
    return getisExpandable();
  }

  /**
   * Sets the is expandable val, which is isExpandable.
   */
  public void setIsExpandableVal(String val) {
    setisExpandable(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The menu id val: the value of menuID.
   */
  public String getMenuIDVal() {
    return getmenuID();
  }

  /**
   * Sets the menu id val, which is menuID.
   */
  public void setMenuIDVal(String val) {
    setmenuID(val);
  }

  /**
   * The node class name val: the value of nodeClassName.
   */
  public String getNodeClassNameVal() {
    return getnodeClassName();
  }

  /**
   * Sets the node class name val, which is nodeClassName.
   */
  public void setNodeClassNameVal(String val) {
    setnodeClassName(val);
  }

  /**
   * The tab id val: the value of tabID.
   */
  public String getTabIDVal() {
    return gettabID();
  }

  /**
   * Sets the tab id val, which is tabID.
   */
  public void setTabIDVal(String val) {
    settabID(val);
  }

  /**
   * These abstract accessors are the storage the ...Val wrappers above forward to. A subclass must
   * implement each one, and whatever it returns is also what the matching wrapper returns.
   */
  public abstract String getbandID();

  public abstract void setbandID(String val);

  public abstract String geticonID();

  public abstract void seticonID(String val);

  public abstract String getisConstTabs();

  public abstract void setisConstTabs(String val);

  public abstract String getisDynamicMenu();

  public abstract void setisDynamicMenu(String val);

  public abstract String getisExpandable();

  public abstract void setisExpandable(String val);

  public abstract String getmenuID();

  public abstract void setmenuID(String val);

  public abstract String getnodeClassName();

  public abstract void setnodeClassName(String val);

  public abstract String gettabID();

  public abstract void settabID(String val);

  /**
   * @return the node information of a node class (named by its class without package); null if
   *         there is none
   */
  static NodeInfo of(Class nodeClass) throws DataManagerException {
    // The node class is reduced with TvNode.simpleName before it becomes a filter, so two classes
    // with the same name in different packages look up the same row. A null result from find
    // passes through the cast as null.
    return (NodeInfo) GuiRows.find(NodeInfo.class,
        Filter.FilterObjNameForGUINodeInfoFromKey(TvNode.simpleName(nodeClass)));
  }
}
