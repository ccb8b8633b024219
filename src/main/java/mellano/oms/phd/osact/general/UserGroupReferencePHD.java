/*
 * Describes a user group reference entity with five properties: the last modifier id, an item
 * action, apItemId, a group id and a resource name. Each is an abstract accessor pair that a
 * subclass stores. The Val methods give a second name to each property except the last modifier
 * id, and they only forward. Reading through either name therefore yields the same value; for
 * example, getactionTypeVal returns exactly getaction(). Because the Val methods are not final, a
 * subclass that overrides only one name can make the two names disagree.
 */
package mellano.oms.phd.osact.general;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ItemActionTP;

/**
 * The user group reference PHD: the base of its generated class UserGroupReferencePHDAug, which
 * stores its attributes.
 */
public abstract class UserGroupReferencePHD extends IlEntity {

  protected UserGroupReferencePHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract ItemActionTP.ItemAction getaction();

  public abstract void setaction(ItemActionTP.ItemAction val);

  /**
   * The action type: the value of action.
   */
  public ItemActionTP.ItemAction getactionTypeVal() {
    return getaction();
  }

  /**
   * Sets the action type, which is action.
   */
  public void setactionTypeVal(ItemActionTP.ItemAction val) {
    setaction(val);
  }

  public abstract String getapItemId();

  public abstract void setapItemId(String val);

  /**
   * The ap item id: the value of apItemId.
   */
  public String getapItemIdVal() {
    return getapItemId();
  }

  /**
   * Sets the ap item id, which is apItemId.
   */
  public void setapItemIdVal(String val) {
    setapItemId(val);
  }

  /**
   * The abstract name spells ID while its forwarder getgroupIdVal spells Id, and both reach the
   * same value. Code that looks accessors up by name must use each exact spelling.
   */
  public abstract String getgroupID();

  public abstract void setgroupID(String val);

  /**
   * The group id: the value of groupID.
   */
  public String getgroupIdVal() {
    return getgroupID();
  }

  /**
   * Sets the group id, which is groupID.
   */
  public void setgroupIdVal(String val) {
    setgroupID(val);
  }

  public abstract String getresourceName();

  public abstract void setresourceName(String val);

  /**
   * The resource name: the value of resourceName.
   */
  public String getresourceNameVal() {
    return getresourceName();
  }

  /**
   * Sets the resource name, which is resourceName.
   */
  public void setresourceNameVal(String val) {
    setresourceName(val);
  }
}
