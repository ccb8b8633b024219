/*
 * A tree node for the general notifications. It stores a user id, and its ...Val accessors forward
 * to the abstract userID accessors.
 */
package mellano.oms.gui;

/**
 * The order pool node of the general notifications.
 */
public abstract class OpGeneralNotificationsNode extends TvNode {

  protected OpGeneralNotificationsNode() {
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
