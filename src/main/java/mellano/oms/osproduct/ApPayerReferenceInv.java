/*
 * Declares, as abstract accessor pairs, the third-party payer details of a payer reference: a
 * BooleanVal saying whether a third party pays, plus that party's contract number, free text, name
 * and VAT number, and an investment BAN and payment agreement as plain strings. Subclasses hold
 * the values, and nothing here validates them.
 */
package mellano.oms.osproduct;

/**
 * The business object ApPayerReferenceInv, a kind of ApPayerReference: the attributes its
 * generated class ApPayerReferenceInvAug stores.
 */
public abstract class ApPayerReferenceInv extends mellano.oms.apcore.ApPayerReference {

  protected ApPayerReferenceInv() {
  }

  public abstract String getTPLcontractNumber();

  public abstract void setTPLcontractNumber(String val);

  public abstract String getTPLfreeText();

  public abstract void setTPLfreeText(String val);

  public abstract String getTPLname();

  public abstract void setTPLname(String val);

  public abstract String getTPLvatNum();

  public abstract void setTPLvatNum(String val);

  public abstract String getinvestmentBan();

  public abstract void setinvestmentBan(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisTPLpayer();

  public abstract void setisTPLpayer(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getpaymentAgreement();

  public abstract void setpaymentAgreement(String val);

}
