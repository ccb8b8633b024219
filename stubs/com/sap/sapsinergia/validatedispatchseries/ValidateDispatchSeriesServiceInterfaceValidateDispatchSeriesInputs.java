package com.sap.sapsinergia.validatedispatchseries;

import com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesRequest;

/**
 * Outside-code stand-in for {@code
 * ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesInputs} from the equipment and stock
 * services of the ERP system: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesInputs {

    private ValidateDispatchSeriesRequest validateDispatchSeriesRequest;

    public void setValidateDispatchSeriesRequest(ValidateDispatchSeriesRequest value) {
        this.validateDispatchSeriesRequest = value;
    }
}
