/*
 * Builds an order's node in the plan view under a customer node. It captions the node as the order
 * tree does and builds an OpvOrderActionNode for each order action. The node spans the order from
 * its creation date to the latest of its end dates, with the duration in whole days.
 */
package mellano.oms.gui;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * The node of an order in the plan view.
 */
public abstract class OpvOrderNode extends TvNode {

  protected OpvOrderNode() {
  }

  public abstract String getduration();

  public abstract void setduration(String val);

  public abstract String getearlyDate();

  public abstract void setearlyDate(String val);

  public abstract Date getendDate();

  public abstract void setendDate(Date val);

  public abstract String getorderID();

  public abstract void setorderID(String val);

  public abstract String getorderStatus();

  public abstract void setorderStatus(String val);

  public abstract String getrendezvous();

  public abstract void setrendezvous(String val);

  public abstract Date getstartDate();

  public abstract void setstartDate(Date val);

  /**
   * The plan node of an order under a parent: from its creation to its service required date
   * (or the latest due date of its order actions), with a node for each order action.
   */
  static OpvOrderNode build(OmOrder order, TvNode parent) throws DataManagerException {
    OpvOrderNode node = (OpvOrderNode) node(OpvOrderNode.class, order.getObjName(), OrderNode.caption(order), order, parent);
    node.setorderID(order.getObjName());
    node.setorderStatus(GuiRows.text(order.getorderStatus()));
    // end starts at the service required date and is raised to any later order action due date,
    // e.g. service required on day 10 with actions due on days 8 and 12 gives day 12. With no
    // dates at all, end stays null and so does the duration.
    Date end = order.getserviceRequiredDate();
    for (Iterator it = OrderNode.actionsOf(order).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      OpvOrderActionNode.build(oa, node);
      if (oa.getdueDate() != null && (end == null || oa.getdueDate().after(end))) {
        end = oa.getdueDate();
      }
    }
    node.setstartDate(order.getcreationDate());
    node.setendDate(end);
    node.setduration(OpvOrderActionNode.days(order.getcreationDate(), end));
    return node;
  }
}
