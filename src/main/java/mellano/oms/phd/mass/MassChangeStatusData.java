/*
 * Abstract entity for mass change status data: an action code and name, an action type, a priority
 * flag and a modifier id. Every accessor is abstract, so a concrete subclass stores the values.
 */
package mellano.oms.phd.mass;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The mass change status data: the base of its generated class MassChangeStatusDataAug, which
 * stores its attributes.
 */
public abstract class MassChangeStatusData extends IlEntity {

  protected MassChangeStatusData() {
  }

  public abstract ActionTypeTP.ActionType getActionType();

  public abstract void setActionType(ActionTypeTP.ActionType val);

  public abstract String getChangeStatusActionCode();

  public abstract void setChangeStatusActionCode(String val);

  public abstract String getChangeStatusActionName();

  public abstract void setChangeStatusActionName(String val);

  /**
   * A primitive boolean, so the flag is never null and reads false when unset in the subclass's
   * storage of it.
   */
  public abstract boolean isHighPriority();

  public abstract void setHighPriority(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
