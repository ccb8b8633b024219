/*
 * Moves the due and early dates of an order action's open (unachieved) milestones. It can refuse
 * when a milestone belongs to a mandatory rendezvous due on another date, or it can carry the new
 * date on to the milestone's rendezvous and to every open milestone meeting there.
 * scheduleOAMilestones validates the input and changes the dates;
 * scheduleOAMilestonesFromRendezvous reuses it without the rendezvous check and then spreads the
 * date. Both pick their milestones through milestones(). The instance flags IsFirstAttempt and
 * checkMilestoneInRendezvous carry state between calls: createObject sets both to true, and a
 * successful schedule clears IsFirstAttempt.
 */
package mellano.oms.ocs;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionHolder;

/**
 * The service that schedules the milestones of an order action: their due and early dates, checked
 * against the rendezvous they meet at when the service is asked to.
 */
public abstract class ScheduleMilestoneDate extends IlEntity {

  protected ScheduleMilestoneDate() {
  }

  /**
   * The check milestone in rendezvous val: the value of checkMilestoneInRendezvous.
   */
  public BooleanValTP.BooleanVal getCheckMilestoneInRendezvousVal() {
    return getcheckMilestoneInRendezvous();
  }

  /**
   * Sets the check milestone in rendezvous val, which is checkMilestoneInRendezvous.
   */
  public void setCheckMilestoneInRendezvousVal(BooleanValTP.BooleanVal val) {
    setcheckMilestoneInRendezvous(val);
  }

  /**
   * These abstract accessors hold the service's state; the ...Val getters and setters only forward
   * to them.
   */
  public abstract boolean getIsFirstAttempt();

  public abstract void setIsFirstAttempt(boolean val);

  /**
   * The is first attempt val: the value of IsFirstAttempt.
   */
  public boolean getIsFirstAttemptVal() {
    return getIsFirstAttempt();
  }

  /**
   * Sets the is first attempt val, which is IsFirstAttempt.
   */
  public void setIsFirstAttemptVal(boolean val) {
    setIsFirstAttempt(val);
  }

  public abstract BooleanValTP.BooleanVal getcheckMilestoneInRendezvous();

  public abstract void setcheckMilestoneInRendezvous(BooleanValTP.BooleanVal val);

  /**
   * Makes a new service, for a first attempt, that checks the rendezvous.
   *
   * @param service out: the service
   * @return SUCCESS
   */
  public static ErrorCode createObject(ScheduleMilestoneDateHolder service) throws DataManagerException {
    // Both flags are set before the holder gets the object, so a caller never sees a service with
    // them unset.
    ScheduleMilestoneDate made = (ScheduleMilestoneDate) OcsSupport.create(ScheduleMilestoneDate.class);
    made.setIsFirstAttempt(true);
    made.setcheckMilestoneInRendezvous(BooleanValTP.TRUE);
    service.setValue(made);
    return ErrorCode.SUCCESS;
  }

  /**
   * Schedules the open milestones of an order action of a type.
   *
   * @param orderAction the order action
   * @param type the milestone type, or null for every milestone
   * @param dueDate the new due date
   * @param earlyDate the new early date, or null to keep it
   * @param reason why they are rescheduled
   * @param checkRendezvous whether a milestone meeting others at a mandatory rendezvous keeps the
   *        rendezvous' date
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the order action
   *         may not be scheduled, the dates are wrong, no milestone is of the type, or a milestone
   *         is held by a mandatory rendezvous of another date
   */
  public ErrorCode scheduleOAMilestones(OmOrderActionHolder orderAction, MilestoneTypeTP.MilestoneType type,
      Date dueDate, Date earlyDate, String reason, boolean checkRendezvous) {
    OmOrderAction oa = orderAction.value;
    // Checked first, so a null order action fails here and is never dereferenced below; the
    // message then shows "null".
    if (oa == null || !oa.isValidForSchedule()) {
      return OcsSupport.error("scheduleOAMilestones", "the order action " + oa + " may not be scheduled");
    }
    // An early date equal to the due date passes; only one strictly after it fails. With earlyDate
    // null, the ordering rule is skipped.
    if (dueDate == null || (earlyDate != null && earlyDate.after(dueDate))) {
      return OcsSupport.error("scheduleOAMilestones", "a milestone needs a due date not before its early date");
    }
    // Only unachieved milestones are collected, so achieved ones keep their dates and never count
    // as a match for the type.
    ListSet milestones = milestones(oa, type);
    if (milestones.isEmpty()) {
      return OcsSupport.error("scheduleOAMilestones", "order action " + oa.getIdForDisplay() + " has no open milestone of type " + type);
    }
    // The per-call argument and the instance flag must both allow the check; a flag that is null
    // counts as allowing it, since only FALSE turns it off.
    if (checkRendezvous && getcheckMilestoneInRendezvous() != BooleanValTP.FALSE) {
      for (Iterator it = milestones.iterator(); it.hasNext();) {
        // Every milestone is checked before any date is changed, so a refusal leaves all
        // milestones untouched. Example: a new due date of the 10th against a mandatory rendezvous
        // due the 12th fails here; a rendezvous due the 10th passes.
        BxRendezvous held = heldBy((BxMilestoneRs) it.next(), dueDate);
        if (held != null) {
          return OcsSupport.error("scheduleOAMilestones", "the mandatory rendezvous " + held.getid() + " is due " + held.getdueDate());
        }
      }
    }
    for (Iterator it = milestones.iterator(); it.hasNext();) {
      BxMilestoneRs ms = (BxMilestoneRs) it.next();
      ms.setdueDate(dueDate);
      // A null earlyDate keeps each milestone's own early date, so the early dates may differ
      // across milestones afterwards.
      if (earlyDate != null) {
        ms.setearlyDate(earlyDate);
      }
    }
    // The reason and the cleared first-attempt flag are written only after every date has been
    // set, and only on success.
    oa.setRescheduleReasonText(reason);
    setIsFirstAttempt(false);
    return ErrorCode.SUCCESS;
  }

  /**
   * Schedules the open milestones of an order action of a type to a date agreed at their
   * rendezvous, and, when asked, moves the rendezvous and the milestones meeting them there to
   * the date too.
   *
   * @param withRendezvous whether the rendezvous and the other milestones at them move too
   * @return as {@link #scheduleOAMilestones}, the rendezvous not checked
   */
  public ErrorCode scheduleOAMilestonesFromRendezvous(OmOrderActionHolder orderAction,
      MilestoneTypeTP.MilestoneType type, Date dueDate, String reason, boolean withRendezvous) {
    // The rendezvous check is off here, because the rendezvous are about to be moved to the same
    // date anyway; earlyDate null keeps the early dates.
    ErrorCode rc = scheduleOAMilestones(orderAction, type, dueDate, null, reason, false);
    // A failed schedule returns its error before any rendezvous is touched.
    if (rc != ErrorCode.SUCCESS || !withRendezvous) {
      return rc;
    }
    // The milestones are collected again. The first step changed only their dates, not their
    // achievement, so this yields the same set.
    for (Iterator it = milestones(orderAction.value, type).iterator(); it.hasNext();) {
      BxMilestoneRs ms = (BxMilestoneRs) it.next();
      // A null rendezvous collection is replaced by an empty list so the loop simply does nothing.
      for (Iterator rs = (ms.getRENDEZVOUS() == null ? new ArrayList() : ms.getRENDEZVOUS()).iterator(); rs.hasNext();) {
        BxRendezvous rv = (BxRendezvous) rs.next();
        // Deleted rendezvous are skipped. Mandatory and optional rendezvous both move, unlike in
        // heldBy, which looks only at mandatory ones.
        if (rv.getisDeleted() == BooleanValTP.TRUE) {
          continue;
        }
        // The rendezvous moves, and so do its other open milestones, which may belong to other
        // order actions or types. Achieved ones keep their dates.
        rv.setdueDate(dueDate);
        for (Iterator others = (rv.getMILESTONEs() == null ? new ArrayList() : rv.getMILESTONEs()).iterator(); others.hasNext();) {
          BxMilestoneRs other = (BxMilestoneRs) others.next();
          if (other.getachievementDate() == null) {
            other.setdueDate(dueDate);
          }
        }
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The open milestones of an order action of a type (any type for null).
   */
  private static ListSet milestones(OmOrderAction oa, MilestoneTypeTP.MilestoneType type) {
    // A fresh typed set is built on each call. A null milestone collection yields an empty set,
    // which the caller reports as an error.
    ListSet found = new TypedListSet(BxMilestoneRs.class);
    if (oa.getOA_MILESTONEs() != null) {
      for (Iterator it = oa.getOA_MILESTONEs().iterator(); it.hasNext();) {
        BxMilestoneRs ms = (BxMilestoneRs) it.next();
        // Types are compared by identity, so this relies on MilestoneType values being shared
        // constants; a null type matches every open milestone.
        if (ms.getachievementDate() == null && (type == null || ms.getmilestoneType() == type)) {
          found.add(ms);
        }
      }
    }
    return found;
  }

  /**
   * A mandatory rendezvous of a milestone due on another date, or null.
   */
  private static BxRendezvous heldBy(BxMilestoneRs ms, Date dueDate) {
    if (ms.getRENDEZVOUS() != null) {
      for (Iterator it = ms.getRENDEZVOUS().iterator(); it.hasNext();) {
        BxRendezvous rv = (BxRendezvous) it.next();
        // Only live, mandatory rendezvous with a due date count. Dates are compared with equals,
        // so the same day at another time of day still counts as a different date.
        if (rv.getisDeleted() != BooleanValTP.TRUE && rv.getisMandatory() == BooleanValTP.TRUE
            && rv.getdueDate() != null && !rv.getdueDate().equals(dueDate)) {
          return rv;
        }
      }
    }
    return null;
  }
}
