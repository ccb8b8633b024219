package com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0;

/**
 * Outside-code stand-in for {@code HandleEvidentCheckWSInterfaceHandleEvidentCheckInputs} from the
 * customer identity check services on the enterprise service bus: the input holder of one call of
 * the service, with the request parts the server hands over. A plain holder of the fields the
 * server reads and writes.
 */
public class HandleEvidentCheckWSInterfaceHandleEvidentCheckInputs {

    private HandleEvidentRequest handleEvidentRequest;

    public void setHandleEvidentRequest(HandleEvidentRequest value) {
        this.handleEvidentRequest = value;
    }
}
