package mellano.oms.osmediation;

import mellano.oms.customizeproxies.ApCustomerProxy;

/**
 * The business object CustomerProxyOs: the attributes its generated class CustomerProxyOsAug
 * stores.
 */
public abstract class CustomerProxyOs extends ApCustomerProxy {

  protected CustomerProxyOs() {
  }

  public abstract Address getADDRESS();

  public abstract void setADDRESS(Address val);
}
