/*
 * Adds to ApFeatureContainer one secret-number charge value, kept only in memory behind a plain
 * getter and setter.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSubscriptionNumber, a kind of ApFeatureContainer: the attributes its
 * generated class ApSubscriptionNumberAug stores.
 */
public abstract class ApSubscriptionNumber extends mellano.oms.osproduct.ApFeatureContainer {

  /**
   * Transient and not set by the constructor, so it is null on a new or deserialized object until
   * setSecretNumberChargeVal is called.
   */
  private transient mellano.oms.infra.domains.SecretNumberTP.SecretNumber secretNumberChargeVal;

  protected ApSubscriptionNumber() {
  }

  /**
   * The secret number charge val: held by this object while it is in use, and not stored.
   */
  public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeVal() {
    return secretNumberChargeVal;
  }

  /**
   * Sets the secret number charge val.
   */
  public void setSecretNumberChargeVal(mellano.oms.infra.domains.SecretNumberTP.SecretNumber val) {
    this.secretNumberChargeVal = val;
  }

}
