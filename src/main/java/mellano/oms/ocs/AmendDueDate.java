/*
 * Makes and runs the due-date amendment service. createAmendDueDate gets the object from
 * OcsSupport.create and gives it an empty list of order actions. doAmendDueDate takes the due date
 * already set on one order action and copies it to each rendezvous partner that may be scheduled
 * and is on another date. The partners it changes are stored in the service's involvedOAs and
 * returned in the out holder.
 */
package mellano.oms.ocs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;

/**
 * The service that amends the due date of an order action: the order actions that meet it at a
 * rendezvous are moved to the new date with it, and are the order actions the amendment involves.
 */
public abstract class AmendDueDate extends IlEntity {

  protected AmendDueDate() {
  }

  public abstract mellano.epi.util.ListSet getinvolvedOAs();

  public abstract void setinvolvedOAs(mellano.epi.util.ListSet val);

  /**
   * Makes a new service.
   *
   * @param service out: the service
   * @return SUCCESS
   */
  public static ErrorCode createAmendDueDate(AmendDueDateHolder service) throws DataManagerException {
    AmendDueDate made = (AmendDueDate) OcsSupport.create(AmendDueDate.class);
    // involvedOAs gets an empty list typed for OmOrderAction, so it has a value before the first
    // doAmendDueDate.
    made.setinvolvedOAs(new TypedListSet(OmOrderAction.class));
    service.setValue(made);
    return ErrorCode.SUCCESS;
  }

  /**
   * Makes a new service; the same as {@link #createAmendDueDate}.
   */
  public static ErrorCode createObject(AmendDueDateHolder service) throws DataManagerException {
    return createAmendDueDate(service);
  }

  /**
   * Carries the due date of an order action over to the open order actions that meet it at a
   * rendezvous.
   *
   * @param orderAction the order action, its new due date set
   * @param involved out: the order actions whose due date was moved with it
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the order action
   *         may not be scheduled or has no due date
   */
  public ErrorCode doAmendDueDate(OmOrderAction orderAction, ListSetHolder involved) {
    // A null order action is reported rather than dereferenced; string concatenation then writes
    // "null" into the message.
    if (orderAction == null || !orderAction.isValidForSchedule()) {
      return OcsSupport.error("doAmendDueDate", "the due date of " + orderAction + " may not be amended");
    }
    Date due = orderAction.getdueDate();
    if (due == null) {
      return OcsSupport.error("doAmendDueDate", "order action " + orderAction.getIdForDisplay() + " has no due date");
    }
    ListSetHolder meeting = new ListSetHolder();
    // Only the list put into meeting is used here. The null argument and the fresh BooleanHolder
    // are just passed through.
    orderAction.getRendezvousOrderActions(meeting, null, new BooleanHolder());
    ListSet moved = new TypedListSet(OmOrderAction.class);
    for (Iterator it = meeting.value.iterator(); it.hasNext();) {
      OmOrderAction other = (OmOrderAction) it.next();
      // Partners that may not be scheduled are skipped, and partners already on the date are
      // neither changed nor listed. With partner A on another date, B already on the due date and
      // C not schedulable, only A is set and returned.
      if (other.isValidForSchedule() && !due.equals(other.getdueDate())) {
        other.setdueDate(due);
        moved.add(other);
      }
    }
    // Replaces the previous involvedOAs rather than adding to it, so each call reports only its
    // own moves. The order action passed in is listed only if it shows up among its own rendezvous
    // partners.
    setinvolvedOAs(moved);
    involved.value = moved;
    return ErrorCode.SUCCESS;
  }
}
