/*
 * Carries one charge's values as fields, each with a getter and setter that store and return it
 * unchanged. Primitive numbers start at 0 and cannot be null, while mTaxAmount, the strings, the
 * dates and the tax-info array start null. Nothing links the fields, so for example the amounts
 * are never summed or checked against each other. Accessor names keep the lowercase m prefix, as
 * in getmChargeAmount.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from charge info input.
 */
public class ChargeInfoInput {

    /**
     * A primitive double, so an unset amount reads 0.0, the same as a real zero charge. Binary
     * fractions also mean a value such as 0.1 is not held exactly.
     */
    private double mChargeAmount;
    private String mChargeCode;
    private String mChgRevenueCode;
    /**
     * Unlike the charge amount, this is a Double, so null can mark a tax amount that was never
     * given. Unboxing that null into a double throws NullPointerException.
     */
    private Double mTaxAmount;
    /**
     * The array is kept by reference, so callers that share it see each other's changes.
     */
    private TaxInfoInput[] mTaxInfoInput;
    /**
     * Dates are mutable and stored by reference, and nothing checks that the end date follows the
     * start date.
     */
    private Date mPeriodEndDate;
    private Date mPeriodStartDate;
    private Date mActivityDate;
    /**
     * A short holds -32768 to 32767, so a caller narrowing an int must cast, and larger values
     * wrap; for example, (short) 40000 is -25536.
     */
    private short mNumRC;
    /**
     * Kept as a string, so if it is compared as text, "10" sorts before "9".
     */
    private String mSequence;
    private String depositReasonCode;
    private String iMEI;
    private String msisdn;
    private String subscriberId;
    private String mUserId;
    /**
     * The instance and item ids are int while mOfferId and mBaseOfferId are long, so only the
     * offer ids can hold values above 2147483647.
     */
    private int mBaseOfferInstanceId;
    private int mBaseOfferItemId;
    private long mOfferId;
    private int mOfferInstanceId;
    private int mItemId;
    private long mBaseOfferId;
    private String mEquipmentModel;
    private String mEquipmentMake;
    private double mEquipAmount;
    private double mEquipTaxAmount;
    /**
     * A byte from -128 to 127 that defaults to 0; no meaning is attached to its values here.
     */
    private byte mEquipInd;
    /**
     * Held as a string, unlike the numeric offer and item ids.
     */
    private String mOrderActionId;

    public double getmChargeAmount() {
        return mChargeAmount;
    }

    public void setmChargeAmount(double value) {
        this.mChargeAmount = value;
    }

    public String getmChargeCode() {
        return mChargeCode;
    }

    public void setmChargeCode(String value) {
        this.mChargeCode = value;
    }

    public String getmChgRevenueCode() {
        return mChgRevenueCode;
    }

    public void setmChgRevenueCode(String value) {
        this.mChgRevenueCode = value;
    }

    public Double getmTaxAmount() {
        return mTaxAmount;
    }

    public void setmTaxAmount(Double value) {
        this.mTaxAmount = value;
    }

    public TaxInfoInput[] getmTaxInfoInput() {
        return mTaxInfoInput;
    }

    public void setmTaxInfoInput(TaxInfoInput[] value) {
        this.mTaxInfoInput = value;
    }

    public Date getmPeriodEndDate() {
        return mPeriodEndDate;
    }

    public void setmPeriodEndDate(Date value) {
        this.mPeriodEndDate = value;
    }

    public Date getmPeriodStartDate() {
        return mPeriodStartDate;
    }

    public void setmPeriodStartDate(Date value) {
        this.mPeriodStartDate = value;
    }

    public Date getmActivityDate() {
        return mActivityDate;
    }

    public void setmActivityDate(Date value) {
        this.mActivityDate = value;
    }

    public short getmNumRC() {
        return mNumRC;
    }

    public void setmNumRC(short value) {
        this.mNumRC = value;
    }

    public String getmSequence() {
        return mSequence;
    }

    public void setmSequence(String value) {
        this.mSequence = value;
    }

    public String getDepositReasonCode() {
        return depositReasonCode;
    }

    public void setDepositReasonCode(String value) {
        this.depositReasonCode = value;
    }

    /**
     * The accessors use IMEI while the field is iMEI, so bean introspection reports the property
     * as IMEI.
     */
    public String getIMEI() {
        return iMEI;
    }

    public void setIMEI(String value) {
        this.iMEI = value;
    }

    /**
     * Bean introspection derives the property name msisdn from this getter, which matches the
     * field.
     */
    public String getmsisdn() {
        return msisdn;
    }

    public void setmsisdn(String value) {
        this.msisdn = value;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String value) {
        this.subscriberId = value;
    }

    public String getmUserId() {
        return mUserId;
    }

    public void setmUserId(String value) {
        this.mUserId = value;
    }

    public int getmBaseOfferInstanceId() {
        return mBaseOfferInstanceId;
    }

    public void setmBaseOfferInstanceId(int value) {
        this.mBaseOfferInstanceId = value;
    }

    public int getmBaseOfferItemId() {
        return mBaseOfferItemId;
    }

    public void setmBaseOfferItemId(int value) {
        this.mBaseOfferItemId = value;
    }

    public long getmOfferId() {
        return mOfferId;
    }

    public void setmOfferId(long value) {
        this.mOfferId = value;
    }

    public int getmOfferInstanceId() {
        return mOfferInstanceId;
    }

    public void setmOfferInstanceId(int value) {
        this.mOfferInstanceId = value;
    }

    public int getmItemId() {
        return mItemId;
    }

    public void setmItemId(int value) {
        this.mItemId = value;
    }

    public long getmBaseOfferId() {
        return mBaseOfferId;
    }

    public void setmBaseOfferId(long value) {
        this.mBaseOfferId = value;
    }

    public String getmEquipmentModel() {
        return mEquipmentModel;
    }

    public void setmEquipmentModel(String value) {
        this.mEquipmentModel = value;
    }

    public String getmEquipmentMake() {
        return mEquipmentMake;
    }

    public void setmEquipmentMake(String value) {
        this.mEquipmentMake = value;
    }

    public double getmEquipAmount() {
        return mEquipAmount;
    }

    public void setmEquipAmount(double value) {
        this.mEquipAmount = value;
    }

    public double getmEquipTaxAmount() {
        return mEquipTaxAmount;
    }

    public void setmEquipTaxAmount(double value) {
        this.mEquipTaxAmount = value;
    }

    public byte getmEquipInd() {
        return mEquipInd;
    }

    public void setmEquipInd(byte value) {
        this.mEquipInd = value;
    }

    public String getmOrderActionId() {
        return mOrderActionId;
    }

    public void setmOrderActionId(String value) {
        this.mOrderActionId = value;
    }
}
