/*
 * Holds a get-stock request and its response in one mutable object. Both start null, each setter
 * replaces only its own field, and the getters return the stored objects themselves.
 */
package mellano.oms.cust.services.getstock;

import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;
import com.mellano.cih.services.orderingactivities.lib.GetStockResponse;

/**
 * A plain holder of the values the value maps copy to and from get stock consumer.
 */
public class GetStockConsumer {

    private GetStockRequest getStockRequest;
    private GetStockResponse getStockResponse;

    public GetStockRequest getGetStockRequest() {
        return getStockRequest;
    }

    public void setGetStockRequest(GetStockRequest value) {
        this.getStockRequest = value;
    }

    public GetStockResponse getGetStockResponse() {
        return getStockResponse;
    }

    public void setGetStockResponse(GetStockResponse value) {
        this.getStockResponse = value;
    }
}
