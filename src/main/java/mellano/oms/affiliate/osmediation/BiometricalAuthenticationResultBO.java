/*
 * Declares abstract accessors on IlEntity for the result of a biometric authentication. The result
 * carries the activity's logical name, an audit number, the customer and external order ids, and
 * an error code and description. Two flags record whether the check succeeded and whether the
 * result is valid.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The biometrical authentication result BO: the base of its generated class
 * BiometricalAuthenticationResultBOAug, which stores its attributes.
 */
public abstract class BiometricalAuthenticationResultBO extends IlEntity {

  protected BiometricalAuthenticationResultBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_activityLogicalName();

  public abstract void setm_activityLogicalName(String val);

  public abstract String getm_auditNumber();

  public abstract void setm_auditNumber(String val);

  public abstract String getm_customerID();

  public abstract void setm_customerID(String val);

  /**
   * The error code and description are Strings with no link to the flags enforced here; a result
   * can hold both a success flag and error text.
   */
  public abstract String getm_errorCode();

  public abstract void setm_errorCode(String val);

  public abstract String getm_errorDesc();

  public abstract void setm_errorDesc(String val);

  public abstract String getm_externalOrderId();

  public abstract void setm_externalOrderId(String val);

  /**
   * Success and validity are separate primitive booleans, so both read false when unset and
   * neither flag implies the other in this class.
   */
  public abstract boolean getm_isSuccessful();

  public abstract void setm_isSuccessful(boolean val);

  public abstract boolean getm_isValid();

  public abstract void setm_isValid(boolean val);
}
