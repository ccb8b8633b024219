/*
 * Identifies an order unit that is cancelled by its order id and order action id. It also holds
 * the last modifier and the ignoreReplaceOffer flag, all through abstract accessors.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The business object CancelledOrderUnit: the attributes its generated class CancelledOrderUnitAug
 * stores.
 */
public abstract class CancelledOrderUnit extends IlEntity {

  protected CancelledOrderUnit() {
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract boolean getignoreReplaceOffer();

  public abstract void setignoreReplaceOffer(boolean val);

  public abstract java.lang.String getorderActionId();

  public abstract void setorderActionId(java.lang.String val);

  public abstract java.lang.String getorderId();

  public abstract void setorderId(java.lang.String val);
}
