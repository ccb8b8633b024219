/*
 * Groups two arrays of statistics records and one order-action statistics object in fields with
 * plain accessors.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from customer line statistics.
 */
public class CustomerLineStatistics {

    /**
     * Arrays are stored and returned by reference, so callers share them; they start null rather
     * than empty.
     */
    private GamaStatistics[] mGamaStatistics;
    /**
     * A single object, unlike the two arrays, and null until it is set.
     */
    private OrderActionAndProductsStatistics mOrderActionAndProductsStatistics;
    private RetentionCase[] mRetentionCase;

    public GamaStatistics[] getmGamaStatistics() {
        return mGamaStatistics;
    }

    public void setmGamaStatistics(GamaStatistics[] value) {
        this.mGamaStatistics = value;
    }

    public OrderActionAndProductsStatistics getmOrderActionAndProductsStatistics() {
        return mOrderActionAndProductsStatistics;
    }

    public void setmOrderActionAndProductsStatistics(OrderActionAndProductsStatistics value) {
        this.mOrderActionAndProductsStatistics = value;
    }

    public RetentionCase[] getmRetentionCase() {
        return mRetentionCase;
    }

    public void setmRetentionCase(RetentionCase[] value) {
        this.mRetentionCase = value;
    }
}
