/*
 * Entity holding an additional name, a subscription group name and a flag for whether to use the
 * group name, plus a last-modifier id, all as abstract accessors.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object SubscriptionNameAdditionalInfo: the attributes its generated class
 * SubscriptionNameAdditionalInfoAug stores.
 */
public abstract class SubscriptionNameAdditionalInfo extends IlEntity {

  protected SubscriptionNameAdditionalInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getadditionalName();

  public abstract void setadditionalName(String val);

  public abstract String getsubscriptionGroupName();

  public abstract void setsubscriptionGroupName(String val);

  /**
   * Primitive boolean, so the flag is never null.
   */
  public abstract boolean getuseSubscriptionGroupName();

  public abstract void setuseSubscriptionGroupName(boolean val);
}
