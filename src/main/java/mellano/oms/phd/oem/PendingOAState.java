/*
 * Abstract entity describing a pending order action state by its id and reason, several sets of
 * values it applies to and a few flags; every accessor is abstract, so a subclass stores the data.
 */
package mellano.oms.phd.oem;

import java.util.Set;
import mellano.oms.infra.IlEntity;

/**
 * The pending OA state: the base of its generated class PendingOAStateAug, which stores its
 * attributes.
 */
public abstract class PendingOAState extends IlEntity {

  protected PendingOAState() {
  }

  /**
   * Raw Sets, so the element type is not fixed here and callers cast what they read.
   */
  public abstract Set getActionTypes();

  public abstract void setActionTypes(Set val);

  public abstract Set getCancelAllowedInds();

  public abstract void setCancelAllowedInds(Set val);

  public abstract String getExternalTransactionInd();

  public abstract void setExternalTransactionInd(String val);

  public abstract boolean getIsFutureOrderAction();

  public abstract void setIsFutureOrderAction(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Set getOrderActionStatuses();

  public abstract void setOrderActionStatuses(Set val);

  public abstract String getReasonID();

  public abstract void setReasonID(String val);

  public abstract Set getSalesChannels();

  public abstract void setSalesChannels(Set val);

  public abstract String getStateID();

  public abstract void setStateID(String val);
}
