/*
 * Declares an abstract reference that ties an assigned product id to a party role and an
 * involvement id over a start and end date, all stored by a generated subclass.
 */
package mellano.oms.apcore;

/**
 * The business object ApPartyRoleReference: the attributes its generated class
 * ApPartyRoleReferenceAug stores.
 */
public abstract class ApPartyRoleReference extends mellano.oms.infra.IlEntity {

  protected ApPartyRoleReference() {
  }

  public abstract String getAssignedProductID();

  public abstract void setAssignedProductID(String val);

  /**
   * The end date and start date are independent attributes; nothing in this class checks that the
   * start comes before the end, or that either is set.
   */
  public abstract java.util.Date getEndDate();

  public abstract void setEndDate(java.util.Date val);

  public abstract String getInvolvementID();

  public abstract void setInvolvementID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPartyRoleID();

  public abstract void setPartyRoleID(String val);

  public abstract java.util.Date getStartDate();

  public abstract void setStartDate(java.util.Date val);

}
