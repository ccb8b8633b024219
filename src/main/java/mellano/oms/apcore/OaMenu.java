/*
 * Declares the accessors of one menu entry: an action type paired with a menu name, both domain
 * enumeration values, plus the last modifier id, all implemented by a subclass.
 */
package mellano.oms.apcore;

/**
 * The business object OaMenu: the attributes its generated class OaMenuAug stores.
 */
public abstract class OaMenu extends mellano.oms.infra.IlEntity {

  protected OaMenu() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType();

  public abstract void setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.infra.domains.OAMenuTP.OAMenu getmenuName();

  public abstract void setmenuName(mellano.oms.infra.domains.OAMenuTP.OAMenu val);

}
