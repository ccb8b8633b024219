/*
 * Abstract customer-business-profile type entity: customer type, subtype and business type as
 * domain values, plus a contact type, whose accessors a subclass implements.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;

/**
 * The CBP type: the base of its generated class CBPTypeAug, which stores its attributes.
 */
public abstract class CBPType extends IlEntity {

  protected CBPType() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcontactType();

  public abstract void setcontactType(String val);

  /**
   * InfraFilter.X_TBCBP_TYPE2CBPType takes these three keys as text and joins them in the order
   * customer type, subtype, business type, which differs from the order of these accessors.
   */
  public abstract BusinessTypeTP.BusinessType getcustomerBusinessType();

  public abstract void setcustomerBusinessType(BusinessTypeTP.BusinessType val);

  public abstract CustomerSubTypeTP.CustomerSubType getcustomerSubType();

  public abstract void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val);

  public abstract CustomerTypeTP.CustomerType getcustomerType();

  public abstract void setcustomerType(CustomerTypeTP.CustomerType val);
}
