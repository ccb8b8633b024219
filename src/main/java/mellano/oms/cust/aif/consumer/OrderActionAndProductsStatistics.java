/*
 * Holds an array of DisactiveProductsInfo plus two line totals kept as text, with plain accessors
 * and no derived values.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from order action and products
 * statistics.
 */
public class OrderActionAndProductsStatistics {

    /**
     * The array is stored by reference, so the caller and this holder share its slots. The totals
     * below are not recomputed from its length, so an array of 2 entries may sit beside any total
     * string.
     */
    private DisactiveProductsInfo[] mDisactiveProductsInfo;
    private String mTotalActiveLinesNoCreditStudy;
    private String mTotalPendingCeaseLines;

    public DisactiveProductsInfo[] getmDisactiveProductsInfo() {
        return mDisactiveProductsInfo;
    }

    public void setmDisactiveProductsInfo(DisactiveProductsInfo[] value) {
        this.mDisactiveProductsInfo = value;
    }

    public String getmTotalActiveLinesNoCreditStudy() {
        return mTotalActiveLinesNoCreditStudy;
    }

    public void setmTotalActiveLinesNoCreditStudy(String value) {
        this.mTotalActiveLinesNoCreditStudy = value;
    }

    public String getmTotalPendingCeaseLines() {
        return mTotalPendingCeaseLines;
    }

    public void setmTotalPendingCeaseLines(String value) {
        this.mTotalPendingCeaseLines = value;
    }
}
