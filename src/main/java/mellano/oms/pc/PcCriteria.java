/*
 * Declares a criterion's attributes as abstract accessor pairs for a subclass to implement: its
 * code, id, domain name, external id, last modifier and NAMEs, a ListSet. The public Val methods
 * forward each call unchanged to the matching abstract getter or setter, so both names share one
 * stored value and no check or conversion happens. Every attribute except the last modifier id has
 * a Val pair.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcCriteria: the attributes its generated class PcCriteriaAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCriteria extends IlEntity {

  /**
   * Protected, so only subclasses that supply the abstract accessors can be created.
   */
  protected PcCriteria() {
  }

  /**
   * The value of criterionCode, as clients read it.
   */
  public String getCriterionCodeVal() {
    return getcriterionCode();
  }

  /**
   * Sets criterionCode, as clients write it.
   */
  public void setCriterionCodeVal(String val) {
    setcriterionCode(val);
  }

  /**
   * The value of criterionId, as clients read it.
   */
  public String getCriterionIdVal() {
    return getcriterionId();
  }

  /**
   * Sets criterionId, as clients write it.
   */
  public void setCriterionIdVal(String val) {
    setcriterionId(val);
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

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Neither NAMEs Val method copies the ListSet; they pass on whatever object the abstract
   * accessors take or return.
   */
  public abstract ListSet getNAMEs();

  public abstract void setNAMEs(ListSet val);

  /**
   * The value of NAMEs, as clients read it.
   */
  public ListSet getNAMEsVal() {
    return getNAMEs();
  }

  /**
   * Sets NAMEs, as clients write it.
   */
  public void setNAMEsVal(ListSet val) {
    setNAMEs(val);
  }

  public abstract String getcriterionCode();

  public abstract void setcriterionCode(String val);

  public abstract String getcriterionId();

  public abstract void setcriterionId(String val);

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract String getexternalId();

  public abstract void setexternalId(String val);
}
