/*
 * Keeps a bank account number, a bank code and a check number with plain accessors.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from cheque payment info.
 */
public class ChequePaymentInfo {

    /**
     * Held as a long, so leading zeros are lost; for example, 00123 is stored as 123.
     */
    private long mBankAccountNum;
    private String mBankCode;
    /**
     * A double, so a check number above 2^53 cannot be held exactly, and an unset one reads 0.0.
     */
    private double mCheckNum;

    public long getmBankAccountNum() {
        return mBankAccountNum;
    }

    public void setmBankAccountNum(long value) {
        this.mBankAccountNum = value;
    }

    public String getmBankCode() {
        return mBankCode;
    }

    public void setmBankCode(String value) {
        this.mBankCode = value;
    }

    public double getmCheckNum() {
        return mCheckNum;
    }

    public void setmCheckNum(double value) {
        this.mCheckNum = value;
    }
}
