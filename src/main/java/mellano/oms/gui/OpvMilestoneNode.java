/*
 * Holds the fields of a milestone node in the plan view: task id, performer, status, start and end
 * dates, duration, early date, rendezvous, jeopardy, and the enabling milestones with their
 * descriptions. The Val accessors only pass through to the abstract getters and setters a subclass
 * supplies. The class itself sets none of these fields, so whatever creates a milestone node must
 * fill them.
 */
package mellano.oms.gui;

import java.util.Date;

/**
 * The node of a milestone in the plan view.
 */
public abstract class OpvMilestoneNode extends TvNode {

  protected OpvMilestoneNode() {
  }

  /**
   * The enabling milestones description val: the value of enablingMilestonesDescription.
   */
  public String getEnablingMilestonesDescriptionVal() {
    return getenablingMilestonesDescription();
  }

  /**
   * Sets the enabling milestones description val, which is enablingMilestonesDescription.
   */
  public void setEnablingMilestonesDescriptionVal(String val) {
    setenablingMilestonesDescription(val);
  }

  /**
   * The enabling milestones val: the value of enablingMilestones.
   */
  public String getEnablingMilestonesVal() {
    return getenablingMilestones();
  }

  /**
   * Sets the enabling milestones val, which is enablingMilestones.
   */
  public void setEnablingMilestonesVal(String val) {
    setenablingMilestones(val);
  }

  /**
   * The is jeopardy val: the value of isJeopardy.
   */
  public String getIsJeopardyVal() {
    return getisJeopardy();
  }

  /**
   * Sets the is jeopardy val, which is isJeopardy.
   */
  public void setIsJeopardyVal(String val) {
    setisJeopardy(val);
  }

  /**
   * The rend description val: the value of rendDescription.
   */
  public String getRendDescriptionVal() {
    return getrendDescription();
  }

  /**
   * Sets the rend description val, which is rendDescription.
   */
  public void setRendDescriptionVal(String val) {
    setrendDescription(val);
  }

  /**
   * disabled is a boolean here, while OpvActivityNode keeps it as text from Filter.boolToStr, so a
   * value cannot be copied between the two node kinds without converting it.
   */
  public abstract boolean getdisabled();

  public abstract void setdisabled(boolean val);

  /**
   * Duration and early date are text, as OpvOrderActionNode makes them with days and format, while
   * the start and end dates stay Date values.
   */
  public abstract String getduration();

  public abstract void setduration(String val);

  public abstract String getearlyDate();

  public abstract void setearlyDate(String val);

  public abstract String getenablingMilestones();

  public abstract void setenablingMilestones(String val);

  public abstract String getenablingMilestonesDescription();

  public abstract void setenablingMilestonesDescription(String val);

  public abstract Date getendDate();

  public abstract void setendDate(Date val);

  /**
   * Jeopardy is text here, like the activity node's, which sets it from Filter.boolToStr.
   */
  public abstract String getisJeopardy();

  public abstract void setisJeopardy(String val);

  public abstract String getorderStatus();

  public abstract void setorderStatus(String val);

  public abstract String getperformerId();

  public abstract void setperformerId(String val);

  public abstract String getrendDescription();

  public abstract void setrendDescription(String val);

  public abstract String getrendezvous();

  public abstract void setrendezvous(String val);

  public abstract Date getstartDate();

  public abstract void setstartDate(Date val);

  public abstract String gettaskID();

  public abstract void settaskID(String val);
}
