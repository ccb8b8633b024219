/*
 * Declares a standalone entity interface that extends no base. It has name, state, entity-state
 * and last-modifier accessors, plus seven order-action condition fields, each typed as String.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * OrderActionConditions entity interface
 */

public interface OrderActionConditionsAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String stParam_) throws ReadOnlyAttributeException;
  public abstract EntityState getState();
  public abstract void setState(EntityState stateParam);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState stateParam);
  public abstract java.lang.String getLastModifierId_();
  public abstract void setLastModifierId_( java.lang.String par_);
  /**
   * Deposit, installment amount and number of installments are all held as strings, so any numeric
   * use means parsing them and handling null or non-numeric text.
   */
  public abstract java.lang.String getm_deposit();
  public abstract void setm_deposit(java.lang.String par_);
  public abstract java.lang.String getm_installmentAmount();
  public abstract void setm_installmentAmount(java.lang.String par_);
  public abstract java.lang.String getm_installmentZero();
  public abstract void setm_installmentZero(java.lang.String par_);
  /**
   * Validity is a String, not a boolean, so the interface fixes no set of allowed values.
   */
  public abstract java.lang.String getm_isValid();
  public abstract void setm_isValid(java.lang.String par_);
  public abstract java.lang.String getm_numOfInstallments();
  public abstract void setm_numOfInstallments(java.lang.String par_);
  public abstract java.lang.String getm_numRCInAdvance();
  public abstract void setm_numRCInAdvance(java.lang.String par_);
  public abstract java.lang.String getm_orderActionId();
  public abstract void setm_orderActionId(java.lang.String par_);
}
