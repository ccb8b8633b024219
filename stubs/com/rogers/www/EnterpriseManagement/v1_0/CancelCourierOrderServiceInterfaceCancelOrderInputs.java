package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code CancelCourierOrderServiceInterfaceCancelOrderInputs} from the
 * enterprise integration services for courier orders, CPE and notifications: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class CancelCourierOrderServiceInterfaceCancelOrderInputs {

    private CancelCourierOrderServiceRequest cancelCourierOrderServiceRequest;

    public CancelCourierOrderServiceRequest getCancelCourierOrderServiceRequest() {
        return cancelCourierOrderServiceRequest;
    }

    public void setCancelCourierOrderServiceRequest(CancelCourierOrderServiceRequest value) {
        this.cancelCourierOrderServiceRequest = value;
    }
}
