/*
 * Holds a payer's display data: billing account number, reference number and reference name. The
 * Val setters take any CharSequence, store its string form and return an ErrorCode; only the BAN
 * setter rejects input.
 */
package mellano.oms.apbiz;

import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;

/**
 * A payer shown in the agreement (DispPayerAug stores the attributes).
 */
public abstract class DispPayer extends mellano.oms.infra.IlEntity {

  protected DispPayer() {
  }

  public abstract String getBAN();

  public abstract void setBAN(String val);

  public abstract String getreferenceName();

  public abstract void setreferenceName(String val);

  public abstract String getreferenceNum();

  public abstract void setreferenceNum(String val);

  /**
   * The billing account number shown: BAN.
   */
  public String getBANVal() {
    return getBAN();
  }

  /**
   * Sets the billing account number shown.
   *
   * @return SUCCESS, or ERROR if it is empty
   */
  public ErrorCode setBANVal(CharSequence ban) {
    // A null or zero-length BAN is reported and BAN keeps its old value. Whitespace-only text such
    // as " " has length 1, so it is accepted.
    if (ban == null || ban.length() == 0) {
      return ApUtil.report("setBANVal", "no billing account number for " + getObjName(), null);
    }
    setBAN(ban.toString());
    return ErrorCode.SUCCESS;
  }

  /**
   * The reference number shown: referenceNum.
   */
  public String getReferenceNumVal() {
    return getreferenceNum();
  }

  /**
   * Sets the reference number shown.
   *
   * @return SUCCESS
   */
  public ErrorCode setReferenceNumVal(CharSequence referenceNum) {
    // Unlike setBANVal, this stores null as null and accepts empty text, so the reference fields
    // can be cleared.
    setreferenceNum((referenceNum == null) ? null : referenceNum.toString());
    return ErrorCode.SUCCESS;
  }

  /**
   * The reference name shown: referenceName.
   */
  public String getReferenceNameVal() {
    return getreferenceName();
  }

  /**
   * Sets the reference name shown.
   *
   * @return SUCCESS
   */
  public ErrorCode setReferenceNameVal(CharSequence referenceName) {
    setreferenceName((referenceName == null) ? null : referenceName.toString());
    return ErrorCode.SUCCESS;
  }

}
