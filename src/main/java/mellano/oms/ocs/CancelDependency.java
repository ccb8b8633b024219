/*
 * Cancels one milestone dependency found by id, in three steps: it sets isDeleted, drops the
 * dependency from the dominant milestone's DEPENDENCYs list, and lowers the dependent milestone's
 * dominantMSCounter by one. Failures are reported through OcsSupport.fail, which supplies the
 * false result.
 */
package mellano.oms.ocs;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.bpaproxy.BxDependency;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The service that cancels a dependency between milestones: the dependency is marked deleted, and
 * the dependent milestone no longer waits for the dominant one.
 */
public abstract class CancelDependency extends IlEntity {

  protected CancelDependency() {
  }

  /**
   * Cancels a dependency.
   *
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         dependency or it is cancelled already
   */
  public static boolean doCancelDependency(String dependencyId) throws DataManagerException {
    BxDependency dep = (BxDependency) OcsSupport.find(BxDependency.class, dependencyId);
    // A dependency already marked deleted is treated like a missing one. A second cancel therefore
    // fails and never lowers the counter twice.
    if (dep == null || dep.getisDeleted() == BooleanValTP.TRUE) {
      return OcsSupport.fail("doCancelDependency", "there is no dependency " + dependencyId);
    }
    dep.setisDeleted(BooleanValTP.TRUE);
    BxMilestoneRs dominant = BxMilestoneRs.getByMilestoneId(dep.getdominantMS_ID());
    if (dominant != null && dominant.getDEPENDENCYs() != null) {
      // The list is rebuilt without this dependency, matched by identity, and then set back. Other
      // dependencies keep their order.
      ListSet rest = new TypedListSet(BxDependency.class);
      for (Iterator it = dominant.getDEPENDENCYs().iterator(); it.hasNext();) {
        Object d = it.next();
        if (d != dep) {
          rest.add(d);
        }
      }
      dominant.setDEPENDENCYs(rest);
    }
    BxMilestoneRs dependent = BxMilestoneRs.getByMilestoneId(dep.getdependentMS_ID());
    // The counter is never taken below 0: a counter of 2 becomes 1, and a counter of 0 stays 0.
    if (dependent != null && dependent.getdominantMSCounter() > 0) {
      dependent.setdominantMSCounter(dependent.getdominantMSCounter() - 1);
    }
    return true;
  }
}
