/*
 * Declares the stored attributes of a BillingDomainVV as abstract accessor pairs a subclass
 * implements: a code with its decode and name, and separately a pcCode and pcDomainName. It adds
 * no Val wrappers, so clients call these accessors directly.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object BillingDomainVV: the attributes its generated class BillingDomainVVAug stores,
 * and the ones it computes from them.
 */
public abstract class BillingDomainVV extends IlEntity {

  protected BillingDomainVV() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcode();

  public abstract void setcode(String val);

  public abstract String getdecode();

  public abstract void setdecode(String val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract String getpcCode();

  public abstract void setpcCode(String val);

  public abstract String getpcDomainName();

  public abstract void setpcDomainName(String val);
}
