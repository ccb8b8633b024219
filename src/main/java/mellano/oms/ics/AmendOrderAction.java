/*
 * Records an outside request to amend an order action: the order action id, an amend indicator and
 * the last modifier, all through abstract accessors.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.IcsAmendIndicatorTP;

/**
 * An amendment of an order action that an outside system requested: the order action and how it is
 * amended.
 */
public abstract class AmendOrderAction extends IlEntity {

  protected AmendOrderAction() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  /**
   * A value of IcsAmendIndicatorTP.IcsAmendIndicator that says how the order action is amended.
   */
  public abstract IcsAmendIndicatorTP.IcsAmendIndicator getAmendIndicator();

  public abstract void setAmendIndicator(IcsAmendIndicatorTP.IcsAmendIndicator val);
}
