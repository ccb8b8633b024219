/*
 * Declares, as string accessors that a subclass implements, the conditions of one order action:
 * its id, deposit, installment amount, number of installments and zero-installment flag, recurring
 * charges paid in advance, a validity flag and the last modifier's id. Apart from the modifier id,
 * these match the columns of X_TBOA_CONDITIONS. Numbers and flags are kept as text and are not
 * parsed here.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.IlEntity;

/**
 * The order action conditions: the base of OrderActionConditionsAug, which stores its attributes.
 */
public abstract class OrderActionConditions extends IlEntity {

    // attributes stored by OrderActionConditionsAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_deposit();
    public abstract void setm_deposit(String val);
    public abstract String getm_installmentAmount();
    public abstract void setm_installmentAmount(String val);
    public abstract String getm_installmentZero();
    public abstract void setm_installmentZero(String val);
    public abstract String getm_isValid();
    public abstract void setm_isValid(String val);
    public abstract String getm_numOfInstallments();
    public abstract void setm_numOfInstallments(String val);
    public abstract String getm_numRCInAdvance();
    public abstract void setm_numRCInAdvance(String val);
    public abstract String getm_orderActionId();
    public abstract void setm_orderActionId(String val);
}
