/*
 * Builds and holds a task's node in the plan view. build reads an Assignment, creates the node
 * under its parent through node, and fills the abstract fields with the task's id, performer,
 * status, dates, duration and flags. OpvOrderActionNode.build calls it for each open task of an
 * order action, so these nodes are the leaves of the plan tree.
 */
package mellano.oms.gui;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.ofc.foundation.Filter;
import mellano.oms.ahi.Assignment;

/**
 * The node of an activity (a task) in the plan view.
 */
public abstract class OpvActivityNode extends TvNode {

  protected OpvActivityNode() {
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

  public abstract String getdisabled();

  public abstract void setdisabled(String val);

  public abstract String getduration();

  public abstract void setduration(String val);

  public abstract String getearlyDate();

  public abstract void setearlyDate(String val);

  public abstract Date getendDate();

  public abstract void setendDate(Date val);

  public abstract String getisJeopardy();

  public abstract void setisJeopardy(String val);

  public abstract String getorderStatus();

  public abstract void setorderStatus(String val);

  public abstract String getperformerId();

  public abstract void setperformerId(String val);

  public abstract String getrendezvous();

  public abstract void setrendezvous(String val);

  public abstract Date getstartDate();

  public abstract void setstartDate(Date val);

  public abstract String gettaskID();

  public abstract void settaskID(String val);

  /**
   * The plan node of a task under a parent: from its first execution (or its execution) to its
   * due date; in jeopardy when it is overdue, disabled when another user has it checked out.
   */
  static OpvActivityNode build(Assignment task, TvNode parent) throws DataManagerException {
    // A task without a display name is captioned by its step instance id.
    String caption = task.getdisplayName() != null ? GuiRows.text(task.getdisplayName()) : task.getstepInstanceId();
    OpvActivityNode node = (OpvActivityNode) node(OpvActivityNode.class, task.getObjName(), caption, task, parent);
    node.settaskID(task.getstepInstanceId());
    node.setperformerId(task.getperformerId());
    node.setorderStatus(GuiRows.text(task.getcompletionStatus()));
    // The first execution date wins when both dates are known; with neither, start is null, so the
    // duration is null as well.
    Date start = task.getfirstExecutionDate() != null ? task.getfirstExecutionDate() : task.getexecutionDate();
    node.setstartDate(start);
    node.setendDate(task.getdueDate());
    // Duration is whole days from start to due date, e.g. a start 30 hours before the due date
    // gives "1".
    node.setduration(OpvOrderActionNode.days(start, task.getdueDate()));
    node.setisJeopardy(Filter.boolToStr(task.isOverdue()));
    // A task with no performer, or one held by the session user, is not disabled; only a task
    // another performer holds is.
    node.setdisabled(Filter.boolToStr(task.getperformerId() != null
        && !task.getperformerId().equals(GuiRows.sessionUser())));
    return node;
  }
}
