/*
 * Holds an order id, an account id and a balance-closed flag with plain accessors. The account id
 * is a Long and may be null. The flag is a primitive boolean that reads false until set, so an
 * unset flag looks the same as one set to false.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from get open balance service.
 */
public class GetOpenBalanceService {

    private String mOrderId;
    private Long mAsccountId;
    private boolean mIsBalanceClosed;

    public String getmOrderId() {
        return mOrderId;
    }

    public void setmOrderId(String value) {
        this.mOrderId = value;
    }

    public Long getmAsccountId() {
        return mAsccountId;
    }

    public void setmAsccountId(Long value) {
        this.mAsccountId = value;
    }

    public boolean getmIsBalanceClosed() {
        return mIsBalanceClosed;
    }

    public void setmIsBalanceClosed(boolean value) {
        this.mIsBalanceClosed = value;
    }
}
