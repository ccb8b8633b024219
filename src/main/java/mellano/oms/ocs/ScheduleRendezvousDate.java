/*
 * Moves a rendezvous, looked up by id, to a new due date, and on request moves its unachieved
 * milestones with it. It is used only through its static method, which reports failures as
 * messages and a false return rather than by throwing.
 */
package mellano.oms.ocs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The service that reschedules a rendezvous: its due date and, if asked, the due dates of its
 * milestones with it.
 */
public final class ScheduleRendezvousDate {

  /**
   * Private, so the class can never be instantiated.
   */
  private ScheduleRendezvousDate() {
  }

  /**
   * Sets the due date of a rendezvous.
   *
   * @param withMilestones whether the milestones meeting at it are rescheduled to the date too
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         open rendezvous or no date
   */
  public static boolean doScheduleRendezvousDate(String rendezvousId, Date dueDate, boolean withMilestones)
      throws DataManagerException {
    BxRendezvous rv = (BxRendezvous) OcsSupport.find(BxRendezvous.class, rendezvousId);
    // A rendezvous that is deleted or already achieved is reported just as a missing one would be.
    if (rv == null || rv.getisDeleted() == BooleanValTP.TRUE || rv.getachievementDate() != null) {
      return OcsSupport.fail("doScheduleRendezvousDate", "there is no open rendezvous " + rendezvousId);
    }
    // The date is checked only after the lookup, so an unknown id is reported first; nothing is
    // changed on either failure.
    if (dueDate == null) {
      return OcsSupport.fail("doScheduleRendezvousDate", "the rendezvous " + rendezvousId + " needs a due date");
    }
    rv.setdueDate(dueDate);
    if (withMilestones && rv.getMILESTONEs() != null) {
      for (Iterator it = rv.getMILESTONEs().iterator(); it.hasNext();) {
        BxMilestoneRs ms = (BxMilestoneRs) it.next();
        // Achieved milestones keep their dates; no check is made here against the milestones'
        // order actions.
        if (ms.getachievementDate() == null) {
          ms.setdueDate(dueDate);
        }
      }
    }
    return true;
  }
}
