/*
 * Declares the abstract get and set pairs of an MDU incremental upgrade IlEntity: five String
 * attributes plus the last modifier id, each supplied by a subclass. Unlike InventoryMapping and
 * MoveUpdateBillAddress, it declares no key or name helper.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The MDU incremental upgrade: the base of its generated class MDUIncrementalUpgradeAug, which
 * stores its attributes.
 */
public abstract class MDUIncrementalUpgrade extends IlEntity {

  protected MDUIncrementalUpgrade() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Every attribute here is a String, matching the all-String columns of X_MDU_INC_UPGRADE.
   */
  public abstract String getaddBillingOfferId();

  public abstract void setaddBillingOfferId(String val);

  public abstract String geteligibilityCode();

  public abstract void seteligibilityCode(String val);

  public abstract String getincludedBillingOfferId();

  public abstract void setincludedBillingOfferId(String val);

  public abstract String getremoveBillingOfferId();

  public abstract void setremoveBillingOfferId(String val);

  public abstract String getupgradeBillingOfferId();

  public abstract void setupgradeBillingOfferId(String val);
}
