/*
 * Adds a group ID to the shared cancel info. The Val pair only forwards to the abstract pair
 * below.
 */
package mellano.oms.ocs.lib;

/**
 * The business object CancelOAGroupInfo: the attributes its generated class CancelOAGroupInfoAug
 * stores.
 */
public abstract class CancelOAGroupInfo extends CancelInfo {

  protected CancelOAGroupInfo() {
  }

  /**
   * The group ID val: the value of groupID.
   */
  public String getGroupIDVal() {
    return getgroupID();
  }

  /**
   * Sets the group ID val, which is groupID.
   */
  public void setGroupIDVal(String val) {
    setgroupID(val);
  }

  /**
   * Storage of the group ID is left to the concrete subclass.
   */
  public abstract String getgroupID();

  public abstract void setgroupID(String val);
}
