/*
 * Pairs an array of DisactivationInfo holders with a product status string; both start null, and
 * the accessors pass them through unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from disactive products info.
 */
public class DisactiveProductsInfo {

    private DisactivationInfo[] mDisactivationInfo;
    private String mProductStatus;

    /**
     * Returns the stored array itself, so changing an element changes this holder.
     */
    public DisactivationInfo[] getmDisactivationInfo() {
        return mDisactivationInfo;
    }

    public void setmDisactivationInfo(DisactivationInfo[] value) {
        this.mDisactivationInfo = value;
    }

    public String getmProductStatus() {
        return mProductStatus;
    }

    public void setmProductStatus(String value) {
        this.mProductStatus = value;
    }
}
