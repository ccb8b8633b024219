/*
 * Declares, as abstract accessors only, a link between a party role and a product order. It holds
 * an involvement id, the party role id, the product order id, a start and an end date, and the
 * last modifier id. A concrete subclass stores the values.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;

/**
 * The business object OmOrderPartyRoleReference: the attributes its generated class
 * OmOrderPartyRoleReferenceAug stores.
 */
public abstract class OmOrderPartyRoleReference extends IlEntity {

  protected OmOrderPartyRoleReference() {
  }

  public abstract java.util.Date getEndDate();

  public abstract void setEndDate(java.util.Date val);

  public abstract java.lang.String getInvolvementID();

  public abstract void setInvolvementID(java.lang.String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.lang.String getPartyRoleID();

  public abstract void setPartyRoleID(java.lang.String val);

  public abstract java.lang.String getProductOrderID();

  public abstract void setProductOrderID(java.lang.String val);

  public abstract java.util.Date getStartDate();

  public abstract void setStartDate(java.util.Date val);
}
