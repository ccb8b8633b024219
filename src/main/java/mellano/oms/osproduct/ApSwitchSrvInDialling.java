/*
 * Adds to ApSwitchedService one secret indicator kept only in memory, behind a plain getter and
 * setter.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSwitchSrvInDialling, a kind of ApSwitchedService: the attributes its
 * generated class ApSwitchSrvInDiallingAug stores.
 */
public abstract class ApSwitchSrvInDialling extends mellano.oms.osproduct.ApSwitchedService {

  /**
   * Primitive and transient, so it starts as false and reads false again after deserialization.
   */
  private transient boolean secretIndVal;

  protected ApSwitchSrvInDialling() {
  }

  /**
   * The secret ind val: held by this object while it is in use, and not stored.
   */
  public boolean getSecretIndVal() {
    return secretIndVal;
  }

  /**
   * Sets the secret ind val.
   */
  public void setSecretIndVal(boolean val) {
    this.secretIndVal = val;
  }

}
