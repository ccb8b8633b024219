/*
 * Declares a billing domain's stored attributes as abstract accessor pairs that a subclass
 * implements. It adds concrete Val accessors that forward to six of those pairs with no conversion
 * or checking, so a Val method and its abstract pair read and write the same storage. The
 * valid-value set and the modifier id have only the abstract pair.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object BillingDomain: the attributes its generated class BillingDomainAug stores,
 * and the ones it computes from them.
 */
public abstract class BillingDomain extends IlEntity {

  /**
   * Protected, so only subclasses create instances; the constructor sets nothing.
   */
  protected BillingDomain() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * A raw ListSet whose element type is not fixed here, and no Val wrapper exists for it.
   */
  public abstract ListSet getbillingDomainVV();

  public abstract void setbillingDomainVV(ListSet val);

  public abstract String getdataType();

  public abstract void setdataType(String val);

  /**
   * The value of dataType, as clients read it.
   */
  public String getdataTypeVal() {
    return getdataType();
  }

  /**
   * Sets dataType, as clients write it.
   */
  public void setdataTypeVal(String val) {
    setdataType(val);
  }

  public abstract String getdomainID();

  public abstract void setdomainID(String val);

  /**
   * The value of domainID, as clients read it.
   */
  public String getdomainIDVal() {
    return getdomainID();
  }

  /**
   * Sets domainID, as clients write it.
   */
  public void setdomainIDVal(String val) {
    setdomainID(val);
  }

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  /**
   * The value of domainName, as clients read it.
   */
  public String getdomainNameVal() {
    return getdomainName();
  }

  /**
   * Sets domainName, as clients write it.
   */
  public void setdomainNameVal(String val) {
    setdomainName(val);
  }

  public abstract String getmappedDomainName();

  public abstract void setmappedDomainName(String val);

  /**
   * The value of mappedDomainName, as clients read it.
   */
  public String getmappedDomainNameVal() {
    return getmappedDomainName();
  }

  /**
   * Sets mappedDomainName, as clients write it.
   */
  public void setmappedDomainNameVal(String val) {
    setmappedDomainName(val);
  }

  /**
   * The upper and lower bounds are held as text, so comparing a value with them needs parsing by
   * the caller; nothing here checks min against max.
   */
  public abstract String getmax();

  public abstract void setmax(String val);

  /**
   * The value of max, as clients read it.
   */
  public String getmaxVal() {
    return getmax();
  }

  /**
   * Sets max, as clients write it.
   */
  public void setmaxVal(String val) {
    setmax(val);
  }

  public abstract String getmin();

  public abstract void setmin(String val);

  /**
   * The value of min, as clients read it.
   */
  public String getminVal() {
    return getmin();
  }

  /**
   * Sets min, as clients write it.
   */
  public void setminVal(String val) {
    setmin(val);
  }
}
