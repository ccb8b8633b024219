/*
 * Declares accessors for the incremental-upgrade object: the ObjName key, two state properties,
 * the last modifier ID, an eligibility code and four billing offer IDs.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface MDUIncrementalUpgradeAugInt
{

  public String getObjName();
  /**
   * In the shown implementation, the setter throws unless the current transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public String getaddBillingOfferId();
  public void setaddBillingOfferId(String val);
  public String geteligibilityCode();
  public void seteligibilityCode(String val);
  public String getincludedBillingOfferId();
  public void setincludedBillingOfferId(String val);
  public String getremoveBillingOfferId();
  public void setremoveBillingOfferId(String val);
  public String getupgradeBillingOfferId();
  public void setupgradeBillingOfferId(String val);

}
