/*
 * Declares paired getters and setters for a node's name, entity state, last modifier id and the
 * band, icon, tab, menu, class-name and flag values, in two naming styles. Of all the setters
 * declared, only setObjName declares a checked exception.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface NodeInfoAugInt
{ 
  public String getObjName();
  /**
   * NodeInfoAug throws ReadOnlyAttributeException unless the current transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();
  public void setState(EntityState val);

  public EntityState getentityState();
  public void setentityState(EntityState val);

  public String getBandIDVal();
  public void setBandIDVal(String val);

  public String getIconIDVal();
  public void setIconIDVal(String val);

  public String getIsConstTabsVal();
  public void setIsConstTabsVal(String val);

  public String getIsDynamicMenuVal();
  public void setIsDynamicMenuVal(String val);

  public String getIsExpandableVal();
  public void setIsExpandableVal(String val);

  public String getLastModifierId_();
  public void setLastModifierId_(String val);

  public String getMenuIDVal();
  public void setMenuIDVal(String val);

  public String getNodeClassNameVal();
  public void setNodeClassNameVal(String val);

  public String getTabIDVal();
  public void setTabIDVal(String val);

  /**
   * NodeInfoAug backs these lowercase-named accessors with lazily loaded fields, each read from
   * the store on first access.
   */
  public String getbandID();
  public void setbandID(String val);
  public String geticonID();
  public void seticonID(String val);
  public String getisConstTabs();
  public void setisConstTabs(String val);
  public String getisDynamicMenu();
  public void setisDynamicMenu(String val);
  public String getisExpandable();
  public void setisExpandable(String val);
  public String getmenuID();
  public void setmenuID(String val);
  public String getnodeClassName();
  public void setnodeClassName(String val);
  public String gettabID();
  public void settabID(String val);

} // interface NodeInfoAugInt
