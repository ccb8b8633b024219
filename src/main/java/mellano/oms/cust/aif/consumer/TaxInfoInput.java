/*
 * Holds one tax line of a billing arrangement for the value maps: the authority, code and type,
 * the rate and the amounts, plus two small coded fields. The numeric fields are primitives, so an
 * unset one reads as 0 and cannot be told apart from a real zero.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from tax info input.
 */
public class TaxInfoInput {

    private long mBillingArrangementId;
    /**
     * A byte, so only codes from -128 to 127 fit; the meaning of each code is not defined here.
     */
    private byte mExemptionType;
    /**
     * A double, so amounts carry binary rounding; for example 0.1 plus 0.2 gives
     * 0.30000000000000004.
     */
    private double mTaxAmount;
    private String mTaxAuthority;
    private String mTaxCode;
    private double mTaxRate;
    /**
     * Same byte range as mExemptionType.
     */
    private byte mTaxRelation;
    private String mTaxType;
    private double mTaxableAmount;

    public long getmBillingArrangementId() {
        return mBillingArrangementId;
    }

    public void setmBillingArrangementId(long value) {
        this.mBillingArrangementId = value;
    }

    public byte getmExemptionType() {
        return mExemptionType;
    }

    public void setmExemptionType(byte value) {
        this.mExemptionType = value;
    }

    public double getmTaxAmount() {
        return mTaxAmount;
    }

    public void setmTaxAmount(double value) {
        this.mTaxAmount = value;
    }

    public String getmTaxAuthority() {
        return mTaxAuthority;
    }

    public void setmTaxAuthority(String value) {
        this.mTaxAuthority = value;
    }

    public String getmTaxCode() {
        return mTaxCode;
    }

    public void setmTaxCode(String value) {
        this.mTaxCode = value;
    }

    public double getmTaxRate() {
        return mTaxRate;
    }

    public void setmTaxRate(double value) {
        this.mTaxRate = value;
    }

    public byte getmTaxRelation() {
        return mTaxRelation;
    }

    public void setmTaxRelation(byte value) {
        this.mTaxRelation = value;
    }

    public String getmTaxType() {
        return mTaxType;
    }

    public void setmTaxType(String value) {
        this.mTaxType = value;
    }

    public double getmTaxableAmount() {
        return mTaxableAmount;
    }

    public void setmTaxableAmount(double value) {
        this.mTaxableAmount = value;
    }
}
