/*
 * Describes one payment: amount, method, sub-method, source id, dealer code, sale channel,
 * account, deposit date and a customer-level flag. The fields mix primitives and wrappers, and the
 * type decides what an unset value reads as.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from payment info.
 */
public class PaymentInfo {

    /**
     * Primitive boolean, so a fresh instance reads false; an unset flag cannot be told apart from
     * one explicitly set to false.
     */
    private boolean mCustomerLevelIndicator;
    /**
     * Primitive double, so it reads 0.0 when never set. Amounts are binary floating values: 0.1
     * plus 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    private double mAmount;
    private String mPaymentMethod;
    private String mPaymentSourceId;
    private String paymentSubMethod;
    private String dealerCode;
    private String saleChannelId;
    /**
     * A Long wrapper that stays null until set, unlike the primitive amount and flag above.
     */
    private Long accountId;
    /**
     * The setter keeps the caller's Date object, so later changes to it show here.
     */
    private Date mDepositDate;

    public boolean getmCustomerLevelIndicator() {
        return mCustomerLevelIndicator;
    }

    public void setmCustomerLevelIndicator(boolean value) {
        this.mCustomerLevelIndicator = value;
    }

    public double getmAmount() {
        return mAmount;
    }

    public void setmAmount(double value) {
        this.mAmount = value;
    }

    public String getmPaymentMethod() {
        return mPaymentMethod;
    }

    public void setmPaymentMethod(String value) {
        this.mPaymentMethod = value;
    }

    public String getmPaymentSourceId() {
        return mPaymentSourceId;
    }

    public void setmPaymentSourceId(String value) {
        this.mPaymentSourceId = value;
    }

    public String getPaymentSubMethod() {
        return paymentSubMethod;
    }

    public void setPaymentSubMethod(String value) {
        this.paymentSubMethod = value;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    public String getSaleChannelId() {
        return saleChannelId;
    }

    public void setSaleChannelId(String value) {
        this.saleChannelId = value;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public Date getmDepositDate() {
        return mDepositDate;
    }

    public void setmDepositDate(Date value) {
        this.mDepositDate = value;
    }
}
