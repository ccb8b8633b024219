package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code GetCourierOrderServiceInterfaceGetOrderInputs} from the
 * enterprise integration services for courier orders, CPE and notifications: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class GetCourierOrderServiceInterfaceGetOrderInputs {

    private GetCourierOrderServiceRequest getCourierOrderServiceRequest;

    public GetCourierOrderServiceRequest getGetCourierOrderServiceRequest() {
        return getCourierOrderServiceRequest;
    }

    public void setGetCourierOrderServiceRequest(GetCourierOrderServiceRequest value) {
        this.getCourierOrderServiceRequest = value;
    }
}
