/*
 * A tree node for the tasks a user has to do. It stores only a user id, and its ...Val accessors
 * forward to the abstract userID accessors.
 */
package mellano.oms.gui;

/**
 * The order pool node of the tasks a user has to do.
 */
public abstract class OpTodoNode extends TvNode {

  protected OpTodoNode() {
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
