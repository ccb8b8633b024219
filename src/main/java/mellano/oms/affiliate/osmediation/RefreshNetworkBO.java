/*
 * Declares abstract accessors on IlEntity for a refresh network entry. An entry is described by
 * activity type, service type, plan type, additional indicator, a CSR role and a description, all
 * as Strings. A subclass supplies the storage.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The refresh network BO: the base of its generated class RefreshNetworkBOAug, which stores its
 * attributes.
 */
public abstract class RefreshNetworkBO extends IlEntity {

  protected RefreshNetworkBO() {
  }

  public abstract String getActivityType();

  public abstract void setActivityType(String val);

  public abstract String getAdditionalInd();

  public abstract void setAdditionalInd(String val);

  public abstract String getCSRRole();

  public abstract void setCSRRole(String val);

  public abstract String getDescription();

  public abstract void setDescription(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPlanType();

  public abstract void setPlanType(String val);

  public abstract String getServiceType();

  public abstract void setServiceType(String val);
}
