/*
 * Extends NegotiableActivity with one extra value, an array of BiometricCustomerInfo held on the
 * object in memory. Callers store it with setm_customersDetails and read back the same array
 * reference.
 */
package mellano.oms.affiliate.osact.general;

import com.mellano.affiliate.cih.services.oms.lib.BiometricCustomerInfo;
import mellano.oms.ahi.NegotiableActivity;

/**
 * The perform biometric checks: the base of its generated class PerformBiometricChecksAug, which
 * stores its attributes.
 */
public abstract class PerformBiometricChecks extends NegotiableActivity {

  protected PerformBiometricChecks() {
  }

  /**
   * Transient, so Java serialization skips this field and it comes back null until it is set
   * again; the setter keeps the caller's array itself, not a copy.
   */
  private transient BiometricCustomerInfo[] _customersDetails;

  /**
   * The customers details, kept by the object while it is in use; it is not stored.
   */
  public BiometricCustomerInfo[] getm_customersDetails() {
    return _customersDetails;
  }

  /**
   * Sets the customers details.
   */
  public void setm_customersDetails(BiometricCustomerInfo[] val) {
    _customersDetails = val;
  }
}
