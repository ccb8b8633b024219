package com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0;

/**
 * Outside-code stand-in for {@code HandleEvidentCheckWSInterfaceHandleEvidentCheckResults} from the
 * customer identity check services on the enterprise service bus: the result holder of one call of
 * the service, with the parts the service answers with. A plain holder of the fields the server
 * reads and writes.
 */
public class HandleEvidentCheckWSInterfaceHandleEvidentCheckResults {

    private HandleEvidentResponse handleEvidentResponse;

    public HandleEvidentResponse getHandleEvidentResponse() {
        return handleEvidentResponse;
    }
}
