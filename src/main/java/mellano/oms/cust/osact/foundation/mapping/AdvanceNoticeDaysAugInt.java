/*
 * Declares the accessor contract that AdvanceNoticeDaysAug implements: a get and set pair for the
 * String key and for each stored attribute, plus getState and setState alongside getentityState
 * and setentityState.
 */
package mellano.oms.cust.osact.foundation.mapping;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface AdvanceNoticeDaysAugInt 
 {

  public String getObjName(); 
  /**
   * The only method here with a checked exception; the implementation accepts a new key only while
   * the transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState(); 
  public void setentityState(EntityState val);
  public String getLastModifierId_(); 
  public void setLastModifierId_(String val);
  public int getm_advanceNoticeDays(); 
  public void setm_advanceNoticeDays(int val);
  public String getm_customerSubType(); 
  public void setm_customerSubType(String val);
  public String getm_customerType(); 
  public void setm_customerType(String val);
  public String getm_lineOfBuisness(); 
  public void setm_lineOfBuisness(String val);
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType(); 
  public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
  public String getm_reasonCode(); 
  public void setm_reasonCode(String val);
}
