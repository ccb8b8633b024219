/*
 * Gathers open milestones of different order actions into a rendezvous that they are to reach
 * together by a due date. A client first gets the service from createObject, then sets the due
 * date and adds participants one at a time. doCreateRendezvous checks that state through
 * canCreateRendezvous and isRendezvousAllowed, makes the stored rendezvous, and links it from
 * every participant milestone. Refusals return false with the reason on the session's message
 * stack.
 */
package mellano.oms.ocs;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The service that makes a rendezvous: the milestones of order actions (its participants) that are
 * to be reached together by a due date, its description and whether it is mandatory.
 */
public abstract class CreateRendezvous extends IlEntity {

  protected CreateRendezvous() {
  }

  public abstract String getdescription();

  public abstract void setdescription(String val);

  public abstract boolean getisMandatory();

  public abstract void setisMandatory(boolean val);

  public abstract Date getrendDueDate();

  public abstract void setrendDueDate(Date val);

  public abstract ListSet getrendParticipants();

  public abstract void setrendParticipants(ListSet val);

  /**
   * Makes the service of a new rendezvous.
   *
   * @param isMandatory whether the rendezvous will be mandatory
   * @param description its description
   * @param service out: the service
   * @return true
   */
  public static boolean createObject(boolean isMandatory, String description, CreateRendezvousHolder service)
      throws DataManagerException {
    CreateRendezvous made = (CreateRendezvous) OcsSupport.create(CreateRendezvous.class);
    made.setisMandatory(isMandatory);
    made.setdescription(description);
    // Starts the participants as an empty typed list; a rendezvous then needs at least two
    // addParticipant calls before it can be made.
    made.setrendParticipants(new TypedListSet(BxMilestoneRs.class));
    service.setValue(made);
    return true;
  }

  /**
   * Sets the date by which the participants are to meet.
   */
  public void setRendDueDateVal(Date val) {
    setrendDueDate(val);
  }

  /**
   * Adds a milestone to the participants.
   *
   * @param milestoneId the id of the milestone
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         milestone, it is reached already or it takes part already
   */
  public boolean addParticipant(String milestoneId) throws DataManagerException {
    BxMilestoneRs ms = BxMilestoneRs.getByMilestoneId(milestoneId);
    // A milestone with an achievement date is already reached and cannot be waited for, so it is
    // refused the same as an unknown id.
    if (ms == null || ms.getachievementDate() != null) {
      return OcsSupport.fail("addParticipant", "there is no open milestone " + milestoneId);
    }
    // The list is rebuilt and stored anew rather than changed in place; a false from add is read
    // as the milestone being in it already, and then nothing is stored.
    ListSet participants = new TypedListSet(BxMilestoneRs.class);
    if (getrendParticipants() != null) {
      participants.addAll(getrendParticipants());
    }
    if (!participants.add(ms)) {
      return OcsSupport.fail("addParticipant", "the milestone " + milestoneId + " takes part already");
    }
    setrendParticipants(participants);
    return true;
  }

  /**
   * Whether the rendezvous can be made: it has a due date and its participants may meet.
   */
  public boolean canCreateRendezvous() throws DataManagerException {
    return getrendDueDate() != null && isRendezvousAllowed(getrendParticipants());
  }

  /**
   * Whether milestones may meet at a rendezvous: there are two or more, each an open milestone,
   * of two order actions or more.
   *
   * @param milestones the milestones, or their ids
   */
  public static boolean isRendezvousAllowed(List milestones) throws DataManagerException {
    // Fewer than two participants can never meet; null counts as none.
    if (milestones == null || milestones.size() < 2) {
      return false;
    }
    Set orderActions = new HashSet();
    for (Iterator it = milestones.iterator(); it.hasNext();) {
      Object m = it.next();
      // Entries may be milestone objects or ids; anything else is turned into a string with
      // String.valueOf and looked up as an id.
      BxMilestoneRs ms = (m instanceof BxMilestoneRs) ? (BxMilestoneRs) m : BxMilestoneRs.getByMilestoneId(String.valueOf(m));
      if (ms == null || ms.getachievementDate() != null) {
        return false;
      }
      // Participants are counted by distinct order action: M1 and M2 both of A give one and are
      // refused; M1 of A and M2 of B give two and pass. A null order action counts as one more
      // distinct value.
      orderActions.add(ms.getorderAction());
    }
    return orderActions.size() > 1;
  }

  /**
   * Makes the rendezvous of the participants, and joins each participant to it.
   *
   * @param rendezvousId out: the id of the new rendezvous
   * @return true; false (with the reason on the session's message stack) if it cannot be made
   */
  public boolean doCreateRendezvous(StringHolder rendezvousId) throws DataManagerException {
    // Once canCreateRendezvous has passed, there are at least two open participants, so the loop
    // below runs and milestones.get(0) exists.
    if (!canCreateRendezvous()) {
      return OcsSupport.fail("doCreateRendezvous",
          "a rendezvous needs a due date and two open milestones of different order actions");
    }
    String id = OcsSupport.newKey("RV");
    BxRendezvous rv = (BxRendezvous) DataManagerFactory.get().create(BxRendezvous.class, id);
    rv.setid(id);
    rv.setdueDate(getrendDueDate());
    rv.setrendDescription(getdescription());
    rv.setisMandatory(getisMandatory() ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    rv.setisDeleted(BooleanValTP.FALSE);
    ListSet milestones = new TypedListSet(BxMilestoneRs.class);
    for (Iterator it = getrendParticipants().iterator(); it.hasNext();) {
      BxMilestoneRs ms = (BxMilestoneRs) it.next();
      milestones.add(ms);
      ListSet rvs = new TypedListSet(BxRendezvous.class);
      // Each milestone's rendezvous list is replaced by a copy with the new one added, keeping its
      // earlier rendezvous.
      if (ms.getRENDEZVOUS() != null) {
        rvs.addAll(ms.getRENDEZVOUS());
      }
      rvs.add(rv);
      ms.setRENDEZVOUS(rvs);
    }
    rv.setMILESTONEs(milestones);
    // The reference order action is that of the first participant in list order, or null if it has
    // none.
    rv.setreferenceOaId(((BxMilestoneRs) milestones.get(0)).getorderAction() == null ? null
        : ((BxMilestoneRs) milestones.get(0)).getorderAction().getObjName());
    rendezvousId.value = id;
    return true;
  }
}
