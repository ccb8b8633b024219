package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Repeats accessors of NegotiableActivityAugInt; only the SubscriberID pair is new here.
 */
public interface SelectSubscriptionOrGroupActivityAugInt extends NegotiableActivityAugInt
{
  /** see parent method */
  public java.lang.String getObjName();

  /** see parent method */
  public EntityState getState();

  /** see parent method */
  public EntityState getentityState();

  /** see parent method */
  public boolean isBackPressed();

  /** see parent method */
  public java.lang.String getLastModifierId_();

  /** see parent method */
  public ErrorCode getQuickActionExecutionStatus();

  /**
   * Unlike the methods around it, this pair is declared first in this interface.
   */
  public java.lang.String getSubscriberID();


  /** see parent method */
  public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

  /** see parent method */
  public void setState(EntityState val);

  /** see parent method */
  public void setentityState(EntityState val);

  /** see parent method */
  public void setBackPressed(boolean val);

  /** see parent method */
  public void setLastModifierId_(java.lang.String val);

  /** see parent method */
  public void setQuickActionExecutionStatus(ErrorCode val);

  public void setSubscriberID(java.lang.String val);

}
