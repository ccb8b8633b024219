/*
 * Declares, on top of NegotiableActivityAugInt, the common ObjName, State, entityState,
 * back-pressed, last modifier id and quick-action status accessors, plus the credit check data:
 * two forms of check info, a flag for whether the check was performed, a customer id and an order
 * type.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;

public interface CheckCustomerCreditAugInt extends NegotiableActivityAugInt
{

  public String getObjName();

  public void setObjName(String val)
     throws mellano.epi.error.ReadOnlyAttributeException;
  
  public EntityState getState();

  public void setState(EntityState val);
  
  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

  public boolean isBackPressed();

  public void setBackPressed(boolean val);

  public java.lang.String getLastModifierId_();

  public void setLastModifierId_(java.lang.String val);

  public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

  public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);

  /**
   * CreditCheckInfo and CreditCheckInfoSimple have separate getters and setters; nothing here ties
   * one value to the other.
   */
  public mellano.oms.cust.osmediation.CreditCheckInfo getCreditCheckInfo();

  public void setCreditCheckInfo(mellano.oms.cust.osmediation.CreditCheckInfo val);

  public mellano.oms.cust.osmediation.CreditCheckInfoSimple getCreditCheckInfoSimple();

  public void setCreditCheckInfoSimple(mellano.oms.cust.osmediation.CreditCheckInfoSimple val);

  /**
   * A plain boolean with no link to whether either info value is set.
   */
  public boolean isCreditCheckPerformed();

  public void setCreditCheckPerformed(boolean val);

  public String getCustomerId();

  public void setCustomerId(String val);

  public String getOrderType();

  public void setOrderType(String val);

}
