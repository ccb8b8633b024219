/*
 * Cancels a rendezvous found by id. It refuses one that is missing, already deleted, or has an
 * achievement date. Otherwise it marks the rendezvous deleted and removes it from the RENDEZVOUS
 * list of each of its milestones.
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
 * The service that cancels a rendezvous: the rendezvous is marked deleted and its milestones no
 * longer meet at it.
 */
public abstract class CancelRendezvous extends IlEntity {

  protected CancelRendezvous() {
  }

  /**
   * Cancels a rendezvous.
   *
   * @param rendezvousId the id of the rendezvous
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         rendezvous, it is cancelled already or it is reached
   */
  public static boolean doCancelRendezvous(String rendezvousId) throws DataManagerException {
    BxRendezvous rv = (BxRendezvous) OcsSupport.find(BxRendezvous.class, rendezvousId);
    // A deleted rendezvous is reported like a missing one, so a second cancel fails.
    if (rv == null || rv.getisDeleted() == BooleanValTP.TRUE) {
      return OcsSupport.fail("doCancelRendezvous", "there is no rendezvous " + rendezvousId);
    }
    // An achievement date counts as reached: such a rendezvous stays undeleted and its milestones
    // keep it.
    if (rv.getachievementDate() != null) {
      return OcsSupport.fail("doCancelRendezvous", "the rendezvous " + rendezvousId + " is reached already");
    }
    // Marked deleted before the milestones are updated; the rendezvous's own MILESTONEs list is
    // left as it is.
    rv.setisDeleted(BooleanValTP.TRUE);
    if (rv.getMILESTONEs() != null) {
      for (Iterator it = rv.getMILESTONEs().iterator(); it.hasNext();) {
        BxMilestoneRs ms = (BxMilestoneRs) it.next();
        if (ms.getRENDEZVOUS() != null) {
          // Each milestone gets a fresh copy of its list without this rendezvous, set back in
          // place. A milestone whose list is null is skipped.
          ListSet rest = new TypedListSet(BxRendezvous.class);
          rest.addAll(ms.getRENDEZVOUS());
          rest.remove(rv);
          ms.setRENDEZVOUS(rest);
        }
      }
    }
    return true;
  }
}
