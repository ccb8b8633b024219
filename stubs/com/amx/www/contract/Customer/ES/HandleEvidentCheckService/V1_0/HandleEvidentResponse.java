package com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0;

/**
 * Outside-code stand-in for {@code HandleEvidentResponse} from the customer identity check services
 * on the enterprise service bus: the part of {@code
 * HandleEvidentCheckWSInterfaceHandleEvidentCheckResults} that the server fills or reads under this
 * name. The server only hands it between its own mapping filters and the service, so it holds no
 * field of its own here.
 */
public class HandleEvidentResponse {
}
