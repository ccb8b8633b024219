package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.PaymentDetail;

/**
 * The payment detail affiliate: the base of its generated class PaymentDetailAffiliateAug, which
 * stores its attributes.
 */
public abstract class PaymentDetailAffiliate extends PaymentDetail {

  protected PaymentDetailAffiliate() {
  }

  public abstract Double getEQUIPMENT_AMT();

  public abstract void setEQUIPMENT_AMT(Double val);

  public abstract Double getEQUIPMENT_TAX();

  public abstract void setEQUIPMENT_TAX(Double val);

  public abstract String getLINE_OF_BUSINESS();

  public abstract void setLINE_OF_BUSINESS(String val);
}
