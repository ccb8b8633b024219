/*
 * A tree node for a user's tasks in delivery. It stores only a user id, and its ...Val accessors
 * forward to the abstract userID accessors.
 */
package mellano.oms.gui;

/**
 * The order pool node of the tasks of a user in delivery.
 */
public abstract class OpDeliveryNode extends TvNode {

  protected OpDeliveryNode() {
  }

  /**
   * The user id val: the value of userID.
   */
  public String getUserIDVal() {
    return getuserID();
  }

  /**
   * Sets the user id val, which is userID.
   */
  public void setUserIDVal(String val) {
    setuserID(val);
  }

  public abstract String getuserID();

  public abstract void setuserID(String val);
}
