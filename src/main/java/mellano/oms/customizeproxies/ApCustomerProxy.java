/*
 * An abstract entity that holds a customer reference through abstract accessors, which a subclass
 * implements. getCustomerName reads the name through that reference and returns null instead of
 * throwing when the reference is missing, so callers must handle a null name.
 */
package mellano.oms.customizeproxies;

import mellano.oms.infra.IlEntity;
import mellano.oms.osmediation.MlCustomer;

/**
 * The proxy of the customer an assigned product refers to.
 */
public abstract class ApCustomerProxy extends IlEntity {

  protected ApCustomerProxy() {
  }

  public abstract MlCustomer getCUSTOMER_REF();

  public abstract void setCUSTOMER_REF(MlCustomer val);

  /**
   * The name of the customer the proxy refers to, or null.
   */
  public String getCustomerName() {
    return (getCUSTOMER_REF() == null) ? null : getCUSTOMER_REF().getCustomerNameVal();
  }
}
