package com.sap.sapsinergia.validatedispatchseries;

import com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesResponse;

/**
 * Outside-code stand-in for {@code
 * ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesResults} from the equipment and stock
 * services of the ERP system: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesResults {

    private ValidateDispatchSeriesResponse validateDispatchSeriesResponse;

    public ValidateDispatchSeriesResponse getValidateDispatchSeriesResponse() {
        return validateDispatchSeriesResponse;
    }
}
