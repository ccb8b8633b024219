/*
 * Adds to OrderSummaryActivityImpl five values held in plain fields: an allowance id and name, a
 * credit approval ID, and a display flag for each group. The getters and setters only read and
 * write the fields, so the flags never follow the values; setting an allowance id leaves its
 * display flag as it was.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.cust.osact.foundation.OrderSummaryActivityImpl;

/**
 * The order summary activity affiliate: the base of its generated class
 * OrderSummaryActivityAffiliateAug, which stores its attributes.
 */
public abstract class OrderSummaryActivityAffiliate extends OrderSummaryActivityImpl {

  protected OrderSummaryActivityAffiliate() {
  }

  /**
   * All five fields are transient, so a fresh or deserialized object reads null for the Strings
   * and false for the flags.
   */
  private transient String _allowanceId;
  private transient String _allowanceName;
  private transient String _creditApprovalID;
  /**
   * Covers both the allowance id and the allowance name; nothing here checks that either is set
   * when the flag is true.
   */
  private transient boolean _displayAllowanceDetails;
  /**
   * Set apart from the credit approval ID, so the flag and the ID can disagree.
   */
  private transient boolean _displayCreditApprovalID;

  /**
   * The allowance id, kept by the object while it is in use; it is not stored.
   */
  public String getAllowanceId() {
    return _allowanceId;
  }

  /**
   * Sets the allowance id.
   */
  public void setAllowanceId(String val) {
    _allowanceId = val;
  }

  /**
   * The allowance name, kept by the object while it is in use; it is not stored.
   */
  public String getAllowanceName() {
    return _allowanceName;
  }

  /**
   * Sets the allowance name.
   */
  public void setAllowanceName(String val) {
    _allowanceName = val;
  }

  /**
   * The credit approval ID, kept by the object while it is in use; it is not stored.
   */
  public String getCreditApprovalID() {
    return _creditApprovalID;
  }

  /**
   * Sets the credit approval ID.
   */
  public void setCreditApprovalID(String val) {
    _creditApprovalID = val;
  }

  /**
   * The display allowance details, kept by the object while it is in use; it is not stored.
   */
  public boolean isDisplayAllowanceDetails() {
    return _displayAllowanceDetails;
  }

  /**
   * Sets the display allowance details.
   */
  public void setDisplayAllowanceDetails(boolean val) {
    _displayAllowanceDetails = val;
  }

  /**
   * The display credit approval ID, kept by the object while it is in use; it is not stored.
   */
  public boolean isDisplayCreditApprovalID() {
    return _displayCreditApprovalID;
  }

  /**
   * Sets the display credit approval ID.
   */
  public void setDisplayCreditApprovalID(boolean val) {
    _displayCreditApprovalID = val;
  }
}
