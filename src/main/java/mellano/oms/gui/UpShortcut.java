/*
 * Abstract property accessors of one shortcut row: its user, panel and group ids, its id, caption,
 * tooltip text id, icons and order number. UpShortcutGroup.addShortCut fills every field. The
 * order number is a string that UpMru sorts by to rank recent entries.
 */
package mellano.oms.gui;

/**
 * A shortcut of a group of a shortcut panel of a user.
 */
public abstract class UpShortcut extends mellano.oms.infra.IlEntity {

  protected UpShortcut() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcaption();

  public abstract void setcaption(String val);

  public abstract String getgroupID();

  public abstract void setgroupID(String val);

  public abstract String getlargeIcon();

  public abstract void setlargeIcon(String val);

  public abstract String getorderNum();

  public abstract void setorderNum(String val);

  public abstract String getpanelID();

  public abstract void setpanelID(String val);

  public abstract String getshortCutID();

  public abstract void setshortCutID(String val);

  public abstract String getsmallIcon();

  public abstract void setsmallIcon(String val);

  public abstract String gettoolTipTextID();

  public abstract void settoolTipTextID(String val);

  public abstract String getuserID();

  public abstract void setuserID(String val);
}
