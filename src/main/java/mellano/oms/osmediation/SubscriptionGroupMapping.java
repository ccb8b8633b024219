/*
 * Entity that ties a subscription group mapping to one MlCustomer and records a last-modifier id;
 * both are abstract accessors that subclasses implement.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object SubscriptionGroupMapping: the attributes its generated class
 * SubscriptionGroupMappingAug stores.
 */
public abstract class SubscriptionGroupMapping extends IlEntity {

  protected SubscriptionGroupMapping() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract MlCustomer getMlCustomer();

  public abstract void setMlCustomer(MlCustomer val);
}
