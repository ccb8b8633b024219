/*
 * Declares the abstract get and set pairs of an MDU included services IlEntity: four String
 * attributes, three int attributes and the last modifier id, each implemented by a subclass.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The MDU included services: the base of its generated class MDUIncludedServicesAug, which stores
 * its attributes.
 */
public abstract class MDUIncludedServices extends IlEntity {

  protected MDUIncludedServices() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getaddBillingOfferId();

  public abstract void setaddBillingOfferId(String val);

  public abstract String getbillingOfferId();

  public abstract void setbillingOfferId(String val);

  public abstract String geteligibilityCode();

  public abstract void seteligibilityCode(String val);

  /**
   * groupId, maxQuantity and priority are primitive int here, so they can never return null. The
   * matching columns in X_MDU_INCLUDED_SRVCS are Integer and can hold null.
   */
  public abstract int getgroupId();

  public abstract void setgroupId(int val);

  public abstract int getmaxQuantity();

  public abstract void setmaxQuantity(int val);

  public abstract int getpriority();

  public abstract void setpriority(int val);

  public abstract String getremoveBillingOfferId();

  public abstract void setremoveBillingOfferId(String val);
}
