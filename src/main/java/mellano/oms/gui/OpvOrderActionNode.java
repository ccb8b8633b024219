/*
 * Builds an order action's node in the plan view and supplies date helpers to the other plan
 * nodes. days gives the duration text that OpvOrderNode and OpvActivityNode also use, and format
 * renders a date in the current session's date-time format. OpvOrderNode.build calls build for
 * each order action, and build calls OpvActivityNode.build for each matching open task.
 */
package mellano.oms.gui;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.IlSession;
import mellano.oms.oem.OmOrderAction;

/**
 * The node of an order action in the plan view.
 */
public abstract class OpvOrderActionNode extends TvNode {

  protected OpvOrderActionNode() {
  }

  public abstract String getduration();

  public abstract void setduration(String val);

  public abstract String getearlyDate();

  public abstract void setearlyDate(String val);

  public abstract java.util.Date getendDate();

  public abstract void setendDate(java.util.Date val);

  public abstract String getorderActionID();

  public abstract void setorderActionID(String val);

  public abstract String getorderStatus();

  public abstract void setorderStatus(String val);

  public abstract String getrendezvous();

  public abstract void setrendezvous(String val);

  public abstract java.util.Date getstartDate();

  public abstract void setstartDate(java.util.Date val);

  /** Milliseconds in a day. */
  private static final long DAY = 24L * 60 * 60 * 1000;

  /**
   * The plan node of an order action under a parent: from its application (or creation) to its
   * due date, with a node for each of its open tasks.
   */
  static OpvOrderActionNode build(OmOrderAction oa, TvNode parent) throws DataManagerException {
    OpvOrderActionNode node = (OpvOrderActionNode) node(OpvOrderActionNode.class, oa.getObjName(),
        OrderActionNode.caption(oa), oa, parent);
    node.setorderActionID(oa.getObjName());
    node.setorderStatus(GuiRows.text(oa.getorderActionStatus()));
    // The application date wins over the creation date when both are set.
    java.util.Date start = oa.getapplicationDate() != null ? oa.getapplicationDate() : oa.getcreationDate();
    node.setstartDate(start);
    node.setendDate(oa.getdueDate());
    node.setearlyDate(format(oa.getearlyDate()));
    node.setduration(days(start, oa.getdueDate()));
    // Every open task is scanned for each order action, and only tasks whose order action id
    // equals this action's id get nodes under it.
    for (Iterator it = Guiservices.openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (oa.getObjName().equals(a.getorderActionId())) {
        OpvActivityNode.build(a, node);
      }
    }
    return node;
  }

  /**
   * @return the whole days from one date to another, as text; null if either is not known
   */
  static String days(java.util.Date from, java.util.Date to) {
    // Integer division drops the part day, e.g. 60 hours gives "2". A due date before the start
    // gives a negative count, e.g. -36 hours gives "-1".
    return from == null || to == null ? null : String.valueOf((to.getTime() - from.getTime()) / DAY);
  }

  /**
   * @return a date in the session's format; null for none
   */
  static String format(java.util.Date date) {
    // A new SimpleDateFormat is built on each call from the pattern the current session holds.
    return date == null ? null : new SimpleDateFormat(IlSession.getCurrentSession().getdateTimeFormat()).format(date);
  }
}
