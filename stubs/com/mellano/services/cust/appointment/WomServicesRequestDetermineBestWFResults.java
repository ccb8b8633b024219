package com.mellano.services.cust.appointment;

/**
 * Outside-code stand-in for {@code WomServicesRequestDetermineBestWFResults} from the work-order
 * management appointment services: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class WomServicesRequestDetermineBestWFResults {

    private String workFlow;

    public String getWorkFlow() {
        return workFlow;
    }

    public void setWorkFlow(String value) {
        this.workFlow = value;
    }
}
