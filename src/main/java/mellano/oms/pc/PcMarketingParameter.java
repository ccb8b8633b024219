/*
 * Declares a marketing parameter definition with an id, an external id, a domain name and a set of
 * names, as an abstract IlEntity. A concrete subclass stores each value behind the lowercase
 * abstract accessors, and the public ...Val methods forward reads and writes to them unchanged.
 * PcMarketingParameterInfo and PcOfferMarketingParameter hold references to objects of this type.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcMarketingParameter: the attributes its generated class PcMarketingParameterAug stores,
 * and the ones it computes from them.
 */
public abstract class PcMarketingParameter extends IlEntity {

  protected PcMarketingParameter() {
  }

  /**
   * The value of domainName, as clients read it.
   */
  public String getDomainNameVal() {
    return getdomainName();
  }

  /**
   * Sets domainName, as clients write it.
   */
  public void setDomainNameVal(String val) {
    setdomainName(val);
  }

  /**
   * The value of externalId, as clients read it.
   */
  public String getExternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setExternalIdVal(String val) {
    setexternalId(val);
  }

  /**
   * Only the last modifier id lacks a client wrapper, so callers use this abstract accessor
   * directly.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract ListSet getNAMEs();

  public abstract void setNAMEs(ListSet val);

  /**
   * The value of NAMEs, as clients read it.
   */
  public ListSet getNAMEsVal() {
    // The ListSet reference passes through in both directions, so this class never copies the set
    // or checks what it contains.
    return getNAMEs();
  }

  /**
   * Sets NAMEs, as clients write it.
   */
  public void setNAMEsVal(ListSet val) {
    setNAMEs(val);
  }

  /**
   * The value of parameterId, as clients read it.
   */
  public String getParameterIdVal() {
    return getparameterId();
  }

  /**
   * Sets parameterId, as clients write it.
   */
  public void setParameterIdVal(String val) {
    setparameterId(val);
  }

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract String getexternalId();

  public abstract void setexternalId(String val);

  public abstract String getparameterId();

  public abstract void setparameterId(String val);
}
