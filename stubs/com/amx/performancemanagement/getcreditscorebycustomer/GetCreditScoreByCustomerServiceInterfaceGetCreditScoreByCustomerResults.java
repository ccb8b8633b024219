package com.amx.performancemanagement.getcreditscorebycustomer;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerResponse;

/**
 * Outside-code stand-in for {@code
 * GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults} from the services on the
 * enterprise service bus: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults {

    private GetCreditScoreByCustomerResponse getCreditScoreByCustomerResponse;

    public GetCreditScoreByCustomerResponse getGetCreditScoreByCustomerResponse() {
        return getCreditScoreByCustomerResponse;
    }
}
