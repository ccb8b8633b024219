/*
 * Gives the stored negotiation status record of an order action, with its reference number, the
 * quantity order action reference number and a list of responses. The static lookup scans every
 * stored status and collects the responses of the statuses that match. It fills the caller's
 * holder and returns SUCCESS, or ERROR when nothing matched.
 */
package mellano.oms.alcore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apcore.ApQuery;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;

/**
 * The status of the negotiation of an order action (NegotiationStatusAug stores the attributes):
 * the responses gathered on it.
 */
public abstract class NegotiationStatus extends mellano.oms.infra.IlEntity {

  protected NegotiationStatus() {
  }

  public abstract String getorderActionRefNum();

  public abstract void setorderActionRefNum(String val);

  public abstract String getqtOrderActionRefNum();

  public abstract void setqtOrderActionRefNum(String val);

  public abstract java.util.List getresponse();

  public abstract void setresponse(java.util.List val);

  /**
   * The responses gathered on the negotiation of an order action: those of the negotiation
   * statuses of its reference number (and of the quantity order action's, when given).
   *
   * @param responses takes the responses (Response), in the order they came
   * @return SUCCESS, or ERROR if the order action has no negotiation status
   */
  public static ErrorCode getNegotiationStatus(String orderActionRefNum, String qtOrderActionRefNum,
      ListHolder responses) {
    List found = new ArrayList();
    // Whether a status matched is tracked apart from the responses, so a match with no responses
    // still gives SUCCESS and an empty list.
    boolean any = false;
    for (Iterator it = ApQuery.all(NegotiationStatus.class).iterator(); it.hasNext();) {
      NegotiationStatus status = (NegotiationStatus) it.next();
      // A null order action reference matches nothing and so gives ERROR. A null quantity
      // reference places no limit on the quantity order action.
      if (orderActionRefNum != null && orderActionRefNum.equals(status.getorderActionRefNum())
          && (qtOrderActionRefNum == null || qtOrderActionRefNum.equals(status.getqtOrderActionRefNum()))) {
        any = true;
        if (status.getresponse() != null) {
          found.addAll(status.getresponse());
        }
      }
    }
    if (responses != null) {
      // The holder is filled even on ERROR, in which case it gets an empty list.
      responses.value = found;
    }
    return any ? ErrorCode.SUCCESS
        : ApUtil.report("getNegotiationStatus", "no negotiation status of " + orderActionRefNum, null);
  }

}
