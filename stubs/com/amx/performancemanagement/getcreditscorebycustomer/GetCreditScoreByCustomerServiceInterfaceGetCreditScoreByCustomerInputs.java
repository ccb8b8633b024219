package com.amx.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code
 * GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs} from the services on the
 * enterprise service bus: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes.
 */
public class GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs {

    private com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest getCreditScoreByCustomerRequest;

    public com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest getGetCreditScoreByCustomerRequest() {
        return getCreditScoreByCustomerRequest;
    }

    public void setGetCreditScoreByCustomerRequest(
        com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest value) {
        this.getCreditScoreByCustomerRequest = value;
    }
}
