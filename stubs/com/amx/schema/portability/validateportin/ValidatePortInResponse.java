package com.amx.schema.portability.validateportin;

/**
 * Outside-code stand-in for {@code ValidatePortInResponse} from the services on the enterprise
 * service bus: the part of {@code ValidatePortInServiceInterfaceValidatePortInResults} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ValidatePortInResponse {

    private ValidatePortInResponseInfo validatePortInResponseInfo;

    public ValidatePortInResponseInfo getValidatePortInResponseInfo() {
        return validatePortInResponseInfo;
    }
}
