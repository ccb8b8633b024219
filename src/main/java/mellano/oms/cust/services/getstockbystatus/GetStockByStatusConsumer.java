/*
 * Holds a get-stock-by-status request and its response in one mutable object. Both start null, and
 * the getters return the stored objects themselves rather than copies.
 */
package mellano.oms.cust.services.getstockbystatus;

import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusRequest;
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse;

/**
 * A plain holder of the values the value maps copy to and from get stock by status consumer.
 */
public class GetStockByStatusConsumer {

    /**
     * Nothing here ties the response to the request it answers; setting one leaves the other
     * unchanged.
     */
    private GetStockByStatusRequest getStockByStatusRequest;
    private GetStockByStatusResponse getStockByStatusResponse;

    public GetStockByStatusRequest getGetStockByStatusRequest() {
        return getStockByStatusRequest;
    }

    public void setGetStockByStatusRequest(GetStockByStatusRequest value) {
        this.getStockByStatusRequest = value;
    }

    public GetStockByStatusResponse getGetStockByStatusResponse() {
        return getStockByStatusResponse;
    }

    public void setGetStockByStatusResponse(GetStockByStatusResponse value) {
        this.getStockByStatusResponse = value;
    }
}
