/*
 * Holds the user id of an uncommitted-orders tree node; the Val accessors only pass through to the
 * abstract getuserID and setuserID, which a subclass supplies.
 */
package mellano.oms.gui;

/**
 * The order pool node of the orders of a user that are not committed.
 */
public abstract class OpUncommitedNode extends TvNode {

  protected OpUncommitedNode() {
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
