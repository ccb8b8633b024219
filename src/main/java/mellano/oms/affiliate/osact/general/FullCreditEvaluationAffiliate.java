/*
 * Adds to FullCreditEvaluation three values from outside, held in plain fields: a credit approval
 * ID, an installation fee and the ids of problematic contacts. The getters and setters pass
 * references straight through with no checks.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.cust.osact.general.FullCreditEvaluation;

/**
 * The full credit evaluation affiliate: the base of its generated class
 * FullCreditEvaluationAffiliateAug, which stores its attributes.
 */
public abstract class FullCreditEvaluationAffiliate extends FullCreditEvaluation {

  protected FullCreditEvaluationAffiliate() {
  }

  /**
   * All three are transient, so they read null before being set and after deserialization.
   */
  private transient String _creditApprovalIDFromExternal;
  /**
   * A String, not a number, so anything doing arithmetic on the fee must parse it and handle null
   * or malformed text.
   */
  private transient String _installationFeeFromExternal;
  /**
   * The setter keeps the caller's array, so changes made to it later show through the getter.
   */
  private transient String[] _problematicContactIDs;

  /**
   * The credit approval ID from external, kept by the object while it is in use; it is not stored.
   */
  public String getCreditApprovalIDFromExternal() {
    return _creditApprovalIDFromExternal;
  }

  /**
   * Sets the credit approval ID from external.
   */
  public void setCreditApprovalIDFromExternal(String val) {
    _creditApprovalIDFromExternal = val;
  }

  /**
   * The installation fee from external, kept by the object while it is in use; it is not stored.
   */
  public String getInstallationFeeFromExternal() {
    return _installationFeeFromExternal;
  }

  /**
   * Sets the installation fee from external.
   */
  public void setInstallationFeeFromExternal(String val) {
    _installationFeeFromExternal = val;
  }

  /**
   * The problematic contact IDs, kept by the object while it is in use; it is not stored.
   */
  public String[] getProblematicContactIDs() {
    return _problematicContactIDs;
  }

  /**
   * Sets the problematic contact IDs.
   */
  public void setProblematicContactIDs(String[] val) {
    _problematicContactIDs = val;
  }
}
