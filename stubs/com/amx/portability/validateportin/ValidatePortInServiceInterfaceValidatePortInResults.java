package com.amx.portability.validateportin;

import com.amx.schema.portability.validateportin.ValidatePortInResponse;

/**
 * Outside-code stand-in for {@code ValidatePortInServiceInterfaceValidatePortInResults} from the
 * services on the enterprise service bus: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class ValidatePortInServiceInterfaceValidatePortInResults {

    private ValidatePortInResponse validatePortInResponse;

    public ValidatePortInResponse getValidatePortInResponse() {
        return validatePortInResponse;
    }
}
