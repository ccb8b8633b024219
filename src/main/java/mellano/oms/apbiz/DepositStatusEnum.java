/*
 * Statuses for CalculatedDeposit.status; nothing here enforces transitions, and renaming a
 * constant orphans stored names.
 */
package mellano.oms.apbiz;

/**
 * Where a calculated deposit stands: calculated and offered, accepted by the customer, paid,
 * released or returned to the customer, or cancelled. Stored by name
 * (TBCALCULATED_DEPOSIT.STATUS).
 */
public enum DepositStatusEnum {
  CALCULATED, ACCEPTED, PAID, RELEASED, RETURNED, CANCELLED
}
