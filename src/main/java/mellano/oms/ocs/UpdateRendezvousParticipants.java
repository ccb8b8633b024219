/*
 * Gathers a set of milestones as rendezvous participants. A set of milestones is kept in the
 * m_rendParticipants attribute, and each method works on it in the same way. addParticipant and
 * addParticipantGroup each build a fresh copy through participants(), change the copy, and write
 * it back with setm_rendParticipants only on success. A failed call therefore leaves the stored
 * set as it was. createObject seeds an empty typed set. removeParticipantGroup resets to one.
 */
package mellano.oms.ocs;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The service that gathers the participants of a rendezvous: the milestones, added one by one or
 * as the participants of an existing rendezvous.
 */
public abstract class UpdateRendezvousParticipants extends IlEntity {

  protected UpdateRendezvousParticipants() {
  }

  /**
   * Storage of the participant set is left to the concrete subclass; every method here reads and
   * writes it only through this pair. It can be null on an instance not made by createObject,
   * which participants() and removeParticipantGroup allow for.
   */
  public abstract ListSet getm_rendParticipants();

  public abstract void setm_rendParticipants(ListSet val);

  /**
   * The participants: the value of m_rendParticipants.
   */
  public ListSet getRendParticipants() {
    return getm_rendParticipants();
  }

  public void setRendParticipants(ListSet val) {
    setm_rendParticipants(val);
  }

  /**
   * Makes a new service, with no participants.
   *
   * @param service out: the service
   * @return true
   */
  public static boolean createObject(UpdateRendezvousParticipantsHolder service) throws DataManagerException {
    UpdateRendezvousParticipants made =
        (UpdateRendezvousParticipants) OcsSupport.create(UpdateRendezvousParticipants.class);
    // Seeding an empty typed set means later reads never see null on a service made here.
    made.setm_rendParticipants(new TypedListSet(BxMilestoneRs.class));
    service.setValue(made);
    return true;
  }

  /**
   * Adds a milestone to the participants.
   *
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         open milestone or it takes part already
   */
  public boolean addParticipant(String milestoneId) throws DataManagerException {
    // An achieved milestone, one with an achievement date, counts as not open and fails the same
    // way as an unknown id.
    BxMilestoneRs ms = BxMilestoneRs.getByMilestoneId(milestoneId);
    if (ms == null || ms.getachievementDate() != null) {
      return OcsSupport.fail("addParticipant", "there is no open milestone " + milestoneId);
    }
    // A copy is needed so that a duplicate, which fails below, never leaves a half-changed set
    // stored.
    ListSet participants = participants();
    // ListSet.add reports false when the milestone is already in the set, so adding the same id
    // twice fails the second time.
    if (!participants.add(ms)) {
      return OcsSupport.fail("addParticipant", "the milestone " + milestoneId + " takes part already");
    }
    setm_rendParticipants(participants);
    return true;
  }

  /**
   * Adds the open milestones of a rendezvous to the participants.
   *
   * @param rendezvousId the id of the rendezvous
   * @param replace whether they replace the participants gathered so far
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         rendezvous
   */
  public boolean addParticipantGroup(String rendezvousId, boolean replace) throws DataManagerException {
    // The deleted flag is a BooleanVal, not a boolean, so only the TRUE value marks the rendezvous
    // as gone; any other value, including null, lets it through.
    BxRendezvous rv = (BxRendezvous) OcsSupport.find(BxRendezvous.class, rendezvousId);
    if (rv == null || rv.getisDeleted() == BooleanValTP.TRUE) {
      return OcsSupport.fail("addParticipantGroup", "there is no rendezvous " + rendezvousId);
    }
    // With replace true the earlier participants are dropped even when the rendezvous adds none;
    // for example, stored {A} with a rendezvous of only achieved milestones becomes empty and
    // still returns true.
    ListSet participants = replace ? new TypedListSet(BxMilestoneRs.class) : participants();
    // A rendezvous with no milestone list adds nothing and still succeeds.
    if (rv.getMILESTONEs() != null) {
      for (Iterator it = rv.getMILESTONEs().iterator(); it.hasNext();) {
        BxMilestoneRs ms = (BxMilestoneRs) it.next();
        // Unlike addParticipant, achieved milestones and ones already present are skipped
        // silently. For example, stored {A} and a rendezvous with A open, B achieved and C open
        // gives {A, C} when replace is false.
        if (ms.getachievementDate() == null) {
          participants.add(ms);
        }
      }
    }
    setm_rendParticipants(participants);
    return true;
  }

  /**
   * Drops all the participants gathered.
   *
   * @return whether there were any
   */
  public boolean removeParticipantGroup() {
    // A null set counts as having no participants, so the result is false there as well as for an
    // empty set.
    boolean had = getm_rendParticipants() != null && !getm_rendParticipants().isEmpty();
    setm_rendParticipants(new TypedListSet(BxMilestoneRs.class));
    return had;
  }

  /**
   * Returns a new typed set holding the stored participants, or an empty one when none is stored;
   * callers change it and then store it.
   */
  private ListSet participants() {
    ListSet p = new TypedListSet(BxMilestoneRs.class);
    if (getm_rendParticipants() != null) {
      p.addAll(getm_rendParticipants());
    }
    return p;
  }
}
