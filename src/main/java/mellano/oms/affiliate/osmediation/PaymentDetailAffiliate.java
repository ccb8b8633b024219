/*
 * Extends PaymentDetail with an equipment amount, equipment tax and line of business. It adds two
 * static helpers that join an order id and a line of business into one object name and write them
 * back into an X_TBPAYMENT_DETAILS row through Filter. The two helpers share key positions 0 and
 * 1.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.db.X_TBPAYMENT_DETAILS;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osmediation.PaymentDetail;

/**
 * The payment detail affiliate: the base of its generated class PaymentDetailAffiliateAug, which
 * stores its attributes.
 */
public abstract class PaymentDetailAffiliate extends PaymentDetail {

  protected PaymentDetailAffiliate() {
  }

  /**
   * The amount and tax are boxed Doubles, so either can be null, and unboxing a null throws
   * NullPointerException.
   */
  public abstract Double getEQUIPMENT_AMT();

  public abstract void setEQUIPMENT_AMT(Double val);

  public abstract Double getEQUIPMENT_TAX();

  public abstract void setEQUIPMENT_TAX(Double val);

  public abstract String getLINE_OF_BUSINESS();

  public abstract void setLINE_OF_BUSINESS(String val);

  /**
   * The name of a payment detail row of a line of business: the order and the line of business,
   * joined as Filter.keysToObjName joins keys.
   */
  public static String twoKeysToObjName(String orderId, String lineOfBusiness) {
    // Returns String where the sibling helpers return Object. For example ("O1", "MOBILE") splits
    // back with keys[0] "O1" written to ORDER_ID and keys[1] "MOBILE" written to LINE_OF_BUSINESS.
    return Filter.keysToObjName(new Object[] {orderId, lineOfBusiness});
  }

  /** Writes the two keys a name made by {@link #twoKeysToObjName} holds to the row. */
  public static void objNameToXTBPaymentDetails(String objName, X_TBPAYMENT_DETAILS row) {
    // Requests exactly two keys; the row is changed in place and only its ORDER_ID and
    // LINE_OF_BUSINESS columns are set.
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setORDER_ID(keys[0]);
    row.setLINE_OF_BUSINESS(keys[1]);
  }
}
