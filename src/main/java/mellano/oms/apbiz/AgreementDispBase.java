/*
 * Declares the abstract attributes of an agreement line shown to the user, and derives its charge
 * status from two of them. setChargeStatusVal stores the value that chargeStatusNow computes from
 * assignedPPID and PPReference. Nothing in this class re-runs it when those attributes change, so
 * callers must invoke it again after setting either one.
 */
package mellano.oms.apbiz;

import mellano.oms.infra.ErrorCode;

/**
 * A line of the agreement shown to the user (AgreementDispBaseAug stores the attributes), with its
 * charge status.
 */
public abstract class AgreementDispBase extends mellano.oms.infra.IlEntity {

  protected AgreementDispBase() {
  }

  public abstract String getPPReference();

  public abstract void setPPReference(String val);

  public abstract String getassignedPPID();

  public abstract void setassignedPPID(String val);

  public abstract String getbillingNumber();

  public abstract void setbillingNumber(String val);

  public abstract String getchargeCodeId();

  public abstract void setchargeCodeId(String val);

  public abstract String getchargeCodeName();

  public abstract void setchargeCodeName(String val);

  public abstract String getchargeMode();

  public abstract void setchargeMode(String val);

  public abstract String getchargeStatus();

  public abstract void setchargeStatus(String val);

  public abstract mellano.oms.infra.domains.ChargeTypeTP.ChargeType getchargeType();

  public abstract void setchargeType(mellano.oms.infra.domains.ChargeTypeTP.ChargeType val);

  public abstract String getitemId();

  public abstract void setitemId(String val);

  public abstract String getitemName();

  public abstract void setitemName(String val);

  public abstract mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getlevel();

  public abstract void setlevel(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val);

  /** The charge status of a line whose plan is not assigned yet. */
  public static final String NEW = "NEW";

  /** The charge status of a line on its assigned plan. */
  public static final String ASSIGNED = "ASSIGNED";

  /** The charge status of a line whose plan was changed. */
  public static final String CHANGED = "CHANGED";

  /**
   * Sets the charge status of the line from what it shows (see chargeStatusNow).
   *
   * @return SUCCESS
   */
  public ErrorCode setChargeStatusVal() {
    // The stored status is overwritten on every call and ErrorCode.SUCCESS is always returned, so
    // the result carries no failure to check.
    setchargeStatus(chargeStatusNow());
    return ErrorCode.SUCCESS;
  }

  /**
   * The charge status of the line as it stands: NEW with no assigned plan, ASSIGNED when the plan
   * referred to is the one assigned, CHANGED otherwise.
   */
  protected String chargeStatusNow() {
    // The null test must come first, because the next line calls equals on assignedPPID.
    if (getassignedPPID() == null) {
      return NEW;
    }
    // Example: with assignedPPID "P1", a PPReference of "P1" gives ASSIGNED and "P2" gives
    // CHANGED. A null PPReference also gives CHANGED, because "P1".equals(null) is false.
    return getassignedPPID().equals(getPPReference()) ? ASSIGNED : CHANGED;
  }

}
