package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The notify order status BO: the base of its generated class NotifyOrderStatusBOAug, which stores
 * its attributes.
 */
public abstract class NotifyOrderStatusBO extends IlEntity {

  protected NotifyOrderStatusBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOA_TYPE();

  public abstract void setOA_TYPE(String val);

  public abstract String getREASON_CODE();

  public abstract void setREASON_CODE(String val);

  public abstract String getSALES_CHANNEL();

  public abstract void setSALES_CHANNEL(String val);
}
