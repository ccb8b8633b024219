/*
 * Declares, as abstract getter and setter pairs, the stored attributes of an order action impact:
 * an OrderActionDiffImpact name, an activity, a sales channel, an active flag and an execution
 * priority. A concrete subclass holds the values.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OrderActionDiffImpactTP;

/**
 * The business object OrderActionImpact: the attributes its generated class OrderActionImpactAug
 * stores.
 */
public abstract class OrderActionImpact extends IlEntity {

  protected OrderActionImpact() {
  }

  public abstract boolean isActive();

  public abstract void setActive(boolean val);

  public abstract String getActivity();

  public abstract void setActivity(String val);

  /**
   * A primitive int, so an unset priority cannot be told apart by null.
   */
  public abstract int getExecutionPriority();

  public abstract void setExecutionPriority(int val);

  public abstract OrderActionDiffImpactTP.OrderActionDiffImpact getImpactName();

  public abstract void setImpactName(OrderActionDiffImpactTP.OrderActionDiffImpact val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getSalesChannel();

  public abstract void setSalesChannel(String val);
}
