/*
 * Gathers the inputs of an immediate charge and payment: an array of charge info entries, a raw
 * list, several ids and two flags. Each sits behind a getter and setter that store and return it
 * unchanged.
 */
package mellano.oms.cust.aif.consumer;

import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from create immediate charge payment
 * service.
 */
public class CreateImmediateChargePaymentService {

    /**
     * A byte rather than a boolean, so any value from -128 to 127 is accepted; it defaults to 0.
     */
    private byte isChargeMandatory;
    /**
     * The array is shared by reference, and null entries are not rejected.
     */
    private ChargeInfoInput[] mChargeInfoInput;
    /**
     * The account and arrangement ids are Long wrappers, so null means unset. The field is spelled
     * mAsccountId, and its accessors keep that spelling.
     */
    private Long mAsccountId;
    private Long mBillingArrangementId;
    /**
     * A raw List, so element types are not enforced and readers must cast and check each entry.
     */
    private List mPaymentInfo;
    private String mSaleChnlBehaviour;
    private String mUserId;
    private String mStepInstanceId;
    /**
     * The order and customer ids are strings here, unlike the numeric account and arrangement ids.
     */
    private String mOrderId;
    private String mCustomerId;
    /**
     * Primitive booleans default to false, so an unset flag reads false. Their getters use the get
     * prefix rather than is.
     */
    private boolean mIsInvoiceCreated;
    private boolean mClosedInvoiceInd;

    public byte getIsChargeMandatory() {
        return isChargeMandatory;
    }

    public void setIsChargeMandatory(byte value) {
        this.isChargeMandatory = value;
    }

    public ChargeInfoInput[] getmChargeInfoInput() {
        return mChargeInfoInput;
    }

    public void setmChargeInfoInput(ChargeInfoInput[] value) {
        this.mChargeInfoInput = value;
    }

    public Long getmAsccountId() {
        return mAsccountId;
    }

    public void setmAsccountId(Long value) {
        this.mAsccountId = value;
    }

    public Long getmBillingArrangementId() {
        return mBillingArrangementId;
    }

    public void setmBillingArrangementId(Long value) {
        this.mBillingArrangementId = value;
    }

    public List getmPaymentInfo() {
        return mPaymentInfo;
    }

    public void setmPaymentInfo(List value) {
        this.mPaymentInfo = value;
    }

    public String getmSaleChnlBehaviour() {
        return mSaleChnlBehaviour;
    }

    public void setmSaleChnlBehaviour(String value) {
        this.mSaleChnlBehaviour = value;
    }

    public String getmUserId() {
        return mUserId;
    }

    public void setmUserId(String value) {
        this.mUserId = value;
    }

    public String getmStepInstanceId() {
        return mStepInstanceId;
    }

    public void setmStepInstanceId(String value) {
        this.mStepInstanceId = value;
    }

    public String getmOrderId() {
        return mOrderId;
    }

    public void setmOrderId(String value) {
        this.mOrderId = value;
    }

    public String getmCustomerId() {
        return mCustomerId;
    }

    public void setmCustomerId(String value) {
        this.mCustomerId = value;
    }

    public boolean getmIsInvoiceCreated() {
        return mIsInvoiceCreated;
    }

    public void setmIsInvoiceCreated(boolean value) {
        this.mIsInvoiceCreated = value;
    }

    public boolean getmClosedInvoiceInd() {
        return mClosedInvoiceInd;
    }

    public void setmClosedInvoiceInd(boolean value) {
        this.mClosedInvoiceInd = value;
    }
}
