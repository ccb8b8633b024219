/*
 * Declares the abstract owner reference, a kind of customer reference with an organization id and
 * customer-level parameters that a generated subclass stores. The only Val wrapper, for
 * organizationId, forwards to the lowercase accessors.
 */
package mellano.oms.apcore;

/**
 * The business object ApOwnerReference, a kind of ApCustomerReference: the attributes its
 * generated class ApOwnerReferenceAug stores.
 */
public abstract class ApOwnerReference extends mellano.oms.apcore.ApCustomerReference {

  protected ApOwnerReference() {
  }

  /**
   * The organization id val: the value of organizationId.
   */
  public String getOrganizationIdVal() {
    // Delegates to the generated getter; customerLevelParameters has no such wrapper and is
    // reached only through getcustomerLevelParameters.
    return getorganizationId();
  }

  /**
   * Sets the organization id val, which is organizationId.
   */
  public void setOrganizationIdVal(String val) {
    setorganizationId(val);
  }

  public abstract String getcustomerLevelParameters();

  public abstract void setcustomerLevelParameters(String val);

  public abstract String getorganizationId();

  public abstract void setorganizationId(String val);

}
