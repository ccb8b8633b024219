/*
 * Levels for CalculatedDeposit.level; because values are stored by name, renaming a constant would
 * orphan rows already stored.
 */
package mellano.oms.apbiz;

/**
 * What a calculated deposit is asked for: the customer, one order, one order action or one
 * assigned product item (CalculatedDeposit's customerID, orderID, orderActionID,
 * associatedItemID). Stored by name (TBCALCULATED_DEPOSIT.DEPOSIT_LEVEL).
 */
public enum DepositLevelEnum {
  CUSTOMER, ORDER, ORDER_ACTION, ITEM
}
