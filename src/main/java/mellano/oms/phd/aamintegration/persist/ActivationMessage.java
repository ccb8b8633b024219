/*
 * Abstract activation message entity on IlEntity that holds nothing itself; it only declares the
 * customer and last-modifier accessors that its generated subclass implements.
 */
package mellano.oms.phd.aamintegration.persist;

import mellano.gpve.utils.datatypes.request.CustomerType;
import mellano.oms.infra.IlEntity;

/**
 * The activation message: the base of its generated class ActivationMessageAug, which stores its
 * attributes.
 */
public abstract class ActivationMessage extends IlEntity {

  protected ActivationMessage() {
  }

  public abstract CustomerType getCustomerType();

  public abstract void setCustomerType(CustomerType val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
