/*
 * Declares abstract accessors on IlEntity that pair an accreditation type and customer type with a
 * sale channel, each as a String. A subclass supplies the storage, and this class holds no fields.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The accreditation sale channel BO: the base of its generated class
 * AccreditationSaleChannelBOAug, which stores its attributes.
 */
public abstract class AccreditationSaleChannelBO extends IlEntity {

  protected AccreditationSaleChannelBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_accreditationType();

  public abstract void setm_accreditationType(String val);

  public abstract String getm_customerType();

  public abstract void setm_customerType(String val);

  public abstract String getm_saleChannel();

  public abstract void setm_saleChannel(String val);
}
