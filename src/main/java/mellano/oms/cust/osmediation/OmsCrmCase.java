/*
 * Declares an abstract IlEntity holding a CRM case's id, type and status, plus the customer,
 * address and order ids it links to. All are Strings behind abstract accessors that a subclass
 * must implement.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The oms crm case: the base of its generated class OmsCrmCaseAug, which stores its attributes.
 */
public abstract class OmsCrmCase extends IlEntity {

  protected OmsCrmCase() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmAddressID();

  public abstract void setmAddressID(String val);

  public abstract String getmCaseId();

  public abstract void setmCaseId(String val);

  public abstract String getmCaseType();

  public abstract void setmCaseType(String val);

  public abstract String getmCustID();

  public abstract void setmCustID(String val);

  public abstract String getmOrder_Id();

  public abstract void setmOrder_Id(String val);

  /**
   * Status is free text; no allowed values are defined here.
   */
  public abstract String getmStatus();

  public abstract void setmStatus(String val);
}
