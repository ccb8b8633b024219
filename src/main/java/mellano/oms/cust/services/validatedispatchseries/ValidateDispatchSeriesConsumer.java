/*
 * Holds a validate-dispatch-series request and its response in one mutable object, so both sides
 * of the call move together. Each starts null and is replaced only by its own setter.
 */
package mellano.oms.cust.services.validatedispatchseries;

import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesRequest;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse;

/**
 * A plain holder of the values the value maps copy to and from validate dispatch series consumer.
 */
public class ValidateDispatchSeriesConsumer {

    private ValidateDispatchSeriesRequest validateDispatchSeriesRequest;
    private ValidateDispatchSeriesResponse validateDispatchSeriesResponse;

    public ValidateDispatchSeriesRequest getValidateDispatchSeriesRequest() {
        return validateDispatchSeriesRequest;
    }

    public void setValidateDispatchSeriesRequest(ValidateDispatchSeriesRequest value) {
        this.validateDispatchSeriesRequest = value;
    }

    /**
     * Returns the stored response object itself; it is null until
     * setValidateDispatchSeriesResponse runs.
     */
    public ValidateDispatchSeriesResponse getValidateDispatchSeriesResponse() {
        return validateDispatchSeriesResponse;
    }

    public void setValidateDispatchSeriesResponse(ValidateDispatchSeriesResponse value) {
        this.validateDispatchSeriesResponse = value;
    }
}
