/*
 * Records that one open milestone of an order action must wait for another, and refuses any link
 * that would close a loop. isDependencyAllowed resolves both ids and rejects missing, identical or
 * already reached milestones. It then asks reaches whether the would-be dependent already leads
 * back to the dominant through live dependencies. createObject runs that check first, stores the
 * new dependency under the dominant milestone and raises the dependent's count of dominants. A
 * refusal comes back as false, with its reason on the session's message stack.
 */
package mellano.oms.ocs;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.bpaproxy.BxDependency;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The service that makes a dependency between milestones of order actions: the dependent milestone
 * is reached only after the dominant one.
 */
public abstract class CreateDependency extends IlEntity {

  protected CreateDependency() {
  }

  /**
   * Makes the dependency of a milestone on another.
   *
   * @param isMandatory whether the dependency is mandatory
   * @param dominantMilestoneId the milestone to be reached first
   * @param dependentMilestoneId the milestone that waits for it
   * @param description the description of the dependency
   * @return true; false (with the reason on the session's message stack) if the dependency is
   *         not allowed
   */
  public static boolean createObject(BooleanValTP.BooleanVal isMandatory, String dominantMilestoneId,
      String dependentMilestoneId, String description) throws DataManagerException {
    // The check runs before anything is made, so a refused request leaves no dependency object and
    // no changed counter behind.
    if (!isDependencyAllowed(dominantMilestoneId, dependentMilestoneId)) {
      return OcsSupport.fail("createObject", "the milestone " + dependentMilestoneId
          + " may not depend on the milestone " + dominantMilestoneId);
    }
    // Both lookups find a milestone here, because isDependencyAllowed has just refused if either
    // were missing.
    BxMilestoneRs dominant = BxMilestoneRs.getByMilestoneId(dominantMilestoneId);
    BxMilestoneRs dependent = BxMilestoneRs.getByMilestoneId(dependentMilestoneId);
    // Keys look like DEP#7; the serial is shared with every other key OcsSupport makes in the
    // process.
    String id = OcsSupport.newKey("DEP");
    BxDependency dep = (BxDependency) DataManagerFactory.get().create(BxDependency.class, id);
    dep.setid(id);
    dep.setdominantMS_ID(dominantMilestoneId);
    dep.setdependentMS_ID(dependentMilestoneId);
    dep.setdepDescription(description);
    // A null flag is stored as FALSE, so the dependency is optional unless asked otherwise.
    dep.setisMandatory(isMandatory == null ? BooleanValTP.FALSE : isMandatory);
    dep.setisDeleted(BooleanValTP.FALSE);
    // The dominant's list is replaced by a new one holding its old dependencies plus this one,
    // instead of being added to in place; reaches later walks this list from the dominant side.
    ListSet deps = new TypedListSet(BxDependency.class);
    if (dominant.getDEPENDENCYs() != null) {
      deps.addAll(dominant.getDEPENDENCYs());
    }
    deps.add(dep);
    dominant.setDEPENDENCYs(deps);
    // A negative counter is treated as zero before the increment: -1 becomes 1, 2 becomes 3.
    dependent.setdominantMSCounter(Math.max(0, dependent.getdominantMSCounter()) + 1);
    return true;
  }

  /**
   * Whether a milestone may depend on another: both are open milestones, they differ, and the
   * dominant one does not already wait, directly or not, for the dependent one.
   */
  public static boolean isDependencyAllowed(String dominantMilestoneId, String dependentMilestoneId)
      throws DataManagerException {
    BxMilestoneRs dominant = BxMilestoneRs.getByMilestoneId(dominantMilestoneId);
    BxMilestoneRs dependent = BxMilestoneRs.getByMilestoneId(dependentMilestoneId);
    if (dominant == null || dependent == null || dominant == dependent
        || dominant.getachievementDate() != null || dependent.getachievementDate() != null) {
      return false;
    }
    // Adding dominant-before-dependent would close a loop if the dependent already leads to the
    // dominant. Example: with A before B stored, asking for B before A calls reaches(A, B), which
    // follows A's dependency to B and refuses.
    return !reaches(dependentMilestoneId, dominantMilestoneId, new HashSet());
  }

  /**
   * Sets the description of a dependency.
   *
   * @return true; false if there is no such dependency
   */
  public static boolean setDependencyDescription(String dependencyId, String description)
      throws DataManagerException {
    BxDependency dep = (BxDependency) OcsSupport.find(BxDependency.class, dependencyId);
    // A dependency flagged deleted is reported as missing, the same as one not found.
    if (dep == null || dep.getisDeleted() == BooleanValTP.TRUE) {
      return OcsSupport.fail("setDependencyDescription", "there is no dependency " + dependencyId);
    }
    dep.setdepDescription(description);
    return true;
  }

  /**
   * Whether a milestone waits, through the dependencies not deleted, for another.
   */
  private static boolean reaches(String fromId, String toId, Set seen) throws DataManagerException {
    if (fromId.equals(toId)) {
      return true;
    }
    BxMilestoneRs from = BxMilestoneRs.getByMilestoneId(fromId);
    // seen.add returns false for a milestone visited before, so a loop already in the data ends
    // the walk instead of recursing forever.
    if (from == null || !seen.add(fromId) || from.getDEPENDENCYs() == null) {
      return false;
    }
    for (Iterator it = from.getDEPENDENCYs().iterator(); it.hasNext();) {
      BxDependency d = (BxDependency) it.next();
      // Only live dependencies where this milestone is the dominant one are followed, so the walk
      // moves from each milestone to those that wait for it.
      if (d.getisDeleted() != BooleanValTP.TRUE && fromId.equals(d.getdominantMS_ID())
          && d.getdependentMS_ID() != null && reaches(d.getdependentMS_ID(), toId, seen)) {
        return true;
      }
    }
    return false;
  }
}
