package com.amx.portability.validateportin;

import com.amx.schema.portability.validateportin.ValidatePortInRequest;

/**
 * Outside-code stand-in for {@code ValidatePortInServiceInterfaceValidatePortInInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ValidatePortInServiceInterfaceValidatePortInInputs {

    private ValidatePortInRequest validatePortInRequest;

    public ValidatePortInRequest getValidatePortInRequest() {
        return validatePortInRequest;
    }

    public void setValidatePortInRequest(ValidatePortInRequest value) {
        this.validatePortInRequest = value;
    }
}
