/*
 * An abstract entity for a BCB qualification: a line of business, a service count and the last
 * modifier. Subclasses store these through the paired abstract accessors.
 */
package mellano.oms.cust.bcb;

import mellano.oms.infra.IlEntity;

/**
 * The BCB qual: the base of its generated class BCBQualAug, which stores its attributes.
 */
public abstract class BCBQual extends IlEntity {

  protected BCBQual() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_LineOfBusiness();

  public abstract void setm_LineOfBusiness(String val);

  /**
   * The only numeric attribute. The matching NUMBER_SERVICES column of X_TBBCB_QUALIFICATION is
   * text, so moving between the two needs a conversion.
   */
  public abstract int getm_NumberOfServices();

  public abstract void setm_NumberOfServices(int val);
}
