/*
 * Declares a single abstract attribute, the ListSet menuList, whose getter and setter a subclass
 * implements.
 */
package mellano.oms.apcore;

/**
 * The business object OaMenuList: the attributes its generated class OaMenuListAug stores.
 */
public abstract class OaMenuList extends mellano.oms.infra.IlEntity {

  protected OaMenuList() {
  }

  public abstract mellano.epi.util.ListSet getmenuList();

  public abstract void setmenuList(mellano.epi.util.ListSet val);

}
