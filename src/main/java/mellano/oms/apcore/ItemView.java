/*
 * Declares the attributes of an item view as abstract get/set pairs with no logic of their own,
 * left for a subclass to store. The identifiers are plain strings, level and status are domain
 * enumeration values, and the item itself is an ApItem object.
 */
package mellano.oms.apcore;

/**
 * The business object ItemView: the attributes its generated class ItemViewAug stores.
 */
public abstract class ItemView extends mellano.oms.infra.IlEntity {

  protected ItemView() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getapID();

  public abstract void setapID(String val);

  public abstract String getcid();

  public abstract void setcid(String val);

  public abstract String getcustomerID();

  public abstract void setcustomerID(String val);

  public abstract mellano.oms.apcore.ApItem getitem();

  public abstract void setitem(mellano.oms.apcore.ApItem val);

  /**
   * Level and status are typed here, while the row class ITEM_WITH_NAME_AND_LEVEL_INTER holds
   * same-named columns as Strings, so copying between them needs a conversion.
   */
  public abstract mellano.oms.infra.domains.ProductLevelTP.ProductLevel getitemLevel();

  public abstract void setitemLevel(mellano.oms.infra.domains.ProductLevelTP.ProductLevel val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();

  public abstract void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getmainApID();

  public abstract void setmainApID(String val);

  public abstract String getnameForGUI();

  public abstract void setnameForGUI(String val);

}
