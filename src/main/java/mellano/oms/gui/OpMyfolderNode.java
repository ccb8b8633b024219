/*
 * A tree node for the user's folder. It stores only a user id, and its ...Val accessors forward to
 * the abstract userID accessors.
 */
package mellano.oms.gui;

/**
 * The order pool node of the user's folder.
 */
public abstract class OpMyfolderNode extends TvNode {

  protected OpMyfolderNode() {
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
