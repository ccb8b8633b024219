/*
 * Declares the attribute accessors for an automatic product-configuration activity that extends
 * AutomaticActivityAugInt. Next to the ObjName key and the shared state, back-pressed, modifier
 * and quick-action status attributes, it pairs a rule activity name and an NPCCoordinator, each
 * with a separate "Val" variant. Callers must handle ReadOnlyAttributeException from the two
 * setters that declare it.
 */
package mellano.oms.osact.wireless;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.services.NPCCoordinator;

public interface NegotiateProductConfigurationDynAugInt  extends
  AutomaticActivityAugInt {

    public String
    getObjName(
      );
    public void
    setObjName(
      String objName
      ) throws ReadOnlyAttributeException;

    public EntityState
    getState(
      );
    public void
    setState(
      EntityState state
      );
    public EntityState
    getentityState(
      );
    public void
    setentityState(
      EntityState entityState
      );
    public boolean
    isBackPressed(
      );
    public void
    setBackPressed(
      boolean backPressed
      );
    public String
    getLastModifierId_(
      );
    public void
    setLastModifierId_(
      String lastModifierId
      );
    public ErrorCode
    getQuickActionExecutionStatus(
      );
    public void
    setQuickActionExecutionStatus(
      ErrorCode quickActionExecutionStatus
      );
    public String
    getActivityNameForRules(
      );
    public void
    setActivityNameForRules(
      String activityNameForRules
      );
    /**
     * A separate value from getActivityNameForRules; this interface does not say how the two
     * relate.
     */
    public String
    getActivityNameForRulesVal(
      );
    public void
    setActivityNameForRulesVal(
      String activityNameForRulesVal
      );
    public NPCCoordinator
    getNPCCoordinator(
      );
    public void
    setNPCCoordinator(
      NPCCoordinator NPCCoordinator
      );
    public NPCCoordinator
    getNPCCoordinatorVal(
      );
    /**
     * Unlike setNPCCoordinator, this setter declares ReadOnlyAttributeException, so a write
     * through it can be refused.
     */
    public void
    setNPCCoordinatorVal(
      NPCCoordinator NPCCoordinatorVal
      ) throws ReadOnlyAttributeException;
}
