package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code GetCPEDetailsServiceInterfaceGetCPEDetailsResults} from the
 * enterprise integration services for courier orders, CPE and notifications: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class GetCPEDetailsServiceInterfaceGetCPEDetailsResults {

    private RetType retType;

    public RetType getRetType() {
        return retType;
    }

    /**
     * Outside-code stand-in for {@code RetType} from the enterprise integration services for
     * courier orders, CPE and notifications: the part of {@code
     * GetCPEDetailsServiceInterfaceGetCPEDetailsResults} that the server fills or reads under this
     * name. The server only hands it between its own mapping filters and the service, so it holds
     * no field of its own here.
     */
    public static class RetType {
    }
}
